/*
 * Opens the income and self-employment screens on new tax returns the way the running program
 * does. Each screen panel is attached to a Model, fields are typed, combos picked and buttons
 * clicked by component name, and the panel is detached again. The result is then checked in the
 * model beans, in the overview, and in a file saved and loaded back. setUpClass must run first:
 * every panel depends on the configuration, texts, navigation, help and GUI models it loads. One
 * test also watches the open windows from a second thread to read and close an error dialog.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.gui.part.GuiFactory;
import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.gui.util.MessageView;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.gui.SsUnselbstaendigMPanel;
import ch.fendenix.stvge.taxmeev.np.einkommen.gui.UgBerufskostenFPanel;
import ch.fendenix.stvge.taxmeev.np.einkommen.gui.UgUnselbststaendigAusgabenFPanel;
import ch.fendenix.stvge.taxmeev.np.einkommen.gui.UgWeitereEinkUndVermCollPanel;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui.UgSelbstaendigAbzuegeMPanel;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui.UgSelbstaendigEinkommenMPanel;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui.UgSelbstaendigMPanel;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The income and self-employment screens as the program opens them: on a new tax return
 * (np.Model), an employed income entered on its entry screen reaching the overview, an entry of
 * the other-income list, and the tax file saved and opened again.
 */
public class EinkommenScreensTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// A unique temporary name is taken, its file deleted and a directory made in its place,
		// giving each run an empty home directory.
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		// The program's home is redirected to that directory and French is set as the language;
		// the French dialog text asserted later depends on this.
		System.setProperty("user.home", home.getAbsolutePath());
		System.setProperty("user.language", "fr");
		// AppConfig is initialized first because every later initialization reads its file names
		// and paths from it.
		AppConfig config = AppConfig.singleton();
		config.initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		Nls.singleton().initialize(config.getValue("FileNameNlsMain"),
				config.getDirectoryGuiConfig() + config.getValue("FileNameNlsGuiConfig"),
				config.getValue("PathNameNlsDefaultGuiConfig") + config.getValue("FileNameNlsGuiConfig"),
				config.getDirectoryGuiConfig());
		ToolTipManager.singleton().initialize(config.getValue("FileNameToolTipMain"));
		// The same field delimiter is handed to the GUI model, navigation, help and municipality
		// loaders.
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
		GemeindenCHLaenderModel.singleton().initialize(delimiter, config.getValue("FileNameGuiModelGemeindenCHLaender"));
		// Sets the file type from the model configuration's tax return value, so saved files are
		// of that type.
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
	}

	/**
	 * Depth-first search by component name that returns the first match, or null when nothing in
	 * the tree carries that name; name must not be null.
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
		// postActionEvent fires the field's action listeners, so the panel takes the text over as
		// it would on Enter.
		f.postActionEvent();
	}

	/** Picks an entry from a combo's list, as a choice from its popup does. */
	private static void pick(MainPanel panel, String combo, String code) {
		ComboBoxEditableLong c = (ComboBoxEditableLong) find(panel, combo);
		assertNotNull(combo, c);
		// The item is looked up in the combo's own model by its code, so the selection is the same
		// object that the popup list would offer.
		c.setSelectedItem(c.getComboBoxModel().lookupItem(code));
	}

	private static void click(MainPanel panel, String button) {
		AbstractButton b = (AbstractButton) find(panel, button);
		assertNotNull(button, b);
		b.doClick();
	}

	/**
	 * The Model exposes its accessor through an interface; the cast gives the typed accessors of
	 * this program.
	 */
	private static ModelAccessor accessor(Model model) {
		return (ModelAccessor) model.getIModelAccessor();
	}

	@Test
	public void employedIncomeReachesOverviewAndIsSavedWithTheFile() throws Exception {
		Model model = new Model();
		EinkommenBean einkommen = accessor(model).getEinkommenAccessor().getEinkommen();
		// Switching on the employed-income list, making its screen current and creating an entry
		// set up the state that the entry panel NS000110 then edits.
		einkommen.setScreenUnselbststaendigTaetigkeitM(new ch.fendenix.stv.taxmeev.util.LongValue(1));
		accessor(model).getScreenAccessor().getScreen().getScreenImpl().setCurrentScreenId("NE000110");
		accessor(model).getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport().create();
		SsUnselbstaendigMPanel entry = new SsUnselbstaendigMPanel();
		entry.setScreenId("NS000110");
		entry.setIModel(model);
		type(entry, "TextFieldStringBruttoEinkommenMArbeitgeber", "Banque du Rhône");
		type(entry, "TextFieldLongBruttoEinkommenMBrutto", "85000");
		// okClicked takes the entry over into the list; setIModel(null) then detaches the panel
		// before the model is checked.
		entry.okClicked();
		entry.setIModel(null);
		assertEquals(1, accessor(model).getEinkommenAccessor().getUnselbstaendigMColl().getRowCount());
		// The 85000 typed as gross income shows up both as the income total and on the overview.
		assertEquals(85000, einkommen.getEinkommenUnselbstaendigM().getValue());
		assertEquals(85000, accessor(model).getUebersichtAccessor().getUebersicht().getEinkommenUnselbstaendigM().getValue());

		// other income: added, typed and taken over on its own screen
		UgWeitereEinkUndVermCollPanel weitere = new UgWeitereEinkUndVermCollPanel();
		weitere.setScreenId("NE000930");
		// The list panel is given a MainPart before it is attached to the model.
		weitere.setMainPart(new MainPart(null, new GuiFactory()));
		weitere.setIModel(model);
		click(weitere, "JButtonHinzufuegenNls");
		type(weitere, "TextFieldStringWeitereEinkUndVermArt", "Loterie");
		pick(weitere, "TextFieldLongWeitereEinkUndVermGemeindeCode", "6621");
		type(weitere, "TextFieldLongWeitereEinkUndVermEinkommen", "1200");
		// Choosing the wife's radio button stores the 1200 as her amount, which the reloaded file
		// confirms further down.
		click(weitere, "JRadioButtonWeitereEinkUndVermAngelegenheitFrau");
		click(weitere, "JButtonWeitereEinkUndVermOkNls");
		weitere.setIModel(null);
		// One entry of 1200 makes the total and the overview figure 1200.
		assertEquals(1200, accessor(model).getEinkommenAccessor().getEinkommenUndVermoegen().getTotalEinkUndVermEinkommen().getValue());
		assertEquals(1200, accessor(model).getUebersichtAccessor().getUebersicht().getEinkUndVermEinkommen().getValue());

		File file = File.createTempFile("declaration", ".tax");
		// The whole return is saved to a temporary file and loaded into a second, fresh Model, so
		// every value checked after this comes from the file.
		model.save(file.getAbsolutePath());
		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		EinkommenBean read = accessor(opened).getEinkommenAccessor().getEinkommen();
		assertEquals("Banque du Rhône", read.getUnselbstaendigMCollBean().elementAt(0).getArbeitgeberName().getValue());
		assertEquals(85000, read.getEinkommenUnselbstaendigM().getValue());
		assertEquals("Loterie", read.getEinkommenUndVermoegenBean().getWeitereEinkommenUndVermoegenCollBean().elementAt(0).getArt().getValue());
		assertTrue(read.getEinkommenUndVermoegenBean().getWeitereEinkommenUndVermoegenCollBean().elementAt(0).getEinkommenFrau().getValue() == 1200);
		assertEquals(6621, read.getEinkommenUndVermoegenBean().getWeitereEinkommenUndVermoegenCollBean().elementAt(0).getGemeindeCode().getValue());
		file.delete();
	}

	@Test
	public void otherIncomeOkRefusesAnIncompleteEntryWithTheValidatorsMessages() throws Exception {
		Model model = new Model();
		UgWeitereEinkUndVermCollPanel weitere = new UgWeitereEinkUndVermCollPanel();
		weitere.setScreenId("NE000930");
		weitere.setMainPart(new MainPart(null, new GuiFactory()));
		weitere.setIModel(model);
		click(weitere, "JButtonHinzufuegenNls");
		// Only the amount is typed, leaving the commune, the kind and the person concerned empty.
		type(weitere, "TextFieldLongWeitereEinkUndVermEinkommen", "500");
		// the error dialog is read and closed as soon as it shows
		final String[] shown = new String[1];
		// The dialog is looked for among all open windows every 50 ms for up to 200 rounds, about
		// ten seconds; an interrupt ends the search early.
		new Thread() {
			public void run() {
				for (int i = 0; i < 200 && shown[0] == null; i++) {
					for (Window window : Window.getWindows()) {
						if (window instanceof MessageView && window.isShowing()) {
							final MessageView view = (MessageView) window;
							shown[0] = view.getMessage();
							// The dialog's first button is clicked on the Swing event thread, not
							// on this helper thread.
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									view.getButtons()[0].doClick();
								}
							});
						}
					}
					try {
						Thread.sleep(50);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		}.start();
		click(weitere, "JButtonWeitereEinkUndVermOkNls");
		// The three lines name exactly the fields left empty, and the amount, which was typed, is
		// not among them.
		assertEquals("- Indiquez la commune.\n- Indiquez le genre de revenu ou de fortune.\n- Indiquez qui est concern\u00e9.", shown[0]);
		// The refused entry does not reach the list.
		assertEquals(0, accessor(model).getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getRowCount());

		type(weitere, "TextFieldStringWeitereEinkUndVermArt", "Gain");
		pick(weitere, "TextFieldLongWeitereEinkUndVermGemeindeCode", "6621");
		// With the kind, the commune and the husband chosen, the same OK click now adds the entry,
		// and its 500 becomes the total.
		click(weitere, "JRadioButtonWeitereEinkUndVermAngelegenheitMann");
		click(weitere, "JButtonWeitereEinkUndVermOkNls");
		weitere.setIModel(null);
		assertEquals(1, accessor(model).getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getRowCount());
		assertEquals(500, accessor(model).getEinkommenAccessor().getEinkommenUndVermoegen().getTotalEinkUndVermEinkommen().getValue());
	}

	@Test
	public void typedIfdDeductionStaysAndIsSavedWithTheFile() throws Exception {
		Model model = new Model();
		UgUnselbststaendigAusgabenFPanel ausgaben = new UgUnselbststaendigAusgabenFPanel();
		ausgaben.setScreenId("NE000160");
		ausgaben.setIModel(model);
		type(ausgaben, "TextFieldLongChomageIccMadame", "1200");
		type(ausgaben, "TextFieldLongChomageIfdMadame", "1000");
		// The field shows the typed 1000 with an apostrophe as thousands separator, and the IFD
		// value remains 1000 after 1200 was typed for ICC.
		assertEquals("1'000", ((JTextField) find(ausgaben, "TextFieldLongChomageIfdMadame")).getText());
		ausgaben.setIModel(null);
		// The value is read from the bean after the panel is detached, and again after a save and
		// load.
		assertEquals(1000, accessor(model).getEinkommenAccessor().getUnselbstaendigAusgabenF().getChomageIFD().getValue());

		File file = File.createTempFile("declaration", ".tax");
		model.save(file.getAbsolutePath());
		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		assertEquals(1000, accessor(opened).getEinkommenAccessor().getUnselbstaendigAusgabenF().getChomageIFD().getValue());
		assertEquals(1200, accessor(opened).getEinkommenAccessor().getUnselbstaendigAusgabenF().getChomageICC().getValue());
		file.delete();
	}

	@Test
	public void wifesThirdPillarAmountAnswersThePillarQuestion() throws Exception {
		Model model = new Model();
		UgBerufskostenFPanel berufskosten = new UgBerufskostenFPanel();
		berufskosten.setScreenId("NE000166");
		berufskosten.setIModel(model);
		// A 3000 third-pillar amount for the wife selects the pillar question's Yes and disables
		// it, so the answer can no longer be changed by hand.
		type(berufskosten, "TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICCMadame", "3000");
		AbstractButton ja = (AbstractButton) find(berufskosten, "JRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls");
		assertTrue(ja.isSelected());
		assertFalse(ja.isEnabled());
		berufskosten.setIModel(null);
	}

	@Test
	public void goingOverToTheFlatRateClearsTheActualCostsUntilUndo() throws Exception {
		Model model = new Model();
		EinkommenBean einkommen = accessor(model).getEinkommenAccessor().getEinkommen();
		UnselbstaendigAusgabenFBean ausgaben = accessor(model).getEinkommenAccessor().getUnselbstaendigAusgabenF();
		einkommen.setScreenICCF(new ch.fendenix.stv.taxmeev.util.LongValue(2));
		ausgaben.setBeruflAbzuegeICC(new ch.fendenix.stv.taxmeev.util.LongValue(1500));
		// Moving the choice from 2 to 1 clears the 1500 entered under choice 2 to 0.
		einkommen.setScreenICCF(new ch.fendenix.stv.taxmeev.util.LongValue(1));
		assertEquals(0, ausgaben.getBeruflAbzuegeICC().getValue());
		// A single undo brings back both the choice 2 and the 1500, so the switch and the clearing
		// are undone together.
		model.undo();
		assertEquals(2, einkommen.getScreenICCF().getValue());
		assertEquals(1500, ausgaben.getBeruflAbzuegeICC().getValue());
	}

	@Test
	public void selfEmploymentEntryReachesOverview() throws Exception {
		Model model = new Model();
		accessor(model).getEinkommenAccessor().getEinkommen().setScreenSelbstaendigTaetigkeitM(new ch.fendenix.stv.taxmeev.util.LongValue(1));
		accessor(model).getScreenAccessor().getScreen().getScreenImpl().setCurrentScreenId("NE000180");
		accessor(model).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport().create();
		UgSelbstaendigMPanel firm = new UgSelbstaendigMPanel();
		firm.setScreenId("NS000180");
		firm.setIModel(model);
		type(firm, "TextFieldStringSelbststaendigMSelbststaendigFirma", "Atelier Dupont");
		// The income panel edits the same current entry as the firm panel and is detached before
		// the firm panel's okClicked takes the entry over.
		UgSelbstaendigEinkommenMPanel income = new UgSelbstaendigEinkommenMPanel();
		income.setScreenId("NS000185");
		income.setIModel(model);
		type(income, "TextFieldLongSelbststaendigEinkommenMNettoErtrag", "42000");
		type(income, "TextFieldLongSelbststaendigEinkommenMKapitalAktivvermoegen", "90000");
		type(income, "TextFieldLongAutreProvisionM", "3000");
		income.setIModel(null);
		firm.okClicked();
		firm.setIModel(null);
		assertEquals(1, accessor(model).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount());
		assertEquals("Atelier Dupont", accessor(model).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().elementAt(0).getFirma().getValue());
		// The net income of 42000 reaches the overview's income, the capital of 90000 its wealth,
		// and the 3000 provision is stored as the entry's Rueckstellungen.
		assertEquals(42000, accessor(model).getUebersichtAccessor().getUebersicht().getEinkommenSelbstaendigM().getValue());
		assertEquals(90000, accessor(model).getUebersichtAccessor().getUebersicht().getVermoegenSelbstaendigM().getValue());
		assertEquals(3000, accessor(model).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().elementAt(0).getSelbstaendigEinkommenMBean().getRueckstellungen().getValue());
	}

	@Test
	public void pillarAnswerOfAnEntryStaysAfterAnotherEntryForcedIt() throws Exception {
		Model model = new Model();
		accessor(model).getEinkommenAccessor().getEinkommen().setScreenSelbstaendigTaetigkeitM(new ch.fendenix.stv.taxmeev.util.LongValue(1));
		accessor(model).getScreenAccessor().getScreen().getScreenImpl().setCurrentScreenId("NE000180");
		ICollectionSupport support = accessor(model).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport();
		SelbstaendigMCollBean coll = accessor(model).getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
		// first entry: no pillar amount, the answer yes chosen by hand
		support.create();
		// The first entry has no pillar amount; its answer 1 is set directly on its bean and the
		// entry is committed.
		coll.getCurrent().getSelbstaendigAbzuegeMBean().setSaeuleZweiOderDreiJaOderNein(new ch.fendenix.stv.taxmeev.util.LongValue(1));
		support.createEditOk();
		// second entry: a pillar amount forces yes on the deductions screen
		support.create();
		UgSelbstaendigAbzuegeMPanel abzuege = new UgSelbstaendigAbzuegeMPanel();
		abzuege.setScreenId("NS000190");
		abzuege.setIModel(model);
		// In the second entry, 6000 in the third pillar forces the answer on the deductions panel.
		type(abzuege, "TextFieldLongSelbststaendigAbzuegeMDritteSaeuleICC", "6000");
		abzuege.setIModel(null);
		support.createEditOk();
		// the first entry opened again keeps its answer
		support.edit(coll.elementAt(0));
		abzuege.setIModel(model);
		abzuege.setIModel(null);
		support.createEditOk();
		assertEquals(1, coll.elementAt(0).getSelbstaendigAbzuegeMBean().getSaeuleZweiOderDreiJaOderNein().getValue());
	}
}
