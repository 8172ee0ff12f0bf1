package ch.fendenix.stv.taxmeev;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Die Klasse <b>AppConfig </b> verwaltet die globalen Applikationsdaten. Die
 * Inhalte der Applikationskonfiguration werden aus der uebergebenen
 * Konfigurationsdatei geladen.
 * <p>
 * Ferner werden die Verzeichnisse fuer die GUI-Konfiguration, die
 * Default-Steuererklaerungen, den Printreader und die Auto-Save
 * Steuererklaerungen angelegt.
 */
public class AppConfig {

	/**
	 * Hashtable, die Schlussel-Wert-Paare aus der Konfigurationsdatei fuer die
	 * globalen Einstellungen enthaelt
	 */
	private Hashtable appConfig = null;

	/**
	 * The one shared instance, created on the first call to singleton() and never replaced.
	 */
	private static AppConfig current = null;

	private String homeDirectory = null;
	private String directoryGuiConfig = null;
	private String directoryPrintConfig = null;
	private String directoryDefaultSteuererklaerungen = null;
	private String directoryPrint = null;
	private String directoryAutoSave = null;
	private String directoryPrintResources = null;

	private boolean appRunning = false;

	/**
	 * Initialisiert die Hashtable mit ihrem Standardobjekt
	 */
	private Hashtable getAppConfig() {
		// Lazily provides an empty table, so getValue before initialize returns null instead of
		// failing. initialize then replaces the table as a whole.
		if (appConfig == null)
			appConfig = new Hashtable();
		return appConfig;
	}

	public String getDefaultSystem() {
		return singleton().getValue("DefaultSystem");
	}

	public String getDirectoryAutoSave() {
		return directoryAutoSave;
	}

	public String getDirectoryDefaultSteuererklaerungen() {
		return directoryDefaultSteuererklaerungen;
	}

	public String getDirectoryGuiConfig() {
		return directoryGuiConfig;
	}

	public String getDirectoryPrint() {
		return directoryPrint;
	}

	public String getDirectoryPrintReaderConfig() {
		return directoryPrintConfig;
	}

	private String getDirectoryPrintResources() {
		return directoryPrintResources;
	}

	public String getHomeDirectory() {
		return homeDirectory;
	}

	public boolean getToolTipModus() {
		// Boolean parsing yields true only for "true" in any letter case. A missing key or any
		// other text gives false.
		return new Boolean(getValue("ToolTipModus")).booleanValue();
	}

	/**
	 * Gibt den Wert zum gewuenschten Schluessel zurueck
	 */
	public String getValue(String key) {
		return (String) getAppConfig().get(key);
	}

	/**
	 * Konfiguriert die globalen Einstellungen mit den Werten aus der uebergebe
	 * nen Datei
	 */
	public void initialize(String fullPathFilename) {

		// Markiere die Applikation als aktiv
		setAppRunning();
		
		// Lade die Konfigurationsdaten in die interne HashTable
		setAppConfig(JarfileReader.singleton().getHashtableFromAsciiFile(fullPathFilename));

		// Stelle das Home Verzeichniss fest
		initializeHomeDirectory();

		// Kontrolliere, ob das GUI-Configverzeichniss bestehen, dann
		// falls noetig erstelle das GUI-Configverzeichniss
		initializeDirectoryGuiConfig();

		// Kontrolliere, ob das Default-SteuererklarungenVerzeichniss bestehen, dann
		// falls noetig erstelle das Default-SteuererklarungenVerzeichniss
		initializeDirectoryDefaultSteuererklaerungen();

		// Kontrolliere, ob die Verzeichnisse fuer den Printreader bestehen, dann
		// falls noetig erstelle das Printverzeichniss und kopiere die entsprechenden Ressourcen
		initializeDirectoryPrint();

		// Kontrolliere, ob das Printreaderconfigverzeichniss bestehen, dann
		// falls noetig erstelle das Printreaderconfigverzeichniss
		initializeDirectoryPrintConfig();

		// Kontrolliere, ob das AutoSave Verzeichniss bestehen, dann
		// falls noetig erstelle das AutoSave Verzeichniss
		initializeDirectoryAutoSave();
	}

	private void initializeDirectoryAutoSave() {

		// The config entry names a system property, and that property's value is the separator.
		// mkdir creates only one level, so the home directory must already exist. An existing
		// directory is left as it is.
		String directoryName = new StringBuffer().append(getHomeDirectory())
				.append(System.getProperty(getValue("SystemPropertyFileSeparator")))
				.append(getValue("DirectoryNameAutosave")).toString();
		new File(directoryName).mkdir();
		// The stored path ends with a separator, so callers can append file names directly.
		setDirectoryAutoSave(new StringBuffer().append(directoryName).append(System.getProperty(getValue("SystemPropertyFileSeparator"))).toString());
	}

	private void initializeDirectoryDefaultSteuererklaerungen() {
		
		String directoryName = new StringBuffer().append(getHomeDirectory())
				.append(System.getProperty(getValue("SystemPropertyFileSeparator")))
				.append(getValue("DirectoryNameDefaultSteuererklaerungen")).toString();
		new File(directoryName).mkdir();
		setDirectoryDefaultSteuererklaerungen(new StringBuffer().append(directoryName).append(System.getProperty(getValue("SystemPropertyFileSeparator"))).toString());
		}

	private void initializeDirectoryGuiConfig() {
		
		String directoryName = new StringBuffer().append(getHomeDirectory())
				.append(System.getProperty(getValue("SystemPropertyFileSeparator")))
				.append(getValue("DirectoryNameGuiConfig")).toString();
		new File(directoryName).mkdir();
		setDirectoryGuiConfig(new StringBuffer().append(directoryName).append(System.getProperty(getValue("SystemPropertyFileSeparator"))).toString());
		}

	private void initializeDirectoryPrint() {
		
		String printDirectoryName = new StringBuffer().append(getHomeDirectory())
				.append(System.getProperty(getValue("SystemPropertyFileSeparator")))
				.append(getValue("DirectoryNamePrint")).toString();
		String printResourcesDirectoryName = new StringBuffer().append(printDirectoryName)
				.append(System.getProperty(getValue("SystemPropertyFileSeparator")))
				.append(getValue("DirectoryNamePrintResources")).toString();
		// mkdir creates only one level, so the print directory must be created before its
		// resources subdirectory, and both before the copy below.
		new File(printDirectoryName).mkdir();
		new File(printResourcesDirectoryName).mkdir();
		setDirectoryPrint(new StringBuffer().append(printDirectoryName).append(System.getProperty(getValue("SystemPropertyFileSeparator"))).toString());
		setDirectoryPrintResources(new StringBuffer().append(printResourcesDirectoryName).append(System.getProperty(getValue("SystemPropertyFileSeparator"))).toString());
		
		// Kopiere die Printresources
		String sourceDirectoryName = getValue("PathNamePrintResource");
		String sourceName;
		String targetDirectoryName;
		String printResources;
				
		// Every key containing PrtRsc anywhere names a print resource, and its value is the file
		// name used for both source and target. Hashtable enumeration order is unspecified, so
		// files are copied in no fixed order.
		Enumeration keys = getAppConfig().keys(); 
			while (keys.hasMoreElements()) {
				printResources = (String) keys.nextElement();
				if (printResources.indexOf("PrtRsc") != -1) {
					// The source path is joined without a separator, so PathNamePrintResource must
					// end with one. The target side gets its separator from
					// directoryPrintResources.
					sourceName = new StringBuffer().append(sourceDirectoryName).append(getValue(printResources)).toString();
					targetDirectoryName = new StringBuffer().append(getDirectoryPrintResources()).append(getValue(printResources)).toString();
					JarfileReader.singleton().copyFromJarfileToDisk(sourceName, targetDirectoryName);
				}
			} // while (keys.hasMoreElements())
		}

	private void initializeDirectoryPrintConfig() {
		
		String directoryName = new StringBuffer().append(getHomeDirectory())
				.append(System.getProperty(getValue("SystemPropertyFileSeparator")))
				.append(getValue("DirectoryNameReaderConfig")).toString();
		new File(directoryName).mkdir();
		setDirectoryPrintConfig(new StringBuffer().append(directoryName).append(System.getProperty(getValue("SystemPropertyFileSeparator"))).toString());
		}

	/**
	 * Must run after the config is loaded and before the other initializeDirectory methods, which
	 * all prefix their paths with the home directory.
	 */
	private void initializeHomeDirectory() {
		
		String sDirectoryName = null;
		// DirectoryUserDir must be present. Only the value 1, after trimming, selects a directory
		// under user.home, which mkdirs creates along with any missing parents.
		if (singleton().getValue("DirectoryUserDir").trim().equals("1")) {
			sDirectoryName = new StringBuffer().append(System.getProperty("user.home")).append(System
					.getProperty(getValue("SystemPropertyFileSeparator"))).append(singleton().getValue("DirectoryNameUserDir")).
					toString();
			new File(sDirectoryName).mkdirs();
			}
		else {
			sDirectoryName = new File(".").getAbsolutePath();	
			// getAbsolutePath of "." ends in a separator plus a dot. Cutting two characters leaves
			// the working directory, e.g. /opt/app/. becomes /opt/app.
			sDirectoryName = sDirectoryName.substring(0, sDirectoryName.length() - 2);
		}

		setHomeDirectory(sDirectoryName);
		}
		
	public boolean isAppRunning() {
		return appRunning;
	}
	
	/**
	 * Setzt die Hashtable auf das uebergebene Objekt
	 */
	private void setAppConfig(Hashtable appConfig) {
		this.appConfig = appConfig;
	}

	private synchronized void setAppRunning() {
		this.appRunning = true;
	}

	private void setDirectoryAutoSave(String directoryAutoSave) {
		this.directoryAutoSave = directoryAutoSave;
	}

	private void setDirectoryDefaultSteuererklaerungen(
			String directoryDefaultSteuererklaerungen) {
		this.directoryDefaultSteuererklaerungen = directoryDefaultSteuererklaerungen;
	}

	private void setDirectoryGuiConfig(String directoryGuiConfig) {
		this.directoryGuiConfig = directoryGuiConfig;
	}

	private void setDirectoryPrint(String directoryPrint) {
		this.directoryPrint = directoryPrint;
	}

	private void setDirectoryPrintConfig(String directoryPrintConfig) {
		this.directoryPrintConfig = directoryPrintConfig;
	}

	private void setDirectoryPrintResources(String directoryPrintResources) {
		this.directoryPrintResources = directoryPrintResources;
	}

	private void setHomeDirectory(String homeDirectory) {
		this.homeDirectory = homeDirectory;

	}

	/**
	 * Es wird immer nur eine Instanz dieser Klasse verwendet. Das hat den
	 * Vorteil, dass Daten jederzeit aus irgendeiner Klasse einfach zur Verfuegung stehen
	 */
	public static AppConfig singleton() {

		if (current == null) {
			current = new AppConfig();
		}
		return current;
	}
}
