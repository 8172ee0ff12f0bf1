/*
 * Holds one maintenance-payment entry: three text fields about the paying person, two calculation
 * source values (civilite and the amount) and three calculated values derived from them. The
 * calculated items are built in the constructor from the two source items and a configured
 * constant. They report through the PropertyChangeSupport and CalculationChangeSupport that the
 * owner passes in, so the owner's listeners see this object's changes. Persistence uses a tagged
 * stream: doSave and save write an object ID, then one tagged, typed record per stored field, and
 * doLoad and handleTag read them back through the setters. The object also registers itself as a
 * calculation listener on the INEinkommen subsystem.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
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

public class UnterhaltsbeitraegeImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * These supports are passed in by the owner and are not created here, so every property event
	 * fired by this object or its calc items goes through the owner's support.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * This object is registered as a calculation change listener on the subsystem from
	 * construction on. See deregisterSubsystemIn and reregisterSubsystemIn.
	 */
	INEinkommen subsystemIN = null;
	IExecute executor = null;

	private StringValue alimenteZahlendePersonZpv = null;
	/**
	 * Stream tags 100 to 104 identify the stored fields in save and handleTag. They must stay
	 * unique and identical in both methods, or a stream written before a change loads into the
	 * wrong field or falls through to the superclass.
	 */
	private static final int TAG_ALIMENTEZAHLENDEPERSONZPV = 100;

	private StringValue alimenteZahlendePersonName = null;
	private static final int TAG_ALIMENTEZAHLENDEPERSONNAME = 101;

	private StringValue alimenteZahlendePersonWohnort = null;
	private static final int TAG_ALIMENTEZAHLENDEPERSONWOHNORT = 102;

	private CalcSourceItem civilite = null;
	private static final int TAG_CIVILITE = 103;

	private CalcSourceItem alimenteBetrag = null;
	private static final int TAG_ALIMENTEBETRAG = 104;

	/**
	 * The three calculated items are not written by save. Each construction rebuilds them from
	 * civilite and alimenteBetrag, including construction during load.
	 */
	private CalcCalculatedItem alimenteMann = null;

	private CalcCalculatedItem alimenteFrau = null;

	private CalcCalculatedItem alimenteKind = null;

	public UnterhaltsbeitraegeImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propChange;
		this.calcChange = calcChange;
		alimenteZahlendePersonZpv = new StringValue();
		alimenteZahlendePersonName = new StringValue();
		alimenteZahlendePersonWohnort = new StringValue();
		// The source items must exist before the calculated items, because each calculation vector
		// holds references to them.
		civilite = new CalcSourceItem("civilite", getPropertyChange(), getCalculationChange());
		alimenteBetrag = new CalcSourceItem("alimenteBetrag", getPropertyChange(), getCalculationChange());
		alimenteMann = new CalcCalculatedItem("alimenteMann", getPropertyChange(), getCalculationChange());
		{
			// The vector lists its operands (amount, civilite, configured constant) followed by
			// the CFValueIfEqual function. alimenteFrau and alimenteKind repeat this and differ
			// only in the ModelConfig key, FRAU or KIND instead of MANN.
			Vector calculation = new Vector();
			calculation.addElement(alimenteBetrag);
			calculation.addElement(civilite);
			// The constant is read once, as a primitive int, so a later configuration change does
			// not alter an object already built.
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MANN").intValue()));
			calculation.addElement(new CFValueIfEqual());
			alimenteMann.setCalculation(calculation);
		}
		alimenteFrau = new CalcCalculatedItem("alimenteFrau", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(alimenteBetrag);
			calculation.addElement(civilite);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("FRAU").intValue()));
			calculation.addElement(new CFValueIfEqual());
			alimenteFrau.setCalculation(calculation);
		}
		alimenteKind = new CalcCalculatedItem("alimenteKind", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(alimenteBetrag);
			calculation.addElement(civilite);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KIND").intValue()));
			calculation.addElement(new CFValueIfEqual());
			alimenteKind.setCalculation(calculation);
		}
		updateRemoteCalcObjects();
		// The subsystem notifies this object from here on, until deregisterSubsystemIn removes it.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getAlimenteZahlendePersonZpv() {
		return alimenteZahlendePersonZpv;
	}

	public StringValue getAlimenteZahlendePersonName() {
		return alimenteZahlendePersonName;
	}

	public StringValue getAlimenteZahlendePersonWohnort() {
		return alimenteZahlendePersonWohnort;
	}

	public LongValue getCivilite() {
		return civilite.getValue();
	}

	public LongValue getAlimenteBetrag() {
		return alimenteBetrag.getValue();
	}

	public LongValue getAlimenteMann() {
		return alimenteMann.getValue();
	}

	public LongValue getAlimenteFrau() {
		return alimenteFrau.getValue();
	}

	public LongValue getAlimenteKind() {
		return alimenteKind.getValue();
	}

	/**
	 * The old text is read before the field is replaced, so the event carries both values. value
	 * must be non-null because its getValue() is called, and the given instance itself is stored.
	 */
	public void setAlimenteZahlendePersonZpv(StringValue value) {
		String oldValue = alimenteZahlendePersonZpv.getValue();
		alimenteZahlendePersonZpv = value;
		firePropertyChange("alimenteZahlendePersonZpv", oldValue, value.getValue());
	}

	public void setAlimenteZahlendePersonName(StringValue value) {
		String oldValue = alimenteZahlendePersonName.getValue();
		alimenteZahlendePersonName = value;
		firePropertyChange("alimenteZahlendePersonName", oldValue, value.getValue());
	}

	public void setAlimenteZahlendePersonWohnort(StringValue value) {
		String oldValue = alimenteZahlendePersonWohnort.getValue();
		alimenteZahlendePersonWohnort = value;
		firePropertyChange("alimenteZahlendePersonWohnort", oldValue, value.getValue());
	}

	public void setCivilite(LongValue value) {
		// Unlike the string setters, this setter fires no event itself. The value goes to the
		// CalcSourceItem, which was given the same change supports.
		civilite.setValue(value);
	}

	public void setAlimenteBetrag(LongValue value) {
		alimenteBetrag.setValue(value);
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * The owner calls this before a freshly loaded instance replaces this one, so the subsystem
	 * stops notifying the discarded object.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * The listener is removed before it is added, so repeated calls do not register this object
	 * twice.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Writes tag 1, type tag 200471 and an object ID. An object already in the writer's cache is
	 * written as its ID only, so a repeated reference is stored once. Otherwise it gets a new ID
	 * and is cached before save(), so a nested reference back to it resolves to that ID, and end
	 * tag 2 closes its fields. The writer must also implement IReaderWriterBase, or the cast
	 * fails.
	 */
	public static void doSave(IModelWriter writer, UnterhaltsbeitraegeImpl obj) {
		IReaderWriterBase cache = (IReaderWriterBase) writer;
		int objectID = 0;
		writer.writeTag(1);
		writer.writeTag(200471);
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
	 * Each field is written as tag, type code and payload. Strings use type 6 with the text, or
	 * type 7 with the error text when invalid. Long items use type 4 with the number, or type 5
	 * with the error text. For example, an amount of 1200 becomes tag 104, type 4, Long 1200.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_ALIMENTEZAHLENDEPERSONZPV);
		if (alimenteZahlendePersonZpv.isValid()) {
			writer.writeType(6);
			writer.writeValue(alimenteZahlendePersonZpv.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(alimenteZahlendePersonZpv.getErrorText());
		}
		writer.writeTag(TAG_ALIMENTEZAHLENDEPERSONNAME);
		if (alimenteZahlendePersonName.isValid()) {
			writer.writeType(6);
			writer.writeValue(alimenteZahlendePersonName.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(alimenteZahlendePersonName.getErrorText());
		}
		writer.writeTag(TAG_ALIMENTEZAHLENDEPERSONWOHNORT);
		if (alimenteZahlendePersonWohnort.isValid()) {
			writer.writeType(6);
			writer.writeValue(alimenteZahlendePersonWohnort.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(alimenteZahlendePersonWohnort.getErrorText());
		}
		writer.writeTag(TAG_CIVILITE);
		if (civilite.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(civilite.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(civilite.getValue().getErrorText());
		}
		writer.writeTag(TAG_ALIMENTEBETRAG);
		if (alimenteBetrag.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(alimenteBetrag.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(alimenteBetrag.getValue().getErrorText());
		}
	}

	/**
	 * Mirrors doSave. The two leading tags are read but not checked, then the object ID selects
	 * one of two paths. A cached instance is returned without reading a body. Otherwise a new
	 * instance is built, which registers with the subsystem, and it is cached before load() so
	 * back references inside its body resolve to it.
	 */
	public static UnterhaltsbeitraegeImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {
		UnterhaltsbeitraegeImpl obj = null;
		IReaderWriterBase cache = (IReaderWriterBase) reader;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object objectFound = cache.getObject(objectID);
		if (objectFound != null) {
			obj = (UnterhaltsbeitraegeImpl) objectFound;
		} else {
			obj = new UnterhaltsbeitraegeImpl(executor, subsystemIN, propChange, calcChange);
			cache.addObject(objectID, obj);
			obj.load(reader);
		}
		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * load calls this for each tag in the body. Tags 100 to 104 go through the public setters, so
	 * the string fields fire property events while loading. Any other tag goes to the superclass.
	 */
	protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
		switch (tag) {
			case TAG_ALIMENTEZAHLENDEPERSONZPV:
				setAlimenteZahlendePersonZpv(reader.readStringValue());
				break;
			case TAG_ALIMENTEZAHLENDEPERSONNAME:
				setAlimenteZahlendePersonName(reader.readStringValue());
				break;
			case TAG_ALIMENTEZAHLENDEPERSONWOHNORT:
				setAlimenteZahlendePersonWohnort(reader.readStringValue());
				break;
			case TAG_CIVILITE:
				setCivilite(reader.readLongValue());
				break;
			case TAG_ALIMENTEBETRAG:
				setAlimenteBetrag(reader.readLongValue());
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
	 * Copies the five stored fields through the target's setters, so the target fires its usual
	 * events. The calculated items are not copied, since they follow from civilite and
	 * alimenteBetrag.
	 */
	public static void copyValues(UnterhaltsbeitraegeImpl from, UnterhaltsbeitraegeImpl to) {
		to.setAlimenteZahlendePersonZpv(from.getAlimenteZahlendePersonZpv());
		to.setAlimenteZahlendePersonName(from.getAlimenteZahlendePersonName());
		to.setAlimenteZahlendePersonWohnort(from.getAlimenteZahlendePersonWohnort());
		to.setCivilite(from.getCivilite());
		to.setAlimenteBetrag(from.getAlimenteBetrag());
		to.updateRemoteCalcObjects();
	}

	public void calculationChange(String propname, CalcEventQueue queue) {
	}

	/**
	 * Events go to the support shared with the owner, so listeners registered on the owner receive
	 * them.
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
