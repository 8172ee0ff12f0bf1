package ch.fendenix.stv.taxmeev.debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.sql.Timestamp;

import javax.swing.JFrame;

/**
 * Klasse zum Handeln der Ausgabe für Debug Zwecke. Die Ausgabe ist via
 * Konfigurationsdatei debugview.txt in ./guiConfig/ default-mässig konfiguriert, ansonsten kann die Ausagebe
 * mittels folgende Schlüsselwörter kontrolliert werden:
 * <ul>
 * <li>system</li> Ausgabe erfolgt auf die Systemkonsole.
 * <li>view</li> Ausgabe erfolgt auf der DebugView View.
 * <li>file</li> Ausgabe erfolgt auf das File (TaxMe.log) im Verzeichnis wo der Aufruf getätigt wird.
 * </ul>
 */
public class LogHandler {

	/**
	 * Statische Repräsentation des Namens der Konfigurationsdatei
	 */
	private static final String CONFIGNAME = "./guiConfig/debugview.txt";
	/**
	 * Statische Repräsentation des Log-Filenames
	 */
	private static final String LOGFILENAME = "./TaxMe.log";

	/*
	 * Statische Repräsentation der LOG-Objekte
	 */
	private static final String LOGSYSTEM = "system";
	private static final String LOGVIEW = "view";
	private static final String LOGFILE = "file";

	private boolean log = false;

	/**
	 * Singleton
	 */
	private static LogHandler instance = null;

	/**
	 * Debug View (optional, wenn die LOG-Ausgabe auf die DebugView gestellt ist, ansosnten ist diese null
	 */
	private JFrame view = null;

	/**
	 * Writer, via diesen wird Ausgegeben.
	 */
	private DebugWriter out = null;

	/**
	 * Konstruktor der eine initiale Initialisierung macht, damit auch das Singleton gesetzt wird.
	 */
	private LogHandler() {
		super();
		initialize();
	}

	/**
	 * Hilft einen Timestamp fuer den Logeintrag zu generieren.
	 */
	private static String createTimestamp() {
		return (new Timestamp(System.currentTimeMillis())).toString();
	}

	/**
	 * @return Singleton Referenz
	 */
	protected static LogHandler getInstance() {
		if (instance == null)
			instance = new LogHandler();
		return instance;
	}

	public static DebugWriter getOut() {
		return getInstance().out;
	}

	protected JFrame getView() {
		return view;
	}

	/**
	 * Initialisieren mit dem Konfigfile
	 */
	private void initialize() {
		try {
			String loggingTypeString = null;

			// ermitteln ob ein Konfig-File eintrag existiert oder nicht
			if ((new File(CONFIGNAME)).exists()) {
				InputStreamReader in = new FileReader(CONFIGNAME);
				BufferedReader reader = new BufferedReader(in);

				loggingTypeString = reader.readLine();

				reader.close();
				in.close();
			}

			// wenn kein Schlüsselwort gesetzt
			if (loggingTypeString == null
					|| loggingTypeString.toLowerCase().equals(LOGSYSTEM)) {
				// auf System
				out = new DebugWriter(System.out, true);
			} // ansonsten die Auswahl prüfen
			else if (loggingTypeString.toLowerCase().equals(LOGVIEW)) {
				// Debug View öffnen
				setView(new DebugView());
				getView().show();

				// Setzten
				out = new DebugWriter((IDebugView) getView());
			} // ansonsten die Auswahl prüfen
			else if (loggingTypeString.toLowerCase().equals(LOGFILE)) {
				// ansonsten die Ausgabe in ein File
				out = new DebugWriter(new FileWriter(LOGFILENAME));
			}
		} // Fehler beim Init, also auf System-Out ausgeben
		catch (Exception e) {
			System.out.println("Logging not possible !");
			e.printStackTrace();
		}

		// kein Writer gesetzt, also auf System
		if (out == null)
			out = new DebugWriter(System.out, true);
	}

	/**
	 * @param msg
	 */
	public static void log(String msg) {
		// Auf den konfigurierten Writer ausgeben
		getInstance().out.write(new StringBuffer(String.valueOf(msg)).append("\n")
				.toString());
		getInstance().out.flush();
	}

	/**
	 * SETData für interne Verwendung
	 * 
	 * @param debugWriter debugWriter to set
	 */
	protected void setOut(DebugWriter debugWriter) {
		// Sets the field of the singleton, not of this object, and creates the singleton if
		// needed.
		getInstance().out = debugWriter;
	}

	/**
	 * @param view
	 */
	protected void setView(JFrame view) {
		this.view = view;
	}
}
