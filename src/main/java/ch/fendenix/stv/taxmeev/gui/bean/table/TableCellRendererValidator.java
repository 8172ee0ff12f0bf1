package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table renderer that shows a cell's model text the way the field validator shows it on screen.
 */
public class TableCellRendererValidator extends DefaultTableCellRenderer {

	private FieldValidatorBase fieldValidator;
	private int alignment;

	public TableCellRendererValidator(FieldValidatorBase fieldValidator, int alignment) {
		super();
		this.fieldValidator = fieldValidator;
		this.alignment = alignment;
	}

	protected FieldValidatorBase getFieldValidator() {
		return fieldValidator;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		setHorizontalAlignment(alignment);
		if (value != null) {
			try {
				setValue(convert(value.toString()));
			} catch (Exception e) {
				// A value the validator cannot read is shown as it is.
			}
		}
		return this;
	}

	/**
	 * Screen text of a cell's model text.
	 */
	protected String convert(String value) {
		return getFieldValidator().convertModelToScreen(value);
	}
}
