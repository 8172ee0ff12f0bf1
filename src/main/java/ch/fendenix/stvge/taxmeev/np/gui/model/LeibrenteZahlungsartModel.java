package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Diese Klasse stellt alle verfuegbaren LeibrenteZahlungsarten bereit.
 */
public class LeibrenteZahlungsartModel extends GuiModelBase implements IComboBoxModel {

    /**
     * die aktuell in Gebrauch stehende Instanz dieser Klasse (Singleton Implementation)
     */
    private static LeibrenteZahlungsartModel current = null;

    /**
     * Erstellt ein LeibrenteZahlungsartItem.
     * @param values
     * @return Object (LeibrenteZahlungsartItem)
     */
    protected Object createItem(Vector values) {
        // Items are built as LeibrenteZahlungsartItem, which the casts in the lookups below depend
        // on.
        return new LeibrenteZahlungsartItem(values);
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
   * Gibt die Bezeichnung des LeibrenteZahlungsartItems mit dem übergebenen Code zurück.
   * @param code
   * @return java.lang.String
   */
  public String lookupItemBezeichnung(long code) {
    // Matches on the numeric code, not on the string key. Returns null if no item has the code.
    LeibrenteZahlungsartItem item;
    for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {
      item = (LeibrenteZahlungsartItem) i.nextElement();
      if (item.getCode().longValue() == code) {
        return item.getBezeichnung();
      }
    }
    return null;
  }


    /**
     * Gibt den Prozentsatz des Leibrente Zahlungsart Items mit dem übergebenen Code
     * zurück.
     * @param code
     * @return long
     */
    public long lookupProzent(long code) {
        // Returns 0 when no item has the code, so callers cannot tell a missing item from a stored
        // Prozent of 0.
        LeibrenteZahlungsartItem item;
        for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {
            item = (LeibrenteZahlungsartItem) i.nextElement();

            if (item.getCode().longValue() == code) {
                return item.getProzent();
            }
        }
        return 0;
    }

    /**
     * Gibt den RentenTyp des Leibrente Zahlungsart Items mit dem übergebenen Code
     * zurück.
     * @param code
     * @return long
     */
    public long lookupRentenTyp(long code) {
        // Returns 0 when no item has the code, so callers cannot tell a missing item from a stored
        // RentenTyp of 0.
        LeibrenteZahlungsartItem item;
        for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {
            item = (LeibrenteZahlungsartItem) i.nextElement();

            if (item.getCode().longValue() == code) {
                return item.getRentenTyp();
            }
        }
        return 0;
    }

    /**
     * Singleton Implementation.
     * @return GuiModelBase
     */
    public static LeibrenteZahlungsartModel singleton() {
        // Created on the first call; every later call returns the same instance.
        if (current == null) {
            current = new LeibrenteZahlungsartModel();
        }
        return current;
    }

}
