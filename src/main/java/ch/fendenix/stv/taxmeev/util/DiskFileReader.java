/*
 * Reads a text file line by line into either a key/value table or a list of lines, first turning
 * each line back from its escaped form with StringUtil.unicodeToChar. Lines that start with an
 * asterisk are skipped as comments. On a read error the stack trace is printed and whatever was
 * collected so far is returned, so a missing file yields an empty result.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

public class DiskFileReader {
	
	private static DiskFileReader current = null;
	
	public DiskFileReader(){
		
	}

	/**
	 * 
	 * @param filename - Name of the File with path to read
	 * @return java.util.Hashtable - All entries in the filename stored in a java.util.Hashtable
	 */
	public Hashtable getHashtableFromAsciiFile(String filename) {
		Hashtable result = new Hashtable();
		
		try {
			File file = new File(filename);
			InputStreamReader inputStreamReader = new FileReader(file);
			BufferedReader in = new BufferedReader(inputStreamReader);
			
			String inputLine = null;

			while ((inputLine = in.readLine()) != null) {
				inputLine = StringUtil.unicodeToChar(inputLine);
				// A line is split at its first equals sign: "rate=7=8" gives key "rate" and value
				// "7=8". Lines without an equals sign are dropped, and a repeated key keeps its
				// last value.
				if (inputLine.indexOf("=") > -1
					&& inputLine.indexOf("*") != 0)
					result.put(
						inputLine.substring(0, inputLine.indexOf("=")),
						inputLine.substring(
							inputLine.indexOf("=") + 1,
							inputLine.length()));
			}

			in.close();
			inputStreamReader.close();
		} catch (IOException e) {
			// quick and dirty
			e.printStackTrace();
		}
		return result;
	}
	
	public Vector getVectorFromAsciiFile(String filename) {
		Vector result = new Vector();
		
		try {
			File file = new File(filename);
			InputStreamReader inputStreamReader = new FileReader(file);
			BufferedReader in = new BufferedReader(inputStreamReader);
			
			String inputLine = null;

			while ((inputLine = in.readLine()) != null) {
				inputLine = StringUtil.unicodeToChar(inputLine);
				if (inputLine.indexOf("*") != 0)
					result.add(inputLine);
			}

			in.close();
			inputStreamReader.close();
		} catch (IOException e) {
			// quick and dirty
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * The instance is created on the first call and reused by every later call.
	 */
	public static DiskFileReader singleton(){
		if (DiskFileReader.current == null){
			DiskFileReader.current = new DiskFileReader();
		}	
		return DiskFileReader.current;
	}
	
}
