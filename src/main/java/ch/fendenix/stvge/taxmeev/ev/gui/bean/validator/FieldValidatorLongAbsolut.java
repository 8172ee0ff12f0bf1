/*
 * Formats a stored whole number for display: it keeps only the digits, groups them in threes with
 * apostrophes and hands the result to the base formatter. A trimmed value of 0 is shown as the
 * dummy string instead.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorLongAbsolut extends FieldValidatorLong {

    // Keeps only the digits and inserts thousands separators (')
    public String convertModelToScreen(String value) {
        if (value.trim().equals("0")) {
            return StringUtil.singleton().getDummyString();
        }
        String wert = value;
        int apoCount = 0;
        String result = StringUtil.singleton().getDummyString();
        for (int i = wert.length(); i > 0; i--) {
            if (Character.isDigit(wert.charAt(i - 1))) {
                // apoCount counts the characters built from the right, so 3, 7 and 11 are
                // separator slots: 1234567 becomes 1'234'567.
                if (apoCount == 3 || apoCount == 7 || apoCount == 11) {
                    apoCount++;
                    result = String.valueOf(wert.charAt(i - 1)) + '\'' + result;
                } else {
                    result = String.valueOf(wert.charAt(i - 1)) + result;
                }
                apoCount++;
            }
        }
        return super.convertModelToScreen(result);
    }
}
