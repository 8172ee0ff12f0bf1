/*
 * Combo-box item keyed by the code's text, with sorting and prefix search on the Bezeichnung.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class KantoneLaenderItem extends GuiItem implements IComboBoxEditableItem
{
    public KantoneLaenderItem(Vector row)
    {
        super(row);
    }

    
    /**
     * Case-sensitive order of names; passing anything but a KantoneLaenderItem makes the cast
     * throw.
     */
    public int compareTo(Object obj)
    {
        return getBezeichnung().compareTo(((KantoneLaenderItem)obj).getBezeichnung());
    }
    
    public String getItemKey()
    {
        return getCode().toString();
    }

    /**
     * aKey must be lowercase because only the name is lowercased: Bern matches be, not Be.
     */
    public boolean startsWith(String aKey)
    {
        return getBezeichnung().toLowerCase().startsWith(aKey);
    }
    
}
