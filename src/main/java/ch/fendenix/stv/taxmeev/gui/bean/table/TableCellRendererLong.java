/*
 * Renders whole-number cells right aligned through a FieldValidatorLong, which groups digits with
 * apostrophes; singleton returns one shared instance, made on its first call.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;

import javax.swing.SwingConstants;

/**
 * Table renderer of whole amounts, shown as the FieldValidatorLong shows them.
 */
public class TableCellRendererLong extends TableCellRendererValidator {

	/**
	 * Null until singleton first runs.
	 */
	private static TableCellRendererLong current = null;

	public TableCellRendererLong() {
		super(new FieldValidatorLong(), SwingConstants.RIGHT);
	}

	public static TableCellRendererLong singleton() {
		if (current == null) {
			current = new TableCellRendererLong();
		}
		return current;
	}
}
