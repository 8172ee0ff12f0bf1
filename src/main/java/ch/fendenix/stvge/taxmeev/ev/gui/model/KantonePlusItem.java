/*
 * Combo-box item whose key is the code's text and whose order and prefix search use the
 * Bezeichnung.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class KantonePlusItem extends GuiItem implements IComboBoxEditableItem
{
    public KantonePlusItem(Vector row)
    {
        super(row);
    }

    
    /**
     * Plain String.compareTo on names, so order is case-sensitive; obj must be a KantonePlusItem.
     */
    public int compareTo(Object obj)
    {
        return getBezeichnung().compareTo(((KantonePlusItem)obj).getBezeichnung());
    }
    
    public String getItemKey()
    {
        return getCode().toString();
    }

    /**
     * Only the name is lowercased, so a prefix such as Ge never matches; ge does for Genève.
     */
    public boolean startsWith(String aKey)
    {
        return getBezeichnung().toLowerCase().startsWith(aKey);
    }
    
}
