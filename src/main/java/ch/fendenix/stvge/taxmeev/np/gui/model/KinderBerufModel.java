package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Diese Klasse stellt alle verfuegbaren Beruefe bereit.
 */
public class KinderBerufModel extends GuiModelBase implements IComboBoxModel {

    /**
     * die aktuell in Gebrauch stehende Instanz dieser Klasse (Singleton
     * Implementation)
     */
    private static KinderBerufModel current = null;

    /**
     * Erstellt ein KinderBeruf Item.
     * @param values
     * @return Object (KinderBeruf Item)
     */
    protected Object createItem(Vector values) {
        // Items are built as KinderBerufItem, so every item this model holds is of that type.
        return new KinderBerufItem(values);
    }

    @Override
    public IComboBoxItem lookupItem(String key) {
        // Linear search: the first item whose key, as a string, equals key is returned. Returns
        // null if nothing matches, and also for a null key.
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
    public static KinderBerufModel singleton() {
        // Created on the first call; every later call returns the same instance.
        if (current == null) {
            current = new KinderBerufModel();
        }
        return current;
    }

}
