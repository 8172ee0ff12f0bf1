/*
 * Holds GemeindenCHLaenderItem entries for a combo box and offers lookups, each a linear scan of
 * the inherited item enumeration that returns the first match or null. Two of them look up by
 * numeric code, one finds a designation by case-insensitive prefix for typed input, one maps an
 * exact designation back to its code, and one matches the item key's string form. singleton()
 * creates one shared instance, and the private constructor keeps other classes from making more.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

public class GemeindenCHLaenderModel extends GuiModelBase
		implements IComboBoxModel {

	private static GemeindenCHLaenderModel current = null;
	
	private GemeindenCHLaenderModel() {
		super();
	}
	
	@Override
	protected Object createItem(Vector values) {
		return(new GemeindenCHLaenderItem(values));
	}
	
	public String lookupGemeindeBezeichnung( long code ) {

		Enumeration<GemeindenCHLaenderItem> items;
		GemeindenCHLaenderItem item;
		
		items = getItemEnumeration();
		while (items.hasMoreElements()) {
			item = items.nextElement();
			if (item.getCode().longValue() == code)
				return item.getBezeichnung();
		}
		return null;
	}
	
	public String lookupGemeindeBezeichnungForEntrySupport( String key ) {

		Enumeration<GemeindenCHLaenderItem> items;
		GemeindenCHLaenderItem item;
		String tmp;
		
		// Lowercasing the key makes the match ignore case; a null key throws NullPointerException
		// here.
		key = key.toLowerCase();
		int keyLen = key.length();
		if (keyLen == 0)
			return null;
		
		items = getItemEnumeration();
		while (items.hasMoreElements()) {
			item = items.nextElement();
			tmp = item.getBezeichnung().toLowerCase();
			
			// Names shorter than the key cannot match, and substring would throw on them, so they
			// are skipped.
			if (keyLen > tmp.length())
				continue;
			
			// Example: the key "AB" becomes "ab"; "A" is skipped, while "Abc" matches and is
			// returned in its stored case as "Abc".
			if (tmp.substring( 0, keyLen ).equals( key ))
				return item.getBezeichnung();
		}
		return null;
	}
	
	public Long lookupGemeindeCodeForValidator( String bezeichnung ) {

		Enumeration<GemeindenCHLaenderItem> items;
		GemeindenCHLaenderItem item;
		
		items = getItemEnumeration();
		while (items.hasMoreElements()) {
			item = items.nextElement();
			// Exact, case-sensitive match: "abc" finds no entry named "Abc".
			if (item.getBezeichnung().equals( bezeichnung ))
				return item.getCode();
		}
		return null;
	}
	
	public GemeindenCHLaenderItem lookupItem(Long key) {
		Enumeration<GemeindenCHLaenderItem> itemList;
		GemeindenCHLaenderItem item;
		
		itemList = getItemEnumeration();
		while (itemList.hasMoreElements()) {
			item = itemList.nextElement();
			// Uses Long.equals, so a null key matches nothing and the method yields null.
			if (item.getCode().equals(key))
				return item;
		}
		return null;
	}
	
	@Override
	public IComboBoxItem lookupItem(String key) {
		Enumeration<IComboBoxItem> itemList;
		IComboBoxItem item;
		
		itemList = getItemEnumeration();
		while (itemList.hasMoreElements()) {
			item = itemList.nextElement();
			if (item.getItemKey().toString().equals( key ))
				return item;
		}
		return null;
	}

	public static GemeindenCHLaenderModel singleton() {
		// The first call creates the instance; later calls return it.
		if (current == null)
			current = new GemeindenCHLaenderModel();
		return current;
	}
}
