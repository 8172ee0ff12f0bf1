/*
 * Starts the desktop application by showing a splash window, loading its configuration, text,
 * navigation, lookup-table and tax-rate singletons from files named in AppConfig, and then opening
 * the main view. AppConfig is loaded first from a fixed resource path, because every later step
 * reads its file names, its directories and the shared field delimiter from it. Most GUI configs
 * get two paths: the user directory from getDirectoryGuiConfig plus a file name, and a default
 * directory plus the same file name. After the main view is shown, the splash is disposed and the
 * view is handed to TaxAutoSave and to a started KurzhilfeView thread. Progress messages go to
 * standard output, mostly through splash.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.SplashWindow;
import ch.fendenix.stv.taxmeev.gui.model.AsciiTableModel;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.gui.IKurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.gui.MainHelpViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.util.TaxAutoSave;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.gui.MainViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.gui.model.CategorieSocioProfessionnelleModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantonePlusModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KinderBerufModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KonfessionModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LandModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LeibrenteTypModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LeibrenteZahlungsartModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.RentenTypAhvModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.SteuerJahrModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.VerwandtschaftsverhaeltnisModel;
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintPreviewViewGuiConfig;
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

public class Startup
{
    /**
     * Set by main before the try block, so it is non-null whenever either the normal path or the
     * catch handler calls dispose on it.
     */
    private static SplashWindow splashWindow = null;
    /**
     * A compile-time constant that is true, so splash always prints; setting it to false silences
     * those messages but not the direct System.out calls in main.
     */
    private static final boolean DEBUG = true;
    
  /**
   * Runs the whole start sequence on the calling thread and passes args unchanged to
   * MainView.openAtStartup. Order matters: AppConfig must come before everything that reads it,
   * and the main view must exist before TaxAutoSave.setMainView and the Kurzhilfe thread.
   */
  public static void main(String[] args)
  {
      System.out.println("Starte TaxMe EV ... initialisieren des Splashscreens ...");
      // Plain 14 point Dialog font with two RGB colours; the window is built before any
      // configuration file is read.
      splashWindow = new SplashWindow(new Font( "Dialog", Font.PLAIN, 14 ), 
                                      new Color( 255, 255,  255 ),
                                      new Color(  50,  56, 189 ));

      // Shown outside the try block, so if the constructor or show fails, nothing needs disposing
      // and the exception propagates directly.
      splashWindow.show(); 
                                 
      // main declares no checked exceptions, so the catch below covers every exception this block
      // can raise; an Error still bypasses it and leaves the splash window open.
      try {
    // Init model Config
      splash("Initialize AppConfig ..... ");
      // Must run first, because every later step pulls keys such as FileNameModelConfig and
      // AsciiFileFieldDelimiter from this singleton.
      AppConfig.singleton().initialize("/ascii/appConfig.txt");
      // Printed directly rather than through splash, so it appears regardless of DEBUG.
      System.out.println("...\t\tbeendet !");
      splash("Initialize ModelConfig ..... ");
      ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
      splash("...\t\tbeendet !");
    
  // Init Nls
      splash("Initialize Nls ..... ");
      String nlsMainFile            = AppConfig.singleton().getValue("FileNameNlsMain");                  
      // The user path is the GUI config directory followed by the file name, and the next line
      // builds the default location with the same FileNameNlsGuiConfig value, so both copies must
      // share one file name.
      String nlsGuiConfigPath       = AppConfig.singleton().getDirectoryGuiConfig() + AppConfig.singleton().getValue("FileNameNlsGuiConfig");                  
      String nlsDefaultGuiConfigPath  = AppConfig.singleton().getValue("PathNameNlsDefaultGuiConfig") + AppConfig.singleton().getValue("FileNameNlsGuiConfig");                  
      String directoryGuiConfig     = AppConfig.singleton().getDirectoryGuiConfig();
      // Receives the user path, the default path and the bare GUI config directory; any choice
      // between the two paths is made inside Nls.
      Nls.singleton().initialize(nlsMainFile,nlsGuiConfigPath,nlsDefaultGuiConfigPath,directoryGuiConfig); 
      splash("...\t\tbeendet !");
    
  // Init ToolTipTexte
      splash("Initialize  ToolTipText..... ");
      String toolTipMainFile = AppConfig.singleton().getValue("FileNameToolTipMain");                  
      ToolTipManager.singleton().initialize(toolTipMainFile);
      splash("...\t\tbeendet !");
    
  // Init Navigation
      splash("Initialize Navigation ..... ");
      // Read once and reused for the navigation, most lookup models and HelpConfig;
      // AsciiTableModel and the tax-rate models receive only a file name.
      String asciiDelimiter           = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
      String navigationFile         = AppConfig.singleton().getValue("FileNameNavigation");                     
      NavigationFactory.singleton().initialize(asciiDelimiter,navigationFile);
      splash("...\t\tbeendet !");
      
  // Initialize GuiModels
      splash("Initialize GuiModels ..... \n");

      // Each model below is a singleton loaded from the file named by its own AppConfig key.
      splash("...\tKonfessionModel !");
      KonfessionModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelKonfession"));
      splash("...\tVerwandtschaftsverhaeltnisModel !");
      VerwandtschaftsverhaeltnisModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelVerwandtschaftsverhaeltnis"));
      splash("...\tVeranlagungsgemeindeModel");
      VeranlagungsgemeindeModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelVeranlagungsgemeinde"));
      splash("...\tgemeindenGEKantoneLaender");
      GemeindenGEKantoneLaenderModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelGemeindenGEKantoneLaender"));
      splash("...\tgemeindenCHLaender");
      GemeindenCHLaenderModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelGemeindenCHLaender"));
      splash("...\tkantoneLaender");
      KantoneLaenderModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelKantoneLaender"));
      splash("...\tkantonePlus");
      KantonePlusModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelKantonePlus"));
      // "." + "..\t" joins to the same "...\t" prefix used by the other messages, followed by the
      // configured file name, so the log shows which file each of these models loads.
      splash("." + 
              "..\tKinderBerufModel ! -> File : " + 
              AppConfig.singleton().getValue("FileNameGuiModelKinderBeruf"));
      KinderBerufModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelKinderBeruf"));
      splash("." + 
              "..\tRentenTypAhvModel ! -> File : " + 
              AppConfig.singleton().getValue("FileNameGuiModelRentenTypAhv"));
      RentenTypAhvModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelRentenTypAhv"));
      splash("." + 
              "..\tLSKapitalsatzModel ! -> File : " + 
              AppConfig.singleton().getValue("FileNameGuiModelLSKapitalsatz"));
      LSKapitalsatzModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelLSKapitalsatz"));
      splash("." + 
            "..\tAsciiTableModel ! -> File : " + 
            AppConfig.singleton().getValue("FileNameGuiModelAsciiTable"));
      AsciiTableModel.singleton().initialize(AppConfig.singleton().getValue("FileNameGuiModelAsciiTable"));
      splash("." + 
            "..\tSteuerJahrModel ! -> File : " + 
            AppConfig.singleton().getValue("FileNameGuiModelSteuerJahr"));
      SteuerJahrModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelSteuerJahr"));
      splash("." +
            "..\tLeibrenteZahlungsartModel ! -> File : " + AppConfig.singleton().getValue("FileNameGuiModelLeibrenteZahlungsart"));
      LeibrenteZahlungsartModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelLeibrenteZahlungsart"));
      splash("." +
            "..\tLeibrenteTypModel ! -> File : " + AppConfig.singleton().getValue("FileNameGuiModelLeibrenteTyp"));
      LeibrenteTypModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelLeibrenteTyp"));
      splash("." +
              "..\tCategorieSocioProfessionnelleModel ! -> File : " + AppConfig.singleton().getValue("FileNameGuiModelCategorieSocioProfessionnelle"));
      CategorieSocioProfessionnelleModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelCategorieSocioProfessionnelle"));
      splash("...\tgemeindenCHModel");
      GemeindenCHModel.singleton().initialize(asciiDelimiter,AppConfig.singleton().getValue("FileNameGuiModelGemeindenCH"));
      // The tax-rate tables from here on take only a file name and no delimiter.
      splash("...\tImpotDeBaseSurFortuneModel !");
      ImpotDeBaseSurFortuneModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotDeBaseSurFortuneModel"));
      splash("...\tImpotSupplémentaireSurFortuneModel !");
      ImpotSupplSurFortuneModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotSupplSurFortuneModel"));
      splash("...\tBareme !");
      BaremeModel.singleton().initialize(AppConfig.singleton().getValue("FileNameBareme"));
      splash("...\tCentimesAdditionnelsPartPrivilegiée !");
      CentimesAdditionnelsPartPrivilegieeModel.singleton().initialize(AppConfig.singleton().getValue("FileNameCentimesAdditionnelsPartPrivilegiee")); 
      splash("...\tFileNameImpotIfdCelibataireModel !");
      ImpotIfdCelibataireModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdCelibataireModel")); 
      splash("...\tFileNameImpotIfdMarieModel !");
      ImpotIfdMarieModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdMarieModel")); 
    
      splash("...\tinitialize LandModel !"); 
      LandModel.singleton().initialize(asciiDelimiter, AppConfig.singleton().getValue("FileNameLandModel"));

  // Initialize PrintConfig
      splash("Initialize PrintConfig ..... ");
      // Backslashes in the configured reader directory are turned into forward slashes before the
      // file name is appended; the default path on the next line is not converted and is built
      // from the PathNamePrintPreviewViewDefaultConfig key.
      String readerConfigPath = AppConfig.singleton().getDirectoryPrintReaderConfig().replace('\\','/') + AppConfig.singleton().getValue("FileNameReaderConfig");
      String readerConfigDefaultPath = AppConfig.singleton().getValue("PathNamePrintPreviewViewDefaultConfig") + AppConfig.singleton().getValue("FileNameReaderConfig");
      ReaderConfig.singleton().initialize(readerConfigPath,readerConfigDefaultPath);
      splash("...\t\tbeendet !");
    
  // Initialize HelpViewGuiConfig
      splash("Initialize HelpViewGuiConfig ..... ");
      // Same user-plus-default pattern as for Nls, using the help view's own key names.
      String mainHelpViewConfigPath = AppConfig.singleton().getDirectoryGuiConfig() + AppConfig.singleton().getValue("FileNameMainHelpViewGuiConfig");
      String mainHelpViewDefaultConfigPath = AppConfig.singleton().getValue("PathNameMainHelpViewDefaultGuiConfig") 
                                             + AppConfig.singleton().getValue("FileNameMainHelpViewGuiConfig");
                  
      MainHelpViewGuiConfig.singleton().initialize(mainHelpViewConfigPath,mainHelpViewDefaultConfigPath);
      splash("...\t\tbeendet !");
    
  // Initialize MainViewGuiConfig
      System.out.print("Initialize MainViewGuiConfig ..... ");
      String mainViewConfigPath = AppConfig.singleton().getDirectoryGuiConfig() + AppConfig.singleton().getValue("FileNameMainViewGuiConfig");
      String mainViewDefaultConfigPath = AppConfig.singleton().getValue("PathNameMainViewDefaultGuiConfig") + AppConfig.singleton().getValue("FileNameMainViewGuiConfig");    
      MainViewGuiConfig.singleton().initialize(mainViewConfigPath,mainViewDefaultConfigPath);
      splash("...\t\tbeendet !");
    
  // Initialize KurzhilfeViewConfig
      splash("Initialisiere  ..... ");
      String kurzhilfeConfigPath = AppConfig.singleton().getDirectoryGuiConfig() + AppConfig.singleton().getValue("FileNameKurzhilfeViewGuiConfig");
      String kurzhilfeDefaultConfigPath = AppConfig.singleton().getValue("PathNameKurzhilfeViewDefaultGuiConfig") + AppConfig.singleton().getValue("FileNameKurzhilfeViewGuiConfig");    
      KurzhilfeViewGuiConfig.singleton().initialize(kurzhilfeConfigPath,kurzhilfeDefaultConfigPath);
      splash("...\t\tbeendet !");
    
  // Initialize HelpConfig
      splash("Initialisiere HelpConfig ..... ");
      // The main panel and the short help each get their own file and path keys, while the four
      // help URL files (Wegleitung, Applikation, Index, Mapping) share the single MainHelpUrlPath.
      String mainPanelUrlFile       = AppConfig.singleton().getValue("FileNameMainPanelUrl");  
      String mainPanelUrlPath       = AppConfig.singleton().getValue("MainPanelUrlPath");   
      String kurzhilfeUrlFile       = AppConfig.singleton().getValue("FileNameKurzhilfeUrl");  
      String kurzhilfeUrlPath       = AppConfig.singleton().getValue("KurzhilfeUrlPath");  
      String helpWegleitungUrlFile  = AppConfig.singleton().getValue("FileNameHelpWegleitungUrl");  
      String helpApplikationUrlFile = AppConfig.singleton().getValue("FileNameHelpApplikationUrl");  
      String helpIndexUrlFile       = AppConfig.singleton().getValue("FileNameHelpIndexUrl");  
      String helpMappingUrlFile     = AppConfig.singleton().getValue("FileNameHelpMappingUrl");  
      String mainHelpUrlPath        = AppConfig.singleton().getValue("MainHelpUrlPath");  
          
      // All ten arguments are Strings, so swapping two still compiles; their order must match the
      // parameter list of HelpConfig.initialize.
      HelpConfig.singleton().initialize(asciiDelimiter,
                                        mainPanelUrlFile,
                                        mainPanelUrlPath,
                                        kurzhilfeUrlFile,
                                        kurzhilfeUrlPath,
                                        helpWegleitungUrlFile,
                                        helpApplikationUrlFile,
                                        helpIndexUrlFile,
                                        helpMappingUrlFile,
                                        mainHelpUrlPath);
      splash("...\t\tbeendet !");
    
  // Initialize PrintPreviewConfig
      splash("Initialisiere PrintPreviewConfig ..... ");
      String printPreviewConfigPath = AppConfig.singleton().getDirectoryGuiConfig() + AppConfig.singleton().getValue("FileNamePrintPreviewViewGuiConfig");
      String printPreviewDefaultConfigPath = AppConfig.singleton().getValue("PathNamePrintPreviewViewDefaultGuiConfig") + AppConfig.singleton().getValue("FileNamePrintPreviewViewGuiConfig");
      PrintPreviewViewGuiConfig.singleton().initialize(printPreviewConfigPath,printPreviewDefaultConfigPath);
      splash("...\t\tbeendet !");

  // Initialize Printmanager
      splash("Initialisiere Printmanager ..... ");
      String printConfigFile    = AppConfig.singleton().getValue("FileNamePrintConfig");  
      String directoryPrint     = AppConfig.singleton().getDirectoryPrint();
      // The name of the system property is itself read from AppConfig; System.getProperty returns
      // null when that property is not set, and the null is passed on unchanged.
      String fileSeparator      = System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"));
      // The result of create() is used only for this initialize call; no reference to it is kept
      // here.
      PrintManagerFactory.create().initialize(printConfigFile,directoryPrint,fileSeparator);
      splash("...\t\tbeendet !");
    
  // Initialize TaxAutoSave
      splash("Starte TaxAutoSave ..... ");
      // The interval is passed as the raw config string; the main view is attached only later,
      // once it exists.
      TaxAutoSave.singleton().initialize(AppConfig.singleton().getValue("AutosaveInterval"), 
                                         AppConfig.singleton().getDirectoryAutoSave());
      splash("...\t\tbeendet !");
  
  // Initialize Treuhander
      System.out.print("Initialize Treuhander ..... ");
      String treuhanderConfigPath = AppConfig.singleton().getDirectoryGuiConfig() + AppConfig.singleton().getValue("FileNameTreuhanderGuiConfig");
      String treuhanderDefaultConfigPath = AppConfig.singleton().getValue("PathNameTreuhanderDefaultGuiConfig") + AppConfig.singleton().getValue("FileNameTreuhanderGuiConfig");    
      // Must run before the two checks below, because both read state from this config.
      TreuhanderGuiConfig.singleton().initialize(treuhanderConfigPath,treuhanderDefaultConfigPath);
      // The two checks are separate ifs, so both can apply in one start: the Treuhander view is
      // shown first, and isSelected is read afterwards.
      if(TreuhanderGuiConfig.singleton().isFirstTimeStart()) 
      {
          TreuhanderView.showTreuhanderView();
      }
      if (TreuhanderGuiConfig.singleton().isSelected())
      {
          // auslesen aus file and set into Treuhander Model
          TreuhanderItem.singleton().setModel(TreuhanderItem.singleton().getDataFromFileAsVector());
      }
      splash("...\t\tbeendet !");
      splash("...starting TaxMe Main Programm");
      // The main view is created and shown before the splash window is disposed. If any earlier
      // initialize throws an unchecked exception, the splash window is disposed before it propagates.
      MainView view = new MainView();
      // Runs before show, so whatever it opens from args is already in place when the window first
      // appears.
      view.openAtStartup(args);
      view.show();

      // Disposed only after the main view is shown, so one window is always on screen during the
      // handover.
      splashWindow.dispose();
      // TaxAutoSave was initialized earlier without a view and receives one only here.
      TaxAutoSave.singleton().setMainView(view);
      // The cast requires MainView to implement IKurzhilfeView; if it does not, a
      // ClassCastException raised here reaches the catch below.
      new KurzhilfeView((IKurzhilfeView)view).startKurzhilfeThread();
      } catch (RuntimeException e) {
          splashWindow.dispose();
          // Rethrowing the same object keeps the original exception type and stack trace for the
          // caller of main.
          throw e;
      }
  }

    /**
     * Writes the message and a newline to standard output when DEBUG is set; it never touches
     * splashWindow, so the splash window's content stays the same throughout loading.
     */
    public static void splash(String message) {
        if (DEBUG)
            System.out.println(message);
    }

}
