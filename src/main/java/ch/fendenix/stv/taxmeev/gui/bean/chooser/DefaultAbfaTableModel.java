/*
 * A table model that keeps the storage and constructors of DefaultTableModel unchanged but reports
 * every cell as not editable, so a JTable built on it shows its rows read-only while code can
 * still change them through the model.
 */
package ch.fendenix.stv.taxmeev.gui.bean.chooser;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

class DefaultAbfaTableModel extends DefaultTableModel {
public DefaultAbfaTableModel() {
	super();
}
public DefaultAbfaTableModel(Object[][] data, Object[] columnNames) {
	super(data, columnNames);
}
public DefaultAbfaTableModel(Object[] columnNames, int numRows) {
	super(columnNames, numRows);
}
public DefaultAbfaTableModel(int numRows, int numColumns) {
	super(numRows, numColumns);
}
public DefaultAbfaTableModel(Vector columnNames, int numRows) {
	super(columnNames, numRows);
}
public DefaultAbfaTableModel(Vector data, Vector columnNames) {
	super(data, columnNames);
}
/**
 * All cells are not editable.
 *
 * @return The boolean value false for all rows/columns.
 */
public boolean isCellEditable(int row, int column) {
    // Row and column are never checked, so even indexes outside the table return false instead of
    // throwing.
    return false;
}
}
