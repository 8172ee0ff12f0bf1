/*
 * Turns rows into GemeindenCHItem objects and resolves a numeric code to the item's Bezeichnung
 * with a linear scan. The first match is returned, and null signals that no item carries the code.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

import java.util.Enumeration;
import java.util.Vector;

public class GemeindenCHModel extends GuiModel
{
    public GemeindenCHModel(
        String aCodingCategory,
        String aCodingString,
        String defaultCodingString,
        String defaultDescriptionString)
    {
        super(aCodingCategory, aCodingString, defaultCodingString, defaultDescriptionString);
    }

    protected Object createItem(Vector row)
    {
        return new GemeindenCHItem(row);
    }

	public String lookupBezeichnung(long code) {
		for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
			// Every item must be a GemeindenCHItem or the cast throws; a code of 0 matches only an
			// item whose code's long value is 0.
			GuiItem item = (GemeindenCHItem)e.nextElement();
			if (item.getCode().longValue() == code){
				return item.getBezeichnung();
			}
		}
		return null;
	}

    private static GemeindenCHModel current = null;
    

}
