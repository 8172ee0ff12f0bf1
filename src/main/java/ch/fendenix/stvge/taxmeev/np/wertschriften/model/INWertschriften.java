/*
 * Holds a CalculationChangeSupport, created lazily, that listeners register with and remove from
 * while holding the lock on this instance. BankBean keeps a reference to an instance and passes it
 * to each BankImpl.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

public class INWertschriften {
	protected transient CalculationChangeSupport calcChange;

    public void addCalculationChangeListener(final ICalculationChangeListener listener) {
        synchronized (this) {
            this.getCalculationChange().addCalculationChangeListener(listener);
        }
    }
    
    /**
     * Creation is lazy, and the support object is transient, so it is never part of Java
     * serialization.
     */
    protected CalculationChangeSupport getCalculationChange () {
        if (this.calcChange == null) {
            this.calcChange = new CalculationChangeSupport(this);
        }
        return this.calcChange;
    }

    public void removeCalculationChangeListener(final ICalculationChangeListener listener) {
        synchronized (this) {
            this.getCalculationChange().removeCalculationChangeListener(listener);
        }
    }
}
