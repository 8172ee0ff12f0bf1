/*
 * Starts the desktop application: shows a splash window, loads the configuration, tax tables, help
 * and print settings, then opens MainView. AppConfig is initialized first from
 * /ascii/appConfig.txt because each later step reads its file names and paths from it. Nls follows
 * so that its current language can be passed to navigation and the GUI models. Most GUI configs
 * receive a pair of paths built the same way: the GUI config directory plus a file name, and a
 * default path plus the same file name. Autosave and the short-help thread are attached to
 * MainView only after it exists, and a RuntimeException closes the splash before propagating.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.SplashWindow;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.gui.MainHelpViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.util.TaxAutoSave;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stvge.taxmeev.ev.gui.MainViewGuiConfig;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.ev.print.gui.PrintPreviewViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.BaremeModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.CentimesAdditionnelsPartPrivilegieeModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.ImpotDeBaseSurFortuneModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.ImpotIfdCelibataireModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.ImpotIfdMarieModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.ImpotSupplSurFortuneModel;
import ch.fendenix.stvge.taxmeev.np.treuhander.gui.TreuhanderView;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderGuiConfig;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderItem;

import java.awt.Color;
import java.awt.Font;

public class Startup {
    /**
     * Kept static so the catch block in main can dispose the same window that was shown.
     */
    private static SplashWindow splashWindow = null;

    private static final boolean DEBUG = true;

	
	/* Laedt alle GuiModels */
	private static void loadGuiModels(SplashWindow splashView, String fieldDelimiter) {

		// Both the model directory and the config file name come from AppConfig, so this must run
		// after AppConfig is initialized.
		String pathNameGuiModel = AppConfig.singleton().getValue("PathNameGuiModel");
		String fileNameGuiModelConfig = AppConfig.singleton().getValue("FileNameGuiModelConfig");	
		// Nls must already be initialized here, since its current language is passed in.
		GuiModelManager.singleton().initialize(fieldDelimiter, pathNameGuiModel, fileNameGuiModelConfig, Nls.singleton().getCurrentLanguage());
	}
	
	
	
	public static void main(String[] args) { 

		System.out.println("Starte TaxMe EV ... initialisieren des Splashscreens ...");	


		// Initialisieren des SplashScreens
		Font splashFont = new Font("Dialog", Font.PLAIN, 14);
		// White text on the blue background set on the next line.
		Color splashTextColor = new Color(255, 255, 255);
		Color splashBackgroundColor = new Color(50, 56, 189);
		splashWindow = new SplashWindow(splashFont, splashTextColor, splashBackgroundColor);
		splashWindow.show();
		// Everything from here to the end of startup is inside the try, so a RuntimeException from
		// any initialization step still reaches the splash cleanup.
		try {

		
		splash("Initialize AppConfig ..... ");
		// Must run before every other step, as all later file names and paths are read from this
		// configuration.
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		System.out.println("...\t\tbeendet !");

		splash("Initialize ModelConfig ..... ");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
		splash("...\t\tbeendet !");

		splash("Initialize Nls ..... ");
		// The second argument joins the GUI config directory with the Nls GUI config file name,
		// and the third joins the default path with the same file name. String.valueOf turns a
		// null directory into the text "null" rather than failing.
		Nls.singleton().initialize(
				AppConfig.singleton().getValue("FileNameNlsMain"),
				new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameNlsGuiConfig")).toString(),
				new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameNlsDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameNlsGuiConfig")).toString(),
				AppConfig.singleton().getDirectoryGuiConfig()
			);
		splash("...\t\tbeendet !");
		
		splash("Initialize  ToolTipText..... ");
		ToolTipManager.singleton().initialize(AppConfig.singleton().getValue("FileNameToolTipMain"));
		splash("...\t\tbeendet !");
		
		splash("Initialize Navigation ..... ");
		// Read once and reused for navigation, the GUI models and HelpConfig, so all of them parse
		// their files with the same delimiter.
		String fieldDelimiter = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
		NavigationFactory.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameNavigation"), AppConfig.singleton().getValue("PathNameNavigation"), AppConfig.singleton().getValue("FileNameTextNavigation"), Nls.singleton().getCurrentLanguage());
		splash("...\t\tbeendet !");

		splash("Initialize GuiModels ..... \n");
		loadGuiModels(splashWindow, fieldDelimiter);			
		splash("...\tAsciiTableModel ! -> File : " + AppConfig.singleton().getValue("FileNameGuiModelAsciiTable"));
		splash("...\tImpotDeBaseSurFortuneModel !");
		// Each tax table singleton reads its own file, whose name is taken from AppConfig. These
		// calls follow the GUI models but do not use the delimiter.
		ImpotDeBaseSurFortuneModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotDeBaseSurFortuneModel"));
		splash("...\tImpotSuppl\u00e9mentaireSurFortuneModel !");
		ImpotSupplSurFortuneModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotSupplSurFortuneModel"));
		splash("...\tBareme !");
		BaremeModel.singleton().initialize(AppConfig.singleton().getValue("FileNameBareme"));
		splash("...\tCentimesAdditionnelsPartPrivilegi\u00e9e !");
		CentimesAdditionnelsPartPrivilegieeModel.singleton().initialize(AppConfig.singleton().getValue("FileNameCentimesAdditionnelsPartPrivilegiee"));		
		splash("...\tFileNameImpotIfdCelibataireModel !");
		ImpotIfdCelibataireModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdCelibataireModel"));
		splash("...\tFileNameImpotIfdMarieModel !");
		ImpotIfdMarieModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdMarieModel"));


		splash("Initialize PrintConfig ..... ");
		// Backslashes in the print reader directory are turned into forward slashes before the
		// reader config file name is appended; the default path on the second argument is used as
		// given.
		ReaderConfig.singleton().initialize(
				new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryPrintReaderConfig().replace('\\', '/'))).append(AppConfig.singleton().getValue("FileNameReaderConfig")).toString(),
				new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNamePrintPreviewViewDefaultConfig"))).append(AppConfig.singleton().getValue("FileNameReaderConfig")).toString());		
		splash("...\t\tbeendet !");
		
		splash("Initialize HelpViewGuiConfig ..... ");
		MainHelpViewGuiConfig.singleton().initialize(
				new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameMainHelpViewGuiConfig")).toString(), 
				new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameMainHelpViewDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameMainHelpViewGuiConfig")).toString()
			);
		splash("...\t\tbeendet !");
		
		// Uses print without a newline, so the following "beendet" message appears on the same
		// console line.
		System.out.print("Initialize MainViewGuiConfig ..... ");
		MainViewGuiConfig.singleton().initialize(
				new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameMainViewGuiConfig")).toString(),
				new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameMainViewDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameMainViewGuiConfig")).toString());
		splash("...\t\tbeendet !");
		
		splash("Initialisiere  ..... ");
		KurzhilfeViewGuiConfig.singleton().initialize(
				new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameKurzhilfeViewGuiConfig")).toString(),
				new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameKurzhilfeViewDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameKurzhilfeViewGuiConfig")).toString());
		splash("...\t\tbeendet !");
		
		splash("Initialisiere HelpConfig ..... ");
		// Receives the shared field delimiter plus the file names and URL paths for the main
		// panel, the short help, the guide, the application help, the index and the mapping, all
		// read from AppConfig.
		HelpConfig.singleton().initialize(
								fieldDelimiter,
								AppConfig.singleton().getValue("FileNameMainPanelUrl"),
								AppConfig.singleton().getValue("MainPanelUrlPath"),
								AppConfig.singleton().getValue("FileNameKurzhilfeUrl"),
								AppConfig.singleton().getValue("KurzhilfeUrlPath"),
								AppConfig.singleton().getValue("FileNameHelpWegleitungUrl"),
								AppConfig.singleton().getValue("FileNameHelpApplikationUrl"),
								AppConfig.singleton().getValue("FileNameHelpIndexUrl"),
								AppConfig.singleton().getValue("FileNameHelpMappingUrl"),
								AppConfig.singleton().getValue("MainHelpUrlPath")
							);
		splash("...\t\tbeendet !");

		splash("Initialisiere PrintPreviewConfig ..... ");
		PrintPreviewViewGuiConfig.singleton().initialize(
				new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNamePrintPreviewViewGuiConfig")).toString(), 
				new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNamePrintPreviewViewDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNamePrintPreviewViewGuiConfig")).toString()
			);		
		splash("...\t\tbeendet !");
		
		splash("Initialisiere Printmanager ..... ");
			PrintManagerFactory.create().initialize(
										AppConfig.singleton().getValue("FileNamePrintConfig"),
										AppConfig.singleton().getDirectoryPrint(),
										System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
									);
		splash("...\t\tbeendet !");

		splash("Starte TaxAutoSave ..... ");
		// The interval is passed on as the configured string. The main view is handed over later,
		// once it exists.
		TaxAutoSave.singleton().initialize(AppConfig.singleton().getValue("AutosaveInterval"),
								AppConfig.singleton().getDirectoryAutoSave());
		splash("...\t\tbeendet !");
		
		System.out.print("Initialize Treuhander ..... ");
			TreuhanderGuiConfig.singleton().initialize(
				new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameTreuhanderGuiConfig")).toString(),
				new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameTreuhanderDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameTreuhanderGuiConfig")).toString());
			// The first-start view is shown only when the config reports a first start. The
			// indented check below is a separate statement and runs in either case.
			if(TreuhanderGuiConfig.singleton().isFirstTimeStart())			
				TreuhanderView.showTreuhanderView();
				// When the config reports a selection, the item's model is replaced by the vector
				// read from its data file.
				if(TreuhanderGuiConfig.singleton().isSelected())				
					TreuhanderItem.singleton().setModel(TreuhanderItem.singleton().getDataFromFileAsVector());				
			splash("...\t\tbeendet !");
		
		splash("...starting TaxMe Main Programm");	
		
		MainView mainView = new MainView();
		// Hands the command-line arguments to the main view before it is made visible.
		mainView.openAtStartup(args);
		mainView.show();
				
		// beendet die SplashView
		splashWindow.dispose();

		// uebergibt dem Autosave die MainView
		TaxAutoSave.singleton().setMainView(mainView);
		//Startet den Kurzhilfethread
		new KurzhilfeView(mainView).startKurzhilfeThread();
		} catch (RuntimeException e) {
			// Closes the splash so it does not stay on screen, then rethrows so the failure still
			// ends main with the original exception.
			splashWindow.dispose();
			throw e;
		}
	}

	/**
	 * Gibt Initialisierungsmeldungen auf der Konsole aus.
	 */
	public static void splash(String message) {
		// Writes only to standard output; none of these messages reaches the splash window.
		System.out.println(message);
	}
}
