/*
 * Handles dates that have a day and a month but no year. The model stores month times 100 plus day
 * as a number string, and the screen shows "dd.mm". convertScreenToModel and isValid both go
 * through getDateStringYYYYMMTT, which adds the year set by setJahr, maps the year into an offset
 * from 1800 and lets Calendar reject impossible dates. With the default year 0, dotted input gets
 * a one-digit year part that stays YEARERROR and fails to parse, so setJahr must be called before
 * any screen input is parsed.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.util.Calendar;

public class FieldValidatorMonthDay extends FieldValidatorBase {

    /**
     * Year added to screen input before parsing; it stays 0 until setJahr is called.
     */
    private long jahr;

    /**
     * Placeholder year that makes Integer parsing throw when the year part has neither two nor
     * four digits.
     */
    private static final String YEARERROR = "YEARERROR";

    @Override
    public String convertModelToScreen(String Wert) {
        // A model value of "0" shows as the StringUtil dummy string.
        if (Wert.trim().equals("0"))
            return StringUtil.singleton().getDummyString();
        String monat;
        String tag;

        StringUtil.singleton().getDummyString();
        StringUtil.singleton().getDummyString();
        // Expects three or four digits. "315" has a one-digit month, so it gives month "03", day
        // "15" and the output "15.03"; "1224" gives "24.12".
        if (Wert.length() == 3) {
            monat = new StringBuffer("0").append(Wert.substring(0, 1)).toString();
            tag = Wert.substring(1, 3);
        } else {
            monat = Wert.substring(0, 2);
            tag = Wert.substring(2, 4);
        }

        return new StringBuffer(String.valueOf(tag)).append(".").append(monat).toString();
    }

    public String convertScreenToModel(String Wert) {
        if (Wert.trim().equals(StringUtil.singleton().getDummyString()))
            return "0";
        String Ret = getDateStringYYYYMMTT(Wert);
        if (Ret == null) {
            // Unparseable input is returned unchanged; isValid is the method that rejects it.
            return Wert;
        }
        return Ret;
    }
    
    
    /**
     * Convertieren eines Datum-Wertes in einen String. im Format yyyyMMdd
     **/
    public String convertToBarcodeFullDateString(String wert, long jahr) {
        String result = wert;
        int pos1 = wert.indexOf(".");
        int pos2 = wert.lastIndexOf(".");
        // Converts only input with exactly one dot: the year comes first, then the part after the
        // dot (the month), then the part before it (the day). Any other input is returned as it
        // is.
        if (pos1 != -1 && pos1 == pos2) {         
            result = new StringBuffer(String.valueOf(jahr)).append(wert.substring(pos1+1, wert.length())).append(wert.substring(0, pos1 )).toString();
            return result;
            
        }
        return result;
    }    
    
    
    
    
    private String getDateStringYYYYMMTT(String Wert) {
        String WertOrg = Wert;
        int pos = Wert.indexOf(".");
        int pos2 = Wert.lastIndexOf(".");
        // The year is appended to every input. Input without dots thus becomes a run of digits
        // that the code below splits as dd, mm and year. With exactly one dot, the year is joined
        // with a second dot instead, so "15.03" becomes "15.03." followed by the year.
        Wert = new StringBuffer(String.valueOf(Wert)).append(getJahr()).toString();
        if (pos!=-1 && pos==pos2)
            Wert = new StringBuffer(String.valueOf(WertOrg)).append(".").append(getJahr()).toString();
        String Uebersetzung = StringUtil.singleton().getDummyString();
        try {
            String tmpString;
            if (Wert.indexOf(".") == -1) {
                // Six digits are read as dd.mm.yy and eight as dd.mm.yyyy; other lengths are
                // passed on as they are and usually fail on the dot lookups below.
                if (Wert.length() == 6) {
                    tmpString = new StringBuffer(String.valueOf(Wert.substring(0, 2))).append(".").append(Wert.substring(2, 4)).append(".").append(Wert.substring(4, 6)).toString();
                } else if (Wert.length() == 8) {
                    tmpString = new StringBuffer(String.valueOf(Wert.substring(0, 2))).append(".").append(Wert.substring(2, 4)).append(".").append(Wert.substring(4, 8)).toString();
                } else {
                    tmpString = Wert;
                }
            } else {
                tmpString = Wert;
            }


            String tmpTag = tmpString.substring(0, tmpString.indexOf("."));
            String tmp = tmpString.substring(tmpString.indexOf(".") + 1, tmpString.length());
            String tmpMonat = tmp.substring(0, tmp.indexOf("."));

            String sJahr = tmp.substring(tmp.indexOf(".") + 1, tmp.length());
            String tmpJahr = YEARERROR;

            // The year becomes an offset from 1800. A two-digit year above 10 gets the prefix "1"
            // ("99" gives "199"), and any other gets "2". A four-digit year of 18xx, 19xx or 20xx
            // maps to 0xx, 1xx or 2xx. Any other century keeps YEARERROR and fails to parse.
            if (sJahr.length() == 2) {

                if (new Integer(sJahr).intValue() > 10) {

                    tmpJahr = new StringBuffer("1").append(sJahr).toString();

                } else {

                    tmpJahr = new StringBuffer("2").append(sJahr).toString();
                }
            }

            if (sJahr.length() == 4) {
                int Jahr1 = new Integer(sJahr.substring(0, 2));
                if (Jahr1 == 18)
                    tmpJahr = new StringBuffer("0").append(sJahr.substring(2, 4)).toString();
                if (Jahr1 == 19)
                    tmpJahr = new StringBuffer("1").append(sJahr.substring(2, 4)).toString();
                if (Jahr1 == 20)
                    tmpJahr = new StringBuffer("2").append(sJahr.substring(2, 4)).toString();
            }

            int Jahr = new Integer(tmpJahr).intValue();
            // Calendar months are zero-based, so the screen month is lowered by one here.
            int Monat = new Integer(tmpMonat).intValue() - 1;
            int Tag = new Integer(tmpTag).intValue();

 
            Calendar gc = Calendar.getInstance();
            // Calendar is lenient by default and rolls an impossible date over, so 31.02 becomes
            // early March. The month and day read back differ from the input in that case, and the
            // date is rejected.
            gc.set(Jahr + 1800, Monat, Tag);
            if (Monat != gc.get(Calendar.MONTH)) {
                return null;
            }
            if (Tag != gc.get(Calendar.DAY_OF_MONTH)) {
                return null;
            }
            // For 15.03 this gives (2 + 1) * 100 + 15 = 315, the model form read by
            // convertModelToScreen.
            Uebersetzung = String.valueOf(((gc.get(Calendar.MONTH) + 1) * 100) + gc.get(Calendar.DAY_OF_MONTH));
            return Uebersetzung;
        } catch (NumberFormatException nfe) {
         // Non-numeric parts or missing dots end up here and return null, which isValid treats as
         // invalid.
         return null;
        } catch (StringIndexOutOfBoundsException sio) {
        return null;
       }
    }

    private long getJahr() {
        return jahr;
    }

    public boolean isValid(String Wert) {
        if (Wert.trim().equals(StringUtil.singleton().getDummyString()))
            return true;
        if (!super.isValid(Wert))
            return false;
        
        // Input is accepted only if it forms a real day of the configured year.
        if (getDateStringYYYYMMTT(Wert) == null)
            return false;
        return true;
    }

    public void setJahr(long jahr) {
        this.jahr = jahr;
    }

}
