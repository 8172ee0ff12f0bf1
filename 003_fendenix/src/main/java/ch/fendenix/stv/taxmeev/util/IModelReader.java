package ch.fendenix.stv.taxmeev.util;

import java.io.IOException;

/**
 * Reading side of the model format. AsciiReader implements it; its typed reads return null when
 * the next value has another type, and readNewSubsystem returns 0 at end of input.
 */
public interface IModelReader extends IReaderWriterBase {

    /**
     * ignores the next type and value.
     */
    void ignoreTypeAndValue();

    /**
     * reads a boolean value.
     *
     * @return boolean the value as boolean
     */
    Boolean readBooleanValue();
    
    /** 
     *  Reads the next int
     */
    Integer readInteger();

    /** 
     *  Reads the next long
     */
    LongValue readLongValue();

    /**
     * searches for the next object in inputstream and returns the corresponding class ID
     *
     * @return int the next CLASS TAG
     */
    int readNewSubsystem() throws IOException;
    
    /**
     * Reads the ID of the next object in inputstream and returns the
     * id (unique element-id).
     *
     * @return int the next object ID
     */
    int readObjectID();
    
    /**
     * reads a string value
     *
     * @return String the value as string
     */
    String readString();

    /**
     * reads a string value
     *
     * @return String the value as string
     */
    StringValue readStringValue();

    /**
     * returns the OBJECT TAG
     *
     * @return int the next OBJECT TAG
     */
    int readTag() throws IOException;
    
    /**
     * returns the type of the next value to return (if no value write null)
     *
     * @return int the next element vars TYPE_*
     */
    int readType();
	
	/**
	 * reads a new Class
	 * 
	 * @return int the next CLASS TAG
	 */
	public int readNewClass() throws IOException;    
}
