/*
 * Exposes the calculated self-employment values of an EinkommenselbstaendigBean, in Frau and Mann
 * variants, as read-through getters, and turns the bean's calculation notifications into JavaBeans
 * property change events. The constructor registers this object as the bean's calculation
 * listener. When the bean reports a changed path, calculationChange fires an event of the same
 * name, and listeners read the new value through the matching getter. Listener registration goes
 * through a lazily created PropertyChangeSupport whose event source is this wrapper.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTEinkommenselbstaendig implements ICalculationChangeListener {

    /**
     * Transient, so it is left out of Java serialization; getPropertyChange rebuilds it whenever
     * it is null, including after deserialization.
     */
    private transient PropertyChangeSupport propertyChange;

    /**
     * Backing bean for every getter, set once in the constructor; it must be non-null there, since
     * registering the listener dereferences it.
     */
    private EinkommenselbstaendigBean impl = null;


    public OUTEinkommenselbstaendig(EinkommenselbstaendigBean impl) {
        this.impl = impl;
        this.impl.addCalculationChangeListener(this);
    }


    /**
     * Synchronized on this wrapper, like removePropertyChangeListener; if no event has fired yet,
     * the support is created here on first registration.
     */
    public synchronized void addPropertyChangeListener(final PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }


    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Creates the support on first use with this wrapper as source, so an event's getSource
     * returns this object rather than the bean.
     */
    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }


    /**
     * Each getter hands back whatever the bean returns for that value, with no caching here, so a
     * read made after an event sees the bean's current figure.
     */
    public LongValue getAllocationsFamilialesFrau() {
        return this.impl.getAllocationsFamilialesFrau();
    }


    public LongValue getSaeuleZweiOderDreiJaOderNeinFrau() {
        return this.impl.getSaeuleZweiOderDreiJaOderNeinFrau();
    }


    public LongValue getAbzuegeSelbstaendigIfdF() {
        return this.impl.getAbzuegeSelbstaendigIfdF();
    }


    public LongValue getAbzuegeSelbstaendigIccF() {
        return this.impl.getAbzuegeSelbstaendigIccF();
    }


    public LongValue getVermoegenVerlustSelbstaendigF() {
        return this.impl.getVermoegenVerlustSelbstaendigF();
    }


    public LongValue getEinkommenVerlustSelbstaendigF() {
        return this.impl.getEinkommenVerlustSelbstaendigF();
    }


    public LongValue getVermoegenSelbstaendigF() {
        return this.impl.getVermoegenSelbstaendigF();
    }


    public LongValue getEinkommenSelbstaendigF() {
        return this.impl.getEinkommenSelbstaendigF();
    }


    public LongValue getAllocationsFamilialesMann() {
        return this.impl.getAllocationsFamilialesMann();
    }


    public LongValue getSaeuleZweiOderDreiJaOderNeinMann() {
        return this.impl.getSaeuleZweiOderDreiJaOderNeinMann();
    }


    public LongValue getAbzuegeSelbstaendigIfdM() {
        return this.impl.getAbzuegeSelbstaendigIfdM();
    }


    public LongValue getAbzuegeSelbstaendigIccM() {
        return this.impl.getAbzuegeSelbstaendigIccM();
    }


    public LongValue getVermoegenVerlustSelbstaendigM() {
        return this.impl.getVermoegenVerlustSelbstaendigM();
    }


    public LongValue getEinkommenVerlustSelbstaendigM() {
        return this.impl.getEinkommenVerlustSelbstaendigM();
    }


    public LongValue getVermoegenSelbstaendigM() {
        return this.impl.getVermoegenSelbstaendigM();
    }


    public LongValue getEinkommenSelbstaendigM() {
        return this.impl.getEinkommenSelbstaendigM();
    }


    public synchronized void removePropertyChangeListener(final PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }


    /**
     * Tests the path against the sixteen value names with separate ifs. Since the names differ, at
     * most one event fires per call: for example, path einkommenSelbstaendigM fires only the event
     * einkommenSelbstaendigM. Unknown paths fire nothing, and a null path throws
     * NullPointerException at the first equals. Old and new values are both null, which
     * PropertyChangeSupport does not treat as an unchanged value, so every matching change reaches
     * listeners, who then read the value through the getter.
     */
    @Override
    public void calculationChange(String path, CalcEventQueue events) {
        if (path.equals("allocationsFamilialesFrau")) {
            firePropertyChange("allocationsFamilialesFrau", null, null);

        }
        if (path.equals("saeuleZweiOderDreiJaOderNeinFrau")) {
            firePropertyChange("saeuleZweiOderDreiJaOderNeinFrau", null, null);

        }
        if (path.equals("abzuegeSelbstaendigIfdF")) {
            firePropertyChange("abzuegeSelbstaendigIfdF", null, null);

        }
        if (path.equals("abzuegeSelbstaendigIccF")) {
            firePropertyChange("abzuegeSelbstaendigIccF", null, null);

        }
        if (path.equals("vermoegenVerlustSelbstaendigF")) {
            firePropertyChange("vermoegenVerlustSelbstaendigF", null, null);

        }
        if (path.equals("einkommenVerlustSelbstaendigF")) {
            firePropertyChange("einkommenVerlustSelbstaendigF", null, null);

        }
        if (path.equals("vermoegenSelbstaendigF")) {
            firePropertyChange("vermoegenSelbstaendigF", null, null);

        }
        if (path.equals("einkommenSelbstaendigF")) {
            firePropertyChange("einkommenSelbstaendigF", null, null);

        }
        if (path.equals("allocationsFamilialesMann")) {
            firePropertyChange("allocationsFamilialesMann", null, null);

        }
        if (path.equals("saeuleZweiOderDreiJaOderNeinMann")) {
            firePropertyChange("saeuleZweiOderDreiJaOderNeinMann", null, null);

        }
        if (path.equals("abzuegeSelbstaendigIfdM")) {
            firePropertyChange("abzuegeSelbstaendigIfdM", null, null);

        }
        if (path.equals("abzuegeSelbstaendigIccM")) {
            firePropertyChange("abzuegeSelbstaendigIccM", null, null);

        }
        if (path.equals("vermoegenVerlustSelbstaendigM")) {
            firePropertyChange("vermoegenVerlustSelbstaendigM", null, null);

        }
        if (path.equals("einkommenVerlustSelbstaendigM")) {
            firePropertyChange("einkommenVerlustSelbstaendigM", null, null);

        }
        if (path.equals("vermoegenSelbstaendigM")) {
            firePropertyChange("vermoegenSelbstaendigM", null, null);

        }
        if (path.equals("einkommenSelbstaendigM")) {
            firePropertyChange("einkommenSelbstaendigM", null, null);

        }
    }

}
