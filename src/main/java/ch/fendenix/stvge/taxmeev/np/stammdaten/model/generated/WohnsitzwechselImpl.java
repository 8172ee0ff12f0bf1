/*
 * Holds one change-of-residence record: a date and a municipality kept as calculation sources,
 * plus six string parts of an address. Each field is written as a tag, a type code and either its
 * value or its error text. On reading, handleTag sends each tag to the matching setter. doSave and
 * doLoad share an object-ID table with the writer or reader, so an item is written in full once
 * and is only referenced by ID after that. String setters report changes through the shared
 * PropertyChangeSupport, and each new instance registers itself as a calculation listener on
 * subsystemIN.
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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class WohnsitzwechselImpl extends ItemBase implements ICalculationChangeListener {
    protected transient PropertyChangeSupport propertyChange;

    protected transient CalculationChangeSupport calcChange;

    INStammdaten subsystemIN = null;

    IExecute executor = null;

    private StammdatenImpl parent = null;

    /**
     * Held as a calculation source named "dateChangement", so the getter and setter go through
     * that item's LongValue instead of storing the value directly.
     */
    private CalcSourceItem dateChangement = null;

    /**
     * Tags identify each field in save and handleTag and do not follow field order (nummer is 106,
     * PLZ 103), so renumbering one stops already written data from loading into the right field.
     */
    private static final int TAG_DATECHANGEMENT = 101;

    private StringValue adresse = null;

    private static final int TAG_ADRESSE = 102;

    private StringValue nummer = null;

    private static final int TAG_NUMMER = 106;

    private StringValue PLZ = null;

    private static final int TAG_PLZ = 103;

    private StringValue ort = null;

    private static final int TAG_ORT = 104;

    private CalcSourceItem gemeinde = null;

    private static final int TAG_GEMEINDE = 105;

    private StringValue plzOrt = null;

    private static final int TAG_PLZORT = 107;

    private StringValue strasseNummer = null;

    private static final int TAG_STRASSENUMMER = 108;

    private ManagerStammdaten managerStammdaten = null;

    /**
     * Every field gets a fresh holder before anything else runs, because each string setter reads
     * the old value from the current holder and would throw on null. The change supports are
     * assigned first because the CalcSourceItems take them through the getters. Registration on
     * subsystemIN comes last, after all fields exist.
     */
    public WohnsitzwechselImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        this.dateChangement = new CalcSourceItem("dateChangement", getPropertyChange(), getCalculationChange());
        this.adresse = new StringValue();
        this.nummer = new StringValue();
        this.PLZ = new StringValue();
        this.ort = new StringValue();
        this.gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
        this.plzOrt = new StringValue();
        this.strasseNummer = new StringValue();

        registerWithContainedObjects();
        updateRemoteCalcObjects();

        //Remote !!
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Returns the stored holder itself, not a copy; the other string getters do the same.
     */
    public StringValue getAdresse() {
        return (this.adresse);
    }

    public StringValue getNummer() {
        return (this.nummer);
    }

    public StringValue getPLZ() {
        return (this.PLZ);
    }

    public StringValue getOrt() {
        return (this.ort);
    }

    public StringValue getPlzOrt() {
        return (this.plzOrt);
    }

    public StringValue getStrasseNummer() {
        return (this.strasseNummer);
    }

    public LongValue getDateChangement() {
        return (this.dateChangement.getValue());
    }

    public LongValue getGemeinde() {
        return (this.gemeinde.getValue());
    }
    /**
     * Stores the given object as it is, then fires "adresse" with the old and new strings.
     * PropertyChangeSupport skips the event when both are equal and non-null. The argument must
     * not be null, since its getValue supplies the new value.
     */
    public void setAdresse(StringValue adresse) {
        String oldValue = this.adresse.getValue();
        this.adresse = adresse;
        firePropertyChange("adresse", oldValue, this.adresse.getValue());
    }

    public void setNummer(StringValue nummer) {
        String oldValue = this.nummer.getValue();
        this.nummer = nummer;
        firePropertyChange("nummer", oldValue, this.nummer.getValue());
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

    public void setPlzOrt(StringValue plzOrt) {
        String oldValue = this.plzOrt.getValue();
        this.plzOrt = plzOrt;
        firePropertyChange("plzOrt", oldValue, this.plzOrt.getValue());
    }

    public void setStrasseNummer(StringValue strasseNummer) {
        String oldValue = this.strasseNummer.getValue();
        this.strasseNummer = strasseNummer;
        firePropertyChange("strasseNummer", oldValue, this.strasseNummer.getValue());
    }

    /**
     * Passes the value to the existing calculation source instead of replacing it, so the
     * CalcSourceItem built in the constructor stays the same object through loads and copies.
     * Unlike the string setters, this method fires no event itself.
     */
    public void setDateChangement(LongValue dateChangement) {
        this.dateChangement.setValue(dateChangement);
    }

    public void setGemeinde(LongValue gemeinde) {
        this.gemeinde.setValue(gemeinde);
    }
    protected PropertyChangeSupport getPropertyChange() {
        return(this.propertyChange);
    }

    protected CalculationChangeSupport getCalculationChange() {
        return(this.calcChange);
    }

    public void updateSubsystemInObjects() {
    }

    public void deregisterSubsystemIn() {
        this.subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removes the listener before adding it, so calling this on an item that is already registered
     * does not depend on how addCalculationChangeListener treats duplicates.
     */
    public void reregisterSubsystemIn() {
        this.subsystemIN.removeCalculationChangeListener(this);
        this.subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    public void updateRemoteCalcObjects() {}

    public void setParent(StammdatenImpl parent) {
        this.parent = parent;

        updateParentObjects();
        updateRemoteCalcObjects();
    }

    public StammdatenImpl getParent() {
        return this.parent;
    }

    public void updateParentObjects() {}

    /**
     * Writes tag 1, type tag 100401, then the object ID. If the writer already knows the item,
     * only the ID is written. Otherwise the item is registered under a new ID before its fields
     * are saved, so a reference back to it during save() becomes an ID, and tag 2 closes the
     * record. Example: saving the same item twice writes 1, 100401, ID, fields, 2 the first time
     * and only 1, 100401, ID the second time.
     */
    public static void doSave(IModelWriter writer, WohnsitzwechselImpl item) {
        writer.writeTag(1);
        writer.writeTag(100401);
        boolean isNew = false;
        if (((IReaderWriterBase)writer).contains(item)) {
            writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(item));
        }
        else {
            int objID = ((IReaderWriterBase)writer).getNewObjectID();
            ((IReaderWriterBase)writer).addObject(objID, item);
            writer.writeObjectID(objID);
            item.save(writer);
            writer.writeTag(2);
        }
    }

    /**
     * Writes the base fields first, then each field as tag, type code and payload. The two long
     * fields use 4 with the number when valid, or 5 with the error text. The strings use 6 with
     * the value, or 7 with the error text. handleTag reads each field back with readLongValue or
     * readStringValue.
     */
    public void save(IModelWriter writer) {
        super.save(writer);

        writer.writeTag(TAG_DATECHANGEMENT);
        if(dateChangement.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(dateChangement.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(dateChangement.getValue().getErrorText());
        }

        writer.writeTag(TAG_ADRESSE);
        if(adresse.isValid()) {
            writer.writeType(6);
            writer.writeValue(adresse.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(adresse.getErrorText());
        }

        writer.writeTag(TAG_NUMMER);
        if(nummer.isValid()) {
            writer.writeType(6);
            writer.writeValue(nummer.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(nummer.getErrorText());
        }

        writer.writeTag(TAG_PLZ);
        if(PLZ.isValid()) {
            writer.writeType(6);
            writer.writeValue(PLZ.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(PLZ.getErrorText());
        }

        writer.writeTag(TAG_ORT);
        if(ort.isValid()) {
            writer.writeType(6);
            writer.writeValue(ort.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(ort.getErrorText());
        }

        writer.writeTag(TAG_GEMEINDE);
        if(gemeinde.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(gemeinde.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(gemeinde.getValue().getErrorText());
        }

        writer.writeTag(TAG_PLZORT);
        if(plzOrt.isValid()) {
            writer.writeType(6);
            writer.writeValue(plzOrt.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(plzOrt.getErrorText());
        }

        writer.writeTag(TAG_STRASSENUMMER);
        if(strasseNummer.isValid()) {
            writer.writeType(6);
            writer.writeValue(strasseNummer.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(strasseNummer.getErrorText());
        }

    }

    /**
     * Mirrors doSave: it reads and discards the two leading tags, then looks up the object ID. A
     * known ID returns the existing instance without reading any fields, which matches the ID-only
     * record doSave writes for a repeat. A new instance is registered under its ID before load()
     * runs, so a reference to the same ID met while loading resolves to this instance and does not
     * create a second one.
     */
    public static WohnsitzwechselImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
        WohnsitzwechselImpl result = null;
        int tag = reader.readTag();
        tag = reader.readTag();
        int objectID = reader.readObjectID();
        Object existing = ((IReaderWriterBase)reader).getObject(objectID);
        if (existing != null) {
            result = (WohnsitzwechselImpl)existing;
        }
        else {
            result = new WohnsitzwechselImpl(executor, subsystemIN, propertyChange, calcChange);
            ((IReaderWriterBase)reader).addObject(objectID, result);
            result.load(reader);
        }
        result.updateParentObjects();
        result.updateParentObjects();
        result.updateRemoteCalcObjects();

        return result;
    }

    /**
     * Each tag selects its own setter, so fields can arrive in any order; tags not known here go
     * to ItemBase. String fields pass through the setters, so they fire property-change events
     * while loading.
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch(tag) {
            case TAG_DATECHANGEMENT:
                setDateChangement(reader.readLongValue());
                break;
            case TAG_ADRESSE:
                setAdresse(reader.readStringValue());
                break;
            case TAG_NUMMER:
                setNummer(reader.readStringValue());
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
            case TAG_PLZORT:
                setPlzOrt(reader.readStringValue());
                break;
            case TAG_STRASSENUMMER:
                setStrasseNummer(reader.readStringValue());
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

    private void registerWithContainedObjects() {
    }

    /**
     * Copies every field through the target's setters, so the target fires its own events. String
     * holders are passed by reference, so afterwards both items share the same StringValue
     * objects. The two long values go into the target's own CalcSourceItems.
     */
    public static void copyValues(WohnsitzwechselImpl source, WohnsitzwechselImpl target) {
        target.setDateChangement(source.getDateChangement());
        target.setAdresse(source.getAdresse());
        target.setNummer(source.getNummer());
        target.setPLZ(source.getPLZ());
        target.setOrt(source.getOrt());
        target.setGemeinde(source.getGemeinde());
        target.setPlzOrt(source.getPlzOrt());
        target.setStrasseNummer(source.getStrasseNummer());

        target.updateRemoteCalcObjects();
        target.updateParentObjects();
    }

    public void firePropertyChange(String name, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(name, oldValue, newValue);
    }

    /**
     * Registered on subsystemIN by the constructor; calculation events trigger no action in this
     * class.
     */
    public void calculationChange(String eventFired, CalcEventQueue eventQueue) {
    }
}
