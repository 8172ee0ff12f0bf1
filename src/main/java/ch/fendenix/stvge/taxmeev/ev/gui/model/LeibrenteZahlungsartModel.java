/*
 * Table model whose entries are LeibrenteZahlungsartItem objects, plus linear lookups over them.
 * createItem supplies the item type, and every lookup walks getItemEnumeration from the start and
 * returns the first entry whose key or code matches, so with duplicate codes the earlier entry
 * wins.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;

import java.util.Enumeration;
import java.util.Vector;

public class LeibrenteZahlungsartModel extends ch.fendenix.stv.taxmeev.gui.model.GuiModel {

    private static LeibrenteZahlungsartModel current = null;

    public LeibrenteZahlungsartModel(String name, String description, String dbRelationName,
            String orderByColumn) {
        super(name, description, dbRelationName, orderByColumn);
    }

    /**
     * Every cast in the lookups below relies on the enumerated items being of the type made here.
     */
    protected Object createItem(Vector args) {
        return new LeibrenteZahlungsartItem(args);
    }

    public IComboBoxItem lookupItem(String key) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            IComboBoxItem tempItem = (IComboBoxItem) e.nextElement();
            // Matches on the string form of the item key, so a null key finds nothing and the
            // method returns null.
            if (tempItem.getItemKey().toString().equals(key)) {
                return tempItem;
            }
        }
        return null;
    }

    public String lookupItemBezeichnung(long lookupKey) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            LeibrenteZahlungsartItem tempItem = (LeibrenteZahlungsartItem) e.nextElement();
            if (tempItem.getCode().longValue() == lookupKey) {
                return tempItem.getBezeichnung();
            }
        }
        return null;
    }

    /**
     * Returns 0 when no code matches, which cannot be told apart from an entry whose stored
     * percentage is 0; lookupRentenTyp below behaves the same way.
     */
    public long lookupProzent(long lookupKey) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            LeibrenteZahlungsartItem tempItem = (LeibrenteZahlungsartItem) e.nextElement();
            if (tempItem.getCode().longValue() == lookupKey) {
                return tempItem.getProzent();
            }
        }
        return 0;
    }

    public long lookupRentenTyp(long lookupKey) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            LeibrenteZahlungsartItem tempItem = (LeibrenteZahlungsartItem) e.nextElement();
            if (tempItem.getCode().longValue() == lookupKey) {
                return tempItem.getRentenTyp();
            }
        }
        return 0;
    }

}
