/*
 * Combo-box item keyed by the code's text, sorted and prefix-searched by its Bezeichnung.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class GemeindenCHLaenderItem extends GuiItem implements IComboBoxEditableItem
{
    public GemeindenCHLaenderItem(Vector row) {
        super(row);
    }
    
    /**
     * Compares names with String.compareTo, so upper case sorts before lower case; a foreign item
     * type makes the cast throw.
     */
    public int compareTo(Object obj)
    {
        return getBezeichnung().compareTo(((GemeindenCHLaenderItem)obj).getBezeichnung());
    }
    
    public String getItemKey()
    {
        return getCode().toString();
    }

    /**
     * aKey is not lowercased here: for a name Zürich, zü matches while Zü never does, so callers
     * pass a lowercase prefix.
     */
    public boolean startsWith(String aKey)
    {
        return getBezeichnung().toLowerCase().startsWith(aKey);
    }
    
}
