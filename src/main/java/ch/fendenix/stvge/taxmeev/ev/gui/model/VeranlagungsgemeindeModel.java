/*
 * Model that builds VeranlagungsgemeindeItem entries and resolves a numeric code to its
 * description.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import java.util.Enumeration;
import java.util.Vector;

public class VeranlagungsgemeindeModel extends ch.fendenix.stv.taxmeev.gui.model.GuiModel {

    private static VeranlagungsgemeindeModel current = null;

    public VeranlagungsgemeindeModel(String name, String description, String dbRelationName,
            String orderByColumn) {
        super(name, description, dbRelationName, orderByColumn);
    }

    protected Object createItem(Vector args) {
        return new VeranlagungsgemeindeItem(args);
    }

    /**
     * Scans items in enumeration order and returns the first description whose code equals
     * lookupKey, or null if none does; the cast assumes items come from createItem.
     */
    public String lookupBezeichnung(long lookupKey) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            VeranlagungsgemeindeItem tempItem = (VeranlagungsgemeindeItem) e.nextElement();
            if (tempItem.getCode().longValue() == lookupKey) {
                return tempItem.getBezeichnung();
            }
        }
        return null;
    }

}
