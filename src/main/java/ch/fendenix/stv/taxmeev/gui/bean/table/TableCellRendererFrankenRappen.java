package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;

import javax.swing.SwingConstants;

/**
 * Table renderer of Franken and Rappen amounts, shown as the FieldValidatorFrankenRappen shows them.
 */
public class TableCellRendererFrankenRappen extends TableCellRendererValidator {

	private static TableCellRendererFrankenRappen current = null;

	public TableCellRendererFrankenRappen() {
		super(new FieldValidatorFrankenRappen(), SwingConstants.RIGHT);
	}

	public static TableCellRendererFrankenRappen singleton() {
		if (current == null) {
			current = new TableCellRendererFrankenRappen();
		}
		return current;
	}
}
