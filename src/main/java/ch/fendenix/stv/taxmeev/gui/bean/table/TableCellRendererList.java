package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;

import javax.swing.SwingConstants;

/**
 * Table renderer of a code from a list (a combo box model): shows the list entry's text, nothing
 * for an unknown code.
 */
public class TableCellRendererList extends TableCellRendererValidator {

	private IComboBoxModel comboBoxModel;

	public TableCellRendererList(IComboBoxModel comboBoxModel) {
		super(null, SwingConstants.LEFT);
		this.comboBoxModel = comboBoxModel;
	}

	protected String convert(String value) {
		IComboBoxItem item = comboBoxModel.lookupItem(value);
		return item == null ? "" : item.toString();
	}
}
