package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The columns a collection panel's table shows, in the order they were added. Each column is
 * named by its language key, shows one column of the collection's table model and is rendered
 * by its type.
 */
public class TableColumnCollection {

	private Vector columns = new Vector();

	public TableColumnCollection() {
		super();
	}

	/**
	 * A column rendered by type (TaxMeTableColumn.STRING, LONG, DATE ...).
	 */
	public void addTableColumn(String nlsKey, int modelIndex, int preferredWidth, int type) {
		columns.addElement(new TaxMeTableColumn(nlsKey, modelIndex, preferredWidth, type));
	}

	/**
	 * A column of a radio button group's value, shown as the text of the button of that number.
	 */
	public void addTableColumn(String nlsKey, int modelIndex, int preferredWidth, String[] buttonNames) {
		columns.addElement(new TaxMeTableColumn(nlsKey, modelIndex, preferredWidth, buttonNames));
	}

	/**
	 * A column of a code, shown as the text of the list entry with that code.
	 */
	public void addTableColumn(String nlsKey, int modelIndex, int preferredWidth, IComboBoxModel comboBoxModel) {
		columns.addElement(new TaxMeTableColumn(nlsKey, modelIndex, preferredWidth, comboBoxModel));
	}

	public Enumeration elements() {
		return columns.elements();
	}
}
