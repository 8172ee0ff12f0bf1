/*
 * Converts fixed-point numbers between the model, which holds them as a whole-number string scaled
 * by the configured number of decimal places, and the screen, which shows a decimal point and
 * apostrophes as thousands separators. The constructor fixes the decimal count. The two
 * model-to-screen methods split the digit string at that count, pad short values with leading
 * zeros and drop trailing zeros of the fraction. convertScreenToModel reverses this by joining the
 * parts, padding the fraction and removing apostrophes. isValid accepts screen input that parses
 * as a double and has no more decimals than configured.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorDouble extends FieldValidatorBase {

    /**
     * Always overwritten by the constructor, since field initialisers run before the constructor
     * body; every conversion reads it through getNachKommaStellen.
     */
    private int nachKommaStellen = -1;

    // Konstruktor
    public FieldValidatorDouble(int NachKommaStellen) {
        super();
        setNachKommaStellen(NachKommaStellen);
    }

    @Override
    public String convertModelToScreen(String Wert) {

        // A model value of "0" or blank is shown as the StringUtil dummy string instead of a
        // number.
        if (Wert.trim().equals("0") || Wert.trim().length() == 0) {
            return StringUtil.singleton().getDummyString();
        }
        String Vorzeichen = StringUtil.singleton().getDummyString();
        // The sign is taken off so that splitting and grouping see only digits, and it is put back
        // in front of the grouped result.
        if (Wert.startsWith("-")) {
            Vorzeichen = "-";
            Wert = Wert.substring(1);
        }

        String VorKomma = StringUtil.singleton().getDummyString();
        String NachKomma = StringUtil.singleton().getDummyString();

        // With 2 decimals, "5" is no longer than the decimal count, so it becomes VorKomma "0" and
        // NachKomma "05"; "12345" splits into "123" and "45".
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

        int tmpNachKomma = NachKomma.length();
        // Trailing fraction zeros are cut, so with 2 decimals "1250" shows as "12.5", and "1200"
        // keeps no fraction digits at all.
        while (tmpNachKomma > 0 && NachKomma.charAt(tmpNachKomma - 1) == '0') {
            NachKomma = NachKomma.substring(0, tmpNachKomma - 1);
            tmpNachKomma--;
        }

        String RetVal = StringUtil.singleton().getDummyString();
        int lngVKomma = (VorKomma).length();
        int Step = 0;
        int pos;
        // Walks the integer digits from right to left. Step counts digits plus inserted
        // separators, so the values 3, 7 and 11 mark the 4th, 7th and 10th digit from the right.
        // "1234567" becomes "1'234'567". Only three separators are ever inserted.
        for (pos = lngVKomma; pos > 0; pos--) {
            if (Step == 3 || Step == 7 || Step == 11) {
                Step++;
                RetVal = new StringBuffer(String.valueOf(String.valueOf(VorKomma.charAt(pos - 1)))).append("'").append(RetVal).toString();
            } else {
                RetVal = new StringBuffer(String.valueOf(String.valueOf(VorKomma.charAt(pos - 1)))).append(RetVal).toString();
            }
            Step++;
        }
        RetVal = new StringBuffer(Vorzeichen).append(RetVal).toString();
        StringUtil.singleton().getDummyString();
        // With no fraction digits left, no decimal point is written.
        if (NachKomma.equals(StringUtil.singleton().getDummyString())) {
            return RetVal;
        } else {
            return new StringBuffer(String.valueOf(RetVal)).append(".").append(NachKomma).toString();
        }
    }    
    
    // Convertieren eines Modellwertes in einen String ohne Tausender-Hochkommas
    public String convertModelToScreenWithoutThousandSeparator(String Wert) {

        // Splits the value exactly as convertModelToScreen does but skips grouping: with 2
        // decimals "-123456" gives "-1234.56".
        if (Wert.trim().equals("0") || Wert.trim().length() == 0) {
            return StringUtil.singleton().getDummyString();
        }
        String Vorzeichen = StringUtil.singleton().getDummyString();
        if (Wert.startsWith("-")) {
            Vorzeichen = "-";
            Wert = Wert.substring(1);
        }

        String VorKomma = StringUtil.singleton().getDummyString();
        String NachKomma = StringUtil.singleton().getDummyString();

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
        // The sign goes straight onto the integer part here, because no grouping loop runs between
        // the split and the output.
        VorKomma = new StringBuffer(Vorzeichen).append(VorKomma).toString();

        int tmpNachKomma = NachKomma.length();
        while (tmpNachKomma > 0 && NachKomma.charAt(tmpNachKomma - 1) == '0') {
            NachKomma = NachKomma.substring(0, tmpNachKomma - 1);
            tmpNachKomma--;
        }

        StringUtil.singleton().getDummyString();
        if (NachKomma.equals(StringUtil.singleton().getDummyString())) {
            return VorKomma;
        } else {
            return new StringBuffer(String.valueOf(VorKomma)).append(".").append(NachKomma).toString();
        }
    }    
    
    // Bildschirmwert in Modellwert (Ganzzahl ohne Komma und Hochkommas) umwandeln
    public String convertScreenToModel(String Wert) {
        // A blank screen value is stored as "0".
        if (Wert.trim().equals(StringUtil.singleton().getDummyString()))
            return "0";
        StringUtil.singleton().getDummyString();
        String sNachKomma = StringUtil.singleton().getDummyString();
        String sVorKomma;
        // With 2 decimals, "1'234.5" splits into "1'234" and "5" and joins to "1'2345". One
        // padding zero gives "1'23450", and removing the apostrophes gives "123450".
        if (Wert.indexOf(".")==-1) {
            sVorKomma = Wert;
        } else {
            sVorKomma = Wert.substring(0, Wert.indexOf("."));
            sNachKomma = Wert.substring(Wert.indexOf(".") + 1, Wert.length());              
        }
        
        Wert = new StringBuffer(String.valueOf(sVorKomma)).append(sNachKomma).toString();
        
        // When the fraction already has the configured number of digits or more, this count is
        // zero or negative and no zeros are added.
        int AnzahlNachkommastellen = (getNachKommaStellen() - sNachKomma.length());
        for (int y=0; y<AnzahlNachkommastellen; y++) {
            Wert = new StringBuffer(String.valueOf(Wert)).append("0").toString();
        }
                
        // Hochkommas entfernen
        String tmpString = StringUtil.singleton().getDummyString();
        int lngWert = Wert.length();
        for (int x = 0; x < lngWert; x++) {
            if (Wert.charAt(x) != '\'')
                tmpString = new StringBuffer(String.valueOf(tmpString)).append(String.valueOf(Wert.charAt(x))).toString();
        }        
        // Parsing as Long drops leading zeros: with 2 decimals "0.05" becomes "005" and then "5".
        // Text that is not a whole number after joining throws NumberFormatException.
        return new Long(tmpString).toString();
    }
    

    /**
     * Protected so that subclasses such as FieldValidatorFrankenRappen can split values at the
     * same position.
     */
    protected int getNachKommaStellen() {
        return nachKommaStellen;
    }

    // Validation Eingabe / Erfassung durch den Kunden
    public boolean isValid(String Wert) {
        // Blank input counts as valid before the base class checks run.
        if (Wert.trim().equals(StringUtil.singleton().getDummyString()))
            return true;
        if (!super.isValid(Wert))
            return false;

        // Hochkommas entfernen
        String inVal = Wert;
        String tmpString = StringUtil.singleton().getDummyString();
        int lngWert = inVal.length();
        // Apostrophes are removed first, because Double parsing rejects them.
        for (int x = 0; x < lngWert; x++) {
            if (inVal.charAt(x) != '\'')
                tmpString = new StringBuffer(String.valueOf(tmpString)).append(String.valueOf(inVal.charAt(x))).toString();
        }            

        try {
            new Double(tmpString);
        } catch (NumberFormatException e) {
            return false;
        }

        // Hoechstens getNachKommaStellen() Nachkommastellen erlaubt
        if (tmpString.indexOf(".") != -1) {
            String sTmp = tmpString.substring(tmpString.indexOf(".") + 1, tmpString.length());
            if (sTmp.length() > getNachKommaStellen()) {
                return false;
            }
        }
        return true;
    }    
    


    /**
     * Private and called only from the constructor, so the decimal count cannot change after
     * construction.
     */
    private void setNachKommaStellen(int NachKommaStellen) {
        this.nachKommaStellen = NachKommaStellen;
    }

}
