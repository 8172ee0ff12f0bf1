/*
 * Accepts a blank value, or a value the base validator accepts that has 11 characters, or 13 with
 * a dash at index 11, and is not one of the two all-zero forms.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;

public class FieldValidatorZpvNummer extends FieldValidatorBase {

    public boolean isValid(String value) {
        if (value.trim().equals("")) {
            return true;
        }
        if (!super.isValid(value)) {
            return false;
        }
        if (value.length() != 11 && value.length() != 13) {
            return false;
        }
        if (value.equals("000.00.0000")) {
            return false;
        }
        if (value.equals("000.00.0000-0")) {
            return false;
        }
        // Only the 13-character form has its dash position checked.
        if (value.length() == 13 && value.charAt(11) != '-') {
            return false;
        }
        return true;
    }
}
