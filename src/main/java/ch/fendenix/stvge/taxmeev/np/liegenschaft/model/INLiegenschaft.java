/*
 * Holds the tax year used as calculation input for the property module. It notifies registered
 * calculation listeners whenever the year is set. The listener support is created lazily. Each
 * change is sent through a fresh CalcEventQueue, which is processed before the setter returns.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class INLiegenschaft {

	/**
	 * Starts at 0 until setSteuerJahr is called.
	 */
	private LongValue steuerJahr = new LongValue(0);

	/**
	 * @param listener Listener der informiert wird, wenn eines der Felder des Bean ändert
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	protected transient CalculationChangeSupport calcChange;

	/**
	 * Creates the support on first use. Because calcChange is transient, it is also rebuilt lazily
	 * after deserialization.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	/**
	 * @param listener Informit den Listener nicht mehr automatisch
	 */
	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	public LongValue getSteuerJahr() {
		return steuerJahr;
	}

	public void setSteuerJahr(LongValue steuerJahr) {
		this.steuerJahr = steuerJahr;

		// A new queue per call collects the events that listeners add. processElements then runs
		// them before the setter returns.
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("steuerJahr", queue);
		queue.processElements();
	}

}
