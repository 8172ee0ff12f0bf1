/*
 * Holds the deduction entries of one self-employment record as a small calculation network: source
 * items take entered values, and calculated items derive theirs from formulas over other items.
 * The constructor builds every item and wires the formulas, all reporting through the
 * PropertyChangeSupport and CalculationChangeSupport handed in by the caller, then registers the
 * object as a calculation listener on subsystemIN. Setters exist only for source items and art;
 * calculated items are only read through getters and are never written to the stream. doSave and
 * save write the source values under numeric tags, and doLoad and handleTag read them back through
 * the same setters. Several hook methods are empty here and are called after construction,
 * loading, copying and parent changes.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Extends ItemBase for the tag-based save and load frame (super.save, super.handleTag) and
 * implements ICalculationChangeListener so subsystemIN can notify it; both listener callbacks are
 * empty in this class.
 */
public class SelbstaendigAbzuegeMImpl extends ch.fendenix.stv.taxmeev.util.ItemBase
	implements ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener
{

	/**
	 * Transient, so Java serialization skips it; the same object is passed to every item built in
	 * the constructor, so all items fire their changes on this one shared support object.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	//
	// Attribute
	//

	INEinkommenselbstaendig subsystemIN = null;
	IExecute executor = null;

	//
	// Beziehungen


	// Parent (xom:reference parent)
	private SelbstaendigMImpl parent = null;

	//
	// Einfache Eigenschaften
	// 
	private CalcSourceItem ahvIcc = null;
	/**
	 * Each tag marks one persisted value in the stream; save writes it and handleTag matches it,
	 * so every tag must stay unique and unchanged, or a value saved under an old tag would land in
	 * another field or be passed to ItemBase. Only source items and art have tags, since
	 * calculated items are rebuilt from their formulas.
	 */
	private static final int TAG_AHVICC = 100;
	private CalcSourceItem zweiteSaeuleIcc = null;
	private static final int TAG_ZWEITESAEULEICC = 110;
	/**
	 * Has no setter: its value comes only from the formula over zweiteSaeuleIcc built in the
	 * constructor, and the same holds for ahvIfd, zweiteSaeuleRueckkaufIfd and dritteSaeuleIfd.
	 */
	private CalcCalculatedItem zweiteSaeuleIfd = null;
	private CalcCalculatedItem ahvIfd = null;
	private CalcSourceItem zweiteSaeuleRueckkaufIcc = null;
	private static final int TAG_ZWEITESAEULERUECKKAUFICC = 112;
	private CalcCalculatedItem zweiteSaeuleRueckkaufIfd = null;
	/**
	 * Combines zweiteSaeuleIcc and zweiteSaeuleRueckkaufIcc, and feeds both totalAbzuegeIcc and
	 * steuerrabattAbzuege.
	 */
	private CalcCalculatedItem beruflVorsorgeIcc = null;
	private CalcCalculatedItem beruflVorsorgeIfd = null;
	private CalcSourceItem dritteSaeuleIcc = null;
	private static final int TAG_DRITTESAEULEICC = 104;
	private CalcCalculatedItem dritteSaeuleIfd = null;
	private CalcSourceItem andereBerufskostenIcc = null;
	private static final int TAG_ANDEREBERUFSKOSTENICC = 106;
	/**
	 * Unlike the other Ifd values, this one is a source item with its own setter and tag; it is
	 * not derived from andereBerufskostenIcc.
	 */
	private CalcSourceItem andereBerufskostenIfd = null;
	private static final int TAG_ANDEREBERUFSKOSTENIFD = 107;
	/**
	 * A plain StringValue rather than a calculation item, so it takes part in no formula; setArt
	 * fires its change event by hand.
	 */
	private ch.fendenix.stv.taxmeev.util.StringValue art = null;
	private static final int TAG_ART = 108;
	/**
	 * Listed only in the totalAbzuegeIfd formula, so it has no effect on the Icc totals or on
	 * steuerrabattAbzuege.
	 */
	private CalcSourceItem abzugEhepaar = null;
	private static final int TAG_ABZUGEHEPAAR = 109;
	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 114;
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNein = null;
	private CalcCalculatedItem totalAbzuegeIcc = null;
	private CalcCalculatedItem totalAbzuegeIfd = null;
	/**
	 * Built only from ahvIcc and beruflVorsorgeIcc; dritteSaeuleIcc and andereBerufskostenIcc do
	 * not enter it.
	 */
	private CalcCalculatedItem steuerrabattAbzuege = null;

	//
	// Beziehungen zu anderen Mengen
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;


	//
	// Konstruktoren
	//

	// XOM Konstruktor
	public SelbstaendigAbzuegeMImpl(
			IExecute executor,
			INEinkommenselbstaendig subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange)
	{

		// These assignments must come first, because getPropertyChange and getCalculationChange,
		// used for every item below, return these fields; moved later, every item would receive
		// null.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// Source Items

		ahvIcc =
			new CalcSourceItem(
				"ahvIcc",
				getPropertyChange(),
				getCalculationChange());

		zweiteSaeuleIcc =
			new CalcSourceItem(
				"zweiteSaeuleIcc",
				getPropertyChange(),
				getCalculationChange());

		// Calculated Items
		zweiteSaeuleIfd =
			new CalcCalculatedItem(
				"zweiteSaeuleIfd",
				getPropertyChange(),
				getCalculationChange());
		// A formula is a Vector with the operand items first and the function object last; it
		// holds the item objects themselves, not a snapshot of their current values.
		Vector zweiteSaeuleIfdFormula = new Vector();

		zweiteSaeuleIfdFormula.addElement(zweiteSaeuleIcc);

		zweiteSaeuleIfdFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());

		zweiteSaeuleIfd.setCalculation(zweiteSaeuleIfdFormula);

		// Calculated Items
		ahvIfd =
			new CalcCalculatedItem(
				"ahvIfd",
				getPropertyChange(),
				getCalculationChange());
		Vector ahvIfdFormula = new Vector();

		ahvIfdFormula.addElement(ahvIcc);

		ahvIfdFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());

		ahvIfd.setCalculation(ahvIfdFormula);

		// Source Items

		zweiteSaeuleRueckkaufIcc =
			new CalcSourceItem(
				"zweiteSaeuleRueckkaufIcc",
				getPropertyChange(),
				getCalculationChange());

		// Calculated Items
		zweiteSaeuleRueckkaufIfd =
			new CalcCalculatedItem(
				"zweiteSaeuleRueckkaufIfd",
				getPropertyChange(),
				getCalculationChange());
		Vector zweiteSaeuleRueckkaufIfdFormula = new Vector();

		zweiteSaeuleRueckkaufIfdFormula.addElement(zweiteSaeuleRueckkaufIcc);

		zweiteSaeuleRueckkaufIfdFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());

		zweiteSaeuleRueckkaufIfd.setCalculation(zweiteSaeuleRueckkaufIfdFormula);

		// Calculated Items
		beruflVorsorgeIcc =
			new CalcCalculatedItem(
				"beruflVorsorgeIcc",
				getPropertyChange(),
				getCalculationChange());
		// Each item must be built before it is added to a later formula: the fields start as null,
		// so creating zweiteSaeuleRueckkaufIcc below this point would put null into this Vector.
		Vector beruflVorsorgeIccFormula = new Vector();

		beruflVorsorgeIccFormula.addElement(zweiteSaeuleIcc);

		beruflVorsorgeIccFormula.addElement(zweiteSaeuleRueckkaufIcc);

		beruflVorsorgeIccFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());

		beruflVorsorgeIcc.setCalculation(beruflVorsorgeIccFormula);

		// Calculated Items
		beruflVorsorgeIfd =
			new CalcCalculatedItem(
				"beruflVorsorgeIfd",
				getPropertyChange(),
				getCalculationChange());
		Vector beruflVorsorgeIfdFormula = new Vector();

		beruflVorsorgeIfdFormula.addElement(zweiteSaeuleIfd);

		beruflVorsorgeIfdFormula.addElement(zweiteSaeuleRueckkaufIfd);

		beruflVorsorgeIfdFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());

		beruflVorsorgeIfd.setCalculation(beruflVorsorgeIfdFormula);

		// Source Items

		dritteSaeuleIcc =
			new CalcSourceItem(
				"dritteSaeuleIcc",
				getPropertyChange(),
				getCalculationChange());

		// Calculated Items
		dritteSaeuleIfd =
			new CalcCalculatedItem(
				"dritteSaeuleIfd",
				getPropertyChange(),
				getCalculationChange());
		Vector dritteSaeuleIfdFormula = new Vector();

		dritteSaeuleIfdFormula.addElement(dritteSaeuleIcc);

		dritteSaeuleIfdFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());

		dritteSaeuleIfd.setCalculation(dritteSaeuleIfdFormula);

		// Source Items

		andereBerufskostenIcc =
			new CalcSourceItem(
				"andereBerufskostenIcc",
				getPropertyChange(),
				getCalculationChange());

		// Source Items

		andereBerufskostenIfd =
			new CalcSourceItem(
				"andereBerufskostenIfd",
				getPropertyChange(),
				getCalculationChange());
		// Starts as an empty StringValue; setArt later replaces this instance instead of updating
		// it.
		art = new ch.fendenix.stv.taxmeev.util.StringValue();
		// Source Items

		abzugEhepaar =
			new CalcSourceItem(
				"abzugEhepaar",
				getPropertyChange(),
				getCalculationChange());

		// Source Items

		saeuleZweiOderDreiJaOderNein =
			new CalcSourceItem(
				"saeuleZweiOderDreiJaOderNein",
				getPropertyChange(),
				getCalculationChange());

		// Calculated Items
		totalSaeuleZweiOderDreiJaOderNein =
			new CalcCalculatedItem(
				"totalSaeuleZweiOderDreiJaOderNein",
				getPropertyChange(),
				getCalculationChange());
		Vector totalSaeuleZweiOderDreiJaOderNeinFormula = new Vector();

		// The three constants are read from ModelConfig once, as ints, when the object is built,
		// so later changes to the configuration do not reach this formula.
		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(saeuleZweiOderDreiJaOderNein);

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("JA").intValue()));

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());

		// Both the Icc and the Ifd values of the second and third pillar are listed, so a change
		// to zweiteSaeuleIcc reaches this item twice: directly and through zweiteSaeuleIfd.
		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(zweiteSaeuleIcc);

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(zweiteSaeuleIfd);

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(dritteSaeuleIcc);

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(dritteSaeuleIfd);

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFSumme());

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));

		totalSaeuleZweiOderDreiJaOderNeinFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan());

		totalSaeuleZweiOderDreiJaOderNein.setCalculation(totalSaeuleZweiOderDreiJaOderNeinFormula);

		// Calculated Items
		totalAbzuegeIcc =
			new CalcCalculatedItem(
				"totalAbzuegeIcc",
				getPropertyChange(),
				getCalculationChange());
		Vector totalAbzuegeIccFormula = new Vector();

		// The Icc total lists four items; abzugEhepaar appears only in the Ifd total below.
		totalAbzuegeIccFormula.addElement(ahvIcc);

		totalAbzuegeIccFormula.addElement(beruflVorsorgeIcc);

		totalAbzuegeIccFormula.addElement(dritteSaeuleIcc);

		totalAbzuegeIccFormula.addElement(andereBerufskostenIcc);

		totalAbzuegeIccFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFSumme());

		totalAbzuegeIcc.setCalculation(totalAbzuegeIccFormula);

		// Calculated Items
		totalAbzuegeIfd =
			new CalcCalculatedItem(
				"totalAbzuegeIfd",
				getPropertyChange(),
				getCalculationChange());
		Vector totalAbzuegeIfdFormula = new Vector();

		// Example chain: setting zweiteSaeuleIcc feeds zweiteSaeuleIfd and beruflVorsorgeIcc, then
		// beruflVorsorgeIfd, and from those totalAbzuegeIcc, totalAbzuegeIfd, steuerrabattAbzuege
		// and totalSaeuleZweiOderDreiJaOderNein.
		totalAbzuegeIfdFormula.addElement(ahvIfd);

		totalAbzuegeIfdFormula.addElement(beruflVorsorgeIfd);

		totalAbzuegeIfdFormula.addElement(dritteSaeuleIfd);

		totalAbzuegeIfdFormula.addElement(andereBerufskostenIfd);

		totalAbzuegeIfdFormula.addElement(abzugEhepaar);

		totalAbzuegeIfdFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFSumme());

		totalAbzuegeIfd.setCalculation(totalAbzuegeIfdFormula);

		// Calculated Items
		steuerrabattAbzuege =
			new CalcCalculatedItem(
				"steuerrabattAbzuege",
				getPropertyChange(),
				getCalculationChange());
		Vector steuerrabattAbzuegeFormula = new Vector();

		steuerrabattAbzuegeFormula.addElement(ahvIcc);

		steuerrabattAbzuegeFormula.addElement(beruflVorsorgeIcc);

		steuerrabattAbzuegeFormula.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFSumme());

		steuerrabattAbzuege.setCalculation(steuerrabattAbzuegeFormula);

		// Runs only after all formulas exist; it is empty in this class.
		registerWithContainedObjects();

		// update XML specific objects because the object ist new
		updateRemoteCalcObjects();
		// From here on, subsystemIN calls calculationChange on this object; deregisterSubsystemIn
		// undoes this registration.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

	}

	//
	// Methoden fuer Abfrage von einfachen Eigenschaften

	public ch.fendenix.stv.taxmeev.util.LongValue getAhvIcc() {
		// Returns the item's current LongValue; for calculated items this is the formula result,
		// never a stored input.
		return ahvIcc.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getZweiteSaeuleIcc() {
		return zweiteSaeuleIcc.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getZweiteSaeuleIfd() {
		return zweiteSaeuleIfd.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAhvIfd() {
		return ahvIfd.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getZweiteSaeuleRueckkaufIcc() {
		return zweiteSaeuleRueckkaufIcc.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getZweiteSaeuleRueckkaufIfd() {
		return zweiteSaeuleRueckkaufIfd.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getBeruflVorsorgeIcc() {
		return beruflVorsorgeIcc.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getBeruflVorsorgeIfd() {
		return beruflVorsorgeIfd.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getDritteSaeuleIcc() {
		return dritteSaeuleIcc.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getDritteSaeuleIfd() {
		return dritteSaeuleIfd.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAndereBerufskostenIcc() {
		return andereBerufskostenIcc.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAndereBerufskostenIfd() {
		return andereBerufskostenIfd.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getArt() {
		return art;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAbzugEhepaar() {
		return abzugEhepaar.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getSaeuleZweiOderDreiJaOderNein() {
		return saeuleZweiOderDreiJaOderNein.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
		return totalSaeuleZweiOderDreiJaOderNein.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getTotalAbzuegeIcc() {
		return totalAbzuegeIcc.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getTotalAbzuegeIfd() {
		return totalAbzuegeIfd.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getSteuerrabattAbzuege() {
		return steuerrabattAbzuege.getValue();
	}

	//
	// Methoden fuer Setzen von einfachen Eigenschaften

	public void setAhvIcc(ch.fendenix.stv.taxmeev.util.LongValue value) {
		// handleTag and copyValues go through these setters, so loaded and copied values take the
		// same path as entered ones.
		this.ahvIcc.setValue(value);
	}

	public void setZweiteSaeuleIcc(ch.fendenix.stv.taxmeev.util.LongValue value) {
		this.zweiteSaeuleIcc.setValue(value);
	}

	public void setZweiteSaeuleRueckkaufIcc(ch.fendenix.stv.taxmeev.util.LongValue value) {
		this.zweiteSaeuleRueckkaufIcc.setValue(value);
	}

	public void setDritteSaeuleIcc(ch.fendenix.stv.taxmeev.util.LongValue value) {
		this.dritteSaeuleIcc.setValue(value);
	}

	public void setAndereBerufskostenIcc(ch.fendenix.stv.taxmeev.util.LongValue value) {
		this.andereBerufskostenIcc.setValue(value);
	}

	public void setAndereBerufskostenIfd(ch.fendenix.stv.taxmeev.util.LongValue value) {
		this.andereBerufskostenIfd.setValue(value);
	}

	/**
	 * The old string is read before the field is replaced, so the event carries both the old and
	 * the new text. The passed object itself is stored, not copied, so the caller and this object
	 * then share one StringValue.
	 */
	public void setArt(ch.fendenix.stv.taxmeev.util.StringValue art) {
		String value = this.art.getValue();
		this.art = art;
		this.firePropertyChange(
			"art",
			value,
			this.art.getValue());
	}

	public void setAbzugEhepaar(ch.fendenix.stv.taxmeev.util.LongValue value) {
		this.abzugEhepaar.setValue(value);
	}

	public void setSaeuleZweiOderDreiJaOderNein(ch.fendenix.stv.taxmeev.util.LongValue value) {
		this.saeuleZweiOderDreiJaOderNein.setValue(value);
	}

	/**
	 * Called at the end of the constructor and again by reregisterSubsystemIn.
	 */
	public void updateSubsystemInObjects()
	{
		// do nothing as default
	}

	public void deregisterSubsystemIn()
	{
		// Counterpart of the registration done in the constructor and in reregisterSubsystemIn.
		this.subsystemIN.removeCalculationChangeListener(this);

	}

	public void reregisterSubsystemIn()
	{
		// Removing first means repeated calls do not stack a new registration on top of an earlier
		// one.
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		this.updateSubsystemInObjects();
	}

	/**
	 * Called after construction, and in doLoad, postLoad, copyValues and setParent.
	 */
	public void updateRemoteCalcObjects()
	{
		// do nothing as default

	}

	/**
	 * Called in doLoad, copyValues and setParent.
	 */
	public void updateParentObjects()
	{
		// do nothing as default

	}

	//
	// Methode fuer persistente Speicherung
	//

	public static void doSave(
		ch.fendenix.stv.taxmeev.util.IModelWriter writer,
		SelbstaendigAbzuegeMImpl o) {

		// The record frame is tag 1, then 201301, then the object ID; doLoad skips the two tags
		// before reading the ID.
		writer.writeTag(1);

		writer.writeTag(201301);

		int objectID = 0;

		// An object already written to this stream is referenced by its ID alone, so a shared
		// object is stored once, and a reference back to an object being written stops here.
		if (((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).contains(o)) {
			objectID =
				((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).getObjectID(o);
			writer.writeObjectID(objectID);
		} else {
			// o is registered before save runs, so any nested reference back to o finds it and
			// writes only the ID.
			objectID = ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).getNewObjectID();
			((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).addObject(objectID, o);
			writer.writeObjectID(objectID);
			o.save(writer);

			// The closing tag is written only after a full body; an ID-only reference has neither
			// a body nor a closing tag.
			writer.writeTag(2);

		}

	}

	public void save(ch.fendenix.stv.taxmeev.util.IModelWriter writer) {
		// Base-class data is written before this class's tags.
		super.save(writer);

		// Each value is written as tag, type, value: type 4 with the long when the value is valid,
		// otherwise type 5 with the error text, so an invalid entry is stored with its message
		// instead of a number.
		writer.writeTag(TAG_AHVICC);
		if (ahvIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ahvIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ahvIcc.getValue().getErrorText());
		}

		writer.writeTag(TAG_ZWEITESAEULEICC);
		if (zweiteSaeuleIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zweiteSaeuleIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(zweiteSaeuleIcc.getValue().getErrorText());
		}

		writer.writeTag(TAG_ZWEITESAEULERUECKKAUFICC);
		if (zweiteSaeuleRueckkaufIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zweiteSaeuleRueckkaufIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(zweiteSaeuleRueckkaufIcc.getValue().getErrorText());
		}

		writer.writeTag(TAG_DRITTESAEULEICC);
		if (dritteSaeuleIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(dritteSaeuleIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(dritteSaeuleIcc.getValue().getErrorText());
		}

		writer.writeTag(TAG_ANDEREBERUFSKOSTENICC);
		if (andereBerufskostenIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereBerufskostenIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereBerufskostenIcc.getValue().getErrorText());
		}

		writer.writeTag(TAG_ANDEREBERUFSKOSTENIFD);
		if (andereBerufskostenIfd.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereBerufskostenIfd.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereBerufskostenIfd.getValue().getErrorText());
		}

		// art uses types 6 and 7, the string counterparts of 4 and 5.
		writer.writeTag(TAG_ART);
		if (art.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.art.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.art.getErrorText());
		}

		writer.writeTag(TAG_ABZUGEHEPAAR);
		if (abzugEhepaar.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(abzugEhepaar.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(abzugEhepaar.getValue().getErrorText());
		}

		writer.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEIN);
		if (saeuleZweiOderDreiJaOderNein.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(saeuleZweiOderDreiJaOderNein.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(saeuleZweiOderDreiJaOderNein.getValue().getErrorText());
		}

	}

	public static SelbstaendigAbzuegeMImpl doLoad(
		ch.fendenix.stv.taxmeev.util.IModelReader reader,
		IExecute executor,
		INEinkommenselbstaendig subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange)
		throws java.io.IOException {

		SelbstaendigAbzuegeMImpl result = null;
		// Skips the two frame tags that doSave writes ahead of the ID.
		reader.readTag();
		reader.readTag();

		// Objekt-ID auslesen
		int objectID = reader.readObjectID();

		// An ID the reader already knows yields the existing object, which is not loaded again;
		// this resolves the ID-only references that doSave writes.
		Object object = ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) reader).getObject(objectID);
		if (object != null) {
			result = (SelbstaendigAbzuegeMImpl) object;
		} else {
			// A new object is registered under its ID before load runs, so references to it inside
			// its own data resolve to this instance. Only a new object receives the passed
			// subsystemIN and support objects; a reused object keeps those it was built with.
			result = new SelbstaendigAbzuegeMImpl(executor, subsystemIN, propertyChange, calcChange);
			((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) reader).addObject(objectID, result);

			result.load(reader);

		}
		result.updateParentObjects();

		result.updateParentObjects();
		// Runs for both new and reused objects.
		result.updateRemoteCalcObjects();

		return result;
	}

	/**
	 * Handles the tags that save writes by passing the read value to the matching setter; any
	 * other tag goes to ItemBase.
	 */
	protected void handleTag(int iTag, ch.fendenix.stv.taxmeev.util.IModelReader reader)
	throws java.io.IOException {
		switch (iTag)
		{
			case TAG_AHVICC :
				{
					setAhvIcc(reader.readLongValue());
					break;
				}
			case TAG_ZWEITESAEULEICC :
				{
					setZweiteSaeuleIcc(reader.readLongValue());
					break;
				}
			case TAG_ZWEITESAEULERUECKKAUFICC :
				{
					setZweiteSaeuleRueckkaufIcc(reader.readLongValue());
					break;
				}
			case TAG_DRITTESAEULEICC :
				{
					setDritteSaeuleIcc(reader.readLongValue());
					break;
				}
			case TAG_ANDEREBERUFSKOSTENICC :
				{
					setAndereBerufskostenIcc(reader.readLongValue());
					break;
				}
			case TAG_ANDEREBERUFSKOSTENIFD :
				{
					setAndereBerufskostenIfd(reader.readLongValue());
					break;
				}
			case TAG_ART :
				{
					// Stores the StringValue from the reader and fires an art change event during
					// loading.
					setArt(reader.readStringValue());
					break;
				}
			case TAG_ABZUGEHEPAAR :
				{
					setAbzugEhepaar(reader.readLongValue());
					break;
				}
			case TAG_SAEULEZWEIODERDREIJAODERNEIN :
				{
					setSaeuleZweiOderDreiJaOderNein(reader.readLongValue());
					break;
				}
			default :
				super.handleTag(iTag, reader);
		}
	}

	/**
	 * After-load hook; here it only calls updateRemoteCalcObjects.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Empty: property events reaching this listener are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {

	}

	private void registerWithContainedObjects() {
		//mit enthaltenen objekten registrieren
	}

	/**
	 * Copies only the source values and art; the calculated items in target follow from its own
	 * formulas. Afterwards source and target hold the same StringValue for art, because setArt
	 * stores the reference.
	 */
	public static void copyValues(
		SelbstaendigAbzuegeMImpl source,
		SelbstaendigAbzuegeMImpl target) {

		target.setAhvIcc(source.getAhvIcc());
		target.setZweiteSaeuleIcc(source.getZweiteSaeuleIcc());
		target.setZweiteSaeuleRueckkaufIcc(source.getZweiteSaeuleRueckkaufIcc());
		target.setDritteSaeuleIcc(source.getDritteSaeuleIcc());
		target.setAndereBerufskostenIcc(source.getAndereBerufskostenIcc());
		target.setAndereBerufskostenIfd(source.getAndereBerufskostenIfd());
		target.setArt(source.getArt());
		target.setAbzugEhepaar(source.getAbzugEhepaar());
		target.setSaeuleZweiOderDreiJaOderNein(source.getSaeuleZweiOderDreiJaOderNein());

		// The hooks run only after all values are in place.
		target.updateRemoteCalcObjects();
		target.updateParentObjects();
	}

	/**
	 * Empty: calculation events from subsystemIN are received but not acted on here.
	 */
	public void calculationChange(String sName, CalcEventQueue queue) {
	}

	/**
	 * Fires on the shared support object, so every listener registered there receives it, not only
	 * listeners of this object.
	 */
	public void firePropertyChange(String property, Object oldValue, Object newValue) {
		this.getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	public void setParent(SelbstaendigMImpl parent)
	{
		// The reference is set before the hooks run, so they see the new parent.
		this.parent = parent;
		this.updateParentObjects();
		this.updateRemoteCalcObjects();
	}
	public SelbstaendigMImpl getParent()
	{
		return this.parent;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
