/*
 * Combo-box item whose key is the code's text; ordering and prefix matching both use the
 * Bezeichnung.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class GemeindenGEKantoneLaenderItem extends GuiItem implements IComboBoxEditableItem
{
    public GemeindenGEKantoneLaenderItem(Vector row) {
        super(row);
    }
    
    /**
     * Lexicographic, case-sensitive comparison of names; obj must be of this class or the cast
     * throws ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return getBezeichnung().compareTo(((GemeindenGEKantoneLaenderItem)obj).getBezeichnung());
    }
    
    public String getItemKey()
    {
        return getCode().toString();
    }

    /**
     * Matches a lowercase prefix only, since just the name is lowercased: Genève matches gen, not
     * Gen.
     */
    public boolean startsWith(String aKey)
    {
        return getBezeichnung().toLowerCase().startsWith(aKey);
    }
    
}
