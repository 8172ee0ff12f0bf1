package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads lines of the form "tag;type;value" as written by AsciiWriter. Each tag read leaves its
 * type and value in fields for the read methods.
 */
public class AsciiReader extends ReaderWriterBase implements IModelReader {
    private static final String SUBSYSTEM_ALT = "1";
	private static final String SUBSYSTEM_NEU = "2";
	private static final String DELIMITER = ";";

    BufferedReader in = null;
    
    Integer type = null;
    String value = null;
    
    /**
     * Gets the tag.
     * @param line
     * @return int
     */
    private int getTag(String line) {
        // Example: "1;2;abc" returns tag 1 and sets type 2 and value "abc". Without a second
        // semicolon, type and value keep the previous line's contents.
        Integer tag = null;
        int index = line.indexOf(DELIMITER);
		if (index >= 0) {
			tag = new Integer(line.substring(0, index));
			line = line.substring(index+1);
			index = line.indexOf(DELIMITER);
			if (index >= 0){
				type = new Integer(line.substring(0, index));
				// The value keeps everything after the second semicolon, further semicolons
				// included.
				value = line.substring(index+1);
			}
		} 
        return tag.intValue();
    }

    /**
     * Skips the next object up to its class end tag.
     */
    public void ignoreObject() throws IOException {
        // Reads the object id line, then skips lines until tag 2, the tag on which AsciiWriter
        // closes an indentation level.
        int type = 0;
        int tag = 0;
        
        // object id
        tag = this.readTag();

        // type
        this.readType();
        
        tag = this.readTag();
        while (tag != 2) {
            this.ignoreTypeAndValue();
            tag = this.readTag();
        }
        
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelReader#ignoreTypeAndValue()
     */
    public void ignoreTypeAndValue() {
    }

    private void ignoreValue(int type) {
    }

    private Boolean readBoolean() {
        return Boolean.valueOf(this.value);
    }

    public Boolean readBooleanValue() {
        int type = 0;
        type = readType();
        // Type codes used by the readers: 1 Integer, 2 String, 3 Boolean, 4 and 5 LongValue, 6 and
        // 7 StringValue. On another type null is returned and nothing is consumed.
        if (type == 3) {
            return readBoolean();
        } else {
            ignoreValue(type);
            // if user didnt want this kind: ignore
            return null;
        }
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelReader#readInteger()
     */
    public Integer readInteger() {
        int type = 0;
        type = readType();
        if (type == 1) {
            return new Integer(Integer.parseInt(this.value));
        } else {
            ignoreValue(type);
            // if user didnt want this kind: ignore
            return null;
        }
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelReader#readLongValue()
     */
    public LongValue readLongValue() {
        int type = 0;
        type = readType();
        if (type == 4) {
            return new LongValue(Long.parseLong(this.value));
        } else if (type == 5){
            return new LongValue(this.value,false);
        } else {
            ignoreValue(type);
            // if user didnt want this kind: ignore
            return null;
        }
    }

    /**
	 * Reads a new Class and returns the type.
	 * 
	 * @return int the class type
	 */
	public int readNewClass() throws IOException {
		// Always returns 2. A tag strictly between 100000 and 999999 hands over to a nested call,
		// after which this class reads on.
		int tag = 0;

		while (tag != 2){
			if (tag > 100000 && tag < 999999){
				readNewClass();
				tag = readTag();
			} else {
                tag = readTag();
			}
		}
                return tag;
	}
    
 	/**
	 * @see ch.fendenix.stv.taxmeev.util.IModelReader#readNewSubsystem()
	 */
	public int readNewSubsystem() throws IOException {
		// Returns 0 when the input ends before a matching line.
		int tag = 0;
		String line = null;

		line = in.readLine();
		if (line == null) return 0;
                while (tag == 0){
                    // The check runs on the untrimmed line: character 2 must be "1" or "2" and
                    // character 3 not ";". For example "  1000;5;x" matches.
                    if ( (line.startsWith(SUBSYSTEM_ALT,2) || line.startsWith(SUBSYSTEM_NEU,2)) && !line.startsWith(DELIMITER,3)){
                        line = line.trim();
                        tag = getTag(line);
                    } else {
                        line = in.readLine();
                        if(line == null)return 0;
                    }
                }
                    return tag;
	}
    
    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelReader#readObjectID()
     */
    public int readObjectID() {
        // The object id is the second field of the last parsed line, the same field readType
        // returns.
        return this.type.intValue();
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelReader#readString()
     */
    public String readString() {
        int type = 0;
        type = readType();
        if (type == 2) {
            return StringUtil.unicodeToChar(this.value);
        } else {
            ignoreValue(type);
            // if user didnt want this kind: ignore
            return null;
        }
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelReader#readStringValue()
     */
    public StringValue readStringValue() {
        int type = 0;
        type = readType();
        if (type == 6){
            return new StringValue(StringUtil.unicodeToChar(this.value),true);
        } else 
        if (type == 7){
            return new StringValue(this.value,false);
        } else {
            ignoreValue(type);
            // if user didnt want this kind: ignore
            return null;
        }
    }

    /**
     * returns the TAG
     * 
     * @return int the next tag
     */
    public int readTag() throws IOException {
        String line = null;
        // Blank lines are skipped. Callers must not read past the last line: a null from readLine
        // raises NullPointerException.
        line = in.readLine().trim();
        while (line.equals(""))
            line = in.readLine().trim();
        return getTag(line);
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelReader#readType()
     */
    public int readType() {
        return this.type.intValue();
    }

    /**
     * Sets the inputStream.
     * @param in The inputStream to set
     */
    public void setInputStream(BufferedReader in) {
        this.in = in;
    }

}
