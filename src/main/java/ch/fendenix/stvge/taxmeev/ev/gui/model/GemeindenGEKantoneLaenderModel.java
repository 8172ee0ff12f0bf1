/*
 * Creates GemeindenGEKantoneLaenderItem objects from rows and looks up a code's Bezeichnung. The
 * lookup scans items from the start, compares each code's long value to the argument and returns
 * the first hit's name. When no item has the code, or the hit has no name, the result is null.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

import java.util.Enumeration;
import java.util.Vector;

public class GemeindenGEKantoneLaenderModel extends GuiModel
{
    public GemeindenGEKantoneLaenderModel(
        String aCodingCategory,
        String aCodingString,
        String defaultCodingString,
        String defaultDescriptionString)
    {
        super(aCodingCategory, aCodingString, defaultCodingString, defaultDescriptionString);
    }

    protected Object createItem(Vector row)
    {
        return new GemeindenGEKantoneLaenderItem(row);
    }

    public String lookupBezeichnung(long code) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            // The cast fails with ClassCastException if any item stored in the model is of another
            // type.
            GuiItem item = (GemeindenGEKantoneLaenderItem)e.nextElement();
            if (item.getCode().longValue() == code){
                return item.getBezeichnung();
            }
        }
        return null;
    }

    private static GemeindenGEKantoneLaenderModel current = null;
    

}
