/*
 * Splits a byte array into chunks of BarcodeSymbol.SYMBOL_DATA_SIZE and wraps each in a
 * BarcodeSymbol, whose header carries one shared ID, the chunk size, the symbol's position and the
 * total count. Each symbol is then rendered as a PDF417 AWT image. Rendering goes through one
 * BarcodePDF417 instance per bean, created lazily from AppConfig values and reused for every
 * image. Each createBarcodeImages call replaces the bean's identification with a new time-based
 * ID.
 */
package ch.fendenix.stv.taxmeev.barcode.pdf;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;

import com.lowagie.text.pdf.BarcodePDF417;

import java.awt.Color;
import java.awt.Image;
import java.util.ArrayList;

public class BarcodePDF417NoMacroBean {
	
	// Reference the pdf417bean 	
	private BarcodePDF417 pdf417 = null;
	
	// Reference for the current ID
	protected BarcodeID identification = null;	
	
	protected ArrayList images = new ArrayList();
		
	/**
	 * Integer division plus one: with a data size of 100, 250 bytes give 3 symbols, and exactly
	 * 200 bytes also give 3, the last carrying no payload.
	 */
	protected int calcSymbols(int dataLength)	{
		return (dataLength / BarcodeSymbol.SYMBOL_DATA_SIZE) + 1;
	}
	
	/**
	 * endIndex serves as the number of bytes to copy, starting at startIndex; reading past the
	 * source end throws ArrayIndexOutOfBoundsException.
	 */
	protected byte[] copy(byte[] readSource, int startIndex, int endIndex) throws ArrayIndexOutOfBoundsException	{
		
		int destinationLength = endIndex;
		byte[] destinationArray = new byte[destinationLength];
		
		for(int i = 0; i < endIndex; i++)	{
			
			destinationArray[i] = readSource[startIndex + i];
		}		
		
		return destinationArray;		
	}
    
	public Image[] createBarcodeImages(byte[] dataToPersist) throws BarcodeException {
		
		// BarcodeID identifiziert eindeutig das Dokument. Anhand dieser
		// ID werden die DokumentenElemente später wieder geladen
		//----------------------------------------------------------------
		BarcodeID id = new BarcodeID();				
		// All symbols from this call share the new ID, since getIdentification returns this stored
		// value inside the loop.
		setIdentification(id);
		
		// Parameter for symbol loop
		//----------------------------------------------------------------
		int numberOfHelpSymbols = calcSymbols(dataToPersist.length);
		int start = 0;
		int max = 0;

		BarcodeSymbol symbol = null;
		// The local array shadows the images field, which this method leaves untouched.
		Image[] images = new Image[numberOfHelpSymbols]; 
		
		// More than one symbol: loop over all but the last one
		if(dataToPersist.length >= BarcodeSymbol.SYMBOL_DATA_SIZE)	{
			
			// start and max advance together, so after the loop both equal the offset of the
			// remaining data, e.g. 200 for 250 bytes with a data size of 100.
			for(int i = 0; i < (numberOfHelpSymbols-1); i++, start+=BarcodeSymbol.SYMBOL_DATA_SIZE, max+=BarcodeSymbol.SYMBOL_DATA_SIZE)	{
				
				symbol = new BarcodeSymbol(dataToPersist, start, BarcodeSymbol.SYMBOL_DATA_SIZE, getIdentification(), i+1, numberOfHelpSymbols);
				images[i] = createImage(symbol.getData());
			}
		}	
		// Last (or only) symbol with the remaining data
		symbol = new BarcodeSymbol(dataToPersist, start, (dataToPersist.length - (max)), getIdentification(), (start/BarcodeSymbol.SYMBOL_DATA_SIZE)+1, numberOfHelpSymbols);
		// start divided by the data size equals numberOfHelpSymbols - 1; in the 250-byte example
		// the loop fills slots 0 and 1 and the last 50 bytes go into slot 2 as symbol 3 of 3.
		// Empty data skips the loop and yields one empty symbol in slot 0.
		images[start/BarcodeSymbol.SYMBOL_DATA_SIZE] = createImage(symbol.getData());
		
		return images;
	}	
    
	public Image createImage(byte[] data)   {

		Image image = null;
		// Goes through getPdf417, so the encoder is configured on first use.
		BarcodePDF417 b = getPdf417();    
		b.setText(data);
		image = b.createAwtImage(Color.black, Color.white);
		
		return image;
	}
	/**
	 * Uses the field directly, so getPdf417 or setPdf417 must have run first or this throws
	 * NullPointerException.
	 */
	protected Image createImage(String data)   {

		pdf417.setText(data);				
		return pdf417.createAwtImage(Color.black, Color.white);
	}
	

	
	/**
	 * Lazily creates an ID when none was set, so symbols built without createBarcodeImages still
	 * get one.
	 */
	protected BarcodeID getIdentification()	{
	
		if(identification == null)
			identification = new BarcodeID();
		return this.identification;	
	}	
	
	/**
	 * Builds and configures the encoder only once; later calls return the same instance. A missing
	 * or non-numeric config value fails here with a parse exception.
	 */
	protected BarcodePDF417 getPdf417()	{
		
		if(this.pdf417 == null)	{

			pdf417 = new BarcodePDF417();
			
			// Configuration must be read from properties			
		    float aspectRatio = Float.valueOf(AppConfig.singleton().getValue("BarcodeAspectRatio")).floatValue();
		    int lenCodewords = Integer.parseInt(AppConfig.singleton().getValue("BarcodeReadLength"));
		    Integer.parseInt(AppConfig.singleton().getValue("BarcodeXDimension"));
		    int yHeight = Integer.parseInt(AppConfig.singleton().getValue("BarcodeRowHeight"));
		    Integer.parseInt(AppConfig.singleton().getValue("BarcodeQuietZone"));
		    int codeRows = Integer.parseInt(AppConfig.singleton().getValue("BarcodeColumns"));
		    int eccLevel = Integer.parseInt(AppConfig.singleton().getValue("BarcodeECCLevel"));
		    int codeColumns = Integer.parseInt(AppConfig.singleton().getValue("BarcodeCodeColumns"));
		    int option = Integer.parseInt(AppConfig.singleton().getValue("BarcodeOption"));
		    
    	    pdf417 = new BarcodePDF417();
    	    
    	    pdf417.setLenCodewords(lenCodewords);
    	    pdf417.setAspectRatio(aspectRatio);
    	    pdf417.setCodeRows(codeRows);
    	    pdf417.setYHeight( yHeight );
    	    pdf417.setErrorLevel(eccLevel);
    	    pdf417.setCodeColumns(codeColumns);
		    
		    // Option 0 maps to setOptions(0) and option 1 to setOptions(2); any other value leaves
		    // the options as the new instance has them.
		    if ( option == 0 ) 
		    {
		    	pdf417.setOptions(0);
		    }
		    else if ( option == 1 ) 
		    {
		    	pdf417.setOptions( 2 );	   
		    }
		}
		return pdf417;
	}
	
	protected void setIdentification(BarcodeID identification )	{
					
		this.identification = identification;		
	}
	
	protected void setPdf417(BarcodePDF417 pdf417)	{
		 this.pdf417 = pdf417;
	}
	
}
