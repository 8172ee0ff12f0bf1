/*
 * A model item with ten editable inputs, nine numeric calc source items and one text value, plus
 * three computed totals built from six of the numeric inputs. The constructor wires every item to
 * the shared property and calculation support and registers the object as a calculation listener
 * on subsystemIN; the command classes change values through the public setters. doSave/save and
 * doLoad/handleTag turn the inputs into tagged values, using an object-ID cache so an instance
 * reached twice is written and read once. copyValues transfers the inputs between two instances.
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

public class SozialbeitraegeImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Transient, so Java serialization skips these fields. The constructor supplies them, and the
	 * same instances are passed to every item created there.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Must be non-null when the object is built, because the constructor registers this object as
	 * its calculation listener.
	 */
	INEinkommen subsystemIN = null;
	IExecute executor = null;
	private EinkommenImpl parent = null;

	private CalcSourceItem ahvMann = null;
	/**
	 * The TAG constants identify each field in the saved stream. save writes them and handleTag
	 * matches them on load, so each value must agree in both places and cannot change without
	 * making older stored data unreadable.
	 */
	private static final int TAG_AHVMANN = 100;

	private CalcSourceItem ahvFrau = null;
	private static final int TAG_AHVFRAU = 101;

	private CalcSourceItem ahvKind = null;
	private static final int TAG_AHVKIND = 102;

	private CalcSourceItem andereSozialbeitraegeMann = null;
	private static final int TAG_ANDERESOZIALBEITRAEGEMANN = 103;

	private CalcSourceItem andereSozialbeitraegeFrau = null;
	private static final int TAG_ANDERESOZIALBEITRAEGEFRAU = 104;

	private CalcSourceItem andereSozialbeitraegeKind = null;
	private static final int TAG_ANDERESOZIALBEITRAEGEKIND = 105;

	/**
	 * ahvArt is a calc source item, but it is not an operand of any of the three totals below; the
	 * same holds for renteConjoint and renteEnfant.
	 */
	private CalcSourceItem ahvArt = null;
	private static final int TAG_AHVART = 106;

	/**
	 * This is a plain StringValue rather than a calc item, which is why its setter fires its own
	 * property change event.
	 */
	private StringValue andereSozialbeitraegeArt = null;
	private static final int TAG_ANDERESOZIALBEITRAEGEART = 107;

	private CalcSourceItem renteConjoint = null;
	private static final int TAG_RENTECONJOINT = 108;

	private CalcSourceItem renteEnfant = null;
	private static final int TAG_RENTEENFANT = 109;

	/**
	 * The three totals have no setters and are neither saved nor copied; their values come only
	 * from the calculation lists set up in the constructor.
	 */
	private CalcCalculatedItem totalAhv = null;

	private CalcCalculatedItem totalAndereSozialbeitraege = null;

	private CalcCalculatedItem totalSozialbeitraege = null;

	/**
	 * The two support objects must be assigned before any item is created, because each item
	 * receives them through getPropertyChange and getCalculationChange, which read those fields.
	 */
	public SozialbeitraegeImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propChange;
		this.calcChange = calcChange;
		ahvMann = new CalcSourceItem("ahvMann", getPropertyChange(), getCalculationChange());
		ahvFrau = new CalcSourceItem("ahvFrau", getPropertyChange(), getCalculationChange());
		ahvKind = new CalcSourceItem("ahvKind", getPropertyChange(), getCalculationChange());
		andereSozialbeitraegeMann = new CalcSourceItem("andereSozialbeitraegeMann", getPropertyChange(), getCalculationChange());
		andereSozialbeitraegeFrau = new CalcSourceItem("andereSozialbeitraegeFrau", getPropertyChange(), getCalculationChange());
		andereSozialbeitraegeKind = new CalcSourceItem("andereSozialbeitraegeKind", getPropertyChange(), getCalculationChange());
		ahvArt = new CalcSourceItem("ahvArt", getPropertyChange(), getCalculationChange());
		andereSozialbeitraegeArt = new StringValue();
		renteConjoint = new CalcSourceItem("renteConjoint", getPropertyChange(), getCalculationChange());
		renteEnfant = new CalcSourceItem("renteEnfant", getPropertyChange(), getCalculationChange());
		totalAhv = new CalcCalculatedItem("totalAhv", getPropertyChange(), getCalculationChange());
		{
			// Each calculation list holds the operand items followed by a CFSumme object; totalAhv
			// uses the three ahv inputs.
			Vector calculation = new Vector();
			calculation.addElement(ahvMann);
			calculation.addElement(ahvFrau);
			calculation.addElement(ahvKind);
			calculation.addElement(new CFSumme());
			totalAhv.setCalculation(calculation);
		}
		totalAndereSozialbeitraege = new CalcCalculatedItem("totalAndereSozialbeitraege", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(andereSozialbeitraegeMann);
			calculation.addElement(andereSozialbeitraegeFrau);
			calculation.addElement(andereSozialbeitraegeKind);
			calculation.addElement(new CFSumme());
			totalAndereSozialbeitraege.setCalculation(calculation);
		}
		// totalSozialbeitraege takes the two other totals as operands, so they must be built
		// first. In the other order, its list would hold null entries.
		totalSozialbeitraege = new CalcCalculatedItem("totalSozialbeitraege", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(totalAhv);
			calculation.addElement(totalAndereSozialbeitraege);
			calculation.addElement(new CFSumme());
			totalSozialbeitraege.setCalculation(calculation);
		}
		// Both update hooks are empty in this class, so registering this object as a listener on
		// subsystemIN is the step that has an effect.
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Getters for calc items return the item's current LongValue. getAndereSozialbeitraegeArt
	 * instead returns the stored StringValue object itself.
	 */
	public LongValue getAhvMann() {
		return ahvMann.getValue();
	}

	public LongValue getAhvFrau() {
		return ahvFrau.getValue();
	}

	public LongValue getAhvKind() {
		return ahvKind.getValue();
	}

	public LongValue getAndereSozialbeitraegeMann() {
		return andereSozialbeitraegeMann.getValue();
	}

	public LongValue getAndereSozialbeitraegeFrau() {
		return andereSozialbeitraegeFrau.getValue();
	}

	public LongValue getAndereSozialbeitraegeKind() {
		return andereSozialbeitraegeKind.getValue();
	}

	public LongValue getAhvArt() {
		return ahvArt.getValue();
	}

	public StringValue getAndereSozialbeitraegeArt() {
		return andereSozialbeitraegeArt;
	}

	public LongValue getRenteConjoint() {
		return renteConjoint.getValue();
	}

	public LongValue getRenteEnfant() {
		return renteEnfant.getValue();
	}

	public LongValue getTotalAhv() {
		return totalAhv.getValue();
	}

	public LongValue getTotalAndereSozialbeitraege() {
		return totalAndereSozialbeitraege.getValue();
	}

	public LongValue getTotalSozialbeitraege() {
		return totalSozialbeitraege.getValue();
	}

	/**
	 * Setters for calc items hand the value to CalcSourceItem.setValue and fire no event
	 * themselves.
	 */
	public void setAhvMann(LongValue value) {
		ahvMann.setValue(value);
	}

	public void setAhvFrau(LongValue value) {
		ahvFrau.setValue(value);
	}

	public void setAhvKind(LongValue value) {
		ahvKind.setValue(value);
	}

	public void setAndereSozialbeitraegeMann(LongValue value) {
		andereSozialbeitraegeMann.setValue(value);
	}

	public void setAndereSozialbeitraegeFrau(LongValue value) {
		andereSozialbeitraegeFrau.setValue(value);
	}

	public void setAndereSozialbeitraegeKind(LongValue value) {
		andereSozialbeitraegeKind.setValue(value);
	}

	public void setAhvArt(LongValue value) {
		ahvArt.setValue(value);
	}

	/**
	 * The old text is read before the reference is replaced, so the event carries both the old and
	 * the new string. The object is stored as given, and a null value throws NullPointerException
	 * at the event call.
	 */
	public void setAndereSozialbeitraegeArt(StringValue value) {
		String oldValue = andereSozialbeitraegeArt.getValue();
		andereSozialbeitraegeArt = value;
		firePropertyChange("andereSozialbeitraegeArt", oldValue, value.getValue());
	}

	public void setRenteConjoint(LongValue value) {
		renteConjoint.setValue(value);
	}

	public void setRenteEnfant(LongValue value) {
		renteEnfant.setValue(value);
	}

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removes any existing registration before adding this listener again, then runs the update
	 * hook.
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
	 * Writes tag 1 and the fixed tag 200701, then an object ID. An object already in the writer's
	 * cache is written as its ID alone; a new object gets a fresh ID and its fields, followed by
	 * end tag 2.
	 */
	public static void doSave(IModelWriter writer, SozialbeitraegeImpl obj) {
		IReaderWriterBase cache = (IReaderWriterBase) writer;
		int objectID = 0;
		writer.writeTag(1);
		writer.writeTag(200701);
		if (cache.contains(obj)) {
			objectID = cache.getObjectID(obj);
			writer.writeObjectID(objectID);
		} else {
			objectID = cache.getNewObjectID();
			// Adding the object to the cache before obj.save means a nested save that reaches this
			// object again writes only its ID instead of recursing.
			cache.addObject(objectID, obj);
			writer.writeObjectID(objectID);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Writes the base item data first, then each input as its tag, a type code and a value: type 4
	 * with the number for a valid LongValue, type 5 with its error text otherwise, and types 6 and
	 * 7 for the string field. For example, a valid ahvMann of 1200 becomes tag 100, type 4, 1200.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_AHVMANN);
		if (ahvMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ahvMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ahvMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_AHVFRAU);
		if (ahvFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ahvFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ahvFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_AHVKIND);
		if (ahvKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ahvKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ahvKind.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDERESOZIALBEITRAEGEMANN);
		if (andereSozialbeitraegeMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereSozialbeitraegeMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereSozialbeitraegeMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDERESOZIALBEITRAEGEFRAU);
		if (andereSozialbeitraegeFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereSozialbeitraegeFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereSozialbeitraegeFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDERESOZIALBEITRAEGEKIND);
		if (andereSozialbeitraegeKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereSozialbeitraegeKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereSozialbeitraegeKind.getValue().getErrorText());
		}
		writer.writeTag(TAG_AHVART);
		if (ahvArt.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ahvArt.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ahvArt.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDERESOZIALBEITRAEGEART);
		if (andereSozialbeitraegeArt.isValid()) {
			writer.writeType(6);
			writer.writeValue(andereSozialbeitraegeArt.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(andereSozialbeitraegeArt.getErrorText());
		}
		writer.writeTag(TAG_RENTECONJOINT);
		if (renteConjoint.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(renteConjoint.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(renteConjoint.getValue().getErrorText());
		}
		writer.writeTag(TAG_RENTEENFANT);
		if (renteEnfant.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(renteEnfant.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(renteEnfant.getValue().getErrorText());
		}
	}

	/**
	 * Mirrors doSave: the two leading tags are read and discarded, then the object ID decides
	 * between reusing a cached instance and building a new one. A new instance is cached before
	 * load, so references back to it resolve. updateRemoteCalcObjects runs on both paths.
	 */
	public static SozialbeitraegeImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {
		SozialbeitraegeImpl obj = null;
		IReaderWriterBase cache = (IReaderWriterBase) reader;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object objectFound = cache.getObject(objectID);
		if (objectFound != null) {
			obj = (SozialbeitraegeImpl) objectFound;
		} else {
			obj = new SozialbeitraegeImpl(executor, subsystemIN, propChange, calcChange);
			cache.addObject(objectID, obj);
			obj.load(reader);
		}
		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * Runs for each tag read during load. Each known tag goes through the same public setter an
	 * edit would use, and unknown tags fall through to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
		switch (tag) {
			case TAG_AHVMANN:
				setAhvMann(reader.readLongValue());
				break;
			case TAG_AHVFRAU:
				setAhvFrau(reader.readLongValue());
				break;
			case TAG_AHVKIND:
				setAhvKind(reader.readLongValue());
				break;
			case TAG_ANDERESOZIALBEITRAEGEMANN:
				setAndereSozialbeitraegeMann(reader.readLongValue());
				break;
			case TAG_ANDERESOZIALBEITRAEGEFRAU:
				setAndereSozialbeitraegeFrau(reader.readLongValue());
				break;
			case TAG_ANDERESOZIALBEITRAEGEKIND:
				setAndereSozialbeitraegeKind(reader.readLongValue());
				break;
			case TAG_AHVART:
				setAhvArt(reader.readLongValue());
				break;
			case TAG_ANDERESOZIALBEITRAEGEART:
				setAndereSozialbeitraegeArt(reader.readStringValue());
				break;
			case TAG_RENTECONJOINT:
				setRenteConjoint(reader.readLongValue());
				break;
			case TAG_RENTEENFANT:
				setRenteEnfant(reader.readLongValue());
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
	 * Copies the ten inputs through their setters but not the totals. The string field is assigned
	 * by reference, so both objects share one StringValue until either one gets a new one.
	 */
	public static void copyValues(SozialbeitraegeImpl from, SozialbeitraegeImpl to) {
		to.setAhvMann(from.getAhvMann());
		to.setAhvFrau(from.getAhvFrau());
		to.setAhvKind(from.getAhvKind());
		to.setAndereSozialbeitraegeMann(from.getAndereSozialbeitraegeMann());
		to.setAndereSozialbeitraegeFrau(from.getAndereSozialbeitraegeFrau());
		to.setAndereSozialbeitraegeKind(from.getAndereSozialbeitraegeKind());
		to.setAhvArt(from.getAhvArt());
		to.setAndereSozialbeitraegeArt(from.getAndereSozialbeitraegeArt());
		to.setRenteConjoint(from.getRenteConjoint());
		to.setRenteEnfant(from.getRenteEnfant());
		to.updateRemoteCalcObjects();
	}

	/**
	 * Calculation events from subsystemIN arrive here once the constructor has registered this
	 * object; the body is empty, so they change nothing.
	 */
	public void calculationChange(String propname, CalcEventQueue queue) {
	}

	public EinkommenImpl getParent() {
		return parent;
	}

	/**
	 * Stores the parent without any check, then runs both update hooks, which are empty here.
	 */
	public void setParent(EinkommenImpl value) {
		parent = value;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	/**
	 * Goes through the PropertyChangeSupport given to the constructor; if that support was null,
	 * this call throws.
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
