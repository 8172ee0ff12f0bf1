/*
 * Writes a table as key=value lines, or a list as one line per element, escaping each line with
 * StringUtil.charToUNICode so that the matching DiskFileReader methods can turn it back. Each
 * write goes first to a sibling file with a ".tmp" suffix. Only after that file is closed is the
 * old file deleted and the temp file renamed over it. The two methods ending in InUTF8 begin with
 * a marker line that starts with an asterisk, which the reader skips as a comment. Errors,
 * including a failed rename, are printed and then swallowed.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DiskFileWriter {
	private static String UNICODESTRING = "* unicodefile";
	private static DiskFileWriter current = null;
	
	public static DiskFileWriter singleton(){
		if (DiskFileWriter.current == null){
			DiskFileWriter.current = new DiskFileWriter();
		}
		
		return DiskFileWriter.current; 
	}
	
	 /**
	 * Writes the given hashtable to the
	 * file.
	 */
	public void writeHashtableToAsciiFile(Hashtable dataHash, String filename) {
		try {
			File file = new File(filename);
			File tmpFile = new File(filename + ".tmp");
			// Clears any temp file left behind by a previous write that stopped before its rename.
			tmpFile.delete();
					
			OutputStreamWriter outputWriter;
			outputWriter = new FileWriter(tmpFile);
			BufferedWriter writer = new BufferedWriter(outputWriter);
			// Lines come out in Hashtable enumeration order, which is neither sorted nor insertion
			// order.
			Enumeration keyElems = dataHash.keys();
			
			while (keyElems.hasMoreElements()) {
				String key = (String) keyElems.nextElement();
				String data = (String) dataHash.get(key);
				// The reader splits at the first equals sign, so a key that itself contains "="
				// does not read back unchanged: key "a=b" with value "c" returns as key "a" with
				// value "b=c".
				writer.write(StringUtil.charToUNICode(key + "=" + data));
				writer.newLine();
			}
			writer.close();
			outputWriter.close();
			// If the rename that follows fails, the original file is already gone and the data
			// survives only in the .tmp file.
			file.delete();
			if (!tmpFile.renameTo(file)) {
				throw new IOException("Could not rename " + tmpFile + " to " + file);
			}
		} catch (IOException e) {
			// quick and dirty
			e.printStackTrace();
		}
	}
	
		 /**
	 * Writes the given hashtable to the
	 * file in UTF8.
	 */
	public void writeHashtableToAsciiFileInUTF8(Hashtable dataHash, String filename) {
		try {
			File file = new File(filename);
			File tmpFile = new File(filename + ".tmp");
			tmpFile.delete();
					
			OutputStreamWriter outputWriter;
			outputWriter = new FileWriter(tmpFile);
			BufferedWriter writer = new BufferedWriter(outputWriter);
			// This marker starts with an asterisk, so DiskFileReader drops it on reading.
			writer.write(UNICODESTRING);
			writer.newLine();
			Enumeration keyElems = dataHash.keys();
			
			while (keyElems.hasMoreElements()) {
				String key = (String) keyElems.nextElement();
				String data = (String) dataHash.get(key);
				writer.write(StringUtil.charToUNICode(key + "=" + data));
				writer.newLine();
			}
			writer.close();
			outputWriter.close();
			file.delete();
			if (!tmpFile.renameTo(file)) {
				throw new IOException("Could not rename " + tmpFile + " to " + file);
			}
		} catch (IOException e) {
			// quick and dirty
			e.printStackTrace();
		}
	}
	
	public void writeVectorToAsciiFileInUTF8(Vector dataVector, String filename) {
		try {
			File file = new File(filename);
			File tmpFile = new File(filename + ".tmp");
			tmpFile.delete();
					
			OutputStreamWriter outputWriter;
			outputWriter = new FileWriter(tmpFile);
			BufferedWriter writer = new BufferedWriter(outputWriter);
			writer.write(UNICODESTRING);
			writer.newLine();
			Enumeration elems = dataVector.elements();
			
			while (elems.hasMoreElements()) {
				String elem = (String) elems.nextElement();
				writer.write(StringUtil.charToUNICode(elem));
				writer.newLine();
			}
			writer.close();
			outputWriter.close();
			file.delete();
			if (!tmpFile.renameTo(file)) {
				throw new IOException("Could not rename " + tmpFile + " to " + file);
			}
		} catch (IOException e) {
			// quick and dirty
			e.printStackTrace();
		}
	}
}
