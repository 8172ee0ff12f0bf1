/*
 * Drives the additional-information and remarks screens of a tax return against a real Model.
 * setUpClass runs once. It points user.home at a new empty directory and loads the same
 * configuration as the advance-payment screens test, but with the plain navigation entries and the
 * STEUERERKLAERUNG_APPLICATION file type. The single test binds panels NE000780 and NE000790 to a
 * new Model and types values by component name. It runs the validators before and after the
 * required entries and sets the remarks on the bean to see them on screen. It then saves to a
 * temporary file and loads that file into a second Model.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;
import ch.fendenix.stvge.taxmeev.np.uebersicht.gui.UgBemerkungenPanel;
import ch.fendenix.stvge.taxmeev.np.uebersicht.gui.UgZusatzAuskuenftePanel;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.validator.BemerkungenValidator;
import ch.fendenix.stvge.taxmeev.np.uebersicht.validator.ZusatzangabenValidator;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The screens of the additional information and the remarks as the program opens them on a new
 * tax return (np.Model): values typed reach the beans, the validators list what is missing, and
 * the tax file saved and opened again shows the same values.
 */
public class UebersichtScreensTest {

	/**
	 * AppConfig comes first because every later call reads its file names from it, and ModelConfig
	 * must be loaded before the file type is read.
	 */
	@BeforeClass
	public static void setUpClass() throws Exception {
		// createTempFile followed by delete and mkdirs leaves a unique empty directory for
		// user.home.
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
		// The plain navigation keys are read here, not the Tap-prefixed ones of the
		// advance-payment screens.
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
	 * Depth-first search by name: it tests the component itself, then each child of a Container in
	 * order, and returns the first match or null.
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
		// A missing name fails assertNotNull with the field name as its message. A component that
		// is not a JTextField fails the cast.
		javax.swing.JTextField f = (javax.swing.JTextField) find(panel, field);
		assertNotNull(field, f);
		f.setText(text);
		// Fires the action listeners as Enter would, which the checks that follow rely on to
		// commit the text to the model.
		f.postActionEvent();
	}

	private static ModelAccessor accessor(Model model) {
		return (ModelAccessor) model.getIModelAccessor();
	}

	@Test
	public void additionalInformationAndRemarksAreCheckedAndSaved() throws Exception {
		Model model = new Model();
		UebersichtBean uebersicht = accessor(model).getUebersichtAccessor().getUebersicht();
		UgZusatzAuskuenftePanel zusatz = new UgZusatzAuskuenftePanel();
		zusatz.setScreenId("NE000780");
		zusatz.setIModel(model);
		type(zusatz, "TextFieldLongZusatzAuskuenfteUnterstuetzung", "1200");
		type(zusatz, "TextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag", "300");
		// Worked value: 1200 + 300 gives 1500 on the bean.
		assertEquals(1500, uebersicht.getZusatzAuskuenfteBean().getTotal().getValue());
		OutputFieldLong total = (OutputFieldLong) find(zusatz, "OutputFieldLongZusatzAuskuenfteTotal");
		// The expected text comes from the field's own validator converting "1500", so the check
		// does not depend on the number format.
		assertEquals(total.getFieldValidator().convertModelToScreen("1500"), total.getText());
		// an amount of a welfare institution without its name is listed
		assertTrue(new ZusatzangabenValidator().validate(accessor(model)).getErrorMessageIds().contains("ERR080020001"));
		type(zusatz, "TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName", "Caritas");
		assertTrue(new ZusatzangabenValidator().validate(accessor(model)).isOk());

		UgBemerkungenPanel bemerkungen = new UgBemerkungenPanel();
		bemerkungen.setScreenId("NE000790");
		bemerkungen.setIModel(model);
		type(bemerkungen, "TextFieldStringBemerkungenKontonummer", "12-3456-7");
		// An account number alone lists both 0001 and 0003. Each check builds a new validator.
		assertTrue(new BemerkungenValidator().validate(accessor(model)).getErrorMessageIds().contains("ERR080010001"));
		assertTrue(new BemerkungenValidator().validate(accessor(model)).getErrorMessageIds().contains("ERR080010003"));
		type(bemerkungen, "TextFieldStringBemerkungenEinrichtungsname", "BCGE");
		type(bemerkungen, "TextFieldStringBemerkungenClearingnummer", "788");
		// Adding the institution name and the clearing number clears both.
		assertTrue(new BemerkungenValidator().validate(accessor(model)).isOk());
		uebersicht.getBemerkungenBean().setBemerkungen(new StringValue("voir annexe"));
		// Model-to-screen direction: the remarks set on the bean must already appear in the text
		// area.
		assertEquals("voir annexe", ((TextAreaBean) find(bemerkungen, "TextAreaBemerkungenBemerkungen")).getText());

		File file = File.createTempFile("declaration", ".tax");
		model.save(file.getAbsolutePath());
		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		UebersichtBean read = accessor(opened).getUebersichtAccessor().getUebersicht();
		assertEquals(1500, read.getZusatzAuskuenfteBean().getTotal().getValue());
		assertEquals("Caritas", read.getZusatzAuskuenfteBean().getWohlfahrtsverbandName().getValue());
		// The text typed into Einrichtungsname is read back through getBankName.
		assertEquals("BCGE", read.getBemerkungenBean().getBankName().getValue());
		assertEquals("voir annexe", read.getBemerkungenBean().getBemerkungen().getValue());
		// The temporary file is removed only when every assertion above has passed.
		file.delete();
	}
}
