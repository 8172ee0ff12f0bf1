/*
 * Supplies the combo-box model for relationship items, creating VerwandtschaftsverhaeltnisItem
 * objects from key and description Vectors and looking items up by key.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

public class VerwandtschaftsverhaeltnisModel extends GuiModelBase implements IComboBoxModel
{
	private static VerwandtschaftsverhaeltnisModel current = null;

	protected Object createItem(Vector inKeyAndDescription)
	{
		return new VerwandtschaftsverhaeltnisItem(inKeyAndDescription);
	}

	/**
	 * Scans the items in order and returns the first whose key, as a string, equals inKey; returns
	 * null when nothing matches, including when inKey is null.
	 */
	public IComboBoxItem lookupItem(String inKey)
	{
		Enumeration enumeration = getItemEnumeration();
		while (enumeration.hasMoreElements())
		{
			IComboBoxItem item = (IComboBoxItem)enumeration.nextElement();
			if (item.getItemKey().toString().equals(inKey))
			{
				return item;
			}
		}
		return null;
	}

	/**
	 * Creates the model on the first call and returns that same instance on every later call.
	 */
	public static VerwandtschaftsverhaeltnisModel singleton()
	{
		if (current == null)
		{
			current = new VerwandtschaftsverhaeltnisModel();
		}
		return current;
	}
}
