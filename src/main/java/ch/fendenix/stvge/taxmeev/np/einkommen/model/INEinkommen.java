/*
 * Holds eleven input values for the einkommen calculation as LongValue objects and tells
 * registered calculation-change listeners when one is replaced. Every field starts as new
 * LongValue(0), and each getter returns the held object itself. Each setter stores the new object
 * first. It then fires a change named after the field through a lazily created
 * CalculationChangeSupport, passing a fresh CalcEventQueue, and processes that queue once the fire
 * call returns.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class INEinkommen {

	public INEinkommen() {
	}

	/**
	 * Marked transient, so Java serialization skips it and it is null after deserialization. It is
	 * also null before the first listener call. getCalculationChange rebuilds it on demand, so
	 * code should reach it only through that method.
	 */
	transient protected CalculationChangeSupport calcChange;

	/**
	 * Registration and removal lock on this, so two threads cannot change the listener set at the
	 * same moment through these methods. The setters fire without taking that lock.
	 */
	public void addCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(l);
		}
	}

	/**
	 * Lazy creation: the first caller builds the support object with this instance as its source,
	 * and later callers reuse it. A setter called before any listener is added still works and
	 * creates an empty support.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	public void removeCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(l);
		}
	}

	/**
	 * The getter of each field returns the very object held here. Changing that object in place is
	 * not announced by this class; only a call to the matching setter fires a change.
	 */
	private LongValue gemeinde = new LongValue(0);
	private LongValue steuerJahr = new LongValue(0);
	private LongValue geburtsdatumM = new LongValue(0);
	private LongValue geburtsdatumF = new LongValue(0);
	private LongValue zivilstand = new LongValue(0);
	private LongValue funktionInternationalM = new LongValue(0);
	private LongValue missionsAngestelltM = new LongValue(0);
	private LongValue funktionInternationalF = new LongValue(0);
	private LongValue missionsAngestelltF = new LongValue(0);
	private LongValue internatFunktJaOderNeinM = new LongValue(0);
	private LongValue internatFunktJaOderNeinF = new LongValue(0);

	public LongValue getGemeinde() {
		return gemeinde;
	}

	public LongValue getSteuerJahr() {
		return steuerJahr;
	}

	public LongValue getGeburtsdatumM() {
		return geburtsdatumM;
	}

	public LongValue getGeburtsdatumF() {
		return geburtsdatumF;
	}

	public LongValue getZivilstand() {
		return zivilstand;
	}

	public LongValue getFunktionInternationalM() {
		return funktionInternationalM;
	}

	public LongValue getMissionsAngestelltM() {
		return missionsAngestelltM;
	}

	public LongValue getFunktionInternationalF() {
		return funktionInternationalF;
	}

	public LongValue getMissionsAngestelltF() {
		return missionsAngestelltF;
	}

	public LongValue getInternatFunktJaOderNeinM() {
		return internatFunktJaOderNeinM;
	}

	public LongValue getInternatFunktJaOderNeinF() {
		return internatFunktJaOderNeinF;
	}

	/**
	 * Setter pattern shared by all eleven setters. newValue is stored without a null check, so a
	 * null is kept and later returned by the getter. The property name passed to
	 * fireCalculationChange must match the text a listener compares against, for example
	 * "gemeinde".
	 */
	public void setGemeinde(LongValue newValue) {
		// Assigned before firing, so a listener that calls getGemeinde while handling the change
		// already sees newValue.
		this.gemeinde = newValue;
		// Each setter call gets its own queue, so work collected during one change is not mixed
		// with work from another.
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("gemeinde", calcEventQueue);
		// Runs after fireCalculationChange has returned. Anything put on the queue during
		// notification is handled only after the notification step is finished.
		calcEventQueue.processElements();
	}

	public void setSteuerJahr(LongValue newValue) {
		this.steuerJahr = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("steuerJahr", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setGeburtsdatumM(LongValue newValue) {
		this.geburtsdatumM = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("geburtsdatumM", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setGeburtsdatumF(LongValue newValue) {
		this.geburtsdatumF = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("geburtsdatumF", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setZivilstand(LongValue newValue) {
		this.zivilstand = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("zivilstand", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setFunktionInternationalM(LongValue newValue) {
		this.funktionInternationalM = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("funktionInternationalM", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setMissionsAngestelltM(LongValue newValue) {
		this.missionsAngestelltM = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("missionsAngestelltM", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setFunktionInternationalF(LongValue newValue) {
		this.funktionInternationalF = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("funktionInternationalF", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setMissionsAngestelltF(LongValue newValue) {
		this.missionsAngestelltF = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("missionsAngestelltF", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setInternatFunktJaOderNeinM(LongValue newValue) {
		this.internatFunktJaOderNeinM = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("internatFunktJaOderNeinM", calcEventQueue);
		calcEventQueue.processElements();
	}

	public void setInternatFunktJaOderNeinF(LongValue newValue) {
		this.internatFunktJaOderNeinF = newValue;
		CalcEventQueue calcEventQueue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("internatFunktJaOderNeinF", calcEventQueue);
		calcEventQueue.processElements();
	}
}
