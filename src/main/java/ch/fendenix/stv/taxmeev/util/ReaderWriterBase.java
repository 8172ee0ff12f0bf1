/*
 * Keeps a two-way mapping between integer ids and objects, so each object gets one id and can be
 * found again by it. Objects are matched by reference, not equals. getNewObjectID returns one
 * above the highest id added or issued so far.
 */
package ch.fendenix.stv.taxmeev.util;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class ReaderWriterBase implements IReaderWriterBase {

	private Hashtable objectsById = new Hashtable();
	private IdentityHashMap idsByObject = new IdentityHashMap();
	private int lastID = 0;

	public void addObject(int id, Object object) {
		objectsById.put(new Integer(id), object);
		idsByObject.put(object, new Integer(id));
		if (id > lastID) {
			lastID = id;
		}
	}

	public boolean contains(Object object) {
		return idsByObject.containsKey(object);
	}

	/**
	 * Returns null for an id not stored yet.
	 */
	public Object getObject(int id) {
		return objectsById.get(new Integer(id));
	}

	public int getObjectID(Object object) {
		// Throws NullPointerException for an object never added, so check contains first.
		return ((Integer) idsByObject.get(object)).intValue();
	}

	public int getNewObjectID() {
		return ++lastID;
	}

}
