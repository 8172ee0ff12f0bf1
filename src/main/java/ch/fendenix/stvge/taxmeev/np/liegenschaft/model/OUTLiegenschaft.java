/*
 * Exposes the totals of a LiegenschaftBean as bean properties for java.beans listeners. The
 * constructor registers the object as calculation listener on the bean. calculationChange turns
 * five named total changes into property change events. Listeners receive null old and new values
 * and must read the current total through the getters, which delegate to the bean.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTLiegenschaft implements ICalculationChangeListener 
{

	private transient PropertyChangeSupport propertyChange;
	/**
	 * The wrapped bean. The getters return its values without caching.
	 */
	private LiegenschaftBean impl = null;

	/**
	 * The listener registration ties this object to the bean for as long as the bean holds it.
	 */
	public OUTLiegenschaft(LiegenschaftBean impl) {

        this.impl = impl;

		// Alle Änderungen überwachen
		impl.addCalculationChangeListener(this);
	}

	/* 
	 * Eintrag in die Notification-Listener-Liste
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	/*
	 * Alle Listener über Änderung von propertyName informieren
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
	{
		// Fires through PropertyChangeSupport. With null old and new values, the event is always
		// delivered, because the equality check applies only to non-null values.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Created lazily on first use, and again after deserialization, since the field is transient.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/** 
	 * Eintrag aus der Notification-Listener-Liste entfernen
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	// CalculationChange ///////////////////////
	/* 
	 * ICalculationChangeListener
	 * Berechnungsänderungen der Impl-Felder als PropertyChanges weitergeben
	 */

	public void calculationChange(String propertyName, CalcEventQueue queue) 
	{
		// Only these five names are forwarded. Any other calculation change produces no property
		// event.
		if (propertyName.equals("totalErtrBund"))
		{
			// Null values are passed here, so listeners must call getTotalErtrBund to see the new
			// total.
			firePropertyChange("totalErtrBund", null, null);
		}
		if (propertyName.equals("totalUnterhaltKanton"))
		{
			firePropertyChange("totalUnterhaltKanton", null, null);
		}

		if (propertyName.equals("totalErtrKanton"))
		{
			firePropertyChange("totalErtrKanton", null, null);
		}
		if (propertyName.equals("totalVermoegen"))
		{
			firePropertyChange("totalVermoegen", null, null);
		}
		if (propertyName.equals("totalUnterhaltBund"))
		{
			firePropertyChange("totalUnterhaltBund", null, null);
		}
	}

	/**
	 * Provider-Methoden für den Zugriff auf die Impl-Felder
	 */
	public LongValue getTotalUnterhaltBund() {
		// Read live from the bean on each call.
		return impl.getTotalUnterhaltBund();
	}

	public LongValue getTotalVermoegen() {
		return impl.getTotalVermoegen();
	}

	public LongValue getTotalErtrBund() {
		return impl.getTotalErtrBund();
	}

	public LongValue getTotalErtrKanton() {
		return impl.getTotalErtrKanton();
	}

	public LongValue getTotalUnterhaltKanton() {
		return impl.getTotalUnterhaltKanton();
	}

}
