package ch.fendenix.stvge.taxmeev.np.finalisation.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.finalisation.model.INFinalisation;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.ManagerFinalisation;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Generated class FinalisationImpl
 */
public class FinalisationImpl extends ItemBase implements ICalculationChangeListener {
    transient protected PropertyChangeSupport propertyChange;
    transient protected CalculationChangeSupport calcChange;

    INFinalisation subsystemIN = null;
    IExecute executor = null;
    private StringValue bemerkungen = null;
    private static final int TAG_BEMERKUNGEN = 100;
    private LongValue cdRom = null;
    private static final int TAG_CDROM = 101;
    private LongValue guidePapier = null;
    private static final int TAG_GUIDEPAPIER = 102;
    private LongValue annexePapier = null;
    private static final int TAG_ANNEXEPAPIER = 103;
    private ManagerFinalisation managerFinalisation = null;

    /**
     * Callers must pass a non-null subsystemIN and propertyChange: the constructor registers with
     * subsystemIN, and every setter, including those run while loading, fires through
     * propertyChange.
     */
    public FinalisationImpl(IExecute executor, INFinalisation subsystemIN,  PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;
        // The counters start at 0 and the remark starts empty, so a fresh instance that is saved
        // writes those defaults.
        bemerkungen = new StringValue();
        cdRom = new LongValue(0);
        guidePapier = new LongValue(0);
        annexePapier = new LongValue(0);

        registerWithContainedObjects();
        updateRemoteCalcObjects();

        // Registration happens only after the fields are set, so a calculation event arriving at
        // once sees initialised values.
        this.subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    } // FinalisationImpl

    public StringValue getBemerkungen() {
        return bemerkungen;
    } // getBemerkungen

    public LongValue getCdRom() {
        return cdRom;
    } // getCdRom

    public LongValue getGuidePapier() {
        return guidePapier;
    } // getGuidePapier

    public LongValue getAnnexePapier() {
        return annexePapier;
    } // getAnnexePapier

    public void setBemerkungen(StringValue bemerkungen) {
        // The old remark is taken as a String before replacing it. The argument must be non-null,
        // because the new value is read for the event after it is stored.
        String oldValue = this.bemerkungen.getValue();
        this.bemerkungen = bemerkungen;
        firePropertyChange("bemerkungen", oldValue, this.bemerkungen.getValue());
    } // setBemerkungen

    public void setCdRom(LongValue cdRom) {
        // The LongValue instances themselves go into the event. PropertyChangeSupport skips equal
        // old and new values, so passing the instance already held fires nothing.
        LongValue oldValue = this.cdRom;
        this.cdRom = cdRom;
        firePropertyChange("cdRom", oldValue, cdRom);
    } // setCdRom

    public void setGuidePapier(LongValue guidePapier) {
        LongValue oldValue = this.guidePapier;
        this.guidePapier = guidePapier;
        firePropertyChange("guidePapier", oldValue, guidePapier);
    } // setGuidePapier

    public void setAnnexePapier(LongValue annexePapier) {
        LongValue oldValue = this.annexePapier;
        this.annexePapier = annexePapier;
        firePropertyChange("annexePapier", oldValue, annexePapier);
    } // setAnnexePapier

    /**
     * <p>
     * Method updateSubsystemInObjects
     * </p>
     * Update all references to subsystem objects
     */
    public void updateSubsystemInObjects() {
    } // updateSubsystemInObjects

    public void deregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener(this);
    } // deregisterSubsystemIn

    public void reregisterSubsystemIn() {
        // Removing before adding keeps a call made while still registered from depending on how
        // add treats a listener it already holds.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    } // reregisterSubsystemIn

    /**
     * <p>
     * Method updateRemoteCalcObjects
     * </p>
     * Update calculation objects
     */
    public void updateRemoteCalcObjects() {
    } // updateRemoteCalcObjects

    /**
     * <p>
     * Method updateParentObjects
     * </p>
     * Update parent references
     */
    public void updateParentObjects() {
    } // updateParentObjects

    /**
     * <p>
     * Method doSave
     * </p>
     * 
     * @param writer
     *            IReaderWriter Interface for serialization
     * @param impl
     *            pointer to object to serialize
     */
    static public void doSave(IModelWriter writer, FinalisationImpl impl) {
        // These two tags are read back by the two readTag calls at the start of doLoad.
        writer.writeTag(1);
        writer.writeTag(120001);

        // An object already written is emitted only as its ID, with no body and no closing tag, so
        // shared references are stored once.
        if (((IReaderWriterBase) writer).contains(impl)) {
            writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(impl));
        } else {
            // new Object - save it
            int objectID = ((IReaderWriterBase) writer).getNewObjectID();

            ((IReaderWriterBase) writer).addObject(objectID, impl);
            // The object is registered before impl.save, so any reference back to it met while
            // saving is written as an ID.
            writer.writeObjectID(objectID);

            impl.save(writer);
            writer.writeTag(2);
        }
    }

    /**
     * <p>
     * Method save
     * </p>
     * 
     * @param writer
     *            IReaderWriter Interface for serialization
     */
    public void save(IModelWriter writer) {

        // The base-class fields come first. handleTag passes tags it does not know to super, which
        // reads them.
        super.save(writer);

        writer.writeTag(TAG_BEMERKUNGEN);
        // A valid value is written as type 6 (String) or 4 (Long). An invalid one keeps its error
        // text under type 7 or 5 instead.
        if (bemerkungen.isValid()) {
            writer.writeType(6);
            writer.writeValue(bemerkungen.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(bemerkungen.getErrorText());
        }

        writer.writeTag(TAG_CDROM);
        if (cdRom.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(cdRom.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(cdRom.getErrorText());
        }

        writer.writeTag(TAG_GUIDEPAPIER);
        if (guidePapier.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(guidePapier.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(guidePapier.getErrorText());
        }

        writer.writeTag(TAG_ANNEXEPAPIER);
        if (annexePapier.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(annexePapier.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(annexePapier.getErrorText());
        }

    }

    /**
     * <p>
     * Method doLoad
     * </p>
     * 
     * @param reader
     *            IModelReader Interface for serialization
     * @param executor
     *            IExecute Interface
     * @param subsystemIN
     *            reference to our subsystemIN
     * @param propertyChange
     *            PropertyChangeSupport for beans
     * @param calcChange
     *            CalculationChangeSupport for Calculationchanges
     * @return loaded FinalisationImpl
     */
    static public FinalisationImpl doLoad(IModelReader reader, IExecute executor, INFinalisation subsystemIN, PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange) throws IOException {
        FinalisationImpl retVal = null;

        reader.readTag(); // go one tag in
        reader.readTag(); // read data

        int objectID = reader.readObjectID();

        // A non-null result means this ID was already loaded. That instance is reused and not read
        // again, which mirrors doSave.
        Object tmpObject = ((IReaderWriterBase) reader).getObject(objectID);

        if (tmpObject != null) {
            // This throws ClassCastException if the ID maps to an object of another type.
            retVal = (FinalisationImpl) tmpObject;
        } else { // neues Object
            retVal = new FinalisationImpl(executor, subsystemIN, propertyChange, calcChange);

            ((IReaderWriterBase) reader).addObject(objectID, retVal);

            retVal.load(reader);
        }

        // This runs for both newly loaded and reused instances.
        retVal.updateParentObjects();

        retVal.updateParentObjects();

        retVal.updateRemoteCalcObjects();

        return retVal;
    }

    /**
     * <p>
     * Method handleTag
     * </p>
     * 
     * @param tag
     *            int Tag to handle
     * @param reader
     *            IModelReader Interface for serialization
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
        case TAG_BEMERKUNGEN: {
            // Going through the setters means every loaded field fires a property change.
            setBemerkungen(reader.readStringValue());

            break;
        }
        case TAG_CDROM: {
            setCdRom(reader.readLongValue());

            break;
        }
        case TAG_GUIDEPAPIER: {
            setGuidePapier(reader.readLongValue());

            break;
        }
        case TAG_ANNEXEPAPIER: {
            setAnnexePapier(reader.readLongValue());

            break;
        }
        default:
            super.handleTag(tag, reader);
        }
    }

    /**
     * <p>
     * Method postLoad.
     * </p>
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }

    /**
     * <p>
     * Method propertyChange
     * </p>
     * 
     * @param evt
     *            PropertyChangeEvent Event we registered for
     */
    public void propertyChange(PropertyChangeEvent evt) {
    } // propertyChange

    /**
     * <p>
     * Method registerWithContainedObjects
     * </p>
     * register for events from parent objects and contained objects
     */
    private void registerWithContainedObjects() {
    } // registerWithContainedObjects

    /**
     * Copy all the values from <code>source</code> to all the values
     * <code>target</code>.
     * 
     * @param source
     *            the source of the values
     * @param target
     *            the destination of the values
     * @throws NullPointerException
     *             if source or target is null
     */
    static public void copyValues(FinalisationImpl source, FinalisationImpl target) {
        // The target receives the source's own value objects, not copies, so both instances share
        // them afterwards.
        target.setBemerkungen(source.getBemerkungen());
        target.setCdRom(source.getCdRom());
        target.setGuidePapier(source.getGuidePapier());
        target.setAnnexePapier(source.getAnnexePapier());

        target.updateRemoteCalcObjects();
        target.updateParentObjects();
    }

    /**
     * <p>
     * Method calculationChange
     * </p>
     * 
     * @param calculationName
     *            String name of calculation that produced the event
     * @param eventQueue
     *            CalcEventQueue pointer to eventQueue
     */
    public void calculationChange(String calculationName, CalcEventQueue eventQueue) {
    } // calculationChange

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // This throws NullPointerException if the instance was built with a null
        // PropertyChangeSupport.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Returns the propertyChange.
     * 
     * @return PropertyChangeSupport
     */
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * Returns the calcChange.
     * 
     * @return CalculationChangeSupport
     */
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }

}
