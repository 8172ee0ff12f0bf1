package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;

import java.util.Vector;

/**
 * A capitalisation rate of the rental value: code, one text per language, and last the rate in
 * hundredths of a percent (550 = 5.5 %).
 */
public class KapitalsatzItem extends GuiItem {

	private float kapitalsatzWert = 0;

	public KapitalsatzItem(Vector values) {
		terms = new String[values.size() - 2];
		setCode(new Long((String) values.elementAt(0)));
		for (int i = 0; i < values.size() - 2; i++) {
			terms[i] = (String) values.elementAt(i + 1);
		}
		kapitalsatzWert = Long.parseLong((String) values.elementAt(values.size() - 1)) / 100f;
	}

	/**
	 * The rate in percent, e.g. 5.5.
	 */
	public float getKapitalsatzWert() {
		return kapitalsatzWert;
	}
}
