package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorMonthDay;

import javax.swing.SwingConstants;

/**
 * Table renderer of day and month dates, shown as the FieldValidatorMonthDay shows them.
 */
public class TableCellRendererMonthDay extends TableCellRendererValidator {

	private static TableCellRendererMonthDay current = null;

	public TableCellRendererMonthDay() {
		super(new FieldValidatorMonthDay(), SwingConstants.CENTER);
	}

	public static TableCellRendererMonthDay singleton() {
		if (current == null) {
			current = new TableCellRendererMonthDay();
		}
		return current;
	}
}
