package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Diese Klasse stellt alle verfuegbaren Gemeinde bereit.
 */
public class VeranlagungsgemeindeModel extends GuiModelBase implements IComboBoxModel {

    /**
     * die aktuell in Gebrauch stehende Instanz dieser Klasse (Singleton Implementation)
     */
    private static VeranlagungsgemeindeModel current = null;

    /**
     * Erstellt ein VeranlagungsgemeindeItem.
     * @param values - Vector
     * @return Object (VeranlagungsgemeindeItem)
     */
    protected Object createItem(Vector values) {
        // Items are built as VeranlagungsgemeindeItem, which the casts in the lookups below depend
        // on.
        return new VeranlagungsgemeindeItem(values);
    }

    /**
     * gibt den additionellen Steuerfuss zur Gemeinde.
     * @param code
     * @return long
     */
	public long lookupCentimeAdditionnels(long code) {

        // Returns 0 if no Gemeinde has the code. Otherwise the value is scaled by 10000, as in
        // getCentimeAdditionnelsAsLong.
        VeranlagungsgemeindeItem item;
        for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {
            item = (VeranlagungsgemeindeItem) i.nextElement();

            if (item.getCode().longValue() == code) {
				return item.getCentimeAdditionnelsAsLong();
            }
        }
        return 0;
    }

    /**
     * Sucht eine Gemeinde nach Code.
     * @param code - Long
     * @return VeranlagungsgemeindeItem
     */
    public VeranlagungsgemeindeItem lookupItem(Long code) {

        // Compares with Long.equals, so a null code finds nothing. Passing a Long argument selects
        // this overload rather than lookupItem(String).
        VeranlagungsgemeindeItem item;

        for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {

            item = (VeranlagungsgemeindeItem) i.nextElement();
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public IComboBoxItem lookupItem(String key) {
        // Linear search: the first item whose key, as a string, equals key wins. Returns null if
        // none matches.
        Enumeration<?> iterator = getItemEnumeration();
        while (iterator.hasMoreElements()) {
            IComboBoxItem item = (IComboBoxItem) iterator.nextElement();
            if (item.getItemKey().toString().equals(key)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Gibt den Partprivilegiee  der Gemeinde mit dem übergebenen Code zurück.
     * @param code
     * @return long
     */
    public long lookupPartPrivilegiee(long code) {

        // Returns 0 if no Gemeinde has the code. Otherwise the value is scaled by 10000, for
        // example "0.25" gives 2500.
        VeranlagungsgemeindeItem item;

        for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {

            item = (VeranlagungsgemeindeItem) i.nextElement();
            if (item.getCode().longValue() == code) {
                return item.getPartPrivilegieeAsLong();
            }
        }
        return 0;
	}

  /**
   * Gibt die Bezeichnung des Veranlagungsgemeinde-Items mit dem übergebenen Code zurück.
   * @param code
   * @return java.lang.String
   */
  public String lookupVeranlagungsgemeindeBezeichnung(long code) {
    // Matches on the numeric code. Returns null if no Gemeinde has the code.
    VeranlagungsgemeindeItem item;
    for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {
        item = (VeranlagungsgemeindeItem) i.nextElement();
      if (item.getCode().longValue() == code) {
        return item.getBezeichnung();
      }
    }
    return null;
  }


    /**
     * Gibt die Bezeichnung des ersten Veranlagungsgemeinde-Items zurück, deren Anfang mit der
     * übergebenen Bezeichnung übereinstimmt.
     * 
     * Oder null falls Bezeichnung lenge 0 od keine Gemeinde gefunden wird
     * @param bezeichnung
     * @return java.lang.String
     */
    public String lookupVeranlagungsgemeindeBezeichnungForEntrySupport(String bezeichnung) {

        // A null bezeichnung throws. An empty one returns null before any scan.
        String bezeichnungLower = bezeichnung.toLowerCase();
        int bezeichnungLength = bezeichnungLower.length();
        if (bezeichnungLength == 0) {
            return null;
        }

        VeranlagungsgemeindeItem item;
        for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {

            item = (VeranlagungsgemeindeItem) i.nextElement();
            String itemBezLower = item.getBezeichnung().toLowerCase();
            // The length check keeps substring in range. The prefix match ignores case; the first
            // match in enumeration order wins and is returned in its stored case, so "abc" finds
            // "Abcd".
            if ((bezeichnungLength <= itemBezLower.length()) && itemBezLower.substring(0, bezeichnungLength).equals(bezeichnungLower)) {
                return item.getBezeichnung();
            }
        }
        return null;
    }

    /**
     * Gibt den Code des Veranlagungsgemeinde-Items mit der übergebenen Bezeichnung zurück.
     * @param bezeichnung
     * @return java.lang.Long
     */
    public Long lookupVeranlagungsgemeindeCodeForValidator(String bezeichnung) {
        // Exact, case-sensitive match, which suits the stored Bezeichnung returned by the
        // entry-support lookup. Returns null if none matches.
        VeranlagungsgemeindeItem item;
        for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {
            item = (VeranlagungsgemeindeItem) i.nextElement();
            if (item.getBezeichnung().equals(bezeichnung)) {
                return item.getCode();
            }
        }
        return null;
    }

    /**
     * Singleton Implementation.
     * @return GuiModelBase
     */
    public static VeranlagungsgemeindeModel singleton() {
        // Created on the first call; every later call returns the same instance.
        if (current == null) {
            current = new VeranlagungsgemeindeModel();
        }
        return current;
    }

}
