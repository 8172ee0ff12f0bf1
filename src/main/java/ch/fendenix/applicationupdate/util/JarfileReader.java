package ch.fendenix.applicationupdate.util;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Reads files from the classpath (jarfile)
 *
 */
public class JarfileReader {

	/** Member / Constants */
	private static JarfileReader current = null;

	/**
	 * Copies a file from the jarfile to the disk. Ignors the path of the source (jar) file and copies to the absolute
	 * path of the destination (disk) file
	 *
	 * @param  sFromFile            From file
	 * @param  sToFile              To File
	 */
	public void copyFromJarfileToDisk(String sFromFile, String sToFile) {
		InputStream anInputStream = null;
		FileOutputStream aFileOutputStream = null;
		try {

			byte[] aBuffer = new byte[4096];
			anInputStream = getInputStream(sFromFile);
			aFileOutputStream = new FileOutputStream(sToFile);
			int iReturnValue;

			// The copy runs in chunks of up to 4096 bytes until read returns -1. An existing
			// target file is overwritten.
			do {
				iReturnValue = anInputStream.read(aBuffer, 0, 4096);
				if (iReturnValue != -1) {
					aFileOutputStream.write(aBuffer, 0, iReturnValue);
				}
			} while (iReturnValue != -1);

			anInputStream.close();
			aFileOutputStream.close();

		} catch (IOException eIOException) {
			eIOException.printStackTrace();
		} finally {
			FileSupport.closeQuietly(anInputStream);
			FileSupport.closeQuietly(aFileOutputStream);
		}
	}

	/**
	 * Returns the lines of the specified ascii file. Each line as vector element.
	 *
	 * @param  sFileName  The resource name, resolved by this class.
	 * @return            The specified file lines as vector
	 */
	public Vector getAsciiFileAsVector(String sFileName) {
		Vector vVector = new Vector();

		try {
			InputStream anInputStream = getInputStream(sFileName);
			// No charset is given, so the platform default encoding is used. The other readers in
			// this class do the same.
			InputStreamReader anInputStreamReader = new InputStreamReader(anInputStream);
			BufferedReader aBufferedReader = new BufferedReader(anInputStreamReader);

			String sLine = null;

			// Read the file line by line
			while ((sLine = aBufferedReader.readLine()) != null) {
				vVector.addElement(sLine);
			}

			// Cleanup
			aBufferedReader.close();
			anInputStreamReader.close();
			anInputStream.close();

		} catch (IOException eIOException) {
			eIOException.printStackTrace();
		}

		return vVector;
	}

	/**
	 * Returns an Hashtable (keys and entries from the given file).
	 *
	 * @param  sFileName  The name of the file to load
	 * @return            The hashtable
	 */
	public Hashtable getHashtableFromAsciiFile(String sFileName) {

		Hashtable hHashtable = new Hashtable();

		try {

			InputStream anInputStream = getInputStream(sFileName);
			InputStreamReader anInputStreamReader = new InputStreamReader(anInputStream);
			BufferedReader aBufferedReader = new BufferedReader(anInputStreamReader);

			String sLine = null;

			while ((sLine = aBufferedReader.readLine()) != null) {
				if (sLine.indexOf("=") > -1) {
					// * = comment
					if (sLine.indexOf("*") != 0) {
						// This uses the same format as the disk reader: split at the first '=',
						// '*' lines and lines without '=' skipped, and a later duplicate key wins.
						String sKey = sLine.substring(0, sLine.indexOf("="));
						String sValue = sLine.substring(sLine.indexOf("=") + 1, sLine.length());
						hHashtable.put(sKey, sValue);
					}
				} else {
					// ignore this line
				}
			}

			aBufferedReader.close();
			anInputStreamReader.close();
			anInputStream.close();

		} catch (IOException eIOException) {
			eIOException.printStackTrace();
		}

		return hHashtable;
	}

	/**
	 * Returns an Imageicon with the given filename
	 *
	 * @param  sImageName  The resource name, resolved by this class.
	 * @return             The new Imageicon
	 */
	public ImageIcon getImageIcon(String sImageName) {
		ImageIcon anImageIcon = null;

		InputStream anInputStream = getInputStream(sImageName);
		try {
			// The whole stream is read, up to its end.
			anImageIcon = new ImageIcon(anInputStream.readAllBytes());
		} catch (IOException eIOException) {
			eIOException.printStackTrace();
		} finally {
			FileSupport.closeQuietly(anInputStream);
		}

		return anImageIcon;
	}

	/**
	 * Get an inputstream to the specified file using classloader
	 *
	 * @param  sFileName  The name of the file
	 * @return            A input stream to this file
	 */
	private InputStream getInputStream(String sFileName) {
		InputStream anInputStream = null;
		// A name without a leading '/' is resolved relative to this class's package, and one with
		// '/' from the classpath root. For a missing resource this returns null, and the callers'
		// reader constructors then throw NullPointerException, which their IOException handlers do
		// not catch.
		anInputStream = getClass().getResourceAsStream(sFileName);
		return anInputStream;
	}

	/**
	 * Returns an Vector (containing Vectors with the values contained in a record)
	 *
	 * @param  sFieldDelimiter  Sperato used to split the columns / fields
	 * @param  sFileName        The name of the file to load
	 * @return                  The built vector
	 */
	public Vector getVectorFromAsciiFile(String sFieldDelimiter, String sFileName) {

		Vector vVector = new Vector();

		try {
			InputStream anInputStream = getInputStream(sFileName);
			InputStreamReader anInputStreamReader = new InputStreamReader(anInputStream);
			BufferedReader aBufferedReader = new BufferedReader(anInputStreamReader);

			String sLine = null;
			String sColumn = null;

			while ((sLine = aBufferedReader.readLine()) != null) {

				// Whitespace-only lines and lines starting with '*' produce no record.
				if ((sLine.trim().length() > 0)) {
					// * = comment
					if (sLine.indexOf("*") != 0) {

						Vector vRecord = new Vector();

						// The delimiter is matched as plain text, not a pattern, and must not be
						// empty or this loop never ends. "a;b;;c" with ";" gives [a, b, "", c],
						// and a trailing delimiter adds an empty last field.
						while (sLine.indexOf(sFieldDelimiter) != -1) {
							// Get Column and remove one delimiter char
							sColumn = sLine.substring(0, sLine.indexOf(sFieldDelimiter));
							vRecord.addElement(sColumn);
							sLine = sLine.substring(sLine.indexOf(sFieldDelimiter) + sFieldDelimiter.length(), sLine.length());
						}

						// Add last column
						vRecord.addElement(sLine);
						vVector.addElement(vRecord);
					}
				}
			}

			aBufferedReader.close();
			anInputStreamReader.close();
			anInputStream.close();

		} catch (IOException eIOException) {
			eIOException.printStackTrace();
		}

		return vVector;
	}

	/**
	 * Returns the current instance. Creates a new one if necessary.
	 *
	 * @return    The current instance
	 */
	public static JarfileReader singleton() {

		if (current == null) {
			current = new JarfileReader();
		}

		return current;
	}

}
