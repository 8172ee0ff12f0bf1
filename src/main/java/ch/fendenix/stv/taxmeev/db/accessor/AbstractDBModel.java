/*
 * Base bean for models that carry an optional Integer id, a new flag and a changed flag.
 * firePropertyChange notifies listeners and then sets the changed flag when the value differs.
 * setId goes through firePropertyChange, so assigning an id marks the model changed. The new flag
 * stays true until setNewAsFalse is called, and neither flag is ever reset by the class itself.
 */
package ch.fendenix.stv.taxmeev.db.accessor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class AbstractDBModel {
	private boolean bChanged = false;
	private boolean bNew = true;
	private Integer id = null;
	protected transient PropertyChangeSupport propertyChange;

	public AbstractDBModel() {
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
		// A null old value always counts as a change, even when the new value is null too;
		// otherwise equals decides, so setting "a" over "a" leaves the flag untouched.
		if (oldValue == null) {
			setChangedFlag(true);
		} else {
			if (!oldValue.equals(newValue)) {
				setChangedFlag(true);
			}
		}

	}

	public Integer getId() {
		return id;
	}

	protected PropertyChangeSupport getPropertyChange() {
		// Created on demand because the field is transient and is null again after
		// deserialization; adding and removing listeners synchronize on this, firing does not.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public boolean hasChanged() {
		return bChanged;
	}

	public boolean isNew() {
		return bNew;
	}

	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	
	public void setChangedFlag(boolean flag) {
		bChanged = flag;
	}

	
	public void setId(Integer newId) {
		Integer old = id;
		id = newId;
		firePropertyChange("id", old, id); /* propagate id change */
	}

	
	public void setNewAsFalse() {
		bNew = false;
	}

	/**
	 * @return java.lang.String
	 */
	public String toString() {
		// Returns the id as text, or "null" when no id has been assigned yet.
		return String.valueOf(getId());
	}
}
