/*
 * A table header that draws a row of spanning cells for each level of ColumnGroup above the
 * ordinary column headers. Groups are registered with addColumnGroup, and for each column
 * getColumnGroups returns the chain of groups above it. The private UI uses these chains to size
 * the header by the deepest chain and to paint each group once above its columns, giving each
 * column header the height left below its groups.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Table header that shows column groups (ColumnGroup) as header cells above their columns.
 */
public class GroupableTableHeader extends JTableHeader {

	/**
	 * Top-level groups in the order added; a lookup returns the first one whose tree contains the
	 * column.
	 */
	private Vector columnGroups = new Vector();

	public GroupableTableHeader(JTable table) {
		super(table.getColumnModel());
		setTable(table);
		// Column dragging is switched off: group cells are laid out from the columns' order in the
		// model, so a group assumes its columns stay side by side.
		setReorderingAllowed(false);
		setUI(new GroupableTableHeaderUI());
	}

	public void addColumnGroup(ColumnGroup group) {
		columnGroups.addElement(group);
	}

	/**
	 * The groups above the column, outermost first; empty when it is in none.
	 */
	public Vector getColumnGroups(TableColumn column) {
		for (Enumeration e = columnGroups.elements(); e.hasMoreElements();) {
			Vector path = ((ColumnGroup) e.nextElement()).getColumnGroups(column, new Vector());
			if (path != null) {
				return path;
			}
		}
		// An empty vector rather than null, so callers can take its size and iterate it directly.
		return new Vector();
	}

	/**
	 * Paints the group cells above the column cells; a column in fewer groups spans the rows
	 * left free.
	 */
	private static class GroupableTableHeaderUI extends BasicTableHeaderUI {

		private int rowHeight(JTable table) {
			TableCellRenderer renderer = table.getTableHeader().getDefaultRenderer();
			// One header row is as high as the default renderer makes a single-letter cell.
			return renderer.getTableCellRendererComponent(table, "X", false, false, -1, 0).getPreferredSize().height;
		}

		private int levels(GroupableTableHeader h) {
			int max = 0;
			for (int i = 0; i < h.getColumnModel().getColumnCount(); i++) {
				max = Math.max(max, h.getColumnGroups(h.getColumnModel().getColumn(i)).size());
			}
			return max;
		}

		public Dimension getPreferredSize(JComponent c) {
			GroupableTableHeader h = (GroupableTableHeader) c;
			int width = 0;
			for (int i = 0; i < h.getColumnModel().getColumnCount(); i++) {
				width += h.getColumnModel().getColumn(i).getWidth();
			}
			// One row per group level plus one for the column headers: with groups nested two deep
			// and rows 18 high, the header is 54 high.
			return new Dimension(width, rowHeight(h.getTable()) * (levels(h) + 1));
		}

		public void paint(Graphics g, JComponent c) {
			GroupableTableHeader h = (GroupableTableHeader) c;
			JTable table = h.getTable();
			int row = rowHeight(table);
			int height = c.getHeight();
			// Remembers the groups already drawn, so a group shared by several columns is drawn
			// only once, at the x of its first column.
			Hashtable painted = new Hashtable();
			int x = 0;
			for (int i = 0; i < h.getColumnModel().getColumnCount(); i++) {
				TableColumn column = h.getColumnModel().getColumn(i);
				int y = 0;
				for (Enumeration e = h.getColumnGroups(column).elements(); e.hasMoreElements();) {
					ColumnGroup group = (ColumnGroup) e.nextElement();
					Rectangle cell = (Rectangle) painted.get(group);
					if (cell == null) {
						// The cell spans the summed widths of all the group's members, not just
						// this column.
						cell = new Rectangle(x, y, group.getSize(table).width, row);
						painted.put(group, cell);
						paintCell(g, h, h.getDefaultRenderer(), group.getHeaderValue(), cell);
					}
					y += row;
				}
				TableCellRenderer renderer = column.getHeaderRenderer() != null ? column.getHeaderRenderer() : h.getDefaultRenderer();
				// The column header fills the rest of the height: with height 54, rows of 18 and
				// one group above, it starts at y 18 and is 36 high.
				paintCell(g, h, renderer, column.getHeaderValue(), new Rectangle(x, y, column.getWidth(), height - y));
				x += column.getWidth();
			}
		}

		private void paintCell(Graphics g, GroupableTableHeader h, TableCellRenderer renderer, Object value, Rectangle cell) {
			Component component = renderer.getTableCellRendererComponent(h.getTable(), value, false, false, -1, -1);
			// Uses the renderer pane inherited from BasicTableHeaderUI to stamp the renderer
			// component into the cell.
			rendererPane.paintComponent(g, component, h, cell.x, cell.y, cell.width, cell.height, true);
		}
	}
}
