/*
 * Presents a read-only view of a StammdatenBean and turns its calculation-change notifications
 * into standard JavaBeans property-change events. The constructor registers this object as a
 * calculation-change listener on the bean. calculationChange then forwards twelve property names
 * to PropertyChangeSupport, each with null old and new values. The twelve getters read straight
 * from the bean, so listeners fetch the current value through them after an event.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTStammdaten implements ICalculationChangeListener {

    /**
     * Created lazily by getPropertyChange on first use and excluded from serialization, so after
     * deserialization a new, empty listener list is built.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * All getters delegate to this bean, and it is the source of the calculation events this
     * object receives.
     */
    private StammdatenBean impl = null;

    /**
     * impl must not be null: the constructor calls it at once to register this object, so the bean
     * keeps a reference to this view for as long as that registration lasts.
     */
    public OUTStammdaten(StammdatenBean impl) {
        this.impl = impl;
        this.impl.addCalculationChangeListener(this);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Adding and removing listeners hold this object's lock.
        synchronized (this) {
            getPropertyChange().addPropertyChangeListener(listener);
        }
    }

    /**
     * PropertyChangeSupport only suppresses an event when both values are non-null and equal, so
     * passing null for both always delivers it; listeners cannot learn the new value from the
     * event itself.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            getPropertyChange().removePropertyChangeListener(listener);
        }
    }

    /**
     * Called by the bean for each calculated property that changes; names outside the twelve
     * checked below produce no event, and a null propertyName throws NullPointerException at the
     * first equals call.
     */
    public void calculationChange(String propertyName, CalcEventQueue queue) {
        if (propertyName.equals("abzugHalb")) {
            firePropertyChange("abzugHalb", null, null);
        }
        if (propertyName.equals("fortunePourDeductionSocialeKind")) {
            firePropertyChange("fortunePourDeductionSocialeKind", null, null);
        }
        if (propertyName.equals("revenuEnfantsMineurs")) {
            firePropertyChange("revenuEnfantsMineurs", null, null);
        }
        if (propertyName.equals("abzugGanz")) {
            firePropertyChange("abzugGanz", null, null);
        }
        if (propertyName.equals("geburtsdatumM")) {
            firePropertyChange("geburtsdatumM", null, null);
        }
        if (propertyName.equals("geburtsdatumF")) {
            firePropertyChange("geburtsdatumF", null, null);
        }
        if (propertyName.equals("fortunePourDeductionSocialeAnderePersonen")) {
            firePropertyChange("fortunePourDeductionSocialeAnderePersonen", null, null);
        }
        if (propertyName.equals("nbreCharges")) {
            firePropertyChange("nbreCharges", null, null);
        }
        if (propertyName.equals("zivilstand")) {
            firePropertyChange("zivilstand", null, null);
        }
        if (propertyName.equals("kinderAbzugMinderjaehrig")) {
            firePropertyChange("kinderAbzugMinderjaehrig", null, null);
        }
        if (propertyName.equals("gemeinde")) {
            firePropertyChange("gemeinde", null, null);
        }
        if (propertyName.equals("steuerJahr")) {
            firePropertyChange("steuerJahr", null, null);
        }
    }

    /**
     * Returns the bean's current LongValue as is; this view adds no caching or conversion.
     */
    public LongValue getGemeinde() {
        return impl.getGemeinde();
    }

    public LongValue getGeburtsdatumM() {
        return impl.getGeburtsdatumM();
    }

    public LongValue getGeburtsdatumF() {
        return impl.getGeburtsdatumF();
    }

    public LongValue getAbzugHalb() {
        return impl.getAbzugHalb();
    }

    public LongValue getFortunePourDeductionSocialeAnderePersonen() {
        return impl.getFortunePourDeductionSocialeAnderePersonen();
    }

    public LongValue getAbzugGanz() {
        return impl.getAbzugGanz();
    }

    public LongValue getSteuerJahr() {
        return impl.getSteuerJahr();
    }

    public LongValue getNbreCharges() {
        return impl.getNbreCharges();
    }

    public LongValue getKinderAbzugMinderjaehrig() {
        return impl.getKinderAbzugMinderjaehrig();
    }

    public LongValue getRevenuEnfantsMineurs() {
        return impl.getRevenuEnfantsMineurs();
    }

    public LongValue getFortunePourDeductionSocialeKind() {
        return impl.getFortunePourDeductionSocialeKind();
    }

    public LongValue getZivilstand() {
        return impl.getZivilstand();
    }
}
