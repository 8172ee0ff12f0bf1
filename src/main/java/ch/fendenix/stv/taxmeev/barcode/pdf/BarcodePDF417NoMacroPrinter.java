/*
 * Renders the data to PDF417 images through a fresh bean per call and writes each image as a GIF
 * file named fileName + index + ".gif", e.g. out0.gif and out1.gif for "out". It returns the file
 * names in symbol order. IO and AWT failures are rethrown as BarcodeException carrying only the
 * original message.
 */
package ch.fendenix.stv.taxmeev.barcode.pdf;

import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.GIFEncoder;

import java.awt.AWTException;
import java.awt.Image;
import java.io.FileOutputStream;
import java.io.IOException;

public class BarcodePDF417NoMacroPrinter {

	
	private static BarcodePDF417NoMacroBean createPDF417Bean()	{
		return new BarcodePDF417NoMacroBean();
	}
	
	public static String[] generateAsGIF(byte[] data, String fileName) throws BarcodeException	{

		
		BarcodePDF417NoMacroBean bean = BarcodePDF417NoMacroPrinter.createPDF417Bean();
		
		// Create all necessary Barcode Images 
		Image[] images = bean.createBarcodeImages(data);
		String[] fileNames = new String[images.length];
		
		FileOutputStream fos = null;
		String f = null;
		
		try	{
		
		GIFEncoder e = null;
		
			for(int i = 0; i < images.length; i++)	{
				f = new StringBuffer().append(fileName).append(Integer.toString(i)).append(".gif").toString();
				// Each stream is closed right after its image is written, so at most one file is
				// open at a time.
				fos = new FileOutputStream(f);				
				
				e = new GIFEncoder( images[i]);
								
				// write file
				e.Write(fos);				
				
				//close output stream
				fos.close();
			
				fileNames[i] = f;				
			}
		}
		catch (IOException ioe)	{
			throw new BarcodeException("Fehler in generateAsGIF(): " + ioe.getMessage());
		}
		catch (AWTException awte)	{
			throw new BarcodeException("Fehler in generateAsGIF(): " + awte.getMessage());			
		}   	
		finally	{
			// make sure the current output stream is released
			if (fos != null)	{
				// Covers the stream left open when encoding fails mid-loop; after a normal run it
				// closes the last stream a second time, which FileOutputStream ignores.
				try	{
					fos.close();
				}
				catch (IOException ioe)	{
				}
			}
		}
		
		return fileNames;
	}
}
