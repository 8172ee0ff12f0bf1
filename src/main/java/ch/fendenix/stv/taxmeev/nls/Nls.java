/*
 * Keeps the visible text of registered Swing components in the current language and lets an
 * editing tool rewrite the translation tables. Settings come from the GUI config inherited from
 * GuiConfigBase: the number of languages, the ids stored as Language_1 to Language_N, the current
 * language and the table file name. initialize must run first. It loads that config, picks a
 * language from the system locale, a first-start dialog or the stored setting, and calls
 * setCurrentLanguage. That call loads the language's key/value table into nls, re-translates every
 * component in visualNlsComponents, then notifies listeners. Lookup keys are the current language
 * id followed by a component name, column identifier or string id, and only names containing "Nls"
 * are translated.
 */
package ch.fendenix.stv.taxmeev.nls;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.bean.TranslatePopupMenu;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.DiskFileWriter;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;
import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

/**
 * One shared instance, reached through singleton(), holds the loaded table, the registered
 * components and the listeners.
 */
public class Nls extends GuiConfigBase {

	private static final String IS_FIRSTTIME_START
				= "IsFirstTimeStart";
	private static final String CURRENT_LANGUAGE
				= "CurrentLanguage";
	private static final String NUMBER_OF_LANGUAGES
				= "NumberOfLanguages";
	private static final String NLS_FILENAME
				= "NlsFileName";
	/**
	 * Combined with "_" and a 1-based index, as in Language_2, to read the id of that language
	 * from the config.
	 */
	private static final String LANGUAGE
				= "Language";
	/**
	 * Combined with "_" and a language id, not an index, to read that language's display name.
	 */
	private static final String LANGUAGE_NAME
				= "Language_Name";
	private static final String LANGUAGE_FIRST_TIME_TEXT
				= "Language_FirstTimeText";

	private static final String USER_LANGUAGE
				= "user.language";
	private static final String TRUE
				= "true";

	/**
	 * Created on the first call to singleton() and kept for the life of the program.
	 */
	private static Nls current = null;

	/** Set when a translation was edited and not yet saved. */
	private boolean nlsDataChanged = false;

	/**
	 * Key/value table of the current language only. It is replaced as a whole when the language
	 * changes or after saving, never merged.
	 */
	private Hashtable nls = null;

	/**
	 * Root components whose trees are re-translated on each language change. registerComponent
	 * keeps at most one entry per component.
	 */
	private Vector visualNlsComponents = null;
	private Vector languageChandeListeners = null;
	
	private String nlsDirectory = null;

	public void addLanguageChangeListener(INlsLanguageChangeListener listener) {
		if (languageChandeListeners == null) {
			languageChandeListeners = new Vector();
		}
		languageChandeListeners.addElement(listener);
	}

	/**
	 * Seeds the table with one entry per language for a component, keyed by the 1-based language
	 * number plus the component name. For a component named "OkNls" and 3 languages this puts
	 * "1OkNls" = its current text, and "2OkNls" and "3OkNls" = "?????".
	 */
	private void addNewNlsComponentKey(Component component) {
		final int defaultLanguage = 1;

		if (defaultLanguage > 0) {
			int numberOfLanguages = getNumberOfLanguages();
			for (int counter = 0; counter < numberOfLanguages; counter++) {

				String key = new StringBuffer(new Integer(counter + 1).toString())
						.append(component.getName()).toString();

				String defaultValue = "";
				if (defaultLanguage == counter + 1) {
					defaultValue = getComponentDefaultValue(component);
				} else {
					defaultValue = "?????";
				}

				getNls().put(key, defaultValue);
			}
		}
	}

	/**
	 * Same seeding as for components, keyed by number plus column identifier; the first language
	 * gets the current header value.
	 */
	private void addNewNlsTableComulnKey(TableColumn column) {
		final int defaultLanguage = 1;

		if (defaultLanguage > 0) {
			int numberOfLanguages = getNumberOfLanguages();
			for (int counter = 0; counter < numberOfLanguages; counter++) {

				String key = new StringBuffer(new Integer(counter + 1).toString())
						.append(column.getIdentifier()).toString();

				String defaultValue = "";
				if (defaultLanguage == counter + 1) {
					defaultValue = (String) column.getHeaderValue();
				} else {
					defaultValue = "?????";
				}

				getNls().put(key, defaultValue);
			}
		}
	}

	/**
	 * Same seeding for a titled-border panel, keyed by number plus panel name; the first language
	 * gets the border title.
	 */
	private void addNewNlsTitledBorderKey(TitledBorder border, JPanel panel) {
		int defaultLanguage = 1;

		if (defaultLanguage > 0) {
			int numberOfLanguages = getNumberOfLanguages();
			for (int counter = 0; counter < numberOfLanguages; counter++) {

				String key = new StringBuffer(new Integer(counter + 1).toString())
						.append(panel.getName()).toString();

				String defaultValue = "";
				if (defaultLanguage == counter + 1) {
					defaultValue = border.getTitle();
				} else {
					defaultValue = "?????";
				}

				getNls().put(key, defaultValue);
			}
		}

	}

	/**
	 * Replaces placeholders &&&0, &&&1, and so on, in index order, each once at its first
	 * occurrence in the text as it stands after the earlier replacements. Example: "File &&&0 has
	 * &&&1 lines" with {"a.txt", "12"} gives "File a.txt has 12 lines". If a placeholder is
	 * missing, a message is printed and the text is returned with only the earlier replacements
	 * done.
	 */
	private String buildInNlsVariables(String translation, String replaceTable[]) {


		String resultText = translation;

		// Reflective length of the array, so the loop runs once per replacement value.
		int numberElements =  java.lang.reflect.Array.getLength(replaceTable);


		for (int counter = 0; counter < numberElements; counter++) {

			String indexName = new StringBuffer("&&&")
					.append(String.valueOf(counter)).toString();

			int indexVariable = -1;
			indexVariable = resultText.indexOf(indexName);
			if (indexVariable == -1) {
				System.out.println(new StringBuffer("Variable ").append(indexName)
						.append(" not found in translated text").toString());
				return (resultText);
			} else {

				int indexBegin = 0;
				// indexEnd points just past the placeholder, so text after it is kept.
				int indexEnd = indexVariable + indexName.length();

				String sectionText = "";
				String nonPos = resultText.substring(indexBegin, indexEnd);

				// If the placeholder ends the text, there is no tail to append.
				if (nonPos.length() == resultText.length()) {
					sectionText = new StringBuffer(resultText.substring(indexBegin, indexVariable))
							.append(replaceTable[counter]).toString();
				} else {
					sectionText = new StringBuffer(resultText.substring(indexBegin, indexVariable))
							.append(replaceTable[counter])
							.append(resultText.substring(indexEnd, resultText.length())).toString();
				}


				resultText = sectionText;
			}
		}

		return (resultText);
	}

	/**
	 * Loads the table before walking the components, because translateComponent reads its values
	 * from nls.
	 */
	private void changeCurrentLanguage(String newLanguageName) {

		setNls(getLanguageHashTable(newLanguageName));

		Enumeration components = getVisualNlsComponents().elements();
		while (components.hasMoreElements()) {
			Component component = (Component) components.nextElement();
			// Invalidating before and validating after lets layouts resize to the new text
			// lengths.
			component.invalidate();
			translateComponent(component);
			component.validate();
			component.repaint();
		}

		// Listeners run last, so they see the new table and the new components' text.
		fireLanguageChanged();
	}

	/**
	 * True only for a String identifier containing "Nls". Any other identifier type counts as not
	 * declared.
	 */
	private boolean checkTableColumnDeclaration(TableColumn column) {

		if (column.getIdentifier() instanceof String) {
			if (((String) column.getIdentifier()).indexOf("Nls") != -1) {
				return(true);
			} else {
				return(false);
			}
		} else {
			return(false);
		}
	}

	/**
	 * Removes the component so later language changes leave it alone. Listeners it got while
	 * registered stay attached.
	 */
	public void deregisterComponent(Component component) {
		getVisualNlsComponents().removeElement(component);
	}

	/**
	 * Each listener gets the current language id in the order it was added. With no listener ever
	 * added, this returns at once.
	 */
	public void fireLanguageChanged() {
		if (languageChandeListeners == null) {
			return;
		}

		Enumeration e = languageChandeListeners.elements();
		while (e.hasMoreElements()) {
			((INlsLanguageChangeListener) e.nextElement()).languageChanged(getCurrentLanguage());
		}
	}

	/**
	 * Shows the language choice view on a shared dummy frame and reads the selection after show()
	 * returns. The first-start flag is cleared whatever was chosen.
	 */
	private String firstTimeStart() {

		NlsFirstTimeView ftw = new NlsFirstTimeView(GuiUtil.singleton().getDummyFrame());
		ftw.show();

		setIsFirstTimeStart(false);

		return(ftw.getSelectedLanguage());
	}

	/**
	 * Reads the text that translateComponent would overwrite, using the same per-type rule.
	 * Buttons use the tooltip when one is set, otherwise the text. Panels use their tab title or
	 * titled-border title. Any other type yields "".
	 */
	public String getComponentDefaultValue(Component component) {

		String initialValue = "";

		if (component instanceof Frame) {
			Frame frame = (Frame) component;
			initialValue = frame.getTitle();

		} else if (component instanceof AbstractButton) {
			AbstractButton ab = (AbstractButton) component;
			Container parent = null;
			String value;
			if (ab.getToolTipText() == null) {
				value = ab.getText();
			} else {
				value = ab.getToolTipText();
			}

			// Side effect: the language menu item numbered 1 is disabled and every other one
			// enabled.
			if (ab instanceof DvSprachMenuItem) {
				DvSprachMenuItem sprach = (DvSprachMenuItem) ab;
				if (sprach.getSprachNummer() == 1) {
					sprach.setEnabled(false);
				} else {
					sprach.setEnabled(true);
				}

			}
			initialValue = value;
		} else if (component instanceof Dialog) {
			Dialog dialog = (Dialog) component;
			initialValue = dialog.getTitle();

		} else if (component instanceof JLabel) {
			JLabel label = (JLabel) component;
			initialValue = label.getText();

		} else if (component instanceof JPanel) {
			JPanel panel = (JPanel) component;


			if (panel.getParent() instanceof JTabbedPane) {
				JTabbedPane tabbedpane = (JTabbedPane) panel.getParent();
				Component currentPanel = panel;
				int indexOfPane = tabbedpane.indexOfComponent(currentPanel);
				// The tab title is looked up by the panel's position in its parent pane.
				initialValue = tabbedpane.getTitleAt(indexOfPane);
			} else if (panel.getBorder() != null && panel.getBorder() instanceof TitledBorder ) {
				TitledBorder border = (TitledBorder) panel.getBorder();
				initialValue = border.getTitle();
			}
		}

		return (initialValue);
	}

	/**
	 * Returns the stored language id, which is also the key prefix for every lookup. A
	 * NullPointerException while reading the config yields a fixed message instead.
	 */
	public String getCurrentLanguage() {

		try {
			return ((String) getGuiConfig().get(CURRENT_LANGUAGE));
		} catch (NullPointerException e) {
			return ("Es wurde keine Sprache gefunden");
		}
	}

	/**
	 * Reads the language id stored under Language_<languageIndex>. Indexes start at 1.
	 */
	public String getDefinedLangauge(int languageIndex) {

		try {
			return ((String) getGuiConfig()
					.get(new StringBuffer(LANGUAGE).append("_").append(languageIndex).toString()));
		} catch (NullPointerException e) {
			return ("Es wurde keine NlsFilename definiert");
		}
	}

	/**
	 * Two-step lookup. Language_<index> gives the id, for example "de", then Language_Name_de
	 * gives the display name.
	 */
	public String getDefinedLangaugeName(int languageIndex) {
		try {
			String languageName = (String) getGuiConfig().get(new StringBuffer(LANGUAGE).append("_")
					.append(languageIndex).toString());
			return ((String) getGuiConfig().get(new StringBuffer(LANGUAGE_NAME).append("_")
					.append(languageName).toString()));
		} catch (NullPointerException e) {
			return ("Es wurde keine NlsFilename definiert");
		}
	}

	/**
	 * Same two-step lookup as the name, but for the text shown at first start.
	 */
	public String getLanguageFirstTimeText(int languageIndex) {
		try {
			String languageName = (String) getGuiConfig().get(new StringBuffer(LANGUAGE).append("_")
					.append(languageIndex).toString());
			String translation = (String) getGuiConfig()
					.get(new StringBuffer(LANGUAGE_FIRST_TIME_TEXT).append("_")
							.append(languageName).toString());
			return (translation);
		} catch (NullPointerException e) {
			return ("Es wurde keine Texte definiert");
		}
	}

	private Hashtable getLanguageHashTable(String language) {

		String fileName = new StringBuffer(
				String.valueOf(getNlsDirectory())).append(language)
				.append("/").append(getNlsFileName()).append(".txt").toString();
		return(JarfileReader.singleton().getHashtableFromAsciiFile(fileName));

	}

	/**
	 * Created empty on demand, so lookups before any language is loaded return null rather than
	 * failing.
	 */
	public Hashtable getNls() {
		if (nls == null) {
			nls = new Hashtable();
		}
		return nls;
	}

	private String getNlsDirectory() {
		if (nlsDirectory == null) {
			nlsDirectory = "";
		}
		return nlsDirectory;
	}

	/**
	 * Base name of the table file, without ".txt".
	 */
	public String getNlsFileName() {

		try {
			return ((String) getGuiConfig().get(NLS_FILENAME));
		} catch (NullPointerException e) {
			return ("Es wurde keine NlsFilename definiert");
		}
	}

	/**
	 * Falls back to 1 when the config has no entry. A value that is not a decimal integer
	 * propagates NumberFormatException.
	 */
	public int getNumberOfLanguages() {
		try {
			// The config value is turned into a string and parsed, so both String and numeric
			// entries work.
			return (new Integer(getGuiConfig().get(NUMBER_OF_LANGUAGES).toString()).intValue());
		} catch (NullPointerException e) {
			return (1);
		}

	}

	/**
	 * Collects every key starting with id and keeps them in ascending String.compareTo order by
	 * insertion. The order is by character, so "xNls10" sorts before "xNls2".
	 */
	private Vector getSortedKeysFor(String id) {
		Vector tempVector = new Vector();
		boolean keyIsPut = false;

		Enumeration keys = getNls().keys();
		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			if (key.startsWith(id)) {
				for (int i = 0; i < tempVector.size(); i++) {
					if (key.compareTo((String) tempVector.elementAt(i)) < 0) {
						tempVector.insertElementAt(key, i);
						keyIsPut = true;
						break;
					}
				}

				// A key not smaller than any collected key goes at the end. The flag is reset for
				// the next key.
				if (keyIsPut == false) {
					tempVector.addElement(key);
				}

				keyIsPut = false;
			}
		}

		return tempVector;
	}

	/**
	 * Takes an already prefixed key and returns null when there is no entry.
	 */
	private String getTranslatedComponentName(String id) {
		return (String) getNls().get(id);
	}

	/**
	 * Looks up the current language plus id, so language "de" and id "OpenFileChooser" give key
	 * "deOpenFileChooser". A missing entry returns a message naming the id. Placeholders are
	 * filled only in found text, and only when a replacement array is given.
	 */
	public String getTranslatedString(String id, String nlsReplace[]) {

		String nlsValue = "";
		nlsValue = (String) getNls().get(
				new StringBuffer(String.valueOf(
				String.valueOf(getCurrentLanguage()))).append(id).toString());

		if (nlsValue == null) {
			nlsValue = new StringBuffer("No Translation found for String-ID '")
					.append(id).append("'.").toString();
		} else {
			if (nlsReplace != null) {
				nlsValue = buildInNlsVariables(nlsValue, nlsReplace);
			}
		}

		return nlsValue;
	}

	private Vector getVisualNlsComponents() {
		if (visualNlsComponents == null) {
			visualNlsComponents = new Vector();
		}

		return visualNlsComponents;
	}

	/**
	 * super.initialize must come first, because every later step reads the GUI config it loads.
	 */
	public void initialize(String nlsDirectory, String configDirectory,
		                                        String GuiFileName, String aToolNomenklatur) {

		super.initialize(configDirectory, GuiFileName);

		setNlsDirectory(nlsDirectory);

		String language = null;


		final int maxNumberLanguages = getNumberOfLanguages();
		// With a single language there is nothing to choose, so the stored setting is used.
		if (maxNumberLanguages > 1) {
			if (isFirstTimeStart()) {
				String systemLocale = System.getProperty(USER_LANGUAGE);

				// If the system language, for example "de", equals one of the configured ids, it
				// is taken without showing the dialog.
				if (isLanguageDefined(systemLocale)) {
					language = systemLocale;
					setIsFirstTimeStart(false);
				} else {
					language = firstTimeStart();
				}
			} else {
				language = getCurrentLanguage();

			}
		} else {
			language = getCurrentLanguage();
		}


		// Stores the choice, loads its table and translates any already registered components.
		setCurrentLanguage(language);

	}

	/**
	 * Tells if a translation was edited since the start.
	 */
	public boolean haveNlsDataChanged() {
		return nlsDataChanged;
	}

	/**
	 * The entry must be present, and only the exact text "true" counts as a first start.
	 */
	public boolean isFirstTimeStart() {
		return (((String) getGuiConfig()
				.get(IS_FIRSTTIME_START)).equals(TRUE));
	}

	/**
	 * Checks Language_1 to Language_N for an exact, case-sensitive match. A null name never
	 * matches.
	 */
	public boolean isLanguageDefined(String languageName) {
		for (int counter = 0; counter < getNumberOfLanguages(); counter++) {
			String detectedLanguage = getDefinedLangauge(counter + 1);

			if (detectedLanguage.equals(languageName)) {
				return(true);
			}
		}
		return(false);
	}

	/**
	 * removeElement reports whether the component was already listed. Re-registering moves it to
	 * the end but does not attach the edit handlers a second time.
	 */
	public void registerComponent(Component component) {

		boolean alreadyRegistered = getVisualNlsComponents().removeElement(component);
		getVisualNlsComponents().addElement(component);

		// Edit handlers are attached only when the application config enables screen-translation
		// editing.
		if (!alreadyRegistered && toolIsEditScreenTranslationsEnabled()) {
			registerComponentToTranslate(component);
		}
	}

	/**
	 * Walks the component tree the same way translateComponent does and attaches a
	 * TranslateDialogMouseEventHandler to each element whose text can be translated.
	 */
	private void registerComponentToTranslate(Component component) {

		int maxcount = 0;
		int i = 0;

		// Every menu item gets a handler, whatever its name.
		if (component instanceof JMenu) {
			JMenu jmenu = (JMenu) component;
			maxcount = jmenu.getMenuComponentCount();
			for (i = 0; i < maxcount; i++) {
				jmenu.getMenuComponent(i).addMouseListener(new TranslateDialogMouseEventHandler());
			}

		}

		// Popup menu children get handlers without any name check. The popup itself is then
		// skipped.
		if (component instanceof TranslatePopupMenu) {
			TranslatePopupMenu tpm = (TranslatePopupMenu) component;
			maxcount = tpm.getComponentCount();
			for (i = 0; i < maxcount; i++) {
				tpm.getComponent(i).addMouseListener(new TranslateDialogMouseEventHandler());
			}

			return;
		}

		// The header gets a handler only if the table has at least one column and every column
		// identifier is a String containing "Nls". One other column is enough to skip it.
		if (component instanceof JTable) {
			JTable table = (JTable) component;
			boolean columnIsDeclared = true;
			int columnCount = 0;
			columnCount = table.getColumnCount();
			for (int i2 = 0; i2 < columnCount; i2++) {
				columnIsDeclared = checkTableColumnDeclaration(
						table.getColumnModel().getColumn(i2));
				if (columnIsDeclared == false) {
					break;
				}
			}
			if (columnIsDeclared && (columnCount > 0)) {
				table.getTableHeader().
						addMouseListener(new TranslateDialogMouseEventHandler());
			}
		} else if (component instanceof Container) {
			// Titled-border panels get a handler here whatever their name, before their children
			// are visited.
			if (component instanceof JPanel) {
				JPanel panel = (JPanel) component;
				if (panel.getBorder() instanceof TitledBorder) {
					panel.addMouseListener(new TranslateDialogMouseEventHandler());
				}
			}

			Container container = (Container) component;
			final int count = container.getComponentCount();
			for (i = 0; i < count; i++) {
				registerComponentToTranslate(container.getComponent(i));
			}

		}

		// From here on only components whose name contains "Nls" get a handler on the component
		// itself. Menu bars are excluded.
		if (component.getName() == null) {
			return;
		} else if (component.getName().indexOf("Nls") == -1) {
			return;

		} else if (component instanceof JMenuBar) {
			return;
		}

		if (component instanceof JFrame) {
			JFrame frame = (JFrame) component;
			frame.addMouseListener(new TranslateDialogMouseEventHandler());
		} else if (component instanceof JDialog) {
			JDialog dialog = (JDialog) component;
		    dialog.addMouseListener(new TranslateDialogMouseEventHandler());
		} else if (component instanceof JPanel) {
			JPanel panel = (JPanel) component;
			if (panel.getParent() instanceof JTabbedPane) {
				JTabbedPane tabbedpane = (JTabbedPane) panel.getParent();
				Component currentPanel = panel;
				int indexOfPane = tabbedpane.indexOfComponent(currentPanel);
				// Only the panel at tab index 0 attaches a handler to the pane, so the pane gets
				// one handler however many tabs it has.
				if (indexOfPane == 0) {
					tabbedpane.addMouseListener(new TranslateDialogMouseEventHandler());
				}
			}
		} else if (component instanceof AbstractButton) {
			AbstractButton but = (AbstractButton) component;
			but.addMouseListener(new TranslateDialogMouseEventHandler());

		} else if (component instanceof JLabel) {
			JLabel label = (JLabel) component;
			label.addMouseListener(new TranslateDialogMouseEventHandler());

		}

		return;
	}

	/**
	 * The id is stored before the change because translateComponent builds its keys from
	 * getCurrentLanguage().
	 */
	public void setCurrentLanguage(String language) {

		getGuiConfig().put(CURRENT_LANGUAGE, language);

		changeCurrentLanguage(language);

	}

	/**
	 * Stored as the text "true" or "false", the form isFirstTimeStart compares against.
	 */
	public void setIsFirstTimeStart(boolean firstTimeStart) {
		getGuiConfig().put(IS_FIRSTTIME_START, String.valueOf(firstTimeStart));
	}

	private void setNls(Hashtable nls) {
		this.nls = nls;
	}

	private void setNlsDirectory(String nlsDirectory) {
		this.nlsDirectory = nlsDirectory;
	}

	/**
	 * Marks the translations as edited.
	 */
	public void setNlsDataChanged() {
		nlsDataChanged = true;
	}

	/**
	 * Created on first call. Each later call returns the same instance.
	 */
	public static Nls singleton() {
		if (current == null) {
			current = new Nls();
		}

		return current;
	}

	/**
	 * Maps each configured language id to a freshly read copy of its table from the class path,
	 * for the editing tool. The loaded table nls is not changed.
	 */
	public Map toolGetAllNlsErrorMessages() {

		Map allLanguages = new HashMap();

		for (int counter = 1; counter <= getNumberOfLanguages(); counter++) {

			String language = getDefinedLangauge(counter);

			allLanguages.put(language, getLanguageHashTable(language));

		}

		return (allLanguages);
	}

	/**
	 * Reads ToolEditScreenTranslationsEnabled from the application config. Only "true", in any
	 * case, enables editing. A missing value disables it.
	 */
	public boolean toolIsEditScreenTranslationsEnabled() {

		String returnValue = AppConfig.singleton().getValue("ToolEditScreenTranslationsEnabled");
		if (returnValue == null ) {
			return false;
		} else {
			return (new Boolean(returnValue)).booleanValue();
		}
	}

	/**
	 * Expects the map in the shape toolGetAllNlsErrorMessages returns: language id to table.
	 */
	public void toolSaveAllNlsErrorMessages(Map nlsErrorMessages) {

		String nlsFileName = null;
		String nlsCompleteFileName = null;
		String nlsDirectory = null;
		String canonicalPath = null;
		String nlsFileName1 = null;


		String language = null;

		try {
			// The tables are read from the class path; the folder named by update.class.folder
			// stands first on it, so the files written there are the ones read again.
			File aDir = new File(AppConfig.singleton().getValue("update.class.folder"));
			canonicalPath = aDir.getCanonicalPath();
		} catch (IOException e) {
			e.printStackTrace();
			// Without the folder's path, nothing is written and the loaded table stays as it was.
			return;
		}

		nlsDirectory = getNlsDirectory();
		nlsFileName1 = getNlsFileName();
		nlsFileName1 = new StringBuffer(String.valueOf(nlsFileName1)).append(".txt").toString();

		// Languages are numbered from 1, matching the Language_<n> config keys.
		for (int counter = 1; counter <= getNumberOfLanguages(); counter++) {

			language = getDefinedLangauge(counter);

			// The NLS directory is appended right after the canonical folder, so it must begin
			// with a separator here. After all files are written, the current table is reloaded
			// so memory matches disk.
			nlsCompleteFileName = new StringBuffer(String.valueOf(canonicalPath))
					.append(nlsDirectory)
					.append(language).append("/").append(nlsFileName1).toString();
			// Creates the language folder, for example "<folder>/nls/de/", before writing, since
			// it may not exist yet.
			new File(nlsCompleteFileName).getParentFile().mkdirs();

			// Each language's table is written as UTF-8 text, one file per language.
			DiskFileWriter.singleton()
					.writeHashtableToAsciiFileInUTF8((Hashtable) nlsErrorMessages
						.get(language), nlsCompleteFileName);

		}

		setNls(getLanguageHashTable(getCurrentLanguage()));
	}

	/**
	 * Translates a component and, recursively, its children. INls components can first refresh
	 * their own data.
	 */
	public void translateComponent(Component componentToTranslate) {

		int maxcount = 0;
		int i = 0;

		if (componentToTranslate instanceof INls) {
			((INls) componentToTranslate).translateApplicationData();
		}

		// File choosers go through their own method and their children are not walked here.
		if (componentToTranslate instanceof JFileChooser) {
			translateFileChooser((JFileChooser) componentToTranslate);
			return;
		} else if (componentToTranslate instanceof JMenu) {
			JMenu jmenu = (JMenu) componentToTranslate;
			maxcount = jmenu.getMenuComponentCount();
			for (i = 0; i < maxcount; i++) {
				translateComponent(jmenu.getMenuComponent(i));
			}
		}

		// A table's own name is never used. Only its column headers are translated, so the method
		// returns after them.
		if (componentToTranslate instanceof JTable) {
			JTable table = (JTable) componentToTranslate;
			int columnCount = 0;
			columnCount = table.getColumnCount();
			for (int i2 = 0; i2 < columnCount; i2++) {
				translateTableColumn(table.getColumnModel().getColumn(i2));
			}
			return;
		} else if (componentToTranslate instanceof Container) {
			if (componentToTranslate instanceof JPanel) {
				JPanel panel = (JPanel) componentToTranslate;
				if (panel.getBorder() instanceof TitledBorder) {
					translateTitledBorder((TitledBorder) panel.getBorder(), panel);
				}
			}

			Container container = (Container) componentToTranslate;
			final int count = container.getComponentCount();
			for (i = 0; i < count; i++) {
				translateComponent(container.getComponent(i));
			}
		}

		// Only components named with "Nls" get their own text replaced. Menu bars are skipped even
		// if named so.
		if (componentToTranslate.getName() == null) {
			return;
		} else if (componentToTranslate.getName().indexOf("Nls") == -1) {
			return;
		} else if (componentToTranslate instanceof JMenuBar) {
			return;
		}

		// For language "de" and a button named "OkNls", the key is "deOkNls".
		String name = new StringBuffer(String.valueOf(getCurrentLanguage()))
				.append(componentToTranslate.getName()).toString();

		String value = getTranslatedComponentName(name);
		if (value == null) {
			System.out.println(new StringBuffer("Keine Uebersetzung f\u00fcr: ").append(name).toString());
		} else {
			if (componentToTranslate instanceof JFrame) {
				JFrame frame = (JFrame) componentToTranslate;
				frame.setTitle(value);
		} else if (componentToTranslate instanceof JDialog) {
			JDialog dialog = (JDialog) componentToTranslate;
			dialog.setTitle(value);
		} else if (componentToTranslate instanceof JPanel) {
			JPanel panel = (JPanel) componentToTranslate;
			if (panel.getParent() instanceof JTabbedPane) {
				JTabbedPane tabbedpane = (JTabbedPane) panel.getParent();
				Component currentPanel = panel;
				int indexOfPane = tabbedpane.indexOfComponent(currentPanel);
				tabbedpane.setTitleAt(indexOfPane, value);
			}
		} else if (componentToTranslate instanceof AbstractButton) {
			AbstractButton but = (AbstractButton) componentToTranslate;

			// Same rule as getComponentDefaultValue: when a tooltip is set, the tooltip is
			// replaced and the text is left as it is.
			if (but.getToolTipText() == null) {
				but.setText(value);
			} else {
				but.setToolTipText(value);
			}
		} else if (componentToTranslate instanceof JLabel) {
			JLabel label = (JLabel) componentToTranslate;
			label.setText(value);
		}
		}
	}

		/**
		 * Uses fixed string ids, looked up with the current language prefix. The child indices
		 * follow the chooser's component layout under the look and feel in use, and a different
		 * layout would reach different children.
		 */
		private void translateFileChooser(JFileChooser fileChooser) {


			// The open and save blocks differ only in their string ids. Other dialog types are
			// left untranslated.
			if (fileChooser.getDialogType() == JFileChooser.OPEN_DIALOG) {
				fileChooser.setDialogTitle(getTranslatedString("OpenFileChooser", null));

				JPanel topPanel = (JPanel) fileChooser.getComponent(1);

				((JLabel) topPanel.getComponent(1)).setText(
						getTranslatedString("OpenFileChooserSuchenInNls", null));

				((JButton) topPanel.getComponent(5)).setToolTipText(
						getTranslatedString("OpenFileChooserToolTipTextUebergeordneterOrdnerNls",
						null));

				((JButton) topPanel.getComponent(7)).setToolTipText(
						getTranslatedString("OpenFileChooserToolTipTextHomeNls", null));

				((JButton) topPanel.getComponent(9)).setToolTipText(
						getTranslatedString("OpenFileChooserToolTipTextNeuenOrdnerErstellenNls",
						null));

				((JToggleButton) topPanel.getComponent(11)).setToolTipText(
						getTranslatedString("OpenFileChooserListeNls", null));

				((JToggleButton) topPanel.getComponent(12)).setToolTipText(
						getTranslatedString("OpenFileChooserDetailsNls", null));

				JPanel centerPanel = (JPanel) fileChooser.getComponent(5);

				JPanel txtPanel = (JPanel) centerPanel.getComponent(1);

				((JLabel) txtPanel.getComponent(0)).setText(
							getTranslatedString("OpenFileChooserDateinameNls", null));
				((JLabel) txtPanel.getComponent(2)).setText(
						getTranslatedString("OpenFileChooserDateitypNls", null));

				JPanel buttonPanel = (JPanel) centerPanel.getComponent(5);
				((JButton) buttonPanel.getComponent(0)).setText(
						getTranslatedString("OpenFileChooserOeffnenNls", null));
				((JButton) buttonPanel.getComponent(0)).setToolTipText(
						getTranslatedString("OpenFileChooserOeffnenToolTipTextNls", null));

				((JButton) buttonPanel.getComponent(2)).setText(
						getTranslatedString("OpenFileChooserAbbrechenNls", null));
				((JButton) buttonPanel.getComponent(2)).setToolTipText(
						getTranslatedString("OpenFileChooserAbbrechenToolTipTextNls", null));

			}

			if (fileChooser.getDialogType() == JFileChooser.SAVE_DIALOG) {
				fileChooser.setDialogTitle(getTranslatedString("SaveFileChooser", null));

				JPanel topPanel = (JPanel) fileChooser.getComponent(1);

				((JLabel) topPanel.getComponent(1)).setText(
						getTranslatedString("SaveFileChooserSpeichernInNls", null));

				((JButton) topPanel.getComponent(5)).setToolTipText(
						getTranslatedString("SaveFileChooserToolTipTextUebergeordneterOrdnerNls",
						null));

				((JButton) topPanel.getComponent(7)).setToolTipText(
						getTranslatedString("SaveFileChooserToolTipTextHomeNls", null));

				((JButton) topPanel.getComponent(9)).setToolTipText(
						getTranslatedString("SaveFileChooserToolTipTextNeuenOrdnerErstellenNls",
						null));

				((JToggleButton) topPanel.getComponent(11)).setToolTipText(
						getTranslatedString("SaveFileChooserListeNls", null));

				((JToggleButton) topPanel.getComponent(12)).setToolTipText(
						getTranslatedString("SaveFileChooserDetailsNls", null));

				JPanel centerPanel = (JPanel) fileChooser.getComponent(5);

				JPanel txtPanel = (JPanel) centerPanel.getComponent(1);

				((JLabel) txtPanel.getComponent(0)).setText(
							getTranslatedString("SaveFileChooserDateinameNls", null));
				((JLabel) txtPanel.getComponent(2)).setText(
						getTranslatedString("SaveFileChooserDateitypNls", null));

				JPanel buttonPanel = (JPanel) centerPanel.getComponent(5);
				((JButton) buttonPanel.getComponent(0)).setText(
						getTranslatedString("SaveFileChooserSpeichernNls", null));
				((JButton) buttonPanel.getComponent(0)).setToolTipText(
						getTranslatedString("SaveFileChooserSpeichernToolTipTextNls", null));

				((JButton) buttonPanel.getComponent(2)).setText(
						getTranslatedString("SaveFileChooserAbbrechenNls", null));
				((JButton) buttonPanel.getComponent(2)).setToolTipText(
						getTranslatedString("SaveFileChooserAbbrechenToolTipTextNls", null));


			}

	}

	/**
	 * Translates each child of the popup, but not the popup itself.
	 */
	public void translatePopupMenu(TranslatePopupMenu popupMenu) {

		for (int i = 0; i < popupMenu.getComponentCount(); i++) {
			translateComponent(popupMenu.getComponent(i));
		}

	}

	/**
	 * Only String identifiers containing "Nls" are translated. The key is the language plus the
	 * identifier, and the new text is set as the header value.
	 */
	private void translateTableColumn(TableColumn column) {

		if ((column.getIdentifier() instanceof String) == false) {
			return;
		}

		if (((String) column.getIdentifier()).indexOf("Nls") == -1) {
			return;
		}

		String name = new StringBuffer(String.valueOf(getCurrentLanguage()))
				.append((String) column.getIdentifier())
				.toString();

		String value = getTranslatedComponentName(name);
		if (value == null) {
			System.out.println(new StringBuffer("Keine Uebersetzung f\u00fcr: ").append(name).toString());
		} else {



			column.setHeaderValue(value);
		}

	}

	/**
	 * Changes the title on the border object itself, keyed by language plus panel name. Panels
	 * with no name or without "Nls" in it are skipped.
	 */
	private void translateTitledBorder(TitledBorder tb, JPanel panel) {


		if (panel.getName() == null || panel.getName().indexOf("Nls") == -1) {
			return;
		}

		String name = new StringBuffer(String.valueOf(getCurrentLanguage())).append(panel.getName())
				.toString();

		String value = getTranslatedComponentName(name);

		if (value == null) {
			System.out.println(new StringBuffer("Keine Uebersetzung f\u00fcr: ")
					.append(name).toString());
		} else {
			tb.setTitle(value);
		}

 	}



	}
