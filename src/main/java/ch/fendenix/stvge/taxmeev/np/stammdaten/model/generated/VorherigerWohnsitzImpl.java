/*
 * Stores einzugsdatum, gemeinde and land in CalcSourceItems and nummer, strasse, PLZ and ort as
 * StringValues, and derives gemeindeLand from gemeinde and land. Every item uses the
 * PropertyChangeSupport and CalculationChangeSupport handed to the constructor; the string setters
 * fire their property events on it themselves. doSave and save write the source fields under fixed
 * tags. doLoad either reuses an instance already read under the same object ID or builds a new
 * one, and handleTag feeds each tag back through the normal setters. The command classes read and
 * write fields through these same getters and setters.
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
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;

import java.util.Vector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Holds the fields of 'VorherigerWohnsitz'. Number fields sit in CalcSourceItems, so a change
 * reaches the calculation listeners of the owning bean.
 */
public class VorherigerWohnsitzImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Shared with the owning object rather than created here, and transient so Java serialization
	 * skips it; firePropertyChange and every CalcSourceItem use it.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	INStammdaten subsystemIN = null;
	IExecute executor = null;
	private StammdatenImpl parent = null;

	private CalcSourceItem einzugsdatum = null;
	/**
	 * The TAG_ values are the keys save writes and handleTag matches; renumbering one sends that
	 * field in files written earlier to super.handleTag instead of its setter.
	 */
	private static final int TAG_EINZUGSDATUM = 100;
	private StringValue nummer = null;
	private static final int TAG_NUMMER = 101;
	private StringValue strasse = null;
	private static final int TAG_STRASSE = 102;
	private StringValue PLZ = null;
	private static final int TAG_PLZ = 103;
	private StringValue ort = null;
	private static final int TAG_ORT = 104;
	private CalcSourceItem gemeinde = null;
	private static final int TAG_GEMEINDE = 105;
	private CalcSourceItem land = null;
	private static final int TAG_LAND = 106;
	/**
	 * Built from gemeinde and land in the constructor; it has no setter, and save does not write
	 * it.
	 */
	private CalcCalculatedItem gemeindeLand = null;

	public VorherigerWohnsitzImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// The supports are assigned above first because these items read them through
		// getPropertyChange() and getCalculationChange(); built before that, they would receive
		// null.
		this.einzugsdatum = new CalcSourceItem("einzugsdatum", getPropertyChange(), getCalculationChange());
		// The string fields start as empty StringValue objects, never null, because each string
		// setter calls getValue() on the current object before replacing it.
		this.nummer = new StringValue();
		this.strasse = new StringValue();
		this.PLZ = new StringValue();
		this.ort = new StringValue();
		this.gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
		this.land = new CalcSourceItem("land", getPropertyChange(), getCalculationChange());
		// A previous residence lies either in a Swiss municipality or abroad, so at most one of the
		// two codes is set; gemeindeLand carries whichever it is, for the combined lookup list.
		this.gemeindeLand = new CalcCalculatedItem("gemeindeLand", getPropertyChange(), getCalculationChange());
		// The Vector lists gemeinde and land, then the CFPlus function; only these two sources
		// feed gemeindeLand.
		Vector calculation = new Vector();
		calculation.addElement(this.gemeinde);
		calculation.addElement(this.land);
		calculation.addElement(new CFPlus());
		this.gemeindeLand.setCalculation(calculation);

		updateRemoteCalcObjects();
		// subsystemIN must be non-null here; registering routes its calculation events to
		// calculationChange until deregisterSubsystemIn removes it.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public LongValue getEinzugsdatum() {
		return this.einzugsdatum.getValue();
	}

	public StringValue getNummer() {
		return this.nummer;
	}

	public StringValue getStrasse() {
		return this.strasse;
	}

	public StringValue getPLZ() {
		return this.PLZ;
	}

	public StringValue getOrt() {
		return this.ort;
	}

	public LongValue getGemeinde() {
		return this.gemeinde.getValue();
	}

	public LongValue getLand() {
		return this.land.getValue();
	}

	public LongValue getGemeindeLand() {
		return this.gemeindeLand.getValue();
	}

	/**
	 * The CalcSourceItem holds the value; any event for einzugsdatum comes from it, through the
	 * supports it was built with.
	 */
	public void setEinzugsdatum(LongValue einzugsdatum) {
		this.einzugsdatum.setValue(einzugsdatum);
	}

	/**
	 * Reads the old string before replacing the object, so the event carries old and new text, and
	 * the argument must be non-null. PropertyChangeSupport sends nothing when both strings are
	 * equal and non-null, for example "12" replaced by another "12".
	 */
	public void setNummer(StringValue nummer) {
		String oldValue = this.nummer.getValue();
		this.nummer = nummer;
		firePropertyChange("nummer", oldValue, this.nummer.getValue());
	}

	public void setStrasse(StringValue strasse) {
		String oldValue = this.strasse.getValue();
		this.strasse = strasse;
		firePropertyChange("strasse", oldValue, this.strasse.getValue());
	}

	public void setPLZ(StringValue PLZ) {
		String oldValue = this.PLZ.getValue();
		this.PLZ = PLZ;
		firePropertyChange("PLZ", oldValue, this.PLZ.getValue());
	}

	public void setOrt(StringValue ort) {
		String oldValue = this.ort.getValue();
		this.ort = ort;
		firePropertyChange("ort", oldValue, this.ort.getValue());
	}

	public void setGemeinde(LongValue gemeinde) {
		this.gemeinde.setValue(gemeinde);
	}

	public void setLand(LongValue land) {
		this.land.setValue(land);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding means that a call while still registered and a call after
	 * deregisterSubsystemIn both end with one remove, one add, then updateSubsystemInObjects.
	 */
	public void reregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * The parent is stored before the two update hooks run so that they see it; both hooks have
	 * empty bodies in this class.
	 */
	public void setParent(StammdatenImpl parent) {
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public StammdatenImpl getParent() {
		return this.parent;
	}

	public void updateParentObjects() {
	}

	/**
	 * Writes tag 1, the class tag and the object ID; an object already written is stored as its ID
	 * only. A full body ends with tag 2.
	 */
	public static void doSave(IModelWriter writer, VorherigerWohnsitzImpl item) {
		// doLoad reads back and discards these two tags, then reads the object ID.
		writer.writeTag(1);
		writer.writeTag(100701);
		if (((IReaderWriterBase) writer).contains(item)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(item));
		} else {
			// The ID is registered before item.save, so a second doSave of the same item on this
			// writer takes the contains branch and writes only the ID.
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
		// The superclass fields come first, then the seven tagged fields in a fixed order. For
		// numbers, type 4 carries a valid long and type 5 its error text; for strings, type 6
		// carries the text and type 7 the error text.
		super.save(writer);
		writer.writeTag(TAG_EINZUGSDATUM);
		if (einzugsdatum.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(einzugsdatum.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(einzugsdatum.getValue().getErrorText());
		}
		writer.writeTag(TAG_NUMMER);
		if (nummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(nummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(nummer.getErrorText());
		}
		writer.writeTag(TAG_STRASSE);
		if (strasse.isValid()) {
			writer.writeType(6);
			writer.writeValue(strasse.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(strasse.getErrorText());
		}
		writer.writeTag(TAG_PLZ);
		if (PLZ.isValid()) {
			writer.writeType(6);
			writer.writeValue(PLZ.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(PLZ.getErrorText());
		}
		writer.writeTag(TAG_ORT);
		if (ort.isValid()) {
			writer.writeType(6);
			writer.writeValue(ort.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(ort.getErrorText());
		}
		writer.writeTag(TAG_GEMEINDE);
		if (gemeinde.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(gemeinde.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(gemeinde.getValue().getErrorText());
		}
		writer.writeTag(TAG_LAND);
		if (land.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(land.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(land.getValue().getErrorText());
		}
	}

	/**
	 * executor, subsystemIN and both supports are used only when a new instance is built. An ID
	 * already seen on this reader returns that instance without reading a body, which matches
	 * doSave writing only the ID for a repeat.
	 */
	public static VorherigerWohnsitzImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		VorherigerWohnsitzImpl result = null;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object existing = ((IReaderWriterBase) reader).getObject(objectID);
		if (existing != null) {
			result = (VorherigerWohnsitzImpl) existing;
		} else {
			// The new object is registered under its ID before load, so a reference back to it
			// read inside its own body resolves to this same instance.
			result = new VorherigerWohnsitzImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(objectID, result);
			result.load(reader);
		}
		// Runs on both branches, so a reused instance also refreshes its parent and remote
		// calculation objects.
		result.updateParentObjects();
		result.updateRemoteCalcObjects();
		return result;
	}

	/**
	 * Each field tag goes through its normal setter, so the string fields fire property events
	 * while loading; tags not listed here go to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_EINZUGSDATUM:
				setEinzugsdatum(reader.readLongValue());
				break;
			case TAG_NUMMER:
				setNummer(reader.readStringValue());
				break;
			case TAG_STRASSE:
				setStrasse(reader.readStringValue());
				break;
			case TAG_PLZ:
				setPLZ(reader.readStringValue());
				break;
			case TAG_ORT:
				setOrt(reader.readStringValue());
				break;
			case TAG_GEMEINDE:
				setGemeinde(reader.readLongValue());
				break;
			case TAG_LAND:
				setLand(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Copies field by field through the setters, so the target fires its property events. The
	 * string fields end up sharing the same StringValue objects as the source, since those setters
	 * store the reference they receive.
	 */
	public static void copyValues(VorherigerWohnsitzImpl source, VorherigerWohnsitzImpl target) {
		target.setEinzugsdatum(source.getEinzugsdatum());
		target.setNummer(source.getNummer());
		target.setStrasse(source.getStrasse());
		target.setPLZ(source.getPLZ());
		target.setOrt(source.getOrt());
		target.setGemeinde(source.getGemeinde());
		target.setLand(source.getLand());
		target.updateRemoteCalcObjects();
		target.updateParentObjects();
	}

	/**
	 * Events go through the shared PropertyChangeSupport, so they carry the source bean that
	 * support was created with, which need not be this object.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	public void calculationChange(String eventFired, CalcEventQueue eventQueue) {
	}
}
