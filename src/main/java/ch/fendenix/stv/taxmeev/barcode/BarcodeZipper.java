package ch.fendenix.stv.taxmeev.barcode;

import ch.fendenix.stv.taxmeev.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Static helpers only.
 */
public class BarcodeZipper {
	//no instances for this class 
	private BarcodeZipper(){
		
	}

	/**
	 * Writes content to the given file.
	 * 
	 * @param bytes
	 *            Input content
	 * @param filename
	 * @throws BarcodeException
	 */
	private static void writeToFile(byte[] bytes, String filename)
			throws BarcodeException {
		FileOutputStream fos = null;
		try {
			// An existing file is overwritten.
			fos = new FileOutputStream(filename);
			fos.write(bytes);
			fos.close();
		} catch (IOException e) {
			throw new BarcodeException("Fehler in writeToFile(): " + e.getMessage());
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					// ignored, the original error (if any) is already reported
				}
			}
		}
	}

	/**
	 * Zip the input <code>bytes</code> to the entry based on the config value "BarcodeZipEntry"
	 * 
	 * @param bytes
	 * @return
	 * @throws BarcodeException
	 */
	public static byte[] zip(byte[] bytes) throws BarcodeException {
		return zip(bytes, AppConfig.singleton().getValue("BarcodeZipEntry"));
	}
	
	/**
	 * Zip the input <code>bytes</code> to the entry based on the input <code>entryName</code>
	 * 
	 * @param bytes
	 * @param entryName
	 * @return
	 * @throws BarcodeException
	 */
	public static byte[] zip(byte[] bytes, String entryName)throws BarcodeException {
		
		// An empty config value means no copy is written to disk. The zipped bytes are returned
		// either way.
		String filename = AppConfig.singleton().getValue("BarcodeZipFile");
		
		try {

			ZipEntry ze = new ZipEntry(entryName);

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ZipOutputStream zipos = new ZipOutputStream(baos);
			zipos.putNextEntry(ze);
			zipos.write(bytes);
			zipos.flush();
			// close() finishes the entry and writes the archive's central directory. toByteArray()
			// must come after it, or the zip would be incomplete.
			zipos.close();
			baos.flush();
			baos.close();
			
			if (filename.length() > 0) {
				writeToFile(baos.toByteArray(), filename);
			}
			return baos.toByteArray();
			
		} 
		
		catch (IOException e) {
			throw new BarcodeException("Fehler in zip(): " + e.getMessage());
		}
	}

	/**
	 * Writes content in zipped form.
	 * 
	 * @param bytes
	 *            Content.
	 * @param filename
	 *            Filename with extension.
	 * @throws BarcodeException
	 */
	public static void zipAndWriteToFile(byte[] bytes, String filename)
			throws BarcodeException {
		// zip() may already have written one copy to the configured BarcodeZipFile. This writes
		// another to filename.
		writeToFile(zip(bytes), filename);
	}	


}
