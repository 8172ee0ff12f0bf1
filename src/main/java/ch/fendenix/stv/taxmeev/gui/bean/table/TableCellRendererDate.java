/*
 * Renders date cells centred, converting the model's yyyyMMdd text through a FieldValidatorDate;
 * singleton hands out one shared instance, made on its first call.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;

import javax.swing.SwingConstants;

/**
 * Table renderer of dates, shown as the FieldValidatorDate shows them.
 */
public class TableCellRendererDate extends TableCellRendererValidator {

	/**
	 * Shared instance, null until singleton first runs.
	 */
	private static TableCellRendererDate current = null;

	public TableCellRendererDate() {
		super(new FieldValidatorDate(), SwingConstants.CENTER);
	}

	public static TableCellRendererDate singleton() {
		if (current == null) {
			current = new TableCellRendererDate();
		}
		return current;
	}
}
