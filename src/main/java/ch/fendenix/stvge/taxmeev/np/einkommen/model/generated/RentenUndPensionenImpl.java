/*
 * Holds nine numeric inputs in three groups (beruflVorsorge, militaer and andereRenten, each split
 * into Mann, Frau and Kind) plus the text field andereRentenArt. Four calculated items are built
 * over these inputs: one total per group, and totalDiverseRentenEink over the three group totals.
 * Values are changed through plain setters, which the command classes call. save and handleTag
 * persist the values using numeric tags and a per-writer object cache. The PropertyChangeSupport
 * and CalculationChangeSupport objects are passed in by the owner and shared with it. The
 * constructor registers this instance as a calculation listener on subsystemIN, so a replaced
 * instance has to be deregistered.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class RentenUndPensionenImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * These supports are passed in by the constructor and never created here. The getters return
	 * them as they are, so an owner that passes null leaves them null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	INEinkommen subsystemIN = null;
	IExecute executor = null;
	private EinkommenImpl parent = null;

	private CalcSourceItem beruflVorsorgeMann = null;
	/**
	 * Tag values identify fields in saved data. save and handleTag must use the same number, and
	 * changing a number stops older saved data from loading into that field.
	 */
	private static final int TAG_BERUFLVORSORGEMANN = 106;

	private CalcSourceItem beruflVorsorgeFrau = null;
	private static final int TAG_BERUFLVORSORGEFRAU = 107;

	private CalcSourceItem beruflVorsorgeKind = null;
	private static final int TAG_BERUFLVORSORGEKIND = 108;

	private CalcSourceItem militaerMann = null;
	private static final int TAG_MILITAERMANN = 109;

	private CalcSourceItem militaerFrau = null;
	private static final int TAG_MILITAERFRAU = 110;

	private CalcSourceItem militaerKind = null;
	private static final int TAG_MILITAERKIND = 111;

	private StringValue andereRentenArt = null;
	private static final int TAG_ANDERERENTENART = 119;

	private CalcSourceItem andereRentenMann = null;
	private static final int TAG_ANDERERENTENMANN = 120;

	private CalcSourceItem andereRentenFrau = null;
	private static final int TAG_ANDERERENTENFRAU = 121;

	private CalcSourceItem andereRentenKind = null;
	private static final int TAG_ANDERERENTENKIND = 122;

	/**
	 * The four totals are not saved. They are rebuilt from their calculation lists after each
	 * load.
	 */
	private CalcCalculatedItem totalBeruflVorsorge = null;

	private CalcCalculatedItem totalMilitaer = null;

	private CalcCalculatedItem totalAndereRenten = null;

	private CalcCalculatedItem totalDiverseRentenEink = null;

	/**
	 * The order of construction matters. The source items must exist before any calculation list
	 * refers to them, and the three group totals must exist before they are added to
	 * totalDiverseRentenEink.
	 */
	public RentenUndPensionenImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propChange;
		this.calcChange = calcChange;
		beruflVorsorgeMann = new CalcSourceItem("beruflVorsorgeMann", getPropertyChange(), getCalculationChange());
		beruflVorsorgeFrau = new CalcSourceItem("beruflVorsorgeFrau", getPropertyChange(), getCalculationChange());
		beruflVorsorgeKind = new CalcSourceItem("beruflVorsorgeKind", getPropertyChange(), getCalculationChange());
		militaerMann = new CalcSourceItem("militaerMann", getPropertyChange(), getCalculationChange());
		militaerFrau = new CalcSourceItem("militaerFrau", getPropertyChange(), getCalculationChange());
		militaerKind = new CalcSourceItem("militaerKind", getPropertyChange(), getCalculationChange());
		andereRentenArt = new StringValue();
		andereRentenMann = new CalcSourceItem("andereRentenMann", getPropertyChange(), getCalculationChange());
		andereRentenFrau = new CalcSourceItem("andereRentenFrau", getPropertyChange(), getCalculationChange());
		andereRentenKind = new CalcSourceItem("andereRentenKind", getPropertyChange(), getCalculationChange());
		totalBeruflVorsorge = new CalcCalculatedItem("totalBeruflVorsorge", getPropertyChange(), getCalculationChange());
		{
			// Each calculation list puts its operand items first and the CFSumme function object
			// last.
			Vector calculation = new Vector();
			calculation.addElement(beruflVorsorgeMann);
			calculation.addElement(beruflVorsorgeFrau);
			calculation.addElement(beruflVorsorgeKind);
			calculation.addElement(new CFSumme());
			totalBeruflVorsorge.setCalculation(calculation);
		}
		totalMilitaer = new CalcCalculatedItem("totalMilitaer", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(militaerMann);
			calculation.addElement(militaerFrau);
			calculation.addElement(militaerKind);
			calculation.addElement(new CFSumme());
			totalMilitaer.setCalculation(calculation);
		}
		totalAndereRenten = new CalcCalculatedItem("totalAndereRenten", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(andereRentenMann);
			calculation.addElement(andereRentenFrau);
			calculation.addElement(andereRentenKind);
			calculation.addElement(new CFSumme());
			totalAndereRenten.setCalculation(calculation);
		}
		totalDiverseRentenEink = new CalcCalculatedItem("totalDiverseRentenEink", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			// The grand total takes the three calculated group totals as its operands, not the
			// nine source items.
			calculation.addElement(totalBeruflVorsorge);
			calculation.addElement(totalMilitaer);
			calculation.addElement(totalAndereRenten);
			calculation.addElement(new CFSumme());
			totalDiverseRentenEink.setCalculation(calculation);
		}
		updateRemoteCalcObjects();
		// Registering with subsystemIN here means every new instance becomes a listener. Callers
		// that discard an instance should call deregisterSubsystemIn.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public LongValue getBeruflVorsorgeMann() {
		return beruflVorsorgeMann.getValue();
	}

	public LongValue getBeruflVorsorgeFrau() {
		return beruflVorsorgeFrau.getValue();
	}

	public LongValue getBeruflVorsorgeKind() {
		return beruflVorsorgeKind.getValue();
	}

	public LongValue getMilitaerMann() {
		return militaerMann.getValue();
	}

	public LongValue getMilitaerFrau() {
		return militaerFrau.getValue();
	}

	public LongValue getMilitaerKind() {
		return militaerKind.getValue();
	}

	/**
	 * Returns the held StringValue object itself, not a copy.
	 */
	public StringValue getAndereRentenArt() {
		return andereRentenArt;
	}

	public LongValue getAndereRentenMann() {
		return andereRentenMann.getValue();
	}

	public LongValue getAndereRentenFrau() {
		return andereRentenFrau.getValue();
	}

	public LongValue getAndereRentenKind() {
		return andereRentenKind.getValue();
	}

	public LongValue getTotalBeruflVorsorge() {
		return totalBeruflVorsorge.getValue();
	}

	public LongValue getTotalMilitaer() {
		return totalMilitaer.getValue();
	}

	public LongValue getTotalAndereRenten() {
		return totalAndereRenten.getValue();
	}

	public LongValue getTotalDiverseRentenEink() {
		return totalDiverseRentenEink.getValue();
	}

	/**
	 * Writes the source item directly, without the executor. Changes that should be undoable must
	 * go through the commands built by RentenUndPensionenCmdCreator.
	 */
	public void setBeruflVorsorgeMann(LongValue value) {
		beruflVorsorgeMann.setValue(value);
	}

	public void setBeruflVorsorgeFrau(LongValue value) {
		beruflVorsorgeFrau.setValue(value);
	}

	public void setBeruflVorsorgeKind(LongValue value) {
		beruflVorsorgeKind.setValue(value);
	}

	public void setMilitaerMann(LongValue value) {
		militaerMann.setValue(value);
	}

	public void setMilitaerFrau(LongValue value) {
		militaerFrau.setValue(value);
	}

	public void setMilitaerKind(LongValue value) {
		militaerKind.setValue(value);
	}

	public void setAndereRentenArt(StringValue value) {
		// The old string is read before the field is replaced so that the event can carry both
		// values. The value argument must not be null, because getValue is called on it.
		String oldValue = andereRentenArt.getValue();
		andereRentenArt = value;
		firePropertyChange("andereRentenArt", oldValue, value.getValue());
	}

	public void setAndereRentenMann(LongValue value) {
		andereRentenMann.setValue(value);
	}

	public void setAndereRentenFrau(LongValue value) {
		andereRentenFrau.setValue(value);
	}

	public void setAndereRentenKind(LongValue value) {
		andereRentenKind.setValue(value);
	}

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding avoids a duplicate registration when this method is called while the
	 * instance is already registered, provided remove drops the earlier entry.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateParentObjects() {
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Frame: tag 1, class tag 200801, then the object ID. On the first save of obj to a writer, a
	 * new ID k is assigned, cached, and followed by the field data and closing tag 2. A later save
	 * of the same obj writes only 1, 200801, k, so shared references are stored once.
	 */
	public static void doSave(IModelWriter writer, RentenUndPensionenImpl obj) {
		IReaderWriterBase cache = (IReaderWriterBase) writer;
		int objectID = 0;
		writer.writeTag(1);
		writer.writeTag(200801);
		if (cache.contains(obj)) {
			objectID = cache.getObjectID(obj);
			writer.writeObjectID(objectID);
		} else {
			objectID = cache.getNewObjectID();
			cache.addObject(objectID, obj);
			writer.writeObjectID(objectID);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * super.save runs first, then every input field in tag order. Numeric fields write type 4 with
	 * the long value when valid, otherwise type 5 with the error text, so an invalid entry keeps
	 * its error state when saved and loaded. The string field uses types 6 and 7 in the same way.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_BERUFLVORSORGEMANN);
		if (beruflVorsorgeMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(beruflVorsorgeMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(beruflVorsorgeMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_BERUFLVORSORGEFRAU);
		if (beruflVorsorgeFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(beruflVorsorgeFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(beruflVorsorgeFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_BERUFLVORSORGEKIND);
		if (beruflVorsorgeKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(beruflVorsorgeKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(beruflVorsorgeKind.getValue().getErrorText());
		}
		writer.writeTag(TAG_MILITAERMANN);
		if (militaerMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(militaerMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(militaerMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_MILITAERFRAU);
		if (militaerFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(militaerFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(militaerFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_MILITAERKIND);
		if (militaerKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(militaerKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(militaerKind.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDERERENTENART);
		if (andereRentenArt.isValid()) {
			writer.writeType(6);
			writer.writeValue(andereRentenArt.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(andereRentenArt.getErrorText());
		}
		writer.writeTag(TAG_ANDERERENTENMANN);
		if (andereRentenMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereRentenMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereRentenMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDERERENTENFRAU);
		if (andereRentenFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereRentenFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereRentenFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDERERENTENKIND);
		if (andereRentenKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereRentenKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereRentenKind.getValue().getErrorText());
		}
	}

	/**
	 * The two tags written by doSave (1 and the class tag) are read and not checked. The new
	 * object is placed in the cache before load, so references back to it inside its own data
	 * resolve to this same instance.
	 */
	public static RentenUndPensionenImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {
		RentenUndPensionenImpl obj = null;
		IReaderWriterBase cache = (IReaderWriterBase) reader;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object objectFound = cache.getObject(objectID);
		if (objectFound != null) {
			obj = (RentenUndPensionenImpl) objectFound;
		} else {
			obj = new RentenUndPensionenImpl(executor, subsystemIN, propChange, calcChange);
			cache.addObject(objectID, obj);
			obj.load(reader);
		}
		// This runs both for objects found in the cache and for newly loaded objects.
		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * Each known tag reads its value and passes it through the normal setter. Any other tag is
	 * handed to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
		switch (tag) {
			case TAG_BERUFLVORSORGEMANN:
				setBeruflVorsorgeMann(reader.readLongValue());
				break;
			case TAG_BERUFLVORSORGEFRAU:
				setBeruflVorsorgeFrau(reader.readLongValue());
				break;
			case TAG_BERUFLVORSORGEKIND:
				setBeruflVorsorgeKind(reader.readLongValue());
				break;
			case TAG_MILITAERMANN:
				setMilitaerMann(reader.readLongValue());
				break;
			case TAG_MILITAERFRAU:
				setMilitaerFrau(reader.readLongValue());
				break;
			case TAG_MILITAERKIND:
				setMilitaerKind(reader.readLongValue());
				break;
			case TAG_ANDERERENTENART:
				setAndereRentenArt(reader.readStringValue());
				break;
			case TAG_ANDERERENTENMANN:
				setAndereRentenMann(reader.readLongValue());
				break;
			case TAG_ANDERERENTENFRAU:
				setAndereRentenFrau(reader.readLongValue());
				break;
			case TAG_ANDERERENTENKIND:
				setAndereRentenKind(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent event) {
	}

	/**
	 * Values are copied through the plain setters, so no command or undo entry is created. After
	 * the copy, both objects hold the same StringValue instance for andereRentenArt.
	 */
	public static void copyValues(RentenUndPensionenImpl from, RentenUndPensionenImpl to) {
		to.setBeruflVorsorgeMann(from.getBeruflVorsorgeMann());
		to.setBeruflVorsorgeFrau(from.getBeruflVorsorgeFrau());
		to.setBeruflVorsorgeKind(from.getBeruflVorsorgeKind());
		to.setMilitaerMann(from.getMilitaerMann());
		to.setMilitaerFrau(from.getMilitaerFrau());
		to.setMilitaerKind(from.getMilitaerKind());
		to.setAndereRentenArt(from.getAndereRentenArt());
		to.setAndereRentenMann(from.getAndereRentenMann());
		to.setAndereRentenFrau(from.getAndereRentenFrau());
		to.setAndereRentenKind(from.getAndereRentenKind());
		to.updateRemoteCalcObjects();
	}

	public void calculationChange(String propname, CalcEventQueue queue) {
	}

	public EinkommenImpl getParent() {
		return parent;
	}

	/**
	 * The parent is stored before the update hooks run, so the hooks see the new parent.
	 */
	public void setParent(EinkommenImpl value) {
		parent = value;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	/**
	 * PropertyChangeSupport fires no event when the old and new values are equal and not null.
	 * Setting andereRentenArt to the same text therefore notifies nobody.
	 */
	public void firePropertyChange(String propName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
