package ch.fendenix.applicationupdate.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Extract a ZipFile to the given destination dir
 *
 */
public class ZipExtractor extends AbstractZiper {

	/** Default constructor */
	public ZipExtractor() {}

	/**
	 * Constructor of a zip extractor
	 *
	 * @param  sSource  Source file
	 * @param  sDest    Destination filesystem (without filename)
	 */
	public ZipExtractor(String sSource, String sDest) {
		super(sSource, sDest);
	}

	/**
	 * Extract the given zip file to the destination
	 *
	 * @exception  IOException  If reading the zip or writing a file fails
	 */
	public void extract()
		throws IOException {
		Enumeration enumZip = this.openZip();
		try {
			while (enumZip.hasMoreElements()) {
				ZipEntry aZipEntry = (ZipEntry) enumZip.nextElement();
				// Entry names come straight from the archive and may contain ".." or be absolute, so
				// the result is checked before anything is written.
				String sUnzipFile = dest + System.getProperty("file.separator") + aZipEntry.getName();
				// On rejection the zip is closed by the finally below. Entries extracted before this
				// one stay on disk.
				if (!isInsideDestination(sUnzipFile)) {
					throw new IOException("Zip entry outside of destination: " + aZipEntry.getName());
				}
				InputStream is = zipFile.getInputStream(aZipEntry);
				try {
					// is the current file a dir ?
					if (aZipEntry.isDirectory()) {
						// create dir
						this.mkDirs(sUnzipFile);
					} else {
						File aPath = new File(sUnzipFile);
						// create all parentdirs
						this.mkDirs(aPath.getParent());
						FileSupport.copy(is, sUnzipFile);
					}
				} finally {
					is.close();
				}
			}
		} finally {
			zipFile.close();
		}
	}

	/**
	 * Checks whether the given path lies within the destination directory
	 *
	 * @param  sPath  The path to check
	 * @return        true if the path is within the destination
	 * @exception  IOException  If a canonical path cannot be determined
	 */
	private boolean isInsideDestination(String sPath)
		throws IOException {
		String sBase = new File(dest + System.getProperty("file.separator")).getCanonicalPath();
		String sTarget = new File(sPath).getCanonicalPath();
		// The separator is appended so that a base of "/out" does not accept "/outer/x". Canonical
		// paths already have ".." and symlinks resolved.
		String sPrefix = sBase.endsWith(File.separator) ? sBase : sBase + File.separator;
		return sTarget.equals(sBase) || sTarget.startsWith(sPrefix);
	}

	/**
	 * Opens the zip file as zip enumeration
	 *
	 * @return    The zip file as enumeration
	 * @exception  IOException  Io-Error of the zipfile load
	 */
	protected Enumeration openZip()
		throws IOException {
		// The opened file is kept in the field so that extract can read entry streams from it and
		// close it.
		zipFile = new ZipFile(source);
		return zipFile.entries();
	}

}
