/*
 * Accepts a blank value, or a 10-character value that the base validator accepts, is not all
 * zeros, and whose final digit passes the check-digit routine. The dots at index 2 and 6 are
 * tested last.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;

public class FieldValidatorReferenzNummer extends FieldValidatorBase {

    // Recursive modulo 10 check; the last digit is the check digit, dots are skipped
    private boolean isModulo10CCPValid(String ccpnummer) {
        int carry = 0;
        int[] MODULO10TABLE = {0, 9, 4, 6, 8, 2, 7, 1, 3, 5};
        // carry is folded over every non-dot character except the last, which is held back as the
        // check digit.
        for (int i = 0; i < (ccpnummer.length() - 1); i++) {
            if (ccpnummer.charAt(i) != '.') {
                carry = MODULO10TABLE[(Integer.parseInt(ccpnummer.substring(i, i + 1)) + carry)
                        % 10];
            }
        }
        // A trailing dot is rejected here, before the parseInt below would have to read it as the
        // check digit.
        if (ccpnummer.charAt(ccpnummer.length() - 1) == '.') {
            return false;
        }
        // The check digit must equal (10 - carry) % 10, so a carry of 0 needs 0 and a carry of 3
        // needs 7.
        if ((10 - carry) % 10 == Integer.parseInt("" + ccpnummer.charAt(ccpnummer.length() - 1))) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValid(String value) {
        if (value.trim().equals("")) {
            return true;
        }
        if (!super.isValid(value)) {
            return false;
        }
        if (value.length() != 10) {
            return false;
        }
        if (value.equals("00.000.000")) {
            return false;
        }
        if (!isModulo10CCPValid(value)) {
            return false;
        }
        if (value.charAt(2) != '.' || value.charAt(6) != '.') {
            return false;
        }
        return true;
    }
}
