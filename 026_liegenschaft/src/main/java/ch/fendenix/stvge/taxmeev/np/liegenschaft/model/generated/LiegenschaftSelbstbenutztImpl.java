/*
 * Holds one property record made of entered values and values derived from them. Most entered
 * values sit in CalcSourceItem objects, and a set of CalcCalculatedItem objects get formula lists
 * that the constructor builds from those items and from ModelConfig constants. The periodeTaxation
 * value is not entered or saved; it is pulled from the owning collection whenever a parent is
 * attached, the object is loaded or copied, or the subsystem reports a periodeTaxation calculation
 * change. Objects are written and read through a tagged stream that shares object IDs, so each
 * instance is written once and later references point back to it.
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
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Each instance registers with the subsystem passed to its constructor and stays registered until
 * deregisterSubsystemIn removes it.
 */
public class LiegenschaftSelbstbenutztImpl extends ItemBase
	implements ICalculationChangeListener {

	// supporters fo notification
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both supports come from the creator and are handed to every item built in the constructor,
	 * so all items of this record fire through the same two objects; transient keeps them out of
	 * Java serialization.
	 */
	protected transient CalculationChangeSupport calcChange;

    INLiegenschaft subsystemIN = null;
    IExecute executor = null;
    /**
     * Owning collection and the only source of periodeTaxation; it stays null until setParent is
     * called, and each method here that reads it checks for null first.
     */
    private LiegenschaftSelbstbenutztCollImpl parent = null;

	// Items
    private StringValue lage = null;
    /**
     * Each tag identifies one field in the saved stream; save and handleTag must use the same
     * constant for a field, or data written with one number is routed to the wrong setter or to
     * the superclass when read.
     */
    private static final int TAG_LAGE = 100;
    private CalcSourceItem einzugsDatum = null;
    private static final int TAG_EINZUGSDATUM = 101;
    private LongValue gemeinde = null;
    private static final int TAG_GEMEINDE = 102;
    private CalcSourceItem anteilMann = null;
    private static final int TAG_ANTEILMANN = 103;
    private CalcSourceItem anteilFrau = null;
    private static final int TAG_ANTEILFRAU = 104;
    private CalcSourceItem anteilKinder = null;
    private static final int TAG_ANTEILKINDER = 105;
    private CalcSourceItem wertGeschaetzt = null;
    private static final int TAG_WERTGESCHAETZT = 106;
    private CalcSourceItem mietwertBrutto = null;
    private static final int TAG_MIETWERTBRUTTO = 108;
    private CalcSourceItem mietwertNachAbzug = null;
    private static final int TAG_MIETWERTNACHABZUG = 111;
    private CalcSourceItem lieuSituationImmeuble = null;
    private static final int TAG_LIEUSITUATIONIMMEUBLE = 112;
    private LongValue pays = null;
    private static final int TAG_PAYS = 113;
    private CalcSourceItem logementAgricoleOuiNon = null;
    private static final int TAG_LOGEMENTAGRICOLEOUINON = 114;
    private CalcSourceItem anneeConstruction = null;
    private static final int TAG_ANNEECONSTRUCTION = 115;
    private CalcSourceItem fraisEffectifOuForfaitaireIFD = null;
    private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 116;
    private CalcSourceItem fraisEffectifOuForfaitaireICC = null;
    private static final int TAG_FRAISEFFECTIFOUFORFAITAIREICC = 117;
    private CalcSourceItem fraisEffectifIFD = null;
    private static final int TAG_FRAISEFFECTIFIFD = 118;
    private CalcSourceItem fraisEffectifICC = null;
    private static final int TAG_FRAISEFFECTIFICC = 119;
    private CalcSourceItem terrainSansConstructionOuiNon = null;
    private static final int TAG_TERRAINSANSCONSTRUCTIONOUINON = 120;
    private CalcSourceItem subventionImposable = null;
    private static final int TAG_SUBVENTIONIMPOSABLE = 121;
    /**
     * Has no tag, so it is neither saved nor copied; its value always comes from the parent
     * collection through updateParentItemLiegenschaftSelbstbenutztCollPeriodeTaxation.
     */
    private CalcSourceItem periodeTaxation = null;
    /**
     * Calculated items are never saved or copied; their values come only from the formula lists
     * attached in the constructor.
     */
    private CalcCalculatedItem tempsOccupation = null;
    private CalcCalculatedItem ageBatiment = null;
    private CalcCalculatedItem freibetrag = null;
    private CalcCalculatedItem wertNachAbzug = null;
    private CalcCalculatedItem mietwertBund = null;
    private CalcCalculatedItem mietwertKantonVorAbzug = null;
    private CalcCalculatedItem mietwertKanton = null;
    private CalcCalculatedItem fraisForfaitairePourcentageIFD = null;
    private CalcCalculatedItem fraisForfaitairePourcentageICC = null;
    private CalcCalculatedItem fraisForfaitaireIFD = null;
    private CalcCalculatedItem fraisForfaitaireICC = null;
    private CalcCalculatedItem unterhaltskostenBund = null;
    private CalcCalculatedItem unterhaltskostenKanton = null;
    private ManagerLiegenschaft managerLiegenschaft = null;


	/**
	 * Builds every item and formula, then registers with subsystemIN; subsystemIN must not be null
	 * because addCalculationChangeListener is called on it before the constructor returns.
	 */
	public LiegenschaftSelbstbenutztImpl(
        IExecute executor,
        INLiegenschaft subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange)
	{
		super();

        ManagerLiegenschaft managerLiegenschaft = null;

        this.subsystemIN = subsystemIN;
        this.executor = executor;
		// These fields must be set before any item is created, because each item receives
		// getPropertyChange() and getCalculationChange(), which only return these two fields.
		this.propertyChange = propertyChange;
        this.calcChange = calcChange;
        // initialize complex values
        lage = new StringValue();
		einzugsDatum = new CalcSourceItem(
			"einzugsDatum",
			getPropertyChange(),
			getCalculationChange() );
        gemeinde = new LongValue(0);
		anteilMann = new CalcSourceItem(
			"anteilMann",
			getPropertyChange(),
			getCalculationChange() );
		anteilFrau = new CalcSourceItem(
			"anteilFrau",
			getPropertyChange(),
			getCalculationChange() );
		anteilKinder = new CalcSourceItem(
			"anteilKinder",
			getPropertyChange(),
			getCalculationChange() );
		wertGeschaetzt = new CalcSourceItem(
			"wertGeschaetzt",
			getPropertyChange(),
			getCalculationChange() );
		mietwertBrutto = new CalcSourceItem(
			"mietwertBrutto",
			getPropertyChange(),
			getCalculationChange() );
		mietwertNachAbzug = new CalcSourceItem(
			"mietwertNachAbzug",
			getPropertyChange(),
			getCalculationChange() );
		lieuSituationImmeuble = new CalcSourceItem(
			"lieuSituationImmeuble",
			getPropertyChange(),
			getCalculationChange() );
        pays = new LongValue(0);
		// Unlike the other source items, this one is built with an extra 2L argument;
		// terrainSansConstructionOuiNon below is created the same way.
		logementAgricoleOuiNon = new CalcSourceItem(
			"logementAgricoleOuiNon",
		2L,
			getPropertyChange(),
			getCalculationChange() );
		anneeConstruction = new CalcSourceItem(
			"anneeConstruction",
			getPropertyChange(),
			getCalculationChange() );
		fraisEffectifOuForfaitaireIFD = new CalcSourceItem(
			"fraisEffectifOuForfaitaireIFD",
			getPropertyChange(),
			getCalculationChange() );
		fraisEffectifOuForfaitaireICC = new CalcSourceItem(
			"fraisEffectifOuForfaitaireICC",
			getPropertyChange(),
			getCalculationChange() );
		fraisEffectifIFD = new CalcSourceItem(
			"fraisEffectifIFD",
			getPropertyChange(),
			getCalculationChange() );
		fraisEffectifICC = new CalcSourceItem(
			"fraisEffectifICC",
			getPropertyChange(),
			getCalculationChange() );
		terrainSansConstructionOuiNon = new CalcSourceItem(
			"terrainSansConstructionOuiNon",
		2L,
			getPropertyChange(),
			getCalculationChange() );
		subventionImposable = new CalcSourceItem(
			"subventionImposable",
			getPropertyChange(),
			getCalculationChange() );
		periodeTaxation = new CalcSourceItem(
			"periodeTaxation",
			getPropertyChange(),
			getCalculationChange() );
        // The parent field has not been assigned at this point during construction, so
        // periodeTaxation gets its value only later, once setParent or a parent update runs with a
        // parent set.
        if (parent != null) {
            periodeTaxation.setValue(parent.getPeriodeTaxation());
        }
		tempsOccupation = new CalcCalculatedItem(
			"tempsOccupation",
			getPropertyChange(),
			getCalculationChange() );
        // In each formula list, operand items and constants come before the function objects that
        // follow them; here the configured default tax year and einzugsDatum precede CFDateToYear
        // and CFMinus, and KONSTANTE_EINS precedes CFPlus.
        Vector tempsOccupationCalculation = new Vector();
        tempsOccupationCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("DEFAULTSTEUERJAHR").intValue()));
        tempsOccupationCalculation.addElement( einzugsDatum );
        tempsOccupationCalculation.addElement( new CFDateToYear() );
        tempsOccupationCalculation.addElement( new CFMinus() );
        tempsOccupationCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
        tempsOccupationCalculation.addElement( new CFPlus() );
        tempsOccupation.setCalculation(tempsOccupationCalculation);
		// Must be created before the two fraisForfaitairePourcentage formulas, because they add
		// this field to their lists; building it later would place null in them.
		ageBatiment = new CalcCalculatedItem(
			"ageBatiment",
			getPropertyChange(),
			getCalculationChange() );
        Vector ageBatimentCalculation = new Vector();
        ageBatimentCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("DEFAULTSTEUERJAHR").intValue()));
        ageBatimentCalculation.addElement( anneeConstruction );
        ageBatimentCalculation.addElement( new CFMinus() );
        ageBatiment.setCalculation(ageBatimentCalculation);
		freibetrag = new CalcCalculatedItem(
			"freibetrag",
			getPropertyChange(),
			getCalculationChange() );
        // Lists the configured maximum first, then tempsOccupation and the per-year amount ahead
        // of CFMultiply and CFTruncateToMax; tempsOccupation has to exist already, and freibetrag
        // in turn must exist before wertNachAbzug and mietwertKantonVorAbzug are built.
        Vector freibetragCalculation = new Vector();
        freibetragCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_ABATTEMENT_MAX").intValue()));
        freibetragCalculation.addElement( tempsOccupation );
        freibetragCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_ABATTEMENT_PAR_AN").intValue()));
        freibetragCalculation.addElement( new CFMultiply() );
        freibetragCalculation.addElement( new CFTruncateToMax() );
        freibetrag.setCalculation(freibetragCalculation);
		wertNachAbzug = new CalcCalculatedItem(
			"wertNachAbzug",
			getPropertyChange(),
			getCalculationChange() );
        // wertGeschaetzt appears twice: one occurrence precedes freibetrag and CFPercent, and the
        // other is left ahead of them for CFMinus. mietwertKantonVorAbzug below uses the same
        // layout with mietwertBrutto.
        Vector wertNachAbzugCalculation = new Vector();
        wertNachAbzugCalculation.addElement( wertGeschaetzt );
        wertNachAbzugCalculation.addElement( wertGeschaetzt );
        wertNachAbzugCalculation.addElement( freibetrag);
        wertNachAbzugCalculation.addElement( new CFPercent() );
        wertNachAbzugCalculation.addElement( new CFMinus() );
        wertNachAbzug.setCalculation(wertNachAbzugCalculation);
		mietwertBund = new CalcCalculatedItem(
			"mietwertBund",
			getPropertyChange(),
			getCalculationChange() );
        // Depends only on mietwertBrutto; fraisForfaitaireIFD adds this item to its list, so it
        // has to be built before that formula.
        Vector mietwertBundCalculation = new Vector();
        mietwertBundCalculation.addElement( mietwertBrutto );
        mietwertBundCalculation.addElement( new CFPlus() );
        mietwertBund.setCalculation(mietwertBundCalculation);
		mietwertKantonVorAbzug = new CalcCalculatedItem(
			"mietwertKantonVorAbzug",
			getPropertyChange(),
			getCalculationChange() );
        Vector mietwertKantonVorAbzugCalculation = new Vector();
        mietwertKantonVorAbzugCalculation.addElement( mietwertBrutto );
        mietwertKantonVorAbzugCalculation.addElement( mietwertBrutto );
        mietwertKantonVorAbzugCalculation.addElement( freibetrag);
        mietwertKantonVorAbzugCalculation.addElement( new CFPercent() );
        mietwertKantonVorAbzugCalculation.addElement( new CFMinus() );
        mietwertKantonVorAbzug.setCalculation(mietwertKantonVorAbzugCalculation);
		mietwertKanton = new CalcCalculatedItem(
			"mietwertKanton",
			getPropertyChange(),
			getCalculationChange() );
        // Four operands feed CFValuesIfEqual: mietwertKantonVorAbzug, mietwertNachAbzug twice, and
        // the configured KONSTANTE_NULL value. The result therefore depends on how
        // mietwertNachAbzug relates to that constant as well as on mietwertKantonVorAbzug. Both
        // referenced items must be built before this list.
        Vector mietwertKantonCalculation = new Vector();
        mietwertKantonCalculation.addElement( mietwertKantonVorAbzug );
        mietwertKantonCalculation.addElement( mietwertNachAbzug );
        mietwertKantonCalculation.addElement( mietwertNachAbzug );
        mietwertKantonCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
        mietwertKantonCalculation.addElement( new CFValuesIfEqual() );
        mietwertKanton.setCalculation(mietwertKantonCalculation);
		fraisForfaitairePourcentageIFD = new CalcCalculatedItem(
			"fraisForfaitairePourcentageIFD",
			getPropertyChange(),
			getCalculationChange() );
        // Two configured rates come first. The configured age limit and ageBatiment then go
        // through CFIsLessThan, and that result sits beside KONSTANTE_EINS ahead of
        // CFValuesIfEqual. The percentage therefore depends on how ageBatiment compares with the
        // limit. The ICC variant below has the same layout with its own pair of rates.
        Vector fraisForfaitairePourcentageIFDCalculation = new Vector();
        fraisForfaitairePourcentageIFDCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_SUP_10").intValue()));
        fraisForfaitairePourcentageIFDCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_INF_10").intValue()));
        fraisForfaitairePourcentageIFDCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue()));
        fraisForfaitairePourcentageIFDCalculation.addElement( ageBatiment );
        fraisForfaitairePourcentageIFDCalculation.addElement( new CFIsLessThan() );
        fraisForfaitairePourcentageIFDCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
        fraisForfaitairePourcentageIFDCalculation.addElement( new CFValuesIfEqual() );
        fraisForfaitairePourcentageIFD.setCalculation(fraisForfaitairePourcentageIFDCalculation);
		fraisForfaitairePourcentageICC = new CalcCalculatedItem(
			"fraisForfaitairePourcentageICC",
			getPropertyChange(),
			getCalculationChange() );
        Vector fraisForfaitairePourcentageICCCalculation = new Vector();
        fraisForfaitairePourcentageICCCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_ICC_SUP_10").intValue()));
        fraisForfaitairePourcentageICCCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_ICC_INF_10").intValue()));
        fraisForfaitairePourcentageICCCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue()));
        fraisForfaitairePourcentageICCCalculation.addElement( ageBatiment );
        fraisForfaitairePourcentageICCCalculation.addElement( new CFIsLessThan() );
        fraisForfaitairePourcentageICCCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
        fraisForfaitairePourcentageICCCalculation.addElement( new CFValuesIfEqual() );
        fraisForfaitairePourcentageICC.setCalculation(fraisForfaitairePourcentageICCCalculation);
		fraisForfaitaireIFD = new CalcCalculatedItem(
			"fraisForfaitaireIFD",
			getPropertyChange(),
			getCalculationChange() );
        // Applies CFPercent to mietwertBund and fraisForfaitairePourcentageIFD, so both items must
        // already exist here.
        Vector fraisForfaitaireIFDCalculation = new Vector();
        fraisForfaitaireIFDCalculation.addElement( mietwertBund );
        fraisForfaitaireIFDCalculation.addElement( fraisForfaitairePourcentageIFD );
        fraisForfaitaireIFDCalculation.addElement( new CFPercent() );
        fraisForfaitaireIFD.setCalculation(fraisForfaitaireIFDCalculation);
		fraisForfaitaireICC = new CalcCalculatedItem(
			"fraisForfaitaireICC",
			getPropertyChange(),
			getCalculationChange() );
        // Starts with the same mietwertKanton, mietwertNachAbzug, mietwertNachAbzug,
        // KONSTANTE_NULL and CFValuesIfEqual sequence as the mietwertKanton list, with the
        // mietwertKanton item itself as the first operand, and then applies CFPercent with
        // fraisForfaitairePourcentageICC to that result.
        Vector fraisForfaitaireICCCalculation = new Vector();
        fraisForfaitaireICCCalculation.addElement( mietwertKanton );
        fraisForfaitaireICCCalculation.addElement( mietwertNachAbzug );
        fraisForfaitaireICCCalculation.addElement( mietwertNachAbzug );
        fraisForfaitaireICCCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
        fraisForfaitaireICCCalculation.addElement( new CFValuesIfEqual() );
        fraisForfaitaireICCCalculation.addElement( fraisForfaitairePourcentageICC );
        fraisForfaitaireICCCalculation.addElement( new CFPercent() );
        fraisForfaitaireICC.setCalculation(fraisForfaitaireICCCalculation);
		unterhaltskostenBund = new CalcCalculatedItem(
			"unterhaltskostenBund",
			getPropertyChange(),
			getCalculationChange() );
        // The forfait amount and the actual amount are followed by the user's choice field next to
        // the configured LIEGENSCHAFT_FRAIS_FORFAITAIRE constant, so which of the two amounts
        // feeds the result depends on that choice field. The Kanton version below does the same
        // with the ICC items.
        Vector unterhaltskostenBundCalculation = new Vector();
        unterhaltskostenBundCalculation.addElement( fraisForfaitaireIFD );
        unterhaltskostenBundCalculation.addElement( fraisEffectifIFD );
        unterhaltskostenBundCalculation.addElement( fraisEffectifOuForfaitaireIFD );
        unterhaltskostenBundCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue()));
        unterhaltskostenBundCalculation.addElement( new CFValuesIfEqual() );
        unterhaltskostenBund.setCalculation(unterhaltskostenBundCalculation);
		unterhaltskostenKanton = new CalcCalculatedItem(
			"unterhaltskostenKanton",
			getPropertyChange(),
			getCalculationChange() );
        Vector unterhaltskostenKantonCalculation = new Vector();
        unterhaltskostenKantonCalculation.addElement( fraisForfaitaireICC );
        unterhaltskostenKantonCalculation.addElement( fraisEffectifICC );
        unterhaltskostenKantonCalculation.addElement( fraisEffectifOuForfaitaireICC );
        unterhaltskostenKantonCalculation.addElement(
            new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue()));
        unterhaltskostenKantonCalculation.addElement( new CFValuesIfEqual() );
        unterhaltskostenKanton.setCalculation(unterhaltskostenKantonCalculation);
		// registerWithContainedObjects has no body, and updateRemoteCalcObjects changes nothing
		// yet because parent is still null.
		registerWithContainedObjects();
        updateRemoteCalcObjects();

        // Register am Datamanager.
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
	}





    // getters for properties
	public StringValue getLage() {
		return lage;
	}


    public LongValue getEinzugsDatum() {
		return einzugsDatum.getValue();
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


    public LongValue getWertGeschaetzt() {
		return wertGeschaetzt.getValue();
	}


    public LongValue getMietwertBrutto() {
		return mietwertBrutto.getValue();
	}


    public LongValue getMietwertNachAbzug() {
		return mietwertNachAbzug.getValue();
	}


    public LongValue getLieuSituationImmeuble() {
		return lieuSituationImmeuble.getValue();
	}


    public LongValue getPays() {
		return pays;
	}


    public LongValue getLogementAgricoleOuiNon() {
		return logementAgricoleOuiNon.getValue();
	}


    public LongValue getAnneeConstruction() {
		return anneeConstruction.getValue();
	}


    public LongValue getFraisEffectifOuForfaitaireIFD() {
		return fraisEffectifOuForfaitaireIFD.getValue();
	}


    public LongValue getFraisEffectifOuForfaitaireICC() {
		return fraisEffectifOuForfaitaireICC.getValue();
	}


    public LongValue getFraisEffectifIFD() {
		return fraisEffectifIFD.getValue();
	}


    public LongValue getFraisEffectifICC() {
		return fraisEffectifICC.getValue();
	}


    public LongValue getTerrainSansConstructionOuiNon() {
		return terrainSansConstructionOuiNon.getValue();
	}


    public LongValue getSubventionImposable() {
		return subventionImposable.getValue();
	}


     /**
      * With a parent, first asks the parent to refresh its subsystem values, then pulls the
      * parent's period into periodeTaxation before returning it. Without a parent it returns a new
      * LongValue(0) rather than the stored item, so callers never see a stale period.
      */
     public LongValue getPeriodeTaxation()
	 {
         if (parent != null) {
             getParent().updateSubsystemInObjects();
             updateParentObjects();
             return periodeTaxation.getValue();
         }
		return new LongValue(0);
	}


    public LongValue getTempsOccupation() {
		return tempsOccupation.getValue();
	}


    public LongValue getAgeBatiment() {
		return ageBatiment.getValue();
	}


    public LongValue getFreibetrag() {
		return freibetrag.getValue();
	}


    public LongValue getWertNachAbzug() {
		return wertNachAbzug.getValue();
	}


    public LongValue getMietwertBund() {
		return mietwertBund.getValue();
	}


    public LongValue getMietwertKantonVorAbzug() {
		return mietwertKantonVorAbzug.getValue();
	}


    public LongValue getMietwertKanton() {
		return mietwertKanton.getValue();
	}


    public LongValue getFraisForfaitairePourcentageIFD() {
		return fraisForfaitairePourcentageIFD.getValue();
	}


    public LongValue getFraisForfaitairePourcentageICC() {
		return fraisForfaitairePourcentageICC.getValue();
	}


    public LongValue getFraisForfaitaireIFD() {
		return fraisForfaitaireIFD.getValue();
	}


    public LongValue getFraisForfaitaireICC() {
		return fraisForfaitaireICC.getValue();
	}


    public LongValue getUnterhaltskostenBund() {
		return unterhaltskostenBund.getValue();
	}


    public LongValue getUnterhaltskostenKanton() {
		return unterhaltskostenKanton.getValue();
	}


    
	/**
	 * Setter for Lage
	 */
	public void setLage(StringValue lage) {
		// The old string is captured before the field is replaced. PropertyChangeSupport sends no
		// event when the old and new strings are equal and non-null. A null argument throws at the
		// getValue call after the field has already been replaced.
		String oldValue = this.lage.getValue();
		this.lage = lage;
		firePropertyChange("lage", oldValue, this.lage.getValue());
	}


    /**
	 * Setter for EinzugsDatum
	 */
	public void setEinzugsDatum(LongValue einzugsDatum) {
		// Source setters change the value inside the existing CalcSourceItem instead of replacing
		// the item, because the formula lists hold references to these item objects; any
		// notification is left to the item.
		this.einzugsDatum.setValue(einzugsDatum);
	}

    /**
	 * Setter for Gemeinde
	 */
	public void setGemeinde(LongValue gemeinde) {
		// Swaps the stored reference and reports the old and new objects; PropertyChangeSupport
		// sends nothing when they are equal and non-null, for example when the same instance is
		// passed again.
		LongValue oldValue = this.gemeinde;
		this.gemeinde = gemeinde;
		firePropertyChange("gemeinde", oldValue, this.gemeinde);
	}


    /**
	 * Setter for AnteilMann
	 */
	public void setAnteilMann(LongValue anteilMann) {
		this.anteilMann.setValue(anteilMann);
	}


    /**
	 * Setter for AnteilFrau
	 */
	public void setAnteilFrau(LongValue anteilFrau) {
		this.anteilFrau.setValue(anteilFrau);
	}


    /**
	 * Setter for AnteilKinder
	 */
	public void setAnteilKinder(LongValue anteilKinder) {
		this.anteilKinder.setValue(anteilKinder);
	}


    /**
	 * Setter for WertGeschaetzt
	 */
	public void setWertGeschaetzt(LongValue wertGeschaetzt) {
		this.wertGeschaetzt.setValue(wertGeschaetzt);
	}


    /**
	 * Setter for MietwertBrutto
	 */
	public void setMietwertBrutto(LongValue mietwertBrutto) {
		this.mietwertBrutto.setValue(mietwertBrutto);
	}


    /**
	 * Setter for MietwertNachAbzug
	 */
	public void setMietwertNachAbzug(LongValue mietwertNachAbzug) {
		this.mietwertNachAbzug.setValue(mietwertNachAbzug);
	}


    /**
	 * Setter for LieuSituationImmeuble
	 */
	public void setLieuSituationImmeuble(LongValue lieuSituationImmeuble) {
		this.lieuSituationImmeuble.setValue(lieuSituationImmeuble);
	}


    /**
	 * Setter for Pays
	 */
	public void setPays(LongValue pays) {
		// Same reference swap and event rule as setGemeinde.
		LongValue oldValue = this.pays;
		this.pays = pays;
		firePropertyChange("pays", oldValue, this.pays);
	}


    /**
	 * Setter for LogementAgricoleOuiNon
	 */
	public void setLogementAgricoleOuiNon(LongValue logementAgricoleOuiNon) {
		this.logementAgricoleOuiNon.setValue(logementAgricoleOuiNon);
	}


    /**
	 * Setter for AnneeConstruction
	 */
	public void setAnneeConstruction(LongValue anneeConstruction) {
		this.anneeConstruction.setValue(anneeConstruction);
	}


    /**
	 * Setter for FraisEffectifOuForfaitaireIFD
	 */
	public void setFraisEffectifOuForfaitaireIFD(LongValue fraisEffectifOuForfaitaireIFD) {
		this.fraisEffectifOuForfaitaireIFD.setValue(fraisEffectifOuForfaitaireIFD);
	}


    /**
	 * Setter for FraisEffectifOuForfaitaireICC
	 */
	public void setFraisEffectifOuForfaitaireICC(LongValue fraisEffectifOuForfaitaireICC) {
		this.fraisEffectifOuForfaitaireICC.setValue(fraisEffectifOuForfaitaireICC);
	}


    /**
	 * Setter for FraisEffectifIFD
	 */
	public void setFraisEffectifIFD(LongValue fraisEffectifIFD) {
		this.fraisEffectifIFD.setValue(fraisEffectifIFD);
	}


    /**
	 * Setter for FraisEffectifICC
	 */
	public void setFraisEffectifICC(LongValue fraisEffectifICC) {
		this.fraisEffectifICC.setValue(fraisEffectifICC);
	}


    /**
	 * Setter for TerrainSansConstructionOuiNon
	 */
	public void setTerrainSansConstructionOuiNon(LongValue terrainSansConstructionOuiNon) {
		this.terrainSansConstructionOuiNon.setValue(terrainSansConstructionOuiNon);
	}


    /**
	 * Setter for SubventionImposable
	 */
	public void setSubventionImposable(LongValue subventionImposable) {
		this.subventionImposable.setValue(subventionImposable);
	}





   	/**
   	 * Has no body; the constructor and reregisterSubsystemIn still call it after registering, and
   	 * getPeriodeTaxation calls the parent's version.
   	 */
   	public void updateSubsystemInObjects() {
	}



    /**
     * Stops calculationChange calls from subsystemIN; without this the subsystem keeps notifying
     * this object.
     */
    public void deregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener(this);
    }


    /**
	 * Meldet dieses Objekt beim Subsystem neu als Listener an.
	 */
    public void reregisterSubsystemIn() {
        // Removing before adding keeps a call on an object that is already registered from adding
        // a second registration on top of the first.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }


    /**
     * Copies the parent's period into periodeTaxation, passing the caller's event queue so the
     * update joins that calculation pass; callers outside a calculation pass null. A parent value
     * of 0 is skipped and leaves the current value in place, so a period of 0 is never pulled from
     * the parent.
     */
    private void updateParentItemLiegenschaftSelbstbenutztCollPeriodeTaxation(CalcEventQueue queue) {
        if (parent != null)
        {
            if (parent.getPeriodeTaxation().getValue() != 0)
            {
                periodeTaxation.setValue(parent.getPeriodeTaxation(), queue);
            }
        }
    }


    public void updateRemoteCalcObjects() {
        // Runs the same parent pull as updateParentObjects; with no parent it does nothing.
        updateParentItemLiegenschaftSelbstbenutztCollPeriodeTaxation(null);
}


	/**
	 * Uebernimmt die Werte aus dem Parentobjekt.
	 */
   	public void updateParentObjects() {
		// LiegenschaftSelbstbenutztColl
		updateParentItemLiegenschaftSelbstbenutztCollPeriodeTaxation(null);
	}


	/* ######## S A V E ########## */
	public static void doSave(IModelWriter out, LiegenschaftSelbstbenutztImpl object) {
		// Every record starts with tag 1 and class tag 600151 and is followed by an object ID.
		// Only the first occurrence of an object writes its fields and the closing tag 2; the
		// writer must implement IReaderWriterBase or the casts throw ClassCastException.
		out.writeTag(1);
		out.writeTag(600151);

        int objectID = 0;
        // An object already written is stored as its ID only, so shared references are saved once
        // and restored as one object by doLoad.
        if (((IReaderWriterBase) out).contains(object))
        {
            out.writeObjectID(((IReaderWriterBase) out).getObjectID(object));
        }
        else
        {
            // The object is registered before save runs, so any reference back to it met during
            // its own save is written as an ID and cannot recurse.
            objectID = ((IReaderWriterBase) out).getNewObjectID();
            ((IReaderWriterBase) out).addObject(objectID, object);
            out.writeObjectID(objectID);
            object.save(out);
            out.writeTag(2);
        }
    }


    /**
     * Writes the superclass data first, then each entered field as tag, type code and value.
     * Calculated items and periodeTaxation are not written; they are rebuilt after loading.
     */
    public void save(IModelWriter out) {
        super.save(out);
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_LAGE);
		// Type 6 carries a valid string and type 7 the item's error text instead; long fields
		// below use 4 for a valid value and 5 for error text.
		if (lage.isValid())
		{
			out.writeType(6);
			out.writeValue(lage.getValue());
		}
		else
		{
			out.writeType(7);
			out.writeValue(lage.getErrorText());
		}
		// Source items are saved through their current LongValue, so the stored value and its
		// validity come from the item rather than from any formula.
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_EINZUGSDATUM);
		if (einzugsDatum.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(einzugsDatum.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(einzugsDatum.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_GEMEINDE);
		if (gemeinde.isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(gemeinde.getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(gemeinde.getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_ANTEILMANN);
		if (anteilMann.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(anteilMann.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(anteilMann.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_ANTEILFRAU);
		if (anteilFrau.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(anteilFrau.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(anteilFrau.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_ANTEILKINDER);
		if (anteilKinder.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(anteilKinder.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(anteilKinder.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_WERTGESCHAETZT);
		if (wertGeschaetzt.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(wertGeschaetzt.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(wertGeschaetzt.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_MIETWERTBRUTTO);
		if (mietwertBrutto.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(mietwertBrutto.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(mietwertBrutto.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_MIETWERTNACHABZUG);
		if (mietwertNachAbzug.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(mietwertNachAbzug.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(mietwertNachAbzug.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_LIEUSITUATIONIMMEUBLE);
		if (lieuSituationImmeuble.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(lieuSituationImmeuble.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(lieuSituationImmeuble.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_PAYS);
		if (pays.isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(pays.getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(pays.getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_LOGEMENTAGRICOLEOUINON);
		if (logementAgricoleOuiNon.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(logementAgricoleOuiNon.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(logementAgricoleOuiNon.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_ANNEECONSTRUCTION);
		if (anneeConstruction.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(anneeConstruction.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(anneeConstruction.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_FRAISEFFECTIFOUFORFAITAIREIFD);
		if (fraisEffectifOuForfaitaireIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(fraisEffectifOuForfaitaireIFD.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(fraisEffectifOuForfaitaireIFD.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_FRAISEFFECTIFOUFORFAITAIREICC);
		if (fraisEffectifOuForfaitaireICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(fraisEffectifOuForfaitaireICC.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(fraisEffectifOuForfaitaireICC.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_FRAISEFFECTIFIFD);
		if (fraisEffectifIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(fraisEffectifIFD.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(fraisEffectifIFD.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_FRAISEFFECTIFICC);
		if (fraisEffectifICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(fraisEffectifICC.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(fraisEffectifICC.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_TERRAINSANSCONSTRUCTIONOUINON);
		if (terrainSansConstructionOuiNon.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(terrainSansConstructionOuiNon.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(terrainSansConstructionOuiNon.getValue().getErrorText());
		}
		out.writeTag(LiegenschaftSelbstbenutztImpl.TAG_SUBVENTIONIMPOSABLE);
		if (subventionImposable.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(subventionImposable.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(subventionImposable.getValue().getErrorText());
		}
    }


    /* ######## L O A D ########## */
	public static LiegenschaftSelbstbenutztImpl doLoad(
        IModelReader in,
        IExecute executor,
        INLiegenschaft subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange)
		throws IOException {

		// Both leading tags are read and discarded without being checked, so the stream must be
		// positioned at a record written by doSave.
		in.readTag(); // object tag
		in.readTag(); // class tag
		LiegenschaftSelbstbenutztImpl newObject = null;
		int objectID = in.readObjectID();
        // A known ID returns the object already loaded instead of building a second copy, which
        // restores references shared at save time.
        Object objectInHashtable = ((IReaderWriterBase) in).getObject(objectID);
		if (objectInHashtable != null)
		{
			newObject = (LiegenschaftSelbstbenutztImpl)objectInHashtable;
		}
		else
		{
			newObject = new LiegenschaftSelbstbenutztImpl(
                executor,
                subsystemIN,
                propertyChange,
                calcChange);
			((IReaderWriterBase) in).addObject(objectID, newObject);
			// The new object is registered under its ID before its fields are read, so a reference
			// back to it inside its own data resolves to this instance.
			newObject.load(in);
		}

        // These three calls each run the same parent pull of periodeTaxation, and they change
        // something only when a parent is set.
        newObject.updateParentObjects();
        newObject.updateParentObjects();
        newObject.updateRemoteCalcObjects();
        return newObject;
    }


    /**
     * Fields are restored through the public setters, so property events fire and source items are
     * updated during loading just as they are on user input.
     */
    protected void handleTag(int tag, IModelReader in)
		throws IOException {
		switch (tag)
		{

        case TAG_LAGE:
            setLage(in.readStringValue());
			break;
		case TAG_EINZUGSDATUM:
            setEinzugsDatum(in.readLongValue());
			break;
		case TAG_GEMEINDE:
            setGemeinde(in.readLongValue());
			break;
		case TAG_ANTEILMANN:
            setAnteilMann(in.readLongValue());
			break;
		case TAG_ANTEILFRAU:
            setAnteilFrau(in.readLongValue());
			break;
		case TAG_ANTEILKINDER:
            setAnteilKinder(in.readLongValue());
			break;
		case TAG_WERTGESCHAETZT:
            setWertGeschaetzt(in.readLongValue());
			break;
		case TAG_MIETWERTBRUTTO:
            setMietwertBrutto(in.readLongValue());
			break;
		case TAG_MIETWERTNACHABZUG:
            setMietwertNachAbzug(in.readLongValue());
			break;
		case TAG_LIEUSITUATIONIMMEUBLE:
            setLieuSituationImmeuble(in.readLongValue());
			break;
		case TAG_PAYS:
            setPays(in.readLongValue());
			break;
		case TAG_LOGEMENTAGRICOLEOUINON:
            setLogementAgricoleOuiNon(in.readLongValue());
			break;
		case TAG_ANNEECONSTRUCTION:
            setAnneeConstruction(in.readLongValue());
			break;
		case TAG_FRAISEFFECTIFOUFORFAITAIREIFD:
            setFraisEffectifOuForfaitaireIFD(in.readLongValue());
			break;
		case TAG_FRAISEFFECTIFOUFORFAITAIREICC:
            setFraisEffectifOuForfaitaireICC(in.readLongValue());
			break;
		case TAG_FRAISEFFECTIFIFD:
            setFraisEffectifIFD(in.readLongValue());
			break;
		case TAG_FRAISEFFECTIFICC:
            setFraisEffectifICC(in.readLongValue());
			break;
		case TAG_TERRAINSANSCONSTRUCTIONOUINON:
            setTerrainSansConstructionOuiNon(in.readLongValue());
			break;
		case TAG_SUBVENTIONIMPOSABLE:
            setSubventionImposable(in.readLongValue());
			break;
		default:
			// Tags this class does not own go to the superclass, so tags defined there must not
			// reuse numbers from this class.
			super.handleTag(tag, in);
		}
	}


    /**
     * Pulls periodeTaxation from the parent again after loading, since it is not part of the saved
     * data.
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }


	/**
	 * Has no body, so property events passed here are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Has no body; the constructor calls it before updateRemoteCalcObjects.
	 */
	private void registerWithContainedObjects() {
	}



    	/**
	 * Kopiert alle Daten von einem Objekt auf ein zweites Objekt.
	 */
	public static void copyValues(
		LiegenschaftSelbstbenutztImpl source,
		LiegenschaftSelbstbenutztImpl target) {
        // Copies the same entered fields that save writes. For lage, gemeinde and pays the target
        // receives the source's own objects, so both records then share those instances.
        // Calculated items are not copied; the target's formulas produce them from the copied
        // sources.
        target.setLage(source.getLage());
        target.setEinzugsDatum(source.getEinzugsDatum());
        target.setGemeinde(source.getGemeinde());
        target.setAnteilMann(source.getAnteilMann());
        target.setAnteilFrau(source.getAnteilFrau());
        target.setAnteilKinder(source.getAnteilKinder());
        target.setWertGeschaetzt(source.getWertGeschaetzt());
        target.setMietwertBrutto(source.getMietwertBrutto());
        target.setMietwertNachAbzug(source.getMietwertNachAbzug());
        target.setLieuSituationImmeuble(source.getLieuSituationImmeuble());
        target.setPays(source.getPays());
        target.setLogementAgricoleOuiNon(source.getLogementAgricoleOuiNon());
        target.setAnneeConstruction(source.getAnneeConstruction());
        target.setFraisEffectifOuForfaitaireIFD(source.getFraisEffectifOuForfaitaireIFD());
        target.setFraisEffectifOuForfaitaireICC(source.getFraisEffectifOuForfaitaireICC());
        target.setFraisEffectifIFD(source.getFraisEffectifIFD());
        target.setFraisEffectifICC(source.getFraisEffectifICC());
        target.setTerrainSansConstructionOuiNon(source.getTerrainSansConstructionOuiNon());
        target.setSubventionImposable(source.getSubventionImposable());

        // periodeTaxation is not copied from the source but pulled from the target's own parent,
        // so records in different collections keep their own periods.
        target.updateRemoteCalcObjects();
        target.updateParentObjects();
    }

    /**
     * Reacts to a change in a calculated value
     */
    public void calculationChange(
        String propertyName,
        CalcEventQueue calcEventQueu) {

        // Only periodeTaxation changes trigger work here, by pulling the parent's period within
        // the same event queue; a null propertyName throws at equals.
        if ( propertyName.equals( "periodeTaxation" ) )
        {
            updateParentItemLiegenschaftSelbstbenutztCollPeriodeTaxation(calcEventQueu);
        }
    }

	/**
	 * Informs all listeners that a property has changed.
	 */
	public void firePropertyChange(
        String propertyName,
        Object oldValue,
        Object newValue) {
            // All events go through the shared PropertyChangeSupport passed to the constructor,
            // which must not be null when a plain field setter runs.
            getPropertyChange().firePropertyChange(
                propertyName,
                oldValue,
                newValue);
	}


    /**
	 * Getter for propertyChange
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

    public void setParent(LiegenschaftSelbstbenutztCollImpl parent) {
        // The parent must be assigned before the two update calls, because both read it to pull
        // periodeTaxation; passing null leaves periodeTaxation unchanged.
        this.parent = parent;
        updateParentObjects();
        updateRemoteCalcObjects();
    }


    public LiegenschaftSelbstbenutztCollImpl getParent() {
        return parent;
    }


    /**
	 * Getter for calcChange
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Returns the support given to the constructor, which the constructor hands to every item
		// it creates.
		return this.calcChange;
	}


}
