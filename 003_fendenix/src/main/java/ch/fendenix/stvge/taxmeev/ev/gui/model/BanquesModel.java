/*
 * Holds bank entries as BanquesItem objects and answers lookups against them. The inherited model
 * obtains its items through createItem, which wraps a data row in a BanquesItem. Each lookup walks
 * getItemEnumeration from the start and returns from the first match. lookupBanquesItem matches
 * the code's text and returns the whole item, while the three long-based lookups return one string
 * of the matching item; no index is kept, so every call scans the items.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

import java.util.Enumeration;
import java.util.Vector;

public class BanquesModel extends GuiModel
{
    public BanquesModel(
        String aCodingCategory,
        String aCodingString,
        String defaultCodingString,
        String defaultDescriptionString)
    {
        super(aCodingCategory, aCodingString, defaultCodingString, defaultDescriptionString);
    }

    /**
     * Factory hook for the inherited model; the returned item reads elements 2 to 4 of the row.
     */
    protected Object createItem(Vector row)
    {
        return new BanquesItem(row);
    }

    /**
     * Exact string equality with the code's text, with no trimming or case folding; a null key
     * never matches, so the result is null.
     */
    public BanquesItem lookupBanquesItem(String key)
    {
        for (Enumeration enumeration = getItemEnumeration(); enumeration.hasMoreElements(); )
        {
            BanquesItem item = (BanquesItem) enumeration.nextElement();
            if (item.getCode().toString().equals((key)))
            {
                return item;
            }
        }
        return null;
    }

	public String lookupItemNoClearing(long code) {
		for (Enumeration e = getItemEnumeration(); e.hasMoreElements();) {
			BanquesItem item = (BanquesItem)e.nextElement();
			if (item.getCode().longValue() == code){
				return item.getNoClearing();
			}
		}
		return null;
	}
	
    /**
     * Null means either no item has this code or the matching item has no situation; callers
     * cannot tell the two apart.
     */
    public String lookupItemSituation(long code)
    {
        for (Enumeration enumeration = getItemEnumeration(); enumeration.hasMoreElements(); )
        {
            BanquesItem item = (BanquesItem) enumeration.nextElement();
            if (item.getCode().longValue() == code)
            {
                return item.getSituation();
            }
        }
        return null;
    }
    
    public String lookupItemSuccursaleId(long code)
    {
        for (Enumeration enumeration = getItemEnumeration(); enumeration.hasMoreElements(); )
        {
            BanquesItem item = (BanquesItem) enumeration.nextElement();
            if (item.getCode().longValue() == code)
            {
                return item.getSuccursaleId();
            }
        }
        return null;
    }


    private static BanquesModel current = null;
    
 
}
