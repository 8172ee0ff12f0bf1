/*
 * Renders decimal cells right aligned, building a FieldValidatorDouble for each cell with the
 * decimal count held in a static field, so setNachKommaStellen changes every column this renderer
 * draws from the next repaint on.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;

import javax.swing.SwingConstants;

/**
 * Table renderer of decimal numbers; the number of decimals is set for all its columns.
 */
public class TableCellRendererDouble extends TableCellRendererValidator {

	private static TableCellRendererDouble current = null;
	/**
	 * Default of two decimals, shared by all instances.
	 */
	private static int nachKommaStellen = 2;

	public TableCellRendererDouble() {
		super(null, SwingConstants.RIGHT);
	}

	protected String convert(String value) {
		return new FieldValidatorDouble(nachKommaStellen).convertModelToScreen(value);
	}

	public static void setNachKommaStellen(int anzahlNachKommaStellen) {
		nachKommaStellen = anzahlNachKommaStellen;
	}

	public static TableCellRendererDouble singleton() {
		if (current == null) {
			current = new TableCellRendererDouble();
		}
		return current;
	}
}
