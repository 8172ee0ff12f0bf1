/*
 * Renders year cells centred through a FieldValidatorYear; singleton returns one shared instance,
 * made on its first call and reused for each table.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;

import javax.swing.SwingConstants;

/**
 * Table renderer of years, shown as the FieldValidatorYear shows them.
 */
public class TableCellRendererYear extends TableCellRendererValidator {

	/**
	 * Null until singleton first runs.
	 */
	private static TableCellRendererYear current = null;

	public TableCellRendererYear() {
		super(new FieldValidatorYear(), SwingConstants.CENTER);
	}

	public static TableCellRendererYear singleton() {
		if (current == null) {
			current = new TableCellRendererYear();
		}
		return current;
	}
}
