/*
 * Passes the bean's computed LongValue figures up to the parent subsystem and turns calculation
 * changes into JavaBeans property-change events. The constructor registers this object as a
 * calculation listener on the given EinkommenselbstaendigBean. The bean's notifications then reach
 * calculationChange, which fires a property change of the same name with null old and new values.
 * Because both values are null, PropertyChangeSupport delivers every such event without comparing
 * values, so listeners must read the new value through the matching getter. Every getter forwards
 * to the bean on each call, and nothing is stored here apart from the bean reference.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Interface für den Zugriff auf die Werte, die vom übergeordneten Subsystem
 * gebraucht werden.
 */
public class OUTEinkommenselbstaendig implements ICalculationChangeListener
{

	// Event Handling
	private transient PropertyChangeSupport propertyChange;

	// Attributes
	private EinkommenselbstaendigBean impl = null;

	/**
	 * impl must not be null, because it is used at once to register this listener. Nothing in this
	 * class removes that registration again.
	 */
	public OUTEinkommenselbstaendig(EinkommenselbstaendigBean impl) {
		this.impl = impl;
		this.impl.addCalculationChangeListener(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	/**
	 * The support object is created on demand through getPropertyChange, and the event source is
	 * this object, not the bean. Unlike add and remove, firing does not take the monitor.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Created lazily with this object as the event source. A listener added before any event has
	 * fired is kept, because the same instance is reused afterwards.
	 */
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
	 * The calcEventQueue argument is ignored; only the name matters.
	 */
	@Override
	public void calculationChange(String name, CalcEventQueue calcEventQueue) {
		// Each branch compares the name on its own, and all 24 names differ, so one call fires at
		// most one event. A name that is not listed, for example "steuerrabattNettoEinkommen",
		// fires nothing. A null name throws NullPointerException, since equals is called on it.
		if(name.equals("saeuleZweiOderDreiJaOderNeinMann")) {
			firePropertyChange("saeuleZweiOderDreiJaOderNeinMann", null, null);
		}
		if(name.equals("vermoegenVerlustSelbstaendigM")) {
			firePropertyChange("vermoegenVerlustSelbstaendigM", null, null);
		}
		if(name.equals("vermoegenVerlustSelbstaendigF")) {
			firePropertyChange("vermoegenVerlustSelbstaendigF", null, null);
		}
		if(name.equals("vermoegenSelbstaendigM")) {
			firePropertyChange("vermoegenSelbstaendigM", null, null);
		}
		if(name.equals("vermoegenSelbstaendigF")) {
			firePropertyChange("vermoegenSelbstaendigF", null, null);
		}
		if(name.equals("einkommenVerlustSelbstaendigM")) {
			firePropertyChange("einkommenVerlustSelbstaendigM", null, null);
		}
		if(name.equals("ahvIfdM")) {
			firePropertyChange("ahvIfdM", null, null);
		}
		if(name.equals("dritteSaeuleIfdM")) {
			firePropertyChange("dritteSaeuleIfdM", null, null);
		}
		if(name.equals("einkommenVerlustSelbstaendigF")) {
			firePropertyChange("einkommenVerlustSelbstaendigF", null, null);
		}
		if(name.equals("abzuegeSelbstaendigIccM")) {
			firePropertyChange("abzuegeSelbstaendigIccM", null, null);
		}
		if(name.equals("ahvIfdF")) {
			firePropertyChange("ahvIfdF", null, null);
		}
		if(name.equals("dritteSaeuleIfdF")) {
			firePropertyChange("dritteSaeuleIfdF", null, null);
		}
		if(name.equals("abzuegeSelbstaendigIccF")) {
			firePropertyChange("abzuegeSelbstaendigIccF", null, null);
		}
		if(name.equals("abzuegeSelbstaendigIfdM")) {
			firePropertyChange("abzuegeSelbstaendigIfdM", null, null);
		}
		if(name.equals("abzuegeSelbstaendigIfdF")) {
			firePropertyChange("abzuegeSelbstaendigIfdF", null, null);
		}
		if(name.equals("zweiteSaeuleIfdM")) {
			firePropertyChange("zweiteSaeuleIfdM", null, null);
		}
		if(name.equals("andereBerufskostenIfdM")) {
			firePropertyChange("andereBerufskostenIfdM", null, null);
		}
		if(name.equals("zweiteSaeuleIfdF")) {
			firePropertyChange("zweiteSaeuleIfdF", null, null);
		}
		if(name.equals("einkommenSelbstaendigM")) {
			firePropertyChange("einkommenSelbstaendigM", null, null);
		}
		if(name.equals("andereBerufskostenIfdF")) {
			firePropertyChange("andereBerufskostenIfdF", null, null);
		}
		if(name.equals("einkommenSelbstaendigF")) {
			firePropertyChange("einkommenSelbstaendigF", null, null);
		}
		if(name.equals("saeuleZweiOderDreiJaOderNeinFrau")) {
			firePropertyChange("saeuleZweiOderDreiJaOderNeinFrau", null, null);
		}
		if(name.equals("allocationsFamilialesMann")) {
			firePropertyChange("allocationsFamilialesMann", null, null);
		}
		if(name.equals("allocationsFamilialesFrau")) {
			firePropertyChange("allocationsFamilialesFrau", null, null);
		}
	}

	/**
	 * The bean is asked again on every call. After an event named "vermoegenVerlustSelbstaendigM",
	 * this returns whatever the bean now holds.
	 */
	public LongValue getVermoegenVerlustSelbstaendigM(){
		return impl.getVermoegenVerlustSelbstaendigM();
	}

	public LongValue getAhvIfdM(){
		return impl.getAhvIfdM();
	}

	public LongValue getVermoegenVerlustSelbstaendigF(){
		return impl.getVermoegenVerlustSelbstaendigF();
	}

	public LongValue getAhvIfdF(){
		return impl.getAhvIfdF();
	}

	public LongValue getAndereBerufskostenIfdM(){
		return impl.getAndereBerufskostenIfdM();
	}

	public LongValue getAndereBerufskostenIfdF(){
		return impl.getAndereBerufskostenIfdF();
	}

	public LongValue getDritteSaeuleIfdM(){
		return impl.getDritteSaeuleIfdM();
	}

	public LongValue getDritteSaeuleIfdF(){
		return impl.getDritteSaeuleIfdF();
	}

	public LongValue getAbzuegeSelbstaendigIccM(){
		return impl.getAbzuegeSelbstaendigIccM();
	}

	/**
	 * The Saeule yes/no flags are passed on as LongValue just like the amounts, and each has a
	 * matching name in calculationChange.
	 */
	public LongValue getSaeuleZweiOderDreiJaOderNeinFrau(){
		return impl.getSaeuleZweiOderDreiJaOderNeinFrau();
	}

	public LongValue getZweiteSaeuleIfdM(){
		return impl.getZweiteSaeuleIfdM();
	}

	public LongValue getAbzuegeSelbstaendigIccF(){
		return impl.getAbzuegeSelbstaendigIccF();
	}

	public LongValue getEinkommenSelbstaendigM(){
		return impl.getEinkommenSelbstaendigM();
	}

	public LongValue getZweiteSaeuleIfdF(){
		return impl.getZweiteSaeuleIfdF();
	}

	/**
	 * This is the Mann counterpart of the Frau flag above. Both are forwarded without any
	 * conversion.
	 */
	public LongValue getSaeuleZweiOderDreiJaOderNeinMann(){
		return impl.getSaeuleZweiOderDreiJaOderNeinMann();
	}

	public LongValue getEinkommenSelbstaendigF(){
		return impl.getEinkommenSelbstaendigF();
	}

	public LongValue getAbzuegeSelbstaendigIfdM(){
		return impl.getAbzuegeSelbstaendigIfdM();
	}

	public LongValue getVermoegenSelbstaendigM(){
		return impl.getVermoegenSelbstaendigM();
	}

	public LongValue getEinkommenVerlustSelbstaendigM(){
		return impl.getEinkommenVerlustSelbstaendigM();
	}

	public LongValue getAbzuegeSelbstaendigIfdF(){
		return impl.getAbzuegeSelbstaendigIfdF();
	}

	public LongValue getVermoegenSelbstaendigF(){
		return impl.getVermoegenSelbstaendigF();
	}

	public LongValue getEinkommenVerlustSelbstaendigF(){
		return impl.getEinkommenVerlustSelbstaendigF();
	}

	/**
	 * Both allocationsFamiliales getters also have matching names in calculationChange, so a
	 * listener is told when they change. Each of the 24 forwarded names has a getter here.
	 */
	public LongValue getAllocationsFamilialesMann(){
		return impl.getAllocationsFamilialesMann();
	}

	public LongValue getAllocationsFamilialesFrau(){
		return impl.getAllocationsFamilialesFrau();
	}
}
