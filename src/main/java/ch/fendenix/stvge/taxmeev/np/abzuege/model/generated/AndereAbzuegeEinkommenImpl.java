/*
 * Keeps one entry made of a free-text field and five amounts, and derives a total from three of
 * those amounts. The constructor builds every value holder on the injected PropertyChangeSupport
 * and CalculationChangeSupport and attaches the sum calculation. It then registers the object as a
 * calculation listener on the subsystem. doSave and save write the object to a tagged stream under
 * an object ID, so an instance already written is stored only as a reference. doLoad reads the
 * stream back, reusing an instance already known for that ID, and handleTag routes each field tag
 * to its setter.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class AndereAbzuegeEinkommenImpl
    extends ch.fendenix.stv.taxmeev.util.ItemBase
    implements ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener {
    /**
     * Shared event channel handed in by the creator; every value holder built in the constructor
     * fires through this same instance, and it is transient so it is not carried by Java
     * serialization.
     */
    protected transient PropertyChangeSupport propertyChange;

    protected transient CalculationChangeSupport calcChange;

    /**
     * Subsystem the constructor registers this object with as calculation listener;
     * deregisterSubsystemIn and reregisterSubsystemIn manage that registration later.
     */
    ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege subsystemIN = null;

    IExecute executor = null;

    private ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeImpl parent = null;

    /**
     * Plain text value, not a CalcSourceItem, so it takes no part in calculations and setArt has
     * to fire its own property change.
     */
    private ch.fendenix.stv.taxmeev.util.StringValue art = null;

    /**
     * Stream tags 100 to 105 name the fields in save and must match the cases in handleTag, or a
     * saved field falls through to the base class on load.
     */
    private final static int TAG_ART = 100;

    private ch.fendenix.stv.taxmeev.calc.CalcSourceItem mann = null;

    private final static int TAG_MANN = 101;

    private ch.fendenix.stv.taxmeev.calc.CalcSourceItem frau = null;

    private final static int TAG_FRAU = 102;

    private ch.fendenix.stv.taxmeev.calc.CalcSourceItem kind = null;

    private final static int TAG_KIND = 103;

    private ch.fendenix.stv.taxmeev.calc.CalcSourceItem andereAbzuegeICC = null;

    private final static int TAG_ANDEREABZUEGEICC = 104;

    private ch.fendenix.stv.taxmeev.calc.CalcSourceItem andereAbzuegeIFD = null;

    private final static int TAG_ANDEREABZUEGEIFD = 105;

    /**
     * Derived value with no setter; it is neither saved nor copied, only produced by the
     * calculation set up in the constructor.
     */
    private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem totalAndereAbzuege = null;

    private ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege managerAbzuege = null;

    public AndereAbzuegeEinkommenImpl(
        IExecute ex,
        ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege sys,
        PropertyChangeSupport newPropertyChange,
        CalculationChangeSupport newCalcChange) {
        ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeImpl zeroParent = null;
        subsystemIN = sys;
        executor = ex;
        // Both supports must be assigned before the items below are created, because each item
        // receives them through getPropertyChange and getCalculationChange.
        propertyChange = newPropertyChange;
        calcChange = newCalcChange;
        art = new ch.fendenix.stv.taxmeev.util.StringValue();
        ch.fendenix.stv.taxmeev.calc.function.CFSumme cfSumme = null;
        mann =
            new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("mann",
                getPropertyChange(), getCalculationChange());
        frau =
            new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("frau",
                getPropertyChange(), getCalculationChange());
        kind =
            new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("kind",
                getPropertyChange(), getCalculationChange());
        andereAbzuegeICC =
            new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("andereAbzuegeICC",
                getPropertyChange(), getCalculationChange());
        andereAbzuegeIFD =
            new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("andereAbzuegeIFD",
                getPropertyChange(), getCalculationChange());
        totalAndereAbzuege =
            new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem(
                "totalAndereAbzuege", getPropertyChange(),
                getCalculationChange());
        // The calculation list holds the operands mann, frau and kind followed by the CFSumme
        // function object; andereAbzuegeICC and andereAbzuegeIFD are left out, so changing them
        // does not feed totalAndereAbzuege.
        java.util.Vector summeCalcItemList = new java.util.Vector();
        summeCalcItemList.addElement(mann);
        summeCalcItemList.addElement(frau);
        summeCalcItemList.addElement(kind);
        cfSumme = new CFSumme();
        summeCalcItemList.addElement(cfSumme);
        totalAndereAbzuege.setCalculation(summeCalcItemList);
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // Registration happens only after all items exist, so a callback arriving through the
        // subsystem finds the fields set.
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    public ch.fendenix.stv.taxmeev.util.StringValue getArt() {
        return art;
    }

    /**
     * Returns the holder's current LongValue object itself, so a caller that changes it changes
     * the item's value.
     */
    public ch.fendenix.stv.taxmeev.util.LongValue getMann() {
        return mann.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getFrau() {
        return frau.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getKind() {
        return kind.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAndereAbzuegeICC() {
        return andereAbzuegeICC.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getAndereAbzuegeIFD() {
        return andereAbzuegeIFD.getValue();
    }

    public ch.fendenix.stv.taxmeev.util.LongValue getTotalAndereAbzuege() {
        return totalAndereAbzuege.getValue();
    }

    /**
     * The old string is read before the reference is replaced so the event carries both values;
     * newValue must not be null because art.getValue() is called on it right after.
     */
    public void setArt(ch.fendenix.stv.taxmeev.util.StringValue newValue) {
        String oldValue = art.getValue();
        art = newValue;
        firePropertyChange("art", oldValue, art.getValue());
    }

    /**
     * Unlike setArt, no event is fired here; any notification is left to the CalcSourceItem.
     */
    public void setMann(ch.fendenix.stv.taxmeev.util.LongValue newValue) {
        mann.setValue(newValue);
    }

    public void setFrau(ch.fendenix.stv.taxmeev.util.LongValue newValue) {
        frau.setValue(newValue);
    }

    public void setKind(ch.fendenix.stv.taxmeev.util.LongValue newValue) {
        kind.setValue(newValue);
    }

    public void setAndereAbzuegeICC(
        ch.fendenix.stv.taxmeev.util.LongValue newValue) {
        andereAbzuegeICC.setValue(newValue);
    }

    public void setAndereAbzuegeIFD(
        ch.fendenix.stv.taxmeev.util.LongValue newValue) {
        andereAbzuegeIFD.setValue(newValue);
    }

    public void updateSubsystemInObjects() {}

    public void deregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removing before adding keeps this object from being registered twice when it is still
     * listed.
     */
    public void reregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    public void updateRemoteCalcObjects() {}

    public void updateParentObjects() {}

    /**
     * The record starts with tag 1 and tag 500601. On first sight the object gets a new ID and is
     * registered before its fields are written, so a nested reference back to it is written as an
     * ID only. The record then ends with tag 2. An object already known is written as just its ID.
     */
    public static void doSave(IModelWriter writer,
        AndereAbzuegeEinkommenImpl obj) {
        writer.writeTag(1);
        writer.writeTag(500601);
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
     * Base fields come first, then one tag, type code and value per field. Text uses type 6 with
     * the string when valid and 7 with the error text otherwise. Amounts use 4 with a Long when
     * valid and 5 with the error text otherwise.
     */
    public void save(IModelWriter writer) {
        super.save(writer);
        writer.writeTag(AndereAbzuegeEinkommenImpl.TAG_ART);
        if (art.isValid()) {
            writer.writeType(6);
            writer.writeValue(art.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(art.getErrorText());
        }
        writer.writeTag(AndereAbzuegeEinkommenImpl.TAG_MANN);
        if (mann.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(mann.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(mann.getValue().getErrorText());
        }
        writer.writeTag(AndereAbzuegeEinkommenImpl.TAG_FRAU);
        if (frau.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(frau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(frau.getValue().getErrorText());
        }
        writer.writeTag(AndereAbzuegeEinkommenImpl.TAG_KIND);
        if (kind.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(kind.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(kind.getValue().getErrorText());
        }
        writer.writeTag(AndereAbzuegeEinkommenImpl.TAG_ANDEREABZUEGEICC);
        if (andereAbzuegeICC.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(
                new Long(andereAbzuegeICC.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(andereAbzuegeICC.getValue().getErrorText());
        }
        writer.writeTag(AndereAbzuegeEinkommenImpl.TAG_ANDEREABZUEGEIFD);
        if (andereAbzuegeIFD.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(
                new Long(andereAbzuegeIFD.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(andereAbzuegeIFD.getValue().getErrorText());
        }
    }

    /**
     * The two leading tags are read and discarded. If the reader already holds an object for the
     * ID, it is returned without reading fields, matching the ID-only record from doSave.
     * Otherwise the new object is registered before load so references to the same ID inside its
     * fields resolve to it.
     */
    public static AndereAbzuegeEinkommenImpl doLoad(IModelReader reader,
        IExecute ex, INAbzuege sys, PropertyChangeSupport newPropertyChange,
        CalculationChangeSupport newCalcChange) throws IOException {
        int tag = 0;
        AndereAbzuegeEinkommenImpl obj = null;
        tag = reader.readTag();
        tag = reader.readTag();
        int id = reader.readObjectID();
        obj = (AndereAbzuegeEinkommenImpl) ((IReaderWriterBase) reader).getObject(id);
        if (obj != null) {
        } else {
            obj =
                new AndereAbzuegeEinkommenImpl(ex, sys, newPropertyChange,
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
     * Each field goes through its public setter, so loading fires the same changes as editing;
     * unknown tags go to the base class so its own fields still load.
     */
    protected void handleTag(int tag, IModelReader reader)
        throws java.io.IOException {
        switch (tag) {
            case TAG_ART: {
                setArt(reader.readStringValue());
                break;
            }
            case TAG_MANN: {
                setMann(reader.readLongValue());
                break;
            }
            case TAG_FRAU: {
                setFrau(reader.readLongValue());
                break;
            }
            case TAG_KIND: {
                setKind(reader.readLongValue());
                break;
            }
            case TAG_ANDEREABZUEGEICC: {
                setAndereAbzuegeICC(reader.readLongValue());
                break;
            }
            case TAG_ANDEREABZUEGEIFD: {
                setAndereAbzuegeIFD(reader.readLongValue());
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
     * setArt stores the source's StringValue reference, so target and source then share that text
     * object; the total is not copied because the calculation derives it.
     */
    public static void copyValues(AndereAbzuegeEinkommenImpl source,
        AndereAbzuegeEinkommenImpl target) {
        target.setArt(source.getArt());
        target.setMann(source.getMann());
        target.setFrau(source.getFrau());
        target.setKind(source.getKind());
        target.setAndereAbzuegeICC(source.getAndereAbzuegeICC());
        target.setAndereAbzuegeIFD(source.getAndereAbzuegeIFD());
        target.updateRemoteCalcObjects();
        target.updateParentObjects();
    }

    /**
     * Calculation events from the subsystem are received but ignored.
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
     * Updating the parent reruns the parent and remote hooks.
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
