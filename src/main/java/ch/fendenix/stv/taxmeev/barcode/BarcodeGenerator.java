package ch.fendenix.stv.taxmeev.barcode;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/**
 * This Generator builds an Interface file. All entries are encoded UTF-8.
 * 
 */
public abstract class BarcodeGenerator {
	// type of a value
	protected static final String NUM = "N";
	protected static final String STR = "A";
	protected static final String YEAR = "Y";
	protected static final String DATE = "D";
	protected static final String VALUE = "W";
	protected static final String BOOL = "B";

	/**
	 * These streams are static and shared. Each createOutputStream call replaces all three, so
	 * only one generation may run at a time.
	 */
	protected static BufferedWriter bufferedWriter = null;
	protected static OutputStreamWriter outputWriter = null;
	protected static ByteArrayOutputStream byteOutput = null;

	protected BarcodeGenerator() {
		super();
	}

	/**
	 * A null encoding means the platform default. An unknown encoding name throws
	 * UnsupportedEncodingException.
	 */
	public static void createOutputStream(String encoding) throws UnsupportedEncodingException {
		byteOutput = new ByteArrayOutputStream();
		if (encoding != null) {
			outputWriter = new OutputStreamWriter(byteOutput, encoding);
		} else {
			/* Default: platform encoding */
			outputWriter = new OutputStreamWriter(byteOutput);
		}
		bufferedWriter = new BufferedWriter(outputWriter);
	}

	/**
	 * This method is a template method that delegates the different steps of
	 * generation to the appropriate -generate methods.
	 * 
	 * @param accessor
	 * @return byte[] UTF-8 encoded content
	 * @throws BarcodeException
	 */
	public static byte[] generate(IModelAccessor accessor) throws BarcodeException {
		// Sections are written in the order of the format: interface header, taxpayer header, then
		// forms. The flush pushes the buffered characters into byteOutput. Without it the tail
		// would be missing from the returned bytes.
		try {
			createOutputStream("UTF-8");
			generateKopfdatenSchnittstellendatei();
			generateKopfdatenSteuerpflichtiger();
			generateFormulare();
			bufferedWriter.flush();
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generate(): " + e.getMessage());
		}

		return byteOutput.toByteArray();
	}

	protected static void generateFormulare() throws BarcodeException {
		// wird in Subclass implementiert
	}

	protected static void generateKopfdatenSchnittstellendatei() throws BarcodeException {
		// wird in Subclass implementiert
	}

	protected static void generateKopfdatenSteuerpflichtiger() throws BarcodeException {
		// wird in Subclass implementiert
	}

}
