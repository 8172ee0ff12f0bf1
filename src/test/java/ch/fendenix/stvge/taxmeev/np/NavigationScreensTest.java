/*
 * Sets up the application the way it starts: configuration, language texts, tooltips, GUI models,
 * navigation and help, with a temporary home folder and French as the language. It then walks the
 * shipped navigation files line by line, splitting each line on semicolons. One test creates every
 * NE screen of the main tree and attaches and detaches a new Model. Another only resolves the
 * class names of the advance-payment file. The third collects each screen's Nls-named texts and
 * looks them up in the French and German tables. Problems are gathered into a list, so a single
 * failure reports all of them.
 */
package ch.fendenix.stvge.taxmeev.np;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumnModel;

import org.junit.BeforeClass;
import org.junit.Test;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;

/**
 * The screens of the shipped navigation files: every screen of the tax return's tree opens on a new
 * return with its validator, and every screen of the advance-payment request names classes that exist.
 */
public class NavigationScreensTest {

	/**
	 * Columns holding a screen class name; the matching screen id sits two columns earlier, in
	 * column 1 or 5.
	 */
	private static final int[] PANEL_COLUMNS = { 3, 7 };
	/**
	 * Columns holding a validator class name, each one column after a panel column.
	 */
	private static final int[] VALIDATOR_COLUMNS = { 4, 8 };

	@BeforeClass
	public static void setUpClass() throws Exception {
		// user.home is pointed at a fresh temporary folder before any configuration is read.
		java.io.File home = java.io.File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		// French is set as the system language here and is also passed explicitly to the GUI model
		// and navigation setup below.
		System.setProperty("user.language", "fr");
		AppConfig config = AppConfig.singleton();
		config.initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(config.getValue("FileNameModelConfig"));
		Nls.singleton().initialize(config.getValue("FileNameNlsMain"),
				config.getDirectoryGuiConfig() + config.getValue("FileNameNlsGuiConfig"),
				config.getValue("PathNameNlsDefaultGuiConfig") + config.getValue("FileNameNlsGuiConfig"),
				config.getDirectoryGuiConfig());
		ToolTipManager.singleton().initialize(config.getValue("FileNameToolTipMain"));
		String delimiter = config.getValue("AsciiFileFieldDelimiter");
		((AbstractGuiModelManager) GuiModelManager.singleton()).initialize(delimiter,
				config.getValue("PathNameGuiModel"), config.getValue("FileNameGuiModelConfig"), "fr");
		NavigationFactory.singleton().initialize(delimiter, config.getValue("FileNameNavigation"),
				config.getValue("PathNameNavigation"), config.getValue("FileNameTextNavigation"), "fr");
		HelpConfig.singleton().initialize(delimiter, config.getValue("FileNameMainPanelUrl"),
				config.getValue("MainPanelUrlPath"), config.getValue("FileNameKurzhilfeUrl"),
				config.getValue("KurzhilfeUrlPath"), config.getValue("FileNameHelpWegleitungUrl"),
				config.getValue("FileNameHelpApplikationUrl"), config.getValue("FileNameHelpIndexUrl"),
				config.getValue("FileNameHelpMappingUrl"), config.getValue("MainHelpUrlPath"));
		// The file manager's type is set to the tax-return application value from the model
		// configuration before any screen is built.
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
	}

	/**
	 * Every screen of the tree of a new tax return (main navigation) is created from its class
	 * name, shown with the model as the main window shows it, and its validator is found.
	 */
	@Test
	public void everyScreenOfTheTreeOpensOnANewReturn() throws Exception {
		Model model = new Model();
		List problems = new ArrayList();
		// The navigation files are read as ISO-8859-1.
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/navigation/navigation.txt"), "ISO-8859-1"));
		int opened = 0;
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			// A limit of -1 keeps empty trailing fields, so the column positions stay the same on
			// every line.
			String[] cols = line.split(";", -1);
			// Only UG lines whose third column starts with NE are opened here; column 1 is the
			// screen id, column 3 the class and column 4 the validator.
			if (!cols[0].equals("UG") || !cols[2].startsWith("NE"))
				continue;
			String id = cols[1];
			try {
				// newInstance needs an accessible no-argument constructor. Any Throwable,
				// including linkage errors, is recorded against the screen id instead of stopping
				// the loop.
				MainPanel panel = (MainPanel) Class.forName(cols[3].trim()).newInstance();
				panel.setScreenId(id);
				panel.setIModel(model);
				// A validator from the factory is required only for screens that name a validator
				// class.
				if (cols[4].trim().length() > 0 && ValidatorFactory.singleton().createValidatorForScreenId(id) == null)
					problems.add(id + ": no validator");
				// The model is detached again, so each screen is attached to the shared Model only
				// while it is being checked.
				panel.setIModel(null);
				opened++;
			} catch (Throwable e) {
				problems.add(id + " " + cols[3] + ": " + e);
			}
		}
		reader.close();
		if (!problems.isEmpty())
			fail(problems.size() + " screens do not open: " + problems);
		// More than 50 screens must have opened, so a navigation file that yields few or no
		// matching lines still fails.
		assertTrue(opened > 50);
	}

	/**
	 * Skips comment lines starting with * and blank lines, and counts UG and SE lines as screens.
	 * On every remaining line it checks the panel and validator columns. It returns the problems
	 * found and asserts that the file holds more than five screens.
	 */
	private List check(String resource) throws Exception {
		List problems = new ArrayList();
		InputStream in = getClass().getResourceAsStream(resource);
		// A resource missing from the classpath gives a null stream and fails here with its name.
		assertTrue(resource + " is shipped", in != null);
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "ISO-8859-1"));
		int screens = 0;
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			if (line.startsWith("*") || line.trim().length() == 0)
				continue;
			String[] cols = line.split(";", -1);
			if (cols[0].equals("UG") || cols[0].equals("SE"))
				screens++;
			for (int i = 0; i < PANEL_COLUMNS.length; i++)
				checkClass(cols, PANEL_COLUMNS[i], java.awt.Component.class, problems);
			for (int i = 0; i < VALIDATOR_COLUMNS.length; i++)
				checkClass(cols, VALIDATOR_COLUMNS[i], null, problems);
		}
		reader.close();
		assertTrue(resource + " has screens", screens > 5);
		return problems;
	}

	/**
	 * Absent or empty columns are skipped. The class is loaded with initialize set to false, so
	 * its static initializers do not run. A null kind accepts any class; otherwise the class must
	 * be assignable to kind, which is Component for panel columns.
	 */
	private void checkClass(String[] cols, int column, Class kind, List problems) {
		if (column >= cols.length || cols[column].trim().length() == 0)
			return;
		String name = cols[column].trim();
		try {
			Class c = Class.forName(name, false, getClass().getClassLoader());
			if (kind != null && !kind.isAssignableFrom(c))
				problems.add(cols[1] + ": " + name + " is no screen");
		} catch (Throwable e) {
			problems.add(cols[1] + ": " + name + " (" + e + ")");
		}
	}

	@Test
	public void everyScreenOfTheAdvancePaymentRequestExists() throws Exception {
		List problems = check("/navigation/navigationTap.txt");
		if (!problems.isEmpty())
			fail(problems.size() + " classes missing: " + problems);
	}

	/**
	 * Every text the screens of both navigation files ask the language files for (labels, buttons,
	 * titled borders and table headers named ...Nls) is in the French and the German file, and none
	 * of them is blank where the screen itself brings a text.
	 */
	@Test
	public void everyScreenTextIsInFrenchAndGerman() throws Exception {
		String[] languages = { "fr", "de" };
		// Keys in these tables are the language code followed by the component name, for example
		// "fr" joined to the name, as the lookup below builds them.
		Hashtable[] tables = new Hashtable[languages.length];
		for (int l = 0; l < languages.length; l++)
			tables[l] = JarfileReader.singleton().getHashtableFromAsciiFile("/nls/" + languages[l] + "/texte.txt");
		String[] files = { "/navigation/navigation.txt", "/navigation/navigationTap.txt" };
		Model model = new Model();
		List problems = new ArrayList();
		for (int f = 0; f < files.length; f++) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					getClass().getResourceAsStream(files[f]), "ISO-8859-1"));
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String[] cols = line.split(";", -1);
				// The loop condition skips comment lines starting with *, so the split result is
				// ignored for them.
				for (int i = 0; i < PANEL_COLUMNS.length && !line.startsWith("*"); i++) {
					if (PANEL_COLUMNS[i] >= cols.length || cols[PANEL_COLUMNS[i]].trim().length() == 0)
						continue;
					// Unlike the first test, a screen that cannot be loaded or created here aborts
					// the whole test with its exception.
					MainPanel panel = (MainPanel) Class.forName(cols[PANEL_COLUMNS[i]].trim()).newInstance();
					Map texts = new TreeMap();
					// Texts are collected before and after the screen id and model are set.
					// Because only the first text per name is kept, the text the screen brings by
					// default wins, while components added after attaching are still found.
					collectTexts(panel, texts);
					// The screen id is read two columns before the panel column.
					panel.setScreenId(cols[PANEL_COLUMNS[i] - 2]);
					panel.setIModel(model);
					collectTexts(panel, texts);
					panel.setIModel(null);
					for (Iterator e = texts.entrySet().iterator(); e.hasNext();) {
						Map.Entry text = (Map.Entry) e.next();
						for (int l = 0; l < languages.length; l++) {
							String value = (String) tables[l].get(languages[l] + text.getKey());
							// A missing key is always a problem; a blank translation is a problem
							// only when the screen's own text for that name is not blank.
							if (value == null || (value.trim().length() == 0 && ((String) text.getValue()).trim().length() > 0))
								problems.add(cols[PANEL_COLUMNS[i] - 2] + " " + languages[l] + text.getKey() + "=" + value);
						}
					}
				}
			}
			reader.close();
		}
		if (!problems.isEmpty())
			fail(problems.size() + " screen texts missing or blank: " + problems);
	}

	/** Name and text (as the screen brings it) of each translated component, the first seen kept. */
	private static void collectTexts(Component c, Map texts) {
		// Walks the component tree depth-first, recording only names that contain Nls and keeping
		// the first text seen for each name.
		String name = c.getName();
		String text = null;
		// For a table, every column whose String identifier contains Nls is recorded with its
		// header value; the table's children are not searched.
		if (c instanceof JTable) {
			TableColumnModel columns = ((JTable) c).getColumnModel();
			for (int i = 0; i < columns.getColumnCount(); i++) {
				Object id = columns.getColumn(i).getIdentifier();
				if (id instanceof String && ((String) id).indexOf("Nls") >= 0 && !texts.containsKey(id))
					texts.put(id, String.valueOf(columns.getColumn(i).getHeaderValue()));
			}
			return;
		}
		// A panel with a titled border gives its title, and buttons and labels give their default
		// text from Nls. Other components give no text but are still descended into.
		if (c instanceof JPanel && ((JPanel) c).getBorder() instanceof TitledBorder)
			text = ((TitledBorder) ((JPanel) c).getBorder()).getTitle();
		else if (c instanceof AbstractButton || c instanceof JLabel)
			text = Nls.singleton().getComponentDefaultValue(c);
		if (text != null && name != null && name.indexOf("Nls") >= 0 && !texts.containsKey(name))
			texts.put(name, text);
		// Containers are searched child by child, so nested panels are reached at any depth.
		if (c instanceof Container)
			for (int i = 0; i < ((Container) c).getComponentCount(); i++)
				collectTexts(((Container) c).getComponent(i), texts);
	}
}
