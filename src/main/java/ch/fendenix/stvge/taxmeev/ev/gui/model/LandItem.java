/*
 * Combo-box item keyed by the code's text, sorted and searched by prefix on its Bezeichnung.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class LandItem extends GuiItem implements IComboBoxEditableItem
{
    public LandItem(Vector row)
    {
        super(row);
    }

    
    /**
     * Case-sensitive lexicographic order; a non-LandItem argument makes the cast throw.
     */
    public int compareTo(Object obj)
    {
        return getBezeichnung().compareTo(((LandItem)obj).getBezeichnung());
    }
    
    public String getItemKey()
    {
        return getCode().toString();
    }

    /**
     * Caller must pass a lowercase prefix: Italien matches it, never It.
     */
    public boolean startsWith(String aKey)
    {
        return getBezeichnung().toLowerCase().startsWith(aKey);
    }
    
}
