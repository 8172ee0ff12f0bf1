package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * in diesem Item werden alle Daten für eine Veranlagungsgemeinde gespeichert und repräsentiert.
 *
 */
public class VeranlagungsgemeindeItem extends GuiItem implements IComboBoxEditableItem {

    /**
     * Centime additionnel
     *
     */
    private String centimeAdditionnels = null;

    /**
     * Part privilegiee der Gemeinde
     */
    private String partPrivilegiee = null;

    /**
     * Erstellt ein VeranlagungsgemeindeItem; der letzte Wert ist der Part privilegiee.
     * @param values - Vector
     */
    public VeranlagungsgemeindeItem(Vector values) {

        // The code comes first and the Part privilegiee last, kept as an unparsed String. The
        // terms are the elements between them. centimeAdditionnels is not read from values; it is
        // set only through its setter.
        terms = new String[values.size() - 1];
        setCode(new Long((String) values.elementAt(0)));
        for (int i = 0; i < values.size() - 2; i++) {
            terms[i] = (String) values.elementAt(i + 1);
        }
        setPartPrivilegiee((String) values.elementAt(values.size() - 1));
    }

    /**
     * Orders by Bezeichnung in case-sensitive String order. Throws ClassCastException for any
     * other type.
     */
    public int compareTo(Object vergleich) {
        return getBezeichnung().compareTo(((VeranlagungsgemeindeItem) vergleich).getBezeichnung());
	}

    /**
     * @return java.lang.String
     */
	public String getCentimeAdditionnels() {
		return centimeAdditionnels;
	}

	/**
	 * Wandelt den Wert in eine Zahl mit vier Nachkommastellen ohne Komma um.
	 * @return long
	 */
	public long getCentimeAdditionnelsAsLong() {
		// Scales the value by 10000. For example, "12.5" splits into "12" and "5000", giving
		// 125000, and "3" gives 30000. Only "." counts as a separator, so "1,5" throws
		// NumberFormatException.
		String valueStr = getCentimeAdditionnels();

        String valueBeforeComma = getCentimeAdditionnels();
        String valueAfterComma = "0";

        int commaPosition = valueStr.indexOf(".");
        int valueLength = valueStr.length();

        if (commaPosition != -1) {

            valueBeforeComma = valueStr.substring(0, commaPosition);

            valueAfterComma = valueStr.substring(commaPosition + 1, valueLength);
        }

        int valueAfterCommaLength = valueAfterComma.length();
        for (int i = valueAfterCommaLength; i < 4; i++) {
            valueAfterComma += "0";
        }

        return Long.parseLong(valueBeforeComma + valueAfterComma);
	}

    /**
     * @return java.lang.String
     */
    public String getPartPrivilegiee() {
        return partPrivilegiee;
    }

    /**
     * Wandelt den Wert in eine Zahl mit vier Nachkommastellen ohne Komma um.
     * @return long
     */
    public long getPartPrivilegieeAsLong() {
        // Same conversion for the Part privilegiee. For example, "0.25" becomes "0" and "2500",
        // giving 2500.
        String valueStr = getPartPrivilegiee();

        String valueBeforeComma = getPartPrivilegiee();
        String valueAfterComma = "0";

        int commaPosition = valueStr.indexOf(".");
        int valueLength = valueStr.length();

        if (commaPosition != -1) {

            valueBeforeComma = valueStr.substring(0, commaPosition);

            valueAfterComma = valueStr.substring(commaPosition + 1, valueLength);
        }

        int valueAfterCommaLength = valueAfterComma.length();
        for (int i = valueAfterCommaLength; i < 4; i++) {
            valueAfterComma += "0";
        }

        return Long.parseLong(valueBeforeComma + valueAfterComma);
    }

	/**
     * @param string
     */
    public void setCentimeAdditionnels(String string) {
        centimeAdditionnels = string;
    }

    /**
     * @param string
     */
    public void setPartPrivilegiee(String string) {
        partPrivilegiee = string;
    }

    /**
     * Only the Bezeichnung is lowered, so text must already be lower case to match.
     */
    public boolean startsWith(String text) {

        return getBezeichnung().toLowerCase().startsWith(text);
    }
}
