/*
 * Exposes the rounded totals of a WertschriftenBean as read-only getters and turns the bean's
 * calculation-change notifications into JavaBeans property-change events. The constructor
 * registers this object as a calculation listener on the bean. After that, each calculation change
 * whose name matches one of the ten totals is fired again as a property change under the same
 * name. Old and new values are null, so listeners must call the matching getter to get the value.
 * Every getter reads straight from the bean, so it returns whatever the bean currently holds.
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
     * Wrapped bean that all getters read from; it is set only in the constructor.
     */
    private         WertschriftenBean impl = null;
    /**
     * Created lazily by getPropertyChange; being transient, it is not part of any Java
     * serialization of this object.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * impl must not be null, because the listener registration below dereferences it right away.
     */
    public OUTWertschriften(WertschriftenBean impl) {
        this.impl = impl;
        this.impl.addCalculationChangeListener(this);        
    }    
    
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        synchronized (this) {
            this.getPropertyChange().addPropertyChangeListener(listener);
        }
    }
    
    /**
     * PropertyChangeSupport suppresses an event only when both values are non-null and equal, so
     * the null/null calls below always reach the listeners.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        this.getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    
    /**
     * The support object is created on first use by add, remove or fire; add and remove call this
     * while holding the lock on this, but fire does not.
     */
    protected PropertyChangeSupport getPropertyChange () {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        return this.propertyChange;
    }
    
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        synchronized (this) {
            this.getPropertyChange().removePropertyChangeListener(listener);
        }
    }
    
    @Override
	public void calculationChange(final String name, final CalcEventQueue calcEventQueue) {
    	if (name.equals("totalErtrRoundedM")) {
            this.firePropertyChange("totalErtrRoundedM", null, null);
        }
    	if (name.equals("totalErtrRoundedK")) {
            this.firePropertyChange("totalErtrRoundedK", null, null);
        }
    	if (name.equals("totalErtrRoundedF")) {
            this.firePropertyChange("totalErtrRoundedF", null, null);
        }
    	if (name.equals("totalVermRoundedM")) {
            this.firePropertyChange("totalVermRoundedM", null, null);
        }
    	if (name.equals("totalVermRoundedK")) {
            this.firePropertyChange("totalVermRoundedK", null, null);
        }
    	if (name.equals("totalVermRounded")) {
            this.firePropertyChange("totalVermRounded", null, null);
        }
    	if (name.equals("totalVermRoundedF")) {
            this.firePropertyChange("totalVermRoundedF", null, null);
        }
    	if (name.equals("totalErtrRounded")) {
            this.firePropertyChange("totalErtrRounded", null, null);
        }
    	if (name.equals("totalKapitalsparzinsenAdmisRounded")) {
            this.firePropertyChange("totalKapitalsparzinsenAdmisRounded", null, null);
        }
    	if (name.equals("totalBankspesenRounded")) {
            this.firePropertyChange("totalBankspesenRounded", null, null);
        }
    }  
	
    /**
     * Each getter below delegates to the same-named getter on impl, with no caching or rounding
     * here.
     */
    public LongValue getTotalVermRoundedM() {
    	return this.impl.getTotalVermRoundedM();
    }
	
    public LongValue getTotalVermRoundedK() {
    	return this.impl.getTotalVermRoundedK();
    }
	
    public LongValue getTotalVermRoundedF() {
    	return this.impl.getTotalVermRoundedF();
    }
	
    public LongValue getTotalErtrRoundedM() {
    	return this.impl.getTotalErtrRoundedM();
    }
	
    public LongValue getTotalErtrRoundedK() {
    	return this.impl.getTotalErtrRoundedK();
    }
	
    public LongValue getTotalErtrRoundedF() {
    	return this.impl.getTotalErtrRoundedF();
    }
	
    public LongValue getTotalErtrRounded() {
    	return this.impl.getTotalErtrRounded();
    }
	
    public LongValue getTotalBankspesenRounded() {
    	return this.impl.getTotalBankspesenRounded();
    }
	
    public LongValue getTotalKapitalsparzinsenAdmisRounded() {
    	return this.impl.getTotalKapitalsparzinsenAdmisRounded();
    }
    
    public LongValue getTotalVermRounded() {
    	return this.impl.getTotalVermRounded();
    }
}
