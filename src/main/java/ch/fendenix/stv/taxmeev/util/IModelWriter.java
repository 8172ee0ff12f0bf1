package ch.fendenix.stv.taxmeev.util;

/**
 * Writing side of the model format; AsciiWriter implements it and AsciiReader reads it back.
 */
public interface IModelWriter extends IReaderWriterBase {

	void writeTag(int tag);

	void writeType(int type);

	void writeObjectID(int id);

	void writeValue(Boolean value);

	void writeValue(Integer value);

	void writeValue(Long value);

	void writeValue(String value);

}
