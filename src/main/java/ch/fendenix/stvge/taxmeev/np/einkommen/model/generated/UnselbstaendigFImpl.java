/*
 * Holds one record of ten values: seven StringValue fields and three LongValues kept inside
 * CalcSourceItem objects. String setters replace the field and fire a property change with the old
 * and new strings, while LongValue setters pass the value to a CalcSourceItem built with the same
 * change supports. doSave writes the object once per writer and afterwards only its cache ID, with
 * save emitting one tag per field; doLoad and handleTag reverse this, routing each tag to the
 * matching setter. Each instance registers with subsystemIN as a calculation listener when
 * constructed.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class UnselbstaendigFImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Supplied by the caller, not created here; getPropertyChange returns it as is, so a null
	 * value makes every string setter throw NullPointerException.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Must be non-null, since the constructor calls addCalculationChangeListener on it.
	 */
	INEinkommen subsystemIN = null;
	IExecute executor = null;

	private StringValue arbeitgeberName = null;
	/**
	 * Tags 100 to 109 identify each field in the saved stream; save writes them in ascending order
	 * and handleTag maps them back, so a tag value must not change once data has been saved.
	 */
	private static final int TAG_ARBEITGEBERNAME = 100;

	private StringValue strasse = null;
	private static final int TAG_STRASSE = 101;

	private StringValue plz = null;
	private static final int TAG_PLZ = 102;

	private StringValue ort = null;
	private static final int TAG_ORT = 103;

	/**
	 * gemeinde, einkommen and tauxActivite wrap their LongValue in a CalcSourceItem named after
	 * the property, unlike the string fields.
	 */
	private CalcSourceItem gemeinde = null;
	private static final int TAG_GEMEINDE = 104;

	private CalcSourceItem einkommen = null;
	private static final int TAG_EINKOMMEN = 105;

	private StringValue nummer = null;
	private static final int TAG_NUMMER = 106;

	private StringValue plzOrt = null;
	private static final int TAG_PLZORT = 107;

	private StringValue strasseNummer = null;
	private static final int TAG_STRASSENUMMER = 108;

	private CalcSourceItem tauxActivite = null;
	private static final int TAG_TAUXACTIVITE = 109;

	public UnselbstaendigFImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propChange;
		this.calcChange = calcChange;
		arbeitgeberName = new StringValue();
		strasse = new StringValue();
		plz = new StringValue();
		ort = new StringValue();
		// The change supports are assigned above before these items are built, because each item
		// receives them through getPropertyChange and getCalculationChange.
		gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
		einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
		nummer = new StringValue();
		plzOrt = new StringValue();
		strasseNummer = new StringValue();
		tauxActivite = new CalcSourceItem("tauxActivite", getPropertyChange(), getCalculationChange());
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getArbeitgeberName() {
		return arbeitgeberName;
	}

	public StringValue getStrasse() {
		return strasse;
	}

	public StringValue getPlz() {
		return plz;
	}

	public StringValue getOrt() {
		return ort;
	}

	/**
	 * LongValue getters return whatever the CalcSourceItem holds; string getters return the field
	 * object itself.
	 */
	public LongValue getGemeinde() {
		return gemeinde.getValue();
	}

	public LongValue getEinkommen() {
		return einkommen.getValue();
	}

	public StringValue getNummer() {
		return nummer;
	}

	public StringValue getPlzOrt() {
		return plzOrt;
	}

	public StringValue getStrasseNummer() {
		return strasseNummer;
	}

	public LongValue getTauxActivite() {
		return tauxActivite.getValue();
	}

	public void setArbeitgeberName(StringValue value) {
		// The old string is read before the field is replaced; value must be non-null because
		// value.getValue() is called, and PropertyChangeSupport sends no event when old and new
		// strings are equal and non-null.
		String oldValue = arbeitgeberName.getValue();
		arbeitgeberName = value;
		firePropertyChange("arbeitgeberName", oldValue, value.getValue());
	}

	public void setStrasse(StringValue value) {
		String oldValue = strasse.getValue();
		strasse = value;
		firePropertyChange("strasse", oldValue, value.getValue());
	}

	public void setPlz(StringValue value) {
		String oldValue = plz.getValue();
		plz = value;
		firePropertyChange("plz", oldValue, value.getValue());
	}

	public void setOrt(StringValue value) {
		String oldValue = ort.getValue();
		ort = value;
		firePropertyChange("ort", oldValue, value.getValue());
	}

	/**
	 * Unlike the string setters, no event is fired here; any notification is up to
	 * CalcSourceItem.setValue.
	 */
	public void setGemeinde(LongValue value) {
		gemeinde.setValue(value);
	}

	public void setEinkommen(LongValue value) {
		einkommen.setValue(value);
	}

	public void setNummer(StringValue value) {
		String oldValue = nummer.getValue();
		nummer = value;
		firePropertyChange("nummer", oldValue, value.getValue());
	}

	public void setPlzOrt(StringValue value) {
		String oldValue = plzOrt.getValue();
		plzOrt = value;
		firePropertyChange("plzOrt", oldValue, value.getValue());
	}

	public void setStrasseNummer(StringValue value) {
		String oldValue = strasseNummer.getValue();
		strasseNummer = value;
		firePropertyChange("strasseNummer", oldValue, value.getValue());
	}

	public void setTauxActivite(LongValue value) {
		tauxActivite.setValue(value);
	}

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Detaches and then attaches this instance again, so it ends up attached whichever state it
	 * was in, and then refreshes through updateSubsystemInObjects.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Writes tag 1 and type tag 200401, then either a back-reference or the full object. The first
	 * time obj is seen it gets a new ID and is added to the cache before save runs, so nested
	 * references to it become IDs, and it is closed with tag 2. Later calls write only the cached
	 * ID.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigFImpl obj) {
		IReaderWriterBase cache = (IReaderWriterBase) writer;
		int objectID = 0;
		writer.writeTag(1);
		writer.writeTag(200401);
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
	 * ItemBase data comes first, then for each field its tag, a type code and a payload: 6 plus
	 * the string or 7 plus the error text for strings, and 4 plus the number or 5 plus the error
	 * text for LongValues.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_ARBEITGEBERNAME);
		if (arbeitgeberName.isValid()) {
			writer.writeType(6);
			writer.writeValue(arbeitgeberName.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(arbeitgeberName.getErrorText());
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
		if (plz.isValid()) {
			writer.writeType(6);
			writer.writeValue(plz.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(plz.getErrorText());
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
		writer.writeTag(TAG_EINKOMMEN);
		if (einkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(einkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(einkommen.getValue().getErrorText());
		}
		writer.writeTag(TAG_NUMMER);
		if (nummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(nummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(nummer.getErrorText());
		}
		writer.writeTag(TAG_PLZORT);
		if (plzOrt.isValid()) {
			writer.writeType(6);
			writer.writeValue(plzOrt.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(plzOrt.getErrorText());
		}
		writer.writeTag(TAG_STRASSENUMMER);
		if (strasseNummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(strasseNummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(strasseNummer.getErrorText());
		}
		writer.writeTag(TAG_TAUXACTIVITE);
		if (tauxActivite.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(tauxActivite.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(tauxActivite.getValue().getErrorText());
		}
	}

	/**
	 * Skips the two leading tags without checking them and reads the object ID. It returns the
	 * cached instance if one exists; otherwise it builds a new one, caches it before load so
	 * nested back-references resolve to it, and loads its fields.
	 */
	public static UnselbstaendigFImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {
		UnselbstaendigFImpl obj = null;
		IReaderWriterBase cache = (IReaderWriterBase) reader;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object objectFound = cache.getObject(objectID);
		// A cached instance is returned as found, so the executor and change supports passed here
		// apply only to a newly built one.
		if (objectFound != null) {
			obj = (UnselbstaendigFImpl) objectFound;
		} else {
			obj = new UnselbstaendigFImpl(executor, subsystemIN, propChange, calcChange);
			cache.addObject(objectID, obj);
			obj.load(reader);
		}
		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * Called per tag while loading; values pass through the public setters, so string fields fire
	 * property changes during loading, and unrecognised tags go to the superclass.
	 */
	protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
		switch (tag) {
			case TAG_ARBEITGEBERNAME:
				setArbeitgeberName(reader.readStringValue());
				break;
			case TAG_STRASSE:
				setStrasse(reader.readStringValue());
				break;
			case TAG_PLZ:
				setPlz(reader.readStringValue());
				break;
			case TAG_ORT:
				setOrt(reader.readStringValue());
				break;
			case TAG_GEMEINDE:
				setGemeinde(reader.readLongValue());
				break;
			case TAG_EINKOMMEN:
				setEinkommen(reader.readLongValue());
				break;
			case TAG_NUMMER:
				setNummer(reader.readStringValue());
				break;
			case TAG_PLZORT:
				setPlzOrt(reader.readStringValue());
				break;
			case TAG_STRASSENUMMER:
				setStrasseNummer(reader.readStringValue());
				break;
			case TAG_TAUXACTIVITE:
				setTauxActivite(reader.readLongValue());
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
	 * The string fields of to end up sharing the same StringValue objects as from, since each
	 * getter returns its field and each setter stores the given reference; a property change fires
	 * per string field unless old and new strings are equal.
	 */
	public static void copyValues(UnselbstaendigFImpl from, UnselbstaendigFImpl to) {
		to.setArbeitgeberName(from.getArbeitgeberName());
		to.setStrasse(from.getStrasse());
		to.setPlz(from.getPlz());
		to.setOrt(from.getOrt());
		to.setGemeinde(from.getGemeinde());
		to.setEinkommen(from.getEinkommen());
		to.setNummer(from.getNummer());
		to.setPlzOrt(from.getPlzOrt());
		to.setStrasseNummer(from.getStrasseNummer());
		to.setTauxActivite(from.getTauxActivite());
		to.updateRemoteCalcObjects();
	}

	public void calculationChange(String propname, CalcEventQueue queue) {
	}

	/**
	 * Delegates to the support object given at construction; unlike UnselbstaendigMBean, it is not
	 * created lazily here.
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
