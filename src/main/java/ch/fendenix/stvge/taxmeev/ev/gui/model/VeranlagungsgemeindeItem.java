/*
 * Editable combo-box entry sorted and prefix-matched by description, keyed by its code as a
 * string.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class VeranlagungsgemeindeItem extends GuiItem implements IComboBoxEditableItem {
    public VeranlagungsgemeindeItem(Vector args) {
        super(args);
    }

    public int compareTo(Object o) {
        return getBezeichnung().compareTo(((VeranlagungsgemeindeItem) o).getBezeichnung());
    }

    public String getItemKey() {
        return getCode().toString();
    }

    public boolean startsWith(String s) {
        // Only the description is lowercased, so s must already be lowercase: for "Carouge", "car"
        // matches but "Car" does not.
        return getBezeichnung().toLowerCase().startsWith(s);
    }

}
