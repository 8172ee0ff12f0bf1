package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.gui.bean.table.GroupableTableHeader;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumnModel;

/**
 * Superklasse für alle Valoren-TableModelle
 */
public abstract class AbstractTableModelFilter extends AbstractTableModel {

	/**
	 * Model
	 */
	protected ValorenFacade model = null;

	/**
	 * ColumnModel
	 */
	protected DefaultTableColumnModel columnmodel = null;

	/**
	 * table
	 */
	protected String[][] table = null;

	/**
	 * Anzahl Zeilen
	 */
	protected int rows = -1;

	/* -----------------
	   S p a l t e n b r e i t e n -- K o n s t a n t e n
	 --------------------*/
	public static int COL_SIZE_DATUM = 80;

	public static int COL_SIZE_DATUM_KURZ = 40;
	public static int COL_SIZE_PROZENT = 50;

	public static int COL_SIZE_VALORNR = 80;

	public static int COL_SIZE_TITEL = 250;

	public static int COL_SIZE_WAEHRUNG = 30;

	public static int COL_SIZE_VERWEIS = 20;

	public static int COL_SIZE_FRANKEN = 100;

	public static int COL_SIZE_KATEGORIE = 80;

	public static int COL_SIZE_NOMINELL = 80;

	public static int COL_SIZE_COUPON = 30;

	/**
	 * AbstractTableModelFilter Konstruktor
	 */
	public AbstractTableModelFilter() {

	}

	/**
	 * AbstractTableModelFilter Konstruktor
	 */
	public AbstractTableModelFilter(ValorenFacade model) {
		// createTable runs inside this constructor, before any subclass field initializers. It may
		// only rely on the model set here.
		setModel(model); // Model muss <b>vor</b> Table gesetzt sein
		createTable();
	}

	/**
	 * Create header for table
	 */
	public abstract TableColumnModel createHeader(JTable table);

	/**
	 * Create the table 
	 */
	public abstract void createTable();

	/**
	 * Set the preferred width of each column
	 */
	public abstract void setColumnSize(TableColumnModel tableColumnModel);

	/**
	 * Get Ausschüttungen
	 */
	protected int getAusschuettungen() {
		return getModel().getAnzAusschuettungen();
	}

	/**
	 * Get Bemerkungen
	 */
	protected int getBemerkungen() {
		return getModel().getAnzBemerkunten();
	}

	/**
	 * Get Classtype 
	 */
	public Class getColumnClass(int column) {
		return String.class;
	}

	public DefaultTableColumnModel getColumnmodel() {
		return columnmodel;
	}

	/**
	 * Get Einträge
	 */
	protected int getEintraege() {
		return getModel().getAnzEintraege();
	}

	/**
	 * Get table header 
	 */
	public abstract GroupableTableHeader getHeader();

	/**
	 * Null when the no-argument constructor was used, and getRowCount and the count helpers then
	 * throw.
	 */
	protected ValorenFacade getModel() {
		return model;
	}

	/**
	 * Returns the number of rows in the model.
	 */
	public int getRowCount() {
		// Without a company name there are no rows at all. Otherwise there is one extra row plus
		// one per distribution and remark, e.g. 3 distributions and 2 remarks give 6.
		if (getModel().getGesellschaftBezeichnung() != null) {
			rows =
				1
					+ getModel().getAnzAusschuettungen()
					+ getModel().getAnzBemerkunten();
		} else {
			rows = 0;
		}

		return rows;
	}

	/**
	 * Returns the value for the cell at the given row and column.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		try {
			// An index outside table is logged and shown as an empty cell instead of propagating.
			// This covers a row count larger than the built table.
			return table[rowIndex][columnIndex];
		} catch (ArrayIndexOutOfBoundsException ex) {
			System.err.println(
				"At rowIndex : " + rowIndex + ", and columnIndex : " + columnIndex);
			ex.printStackTrace();
			return "";
		}
	}

	/**
	 * Returns true if the cell at the given row and column is editable.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// All cells are read-only, and setValueAt below ignores writes.
		return false;
	}

	public void setColumnmodel(DefaultTableColumnModel columnmodel) {
		this.columnmodel = columnmodel;
	}

	/**
	 * Set model
	 */
	protected void setModel(ValorenFacade model) {
		this.model = model;
	}

	/**
	 * Sets the value in the cell at the given row and column.
	 */
	public void setValueAt(Object data, int rowIndex, int columnIndex) {
	}

}
