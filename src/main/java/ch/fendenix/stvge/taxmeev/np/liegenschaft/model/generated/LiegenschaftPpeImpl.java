/*
 * Holds the input values of one Liegenschaft entry and derives tax figures from them through a
 * chain of calculated items wired in the constructor. Numeric inputs that take part in formulas
 * live in CalcSourceItem objects that are never replaced, so setters change their contents and the
 * formula vectors keep pointing at them; lage, gemeinde and pays are plain values that their
 * setters swap. The constructor must run before loading, since handleTag fills values through the
 * same setters. doSave and doLoad frame the tagged stream and keep one instance per object ID,
 * while save writes only the inputs. All change events go through the PropertyChangeSupport and
 * CalculationChangeSupport passed in by the caller.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFDateToYear;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessThan;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFMultiply;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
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
 *
 * Generierter Container für Liegenschaft.
 *
 */

public class LiegenschaftPpeImpl extends ItemBase implements
	ICalculationChangeListener {

    /**
     * Shared with the caller: every source and calculated item is built with this same support
     * object, so listeners registered on it see changes from all of them. Being transient, it is
     * skipped by default Java serialization; persistence goes through save and doLoad instead.
     */
    protected transient PropertyChangeSupport propertyChange;

    /**
     * Calculation-change channel handed to every CalcSourceItem and CalcCalculatedItem at
     * construction; the constructor stores it before creating any item, which is required because
     * the items read it through getCalculationChange.
     */
    protected transient CalculationChangeSupport calcChange;

    /**
     * Source of calculation-change events; the constructor registers this object on it, so it must
     * be non-null when the constructor runs and whenever deregisterSubsystemIn or
     * reregisterSubsystemIn is called.
     */
    INLiegenschaft subsystemIN = null;

    IExecute executor = null;

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.lage.
     *
     */
    private StringValue lage = null;

    /**
     * Tag numbers identify each input in the saved stream, and handleTag dispatches on these same
     * constants; changing one makes data written earlier load into another field or fall through
     * to the base class.
     */
    private static final int TAG_LAGE = 100;

    public StringValue getLage() {
	return lage;
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.einzugsDatum.
     *
     */
    private CalcSourceItem einzugsDatum = null;

    private static final int TAG_EINZUGSDATUM = 101;

    /**
     * Returns the value held by the source item; the item object itself stays inside the formula
     * vectors built by the constructor.
     */
    public LongValue getEinzugsDatum() {
	return einzugsDatum.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.gemeinde.
     *
     */
    private LongValue gemeinde = null;

    private static final int TAG_GEMEINDE = 102;

    public LongValue getGemeinde() {
	return gemeinde;
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.anteilMann.
     *
     */
    private CalcSourceItem anteilMann = null;

    private static final int TAG_ANTEILMANN = 103;

    public LongValue getAnteilMann() {
	return anteilMann.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.anteilFrau.
     *
     */
    private CalcSourceItem anteilFrau = null;

    private static final int TAG_ANTEILFRAU = 104;

    public LongValue getAnteilFrau() {
	return anteilFrau.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.anteilKinder.
     *
     */
    private CalcSourceItem anteilKinder = null;

    private static final int TAG_ANTEILKINDER = 105;

    public LongValue getAnteilKinder() {
	return anteilKinder.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.wertGeschaetzt.
     *
     */
    private CalcSourceItem wertGeschaetzt = null;

    private static final int TAG_WERTGESCHAETZT = 106;

    public LongValue getWertGeschaetzt() {
	return wertGeschaetzt.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.mietwertBrutto.
     *
     */
    private CalcSourceItem mietwertBrutto = null;

    private static final int TAG_MIETWERTBRUTTO = 108;

    public LongValue getMietwertBrutto() {
	return mietwertBrutto.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.lieuSituationImmeuble.
     *
     */
    private CalcSourceItem lieuSituationImmeuble = null;

    private static final int TAG_LIEUSITUATIONIMMEUBLE = 112;

    public LongValue getLieuSituationImmeuble() {
	return lieuSituationImmeuble.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.pays.
     *
     */
    private LongValue pays = null;

    private static final int TAG_PAYS = 113;

    public LongValue getPays() {
	return pays;
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.anneeConstruction.
     *
     */
    private CalcSourceItem anneeConstruction = null;

    private static final int TAG_ANNEECONSTRUCTION = 114;

    public LongValue getAnneeConstruction() {
	return anneeConstruction.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.fraisEffectifOuForfaitaireIFD.
     *
     */
    private CalcSourceItem fraisEffectifOuForfaitaireIFD = null;

    private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 115;

    public LongValue getFraisEffectifOuForfaitaireIFD() {
	return fraisEffectifOuForfaitaireIFD.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.fraisEffectifOuForfaitaireICC.
     *
     */
    private CalcSourceItem fraisEffectifOuForfaitaireICC = null;

    private static final int TAG_FRAISEFFECTIFOUFORFAITAIREICC = 116;

    public LongValue getFraisEffectifOuForfaitaireICC() {
	return fraisEffectifOuForfaitaireICC.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.fraisEffectifIFD.
     *
     */
    private CalcSourceItem fraisEffectifIFD = null;

    private static final int TAG_FRAISEFFECTIFIFD = 117;

    public LongValue getFraisEffectifIFD() {
	return fraisEffectifIFD.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.fraisEffectifICC.
     *
     */
    private CalcSourceItem fraisEffectifICC = null;

    private static final int TAG_FRAISEFFECTIFICC = 118;

    public LongValue getFraisEffectifICC() {
	return fraisEffectifICC.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.periodeTaxation.
     *
     */
    private CalcCalculatedItem periodeTaxation = null;

    /**
     * Like periodeTaxation, these calculated items have no setters; their values come only from
     * the formula vectors the constructor attaches, and save never writes them.
     */
    private CalcCalculatedItem tempsOccupation = null;

    private CalcCalculatedItem ageBatiment = null;

    private CalcCalculatedItem freibetrag = null;

    private CalcCalculatedItem wertNachAbzug = null;

    private CalcCalculatedItem mietwertBruttoBund = null;

    private CalcCalculatedItem mietwertBruttoKanton = null;

    private CalcCalculatedItem fraisForfaitairePourcentageIFD = null;

    private CalcCalculatedItem fraisForfaitairePourcentageICC = null;

    private CalcCalculatedItem fraisForfaitaireIFD = null;

    private CalcCalculatedItem fraisForfaitaireICC = null;

    private CalcCalculatedItem unterhaltskostenBund = null;

    private CalcCalculatedItem unterhaltskostenKanton = null;

    public LongValue getPeriodeTaxation() {
	return periodeTaxation.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.tempsOccupation.
     *
     */
    public LongValue getTempsOccupation() {
	return tempsOccupation.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.ageBatiment.
     *
     */
    public LongValue getAgeBatiment() {
	return ageBatiment.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.freibetrag.
     *
     */
    public LongValue getFreibetrag() {
	return freibetrag.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.wertNachAbzug.
     *
     */
    public LongValue getWertNachAbzug() {
	return wertNachAbzug.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.mietwertBruttoBund.
     *
     */
    public LongValue getMietwertBruttoBund() {
	return mietwertBruttoBund.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.mietwertBruttoKanton.
     *
     */
    public LongValue getMietwertBruttoKanton() {
	return mietwertBruttoKanton.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.fraisForfaitairePourcentageIFD.
     *
     */
    public LongValue getFraisForfaitairePourcentageIFD() {
	return fraisForfaitairePourcentageIFD.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.fraisForfaitairePourcentageICC.
     *
     */
    public LongValue getFraisForfaitairePourcentageICC() {
	return fraisForfaitairePourcentageICC.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.fraisForfaitaireIFD.
     *
     */
    public LongValue getFraisForfaitaireIFD() {
	return fraisForfaitaireIFD.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.fraisForfaitaireICC.
     *
     */
    public LongValue getFraisForfaitaireICC() {
	return fraisForfaitaireICC.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.unterhaltskostenBund.
     *
     */
    public LongValue getUnterhaltskostenBund() {
	return unterhaltskostenBund.getValue();
    }

    /**
     *
     * Entspricht p.liegenschaft.Liegenschaft.unterhaltskostenKanton.
     *
     */
    public LongValue getUnterhaltskostenKanton() {
	return unterhaltskostenKanton.getValue();
    }

    /**
     * The new StringValue must be non-null, because its getValue is read to build the event. Since
     * the event carries the strings, PropertyChangeSupport fires nothing when old and new text are
     * equal and non-null.
     */
    public void setLage(StringValue lage) {
	String oldLage = this.lage.getValue();
	this.lage = lage;
	firePropertyChange("lage", oldLage, this.lage.getValue());
    }

    /**
     * Updates the existing source item instead of replacing the field: the formula of
     * tempsOccupation holds this very item object, so swapping in a new one would leave that
     * formula reading the old one.
     */
    public void setEinzugsDatum(LongValue einzugsDatum) {
	this.einzugsDatum.setValue(einzugsDatum);
    }

    /**
     * Replaces the field outright and passes the LongValue objects themselves to the event;
     * gemeinde is in no formula, so nothing else needs updating. Whether an equal value suppresses
     * the event depends on LongValue.equals, which PropertyChangeSupport consults.
     */
    public void setGemeinde(LongValue gemeinde) {
	LongValue oldGemeinde = this.gemeinde;
	this.gemeinde = gemeinde;
	firePropertyChange("gemeinde", oldGemeinde, gemeinde);
    }

    public void setAnteilMann(LongValue anteilMann) {
	this.anteilMann.setValue(anteilMann);
    }

    public void setAnteilFrau(LongValue anteilFrau) {
	this.anteilFrau.setValue(anteilFrau);
    }

    public void setAnteilKinder(LongValue anteilKinder) {
	this.anteilKinder.setValue(anteilKinder);
    }

    /**
     * wertGeschaetzt is referenced twice in the formula of wertNachAbzug, which is why the held
     * item must keep its identity.
     */
    public void setWertGeschaetzt(LongValue wertGeschaetzt) {
	this.wertGeschaetzt.setValue(wertGeschaetzt);
    }

    /**
     * mietwertBrutto is referenced by both mietwertBruttoBund and mietwertBruttoKanton, and
     * through them by the flat-rate expense items.
     */
    public void setMietwertBrutto(LongValue mietwertBrutto) {
	this.mietwertBrutto.setValue(mietwertBrutto);
    }

    public void setLieuSituationImmeuble(LongValue lieuSituationImmeuble) {
	this.lieuSituationImmeuble.setValue(lieuSituationImmeuble);
    }

    public void setPays(LongValue pays) {
	LongValue oldPays = this.pays;
	this.pays = pays;
	firePropertyChange("pays", oldPays, pays);
    }

    /**
     * anneeConstruction enters ageBatiment, which in turn selects the flat-rate percentages for
     * both IFD and ICC.
     */
    public void setAnneeConstruction(LongValue anneeConstruction) {
	this.anneeConstruction.setValue(anneeConstruction);
    }

    /**
     * unterhaltskostenBund compares this value with the configured LIEGENSCHAFT_FRAIS_FORFAITAIRE
     * constant to pick between the flat-rate and the effective expenses.
     */
    public void setFraisEffectifOuForfaitaireIFD(
	    LongValue fraisEffectifOuForfaitaireIFD) {
	this.fraisEffectifOuForfaitaireIFD.setValue(fraisEffectifOuForfaitaireIFD);
    }

    /**
     * unterhaltskostenKanton compares this value with LIEGENSCHAFT_FRAIS_FORFAITAIRE in the same
     * way for the ICC expenses.
     */
    public void setFraisEffectifOuForfaitaireICC(
	    LongValue fraisEffectifOuForfaitaireICC) {
	this.fraisEffectifOuForfaitaireICC.setValue(fraisEffectifOuForfaitaireICC);
    }

    public void setFraisEffectifIFD(LongValue fraisEffectifIFD) {
	this.fraisEffectifIFD.setValue(fraisEffectifIFD);
    }

    public void setFraisEffectifICC(LongValue fraisEffectifICC) {
	this.fraisEffectifICC.setValue(fraisEffectifICC);
    }

    private ManagerLiegenschaft managerLiegenschaft = null;

    /**
     * Has no body in this class; the constructor and reregisterSubsystemIn call it right after
     * registering with subsystemIN.
     */
    public void updateSubsystemInObjects() {

    }

    /**
     * Stops calculation-change callbacks from subsystemIN to this object until
     * reregisterSubsystemIn adds it again.
     */
    public void deregisterSubsystemIn() {
	subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removing first means a call made while still registered ends with a single registration,
     * provided remove drops the earlier entry.
     */
    public void reregisterSubsystemIn() {
	subsystemIN.removeCalculationChangeListener(this);
	subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
    }

    /**
     * Has no body in this class; the constructor, postLoad and copyValues call it.
     */
    public void updateRemoteCalcObjects() {

    }

    /**
     * Frames the object with tag 1 and the type tag 600451; an object the writer already knows is
     * written as its ID only, so an instance reachable twice is stored once.
     */
    public static void doSave(IModelWriter writer, LiegenschaftPpeImpl obj) {
	writer.writeTag(1);
	writer.writeTag(600451);
	if (((IReaderWriterBase) writer).contains(obj))
	    writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
	else {
	    // The ID is registered before save runs, so a reference back to this object met while
	    // writing its body resolves to this ID instead of writing the body again.
	    int ref = ((IReaderWriterBase) writer).getNewObjectID();
	    ((IReaderWriterBase) writer).addObject(ref, obj);
	    writer.writeObjectID(ref);
	    obj.save(writer);
	    // Tag 2 closes the body and is written only after a full body, never after a bare
	    // back-reference.
	    writer.writeTag(2);
	}
    }

    /**
     * Order matters throughout: each formula vector stores references to item objects, so an item
     * must be assigned before any vector that names it is built, or the vector would receive the
     * field's null. Every item gets the caller's change supports, so those fields are set first.
     */
    public LiegenschaftPpeImpl(IExecute executor, INLiegenschaft subsystemIN,
	    PropertyChangeSupport propertyChange,
	    CalculationChangeSupport calcChange) {
	super();
	this.subsystemIN = subsystemIN;
	this.executor = executor;
	this.propertyChange = propertyChange;
	this.calcChange = calcChange;
	// lage, gemeinde and pays start as plain values, gemeinde and pays at zero; none of them takes
	// part in any formula.
	lage = new StringValue();
	einzugsDatum = new CalcSourceItem("einzugsDatum", getPropertyChange(),
		getCalculationChange());
	gemeinde = new LongValue(0);
	anteilMann = new CalcSourceItem("anteilMann", getPropertyChange(),
		getCalculationChange());
	anteilFrau = new CalcSourceItem("anteilFrau", getPropertyChange(),
		getCalculationChange());
	anteilKinder = new CalcSourceItem("anteilKinder", getPropertyChange(),
		getCalculationChange());
	wertGeschaetzt = new CalcSourceItem("wertGeschaetzt",
		getPropertyChange(), getCalculationChange());
	mietwertBrutto = new CalcSourceItem("mietwertBrutto",
		getPropertyChange(), getCalculationChange());
	lieuSituationImmeuble = new CalcSourceItem("lieuSituationImmeuble",
		getPropertyChange(), getCalculationChange());
	pays = new LongValue(0);
	anneeConstruction = new CalcSourceItem("anneeConstruction",
		getPropertyChange(), getCalculationChange());
	fraisEffectifOuForfaitaireIFD = new CalcSourceItem(
		"fraisEffectifOuForfaitaireIFD", getPropertyChange(),
		getCalculationChange());
	fraisEffectifOuForfaitaireICC = new CalcSourceItem(
		"fraisEffectifOuForfaitaireICC", getPropertyChange(),
		getCalculationChange());
	fraisEffectifIFD = new CalcSourceItem("fraisEffectifIFD",
		getPropertyChange(), getCalculationChange());
	fraisEffectifICC = new CalcSourceItem("fraisEffectifICC",
		getPropertyChange(), getCalculationChange());
	periodeTaxation = new CalcCalculatedItem("periodeTaxation",
		getPropertyChange(), getCalculationChange());
	// Each formula is a Vector laid out in postfix order, operands first and then the function
	// applied to them; periodeTaxation's vector holds only CFPeriodeTaxation, and most later
	// formulas start from it.
	Vector periodeTaxationCalculation = new Vector();
	periodeTaxationCalculation.addElement(new CFPeriodeTaxation());
	periodeTaxation.setCalculation(periodeTaxationCalculation);
	tempsOccupation = new CalcCalculatedItem("tempsOccupation",
		getPropertyChange(), getCalculationChange());
	// Read in postfix: periodeTaxation minus the year CFDateToYear takes from einzugsDatum, plus
	// the KONSTANTE_EINS constant; with tax period P and move-in year Y this yields P − Y +
	// KONSTANTE_EINS.
	Vector tempsOccupationCalculation = new Vector();
	tempsOccupationCalculation.addElement(periodeTaxation);
	tempsOccupationCalculation.addElement(einzugsDatum);
	tempsOccupationCalculation.addElement(new CFDateToYear());
	tempsOccupationCalculation.addElement(new CFMinus());
	// Config constants are read once, here, and stored as int in a CalcConstant, so a later change
	// in ModelConfig does not reach an object already built.
	tempsOccupationCalculation.addElement(new CalcConstant(ModelConfig
		.singleton().getValue("KONSTANTE_EINS").intValue()));
	tempsOccupationCalculation.addElement(new CFPlus());
	tempsOccupation.setCalculation(tempsOccupationCalculation);
	ageBatiment = new CalcCalculatedItem("ageBatiment", getPropertyChange(),
		getCalculationChange());
	// periodeTaxation minus anneeConstruction, the building's age in the tax period; both operands
	// must be years for the difference to be meaningful.
	Vector ageBatimentCalculation = new Vector();
	ageBatimentCalculation.addElement(periodeTaxation);
	ageBatimentCalculation.addElement(anneeConstruction);
	ageBatimentCalculation.addElement(new CFMinus());
	ageBatiment.setCalculation(ageBatimentCalculation);
	freibetrag = new CalcCalculatedItem("freibetrag", getPropertyChange(),
		getCalculationChange());
	// Postfix: the maximum, then tempsOccupation times the per-year amount, then CFTruncateToMax
	// over the two, so a product above the maximum is cut to it; with illustrative figures, 12
	// years at 2 per year gives 24, which a maximum of 20 reduces to 20.
	Vector freibetragCalculation = new Vector();
	freibetragCalculation.addElement(new CalcConstant(ModelConfig
		.singleton().getValue("LIEGENSCHAFT_ABATTEMENT_MAX").intValue()));
	freibetragCalculation.addElement(tempsOccupation);
	freibetragCalculation.addElement(new CalcConstant(ModelConfig
		.singleton().getValue("LIEGENSCHAFT_ABATTEMENT_PAR_AN")
		.intValue()));
	freibetragCalculation.addElement(new CFMultiply());
	freibetragCalculation.addElement(new CFTruncateToMax());
	freibetrag.setCalculation(freibetragCalculation);
	wertNachAbzug = new CalcCalculatedItem("wertNachAbzug",
		getPropertyChange(), getCalculationChange());
	// wertGeschaetzt appears twice because postfix consumes operands: the first copy waits for
	// CFMinus, the second and freibetrag go to CFPercent. Reading CFPercent as a per-hundred
	// share, 400000 with freibetrag 20 gives 400000 − 80000 = 320000.
	Vector wertNachAbzugCalculation = new Vector();
	wertNachAbzugCalculation.addElement(wertGeschaetzt);
	wertNachAbzugCalculation.addElement(wertGeschaetzt);
	wertNachAbzugCalculation.addElement(freibetrag);
	wertNachAbzugCalculation.addElement(new CFPercent());
	wertNachAbzugCalculation.addElement(new CFMinus());
	wertNachAbzug.setCalculation(wertNachAbzugCalculation);
	mietwertBruttoBund = new CalcCalculatedItem("mietwertBruttoBund",
		getPropertyChange(), getCalculationChange());
	// Built from mietwertBrutto alone; no freibetrag reduction enters here, unlike
	// mietwertBruttoKanton below.
	Vector mietwertBruttoBundCalculation = new Vector();
	mietwertBruttoBundCalculation.addElement(mietwertBrutto);
	mietwertBruttoBundCalculation.addElement(new CFPlus());
	mietwertBruttoBund.setCalculation(mietwertBruttoBundCalculation);
	mietwertBruttoKanton = new CalcCalculatedItem("mietwertBruttoKanton",
		getPropertyChange(), getCalculationChange());
	// Same shape as wertNachAbzug: mietwertBrutto reduced by freibetrag percent of itself, so the
	// cantonal rental value falls as occupation time grows while the federal one stays unchanged.
	Vector mietwertBruttoKantonCalculation = new Vector();
	mietwertBruttoKantonCalculation.addElement(mietwertBrutto);
	mietwertBruttoKantonCalculation.addElement(mietwertBrutto);
	mietwertBruttoKantonCalculation.addElement(freibetrag);
	mietwertBruttoKantonCalculation.addElement(new CFPercent());
	mietwertBruttoKantonCalculation.addElement(new CFMinus());
	mietwertBruttoKanton.setCalculation(mietwertBruttoKantonCalculation);
	fraisForfaitairePourcentageIFD = new CalcCalculatedItem(
		"fraisForfaitairePourcentageIFD", getPropertyChange(),
		getCalculationChange());
	// CFIsLessThan compares LIEGENSCHAFT_AGE_LIMITE with ageBatiment; CFValuesIfEqual then
	// compares that result with KONSTANTE_EINS and selects one of the two percentages pushed
	// first. Their order SUP_10 then INF_10 matters, since swapping them swaps which age range
	// gets which rate.
	Vector fraisForfaitairePourcentageIFDCalculation = new Vector();
	fraisForfaitairePourcentageIFDCalculation.addElement(new CalcConstant(
		ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_SUP_10")
			.intValue()));
	fraisForfaitairePourcentageIFDCalculation.addElement(new CalcConstant(
		ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_INF_10")
			.intValue()));
	fraisForfaitairePourcentageIFDCalculation.addElement(new CalcConstant(
		ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE")
			.intValue()));
	fraisForfaitairePourcentageIFDCalculation.addElement(ageBatiment);
	fraisForfaitairePourcentageIFDCalculation.addElement(new CFIsLessThan());
	fraisForfaitairePourcentageIFDCalculation.addElement(new CalcConstant(
		ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
	fraisForfaitairePourcentageIFDCalculation
		.addElement(new CFValuesIfEqual());
	fraisForfaitairePourcentageIFD
		.setCalculation(fraisForfaitairePourcentageIFDCalculation);
	fraisForfaitairePourcentageICC = new CalcCalculatedItem(
		"fraisForfaitairePourcentageICC", getPropertyChange(),
		getCalculationChange());
	// Same selection as the IFD percentage but from the ICC keys; both use
	// LIEGENSCHAFT_AGE_LIMITE, so a single limit splits buildings by age for both.
	Vector fraisForfaitairePourcentageICCCalculation = new Vector();
	fraisForfaitairePourcentageICCCalculation.addElement(new CalcConstant(
		ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_ICC_SUP_10")
			.intValue()));
	fraisForfaitairePourcentageICCCalculation.addElement(new CalcConstant(
		ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_ICC_INF_10")
			.intValue()));
	fraisForfaitairePourcentageICCCalculation.addElement(new CalcConstant(
		ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE")
			.intValue()));
	fraisForfaitairePourcentageICCCalculation.addElement(ageBatiment);
	fraisForfaitairePourcentageICCCalculation.addElement(new CFIsLessThan());
	fraisForfaitairePourcentageICCCalculation.addElement(new CalcConstant(
		ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
	fraisForfaitairePourcentageICCCalculation
		.addElement(new CFValuesIfEqual());
	fraisForfaitairePourcentageICC
		.setCalculation(fraisForfaitairePourcentageICCCalculation);
	fraisForfaitaireIFD = new CalcCalculatedItem("fraisForfaitaireIFD",
		getPropertyChange(), getCalculationChange());
	// CFPercent of mietwertBruttoBund at the selected IFD percentage; under a per-hundred reading,
	// 24000 at 10 gives 2400.
	Vector fraisForfaitaireIFDCalculation = new Vector();
	fraisForfaitaireIFDCalculation.addElement(mietwertBruttoBund);
	fraisForfaitaireIFDCalculation.addElement(fraisForfaitairePourcentageIFD);
	fraisForfaitaireIFDCalculation.addElement(new CFPercent());
	fraisForfaitaireIFD.setCalculation(fraisForfaitaireIFDCalculation);
	fraisForfaitaireICC = new CalcCalculatedItem("fraisForfaitaireICC",
		getPropertyChange(), getCalculationChange());
	// Based on mietwertBruttoKanton, already reduced by freibetrag, so the cantonal flat-rate
	// expenses carry that reduction along.
	Vector fraisForfaitaireICCCalculation = new Vector();
	fraisForfaitaireICCCalculation.addElement(mietwertBruttoKanton);
	fraisForfaitaireICCCalculation.addElement(fraisForfaitairePourcentageICC);
	fraisForfaitaireICCCalculation.addElement(new CFPercent());
	fraisForfaitaireICC.setCalculation(fraisForfaitaireICCCalculation);
	unterhaltskostenBund = new CalcCalculatedItem("unterhaltskostenBund",
		getPropertyChange(), getCalculationChange());
	// Two candidates, flat-rate then effective, followed by fraisEffectifOuForfaitaireIFD and
	// LIEGENSCHAFT_FRAIS_FORFAITAIRE; CFValuesIfEqual chooses a candidate by whether those last
	// two are equal, the same layout the percentage selection uses.
	Vector unterhaltskostenBundCalculation = new Vector();
	unterhaltskostenBundCalculation.addElement(fraisForfaitaireIFD);
	unterhaltskostenBundCalculation.addElement(fraisEffectifIFD);
	unterhaltskostenBundCalculation
		.addElement(fraisEffectifOuForfaitaireIFD);
	unterhaltskostenBundCalculation
		.addElement(new CalcConstant(
			ModelConfig.singleton()
				.getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
				.intValue()));
	unterhaltskostenBundCalculation.addElement(new CFValuesIfEqual());
	unterhaltskostenBund.setCalculation(unterhaltskostenBundCalculation);
	unterhaltskostenKanton = new CalcCalculatedItem("unterhaltskostenKanton",
		getPropertyChange(), getCalculationChange());
	// Cantonal counterpart, choosing between fraisForfaitaireICC and fraisEffectifICC by comparing
	// fraisEffectifOuForfaitaireICC with the same constant.
	Vector unterhaltskostenKantonCalculation = new Vector();
	unterhaltskostenKantonCalculation.addElement(fraisForfaitaireICC);
	unterhaltskostenKantonCalculation.addElement(fraisEffectifICC);
	unterhaltskostenKantonCalculation
		.addElement(fraisEffectifOuForfaitaireICC);
	unterhaltskostenKantonCalculation
		.addElement(new CalcConstant(
			ModelConfig.singleton()
				.getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
				.intValue()));
	unterhaltskostenKantonCalculation.addElement(new CFValuesIfEqual());
	unterhaltskostenKanton.setCalculation(unterhaltskostenKantonCalculation);
	// These calls come after every item exists; registering with subsystemIN is done last, once
	// all formulas are in place.
	registerWithContainedObjects();
	updateRemoteCalcObjects();
	subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
    }

    /**
     * Writes the base-class part first, then each input as tag, type code and payload. Types 6 and
     * 7 mark a valid string or its error text; 4 and 5 do the same for long values, so an invalid
     * entry keeps its error text. Calculated items are not written.
     */
    public void save(IModelWriter writer) {
	super.save(writer);
	writer.writeTag(TAG_LAGE);
	if (lage.isValid()) {
	    writer.writeType(6);
	    writer.writeValue(lage.getValue());
	} else {
	    writer.writeType(7);
	    writer.writeValue(lage.getErrorText());
	}
	writer.writeTag(TAG_EINZUGSDATUM);
	if (einzugsDatum.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(einzugsDatum.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(einzugsDatum.getValue().getErrorText());
	}
	writer.writeTag(TAG_GEMEINDE);
	if (gemeinde.isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(gemeinde.getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(gemeinde.getErrorText());
	}
	writer.writeTag(TAG_ANTEILMANN);
	if (anteilMann.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(anteilMann.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(anteilMann.getValue().getErrorText());
	}
	writer.writeTag(TAG_ANTEILFRAU);
	if (anteilFrau.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(anteilFrau.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(anteilFrau.getValue().getErrorText());
	}
	writer.writeTag(TAG_ANTEILKINDER);
	if (anteilKinder.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(anteilKinder.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(anteilKinder.getValue().getErrorText());
	}
	writer.writeTag(TAG_WERTGESCHAETZT);
	if (wertGeschaetzt.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(wertGeschaetzt.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(wertGeschaetzt.getValue().getErrorText());
	}
	writer.writeTag(TAG_MIETWERTBRUTTO);
	if (mietwertBrutto.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(mietwertBrutto.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(mietwertBrutto.getValue().getErrorText());
	}
	writer.writeTag(TAG_LIEUSITUATIONIMMEUBLE);
	if (lieuSituationImmeuble.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(lieuSituationImmeuble.getValue()
		    .getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(lieuSituationImmeuble.getValue().getErrorText());
	}
	writer.writeTag(TAG_PAYS);
	if (pays.isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(pays.getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(pays.getErrorText());
	}
	writer.writeTag(TAG_ANNEECONSTRUCTION);
	if (anneeConstruction.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(anneeConstruction.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(anneeConstruction.getValue().getErrorText());
	}
	writer.writeTag(TAG_FRAISEFFECTIFOUFORFAITAIREIFD);
	if (fraisEffectifOuForfaitaireIFD.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(fraisEffectifOuForfaitaireIFD.getValue()
		    .getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(fraisEffectifOuForfaitaireIFD.getValue()
		    .getErrorText());
	}
	writer.writeTag(TAG_FRAISEFFECTIFOUFORFAITAIREICC);
	if (fraisEffectifOuForfaitaireICC.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(fraisEffectifOuForfaitaireICC.getValue()
		    .getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(fraisEffectifOuForfaitaireICC.getValue()
		    .getErrorText());
	}
	writer.writeTag(TAG_FRAISEFFECTIFIFD);
	if (fraisEffectifIFD.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(fraisEffectifIFD.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(fraisEffectifIFD.getValue().getErrorText());
	}
	writer.writeTag(TAG_FRAISEFFECTIFICC);
	if (fraisEffectifICC.getValue().isValid()) {
	    writer.writeType(4);
	    writer.writeValue(new Long(fraisEffectifICC.getValue().getValue()));
	} else {
	    writer.writeType(5);
	    writer.writeValue(fraisEffectifICC.getValue().getErrorText());
	}
    }

    /**
     * Reads the two frame tags without checking them, then the object ID; an ID already seen
     * returns the existing instance, so references shared when saved come back shared.
     */
    public static LiegenschaftPpeImpl doLoad(IModelReader reader,
	    IExecute executor, INLiegenschaft subsystemIN,
	    PropertyChangeSupport propertyChange,
	    CalculationChangeSupport calcChange) throws IOException {
	LiegenschaftPpeImpl obj = null;
	reader.readTag();
	reader.readTag();
	int id = reader.readObjectID();
	Object obj_loaded = ((IReaderWriterBase) reader).getObject(id);
	if (obj_loaded != null)
	    obj = (LiegenschaftPpeImpl) obj_loaded;
	else {
	    // A new object gets all formulas wired before load fills its inputs, and its ID is
	    // registered before load so references back to it inside its own body resolve to this
	    // instance.
	    obj = new LiegenschaftPpeImpl(executor, subsystemIN,
		    propertyChange, calcChange);
	    ((IReaderWriterBase) reader).addObject(id, obj);
	    obj.load(reader);
	}
	return obj;
    }

    /**
     * Each tag goes through the public setter, so loading behaves like an edit: lage, gemeinde and
     * pays fire property changes and source items take their values in place. Tags not listed here
     * go to ItemBase.
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
	switch (tag) {
	case TAG_LAGE: {
	    setLage(reader.readStringValue());
	    break;
	}
	case TAG_EINZUGSDATUM: {
	    setEinzugsDatum(reader.readLongValue());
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
	case TAG_WERTGESCHAETZT: {
	    setWertGeschaetzt(reader.readLongValue());
	    break;
	}
	case TAG_MIETWERTBRUTTO: {
	    setMietwertBrutto(reader.readLongValue());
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
	case TAG_ANNEECONSTRUCTION: {
	    setAnneeConstruction(reader.readLongValue());
	    break;
	}
	case TAG_FRAISEFFECTIFOUFORFAITAIREIFD: {
	    setFraisEffectifOuForfaitaireIFD(reader.readLongValue());
	    break;
	}
	case TAG_FRAISEFFECTIFOUFORFAITAIREICC: {
	    setFraisEffectifOuForfaitaireICC(reader.readLongValue());
	    break;
	}
	case TAG_FRAISEFFECTIFIFD: {
	    setFraisEffectifIFD(reader.readLongValue());
	    break;
	}
	case TAG_FRAISEFFECTIFICC: {
	    setFraisEffectifICC(reader.readLongValue());
	    break;
	}
	default:
	    super.handleTag(tag, reader);
	}
    }

    /**
     * Runs after loading; updateRemoteCalcObjects has no body in this class, so this currently
     * changes nothing.
     */
    protected void postLoad() {
	updateRemoteCalcObjects();
    }

    public void propertyChange(PropertyChangeEvent evt) {
    }

    /**
     * Has no body in this class; the constructor calls it after all items are built.
     */
    private void registerWithContainedObjects() {
    }

    /**
     * Copies inputs only, through the setters, so the target keeps its own source items and
     * formulas and raises its own change events. lage, gemeinde and pays are assigned by
     * reference, so after the copy both objects share those value objects; calculated items are
     * not copied.
     */
    public static void copyValues(LiegenschaftPpeImpl from, LiegenschaftPpeImpl to) {
	to.setLage(from.getLage());
	to.setEinzugsDatum(from.getEinzugsDatum());
	to.setGemeinde(from.getGemeinde());
	to.setAnteilMann(from.getAnteilMann());
	to.setAnteilFrau(from.getAnteilFrau());
	to.setAnteilKinder(from.getAnteilKinder());
	to.setWertGeschaetzt(from.getWertGeschaetzt());
	to.setMietwertBrutto(from.getMietwertBrutto());
	to.setLieuSituationImmeuble(from.getLieuSituationImmeuble());
	to.setPays(from.getPays());
	to.setAnneeConstruction(from.getAnneeConstruction());
	to.setFraisEffectifOuForfaitaireIFD(from
		.getFraisEffectifOuForfaitaireIFD());
	to.setFraisEffectifOuForfaitaireICC(from
		.getFraisEffectifOuForfaitaireICC());
	to.setFraisEffectifIFD(from.getFraisEffectifIFD());
	to.setFraisEffectifICC(from.getFraisEffectifICC());
	to.updateRemoteCalcObjects();
    }

    /**
     * Called by subsystemIN while this object is registered; its empty body means such changes
     * trigger nothing here.
     */
    public void calculationChange(String calcItem, CalcEventQueue calcQueue) {
    }

    /**
     * Forwards to the caller's PropertyChangeSupport; if the constructor received null for it,
     * every setter that fires an event would throw.
     */
    public void firePropertyChange(String prop, Object old, Object ne) {
	getPropertyChange().firePropertyChange(prop, old, ne);
    }

    protected PropertyChangeSupport getPropertyChange() {
	return propertyChange;
    }

    /**
     * The constructor reaches both supports through these accessors when it creates each source
     * and calculated item.
     */
    protected CalculationChangeSupport getCalculationChange() {
	return calcChange;
    }

}
