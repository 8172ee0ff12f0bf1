/*
 * Renders text cells through a FieldValidatorString, whose model-to-screen step keeps the text as
 * it is; alignment is left unless the type constructor gets TaxMeTableColumn.STRINGRIGHT.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString;

import javax.swing.SwingConstants;

/**
 * Table renderer of texts, left aligned; of type TaxMeTableColumn.STRINGRIGHT right aligned.
 */
public class TableCellRendererString extends TableCellRendererValidator {

	private static TableCellRendererString current = null;

	public TableCellRendererString() {
		super(new FieldValidatorString(), SwingConstants.LEFT);
	}

	/**
	 * Any type other than STRINGRIGHT gives left alignment.
	 */
	public TableCellRendererString(int type) {
		super(new FieldValidatorString(), type == TaxMeTableColumn.STRINGRIGHT ? SwingConstants.RIGHT : SwingConstants.LEFT);
	}

	public static TableCellRendererString singleton() {
		if (current == null) {
			current = new TableCellRendererString();
		}
		return current;
	}
}
