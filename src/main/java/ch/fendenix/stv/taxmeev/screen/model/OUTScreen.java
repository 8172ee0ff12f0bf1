/*
 * Wraps a ScreenBean, registering itself as that bean's calculation-change listener at
 * construction. It also offers its own property-change support, which callers fire through
 * firePropertyChange. The calculationChange callback has an empty body, so calculation events from
 * the bean produce no property change.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTScreen implements ICalculationChangeListener {

	private ScreenBean impl = null;

	public OUTScreen(ScreenBean impl) {
		super();

		this.impl = impl;

		// impl must not be null, since registration dereferences it right away.
		this.impl.addCalculationChangeListener(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(l);
		}
	}

	public void calculationChange(String fromItemID, CalcEventQueue events) {
	}

	public void firePropertyChange(
		java.lang.String propertyName,
		java.lang.Object oldValue,
		java.lang.Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the propertyChange.
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	/**
	 * Transient and created lazily by getPropertyChange, with this wrapper as the event source.
	 */
	private transient PropertyChangeSupport propertyChange;
}
