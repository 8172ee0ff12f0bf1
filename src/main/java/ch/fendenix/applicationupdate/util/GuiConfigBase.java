package ch.fendenix.applicationupdate.util;

import java.util.Hashtable;

/**
 * Base class for a gui configuration stored as key=value file
 *
 */
public abstract class GuiConfigBase {

	/** The entries */
	protected Hashtable guiConfig = null;
	/** Filename of the gui config */
	protected String fileNameGuiConfig = null;
	/** Filename of default gui config */
	protected String fileNameDefaultGuiConfig = null;

	/**
	 * Returns the fileNameDefaultGuiConfig
	 *
	 * @return    The fileNameDefaultGuiConfig
	 */
	protected String getFileNameDefaultGuiConfig() {
		return fileNameDefaultGuiConfig;
	}

	/**
	 * Returns the fileNameGuiConfig
	 *
	 * @return    The fileNameGuiConfig
	 */
	protected String getFileNameGuiConfig() {
		return fileNameGuiConfig;
	}

	/**
	 * Returns the guiConfig
	 *
	 * @return    The guiConfig
	 */
	protected Hashtable getGuiConfig() {
		// The table is created lazily, so callers never get null even before initialize.
		if (guiConfig == null) {
			guiConfig = new Hashtable();
		}
		return guiConfig;
	}

	/**
	 *  Initializes the gui config with the properties from the config file,
	 * falling back to the defaults
	 *
	 * @param  sFileNameGuiConfig         The config file on disk
	 * @param  sFileNameDefaultGuiConfig  The default config resource
	 */
	public void initialize(String sFileNameGuiConfig, String sFileNameDefaultGuiConfig) {

		// Remember the filenames
		setFileNameGuiConfig(sFileNameGuiConfig);
		setFileNameDefaultGuiConfig(sFileNameDefaultGuiConfig);

		// The disk reader returns an empty table for a missing or unreadable file, and that
		// triggers the fallback below.
		Hashtable hGuiConfig = DiskFileReader.singleton().getHashtableFromAsciiFile(sFileNameGuiConfig);

		// If nothing was found read the defaults
		if (hGuiConfig.size() == 0) {
			// This also applies when the file exists but holds no key=value lines. The defaults
			// come from the classpath, not the disk.
			hGuiConfig = JarfileReader.singleton().getHashtableFromAsciiFile(sFileNameDefaultGuiConfig);
		}

		// Finally remember the gui config
		setGuiConfig(hGuiConfig);
	}

	/**
	 * Reinitializes the proeprties with the application defaults.
	 */
	public void reinitializeWithDefaults() {
		// The whole table is replaced, dropping any current entries. Nothing reaches the disk
		// until save() is called.
		Hashtable hGuiConfig = JarfileReader.singleton().getHashtableFromAsciiFile(getFileNameDefaultGuiConfig());
		// Finally remember the gui config
		setGuiConfig(hGuiConfig);
	}

	/**
	 * Saves the guiconfig to the filesystem, if
	 * a filename is set.
	 *
	 */
	public void save() {
		// The file name is null only before initialize has run, and save then does nothing.
		if (getFileNameGuiConfig() == null) {
			return;
		}
		// The file is rewritten from the table, so entries not in the table are lost from the
		// file.
		DiskFileWriter.singleton().writeHashtableToAsciiFile(getGuiConfig(), getFileNameGuiConfig());
	}

	/**
	 * Sets the fileNameDefaultGuiConfig
	 *
	 * @param  sFileNameDefaultGuiConfig  The fileNameDefaultGuiConfig
	 */
	protected void setFileNameDefaultGuiConfig(String sFileNameDefaultGuiConfig) {
		this.fileNameDefaultGuiConfig = sFileNameDefaultGuiConfig;
	}

	/**
	 * Sets the fileNameGuiConfig
	 *
	 * @param  sFileNameGuiConfig  The fileNameGuiConfig
	 */
	protected void setFileNameGuiConfig(String sFileNameGuiConfig) {
		this.fileNameGuiConfig = sFileNameGuiConfig;
	}

	/**
	 * Sets the guiConfig
	 *
	 * @param  hGuiConfig  The guiConfig
	 */
	protected void setGuiConfig(Hashtable hGuiConfig) {
		this.guiConfig = hGuiConfig;
	}

}
