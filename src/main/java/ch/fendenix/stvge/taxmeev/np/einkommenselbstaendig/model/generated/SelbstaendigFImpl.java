/*
 * Holds one self-employment record: plain text and number fields, a municipality value wrapped as
 * a calculation item, and two nested beans for income and deductions. The constructor builds both
 * beans, copies thirteen of their computed values into local CalcSourceItem mirrors, and registers
 * this object as a calculation listener on both beans and on subsystemIN. calculationChange maps
 * each incoming event name to the refresh of one mirror and passes the caller's event queue along.
 * save and doSave write the fields as tagged, typed entries with object-ID sharing, and doLoad and
 * handleTag read them back through the setters and then resync parents and mirrors.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Extends ItemBase by adding its own tags to save and handleTag, and falls back to super for
 * everything else; acts as the listener that keeps the mirror items in step with the nested beans.
 */
public class SelbstaendigFImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Both support objects come from the caller and are shared, not created here; every
	 * CalcSourceItem below is built with them, so they must be assigned before any item is
	 * constructed.
	 */
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;
	/**
	 * Passed to both nested beans at construction and load, and used as a listener source, so it
	 * must be non-null by the end of the constructor.
	 */
	INEinkommenselbstaendig subsystemIN = null;
	/**
	 * Kept only so handleTag can hand it to the nested beans' doLoad.
	 */
	IExecute executor = null;
	/**
	 * Stays null until setParent is called; the constructor never sets it.
	 */
	private SelbstaendigFCollImpl parent = null;

	/**
	 * Each persisted field is paired with a tag constant written by save and matched in handleTag;
	 * the numbers are not in field order (nummer is 111, tauxActivite 114), so always match by
	 * constant.
	 */
	private StringValue firma = null;
	private static final int TAG_FIRMA = 100;
	private StringValue adresse = null;
	private static final int TAG_ADRESSE = 101;
	private StringValue nummer = null;
	private static final int TAG_NUMMER = 111;
	private StringValue plz = null;
	private static final int TAG_PLZ = 102;
	private StringValue ort = null;
	private static final int TAG_ORT = 103;
	/**
	 * Wrapped in a CalcSourceItem rather than held as a plain LongValue; getGemeinde and
	 * setGemeinde unwrap and delegate to the item.
	 */
	private CalcSourceItem gemeinde = null;
	private static final int TAG_GEMEINDE = 105;
	private StringValue branche = null;
	private static final int TAG_BRANCHE = 106;
	/**
	 * The numeric fields start as LongValue(0) in the constructor, so they are never null unless a
	 * setter is handed null.
	 */
	private LongValue abschlussdatum = null;
	private static final int TAG_ABSCHLUSSDATUM = 107;
	private LongValue anzahlAngestellte = null;
	private static final int TAG_ANZAHLANGESTELLTE = 108;
	private LongValue tauxActivite = null;
	private static final int TAG_TAUXACTIVITE = 114;
	private StringValue plzOrt = null;
	private static final int TAG_PLZORT = 112;
	private StringValue strasseNummer = null;
	private static final int TAG_STRASSENUMMER = 113;
	/**
	 * Replaced wholesale when handleTag loads a saved bean; the constructor's bean is only the
	 * default.
	 */
	private SelbstaendigEinkommenFBean selbstaendigEinkommenF = null;
	private static final int TAG_SELBSTAENDIGEINKOMMENF = 109;
	private SelbstaendigAbzuegeFBean selbstaendigAbzuegeF = null;
	private static final int TAG_SELBSTAENDIGABZUEGEF = 110;
	/**
	 * The thirteen items from here on have no setters and are not saved; they only mirror values
	 * from the nested beans and are refreshed by the updateRemoteCalc methods.
	 */
	private CalcSourceItem einkommenSelbstaendig = null;
	private CalcSourceItem allocationsFamiliales = null;
	private CalcSourceItem vermoegenSelbstaendig = null;
	private CalcSourceItem einkommenVerlustSelbstaendig = null;
	private CalcSourceItem vermoegenVerlustSelbstaendig = null;
	private CalcSourceItem abzuegeSelbstaendigIcc = null;
	private CalcSourceItem abzuegeSelbstaendigIfd = null;
	private CalcSourceItem ahvIfd = null;
	private CalcSourceItem zweiteSaeuleIfd = null;
	private CalcSourceItem dritteSaeuleIfd = null;
	private CalcSourceItem andereBerufskostenIfd = null;
	private CalcSourceItem steuerrabattAbzuege = null;
	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

	/**
	 * Order matters: the nested beans must exist before the mirrors, because every mirror is
	 * seeded by reading a bean getter, and listener registration comes last so no event reaches a
	 * half-built object.
	 */
	public SelbstaendigFImpl(IExecute ex, INEinkommenselbstaendig parent, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		subsystemIN = parent;
		executor = ex;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		firma = new StringValue();
		adresse = new StringValue();
		nummer = new StringValue();
		plz = new StringValue();
		ort = new StringValue();
		// Created after the support objects are assigned, since the item is built from
		// getPropertyChange and getCalculationChange.
		gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
		branche = new StringValue();
		abschlussdatum = new LongValue(0);
		anzahlAngestellte = new LongValue(0);
		tauxActivite = new LongValue(0);
		plzOrt = new StringValue();
		strasseNummer = new StringValue();
		selbstaendigEinkommenF = new SelbstaendigEinkommenFBean(ex, subsystemIN);
		updateParentObjects();
		// The bean gets its parent before its own mirrors are refreshed, so that refresh can see
		// this object.
		this.selbstaendigEinkommenF.setParent(this);
		this.selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().updateRemoteCalcObjects();
		selbstaendigAbzuegeF = new SelbstaendigAbzuegeFBean(ex, subsystemIN);
		updateParentObjects();
		this.selbstaendigAbzuegeF.setParent(this);
		this.selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().updateRemoteCalcObjects();
		// Seeded with setValue without a queue; updateRemoteCalcObjects below writes the same
		// values again.
		einkommenSelbstaendig = new CalcSourceItem("einkommenSelbstaendig", getPropertyChange(), getCalculationChange());
		einkommenSelbstaendig.setValue(selbstaendigEinkommenF.getNettoErtrag());
		allocationsFamiliales = new CalcSourceItem("allocationsFamiliales", getPropertyChange(), getCalculationChange());
		allocationsFamiliales.setValue(selbstaendigEinkommenF.getAllocationFamiliale());
		vermoegenSelbstaendig = new CalcSourceItem("vermoegenSelbstaendig", getPropertyChange(), getCalculationChange());
		vermoegenSelbstaendig.setValue(selbstaendigEinkommenF.getKapital());
		einkommenVerlustSelbstaendig = new CalcSourceItem("einkommenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
		einkommenVerlustSelbstaendig.setValue(selbstaendigEinkommenF.getTotalVerlust());
		vermoegenVerlustSelbstaendig = new CalcSourceItem("vermoegenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
		vermoegenVerlustSelbstaendig.setValue(selbstaendigEinkommenF.getHandelsverlust());
		abzuegeSelbstaendigIcc = new CalcSourceItem("abzuegeSelbstaendigIcc", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIcc.setValue(selbstaendigAbzuegeF.getTotalAbzuegeIcc());
		abzuegeSelbstaendigIfd = new CalcSourceItem("abzuegeSelbstaendigIfd", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIfd.setValue(selbstaendigAbzuegeF.getTotalAbzuegeIfd());
		ahvIfd = new CalcSourceItem("ahvIfd", getPropertyChange(), getCalculationChange());
		ahvIfd.setValue(selbstaendigAbzuegeF.getAhvIfd());
		zweiteSaeuleIfd = new CalcSourceItem("zweiteSaeuleIfd", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIfd.setValue(selbstaendigAbzuegeF.getZweiteSaeuleIfd());
		dritteSaeuleIfd = new CalcSourceItem("dritteSaeuleIfd", getPropertyChange(), getCalculationChange());
		dritteSaeuleIfd.setValue(selbstaendigAbzuegeF.getDritteSaeuleIfd());
		andereBerufskostenIfd = new CalcSourceItem("andereBerufskostenIfd", getPropertyChange(), getCalculationChange());
		andereBerufskostenIfd.setValue(selbstaendigAbzuegeF.getAndereBerufskostenIfd());
		steuerrabattAbzuege = new CalcSourceItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
		steuerrabattAbzuege.setValue(selbstaendigAbzuegeF.getSteuerrabattAbzuege());
		saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
		saeuleZweiOderDreiJaOderNein.setValue(selbstaendigAbzuegeF.getTotalSaeuleZweiOderDreiJaOderNein());
		// Subscribes to both nested beans so their recalculations reach calculationChange.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Also subscribes to subsystemIN; any event whose name matches one of the thirteen in
		// calculationChange will refresh that mirror, whatever its source.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getFirma() {
		return firma;
	}

	public StringValue getAdresse() {
		return adresse;
	}

	public StringValue getNummer() {
		return nummer;
	}

	public StringValue getPlz() {
		return plz;
	}

	public StringValue getOrt() {
		return ort;
	}

	/**
	 * Returns the LongValue held inside the gemeinde item, not a copy.
	 */
	public LongValue getGemeinde() {
		return gemeinde.getValue();
	}

	public StringValue getBranche() {
		return branche;
	}

	public LongValue getAbschlussdatum() {
		return abschlussdatum;
	}

	public LongValue getAnzahlAngestellte() {
		return anzahlAngestellte;
	}

	public LongValue getTauxActivite() {
		return tauxActivite;
	}

	public StringValue getPlzOrt() {
		return plzOrt;
	}

	public StringValue getStrasseNummer() {
		return strasseNummer;
	}

	public SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBean() {
		return selbstaendigEinkommenF;
	}

	public SelbstaendigAbzuegeFBean getSelbstaendigAbzuegeFBean() {
		return selbstaendigAbzuegeF;
	}

	public LongValue getEinkommenSelbstaendig() {
		return einkommenSelbstaendig.getValue();
	}

	public LongValue getAllocationsFamiliales() {
		return allocationsFamiliales.getValue();
	}

	public LongValue getVermoegenSelbstaendig() {
		return vermoegenSelbstaendig.getValue();
	}

	public LongValue getEinkommenVerlustSelbstaendig() {
		return einkommenVerlustSelbstaendig.getValue();
	}

	public LongValue getVermoegenVerlustSelbstaendig() {
		return vermoegenVerlustSelbstaendig.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIcc() {
		return abzuegeSelbstaendigIcc.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIfd() {
		return abzuegeSelbstaendigIfd.getValue();
	}

	public LongValue getAhvIfd() {
		return ahvIfd.getValue();
	}

	public LongValue getZweiteSaeuleIfd() {
		return zweiteSaeuleIfd.getValue();
	}

	public LongValue getDritteSaeuleIfd() {
		return dritteSaeuleIfd.getValue();
	}

	public LongValue getAndereBerufskostenIfd() {
		return andereBerufskostenIfd.getValue();
	}

	public LongValue getSteuerrabattAbzuege() {
		return steuerrabattAbzuege.getValue();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return saeuleZweiOderDreiJaOderNein.getValue();
	}

	/**
	 * The old text is read before the reference is swapped; the new StringValue object itself is
	 * stored, not copied. A null newValue fails with NullPointerException when its value is read
	 * for the event. Equal old and new strings produce no event, since PropertyChangeSupport skips
	 * equal non-null values.
	 */
	public void setFirma(StringValue newValue) {
		String oldValue = firma.getValue();
		firma = newValue;
		firePropertyChange("firma", oldValue, firma.getValue());
	}

	public void setAdresse(StringValue newValue) {
		String oldValue = adresse.getValue();
		adresse = newValue;
		firePropertyChange("adresse", oldValue, adresse.getValue());
	}

	public void setNummer(StringValue newValue) {
		String oldValue = nummer.getValue();
		nummer = newValue;
		firePropertyChange("nummer", oldValue, nummer.getValue());
	}

	public void setPlz(StringValue newValue) {
		String oldValue = plz.getValue();
		plz = newValue;
		firePropertyChange("plz", oldValue, plz.getValue());
	}

	public void setOrt(StringValue newValue) {
		String oldValue = ort.getValue();
		ort = newValue;
		firePropertyChange("ort", oldValue, ort.getValue());
	}

	/**
	 * Delegates to the item and makes no firePropertyChange call of its own, unlike the other
	 * field setters.
	 */
	public void setGemeinde(LongValue newValue) {
		gemeinde.setValue(newValue);
	}

	public void setBranche(StringValue newValue) {
		String oldValue = branche.getValue();
		branche = newValue;
		firePropertyChange("branche", oldValue, branche.getValue());
	}

	/**
	 * Unlike the string setters, the LongValue objects themselves are passed as old and new
	 * values, so whether an event is suppressed depends on LongValue equality.
	 */
	public void setAbschlussdatum(LongValue newValue) {
		LongValue oldValue = abschlussdatum;
		abschlussdatum = newValue;
		firePropertyChange("abschlussdatum", oldValue, abschlussdatum);
	}

	public void setAnzahlAngestellte(LongValue newValue) {
		LongValue oldValue = anzahlAngestellte;
		anzahlAngestellte = newValue;
		firePropertyChange("anzahlAngestellte", oldValue, anzahlAngestellte);
	}

	public void setTauxActivite(LongValue newValue) {
		LongValue oldValue = tauxActivite;
		tauxActivite = newValue;
		firePropertyChange("tauxActivite", oldValue, tauxActivite);
	}

	public void setPlzOrt(StringValue newValue) {
		String oldValue = plzOrt.getValue();
		plzOrt = newValue;
		firePropertyChange("plzOrt", oldValue, plzOrt.getValue());
	}

	public void setStrasseNummer(StringValue newValue) {
		String oldValue = strasseNummer.getValue();
		strasseNummer = newValue;
		firePropertyChange("strasseNummer", oldValue, strasseNummer.getValue());
	}

	/**
	 * Unhooks the old bean both as a calculation source and from subsystemIN before swapping, so
	 * it stops pushing into this object. The new bean's parent and the mirrors are not updated
	 * here; doLoad does that after loading.
	 */
	public void setSelbstaendigEinkommenF(SelbstaendigEinkommenFBean newBean) {
		selbstaendigEinkommenF.removeCalculationChangeListener(this);
		selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().deregisterSubsystemIn();
		selbstaendigEinkommenF = newBean;
		selbstaendigEinkommenF.addCalculationChangeListener(this);
		selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap sequence as the income bean: detach listener and subsystem registration from the
	 * old bean, then attach both to the new one.
	 */
	public void setSelbstaendigAbzuegeF(SelbstaendigAbzuegeFBean newBean) {
		selbstaendigAbzuegeF.removeCalculationChangeListener(this);
		selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().deregisterSubsystemIn();
		selbstaendigAbzuegeF = newBean;
		selbstaendigAbzuegeF.addCalculationChangeListener(this);
		selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().reregisterSubsystemIn();
	}

	/**
	 * Empty here, yet called by the constructor and reregisterSubsystemIn.
	 */
	public void updateSubsystemInObjects() {

	}

	/**
	 * Cascades to both nested beans first, then removes this object from subsystemIN; the listener
	 * links to the nested beans stay in place.
	 */
	public void deregisterSubsystemIn() {
		selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().deregisterSubsystemIn();
		selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removes before adding so repeated calls leave this object registered once rather than twice.
	 */
	public void reregisterSubsystemIn() {
		selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().reregisterSubsystemIn();
		selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().reregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Each updateRemoteCalc method reads one bean getter and writes it into one mirror, passing
	 * the queue through; the queue is null when called from updateRemoteCalcObjects and the
	 * event's queue when called from calculationChange.
	 */
	private void updateRemoteCalcSelbstaendigEinkommenFNettoErtrag(CalcEventQueue calcEventQueue) {
		einkommenSelbstaendig.setValue(selbstaendigEinkommenF.getNettoErtrag(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigEinkommenFAllocationFamiliale(CalcEventQueue calcEventQueue) {
		allocationsFamiliales.setValue(selbstaendigEinkommenF.getAllocationFamiliale(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigEinkommenFKapital(CalcEventQueue calcEventQueue) {
		vermoegenSelbstaendig.setValue(selbstaendigEinkommenF.getKapital(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigEinkommenFTotalVerlust(CalcEventQueue calcEventQueue) {
		einkommenVerlustSelbstaendig.setValue(selbstaendigEinkommenF.getTotalVerlust(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigEinkommenFHandelsverlust(CalcEventQueue calcEventQueue) {
		vermoegenVerlustSelbstaendig.setValue(selbstaendigEinkommenF.getHandelsverlust(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIcc(CalcEventQueue calcEventQueue) {
		abzuegeSelbstaendigIcc.setValue(selbstaendigAbzuegeF.getTotalAbzuegeIcc(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIfd(CalcEventQueue calcEventQueue) {
		abzuegeSelbstaendigIfd.setValue(selbstaendigAbzuegeF.getTotalAbzuegeIfd(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigAbzuegeFAhvIfd(CalcEventQueue calcEventQueue) {
		ahvIfd.setValue(selbstaendigAbzuegeF.getAhvIfd(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigAbzuegeFZweiteSaeuleIfd(CalcEventQueue calcEventQueue) {
		zweiteSaeuleIfd.setValue(selbstaendigAbzuegeF.getZweiteSaeuleIfd(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigAbzuegeFDritteSaeuleIfd(CalcEventQueue calcEventQueue) {
		dritteSaeuleIfd.setValue(selbstaendigAbzuegeF.getDritteSaeuleIfd(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigAbzuegeFAndereBerufskostenIfd(CalcEventQueue calcEventQueue) {
		andereBerufskostenIfd.setValue(selbstaendigAbzuegeF.getAndereBerufskostenIfd(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigAbzuegeFSteuerrabattAbzuege(CalcEventQueue calcEventQueue) {
		steuerrabattAbzuege.setValue(selbstaendigAbzuegeF.getSteuerrabattAbzuege(), calcEventQueue);
	}

	private void updateRemoteCalcSelbstaendigAbzuegeFTotalSaeuleZweiOderDreiJaOderNein(CalcEventQueue calcEventQueue) {
		saeuleZweiOderDreiJaOderNein.setValue(selbstaendigAbzuegeF.getTotalSaeuleZweiOderDreiJaOderNein(), calcEventQueue);
	}

	/**
	 * Pulls all thirteen mirror values from the current nested beans without a queue; call it
	 * after swapping or reloading a bean so the mirrors don't hold values from the old one.
	 */
	public void updateRemoteCalcObjects() {
		updateRemoteCalcSelbstaendigEinkommenFNettoErtrag(null);
		updateRemoteCalcSelbstaendigEinkommenFAllocationFamiliale(null);
		updateRemoteCalcSelbstaendigEinkommenFKapital(null);
		updateRemoteCalcSelbstaendigEinkommenFTotalVerlust(null);
		updateRemoteCalcSelbstaendigEinkommenFHandelsverlust(null);
		updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIcc(null);
		updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeFAhvIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeFZweiteSaeuleIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeFDritteSaeuleIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeFAndereBerufskostenIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeFSteuerrabattAbzuege(null);
		updateRemoteCalcSelbstaendigAbzuegeFTotalSaeuleZweiOderDreiJaOderNein(null);
	}

	public void updateParentObjects() {

	}

	/**
	 * Writes tag 1, the model class tag and an object ID. An object the writer already holds is
	 * written as its ID only, with no body and no closing tag 2; otherwise a new ID is registered
	 * before save runs, so any path back to this object during saving writes a reference instead
	 * of recursing. doLoad reads this same sequence.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigFImpl value) {
		writer.writeTag(1);
		final int TAG_MODELCLASS = 201401;
		writer.writeTag(TAG_MODELCLASS);
		int objectID = 0;
		if (((IReaderWriterBase)writer).contains(value)) {
			objectID = ((IReaderWriterBase)writer).getObjectID(value);
			writer.writeObjectID(objectID);
		} else {
			objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, value);
			writer.writeObjectID(objectID);
			value.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Writes the ItemBase part first, then each field as tag, type code and value. Strings use
	 * type 6 with the value when valid and 7 with the error text otherwise; numbers use 4 and 5
	 * the same way, so an invalid field keeps its error text instead of a value.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_FIRMA);
		if (firma.isValid()) {
			writer.writeType(6);
			writer.writeValue(firma.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(firma.getErrorText());
		}
		writer.writeTag(TAG_ADRESSE);
		if (adresse.isValid()) {
			writer.writeType(6);
			writer.writeValue(adresse.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(adresse.getErrorText());
		}
		writer.writeTag(TAG_NUMMER);
		if (nummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(nummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(nummer.getErrorText());
		}
		writer.writeTag(TAG_PLZ);
		if (plz.isValid()) {
			writer.writeType(6);
			writer.writeValue(plz.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(plz.getErrorText());
		}
		writer.writeTag(TAG_ORT);
		if (ort.isValid()) {
			writer.writeType(6);
			writer.writeValue(ort.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(ort.getErrorText());
		}
		// Reads validity and value through the LongValue inside the gemeinde item.
		writer.writeTag(TAG_GEMEINDE);
		if (gemeinde.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(gemeinde.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(gemeinde.getValue().getErrorText());
		}
		writer.writeTag(TAG_BRANCHE);
		if (branche.isValid()) {
			writer.writeType(6);
			writer.writeValue(branche.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(branche.getErrorText());
		}
		writer.writeTag(TAG_ABSCHLUSSDATUM);
		if (abschlussdatum.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(abschlussdatum.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(abschlussdatum.getErrorText());
		}
		writer.writeTag(TAG_ANZAHLANGESTELLTE);
		if (anzahlAngestellte.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(anzahlAngestellte.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(anzahlAngestellte.getErrorText());
		}
		writer.writeTag(TAG_TAUXACTIVITE);
		if (tauxActivite.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(tauxActivite.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(tauxActivite.getErrorText());
		}
		writer.writeTag(TAG_PLZORT);
		if (plzOrt.isValid()) {
			writer.writeType(6);
			writer.writeValue(plzOrt.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(plzOrt.getErrorText());
		}
		writer.writeTag(TAG_STRASSENUMMER);
		if (strasseNummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(strasseNummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(strasseNummer.getErrorText());
		}
		// The nested beans are written through their own doSave, which may emit just a reference
		// ID.
		writer.writeTag(TAG_SELBSTAENDIGEINKOMMENF);
		SelbstaendigEinkommenFBean.doSave(writer, selbstaendigEinkommenF);
		writer.writeTag(TAG_SELBSTAENDIGABZUEGEF);
		SelbstaendigAbzuegeFBean.doSave(writer, selbstaendigAbzuegeF);
	}

	/**
	 * The two leading tags are read and discarded. A known ID returns the already-loaded object
	 * without reading a body; otherwise a new object is registered under the ID before load, so
	 * references back to it inside the body resolve to it. Either way the parent links and mirrors
	 * are refreshed afterwards.
	 */
	public static SelbstaendigFImpl doLoad(IModelReader reader, IExecute ex, INEinkommenselbstaendig parent, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		int tag;
		SelbstaendigFImpl value = null;
		tag = reader.readTag(); // SubClassToken
		tag = reader.readTag(); // ModelClassToken
		int objectID = reader.readObjectID();
		Object temp = ((IReaderWriterBase)reader).getObject(objectID);
		if (temp != null) {
			value = (SelbstaendigFImpl)temp;
		} else {
			// The constructor builds default nested beans, subscriptions and mirrors; load then
			// replaces the beans through handleTag.
			value = new SelbstaendigFImpl(ex, parent, propertyChange, calcChange);
			((IReaderWriterBase)reader).addObject(objectID, value);
			value.load(reader);
		}
		// Nested beans get their parent and refresh their own mirrors before this object
		// refreshes, so the values read here are already up to date.
		value.updateParentObjects();
		value.getSelbstaendigEinkommenFBean().setParent(value);
		value.getSelbstaendigEinkommenFBean().getSelbstaendigEinkommenFImpl().updateRemoteCalcObjects();
		value.getSelbstaendigEinkommenFBean().getSelbstaendigEinkommenFImpl().updateParentObjects();
		value.getSelbstaendigAbzuegeFBean().setParent(value);
		value.getSelbstaendigAbzuegeFBean().getSelbstaendigAbzuegeFImpl().updateRemoteCalcObjects();
		value.getSelbstaendigAbzuegeFBean().getSelbstaendigAbzuegeFImpl().updateParentObjects();
		value.updateParentObjects();
		value.updateRemoteCalcObjects();
		return value;
	}

	/**
	 * Each known tag is read and passed through the matching setter, so every loaded field fires
	 * its usual property change; unknown tags go to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_FIRMA:
				StringValue v_firma = reader.readStringValue();
				setFirma(v_firma);
				return;
			case TAG_ADRESSE:
				StringValue v_adresse = reader.readStringValue();
				setAdresse(v_adresse);
				return;
			case TAG_NUMMER:
				StringValue v_nummer = reader.readStringValue();
				setNummer(v_nummer);
				return;
			case TAG_PLZ:
				StringValue v_plz = reader.readStringValue();
				setPlz(v_plz);
				return;
			case TAG_ORT:
				StringValue v_ort = reader.readStringValue();
				setOrt(v_ort);
				return;
			case TAG_GEMEINDE:
				LongValue v_gemeinde = reader.readLongValue();
				setGemeinde(v_gemeinde);
				return;
			case TAG_BRANCHE:
				StringValue v_branche = reader.readStringValue();
				setBranche(v_branche);
				return;
			case TAG_ABSCHLUSSDATUM:
				LongValue v_abschlussdatum = reader.readLongValue();
				setAbschlussdatum(v_abschlussdatum);
				return;
			case TAG_ANZAHLANGESTELLTE:
				LongValue v_anzahlAngestellte = reader.readLongValue();
				setAnzahlAngestellte(v_anzahlAngestellte);
				return;
			case TAG_TAUXACTIVITE:
				LongValue v_tauxActivite = reader.readLongValue();
				setTauxActivite(v_tauxActivite);
				return;
			case TAG_PLZORT:
				StringValue v_plzOrt = reader.readStringValue();
				setPlzOrt(v_plzOrt);
				return;
			case TAG_STRASSENUMMER:
				StringValue v_strasseNummer = reader.readStringValue();
				setStrasseNummer(v_strasseNummer);
				return;
			case TAG_SELBSTAENDIGEINKOMMENF:
				// The loaded bean is built with the stored executor and subsystemIN, then swapped
				// in by setSelbstaendigEinkommenF, which moves the listener and subsystem
				// registrations.
				SelbstaendigEinkommenFBean v_selbstaendigEinkommenF = SelbstaendigEinkommenFBean.doLoad(reader, executor, subsystemIN);
				setSelbstaendigEinkommenF(v_selbstaendigEinkommenF);
				return;
			case TAG_SELBSTAENDIGABZUEGEF:
				SelbstaendigAbzuegeFBean v_selbstaendigAbzuegeF = SelbstaendigAbzuegeFBean.doLoad(reader, executor, subsystemIN);
				setSelbstaendigAbzuegeF(v_selbstaendigAbzuegeF);
				return;
			default:
				super.handleTag(tag, reader);
				return;
		}
	}

	/**
	 * After loading, the mirrors are refreshed from whatever beans handleTag installed.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Property change events are accepted and ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {

	}

	/**
	 * Called only from the constructor; beans installed later are subscribed by their setter
	 * instead.
	 */
	private void registerWithContainedObjects() {
		selbstaendigEinkommenF.addCalculationChangeListener(this);
		selbstaendigAbzuegeF.addCalculationChangeListener(this);
	}

	/**
	 * The field setters store the source's value objects themselves, so source and target end up
	 * sharing the same StringValue and LongValue instances. The nested beans are copied into the
	 * target's existing beans by their own copyValues, and the target's mirrors are refreshed at
	 * the end.
	 */
	public static void copyValues(SelbstaendigFImpl source, SelbstaendigFImpl target) {
		target.setFirma(source.getFirma());
		target.setAdresse(source.getAdresse());
		target.setNummer(source.getNummer());
		target.setPlz(source.getPlz());
		target.setOrt(source.getOrt());
		target.setGemeinde(source.getGemeinde());
		target.setBranche(source.getBranche());
		target.setAbschlussdatum(source.getAbschlussdatum());
		target.setAnzahlAngestellte(source.getAnzahlAngestellte());
		target.setTauxActivite(source.getTauxActivite());
		target.setPlzOrt(source.getPlzOrt());
		target.setStrasseNummer(source.getStrasseNummer());
		SelbstaendigEinkommenFBean.copyValues(source.getSelbstaendigEinkommenFBean(), target.getSelbstaendigEinkommenFBean());
		SelbstaendigAbzuegeFBean.copyValues(source.getSelbstaendigAbzuegeFBean(), target.getSelbstaendigAbzuegeFBean());
		target.updateRemoteCalcObjects();
		target.updateParentObjects();
	}

	/**
	 * Compares the event name with equals, so a null eventType throws; names are distinct, so at
	 * most one branch runs, and unknown names are ignored. Each matching name refreshes one mirror
	 * using the given queue.
	 */
	public void calculationChange(String eventType, CalcEventQueue calcEventQueue) {
		if (eventType.equals("nettoErtrag")) {
			updateRemoteCalcSelbstaendigEinkommenFNettoErtrag(calcEventQueue);
		}
		if (eventType.equals("allocationFamiliale")) {
			updateRemoteCalcSelbstaendigEinkommenFAllocationFamiliale(calcEventQueue);
		}
		if (eventType.equals("kapital")) {
			updateRemoteCalcSelbstaendigEinkommenFKapital(calcEventQueue);
		}
		if (eventType.equals("totalVerlust")) {
			updateRemoteCalcSelbstaendigEinkommenFTotalVerlust(calcEventQueue);
		}
		if (eventType.equals("handelsverlust")) {
			updateRemoteCalcSelbstaendigEinkommenFHandelsverlust(calcEventQueue);
		}
		if (eventType.equals("totalAbzuegeIcc")) {
			updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIcc(calcEventQueue);
		}
		if (eventType.equals("totalAbzuegeIfd")) {
			updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIfd(calcEventQueue);
		}
		if (eventType.equals("ahvIfd")) {
			updateRemoteCalcSelbstaendigAbzuegeFAhvIfd(calcEventQueue);
		}
		if (eventType.equals("zweiteSaeuleIfd")) {
			updateRemoteCalcSelbstaendigAbzuegeFZweiteSaeuleIfd(calcEventQueue);
		}
		if (eventType.equals("dritteSaeuleIfd")) {
			updateRemoteCalcSelbstaendigAbzuegeFDritteSaeuleIfd(calcEventQueue);
		}
		if (eventType.equals("andereBerufskostenIfd")) {
			updateRemoteCalcSelbstaendigAbzuegeFAndereBerufskostenIfd(calcEventQueue);
		}
		if (eventType.equals("steuerrabattAbzuege")) {
			updateRemoteCalcSelbstaendigAbzuegeFSteuerrabattAbzuege(calcEventQueue);
		}
		if (eventType.equals("totalSaeuleZweiOderDreiJaOderNein")) {
			updateRemoteCalcSelbstaendigAbzuegeFTotalSaeuleZweiOderDreiJaOderNein(calcEventQueue);
		}
	}

	/**
	 * Sends through the shared support object passed at construction, so listeners on that object
	 * see events from every item built with it.
	 */
	public void firePropertyChange(String field, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(field, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	/**
	 * Refreshes the mirrors right after the parent is assigned.
	 */
	public void setParent(SelbstaendigFCollImpl newParent) {
		parent = newParent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public SelbstaendigFCollImpl getParent() {
		return parent;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
