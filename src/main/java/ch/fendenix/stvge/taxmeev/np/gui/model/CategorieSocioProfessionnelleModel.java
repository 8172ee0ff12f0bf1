/*
 * Holds CategorieSocioProfessionnelleItem entries for a combo box and looks them up by scanning
 * the inherited item enumeration from the start. Each lookup returns the first match in
 * enumeration order, or null when none matches. singleton() hands out one shared instance, created
 * on its first call.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

public class CategorieSocioProfessionnelleModel extends GuiModelBase
implements IComboBoxModel {
	
	private static CategorieSocioProfessionnelleModel current = null;
	
	@Override
	protected Object createItem(Vector values) {
		return(new CategorieSocioProfessionnelleItem(values));
	}

	@Override
	public IComboBoxItem lookupItem(String key) {
		Enumeration<IComboBoxItem> itemList;
		IComboBoxItem item;
		
		itemList = getItemEnumeration();
		while (itemList.hasMoreElements()) {
			item = itemList.nextElement();
			// Compares the key's string form, so a null key matches nothing and the method returns
			// null.
			if (item.getItemKey().toString().equals( key ))
				return item;
		}
		return null;
	}

	public String lookupItemCodeProfessionBezeichnung( long code ) {
		Enumeration<CategorieSocioProfessionnelleItem> itemList;
		CategorieSocioProfessionnelleItem item;
		
		itemList = getItemEnumeration();
		while (itemList.hasMoreElements()) {
			item = itemList.nextElement();
			// Compares the unboxed code numerically and returns the designation that the item took
			// from the last value of its row.
			if (item.getCode().longValue() == code){
				return item.getCodeProfessionBezeichnung();
			}
		}
		return null;
	}
	
	public static CategorieSocioProfessionnelleModel singleton() {
		// The first call creates the instance; later calls return that same one.
		if (current == null)
			current = new CategorieSocioProfessionnelleModel();
		return current;
	}
}
