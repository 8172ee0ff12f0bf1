/*
 * Initializes the application configuration and the language support the way the start does. It
 * then loads three list-model singletons, using the file names and the field delimiter the
 * configuration gives, and looks up known entries. The lookups check numeric columns read beyond
 * the key, and a text column chosen by the current language.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.io.File;

import org.junit.Test;

/**
 * The screens' list models read from the shipped files as the start reads them: extra columns are
 * read, and the text follows the program's language.
 */
public class NpListModelsTest {

	@Test
	public void listsReadTheirColumnsAndFollowTheLanguage() throws Exception {
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		// Set before AppConfig and Nls initialize, so French is the starting language.
		System.setProperty("user.language", "fr");
		AppConfig config = AppConfig.singleton();
		config.initialize("/ascii/appConfig.txt");
		// Nls takes the main text file, the user's gui-config file, the default gui-config file
		// and the gui-config directory, in that order.
		Nls.singleton().initialize(config.getValue("FileNameNlsMain"),
				config.getDirectoryGuiConfig() + config.getValue("FileNameNlsGuiConfig"),
				config.getValue("PathNameNlsDefaultGuiConfig") + config.getValue("FileNameNlsGuiConfig"),
				config.getDirectoryGuiConfig());
		String delimiter = config.getValue("AsciiFileFieldDelimiter");

		LSKapitalsatzModel.singleton().initialize(delimiter, config.getValue("FileNameGuiModelLSKapitalsatz"));
		// Compared with a tolerance because the rate is a float.
		assertEquals(5.5f, ((KapitalsatzItem) LSKapitalsatzModel.singleton().lookupItem("3")).getKapitalsatzWert(), 0.0001f);

		VeranlagungsgemeindeModel.singleton().initialize(delimiter, config.getValue("FileNameGuiModelVeranlagungsgemeinde"));
		assertEquals(4000, VeranlagungsgemeindeModel.singleton().lookupPartPrivilegiee(6621));

		RentenTypAhvModel.singleton().initialize(delimiter, config.getValue("FileNameGuiModelRentenTypAhv"));
		assertEquals(25320, RentenTypAhvModel.singleton().lookupMaxBetrag(1));
		assertEquals("Rente AVS simple", RentenTypAhvModel.singleton().lookupItemBezeichnung(1));
		// Changing the language switches the label of the same row without reloading the list.
		Nls.singleton().setCurrentLanguage("de");
		assertEquals("Einfache AHV-Rente", RentenTypAhvModel.singleton().lookupItemBezeichnung(1));
		// a language the list has no column for shows the first one
		Nls.singleton().setCurrentLanguage("it");
		assertEquals("Rente AVS simple", RentenTypAhvModel.singleton().lookupItemBezeichnung(1));
	}
}
