/*
 * Renders percent cells right aligned through a FieldValidatorProzent, which appends a percent
 * sign; singleton returns one shared instance, made on its first call.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorProzent;

import javax.swing.SwingConstants;

/**
 * Table renderer of percent rates, shown as the FieldValidatorProzent shows them.
 */
public class TableCellRendererProzent extends TableCellRendererValidator {

	/**
	 * Null until singleton first runs; reused afterwards.
	 */
	private static TableCellRendererProzent current = null;

	public TableCellRendererProzent() {
		super(new FieldValidatorProzent(), SwingConstants.RIGHT);
	}

	public static TableCellRendererProzent singleton() {
		if (current == null) {
			current = new TableCellRendererProzent();
		}
		return current;
	}
}
