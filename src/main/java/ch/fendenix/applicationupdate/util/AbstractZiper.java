package ch.fendenix.applicationupdate.util;

import java.io.File;
import java.util.zip.ZipFile;

/**
 * Base class for zip handling, holds the source and destination
 *
 */
public class AbstractZiper {

	/** Absolute path of the source file */
	protected String source = null;
	/** The opened zip file */
	protected ZipFile zipFile = null;

	/** The destination */
	protected String dest = null;

	protected String currentDest = null;

	protected File sourceFile = null;

	/** Constructor for the AbstractZiper object */
	public AbstractZiper() {};

	/**
	 *Constructor for the AbstractZiper object
	 *
	 * @param  sSource  The source file
	 * @param  sDest    The destination
	 */
	public AbstractZiper(String sSource, String sDest) {
		super();
		// The path is made absolute here, against the current working directory at construction
		// time, so a later working directory change does not affect which zip is opened.
		source = new File(sSource).getAbsolutePath();
		dest = sDest;
	}

	/**
	 * Creates the directory including all missing parent directories
	 *
	 * @param  sPath  The directory path
	 */
	public void mkDirs(String sPath) {
		File aFile = new File(sPath);
		// The result of mkdirs is not checked, so a directory that already exists is not treated
		// as an error.
		aFile.mkdirs();
	}

}
