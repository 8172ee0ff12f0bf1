package ch.fendenix.stvge.taxmeev.np;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;

/**
 * The screens of the shipped navigation files: every screen of the tax return's tree opens on a new
 * return with its validator, and every screen of the advance-payment request names classes that exist.
 */
public class NavigationScreensTest {

	private static final int[] PANEL_COLUMNS = { 3, 7 };
	private static final int[] VALIDATOR_COLUMNS = { 4, 8 };

	@BeforeClass
	public static void setUpClass() throws Exception {
		java.io.File home = java.io.File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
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
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/navigation/navigation.txt"), "ISO-8859-1"));
		int opened = 0;
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			String[] cols = line.split(";", -1);
			if (!cols[0].equals("UG") || !cols[2].startsWith("NE"))
				continue;
			String id = cols[1];
			try {
				MainPanel panel = (MainPanel) Class.forName(cols[3].trim()).newInstance();
				panel.setScreenId(id);
				panel.setIModel(model);
				if (cols[4].trim().length() > 0 && ValidatorFactory.singleton().createValidatorForScreenId(id) == null)
					problems.add(id + ": no validator");
				panel.setIModel(null);
				opened++;
			} catch (Throwable e) {
				problems.add(id + " " + cols[3] + ": " + e);
			}
		}
		reader.close();
		if (!problems.isEmpty())
			fail(problems.size() + " screens do not open: " + problems);
		assertTrue(opened > 50);
	}

	private List check(String resource) throws Exception {
		List problems = new ArrayList();
		InputStream in = getClass().getResourceAsStream(resource);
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
}
