package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;

import javax.swing.SwingConstants;

/**
 * Table renderer of numbers of shares, shown as the FieldValidatorLong shows them.
 */
public class TableCellRendererAnteile extends TableCellRendererValidator {

	private static TableCellRendererAnteile current = null;

	public TableCellRendererAnteile() {
		super(new FieldValidatorLong(), SwingConstants.RIGHT);
	}

	public static TableCellRendererAnteile singleton() {
		if (current == null) {
			current = new TableCellRendererAnteile();
		}
		return current;
	}
}
