/*
 * Accepts years of two or four digits and stores them as four digits. convertScreenToModel and
 * isValid share getYearStringYYYY, and the screen form is left to FieldValidatorLongBase.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorYear extends FieldValidatorLongBase {

    
    @Override
    public String convertModelToScreen(String Wert) {
        return super.convertModelToScreen(Wert);
        
    }
    
    public String convertScreenToModel(String Wert) {
        if (Wert.trim().equals(StringUtil.singleton().getDummyString()))
            return "0";
        // Input that cannot be converted is returned unchanged; isValid is what rejects it.
        String Ret = getYearStringYYYY(Wert);
        if (Ret == null)
            return Wert;
        return Ret;
    }    
    
    private String getYearStringYYYY (String input) {
        try {
            // Two-digit years above 10 get the prefix 19 and the rest get 20, so "85" gives "1985"
            // and "07" gives "2007".
            if (input.length() == 2) {
                int Jahr = new Integer(input).intValue();
                String tmpJahr = "";
                if (Jahr > 10) {
                    tmpJahr = new StringBuffer("19").append(input).toString();
                } else {
                    tmpJahr = new StringBuffer("20").append(input).toString();
                }
                return tmpJahr;
            }
            // Four-digit years pass only with a first two digits from 15 to 20. Input of any other
            // length falls through to null.
            if (input.length() == 4) {
                int Jahr = new Integer(input.substring(0, 2));
           
                if (Jahr == 15 || Jahr == 16 || Jahr == 17 || Jahr == 18 || Jahr == 19 || Jahr == 20)
                    return input;
                else
                    return null;
            }
        } catch (NumberFormatException nfe) {
            // Non-numeric input makes the Integer parsing throw, which is reported as null.
            return null;
} catch (StringIndexOutOfBoundsException nfe) {
    return null;
}
        return null;
    }    
    

    @Override
     public boolean isValid(String Wert) {
        if (Wert.trim().equals(StringUtil.singleton().getDummyString()))
            return true;
        if (!super.isValid(Wert))
            return false;
        // Any input that getYearStringYYYY cannot turn into a four-digit year is rejected.
        if (getYearStringYYYY(Wert) == null)
            return false;
        return true;
    }

}
