package ch.fendenix.stv.taxmeev.gui.bean.table;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * A header cell spanning several columns (or groups of columns) of a table with a
 * GroupableTableHeader.
 */
public class ColumnGroup {

	private Vector members = new Vector();
	private String text;

	public ColumnGroup(String text) {
		this.text = text;
	}

	/**
	 * Adds a TableColumn or a ColumnGroup below this group.
	 */
	public void add(Object member) {
		if (member instanceof TableColumn || member instanceof ColumnGroup) {
			members.addElement(member);
		}
	}

	/**
	 * The groups from this one down to the column, or null when the column is not in it.
	 */
	Vector getColumnGroups(TableColumn column, Vector path) {
		path.addElement(this);
		if (members.contains(column)) {
			return path;
		}
		for (Enumeration e = members.elements(); e.hasMoreElements();) {
			Object member = e.nextElement();
			if (member instanceof ColumnGroup) {
				Vector found = ((ColumnGroup) member).getColumnGroups(column, (Vector) path.clone());
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public String getHeaderValue() {
		return text;
	}

	/**
	 * Width of all its columns, height of one header row.
	 */
	public Dimension getSize(JTable table) {
		TableCellRenderer renderer = table.getTableHeader().getDefaultRenderer();
		Component component = renderer.getTableCellRendererComponent(table, text, false, false, -1, -1);
		int width = 0;
		for (Enumeration e = members.elements(); e.hasMoreElements();) {
			Object member = e.nextElement();
			width += member instanceof TableColumn ? ((TableColumn) member).getWidth() : ((ColumnGroup) member).getSize(table).width;
		}
		return new Dimension(width, component.getPreferredSize().height);
	}
}
