/*
 * Holds an Integer and converts it to and from big-endian byte arrays. Symbol headers use the
 * four-byte form for the ID and size and its lowest byte for the position and count.
 */
package ch.fendenix.stv.taxmeev.barcode.pdf;

public class IdentificationValue {
	
    private Integer value = null;

    
    // Bytes as parameter
    //----------------------------------------------------------------
    public IdentificationValue(byte[] array)	{
    	
    	this.value = new Integer(getIntFromByteArray(array));    	
    }
    
    // Int as Constructor-Parameter
    //----------------------------------------------------------------
    public IdentificationValue(int value)	{
		this(new Integer(value));
	}
    
    // Integer as Constructor-Parameter
	//----------------------------------------------------------------
    public IdentificationValue(Integer value)	{    	
    	this.value = value;    	
    }
    

    //----------------------------------------------------------------
    private int getIntFromByteArray(byte[] data) {
    
    	int result = 0;    
    	
    	// Big-endian: each unsigned byte is added, then the total shifts left 8 bits except after
    	// the last byte, e.g. {1, 2} gives 258 and {-1} gives 255. With more than four bytes only
    	// the last four survive the shifts.
    	for ( int i = 0; i < data.length; i++ ) { 
    		
    		if (data[i] < 0 ) { 
    			result = result +(data[i] + 256); 
    		}
    		else {
    			result = result + data[i];
    		}
    		
    		if ( i < (data.length-1)) {
    			// Multiply with 256		
    			result <<= 8;
    		}    		
    	}
    	return result;
    }
         
	//----------------------------------------------------------------
    private int getIntFromByteArray(byte data) 
    {
	int result = 0;
	
	// Maps a signed byte to 0..255, e.g. -1 becomes 255.
	if (data< 0 ) { result = result +(data + 256); }
	else { result = result + data; }
		
	return result;
    }         

    //----------------------------------------------------------------
    private byte[] getIntToByteArray( int i ) 
    {
        byte[] result = new byte[4];
        int n=0;

        // Shifts of 24, 16, 8 and 0 put the most significant byte first, e.g. 258 becomes {0, 0,
        // 1, 2}, so index 3 is the lowest byte.
        for( int e = 24 ; e > -1; n++, e-=8)
            { result[ n ] = (byte)((i >> e ) & 0xFF ); }

        return result;
    }
    
    public Integer getValue()
    { return value; }
    
    public int intValue()
    { return value.intValue(); }
    
    public byte[] toByteArray()
    { return getIntToByteArray(value.intValue()); }
}
