/*
 * Holds the inputs of one property case and derives ageBatiment, mietErtragBund, mietErtragKanton,
 * the flat-rate percentage and amount, and unterhaltskostenBund from them through
 * CalcCalculatedItem chains built once in the constructor. The plain values lage, gemeinde and
 * pays are replaced by reference and fire property changes here. The CalcSourceItem inputs change
 * through their own setValue and report through the two change supports handed to the constructor.
 * doSave and doLoad wrap save and handleTag with framing tags and an object ID table, so an
 * instance reached twice is written and rebuilt once. Only inputs are written; a loaded instance
 * gets its calculation lists from the constructor that doLoad runs before load.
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
import ch.fendenix.stvge.taxmeev.np.calc.function.CFPeriodeTaxation;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * <code> LiegenschaftGeschaeftImpl </code> representiert einen Geschaeftsfall auf dem Subsystem Liegenschaft
 */

public class LiegenschaftGeschaeftImpl
        extends ItemBase
        implements ICalculationChangeListener {
    // --- Propertychange support
    protected transient PropertyChangeSupport propertyChange;
    // --- CalculationChange support
    protected transient CalculationChangeSupport calcChange;

    // SETUP
    INLiegenschaft subsystemIN = null;
    // Executor
    IExecute executor = null;

    // transfer-values
    /**
     * <code> lage </code> Lage, Strasse der Liegenschaft
     */
    private StringValue
            lage =
            null;
    /**
     * The tag numbers identify each attribute in the stream: save writes TAG_LAGE before the lage
     * value and handleTag maps it back to setLage, so changing any of these numbers makes data
     * saved earlier land in the wrong field or fall through to super.handleTag.
     */
    private final static int
            TAG_LAGE
            =
            100;

    /**
     * <code> erstellungsDatum </code> Erstellungsdatum des Gebaeudes
     */
    private CalcSourceItem
            erstellungsDatum =
            null;
    private final static int
            TAG_ERSTELLUNGSDATUM
            =
            101;

    /**
     * <code> gemeinde </code> Referenz auf die Gemeinde in welcher die Liegenschaft liegt
     */
    private LongValue
            gemeinde =
            null;
    private final static int
            TAG_GEMEINDE
            =
            102;

    /**
     * <code> anteilMann </code> Anteil Mann
     */
    private CalcSourceItem
            anteilMann =
            null;
    private final static int
            TAG_ANTEILMANN
            =
            103;

    /**
     * <code> anteilFrau </code> Anteil Frau
     */
    private CalcSourceItem
            anteilFrau =
            null;
    private final static int
            TAG_ANTEILFRAU
            =
            104;

    /**
     * <code> anteilKinder </code> Anteil Kinder
     */
    private CalcSourceItem
            anteilKinder =
            null;
    private final static int
            TAG_ANTEILKINDER
            =
            105;

    /**
     * <code> mietErtrag </code> Angabe des Mietertrages
     */
    private CalcSourceItem
            mietErtrag =
            null;
    private final static int
            TAG_MIETERTRAG
            =
            106;

    /**
     * <code> wertGeschaezt </code> Angabe des geschaetzten Wertes
     */
    private CalcSourceItem
            wertGeschaezt =
            null;
    private final static int
            TAG_WERTGESCHAEZT
            =
            107;

    /**
     * <code> unterhaltskostenKanton </code> Angabe der Unterhaltskosten fuer den Kanton
     */
    private CalcSourceItem
            unterhaltskostenKanton =
            null;
    /**
     * The numbers jump from 107 to 110; tags 108 and 109 match no case in handleTag and go to
     * super.handleTag.
     */
    private final static int
            TAG_UNTERHALTSKOSTENKANTON
            =
            110;

    /**
     * <code> lieuSituationImmeuble </code> Angabe des Standortes der Liegenschaft
     */
    private CalcSourceItem
            lieuSituationImmeuble =
            null;
    private final static int
            TAG_LIEUSITUATIONIMMEUBLE
            =
            111;

    /**
     * <code> pays </code> Angabe des Staates, in dem die Liegenschaft liegt
     */
    private LongValue
            pays =
            null;
    private final static int
            TAG_PAYS
            =
            112;

    /**
     * <code> fraisEffectifOuForfaitaireIFD </code> Wahl zwischen effektiven und pauschalen Unterhaltskosten
     * fuer die Bundessteuer
     */
    private CalcSourceItem
            fraisEffectifOuForfaitaireIFD =
            null;
    private final static int
            TAG_FRAISEFFECTIFOUFORFAITAIREIFD
            =
            113;

    /**
     * <code> fraisEffectifIFD </code> Angabe der effektiven Unterhaltskosten fuer die Bundessteuer
     */
    private CalcSourceItem
            fraisEffectifIFD =
            null;
    private final static int
            TAG_FRAISEFFECTIFIFD
            =
            114;

    /**
     * <code> periodeTaxation </code> Steuerperiode
     */
    private CalcCalculatedItem
            periodeTaxation =
            null;

    /**
     * <code> ageBatiment </code> Alter des Gebaeudes
     */
    private CalcCalculatedItem
            ageBatiment =
            null;

    /**
     * <code> mietErtragBund </code> Mietertrag fuer den Bund
     */
    private CalcCalculatedItem
            mietErtragBund =
            null;

    /**
     * <code> mietErtragKanton </code> Mietertrag fuer den Kanton
     */
    private CalcCalculatedItem
            mietErtragKanton =
            null;

    /**
     * <code> fraisForfaitairePourcentageIFD </code> Prozentsatz fuer die Bundessteuer
     */
    private CalcCalculatedItem
            fraisForfaitairePourcentageIFD =
            null;

    /**
     * <code> fraisForfaitaireIFD </code> Pauschale Unterhaltskosten fuer die Bundessteuer
     */
    private CalcCalculatedItem
            fraisForfaitaireIFD =
            null;

    /**
     * <code> unterhaltskostenBund </code> Unterhaltskosten fuer den Bund
     */
    private CalcCalculatedItem
            unterhaltskostenBund =
            null;

    private ManagerLiegenschaft
            managerLiegenschaft =
            null;

    public LiegenschaftGeschaeftImpl
            (
                    IExecute executor,
                    INLiegenschaft subsystemIN,
                    PropertyChangeSupport propertyChange,
                    CalculationChangeSupport calcChange
            ) {
        // These four assignments must come before any item is created, because getPropertyChange()
        // and getCalculationChange() just return these fields; moved below, every item would
        // receive null supports.
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;
        // lage, gemeinde and pays are plain values, not CalcSourceItems, and none of them is added
        // to a calculation list below, so their setters fire property events themselves.
        lage =
                new StringValue();
        // Each CalcSourceItem gets its property name and the shared supports, so every item of
        // this instance reports through the same two support objects.
        erstellungsDatum =
                new CalcSourceItem("erstellungsDatum", getPropertyChange(), getCalculationChange());
        gemeinde =
                new LongValue(0);
        anteilMann =
                new CalcSourceItem("anteilMann", getPropertyChange(), getCalculationChange());
        anteilFrau =
                new CalcSourceItem("anteilFrau", getPropertyChange(), getCalculationChange());
        anteilKinder =
                new CalcSourceItem("anteilKinder", getPropertyChange(), getCalculationChange());
        mietErtrag =
                new CalcSourceItem("mietErtrag", getPropertyChange(), getCalculationChange());
        wertGeschaezt =
                new CalcSourceItem("wertGeschaezt", getPropertyChange(), getCalculationChange());
        unterhaltskostenKanton =
                new CalcSourceItem("unterhaltskostenKanton", getPropertyChange(), getCalculationChange());
        lieuSituationImmeuble =
                new CalcSourceItem("lieuSituationImmeuble", getPropertyChange(), getCalculationChange());
        pays =
                new LongValue(0);
        fraisEffectifOuForfaitaireIFD =
                new CalcSourceItem("fraisEffectifOuForfaitaireIFD", getPropertyChange(), getCalculationChange());
        fraisEffectifIFD =
                new CalcSourceItem("fraisEffectifIFD", getPropertyChange(), getCalculationChange());
        // periodeTaxation's list holds only a CFPeriodeTaxation function and no operand item; it
        // is built first because ageBatiment uses it as an operand.
        periodeTaxation =
                new CalcCalculatedItem("periodeTaxation", getPropertyChange(), getCalculationChange());
        // A calculation is a Vector of operand items and constants with function objects placed
        // after the operands they follow; list order is the only link between operands and
        // functions, so the addElement order must be kept.
        Vector periodeTaxationCalc = new Vector();
        periodeTaxationCalc.addElement(new CFPeriodeTaxation());
        periodeTaxation.setCalculation(periodeTaxationCalc);
        ageBatiment =
                new CalcCalculatedItem("ageBatiment", getPropertyChange(), getCalculationChange());
        // ageBatiment lists periodeTaxation first and erstellungsDatum second, then CFMinus;
        // swapping the two addElement calls swaps the operands CFMinus receives.
        Vector ageBatimentCalc = new Vector();
        ageBatimentCalc.addElement(periodeTaxation);
        ageBatimentCalc.addElement(erstellungsDatum);
        ageBatimentCalc.addElement(new CFMinus());
        ageBatiment.setCalculation(ageBatimentCalc);
        mietErtragBund =
                new CalcCalculatedItem("mietErtragBund", getPropertyChange(), getCalculationChange());
        // mietErtragBund and mietErtragKanton use identical lists of mietErtrag followed by
        // CFPlus, so both follow mietErtrag alike; giving one its own rule means editing only its
        // Vector.
        Vector mietErtragBundCalc = new Vector();
        mietErtragBundCalc.addElement(mietErtrag);
        mietErtragBundCalc.addElement(new CFPlus());
        mietErtragBund.setCalculation(mietErtragBundCalc);
        mietErtragKanton =
                new CalcCalculatedItem("mietErtragKanton", getPropertyChange(), getCalculationChange());
        Vector mietErtragKantonCalc = new Vector();
        mietErtragKantonCalc.addElement(mietErtrag);
        mietErtragKantonCalc.addElement(new CFPlus());
        mietErtragKanton.setCalculation(mietErtragKantonCalc);
        fraisForfaitairePourcentageIFD =
                new CalcCalculatedItem("fraisForfaitairePourcentageIFD", getPropertyChange(), getCalculationChange());
        // The constants are read from ModelConfig.singleton() here, once per instance, and stored
        // as ints in CalcConstant; the configuration must be loaded before construction, and later
        // configuration changes do not reach an existing instance.
        Vector fraisForfaitairePourcentageIFDCalc = new Vector();
        fraisForfaitairePourcentageIFDCalc.addElement(
                new CalcConstant
                        (ModelConfig.singleton()
                                .getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_SUP_10")
                                .intValue()));
        fraisForfaitairePourcentageIFDCalc.addElement(
                new CalcConstant
                        (ModelConfig.singleton()
                                .getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_INF_10")
                                .intValue()));
        // The list so far holds the two rate constants; the age limit and ageBatiment now follow,
        // compared by CFIsLessThan, and then KONSTANTE_EINS and CFValuesIfEqual close the list.
        fraisForfaitairePourcentageIFDCalc.addElement(
                new CalcConstant
                        (ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue()));
        // ageBatiment was built above; adding it before its construction would put null into the
        // list.
        fraisForfaitairePourcentageIFDCalc.addElement(ageBatiment);
        fraisForfaitairePourcentageIFDCalc.addElement(new CFIsLessThan());
        fraisForfaitairePourcentageIFDCalc.addElement(
                new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
        fraisForfaitairePourcentageIFDCalc.addElement(new CFValuesIfEqual());
        fraisForfaitairePourcentageIFD.setCalculation(fraisForfaitairePourcentageIFDCalc);
        // fraisForfaitaireIFD lists mietErtragBund, then the percentage item, then CFPercent; both
        // operands are items created above, not copies of their current values.
        fraisForfaitaireIFD =
                new CalcCalculatedItem("fraisForfaitaireIFD", getPropertyChange(), getCalculationChange());
        Vector fraisForfaitaireIFDCalc = new Vector();
        fraisForfaitaireIFDCalc.addElement(mietErtragBund);
        fraisForfaitaireIFDCalc.addElement(fraisForfaitairePourcentageIFD);
        fraisForfaitaireIFDCalc.addElement(new CFPercent());
        fraisForfaitaireIFD.setCalculation(fraisForfaitaireIFDCalc);
        unterhaltskostenBund =
                new CalcCalculatedItem("unterhaltskostenBund", getPropertyChange(), getCalculationChange());
        // unterhaltskostenBund has the same layout as the percentage list: two candidate values
        // (fraisForfaitaireIFD, fraisEffectifIFD), then the choice item
        // fraisEffectifOuForfaitaireIFD and the LIEGENSCHAFT_FRAIS_FORFAITAIRE constant, then
        // CFValuesIfEqual.
        Vector unterhaltskostenBundCalc = new Vector();
        unterhaltskostenBundCalc.addElement(fraisForfaitaireIFD);
        unterhaltskostenBundCalc.addElement(fraisEffectifIFD);
        unterhaltskostenBundCalc.addElement(fraisEffectifOuForfaitaireIFD);
        unterhaltskostenBundCalc.addElement(
                new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue()));
        unterhaltskostenBundCalc.addElement(new CFValuesIfEqual());
        unterhaltskostenBund.setCalculation(unterhaltskostenBundCalc);
        // Runs only after every item and calculation list exists.
        registerWithContainedObjects();
        updateRemoteCalcObjects();

        // Registers this instance as a calculation listener on subsystemIN, which must therefore
        // be non-null; deregisterSubsystemIn undoes this.
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    public StringValue
    getLage() {
        // Returns the stored reference itself; copyValues relies on this and makes source and
        // destination share the same StringValue.
        return lage;
    }

    public LongValue
    getErstellungsDatum() {
        // The source-item getters return the item's current LongValue rather than the
        // CalcSourceItem.
        return erstellungsDatum.getValue();
    }

    public LongValue
    getGemeinde() {
        return gemeinde;
    }

    public LongValue
    getAnteilMann() {
        return anteilMann.getValue();
    }

    public LongValue
    getAnteilFrau() {
        return anteilFrau.getValue();
    }

    public LongValue
    getAnteilKinder() {
        return anteilKinder.getValue();
    }

    public LongValue
    getMietErtrag() {
        return mietErtrag.getValue();
    }

    public LongValue
    getWertGeschaezt() {
        return wertGeschaezt.getValue();
    }

    public LongValue
    getUnterhaltskostenKanton() {
        return unterhaltskostenKanton.getValue();
    }

    public LongValue
    getLieuSituationImmeuble() {
        return lieuSituationImmeuble.getValue();
    }

    public LongValue
    getPays() {
        return pays;
    }

    public LongValue
    getFraisEffectifOuForfaitaireIFD() {
        return fraisEffectifOuForfaitaireIFD.getValue();
    }

    public LongValue
    getFraisEffectifIFD() {
        return fraisEffectifIFD.getValue();
    }

    public LongValue
    getPeriodeTaxation() {
        // The calculated getters read the CalcCalculatedItem's value; no setters exist for these,
        // so their values come only from the calculation lists built in the constructor.
        return periodeTaxation.getValue();
    }

    public LongValue
    getAgeBatiment() {
        return ageBatiment.getValue();
    }

    public LongValue
    getMietErtragBund() {
        return mietErtragBund.getValue();
    }

    public LongValue
    getMietErtragKanton() {
        return mietErtragKanton.getValue();
    }

    public LongValue
    getFraisForfaitairePourcentageIFD() {
        return fraisForfaitairePourcentageIFD.getValue();
    }

    public LongValue
    getFraisForfaitaireIFD() {
        return fraisForfaitaireIFD.getValue();
    }

    public LongValue
    getUnterhaltskostenBund() {
        return unterhaltskostenBund.getValue();
    }

    public void
    setLage
            (
                    StringValue inlage
            ) {
        // The old text is captured before the reference is swapped so the event carries old and
        // new text; PropertyChangeSupport sends no event when both strings are equal and non-null.
        // inlage must not be null, since lage.getValue() is called on it after the swap.
        String oldValue = lage.getValue();
        lage = inlage;
        firePropertyChange("lage", oldValue, lage.getValue());
    }

    public void
    setErstellungsDatum
            (
                    LongValue value
            ) {

        // Delegates to the CalcSourceItem, which reports through the supports given in the
        // constructor; unlike setLage, no event is fired here.
        erstellungsDatum.setValue(value);

    }

    public void
    setGemeinde
            (
                    LongValue new_gemeinde
            ) {
        // The event carries the LongValue objects, not their numbers; PropertyChangeSupport sends
        // nothing when old and new are equal and non-null, so passing the current instance again
        // fires no event.
        LongValue oldgemeinde = gemeinde;
        gemeinde = new_gemeinde;
        firePropertyChange("gemeinde", oldgemeinde, new_gemeinde);
    }

    public void
    setAnteilMann
            (
                    LongValue value
            ) {
        anteilMann.setValue(value);
    }

    public void
    setAnteilFrau
            (
                    LongValue value
            ) {
        anteilFrau.setValue(value);
    }

    public void
    setAnteilKinder
            (
                    LongValue value
            ) {
        anteilKinder.setValue(value);
    }

    public void
    setMietErtrag
            (
                    LongValue value
            ) {
        mietErtrag.setValue(value);
    }

    public void
    setWertGeschaezt
            (
                    LongValue value
            ) {
        wertGeschaezt.setValue(value);
    }

    public void
    setUnterhaltskostenKanton
            (
                    LongValue value
            ) {
        unterhaltskostenKanton.setValue(value);
    }

    public void
    setLieuSituationImmeuble
            (
                    LongValue value
            ) {
        lieuSituationImmeuble.setValue(value);
    }

    public void
    setPays
            (
                    LongValue inpays
            ) {
        // Same pattern as setGemeinde: reference swap, then an event with the old and new
        // LongValue objects.
        LongValue oldpays = pays;
        pays = inpays;
        firePropertyChange("pays", oldpays, inpays);
    }

    public void
    setFraisEffectifOuForfaitaireIFD
            (
                    LongValue value
            ) {
        fraisEffectifOuForfaitaireIFD.setValue(value);
    }

    public void
    setFraisEffectifIFD
            (
                    LongValue value
            ) {
        fraisEffectifIFD.setValue(value);
    }

    /** Updates the subsystem in objects in its change support.
     */
    public void
    updateSubsystemInObjects() {
    }

    public void
    deregisterSubsystemIn() {
        // Stops calculation notifications from subsystemIN to this instance.
        subsystemIN.removeCalculationChangeListener(this);
    }

    public void
    reregisterSubsystemIn() {
        // Removing first makes the call behave the same whether or not this instance is currently
        // registered; it then runs the same updateSubsystemInObjects step as the constructor.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /** Updates the remote calculation objects in its change support.
     */
    public void
    updateRemoteCalcObjects() {
    }

    /**
     * writer must also implement IReaderWriterBase, since it is cast to that type for the object
     * table.
     */
    public static void
    doSave
            (
                    IModelWriter writer,
                    LiegenschaftGeschaeftImpl obj
            ) {
        // Tags 1 and 600351 are the two tags doLoad reads and discards before the object ID, so
        // both methods must change together.
        writer.writeTag(1);
        writer.writeTag(600351);
        int idx = 0;
        // object already in stream: write its id only
        if (((IReaderWriterBase) writer).contains(obj)) {
            idx = ((IReaderWriterBase) writer).getObjectID(obj);
            writer.writeObjectID(idx);
        } else {
            // The new ID is registered before save writes the body, so a reference back to this
            // object reached during save finds it and writes just the ID.
            idx = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(idx, obj);
            writer.writeObjectID(idx);
            obj.save(writer);
            // Tag 2 closes the full form only.
            writer.writeTag(2);
        }
    }

    public void
    save
            (
                    IModelWriter writer
            ) {
        // ItemBase writes its own fields first; handleTag passes unknown tags to super, so base
        // tags and these tags share one tag space.
        super.save(writer);
        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_LAGE);
        // Type 6 marks a valid string and type 7 an invalid one, for which the error text is
        // written in place of the value; the long attributes below use types 4 and 5 the same way.
        if (lage.isValid()) {
            writer.writeType(6);
            writer.writeValue(lage.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(lage.getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_ERSTELLUNGSDATUM);
        if ((erstellungsDatum.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((erstellungsDatum.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((erstellungsDatum.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_GEMEINDE);
        if (gemeinde.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(gemeinde.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(gemeinde.getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_ANTEILMANN);
        if ((anteilMann.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((anteilMann.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((anteilMann.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_ANTEILFRAU);
        if ((anteilFrau.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((anteilFrau.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((anteilFrau.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_ANTEILKINDER);
        if ((anteilKinder.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((anteilKinder.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((anteilKinder.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_MIETERTRAG);
        // For example, a valid mietErtrag of 24000 is written as tag 106, type 4, Long 24000; an
        // invalid one as tag 106, type 5, then its error text.
        if ((mietErtrag.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((mietErtrag.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((mietErtrag.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_WERTGESCHAEZT);
        if ((wertGeschaezt.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((wertGeschaezt.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((wertGeschaezt.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_UNTERHALTSKOSTENKANTON);
        if ((unterhaltskostenKanton.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((unterhaltskostenKanton.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((unterhaltskostenKanton.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_LIEUSITUATIONIMMEUBLE);
        if ((lieuSituationImmeuble.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((lieuSituationImmeuble.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((lieuSituationImmeuble.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_PAYS);
        if (pays.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(pays.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(pays.getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_FRAISEFFECTIFOUFORFAITAIREIFD);
        if ((fraisEffectifOuForfaitaireIFD.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((fraisEffectifOuForfaitaireIFD.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((fraisEffectifOuForfaitaireIFD.getValue()).getErrorText());
        }

        // --------------- save attribute --------------------
        // attribute
        writer.writeTag(TAG_FRAISEFFECTIFIFD);
        // The fraisEffectifIFD attribute closes the body; none of the CalcCalculatedItems, such as
        // ageBatiment, is written.
        if ((fraisEffectifIFD.getValue()).isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long((fraisEffectifIFD.getValue()).getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue((fraisEffectifIFD.getValue()).getErrorText());
        }
    }

    public static LiegenschaftGeschaeftImpl
    doLoad
            (
                    IModelReader reader,
                    IExecute executor,
                    INLiegenschaft subsystemIN,
                    PropertyChangeSupport propertyChange,
                    CalculationChangeSupport calcChange) throws IOException {
        Object obj = null;
        // read start tag and object tag
        reader.readTag();
        // The start tag and object tag are read and ignored without checking their values.
        reader.readTag();

        // get object key
        int idx = reader.readObjectID();
        // A non-null result means this ID was already built during this read, which matches the
        // ID-only form doSave writes, so no body is read for it.
        obj = ((IReaderWriterBase) reader).getObject(idx);

        // object already loaded?
        if (obj != null) {
            return (LiegenschaftGeschaeftImpl) obj;
        }

        // Create new Instance
        LiegenschaftGeschaeftImpl newLiegenschaft = null;
        // The constructor builds the calculation lists and registers with subsystemIN before any
        // data arrives; the instance is added to the reader's table before load, so references
        // back to it met while loading resolve to this same object.
        newLiegenschaft =
                new LiegenschaftGeschaeftImpl
                        (executor,
                                subsystemIN,
                                propertyChange,
                                calcChange);
        ((IReaderWriterBase) reader).addObject(idx, newLiegenschaft);
        // Load object
        newLiegenschaft.load(reader);
        // return new instance
        return newLiegenschaft;
    }

    protected void
    handleTag
            (
                    int tag,
                    IModelReader reader
            ) throws
            IOException {
        // Each case calls the public setter, so loading fires the same property events and
        // source-item updates as an edit would.
        switch (tag) {
            case TAG_LAGE: {
                setLage(reader.readStringValue());
                break;
            }
            case TAG_ERSTELLUNGSDATUM: {
                setErstellungsDatum(reader.readLongValue());
                break;
            }
            case TAG_GEMEINDE: {
                setGemeinde(reader.readLongValue());
                break;
            }
            case TAG_ANTEILMANN: {
                setAnteilMann(reader.readLongValue());
                break;
            }
            case TAG_ANTEILFRAU: {
                setAnteilFrau(reader.readLongValue());
                break;
            }
            case TAG_ANTEILKINDER: {
                setAnteilKinder(reader.readLongValue());
                break;
            }
            case TAG_MIETERTRAG: {
                setMietErtrag(reader.readLongValue());
                break;
            }
            case TAG_WERTGESCHAEZT: {
                setWertGeschaezt(reader.readLongValue());
                break;
            }
            case TAG_UNTERHALTSKOSTENKANTON: {
                setUnterhaltskostenKanton(reader.readLongValue());
                break;
            }
            case TAG_LIEUSITUATIONIMMEUBLE: {
                setLieuSituationImmeuble(reader.readLongValue());
                break;
            }
            case TAG_PAYS: {
                setPays(reader.readLongValue());
                break;
            }
            case TAG_FRAISEFFECTIFOUFORFAITAIREIFD: {
                setFraisEffectifOuForfaitaireIFD(reader.readLongValue());
                break;
            }
            case TAG_FRAISEFFECTIFIFD: {
                setFraisEffectifIFD(reader.readLongValue());
                break;
            }
            default: {
                // Tags not listed here, including the ItemBase tags, are handled by the
                // superclass.
                super.handleTag(tag, reader);
                break;
            }
        }
    }

    protected void
    postLoad() {
        // Calls updateRemoteCalcObjects, the same step the constructor and copyValues end with.
        updateRemoteCalcObjects();
    }

    /** Handles change of registered Property.
     */
    public void
    propertyChange
            (
                    PropertyChangeEvent event
            ) {
    }

    /** Add instance to the propertyChange-support of the object until
     *  the object will be deleted or the reference will be set to null.
     */
    private void
    registerWithContainedObjects() {
    }

    public static void
    copyValues
            (
                    LiegenschaftGeschaeftImpl source,
                    LiegenschaftGeschaeftImpl dest
            ) {
        // Only inputs are copied: lage, gemeinde and pays end up as shared references between
        // source and dest because their setters store the passed object, the source items go
        // through setValue, and dest keeps its own calculated items.
        dest.setLage(source.getLage());
        dest.setErstellungsDatum(source.getErstellungsDatum());
        dest.setGemeinde(source.getGemeinde());
        dest.setAnteilMann(source.getAnteilMann());
        dest.setAnteilFrau(source.getAnteilFrau());
        dest.setAnteilKinder(source.getAnteilKinder());
        dest.setMietErtrag(source.getMietErtrag());
        dest.setWertGeschaezt(source.getWertGeschaezt());
        dest.setUnterhaltskostenKanton(source.getUnterhaltskostenKanton());
        dest.setLieuSituationImmeuble(source.getLieuSituationImmeuble());
        dest.setPays(source.getPays());
        dest.setFraisEffectifOuForfaitaireIFD(source.getFraisEffectifOuForfaitaireIFD());
        dest.setFraisEffectifIFD(source.getFraisEffectifIFD());
        // Runs once after all inputs are set rather than after each one.
        dest.updateRemoteCalcObjects();
    }

    /** Gets called if a calculation changes.
     */
    public void
    calculationChange
            (
                    String changedAttributeName,
                    CalcEventQueue queue
            ) {
    }

    /** Fires a property change event on the propertyChange
     * support stored in this object.
     */
    public void
    firePropertyChange
            (
                    String propertyName,
                    Object oldValue,
                    Object newValue
            ) {
        // Events go to the PropertyChangeSupport given at construction, whose event source is
        // whatever bean that support was created for, not necessarily this object.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /** Returns the propertyChange object stored in this calculation
     *  object.
     */
    protected PropertyChangeSupport
    getPropertyChange() {
        // Returns the constructor argument; every item created in the constructor reads it through
        // this getter.
        return propertyChange;
    }

    /** Returns the calculation change object stored in this calculation
     *  object.
     */
    protected CalculationChangeSupport
    getCalculationChange() {
        // Returns the constructor argument, used the same way as getPropertyChange when items are
        // created.
        return calcChange;
    }
}
