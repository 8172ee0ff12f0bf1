/*
 * Builds KantonePlusItem objects from rows and maps a numeric code to its Bezeichnung. The scan
 * starts at the first item and stops at the first code whose long value matches. Null is returned
 * when no code matches.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

import java.util.Enumeration;
import java.util.Vector;

public class KantonePlusModel extends GuiModel
{
    public KantonePlusModel(
        String aCodingCategory,
        String aCodingString,
        String defaultCodingString,
        String defaultDescriptionString)
    {
        super(aCodingCategory, aCodingString, defaultCodingString, defaultDescriptionString);
    }

    protected Object createItem(Vector row)
    {
        return new KantonePlusItem(row);
    }

	public String lookupBezeichnung(long code) {
		for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
			// Cast fails with ClassCastException if the model holds items of another type.
			GuiItem item = (KantonePlusItem)e.nextElement();
			if (item.getCode().longValue() == code){
				return item.getBezeichnung();
			}
		}
		return null;
	}

    private static KantonePlusModel current = null;
    
}
