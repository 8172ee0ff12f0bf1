/*
 * A Swing table model over a Vector of TranslateModelItem rows. Column 0 shows the language and
 * column 1 shows the text. addItem and deleteAllItems change the rows and tell listeners that all
 * data changed. An edit to the text marks the Nls data as changed and notifies listeners of that
 * one cell. refreshNlsHashTable copies every row's text into the Nls table, keyed by index plus
 * component name.
 */
package ch.fendenix.applicationupdate.nls;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class TranslateModelTable extends AbstractTableModel implements TableModel {

  /**
   * Listeners are kept here and also in AbstractTableModel's own listenerList, which its fire
   * methods notify.
   */
  private Vector tableModelListeners = null;
  /**
   * Rows in insertion order. Every row is a TranslateModelItem, since addItem is the only method
   * here that adds to it.
   */
  private Vector table = null;
  
  public TranslateModelTable() {
    super();
  }

  /**
   * @param sIndex
   * @param sSprache
   * @param sText
   */
  public void addItem(String sIndex, String sSprache, String sText) {
    TranslateModelItem aTranslateModelItem = new TranslateModelItem();
    
    aTranslateModelItem.setIndex(sIndex);
    aTranslateModelItem.setSprache(sSprache);
    aTranslateModelItem.setText(sText);
    
    // Duplicates are accepted; the row is appended at the end.
    getTable().addElement(aTranslateModelItem);
    // A full-table change event is fired because a row was appended; deleteAllItems fires the same
    // event after clearing the rows.
    fireTableDataChanged();
  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#addTableModelListener(javax.swing.event.TableModelListener)
   */
  public void addTableModelListener(TableModelListener aTableModelListener) {
    // Listeners are registered in both places, so that the inherited fire methods reach them and
    // so that getTableModelListeners_2 can also return them.
    getTableModelListeners_2().addElement(aTableModelListener);
    super.addTableModelListener(aTableModelListener);
  }

  public void deleteAllItems() {
    getTable().removeAllElements();
    fireTableDataChanged();
  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#getColumnClass(int)
   */
  public Class getColumnClass(int columnIndex) {
    Class stringClass = null;
    try {
      // Every column reports String, whatever the index.
      stringClass = Class.forName("java.lang.String");
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return stringClass;
  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#getColumnCount()
   */
  public int getColumnCount() {
    return 0;
  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#getColumnName(int)
   */
  public String getColumnName(int columnIndex) {
    String sColumnName = new String();
    
    // Column 0 is "Sprache", column 1 is "Text", and any other index gets an empty name.
    if (columnIndex == 0) {
      sColumnName = "Sprache";
    }
    if (columnIndex == 1) {
      sColumnName = "Text";
    }
    
    return sColumnName;
  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#getRowCount()
   */
  public int getRowCount() {
    return getTable().size();
  }

  /**
   * @return
   */
  public Vector getTable() {
    if (table == null) {
      table = new Vector();
    }
    return table;
  }

  /**
   * @return
   */
  public Vector getTableModelListeners_2() {
    if (tableModelListeners == null) {
      tableModelListeners = new Vector();
    }
    return tableModelListeners;
  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#getValueAt(int, int)
   */
  public Object getValueAt(int rowIndex, int columnIndex) {
    TranslateModelItem aTranslateModelItem = null;
    
    // A row index outside 0..size-1 makes elementAt throw ArrayIndexOutOfBoundsException; any
    // column other than 0 or 1 yields an empty string.
    aTranslateModelItem = (TranslateModelItem) getTable().elementAt(rowIndex);
    
    if (columnIndex == 0) {
      return aTranslateModelItem.getSprache();
    }
    
    if (columnIndex == 1) {
      return aTranslateModelItem.getText();
    }
    
    return new String();
  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#isCellEditable(int, int)
   */
  public boolean isCellEditable(int rowIndex, int columnIndex) {
    // Only the language column is locked; every other index counts as editable, but setValueAt
    // acts only on column 1.
    if (columnIndex == 0) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Überträgt alle Texte in die Nls-Tabelle, Schlüssel ist Index plus Komponente.
   *
   * @param sComponent
   */
  public void refreshNlsHashTable(String sComponent) {
    Enumeration enumeration;
    TranslateModelItem aTranslateModelItem = null;
    String sKey = null;

    enumeration = getTable().elements();
    
    while (enumeration.hasMoreElements()) {
      aTranslateModelItem = (TranslateModelItem) enumeration.nextElement();
      // getIndex never returns null, so the key is never "null" plus the component. Example: index
      // "Title" and component "MainView" give the key "TitleMainView".
      sKey = new StringBuffer(aTranslateModelItem.getIndex()).append(sComponent).toString();
      Nls.singleton().getNls().put(sKey, aTranslateModelItem.getText());
    }

  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#removeTableModelListener(javax.swing.event.TableModelListener)
   */
  public void removeTableModelListener(TableModelListener aTableModelListener) {
    getTableModelListeners_2().removeElement(aTableModelListener);
    super.removeTableModelListener(aTableModelListener);
  }

  /* (non-Javadoc)
   * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
   */
  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    TranslateModelItem aTranslateModelItem = null;
    
    aTranslateModelItem = (TranslateModelItem) getTable().elementAt(rowIndex);
    
    if (columnIndex == 1) {
      // Values are compared after trimming, so changing "Ja" to " Ja " counts as no change. When
      // they differ, the untrimmed new value is stored. The cast requires aValue to be a String.
      if (aTranslateModelItem.getText().trim().equals(((String) aValue).trim()) == false) {
        aTranslateModelItem.setText((String) aValue);
        // The Nls data is marked changed before the cell event fires, and only when the text
        // really changed.
        Nls.singleton().setNlsDataChanged();
        fireTableCellUpdated(rowIndex, columnIndex);
      }
    }
  }

}
