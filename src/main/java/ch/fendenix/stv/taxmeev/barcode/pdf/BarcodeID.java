/*
 * Identifies one barcode set by the current millisecond time cast to int, given as four bytes or
 * decimal.
 */
package ch.fendenix.stv.taxmeev.barcode.pdf;

public class BarcodeID {
	
	// Reference to ID
	protected IdentificationValue id = null;
	
	public BarcodeID()	{	
		id = new IdentificationValue( (int)System.currentTimeMillis());	
	}
		
	public byte[] getID()	{
		return id.toByteArray();	
	}
	
	public String toString()	{
		return String.valueOf(id.intValue());
	}
}
