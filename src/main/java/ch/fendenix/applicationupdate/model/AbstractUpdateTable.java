package ch.fendenix.applicationupdate.model;

import ch.fendenix.applicationupdate.AppConfig;
import ch.fendenix.applicationupdate.Shutdown;
import ch.fendenix.applicationupdate.message.Attention;
import ch.fendenix.applicationupdate.model.access.Accessor;
import ch.fendenix.applicationupdate.thread.ThreadManager;
import ch.fendenix.applicationupdate.thread.ThreadManagerInterface;
import ch.fendenix.applicationupdate.util.FileSupport;
import ch.fendenix.applicationupdate.util.PathSuport;
import ch.fendenix.applicationupdate.util.ZipExtractor;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class AbstractUpdateTable implements TableModel,
		ThreadManagerInterface {
	protected static String SYSTEM_FILE_SEPARATOR = PathSuport
			.getSystemFileSeparator();
	protected Vector tableModelListeners = new Vector();
	protected Vector table = null;
	private Vector allPreparedTableItems = null;
	protected Thread dialogThread = null;

	/*
	 * collects the items of the update table and the addin table
	 */
	private void addAllPreparedTableItems() {
		getAllPreparedTableItems().addAll(
				Model.singelton().getUpdateTable().getTable());
		getAllPreparedTableItems().addAll(
				Model.singelton().getAddinTable().getTable());
	}

	/*
	 * changes of model organization should only be made here
	 * 
	 * It's a wrapper to make the portable (every model can add a new PreparedItem to it's data)
	 */
	public void addItem(PreparedTableItem aPreparedTableItem) {
		getTable().addElement(aPreparedTableItem);
	}

	/*
	 * changes of model organization should only be made here
	 * 
	 * It's a wrapper to make the portable (every model have a List with modellistener)
	 */
	public void addTableModelListener(TableModelListener aTableModelListener) {
		getTableModelListener().addElement(aTableModelListener);
	}

	/*
	 * everey component (file or zip) will save by his type
	 * 
	 * aServerUpdateItem is the item in the list, wich should backup
	 */
	protected void backupLocalFile(UpdateItem aServerUpdateItem) {
		if (!isRelativePathInside(aServerUpdateItem.getComponentName()))
			return;
		if (aServerUpdateItem.isUpdateItemType())
			backupUpdateItemType(aServerUpdateItem);
		aServerUpdateItem.isAddinItemType();
		aServerUpdateItem.isClassType();
		if (aServerUpdateItem.isZipType())
			backupZipType(aServerUpdateItem);
	}

	/*
	 * Backup a file for substitution
	 */
	protected void backupUpdateItemType(UpdateItem aServerUpdateItem) {
		if (!isRelativePathInside(aServerUpdateItem.getComponentName()))
			return;
		// get the path an filename for the File
		String sComponentName = PathSuport
				.replaceSlahToSystemFileSeparator(aServerUpdateItem
						.getComponentName());
		String sFileName = FileSupport.getFileNameOnly(sComponentName);
		String sPath = FileSupport.getPathOnly(sComponentName, sFileName);
		String sAbsolutPathSourceFile;
		String sAbsolutPathTargetFile;

		String[] sSubPaths = FileSupport.createSubPathArray(sPath,
				SYSTEM_FILE_SEPARATOR);

		// create the nessary directorys on the local System
		// the absolute path to the localDirectory are the applicationPath
		sAbsolutPathSourceFile = createDirectorysOnSystem(AppConfig
				.singleton().getApplicationPath(), sSubPaths)
				+ sFileName;
		// the target lies in the backup directory
		sAbsolutPathTargetFile = createDirectorysOnSystem(AppConfig
				.singleton().getDirectoryBackup(), sSubPaths)
				+ sFileName;

		// and copy the file from the application directory to the backup
		// directory
		if (!new File(sAbsolutPathSourceFile).exists())
			return;
		try {
			FileSupport.copy(new FileInputStream(sAbsolutPathSourceFile),
					sAbsolutPathTargetFile);
		} catch (Exception e) {
			String[] sNlsVariables = { sFileName };
			new Attention("AT000005", sNlsVariables).show();
			Shutdown.shutdown(true);
		}
	}

	/*
	 * Backup a Zip for substitution
	 */
	protected void backupZipType(UpdateItem aServerUpdateItem) {
		if (!isRelativePathInside(aServerUpdateItem.getComponentName()))
			return;
		// get the path an filename for the File
		String sComponentName = PathSuport
				.replaceSlahToSystemFileSeparator(aServerUpdateItem
						.getComponentName());
		int indexOfLastSystemFileSeparator = sComponentName
				.lastIndexOf(PathSuport.getSystemFileSeparator());
		if (indexOfLastSystemFileSeparator < 0)
			return;
		// path of the version file in the directory of the component
		String sVersionFile = AppConfig.singleton().getApplicationPath()
				+ PathSuport.getSystemFileSeparator()
				+ sComponentName
						.substring(0, indexOfLastSystemFileSeparator)
				+ PathSuport.getSystemFileSeparator()
				+ AppConfig.singleton().getVersionFileName();
		// Only if the version file exists, so there exits a version
		// of an addin
		if (new java.io.File(sVersionFile).exists()) {
			String sVersionFilePath = sVersionFile
					.substring(0, sVersionFile
							.lastIndexOf(PathSuport.getSystemFileSeparator()));
			try {
				FileSupport.copyDir(sVersionFilePath, AppConfig.singleton()
						.getDirectoryBackup());
			} catch (Exception e) {
				String[] sNlsVariables = { sVersionFilePath };
				new Attention("AT000009", sNlsVariables).show();
				Shutdown.shutdown(true);
			}
			// Delete the backed up directory in the application
			FileSupport.deleteDirectoryWithSubFiles(sVersionFilePath, true);
		}
	}

	/*
	 * It creates local Directorys with subdirectorys for the updateprocess
	 * 
	 * sabsPath: is a absolute path prefix; Directorys are created with this
	 * prefix sSubPaths[]: ist a Array with the subpath see
	 * FileSupport.createSubPathArray()
	 * 
	 * return the absolute directory path, ending with a file separator
	 */
	private String createDirectorysOnSystem(String sAbsPath, String[] sSubPaths) {

		for (int i = 0; i < sSubPaths.length; i++) {
			sAbsPath = sAbsPath + SYSTEM_FILE_SEPARATOR + sSubPaths[i];
			if (!(new File(sAbsPath).exists())) {
				new File(sAbsPath).mkdir();
			}
		}
		return sAbsPath + SYSTEM_FILE_SEPARATOR;
	}

	/*
	 * Returns true if the relative path never leaves the directory it is
	 * appended to (no ".." segment climbs above its starting point)
	 */
	private static boolean isRelativePathInside(String sRelativePath) {
		if (sRelativePath == null)
			return false;
		String[] sParts = sRelativePath.split("[/\\\\]");
		int depth = 0;
		for (int i = 0; i < sParts.length; i++) {
			if (sParts[i].equals("..")) {
				depth--;
				if (depth < 0)
					return false;
			} else if (sParts[i].length() > 0 && !sParts[i].equals(".")) {
				depth++;
			}
		}
		return true;
	}

	protected void deletePreparedTableItemFromTable(
			PreparedTableItem aPreparedTableItem) {
		boolean found = false;

		for (int j = 0; j < Model.singelton().getUpdateTable().getTable()
				.size(); j++) {
			PreparedTableItem aPreparedTableItemFromTable = (PreparedTableItem) Model
					.singelton().getUpdateTable().getTable().elementAt(j);
			if (aPreparedTableItem == aPreparedTableItemFromTable) {
				Model.singelton().getUpdateTable().getTable().removeElementAt(
						j);
				found = true;
				break;
			}
		}
		if (!found)
			for (int j = 0; j < Model.singelton().getAddinTable().getTable()
					.size(); j++) {
				PreparedTableItem aPreparedTableItemFromTable = (PreparedTableItem) Model
						.singelton().getAddinTable().getTable().elementAt(j);
				if (aPreparedTableItem == aPreparedTableItemFromTable) {
					Model.singelton().getAddinTable().getTable()
							.removeElementAt(j);
				}
			}
		refreshScreen();
	}

	/*
	 * download selected Item from webServer
	 * 
	 * aServerUpdateItem: incoming UpdateItem type
	 */
	protected void downloadSelectedItem(UpdateItem aServerUpdateItem) {
		// get the component name
		String sComponentName = aServerUpdateItem.getComponentName();
		if (!isRelativePathInside(sComponentName))
			return;
		// get the path and filename for the File
		String sFileName = FileSupport.getFileNameOnly(sComponentName);
		String sPath = FileSupport.getPathOnly(sComponentName, sFileName);

		// download the file
		Accessor.singleton().downloadFile(sPath, sFileName);
	}

	private Vector getAllPreparedTableItems() {
		if (allPreparedTableItems == null)
			allPreparedTableItems = new Vector();
		return allPreparedTableItems;
	}

	/*
	 * Return a vector, where all selected items are in it
	 */
	public Vector getAllSelectedItems() {
		Vector vItems = new Vector();

		for (int i = 0; i < Model.singelton().getUpdateTable().getTable()
				.size(); i++) {
			PreparedTableItem aPreparedTableItem = (PreparedTableItem) Model
					.singelton().getUpdateTable().getTable().elementAt(i);
			UpdateItem anUpdateItem = aPreparedTableItem.getServerUpdateItem();
			if (anUpdateItem.getChoice().booleanValue())
				vItems.addElement(aPreparedTableItem);
		}
		for (int i = 0; i < Model.singelton().getAddinTable().getTable().size(); i++) {
			PreparedTableItem aPreparedTableItem = (PreparedTableItem) Model
					.singelton().getAddinTable().getTable().elementAt(i);
			UpdateItem anUpdateItem = aPreparedTableItem.getServerUpdateItem();
			if (anUpdateItem.getChoice().booleanValue())
				vItems.addElement(aPreparedTableItem);
		}

		return vItems;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int columnIndex) {
		// checkbox in column 0 if selected or not for Wizzard
		if (columnIndex == 0)
			return Boolean.class;
		else
			return String.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int columnIndex) {
		if (columnIndex == 0)
			return "Auswahl";
		else if (columnIndex == 1)
			return "Neue Version";
		else if (columnIndex == 2)
			return "Beschreibung";
		else
			return "";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() {
		return getTable().size();
	}

	/*
	 * changes of model organization should only be made here
	 */
	public Vector getTable() {
		if (table == null) {
			table = new Vector();
		}
		return table;
	}

	/*
	 * changes of model organization should only be made here
	 */
	private Vector getTableModelListener() {
		return tableModelListeners;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		PreparedTableItem aPreparedTableItem = (PreparedTableItem) getTable()
				.elementAt(rowIndex);

		if (columnIndex == 0)
			return aPreparedTableItem.getServerUpdateItem().getChoice();
		else if (columnIndex == 1)
			return aPreparedTableItem.getServerUpdateItem()
					.getVersionString();
		else if (columnIndex == 2)
			return aPreparedTableItem.getServerUpdateItem().getVersion()
					.getDescription();
		else
			return "";
	}

	/*
	 * This method update all UpdateComponents over the choice selection:
	 * it downloads, backs up and replaces the local files of the selected
	 * items and their requirements
	 */
	public void goOn() {
		// get all the selected UpdateItemes of the GUI
		Vector vGuiSelectedComponents = getAllSelectedItems();

		// fill the vector with Items of update and addin
		addAllPreparedTableItems();

		// select all requirements to the updated UpdateItems
		for (int i = 0; i < vGuiSelectedComponents.size(); i++) {
			PreparedTableItem aSelectedPreparedTableItem = (PreparedTableItem) vGuiSelectedComponents
					.elementAt(i);
			selectRequirements(aSelectedPreparedTableItem);
		}

		// get all the selected UpdateItemes of the GUI
		vGuiSelectedComponents.removeAllElements();
		vGuiSelectedComponents = getAllSelectedItems();

		// calculate the inkremation of the progressbar percent
		int iTotalFiles = vGuiSelectedComponents.size();
		int inkrement = new Double(100.00 / new Double(iTotalFiles)
				.doubleValue()).intValue();
		int percent = 0;

		// over all gui selected components
		for (int i = 0; i < vGuiSelectedComponents.size(); i++) {
			percent = percent + inkrement;
			PreparedTableItem aPreparedTableItem = (PreparedTableItem) vGuiSelectedComponents
					.elementAt(i);
			// update progressbar dialog with actual filename
			((DialogThread) dialogThread).updateFilename(aPreparedTableItem
					.getServerUpdateItem().getComponentName());

			if (!isRelativePathInside(aPreparedTableItem.getServerUpdateItem()
					.getComponentName())) {
				String[] sNlsVariables = { aPreparedTableItem
						.getServerUpdateItem().getComponentName() };
				new Attention("AT000006", sNlsVariables).show();
				Shutdown.shutdown(true);
				continue;
			}

			// download Files
			downloadSelectedItem(aPreparedTableItem.getServerUpdateItem());

			// backup local system files direkt before requested
			backupLocalFile(aPreparedTableItem.getServerUpdateItem());

			// update local files
			replaceLocalFile(aPreparedTableItem.getServerUpdateItem());

			// Delete the updated Items and requirements in the update-Table
			deletePreparedTableItemFromTable(aPreparedTableItem);
			
			// delete all rest directory with old Components
			AppConfig.singleton().deleteUnusedFiles(false);

			// set the progressbar percent

			// wegen der ungenauigkeit von bequme wird die progresbar nicht auf
			// 100 % gesetzt
			if (i == vGuiSelectedComponents.size() - 1)
				percent = 100;
			((DialogThread) dialogThread).updateProgressBar(percent);
		}

		((DialogThread) dialogThread).end();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// a listener is nessary to change the cell value with a checkbox
		if (columnIndex == 0)
			return true;
		else
			return false;
	}

	public boolean isEmpty() {
		if (getTable().size() == 0)
			return true;
		else
			return false;
	}

	public void refreshScreen() {
		Enumeration enumUpdateTableModelListener = ((AbstractUpdateTable) Model
				.singelton().getUpdateTable()).getTableModelListener()
				.elements();
		while (enumUpdateTableModelListener.hasMoreElements()) {
			TableModelListener aTableModelListener = (TableModelListener) enumUpdateTableModelListener
					.nextElement();
			aTableModelListener.tableChanged(new TableModelEvent(this));
		}

		Enumeration enumAddinTableModelListener = ((AbstractUpdateTable) Model
				.singelton().getAddinTable()).getTableModelListener()
				.elements();
		while (enumAddinTableModelListener.hasMoreElements()) {
			TableModelListener aTableModelListener = (TableModelListener) enumAddinTableModelListener
					.nextElement();
			aTableModelListener.tableChanged(new TableModelEvent(this));
		}
	}

	/*
	 * changes of model organisation should only be made here
	 * 
	 * It's a wrapper to make the portable (every model have a List with a
	 * modelllistener)
	 */
	public void removeTableModelListener(TableModelListener aTableModelListener) {
		getTableModelListener().removeElement(aTableModelListener);
	}

	/*
	 * Replace the local file with the actual file from the downloaded directory
	 */
	protected void replaceLocalFile(UpdateItem aServerUpdateItem) {
		if (!isRelativePathInside(aServerUpdateItem.getComponentName()))
			return;
		if (aServerUpdateItem.isUpdateItemType())
			updateUpdateItemType(aServerUpdateItem);
		aServerUpdateItem.isAddinItemType();
		aServerUpdateItem.isClassType();
		if (aServerUpdateItem.isZipType())
			updateZipType(aServerUpdateItem);
	}

	private PreparedTableItem searchItemInVector(Vector aVector,
			UpdateItem searchUpdateItem) {
		for (int i = 0; i < aVector.size(); i++) {
			PreparedTableItem aPreparedTableItem = (PreparedTableItem) aVector
					.elementAt(i);
			if (aPreparedTableItem
					.getServerUpdateItem()
					.getComponentName()
					.equals(searchUpdateItem.getComponentName())) {
				return aPreparedTableItem;
			}
		}
		return null;
	}

	private void selectRequirements(PreparedTableItem aPreparedTableItem) {
		PreparedTableItem searchPreparedTableItem;
		UpdateItem anUpdateItem;
		Vector vRequirements = aPreparedTableItem.getServerUpdateItem()
				.getRequirements();
		if (vRequirements.size() == 0)
			return;
		for (int i = 0; i < vRequirements.size(); i++) {
			anUpdateItem = (UpdateItem) vRequirements.elementAt(i);
			searchPreparedTableItem = searchItemInVector(
					getAllPreparedTableItems(), anUpdateItem);
			if (searchPreparedTableItem != null) {
				searchPreparedTableItem.getServerUpdateItem().setChoice(
						new Boolean(true));
				selectRequirements(searchPreparedTableItem);
			}

		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		PreparedTableItem aPreparedTableItem = (PreparedTableItem) getTable()
				.elementAt(rowIndex);

		if (columnIndex == 0)
			aPreparedTableItem.getServerUpdateItem().setChoice(
					(Boolean) aValue);
	}

	/*
	 * Starts the progress dialog and hands the update over to the
	 * ThreadManager after a wait
	 */
	public void updateSelectedItems() {
		dialogThread = new DialogThread();
		dialogThread.start();
		ThreadManager.switchThreadAfterWait(this, 1000);
	}

	/*
	 * aServerUpdateItem is the item, wich should update
	 */
	private void updateUpdateItemType(UpdateItem aServerUpdateItem) {
		// get the path an filename for the File
		String sComponentName = PathSuport
				.replaceSlahToSystemFileSeparator(aServerUpdateItem
						.getComponentName());
		String sFileName = FileSupport.getFileNameOnly(sComponentName);
		String sPath = FileSupport.getPathOnly(sComponentName, sFileName);
		String sAbsolutPathSourceFile;
		String sAbsolutPathTargetFile;

		String[] sSubPaths = FileSupport.createSubPathArray(sPath,
				SYSTEM_FILE_SEPARATOR);

		// create the nessary directorys on the local System
		// the source lies in the download directory
		sAbsolutPathSourceFile = createDirectorysOnSystem(AppConfig
				.singleton().getDirectoryDownload(), sSubPaths)
				+ sFileName;
		// the target lies in the application directory
		sAbsolutPathTargetFile = createDirectorysOnSystem(AppConfig
				.singleton().getApplicationPath(), sSubPaths)
				+ sFileName;

		// and copy the file from the downloaded directory to the application
		// directory
		try {
			FileSupport.copy(new FileInputStream(sAbsolutPathSourceFile),
					sAbsolutPathTargetFile);
		} catch (Exception e) {
			String[] sNlsVariables = { sFileName };
			new Attention("AT000006", sNlsVariables).show();
			// a second chance: restore the file from the backup directory
			sAbsolutPathSourceFile = createDirectorysOnSystem(AppConfig
					.singleton().getDirectoryBackup(), sSubPaths)
					+ sFileName;
			try {
				FileSupport.copy(new FileInputStream(sAbsolutPathSourceFile),
						sAbsolutPathTargetFile);
			} catch (Exception e1) {
				// It's a hazard, if there are a problem with backup
			}
			Shutdown.shutdown(true);
		}
	}

	/*
	 * aServerUpdateiTem is the item with the Zip should update
	 */
	private void updateZipType(UpdateItem aServerUpdateItem) {
		// get the path an filename for the File
		String sComponentName = PathSuport
				.replaceSlahToSystemFileSeparator(aServerUpdateItem
						.getComponentName());

		// create path for Zip-File for the ZipExtractor
		String sZipFilePath = AppConfig.singleton().getDirectoryDownload()
				+ PathSuport.getSystemFileSeparator() + sComponentName;
		// create new ZipExrtractor with the incoming ZipFile
		ZipExtractor aZipExtractor = new ZipExtractor(sZipFilePath, AppConfig
				.singleton().getApplicationPath());

		// and extract the downloaded Zip-File in the application direcory
		try {
			aZipExtractor.extract();
		} catch (Exception e) {
			// a really hazard if there are a problems with Zip-Files
			String[] sNlsVariables = { sComponentName };
			new Attention("AT000006", sNlsVariables).show();
			Shutdown.shutdown(true);
		}
	}
}
