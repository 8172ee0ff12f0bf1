/*
 * Starts the desktop application. main copies console output to a debug log when configured, shows
 * a splash window, and then initializes the configuration singletons in a fixed order before
 * building and showing the main view. AppConfig is loaded first because every later step reads its
 * file names and paths from it. Nls comes before navigation and the GUI list models because both
 * take its current language. Any exception thrown after the splash window is shown disposes it and
 * is rethrown from main; once the main view is visible, controlVersion may offer an update or end
 * the program.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.db.valor.model.DBManager;
import ch.fendenix.stv.taxmeev.gui.bean.SplashWindow;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.gui.util.Question;
import ch.fendenix.stv.taxmeev.help.gui.IKurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.gui.MainHelpViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;
import ch.fendenix.stv.taxmeev.util.TaxAutoSave;
import ch.fendenix.stv.taxmeev.util.ToolTipManager;
import ch.fendenix.stv.taxmeev.valorendb.gui.KurslistePanel;
import ch.fendenix.stvge.taxmeev.ev.GetaxConfig;
import ch.fendenix.stvge.taxmeev.ev.gui.MainViewGuiConfig;
import ch.fendenix.stvge.taxmeev.ev.gui.StartApplicationUpdate;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.ev.print.gui.PrintPreviewViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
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
import java.awt.Window;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.swing.JFrame;

/**
 * Used only through its static members.
 */
public class Startup {

    /**
     * Shown for the whole startup and disposed after the main view is visible, or when startup
     * fails.
     */
    private static SplashWindow splashWindow = null;
    private static final boolean DEBUG = true;

    // Version 0.9 must be updated after the cutoff date, otherwise the application exits
    public static void controlVersion(String version, JFrame parent) {
        // Only version "0.9" is checked, once per start, against a fixed deadline. A
        // ParseException from the deadline string is printed and the check is skipped, so startup
        // goes on.
        try {
            Date now = new Date();
            // The deadline in the Swiss form it is written in (the default locale's format would
            // reject it in most locales and skip the check).
            Date deadline = new java.text.SimpleDateFormat("dd.MM.yyyy, HH:mm:ss").parse("01.01.2005, 00:00:00");
            // version.equals is tested first, so any other version returns without comparing
            // dates. Example: with version "0.9" and a current time of 02.01.2005, after() is true
            // and the question appears; at the deadline instant itself after() is false.
            if (version.equals("0.9") && now.after(deadline)) {
                // The question is built from a message key and shown over parent, and its answer
                // is read with isYes right after show.
                Question question = new Question("IM000011");
                question.show(parent);
                // A yes hands the same parent window to StartApplicationUpdate. Anything else ends
                // the JVM at once with status 0, and this method does no saving before that.
                if (question.isYes()) {
                    System.out.println("UPDATE");
                    StartApplicationUpdate.run(parent);
                } else {
                    System.exit(0);
                }
            }
        } catch (java.text.ParseException exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Loads the per-language GUI models through GuiModelManager and then one file per list model.
     * It reads values from AppConfig and Nls, so both must be initialized before it runs.
     */
    private static void loadGuiModels(SplashWindow splashWindow,
            String fieldDelimiter) {
        String pathnamePrefixGuiModel = AppConfig.singleton().getValue(
                "PathNameGuiModel");
        String filenamePrefixGuiModel = AppConfig.singleton().getValue(
                "FileNameGuiModelConfig");
        // The manager receives the language code together with a path prefix and a file prefix.
        // The list models below get no language because their files hold all languages.
        String languageCode = Nls.singleton().getCurrentLanguage();
        ((AbstractGuiModelManager) GuiModelManager.singleton()).initialize(fieldDelimiter,
                pathnamePrefixGuiModel, filenamePrefixGuiModel, languageCode);

        // The screens' own list models (np.gui.model) hold the text of every language in one file each.
        KonfessionModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelKonfession"));
        // Each list model gets the same delimiter and a file name looked up under its own
        // AppConfig key, so adding a model means adding both a config key and a line here.
        VerwandtschaftsverhaeltnisModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelVerwandtschaftsverhaeltnis"));
        VeranlagungsgemeindeModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelVeranlagungsgemeinde"));
        GemeindenGEKantoneLaenderModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelGemeindenGEKantoneLaender"));
        GemeindenCHLaenderModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelGemeindenCHLaender"));
        GemeindenCHModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelGemeindenCH"));
        KantoneLaenderModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelKantoneLaender"));
        KantonePlusModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelKantonePlus"));
        KinderBerufModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelKinderBeruf"));
        RentenTypAhvModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelRentenTypAhv"));
        LSKapitalsatzModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelLSKapitalsatz"));
        SteuerJahrModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelSteuerJahr"));
        LeibrenteZahlungsartModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelLeibrenteZahlungsart"));
        LeibrenteTypModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelLeibrenteTyp"));
        CategorieSocioProfessionnelleModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelCategorieSocioProfessionnelle"));
        // This key is FileNameLandModel, without the GuiModel part the other keys share, so the
        // config entry must use exactly that name.
        LandModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameLandModel"));
    }

    /**
     * The debug view: when the working directory holds guiConfig/debugview.txt with the word
     * "view" (LogHandler's configuration; "file" writes ./TaxMe.log), everything the program
     * writes to System.out and System.err goes there as well, line by line.
     */
    private static void startDebugOutput() {
        // The path is relative to the working directory, so the same installation started from
        // another directory runs without the debug copy.
        if (!new java.io.File("./guiConfig/debugview.txt").exists())
            return;
        final java.io.PrintWriter log = ch.fendenix.stv.taxmeev.debug.LogHandler.getOut();
        // A null writer from LogHandler means there is no log target, and the standard streams
        // stay untouched.
        if (log == null)
            return;
        // The original System.out is captured before the streams are replaced. write echoes
        // through this reference, so a byte never goes back through the replaced System.out and
        // loops.
        final java.io.PrintStream console = System.out;
        java.io.OutputStream copy = new java.io.OutputStream() {
            // Holds the bytes of the current unfinished line. Text written without a final newline
            // reaches the console at once but reaches the log only when a newline follows.
            private final java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
            // One instance serves both System.out and System.err, so the lock keeps the shared
            // line buffer consistent when several writers use it. Bytes from different writers can
            // still mix within one line.
            public synchronized void write(int b) {
                console.write(b);
                line.write(b);
                if (b == '\n') {
                    // The bytes are decoded with the platform default charset. The line, including
                    // its newline, is flushed right away, so the log is current up to the last
                    // completed line.
                    log.print(new String(line.toByteArray()));
                    log.flush();
                    line.reset();
                }
            }
        };
        // With autoflush on, println and newline characters push output through without explicit
        // flush calls.
        java.io.PrintStream both = new java.io.PrintStream(copy, true);
        System.setOut(both);
        // System.err goes to the same stream, so error output appears on the original standard
        // output, not standard error, and is logged in order with normal output.
        System.setErr(both);
    }

    public static void main(String[] args) throws Exception {
        // Runs before anything is printed, so the whole startup trace reaches the debug log.
        startDebugOutput();
        System.out.println("Setting MetalLookAndFeel .. ");
        // The Metal look and feel is set only on Mac OS X; other systems keep their default,
        // although the message above is printed everywhere.
        if (OsSupport.isMacOsX()) {
            OsSupport.setMetalLookAndFeel();
        }
        System.out
                .println("Starte TaxMe EV ... initialisieren des Splashscreens ...");
        int fsize = 14;

        // The splash window is created and shown before the try block, so a failure here is not
        // covered by the dispose in the catch below.
        splashWindow = new SplashWindow(new Font("Dialog", java.awt.Font.PLAIN, fsize),
                new java.awt.Color(255, 255, 255), new java.awt.Color(50, 56, 189));
        splashWindow.show();
        // From here on, any exception closes the splash window and is rethrown, so main ends with
        // the exception instead of leaving the window open.
        try {

        Startup.splash("Initialize AppConfig ..... ");
        // Must come first, because every later step looks up file names, paths and values through
        // AppConfig.
        AppConfig.singleton().initialize("/ascii/appConfig.txt");
        GetaxConfig.singleton().initializeDirectoryDefaultSteuereVorhausZahlung();
        System.out.println("...\t\tbeendet !");
        String configFileName = AppConfig.singleton().getValue(
                "FileNameValorenDbConfg");
        // DBManager is created this early but is wired to the GUI only at the end, through
        // addViewer and setKursliste, once the main view exists.
        DBManager dbManager = new DBManager(AppConfig.singleton().getValue(
                "FileNameValorenDbConfg"));

        Startup.splash("Initialize ModelConfig ..... ");
        ModelConfig.singleton().initialize(
                AppConfig.singleton().getValue("FileNameModelConfig"));
        Startup.splash("...\t\tbeendet !");

        Startup.splash("Initialize Nls ..... ");
        String filenameNlsMain = AppConfig.singleton().getValue(
                "FileNameNlsMain");
        // The user copy and the default copy share a file name and differ only in directory. The
        // parts are joined without a separator: a directory of "guiConfig/" and a file name
        // "nls.txt" give "guiConfig/nls.txt", so the directory value must end with a separator. A
        // null directory gives the prefix "null", since String.valueOf turns null into that text.
        String filenameNlsGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getDirectoryGuiConfig())).append(
                AppConfig.singleton().getValue("FileNameNlsGuiConfig"))
                .toString();
        String filenameNlsDefaultGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getValue("PathNameNlsDefaultGuiConfig")))
                .append(AppConfig.singleton().getValue("FileNameNlsGuiConfig"))
                .toString();
        String pathnamePrefixSaveGuiConfig = AppConfig.singleton()
                .getDirectoryGuiConfig();

        // The GUI-config directory is passed as its own last argument, separate from the two file
        // names.
        Nls.singleton().initialize(filenameNlsMain, filenameNlsGuiConfig,
                filenameNlsDefaultGuiConfig, pathnamePrefixSaveGuiConfig);
        Startup.splash("...\t\tbeendet !");

        Startup.splash("Initialize  ToolTipText..... ");
        String filenameNlsMainToolTip = AppConfig.singleton().getValue(
                "FileNameToolTipMain");

        // Only one tooltip file is passed; unlike Nls, there is no user and default pair.
        ToolTipManager.singleton().initialize(filenameNlsMainToolTip);
        Startup.splash("...\t\tbeendet !");

        Startup.splash("Initialize Navigation ..... ");
        // This delimiter is reused for the GUI models and for HelpConfig below, so all of these
        // ASCII files must use the same field separator.
        String fieldDelimiterNav = AppConfig.singleton().getValue(
                "AsciiFileFieldDelimiter");
        String filenamePrefixNav = AppConfig.singleton().getValue(
                "FileNameNavigation");
        String pathnamePrefixNav = AppConfig.singleton().getValue(
                "PathNameNavigation");
        String filenameNavText = AppConfig.singleton().getValue(
                "FileNameTextNavigation");
        // Read after Nls.initialize, so navigation text is loaded for the language Nls has settled
        // on.
        String languageCode = Nls.singleton().getCurrentLanguage();
        NavigationFactory.singleton().initialize(fieldDelimiterNav,
                filenamePrefixNav, pathnamePrefixNav, filenameNavText,
                languageCode);
        Startup.splash("...\t\tbeendet !");

        Startup.splash("Initialize GuiModels ..... \n");
        // Runs after Nls and navigation. Progress still goes to the console through splash.
        loadGuiModels(splashWindow, fieldDelimiterNav);
        Startup.splash("...\tAsciiTableModel ! -> File : "
                + AppConfig.singleton().getValue("FileNameGuiModelAsciiTable"));
        Startup.splash("...\tImpotDeBaseSurFortuneModel !");
        // Each tax-calculation table takes only a file name from AppConfig, with no delimiter or
        // language.
        ImpotDeBaseSurFortuneModel.singleton().initialize(
                AppConfig.singleton().getValue(
                        "FileNameImpotDeBaseSurFortuneModel"));
        Startup.splash("...\tImpotSupplémentaireSurFortuneModel !");
        ImpotSupplSurFortuneModel.singleton().initialize(
                AppConfig.singleton().getValue(
                        "FileNameImpotSupplSurFortuneModel"));
        Startup.splash("...\tBareme !");
        BaremeModel.singleton().initialize(
                AppConfig.singleton().getValue("FileNameBareme"));
        Startup.splash("...\tCentimesAdditionnelsPartPrivilegiée !");
        CentimesAdditionnelsPartPrivilegieeModel.singleton().initialize(
                AppConfig.singleton().getValue(
                        "FileNameCentimesAdditionnelsPartPrivilegiee"));
        Startup.splash("...\tFileNameImpotIfdCelibataireModel !");
        ImpotIfdCelibataireModel.singleton().initialize(
                AppConfig.singleton().getValue("FileNameImpotIfdCelibataireModel"));
        Startup.splash("...\tFileNameImpotIfdMarieModel !");
        ImpotIfdMarieModel.singleton().initialize(
                AppConfig.singleton().getValue("FileNameImpotIfdMarieModel"));

        Startup.splash("Initialize PrintConfig ..... ");
        // Backslashes in the print reader directory become forward slashes before the file name is
        // appended. For example, "C:\tax\print\" plus "reader.txt" gives
        // "C:/tax/print/reader.txt". The default path is used as configured.
        String filenameReaderConfig = new StringBuffer(String.valueOf(AppConfig.singleton()
                .getDirectoryPrintReaderConfig().replace('\\', '/'))).append(
                AppConfig.singleton().getValue("FileNameReaderConfig"))
                .toString();
        String filenameDefaultReaderConfig = new StringBuffer(String.valueOf(AppConfig
                .singleton().getValue("PathNamePrintPreviewViewDefaultConfig")))
                .append(AppConfig.singleton().getValue("FileNameReaderConfig"))
                .toString();
        ((GuiConfigBase) ReaderConfig.singleton()).initialize(filenameReaderConfig,
                filenameDefaultReaderConfig);
        Startup.splash("...\t\tbeendet !");


        Startup.splash("Initialize HelpViewGuiConfig ..... ");
        String filenameMainHelpViewGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getDirectoryGuiConfig())).append(
                AppConfig.singleton().getValue("FileNameMainHelpViewGuiConfig"))
                .toString();
        String filenameMainHelpViewDefaultGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getValue(
                        "PathNameMainHelpViewDefaultGuiConfig"))).append(
                AppConfig.singleton().getValue("FileNameMainHelpViewGuiConfig"))
                .toString();
        MainHelpViewGuiConfig.singleton().initialize(
                filenameMainHelpViewGuiConfig, filenameMainHelpViewDefaultGuiConfig);
        Startup.splash("...\t\tbeendet !");

        // print adds no newline, so the following "beendet" message lands on the same console
        // line; the Treuhander step below works the same way.
        System.out.print("Initialize MainViewGuiConfig ..... ");
        String filenameMainViewGuiConfig = new StringBuffer(String.valueOf(AppConfig
                .singleton().getDirectoryGuiConfig())).append(
                AppConfig.singleton().getValue("FileNameMainViewGuiConfig"))
                .toString();
        String filenameMainViewDefaultGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getValue("PathNameMainViewDefaultGuiConfig")))
                .append(AppConfig.singleton().getValue("FileNameMainViewGuiConfig"))
                .toString();

        MainViewGuiConfig.singleton().initialize(filenameMainViewGuiConfig,
                filenameMainViewDefaultGuiConfig);
        Startup.splash("...\t\tbeendet !");

        Startup.splash("Initialisiere  ..... ");
        String filenameKurzhilfeViewGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getDirectoryGuiConfig())).append(
                AppConfig.singleton().getValue("FileNameKurzhilfeViewGuiConfig"))
                .toString();
        String filenameKurzhilfeViewDefaultGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getValue(
                        "PathNameKurzhilfeViewDefaultGuiConfig"))).append(
                AppConfig.singleton().getValue("FileNameKurzhilfeViewGuiConfig"))
                .toString();

        ((GuiConfigBase) KurzhilfeViewGuiConfig.singleton()).initialize(
                filenameKurzhilfeViewGuiConfig,
                filenameKurzhilfeViewDefaultGuiConfig);

        Startup.splash("...\t\tbeendet !");


        Startup.splash("Initialisiere HelpConfig ..... ");
        String filenameMainPanelUrl = AppConfig.singleton().getValue(
                "FileNameMainPanelUrl");
        String pathNameMainPanelUrl = AppConfig.singleton().getValue(
                "MainPanelUrlPath");
        String filenameKurzhilfeUrl = AppConfig.singleton().getValue(
                "FileNameKurzhilfeUrl");
        String pathNameKurzhilfeUrl = AppConfig.singleton().getValue(
                "KurzhilfeUrlPath");
        String filenameHelpWegleitungUrl = AppConfig.singleton().getValue(
                "FileNameHelpWegleitungUrl");
        String filenameHelpApplikationUrl = AppConfig.singleton().getValue(
                "FileNameHelpApplikationUrl");
        String filenameHelpIndexUrl = AppConfig.singleton().getValue(
                "FileNameHelpIndexUrl");
        String filenameHelpMappingUrl = AppConfig.singleton().getValue(
                "FileNameHelpMappingUrl");
        String pathNameHelpUrl = AppConfig.singleton().getValue(
                "MainHelpUrlPath");
        // The navigation delimiter is reused here. All ten arguments are strings passed by
        // position, so swapping two of them still compiles but hands HelpConfig the wrong values.
        HelpConfig.singleton().initialize(fieldDelimiterNav, filenameMainPanelUrl,
                pathNameMainPanelUrl, filenameKurzhilfeUrl, pathNameKurzhilfeUrl,
                filenameHelpWegleitungUrl, filenameHelpApplikationUrl,
                filenameHelpIndexUrl, filenameHelpMappingUrl, pathNameHelpUrl);
        Startup.splash("...\t\tbeendet !");


        Startup.splash("Initialisiere PrintPreviewConfig ..... ");
        String filenamePrintPreviewViewGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getDirectoryGuiConfig())).append(
                AppConfig.singleton().getValue("FileNamePrintPreviewViewGuiConfig"))
                .toString();
        String filenamePrintPreviewViewDefaultGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton().getValue(
                        "PathNamePrintPreviewViewDefaultGuiConfig"))).append(
                AppConfig.singleton().getValue("FileNamePrintPreviewViewGuiConfig"))
                .toString();
        PrintPreviewViewGuiConfig.singleton().initialize(
                filenamePrintPreviewViewGuiConfig,
                filenamePrintPreviewViewDefaultGuiConfig);
        Startup.splash("...\t\tbeendet !");

        Startup.splash("Initialisiere Printmanager ..... ");
        String filenamePrintConfig = AppConfig.singleton().getValue(
                "FileNamePrintConfig");
        String printDirectory = AppConfig.singleton().getDirectoryPrint();
        // The config value names a system property instead of holding the separator itself.
        // System.getProperty returns that property's value, or null if no such property is set.
        String fileSeparator = System.getProperty(AppConfig.singleton()
                .getValue("SystemPropertyFileSeparator"));
        // Comes after the reader and print-preview configs have been initialized.
        PrintManagerFactory.create().initialize(filenamePrintConfig,
                printDirectory, fileSeparator);
        Startup.splash("...\t\tbeendet !");


        Startup.splash("Starte TaxAutoSave ..... ");
        String interval = AppConfig.singleton().getValue("AutosaveInterval");
        String pathNameTempDir = AppConfig.singleton().getDirectoryAutoSave();
        // The interval is passed as the raw configured string. The main view is attached to
        // autosave later, only after it exists.
        TaxAutoSave.singleton().initialize(interval, pathNameTempDir);

        Startup.splash("...\t\tbeendet !");


        System.out.print("Initialize Treuhander ..... ");
        String pathFilenameTreuhanderGuiConfig = new StringBuffer(String.valueOf(AppConfig
                .singleton().getDirectoryGuiConfig())).append(
                AppConfig.singleton().getValue("FileNameTreuhanderGuiConfig"))
                .toString();
        String pathFilenameTreuhanderDefaultGuiConfig = new StringBuffer(String.valueOf(
                AppConfig.singleton()
                        .getValue("PathNameTreuhanderDefaultGuiConfig")))
                .append(AppConfig.singleton().getValue("FileNameTreuhanderGuiConfig"))
                .toString();

        TreuhanderGuiConfig.singleton().initialize(pathFilenameTreuhanderGuiConfig,
                pathFilenameTreuhanderDefaultGuiConfig);
        // On the first start, the Treuhander view is shown here, before the main view exists and
        // while the splash window is still up.
        if (TreuhanderGuiConfig.singleton().isFirstTimeStart()) {
            TreuhanderView.showTreuhanderView();
        }
        // When the config marks it as selected, the stored Treuhander data is read from file into
        // TreuhanderItem's model.
        if (TreuhanderGuiConfig.singleton().isSelected()) {
            TreuhanderItem.singleton().setModel(
                    TreuhanderItem.singleton().getDataFromFileAsVector());
        }
        Startup.splash("...\t\tbeendet !");

        Startup.splash("...starting TaxMe Main Programm");
        // The main view is built only after every configuration singleton above is initialized,
        // and openAtStartup receives the command-line arguments unchanged.
        MainView mainView = new MainView();
        mainView.openAtStartup(args);
        mainView.show();
        // The splash window closes only once the main view is shown.
        splashWindow.dispose();
        TaxAutoSave.singleton().setMainView(mainView);
        // Runs after the main view is visible so the question has it as parent. A no answer ends
        // the program here, before the help thread and the KurslistePanel are set up.
        Startup.controlVersion(AppConfig.singleton().getValue("Version"), mainView);
        // The cast requires MainView to implement IKurzhilfeView; otherwise a ClassCastException
        // reaches the catch below.
        KurzhilfeView kurzhilfeView = new KurzhilfeView((IKurzhilfeView) mainView);
        kurzhilfeView.startKurzhilfeThread();
        // The KurslistePanel is registered with the DBManager created at the start, and that
        // manager is then handed to the main view.
        dbManager.addViewer(new KurslistePanel(mainView));
        mainView.setKursliste(dbManager);
        } catch (Exception e) {
            // If the failure comes after the main view was shown, the window is disposed a second
            // time. The exception is rethrown so main still fails.
            splashWindow.dispose();
            throw e;
        }
    }

    /**
     * Only prints the text with a newline to System.out, and so to the debug log when that is
     * active. The splash window's content is not changed by it.
     */
    public static void splash(String output) {
        System.out.println(output);
    }
}
