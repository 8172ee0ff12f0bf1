/*
 * Backs a bank-picker table: it filters the banks from the GuiModelManager's BanquesModel by
 * clearing-number prefix, a text contained in the bank description and a location flag, and serves
 * the matching items as table rows. Registering a JTable as a table-model listener puts it in
 * single selection mode and makes this model listen to its row selection, so a selection of
 * exactly one valid row becomes selectedBanque. okClicked then copies that bank's item key into
 * selectedBanqueId. Setting search text only fires a property change; the rows change only when
 * fillTable runs.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.BanquesItem;
import ch.fendenix.stvge.taxmeev.ev.gui.model.BanquesModel;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class BanqueTableModel implements ListSelectionListener, TableModel {

	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Filtered rows shown by the table, replaced as a whole on each fillTable; getData creates an
	 * empty list while it is null.
	 */
	private List data = null;
	private List tableModelListeners = null;
	private StringValue selectedBanqueId = null;
	private String fieldSearchClearing;
	private String fieldSearchSuccursale;
	private BanquesItem selectedBanque = null;
	/**
	 * Chooses which situation value fillTable keeps: "1" when true, "2" when false; it starts
	 * true, so the first fill made from the constructor uses "1".
	 */
	public boolean isBankInGeneve = true;
/**
 * BanqueTableModel constructor.
 */
public BanqueTableModel() {
	super();
	
	initialize();
}
/**
 * addTableModelListener method.
 */
public void addTableModelListener(javax.swing.event.TableModelListener l) {
	// A listener already in the list is not added again, so a JTable is set up only once.
	if (!getTableModelListeners().contains(l)) {
		getTableModelListeners().add(l);
		if ((l instanceof javax.swing.JTable)) {
			javax.swing.JTable jTable = (javax.swing.JTable)l;

			jTable.getSelectionModel();
			// Single selection makes valueChanged see at most one row from this table's own
			// selection.
			jTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

			// listen to the table selection
			jTable.getSelectionModel().addListSelectionListener(this);

			// Clears any earlier choice so a newly attached table starts with no selected bank.
			setSelectedBanque(null);
		}
	}
}
/**
 * Filters the banks by the search criteria and the location flag.
 */
public void fillTable() {
	List currentData;
	List filterData;
	BanquesItem currentItem;
	BanquesModel currentModel;
	String noClearing;
	String behandlungsart;
	String bankBezeichnung;
	String searchClearing;
	String searchSuccursale; // search criteria entered by user

	currentModel = GuiModelManager.singleton().getBanques();
	// Items are copied into a new list, so the loop below works on a snapshot of the model's
	// items.
	currentData = new ArrayList(((GuiModelBase) currentModel).getItems());
	filterData = new ArrayList(); // empty filtered list for data
	currentItem = null;	// mutable loop object
	// Search terms are trimmed and lowercased once; an empty term accepts every item. Example: a
	// clearing input " 76 " becomes "76" and matches a clearing number "7654" by prefix.
	searchClearing = getSearchClearing().trim().toLowerCase();
	searchSuccursale = getSearchSuccursale().trim().toLowerCase();

	Iterator iterator = currentData.iterator();
	while (iterator.hasNext()) {
		currentItem = (BanquesItem)iterator.next();
		noClearing = currentModel.lookupItemNoClearing(currentItem.getCode());
		behandlungsart = currentModel.lookupItemSituation(currentItem.getCode());
		// Only the description is lowercased; the clearing number is compared exactly as the model
		// returns it.
		bankBezeichnung = currentItem.getBezeichnung().toLowerCase();

		// Both branches apply the same two search tests and differ only in the situation value
		// required, "1" or "2".
		if (getIsBankInGeneve()) {
			if (searchClearing.equals("") || noClearing.startsWith(searchClearing)) {
				if (behandlungsart.equals("1")) {
					// Succursale is a substring test, so "centre" matches a description such as
					// "Agence Centre Ville" once it is lowercased.
					if (searchSuccursale.equals("") || bankBezeichnung.indexOf(searchSuccursale) != -1) {
						filterData.add(currentItem);
					}
				}
			}
		} else {
			if (searchClearing.equals("") || noClearing.startsWith(searchClearing)) {
				if (behandlungsart.equals("2")) {
					if (searchSuccursale.equals("") || bankBezeichnung.indexOf(searchSuccursale) != -1) {
						filterData.add(currentItem);
					}
				}
			}
		}
	}
	
	// import filtered list into current model data
	this.setData(filterData);
	// Listeners are notified after the new rows are set, and the selection is then cleared,
	// because old row indexes no longer point to the same banks.
	fireTableModelChanged();
	setSelectedBanque(null);
}
/**
 * addPropertyChangeListener method.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * addPropertyChangeListener method.
 */
public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(propertyName, listener);
}
/**
 * firePropertyChange method.
 */
public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
	getPropertyChange().firePropertyChange(evt);
}
/**
 * firePropertyChange method.
 */
public void firePropertyChange(String propertyName, int oldValue, int newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * firePropertyChange method.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * firePropertyChange method.
 */
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * fireTableModelChanged method.
 */
private void fireTableModelChanged() {

	javax.swing.event.TableModelEvent tme = null;

	Iterator tableModelListeners = getTableModelListeners().iterator();
	while (tableModelListeners.hasNext()) {
		((TableModelListener)(tableModelListeners.next())).tableChanged(new javax.swing.event.TableModelEvent(this));
	}
}
/**
 * getColumnClass method.
 */
public Class getColumnClass(int column) {

	return String.class;
}
/**
 * getColumnCount method.
 */
public int getColumnCount() {
	// Number of columns

	return 0;
}
/**
 * getColumnName method.
 */
public String getColumnName(int column) {

	return null;
}
/**
 * Access method to filtered table data.
 */
private List getData() {
	if (data == null) {
		data = new ArrayList();
	}
	return data;
}
/**
 * This method returns the value of the bank selection flag.
 */
public boolean getIsBankInGeneve() {
	return isBankInGeneve;
}
/**
 * getPropertyChange method.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * getRowCount method.
 */
public int getRowCount() {
	// Number of visible rows
	return getData().size();

}
/**
 * Gets the searchClearing property (java.lang.String) value.
 */
public String getSearchClearing() {
	// A null search term is turned into an empty string here, so fillTable can trim it without a
	// null check.
	if (fieldSearchClearing == null) {
		fieldSearchClearing = "";
	}
	return fieldSearchClearing;
}
/**
 * Gets the searchSuccursale property (java.lang.String) value.
 */
public String getSearchSuccursale() {
	if (fieldSearchSuccursale == null) {
		fieldSearchSuccursale = "";
	}
	return fieldSearchSuccursale;
}
/**
 * Access method for property SelectedBanque.
 */
public BanquesItem getSelectedBanque() {
	return this.selectedBanque;
}
/**
 * Get Access method for property SelectedBanqueId.
 */
public StringValue getSelectedBanqueId() {
	return selectedBanqueId;
}
/**
 * getSelectedRows method.
 */
private int[] getSelectedRows(ListSelectionModel selectionModel) {

	if (selectionModel == null)
		return new int[0];

	// The minimum and maximum indexes bound the scan; -1 from either one means nothing is
	// selected.
	int min = selectionModel.getMinSelectionIndex();
	int max = selectionModel.getMaxSelectionIndex();

	if ((min == -1) || (max == -1))
		return new int[0];

	// The array is sized for the whole range and later trimmed. Example: min 2, max 5 with rows 2
	// and 4 selected gives sel of length 4, n = 2, result [2, 4].
	int[] sel = new int[max - min + 1];

	int n = 0;
	for (int i = min; i <= max; i++) {
		if (selectionModel.isSelectedIndex(i))
			sel[n++] = i;

	}
	int[] selectedRows = new int[n];

	System.arraycopy(sel, 0, selectedRows, 0, n);

	return selectedRows;
}
/**
 * getTableModelListeners method.
 */
private List getTableModelListeners() {
	if (tableModelListeners == null) {
		tableModelListeners = new ArrayList();
	}
	return tableModelListeners;
}
/**
 * getValueAt method.
 */
public Object getValueAt(int row, int column) {
	// Value for given cell
	BanquesItem currentItem;
	BanquesModel currentModel;

	// The row must lie within the current filtered list, otherwise List.get throws.
	currentItem = (BanquesItem)getData().get(row);
	currentModel = GuiModelManager.singleton().getBanques();
	// Column 0 shows the clearing number looked up by item code, column 1 the description, and any
	// other column an empty string.
	switch (column) {
		case 0:
			return currentModel.lookupItemNoClearing(currentItem.getCode());
		case 1:
			return currentItem.getBezeichnung();
	}
	return "";
}
/**
 * hasListeners method.
 */
public synchronized boolean hasListeners(String propertyName) {
	return getPropertyChange().hasListeners(propertyName);
}
/**
 * initialize method. Private initialization of model data.
 */
private void initialize() {

	// Runs the first fill with empty search terms and the flag's starting value of true.
	fillTable();

}
/**
 * isCellEditable method.
 */
public boolean isCellEditable(int row, int column) {

	return false;
}
/**
 * okClicked method.
 */
public void okClicked() {
	// Without a selected bank the earlier selectedBanqueId is kept, not cleared.
	if (getSelectedBanque() != null) {
		setSelectedBanqueId(new StringValue(((GuiItem)getSelectedBanque()).getItemKey()));
	}
}
/**
 * removePropertyChangeListener method.
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * removePropertyChangeListener method.
 */
public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(propertyName, listener);
}
/**
 * removeTableModelListener method.
 */
public void removeTableModelListener(javax.swing.event.TableModelListener l) {
	getTableModelListeners().remove(l);
}
/**
 * Access method to filtered table data.
 */
private void setData(List data) {
	this.data = data;
}
/**
 * This method sets the bank selection flag.
 */
void setIsBankInGeneve(boolean data) {
	// Changing the flag does not refilter; fillTable has to run for the rows to follow it.
	isBankInGeneve = data;
}
/**
 * Sets the searchClearing property (java.lang.String) value.
 */
public void setSearchClearing(String fieldSearchClearing) {
	String oldValue = this.fieldSearchClearing;
	this.fieldSearchClearing = fieldSearchClearing;
	// Only listeners are told; the filtered rows stay as they are until fillTable is called again.
	firePropertyChange("searchClearing", oldValue, fieldSearchClearing);
}
/**
 * Sets the searchSuccursale property (java.lang.String) value.
 */
public void setSearchSuccursale(String fieldSearchSuccursale) {
	String oldValue = this.fieldSearchSuccursale;
	this.fieldSearchSuccursale = fieldSearchSuccursale;
	firePropertyChange("searchSuccursale", oldValue, fieldSearchSuccursale);
}
/**
 * Set Access method for property SelectedBanque.
 */
public void setSelectedBanque(BanquesItem selectedItem) {
	BanquesItem oldSelectedItem;
	oldSelectedItem = this.selectedBanque;
	this.selectedBanque = selectedItem;
	
	// PropertyChangeSupport fires nothing when old and new values are equal or both null, so
	// clearing an empty selection sends no event.
	firePropertyChange("selectedBanque", oldSelectedItem, this.selectedBanque);
}
/**
 * Set Access method for property SelectedBanqueId.
 */
private void setSelectedBanqueId(StringValue selectedbanqueId) {
	this.selectedBanqueId = selectedbanqueId;
}
/**
 * setValueAt method.
 */
public void setValueAt(Object aValue, int row, int column) {}
/**
 * valueChanged method.
 */
public void valueChanged(javax.swing.event.ListSelectionEvent listSelectionEvent) {

	int numberSelectedRows;
	int[] selectedRows;
	int firstSelectedRow = -1;
	int tableRowCount;

	// The event source is expected to be a ListSelectionModel, as set up in addTableModelListener;
	// any other source fails this cast.
	selectedRows = getSelectedRows((ListSelectionModel)listSelectionEvent.getSource());

	numberSelectedRows = selectedRows.length;

	// Query table model for current row set size...
	tableRowCount = getData().size();

	ArrayList data = new ArrayList();

	for (int i = 0; i < numberSelectedRows; i++) {
		int currentRow = selectedRows[i];

		// check for current table row count
		if (currentRow < tableRowCount) {
			data.add(getData().get(currentRow));
		}
	}

	// A bank counts as selected only when exactly one valid row remains; zero or several rows
	// clear the selection.
	if (data.size() == 1) {
		setSelectedBanque((BanquesItem)data.get(0));
	} else {
		setSelectedBanque(null);
	}
}
}
