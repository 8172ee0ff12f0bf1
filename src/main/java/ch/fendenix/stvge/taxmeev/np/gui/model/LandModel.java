package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Diese Klasse stellt alle verfuegbaren Laender bereit.
 */
public class LandModel extends GuiModelBase implements IComboBoxModel {

    /**
     * die aktuell in Gebrauch stehende Instanz dieser Klasse (Singleton Implementation)
     */
    private static LandModel current = null;

    /**
     * The constructor is private, so singleton() is the only way to get an instance.
     */
    private LandModel() {}

    /**
     * Erstellt ein LandItem.
     * @param werte
     * @return Object (LandItem)
     */
    protected Object createItem(Vector werte) {
        return new LandItem(werte);
    }

    /**
     * Sucht ein Land nach dem Schluessel.
     * @param key
     * @return IComboBoxItem
     */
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
     * Gibt das LandItem mit dem übergebenen Code zurück.
     * @param code
     * @return IComboBoxItem
     */
    public IComboBoxItem lookupLandBezeichnung(long code) {
        // Returns the whole item, not its Bezeichnung. The code is matched in decimal form, so 42
        // looks up the key "42".
        return lookupItem(String.valueOf(code));
    }

    /**
     * Singleton Implementation.
     * @return GuiModelBase
     */
    public static LandModel singleton() {
        // Created on the first call; every later call returns the same instance.
        if (current == null) {
            current = new LandModel();
        }
        return current;
    }

}
