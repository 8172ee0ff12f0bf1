/*
 * Combo-box entry built from a row of strings that sorts by its designation and matches typed
 * prefixes against it.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxEditableItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class GemeindenCHItem extends GuiItem implements IComboBoxEditableItem {

	public GemeindenCHItem(Vector<String> values) {
		super(values);
	}

	@Override
	public int compareTo(Object anItem) {
		return getBezeichnung().compareTo(((GemeindenCHItem) anItem).getBezeichnung());
	}
	
	@Override
	public boolean startsWith(String s) {
		// Only the designation is lowercased, so s must already be lowercase: "ab" matches "Abc",
		// but "Ab" does not.
		return getBezeichnung().toLowerCase().startsWith(s);
	}

}
