package ch.fendenix.stv.taxmeev.util;

/**
 * The object store of a reader or writer: each object is written once under its id, later
 * references write or read only the id.
 */
public interface IReaderWriterBase {

	void addObject(int id, Object object);

	boolean contains(Object object);

	Object getObject(int id);

	int getObjectID(Object object);

	int getNewObjectID();

}
