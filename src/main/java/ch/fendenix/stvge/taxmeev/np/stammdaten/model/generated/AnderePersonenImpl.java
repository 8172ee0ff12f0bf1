/*
 * Holds one entry: four text fields kept as StringValue, six number fields kept as CalcSourceItem,
 * and four computed items, namely a full and a half deduction item, their sum and
 * fortunePourDeductionSociale. The constructor wires each computed item to its inputs and
 * registers with the subsystem for calculation changes. save and handleTag move only the ten
 * entered fields through numbered tags, and copyValues copies those same ten fields. The owning
 * list reaches the register methods through each bean's getAnderePersonenImpl as entries are
 * staged, committed and removed.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.function.CFAndMultiple;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessOrEqualThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessThan;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;

import java.util.Vector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Holds the fields of 'AnderePersonen'. Number fields sit in CalcSourceItems, so a change
 * reaches the calculation listeners of the owning bean.
 */
public class AnderePersonenImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Event channels handed in at construction; every CalcSourceItem and CalcCalculatedItem built
	 * here reports through them.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * The subsystem this entry registers with for calculation changes; calculationChange is empty
	 * here, so this class itself does nothing on those events.
	 */
	INStammdaten subsystemIN = null;
	IExecute executor = null;
	/**
	 * The owning list, set by setParent; in this class only getParent reads it.
	 */
	private AnderePersonenCollImpl parent = null;

	/**
	 * Each stored field pairs with a tag that save writes before its value and handleTag switches
	 * on. The numbers are part of saved data, so renumbering one makes older files fill the wrong
	 * field or none. 104 is not used.
	 */
	private StringValue name = null;
	private static final int TAG_NAME = 100;
	private StringValue vorname = null;
	private static final int TAG_VORNAME = 101;
	/**
	 * Number fields are CalcSourceItems so that calculated items can take them as inputs; the text
	 * fields are plain StringValues and take part in no calculation.
	 */
	private CalcSourceItem geburtsdatum = null;
	private static final int TAG_GEBURTSDATUM = 102;
	private StringValue zpv = null;
	private static final int TAG_ZPV = 103;
	private StringValue wohnsitz = null;
	private static final int TAG_WOHNSITZ = 105;
	private CalcSourceItem verwandtschaftsverhaeltnis = null;
	private static final int TAG_VERWANDTSCHAFTSVERHAELTNIS = 106;
	private CalcSourceItem einkommen = null;
	private static final int TAG_EINKOMMEN = 107;
	private CalcSourceItem betrag = null;
	private static final int TAG_BETRAG = 108;
	private CalcSourceItem volljaerigeUndInGenfJaOderNein = null;
	private static final int TAG_VOLLJAERIGEUNDINGENFJAODERNEIN = 109;
	private CalcSourceItem vermoegen = null;
	private static final int TAG_VERMOEGEN = 110;
	/**
	 * Computed from the fields above; they are neither saved nor settable.
	 */
	private CalcCalculatedItem anderePersonAbzugGanz = null;
	private CalcCalculatedItem anderePersonAbzugHalb = null;
	private CalcCalculatedItem anderePersonAbzug = null;
	private CalcCalculatedItem fortunePourDeductionSociale = null;

	public AnderePersonenImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		this.name = new StringValue();
		this.vorname = new StringValue();
		// The string names the item in calculation events; betrag and fortunePourDeductionSociale
		// are among the names AnderePersonenCollImpl.calculationChange matches.
		this.geburtsdatum = new CalcSourceItem("geburtsdatum", getPropertyChange(), getCalculationChange());
		this.zpv = new StringValue();
		this.wohnsitz = new StringValue();
		this.verwandtschaftsverhaeltnis = new CalcSourceItem("verwandtschaftsverhaeltnis", getPropertyChange(), getCalculationChange());
		this.einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
		this.betrag = new CalcSourceItem("betrag", getPropertyChange(), getCalculationChange());
		this.volljaerigeUndInGenfJaOderNein = new CalcSourceItem("volljaerigeUndInGenfJaOderNein", getPropertyChange(), getCalculationChange());
		this.vermoegen = new CalcSourceItem("vermoegen", getPropertyChange(), getCalculationChange());
		// A supported person is counted as an adult child is: a full deduction with an income up to
		// KIND_MIN_EINK, a half one with an income between KIND_MIN_EINK and KIND_MAX_EINK, and
		// neither with a fortune above KIND_MAX_VERM.
		Vector calculation = new Vector();
		this.anderePersonAbzugGanz = new CalcCalculatedItem("anderePersonAbzugGanz", getPropertyChange(), getCalculationChange());
		// Each calculation list puts its operands before the function that combines them:
		// einkommen and KIND_MIN_EINK feed the first comparison, vermoegen and KIND_MAX_VERM feed
		// the second, and CFAndMultiple takes both results.
		calculation.addElement(einkommen);
		// Limits are read from ModelConfig once, at construction, and narrowed to int; a config
		// change reaches only entries built afterwards.
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
		calculation.addElement(new CFIsLessOrEqualThan());
		calculation.addElement(vermoegen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MAX_VERM").intValue()));
		calculation.addElement(new CFIsLessOrEqualThan());
		calculation.addElement(new CFAndMultiple());
		this.anderePersonAbzugGanz.setCalculation(calculation);
		this.anderePersonAbzugHalb = new CalcCalculatedItem("anderePersonAbzugHalb", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
		// The strict lower test means an income equal to KIND_MIN_EINK counts only under the full
		// deduction. With the strict upper test below, an income equal to KIND_MAX_EINK counts
		// under neither.
		calculation.addElement(new CFIsGreaterThan());
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MAX_EINK").intValue()));
		calculation.addElement(new CFIsLessThan());
		// This fortune test repeats the one in the full deduction, so both items drop out together
		// above KIND_MAX_VERM.
		calculation.addElement(vermoegen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MAX_VERM").intValue()));
		calculation.addElement(new CFIsLessOrEqualThan());
		calculation.addElement(new CFAndMultiple());
		this.anderePersonAbzugHalb.setCalculation(calculation);
		this.anderePersonAbzug = new CalcCalculatedItem("anderePersonAbzug", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		// anderePersonAbzug adds the two items above, and it must be built after them because its
		// list refers to those objects.
		calculation.addElement(anderePersonAbzugGanz);
		calculation.addElement(anderePersonAbzugHalb);
		calculation.addElement(new CFPlus());
		this.anderePersonAbzug.setCalculation(calculation);
		// The fortune, cut to FORTUNE_MAX_POUR_DEDUCTION_SOCIALE, counts only for a person who gives
		// a deduction.
		this.fortunePourDeductionSociale = new CalcCalculatedItem("fortunePourDeductionSociale", getPropertyChange(), getCalculationChange());
		// Built last because it needs anderePersonAbzug. vermoegen is cut to the configured
		// maximum first; that result, KONSTANTE_NULL, anderePersonAbzug and KONSTANTE_EINS then go
		// to CFValuesIfEqual.
		calculation = new Vector();
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("FORTUNE_MAX_POUR_DEDUCTION_SOCIALE").intValue()));
		calculation.addElement(vermoegen);
		calculation.addElement(new CFTruncateToMax());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(anderePersonAbzug);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		this.fortunePourDeductionSociale.setCalculation(calculation);

		// The subsystem registration made here is undone by deregisterSubsystemIn and renewed by
		// reregisterSubsystemIn.
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getName() {
		return this.name;
	}

	public StringValue getVorname() {
		return this.vorname;
	}

	/**
	 * Number getters return the item's current LongValue; the text getters return the StringValue
	 * object itself.
	 */
	public LongValue getGeburtsdatum() {
		return this.geburtsdatum.getValue();
	}

	public StringValue getZpv() {
		return this.zpv;
	}

	public StringValue getWohnsitz() {
		return this.wohnsitz;
	}

	public LongValue getVerwandtschaftsverhaeltnis() {
		return this.verwandtschaftsverhaeltnis.getValue();
	}

	public LongValue getEinkommen() {
		return this.einkommen.getValue();
	}

	public LongValue getBetrag() {
		return this.betrag.getValue();
	}

	public LongValue getVolljaerigeUndInGenfJaOderNein() {
		return this.volljaerigeUndInGenfJaOderNein.getValue();
	}

	public LongValue getVermoegen() {
		return this.vermoegen.getValue();
	}

	public LongValue getAnderePersonAbzugGanz() {
		return this.anderePersonAbzugGanz.getValue();
	}

	public LongValue getAnderePersonAbzugHalb() {
		return this.anderePersonAbzugHalb.getValue();
	}

	public LongValue getFortunePourDeductionSociale() {
		return this.fortunePourDeductionSociale.getValue();
	}

	/**
	 * Replaces the StringValue object instead of changing its content, then fires a property
	 * change named name with the old and new strings. A null argument throws at the getValue call
	 * after the swap.
	 */
	public void setName(StringValue name) {
		String oldValue = this.name.getValue();
		this.name = name;
		firePropertyChange("name", oldValue, this.name.getValue());
	}

	public void setVorname(StringValue vorname) {
		String oldValue = this.vorname.getValue();
		this.vorname = vorname;
		firePropertyChange("vorname", oldValue, this.vorname.getValue());
	}

	/**
	 * Number setters hand the value to the CalcSourceItem and fire no property change in this
	 * class.
	 */
	public void setGeburtsdatum(LongValue geburtsdatum) {
		this.geburtsdatum.setValue(geburtsdatum);
	}

	public void setZpv(StringValue zpv) {
		String oldValue = this.zpv.getValue();
		this.zpv = zpv;
		firePropertyChange("zpv", oldValue, this.zpv.getValue());
	}

	public void setWohnsitz(StringValue wohnsitz) {
		String oldValue = this.wohnsitz.getValue();
		this.wohnsitz = wohnsitz;
		firePropertyChange("wohnsitz", oldValue, this.wohnsitz.getValue());
	}

	public void setVerwandtschaftsverhaeltnis(LongValue verwandtschaftsverhaeltnis) {
		this.verwandtschaftsverhaeltnis.setValue(verwandtschaftsverhaeltnis);
	}

	public void setEinkommen(LongValue einkommen) {
		this.einkommen.setValue(einkommen);
	}

	public void setBetrag(LongValue betrag) {
		this.betrag.setValue(betrag);
	}

	public void setVolljaerigeUndInGenfJaOderNein(LongValue volljaerigeUndInGenfJaOderNein) {
		this.volljaerigeUndInGenfJaOderNein.setValue(volljaerigeUndInGenfJaOderNein);
	}

	public void setVermoegen(LongValue vermoegen) {
		this.vermoegen.setValue(vermoegen);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Stops this entry from receiving subsystem calculation changes; the list calls this when an
	 * entry is discarded or removed.
	 */
	public void deregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing before adding lets this run on an entry that is still registered, without
		// relying on add to skip duplicates.
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Only stores the list; both hooks it calls are empty in this class.
	 */
	public void setParent(AnderePersonenCollImpl parent) {
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public AnderePersonenCollImpl getParent() {
		return this.parent;
	}

	public void updateParentObjects() {
	}

	/**
	 * Writes tag 1, the class tag and the object ID; an object already written is stored as its ID
	 * only. A full body ends with tag 2.
	 */
	public static void doSave(IModelWriter writer, AnderePersonenImpl item) {
		writer.writeTag(1);
		writer.writeTag(100601);
		if (((IReaderWriterBase) writer).contains(item)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(item));
		} else {
			// The item is registered under the new ID before save runs, so a reference back to it
			// met while the body is written is stored as that ID.
			int objID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objID, item);
			writer.writeObjectID(objID);
			item.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Only the source fields are written; calculated items come back from them after loading.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_NAME);
		if (name.isValid()) {
			// Each field writes its tag, then a type code and a value: a valid text writes 6 and
			// the string, an invalid one 7 and its error text. Numbers use 4 with the long and 5
			// with the error text.
			writer.writeType(6);
			writer.writeValue(name.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(name.getErrorText());
		}
		writer.writeTag(TAG_VORNAME);
		if (vorname.isValid()) {
			writer.writeType(6);
			writer.writeValue(vorname.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(vorname.getErrorText());
		}
		// Number fields are read through the CalcSourceItem's getValue, so their validity and
		// error text come from that LongValue.
		writer.writeTag(TAG_GEBURTSDATUM);
		if (geburtsdatum.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(geburtsdatum.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(geburtsdatum.getValue().getErrorText());
		}
		writer.writeTag(TAG_ZPV);
		if (zpv.isValid()) {
			writer.writeType(6);
			writer.writeValue(zpv.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(zpv.getErrorText());
		}
		writer.writeTag(TAG_WOHNSITZ);
		if (wohnsitz.isValid()) {
			writer.writeType(6);
			writer.writeValue(wohnsitz.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(wohnsitz.getErrorText());
		}
		writer.writeTag(TAG_VERWANDTSCHAFTSVERHAELTNIS);
		if (verwandtschaftsverhaeltnis.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(verwandtschaftsverhaeltnis.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(verwandtschaftsverhaeltnis.getValue().getErrorText());
		}
		writer.writeTag(TAG_EINKOMMEN);
		if (einkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(einkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(einkommen.getValue().getErrorText());
		}
		writer.writeTag(TAG_BETRAG);
		if (betrag.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(betrag.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(betrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_VOLLJAERIGEUNDINGENFJAODERNEIN);
		if (volljaerigeUndInGenfJaOderNein.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(volljaerigeUndInGenfJaOderNein.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(volljaerigeUndInGenfJaOderNein.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERMOEGEN);
		if (vermoegen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vermoegen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vermoegen.getValue().getErrorText());
		}
	}

	public static AnderePersonenImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		AnderePersonenImpl result = null;
		// Skips tag 1 and the class tag written by doSave without checking them; the next value is
		// the object ID.
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object existing = ((IReaderWriterBase) reader).getObject(objectID);
		// An ID already read returns the same object and reads no body, matching doSave, which
		// writes only the ID for an object written before.
		if (existing != null) {
			result = (AnderePersonenImpl) existing;
		} else {
			// A new object is registered under its ID before load reads the body, so later
			// references to this ID resolve to it.
			result = new AnderePersonenImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(objectID, result);
			result.load(reader);
		}
		// Runs for both branches; both hooks are empty in this class.
		result.updateParentObjects();
		result.updateRemoteCalcObjects();
		return result;
	}

	/**
	 * Each known tag is applied through the matching setter, the same path an edit takes; unknown
	 * tags go to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_NAME:
				setName(reader.readStringValue());
				break;
			case TAG_VORNAME:
				setVorname(reader.readStringValue());
				break;
			case TAG_GEBURTSDATUM:
				setGeburtsdatum(reader.readLongValue());
				break;
			case TAG_ZPV:
				setZpv(reader.readStringValue());
				break;
			case TAG_WOHNSITZ:
				setWohnsitz(reader.readStringValue());
				break;
			case TAG_VERWANDTSCHAFTSVERHAELTNIS:
				setVerwandtschaftsverhaeltnis(reader.readLongValue());
				break;
			case TAG_EINKOMMEN:
				setEinkommen(reader.readLongValue());
				break;
			case TAG_BETRAG:
				setBetrag(reader.readLongValue());
				break;
			case TAG_VOLLJAERIGEUNDINGENFJAODERNEIN:
				setVolljaerigeUndInGenfJaOderNein(reader.readLongValue());
				break;
			case TAG_VERMOEGEN:
				setVermoegen(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Empty: this class fires property changes but consumes none.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Copies the ten stored fields through target's setters, so target's own event channels report
	 * the changes; the computed items and the parent are not copied.
	 */
	public static void copyValues(AnderePersonenImpl source, AnderePersonenImpl target) {
		target.setName(source.getName());
		target.setVorname(source.getVorname());
		target.setGeburtsdatum(source.getGeburtsdatum());
		target.setZpv(source.getZpv());
		target.setWohnsitz(source.getWohnsitz());
		target.setVerwandtschaftsverhaeltnis(source.getVerwandtschaftsverhaeltnis());
		target.setEinkommen(source.getEinkommen());
		target.setBetrag(source.getBetrag());
		target.setVolljaerigeUndInGenfJaOderNein(source.getVolljaerigeUndInGenfJaOderNein());
		target.setVermoegen(source.getVermoegen());
		target.updateRemoteCalcObjects();
		target.updateParentObjects();
	}

	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Empty: the entry registers with the subsystem but reacts to no calculation change itself.
	 */
	public void calculationChange(String eventFired, CalcEventQueue eventQueue) {
	}
}
