/*
 * Wraps one SchuldenBean as the output of the debts. At construction it registers as the bean's
 * calculation listener. It turns changes of the two totals into property change events for its own
 * listeners, and its getters read the totals straight from the bean. ManagerSchulden builds a new
 * one for each loaded bean.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Read-only view of the debt totals of a SchuldenBean that passes their calculation changes on as
 * PropertyChange events (old and new value null: listeners call the getters).
 */
public class OUTSchulden implements ICalculationChangeListener {

	/**
	 * Transient and created lazily by getPropertyChange, so it is rebuilt after deserialization.
	 */
	private transient PropertyChangeSupport propertyChange;
	private SchuldenBean impl = null;

	public OUTSchulden(SchuldenBean impl) {
		this.impl = impl;
		// Because registration happens here, a new OUTSchulden built for a reloaded bean listens
		// to that bean rather than the old one.
		impl.addCalculationChangeListener(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * The two names are checked separately; any other property name fires nothing.
	 */
	public void calculationChange(String propertyName, CalcEventQueue queue) {
		if (propertyName.equals("totalSchulden")) {
			firePropertyChange("totalSchulden", null, null);
		}
		if (propertyName.equals("totalZinsen")) {
			firePropertyChange("totalZinsen", null, null);
		}
	}

	public LongValue getTotalSchulden() {
		return impl.getTotalSchulden();
	}

	public LongValue getTotalZinsen() {
		return impl.getTotalZinsen();
	}
}
