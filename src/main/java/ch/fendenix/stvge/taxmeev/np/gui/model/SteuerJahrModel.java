package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Diese Klasse stellt alle verfuegbaren Steuerjahre bereit.
 */
public class SteuerJahrModel extends GuiModelBase implements IComboBoxModel {

    /**
     * die aktuell in Gebrauch stehende Instanz dieser Klasse (Singleton Implementation)
     */
    private static SteuerJahrModel current = null;

    /**
     * Erstellt ein SteuerJahrItem.
     * @param values
     * @return Object (SteuerJahrItem)
     */
    protected Object createItem(Vector values) {
        // Items are built as SteuerJahrItem, so every item this model holds is of that type.
        return new SteuerJahrItem(values);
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
     * Singleton Implementation.
     * @return GuiModelBase
     */
    public static SteuerJahrModel singleton() {
        // Created on the first call; every later call returns the same instance.
        if (current == null) {
            current = new SteuerJahrModel();
        }
        return current;
    }

}
