package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Diese Klasse stellt alle verfuegbaren RentenTypAhvs bereit.
 */
public class RentenTypAhvModel extends GuiModelBase implements IComboBoxModel {

    /**
     * die aktuell in Gebrauch stehende Instanz dieser Klasse (Singleton Implementation)
     */
    private static RentenTypAhvModel current = null;

    /**
     * Erstellt ein RentenTypAhvItem.
     * @param values
     * @return Object (RentenTypAhvItem)
     */
    protected Object createItem(Vector values) {
        // Items are built as RentenTypAhvItem, which the casts in the lookups below depend on.
        return new RentenTypAhvItem(values);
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
   * Gibt die Bezeichnung des RentenTypAhvItems mit dem übergebenen Code zurück.
   * @param code
   * @return java.lang.String
   */
  public String lookupItemBezeichnung(long code) {
    // Matches on the numeric code, not on the string key. Returns null if no item has the code.
    RentenTypAhvItem item;
    for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {
      item = (RentenTypAhvItem) i.nextElement();
      if (item.getCode().longValue() == code) {
        return item.getBezeichnung();
      }
    }
    return null;
  }


    /**
     * Gibt den MaxBetrag des Rente Typ Ahv Items mit dem übergebenen Code zurück.
     * @param code
     * @return long
     */
    public long lookupMaxBetrag(long code) {

        // Returns 0 when no item has the code, so callers cannot tell a missing item from a stored
        // Maximalbetrag of 0.
        RentenTypAhvItem item;
        for (Enumeration<?> i = getItemEnumeration(); i.hasMoreElements();) {
            item = (RentenTypAhvItem) i.nextElement();

            if (item.getCode().longValue() == code) {
                return item.getMaxBetrag();
            }
        }
        return 0;
    }

    /**
     * Singleton Implementation.
     * @return GuiModelBase
     */
    public static RentenTypAhvModel singleton() {
        // Created on the first call; every later call returns the same instance.
        if (current == null) {
            current = new RentenTypAhvModel();
        }
        return current;
    }

}
