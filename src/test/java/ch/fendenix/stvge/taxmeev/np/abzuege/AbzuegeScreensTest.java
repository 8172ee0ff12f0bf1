/*
 * Drives real panels against a new np.Model. setUpClass starts the configuration singletons in
 * French, in the order their file names require. Each test binds panels with a screen id and
 * setIModel, then types into fields found by name. It checks the beans and the overview, then
 * saves and reloads the return. The second test works only through the list's ICollectionSupport
 * and checks how the screen's navigation id changes.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.abzuege.gui.SsPensionenPanel;
import ch.fendenix.stvge.taxmeev.np.abzuege.gui.UgKrankheitskostenVergabungenPanel;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;
import ch.fendenix.stvge.taxmeev.np.uebersicht.gui.UgAbzuegeBPanel;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The deduction and overview screens as the program opens them: on a new tax return (np.Model),
 * values typed into the fields reaching the beans and the overview, a list entry added through its
 * entry screen, a list handled through its support (add, edit, cancel, remove, with the entry
 * screen's sub navigation), and the tax file saved and opened again.
 */
public class AbzuegeScreensTest {

	/**
	 * Runs once; user.home points at an empty temporary folder, so the GUI config directory
	 * AppConfig derives lies under it.
	 */
	@BeforeClass
	public static void setUpClass() throws Exception {
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		System.setProperty("user.language", "fr");
		// AppConfig comes first because every later initialization takes its file names from it.
		AppConfig config = AppConfig.singleton();
		config.initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		// Arguments: main text file, user GUI config file, default GUI config file, and the user
		// GUI config folder.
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
		// The file type is set from the model config before any model is saved.
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
	}

	/**
	 * Depth-first search by component name, the root included; returns the first match in tree
	 * order, or null.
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
		// A name that belongs to a non-text component fails here with ClassCastException rather
		// than the null assertion.
		javax.swing.JTextField f = (javax.swing.JTextField) find(panel, field);
		assertNotNull(field, f);
		f.setText(text);
		// Fires the field's action listeners as Enter does; the test then reads the value from the
		// model, not the field.
		f.postActionEvent();
	}

	private static ModelAccessor accessor(Model model) {
		return (ModelAccessor) model.getIModelAccessor();
	}

	@Test
	public void valuesTypedReachTheOverviewAndAreSavedWithTheFile() throws Exception {
		Model model = new Model();
		UgKrankheitskostenVergabungenPanel kosten = new UgKrankheitskostenVergabungenPanel();
		kosten.setScreenId("NE000640");
		kosten.setIModel(model);
		type(kosten, "TextFieldLongKrankheitskostenMann", "5000");
		AbzuegeBean abzuege = accessor(model).getAbzuegeAccessor().getAbzuege();
		assertEquals(5000, abzuege.getKrankheitskostenVergabungenBean().getKrankheitskostenMann().getValue());
		// The same amount must show in the overview bean, so a typed value propagates beyond the
		// deductions bean.
		assertEquals(5000, accessor(model).getUebersichtAccessor().getUebersicht().getKrankheitskosten().getValue());

		// a pension paid: "add" on the list opens the entry screen, OK takes the entry into the list
		accessor(model).getScreenAccessor().getScreen().getScreenImpl().setCurrentScreenId("NE000660");
		accessor(model).getTaxSupport().getAbzuegeSupport().getPensionenCollSupport().create();
		SsPensionenPanel entry = new SsPensionenPanel();
		entry.setScreenId("NS000660");
		entry.setIModel(model);
		type(entry, "TextFieldStringPensionenEmpfaengerNameVorname", "Dupont Jean");
		type(entry, "TextFieldLongPensionenZahlteBetrag", "6000");
		// OK commits the entry; the panel is then detached from the model.
		entry.okClicked();
		entry.setIModel(null);
		assertEquals(1, abzuege.getPensionenCollBean().getRowCount());
		assertEquals(6000, accessor(model).getUebersichtAccessor().getUebersicht().getAbzuegeRenten().getValue());

		UgAbzuegeBPanel overview = new UgAbzuegeBPanel();
		overview.setScreenId("NE000770");
		overview.setIModel(model);
		OutputFieldLong medKosten = (OutputFieldLong) find(overview, "OutputFieldLongUebersichtAbzuegeBMedKostenIcc");
		// no income yet: the whole illness costs are above the share the taxpayer bears
		assertEquals(5000, accessor(model).getUebersichtAccessor().getUebersicht().getKrankheitskostenLimitiertIcc().getValue());
		// The field text is compared with the validator's own screen form of 5000, so display
		// formatting does not matter.
		assertEquals(medKosten.getFieldValidator().convertModelToScreen("5000"), medKosten.getText());

		File file = File.createTempFile("declaration", ".tax");
		// Reopening checks a typed value, a list entry and an overview total in a new Model.
		model.save(file.getAbsolutePath());
		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		AbzuegeBean read = accessor(opened).getAbzuegeAccessor().getAbzuege();
		assertEquals(5000, read.getKrankheitskostenVergabungenBean().getKrankheitskostenMann().getValue());
		assertEquals("Dupont Jean", read.getPensionenCollBean().elementAt(0).getNameVorname().getValue());
		assertEquals(6000, accessor(opened).getUebersichtAccessor().getUebersicht().getAbzuegeRenten().getValue());
		file.delete();
	}

	@Test
	public void annuityListAddsEditsAndDropsEntriesThroughItsSupport() throws Exception {
		Model model = new Model();
		ModelAccessor accessor = accessor(model);
		ICollectionSupport support = accessor.getTaxSupport().getAbzuegeSupport().getLeibrentenCollSupport();
		ScreenImpl screen = accessor.getScreenAccessor().getScreen().getScreenImpl();
		screen.setCurrentScreenId("NE000650");
		support.create();
		// create switches to the NS000650 entry navigation; createEditOk clears it back to null.
		assertEquals("NS000650", screen.getCurrentNavigationId());
		accessor.getAbzuegeAccessor().getLeibrentenColl().getCurrent().setBetrag(new LongValue(5000));
		support.createEditOk();
		assertNull(screen.getCurrentNavigationId());
		assertEquals(1, support.getTableModel().getRowCount());

		support.edit(support.elementAt(0));
		accessor.getAbzuegeAccessor().getLeibrentenColl().getCurrent().setBetrag(new LongValue(9000));
		// Cancel drops the 9000, so the stored amount stays 5000.
		support.createEditCancel();
		assertEquals(5000, accessor.getAbzuegeAccessor().getLeibrentenColl().elementAt(0).getBetrag().getValue());

		// Removing the only entry leaves the table empty.
		support.remove(support.elementAt(0));
		assertEquals(0, support.getTableModel().getRowCount());
	}
}
