/*
 * Declares the operations of a model reader: moving through tags and type codes, reading typed
 * values of the current entry, and positioning at subsystem and class boundaries.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.IOException;

public interface IModelReader extends IReaderWriterBase {

	public void ignoreTypeAndValue();

	public Boolean readBooleanValue();


	public Integer readInteger();


	public LongValue readLongValue();



	public StringValue readStringValue();

	public int readTag() throws IOException;

	public int readType();

	public int readNewClass() throws IOException;

	
	public int readNewSubsystem() throws IOException;
	public LongValue readNominalWert();

	public int readObjectID();   		
	public String readString();
}
