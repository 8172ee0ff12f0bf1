/*
 * Tests the securities screens of a new np.Model as the user would work them, using real Swing
 * panels. setUpClass loads every configuration the panels need into the singletons, with user.home
 * pointed at a temporary directory. The first test clicks check boxes and types into fields on the
 * selection, tax-free, bank and securities panels. It then checks the bean, the totals and the
 * overview, saves the return to a file and opens it again. The second test checks that the
 * price-list search button follows the listed-or-not radio buttons.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.db.valor.model.DBManager;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.part.GuiFactory;
import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;
import ch.fendenix.stvge.taxmeev.np.wertschriften.gui.SsWertschriftenBankPanel;
import ch.fendenix.stvge.taxmeev.np.wertschriften.gui.SsWertschriftenValorenPanel;
import ch.fendenix.stvge.taxmeev.np.wertschriften.gui.UgUebersichtPanel;
import ch.fendenix.stvge.taxmeev.np.wertschriften.gui.UgWertschriftenSelektionPanel;
import ch.fendenix.stvge.taxmeev.np.wertschriften.gui.UgWertschriftenSteuerFreiPanel;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The securities screens as the program opens them: on a new tax return (np.Model), values typed
 * into the fields reaching the beans, the area's totals and the overview, and the tax file saved
 * and opened again.
 */
public class WertschriftenScreensTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// The temporary file is deleted and made again as a directory, which gives a new empty
		// home for each run. Setting user.home to it keeps the program's own files out of the real
		// home.
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		System.setProperty("user.language", "fr");
		// AppConfig is loaded first, because the later calls read their file names, paths and the
		// field delimiter from it.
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
		// The file type is set to the tax-return application from the model configuration, before
		// any Model is saved or loaded.
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
	}

	/**
	 * Searches the component tree depth first and returns the first component with the given name.
	 * It returns null when none matches, and callers cast the result without a further check.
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
		// postActionEvent fires the field's action listeners the way Enter does, which is what
		// moves the text into the model.
		f.setText(text);
		f.postActionEvent();
	}

	/** The text an output field shows for a model value (through its own field validator). */
	private static String shown(MainPanel panel, String field, long value) {
		// The expected text is made by the field's own validator, so the comparisons do not depend
		// on how amounts are formatted.
		return ((OutputFieldLong) find(panel, field)).getFieldValidator().convertModelToScreen(String.valueOf(value));
	}

	private static ModelAccessor accessor(Model model) {
		return (ModelAccessor) model.getIModelAccessor();
	}

	@Test
	public void valuesTypedReachTheTotalsAndTheOverviewAndAreSavedWithTheFile() throws Exception {
		Model model = new Model();
		WertschriftenBean ws = accessor(model).getWertschriftenAccessor().getWertschriften();

		UgWertschriftenSelektionPanel selektion = new UgWertschriftenSelektionPanel();
		selektion.setScreenId("NE000410");
		// Panels are attached to the model with setIModel and detached with setIModel(null) before
		// the bean is checked.
		selektion.setIModel(model);
		((AbstractButton) find(selektion, "JCheckBoxWertschriftenScreenWertschriftenJaNein")).doClick();
		// the tax-free screen can be chosen only with the accounts, securities or banks
		((AbstractButton) find(selektion, "JCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei")).doClick();
		// The tax-free check box is still 0 after being clicked, because no account, securities or
		// bank screen has been chosen yet. The same click further down succeeds once the account
		// and bank boxes are ticked.
		assertEquals(0, ws.getScreenErtragVermoegenStFrei().getValue());
		((AbstractButton) find(selektion, "JCheckBoxWertschriftenScreenKonto")).doClick();
		((AbstractButton) find(selektion, "JCheckBoxWertschriftenScreenBank")).doClick();
		((AbstractButton) find(selektion, "JCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei")).doClick();
		selektion.setIModel(null);
		assertEquals(1, ws.getScreenWertschriftenJaNein().getValue());
		assertEquals(1, ws.getScreenKonto().getValue());
		assertEquals(1, ws.getScreenErtragVermoegenStFrei().getValue());

		UgWertschriftenSteuerFreiPanel steuerfrei = new UgWertschriftenSteuerFreiPanel();
		steuerfrei.setScreenId("NE000460");
		steuerfrei.setIModel(model);
		type(steuerfrei, "TextFieldLongWertschriftenSteuerFreiVermoegenMann", "1234.50");
		// letters in an amount are refused by the field
		type(steuerfrei, "TextFieldLongWertschriftenSteuerFreiVermoegenFrau", "abc");
		assertEquals(0, ws.getVermStfreiF().getValue());
		steuerfrei.setIModel(null);
		// 1234.50 is stored as 123450 centimes. Rounded to the franc, the total becomes 1'235.00.
		assertEquals(123450, ws.getVermStfreiM().getValue());
		assertEquals(123500, ws.getTotalVermStfreiRoundedM().getValue());

		// an account of the wife, added to the list as the list screen's "add" does
		KontoCollBean konten = ws.getKontoCollBean();
		konten.create();
		konten.getCurrent().setMannFrauOderKind(new LongValue(2));
		konten.getCurrent().setKontoNr(new StringValue("12-3456-7"));
		// 20'000.49 of wealth rounds down to 20'000 francs for the wife. Her 100.00 of income with
		// withholding tax gives 35.00 of withholding tax, which the overview shows further down.
		konten.getCurrent().setVermStpflicht(new LongValue(2000049));
		konten.getCurrent().setErtrMitVstStpflicht(new LongValue(10000));
		konten.createCreateEditOk();
		assertEquals(2000000, ws.getTotalVermRoundedF().getValue());
		assertTrue(accessor(model).getUebersichtAccessor().getUebersicht().getWertschriftenVermoegenF().getValue() > 0);

		// a bank deposit of the husband: "add" on the bank list opens the entry screen, OK takes it into the list
		accessor(model).getScreenAccessor().getScreen().getScreenImpl().setCurrentScreenId("NE000430");
		accessor(model).getTaxSupport().getWertschriftenSupport().getBankCollSupport().create();
		SsWertschriftenBankPanel bank = new SsWertschriftenBankPanel();
		bank.setScreenId("NS000430");
		bank.setIModel(model);
		type(bank, "TextFieldStringWertschriftenBankName", "BCGE");
		((AbstractButton) find(bank, "JRadioButtonWertschriftenBankWerMannNls")).doClick();
		// 10'000.40 rounds to 10'000 francs of taxable wealth for the husband, and 100.00 of
		// income gives 35 % = 35.00 of withholding tax.
		type(bank, "TextFieldLongWertschriftenBankWertStpflicht", "10000.40");
		type(bank, "TextFieldLongWertschriftenBankEinkommenMitVst", "100");
		assertEquals(1, ValidatorFactory.singleton().createValidatorForScreenId("NS000430").validate(accessor(model))
				.getErrorMessageIds().size()); // the bank's address is missing
		// The validator still reports one error, yet OK takes the entry into the list, as the row
		// count below shows.
		bank.okClicked();
		bank.setIModel(null);
		assertEquals(1, ws.getBankCollBean().getRowCount());
		assertEquals("BCGE", ws.getBankCollBean().elementAt(0).getBankName().getValue());
		assertEquals(1000000, ws.getTotalVermRoundedM().getValue());
		assertEquals(3500, ws.getVerechnungssteuerM().getValue());

		// a security of the husband through the securities list and its entry screen
		accessor(model).getScreenAccessor().getScreen().getScreenImpl().setCurrentScreenId("NE000450");
		accessor(model).getTaxSupport().getWertschriftenSupport().getValorenCollSupport().create();
		SsWertschriftenValorenPanel valor = new SsWertschriftenValorenPanel();
		valor.setScreenId("NS000450");
		valor.setIModel(model);
		type(valor, "TextFieldStringWertschriftenValorenNominalwert", "10");
		type(valor, "TextFieldStringWertschriftenValorenBeschreibung", "Nestle N");
		type(valor, "TextFieldStringWertschriftenValorenValorenNummer", "3886335");
		((AbstractButton) find(valor, "JRadioButtonWertschriftenValorenCoteOuiNls")).doClick();
		((AbstractButton) find(valor, "JRadioButtonWertschriftenValorenWerMannNls")).doClick();
		((AbstractButton) find(valor, "JRadioButtonWertschriftenValorenAchatNonNls")).doClick();
		// 500 is 500.00, so the husband's wealth grows from 1'000'000 to 1'050'000 centimes.
		type(valor, "TextFieldLongWertschriftenValorenWertStpflicht", "500");
		valor.okClicked();
		valor.setIModel(null);
		assertEquals(1, ws.getValorenCollBean().getRowCount());
		assertEquals("3886335", ws.getValorenCollBean().elementAt(0).getValorNr().getValue());
		assertEquals(1, ws.getValorenCollBean().elementAt(0).getMannFrauOderKind().getValue());
		assertEquals(1000000 + 50000, ws.getTotalVermRoundedM().getValue());

		UgUebersichtPanel uebersicht = new UgUebersichtPanel();
		uebersicht.setScreenId("NE000470");
		uebersicht.setIModel(model);
		// The wife's taxable wealth on the overview is the 20'000 francs from her account.
		assertEquals(shown(uebersicht, "OutputFieldLongUebersichtSteuerpflichtigVermoegenFrau", 2000000),
				((OutputFieldLong) find(uebersicht, "OutputFieldLongUebersichtSteuerpflichtigVermoegenFrau")).getText());
		// The wife's withholding-tax claim of 35.00 comes from her account's 100.00 of income.
		assertEquals(shown(uebersicht, "OutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau", 3500),
				((OutputFieldLong) find(uebersicht, "OutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau")).getText());
		uebersicht.setIModel(null);

		File file = File.createTempFile("declaration", ".tax");
		// The whole return is written to the temporary file and loaded into a second Model, so the
		// values checked next come from the file.
		model.save(file.getAbsolutePath());
		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		WertschriftenBean read = accessor(opened).getWertschriftenAccessor().getWertschriften();
		assertEquals(1, read.getScreenErtragVermoegenStFrei().getValue());
		assertEquals(123450, read.getVermStfreiM().getValue());
		assertEquals("12-3456-7", read.getKontoCollBean().elementAt(0).getKontoNr().getValue());
		assertEquals("BCGE", read.getBankCollBean().elementAt(0).getBankName().getValue());
		assertEquals(2000000, read.getTotalVermRoundedF().getValue());
		// The overview's wife's wealth in the opened return must equal the value in the saved one.
		assertEquals(accessor(model).getUebersichtAccessor().getUebersicht().getWertschriftenVermoegenF().getValue(),
				accessor(opened).getUebersichtAccessor().getUebersicht().getWertschriftenVermoegenF().getValue());
		file.delete();
	}
	@Test
	public void theListOfPricesIsSearchedOnlyForAListedSecurity() {
		Model model = new Model();
		// The price list below reports this same tax year, so it matches the return.
		final long year = accessor(model).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue();
		// the program's window with a list of prices of the return's tax year
		MainView view = new MainView("test") {
			public boolean isStatusBarEnabled() {
				return false;
			}
		};
		view.setKursliste(new DBManager() {
			public int getDbSteuerjahr() {
				return (int) year;
			}
		});
		accessor(model).getScreenAccessor().getScreen().getScreenImpl().setCurrentScreenId("NE000450");
		accessor(model).getTaxSupport().getWertschriftenSupport().getValorenCollSupport().create();
		SsWertschriftenValorenPanel valor = new SsWertschriftenValorenPanel();
		valor.setScreenId("NS000450");
		valor.setMainPart(new MainPart(view, new GuiFactory()));
		valor.setIModel(model);
		AbstractButton search = (AbstractButton) find(valor, "JButtonSearch");
		((AbstractButton) find(valor, "JRadioButtonWertschriftenValorenCoteOuiNls")).doClick();
		// The search button follows the listed radio button: it is enabled when "oui" is chosen
		// and disabled again when "non" is chosen.
		assertTrue(search.isEnabled());
		((AbstractButton) find(valor, "JRadioButtonWertschriftenValorenCoteNonNls")).doClick();
		assertFalse(search.isEnabled());
		valor.setIModel(null);
		view.dispose();
	}
}
