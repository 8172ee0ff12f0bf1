/*
 * Tests TaxMeTable wired through register to a collection and to the add/edit/remove button panel.
 * A small ICollectionSupport keeps its entries as rows of a DefaultTableModel whose first column
 * holds the name. Its create adds a row, its edit records the item, and its remove deletes every
 * row whose name matches. The test clicks the buttons, found by component name, and checks button
 * enabling, row counts, the rendered amount, and that deregister detaches the buttons again.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import org.junit.Test;

/**
 * The add, edit and remove buttons drive a collection through its table.
 */
public class TaxMeTableTest {

	/** A collection of names, its rows being the entries. */
	private static class Collection implements ICollectionSupport {
		/**
		 * Column 0 holds the name, which serves as the item's identity in elementAt and remove;
		 * column 1 holds the amount as text.
		 */
		DefaultTableModel rows = new DefaultTableModel(new Object[] { "name", "betrag" }, 0);
		Object edited = null;

		public TableModel getTableModel() {
			return rows;
		}

		public Object elementAt(int row) {
			return rows.getValueAt(row, 0);
		}

		public void create() {
			// Names are built from the current row count, so the first row is "neu0" and the
			// second "neu1", each with the amount "1234".
			rows.addRow(new Object[] { "neu" + rows.getRowCount(), "1234" });
		}

		public void edit(Object item) {
			edited = item;
		}

		public void remove(Object item) {
			for (int i = 0; i < rows.getRowCount(); i++) {
				if (rows.getValueAt(i, 0).equals(item)) {
					rows.removeRow(i);
				}
			}
		}

		public void createEditOk() {
		}

		public void createEditCancel() {
		}
	}

	/**
	 * Only the panel's direct children are searched. The AssertionError carries the name of the
	 * button that is missing.
	 */
	private static JButton button(ButtonsHinzufuegenAendernLoeschen buttons, String name) {
		for (Component c : buttons.getComponents()) {
			if (name.equals(c.getName())) {
				return (JButton) c;
			}
		}
		throw new AssertionError(name);
	}

	@Test
	public void addEditRemoveOnTheList() {
		Collection collection = new Collection();
		TableColumnCollection columns = new TableColumnCollection();
		columns.addTableColumn("TableColumnNameNls", 0, 100, TaxMeTableColumn.STRING);
		columns.addTableColumn("TableColumnBetragNls", 1, 100, TaxMeTableColumn.LONG);
		TaxMeTable table = new TaxMeTable();
		ButtonsHinzufuegenAendernLoeschen buttons = new ButtonsHinzufuegenAendernLoeschen();
		JButton add = button(buttons, "JButtonHinzufuegenNls");
		JButton edit = button(buttons, "JButtonAendernNls");
		JButton remove = button(buttons, "JButtonLoeschenNls");
		// Before register the buttons belong to no collection, and the test expects add to be
		// disabled.
		assertFalse(add.isEnabled());

		table.register(collection, columns, buttons);
		assertEquals(2, table.getColumnCount());
		// With no row selected, the test expects edit to stay disabled.
		assertFalse(edit.isEnabled());

		add.doClick();
		add.doClick();
		assertEquals(2, table.getRowCount());
		// The amount column shows the model value as the Long validator does.
		assertEquals("1'234", ((javax.swing.JLabel) table.prepareRenderer(table.getCellRenderer(0, 1), 0, 1)).getText());

		// Selecting row 1 enables edit, which passes elementAt(1), that is "neu1", to the
		// collection.
		table.setRowSelectionInterval(1, 1);
		assertTrue(edit.isEnabled());
		edit.doClick();
		assertEquals("neu1", collection.edited);

		// Remove acts on the selected row "neu1", leaving only "neu0".
		remove.doClick();
		assertEquals(1, table.getRowCount());
		assertEquals("neu0", table.getValueAt(0, 0));

		table.deregister();
		// After deregister, add is disabled again, and the test expects a click on it to add no
		// row.
		assertFalse(add.isEnabled());
		add.doClick();
		assertEquals(1, collection.rows.getRowCount());
	}
}
