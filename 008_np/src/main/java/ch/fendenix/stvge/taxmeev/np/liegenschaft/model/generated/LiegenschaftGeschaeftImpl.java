/*
 * Holds one property entry inside LiegenschaftGeschaeftCollImpl and derives its cost figures
 * through a small calculation graph. Most user inputs are CalcSourceItem objects, while lage,
 * gemeinde and pays are plain value objects. The constructor wires the CalcCalculatedItem objects,
 * and each one lists its operands followed by the function that combines them. periodeTaxation is
 * not user input: it is pulled from the parent collection whenever the parent is set or changes,
 * or when the getter is called. doSave and doLoad write and read the item under an object ID, and
 * save and handleTag carry the individual fields by tag.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessThan;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Receives calculation change notifications from the subsystem it registers with in the
 * constructor, so that changes to periodeTaxation can be pushed down from the parent.
 */
public class LiegenschaftGeschaeftImpl extends ItemBase implements ICalculationChangeListener {
    /**
     * Supplied by the caller and shared with every item created here; all property change events
     * of this object go through it.
     */
    protected transient PropertyChangeSupport propertyChange;
    /**
     * Shared calculation change channel handed to every source and calculated item, so
     * recalculation can flow between them.
     */
    protected transient CalculationChangeSupport calcChange;

    /**
     * Source of calculation change events; this object adds itself as a listener at the end of the
     * constructor and removes itself in deregisterSubsystemIn.
     */
    INLiegenschaft subsystemIN = null;
    IExecute executor = null;


    /**
     * Null until setParent is called; while it is null, periodeTaxation is neither pulled nor
     * returned.
     */
    private LiegenschaftGeschaeftCollImpl parent;

    // reference to a source item
    private CalcSourceItem periodeTaxation;

    // User Input fields
    private StringValue lage;
    /**
     * Tag numbers identify each field in the saved stream; save writes them and handleTag switches
     * on the same values, so both sides must change together.
     */
    private static final int TAG_LAGE = 100;

    private CalcSourceItem erstellungsDatum; // User Input
    private static final int TAG_ERSTELLUNGSDATUM = 101;

    private LongValue gemeinde; // User Input
    private static final int TAG_GEMEINDE = 102;

    private CalcSourceItem anteilMann; // User Input
    private static final int TAG_ANTEILMANN = 103;

    private CalcSourceItem anteilFrau; // User Input
    private static final int TAG_ANTEILFRAU = 104;

    private CalcSourceItem anteilKinder; // User Input
    private static final int TAG_ANTEILKINDER = 105;

    private CalcSourceItem mietErtrag; // User Input
    private static final int TAG_MIETERTRAG = 106;

    private CalcSourceItem wertGeschaezt; // User Input
    private static final int TAG_WERTGESCHAEZT = 107;

    private CalcSourceItem unterhaltskostenKanton; // User Input
    private static final int TAG_UNTERHALTSKOSTENKANTON = 110;

    private CalcSourceItem lieuSituationImmeuble; // User Input
    private static final int TAG_LIEUSITUATIONIMMEUBLE = 111;

    private LongValue pays; // User Input
    private static final int TAG_PAYS = 112;

    private CalcSourceItem fraisEffectifOuForfaitaireIFD; // User Input
    private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 113;

    private CalcSourceItem fraisEffectifIFD; // User Input
    private static final int TAG_FRAISEFFECTIFIFD = 114;


    // Calculated fields
    private CalcCalculatedItem ageBatiment;
    private CalcCalculatedItem mietErtragBund;
    private CalcCalculatedItem mietErtragKanton;
    private CalcCalculatedItem fraisForfaitairePourcentageIFD;
    private CalcCalculatedItem fraisForfaitaireIFD;
    private CalcCalculatedItem unterhaltskostenBund;

    private ManagerLiegenschaft managerLiegenschaft;

    /**
     * Creates every item before building the calculation vectors, because the vectors hold direct
     * references to those items. Registration with the subsystem and the first parent update come
     * last.
     */
    public LiegenschaftGeschaeftImpl
            (
                    IExecute executor,
                    INLiegenschaft subsystemIN,
                    PropertyChangeSupport propertyChange,
                    CalculationChangeSupport calcChange) {

        managerLiegenschaft = null;

        // Assigned before any item is built, because each item constructor below receives
        // getPropertyChange() and getCalculationChange(), which read these fields.
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        // create source items
        periodeTaxation = new CalcSourceItem("periodeTaxation", getPropertyChange(), getCalculationChange());

        if (parent != null) {
            periodeTaxation.setValue(parent.getPeriodeTaxation());
        }

        lage = new StringValue();
        erstellungsDatum = new CalcSourceItem("erstellungsDatum", getPropertyChange(), getCalculationChange());
        gemeinde = new LongValue(0);
        anteilMann = new CalcSourceItem("anteilMann", getPropertyChange(), getCalculationChange());
        anteilFrau = new CalcSourceItem("anteilFrau", getPropertyChange(), getCalculationChange());
        anteilKinder = new CalcSourceItem("anteilKinder", getPropertyChange(), getCalculationChange());
        mietErtrag = new CalcSourceItem("mietErtrag", getPropertyChange(), getCalculationChange());
        wertGeschaezt = new CalcSourceItem("wertGeschaezt", getPropertyChange(), getCalculationChange());
        unterhaltskostenKanton = new CalcSourceItem("unterhaltskostenKanton", getPropertyChange(), getCalculationChange());

        lieuSituationImmeuble = new CalcSourceItem("lieuSituationImmeuble", getPropertyChange(), getCalculationChange());
        pays = new LongValue(0);
        fraisEffectifOuForfaitaireIFD = new CalcSourceItem("fraisEffectifOuForfaitaireIFD", getPropertyChange(), getCalculationChange());
        fraisEffectifIFD = new CalcSourceItem("fraisEffectifIFD", getPropertyChange(), getCalculationChange());


        // create target items
        ageBatiment = new CalcCalculatedItem("ageBatiment", getPropertyChange(), getCalculationChange());
        {
            // Operands come before the function. periodeTaxation is listed ahead of
            // erstellungsDatum, then CFMinus combines the two.
            Vector calculationVector = new Vector();
            calculationVector.addElement(periodeTaxation);
            calculationVector.addElement(erstellungsDatum);
            calculationVector.addElement(new CFMinus());

            ageBatiment.setCalculation(calculationVector);
        }


        // mietErtragBund and mietErtragKanton use identical vectors, so both follow mietErtrag in
        // the same way.
        mietErtragBund = new CalcCalculatedItem("mietErtragBund", getPropertyChange(), getCalculationChange());
        {
            Vector calculationVector = new Vector();
            calculationVector.addElement(mietErtrag);
            calculationVector.addElement(new CFPlus());

            mietErtragBund.setCalculation(calculationVector);
        }

        mietErtragKanton = new CalcCalculatedItem("mietErtragKanton", getPropertyChange(), getCalculationChange());
        {
            Vector calculationVector = new Vector();
            calculationVector.addElement(mietErtrag);
            calculationVector.addElement(new CFPlus());

            mietErtragKanton.setCalculation(calculationVector);
        }

        // Built after ageBatiment because it consumes that item. The two percentage constants are
        // the candidate results. The age limit and ageBatiment feed CFIsLessThan, and
        // CFValuesIfEqual then compares that outcome with the KONSTANTE_EINS value to choose
        // between the candidates.
        fraisForfaitairePourcentageIFD = new CalcCalculatedItem("fraisForfaitairePourcentageIFD", getPropertyChange(), getCalculationChange());
        {
            Vector calculationVector = new Vector();
            // Each configuration value is read once with intValue and frozen into a CalcConstant,
            // so later configuration changes do not reach items that already exist.
            calculationVector.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_SUP_10").intValue()));
            calculationVector.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_INF_10").intValue()));
            calculationVector.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue()));
            calculationVector.addElement(ageBatiment);
            calculationVector.addElement(new CFIsLessThan());
            calculationVector.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
            calculationVector.addElement(new CFValuesIfEqual());

            fraisForfaitairePourcentageIFD.setCalculation(calculationVector);
        }

        // Depends on mietErtragBund and fraisForfaitairePourcentageIFD, both of which must already
        // exist. CFPercent combines the rent with the chosen percentage.
        fraisForfaitaireIFD = new CalcCalculatedItem("fraisForfaitaireIFD", getPropertyChange(), getCalculationChange());
        {
            Vector calculationVector = new Vector();
            calculationVector.addElement(mietErtragBund);
            calculationVector.addElement(fraisForfaitairePourcentageIFD);
            calculationVector.addElement(new CFPercent());

            fraisForfaitaireIFD.setCalculation(calculationVector);
        }

        // fraisForfaitaireIFD and fraisEffectifIFD are the two candidates. CFValuesIfEqual
        // compares the user's choice in fraisEffectifOuForfaitaireIFD with the configured
        // LIEGENSCHAFT_FRAIS_FORFAITAIRE value to decide which one becomes the federal maintenance
        // cost.
        unterhaltskostenBund = new CalcCalculatedItem("unterhaltskostenBund", getPropertyChange(), getCalculationChange());
        {
            Vector calculationVector = new Vector();
            calculationVector.addElement(fraisForfaitaireIFD);
            calculationVector.addElement(fraisEffectifIFD);
            calculationVector.addElement(fraisEffectifOuForfaitaireIFD);
            calculationVector.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue()));
            calculationVector.addElement(new CFValuesIfEqual());

            unterhaltskostenBund.setCalculation(calculationVector);
        }

        // End of calculated fields

        registerWithContainedObjects();


        // Pulls the parent's period if a parent is known.
        updateRemoteCalcObjects();
        // Registered only after all items exist, so an incoming calculationChange finds
        // periodeTaxation already built.
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();


    }

    /**
     * Before returning, this refreshes the parent's subsystem objects and copies the parent's
     * period into the local item, so the caller sees the current value.
     */
    public LongValue getPeriodeTaxation() {
        if (parent != null) {
            getParent().updateSubsystemInObjects();
            updateParentObjects();
            return periodeTaxation.getValue();
        }
        // Without a parent, a new zero LongValue is returned; it is not stored, so changing it has
        // no effect on this object.
        return new LongValue(0);
    }

    public StringValue getLage() {
        return lage;
    }

    public LongValue getErstellungsDatum() {
        return erstellungsDatum.getValue();
    }

    public LongValue getGemeinde() {
        return gemeinde;
    }

    public LongValue getAnteilMann() {
        return anteilMann.getValue();
    }

    public LongValue getAnteilFrau() {
        return anteilFrau.getValue();
    }

    public LongValue getAnteilKinder() {
        return anteilKinder.getValue();
    }

    public LongValue getMietErtrag() {
        return mietErtrag.getValue();
    }

    public LongValue getWertGeschaezt() {
        return wertGeschaezt.getValue();
    }

    public LongValue getUnterhaltskostenKanton() {
        return unterhaltskostenKanton.getValue();
    }

    public LongValue getLieuSituationImmeuble() {
        return lieuSituationImmeuble.getValue();
    }

    public LongValue getPays() {
        return pays;
    }

    public LongValue getFraisEffectifOuForfaitaireIFD() {
        return fraisEffectifOuForfaitaireIFD.getValue();
    }

    public LongValue getFraisEffectifIFD() {
        return fraisEffectifIFD.getValue();
    }

    public LongValue getAgeBatiment() {
        return ageBatiment.getValue();
    }

    public LongValue getMietErtragBund() {
        return mietErtragBund.getValue();
    }

    public LongValue getMietErtragKanton() {
        return mietErtragKanton.getValue();
    }

    public LongValue getFraisForfaitairePourcentageIFD() {
        return fraisForfaitairePourcentageIFD.getValue();
    }

    public LongValue getFraisForfaitaireIFD() {
        return fraisForfaitaireIFD.getValue();
    }

    public LongValue getUnterhaltskostenBund() {
        return unterhaltskostenBund.getValue();
    }


    /**
     * Stores the given object itself rather than its text. The event carries the old and new
     * strings, and PropertyChangeSupport suppresses the event when both are equal and non-null.
     */
    public void setLage(StringValue set) {
        // The old text is captured before the field is replaced, because afterwards lage already
        // points at the new object.
        String old = lage.getValue();
        this.lage = set;
        firePropertyChange("lage", old, this.lage.getValue());
    }

    public void setErstellungsDatum(LongValue set) {
        erstellungsDatum.setValue(set);
    }

    /**
     * Stores the caller's LongValue object and reports the old and new objects, not their numbers.
     */
    public void setGemeinde(LongValue set) {
        LongValue old = gemeinde;
        this.gemeinde = set;
        firePropertyChange("gemeinde", old, set);
    }

    public void setAnteilMann(LongValue set) {
        anteilMann.setValue(set);
    }

    public void setAnteilFrau(LongValue set) {
        anteilFrau.setValue(set);
    }

    public void setAnteilKinder(LongValue set) {
        anteilKinder.setValue(set);
    }

    public void setMietErtrag(LongValue set) {
        mietErtrag.setValue(set);
    }

    public void setWertGeschaezt(LongValue set) {
        wertGeschaezt.setValue(set);
    }

    public void setUnterhaltskostenKanton(LongValue set) {
        unterhaltskostenKanton.setValue(set);
    }

    public void setLieuSituationImmeuble(LongValue set) {
        lieuSituationImmeuble.setValue(set);
    }

    /**
     * Same pattern as setGemeinde: the caller's object is kept, and the event compares the
     * previous object with the new one.
     */
    public void setPays(LongValue set) {
        LongValue old = pays;
        this.pays = set;
        firePropertyChange("pays", old, set);
    }

    public void setFraisEffectifOuForfaitaireIFD(LongValue set) {
        fraisEffectifOuForfaitaireIFD.setValue(set);
    }

    public void setFraisEffectifIFD(LongValue set) {
        fraisEffectifIFD.setValue(set);
    }



    public void updateSubsystemInObjects() {


    }

    /**
     * Stops calculationChange callbacks from the subsystem. reregisterSubsystemIn restores them.
     */
    public void deregisterSubsystemIn() {

        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removes the listener first so that repeated calls leave exactly one registration instead of
     * adding duplicates.
     */
    public void reregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }


    // update all items that link to a parent item
    // for item: LiegenschaftGeschaeftCollImpl.periodeTaxation
    private void updateParentItemLiegenschaftGeschaeftCollPeriodeTaxation(CalcEventQueue queue) {
        // Both guards keep the current value. With no parent, or a parent period of 0,
        // periodeTaxation is not overwritten, so a zero period never replaces one that was already
        // copied.
        if ((parent != null)) {
            if ((parent.getPeriodeTaxation().getValue() != 0)) {
                // The queue is passed through so that recalculation triggered by an event joins
                // the same queue. Direct callers pass null.
                periodeTaxation.setValue(parent.getPeriodeTaxation(), queue);
            }
        }
    }


    /**
     * Remote calculated objects here are only the parent-linked periodeTaxation, so this does the
     * same as updateParentObjects.
     */
    public void updateRemoteCalcObjects() {
        updateParentItemLiegenschaftGeschaeftCollPeriodeTaxation(null);
    }

    public void updateParentObjects() {
        updateParentItemLiegenschaftGeschaeftCollPeriodeTaxation(null);
    }


    /**
     * The object is framed by tags 1 and 600351 and then its object ID. If the writer already
     * knows the object, only the ID is written, so a shared or repeated reference is stored once.
     */
    public static void doSave(IModelWriter writer, LiegenschaftGeschaeftImpl obj) {
        writer.writeTag(1);
        writer.writeTag(600351);
        if (((IReaderWriterBase) writer).contains(obj)) {
            // reference to a known object
            writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
        } else {
            // save a new object
            int objID = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(objID, obj);

            // The ID is registered before obj.save runs, so any nested reference back to this
            // object during the save is written as a plain reference.
            writer.writeObjectID(objID);
            obj.save(writer);
            // The closing tag 2 follows only a full object body, not a bare reference.
            writer.writeTag(2);
        }
    }

    /**
     * Writes the base class fields first, then each field as a tag, a type marker and a value.
     * Valid strings use 6 and invalid ones 7; valid numbers use 4 and invalid ones 5. For an
     * invalid value, the error text is written instead of the value.
     */
    public void save(IModelWriter writer) {
        super.save(writer);

        writer.writeTag(TAG_LAGE);

        if ((lage.isValid())) {
            writer.writeType(6);
            writer.writeValue(lage.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(lage.getErrorText());
        }

        writer.writeTag(TAG_ERSTELLUNGSDATUM);

        // For source items, validity and value come from the LongValue currently held by the item.
        if ((erstellungsDatum.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(erstellungsDatum.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(erstellungsDatum.getValue().getErrorText());
        }

        writer.writeTag(TAG_GEMEINDE);

        if ((gemeinde.isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(gemeinde.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(gemeinde.getErrorText());
        }

        writer.writeTag(TAG_ANTEILMANN);

        if ((anteilMann.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(anteilMann.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(anteilMann.getValue().getErrorText());
        }

        writer.writeTag(TAG_ANTEILFRAU);

        if ((anteilFrau.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(anteilFrau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(anteilFrau.getValue().getErrorText());
        }

        writer.writeTag(TAG_ANTEILKINDER);

        if ((anteilKinder.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(anteilKinder.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(anteilKinder.getValue().getErrorText());
        }

        writer.writeTag(TAG_MIETERTRAG);

        if ((mietErtrag.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(mietErtrag.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(mietErtrag.getValue().getErrorText());
        }

        writer.writeTag(TAG_WERTGESCHAEZT);

        if ((wertGeschaezt.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(wertGeschaezt.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(wertGeschaezt.getValue().getErrorText());
        }

        writer.writeTag(TAG_UNTERHALTSKOSTENKANTON);

        if ((unterhaltskostenKanton.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(unterhaltskostenKanton.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(unterhaltskostenKanton.getValue().getErrorText());
        }

        writer.writeTag(TAG_LIEUSITUATIONIMMEUBLE);

        if ((lieuSituationImmeuble.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(lieuSituationImmeuble.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(lieuSituationImmeuble.getValue().getErrorText());
        }

        writer.writeTag(TAG_PAYS);

        if ((pays.isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(pays.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(pays.getErrorText());
        }

        writer.writeTag(TAG_FRAISEFFECTIFOUFORFAITAIREIFD);

        if ((fraisEffectifOuForfaitaireIFD.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(fraisEffectifOuForfaitaireIFD.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(fraisEffectifOuForfaitaireIFD.getValue().getErrorText());
        }

        writer.writeTag(TAG_FRAISEFFECTIFIFD);

        if ((fraisEffectifIFD.getValue().isValid())) {
            writer.writeType(4);
            writer.writeValue(new Long(fraisEffectifIFD.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(fraisEffectifIFD.getValue().getErrorText());
        }

    }


    /**
     * Mirrors doSave. It skips the two framing tags, reads the object ID and either reuses the
     * object already loaded under that ID or creates and loads a new one.
     */
    public static LiegenschaftGeschaeftImpl doLoad(
            IModelReader reader,
            IExecute executor,
            INLiegenschaft subsystemIN,
            PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange) throws IOException {

        LiegenschaftGeschaeftImpl retValue = null;
        reader.readTag();
        reader.readTag();
        int id = reader.readObjectID();
        Object obj = ((IReaderWriterBase) reader).getObject(id);
        // A known ID means this stream already contained the object, so the existing instance is
        // returned and its fields are not read again.
        if (obj != null) {
            retValue = (LiegenschaftGeschaeftImpl) obj; // reused object
        } else {
            // A fresh instance has no parent yet, so its periodeTaxation stays unset until the
            // collection calls setParent.
            retValue = new LiegenschaftGeschaeftImpl(executor, subsystemIN, propertyChange, calcChange);
            ((IReaderWriterBase) reader).addObject(id, retValue);
            // The object is registered under its ID before load, so references to the same ID
            // inside its body resolve to this instance.
            retValue.load(reader);
        }

        retValue.updateParentObjects();
        retValue.updateParentObjects();

        retValue.updateRemoteCalcObjects();
        return retValue;
    }

    /**
     * Called during load for each tag read. Every known tag goes through the public setter, so
     * loading fires the same change handling as user input.
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {

            case TAG_LAGE:
                setLage(reader.readStringValue());
                break;

            case TAG_ERSTELLUNGSDATUM:
                setErstellungsDatum(reader.readLongValue());
                break;

            case TAG_GEMEINDE:
                setGemeinde(reader.readLongValue());
                break;

            case TAG_ANTEILMANN:
                setAnteilMann(reader.readLongValue());
                break;

            case TAG_ANTEILFRAU:
                setAnteilFrau(reader.readLongValue());
                break;

            case TAG_ANTEILKINDER:
                setAnteilKinder(reader.readLongValue());
                break;

            case TAG_MIETERTRAG:
                setMietErtrag(reader.readLongValue());
                break;

            case TAG_WERTGESCHAEZT:
                setWertGeschaezt(reader.readLongValue());
                break;

            case TAG_UNTERHALTSKOSTENKANTON:
                setUnterhaltskostenKanton(reader.readLongValue());
                break;

            case TAG_LIEUSITUATIONIMMEUBLE:
                setLieuSituationImmeuble(reader.readLongValue());
                break;

            case TAG_PAYS:
                setPays(reader.readLongValue());
                break;

            case TAG_FRAISEFFECTIFOUFORFAITAIREIFD:
                setFraisEffectifOuForfaitaireIFD(reader.readLongValue());
                break;

            case TAG_FRAISEFFECTIFIFD:
                setFraisEffectifIFD(reader.readLongValue());
                break;

            // Tags not handled here, including those written by super.save, are passed to the base
            // class.
            default:
                super.handleTag(tag, reader);
                break;
        }
    }

    /**
     * After loading, this pulls the parent's period again, because tag-driven setters do not touch
     * periodeTaxation.
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // no action
    }

    /**
     * Empty because no contained object needs this item registered with it.
     */
    private void registerWithContainedObjects() {


    }


    /**
     * Copies only user input, not periodeTaxation or calculated values. The target then pulls its
     * period from its own parent. lage, gemeinde and pays end up as the same objects in both items
     * because their setters keep the passed reference.
     */
    public static void copyValues(LiegenschaftGeschaeftImpl from, LiegenschaftGeschaeftImpl to) {
        to.setLage(from.getLage());

        to.setErstellungsDatum(from.getErstellungsDatum());

        to.setGemeinde(from.getGemeinde());

        to.setAnteilMann(from.getAnteilMann());

        to.setAnteilFrau(from.getAnteilFrau());

        to.setAnteilKinder(from.getAnteilKinder());

        to.setMietErtrag(from.getMietErtrag());

        to.setWertGeschaezt(from.getWertGeschaezt());

        to.setUnterhaltskostenKanton(from.getUnterhaltskostenKanton());

        to.setLieuSituationImmeuble(from.getLieuSituationImmeuble());

        to.setPays(from.getPays());

        to.setFraisEffectifOuForfaitaireIFD(from.getFraisEffectifOuForfaitaireIFD());

        to.setFraisEffectifIFD(from.getFraisEffectifIFD());

        // Runs after all inputs are set, so the target's period is refreshed once the copied
        // values are in place.
        to.updateRemoteCalcObjects();
        to.updateParentObjects();
    }


    /**
     * Reacts only to the name periodeTaxation; events for any other item are ignored.
     */
    public void calculationChange(String name, CalcEventQueue queue) {


        if (name.equals("periodeTaxation")) {
            updateParentItemLiegenschaftGeschaeftCollPeriodeTaxation(queue);
        }

    }

    /**
     * Routes through getPropertyChange so a subclass overriding that getter also changes where
     * events go.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * Assigns the parent before pulling values, because both update calls read the parent field.
     */
    public void setParent(LiegenschaftGeschaeftCollImpl parent) {
        this.parent = parent;
        updateParentObjects();
        updateRemoteCalcObjects();
    }

    public LiegenschaftGeschaeftCollImpl getParent() {
        return parent;
    }

    /**
     * Handed to every item in the constructor, so it must return the shared channel set there.
     */
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }



}
