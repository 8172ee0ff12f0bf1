/*
 * Base item plus one string, codeProfessionAbreviation, taken from element 2 of the row; unlike
 * the bank values it can be replaced later through a public setter.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class CategorieSocioProfessionnelleItem extends GuiItem {

    private String codeProfessionAbreviation = null;

    /**
     * The row needs at least three elements, and element 2 must be a String or null.
     */
    public CategorieSocioProfessionnelleItem(Vector row) {
        super(row);
        setCodeProfessionAbreviation((String)row.elementAt(2));
    }

    public String getCodeProfessionAbreviation() {
        return codeProfessionAbreviation;
    }

    public void setCodeProfessionAbreviation(String codeProfessionAbreviation) {
        this.codeProfessionAbreviation = codeProfessionAbreviation;
    }
    
}
