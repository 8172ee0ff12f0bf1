/*
 * Wraps each row in a GemeindenCHLaenderItem and maps a numeric code to its Bezeichnung by walking
 * all items from the start. The first item whose code's long value equals the argument wins. Null
 * is returned when none does, so callers must handle a missing code.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

import java.util.Enumeration;
import java.util.Vector;

public class GemeindenCHLaenderModel extends GuiModel
{
    public GemeindenCHLaenderModel(
        String aCodingCategory,
        String aCodingString,
        String defaultCodingString,
        String defaultDescriptionString)
    {
        super(aCodingCategory, aCodingString, defaultCodingString, defaultDescriptionString);
    }

    protected Object createItem(Vector row)
    {
        return new GemeindenCHLaenderItem(row);
    }

	public String lookupBezeichnung(long code)
    {
		for (Enumeration e = getItemEnumeration(); e.hasMoreElements();)
        {
			// The cast needs every item to be a GemeindenCHLaenderItem, though only GuiItem
			// methods are used afterwards.
			GuiItem item = (GemeindenCHLaenderItem)e.nextElement();
			if (item.getCode().longValue() == code){
				return item.getBezeichnung();
			}
		}
		return null;
	}

    private static GemeindenCHLaenderModel current = null;
 
}
