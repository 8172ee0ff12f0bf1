package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * This class shows only the Steuervorauszahlung files that conform with the
 * tapfile name style (.tap)
 */
public class TapMeFileFilter extends FileFilter {

	/**
	 * This method accepts TapMe files (ending with tap extension).
	 * 
	 * @param f
	 * @return true if the file should be displayed, false if it shouldn't.
	 */
	public boolean accept(File f) {
		// Directories are always shown so the user can navigate into them.
		if (f.isDirectory()) {
			return true;
		}
		String fileExtension = AppConfig.singleton().getValue(
				"TapFileExtension");
		String fileName = f.getName();
		// A shorter name cannot end with the extension. This check also prevents a negative
		// substring index. A name equal to the extension is accepted.
		if (fileExtension.length() > fileName.length()) {
			return false;
		}
		// Case-sensitive, so names ending in the extension with different case are hidden.
		if (fileName.substring(fileName.length() - fileExtension.length(),
				fileName.length()).equals(fileExtension)) {
			return true;
		} else
			return false;
	}

	/**
	 * @return the description of the filefilter.
	 */
	public String getDescription() {
		return Nls.singleton().getTranslatedString("TapMeFileExtension", null);
	}

}
