/*
 * Wraps rows as KantoneLaenderItem objects and resolves a numeric code to its Bezeichnung. The
 * lookup walks all items in enumeration order and returns the first item whose code's long value
 * equals the argument. If no item matches, it returns null, so callers must check for it.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

import java.util.Enumeration;
import java.util.Vector;

public class KantoneLaenderModel extends GuiModel
{
    public KantoneLaenderModel(
        String aCodingCategory,
        String aCodingString,
        String defaultCodingString,
        String defaultDescriptionString)
    {
        super(aCodingCategory, aCodingString, defaultCodingString, defaultDescriptionString);
    }

    protected Object createItem(Vector row)
    {
        return new KantoneLaenderItem(row);
    }

    public String lookupBezeichnung(long code) {
        for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
            // Each item must be a KantoneLaenderItem or the cast throws, although only GuiItem
            // methods are then needed.
            GuiItem item = (KantoneLaenderItem)e.nextElement();
            if (item.getCode().longValue() == code){
                return item.getBezeichnung();
            }
        }
        return null;
    }

    private static KantoneLaenderModel current = null;
 
}
