/*
 * Exposes the computed securities totals of a WertschriftenBean to property-change listeners. The
 * constructor registers this object as a calculation listener on the bean. calculationChange turns
 * each of ten recognised calculation property names into a property-change event of the same name.
 * The getters read the current values straight from the bean, so listeners learn only that a total
 * changed and must call the matching getter to get the amount.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTWertschriften implements ICalculationChangeListener {

	/**
	 * Transient and created lazily by getPropertyChange, so it is null after deserialization until
	 * its first use.
	 */
	private transient PropertyChangeSupport propertyChange;
	private WertschriftenBean impl = null;

	public OUTWertschriften(WertschriftenBean impl) {
		super();
		this.impl = impl;
		// The registration binds this view to exactly the bean passed in; no code here removes it
		// again.
		this.impl.addCalculationChangeListener(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Add and remove are synchronized on this object, so concurrent registrations run one at a
		// time.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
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

	public LongValue getTotalVerm() {
		return impl.getTotalVerm();
	}

	public LongValue getTotalErtr() {
		return impl.getTotalErtr();
	}

	public LongValue getTotalVermK() {
		return impl.getTotalVermK();
	}

	public LongValue getTotalErtrK() {
		return impl.getTotalErtrK();
	}

	public LongValue getTotalVermF() {
		return impl.getTotalVermF();
	}

	public LongValue getTotalErtrF() {
		return impl.getTotalErtrF();
	}

	public LongValue getTotalVermM() {
		return impl.getTotalVermM();
	}

	public LongValue getTotalErtrM() {
		return impl.getTotalErtrM();
	}

	public LongValue getBankspesen() {
		return impl.getBankspesen();
	}

	public LongValue getKapitalsparzinsen() {
		return impl.getKapitalsparzinsen();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	@Override
	public void calculationChange(String property, CalcEventQueue eventQueue) {
		if (property.equals("totalVerm"))
			firePropertyChange("totalVerm", null, null);
		if (property.equals("totalErtr"))
			firePropertyChange("totalErtr", null, null);
		if (property.equals("totalVermK"))
			firePropertyChange("totalVermK", null, null);
		if (property.equals("totalErtrK"))
			firePropertyChange("totalErtrK", null, null);
		if (property.equals("totalVermF"))
			firePropertyChange("totalVermF", null, null);
		if (property.equals("totalErtrF"))
			firePropertyChange("totalErtrF", null, null);
		if (property.equals("totalVermM"))
			firePropertyChange("totalVermM", null, null);
		if (property.equals("totalErtrM"))
			firePropertyChange("totalErtrM", null, null);
		if (property.equals("bankspesen"))
			firePropertyChange("bankspesen", null, null);
		if (property.equals("kapitalsparzinsen"))
			firePropertyChange("kapitalsparzinsen", null, null);
		
	}

}
