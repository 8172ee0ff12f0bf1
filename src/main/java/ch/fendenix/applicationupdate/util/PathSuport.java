package ch.fendenix.applicationupdate.util;

/**
 * Helperclass for path methods
 *
 */
public class PathSuport {

	/**
	 * Returns the current filesystem separator
	 *
	 * @return    The systemFileSeparator value
	 */
	public static String getSystemFileSeparator() {
		return System.getProperty("file.separator");
	}

	/**
	 * replaces each / slash with the file separator of the current system
	 *
	 * @param sString  The string
	 * @return The replaced string
	 */
	public static String replaceSlahToSystemFileSeparator(String sString) {

		// Only the first character of the separator is used. Where it is '/', the string comes
		// back unchanged; on Windows "a/b" becomes "a\b".
		char cSystemFileSeparator = System.getProperty("file.separator").charAt(0);
		char cSlash = '/';

		sString = sString.replace(cSlash, cSystemFileSeparator);
		return sString;
	}

}
