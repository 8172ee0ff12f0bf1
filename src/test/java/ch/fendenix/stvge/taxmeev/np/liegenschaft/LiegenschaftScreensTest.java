/*
 * Drives real Swing panels against a new np.Model as the main view shows them. Each step sets the
 * current screen id on the model, gives the panel that id and the model, finds child components by
 * their component names, types values and fires the field's action, or clicks buttons. Each panel
 * is detached with setIModel(null) before the next one is opened. Results are checked both in the
 * list panel's table and through the ModelAccessor, in the collection beans and the overview. The
 * class setup initialises the configuration singletons once from the application config.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftGeschaeftCollPanel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftGeschaeftErtraegePanel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftGeschaeftPanel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftHlmCollPanel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftHlmErtraegePanel;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;
import ch.fendenix.stvge.taxmeev.np.schulden.gui.SsGlaeubigerSchuldenPanel;
import ch.fendenix.stvge.taxmeev.np.schulden.gui.UgGlaeubigerSchuldenCollPanel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The real estate and debt screens as the program opens them: on a new tax return (np.Model), an
 * entry added from a list screen through its entry screens, reaching the list and the overview.
 */
public class LiegenschaftScreensTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// The file name is only reserved, then turned into an empty directory, so user.home holds
		// no settings from a real home directory.
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		System.setProperty("user.language", "fr");
		AppConfig config = AppConfig.singleton();
		config.initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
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
		// The file type is read from the model config and set before any Model is built in the
		// tests.
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
	}

	/**
	 * Depth-first by component name, starting with the component itself; the first match in child
	 * order wins and null means no component carries that name.
	 */
	private static Component find(Component c, String name) {
		if (name.equals(c.getName())) {
			return c;
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				Component found = find(child, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Types text into a field and presses Enter. */
	private static void type(MainPanel panel, String field, String text) {
		JTextField f = (JTextField) find(panel, field);
		assertNotNull(field, f);
		f.setText(text);
		f.postActionEvent();
	}

	/** Shows a screen of the navigation as the main view does. */
	private static MainPanel open(MainPanel panel, String id, Model model) {
		((ModelAccessor) model.getIModelAccessor()).getScreenAccessor().getScreen().getScreenImpl().setCurrentScreenId(id);
		// The model's screen id is set before the panel gets the id and then the model; the panel
		// is returned so creating and opening fit in one call.
		panel.setScreenId(id);
		panel.setIModel(model);
		return panel;
	}

	@Test
	public void entriesAddedFromTheListScreensReachTheListAndTheOverview() throws Exception {
		Model model = new Model();
		ModelAccessor accessor = (ModelAccessor) model.getIModelAccessor();
		ScreenImpl screen = accessor.getScreenAccessor().getScreen().getScreenImpl();

		// a business property: "add" on the list screen opens its two entry screens
		MainPanel list = open(new UgLiegenschaftGeschaeftCollPanel(), "NE000525", model);
		((AbstractButton) find(list, "JButtonHinzufuegenNls")).doClick();
		// Clicking add moves the model's navigation id to the entry screen; the list panel is then
		// detached before the entry panel opens.
		assertEquals("NS000525", screen.getCurrentNavigationId());
		list.setIModel(null);
		MainPanel entry = open(new UgLiegenschaftGeschaeftPanel(), "NS000525", model);
		type(entry, "TextFieldStringLiegenschaftGeschaeftAdresse", "Rue Verte 3");
		entry.setIModel(null);
		// Second entry screen of the same pending entry; okClicked is called only on this last
		// screen.
		entry = open(new UgLiegenschaftGeschaeftErtraegePanel(), "NS000530", model);
		type(entry, "TextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon", "250000");
		entry.okClicked();
		entry.setIModel(null);
		// A new list panel is opened so that its table is built from the committed data.
		list = open(new UgLiegenschaftGeschaeftCollPanel(), "NE000525", model);
		assertEquals(1, ((JTable) find(list, "ScrollPaneTable")).getRowCount());
		assertEquals("Rue Verte 3", accessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().elementAt(0).getLage().getValue());
		// The 250000 typed as capital appears unchanged as the property wealth in the overview.
		assertEquals(250000, accessor.getUebersichtAccessor().getUebersicht().getLiegenschaftVermoegen().getValue());
		list.setIModel(null);

		// a creditor: the debt and its interest reach the overview
		list = open(new UgGlaeubigerSchuldenCollPanel(), "NE000260", model);
		((AbstractButton) find(list, "JButtonHinzufuegenNls")).doClick();
		assertEquals("NS000260", screen.getCurrentNavigationId());
		list.setIModel(null);
		entry = open(new SsGlaeubigerSchuldenPanel(), "NS000260", model);
		type(entry, "TextFieldStringGlaeubigerSchuldenName", "Banque A");
		type(entry, "TextFieldLongGlaeubigerSchuldenSchulden", "30000");
		type(entry, "TextFieldLongGlaeubigerSchuldenZinsen", "1200");
		entry.okClicked();
		entry.setIModel(null);
		list = open(new UgGlaeubigerSchuldenCollPanel(), "NE000260", model);
		assertEquals(1, ((JTable) find(list, "ScrollPaneTable")).getRowCount());
		// The debt and its interest land in two separate overview fields, wealth and income.
		assertEquals(30000, accessor.getUebersichtAccessor().getUebersicht().getSchuldenVermoegen().getValue());
		assertEquals(1200, accessor.getUebersichtAccessor().getUebersicht().getSchuldenEinkommen().getValue());
		list.setIModel(null);
	}

	@Test
	public void hlmEntryShowsItsCapitalisationRateInPercent() throws Exception {
		Model model = new Model();
		MainPanel list = open(new UgLiegenschaftHlmCollPanel(), "NE000545", model);
		((AbstractButton) find(list, "JButtonHinzufuegenNls")).doClick();
		list.setIModel(null);
		MainPanel entry = open(new UgLiegenschaftHlmErtraegePanel(), "NS000550", model);
		type(entry, "TextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers", "12000");
		// 6 %, the rate the rent is capitalised at: 12000 * 100 / 6
		assertEquals("6", ((JTextField) find(entry, "OutputFieldLongLiegenschaftHlmErtraegeTauxDeCapitalisation")).getText());
		assertEquals("200'000", ((JTextField) find(entry, "OutputFieldLongLiegenschaftHlmErtraegeCapitalises")).getText());
		entry.setIModel(null);
	}

	@Test
	public void sharesOfASingleParentsDebtStayWhenItIsOpenedAgain() throws Exception {
		Model model = new Model();
		ModelAccessor accessor = (ModelAccessor) model.getIModelAccessor();
		// The personal data are filled before any debt screen opens: a single man and one
		// committed child entry.
		accessor.getStammdatenAccessor().getStammdaten().setGeschlecht(new LongValue(Zivilstand.SINGLE_MANN));
		accessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().create();
		accessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().getCurrent().setName(new StringValue("Anna"));
		accessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().createEditOk();
		MainPanel list = open(new UgGlaeubigerSchuldenCollPanel(), "NE000260", model);
		((AbstractButton) find(list, "JButtonHinzufuegenNls")).doClick();
		list.setIModel(null);
		MainPanel entry = open(new SsGlaeubigerSchuldenPanel(), "NS000260", model);
		type(entry, "TextFieldStringGlaeubigerSchuldenName", "Banque A");
		type(entry, "TextFieldLongGlaeubigerSchuldenAnteilMann", "60");
		type(entry, "TextFieldLongGlaeubigerSchuldenAnteilKinder", "40");
		entry.okClicked();
		entry.setIModel(null);
		list = open(new UgGlaeubigerSchuldenCollPanel(), "NE000260", model);
		((JTable) find(list, "ScrollPaneTable")).setRowSelectionInterval(0, 0);
		((AbstractButton) find(list, "JButtonAendernNls")).doClick();
		list.setIModel(null);
		entry = open(new SsGlaeubigerSchuldenPanel(), "NS000260", model);
		// The reopened entry screen shows the stored shares as text, 60 and 40, with no further
		// input.
		assertEquals("60", ((JTextField) find(entry, "TextFieldLongGlaeubigerSchuldenAnteilMann")).getText());
		assertEquals("40", ((JTextField) find(entry, "TextFieldLongGlaeubigerSchuldenAnteilKinder")).getText());
		entry.setIModel(null);
	}
}
