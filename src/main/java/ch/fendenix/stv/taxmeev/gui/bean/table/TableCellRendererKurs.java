package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;

import javax.swing.SwingConstants;

/**
 * Table renderer of rates (four decimals), shown as the FieldValidatorDouble shows them.
 */
public class TableCellRendererKurs extends TableCellRendererValidator {

	private static TableCellRendererKurs current = null;

	public TableCellRendererKurs() {
		super(new FieldValidatorDouble(4), SwingConstants.RIGHT);
	}

	public static TableCellRendererKurs singleton() {
		if (current == null) {
			current = new TableCellRendererKurs();
		}
		return current;
	}
}
