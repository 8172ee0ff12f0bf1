/*
 * Sets up a linear barcode generator for form barcodes from the print manager's configuration and
 * main view, and hands out one shared instance through singleton(). Settings are read once, in the
 * constructor.
 */
package ch.fendenix.stv.taxmeev.barcode;

import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JFrame;

public class BarcodeFormularId extends LinearBarcodeGenerator {

	/* Singleton support */
	protected static BarcodeFormularId current = null;

	/**
	 * Constructor for BarcodeFormularId.
	 */
	public BarcodeFormularId() {
		super();
		initialize();
	}

	private void initialize() {
		setParent((JFrame) PrintManagerFactory.create().getMainView());
		setType(PrintManagerFactory.create().getConfigValue("FormBarcodeType"));
		setCheckCharacter(PrintManagerFactory.create().getConfigValue("FormBarcodeCheckCharacter"));
		// Width and height come from "FormBarcodeWidth" and "FormBarcodeHight". A non-numeric
		// value throws NumberFormatException out of the constructor.
		setSize(new Dimension(Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormBarcodeWidth")), Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormBarcodeHight"))));
		setPath(PrintManagerFactory.create().getDirectoryNamePrint());
		// This first getBarcode() call creates the BarCode from the type, check character and size
		// set just above, so those setters must stay before it. The height set here then replaces
		// the 1.0 cm default.
		this.getBarcode().setBarHeightCM(Double.valueOf(PrintManagerFactory.create().getConfigValue("FormBarcodeHeightCM")).doubleValue());
		String n = PrintManagerFactory.create().getConfigValue("FormBarcodeN");
		
		// An empty value leaves the BarCode's own N unchanged. The same guard applies to I, X and
		// resolution below.
		if(!n.equals("")) {
			this.getBarcode().N = Double.valueOf(n).doubleValue();
		}
		
		String i = PrintManagerFactory.create().getConfigValue("FormBarcodeI");
		
		if(!i.equals("")) {
			this.getBarcode().I = Double.valueOf(i).doubleValue();
		}
		
		String x = PrintManagerFactory.create().getConfigValue("FormBarcodeX");
		
		if(!x.equals("")) {
			this.getBarcode().X = Double.valueOf(x).doubleValue();
		}
		
		String resolution = PrintManagerFactory.create().getConfigValue("FormBarcoderesolution");
		
		if(!resolution.equals("")) {
			this.getBarcode().resolution = Integer.parseInt(resolution);
		}
		
		String fontName = PrintManagerFactory.create().getConfigValue("FormBarcodeTextFont");
		String fontSize = PrintManagerFactory.create().getConfigValue("FormBarcodeTextFontSize");
		// The font is replaced only when both name and size are configured. Only the size is
		// trimmed, so " 10" parses to 10.
		if (!fontName.equals("") && !fontSize.equals("")) {
			this.getBarcode().textFont = new Font(fontName, Font.PLAIN, Integer.parseInt(fontSize.trim()));
		}
 	}

	/**
	 * Returns the single instance.
	 * 
	 * @return Singleton instance
	 */
	public static BarcodeFormularId singleton() {

		// The instance is built on the first call and reused afterwards.
		if (current == null) {
			current = new BarcodeFormularId();
		}
		return current;

	}

}
