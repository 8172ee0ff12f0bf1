package ch.fendenix.stv.taxmeev.barcode;

/**
 * Failure while building the barcode data or its images.
 */
public class BarcodeException extends Exception {

	public BarcodeException(String message) {
		super(message);
	}
}
