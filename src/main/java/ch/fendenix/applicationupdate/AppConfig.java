package ch.fendenix.applicationupdate;

import ch.fendenix.applicationupdate.gui.UpdateView;
import ch.fendenix.applicationupdate.message.Attention;
import ch.fendenix.applicationupdate.model.Model;
import ch.fendenix.applicationupdate.model.PreparedTableItem;
import ch.fendenix.applicationupdate.model.UpdateItem;
import ch.fendenix.applicationupdate.model.access.Accessor;
import ch.fendenix.applicationupdate.ossupport.OsSupport;
import ch.fendenix.applicationupdate.util.FileSupport;
import ch.fendenix.applicationupdate.util.JarfileReader;
import ch.fendenix.applicationupdate.util.PathSuport;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Holds the update configuration and directories as one shared instance, and drives the
 * server/local version comparison that fills the update and addin tables.
 */
public class AppConfig {

  private static String SYSTEM_FILE_SEPARATOR =
    PathSuport.getSystemFileSeparator();
  private static AppConfig current = null;

  private Hashtable appConfigHashtable = null;
  private Hashtable serverJarFiles = null;
  private String homeDirectory = null;
  private String directoryGuiConfig = null;
  private String directoryDownload = null;
  private String directoryBackup = null;
  private String versionFileName = null;
  private String applicationPath = null;

  protected static String COMUNICATION_FILE = null;
  protected static ShutDownApplication shutdownControl =
    new ShutDownApplication();
  protected static boolean waitfor = true;

  protected static Thread control = null;

  /**
   * <p>Diese Klasse wird über einen eigen Tread permanent ausgeführt.</p>
   */
  static class ShutDownApplication extends Thread {

    /**
     *  <p>Diese Methode prüft jede Sekunde das Flag in der Kommunikationsdatei
     *  und steigt aus der run Methode aus, sobald das Flag gleich 3 ist.</p>
     */
    public void run() {

      String result;

      try {
        // waitfor is static and shared with every poll thread. It is set back to true at the end
        // so a later thread polls again.
        while (waitfor) {
          // hole aus der Kommunikationsdatei den aktuellen Flag Zustand
          result = getComFlag();
          // ist result gleich 3 dann ist waitfor = false
          waitfor = !result.equals("3");
          // Polls the flag once per second. An interrupt leaves the loop at once but still runs
          // the view switch below.
          Thread.sleep(1000);
        }

      } catch (InterruptedException eInterruptedException) {
      }
      // Umschalten auf die Aktuelle View
      UpdateView.showCurrentView();

      Startup.shutdownStartThread();
      waitfor = true;

    }
  }

  private void checkFilestoUpdate() {

    // Nothing to update or add: writes flag 2 and ends without restart. Otherwise writes flag 1
    // and starts polling until the flag reads 3.
    if (
      Model.singelton().getUpdateTable().isEmpty()
        && Model.singelton().getAddinTable().isEmpty()) {
      // keine Änderungen gesetzt also System beenden
      // com.txt mit Flag 2 belegen

      setUpdateFlag("2");
      Shutdown.shutdown(false);
    } else {
      // mit der review von Update fortfahren
      // com.txt mit Flag 1 belegen
      setUpdateFlag("1");
      control = new ShutDownApplication();

      control.start();

    }
  }

  /**
   * Removes download, backup and GuiConfig directories. The flag is passed on to decide whether
   * the top directory goes as well.
   */
  public void deleteUnusedFiles(boolean bWithStartDir) {
    FileSupport.deleteDirectoryWithSubFiles(
      singleton().getDirectoryDownload(),
      bWithStartDir);
    FileSupport.deleteDirectoryWithSubFiles(
      singleton().getDirectoryBackup(),
      bWithStartDir);
    FileSupport.deleteDirectoryWithSubFiles(
      singleton().getDirectoryGuiConfig(),
      bWithStartDir);
  }

  private void fillServerUpdateItemsToHashTable() {
    String sLine = "";
    File aFile = null;

    try {
      aFile =
        new File(
          getDirectoryDownload()
            + SYSTEM_FILE_SEPARATOR
            + Accessor.singleton().getIndexFileName());

      FileReader aFileReader = new FileReader(aFile);
      BufferedReader aBufferedReader = new BufferedReader(aFileReader);

      while ((sLine = aBufferedReader.readLine()) != null) {
        // beginnt die Zeile mit einem Stern nicht parsen
        if (!sLine.trim().startsWith("*") && sLine.trim().length() != 0) {
          try {
            UpdateItem anUpdateItem = UpdateItem.parse(sLine);
            // A component that resolves outside the application folder is handled like an
            // unparsable line, so the whole index is rejected.
            if (!isInsideApplicationPath(anUpdateItem.getComponentName())) {
              throw new ParseException(sLine, 0);
            }
            // Keyed by component name, so a later line with the same name replaces the earlier
            // one.
            getServerJarFiles().put(
              anUpdateItem.getComponentName(),
              anUpdateItem);

          } catch (ParseException e) {
            new Attention(
              "AT000007",
              new String[] { aFile.getName()}).show();
            Shutdown.shutdown(false);
          }
        } // end if Zeile starts with *
      } // end while
      aFileReader.close();
      aBufferedReader.close();
    } catch (IOException eIOException) {
      new Attention(
        "AT000001",
        new String[] { aFile.getName()}).show();

      Shutdown.shutdown(false);
    }
  }

  /**
   * Diese Methode entscheidet ob die Application oder das Addin noch updatefähig sind indem
   * geprüft wird ob die Version des des lokalen Files kleiner ist wie die Version vom Server.
   */
  private void fillUpdateItems(
    UpdateItem anUpdateItemFromServer,
    UpdateItem anUpdateItemLocal) {

    if (anUpdateItemLocal == null) {
      return;
    }
    long lLocalVersion = anUpdateItemLocal.getVersion().getCompareVersionAsLong();
    long lServerVersion =
      anUpdateItemFromServer.getVersion().getCompareVersionAsLong();

    // Equal versions, and a local version above the server's, add nothing. Only a strictly newer
    // server version is offered.
    if (lLocalVersion < lServerVersion) {
      PreparedTableItem aPreparedTableItem =
        new PreparedTableItem(anUpdateItemLocal, anUpdateItemFromServer);

      if (anUpdateItemFromServer.isUpdateItemRole()) {
        // Update ist der Eigentümer des Addins also Updatetable
        // dortin schreiben
        Model.singelton().getUpdateTable().addItem(aPreparedTableItem);
      }
      // Not an else: an item with both roles appears in both tables.
      if (anUpdateItemFromServer.isAddinItemRole()) {
        // Addin nicht Update sondern Addinpanel füllen
        // dortin schreiben
        Model.singelton().getAddinTable().addItem(aPreparedTableItem);
      }

    }
  }

  /**
   * Prüft, ob ein relativer Pfad innerhalb des Applikationsordners bleibt.
   */
  private boolean isInsideApplicationPath(String sRelativePath) {
    if (sRelativePath == null) {
      return false;
    }
    try {
      // With no application path set, this is the empty string, which the File API resolves
      // against the current directory.
      File aBase = new File(getApplicationPath()).getCanonicalFile();
      File aTarget =
        new File(
          aBase,
          PathSuport.replaceSlahToSystemFileSeparator(sRelativePath))
          .getCanonicalFile();
      File aParent = aTarget.getParentFile();
      while (aParent != null) {
        if (aParent.equals(aBase)) {
          return true;
        }
        aParent = aParent.getParentFile();
      }
    } catch (IOException eIOException) {
      return false;
    }
    return false;
  }

  private Hashtable getAppConfigHashtable() {
    if (appConfigHashtable == null) {
      appConfigHashtable = new Hashtable();
    }
    return appConfigHashtable;
  }

  public String getApplicationCall() {
    return getValue("ApplicationCall");
  }

  public String getApplicationPath() {
    // Created lazily, so this never returns null.
    if (applicationPath == null) {
      applicationPath = new String();
    }

    return applicationPath;
  }

  public String getBackupDirectoryName() {
    return getValue("DirectoryNameBackup");
  }

  /**
   * Verwendet in der Klasse ShutDownApplication
   */
  private static String getComFlag() {
    // Returns the first line of COMUNICATION_FILE, trimmed, and 0 for an empty file. A read error
    // ends the VM with status -1.
    String sLine = null; 
    try {
      File aFile = new File(COMUNICATION_FILE);
      FileReader aFileReader = new FileReader(aFile);
      BufferedReader aBufferedReader = new BufferedReader(aFileReader);

      sLine = aBufferedReader.readLine();

      aBufferedReader.close();
      aFileReader.close();

    } catch (IOException e) {
      System.exit(-1);
    }
    return sLine == null ? "0" : sLine.trim();
  }

  private String getCommunicationFileName() {
    return getValue("FileNameCommunication");
  }

  public String getDirectoryBackup() {
    return directoryBackup;
  }

  public String getDirectoryDownload() {
    return directoryDownload;
  }

  public String getDirectoryGuiConfig() {
    return directoryGuiConfig;
  }

  public String getDownloadDirectoryName() {
    return getValue("DirectoryNameDownload");
  }

  public int getDownloadMode() {
    // A missing or non-numeric value throws NumberFormatException.
    return new Integer(getValue("DownloadMode")).intValue();
  }

  public String getHomeDirectory() {
    return homeDirectory;
  }

  private String getPathNameNlsDefaultGuiConfig() {
    return getValue("PathNameNlsDefaultGuiConfig")
      + getValue("FileNameNlsGuiConfig");
  }

  private String getPathNameNlsGuiConfig() {
    return getHomeDirectory()
      + SYSTEM_FILE_SEPARATOR
      + getValue("DirectoryNameGuiConfig")
      + SYSTEM_FILE_SEPARATOR
      + getValue("FileNameNlsGuiConfig");
  }

  public Hashtable getServerJarFiles() {
    if (serverJarFiles == null) {
      serverJarFiles = new Hashtable();
    }
    return serverJarFiles;
  }

  public String getSubPathUpdate() {
    return getValue("SubPathUpdate");
  }

  /**
   * @return Gibt zurück, ob der Expertenmodus für das Update konfiguriert ist
   * 
   */
  public boolean getUpdateExpertMode() {
    // True only for "true" in any case. A missing key gives false.
    return new Boolean(getValue("UpdateExpertMode"))
      .booleanValue();
  }

  private UpdateItem getUpdateItemFromLocalVersionFile(
    String sKey,
    UpdateItem anUpdateItemFromServer) {
    UpdateItem anUpdateItemFromLocalVersion = null;
    String sFile = null;
    // Unterscheide Update-, Addin-, Class- und Zipelemente
    if (anUpdateItemFromServer.isUpdateItemType()) {
      // Setze Name des Updatefiles auf die Namenskonventione des
      // Clientsystems

      sFile =
        PathSuport.replaceSlahToSystemFileSeparator(
          getApplicationPath()
            + SYSTEM_FILE_SEPARATOR
            + sKey);
      // The local version comes from the version file inside the jar at this path.
      anUpdateItemFromLocalVersion = getUpdateItemType(sFile);
    }
    else if (
      anUpdateItemFromServer.isAddinItemType()
        || anUpdateItemFromServer.isClassType()) {

    } else {
      if (anUpdateItemFromServer.isZipType()) {
        // Bei Zip-Dateien werden die daten direkt übernommen aus dem Versionfile
        sFile = getVersionFilePathFromZipType(sKey);

        // Prüfe ob das Versionfile existiert
        if (new File(sFile).exists()) {

          // Lese die erste Zeile des Versionfiles
          String sLocalVersionFileContent = readVersionFile(sFile);

          try {
            // Wandle die Eingabe in ein UpdateItem um
            anUpdateItemFromLocalVersion =
              UpdateItem.parse(sLocalVersionFileContent);

          } catch (ParseException eParseException) {
          }
        } else {
          // Falls die Datei noch nicht vorhanden ist erzeuge ein Dummy UpdateItem
          anUpdateItemFromLocalVersion =
            UpdateItem.createDummyUpdateItem(anUpdateItemFromServer);

        } // end else

      } // end if zip
    } // end esle

    return anUpdateItemFromLocalVersion;
  }

  /**
   * Diese Methode liest aus einem Versionfile des Clients die nötigen Version items aus
   */
  private UpdateItem getUpdateItemType(String sFileToUpdate) {
    // Lese das Versionfile, das im ZipArchiv des Jarfiles liegen muss,
    // parse es und liefer die daten zurück
    String sVersionFileContent = new String();

    try {

      ZipFile aZipFile = new ZipFile(sFileToUpdate);
      ZipEntry aZipEntry = aZipFile.getEntry(getVersionFileName());
      InputStream is = aZipFile.getInputStream(aZipEntry);

      sVersionFileContent = getVersionFileContent(is, sFileToUpdate);

      is.close();
      aZipFile.close();

    } catch (Exception eIOException) {
      new Attention(
        "AT000002",
        new String[] { new File(sFileToUpdate).getName()}).show();

      Shutdown.shutdown(false);
    }

    UpdateItem anUpdateItem = null;
    // Unparsable content leaves the result null.
    try {
      anUpdateItem = UpdateItem.parse(sVersionFileContent);
    } catch (java.text.ParseException e) {
    }
    return anUpdateItem;
  }

  public String getValue(String sKey) {
    return (String) getAppConfigHashtable().get(sKey);

  }

  private String getVersionFileContent(InputStream is, String sFileToUpdate) {
    StringBuffer sFileContentAsStringBuffer = new StringBuffer();
    try {

      byte[] buffer = new byte[1024];
      int result = 0;
      while ((result = is.read(buffer)) != -1) {
        // Konvertiere die gelesenen Byte zu einem String und speichere diesen ab.
        sFileContentAsStringBuffer.append(
          new String(buffer).substring(0, result));
      }

    } catch (Exception eIOException) {
      new Attention(
        "AT000003",
        new String[] { new File(sFileToUpdate).getName()}).show();
      Shutdown.shutdown(false);
    }
    return new String(sFileContentAsStringBuffer);
  }

  public String getVersionFileName() {
    return getValue("VersionFileName");
  }

  /**
   * Versionfilepfad wird anhand von Namenskonventionen von Zip und Jar gebildet
   * 
   */
  private String getVersionFilePathFromZipType(String s) {

    // A key without a separator has its version file in the application path itself. Example:
    // "lib/data/x.zip" gives applicationPath/lib/data/ followed by the version file name.
    String sKey = PathSuport.replaceSlahToSystemFileSeparator(s);
    int indexOfLastSystemFileSeparator =
      sKey.lastIndexOf(PathSuport.getSystemFileSeparator());

    return getApplicationPath()
      + PathSuport.getSystemFileSeparator()
      + sKey.substring(0, Math.max(indexOfLastSystemFileSeparator, 0))
      + PathSuport.getSystemFileSeparator()
      + getVersionFileName();
  }

  /**
   * Order matters: the config table must be loaded before every later step reads its keys, and the
   * home directory must exist before the GuiConfig directory is built from it.
   */
  public void initializeApplication(String sFileName, String sApplicationPath) {

    // Hole dir Informationen aus der appConfig.txt und speichere diese
    // in einer Hashtable ab
    setAppConfig(JarfileReader.singleton().getHashtableFromAsciiFile(sFileName));

    // Setze den Basisordner der Eigentlichen Applikation
    setApplicationPath(sApplicationPath);

    // initialisiere das HomeDirectory des Anwenders oder alternativ
    // initialisiere ein HomeDirectory relativ zum aktuellen Verzeichnis
    initializeHomeDirectory();

    // Stelle Dir-GuiConfig zusammen und speichere ihn
    initializeDirectoryGuiConfig();

    // Kopiere die Default Guiconfig aus dem Jarfile
    // auf den notwendigen Platz
    JarfileReader.singleton().copyFromJarfileToDisk(
      getPathNameNlsDefaultGuiConfig(),
      getPathNameNlsGuiConfig());
  }

  public void initializeDirectoryBackup() {

    // Stelle DirectoryNamen für Bankup zusammen:
    String sDirectoryNameBackup =
      getApplicationPath()
        + SYSTEM_FILE_SEPARATOR
        + getValue("DirectoryNameBackup");

    // Liegt das Directory bereits vor oder existiert es bereits;
    if (!new File(sDirectoryNameBackup).exists()) {
      // Erstelle das Directory
      new File(sDirectoryNameBackup).mkdir();
    }
    // Setze File in der Entity ab
    setDirectoryBackup(sDirectoryNameBackup);
  }

  /**
   * Erzeuge das Homeverzeichnis für Downloadfiles.
   */
  public void initializeDirectoryDownload() {

    // Stelle DirectoryNamen für Download zusammen:
    String sDirectoryNameDownload =
      getHomeDirectory()
        + SYSTEM_FILE_SEPARATOR
        + getValue("DirectoryNameDownload");

    // Liegt das Directory bereits vor oder existiert es bereits;
    if (!new File(sDirectoryNameDownload).exists()) {
      // Erstelle das Directory
      new File(sDirectoryNameDownload).mkdir();
    }
    // Setze File in der Entity ab
    setDirectoryDownload(sDirectoryNameDownload);
  }

  /**
   * Erzeugt das GuiConfig-Verzeichnis im HomeDirectory.
   */
  private void initializeDirectoryGuiConfig() {

    String sDirectoryGuiConfig =
      getHomeDirectory()
        + SYSTEM_FILE_SEPARATOR
        + getValue("DirectoryNameGuiConfig");

    // Prüfe ob Directory existiert
    if (!new File(sDirectoryGuiConfig).exists()) {
      // Erstelle das Directory
      new File(sDirectoryGuiConfig).mkdir();
    }
    // Setze DirectoryGuiConfig in der Entity ab
    setDirectoryGuiConfig(sDirectoryGuiConfig);
  }

  private void initializeHomeDirectory() {
    String sHomeDirectory = null;
    if (singleton().getValue("DirectoryUserDir").trim().equals("1")) {
      // Liegt das konfigurierte UpdateVerzeichnis im User Dir, so setze das lokale Home
      // auf das User Verzeichnis
      sHomeDirectory =
        System.getProperty("user.home")
          + SYSTEM_FILE_SEPARATOR
          + AppConfig.singleton().getValue("DirectoryNameUserDir");
      // Erzeuge das Homeverzeichnis
      new File(sHomeDirectory).mkdirs();
    } else {
      // Setze das HomeDirectory auf das aktuelle Verzeichnis (ohne abschliessendes ".")
      sHomeDirectory = new File(".").getAbsolutePath();
      // getAbsolutePath of "." ends in separator plus ".". Cutting two characters turns
      // "/opt/app/." into "/opt/app".
      sHomeDirectory = sHomeDirectory.substring(0, sHomeDirectory.length() - 2);
    }

    // haenge den Unterpfad für das Update an
    setHomeDirectory(sHomeDirectory + getSubPathUpdate());

  }

  public void initializeUpdate() {

    if (OsSupport.isMacOsX()) {
      // Set before any poll thread starts, because getComFlag reads this path.
      COMUNICATION_FILE = "./update/com.txt";
    } else {
      COMUNICATION_FILE = "./com.txt";
    }

    // Erzeuge das Download Homeverzeichnis
    initializeDirectoryDownload();

    // Erzeuge das Backup Homeverzeichnis
    initializeDirectoryBackup();

    // Lese die Versionsinformationen vom Server und lokal
    initializeVersionFiles();

    // Only in runtime mode are the tables checked and the poll thread started.
    if (isOnRuntime()) {
      checkFilestoUpdate();
    }
  }

  private void initializeVersionFiles() {

    // Use Accessor to get the updateindex
    Accessor.singleton().downloadIndexFile();

    // fill the hashtable with update or addin information
    // parse each line to UpdateItem
    fillServerUpdateItemsToHashTable();

    // Compare each server item with the local version of the item
    Enumeration enumServerJarFilesKeys = getServerJarFiles().keys();
    UpdateItem anUpdateItemFromServer = null;
    UpdateItem anUpdateItemLocal = null;
    String sKey = null;

    while (enumServerJarFilesKeys.hasMoreElements()) {
      sKey = (String) enumServerJarFilesKeys.nextElement();

      anUpdateItemFromServer = (UpdateItem) getServerJarFiles().get(sKey);

      // Addin and class types return null here, and zip items without a local version file get a
      // dummy item.
      anUpdateItemLocal =
        getUpdateItemFromLocalVersionFile(sKey, anUpdateItemFromServer);

      // Prüfe ob LocalVersion kleiner als Serverversion und befülle mit den
      // Preparedsoftwareitems die Table
      fillUpdateItems(anUpdateItemFromServer, anUpdateItemLocal);
    } // end while
  }

  /** Verwendet in AppConfig.initializeUpdate
   * @return true für Runtime */
  private boolean isOnRuntime() {
    return new Boolean(getValue("OnRuntime"))
      .booleanValue();
  }

  /** Verwendet in AppConfig.getUpdateItemFromLocalVersionFile */
  private String readVersionFile(String sFile) {

    String sLine = null;

    try {
      File aFile = new File(sFile);
      FileReader aFileReader = new FileReader(aFile);
      BufferedReader aBufferedReader = new BufferedReader(aFileReader);

      sLine = aBufferedReader.readLine();

      aBufferedReader.close();
      aFileReader.close();

    } catch (Exception eIOException) {
      // do nothing !!!
    }
    return sLine;
  }

  private void setAppConfig(Hashtable hAppConfig) {
    appConfigHashtable = hAppConfig;

  }

  private void setApplicationPath(String anApplicationPath) {
    applicationPath = anApplicationPath;
  }

  private void setDirectoryBackup(String sDirectoryBackup) {
    directoryBackup = sDirectoryBackup;
  }

  private void setDirectoryDownload(String sDirectoryDownload) {
    directoryDownload = sDirectoryDownload;
  }

  private void setDirectoryGuiConfig(String sDirectoryGuiConfig) {
    directoryGuiConfig = sDirectoryGuiConfig;
  }

  private void setHomeDirectory(String newHomeDirectoryName) {
    homeDirectory = newHomeDirectoryName;
  }

  /**
   * setzt die Wechselbox auf einen bestimmten Wert der übergeben wird
   * 
   */
  private void setUpdateFlag(String sFlagValue) {
    try {
      File aFile =
        new File(
          getHomeDirectory()
            + SYSTEM_FILE_SEPARATOR
            + getCommunicationFileName());

      // Deleted first so the file holds only the new flag value. Write errors are only printed,
      // and the old flag may then remain.
      aFile.delete();

      FileWriter aFileWriter = new FileWriter(aFile);
      BufferedWriter aBufferedWriter = new BufferedWriter(aFileWriter);

      aBufferedWriter.write(sFlagValue);

      aBufferedWriter.close();
      aFileWriter.close();

    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  /**
   * Liefert die einzige Instanz von AppConfig.
   */
  public static AppConfig singleton() {
    if (current == null) {
      current = new AppConfig();
    }
    return current;
  }

}
