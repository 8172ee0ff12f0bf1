/*
 * Keeps two amounts as calculation source items, with no derived total and no text field. The
 * constructor builds both items on the injected PropertyChangeSupport and CalculationChangeSupport
 * and registers the object as a calculation listener on the subsystem. doSave and save write it to
 * a tagged stream under an object ID, so a repeated instance is stored as a reference. doLoad
 * reads it back, reusing an instance already known for that ID, and handleTag passes the field
 * tags to the setters.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class AndereAbzuegeImpl extends ch.fendenix.stv.taxmeev.util.ItemBase
    implements ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener {
    /**
     * Shared event channel handed in by the creator; both items fire through it, and it is
     * transient so Java serialization skips it.
     */
    protected transient PropertyChangeSupport propertyChange;

    protected transient CalculationChangeSupport calcChange;

    /**
     * Subsystem this object is added to as a calculation listener in the constructor and in
     * reregisterSubsystemIn.
     */
    ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege subsystemIN = null;

    IExecute executor = null;

    private ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeImpl parent = null;

    private ch.fendenix.stv.taxmeev.calc.CalcSourceItem abzugAlleinerziehende = null;

    /**
     * Field tags start at 101 here; save and handleTag must use the same pair or a field is lost
     * on reload.
     */
    private final static int TAG_ABZUGALLEINERZIEHENDE = 101;

    private ch.fendenix.stv.taxmeev.calc.CalcSourceItem familienabzug = null;

    private final static int TAG_FAMILIENABZUG = 102;

    private ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege managerAbzuege = null;

    public AndereAbzuegeImpl(IExecute ex,
        ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege sys,
        PropertyChangeSupport newPropertyChange,
        CalculationChangeSupport newCalcChange) {
        subsystemIN = sys;
        executor = ex;
        propertyChange = newPropertyChange;
        // The supports are stored before the items are built, since the items receive them through
        // the getters.
        calcChange = newCalcChange;
        abzugAlleinerziehende =
            new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
                "abzugAlleinerziehende", getPropertyChange(),
                getCalculationChange());
        familienabzug =
            new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("familienabzug",
                getPropertyChange(), getCalculationChange());
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // Registration follows item creation so callbacks see initialised fields.
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Returns the item's LongValue object itself rather than a number.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getAbzugAlleinerziehende() {
        return abzugAlleinerziehende.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getFamilienabzug() {
        return familienabzug.getValue();
    }

    /**
     * The value goes straight to the source item; this class fires no event of its own.
     */
    public void setAbzugAlleinerziehende(
        ch.fendenix.stv.taxmeev.util.LongValue newValue) {
        abzugAlleinerziehende.setValue(newValue);
    }

    public void setFamilienabzug(ch.fendenix.stv.taxmeev.util.LongValue newValue) {
        familienabzug.setValue(newValue);
    }

    public void updateSubsystemInObjects() {}

    public void deregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removing first prevents a second registration when the object is still listed.
     */
    public void reregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    public void updateRemoteCalcObjects() {}

    public void updateParentObjects() {}

    /**
     * The record begins with tag 1 and tag 500801, then the object ID. A new object is registered
     * under that ID before save writes its fields and tag 2 closes the record. A known object is
     * written as the ID alone.
     */
    public static void doSave(IModelWriter writer, AndereAbzuegeImpl obj) {
        writer.writeTag(1);
        writer.writeTag(500801);
        int id = 0;
        if (((IReaderWriterBase) writer).contains(obj)) {
            id = ((IReaderWriterBase) writer).getObjectID(obj);
            writer.writeObjectID(id);
        } else {
            id = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(id, obj);
            writer.writeObjectID(id);
            obj.save(writer);
            writer.writeTag(2);
        }
    }

    /**
     * After the base fields, each amount is written as its tag, then type 4 and a Long when valid,
     * or type 5 and its error text when not.
     */
    public void save(IModelWriter writer) {
        super.save(writer);
        writer.writeTag(AndereAbzuegeImpl.TAG_ABZUGALLEINERZIEHENDE);
        if (abzugAlleinerziehende.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(
                new Long(abzugAlleinerziehende.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(abzugAlleinerziehende.getValue().getErrorText());
        }
        writer.writeTag(AndereAbzuegeImpl.TAG_FAMILIENABZUG);
        if (familienabzug.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(familienabzug.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(familienabzug.getValue().getErrorText());
        }
    }

    /**
     * Discards the two leading tags and reads the ID. A known object is returned without reading
     * fields. A new one is registered before load so inner references to that ID resolve to it.
     */
    public static AndereAbzuegeImpl doLoad(IModelReader reader, IExecute ex,
        INAbzuege sys, PropertyChangeSupport newPropertyChange,
        CalculationChangeSupport newCalcChange) throws IOException {
        int tag = 0;
        AndereAbzuegeImpl obj = null;
        tag = reader.readTag();
        tag = reader.readTag();
        int id = reader.readObjectID();
        obj = (AndereAbzuegeImpl) ((IReaderWriterBase) reader).getObject(id);
        if (obj != null) {
        } else {
            obj =
                new AndereAbzuegeImpl(ex, sys, newPropertyChange,
                    newCalcChange);
            ((IReaderWriterBase) reader).addObject(id, obj);
            obj.load(reader);
        }
        obj.updateParentObjects();
        obj.updateParentObjects();
        obj.updateRemoteCalcObjects();
        return obj;
    }

    /**
     * Loaded amounts go through the setters, the same path as edits; other tags are left to the
     * base class.
     */
    protected void handleTag(int tag, IModelReader reader)
        throws java.io.IOException {
        switch (tag) {
            case TAG_ABZUGALLEINERZIEHENDE: {
                setAbzugAlleinerziehende(reader.readLongValue());
                break;
            }
            case TAG_FAMILIENABZUG: {
                setFamilienabzug(reader.readLongValue());
                break;
            }
            default: {
                super.handleTag(tag, reader);
                break;
            }
        }
    }

    protected void postLoad() {
        updateRemoteCalcObjects();
    }

    public void propertyChange(PropertyChangeEvent pce) {}

    private void registerWithContainedObjects() {}

    /**
     * Copies both amounts through the setters and then reruns the remote and parent hooks on the
     * target.
     */
    public static void copyValues(AndereAbzuegeImpl source,
        AndereAbzuegeImpl target) {
        target.setAbzugAlleinerziehende(source.getAbzugAlleinerziehende());
        target.setFamilienabzug(source.getFamilienabzug());
        target.updateRemoteCalcObjects();
        target.updateParentObjects();
    }

    /**
     * Calculation events from the subsystem arrive here and are ignored.
     */
    public void calculationChange(String id,
        ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {}

    public void firePropertyChange(String name, Object oldValue,
        Object newValue) {
        getPropertyChange().firePropertyChange(name, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * Setting the parent reruns the parent and remote hooks.
     */
    public void setParent(
        ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeImpl newParent) {
        parent = newParent;
        updateParentObjects();
        updateRemoteCalcObjects();
    }

    public ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeImpl getParent() {
        return parent;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
