package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.SwingConstants;

/**
 * Table renderer of a radio button group's value (1 for the first button ...): shows the
 * translated text of that button, nothing for 0.
 */
public class TableCellRendererButtonGroup extends TableCellRendererValidator {

	private String[] buttonNames;

	public TableCellRendererButtonGroup(String[] buttonNames) {
		super(null, SwingConstants.LEFT);
		this.buttonNames = buttonNames;
	}

	protected String convert(String value) {
		int number = Integer.parseInt(value.trim());
		if (number < 1 || number > buttonNames.length || buttonNames[number - 1] == null) {
			return "";
		}
		return Nls.singleton().getTranslatedString(buttonNames[number - 1], null);
	}
}
