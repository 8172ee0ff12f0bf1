/*
 * Combo-box item whose key is the code's text and whose sorting and prefix search both work on the
 * Bezeichnung.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class GemeindenCHItem extends GuiItem implements IComboBoxEditableItem
{
    public GemeindenCHItem(Vector row)
    {
        super(row);
    }

    
    /**
     * Case-sensitive String ordering of the names; obj must be a GemeindenCHItem, or the cast
     * throws ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return getBezeichnung().compareTo(((GemeindenCHItem)obj).getBezeichnung());
    }
    
    public String getItemKey()
    {
        return getCode().toString();
    }

    /**
     * Only the name is lowercased (default locale), so aKey must already be lowercase: for the
     * name Basel, bas matches but Bas does not.
     */
    public boolean startsWith(String aKey)
    {
        return getBezeichnung().toLowerCase().startsWith(aKey);
    }
    
}
