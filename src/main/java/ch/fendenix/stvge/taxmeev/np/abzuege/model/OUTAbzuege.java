/*
 * Exposes the calculated deduction results of an AbzuegeBean as read-only getters and turns the
 * bean's calculation change events into java.beans property change events. The constructor
 * registers this object as a calculation listener on the bean. When the bean fires a name from a
 * fixed set, calculationChange fires a property change with the same name to all
 * PropertyChangeListeners, and those listeners can then call the matching getter here to read the
 * new value from the bean.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTAbzuege implements ICalculationChangeListener {
	/**
	 * Created on first use by getPropertyChange; being transient, it is left out if this object is
	 * serialized.
	 */
	private transient PropertyChangeSupport propertyChange;
	private AbzuegeBean impl = null;
	
	/**
	 * A null impl causes a NullPointerException on the registration line, so a bean is required.
	 * From then on, events from the bean reach this object.
	 */
	public OUTAbzuege (AbzuegeBean impl) {
		super();
		this.impl = impl;
		this.impl.addCalculationChangeListener(this);
	}
	
	public void addPropertyChangeListener (
			PropertyChangeListener listener ) {
				synchronized (this) {
					this.getPropertyChange().addPropertyChangeListener(listener);
				}
		}


	/**
	 * Public, so code outside the bean can also send events to this object's listeners.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Uses this object as the event source, so listeners see the OUTAbzuege and not the bean.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}


	
	
	public void removePropertyChangeListener (
			PropertyChangeListener listener ) {
				synchronized (this) {
					this.getPropertyChange().removePropertyChangeListener(listener);
				}
		}
	
	/**
	 * Maps a calculation name to a property change of the same name; the queue is not used and
	 * names outside the list below are ignored. For example, "familienabzug" fires property
	 * "familienabzug" with old and new value null. PropertyChangeSupport only suppresses an event
	 * when both values are non-null and equal, so null/null always reaches listeners, and they
	 * must call the getter to read the value.
	 */
	public void calculationChange(String name, CalcEventQueue queue) {
		// A null name from the bean would throw a NullPointerException here.
		if (name.equals("andereAbzuegeICC")){
			firePropertyChange("andereAbzuegeICC", null, null);
		}
		if (name.equals("andereAbzuegeIFD")){
			firePropertyChange("andereAbzuegeIFD", null, null);
		}
		if (name.equals("totalBeruflVorsorgeKorrigiertIFD")){
			firePropertyChange("totalBeruflVorsorgeKorrigiertIFD", null, null);
		}
		if (name.equals("familienabzug")){
			firePropertyChange("familienabzug", null, null);
		}
		if (name.equals("totalRueckkaufswertLebensversicherungen")){
			firePropertyChange("totalRueckkaufswertLebensversicherungen", null, null);
		}
		if (name.equals("totalRenten")){
			firePropertyChange("totalRenten", null, null);
		}
		if (name.equals("totalKrankheitskosten")){
			firePropertyChange("totalKrankheitskosten", null, null);
		}
		if (name.equals("totalLebensKrankenUndUnfallversicherungICC")){
			firePropertyChange("totalLebensKrankenUndUnfallversicherungICC", null, null);
		}
		if (name.equals("totalVergabungenICC")){
			firePropertyChange("totalVergabungenICC", null, null);
		}
		if (name.equals("totalLebensKrankenUndUnfallversicherungIFD")){
			firePropertyChange("totalLebensKrankenUndUnfallversicherungIFD", null, null);
		}
		if (name.equals("totalVergabungenIFD")){
			firePropertyChange("totalVergabungenIFD", null, null);
		}
		if (name.equals("abzugAlleinerziehende")){
			firePropertyChange("abzugAlleinerziehende", null, null);
		}
		if (name.equals("sozialabzugVermoegen")){
			firePropertyChange("sozialabzugVermoegen", null, null);
		}
		if (name.equals("totalLeibrentenVermoegen")){
			firePropertyChange("totalLeibrentenVermoegen", null, null);
		}
		if (name.equals("totalLeibrentenEinkommen")){
			firePropertyChange("totalLeibrentenEinkommen", null, null);
		}
		if (name.equals("deductionHandicapIcc")){
			firePropertyChange("deductionHandicapIcc", null, null);
		}
		if (name.equals("deductionHandicapIfd")){
			firePropertyChange("deductionHandicapIfd", null, null);
		}
	}

	// Getters
    public LongValue getTotalKrankheitskosten(){
    	// Each getter forwards to the bean on every call and keeps no copy here, so the value is
    	// read at the time of the call.
    	return impl.getTotalKrankheitskosten();
    }

    public LongValue getTotalBeruflVorsorgeKorrigiertIFD(){
    	return impl.getTotalBeruflVorsorgeKorrigiertIFD();
    }

    public LongValue getAndereAbzuegeICC(){
    	return impl.getAndereAbzuegeICC();
    }

    public LongValue getAndereAbzuegeIFD(){
    	return impl.getAndereAbzuegeIFD();
    }

    public LongValue getAbzugAlleinerziehende(){
    	return impl.getAbzugAlleinerziehende();
    }

    public LongValue getFamilienabzug(){
    	return impl.getFamilienabzug();
    }

    public LongValue getSozialabzugVermoegen(){
    	return impl.getSozialabzugVermoegen();
    }

    public LongValue getTotalRueckkaufswertLebensversicherungen(){
    	return impl.getTotalRueckkaufswertLebensversicherungen();
    }

    public LongValue getTotalLebensKrankenUndUnfallversicherungICC(){
    	return impl.getTotalLebensKrankenUndUnfallversicherungICC();
    }

    public LongValue getTotalLebensKrankenUndUnfallversicherungIFD(){
    	return impl.getTotalLebensKrankenUndUnfallversicherungIFD();
    }

    public LongValue getTotalVergabungenICC(){
    	return impl.getTotalVergabungenICC();
    }

    public LongValue getTotalVergabungenIFD(){
    	return impl.getTotalVergabungenIFD();
    }

    public LongValue getTotalLeibrentenVermoegen(){
    	return impl.getTotalLeibrentenVermoegen();
    }

    public LongValue getTotalRenten(){
    	return impl.getTotalRenten();
    }

    public LongValue getTotalLeibrentenEinkommen(){
    	return impl.getTotalLeibrentenEinkommen();
    }

    public LongValue getDeductionHandicapIcc(){
    	return impl.getDeductionHandicapIcc();
    }

    /**
     * Paired with the "deductionHandicapIfd" event; a new output needs both a getter and a branch
     * in calculationChange.
     */
    public LongValue getDeductionHandicapIfd(){
    	return impl.getDeductionHandicapIfd();
    }
}
