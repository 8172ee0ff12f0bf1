/*
 * Holds one debt entry as two plain string values and six calculation source items, all tied to
 * the property and calculation supports supplied by its creator. The string setters fire their own
 * property change, while the amounts are handed to their source items, which were built with the
 * same supports. doSave writes a header and an object id and, only the first time the writer meets
 * the entry, its fields through save; handleTag reads them back one tag at a time through the same
 * setters. The constructor registers the entry with the subsystem as a calculation listener, and
 * deregisterSubsystemIn and reregisterSubsystemIn undo and redo that registration.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * One debt of a list (creditors, mortgages, PPE or HLM debts, which hold the same fields): creditor,
 * domicile, date, the shares of man, woman and children, the interest and the debt. The amounts are
 * source items, so the list hears their changes. The field tags are those the import of the
 * previous year's file reads; each kind has its own type id (getTypeId) and doLoad.
 */
public abstract class SchuldenEintragImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Supplied by the creator rather than built here; transient keeps it out of Java
	 * serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Subsystem the constructor registers this entry with as a calculation listener;
	 * deregisterSubsystemIn and reregisterSubsystemIn act on the same object.
	 */
	INSchulden subsystemIN = null;
	IExecute executor = null;

	/**
	 * Name and domicile are plain StringValue objects that their setters replace by reference, not
	 * source items, so changing them fires only a property change.
	 */
	private StringValue nameVorname = null;
	/**
	 * Tags 100 to 107 mark the fields in the saved stream, and handleTag matches on the same
	 * constants, so changing a value here would send fields of earlier saves to the default
	 * branch.
	 */
	private static final int TAG_NAMEVORNAME = 100;
	private StringValue wohnort = null;
	private static final int TAG_WOHNORT = 101;
	private CalcSourceItem anteilMann = null;
	private static final int TAG_ANTEILMANN = 102;
	private CalcSourceItem anteilFrau = null;
	private static final int TAG_ANTEILFRAU = 103;
	/**
	 * The date is held as a LongValue inside a source item, like the amounts.
	 */
	private CalcSourceItem datum = null;
	private static final int TAG_DATUM = 104;
	private CalcSourceItem zinsenBetrag = null;
	private static final int TAG_ZINSENBETRAG = 105;
	private CalcSourceItem schuldenBetrag = null;
	private static final int TAG_SCHULDENBETRAG = 106;
	private CalcSourceItem anteilKinder = null;
	private static final int TAG_ANTEILKINDER = 107;

	/**
	 * The supports are assigned before the source items are built because getPropertyChange and
	 * getCalculationChange read these fields; in the other order every item would get null
	 * supports. Registration with the subsystem comes last, once every field exists.
	 */
	protected SchuldenEintragImpl(IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		nameVorname = new StringValue();
		wohnort = new StringValue();
		anteilMann = new CalcSourceItem("anteilMann", getPropertyChange(), getCalculationChange());
		anteilFrau = new CalcSourceItem("anteilFrau", getPropertyChange(), getCalculationChange());
		anteilKinder = new CalcSourceItem("anteilKinder", getPropertyChange(), getCalculationChange());
		datum = new CalcSourceItem("datum", getPropertyChange(), getCalculationChange());
		zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(), getCalculationChange());
		schuldenBetrag = new CalcSourceItem("schuldenBetrag", getPropertyChange(), getCalculationChange());

		this.subsystemIN.addCalculationChangeListener(this);
	}

	public StringValue getNameVorname() { return nameVorname; }
	public StringValue getWohnort() { return wohnort; }
	public LongValue getAnteilMann() { return anteilMann.getValue(); }
	public LongValue getAnteilFrau() { return anteilFrau.getValue(); }
	public LongValue getAnteilKinder() { return anteilKinder.getValue(); }
	public LongValue getDatum() { return datum.getValue(); }
	public LongValue getZinsenBetrag() { return zinsenBetrag.getValue(); }
	public LongValue getSchuldenBetrag() { return schuldenBetrag.getValue(); }

	/**
	 * The old text is read before the object is replaced, so the event carries both the old and
	 * the new value; the StringValue passed in is kept itself, its text is not copied.
	 */
	public void setNameVorname(StringValue p) {
		String old = nameVorname.getValue();
		nameVorname = p;
		firePropertyChange("nameVorname", old, nameVorname.getValue());
	}

	public void setWohnort(StringValue p) {
		String old = wohnort.getValue();
		wohnort = p;
		firePropertyChange("wohnort", old, wohnort.getValue());
	}

	/**
	 * Amounts go to the source item, which keeps its own name and supports; no event is fired
	 * directly here.
	 */
	public void setAnteilMann(LongValue p) { anteilMann.setValue(p); }
	public void setAnteilFrau(LongValue p) { anteilFrau.setValue(p); }
	public void setAnteilKinder(LongValue p) { anteilKinder.setValue(p); }
	public void setDatum(LongValue p) { datum.setValue(p); }
	public void setZinsenBetrag(LongValue p) { zinsenBetrag.setValue(p); }
	public void setSchuldenBetrag(LongValue p) { schuldenBetrag.setValue(p); }

	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding means a call on an entry that is still registered does not add it a
	 * second time.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * The type id written before the object (the import readers' impl tag).
	 */
	protected abstract int getTypeId();

	/**
	 * Writes tag 1 and the type id as a header, then an object id. A second save of the same entry
	 * writes only 1, the type id and the known id; a new entry gets a fresh id, then its fields
	 * and the closing tag 2 follow.
	 */
	public static void doSave(IModelWriter writer, SchuldenEintragImpl p) {
		writer.writeTag(1);
		writer.writeTag(p.getTypeId());
		if (((IReaderWriterBase) writer).contains(p)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(p));
		} else {
			// The entry is added to the writer's table before save runs, so any reference back to
			// it met during save is written as an id.
			int objID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objID, p);
			writer.writeObjectID(objID);
			p.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Each field is written as tag, type and value (6/4), or its error text (7/5) when invalid.
	 */
	public void save(IModelWriter writer) {
		// Base class fields come first, ahead of the tagged fields of this class.
		super.save(writer);
		writeString(writer, TAG_NAMEVORNAME, nameVorname);
		writeString(writer, TAG_WOHNORT, wohnort);
		writeLong(writer, TAG_ANTEILMANN, anteilMann.getValue());
		writeLong(writer, TAG_ANTEILFRAU, anteilFrau.getValue());
		writeLong(writer, TAG_DATUM, datum.getValue());
		writeLong(writer, TAG_ZINSENBETRAG, zinsenBetrag.getValue());
		writeLong(writer, TAG_SCHULDENBETRAG, schuldenBetrag.getValue());
		// The children's share is written last, matching its tag 107, although its setter and
		// getter sit between the woman's share and the date.
		writeLong(writer, TAG_ANTEILKINDER, anteilKinder.getValue());
	}

	private static void writeString(IModelWriter writer, int tag, StringValue value) {
		writer.writeTag(tag);
		// An invalid value is written with its error text in place of the value.
		if (value.isValid()) {
			writer.writeType(6);
			writer.writeValue(value.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(value.getErrorText());
		}
	}

	private static void writeLong(IModelWriter writer, int tag, LongValue value) {
		writer.writeTag(tag);
		if (value.isValid()) {
			writer.writeType(4);
			// The primitive long is boxed to Long before it is written.
			writer.writeValue(new Long(value.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(value.getErrorText());
		}
	}

	/**
	 * Each known tag calls the public setter, so loading fires the same events as an edit; any
	 * other tag goes to the base class.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_NAMEVORNAME:
				setNameVorname(reader.readStringValue());
				break;
			case TAG_WOHNORT:
				setWohnort(reader.readStringValue());
				break;
			case TAG_ANTEILMANN:
				setAnteilMann(reader.readLongValue());
				break;
			case TAG_ANTEILFRAU:
				setAnteilFrau(reader.readLongValue());
				break;
			case TAG_DATUM:
				setDatum(reader.readLongValue());
				break;
			case TAG_ZINSENBETRAG:
				setZinsenBetrag(reader.readLongValue());
				break;
			case TAG_SCHULDENBETRAG:
				setSchuldenBetrag(reader.readLongValue());
				break;
			case TAG_ANTEILKINDER:
				setAnteilKinder(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * Copies field by field through the setters of to, so its listeners are told. The StringValue
	 * objects are taken over by reference, so afterwards both entries hold the same name and
	 * domicile objects.
	 */
	public static void copyValues(SchuldenEintragImpl from, SchuldenEintragImpl to) {
		to.setNameVorname(from.getNameVorname());
		to.setWohnort(from.getWohnort());
		to.setAnteilMann(from.getAnteilMann());
		to.setAnteilFrau(from.getAnteilFrau());
		to.setAnteilKinder(from.getAnteilKinder());
		to.setDatum(from.getDatum());
		to.setZinsenBetrag(from.getZinsenBetrag());
		to.setSchuldenBetrag(from.getSchuldenBetrag());
	}

	public void calculationChange(String propertyName, CalcEventQueue queue) {
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Fires on the support supplied at construction.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The constructor calls these two getters while building the source items, so an override
	 * takes effect there too.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
