/*
 * Exposes the computed einkommen results of an EinkommenBean read-only and turns the bean's
 * calculation-change notifications into java.beans property-change events. The constructor
 * registers the instance as a listener on the bean. calculationChange then forwards each of 29
 * known property names as a property-change event of the same name. Property-change listeners then
 * call the matching getter. The getters hold no values of their own and read the bean on every
 * call.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTEinkommen implements ICalculationChangeListener {

	/**
	 * implClassParam must not be null, because the constructor calls addCalculationChangeListener
	 * on it right away. From then on, every calculation change the bean reports reaches
	 * calculationChange below.
	 */
	public OUTEinkommen(EinkommenBean implClassParam) {
		this.impl = implClassParam;
		this.impl.addCalculationChangeListener(this);
	}

	/**
	 * Transient and created lazily in getPropertyChange, like the support object of the input
	 * model. It is null until first use and again after deserialization.
	 */
	transient private PropertyChangeSupport propertyChange;

	/**
	 * Adding and removing listeners lock on this. firePropertyChange does not take the lock and
	 * relies on the support object for delivery.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(l);
		}
	}

	/**
	 * Public, so code outside the class can also raise an event in this object's name. Events from
	 * calculationChange pass null for both values, and PropertyChangeSupport only skips an event
	 * when old and new are equal and non-null. So these events are always delivered.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Lazily builds the support with this object as event source, so listeners see the
	 * OUTEinkommen, not the bean, as the origin.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	/**
	 * property must not be null, since equals is called on it in each test. The 29 names checked
	 * are all distinct, so at most one branch matches and at most one event is fired per call. A
	 * name not in the list is dropped without an event. For example, "ahvArt" reported by the bean
	 * leads to firePropertyChange("ahvArt", null, null). A listener then reads the new value
	 * through getAhvArt.
	 */
	public void calculationChange(String property, CalcEventQueue eventQueue) {
		// Each branch renames nothing: the outgoing event name equals the incoming calculation
		// property. A result added to the bean needs its own branch here, or its listeners are
		// never told.
		if (property.equals("totalRentenUndPensionenEink")) {
			firePropertyChange("totalRentenUndPensionenEink", null, null);
		}
		if (property.equals("totalAbzuegeMannICC")) {
			firePropertyChange("totalAbzuegeMannICC", null, null);
		}
		if (property.equals("einkommenUnselbstaendigM")) {
			firePropertyChange("einkommenUnselbstaendigM", null, null);
		}
		if (property.equals("vermoegenVerlustSelbstaendigM")) {
			firePropertyChange("vermoegenVerlustSelbstaendigM", null, null);
		}
		if (property.equals("totalAbzuegeMannIFD")) {
			firePropertyChange("totalAbzuegeMannIFD", null, null);
		}
		if (property.equals("einkommenUnselbstaendigF")) {
			firePropertyChange("einkommenUnselbstaendigF", null, null);
		}
		if (property.equals("totalSaeuleZweiOderDreiJaOderNeinFrau")) {
			firePropertyChange("totalSaeuleZweiOderDreiJaOderNeinFrau", null, null);
		}
		if (property.equals("vermoegenVerlustSelbstaendigF")) {
			firePropertyChange("vermoegenVerlustSelbstaendigF", null, null);
		}
		if (property.equals("vermoegenSelbstaendigM")) {
			firePropertyChange("vermoegenSelbstaendigM", null, null);
		}
		if (property.equals("totalSaeuleZweiOderDreiJaOderNeinMann")) {
			firePropertyChange("totalSaeuleZweiOderDreiJaOderNeinMann", null, null);
		}
		if (property.equals("vermoegenSelbstaendigF")) {
			firePropertyChange("vermoegenSelbstaendigF", null, null);
		}
		if (property.equals("einkommenVerlustSelbstaendigM")) {
			firePropertyChange("einkommenVerlustSelbstaendigM", null, null);
		}
		if (property.equals("einkommenVerlustSelbstaendigF")) {
			firePropertyChange("einkommenVerlustSelbstaendigF", null, null);
		}
		if (property.equals("abzuegeSelbstaendigIccM")) {
			firePropertyChange("abzuegeSelbstaendigIccM", null, null);
		}
		if (property.equals("abzuegeSelbstaendigIccF")) {
			firePropertyChange("abzuegeSelbstaendigIccF", null, null);
		}
		if (property.equals("beruflVorsorgeFrau")) {
			firePropertyChange("beruflVorsorgeFrau", null, null);
		}
		if (property.equals("totalAbzuegeFrauICC")) {
			firePropertyChange("totalAbzuegeFrauICC", null, null);
		}
		if (property.equals("totalRentenUndPensionenVerm")) {
			firePropertyChange("totalRentenUndPensionenVerm", null, null);
		}
		if (property.equals("beruflVorsorgeKind")) {
			firePropertyChange("beruflVorsorgeKind", null, null);
		}
		if (property.equals("abzuegeSelbstaendigIfdM")) {
			firePropertyChange("abzuegeSelbstaendigIfdM", null, null);
		}
		if (property.equals("totalAbzuegeFrauIFD")) {
			firePropertyChange("totalAbzuegeFrauIFD", null, null);
		}
		if (property.equals("beruflVorsorgeMann")) {
			firePropertyChange("beruflVorsorgeMann", null, null);
		}
		if (property.equals("abzuegeSelbstaendigIfdF")) {
			firePropertyChange("abzuegeSelbstaendigIfdF", null, null);
		}
		if (property.equals("totalEinkUndVermVermoegen")) {
			firePropertyChange("totalEinkUndVermVermoegen", null, null);
		}
		if (property.equals("einkommenSelbstaendigM")) {
			firePropertyChange("einkommenSelbstaendigM", null, null);
		}
		if (property.equals("totalEinkUndVermEinkommen")) {
			firePropertyChange("totalEinkUndVermEinkommen", null, null);
		}
		if (property.equals("ahvArt")) {
			firePropertyChange("ahvArt", null, null);
		}
		if (property.equals("einkommenSelbstaendigF")) {
			firePropertyChange("einkommenSelbstaendigF", null, null);
		}
		if (property.equals("totalSozialbeitraege")) {
			firePropertyChange("totalSozialbeitraege", null, null);
		}
	}

	/**
	 * Set once in the constructor; field initializers run before the constructor body, so the null
	 * here is replaced before any method can use it. No code shown changes it afterwards.
	 */
	private EinkommenBean impl = null;

	/**
	 * Every getter from here on delegates to the bean each time it is called and keeps nothing
	 * between calls. The value returned is whatever object the bean holds at that moment. A
	 * listener that reads a getter after an event therefore sees the bean's state at that point.
	 */
	public LongValue getVermoegenVerlustSelbstaendigM() {
		return impl.getVermoegenVerlustSelbstaendigM();
	}

	public LongValue getEinkommenUnselbstaendigM() {
		return impl.getEinkommenUnselbstaendigM();
	}

	public LongValue getVermoegenVerlustSelbstaendigF() {
		return impl.getVermoegenVerlustSelbstaendigF();
	}

	public LongValue getEinkommenUnselbstaendigF() {
		return impl.getEinkommenUnselbstaendigF();
	}

	public LongValue getTotalAbzuegeMannICC() {
		return impl.getTotalAbzuegeMannICC();
	}

	public LongValue getTotalAbzuegeMannIFD() {
		return impl.getTotalAbzuegeMannIFD();
	}

	public LongValue getTotalRentenUndPensionenVerm() {
		return impl.getTotalRentenUndPensionenVerm();
	}

	public LongValue getBeruflVorsorgeFrau() {
		return impl.getBeruflVorsorgeFrau();
	}

	public LongValue getBeruflVorsorgeKind() {
		return impl.getBeruflVorsorgeKind();
	}

	public LongValue getBeruflVorsorgeMann() {
		return impl.getBeruflVorsorgeMann();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinFrau();
	}

	public LongValue getAhvArt() {
		return impl.getAhvArt();
	}

	public LongValue getTotalAbzuegeFrauICC() {
		return impl.getTotalAbzuegeFrauICC();
	}

	public LongValue getTotalSozialbeitraege() {
		return impl.getTotalSozialbeitraege();
	}

	public LongValue getTotalAbzuegeFrauIFD() {
		return impl.getTotalAbzuegeFrauIFD();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinMann();
	}

	public LongValue getAbzuegeSelbstaendigIccM() {
		return impl.getAbzuegeSelbstaendigIccM();
	}

	public LongValue getAbzuegeSelbstaendigIccF() {
		return impl.getAbzuegeSelbstaendigIccF();
	}

	public LongValue getTotalEinkUndVermVermoegen() {
		return impl.getTotalEinkUndVermVermoegen();
	}

	public LongValue getEinkommenSelbstaendigM() {
		return impl.getEinkommenSelbstaendigM();
	}

	public LongValue getTotalEinkUndVermEinkommen() {
		return impl.getTotalEinkUndVermEinkommen();
	}

	public LongValue getEinkommenSelbstaendigF() {
		return impl.getEinkommenSelbstaendigF();
	}

	public LongValue getAbzuegeSelbstaendigIfdM() {
		return impl.getAbzuegeSelbstaendigIfdM();
	}

	public LongValue getTotalRentenUndPensionenEink() {
		return impl.getTotalRentenUndPensionenEink();
	}

	public LongValue getVermoegenSelbstaendigM() {
		return impl.getVermoegenSelbstaendigM();
	}

	public LongValue getEinkommenVerlustSelbstaendigM() {
		return impl.getEinkommenVerlustSelbstaendigM();
	}

	public LongValue getAbzuegeSelbstaendigIfdF() {
		return impl.getAbzuegeSelbstaendigIfdF();
	}

	public LongValue getVermoegenSelbstaendigF() {
		return impl.getVermoegenSelbstaendigF();
	}

	/**
	 * Last of 29 delegating getters. Each of them matches one name handled in calculationChange,
	 * so every exposed result has a change event.
	 */
	public LongValue getEinkommenVerlustSelbstaendigF() {
		return impl.getEinkommenVerlustSelbstaendigF();
	}
}
