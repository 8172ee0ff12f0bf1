/*
 * Drives the personal data screens as Swing panels bound to an np.Model, without opening a window.
 * The class setup points user.home at a fresh temporary directory, selects French, and initializes
 * the configuration singletons, most of which read their file names from AppConfig. Tests look up
 * fields by component name with find, enter text with type, and then check the StammdatenBean
 * reached through the model's accessor. Several tests save the model to a temporary file, load it
 * into a new Model and check the values again. Each panel gets its screen id before setIModel.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHModel;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;
import ch.fendenix.stvge.taxmeev.np.stammdaten.gui.SsAnderePersonenPanel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.gui.SsKinderPanel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.gui.UgAngabenSteuererklaerungPanel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.gui.UgKantonVerlassenPanel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.gui.UgKinderCollPanel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.gui.UgMannPanel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.validator.AnderePersonenValidator;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;

import javax.swing.AbstractButton;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The personal data screens as the program opens them: on a new tax return (np.Model), values
 * typed into the fields reaching the beans, and the tax file saved and opened again.
 */
public class StammdatenScreensTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// createTempFile reserves a unique name, delete removes the file, and mkdirs creates a
		// directory under that name; user.home then points there, so anything the program writes
		// under home goes into that directory.
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		// French is set as the user.language property and is also passed as fr to the GUI model
		// manager and the navigation below.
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
		// The file manager is set to the tax return type, read as a configured code from
		// ModelConfig, before any Model is saved or loaded.
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
	}

	/**
	 * Depth-first search by component name: it checks c itself first, then each child in order,
	 * recursing into containers; the first match wins, and null means there is none in the tree.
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
		// If the name is not found, assertNotNull fails with the field name as its message.
		javax.swing.JTextField f = (javax.swing.JTextField) find(panel, field);
		assertNotNull(field, f);
		f.setText(text);
		// postActionEvent notifies the field's action listeners as Enter does; the tests then read
		// the model right away.
		f.postActionEvent();
	}

	private static StammdatenBean bean(Model model) {
		// Walks from the model's accessor to the StammdatenBean that the screens edit, so tests
		// can check what typing stored.
		return ((ModelAccessor) model.getIModelAccessor()).getStammdatenAccessor().getStammdaten();
	}

	@Test
	public void valuesTypedAreKeptRefusedWhenWrongAndSavedWithTheFile() throws Exception {
		Model model = new Model();
		UgAngabenSteuererklaerungPanel angaben = new UgAngabenSteuererklaerungPanel();
		// Here, as in every test, the screen id is set before setIModel.
		angaben.setScreenId("NE000020");
		angaben.setIModel(model);
		type(angaben, "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer", "123.45.6789");
		type(angaben, "TextFieldStringStammdatenSteuererklaerungAdresseOrt", "Gen\u00e8ve");
		assertEquals("123.45.6789", bean(model).getZpvNummer().getValue());
		assertEquals("Gen\u00e8ve", bean(model).getOrt().getValue());

		UgMannPanel mann = new UgMannPanel();
		mann.setScreenId("NE000030");
		mann.setIModel(model);
		type(mann, "TextFieldStringStammdatenMannName", "Muster");
		assertEquals("Muster", bean(model).getMannBean().getName().getValue());
		// a value set in the model is shown on the screen
		bean(model).getMannBean().setVorname(new StringValue("Hans"));
		// The binding works both ways: a set on the bean shows at once in the field's text.
		assertEquals("Hans", ((TextFieldString) find(mann, "TextFieldStringStammdatenMannVorname")).getText());
		// a date that is no date is refused by the field: the model takes no birth date from it
		type(mann, "TextFieldLongStammdatenMannGeburtsdatum", "01.02.1970");
		// Dates are typed as dd.mm.yyyy and stored as a yyyymmdd number, so 01.02.1970 becomes
		// 19700201.
		assertEquals(19700201L, bean(model).getMannBean().getGeburtsdatum().getValue());
		type(mann, "TextFieldLongStammdatenMannGeburtsdatum", "31.13.1970");
		// Month 13 makes the date invalid, and the stored birth date drops to 0.
		assertEquals(0, bean(model).getMannBean().getGeburtsdatum().getValue());
		// Typed once more so that the saved file has a birth date to check after loading.
		type(mann, "TextFieldLongStammdatenMannGeburtsdatum", "01.02.1970");

		File file = File.createTempFile("declaration", ".tax");
		// A full round trip through a temporary file: the new Model is filled only from the file.
		model.save(file.getAbsolutePath());
		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		assertEquals("123.45.6789", bean(opened).getZpvNummer().getValue());
		assertEquals("Muster", bean(opened).getMannBean().getName().getValue());
		assertEquals(19700201L, bean(opened).getMannBean().getGeburtsdatum().getValue());
		UgMannPanel shown = new UgMannPanel();
		shown.setScreenId("NE000030");
		shown.setIModel(opened);
		assertEquals("Muster", ((TextFieldString) find(shown, "TextFieldStringStammdatenMannName")).getText());
		// A panel bound to the loaded model shows the loaded values in its fields.
		assertEquals(19700201L, ((TextFieldLong) find(shown, "TextFieldLongStammdatenMannGeburtsdatum")).getLongValue().getValue());
		file.delete();
	}

	/** Releases a key in a combo box's text field, as typing does. */
	private static void release(ComboBoxEditableLong combo, int keyCode) {
		// The event is built on the combo's editor component, the text field inside the editable
		// combo box.
		Component editor = combo.getEditor().getEditorComponent();
		KeyEvent event = new KeyEvent(editor, KeyEvent.KEY_RELEASED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
		// Each key listener is called directly, so the handling runs at once on this thread
		// instead of going through the event queue.
		for (KeyListener listener : editor.getKeyListeners()) {
			listener.keyReleased(event);
		}
	}

	@Test
	public void communeOfTaxationChosenOrTypedInItsListReachesTheModel() throws Exception {
		AppConfig config = AppConfig.singleton();
		// The commune list is initialized here because lookupItem below reads from it; the other
		// tests do not use it.
		GemeindenCHModel.singleton().initialize(config.getValue("AsciiFileFieldDelimiter"), config.getValue("FileNameGuiModelGemeindenCH"));
		Model model = new Model();
		UgAngabenSteuererklaerungPanel angaben = new UgAngabenSteuererklaerungPanel();
		angaben.setScreenId("NE000020");
		angaben.setIModel(model);
		ComboBoxEditableLong commune = (ComboBoxEditableLong) find(angaben, "ComboBoxLongCommuneTaxation");
		// a new return shows no commune; the first pick from the list is stored
		assertEquals("", commune.getSelectedItem().toString());
		// lookupItem finds the list entry for the key, and selecting that entry stores the key as
		// a number.
		commune.setSelectedItem(GemeindenCHModel.singleton().lookupItem("6607"));
		assertEquals(6607, bean(model).getGemeinde().getValue());
		// typing the start of a name narrows the list to it, and Enter stores it
		((javax.swing.JTextField) commune.getEditor().getEditorComponent()).setText("Lan");
		// After setText the editor holds Lan; the N release filters the list on that text, and the
		// Enter release stores the key of the entry it settles on, 6628.
		release(commune, KeyEvent.VK_N);
		release(commune, KeyEvent.VK_ENTER);
		assertEquals(6628, bean(model).getGemeinde().getValue());
	}

	@Test
	public void leavingTheCantonOpensTheDepartureScreen() throws Exception {
		Model model = new Model();
		UgAngabenSteuererklaerungPanel angaben = new UgAngabenSteuererklaerungPanel();
		angaben.setScreenId("NE000020");
		angaben.setIModel(model);
		INavigationSupport navigation = ((ModelAccessor) model.getIModelAccessor()).getTaxSupport().getINavigationSupport();
		// A new return does not offer the departure screen; clicking the box makes it available.
		assertFalse(navigation.isScreenAvailable("NE000026"));
		((AbstractButton) find(angaben, "JCheckBoxKantonVerlassenNls")).doClick();
		assertTrue(navigation.isScreenAvailable("NE000026"));
		// Detaches the panel from the model at the end of the test.
		angaben.setIModel(null);
	}

	@Test
	public void departureAddressIsStoredWithItsPlace() throws Exception {
		Model model = new Model();
		UgKantonVerlassenPanel depart = new UgKantonVerlassenPanel();
		depart.setScreenId("NE000026");
		depart.setIModel(model);
		type(depart, "TextFieldStringStammdatenDepartAdresseNpa", "8001");
		type(depart, "TextFieldStringStammdatenDepartAdresseLieu", "Zurich");
		File file = File.createTempFile("declaration", ".tax");
		model.save(file.getAbsolutePath());
		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		// After the reload, the postal code and the place come back in NpaLieu joined by a single
		// space.
		assertEquals("8001 Zurich", bean(opened).getKantonVerlassenBean().getKantonVerlassenImpl().getNpaLieu().getValue());
		file.delete();
	}

	@Test
	public void childAddedThroughTheListAndItsEntryScreen() throws Exception {
		Model model = new Model();
		ModelAccessor accessor = (ModelAccessor) model.getIModelAccessor();
		ICollectionSupport support = accessor.getTaxSupport().getStammdatenSupport().getKinderCollSupport();
		UgKinderCollPanel list = new UgKinderCollPanel();
		list.setScreenId("NE000050");
		list.setIModel(model);
		// the main window records the screen it shows
		accessor.getScreenAccessor().getScreen().setCurrentScreenId("NE000050");
		support.create();
		// adding opens the child's entry screen
		assertEquals("NS000050", NavigationFactory.singleton().getSubNavigationIdForScreenId("NE000050"));
		SsKinderPanel entry = new SsKinderPanel();
		entry.setScreenId("NS000050");
		entry.setIModel(model);
		type(entry, "TextFieldStringStammdatenKinderName", "Muster");
		type(entry, "TextFieldStringStammdatenKinderVorname", "Anna");
		type(entry, "TextFieldLongStammdatenKinderGeburtsdatum", "01.01.2000");
		// okClicked commits the child; the panel is then detached so it can be bound again for the
		// edit below.
		entry.okClicked();
		entry.setIModel(null);
		assertEquals(1, support.getTableModel().getRowCount());
		// The list's first column shows the name and the first name joined by a space.
		assertEquals("Muster Anna", support.getTableModel().getValueAt(0, 0));
		assertEquals(1, bean(model).getKinderCollBean().getKinderAnzahl().getValue());

		// change: the entry screen shows the chosen child, cancel keeps it unchanged
		support.edit(support.elementAt(0));
		// Bound again after edit, so the fields show the child chosen for editing.
		entry.setIModel(model);
		assertEquals("Anna", ((TextFieldString) find(entry, "TextFieldStringStammdatenKinderVorname")).getText());
		type(entry, "TextFieldStringStammdatenKinderVorname", "Eva");
		// cancelClicked drops the typed Eva, and the stored first name stays Anna.
		entry.cancelClicked();
		entry.setIModel(null);
		assertEquals("Anna", bean(model).getKinderCollBean().elementAt(0).getVorname().getValue());

		// Removing through the support empties the table model; the list panel is detached
		// afterwards.
		support.remove(support.elementAt(0));
		assertEquals(0, support.getTableModel().getRowCount());
		list.setIModel(null);
	}

	@Test
	public void otherPersonAddedThroughItsEntryScreenCountsAsCharge() throws Exception {
		Model model = new Model();
		ModelAccessor accessor = (ModelAccessor) model.getIModelAccessor();
		ICollectionSupport support = accessor.getTaxSupport().getStammdatenSupport().getAnderePersonenCollSupport();
		// The current screen is set before create, as for the children list.
		accessor.getScreenAccessor().getScreen().setCurrentScreenId("NE000057");
		support.create();
		SsAnderePersonenPanel entry = new SsAnderePersonenPanel();
		entry.setScreenId("NS000057");
		entry.setIModel(model);
		type(entry, "TextFieldStringStammdatenAnderePersonenName", "Muster");
		type(entry, "TextFieldLongStammdatenAnderePersonenEinkommen", "5000");
		// the entry's validator lists what is still missing
		ErrorMessageObject errors = new AnderePersonenValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR010070002"));
		assertFalse(errors.getErrorMessageIds().contains("ERR010070001"));
		entry.okClicked();
		entry.setIModel(null);
		assertEquals(1, support.getTableModel().getRowCount());
		// After okClicked, the person with income 5000 counts as a full deduction and as one
		// charge.
		assertEquals(1, bean(model).getAnderePersonAbzugGanz().getValue());
		assertEquals(1, bean(model).getNbreCharges().getValue());
	}
}
