package ch.fendenix.stv.taxmeev.barcode.pdf;

import ch.fendenix.stv.taxmeev.AppConfig;

public class BarcodeSymbol {

	// Capacity of one PDF Symbol	
	public static final int SYMBOL_SIZE = Integer.parseInt(AppConfig.singleton().getValue("BarcodeReadLength"));
	
	/**
	 * Header layout is 4 bytes ID, 4 bytes size, 1 byte current and 1 byte total. These must add
	 * up to the fixed 10 used in copyData.
	 */
	public static final int SYMBOL_ID_SIZE = 4;	
	public static final int SYMBOL_SYMBOL_SIZE = 4;
	public static final int SYMBOL_PAGEDESCRIPTION_SIZE = 1;
	public static final int SYMBOL_PAGENUMBERDESCRIPTION_SIZE = 1;
	
	/**
	 * Payload per symbol is the read length minus the 10-byte header; for example, 1000 gives 990.
	 * SYMBOL_SIZE is parsed when the class loads, so a non-numeric BarcodeReadLength fails class
	 * initialization.
	 */
	public static final int SYMBOL_DATA_SIZE =	SYMBOL_SIZE - 
												SYMBOL_ID_SIZE - 
												SYMBOL_SYMBOL_SIZE -
												SYMBOL_PAGEDESCRIPTION_SIZE -
												SYMBOL_PAGENUMBERDESCRIPTION_SIZE;

	
	protected int currentSymbol = 0;
	protected int numberOfSymbols = 0;	
	
	protected BarcodeID id = null;
	protected byte[] data = null;
	
	public BarcodeSymbol(	byte[] dataToPersist, 
							int startPos, 
							int symbolDataLength,			/* may be different at the last symbol */ 
							BarcodeID identification, 
							int currentSymbol, 
							int numberOfSymbols ) throws ArrayIndexOutOfBoundsException	{
				
		this.id = identification;
		
		this.currentSymbol = currentSymbol;
		this.numberOfSymbols = numberOfSymbols;		

		copyData(dataToPersist, startPos, symbolDataLength);		
	}

	protected byte[] copy(byte[] readSource, int startIndex, int endIndex) throws ArrayIndexOutOfBoundsException	{
		
		int destinationLength = endIndex;
		byte[] destinationArray = new byte[destinationLength];
		
		for(int i = 0; i < endIndex; i++)	{
			
			destinationArray[i] = readSource[startIndex + i];
		}		
		
		return destinationArray;		
	}
    
    protected void copyData(byte[] dataToPersist, int startPos, int symbolDataLength) throws ArrayIndexOutOfBoundsException  {

    	// Allow space for Header Data (ID, Size, Current Symbol, Number of total Symbols).
    	data = new byte[symbolDataLength + 10];
    	
    	copyId(symbolDataLength);    	
    	
    	// Start copying after ID and size Area
    	for(int i = 0; i < symbolDataLength; ++i)	{
    		
    		// Skip has 10 to copy data after ID + Size + Current Symbol + Number of Symbols
    		data[i + 10] = dataToPersist[startPos + i];
    	}    	
          			
	}
    
    /**
     * Header values are big-endian. Current and total keep only their lowest byte, so counts above
     * 255 wrap; for example, 300 is stored as 44. The ID bytes are also printed to standard
     * output.
     */
    public void copyId (int sizeOfSymbolDataToPersist)	{
    	
    	initHeaderSpace();
    	
    	int pos = 0;
    	
    	System.out.println(new StringBuffer().append("ID as Int : ").append(id.toString()).toString());
    	
    	// 
    	//    ---------------------------------
    	//    | ID  |  Size | Current | Total |
    	//    ---------------------------------
    	//    
    	//	  ID  	  Integer
    	//    Size    Integer
    	//	  Current Byte
    	//	  Total   Byte

    	
    	for( ; pos < SYMBOL_ID_SIZE; pos++)	{
    		
    		data[pos] = id.getID()[pos];
    		System.out.print(new StringBuffer().append("\t").append(id.getID()[pos]).toString());
    	}
    	
    	// Copy Symbol size    	
    	byte[] helpSize = new IdentificationValue(sizeOfSymbolDataToPersist).toByteArray();
    	for( int t = 0; t < helpSize.length; t++)	
    		data[pos + t] = helpSize[t];
    	
    	pos += SYMBOL_SYMBOL_SIZE;
    	
    	// Current Symbol
    	data[pos++] = new IdentificationValue(currentSymbol).toByteArray()[3];    	
    	
    	// Number of Symbols
    	data[pos] = new IdentificationValue(numberOfSymbols).toByteArray()[3];
    }
      
	public byte[] getData()	{
   		return data;
    }
	
	/**
	 * Rounds up, unlike calcSymbols in BarcodePDF417NoMacroBean. With 990 data bytes per symbol,
	 * 1980 bytes give 2.
	 */
	protected int getNumberOfSymbols(int dataLength)										
	{ 
		int numberOfSymbols = dataLength/SYMBOL_DATA_SIZE; 		
		
		if (dataLength%SYMBOL_DATA_SIZE > 0 ) { numberOfSymbols++; }
		    	        
		return numberOfSymbols;
	}
	
	/**
	 * Fills bytes 0 to 8 with ASCII '0' before copyId writes the header.
	 */
	protected void initHeaderSpace()	{
		for(int i = 0; i < 9 ; i++)	{
			// Fill 0 Characters in header space
			data[i] = 48;
		}
	}	
}
