/*
 * Vector of rows that can snapshot its contents and later report whether they differ from that
 * snapshot. setChangedAsFalse stores a shallow clone, and hasChanged compares the current contents
 * against it by size and element identity. Before the first snapshot the stored copy is null, so
 * hasChanged is true.
 */
package ch.fendenix.stv.taxmeev.db.accessor;

import java.util.Vector;

public class DBAssociation extends java.util.Vector {
	private Vector persistentAssociations = null;
	
public DBAssociation() {
	super();
}
public DBAssociation(int initialCapacity, int capacityIncrement) {
	super(initialCapacity, capacityIncrement);
}
public DBAssociation(int initialCapacity) {
	super(initialCapacity);
}
/**
 * Compares size and element identity with another Vector.
 */
public boolean equals(Object obj) {
	Vector vec = obj instanceof Vector ? (Vector)obj : null;
	boolean equal = vec != null;

	/* first compare the length */
	if (equal) equal = size() == vec.size();

	/* compare element by element */
	if (equal) {
		for (int i = size() - 1; i >= 0; i--) {
			// Elements are compared by reference: swapping in an equal but distinct object counts
			// as different, while edits inside an element do not.
			if (elementAt(i) != vec.elementAt(i)) {
				equal = false;
			}
		}
		return equal;
	} else {
		return equal;
	}
}
/**
 * @return java.util.Vector
 */
public java.util.Vector getPersistentAssociations() {
	return persistentAssociations;
}
public boolean hasChanged() {
	return ! equals(persistentAssociations);
}
	public void setChangedAsFalse() {
		// The clone is shallow, so the snapshot shares element objects with this vector.
		persistentAssociations = (Vector)clone();
	}
}
