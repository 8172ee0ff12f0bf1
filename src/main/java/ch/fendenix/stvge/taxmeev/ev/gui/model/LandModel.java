/*
 * Creates LandItem objects from rows and finds the Bezeichnung for a numeric code. The scan walks
 * items in enumeration order and returns the first whose code's long value equals the argument.
 * When no code matches, the result is null.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

import java.util.Enumeration;
import java.util.Vector;

public class LandModel extends GuiModel
{
    public LandModel(
        String aCodingCategory,
        String aCodingString,
        String defaultCodingString,
        String defaultDescriptionString)
    {
        super(aCodingCategory, aCodingString, defaultCodingString, defaultDescriptionString);
    }

    protected Object createItem(Vector row)
    {
        return new LandItem(row);
    }

	public String lookupBezeichnung(long code)
    {
		for (Enumeration e = getItemEnumeration(); e.hasMoreElements();)
        {
			// Every item must be a LandItem, or the cast throws ClassCastException.
			GuiItem item = (LandItem)e.nextElement();
			if (item.getCode().longValue() == code){
				return item.getBezeichnung();
			}
		}
		return null;
	}

    private static LandModel current = null;
}
