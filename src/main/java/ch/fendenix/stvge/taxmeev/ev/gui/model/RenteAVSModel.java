/*
 * Model that builds RenteAVSItem entries and looks them up by linear scan of getItemEnumeration,
 * returning the first match; a miss gives null for the item and the description and 0 for the
 * percentage.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;

import java.util.Enumeration;
import java.util.Vector;

public class RenteAVSModel extends ch.fendenix.stv.taxmeev.gui.model.GuiModel {

    private static RenteAVSModel current = null;

    public RenteAVSModel(String name, String description, String dbRelationName, String orderByColumn) {
        super(name, description, dbRelationName, orderByColumn);
    }

    /**
     * The casts in lookupItemBezeichnung and lookupPourcentage assume every enumerated item comes
     * from here.
     */
    protected Object createItem(Vector args) {
        return new RenteAVSItem(args);
    }

    public IComboBoxItem lookupItem(String key) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            IComboBoxItem tempItem = (IComboBoxItem) e.nextElement();
            // Comparison is on the toString of the item key, so a key whose string is "12" matches
            // "12" but not " 12".
            if (tempItem.getItemKey().toString().equals(key)) {
                return tempItem;
            }
        }
        return null;
    }

    public String lookupItemBezeichnung(long lookupKey) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            RenteAVSItem tempItem = (RenteAVSItem) e.nextElement();
            if (tempItem.getCode().longValue() == lookupKey) {
                return tempItem.getBezeichnung();
            }
        }
        return null;
    }

    public long lookupPourcentage(long lookupKey) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            RenteAVSItem tempItem = (RenteAVSItem) e.nextElement();
            if (tempItem.getCode().longValue() == lookupKey) {
                return tempItem.getPourcentage();
            }
        }
        // A 0 here is also what an entry with percentage 0 returns.
        return 0;
    }

}
