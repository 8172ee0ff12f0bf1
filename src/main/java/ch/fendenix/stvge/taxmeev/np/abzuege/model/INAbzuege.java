/*
 * Holds the inputs of a deduction calculation as LongValue fields and tells registered calculation
 * listeners whenever one of them is replaced. Each setter follows the same three steps: it stores
 * the new object, fires a calculation change whose name is the field's own name, and processes the
 * event queue it created for that call. Listeners are attached through
 * addCalculationChangeListener and held by a CalculationChangeSupport that is created the first
 * time it is needed. Getters only return the stored objects; they trigger nothing.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class INAbzuege {
    // Input declared
	private LongValue steuerJahr = new LongValue(0);
	/**
	 * Each field starts as its own LongValue holding 0, so a getter returns a non-null object
	 * until a setter is called with null, which is stored as given.
	 */
	private LongValue beruflVorsorgeMann = new LongValue(0);
	private LongValue beruflVorsorgeFrau = new LongValue(0);
	private LongValue beruflVorsorgeKind = new LongValue(0);
	private LongValue totalSozialbeitraege = new LongValue(0);
	private LongValue ahvArt = new LongValue(0);
	private LongValue kinderAbzugMinderjaehrig = new LongValue(0);
	private LongValue fortunePourDeductionSocialeKind = new LongValue(0);
	private LongValue fortunePourDeductionSocialeAnderePersonen = new LongValue(0);
	private LongValue nbreCharges = new LongValue(0);
	private LongValue geburtsdatumM = new LongValue(0);
	private LongValue geburtsdatumF = new LongValue(0);
	private LongValue totalKapitalsparzinsenAdmisRounded = new LongValue(0);
	private LongValue zivilstand = new LongValue(0);
	private LongValue totalSaeuleZweiOderDreiJaOderNeinMann = new LongValue(0);
	private LongValue totalSaeuleZweiOderDreiJaOderNeinFrau = new LongValue(0);
	private LongValue abzugGanz = new LongValue(0);
	private LongValue abzugHalb = new LongValue(0);

	// TMEV
    protected transient CalculationChangeSupport calcChange;
    
    /**
     * Goes through getCalculationChange, so adding a listener before any setter runs creates the
     * support object early; the lock on this covers the lazy creation as well as the add.
     */
    public void addCalculationChangeListener(
        ICalculationChangeListener listener) {
        synchronized (this) {
            getCalculationChange().addCalculationChangeListener(listener);
        }
    }
    
    /**
     * Lazily creates the support with this object as its source. Because calcChange is transient,
     * it is left out if the object is serialized, and this getter builds a fresh, empty one again
     * when the field is null.
     */
    protected CalculationChangeSupport getCalculationChange() {
        // Setters also call this method, so the first setter call on an object with no listeners
        // still creates an empty support and fires into it.
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }
    
    /**
     * Removing a listener that was never added still creates the support object if it does not
     * exist yet.
     */
    public void removeCalculationChangeListener(
        ICalculationChangeListener listener) {
        synchronized (this) {
            getCalculationChange().removeCalculationChangeListener(listener);
        }
    }
    
    // Getters
	public LongValue getSteuerJahr() {
		// Returns the stored object itself, so a caller that changes it in place goes through no
		// setter here and this class fires no calculation change for that edit.
		return steuerJahr;
	}
	public LongValue getBeruflVorsorgeMann() {
		return beruflVorsorgeMann;
	}
	public LongValue getBeruflVorsorgeFrau() {
		return beruflVorsorgeFrau;
	}
	public LongValue getBeruflVorsorgeKind() {
		return beruflVorsorgeKind;
	}
	public LongValue getTotalSozialbeitraege() {
		return totalSozialbeitraege;
	}
	public LongValue getAhvArt() {
		return ahvArt;
	}
	public LongValue getKinderAbzugMinderjaehrig() {
		return kinderAbzugMinderjaehrig;
	}
	public LongValue getFortunePourDeductionSocialeKind() {
		return fortunePourDeductionSocialeKind;
	}
	public LongValue getFortunePourDeductionSocialeAnderePersonen() {
		return fortunePourDeductionSocialeAnderePersonen;
	}
	public LongValue getNbreCharges() {
		return nbreCharges;
	}
	public LongValue getGeburtsdatumM() {
		return geburtsdatumM;
	}
	public LongValue getGeburtsdatumF() {
		return geburtsdatumF;
	}
	public LongValue getTotalKapitalsparzinsenAdmisRounded() {
		return totalKapitalsparzinsenAdmisRounded;
	}
	public LongValue getZivilstand() {
		return zivilstand;
	}
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann() {
		return totalSaeuleZweiOderDreiJaOderNeinMann;
	}
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau() {
		return totalSaeuleZweiOderDreiJaOderNeinFrau;
	}
	public LongValue getAbzugGanz() {
		return abzugGanz;
	}
	public LongValue getAbzugHalb() {
		return abzugHalb;
	}
	
	// Setters
	public void setSteuerJahr(LongValue steuerJahr) {
		// The field is assigned before the event fires, so a listener that calls the matching
		// getter while handling the event already sees the new object.
		this.steuerJahr = steuerJahr;
        // A new queue is made on every call, so work queued by listeners for one setter call is
        // kept apart from any other call.
        CalcEventQueue queue = new CalcEventQueue();	    
    	// The event name is the literal field name; listeners match on this text, so renaming a
    	// field without changing this string would break them without any compile error.
    	getCalculationChange().fireCalculationChange("steuerJahr", queue);
	    // Runs only after every listener has been notified, so work the listeners put into the
	    // queue is carried out once the whole notification has finished.
	    queue.processElements();
	}
	/**
	 * The event fires on every call, even when the same object is passed in again, because nothing
	 * compares the old and new values.
	 */
	public void setBeruflVorsorgeMann(LongValue beruflVorsorgeMann) {
		this.beruflVorsorgeMann = beruflVorsorgeMann;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("beruflVorsorgeMann", queue);
	    queue.processElements();
	}
	public void setBeruflVorsorgeFrau(LongValue beruflVorsorgeFrau) {
		this.beruflVorsorgeFrau = beruflVorsorgeFrau;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("beruflVorsorgeFrau", queue);
	    queue.processElements();
	}
	public void setBeruflVorsorgeKind(LongValue beruflVorsorgeKind) {
		this.beruflVorsorgeKind = beruflVorsorgeKind;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("beruflVorsorgeKind", queue);
	    queue.processElements();
	}
	public void setTotalSozialbeitraege(LongValue totalSozialbeitraege) {
		this.totalSozialbeitraege = totalSozialbeitraege;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("totalSozialbeitraege", queue);
	    queue.processElements();
	}
	public void setAhvArt(LongValue ahvArt) {
		this.ahvArt = ahvArt;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("ahvArt", queue);
	    queue.processElements();
	}
	public void setKinderAbzugMinderjaehrig(LongValue kinderAbzugMinderjaehrig) {
		this.kinderAbzugMinderjaehrig = kinderAbzugMinderjaehrig;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("kinderAbzugMinderjaehrig", queue);
	    queue.processElements();
	}
	public void setFortunePourDeductionSocialeKind(LongValue fortunePourDeductionSocialeKind) {
		this.fortunePourDeductionSocialeKind = fortunePourDeductionSocialeKind;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("fortunePourDeductionSocialeKind", queue);
	    queue.processElements();
	}
	public void setFortunePourDeductionSocialeAnderePersonen(LongValue fortunePourDeductionSocialeAnderePersonen) {
		this.fortunePourDeductionSocialeAnderePersonen = fortunePourDeductionSocialeAnderePersonen;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("fortunePourDeductionSocialeAnderePersonen", queue);
	    queue.processElements();
	}
	public void setNbreCharges(LongValue nbreCharges) {
		this.nbreCharges = nbreCharges;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("nbreCharges", queue);
	    queue.processElements();
	}
	public void setGeburtsdatumM(LongValue geburtsdatumM) {
		this.geburtsdatumM = geburtsdatumM;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("geburtsdatumM", queue);
	    queue.processElements();
	}
	public void setGeburtsdatumF(LongValue geburtsdatumF) {
		this.geburtsdatumF = geburtsdatumF;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("geburtsdatumF", queue);
	    queue.processElements();
	}
	public void setTotalKapitalsparzinsenAdmisRounded(LongValue totalKapitalsparzinsenAdmisRounded) {
		this.totalKapitalsparzinsenAdmisRounded = totalKapitalsparzinsenAdmisRounded;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("totalKapitalsparzinsenAdmisRounded", queue);
	    queue.processElements();
	}
	/**
	 * For example, setZivilstand(v) stores v and then gives each registered listener the name
	 * "zivilstand" together with this call's queue.
	 */
	public void setZivilstand(LongValue zivilstand) {
		this.zivilstand = zivilstand;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("zivilstand", queue);
	    queue.processElements();
	}
	public void setTotalSaeuleZweiOderDreiJaOderNeinMann(LongValue totalSaeuleZweiOderDreiJaOderNeinMann) {
		this.totalSaeuleZweiOderDreiJaOderNeinMann = totalSaeuleZweiOderDreiJaOderNeinMann;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("totalSaeuleZweiOderDreiJaOderNeinMann", queue);
	    queue.processElements();
	}
	public void setTotalSaeuleZweiOderDreiJaOderNeinFrau(LongValue totalSaeuleZweiOderDreiJaOderNeinFrau) {
		this.totalSaeuleZweiOderDreiJaOderNeinFrau = totalSaeuleZweiOderDreiJaOderNeinFrau;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("totalSaeuleZweiOderDreiJaOderNeinFrau", queue);
	    queue.processElements();
	}
	public void setAbzugGanz(LongValue abzugGanz) {
		this.abzugGanz = abzugGanz;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("abzugGanz", queue);
	    queue.processElements();
	}
	/**
	 * Last setter; any new input field must repeat the same store, fire and process sequence with
	 * its own name so listeners are told about it.
	 */
	public void setAbzugHalb(LongValue abzugHalb) {
		this.abzugHalb = abzugHalb;
        CalcEventQueue queue = new CalcEventQueue();	    
    	getCalculationChange().fireCalculationChange("abzugHalb", queue);
	    queue.processElements();
	}
}
