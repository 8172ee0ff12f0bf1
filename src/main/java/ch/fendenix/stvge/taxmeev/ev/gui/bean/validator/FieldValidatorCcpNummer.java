/*
 * Accepts a blank value, or a number in one of two shapes. The first is five characters that parse
 * as a Long. The second is three dash-separated groups of 1–2, 1–6 and exactly 1 characters whose
 * concatenation parses as a Long.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;

public class FieldValidatorCcpNummer extends FieldValidatorBase {

    // Recursive modulo 10 check; the last digit is the check digit, dots are skipped
    private boolean isModulo10CCPValid(String ccpnummer) {
        int carry = 0;
        int[] MODULO10TABLE = {0, 9, 4, 6, 8, 2, 7, 1, 3, 5};
        for (int i = 0; i < (ccpnummer.length() - 1); i++) {
            if (ccpnummer.charAt(i) != '.') {
                carry = MODULO10TABLE[(Integer.parseInt(ccpnummer.substring(i, i + 1)) + carry)
                        % 10];
            }
        }
        if ((10 - carry) % 10 == Integer.parseInt("" + ccpnummer.charAt(ccpnummer.length() - 1))) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValid(String value) {
        // Only this blank test trims; later checks use the raw value, so " 12345" with a leading
        // space fails the length test.
        if (value.trim().equals("")) {
            return true;
        }
        // Without a dash, the value must be exactly five characters that new Long accepts, e.g.
        // 12345.
        if (value.indexOf("-", 0) == -1) {
            if (value.length() != 5) {
                return false;
            }
            try {
                new Long(value);
            } catch (NumberFormatException nfe) {
                return false;
            }
        } else {
            int index = value.indexOf("-", 0);
            String stellen1_2 = null;
            String stellen3_8 = null;
            String stelle9 = null;
            stellen1_2 = value.substring(0, index);
            if (stellen1_2.length() < 1 || stellen1_2.length() > 2) {
                return false;
            }
            // The second dash is searched after the first. Anything after it, including a third
            // dash, lands in stelle9 and fails the one-character rule, so 1-2-3-4 is rejected.
            int index2 = value.indexOf("-", index + 1);
            if (index2 == -1) {
                return false;
            }
            stellen3_8 = value.substring(index + 1, index2);
            if (stellen3_8.length() < 1 || stellen3_8.length() > 6) {
                return false;
            }
            stelle9 = value.substring(index2 + 1);
            if (stelle9.length() != 1) {
                return false;
            }
            // Joining the groups tests that all of them are numeric in one parse: 12-345678-9
            // gives 123456789, which parses.
            String ganzerWert = stellen1_2 + stellen3_8 + stelle9;
            try {
                new Long(ganzerWert);
            } catch (NumberFormatException nfe) {
                return false;
            }
        }
        return true;
    }
}
