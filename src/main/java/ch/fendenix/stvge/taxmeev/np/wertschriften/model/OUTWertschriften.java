package ch.fendenix.stvge.taxmeev.np.wertschriften.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

/**
 * Wraps a WertschriftenBean and forwards ten named calculation changes as property change events.
 * The events carry null old and new values, so listeners must read the current value back through
 * the getters.
 */
public class OUTWertschriften implements ICalculationChangeListener {

	private transient java.beans.PropertyChangeSupport propertyChange;
	private WertschriftenBean impl = null;

	public OUTWertschriften(final WertschriftenBean implementation) {
		impl = implementation;
		// From construction on, impl calls this object back on every calculation change. Nothing
		// in this class removes the listener again.
		impl.addCalculationChangeListener(this);
	}

	/**
	 * Adds listener to the collection.
	 *
	 * @param listener PropertyChangeListener
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void firePropertyChange(String argProperty, Object argOldValue, Object argNewValue) {
		// PropertyChangeSupport skips an event only when the old and new values are equal and
		// non-null. The null, null pairs passed here are therefore always delivered.
		getPropertyChange().firePropertyChange(argProperty, argOldValue, argNewValue);
	}

	/**	 * Return property change support. Create if it does not exist.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// The field is transient, so after Java deserialization it is null again. It is then
		// recreated with an empty listener list.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Removes listener from the collection.
	 *
	 * @param listener PropertyChangeListener
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/*
	 * Method called by the Calc-system to signal a change
	 * 
	 */
	@Override
	public void calculationChange(java.lang.String theChangedName, CalcEventQueue theQueue) {
		// A null name throws NullPointerException. Any name not in this list is ignored, so a new
		// output property needs its own branch here as well as a getter.
		if( theChangedName.equals("totalErtrRoundedM") ) {
			firePropertyChange("totalErtrRoundedM", null, null);
		}
		if( theChangedName.equals("totalErtrRoundedK") ) {
			firePropertyChange("totalErtrRoundedK", null, null);
		}
		if( theChangedName.equals("totalErtrRoundedF") ) {
			firePropertyChange("totalErtrRoundedF", null, null);
		}
		if( theChangedName.equals("totalVermRoundedM") ) {
			firePropertyChange("totalVermRoundedM", null, null);
		}
		if( theChangedName.equals("totalVermRoundedK") ) {
			firePropertyChange("totalVermRoundedK", null, null);
		}
		if( theChangedName.equals("totalVermRounded") ) {
			firePropertyChange("totalVermRounded", null, null);
		}
		if( theChangedName.equals("totalVermRoundedF") ) {
			firePropertyChange("totalVermRoundedF", null, null);
		}
		if( theChangedName.equals("totalErtrRounded") ) {
			firePropertyChange("totalErtrRounded", null, null);
		}
		if( theChangedName.equals("totalKapitalsparzinsenAdmisRounded") ) {
			firePropertyChange("totalKapitalsparzinsenAdmisRounded", null, null);
		}
		if( theChangedName.equals("totalBankspesenRounded") ) {
			firePropertyChange("totalBankspesenRounded", null, null);
		}
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermRoundedM() {
		return impl.getTotalVermRoundedM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermRoundedK() {
		return impl.getTotalVermRoundedK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermRoundedF() {
		return impl.getTotalVermRoundedF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrRoundedM() {
		return impl.getTotalErtrRoundedM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrRoundedK() {
		return impl.getTotalErtrRoundedK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrRoundedF() {
		return impl.getTotalErtrRoundedF();
	}
	/**
	 *  Get the total value of property.
	 */
	public LongValue getTotalErtrRounded() {
		return impl.getTotalErtrRounded();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalBankspesenRounded() {
		return impl.getTotalBankspesenRounded();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenAdmisRounded() {
		return impl.getTotalKapitalsparzinsenAdmisRounded();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermRounded() {
		return impl.getTotalVermRounded();
	}

}
