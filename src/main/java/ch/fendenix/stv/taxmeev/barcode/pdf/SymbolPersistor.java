/*
 * Writes one symbol's header and payload bytes to a file named ID_current_total.symbol, e.g.
 * 12345_2_3.symbol. A relative name means the file lands in the working directory. Any failure is
 * printed and not rethrown.
 */
package ch.fendenix.stv.taxmeev.barcode.pdf;

import java.io.FileOutputStream;

public class SymbolPersistor {

	protected BarcodeSymbol symbol = null;
	
	public SymbolPersistor( BarcodeSymbol symbol )	{
		
		this.symbol = symbol;		
	}
	
	public void save()	{

		String fileName = null;

		try	{
		
			// Create unique filename from identification
			fileName = String.valueOf(symbol.id.id.intValue());		
	    	fileName = new StringBuffer().append(fileName).append("_").append(String.valueOf(symbol.currentSymbol)).toString();
	    	fileName = new StringBuffer().append(fileName).append("_").append(String.valueOf(symbol.numberOfSymbols)).toString();
	    	fileName = new StringBuffer().append(fileName).append(".symbol").toString();
	    	
	    	FileOutputStream fos = new FileOutputStream(fileName);
	    	try	{
	    		fos.write(symbol.getData());
	    	}
	    	finally	{
	    		// Closes the stream even when the write fails; the outer catch then prints that
	    		// failure.
	    		fos.close();
	    	}
		}
		catch(Exception e)	{
			e.printStackTrace();
		}
		
	}
}
