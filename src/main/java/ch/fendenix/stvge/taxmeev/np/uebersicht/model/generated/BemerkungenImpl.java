/*
 * Holds four StringValue fields (Bemerkungen and three bank fields) and persists them as a tagged
 * record. The setters replace the field object and fire a property change through the support
 * supplied by the owner, and the undoable commands call these setters. The constructor registers
 * the object with subsystemIN as a calculation listener. doSave and doLoad wrap save and load in
 * an object record with an id, so an item that occurs twice is written and read only once.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Remarks of the tax return and the bank account they name.
 * Saved as object type 900201 with the field tags below (the tags the import of a previous
 * year's file reads).
 */
public class BemerkungenImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Supplied by the owner and used as is; every setter sends its event through it by way of
	 * firePropertyChange.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	INUebersicht subsystemIN = null;
	IExecute executor = null;
	private UebersichtImpl parent = null;

	/**
	 * Each starts as an empty StringValue from the constructor, so a setter can read the old value
	 * right away.
	 */
	private StringValue bemerkungen = null;
	private StringValue bankName = null;
	private StringValue bankKonto = null;
	private StringValue bankClearing = null;

	/**
	 * Field tags written by save and matched by handleTag; both must use the same numbers.
	 */
	private static final int TAG_BEMERKUNGEN = 100;
	private static final int TAG_BANKNAME = 101;
	private static final int TAG_BANKKONTO = 102;
	private static final int TAG_BANKCLEARING = 103;

	public BemerkungenImpl(IExecute executor, INUebersicht subsystemIN, PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		bemerkungen = new StringValue();
		bankName = new StringValue();
		bankKonto = new StringValue();
		bankClearing = new StringValue();
		// deregisterSubsystemIn undoes this registration; the constructor call inside doLoad
		// registers a loaded item as well.
		this.subsystemIN.addCalculationChangeListener(this);
	}

	public StringValue getBemerkungen() {
		return bemerkungen;
	}

	public StringValue getBankName() {
		return bankName;
	}

	public StringValue getBankKonto() {
		return bankKonto;
	}

	public StringValue getBankClearing() {
		return bankClearing;
	}

	public void setBemerkungen(StringValue value) {
		// The old string is read before the field is replaced, and the new StringValue is stored
		// by reference. Under java.beans rules no event is sent when old and new strings are equal
		// and non-null, for example "x" to "x".
		String oldValue = bemerkungen.getValue();
		this.bemerkungen = value;
		firePropertyChange("bemerkungen", oldValue, bemerkungen.getValue());
	}

	public void setBankName(StringValue value) {
		String oldValue = bankName.getValue();
		this.bankName = value;
		firePropertyChange("bankName", oldValue, bankName.getValue());
	}

	public void setBankKonto(StringValue value) {
		String oldValue = bankKonto.getValue();
		this.bankKonto = value;
		firePropertyChange("bankKonto", oldValue, bankKonto.getValue());
	}

	public void setBankClearing(StringValue value) {
		String oldValue = bankClearing.getValue();
		this.bankClearing = value;
		firePropertyChange("bankClearing", oldValue, bankClearing.getValue());
	}

	public void setParent(UebersichtImpl parent) {
		this.parent = parent;
	}

	public UebersichtImpl getParent() {
		return parent;
	}

	public void updateRemoteCalcObjects() {
	}

	public void updateParentObjects() {
	}

	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing first means the object ends up registered once, whether it was registered
		// before or not.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
	}

	/**
	 * Record layout: tag 1, type 900201, the object id, and then the body and tag 2 only the first
	 * time; later occurrences write the id alone.
	 */
	public static void doSave(IModelWriter writer, BemerkungenImpl item) {
		writer.writeTag(1);
		writer.writeTag(900201);
		if (((IReaderWriterBase) writer).contains(item)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(item));
		}
		else {
			// The id is registered before save, so a reference back to this item inside its own
			// body writes only the id.
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, item);
			writer.writeObjectID(id);
			item.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// Base fields come first. Each field then writes its tag, followed by type 6 and the value
		// when valid, or type 7 and the error text otherwise.
		super.save(writer);
		writer.writeTag(TAG_BEMERKUNGEN);
		if (bemerkungen.isValid()) {
			writer.writeType(6);
			writer.writeValue(bemerkungen.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(bemerkungen.getErrorText());
		}
		writer.writeTag(TAG_BANKNAME);
		if (bankName.isValid()) {
			writer.writeType(6);
			writer.writeValue(bankName.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(bankName.getErrorText());
		}
		writer.writeTag(TAG_BANKKONTO);
		if (bankKonto.isValid()) {
			writer.writeType(6);
			writer.writeValue(bankKonto.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(bankKonto.getErrorText());
		}
		writer.writeTag(TAG_BANKCLEARING);
		if (bankClearing.isValid()) {
			writer.writeType(6);
			writer.writeValue(bankClearing.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(bankClearing.getErrorText());
		}
	}

	public static BemerkungenImpl doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		BemerkungenImpl item = null;
		// The start tag and type tag are read without a check, so the reader must be at a record
		// that doSave wrote.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object obj = ((IReaderWriterBase) reader).getObject(id);
		// A known id means the object already appeared in the stream, so the same instance is
		// returned and no body is read.
		if (obj != null) {
			item = (BemerkungenImpl) obj;
		}
		else {
			item = new BemerkungenImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(id, item);
			item.load(reader);
		}
		return item;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_BEMERKUNGEN:
				// Loading goes through the setters, so each restored field fires a property
				// change.
				setBemerkungen(reader.readStringValue());
				break;
			case TAG_BANKNAME:
				setBankName(reader.readStringValue());
				break;
			case TAG_BANKKONTO:
				setBankKonto(reader.readStringValue());
				break;
			case TAG_BANKCLEARING:
				setBankClearing(reader.readStringValue());
				break;
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	public static void copyValues(BemerkungenImpl source, BemerkungenImpl target) {
		// The target receives the source's StringValue objects themselves, so both items then
		// share them.
		target.setBemerkungen(source.getBemerkungen());
		target.setBankName(source.getBankName());
		target.setBankKonto(source.getBankKonto());
		target.setBankClearing(source.getBankClearing());
	}

	public void calculationChange(String id, CalcEventQueue eventQueue) {
	}

	public void propertyChange(PropertyChangeEvent e) {
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// getPropertyChange returns the support passed to the constructor and does not create one
		// here when it is missing.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
