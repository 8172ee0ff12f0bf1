/*
 * Extends the base item with three string values, noClearing, succursaleId and situation, copied
 * once from a data row at construction and read by BanquesModel through the protected getters.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class BanquesItem extends GuiItem
{
    /**
     * The row needs at least five elements, or elementAt throws ArrayIndexOutOfBoundsException;
     * elements 2 to 4 must be String or null, or the casts throw ClassCastException.
     */
    public BanquesItem(Vector row)
    {
        super(row);
        setNoClearing((String) row.elementAt(2));
        setSuccursaleId((String) row.elementAt(3));
        setSituation((String) row.elementAt(4));
    }

    private String noClearing = null;
    private String succursaleId = null;
    private String situation = null;

    /**
     * Protected, yet BanquesModel can call it because protected also grants same-package access.
     */
    protected String getNoClearing()
    {
        return noClearing;
    }

    protected String getSituation()
    {
        return situation;
    }

    protected String getSuccursaleId()
    {
        return succursaleId;
    }

    private void setNoClearing(String string)
    {
        noClearing = string;
    }

    private void setSituation(String string)
    {
        situation = string;
    }

    private void setSuccursaleId(String string)
    {
        succursaleId = string;
    }

}
