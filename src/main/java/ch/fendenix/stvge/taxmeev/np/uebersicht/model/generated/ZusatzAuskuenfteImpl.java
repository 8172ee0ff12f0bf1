/*
 * Holds the additional-information amounts of one overview record as calculation source items,
 * plus one free-text name, and keeps a calculated total of the nine amounts. The constructor
 * builds the items on the change supports it receives, wires the total to a CFSumme over the
 * amounts and registers with the INUebersicht subsystem. Values change only through the setters,
 * which the ZusatzAuskuenfte commands and handleTag both call. doSave and save write the record as
 * tagged fields, and doLoad reads it back with one shared instance per object id.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Additional information on income and wealth (amounts received); total of the amounts.
 * Saved as object type 900101 with the field tags below (the tags the import of a previous
 * year's file reads).
 */
public class ZusatzAuskuenfteImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Both supports come from the constructor and are shared with every item built on them;
	 * transient keeps them out of Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	INUebersicht subsystemIN = null;
	IExecute executor = null;
	private UebersichtImpl parent = null;

	/**
	 * Each amount is a CalcSourceItem named after its field and is listed as an input of the
	 * total.
	 */
	private CalcSourceItem zahlungAusPrivatkapitalVersicherung = null;
	private CalcSourceItem unterstuetzung = null;
	private CalcSourceItem alimente = null;
	private CalcSourceItem ergaenzungsleistung = null;
	private CalcSourceItem militaerSold = null;
	private CalcSourceItem militaerversicherung = null;
	private CalcSourceItem zahlungAusStrafprozess = null;
	private CalcSourceItem wohlfahrtsverbandBetrag = null;
	/**
	 * The name is a bare StringValue, not a source item, so it is left out of the total and its
	 * setter fires its own property change.
	 */
	private StringValue wohlfahrtsverbandName = null;
	private CalcSourceItem einkommenKind = null;
	/** sum of the amounts above */
	private CalcCalculatedItem total = null;

	/**
	 * save writes these tag numbers and handleTag matches them. If one changes, fields saved under
	 * the old number no longer reach their setter on load.
	 */
	private static final int TAG_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG = 100;
	private static final int TAG_UNTERSTUETZUNG = 101;
	private static final int TAG_ALIMENTE = 102;
	private static final int TAG_ERGAENZUNGSLEISTUNG = 103;
	private static final int TAG_MILITAERSOLD = 104;
	private static final int TAG_MILITAERVERSICHERUNG = 105;
	private static final int TAG_ZAHLUNGAUSSTRAFPROZESS = 106;
	private static final int TAG_WOHLFAHRTSVERBANDBETRAG = 107;
	private static final int TAG_WOHLFAHRTSVERBANDNAME = 108;
	private static final int TAG_EINKOMMENKIND = 109;

	public ZusatzAuskuenfteImpl(IExecute executor, INUebersicht subsystemIN, PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange) {
		// The supports are stored before any item is built, because the items get them through
		// getPropertyChange and getCalculationChange, which read these fields.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		zahlungAusPrivatkapitalVersicherung = new CalcSourceItem("zahlungAusPrivatkapitalVersicherung", getPropertyChange(), getCalculationChange());
		unterstuetzung = new CalcSourceItem("unterstuetzung", getPropertyChange(), getCalculationChange());
		alimente = new CalcSourceItem("alimente", getPropertyChange(), getCalculationChange());
		ergaenzungsleistung = new CalcSourceItem("ergaenzungsleistung", getPropertyChange(), getCalculationChange());
		militaerSold = new CalcSourceItem("militaerSold", getPropertyChange(), getCalculationChange());
		militaerversicherung = new CalcSourceItem("militaerversicherung", getPropertyChange(), getCalculationChange());
		zahlungAusStrafprozess = new CalcSourceItem("zahlungAusStrafprozess", getPropertyChange(), getCalculationChange());
		wohlfahrtsverbandBetrag = new CalcSourceItem("wohlfahrtsverbandBetrag", getPropertyChange(), getCalculationChange());
		wohlfahrtsverbandName = new StringValue();
		einkommenKind = new CalcSourceItem("einkommenKind", getPropertyChange(), getCalculationChange());
		// The total is a calculated item: it has no setter and is not saved, loaded or copied.
		total = new CalcCalculatedItem("total", getPropertyChange(), getCalculationChange());
		// The inputs of the total are the nine amounts, followed by the CFSumme function; the name
		// is left out. With alimente 1200, militaerSold 300 and the rest 0, the total is 1500.
		Vector calcTotal = new Vector();
		calcTotal.addElement(zahlungAusPrivatkapitalVersicherung);
		calcTotal.addElement(unterstuetzung);
		calcTotal.addElement(alimente);
		calcTotal.addElement(ergaenzungsleistung);
		calcTotal.addElement(militaerSold);
		calcTotal.addElement(militaerversicherung);
		calcTotal.addElement(zahlungAusStrafprozess);
		calcTotal.addElement(wohlfahrtsverbandBetrag);
		calcTotal.addElement(einkommenKind);
		calcTotal.addElement(new CFSumme());
		total.setCalculation(calcTotal);
		// This registers for calculation events of the subsystem. The item stays registered until
		// deregisterSubsystemIn runs.
		this.subsystemIN.addCalculationChangeListener(this);
	}

	/**
	 * Getters return the LongValue currently held by the source item, which the commands save as
	 * the old value for undo.
	 */
	public LongValue getZahlungAusPrivatkapitalVersicherung() {
		return zahlungAusPrivatkapitalVersicherung.getValue();
	}

	public LongValue getUnterstuetzung() {
		return unterstuetzung.getValue();
	}

	public LongValue getAlimente() {
		return alimente.getValue();
	}

	public LongValue getErgaenzungsleistung() {
		return ergaenzungsleistung.getValue();
	}

	public LongValue getMilitaerSold() {
		return militaerSold.getValue();
	}

	public LongValue getMilitaerversicherung() {
		return militaerversicherung.getValue();
	}

	public LongValue getZahlungAusStrafprozess() {
		return zahlungAusStrafprozess.getValue();
	}

	public LongValue getWohlfahrtsverbandBetrag() {
		return wohlfahrtsverbandBetrag.getValue();
	}

	public StringValue getWohlfahrtsverbandName() {
		return wohlfahrtsverbandName;
	}

	public LongValue getEinkommenKind() {
		return einkommenKind.getValue();
	}

	/**
	 * This reads the calculated sum, which follows the amounts through the calculation set in the
	 * constructor.
	 */
	public LongValue getTotal() {
		return total.getValue();
	}

	/**
	 * Setters hand the value to the source item. The ZusatzAuskuenfte commands and handleTag both
	 * change amounts only through these methods.
	 */
	public void setZahlungAusPrivatkapitalVersicherung(LongValue value) {
		zahlungAusPrivatkapitalVersicherung.setValue(value);
	}

	public void setUnterstuetzung(LongValue value) {
		unterstuetzung.setValue(value);
	}

	public void setAlimente(LongValue value) {
		alimente.setValue(value);
	}

	public void setErgaenzungsleistung(LongValue value) {
		ergaenzungsleistung.setValue(value);
	}

	public void setMilitaerSold(LongValue value) {
		militaerSold.setValue(value);
	}

	public void setMilitaerversicherung(LongValue value) {
		militaerversicherung.setValue(value);
	}

	public void setZahlungAusStrafprozess(LongValue value) {
		zahlungAusStrafprozess.setValue(value);
	}

	public void setWohlfahrtsverbandBetrag(LongValue value) {
		wohlfahrtsverbandBetrag.setValue(value);
	}

	public void setWohlfahrtsverbandName(StringValue value) {
		// The old text is read before the object is replaced, so the event carries both old and
		// new strings. The value must be non-null, because its getValue is called.
		String oldValue = wohlfahrtsverbandName.getValue();
		// The given object itself is stored, so a caller that passes a shared StringValue shares
		// it with this item.
		this.wohlfahrtsverbandName = value;
		firePropertyChange("wohlfahrtsverbandName", oldValue, wohlfahrtsverbandName.getValue());
	}

	public void setEinkommenKind(LongValue value) {
		einkommenKind.setValue(value);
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
		// This undoes the registration made in the constructor.
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing first keeps the listener from being registered twice if it is still registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
	}

	public static void doSave(IModelWriter writer, ZusatzAuskuenfteImpl item) {
		// Tag 1 and the type number 900101 come first; doLoad reads these two tags back without
		// checking them.
		writer.writeTag(1);
		writer.writeTag(900101);
		// An item the writer has already seen is written as its object id only, without fields or
		// the closing tag 2.
		if (((IReaderWriterBase) writer).contains(item)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(item));
		}
		else {
			// The item is registered under its new id before its fields are written, so any later
			// reference to it during this write becomes an id only.
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, item);
			writer.writeObjectID(id);
			item.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// The base class fields are written first, then one block per field in tag order.
		super.save(writer);
		writer.writeTag(TAG_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG);
		// Each amount writes its tag, then either type 4 and the value as a Long when it is valid,
		// or type 5 and the error text when it is not.
		if (zahlungAusPrivatkapitalVersicherung.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zahlungAusPrivatkapitalVersicherung.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(zahlungAusPrivatkapitalVersicherung.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERSTUETZUNG);
		if (unterstuetzung.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(unterstuetzung.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(unterstuetzung.getValue().getErrorText());
		}
		writer.writeTag(TAG_ALIMENTE);
		if (alimente.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(alimente.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(alimente.getValue().getErrorText());
		}
		writer.writeTag(TAG_ERGAENZUNGSLEISTUNG);
		if (ergaenzungsleistung.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ergaenzungsleistung.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(ergaenzungsleistung.getValue().getErrorText());
		}
		writer.writeTag(TAG_MILITAERSOLD);
		if (militaerSold.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(militaerSold.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(militaerSold.getValue().getErrorText());
		}
		writer.writeTag(TAG_MILITAERVERSICHERUNG);
		if (militaerversicherung.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(militaerversicherung.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(militaerversicherung.getValue().getErrorText());
		}
		writer.writeTag(TAG_ZAHLUNGAUSSTRAFPROZESS);
		if (zahlungAusStrafprozess.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zahlungAusStrafprozess.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(zahlungAusStrafprozess.getValue().getErrorText());
		}
		writer.writeTag(TAG_WOHLFAHRTSVERBANDBETRAG);
		if (wohlfahrtsverbandBetrag.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(wohlfahrtsverbandBetrag.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(wohlfahrtsverbandBetrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_WOHLFAHRTSVERBANDNAME);
		// The name uses types 6 and 7 for a valid string and its error text, in place of 4 and 5.
		if (wohlfahrtsverbandName.isValid()) {
			writer.writeType(6);
			writer.writeValue(wohlfahrtsverbandName.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(wohlfahrtsverbandName.getErrorText());
		}
		writer.writeTag(TAG_EINKOMMENKIND);
		if (einkommenKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(einkommenKind.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(einkommenKind.getValue().getErrorText());
		}
	}

	public static ZusatzAuskuenfteImpl doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		ZusatzAuskuenfteImpl item = null;
		// These two reads consume the tag 1 and the 900101 that doSave wrote.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		// An id seen before returns the instance already built, matching doSave, which writes only
		// the id for repeated items.
		Object obj = ((IReaderWriterBase) reader).getObject(id);
		if (obj != null) {
			item = (ZusatzAuskuenfteImpl) obj;
		}
		else {
			// The executor, subsystem and supports passed in are used only when a new instance is
			// built. It is registered before load, so references read while loading resolve to it.
			item = new ZusatzAuskuenfteImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(id, item);
			item.load(reader);
		}
		return item;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		// Tags 100 to 109 go to the matching setter, and any other tag goes to the base class.
		// Loading calls the setters directly, not through commands.
		switch (tag) {
			case TAG_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG:
				setZahlungAusPrivatkapitalVersicherung(reader.readLongValue());
				break;
			case TAG_UNTERSTUETZUNG:
				setUnterstuetzung(reader.readLongValue());
				break;
			case TAG_ALIMENTE:
				setAlimente(reader.readLongValue());
				break;
			case TAG_ERGAENZUNGSLEISTUNG:
				setErgaenzungsleistung(reader.readLongValue());
				break;
			case TAG_MILITAERSOLD:
				setMilitaerSold(reader.readLongValue());
				break;
			case TAG_MILITAERVERSICHERUNG:
				setMilitaerversicherung(reader.readLongValue());
				break;
			case TAG_ZAHLUNGAUSSTRAFPROZESS:
				setZahlungAusStrafprozess(reader.readLongValue());
				break;
			case TAG_WOHLFAHRTSVERBANDBETRAG:
				setWohlfahrtsverbandBetrag(reader.readLongValue());
				break;
			case TAG_WOHLFAHRTSVERBANDNAME:
				setWohlfahrtsverbandName(reader.readStringValue());
				break;
			case TAG_EINKOMMENKIND:
				setEinkommenKind(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Copies the ten input fields from source to target through the target's setters. The total is
	 * not copied, but follows from the copied amounts.
	 */
	public static void copyValues(ZusatzAuskuenfteImpl source, ZusatzAuskuenfteImpl target) {
		target.setZahlungAusPrivatkapitalVersicherung(source.getZahlungAusPrivatkapitalVersicherung());
		target.setUnterstuetzung(source.getUnterstuetzung());
		target.setAlimente(source.getAlimente());
		target.setErgaenzungsleistung(source.getErgaenzungsleistung());
		target.setMilitaerSold(source.getMilitaerSold());
		target.setMilitaerversicherung(source.getMilitaerversicherung());
		target.setZahlungAusStrafprozess(source.getZahlungAusStrafprozess());
		target.setWohlfahrtsverbandBetrag(source.getWohlfahrtsverbandBetrag());
		// The StringValue object itself is passed on, so source and target then hold the same name
		// object.
		target.setWohlfahrtsverbandName(source.getWohlfahrtsverbandName());
		target.setEinkommenKind(source.getEinkommenKind());
	}

	/**
	 * Calculation events from subsystemIN arrive here; the body does nothing with them.
	 */
	public void calculationChange(String id, CalcEventQueue eventQueue) {
	}

	public void propertyChange(PropertyChangeEvent e) {
	}

	/**
	 * Fires on the support given to the constructor, the same one the source items were built
	 * with.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
