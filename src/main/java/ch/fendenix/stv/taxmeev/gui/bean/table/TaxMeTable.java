package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * Table of a collection panel. While registered it shows the collection's table model in the
 * given columns and drives the collection through the add, edit and remove buttons; a double
 * click on a row edits it.
 */
public class TaxMeTable extends JTable {

	private ICollectionSupport collectionSupport = null;
	private ButtonsHinzufuegenAendernLoeschen buttons = null;

	public TaxMeTable() {
		super();
		setAutoCreateColumnsFromModel(false);
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		getTableHeader().setReorderingAllowed(false);
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2 && getSelectedRow() != -1) {
					edit();
				}
			}
		});
	}

	public void create() {
		if (collectionSupport != null) {
			collectionSupport.create();
		}
	}

	/**
	 * Takes the table away from its collection and the buttons.
	 */
	public void deregister() {
		if (buttons != null) {
			buttons.setTaxMeTable(null);
		}
		buttons = null;
		collectionSupport = null;
		setModel(new DefaultTableModel());
		while (getColumnCount() > 0) {
			removeColumn(getColumnModel().getColumn(0));
		}
	}

	public void edit() {
		if (collectionSupport != null && getSelectedRow() != -1) {
			collectionSupport.edit(collectionSupport.elementAt(getSelectedRow()));
		}
	}

	public ICollectionSupport getCollectionSupport() {
		return collectionSupport;
	}

	/**
	 * Shows the collection of support in the given columns, with the texts of the current
	 * language, and hands the buttons the table.
	 */
	public void register(ICollectionSupport support, TableColumnCollection columns, ButtonsHinzufuegenAendernLoeschen buttons) {
		deregister();
		this.collectionSupport = support;
		setModel(support.getTableModel());
		for (Enumeration e = columns.elements(); e.hasMoreElements();) {
			addColumn((TableColumn) e.nextElement());
		}
		Nls.singleton().translateComponent(this);
		this.buttons = buttons;
		if (buttons != null) {
			buttons.setTaxMeTable(this);
		}
	}

	public void remove() {
		if (collectionSupport != null && getSelectedRow() != -1) {
			collectionSupport.remove(collectionSupport.elementAt(getSelectedRow()));
		}
	}

	/**
	 * Edit and remove need a selected row.
	 */
	public void valueChanged(ListSelectionEvent e) {
		super.valueChanged(e);
		if (buttons != null) {
			buttons.refreshButtons();
		}
	}
}
