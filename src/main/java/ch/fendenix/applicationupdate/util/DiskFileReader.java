/*
 * Reads a key=value text file from disk into a Hashtable, and singleton() hands out one shared
 * instance that is created on the first call.
 */
package ch.fendenix.applicationupdate.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;

public class DiskFileReader {

	private static DiskFileReader current = null;

	public DiskFileReader() {

	}

	/**
	 * Reads key=value lines from the given file, lines starting with * are skipped
	 */
	public Hashtable getHashtableFromAsciiFile(String sFileName) {

		Hashtable hHashtable = new Hashtable();

		try {

			File aFile = new File(sFileName);
			FileReader aFileReader = new FileReader(aFile);
			BufferedReader aBufferedReader = new BufferedReader(aFileReader);

			String sLine = null;

			while ((sLine = aBufferedReader.readLine()) != null) {
				if (sLine.indexOf("=") > -1) {
					// * = comment
					if (sLine.indexOf("*") != 0) {
						// The split is at the first "=", so "a=b=c" gives key "a" and value "b=c";
						// a later duplicate key overwrites the earlier one.
						String sKey = sLine.substring(0, sLine.indexOf("="));
						String sValue = sLine.substring(sLine.indexOf("=") + 1, sLine.length());
						hHashtable.put(sKey, sValue);
					}
				} else {
					// ignore this line
				}
			}

			aBufferedReader.close();
			aFileReader.close();

		} catch (IOException eIOException) {
			// A missing or unreadable file only prints the trace, and the entries read so far are
			// returned, possibly none.
			eIOException.printStackTrace();
		}

		return hHashtable;
	}

	public static DiskFileReader singleton() {

		if (current == null) {
			current = new DiskFileReader();
		}

		return current;
	}

}
