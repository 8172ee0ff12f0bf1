/*
 * Formats a long model value for the screen. It keeps only the digits, groups them with
 * apostrophes and then puts a leading minus back; all other behaviour is inherited from
 * FieldValidatorLong.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorLongZero extends FieldValidatorLong {

    // Convertieren eines long-Wertes im Modell in einen String mit Tausender-Hochkommas
    public String convertModelToScreen(String Wert) {


        String tmpString = Wert;

        String RetString = StringUtil.singleton().getDummyString();
        int lngInString = tmpString.length();
        int Step = 0;
        int i;
        for (i = lngInString; i > 0; i--) {
            // Non-digit characters, including the minus and any existing apostrophes, are skipped.
            // "-1234567" is grouped to "1'234'567", and the minus is added afterwards.
            if (Character.isDigit(tmpString.charAt(i - 1))) {
                if (Step == 3 || Step == 7 || Step == 11) {
                    Step++;
                    RetString = new StringBuffer(String.valueOf(String.valueOf(tmpString.charAt(i - 1)))).append("'").append(RetString).toString();    
                } else {
                    RetString = new StringBuffer(String.valueOf(String.valueOf(tmpString.charAt(i - 1)))).append(RetString).toString();
                }
                Step++;
            }
        }

        //Negative Zahl
        if (lngInString>0 && tmpString.charAt(0)=='-')
            RetString = new StringBuffer("-").append(RetString).toString();

        return RetString.trim();
    }
    
}
