/*
 * Keeps the deduction amounts for self-employed income: values entered directly are held in source
 * items, and derived values are held in calculated items. The constructor wires each calculated
 * item to a formula, a Vector listing operands followed by a function object such as CFPlus or
 * CFSumme. Every item shares the PropertyChangeSupport and CalculationChangeSupport passed in by
 * the caller. Only source items and the art string are persisted: save writes them under integer
 * tags, and handleTag reads them back through the same setters callers use. doSave and doLoad wrap
 * that body with an object ID, so an instance already seen in a stream is written and read as a
 * reference only.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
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
import java.util.Vector;

/**
 * Registers itself with the subsystem as a calculation-change listener, but its calculationChange
 * body is empty, so such events currently cause no action here.
 */
public class SelbstaendigAbzuegeFImpl extends
		ItemBase implements
			ICalculationChangeListener {
	/**
	 * Transient, so Java serialization skips it; persistence goes through save and load instead.
	 * Every item built in the constructor reports through this shared support.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Set once by the constructor, which then adds this object as a listener;
	 * deregisterSubsystemIn and reregisterSubsystemIn act on it later.
	 */
	INEinkommenselbstaendig subsystemIN = null;
	IExecute executor = null;
	/**
	 * Assigned only through setParent and read back by getParent.
	 */
	private SelbstaendigFImpl parent = null;

	/**
	 * AHV, IV, EO, ALV, KTG, UKV
	 */
	private CalcSourceItem ahvIcc = null;

	/**
	 * Tag values identify fields in the saved stream, and handleTag dispatches on them, so each
	 * must stay unique within this class and unchanged for existing files to load.
	 */
	private static final int TAG_AHVICC = 100;
	/**
	 * 2. Säule Personalvorsorge
	 */
	private CalcSourceItem zweiteSaeuleIcc = null;

	private static final int TAG_ZWEITESAEULEICC = 110;
	/**
	 * AHV, IV, EO, ALV, KTG, UKV
	 */
	private CalcCalculatedItem ahvIfd = null;
	/**
	 * 2. Säule Personalvorsorge
	 */
	private CalcCalculatedItem zweiteSaeuleIfd = null;
	/**
	 * Rückkauf 2. Säule
	 */
	private CalcSourceItem zweiteSaeuleRueckkaufIcc = null;

	private static final int TAG_ZWEITESAEULERUECKKAUFICC = 112;
	/**
	 * Rückkauf 2. Säule
	 */
	private CalcCalculatedItem zweiteSaeuleRueckkaufIfd = null;
	/**
	 * Berufliche Vorsorge
	 */
	private CalcCalculatedItem beruflVorsorgeIcc = null;
	/**
	 * Berufliche Vorsorge
	 */
	private CalcCalculatedItem beruflVorsorgeIfd = null;
	/**
	 * Total für die Deklaration der 3. Säule.
	 */
	private CalcSourceItem dritteSaeuleIcc = null;

	private static final int TAG_DRITTESAEULEICC = 104;
	/**
	 * Total für die Deklaration der 3. Säule.
	 */
	private CalcCalculatedItem dritteSaeuleIfd = null;
	/**
	 * Rubrik "andere Berufsspesen"
	 */
	private CalcSourceItem andereBerufskostenIcc = null;

	private static final int TAG_ANDEREBERUFSKOSTENICC = 106;
	/**
	 * Rubrik "andere Berufsspesen"
	 */
	private CalcSourceItem andereBerufskostenIfd = null;

	private static final int TAG_ANDEREBERUFSKOSTENIFD = 107;

	/**
	 * A plain StringValue rather than a calc item, so setArt has to fire its property change
	 * itself.
	 */
	private StringValue art = null;

	private static final int TAG_ART = 108;
	/**
	 * Abzüge bei Ehepaaren
	 */
	private CalcSourceItem abzugEhepaar = null;

	private static final int TAG_ABZUEGEEHEPAAR = 109;

	/**
	 * If one of Säule 2 or 3 greater zero
	 */
	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;

	private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 114;
	/**
	 * If one of Säule 2 or 3 greater zero
	 */
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNein = null;

	/**
	 * Total der Abzüge
	 */
	private CalcCalculatedItem totalAbzuegeIcc = null;
	/**
	 * Total der Abzüge
	 */
	private CalcCalculatedItem totalAbzuegeIfd = null;
	/**
	 * Steuerrabatt: Summe aus AHV und beruflicher Vorsorge
	 */
	private CalcCalculatedItem steuerrabattAbzuege = null;
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

	public SelbstaendigAbzuegeFImpl(IExecute initExecutor,
			INEinkommenselbstaendig initSubsystemIN, PropertyChangeSupport initPropertyChange,
			CalculationChangeSupport initCalcChange) {
		// Reassigned to a fresh Vector before each formula, so no two calculated items share one
		// list.
		Vector arithm = null;

		// initialize members.
		subsystemIN = initSubsystemIN;
		executor = initExecutor;
		propertyChange = initPropertyChange;
		calcChange = initCalcChange;

		// initialize AHV, IV, EO, ALV, KTG, UKV
		ahvIcc = new CalcSourceItem("ahvIcc", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIcc = new CalcSourceItem("zweiteSaeuleIcc", getPropertyChange(), getCalculationChange());

		// The formula lists only ahvIcc and CFPlus, so the Ifd column is derived from the Icc
		// entry and has no setter of its own.
		ahvIfd = new CalcCalculatedItem("ahvIfd", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(ahvIcc);
		arithm.addElement(new CFPlus());

		ahvIfd.setCalculation(arithm);
		zweiteSaeuleIfd = new CalcCalculatedItem("zweiteSaeuleIfd", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(zweiteSaeuleIcc);
		arithm.addElement(new CFPlus());

		zweiteSaeuleIfd.setCalculation(arithm);
		zweiteSaeuleRueckkaufIcc =
			new CalcSourceItem("zweiteSaeuleRueckkaufIcc", getPropertyChange(), getCalculationChange());

		zweiteSaeuleRueckkaufIfd =
			new CalcCalculatedItem("zweiteSaeuleRueckkaufIfd", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(zweiteSaeuleRueckkaufIcc);
		arithm.addElement(new CFPlus());

		zweiteSaeuleRueckkaufIfd.setCalculation(arithm);
		// Combines the contribution and buyback entries of the Icc column; beruflVorsorgeIfd below
		// does the same from the two derived Ifd items.
		beruflVorsorgeIcc = new CalcCalculatedItem("beruflVorsorgeIcc", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(zweiteSaeuleIcc);
		arithm.addElement(zweiteSaeuleRueckkaufIcc);
		arithm.addElement(new CFPlus());

		beruflVorsorgeIcc.setCalculation(arithm);
		beruflVorsorgeIfd = new CalcCalculatedItem("beruflVorsorgeIfd", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(zweiteSaeuleIfd);
		arithm.addElement(zweiteSaeuleRueckkaufIfd);
		arithm.addElement(new CFPlus());

		beruflVorsorgeIfd.setCalculation(arithm);
		dritteSaeuleIcc = new CalcSourceItem("dritteSaeuleIcc", getPropertyChange(), getCalculationChange());

		dritteSaeuleIfd = new CalcCalculatedItem("dritteSaeuleIfd", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(dritteSaeuleIcc);
		arithm.addElement(new CFPlus());

		dritteSaeuleIfd.setCalculation(arithm);
		andereBerufskostenIcc =
			new CalcSourceItem("andereBerufskostenIcc", getPropertyChange(), getCalculationChange());

		// Unlike the other Ifd fields, this is a source item: it is entered separately, has its
		// own setter, and is saved under its own tag.
		andereBerufskostenIfd =
			new CalcSourceItem("andereBerufskostenIfd", getPropertyChange(), getCalculationChange());

		art = new StringValue();

		// A source item that feeds only totalAbzuegeIfd, not the Icc total.
		abzugEhepaar = new CalcSourceItem("abzugEhepaar", getPropertyChange(), getCalculationChange());

		saeuleZweiOderDreiJaOderNein =
			new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());

		// The formula has two groups. The first is KONSTANTE_EINS, the entered flag, JA and
		// CFValueIfEqual. The second is the four pillar values, CFSumme, KONSTANTE_NULL and
		// CFIsGreaterThan.
		totalSaeuleZweiOderDreiJaOderNein =
			new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		// The constants are read from ModelConfig while the constructor runs, so the configuration
		// must already supply these keys when any instance is created, including during doLoad.
		arithm.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		arithm.addElement(saeuleZweiOderDreiJaOderNein);
		arithm.addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
		arithm.addElement(new CFValueIfEqual());

		arithm.addElement(zweiteSaeuleIcc);
		arithm.addElement(zweiteSaeuleIfd);
		arithm.addElement(dritteSaeuleIcc);
		arithm.addElement(dritteSaeuleIfd);
		arithm.addElement(new CFSumme());
		arithm.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		arithm.addElement(new CFIsGreaterThan());

		totalSaeuleZweiOderDreiJaOderNein.setCalculation(arithm);
		// The Icc total sums four items, while the Ifd total below also adds abzugEhepaar, so the
		// two totals can differ by that amount.
		totalAbzuegeIcc = new CalcCalculatedItem("totalAbzuegeIcc", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(ahvIcc);
		arithm.addElement(beruflVorsorgeIcc);
		arithm.addElement(dritteSaeuleIcc);
		arithm.addElement(andereBerufskostenIcc);
		arithm.addElement(new CFSumme());

		totalAbzuegeIcc.setCalculation(arithm);
		totalAbzuegeIfd = new CalcCalculatedItem("totalAbzuegeIfd", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(ahvIfd);
		arithm.addElement(beruflVorsorgeIfd);
		arithm.addElement(dritteSaeuleIfd);
		arithm.addElement(andereBerufskostenIfd);
		arithm.addElement(abzugEhepaar);
		arithm.addElement(new CFSumme());

		totalAbzuegeIfd.setCalculation(arithm);
		// Uses only Icc values (AHV plus occupational pension), independent of the Ifd column and
		// of the third pillar.
		steuerrabattAbzuege =
			new CalcCalculatedItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
		arithm = new Vector();

		arithm.addElement(ahvIcc);
		arithm.addElement(beruflVorsorgeIcc);
		arithm.addElement(new CFSumme());

		steuerrabattAbzuege.setCalculation(arithm);

		// These calls run after all items and formulas exist. The two update hooks and
		// registerWithContainedObjects have empty bodies here, so adding the subsystem listener is
		// the only effect.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Getters return the item's current LongValue. Calculated items expose only getters, because
	 * their values come from their formulas.
	 */
	public LongValue getAhvIcc() {
		return ahvIcc.getValue();
	}

	public LongValue getZweiteSaeuleIcc() {
		return zweiteSaeuleIcc.getValue();
	}

	public LongValue getAhvIfd() {
		return ahvIfd.getValue();
	}

	public LongValue getZweiteSaeuleIfd() {
		return zweiteSaeuleIfd.getValue();
	}

	public LongValue getZweiteSaeuleRueckkaufIcc() {
		return zweiteSaeuleRueckkaufIcc.getValue();
	}

	public LongValue getZweiteSaeuleRueckkaufIfd() {
		return zweiteSaeuleRueckkaufIfd.getValue();
	}

	public LongValue getBeruflVorsorgeIcc() {
		return beruflVorsorgeIcc.getValue();
	}

	public LongValue getBeruflVorsorgeIfd() {
		return beruflVorsorgeIfd.getValue();
	}

	public LongValue getDritteSaeuleIcc() {
		return dritteSaeuleIcc.getValue();
	}

	public LongValue getDritteSaeuleIfd() {
		return dritteSaeuleIfd.getValue();
	}

	public LongValue getAndereBerufskostenIcc() {
		return andereBerufskostenIcc.getValue();
	}

	public LongValue getAndereBerufskostenIfd() {
		return andereBerufskostenIfd.getValue();
	}

	public StringValue getArt() {
		return art;
	}

	public LongValue getAbzugEhepaar() {
		return abzugEhepaar.getValue();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return saeuleZweiOderDreiJaOderNein.getValue();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
		return totalSaeuleZweiOderDreiJaOderNein.getValue();
	}

	public LongValue getTotalAbzuegeIcc() {
		return totalAbzuegeIcc.getValue();
	}

	public LongValue getTotalAbzuegeIfd() {
		return totalAbzuegeIfd.getValue();
	}

	public LongValue getSteuerrabattAbzuege() {
		return steuerrabattAbzuege.getValue();
	}

	/**
	 * Setters exist only for source items. handleTag and copyValues also go through them, so
	 * loading and copying update values the same way user edits do.
	 */
	public void setAhvIcc(LongValue newAhvIcc) {
		ahvIcc.setValue(newAhvIcc);
	}

	public void setZweiteSaeuleIcc(LongValue newZweiteSaeuleIcc) {
		zweiteSaeuleIcc.setValue(newZweiteSaeuleIcc);
	}

	public void setZweiteSaeuleRueckkaufIcc(LongValue newZweiteSaeuleRueckkaufIcc) {
		zweiteSaeuleRueckkaufIcc.setValue(newZweiteSaeuleRueckkaufIcc);
	}

	public void setDritteSaeuleIcc(LongValue newDritteSaeuleIcc) {
		dritteSaeuleIcc.setValue(newDritteSaeuleIcc);
	}

	public void setAndereBerufskostenIcc(LongValue newAndereBerufskostenIcc) {
		andereBerufskostenIcc.setValue(newAndereBerufskostenIcc);
	}

	public void setAndereBerufskostenIfd(LongValue newAndereBerufskostenIfd) {
		andereBerufskostenIfd.setValue(newAndereBerufskostenIfd);
	}

	/**
	 * The old text is captured before the reference is replaced, so listeners receive both
	 * strings. The caller's StringValue object itself becomes the field, not a copy of its text. A
	 * null argument throws at art.getValue().
	 */
	public void setArt(StringValue newArt) {
		String oldValue = art.getValue();
		art = newArt;

		firePropertyChange("art", oldValue, art.getValue());
	}

	public void setAbzugEhepaar(LongValue newAbzugEhepaar) {
		abzugEhepaar.setValue(newAbzugEhepaar);
	}

	public void setSaeuleZweiOderDreiJaOderNein(LongValue newSaeuleZweiOderDreiJaOderNein) {
		saeuleZweiOderDreiJaOderNein.setValue(newSaeuleZweiOderDreiJaOderNein);
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * After this, calculation events from the subsystem no longer reach this object until
	 * reregisterSubsystemIn is called.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing first keeps the listener from being registered twice when this is called while
		// already registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	public void updateParentObjects() {
	}

	/**
	 * Writes begin tag 1 and the type tag, then the object ID. If the writer already knows obj,
	 * only the ID is written, with no body and no end tag, so shared or cyclic references stay
	 * single.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigAbzuegeFImpl obj) {
		// begin-of-object tag, then the object type tag
		writer.writeTag(1);
		writer.writeTag(201601);

		int itemKey = 0;

		if (((IReaderWriterBase) writer).contains(obj)) {
			itemKey = ((IReaderWriterBase) writer).getObjectID(obj);
			writer.writeObjectID(itemKey);
		} else {
			// The object is registered under its new ID before save runs, so any nested write that
			// reaches this same instance emits a reference instead of recursing.
			itemKey = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(itemKey, obj);
			writer.writeObjectID(itemKey);
			obj.save(writer);
			// end-of-object tag
			writer.writeTag(2);
		}
	}

	/**
	 * super.save writes the base fields first. Each field then gets its tag, followed by type 4
	 * and the Long when the value is valid, or type 5 and the error text when it is not.
	 * Calculated items are not written, because their formulas rebuild them from these sources.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_AHVICC);

		if (ahvIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ahvIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ahvIcc.getValue().getErrorText());
		}

		// ------------

		writer.writeTag(TAG_ZWEITESAEULEICC);

		if (zweiteSaeuleIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zweiteSaeuleIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(zweiteSaeuleIcc.getValue().getErrorText());
		}

		// ------------

		writer.writeTag(TAG_ZWEITESAEULERUECKKAUFICC);

		if (zweiteSaeuleRueckkaufIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zweiteSaeuleRueckkaufIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(zweiteSaeuleRueckkaufIcc.getValue().getErrorText());
		}

		// ------------

		writer.writeTag(TAG_DRITTESAEULEICC);

		if (dritteSaeuleIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(dritteSaeuleIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(dritteSaeuleIcc.getValue().getErrorText());
		}

		// ------------

		writer.writeTag(TAG_ANDEREBERUFSKOSTENICC);

		if (andereBerufskostenIcc.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereBerufskostenIcc.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereBerufskostenIcc.getValue().getErrorText());
		}

		// ------------

		writer.writeTag(TAG_ANDEREBERUFSKOSTENIFD);

		if (andereBerufskostenIfd.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereBerufskostenIfd.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereBerufskostenIfd.getValue().getErrorText());
		}

		// ------------

		writer.writeTag(TAG_ART);

		// String fields use types 6 and 7 in place of 4 and 5 for the same valid-or-error split.
		if (art.isValid()) {
			writer.writeType(6);
			writer.writeValue(art.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(art.getErrorText());
		}

		// ------------

		writer.writeTag(TAG_ABZUEGEEHEPAAR);

		if (abzugEhepaar.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(abzugEhepaar.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(abzugEhepaar.getValue().getErrorText());
		}

		// ------------

		writer.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEIN);

		if (saeuleZweiOderDreiJaOderNein.getValue().isValid()) { writer
				.writeType(4);
			writer.writeValue(new Long(saeuleZweiOderDreiJaOderNein.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(saeuleZweiOderDreiJaOderNein.getValue().getErrorText());
		}
	}

	/**
	 * Mirrors doSave: two tags are read and discarded, then the object ID. A known ID returns the
	 * already-loaded instance without reading a body, which matches the reference form doSave
	 * writes.
	 */
	public static SelbstaendigAbzuegeFImpl doLoad(IModelReader reader, IExecute initExecutor,
			INEinkommenselbstaendig initSubsystemIN, PropertyChangeSupport initPropertyChange,
			CalculationChangeSupport initCalcChange) throws IOException {
		SelbstaendigAbzuegeFImpl obj = null;

		reader.readTag();

		reader.readTag();

		int itemKey = reader.readObjectID();
		Object temp = ((IReaderWriterBase) reader).getObject(itemKey);

		if (temp != null) {
			obj = (SelbstaendigAbzuegeFImpl) temp;
		} else {
			// The new instance is registered before load runs, so references back to it inside its
			// own body resolve to this object.
			obj =
				new SelbstaendigAbzuegeFImpl(initExecutor, initSubsystemIN, initPropertyChange, initCalcChange);
			((IReaderWriterBase) reader).addObject(itemKey, obj);
			obj.load(reader);
		}

		// These hooks run for both new and previously loaded instances. Their bodies are empty in
		// this class.
		obj.updateParentObjects();
		obj.updateParentObjects();
		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * Called per tag while the body is read; because dispatch is by tag, field order in the stream
	 * does not matter here. Tags this class does not know are handed to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_AHVICC :
				setAhvIcc(reader.readLongValue());

				break;

			case TAG_ZWEITESAEULEICC :
				setZweiteSaeuleIcc(reader.readLongValue());

				break;

			case TAG_ZWEITESAEULERUECKKAUFICC :
				setZweiteSaeuleRueckkaufIcc(reader.readLongValue());

				break;

			case TAG_DRITTESAEULEICC :
				setDritteSaeuleIcc(reader.readLongValue());

				break;

			case TAG_ANDEREBERUFSKOSTENICC :
				setAndereBerufskostenIcc(reader.readLongValue());

				break;

			case TAG_ANDEREBERUFSKOSTENIFD :
				setAndereBerufskostenIfd(reader.readLongValue());

				break;

			case TAG_ART :
				setArt(reader.readStringValue());

				break;

			case TAG_ABZUEGEEHEPAAR :
				setAbzugEhepaar(reader.readLongValue());

				break;

			case TAG_SAEULEZWEIODERDREIJAODERNEIN :
				setSaeuleZweiOderDreiJaOderNein(reader.readLongValue());

				break;

			default :
				super.handleTag(tag, reader);

				break;
		}
	}

	/**
	 * Runs after the fields are read, so remote calculation links can be refreshed against the
	 * loaded values; the hook is empty here.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	private void registerWithContainedObjects() {
	}

	/**
	 * Copies only the persisted inputs. The target's calculated items follow from its own
	 * formulas. art is passed by reference, so afterwards both objects hold the same StringValue.
	 */
	public static void copyValues(SelbstaendigAbzuegeFImpl sourceBO, SelbstaendigAbzuegeFImpl targetBO) {
		targetBO.setAhvIcc(sourceBO.getAhvIcc());
		targetBO.setZweiteSaeuleIcc(sourceBO.getZweiteSaeuleIcc());
		targetBO.setZweiteSaeuleRueckkaufIcc(sourceBO.getZweiteSaeuleRueckkaufIcc());
		targetBO.setDritteSaeuleIcc(sourceBO.getDritteSaeuleIcc());
		targetBO.setAndereBerufskostenIcc(sourceBO.getAndereBerufskostenIcc());
		targetBO.setAndereBerufskostenIfd(sourceBO.getAndereBerufskostenIfd());
		targetBO.setArt(sourceBO.getArt());
		targetBO.setAbzugEhepaar(sourceBO.getAbzugEhepaar());
		targetBO.setSaeuleZweiOderDreiJaOderNein(sourceBO.getSaeuleZweiOderDreiJaOderNein());
		targetBO.updateRemoteCalcObjects();
		targetBO.updateParentObjects();
	}

	public void calculationChange(String propertyName, CalcEventQueue queue) {
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	/**
	 * The hooks are called after parent is stored, so any links they build see the new parent.
	 */
	public void setParent(SelbstaendigFImpl initParent) {
		parent = initParent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public SelbstaendigFImpl getParent() {
		return parent;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
