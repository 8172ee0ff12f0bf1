/*
 * Ends the updater in a fixed order: in translate mode it saves the translations of the current
 * update view into the GuiConfig directory, then removes the download, backup and GuiConfig
 * directories through AppConfig (passing true for bWithStartDir), optionally launches the
 * configured application call, and finally exits the VM with status 0.
 */
package ch.fendenix.applicationupdate;

import ch.fendenix.applicationupdate.gui.UpdateView;
import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.util.PathSuport;

import java.io.IOException;

public class Shutdown {

	/**
	 * The property name comes from AppConfig, so the configuration must be loaded before Shutdown
	 * is first used; otherwise getValue yields null and System.getProperty(null) throws.
	 */
	private static final String SYSTEM_FILE_PATH_SEPARATOR =
		System.getProperty(
			AppConfig.singleton().getValue("SystemPropertyFileSeparator"));

	/**
	 * Speichert im Übersetzungsmodus die Übersetzungen, löscht die
	 * temporären Verzeichnisse, startet auf Wunsch die Applikation neu
	 * und beendet die VM.
	 */
	public static void shutdown(boolean bRestartApplication) {

		if (Nls.singleton().getNlsTranslateMode()) {
			Nls.singleton().saveTranslation(
				UpdateView.getCurrent(),
				AppConfig.singleton().getDirectoryGuiConfig() +
					SYSTEM_FILE_PATH_SEPARATOR,
				PathSuport.replaceSlahToSystemFileSeparator(
					AppConfig.singleton().getValue("FileNameNlsMain")),
				null
			);
		} // end if trans, mode

		AppConfig.singleton().deleteUnusedFiles(true);

		if (bRestartApplication) {
			// A failed restart is only reported; the VM still exits below.
			try {
				Runtime.getRuntime().exec(
					AppConfig.singleton().getApplicationCall());
			} catch (IOException eIOException) {
				System.err.println("Restart of the application failed: " + eIOException.getMessage());
				eIOException.printStackTrace();
			}

		}
		System.exit(0);
	}
}
