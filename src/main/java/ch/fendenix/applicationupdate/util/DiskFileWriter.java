package ch.fendenix.applicationupdate.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Writes text files to the disk using 
 * FileWriter etc.
 */
public class DiskFileWriter {

  //---------------------------------------------------------------------------------------//
  // Members and Constants                                                                 //
  //---------------------------------------------------------------------------------------//

  /** The unique instance of this class */
  private static DiskFileWriter current = null;

  //---------------------------------------------------------------------------------------//
  // Construction                                                                          //
  //---------------------------------------------------------------------------------------//

  /**
   * Returns the current instance
   */
  public static DiskFileWriter singleton() {
    if (current == null) {
      current = new DiskFileWriter();
    }

    return current;
  }


  //---------------------------------------------------------------------------------------//
  // Public                                                                                //
  //---------------------------------------------------------------------------------------//
  
  /**
   * Writes the specified hashtable to the specified file as ascii. 
   * Each entry is written witht the line: key=value
   * @param sFileName The file to write
   * @param hHashtable Contains String key value pairs which will be written
   */
  public void writeHashtableToAsciiFile(Hashtable hHashtable, String sFileName) {

    try {

      File aFile = new File(sFileName);
      // The entries are written to a temporary file first. It replaces any existing file only once
      // all entries are written, so the file ends up holding only the current entries.
      File aTempFile = new File(sFileName + ".tmp");

      FileWriter aFileWriter = new FileWriter(aTempFile);
      BufferedWriter aBufferedWriter = new BufferedWriter(aFileWriter);
      try {

      // Hashtable gives its keys in no defined order, so the line order in the file is not stable.
      // '*' comment lines from an earlier file are not kept.
      Enumeration enumKeys = hHashtable.keys(); 
      String sKey;
      String sValue;
      String sLine;
      
      while(enumKeys.hasMoreElements()) {
      	// Keys and values must be Strings, or the cast throws ClassCastException. The cast
      	// exception is not caught below.
      	sKey = (String)enumKeys.nextElement();
      	sValue = (String)hHashtable.get(sKey);
      	 
      	sLine = sKey + "=" + sValue;
      	aBufferedWriter.write(sLine);
      	aBufferedWriter.newLine();
      }

      } finally {
        aBufferedWriter.close();
        aFileWriter.close();
      }

      aFile.delete();
      if (!aTempFile.renameTo(aFile)) {
        throw new IOException("Could not rename " + aTempFile + " to " + aFile);
      }

    } catch (IOException eIOException) {
      // Write errors are only printed, and the caller is not told. Any existing file is then kept
      // unless the final rename fails.
      eIOException.printStackTrace();
    }
  }
  
}
