/*
 * Starts the updater: main picks the update.conf path for the OS, reads the application path and a
 * language index from it, loads AppConfig and Nls, shows the splash thread and then hands control
 * to goOn after a wait. goOn runs the update check and applies the language. argumente and
 * startThread are static state shared between main, goOn and shutdownStartThread, so
 * readArrayParametersFromConfigFile must run before any of them reads argumente.
 */
package ch.fendenix.applicationupdate;

import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.ossupport.OsSupport;
import ch.fendenix.applicationupdate.thread.ThreadManager;
import ch.fendenix.applicationupdate.thread.ThreadManagerInterface;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class Startup implements ThreadManagerInterface {

  private static String UPDATE_CONFIG_FILE = null;
  private static Startup current = null;
  protected static Thread startThread = null;

  private static String[] argumente = null;

  private static Startup getCurrent() {
    if (current == null) {
      current = new Startup();
    }
    return current;
  }

  /**
   * Komme dadurch weiter in die Statische Main
   */
  public void goOn() {
    // initializeUpdate may end the VM or start AppConfig's polling thread, which calls
    // shutdownStartThread once the communication flag reaches 3; the language is set only if it
    // returns.
    AppConfig.singleton().initializeUpdate();
    setLanguage(argumente[1]);
  }

  /**
   * Starts the program
   */
  public static void main(String[] args) {

    // Vom System abhängige Updatekonfigurationsfiledeklaration
    if (OsSupport.isMacOsX()) {
      UPDATE_CONFIG_FILE = "./update/update.conf";
    } else {
      UPDATE_CONFIG_FILE = "./update.conf";
    }
    // lese parameter von der lokalen update.config fie
    readArrayParametersFromConfigFile();

    // Lese die Applikationskonfiguration ein
    System.out.println("Initialize AppConfig ..... ");
    // The first line of update.conf is the base folder of the application being updated.
    AppConfig.singleton().initializeApplication(
      "/ascii/appConfig.txt",
      argumente[0]);
    System.out.println("...\t\tbeendet !");

    System.out.println("Initialize Nls ..... ");

    String sFileNameNlsMain =
      AppConfig.singleton().getValue("FileNameNlsMain");
    // The separator is read from the system property whose name is configured under
    // SystemPropertyFileSeparator.
    String sFileNameNlsGuiConfig =
      (AppConfig.singleton().getDirectoryGuiConfig()
        + System.getProperty(
          AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
        + AppConfig.singleton().getValue("FileNameNlsGuiConfig"));
    String sFileNameNlsDefaultGuiConfig =
      (AppConfig.singleton().getValue("PathNameNlsDefaultGuiConfig")
        + AppConfig.singleton().getValue("FileNameNlsGuiConfig"));
    String sDirectoryGuiConfig =
      AppConfig.singleton().getDirectoryGuiConfig()
        + System.getProperty(
          AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
        + "";

    Nls.singleton().initialize(
      sFileNameNlsMain,
      sFileNameNlsGuiConfig,
      sFileNameNlsDefaultGuiConfig,
      sDirectoryGuiConfig);

    System.out.println("...\t\tbeendet !");

    // Initialisiere die StartThread Klasse
    startThread = new StartThread();
    startThread.start();
    // Nach einer Wartezeit wird mit goOn() fortgefahren

    ThreadManager.switchThreadAfterWait(getCurrent(), 1000);

  }

  /**
   * Hole die Fileparameter aus der Configuration File
   */
  private static void readArrayParametersFromConfigFile() {

    if (argumente == null) {
      argumente = new String[2];
    }
    try {

      File aFile = new File(UPDATE_CONFIG_FILE);
      FileReader aFileReader = new FileReader(aFile);
      BufferedReader aBufferedReader = new BufferedReader(aFileReader);
      try {

        String sLine = new String();
        sLine = aBufferedReader.readLine();
        // If the file has fewer than two lines, trim() on the null line throws
        // NullPointerException, which the IOException handler does not catch.
        argumente[0] = sLine.trim();
        sLine = aBufferedReader.readLine();
        argumente[1] = sLine.trim();

      } finally {
        aBufferedReader.close();
        aFileReader.close();
      }

    } catch (IOException eIOException) {
      // On a read error argumente keeps null entries, so the later use of argumente[0] or
      // argumente[1] fails.
      eIOException.printStackTrace();
    }
  }

  /**
   * Sets the language
   */
  private static void setLanguage(String sLanguageIndex) {
    // The second line of update.conf must be an integer, e.g. "1" gives index 1; any other text
    // throws NumberFormatException.
    int iLanguageIndex = new Integer(sLanguageIndex).intValue();
    Nls.singleton().setLanguage(iLanguageIndex);

  }

  /**
   * shut down the StartViewThread
   */
  public static void shutdownStartThread() {

    // startThread is null until main has started the splash thread.
    if (startThread != null) {
      ((StartThread) startThread).close();
    }

  }
}
