/*
 * Builds the navigation structure from a definition read as rows of string columns, plus a text
 * table that gives each id its display text in one language. Each row whose first column is MN or
 * SN starts a new NavigationTreeModel, keyed by that row's id. Each row after it becomes a
 * NavigationEntry of that model, and its screen id is also entered in factory-wide maps for class
 * name, validator and special id. initialize must run before any other call. It registers the
 * factory as a language listener, loads the text and builds the models, and most later getters
 * look up the model by navigationId and delegate to it. languageChanged reloads the text, puts it
 * on every entry and refreshes the cached NavigationParts.
 */
package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.nls.INlsLanguageChangeListener;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.DiskFileWriter;
import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class NavigationFactory implements INlsLanguageChangeListener {

	/**
	 * A row with either type in its first column opens a new navigation. getDefaultNavigationId
	 * returns "MN" and uses it as a model key, so the default model is found only if the header
	 * row's id column is also "MN".
	 */
	public static final String MAINNAV = "MN";
	public static final String SUBNAV = "SN";

	/**
	 * When the special entry type column holds this value, the special id is registered with its
	 * own class name and, if one is given, its own validator.
	 */
	public static final String SPECIALENTRY = "SE";

	/**
	 * Created on the first call to singleton() and shared from then on.
	 */
	private static NavigationFactory current = null;

	/**
	 * Keyed by the id column of each MN or SN header row, not by its type.
	 */
	private Hashtable navigationTreeModels = null; // MAINNAV / SUBNAV

	/**
	 * Holds one NavigationPart per navigationId, made on first request. It is cleared when the
	 * models are rebuilt and refreshed when the language changes.
	 */
	private Hashtable navigationParts = null;
	
	private Hashtable idSpecialId = null; // ScreenId -> SpecialScreenId
	private Hashtable specialIdId = null; // SpecialScreenId -> ScreenId

	/**
	 * Maps screen ids to GUI class names. Special ids of SE entries are in this map too, so they
	 * can be resolved like screens.
	 */
	private Hashtable idClassName = null;
	private Hashtable idValidatorClassName = null;

	/**
	 * Maps ids to display texts for the current language. loadText replaces the whole table
	 * instead of merging into it.
	 */
	private Hashtable textNavigation = null;

	private String pathNameNavigation = null;
	private String fileNameTextNavigation = null;

	/**
	 * Holds the raw rows exactly as read, so the tool methods can hand them out again.
	 */
	private Vector navigationFromFile = null;

	public String getClassNameForScreenId(String id) {

		return (String) getIdClassName().get(id);
	}

	public String getDefaultNavigationId() {

		return MAINNAV;
	}

	public String getFileNameTextNavigation() {
		return fileNameTextNavigation;
	}

	/**
	 * navigationId must be a key built by initialize. Otherwise the cast yields null and the call
	 * throws NullPointerException, and the same holds for the other delegating getters below.
	 */
	public String getHauptgruppeIdForScreenId(String navigationId, String id) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getHauptgruppeIdForScreenId(id);
	}

	/**
	 * @return Returns the idClassName.
	 */
	private Hashtable getIdClassName() {

		if (idClassName == null) {

			idClassName = new Hashtable();
		}

		return idClassName;
	}

	/**
	 * @return Returns the idSpecialId.
	 */
	private Hashtable getIdSpecialId() {

		if (idSpecialId == null) {

			idSpecialId = new Hashtable();
		}

		return idSpecialId;
	}

	/**
	 * @return Returns the idValidatorClassName.
	 */
	private Hashtable getIdValidatorClassName() {

		if (idValidatorClassName == null) {

			idValidatorClassName = new Hashtable();
		}

		return idValidatorClassName;
	}

	public String getMaxScreenId(String navigationId) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getMaxScreenId();
	}

	public String getMinScreenId(String navigationId) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getMinScreenId();
	}
	
	public NavigationEntry getNavigationEntry(String id) {
		
		return null;
	}

	/**
	 * @return Returns the navigationFromFile.
	 */
	private Vector getNavigationFromFile() {

		if (navigationFromFile == null) {

			navigationFromFile = new Vector();
		}

		return navigationFromFile;
	}

	/**
	 * The part is cached, so repeated calls with the same navigationId return the same part until
	 * initialize clears the cache.
	 */
	public NavigationPart getNavigationPart(MainPart mainPart, String navigationId) {

		NavigationPart navigationPart = (NavigationPart)getNavigationParts().get(navigationId);
		
		if (navigationPart == null) {
			
			NavigationTreeModel navigationTreeModel = (NavigationTreeModel)getNavigationTreeModels().get(navigationId);
			
			navigationPart = new NavigationPart(mainPart, navigationTreeModel);
			
			getNavigationParts().put(navigationId, navigationPart);
		}
		
		return navigationPart;		
	}

	private Hashtable getNavigationParts() {

		if (navigationParts == null) {
			
			navigationParts = new Hashtable();
		}
		
		return navigationParts;
	}

	/**
	 * @return Returns the navigationTreeModels.
	 */
	private Hashtable getNavigationTreeModels() {

		if (navigationTreeModels == null) {

			navigationTreeModels = new Hashtable();
		}

		return navigationTreeModels;
	}

	public String getNextScreenId(String navigationId, String id) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getNextScreenId(id);
	}

	/**
	 * @return Returns the pathNameNavigation.
	 */
	public String getPathNameNavigation() {
		return pathNameNavigation;
	}

	public String getPreviousScreenId(String navigationId, String id) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getPreviousScreenId(id);
	}

	public int getScreenCountDoneForHauptgruppeId(String navigationId, String hauptgruppeId, String id) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getScreenCountDoneForHauptgruppeId(hauptgruppeId, id);
	}

	public int getScreenCountDoneForNavigationId(String navigationId, String id) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getScreenCountDoneForNavigationId(id);
	}

	public int getScreenCountForHauptgruppeId(String navigationId, String hauptgruppeId) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getScreenCountForHauptgruppeId(hauptgruppeId);
	}

	public int getScreenCountForNavigationId(String navigationId) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).getScreenCountForNavigationId();
	}

	public String getScreenIdForSpecialScreenId(String id) {

		return (String) getSpecialIdId().get(id);
	}

	/**
	 * @return Returns the specialIdId.
	 */
	private Hashtable getSpecialIdId() {

		if (specialIdId == null) {

			specialIdId = new Hashtable();
		}

		return specialIdId;
	}

	public String getSpecialScreenIdForScreenId(String id) {

		return (String) getIdSpecialId().get(id);
	}

	/**
	 * Reads the same screen-to-special-id map as getSpecialScreenIdForScreenId, so a screen's
	 * special id also serves as its sub-navigation id.
	 */
	public String getSubNavigationIdForScreenId(String id) {

		return (String) getIdSpecialId().get(id);
	}

	/**
	 * @return Returns the textNavigation.
	 */
	private Hashtable getTextNavigation() {

		if (textNavigation == null) {

			textNavigation = new Hashtable();
		}

		return textNavigation;
	}

	public String getValidatorClassNameForScreenId(String id) {

		return (String) getIdValidatorClassName().get(id);
	}

	/**
	 * The order matters. The path and file name must be set before loadText, which builds its path
	 * from them. The text must be loaded before the models are built, because each entry takes its
	 * text from textNavigation when it is created.
	 */
	public void initialize(String navPackage, String filenameNavigation, String pathNameNavigation, String filenameTextNavigation, String language) {

		Nls.singleton().addLanguageChangeListener(this);

		setPathNameNavigation(pathNameNavigation);
		setFileNameTextNavigation(filenameTextNavigation);

		loadText(language);

		Vector v = JarfileReader.singleton().getVectorFromAsciiFile(navPackage, filenameNavigation);

		setNavigationFromFile(v);

		initializesNavigationTreeModels(v);
	}

	/**
	 * @param navigationEntries
	 */
	private void initializesNavigationTreeModels(Vector navigationEntries) {

		// Every map is emptied first, so running initialize again leaves no ids, parts or models
		// from an earlier definition.
		getSpecialIdId().clear();

		getIdClassName().clear();
		getIdSpecialId().clear();
		getIdValidatorClassName().clear();

		getNavigationParts().clear();
		
		getNavigationTreeModels().clear();

		// These hold the current navigation's entries, id map and model, and each header row
		// replaces them. The first row must therefore be MN or SN; an entry row before any header
		// would use a null firstLevelNav.
		Vector firstLevelNav = null;

		Hashtable navMapping = null;

		NavigationTreeModel navigationTreeModel = null;

		for (Enumeration e = navigationEntries.elements(); e.hasMoreElements(); ) {

			Vector entryAttributes = (Vector) e.nextElement();

			// Each row needs at least nine string columns. Every column is trimmed, so a special
			// column holding only spaces counts as blank in the checks below.
			String entryType = ((String) entryAttributes.elementAt(0)).trim();
			String id = ((String) entryAttributes.elementAt(1)).trim();
			String parentId = ((String) entryAttributes.elementAt(2)).trim();
			String className = ((String) entryAttributes.elementAt(3)).trim();
			String validatorClassName = ((String) entryAttributes.elementAt(4)).trim();
			String specialEntryType = ((String) entryAttributes.elementAt(5)).trim();
			String specialId = ((String) entryAttributes.elementAt(6)).trim();
			String specialClassName = ((String) entryAttributes.elementAt(7)).trim();
			String specialValidatorClassName = ((String) entryAttributes.elementAt(8)).trim();

			// The text is null when the text table has no line for this id.
			String text = (String) getTextNavigation().get(id);

			if (entryType.equals(MAINNAV) || entryType.equals(SUBNAV)) {

				// Erzeuge eine neue Navigation

				firstLevelNav = new Vector();

				navMapping = new Hashtable();

				navigationTreeModel = new NavigationTreeModel(id, firstLevelNav, navMapping);

				getNavigationTreeModels().put(id, navigationTreeModel);
			}

			else {

				// Erzeuge einen neuen Eintrag

				NavigationEntry navigationEntry = new NavigationEntry(navigationTreeModel);

				navigationEntry.setEntryType(entryType);
				navigationEntry.setId(id);
				navigationEntry.setParentId(parentId);
				navigationEntry.setClassName(className);
				navigationEntry.setValidatorClassName(validatorClassName);
				navigationEntry.setSpecialEntryType(specialEntryType);
				navigationEntry.setSpecialId(specialId);
				navigationEntry.setSpecialClassName(specialClassName);
				navigationEntry.setSpecialValidatorClassName(specialValidatorClassName);
				navigationEntry.setText(text);

				// firstLevelNav receives every entry of the navigation in file order, not only the
				// top-level ones. NavigationTreeModel.initialize later derives parents, children
				// and previous/next links from this order.
				firstLevelNav.addElement(navigationEntry);

				navMapping.put(navigationEntry.getId(), navigationEntry);

				// A non-blank special id is recorded in both directions, so a screen id and its
				// special id can each be translated into the other.
				if (!navigationEntry.getSpecialId().equals("")) {

					getIdSpecialId().put(navigationEntry.getId(), navigationEntry.getSpecialId());
					getSpecialIdId().put(navigationEntry.getSpecialId(), navigationEntry.getId());
					
					if (navigationEntry.getSpecialEntryType().equals(SPECIALENTRY)) {
						
						getIdClassName().put(navigationEntry.getSpecialId(),navigationEntry.getSpecialClassName());
						
						if (!navigationEntry.getSpecialValidatorClassName().equals("")) {

							getIdValidatorClassName().put(navigationEntry.getSpecialId(),navigationEntry.getSpecialValidatorClassName());
						}
					}
				}

				// Screen registrieren

				getIdClassName().put(navigationEntry.getId(), navigationEntry.getClassName());

				// A validator is registered only when the column is non-blank. For other screens
				// getValidatorClassNameForScreenId returns null.
				if (!navigationEntry.getValidatorClassName().equals("")) {

					getIdValidatorClassName().put(navigationEntry.getId(), navigationEntry.getValidatorClassName());
				}
			}
		}

		// Linking runs only after all rows are read, so each navMapping already holds every entry
		// when parent ids are resolved. A child row may therefore come before its parent row.
		for (Enumeration e = getNavigationTreeModels().elements(); e.hasMoreElements(); ) {

			NavigationTreeModel navigationTreeModel1 = (NavigationTreeModel)e.nextElement();

			navigationTreeModel1.initialize();
		}
	}

	public boolean isDefaultNavigationId(String id) {

		return id.equals(MAINNAV);
	}

	public boolean isFollowingId(String navigationId, String id1, String id2) {

		return ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).isFollowingId(id1, id2);
	}

	public boolean isSpecialScreenId(String id) {

		if (getSpecialIdId().get(id) != null) {

			return true;
		}

		return false;
	}

	/**
	 * Each entry's text is replaced by the new table's value for its id, or by null if the table
	 * lacks the id. The cached parts are then refreshed so the trees show the new names.
	 */
	public void languageChanged(String language) {

		loadText(language);

		for (Enumeration e = getNavigationTreeModels().elements(); e.hasMoreElements(); ) {

			NavigationTreeModel navigationTreeModel = (NavigationTreeModel) e.nextElement();

			Vector entries = navigationTreeModel.getFirstLevelNav();

			for (Enumeration e2 = entries.elements(); e2.hasMoreElements(); ) {

				NavigationEntry navigationEntry = (NavigationEntry) e2.nextElement();

				navigationEntry.setText((String) getTextNavigation().get(navigationEntry.getId()));
			}
		}
		for (Enumeration e = getNavigationParts().elements(); e.hasMoreElements(); ) {
			((NavigationPart) e.nextElement()).refresh();
		}
	}

	/**
	 * @param language
	 */
	private void loadText(String language) {

		// The path is built as pathNameNavigation + language + "/" + file name. For example,
		// "nav/", "de" and "text.txt" give "nav/de/text.txt". No separator is added after
		// pathNameNavigation, so it must end with one.
		StringBuffer path = new StringBuffer();

		path.append(getPathNameNavigation());
		path.append(language);
		path.append("/");
		path.append(getFileNameTextNavigation());

		textNavigation = JarfileReader.singleton().getHashtableFromAsciiFile(path.toString());
	}

	/**
	 * @param fileNameTextNavigation The fileNameTextNavigation to set.
	 */
	public void setFileNameTextNavigation(String fileNameTextNavigation) {
		this.fileNameTextNavigation = fileNameTextNavigation;
	}

	/**
	 * @param navigationFromFile The navigationFromFile to set.
	 */
	private void setNavigationFromFile(Vector navigationFromFile) {
		this.navigationFromFile = navigationFromFile;
	}

	/**
	 * @param pathNameNavigation The pathNameNavigation to set.
	 */
	public void setPathNameNavigation(String pathNameNavigation) {
		this.pathNameNavigation = pathNameNavigation;
	}

	public static NavigationFactory singleton() {

		if (current == null) {

			current = new NavigationFactory();
		}

		return current;
	}

	/**
	 * If the screen id is not an entry of the model, it is treated as a special id. It is mapped
	 * back to its screen id through specialIdId, and the lookup is repeated with that id.
	 */
	public String toolGetCurrentNavigationEntryName(String navigationId, String screenId) {

		String toolGetCurrentNavigationEntryName = ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).toolGetCurrentNavigationEntryName(screenId);
		
		if (toolGetCurrentNavigationEntryName == null) {
			
			String specialScreenId = getScreenIdForSpecialScreenId(screenId);
			
			toolGetCurrentNavigationEntryName = ((NavigationTreeModel)getNavigationTreeModels().get(navigationId)).toolGetCurrentNavigationEntryName(specialScreenId);
		}
		
		return toolGetCurrentNavigationEntryName;
	}

	/**
	 * @return Returns the navigationFromFile.
	 */
	public Vector toolGetNavigationFromFile() {

		return getNavigationFromFile();
	}

	/**
	 * @return Returns the textNavigation.
	 */
	public Hashtable toolGetNavigationNls() {

		return getTextNavigation();
	}

	public void toolRefreshNavigation() {

	}

	/**
	 * @param navigationNls
	 */
	public void toolSaveNavigationNls(Hashtable navigationNls) {

		File file1 = null;

		String tmpPath = null;

		String pathNameNavigation = null;

		String selectedLanguage = null;

		String filenameTextNavigation = null;

		String finalFilenameTextNavigation = null;

		try {

			// The target path begins at the canonical form of the working directory.
			// pathNameNavigation is appended straight after it, so it must start with a separator
			// to point into a subdirectory.
			file1 = new File(".");

			tmpPath = file1.getCanonicalPath();
		}

		catch (IOException e1) {

			// If the working directory cannot be resolved, nothing is written and the texts are
			// not reloaded.
			e1.printStackTrace();

			return;
		}

		pathNameNavigation = getPathNameNavigation();

		selectedLanguage = String.valueOf(Nls.singleton().getCurrentLanguage());

		filenameTextNavigation = getFileNameTextNavigation();

		// For example, working directory "/work", path "/nav/", language "de" and file "text.txt"
		// give "/work/nav/de/text.txt".
		finalFilenameTextNavigation = new StringBuffer().append(tmpPath).append(pathNameNavigation).append(selectedLanguage).append("/").append(filenameTextNavigation).toString();

		// The table is written in UTF-8 to the current language's file, and the file's old
		// contents are fully replaced by the given table.
		DiskFileWriter.singleton().writeHashtableToAsciiFileInUTF8(navigationNls, finalFilenameTextNavigation);

		// Reuses the language-change path so that the entry texts and cached parts are reloaded
		// for the current language after saving.
		languageChanged(String.valueOf(Nls.singleton().getCurrentLanguage()));
	}
}
