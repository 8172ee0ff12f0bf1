/*
 * A two-column table model for editing one component's text in every language Nls defines. The
 * constructor loads the full translation map from Nls, works out the component's key name and
 * current text, and creates one TranslateItem per language. Column 1 edits change the items only.
 * okClicked writes every item back into the map under the key prefix + component name, saves the
 * map through Nls, and has Nls translate the component again.
 */
package ch.fendenix.stv.taxmeev.nls;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class TranslateModel extends AbstractTableModel implements TableModel {
	/**
	 * Listeners registered through this model are kept in this list, not in the list inherited
	 * from AbstractTableModel.
	 */
	private List tableModelListeners = null;
	private List items = null;
	/**
	 * Maps each language prefix to a Hashtable whose keys are the prefix followed by a component
	 * name. For example, a prefix "x" and a component named "Save" give the key "xSave".
	 */
	private Map allTranslations = null;
	private java.awt.Component componentToTranslate = null;
	private String componentName = null;
	private String componentText = null;
/**
 * aPoint is only used for a JTableHeader, to find the column under it. The component's name has to
 * be known before the rows are built, because it forms the lookup key.
 */
public TranslateModel(java.awt.Component aComponentToTranslate, java.awt.Point aPoint) {
	
	// Alle Uebersetzungen holen
	setAllTranslations(Nls.singleton().toolGetAllNlsErrorMessages());

	// Komponente speichern
	setComponentToTranslate(aComponentToTranslate);

	// Name und Text der Komponente holen
	manageComponent(aPoint);

	// Tabelle uebefüllen
	int numberOfLanguages = Nls.singleton().getNumberOfLanguages();
	// Nls numbers languages from 1 to getNumberOfLanguages, so each one yields exactly one row, in
	// that order.
	for (int i = 1; i <= numberOfLanguages; i++) {
		String languagePrefix = Nls.singleton().getDefinedLangauge(i);
		String languageName = Nls.singleton().getDefinedLangaugeName(i);
		// Each defined prefix needs its own table in the map, or this line fails. A missing key
		// gives null, which the TranslateItem getter shows as "".
		String translationError = (String) ((Hashtable) getAllTranslations().get(languagePrefix)).get(languagePrefix + getComponentName());
		
		getItems().add(new TranslateItem(languagePrefix, languageName, translationError));
	}
}
/**
 * Stores the listener in this class's own list; removeTableModelListener takes it out of the same
 * list.
 */
public void addTableModelListener(TableModelListener tableModelListener) {
	getTableModelListeners_2().add(tableModelListener);
}
/**
 * @return java.util.Map
 */
private Map getAllTranslations() {
	return allTranslations;
}
public Class getColumnClass(int p0) {
	return java.lang.String.class;
}
public int getColumnCount() {
	return 2;
}
/**
 * Column 0 is "Language" and column 1 is "Text". Any other index gets an empty name.
 */
public String getColumnName(int columnIndex) {
	String ColumnName = new String();

	if (columnIndex == 0)
		ColumnName = "Language";
	if (columnIndex == 1)
		ColumnName = "Text";
	return ColumnName;
}
/**
 * @return String
 */
public String getComponentName() {
	if (componentName == null)
		componentName = "";
	return componentName;
}
/**
 * @return String
 */
public String getComponentText() {
	if (componentText == null)
		componentText = "";
	return componentText;
}
/**
 * @return java.awt.Component
 */
private java.awt.Component getComponentToTranslate() {
	return componentToTranslate;
}
/**
 * @return List
 */
public List getItems() {
	if (items == null)
		items = new ArrayList();
	return items;
}
public int getRowCount() {
	return getItems().size();
}
/**
 * @return java.util.List
 */
public List getTableModelListeners_2() {
	if (tableModelListeners == null)
		tableModelListeners = new ArrayList();
	return tableModelListeners;
}
/**
 * Column 0 shows the language name and column 1 the translation. Any other column gets "".
 */
public Object getValueAt(int rowIndex, int columnIndex) {
	TranslateItem item = (TranslateItem) getItems().get(rowIndex);
	if (columnIndex == 0)
		return item.getLanguageName();
	if (columnIndex == 1)
		return item.getTranslation();
	
	return "";
}
/**
 * Only the translation column can be edited; the language names stay fixed.
 */
public boolean isCellEditable(int rowIndex, int columnIndex) {
	if (columnIndex == 0)
		return false;
	else
		return true;
}
/**
 * Sets the key name and shown text according to the component's type. The checks are separate ifs
 * rather than else-ifs, so a later matching type would overwrite an earlier one. Any other type
 * leaves both values null, which the getters turn into "".
 */
private void manageComponent(java.awt.Point aPoint) {
	
	if (getComponentToTranslate() instanceof JTableHeader) {
		JTableHeader Header = (JTableHeader) getComponentToTranslate();
		// aPoint must lie over a column. Otherwise columnAtPoint returns -1 and getColumn throws.
		int ColumnIndex = Header.columnAtPoint(aPoint);
		TableColumn ActuelColumn = Header.getTable().getColumnModel().getColumn(ColumnIndex);
		setComponentName(ActuelColumn.getIdentifier().toString());
		setComponentText(ActuelColumn.getHeaderValue().toString());
	}
	
	if (getComponentToTranslate() instanceof JPanel) {
		JPanel Panel = (JPanel) getComponentToTranslate();
		// A panel counts only if its border is a TitledBorder; the border's title is then the
		// text.
		if (Panel.getBorder() instanceof TitledBorder) {
			setComponentName(Panel.getName());
			setComponentText(((TitledBorder) Panel.getBorder()).getTitle());
		}
	}
	
	if (getComponentToTranslate() instanceof JFrame) {
		JFrame Frame = (JFrame) getComponentToTranslate();
		setComponentName(Frame.getName());
		setComponentText(Frame.getTitle());
	}

	if (getComponentToTranslate() instanceof JDialog) {
		JDialog Dialog = (JDialog) getComponentToTranslate();
		setComponentName(Dialog.getName());
		setComponentText(Dialog.getTitle());
	}

	// Uses the currently selected tab. The name comes from the tab's component, and the text from
	// that tab's title.
	if (getComponentToTranslate() instanceof JTabbedPane) {
		JTabbedPane TabbedPane = (JTabbedPane) getComponentToTranslate();
		int SelectedTab = TabbedPane.getSelectedIndex();
		setComponentName(TabbedPane.getSelectedComponent().getName());
		setComponentText(TabbedPane.getTitleAt(SelectedTab));
	}
	
	if (getComponentToTranslate() instanceof AbstractButton) {
		AbstractButton Button = (AbstractButton) getComponentToTranslate();
		setComponentName(Button.getName());
		// When a tooltip is set, the tooltip is taken as the text instead of the button label.
		if (Button.getToolTipText() == null)
			setComponentText(Button.getText());
		else
			setComponentText(Button.getToolTipText());
	}	
	
	if (getComponentToTranslate() instanceof javax.swing.JLabel) {
		javax.swing.JLabel Label = (javax.swing.JLabel) getComponentToTranslate();
		setComponentName(Label.getName());
		setComponentText(Label.getText());
	}	
}
/**
 * Writes every row back into the shared map and saves it through Nls. It always returns true.
 */
public boolean okClicked() {
	String languagePrefix = null;
	String translation = null;
	TranslateItem item = null;

	// Each item updates only its own language's table, under the key prefix + component name, so
	// the other keys in that table stay as they were.
	for (java.util.Iterator iter = getItems().iterator(); iter.hasNext();) {
		item = (TranslateItem) iter.next();
		languagePrefix = item.getLanguagePrefix();
		translation = item.getTranslation();

		((Hashtable) getAllTranslations().get(languagePrefix)).put(languagePrefix + getComponentName(), translation);												
	}
	Nls.singleton().toolSaveAllNlsErrorMessages(getAllTranslations());
	// For a header, the whole table is translated again, because the header belongs to it.
	if (getComponentToTranslate() instanceof JTableHeader)
		Nls.singleton().translateComponent(((JTableHeader) getComponentToTranslate()).getTable());
	else
		Nls.singleton().translateComponent(getComponentToTranslate());
	getComponentToTranslate().repaint();

	return true;
}
public void removeTableModelListener(TableModelListener tableModelListener) {
	getTableModelListeners_2().remove(tableModelListener);
}
/**
 * @param newAllTranslations java.util.Map
 */
private void setAllTranslations(Map newAllTranslations) {
	allTranslations = newAllTranslations;
}
/**
 * @param newComponentName String
 */
private void setComponentName(String newComponentName) {
	componentName = newComponentName;
}
/**
 * @param newComponentText String
 */
private void setComponentText(String newComponentText) {
	componentText = newComponentText;
}
/**
 * @param newComponentToTranslate java.awt.Component
 */
private void setComponentToTranslate(java.awt.Component newComponentToTranslate) {
	componentToTranslate = newComponentToTranslate;
}
/**
 * Only column 1 is stored. The value is trimmed first; for example, "  Hallo " becomes "Hallo".
 */
public void setValueAt(Object value, int rowIndex, int columnIndex) {
	if (columnIndex == 1) {
		TranslateItem TransRow = (TranslateItem) getItems().get(rowIndex);
	
		String ErrorNew = ((String) value).trim();
		// If the text is empty or all spaces, a message box is shown and the row keeps its old
		// translation.
		if (ErrorNew.equals("")) {
			JOptionPane.showMessageDialog(null, "Blank text not allowed. Please enter translation");			
			return;
		}

		TransRow.setTranslation(ErrorNew);
	}
}
}
