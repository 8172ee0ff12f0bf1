/*
 * Lets callers add or remove ICalculationChangeListener objects on a CalculationChangeSupport that
 * is created on first use with this object as its source. Adding and removing hold this object's
 * monitor.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

/**
 * Interface für den Zugriff auf Daten, die von einem tieferliegenden Subsystemen
 * ihren Anfang genommen haben.
 */
public class INEinkommenselbstaendig
{

	// Event Handling
	protected transient CalculationChangeSupport calcChange;

	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/**
	 * The field is read and set without its own lock. The add and remove methods reach it only
	 * inside synchronized (this), so two threads registering at once cannot create two support
	 * objects.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
