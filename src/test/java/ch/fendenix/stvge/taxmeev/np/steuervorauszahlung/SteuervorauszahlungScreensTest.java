/*
 * Drives the advance-payment request screens against a real Model, the way the program opens them.
 * setUpClass runs once for the class. It points user.home at a new empty directory and loads the
 * application, model, text, tooltip, GUI-model, navigation and help configuration. It then sets
 * the file type from STEUERERVORAUSZAHLUNG_APPLICATION. Each test builds its own Model and binds
 * panels to it with setScreenId and setIModel. It fills fields by component name through find and
 * type and checks the result on the SteuervorauszahlungBean that bean reaches. The tests share
 * only the singletons configured here.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui.UgCalculImpotPanel;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui.UgDonneesReferencePanel;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui.UgRevenuEtFortunePanel;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The advance-payment request as the program opens it: on a new GEtap model (np.Model for file
 * type 2), values typed into the fields reaching the beans, and the file saved and opened again.
 */
public class SteuervorauszahlungScreensTest {

	/**
	 * AppConfig is initialized first because every later call reads its file names from it.
	 * ModelConfig must be loaded before the last step reads the file-type number from it.
	 */
	@BeforeClass
	public static void setUpClass() throws Exception {
		// createTempFile reserves a unique name, and delete followed by mkdirs turns it into an
		// empty directory. Anything resolved against user.home therefore starts from nothing on
		// each run.
		File home = File.createTempFile("getap", "home");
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
		// The Tap-prefixed navigation entries are used here, whereas the tax-return screens test
		// reads FileNameNavigation and its siblings.
		NavigationFactory.singleton().initialize(delimiter, config.getValue("TapFileNameNavigation"),
				config.getValue("TapPathNameNavigation"), config.getValue("TapFileNameTextNavigation"), "fr");
		HelpConfig.singleton().initialize(delimiter, config.getValue("FileNameMainPanelUrl"),
				config.getValue("MainPanelUrlPath"), config.getValue("FileNameKurzhilfeUrl"),
				config.getValue("KurzhilfeUrlPath"), config.getValue("FileNameHelpWegleitungUrl"),
				config.getValue("FileNameHelpApplikationUrl"), config.getValue("FileNameHelpIndexUrl"),
				config.getValue("FileNameHelpMappingUrl"), config.getValue("MainHelpUrlPath"));
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue());
	}

	/**
	 * Depth-first search by component name. It tests the component itself, then each child of a
	 * Container in order, and returns the first match. It returns null when no component in the
	 * tree carries the name. A component whose name is null never matches, because
	 * name.equals(null) is false.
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
		// An unknown name gives null, which assertNotNull reports with the field name as its
		// message. A component of another type fails the cast with a ClassCastException.
		javax.swing.JTextField f = (javax.swing.JTextField) find(panel, field);
		assertNotNull(field, f);
		f.setText(text);
		// postActionEvent fires the field's action listeners as Enter would. The assertions that
		// follow read the bean right afterwards, so this event is what they rely on to commit the
		// text.
		f.postActionEvent();
	}

	/**
	 * The cast assumes the model's accessor is the np ModelAccessor; every bean check in this
	 * class goes through it.
	 */
	private static SteuervorauszahlungBean bean(Model model) {
		return ((ModelAccessor) model.getIModelAccessor()).getSteuervorauszahlungAccessor().getSteuervorauszahlung();
	}

	@Test
	public void valuesTypedAreKeptWrongOnesRefusedAndSavedWithTheFile() throws Exception {
		Model model = new Model();
		UgDonneesReferencePanel reference = new UgDonneesReferencePanel();
		reference.setScreenId("NE300030");
		reference.setIModel(model);
		type(reference, "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur", "Muster");
		// Screen-to-model direction: the text typed into the name field has to reach NomMonsieur.
		assertEquals("Muster", bean(model).getNomMonsieur().getValue());
		// a value set in the model is shown on the screen
		bean(model).setRue(new StringValue("Rue du Rh\u00f4ne"));
		// Model-to-screen direction: the street was set on the bean without any typing, and the
		// bound text field must already show it.
		assertEquals("Rue du Rh\u00f4ne", ((TextFieldString) find(reference,
				"TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue")).getText());

		UgRevenuEtFortunePanel revenu = new UgRevenuEtFortunePanel();
		revenu.setScreenId("NE300040");
		revenu.setIModel(model);
		String contribuable = "TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelContribuable";
		type(revenu, contribuable, "80000");
		// The same contribuable field is checked here through getRevenuBrut and below through
		// getDonneesSalairesBean().getRevenuContribuable().
		assertEquals(80000, bean(model).getRevenuBrut().getValue());
		// the field refuses a letter in an amount
		TextFieldLong field = (TextFieldLong) find(revenu, contribuable);
		String before = field.getText();
		// The insert goes straight into the field's document at offset 1, bypassing type. The text
		// must come out unchanged, so the document itself refuses a letter in an amount.
		field.getDocument().insertString(1, "o", null);
		assertEquals(before, field.getText());
		type(revenu, contribuable, "75000");
		assertEquals(75000, bean(model).getDonneesSalairesBean().getRevenuContribuable().getValue());
		// the computed total is shown on the screen
		type(revenu, "TextFieldLongSteuervorauszahlungRevenuEtFortuneRevenuAnnuelConjoint", "5000");
		// Worked value: contribuable 75000 plus conjoint 5000 gives the total of 80000 shown in
		// TotalRevenu.
		assertEquals(80000, ((TextFieldLong) find(revenu, "TextFieldLongSteuervorauszahlungRevenuEtFortuneTotalRevenu")).getLongValue().getValue());

		File file = File.createTempFile("request", ".getap");
		model.save(file.getAbsolutePath());
		// A second, separate Model reads the file, so the checks below see only what save wrote.
		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		assertEquals("Muster", bean(opened).getNomMonsieur().getValue());
		assertEquals(80000, bean(opened).getRevenuBrut().getValue());
		// the screens show the opened file's values
		UgRevenuEtFortunePanel shown = new UgRevenuEtFortunePanel();
		shown.setScreenId("NE300040");
		shown.setIModel(opened);
		// 75000 is the last value typed into the contribuable field before saving. A newly bound
		// panel on the opened model must show it.
		assertEquals(new LongValue(75000).getValue(), ((TextFieldLong) find(shown, contribuable)).getLongValue().getValue());
		// The temporary file is removed only when every assertion above has passed.
		file.delete();
	}

	@Test
	public void theCalculationScreenShowsTheAdvanceTax() throws Exception {
		// The inputs are set on the beans directly; no screen is typed into before the calculation
		// panel is bound.
		Model model = new Model();
		SteuervorauszahlungBean b = bean(model);
		b.setEtatCivil(new LongValue(2));
		b.setCommuneTaxation(new LongValue(6621));
		b.getDonneesSalairesBean().setRevenuContribuable(new LongValue(90000));
		b.getDonneesSalairesBean().setCotisationsSociales(new LongValue(10000));
		b.getDonneesSalairesBean().setAutreFortune(new LongValue(300000));
		UgCalculImpotPanel calcul = new UgCalculImpotPanel();
		calcul.setScreenId("NE300070");
		calcul.setIModel(model);
		// taxable income = gross income less deductions, and a tax computed from it
		assertEquals("80'000.00", ((OutputFieldLong) find(calcul, "OutputFieldLongCalculImpotTotalRevenuImposable")).getText());
		// Only a non-zero tax is required here, not a particular amount.
		assertFalse("0.00".equals(((OutputFieldLong) find(calcul, "OutputFieldLongCalculImpotImpotTotal")).getText()));
	}

	@Test
	public void leavingMarriageDropsTheSpouseIncomeInOneUndoableStep() {
		Model model = new Model();
		SteuervorauszahlungBean b = bean(model);
		b.setEtatCivil(new LongValue(2));
		b.getDonneesSalairesBean().setRevenuConjoint(new LongValue(30000));
		// what the reference-data screen does once the change of civil status is confirmed
		((ModelAccessor) model.getIModelAccessor()).getTapSupport().getEtatCivilSupport().setEtatCivil(new LongValue(1));
		assertEquals(1, b.getEtatCivil().getValue());
		assertEquals(0, b.getDonneesSalairesBean().getRevenuConjoint().getValue());
		assertEquals(0, b.getRevenuConjoint().getValue());
		// A single undo restores both the civil status and the 30000 spouse income, so the support
		// records the whole change as one step.
		model.undo();
		assertEquals(2, b.getEtatCivil().getValue());
		assertEquals(30000, b.getDonneesSalairesBean().getRevenuConjoint().getValue());
		// a single person becoming married keeps the incomes
		((ModelAccessor) model.getIModelAccessor()).getTapSupport().getEtatCivilSupport().setEtatCivil(new LongValue(1));
		b.getDonneesSalairesBean().setRevenuConjoint(new LongValue(1000));
		((ModelAccessor) model.getIModelAccessor()).getTapSupport().getEtatCivilSupport().setEtatCivil(new LongValue(2));
		assertEquals(1000, b.getDonneesSalairesBean().getRevenuConjoint().getValue());
	}
}
