/*
 * Accepts a blank value, or an 11-character value that passes the base validator and is not
 * 000.00.0000.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;

public class FieldValidatorZpvNummerTap extends FieldValidatorBase {

    public boolean isValid(String value) {
        if (value.trim().equals("")) {
            return true;
        }
        if (!super.isValid(value)) {
            return false;
        }
        // Unlike the dashed variant, a 13-character value is refused.
        if (value.length() != 11) {
            return false;
        }
        if (value.equals("000.00.0000")) {
            return false;
        }
        return true;
    }
}
