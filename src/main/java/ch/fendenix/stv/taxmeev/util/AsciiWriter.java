package ch.fendenix.stv.taxmeev.util;

import java.io.PrintWriter;

/**
 * Writes the "tag;type;value" lines that AsciiReader reads back.
 */
public class AsciiWriter extends ReaderWriterBase implements IModelWriter {
    PrintWriter writer = null;
    int counter = 0;
    /**
     * Sets the output writer.
     * @param writer The writer to set
     */
    public void setOutputStream(PrintWriter writer) {
        this.writer = writer;
    }

	/**
	 * @see ch.fendenix.stv.taxmeev.util.IModelWriter#writeObjectID(int)
	 */
	public void writeObjectID(int id) {
		// The id fills the same second field that AsciiReader.readObjectID returns.
		this.writer.print(id);
		this.writer.print(';');
    }

    /**
     * prints the tag to stream on a new, indented line
     * 
     * @param tag int
     */
    public void writeTag(int tag) {
        // Each tag starts a new line indented two spaces per open level. Tag 1 opens a level and
        // tag 2 closes one, each after it is printed.
        writer.println();
        for (int i = 0;i<counter;i++)
            writer.print("  ");
        writer.print(tag);
        this.writer.print(';');
        if (tag == 1)counter++;
        else if (tag == 2)counter--;   
    }
    
    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelWriter#writeType(int)
     */
    public void writeType(int type) {
        this.writer.print(type);
		this.writer.print(';');
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelWriter#writeValue(Boolean)
     */
    public void writeValue(Boolean value) {
        // Prints "true", "false" or "null"; AsciiReader reads it with Boolean.valueOf.
        this.writer.print(value);
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelWriter#writeValue(Integer)
     */
    public void writeValue(Integer value) {
        this.writer.print(value.intValue());
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelWriter#writeValue(Long)
     */
    public void writeValue(Long value) {
        this.writer.print(value.longValue());
    }

    /**
     * @see ch.fendenix.stv.taxmeev.util.IModelWriter#writeValue(String)
     */
    public void writeValue(String value) {
        // AsciiReader reverses this with StringUtil.unicodeToChar.
        this.writer.print(StringUtil.charToUNICode(value));
    }

}
