/*
 * Model that creates RentenTypAhvItem entries and offers lookups by string key or numeric code,
 * each scanning getItemEnumeration in order and stopping at the first match.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;

import java.util.Enumeration;
import java.util.Vector;

public class RentenTypAhvModel extends ch.fendenix.stv.taxmeev.gui.model.GuiModel {

    private static RentenTypAhvModel current = null;

    public RentenTypAhvModel(String name, String description, String dbRelationName,
            String orderByColumn) {
        super(name, description, dbRelationName, orderByColumn);
    }

    protected Object createItem(Vector args) {
        // The casts in lookupItemBezeichnung and lookupMaxBetrag depend on items being of this
        // type.
        return new RentenTypAhvItem(args);
    }

    /**
     * Returns the matching entry as an IComboBoxItem, or null when no item key's string form
     * equals key.
     */
    public IComboBoxItem lookupItem(String key) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            IComboBoxItem tempItem = (IComboBoxItem) e.nextElement();
            if (tempItem.getItemKey().toString().equals(key)) {
                return tempItem;
            }
        }
        return null;
    }

    public String lookupItemBezeichnung(long lookupKey) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            RentenTypAhvItem tempItem = (RentenTypAhvItem) e.nextElement();
            if (tempItem.getCode().longValue() == lookupKey) {
                return tempItem.getBezeichnung();
            }
        }
        return null;
    }

    public long lookupMaxBetrag(long lookupKey) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            RentenTypAhvItem tempItem = (RentenTypAhvItem) e.nextElement();
            if (tempItem.getCode().longValue() == lookupKey) {
                return tempItem.getMaxBetrag();
            }
        }
        // An unknown code gives a maximum of 0, the same as an entry whose stored maximum is 0.
        return 0;
    }

}
