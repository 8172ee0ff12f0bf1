package ch.fendenix.stv.taxmeev.nls;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class TranslateModelTable extends AbstractTableModel implements TableModel {

	private Vector tableModelListeners = null;

	private Vector table = null;

	/**
	 * TabellenItem für Tabelle, welche übersetzt werden kann.
	 * 
	 * @param newIndex Index in Hashtable
	 * @param newSprache Sprache
	 * @param newText Text
	 */
	public void addItem(String newIndex, String newSprache, String newText) {
		TranslateModelItem aTranslateModelItem = new TranslateModelItem();
		aTranslateModelItem.setIndex(newIndex);
		aTranslateModelItem.setSprache(newSprache);
		aTranslateModelItem.setText(newText);
		// Items are appended in call order. A repeated index adds a second row rather than
		// replacing the first.
		getTable().addElement(aTranslateModelItem);
		fireTableDataChanged();
	}

	/**
	 * addTableModelListener Methode von <code>javax.swing.table.AbstractTableModel</code>
	 * 
	 * @param listener
	 */
	public void addTableModelListener(TableModelListener listener) {
		getTableModelListeners_2().addElement(listener);
		// The table's fire methods notify only the listeners registered with the superclass.
		super.addTableModelListener(listener);
	}

	/**
	 * Entfernt alle elemente aus der Table.
	 */
	public void deleteAllItems() {
		getTable().removeAllElements();
		fireTableDataChanged();
	}

	/**
	 * Klasse aller Spalten.
	 * 
	 * @return <code>java.lang.String</code>
	 */
	public Class getColumnClass(int iColumn) {
		return String.class;
	}

	/**
	 * Gesamtzahl der Spalten.
	 */
	public int getColumnCount() {
		return 0;
	}

	/**
	 * Spaltenname: "Sprache" oder "Text".
	 * 
	 * @param iColumn 0 oder 1
	 * @return Name der Spalte.
	 */
	public String getColumnName(int iColumn) {
		String sColumnName = new String();
		if (iColumn == 0)
			sColumnName = "Sprache";
		if (iColumn == 1)
			sColumnName = "Text";
		return sColumnName;
	}

	/**
	 * getRowCount Methode von <code>javax.swing.table.AbstractTableModel</code>
	 */
	public int getRowCount() {
		return getTable().size();
	}

	/**
	 * Enthält alle Items der Table.
	 * 
	 * @return Vector
	 */
	public Vector getTable() {
		if (table == null) {
			table = new Vector();
		}
		return table;
	}

	/**
	 * Liste für alle TableModellisteners der Tabelle.
	 * 
	 * @return Vector of javax.swing.event.TableModelListener
	 */
	public Vector getTableModelListeners_2() {
		if (tableModelListeners == null) {
			tableModelListeners = new Vector();
		}
		return tableModelListeners;
	}

	/**
	 * Methode liefert einen Wert von AbstractTableModel.
	 * 
	 * @param iRow Zeile
	 * @param iColumn Spalte
	 * 
	 * @return Object für Spalten von JTable <code>javax.swing.JTable</code>
	 */
	public Object getValueAt(int iRow, int iColumn) {
		// iRow must be between 0 and getRowCount()-1. Otherwise Vector.elementAt throws.
		TranslateModelItem aTranslateModelItem = (TranslateModelItem) getTable().elementAt(iRow);
		if (iColumn == 0) {
			return aTranslateModelItem.getSprache();
		}
		if (iColumn == 1) {
			return aTranslateModelItem.getText();
		}
		// Any column other than 0 or 1 reads as an empty string.
		return "";
	}

	/**
	 * isCellEditable Methode von <code>javax.swing.table.AbstractTableModel</code>
	 */
	public boolean isCellEditable(int iRow, int iColumn) {
		// Only the language column 0 is read-only. Every other column, including column 1 for the
		// text, is editable.
		if (iColumn == 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Überträgt alle Texte der Tabelle in die NLS HashTable, Schlüssel ist Index plus Sprachendung.
	 */
	public void refreshNlsHashTable(String languageExtension) {
		String iteratorKey = null;
		for (Enumeration iteratorStartEnum = getTable().elements(); iteratorStartEnum.hasMoreElements();) {
			TranslateModelItem translateModelItem = (TranslateModelItem) iteratorStartEnum.nextElement();
			// The key is the index followed by the extension. For example, index "A" and extension
			// "X" give "AX".
			iteratorKey = new StringBuffer().append(translateModelItem.getIndex()).append(languageExtension).toString();
			// Rows are put in table order, so for a repeated index the last row's text is put
			// last.
			Nls.singleton().getNls().put(iteratorKey, translateModelItem.getText());
		}
	}

	/**
	 * removeTableModelListener Methode von <code>javax.swing.table.AbstractTableModel</code>
	 * 
	 * @param listener
	 */
	public void removeTableModelListener(TableModelListener listener) {
		getTableModelListeners_2().removeElement(listener);
		super.removeTableModelListener(listener);
	}

	/**
	 * Selber Text wenn keine Unterschiede, sonst Text ändern.
	 */
	public void setValueAt(Object aValue, int iRow, int iColumn) {
		TranslateModelItem aTranslateModelItem = (TranslateModelItem) getTable().elementAt(iRow);
		// Edits to column 0 are ignored.
		if (iColumn == 1) {
			// Text ist hier verschieden
			if (!aTranslateModelItem.getText().trim().equals(((String) aValue).trim())) {
				aTranslateModelItem.setText((String) aValue);
				Nls.singleton().setNlsDataChanged();
				fireTableCellUpdated(iRow, iColumn);
			}
		}
	}
}
