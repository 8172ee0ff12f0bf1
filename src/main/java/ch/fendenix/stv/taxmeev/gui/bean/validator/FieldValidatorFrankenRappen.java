/*
 * Formats amounts in francs and rappen by fixing the parent's decimal count at two. It replaces
 * only the model-to-screen direction: a model "0" shows as "0.00", and the two fraction digits are
 * kept with their trailing zeros instead of being trimmed. Screen-to-model conversion and
 * validation are inherited unchanged from FieldValidatorDouble.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorFrankenRappen extends FieldValidatorDouble {

    
    
    public FieldValidatorFrankenRappen (){
        // Two decimal places, so model "12345" means 123.45 and model "5" means 0.05.
        super (2);
    }
    
    @Override
    public String convertModelToScreen(String Wert) {

        //Double -> FieldValidatorDouble("2") -> 2 Stellen nach Komma!!!
        
        if (Wert.trim().equals("0"))
            return "0.00";

        String VorKomma = StringUtil.singleton().getDummyString();
        String NachKomma = StringUtil.singleton().getDummyString();

        // For "-5", negativ is set and "5" is padded to VorKomma "0" and NachKomma "05", which
        // shows as "-0.05".
        boolean negativ = Wert.startsWith("-");
        if (negativ) Wert = Wert.substring(1);
        // NachKomma always ends up with exactly two characters: it is either padded up to two or
        // cut as the last two.
        if (Wert.length() <= getNachKommaStellen()) {
            VorKomma = "0";
            int vorV = getNachKommaStellen() - Wert.length();
            for (int i = 0; i < vorV; i++) {
               NachKomma = new StringBuffer(String.valueOf(NachKomma)).append("0").toString();
            }
            NachKomma = new StringBuffer(String.valueOf(NachKomma)).append(Wert).toString();
        } else {
            VorKomma = Wert.substring(0, Wert.length() - getNachKommaStellen());
            NachKomma = Wert.substring(Wert.length() - getNachKommaStellen(), Wert.length());
        }


        if (negativ) VorKomma = "-" + VorKomma;
        String RetVal = StringUtil.singleton().getDummyString();
        String Minus = StringUtil.singleton().getDummyString();

        // Minus carries the sign past the grouping loop, which expects digits only.
        if (VorKomma.substring(0, 1).equals("-")) {
             Minus = "-";
             VorKomma = VorKomma.substring(1, VorKomma.length());
             
        }

        int lngVKomma = (VorKomma).length();
        int Step = 0;
        int pos;
        // Groups digits as the parent does: "123456789" becomes "1'234'567" plus the fraction
        // "89".
        for (pos = lngVKomma; pos > 0; pos--) {
            if (Step == 3 || Step == 7 || Step == 11) {
                Step++;
                RetVal = new StringBuffer(String.valueOf(String.valueOf(VorKomma.charAt(pos - 1)))).append("'").append(RetVal).toString();
            } else {
                RetVal = new StringBuffer(String.valueOf(String.valueOf(VorKomma.charAt(pos - 1)))).append(RetVal).toString();
            }
            Step++;
        }
        StringUtil.singleton().getDummyString();
        // Falls back to ".00" when no fraction digits are present.
        if (NachKomma.equals(StringUtil.singleton().getDummyString())) {
            return new StringBuffer(String.valueOf(Minus)).append(RetVal).append(".00").toString();
        }
        return new StringBuffer(String.valueOf(Minus)).append(RetVal).append(".").append(NachKomma).toString();
    }
    
    
    // Ausgabe ohne Tausender-Hochkommas
    public String convertModelToScreenWithoutThousandSeparator(String Wert) {

        //Double -> FieldValidatorDouble("2") -> 2 Stellen nach Komma!!!
        
        if (Wert.trim().equals("0"))
            return "0.00";

        String VorKomma = StringUtil.singleton().getDummyString();
        String NachKomma = StringUtil.singleton().getDummyString();

        // Same split and sign handling as convertModelToScreen but without apostrophes:
        // "123456789" gives "1234567.89".
        boolean negativ = Wert.startsWith("-");
        if (negativ) Wert = Wert.substring(1);
        if (Wert.length() <= getNachKommaStellen()) {
            VorKomma = "0";
            int vorV = getNachKommaStellen() - Wert.length();
            for (int i = 0; i < vorV; i++) {
               NachKomma = new StringBuffer(String.valueOf(NachKomma)).append("0").toString();
            }
            NachKomma = new StringBuffer(String.valueOf(NachKomma)).append(Wert).toString();
        } else {
            VorKomma = Wert.substring(0, Wert.length() - getNachKommaStellen());
            NachKomma = Wert.substring(Wert.length() - getNachKommaStellen(), Wert.length());
        }


        if (negativ) VorKomma = "-" + VorKomma;
        String Minus = StringUtil.singleton().getDummyString();

        if (VorKomma.substring(0, 1).equals("-")) {
             Minus = "-";
             VorKomma = VorKomma.substring(1, VorKomma.length());
             
        }


        StringUtil.singleton().getDummyString();
        if (NachKomma.equals(StringUtil.singleton().getDummyString())) {
            return new StringBuffer(String.valueOf(Minus)).append(VorKomma).append(".00").toString();
        }
        return new StringBuffer(String.valueOf(Minus)).append(VorKomma).append(".").append(NachKomma).toString();
    }
    
}
