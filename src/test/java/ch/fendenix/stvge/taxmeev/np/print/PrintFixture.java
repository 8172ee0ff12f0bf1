/*
 * Prepares the shared program state the print tests rely on and builds their sample declarations.
 * start loads the application configuration once per JVM, and from it the model, language,
 * navigation, screen-model and print settings; each of these initializers reads its file names
 * from AppConfig. start must therefore run before any declaration is built or printed.
 * newDeclaration and singleMan then give each test a fresh ModelAccessor over its own declaration,
 * which the test may change freely.
 */
package ch.fendenix.stvge.taxmeev.np.print;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.io.File;
import java.io.IOException;

/**
 * Test data for the print tests: the configuration the start loads (print part of Startup) and a
 * declaration of a single man built as the program builds it.
 */
public class PrintFixture {

	/**
	 * Set by the first start call, so later calls from other test classes in the same JVM skip
	 * loading the singletons again.
	 */
	private static boolean started = false;

	/**
	 * Only the first call does any work: it sets up a fresh user folder and the French locale,
	 * then initializes the singletons in dependency order; every later call returns at once.
	 */
	public static void start() {
		if (started) {
			return;
		}
		started = true;
		// own user folder (print directory), as the program's start test does
		try {
			// createTempFile reserves a unique name as a file; deleting that file and calling
			// mkdirs turns the same name into an empty folder.
			File home = File.createTempFile("taxreturn", "print");
			home.delete();
			home.mkdirs();
			// Set before any configuration loads, so everything read from user.home afterwards
			// sees the fresh folder.
			System.setProperty("user.home", home.getAbsolutePath());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Set before Nls is initialized; the tests compare printed text against French wording.
		System.setProperty("user.language", "fr");
		// AppConfig comes first because every later initializer takes its file and path names from
		// it.
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
		String guiConfig = AppConfig.singleton().getDirectoryGuiConfig();
		String nlsConfig = AppConfig.singleton().getValue("FileNameNlsGuiConfig");
		Nls.singleton().initialize(AppConfig.singleton().getValue("FileNameNlsMain"), guiConfig + nlsConfig,
				AppConfig.singleton().getValue("PathNameNlsDefaultGuiConfig") + nlsConfig, guiConfig);
		String delimiter = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
		// Navigation and the screen models share the text files' field delimiter and use the
		// language Nls settled on, so they must follow Nls.
		NavigationFactory.singleton().initialize(delimiter, AppConfig.singleton().getValue("FileNameNavigation"),
				AppConfig.singleton().getValue("PathNameNavigation"), AppConfig.singleton().getValue("FileNameTextNavigation"),
				Nls.singleton().getCurrentLanguage());
		((AbstractGuiModelManager) GuiModelManager.singleton()).initialize(delimiter,
				AppConfig.singleton().getValue("PathNameGuiModel"), AppConfig.singleton().getValue("FileNameGuiModelConfig"),
				Nls.singleton().getCurrentLanguage());
		// The print manager gets its config file, the print folder and the file separator, which
		// is read from the system property whose name the config holds.
		PrintManagerFactory.create().initialize(AppConfig.singleton().getValue("FileNamePrintConfig"),
				AppConfig.singleton().getDirectoryPrint(),
				System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")));
	}

	/** A new declaration, as the program makes it for "new". */
	public static ModelAccessor newDeclaration() {
		// One CommandQueue is handed to both the declaration and its accessor, so both work on the
		// same queue.
		CommandQueue queue = new CommandQueue();
		return new ModelAccessor(new Steuererklaerung(queue), queue);
	}

	/** A single man with a valid taxpayer number, living in Geneva. */
	public static ModelAccessor singleMan() {
		// Each call starts a fresh declaration, so a test that changes the data does not see
		// another test's changes.
		ModelAccessor accessor = newDeclaration();
		StammdatenBean stammdaten = accessor.getStammdatenAccessor().getStammdaten();
		stammdaten.setZpvNummer(new StringValue("674.70.177-2"));
		stammdaten.setZivilstand(new LongValue(1));
		stammdaten.setStrasse(new StringValue("Rue du Rh\u00f4ne"));
		stammdaten.setNummer(new StringValue("12"));
		stammdaten.setPlz(new StringValue("1204"));
		stammdaten.setOrt(new StringValue("Gen\u00e8ve"));
		stammdaten.setGemeinde(new LongValue(6621));
		stammdaten.setScreenWohnsitzwechsel(new LongValue(2));
		MannBean mann = stammdaten.getMannBean();
		mann.setName(new StringValue("Muster"));
		mann.setVorname(new StringValue("Hans"));
		mann.setGeburtsdatum(new LongValue(19700315L));
		mann.setNationalitaet(new StringValue("CH"));
		mann.setBeruf(new StringValue("Ing\u00e9nieur"));
		mann.setContributionVolontaire(new LongValue(2));
		return accessor;
	}
}
