/*
 * Holds KantonePlusItem entries for a combo box and answers each lookup with a linear scan of the
 * inherited item enumeration. The scan returns the first entry that matches, or null if none does,
 * so enumeration order decides between duplicates. singleton() creates one shared instance on its
 * first call, and the private constructor prevents any other.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

public class KantonePlusModel extends GuiModelBase
    implements IComboBoxModel {

    private static KantonePlusModel current = null;

    private KantonePlusModel() {
        super();
    }

    @Override
    protected Object createItem(Vector values) {
        return (new KantonePlusItem(values));
    }

    /**
     * compares by code
     */
    public String lookupBezeichnung(long code) {

        Enumeration<KantonePlusItem> items;
        KantonePlusItem item;

        items = getItemEnumeration();
        while (items.hasMoreElements()) {
            item = items.nextElement();
            // getCode() returns a Long, which is unboxed here, so this is a numeric test, not a
            // reference comparison.
            if (item.getCode() == code)
                return item.getBezeichnung();
        }
        return null;
    }

    /**
     * compares by bezeichnung, uses startsWith
     */
    public String lookupBezeichnungForEntrySupport(String key) {
        Enumeration<KantonePlusItem> items;
        KantonePlusItem item;
        String tmp;

        // A null key throws NullPointerException here, and an empty key returns null before the
        // scan.
        key = key.toLowerCase();
        int keyLen = key.length();
        if (keyLen == 0)
            return null;

        items = getItemEnumeration();
        while (items.hasMoreElements()) {
            item = items.nextElement();
            tmp = item.getBezeichnung().toLowerCase();

            // Names shorter than the key cannot match, and substring would throw on them.
            if (keyLen > tmp.length())
                continue;

            // Example: the key "AB" becomes "ab", skips "A", and returns "Abc" in its stored case.
            if (tmp.substring(0, keyLen).equals(key))
                return item.getBezeichnung();
        }
        return null;
    }

    /**
     * compares by bezeichnung, equals
     */
    public Long lookupCodeForValidator(String bezeichnung) {

        Enumeration<KantonePlusItem> items;
        KantonePlusItem item;

        items = getItemEnumeration();
        while (items.hasMoreElements()) {
            item = items.nextElement();
            // Case-sensitive: "abc" does not find "Abc", so the exact stored spelling is needed.
            if (item.getBezeichnung().equals(bezeichnung))
                return item.getCode();
        }
        return null;
    }

    /**
     * compares by code, equals
     */
    public KantonePlusItem lookupItem(Long key) {
        Enumeration<KantonePlusItem> itemList;
        KantonePlusItem item;

        itemList = getItemEnumeration();
        while (itemList.hasMoreElements()) {
            item = itemList.nextElement();
            // Long.equals, so a null key or a differing value finds nothing.
            if (item.getCode().equals(key))
                return item;
        }
        return null;
    }

    /**
     * compares by item key, equals
     */
    @Override
    public IComboBoxItem lookupItem(String key) {
        Enumeration<IComboBoxItem> itemList;
        IComboBoxItem item;

        itemList = getItemEnumeration();
        while (itemList.hasMoreElements()) {
            item = itemList.nextElement();
            // A null key never matches, because equals(null) is false.
            if (item.getItemKey().toString().equals(key))
                return item;
        }
        return null;
    }

    public static KantonePlusModel singleton() {
        // The first call creates the instance; later calls return it.
        if (current == null)
            current = new KantonePlusModel();
        return current;
    }
}
