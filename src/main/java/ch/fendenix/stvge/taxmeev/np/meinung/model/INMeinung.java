/*
 * Keeps one CalculationChangeSupport, created on first use with this object as its source, and
 * adds or removes calculation listeners on it while holding this object's lock.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

/**
 * Holds calculation listeners for the input side of the meinung area.
 */
public class INMeinung {
	/**
	 * Transient, so Java serialization leaves it out; the getter rebuilds it whenever it is null.
	 */
	private transient CalculationChangeSupport calcChange;
	
	public void addCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(l);
		}
	}
	
	/**
	 * Returns the calcChange.
	 * @return CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
	
	public void removeCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(l);
		}
	}
}
