/*
 * Row-built list entry that adds nothing to GuiItem beyond its constructor.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

public class KinderBerufItem extends GuiItem{

	public KinderBerufItem(Vector<String> values) {
		super(values);
	}
}
