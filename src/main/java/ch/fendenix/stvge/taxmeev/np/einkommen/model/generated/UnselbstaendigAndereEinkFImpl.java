/*
 * Holds the "other employment income" part of an income tax model: twelve entered values, five
 * municipality codes and seven income amounts, stored as calculation source items, plus three
 * items derived from them. Every item shares the PropertyChangeSupport and
 * CalculationChangeSupport handed to the constructor, so a change to one input reaches the derived
 * items and any listeners through those shared supports. The veranlagungsGemeinde value is not
 * entered here but pulled from the parent EinkommenImpl on setParent, loading, copying, reading
 * it, and IN-subsystem events named "veranlagungsGemeinde". Persistence runs through doSave/save
 * and doLoad/handleTag, which use numbered tags per entered value and an object-ID table so that a
 * shared instance is written and read only once.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Unselbstaendiger Erwerb: Andere Einkommensteile
 */
@SuppressWarnings("serial")
public class UnselbstaendigAndereEinkFImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Shared support passed in by the creator; every item built in the constructor is given this
	 * same object through getPropertyChange. It is transient and not written by save, so it comes
	 * only from the constructor.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Shared calculation-change support, handed to each item the same way as propertyChange; also
	 * transient and never written by save.
	 */
	protected transient CalculationChangeSupport calcChange;
	/**
	 * The constructor registers this object as a listener here, so it must be non-null; its events
	 * arrive in calculationChange.
	 */
	INEinkommen subsystemIN = null;
	IExecute executor = null;
	/**
	 * Source of veranlagungsGemeinde; null until setParent is called, and while null
	 * getVeranlagungsGemeinde answers 0.
	 */
	private EinkommenImpl parent = null;
	/**
	 * Local copy of the parent's value; it has no tag, is never saved and is refreshed only by
	 * updateParentItemEinkommenVeranlagungsGemeinde.
	 */
	private CalcSourceItem veranlagungsGemeinde = null;
	private CalcSourceItem gratifikationGemeindeCode = null;
	/**
	 * Each entered value is written by save under its own tag number and mapped back by handleTag,
	 * so the two must use the same numbers and the numbers must stay stable for already saved
	 * data; 102 and 108 are not used in this class.
	 */
	private static final int TAG_GRATIFIKATIONGEMEINDECODE = 100;
	private CalcSourceItem gratifikationEinkommen = null;
	private static final int TAG_GRATIFIKATIONEINKOMMEN = 101;
	private CalcSourceItem familienbeihilfeEinkommen = null;
	private static final int TAG_FAMILIENBEIHILFEEINKOMMEN = 103;
	private CalcSourceItem tantiemeGemeindeCode = null;
	private static final int TAG_TANTIEMEGEMEINDECODE = 104;
	private CalcSourceItem tantiemeEinkommen = null;
	private static final int TAG_TANTIEMEEINKOMMEN = 105;
	private CalcSourceItem aktienGemeindeCode = null;
	private static final int TAG_AKTIENGEMEINDECODE = 106;
	private CalcSourceItem aktienEinkommen = null;
	private static final int TAG_AKTIENEINKOMMEN = 107;
	private CalcSourceItem lohnausfallEinkommen = null;
	private static final int TAG_LOHNAUSFALLEINKOMMEN = 109;
	private CalcSourceItem ferienGemeindeCode = null;
	private static final int TAG_FERIENGEMEINDECODE = 110;
	private CalcSourceItem ferienEinkommen = null;
	private static final int TAG_FERIENEINKOMMEN = 111;
	private CalcSourceItem kapitalleistungGemeindeCode = null;
	private static final int TAG_KAPITALLEISTUNGGEMEINDECODE = 112;
	private CalcSourceItem kapitalleistungEinkommen = null;
	private static final int TAG_KAPITALLEISTUNGEINKOMMEN = 113;
	/**
	 * RMCAS income, read by the print and the barcode. No screen enters it, so it has no setter
	 * and no tag and stays 0.
	 */
	private CalcSourceItem RMCAS = null;
	/**
	 * Derived items have no tag and no setter and are not saved; their values come from the
	 * formula vectors built in the constructor.
	 */
	private CalcCalculatedItem totalBruttoEinkommenOhneLohnausweis = null;
	/**
	 * Family allowance and wage loss have no entered municipality code; their codes are derived
	 * from veranlagungsGemeinde and the matching income instead.
	 */
	private CalcCalculatedItem familienbeihilfeGemeindeCode = null;
	private CalcCalculatedItem lohnausfallGemeindeCode = null;
	// Parents:
	private ManagerEinkommen managerEinkommen = null;

	/**
	 * Constructor.
	 */
	public UnselbstaendigAndereEinkFImpl(IExecute inExecute, INEinkommen inSubsystemIN, PropertyChangeSupport inPC, CalculationChangeSupport inCC) {
		super();
		// Reused to build each formula; a new Vector is made for every formula, so no two derived
		// items share one list.
		Vector temp_0 = null;
		subsystemIN = inSubsystemIN;
		executor = inExecute;
		propertyChange = inPC;
		calcChange = inCC;
		// Items are created only after propertyChange and calcChange are assigned, because
		// getPropertyChange and getCalculationChange just return those fields; building items
		// first would give them null supports.
		veranlagungsGemeinde = new CalcSourceItem("veranlagungsGemeinde", getPropertyChange(), getCalculationChange());
		// Field initializers run after super() returns, so parent is still null here and this
		// branch does not run; the value arrives later through setParent.
		if ((parent != null)) {
			veranlagungsGemeinde.setValue(parent.getVeranlagungsGemeinde());
		}
		gratifikationGemeindeCode = new CalcSourceItem("gratifikationGemeindeCode", getPropertyChange(), getCalculationChange());
		gratifikationEinkommen = new CalcSourceItem("gratifikationEinkommen", getPropertyChange(), getCalculationChange());
		familienbeihilfeEinkommen = new CalcSourceItem("familienbeihilfeEinkommen", getPropertyChange(), getCalculationChange());
		tantiemeGemeindeCode = new CalcSourceItem("tantiemeGemeindeCode", getPropertyChange(), getCalculationChange());
		tantiemeEinkommen = new CalcSourceItem("tantiemeEinkommen", getPropertyChange(), getCalculationChange());
		aktienGemeindeCode = new CalcSourceItem("aktienGemeindeCode", getPropertyChange(), getCalculationChange());
		aktienEinkommen = new CalcSourceItem("aktienEinkommen", getPropertyChange(), getCalculationChange());
		lohnausfallEinkommen = new CalcSourceItem("lohnausfallEinkommen", getPropertyChange(), getCalculationChange());
		ferienGemeindeCode = new CalcSourceItem("ferienGemeindeCode", getPropertyChange(), getCalculationChange());
		ferienEinkommen = new CalcSourceItem("ferienEinkommen", getPropertyChange(), getCalculationChange());
		kapitalleistungGemeindeCode = new CalcSourceItem("kapitalleistungGemeindeCode", getPropertyChange(), getCalculationChange());
		kapitalleistungEinkommen = new CalcSourceItem("kapitalleistungEinkommen", getPropertyChange(), getCalculationChange());
		RMCAS = new CalcSourceItem("RMCAS", getPropertyChange(), getCalculationChange());
		totalBruttoEinkommenOhneLohnausweis = new CalcCalculatedItem("totalBruttoEinkommenOhneLohnausweis", getPropertyChange(), getCalculationChange());
		// A formula lists its operands first and the function last; this total draws on exactly
		// the seven income items, not on the municipality codes, RMCAS or veranlagungsGemeinde.
		temp_0 = new Vector();
		temp_0.addElement(gratifikationEinkommen);
		temp_0.addElement(familienbeihilfeEinkommen);
		temp_0.addElement(tantiemeEinkommen);
		temp_0.addElement(aktienEinkommen);
		temp_0.addElement(lohnausfallEinkommen);
		temp_0.addElement(ferienEinkommen);
		temp_0.addElement(kapitalleistungEinkommen);
		temp_0.addElement(new CFSumme());
		totalBruttoEinkommenOhneLohnausweis.setCalculation(temp_0);
		familienbeihilfeGemeindeCode = new CalcCalculatedItem("familienbeihilfeGemeindeCode", getPropertyChange(), getCalculationChange());
		temp_0 = new Vector();
		// KONSTANTE_NULL is read from the ModelConfig singleton at construction, so the
		// configuration must be available before the first instance is built. The operands go
		// constant, veranlagungsGemeinde, income, constant, then CFValuesIfEqual; the lohnausfall
		// formula below uses the same order, and the two should stay identical.
		temp_0.addElement(new CalcConstant(((ModelConfig.singleton()).getValue("KONSTANTE_NULL").intValue())));
		temp_0.addElement(veranlagungsGemeinde);
		temp_0.addElement(familienbeihilfeEinkommen);
		temp_0.addElement(new CalcConstant(((ModelConfig.singleton()).getValue("KONSTANTE_NULL").intValue())));
		temp_0.addElement(new CFValuesIfEqual());
		familienbeihilfeGemeindeCode.setCalculation(temp_0);
		lohnausfallGemeindeCode = new CalcCalculatedItem("lohnausfallGemeindeCode", getPropertyChange(), getCalculationChange());
		temp_0 = new Vector();
		temp_0.addElement(new CalcConstant(((ModelConfig.singleton()).getValue("KONSTANTE_NULL").intValue())));
		temp_0.addElement(veranlagungsGemeinde);
		temp_0.addElement(lohnausfallEinkommen);
		temp_0.addElement(new CalcConstant(((ModelConfig.singleton()).getValue("KONSTANTE_NULL").intValue())));
		temp_0.addElement(new CFValuesIfEqual());
		lohnausfallGemeindeCode.setCalculation(temp_0);
		// Register with contained objekte:
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Register dependent objects:
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Generated.
	 */
	public LongValue getVeranlagungsGemeinde() {
		// Reading has side effects: the parent first refreshes its own IN-subsystem items, then
		// updateParentObjects copies the parent's value into the local item, so the returned value
		// is current.
		if ((parent != null)) {
			getParent().updateSubsystemInObjects();
			updateParentObjects();
			return veranlagungsGemeinde.getValue();
		}
		// With no parent a fresh 0 is returned rather than the local item, so a value left over
		// from an earlier parent (after setParent(null)) is never reported here.
		return new LongValue(0);
	}

	/**
	 * Generated.
	 */
	public LongValue getGratifikationGemeindeCode() {
		return gratifikationGemeindeCode.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getGratifikationEinkommen() {
		return gratifikationEinkommen.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getFamilienbeihilfeEinkommen() {
		return familienbeihilfeEinkommen.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getTantiemeGemeindeCode() {
		return tantiemeGemeindeCode.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getTantiemeEinkommen() {
		return tantiemeEinkommen.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getAktienGemeindeCode() {
		return aktienGemeindeCode.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getAktienEinkommen() {
		return aktienEinkommen.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getLohnausfallEinkommen() {
		return lohnausfallEinkommen.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getFerienGemeindeCode() {
		return ferienGemeindeCode.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getFerienEinkommen() {
		return ferienEinkommen.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getKapitalleistungGemeindeCode() {
		return kapitalleistungGemeindeCode.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getKapitalleistungEinkommen() {
		return kapitalleistungEinkommen.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getRMCAS() {
		return RMCAS.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getTotalBruttoEinkommenOhneLohnausweis() {
		// Derived from the seven income items by the formula set in the constructor; there is no
		// setter, change the inputs instead.
		return totalBruttoEinkommenOhneLohnausweis.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getFamilienbeihilfeGemeindeCode() {
		return familienbeihilfeGemeindeCode.getValue();
	}

	/**
	 * Generated.
	 */
	public LongValue getLohnausfallGemeindeCode() {
		return lohnausfallGemeindeCode.getValue();
	}

	/**
	 * Generated.
	 */
	public void setGratifikationGemeindeCode(LongValue newValue) {
		// Setters call the one-argument setValue, without an event queue; handleTag and copyValues
		// go through these same setters. There is no setter for veranlagungsGemeinde, RMCAS or the
		// derived items.
		gratifikationGemeindeCode.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setGratifikationEinkommen(LongValue newValue) {
		gratifikationEinkommen.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setFamilienbeihilfeEinkommen(LongValue newValue) {
		familienbeihilfeEinkommen.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setTantiemeGemeindeCode(LongValue newValue) {
		tantiemeGemeindeCode.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setTantiemeEinkommen(LongValue newValue) {
		tantiemeEinkommen.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setAktienGemeindeCode(LongValue newValue) {
		aktienGemeindeCode.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setAktienEinkommen(LongValue newValue) {
		aktienEinkommen.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setLohnausfallEinkommen(LongValue newValue) {
		lohnausfallEinkommen.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setFerienGemeindeCode(LongValue newValue) {
		ferienGemeindeCode.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setFerienEinkommen(LongValue newValue) {
		ferienEinkommen.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setKapitalleistungGemeindeCode(LongValue newValue) {
		kapitalleistungGemeindeCode.setValue(newValue);
	}

	/**
	 * Generated.
	 */
	public void setKapitalleistungEinkommen(LongValue newValue) {
		kapitalleistungEinkommen.setValue(newValue);
	}

	/**
	 * Updates the items taken from the IN-Subsystem.
	 */
	public void updateSubsystemInObjects() {
		// No source item from subsystem.
	}

	/**
	 * De-registers itself with IN-Subsystem.
	 */
	public void deregisterSubsystemIn() {
		// After this, changes in the IN subsystem no longer reach calculationChange until
		// reregisterSubsystemIn is called.
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Re-registers itself with IN-Subsystem.
	 */
	public void reregisterSubsystemIn() {
		// Removing before adding guards against this object being registered twice when it was
		// still registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Updates the parent objects of the item EinkommenVeranlagungsGemeinde.
	 */
	private void updateParentItemEinkommenVeranlagungsGemeinde(CalcEventQueue cq) {
		// cq is the event queue of the running propagation when called from calculationChange, and
		// null when called from the update methods outside event handling.
		if ((parent != null)) {
			veranlagungsGemeinde.setValue(parent.getVeranlagungsGemeinde(), cq);
		}
	}

	/**
	 * Update all objects which depends on a item of a remote subsystem (e.g. Fiskalperiode).
	 */
	public void updateRemoteCalcObjects() {
		// Does the same refresh as updateParentObjects; setParent, postLoad, doLoad and copyValues
		// call one or both.
		updateParentItemEinkommenVeranlagungsGemeinde(null);
		// No remote objects in package.
	}

	/**
	 * Update all objects which depends on a item of a parent in the parent hierarchy.
	 */
	public void updateParentObjects() {
		updateParentItemEinkommenVeranlagungsGemeinde(null);
	}

	/**
	 * Writes an association to another container.
	 */
	public static void doSave(IModelWriter writerRef, UnselbstaendigAndereEinkFImpl objectRef) {
		// Opening marker 1 and 200501; doLoad reads these two tags back without checking their
		// values.
		writerRef.writeTag(1);
		writerRef.writeTag(200501);
		// Simple Association
		int id = -1;
		// An object already written is referenced only by its ID, so an instance reached through
		// several associations is stored once.
		if (((IReaderWriterBase) writerRef).contains(objectRef))
			writerRef.writeObjectID(((IReaderWriterBase) writerRef).getObjectID(objectRef));
		else {
			// The object is registered under its new ID before save runs, so any reference to it
			// met while saving is written as that ID instead of being written again.
			id = ((IReaderWriterBase) writerRef).getNewObjectID();
			((IReaderWriterBase) writerRef).addObject(id, objectRef);
			writerRef.writeObjectID(id);
			objectRef.save(writerRef);
			// Closing tag 2 follows only a written body, never a bare ID reference.
			writerRef.writeTag(2);
		}
	}

	/**
	 * Writes the item to "stream".
	 */
	public void save(IModelWriter writerRef) {
		// ItemBase writes its own data first; on reading, tags this class does not know are passed
		// back to ItemBase in handleTag.
		super.save(writerRef);
		writerRef.writeTag(TAG_GRATIFIKATIONGEMEINDECODE);
		// Each value is tag, then type 4 with the long value when valid, or type 5 with the error
		// text when not, so an invalid entry keeps its message across save and load; for example a
		// valid gratifikationEinkommen of 5000 becomes tag 101, type 4, 5000.
		// veranlagungsGemeinde, RMCAS and the derived items are not written.
		if ((gratifikationGemeindeCode.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((gratifikationGemeindeCode.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((gratifikationGemeindeCode.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_GRATIFIKATIONEINKOMMEN);
		if ((gratifikationEinkommen.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((gratifikationEinkommen.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((gratifikationEinkommen.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_FAMILIENBEIHILFEEINKOMMEN);
		if ((familienbeihilfeEinkommen.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((familienbeihilfeEinkommen.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((familienbeihilfeEinkommen.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_TANTIEMEGEMEINDECODE);
		if ((tantiemeGemeindeCode.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((tantiemeGemeindeCode.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((tantiemeGemeindeCode.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_TANTIEMEEINKOMMEN);
		if ((tantiemeEinkommen.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((tantiemeEinkommen.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((tantiemeEinkommen.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_AKTIENGEMEINDECODE);
		if ((aktienGemeindeCode.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((aktienGemeindeCode.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((aktienGemeindeCode.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_AKTIENEINKOMMEN);
		if ((aktienEinkommen.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((aktienEinkommen.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((aktienEinkommen.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_LOHNAUSFALLEINKOMMEN);
		if ((lohnausfallEinkommen.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((lohnausfallEinkommen.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((lohnausfallEinkommen.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_FERIENGEMEINDECODE);
		if ((ferienGemeindeCode.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((ferienGemeindeCode.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((ferienGemeindeCode.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_FERIENEINKOMMEN);
		if ((ferienEinkommen.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((ferienEinkommen.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((ferienEinkommen.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_KAPITALLEISTUNGGEMEINDECODE);
		if ((kapitalleistungGemeindeCode.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((kapitalleistungGemeindeCode.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((kapitalleistungGemeindeCode.getValue()).getErrorText());
		}
		writerRef.writeTag(TAG_KAPITALLEISTUNGEINKOMMEN);
		if ((kapitalleistungEinkommen.getValue()).isValid()) {
			writerRef.writeType(4);
			writerRef.writeValue(new Long((kapitalleistungEinkommen.getValue()).getValue()));
		}
		else {
			writerRef.writeType(5);
			writerRef.writeValue((kapitalleistungEinkommen.getValue()).getErrorText());
		}
	}

	/**
	 * Reads the item from "stream".
	 */
	public static UnselbstaendigAndereEinkFImpl doLoad(IModelReader readerRef, IExecute inExecute, INEinkommen inSubsystemIN, PropertyChangeSupport pcs, CalculationChangeSupport ccs) throws IOException {
		UnselbstaendigAndereEinkFImpl objectRef = null;
		Object temp_object = null;
		// The two opening-marker tags written by doSave are consumed and discarded.
		readerRef.readTag();
		readerRef.readTag();
		int id = readerRef.readObjectID();
		// An ID already in the table returns the same instance without reading a body, mirroring
		// doSave, which writes only the ID for an object it has already written.
		temp_object = ((IReaderWriterBase) readerRef).getObject(id);
		if ((temp_object != null)) {
			objectRef = (UnselbstaendigAndereEinkFImpl) temp_object;
		}
		else {
			// The new object is registered under its ID before load, so references back to it
			// inside its own data resolve to this instance.
			objectRef = new UnselbstaendigAndereEinkFImpl(inExecute, inSubsystemIN, pcs, ccs);
			((IReaderWriterBase) readerRef).addObject(id, objectRef);
			objectRef.load(readerRef);
		}
		// These refresh veranlagungsGemeinde from the parent; a freshly built object has none yet,
		// so they take effect only for an instance that already has a parent set.
		objectRef.updateParentObjects();
		objectRef.updateParentObjects();
		objectRef.updateRemoteCalcObjects();
		return objectRef;
	}

	/**
	 * Handle the read tags.
	 */
	protected void handleTag(int tag, IModelReader readerRef) throws java.io.IOException {
		// Each known tag reads one LongValue and stores it through the matching setter; the
		// default branch hands any other tag to ItemBase.
		switch (tag) {
			case TAG_GRATIFIKATIONGEMEINDECODE: {
				setGratifikationGemeindeCode(readerRef.readLongValue());
				break;
			}
			case TAG_GRATIFIKATIONEINKOMMEN: {
				setGratifikationEinkommen(readerRef.readLongValue());
				break;
			}
			case TAG_FAMILIENBEIHILFEEINKOMMEN: {
				setFamilienbeihilfeEinkommen(readerRef.readLongValue());
				break;
			}
			case TAG_TANTIEMEGEMEINDECODE: {
				setTantiemeGemeindeCode(readerRef.readLongValue());
				break;
			}
			case TAG_TANTIEMEEINKOMMEN: {
				setTantiemeEinkommen(readerRef.readLongValue());
				break;
			}
			case TAG_AKTIENGEMEINDECODE: {
				setAktienGemeindeCode(readerRef.readLongValue());
				break;
			}
			case TAG_AKTIENEINKOMMEN: {
				setAktienEinkommen(readerRef.readLongValue());
				break;
			}
			case TAG_LOHNAUSFALLEINKOMMEN: {
				setLohnausfallEinkommen(readerRef.readLongValue());
				break;
			}
			case TAG_FERIENGEMEINDECODE: {
				setFerienGemeindeCode(readerRef.readLongValue());
				break;
			}
			case TAG_FERIENEINKOMMEN: {
				setFerienEinkommen(readerRef.readLongValue());
				break;
			}
			case TAG_KAPITALLEISTUNGGEMEINDECODE: {
				setKapitalleistungGemeindeCode(readerRef.readLongValue());
				break;
			}
			case TAG_KAPITALLEISTUNGEINKOMMEN: {
				setKapitalleistungEinkommen(readerRef.readLongValue());
				break;
			}
			default: {
				super.handleTag(tag, readerRef);
				break;
			}
		}
	}

	/**
	 * After the deserialization was done.
	 */
	protected void postLoad() {
		// veranlagungsGemeinde is not saved, so it is pulled from the parent again once loading is
		// done.
		updateRemoteCalcObjects();
	}

	/**
	 * Property changes are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * For the propagation of changes.
	 */
	private void registerWithContainedObjects() {
	}

	/**
	 * Copies the values of source into dest.
	 */
	public static void copyValues(UnselbstaendigAndereEinkFImpl source, UnselbstaendigAndereEinkFImpl dest) {
		// Only the twelve entered values are copied; RMCAS is not, the derived items recompute
		// from the copied inputs, and veranlagungsGemeinde is refreshed from dest's own parent in
		// the two calls at the end.
		dest.setGratifikationGemeindeCode(source.getGratifikationGemeindeCode());
		dest.setGratifikationEinkommen(source.getGratifikationEinkommen());
		dest.setFamilienbeihilfeEinkommen(source.getFamilienbeihilfeEinkommen());
		dest.setTantiemeGemeindeCode(source.getTantiemeGemeindeCode());
		dest.setTantiemeEinkommen(source.getTantiemeEinkommen());
		dest.setAktienGemeindeCode(source.getAktienGemeindeCode());
		dest.setAktienEinkommen(source.getAktienEinkommen());
		dest.setLohnausfallEinkommen(source.getLohnausfallEinkommen());
		dest.setFerienGemeindeCode(source.getFerienGemeindeCode());
		dest.setFerienEinkommen(source.getFerienEinkommen());
		dest.setKapitalleistungGemeindeCode(source.getKapitalleistungGemeindeCode());
		dest.setKapitalleistungEinkommen(source.getKapitalleistungEinkommen());
		dest.updateRemoteCalcObjects();
		dest.updateParentObjects();
	}

	/**
	 * Method from ICalculationChangeListener
	 */
	public void calculationChange(String inPropertyName, CalcEventQueue inEventQueue) {
		// Only this property name is acted on and all others are ignored; the queue is passed on
		// so the local update joins the same propagation rather than starting a new one.
		if (inPropertyName.equals("veranlagungsGemeinde")) {
			updateParentItemEinkommenVeranlagungsGemeinde(inEventQueue);
		}
	}

	/**
	 * Property Change.
	 */
	public void firePropertyChange(String propName, Object oldObject, Object newObject) {
		// Fires through the support shared with every item of this object, so all listeners
		// registered there receive the event.
		this.getPropertyChange().firePropertyChange(propName, oldObject, newObject);
	}

	/**
	 * Getter PropertyChangeSupport.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	/**
	 * Setter Parent.
	 */
	public void setParent(EinkommenImpl aParent) {
		// Assigns first and then refreshes, so veranlagungsGemeinde reflects the new parent at
		// once; a null parent leaves the local item unchanged and makes the getter answer 0.
		this.parent = aParent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	/**
	 * Getter Parent.
	 */
	public EinkommenImpl getParent() {
		return this.parent;
	}

	/**
	 * Getter CalculationChangeSupport.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
