/*
 * Models one owner-occupied property record for a tax computation: entered values (mostly
 * CalcSourceItem, plus plain string and long values) and a chain of CalcCalculatedItem objects
 * whose formulas the constructor builds once from those inputs and from configured constants. Each
 * formula is a Vector that lists operands followed by the function objects that combine them.
 * Later formulas hold earlier calculated items, so the constructor's order is also the dependency
 * order. Getters expose the current LongValue of each item and setters push new input values.
 * doSave/save and doLoad/handleTag write and read only the inputs, as tagged stream entries keyed
 * by an object ID. All items share the PropertyChangeSupport and CalculationChangeSupport passed
 * in, and the instance registers itself as a calculation-change listener on the given
 * INLiegenschaft subsystem.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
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
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFPeriodeTaxation;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.io.IOException;

/**
 * Contains hard links on all used modules.
 * Maintains connections between modules based on dynamic events.
 */
@SuppressWarnings("unused")
public class LiegenschaftSelbstbenutztImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Handed to each item the constructor creates, through getPropertyChange(), so it must be
	 * assigned before any item is built.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Shared calculation-change channel given to each CalcSourceItem and CalcCalculatedItem and
	 * read during construction, like propertyChange. Both fields are transient, so Java
	 * serialization skips them; the constructor receives them again, for example when doLoad
	 * builds an instance.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Subsystem whose calculation events this object receives; the constructor adds this object as
	 * a listener, and deregisterSubsystemIn and reregisterSubsystemIn remove or restore that
	 * registration.
	 */
	INLiegenschaft subsystemIN = null;

	/**
	 * Contains properties (fields).
	 */

	private static final int TAG_LAGE = 100;
	/**
	 * A plain value, not a calculation item: setLage swaps the reference and fires a property
	 * event, and no formula in the constructor reads it.
	 */
	private StringValue lage = null;

	private static final int TAG_EINZUGSDATUM = 101;
	/**
	 * Move-in date; tempsOccupation turns it into a year with CFDateToYear before subtracting it
	 * from the taxation period.
	 */
	private CalcSourceItem einzugsDatum = null;

	private static final int TAG_GEMEINDE = 102;
	/**
	 * Held directly as a LongValue, so setGemeinde replaces the object instead of updating a
	 * calculation item, and no formula depends on it.
	 */
	private LongValue gemeinde = null;

	private static final int TAG_ANTEILMANN = 103;
	/**
	 * anteilMann, anteilFrau, anteilKinder, lieuSituationImmeuble and logementAgricoleOuiNon are
	 * saved, loaded and copied like the other inputs, but none of the constructor's formulas
	 * references them.
	 */
	private CalcSourceItem anteilMann = null;

	private static final int TAG_ANTEILFRAU = 104;
	private CalcSourceItem anteilFrau = null;

	private static final int TAG_ANTEILKINDER = 105;
	private CalcSourceItem anteilKinder = null;

	private static final int TAG_WERTGESCHAETZT = 106;
	private CalcSourceItem wertGeschaetzt = null;

	private static final int TAG_MIETWERTBRUTTO = 108;
	/**
	 * Base of two branches: mietwertBund uses it as entered, and mietwertKantonVorAbzug reduces it
	 * by the freibetrag percentage.
	 */
	private CalcSourceItem mietwertBrutto = null;

	private static final int TAG_MIETWERTNACHABZUG = 111;
	/**
	 * Compared with KONSTANTE_NULL in mietwertKanton and fraisForfaitaireICC to choose between
	 * this entered value and the computed cantonal rental value.
	 */
	private CalcSourceItem mietwertNachAbzug = null;

	private static final int TAG_LIEUSITUATIONIMMEUBLE = 112;
	private CalcSourceItem lieuSituationImmeuble = null;

	private static final int TAG_PAYS = 113;
	private LongValue pays = null;

	private static final int TAG_LOGEMENTAGRICOLEOUINON = 114;
	private CalcSourceItem logementAgricoleOuiNon = null;

	private static final int TAG_ANNEECONSTRUCTION = 115;
	/**
	 * Subtracted from periodeTaxation to give ageBatiment, which decides both flat-rate cost
	 * percentages.
	 */
	private CalcSourceItem anneeConstruction = null;

	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 116;
	/**
	 * Compared with the configured LIEGENSCHAFT_FRAIS_FORFAITAIRE value to pick flat-rate or
	 * effective federal costs in unterhaltskostenBund; the ICC field below does the same for
	 * unterhaltskostenKanton.
	 */
	private CalcSourceItem fraisEffectifOuForfaitaireIFD = null;

	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREICC = 117;
	private CalcSourceItem fraisEffectifOuForfaitaireICC = null;

	private static final int TAG_FRAISEFFECTIFIFD = 118;
	private CalcSourceItem fraisEffectifIFD = null;

	private static final int TAG_FRAISEFFECTIFICC = 119;
	private CalcSourceItem fraisEffectifICC = null;

	/**
	 * Calculated items have no setters and save writes none of them, so a saved stream holds only
	 * the inputs they are derived from; doLoad builds a new instance whose constructor sets up
	 * these formulas again.
	 */
	private CalcCalculatedItem periodeTaxation = null;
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

	// hard links:
	/**
	 * Local reference to the executor passed to the constructor.
	 */
	IExecute executor = null;

	private ManagerLiegenschaft managerLiegenschaft = null;

	/**
	 * All members must be initialized in this constructor.
	 * If modules are referenced which belong to other subsystems,
	 * then please ask the MODULE for a reference of the
	 * corresponding module.
	 * The sequence in the constructor creates the calculation sequence.
	 */
	public LiegenschaftSelbstbenutztImpl(IExecute ex, INLiegenschaft subsystemIN, java.beans.PropertyChangeSupport propertyChangeSupp, CalculationChangeSupport calcChangeSupp) {
		this.subsystemIN = subsystemIN;
		this.executor = ex;
		// Both change supports are assigned before any item is built, because each item
		// constructor below fetches them through the getters.
		this.propertyChange = propertyChangeSupp;
		this.calcChange = calcChangeSupp;

		// initialize members
		// sourceItems
		this.lage = new StringValue();
		// Each CalcSourceItem receives a name string identical to its field name, plus the two
		// shared change supports.
		this.einzugsDatum = new CalcSourceItem("einzugsDatum", getPropertyChange(), getCalculationChange());
		// Starts as a LongValue of 0 instead of null, so save can call isValid() on it before any
		// setter has run; pays is set up the same way.
		this.gemeinde = new LongValue(0);
		this.anteilMann = new CalcSourceItem("anteilMann", getPropertyChange(), getCalculationChange());
		this.anteilFrau = new CalcSourceItem("anteilFrau", getPropertyChange(), getCalculationChange());
		this.anteilKinder = new CalcSourceItem("anteilKinder", getPropertyChange(), getCalculationChange());
		this.wertGeschaetzt = new CalcSourceItem("wertGeschaetzt", getPropertyChange(), getCalculationChange());
		this.mietwertBrutto = new CalcSourceItem("mietwertBrutto", getPropertyChange(), getCalculationChange());
		this.mietwertNachAbzug = new CalcSourceItem("mietwertNachAbzug", getPropertyChange(), getCalculationChange());
		this.lieuSituationImmeuble = new CalcSourceItem("lieuSituationImmeuble", getPropertyChange(), getCalculationChange());
		this.pays = new LongValue(0);
		this.logementAgricoleOuiNon = new CalcSourceItem("logementAgricoleOuiNon", getPropertyChange(), getCalculationChange());
		this.anneeConstruction = new CalcSourceItem("anneeConstruction", getPropertyChange(), getCalculationChange());
		this.fraisEffectifOuForfaitaireIFD = new CalcSourceItem("fraisEffectifOuForfaitaireIFD", getPropertyChange(), getCalculationChange());
		this.fraisEffectifOuForfaitaireICC = new CalcSourceItem("fraisEffectifOuForfaitaireICC", getPropertyChange(), getCalculationChange());
		this.fraisEffectifIFD = new CalcSourceItem("fraisEffectifIFD", getPropertyChange(), getCalculationChange());
		this.fraisEffectifICC = new CalcSourceItem("fraisEffectifICC", getPropertyChange(), getCalculationChange());
		// calculated items
		// periodeTaxation
		this.periodeTaxation = new CalcCalculatedItem("periodeTaxation", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// The only formula with no operand from this object; tempsOccupation and ageBatiment
			// both start from it.
			calculation.addElement(new CFPeriodeTaxation());
			this.periodeTaxation.setCalculation(calculation);
		}
		// tempsOccupation
		this.tempsOccupation = new CalcCalculatedItem("tempsOccupation", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// Read in postfix order: periodeTaxation minus the year of einzugsDatum, then plus
			// KONSTANTE_EINS. If that constant is one, a move-in during the taxation year gives 0
			// + 1 = 1 and a move-in three years earlier gives 3 + 1 = 4.
			calculation.addElement(this.periodeTaxation);
			calculation.addElement(this.einzugsDatum);
			calculation.addElement(new CFDateToYear());
			calculation.addElement(new CFMinus());
			// The configured value is read once here and fixed into a CalcConstant as an int, so
			// later changes to ModelConfig do not reach this instance; the same holds for every
			// CalcConstant built in this constructor.
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
			calculation.addElement(new CFPlus());
			this.tempsOccupation.setCalculation(calculation);
		}
		// ageBatiment
		this.ageBatiment = new CalcCalculatedItem("ageBatiment", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// periodeTaxation minus anneeConstruction; for example, a building finished twelve
			// years before the period gives 12, which both frais percentages then compare with the
			// configured age limit.
			calculation.addElement(this.periodeTaxation);
			calculation.addElement(this.anneeConstruction);
			calculation.addElement(new CFMinus());
			this.ageBatiment.setCalculation(calculation);
		}
		// freibetrag
		this.freibetrag = new CalcCalculatedItem("freibetrag", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// The cap is pushed first, then tempsOccupation times LIEGENSCHAFT_ABATTEMENT_PAR_AN,
			// and CFTruncateToMax limits the product to the cap. Example with a per-year amount of
			// 2 and a cap of 20: 4 years give 8, while 15 years give 30, which is cut to 20.
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_ABATTEMENT_MAX").intValue()));
			calculation.addElement(this.tempsOccupation);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_ABATTEMENT_PAR_AN").intValue()));
			calculation.addElement(new CFMultiply());
			calculation.addElement(new CFTruncateToMax());
			this.freibetrag.setCalculation(calculation);
		}
		// wertNachAbzug
		this.wertNachAbzug = new CalcCalculatedItem("wertNachAbzug", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// wertGeschaetzt appears twice because CFPercent uses one copy with freibetrag and
			// CFMinus subtracts that share from the other: value minus freibetrag percent of
			// value. Example: 500000 with a freibetrag of 20 gives 500000 minus 100000, that is
			// 400000.
			calculation.addElement(this.wertGeschaetzt);
			calculation.addElement(this.wertGeschaetzt);
			calculation.addElement(this.freibetrag);
			calculation.addElement(new CFPercent());
			calculation.addElement(new CFMinus());
			this.wertNachAbzug.setCalculation(calculation);
		}
		// mietwertBund
		this.mietwertBund = new CalcCalculatedItem("mietwertBund", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// Only mietwertBrutto precedes CFPlus, so the federal rental value follows
			// mietwertBrutto and, unlike mietwertKantonVorAbzug, takes no freibetrag reduction.
			calculation.addElement(this.mietwertBrutto);
			calculation.addElement(new CFPlus());
			this.mietwertBund.setCalculation(calculation);
		}
		// mietwertKantonVorAbzug
		this.mietwertKantonVorAbzug = new CalcCalculatedItem("mietwertKantonVorAbzug", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// The same pattern as wertNachAbzug, applied to the gross rental value. Example: 24000
			// with a freibetrag of 10 gives 24000 minus 2400, that is 21600.
			calculation.addElement(this.mietwertBrutto);
			calculation.addElement(this.mietwertBrutto);
			calculation.addElement(this.freibetrag);
			calculation.addElement(new CFPercent());
			calculation.addElement(new CFMinus());
			this.mietwertKantonVorAbzug.setCalculation(calculation);
		}
		// mietwertKanton
		this.mietwertKanton = new CalcCalculatedItem("mietwertKanton", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// CFValuesIfEqual receives two candidate values followed by two values to compare.
			// Here mietwertNachAbzug is compared with KONSTANTE_NULL, so the result is either
			// mietwertKantonVorAbzug or the entered mietwertNachAbzug.
			calculation.addElement(this.mietwertKantonVorAbzug);
			calculation.addElement(this.mietwertNachAbzug);
			calculation.addElement(this.mietwertNachAbzug);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
			calculation.addElement(new CFValuesIfEqual());
			this.mietwertKanton.setCalculation(calculation);
		}
		// fraisForfaitairePourcentageIFD
		this.fraisForfaitairePourcentageIFD = new CalcCalculatedItem("fraisForfaitairePourcentageIFD", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// Two configured percentages come first, then a condition: CFIsLessThan compares the
			// configured age limit with ageBatiment, and CFValuesIfEqual matches that result
			// against KONSTANTE_EINS to pick one of the two percentages. Because ageBatiment comes
			// from periodeTaxation, the chosen rate can change with the taxation period even when
			// no input on this object changes.
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_SUP_10").intValue()));
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_INF_10").intValue()));
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue()));
			calculation.addElement(this.ageBatiment);
			calculation.addElement(new CFIsLessThan());
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
			calculation.addElement(new CFValuesIfEqual());
			this.fraisForfaitairePourcentageIFD.setCalculation(calculation);
		}
		// fraisForfaitairePourcentageICC
		this.fraisForfaitairePourcentageICC = new CalcCalculatedItem("fraisForfaitairePourcentageICC", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// The same selection as for IFD, with the ICC percentages but the same
			// LIEGENSCHAFT_AGE_LIMITE, so both rates switch at the same building age.
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_ICC_SUP_10").intValue()));
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_ICC_INF_10").intValue()));
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue()));
			calculation.addElement(this.ageBatiment);
			calculation.addElement(new CFIsLessThan());
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
			calculation.addElement(new CFValuesIfEqual());
			this.fraisForfaitairePourcentageICC.setCalculation(calculation);
		}
		// fraisForfaitaireIFD
		this.fraisForfaitaireIFD = new CalcCalculatedItem("fraisForfaitaireIFD", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// fraisForfaitairePourcentageIFD percent of mietwertBund; for example, a rental value
			// of 20000 at 10 percent gives 2000.
			calculation.addElement(this.mietwertBund);
			calculation.addElement(this.fraisForfaitairePourcentageIFD);
			calculation.addElement(new CFPercent());
			this.fraisForfaitaireIFD.setCalculation(calculation);
		}
		// fraisForfaitaireICC
		this.fraisForfaitaireICC = new CalcCalculatedItem("fraisForfaitaireICC", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// The base is chosen again with the same test as in mietwertKanton: mietwertKanton or
			// mietwertNachAbzug, depending on mietwertNachAbzug compared with KONSTANTE_NULL. The
			// chosen base is then taken at fraisForfaitairePourcentageICC percent.
			calculation.addElement(this.mietwertKanton);
			calculation.addElement(this.mietwertNachAbzug);
			calculation.addElement(this.mietwertNachAbzug);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
			calculation.addElement(new CFValuesIfEqual());
			calculation.addElement(this.fraisForfaitairePourcentageICC);
			calculation.addElement(new CFPercent());
			this.fraisForfaitaireICC.setCalculation(calculation);
		}
		// unterhaltskostenBund
		this.unterhaltskostenBund = new CalcCalculatedItem("unterhaltskostenBund", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// Chooses between the flat-rate amount fraisForfaitaireIFD and the entered
			// fraisEffectifIFD by comparing fraisEffectifOuForfaitaireIFD with the configured
			// LIEGENSCHAFT_FRAIS_FORFAITAIRE value; the candidate not selected has no effect on
			// the result.
			calculation.addElement(this.fraisForfaitaireIFD);
			calculation.addElement(this.fraisEffectifIFD);
			calculation.addElement(this.fraisEffectifOuForfaitaireIFD);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue()));
			calculation.addElement(new CFValuesIfEqual());
			this.unterhaltskostenBund.setCalculation(calculation);
		}
		// unterhaltskostenKanton
		this.unterhaltskostenKanton = new CalcCalculatedItem("unterhaltskostenKanton", getPropertyChange(), getCalculationChange());
		{
			java.util.Vector calculation = new java.util.Vector();
			// Cantonal counterpart built from fraisForfaitaireICC, fraisEffectifICC and
			// fraisEffectifOuForfaitaireICC, so the cantonal choice is made apart from the federal
			// one.
			calculation.addElement(this.fraisForfaitaireICC);
			calculation.addElement(this.fraisEffectifICC);
			calculation.addElement(this.fraisEffectifOuForfaitaireICC);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue()));
			calculation.addElement(new CFValuesIfEqual());
			this.unterhaltskostenKanton.setCalculation(calculation);
		}


		// Called only after every item and formula has been assigned, so both calls can refer to
		// any field.
		registerWithContainedObjects();
		updateRemoteCalcObjects();

		// Registration comes after all fields are assigned, and it stays in place until
		// deregisterSubsystemIn removes it.
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

	}	//	CTor

	//--- Getters for direct childs of Liegenschaft
	public StringValue getLage() {
		// Returns the stored reference itself; copyValues passes it to another instance, which
		// then holds the same StringValue object.
		return this.lage;
	}
	public LongValue getEinzugsDatum() {
		// Returns the LongValue the CalcSourceItem currently holds, not the item, so callers see
		// the value without getting access to the item the formulas hold.
		return this.einzugsDatum.getValue();
	}
	public LongValue getGemeinde() {
		return this.gemeinde;
	}
	public LongValue getAnteilMann() {
		return this.anteilMann.getValue();
	}
	public LongValue getAnteilFrau() {
		return this.anteilFrau.getValue();
	}
	public LongValue getAnteilKinder() {
		return this.anteilKinder.getValue();
	}
	public LongValue getWertGeschaetzt() {
		return this.wertGeschaetzt.getValue();
	}
	public LongValue getMietwertBrutto() {
		return this.mietwertBrutto.getValue();
	}
	public LongValue getMietwertNachAbzug() {
		return this.mietwertNachAbzug.getValue();
	}
	public LongValue getLieuSituationImmeuble() {
		return this.lieuSituationImmeuble.getValue();
	}
	public LongValue getPays() {
		return this.pays;
	}
	public LongValue getLogementAgricoleOuiNon() {
		return this.logementAgricoleOuiNon.getValue();
	}
	public LongValue getAnneeConstruction() {
		return this.anneeConstruction.getValue();
	}
	public LongValue getFraisEffectifOuForfaitaireIFD() {
		return this.fraisEffectifOuForfaitaireIFD.getValue();
	}
	public LongValue getFraisEffectifOuForfaitaireICC() {
		return this.fraisEffectifOuForfaitaireICC.getValue();
	}
	public LongValue getFraisEffectifIFD() {
		return this.fraisEffectifIFD.getValue();
	}
	public LongValue getFraisEffectifICC() {
		return this.fraisEffectifICC.getValue();
	}
	//--- Getters for interface childs of Liegenschaft
	public LongValue getPeriodeTaxation() {
		// Calculated items have only getters; their values change through the inputs in their
		// formulas. For example, setting anneeConstruction affects ageBatiment and, through it,
		// both frais percentages and flat-rate amounts.
		return this.periodeTaxation.getValue();
	}
	public LongValue getTempsOccupation() {
		return this.tempsOccupation.getValue();
	}
	public LongValue getAgeBatiment() {
		return this.ageBatiment.getValue();
	}
	public LongValue getFreibetrag() {
		return this.freibetrag.getValue();
	}
	public LongValue getWertNachAbzug() {
		return this.wertNachAbzug.getValue();
	}
	public LongValue getMietwertBund() {
		return this.mietwertBund.getValue();
	}
	public LongValue getMietwertKantonVorAbzug() {
		return this.mietwertKantonVorAbzug.getValue();
	}
	public LongValue getMietwertKanton() {
		return this.mietwertKanton.getValue();
	}
	public LongValue getFraisForfaitairePourcentageIFD() {
		return this.fraisForfaitairePourcentageIFD.getValue();
	}
	public LongValue getFraisForfaitairePourcentageICC() {
		return this.fraisForfaitairePourcentageICC.getValue();
	}
	public LongValue getFraisForfaitaireIFD() {
		return this.fraisForfaitaireIFD.getValue();
	}
	public LongValue getFraisForfaitaireICC() {
		return this.fraisForfaitaireICC.getValue();
	}
	public LongValue getUnterhaltskostenBund() {
		return this.unterhaltskostenBund.getValue();
	}
	public LongValue getUnterhaltskostenKanton() {
		return this.unterhaltskostenKanton.getValue();
	}



	//--- Setters for direct childs of Liegenschaft
	public void setLage(StringValue lage) {
		// The old reference is kept so the event can carry its value. Both the old and the new
		// object are dereferenced, so a null argument throws NullPointerException after the field
		// has already been replaced.
		StringValue oldLage = this.lage;
		this.lage = lage;
		firePropertyChange("lage", oldLage.getValue(), this.lage.getValue());
	}
	public void setEinzugsDatum(LongValue einzugsDatum) {
		// Delegates to the existing CalcSourceItem, so the item held in the formulas stays the
		// same object and only its value changes; every CalcSourceItem setter below follows this
		// pattern.
		this.einzugsDatum.setValue(einzugsDatum);
	}
	public void setGemeinde(LongValue gemeinde) {
		LongValue oldGemeinde = this.gemeinde;
		this.gemeinde = gemeinde;
		// Unlike setLage, the event carries the LongValue objects themselves.
		// PropertyChangeSupport fires nothing when old and new are non-null and equal by equals(),
		// so setting the same object again sends no event.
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
	public void setWertGeschaetzt(LongValue wertGeschaetzt) {
		this.wertGeschaetzt.setValue(wertGeschaetzt);
	}
	public void setMietwertBrutto(LongValue mietwertBrutto) {
		this.mietwertBrutto.setValue(mietwertBrutto);
	}
	public void setMietwertNachAbzug(LongValue mietwertNachAbzug) {
		this.mietwertNachAbzug.setValue(mietwertNachAbzug);
	}
	public void setLieuSituationImmeuble(LongValue lieuSituationImmeuble) {
		this.lieuSituationImmeuble.setValue(lieuSituationImmeuble);
	}
	public void setPays(LongValue pays) {
		// The same replace-and-fire pattern as setGemeinde.
		LongValue oldPays = this.pays;
		this.pays = pays;
		firePropertyChange("pays", oldPays, pays);
	}
	public void setLogementAgricoleOuiNon(LongValue logementAgricoleOuiNon) {
		this.logementAgricoleOuiNon.setValue(logementAgricoleOuiNon);
	}
	public void setAnneeConstruction(LongValue anneeConstruction) {
		this.anneeConstruction.setValue(anneeConstruction);
	}
	public void setFraisEffectifOuForfaitaireIFD(LongValue fraisEffectifOuForfaitaireIFD) {
		this.fraisEffectifOuForfaitaireIFD.setValue(fraisEffectifOuForfaitaireIFD);
	}
	public void setFraisEffectifOuForfaitaireICC(LongValue fraisEffectifOuForfaitaireICC) {
		this.fraisEffectifOuForfaitaireICC.setValue(fraisEffectifOuForfaitaireICC);
	}
	public void setFraisEffectifIFD(LongValue fraisEffectifIFD) {
		this.fraisEffectifIFD.setValue(fraisEffectifIFD);
	}
	public void setFraisEffectifICC(LongValue fraisEffectifICC) {
		this.fraisEffectifICC.setValue(fraisEffectifICC);
	}


	/*
		Subsystem Implementation
	*/

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		// From here on, calculation events from the subsystem no longer reach this object until
		// reregisterSubsystemIn adds it back.
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing before adding keeps a call on an already registered instance from stacking a
		// second registration, provided removal drops the existing entry.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	//	===== UPDATE ALL REMOTE OBJECTS, THAT ARE NOT PERSISTED =====
	/**
	 * Update all references to remote objects.
	 * The references must be updated after loading.
	 */
	public void updateRemoteCalcObjects() {

	}	// updateRemoteCalcObjects

	/**
	 * Static method to save this.
	 * The tag is written to the stream and the appropriate data is saved.
	 * The object is tagged automatically with an object ID. In case this is
	 * referenced again, only the references object ID is written to the stream,
	 * not the whole object.
	 */
	public static void doSave(ch.fendenix.stv.taxmeev.util.IModelWriter theWriter, LiegenschaftSelbstbenutztImpl theObject) {
		// node entry tag and type tag of this object
		theWriter.writeTag(1);
		// Type tag written after the entry tag; doLoad reads it back as its second tag.
		theWriter.writeTag(600151);
		int objID;
		// An object already written to this writer gets only its ID, with no member data and no
		// exit tag, so a shared object is stored once.
		if (((IReaderWriterBase) theWriter).contains(theObject) ) {
			objID = ((IReaderWriterBase) theWriter).getObjectID(theObject);
			theWriter.writeObjectID(objID);
		}
		else  {
			// The object is registered under its new ID before save runs, so any reference back to
			// it met while writing its members is written as an ID instead of being saved again.
			objID = ((IReaderWriterBase) theWriter).getNewObjectID();
			((IReaderWriterBase) theWriter).addObject(objID, theObject);
			theWriter.writeObjectID(objID);
			theObject.save(theWriter);
			// node exit tag
			theWriter.writeTag(2);
		}
	} // doSave

	/**
	 * Writes all members to the stream.
	 * Additionally the members of base objects are written (if any).
	 */
	public void save(ch.fendenix.stv.taxmeev.util.IModelWriter theWriter) {
		// Base-class members are written first. Each member below is written as its tag, then a
		// type code, then either the value or, when the value is invalid, its error text.
		super.save (theWriter);
		{
			// write members
			// write lage
			theWriter.writeTag(TAG_LAGE);
			// The string field uses codes 6 and 7 for value and error text, as the long fields
			// below use 4 and 5.
			if (this.lage.isValid()) {
				theWriter.writeType(6);
				theWriter.writeValue(this.lage.getValue());
			} else  {
				theWriter.writeType(7);
				theWriter.writeValue(this.lage.getErrorText());
			}
			// write einzugsDatum
			theWriter.writeTag(TAG_EINZUGSDATUM);
			// For CalcSourceItem fields, validity, value and error text all come from the item's
			// current LongValue.
			if (this.einzugsDatum.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.einzugsDatum.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.einzugsDatum.getValue().getErrorText());
			}
			// write gemeinde
			theWriter.writeTag(TAG_GEMEINDE);
			if (this.gemeinde.isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.gemeinde.getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.gemeinde.getErrorText());
			}
			// write anteilMann
			theWriter.writeTag(TAG_ANTEILMANN);
			if (this.anteilMann.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.anteilMann.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.anteilMann.getValue().getErrorText());
			}
			// write anteilFrau
			theWriter.writeTag(TAG_ANTEILFRAU);
			if (this.anteilFrau.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.anteilFrau.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.anteilFrau.getValue().getErrorText());
			}
			// write anteilKinder
			theWriter.writeTag(TAG_ANTEILKINDER);
			if (this.anteilKinder.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.anteilKinder.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.anteilKinder.getValue().getErrorText());
			}
			// write wertGeschaetzt
			theWriter.writeTag(TAG_WERTGESCHAETZT);
			if (this.wertGeschaetzt.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.wertGeschaetzt.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.wertGeschaetzt.getValue().getErrorText());
			}
			// write mietwertBrutto
			theWriter.writeTag(TAG_MIETWERTBRUTTO);
			if (this.mietwertBrutto.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.mietwertBrutto.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.mietwertBrutto.getValue().getErrorText());
			}
			// write mietwertNachAbzug
			theWriter.writeTag(TAG_MIETWERTNACHABZUG);
			if (this.mietwertNachAbzug.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.mietwertNachAbzug.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.mietwertNachAbzug.getValue().getErrorText());
			}
			// write lieuSituationImmeuble
			theWriter.writeTag(TAG_LIEUSITUATIONIMMEUBLE);
			if (this.lieuSituationImmeuble.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.lieuSituationImmeuble.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.lieuSituationImmeuble.getValue().getErrorText());
			}
			// write pays
			theWriter.writeTag(TAG_PAYS);
			if (this.pays.isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.pays.getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.pays.getErrorText());
			}
			// write logementAgricoleOuiNon
			theWriter.writeTag(TAG_LOGEMENTAGRICOLEOUINON);
			if (this.logementAgricoleOuiNon.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.logementAgricoleOuiNon.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.logementAgricoleOuiNon.getValue().getErrorText());
			}
			// write anneeConstruction
			theWriter.writeTag(TAG_ANNEECONSTRUCTION);
			if (this.anneeConstruction.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.anneeConstruction.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.anneeConstruction.getValue().getErrorText());
			}
			// write fraisEffectifOuForfaitaireIFD
			theWriter.writeTag(TAG_FRAISEFFECTIFOUFORFAITAIREIFD);
			if (this.fraisEffectifOuForfaitaireIFD.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.fraisEffectifOuForfaitaireIFD.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.fraisEffectifOuForfaitaireIFD.getValue().getErrorText());
			}
			// write fraisEffectifOuForfaitaireICC
			theWriter.writeTag(TAG_FRAISEFFECTIFOUFORFAITAIREICC);
			if (this.fraisEffectifOuForfaitaireICC.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.fraisEffectifOuForfaitaireICC.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.fraisEffectifOuForfaitaireICC.getValue().getErrorText());
			}
			// write fraisEffectifIFD
			theWriter.writeTag(TAG_FRAISEFFECTIFIFD);
			if (this.fraisEffectifIFD.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.fraisEffectifIFD.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.fraisEffectifIFD.getValue().getErrorText());
			}
			// write fraisEffectifICC
			theWriter.writeTag(TAG_FRAISEFFECTIFICC);
			// Only input fields are written; none of the calculated items appears in the stream.
			if (this.fraisEffectifICC.getValue().isValid()) {
				theWriter.writeType(4);
				theWriter.writeValue(new Long(this.fraisEffectifICC.getValue().getValue()));
			} else  {
				theWriter.writeType(5);
				theWriter.writeValue(this.fraisEffectifICC.getValue().getErrorText());
			}
		} // members
	} //save ()

	/**
	 * Static method to load this.
	 * The tag and data is read from the stream and the resulting object is created.
	 */
	public static LiegenschaftSelbstbenutztImpl doLoad(IModelReader theReader, IExecute ex, INLiegenschaft subsystemIN, java.beans.PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		LiegenschaftSelbstbenutztImpl theObject = null;
		// The first readTag takes the entry tag and the second, overwriting it, the type tag that
		// doSave wrote; neither is checked, so the reader must already be positioned at a node of
		// this type.
		int moduleType = theReader.readTag();
		moduleType = theReader.readTag();
		int id = theReader.readObjectID();

		// A known ID means this object was loaded earlier in the stream, which matches doSave
		// writing only the ID for repeats; the existing instance is returned and no member data is
		// read.
		Object obj = ((IReaderWriterBase) theReader).getObject(id);
		if (obj != null)
			theObject = (LiegenschaftSelbstbenutztImpl) obj;
		else {
			// A new instance is built with its full formula set and registered with the reader
			// before load, so references back to it met during load resolve to this same instance.
			theObject = new LiegenschaftSelbstbenutztImpl(ex, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) theReader).addObject(id, theObject);
			theObject.load(theReader);
		}  // else (obj != null)
		return theObject;
	}	// doLoad

	/**
	 * Handle a tag. This method must be implemented in every
	 * subclass of ItemBase.
	 * Note, that the parent object handles only its own members.
	 * Members of a base class will be handled by the base class.
	 * @param theTag the tag to handle
	 * @param theReader the reader stream, where to read values from.
	 */
	protected void handleTag(int theTag, IModelReader theReader) throws IOException {
		switch (theTag) {
			case TAG_LAGE:
				// Each case goes through the public setter, so loading takes the same paths as an
				// edit: property events for lage, gemeinde and pays, and CalcSourceItem.setValue
				// for the others.
				setLage(theReader.readStringValue());
				break;
			case TAG_EINZUGSDATUM:
				setEinzugsDatum(theReader.readLongValue());
				break;
			case TAG_GEMEINDE:
				setGemeinde(theReader.readLongValue());
				break;
			case TAG_ANTEILMANN:
				setAnteilMann(theReader.readLongValue());
				break;
			case TAG_ANTEILFRAU:
				setAnteilFrau(theReader.readLongValue());
				break;
			case TAG_ANTEILKINDER:
				setAnteilKinder(theReader.readLongValue());
				break;
			case TAG_WERTGESCHAETZT:
				setWertGeschaetzt(theReader.readLongValue());
				break;
			case TAG_MIETWERTBRUTTO:
				setMietwertBrutto(theReader.readLongValue());
				break;
			case TAG_MIETWERTNACHABZUG:
				setMietwertNachAbzug(theReader.readLongValue());
				break;
			case TAG_LIEUSITUATIONIMMEUBLE:
				setLieuSituationImmeuble(theReader.readLongValue());
				break;
			case TAG_PAYS:
				setPays(theReader.readLongValue());
				break;
			case TAG_LOGEMENTAGRICOLEOUINON:
				setLogementAgricoleOuiNon(theReader.readLongValue());
				break;
			case TAG_ANNEECONSTRUCTION:
				setAnneeConstruction(theReader.readLongValue());
				break;
			case TAG_FRAISEFFECTIFOUFORFAITAIREIFD:
				setFraisEffectifOuForfaitaireIFD(theReader.readLongValue());
				break;
			case TAG_FRAISEFFECTIFOUFORFAITAIREICC:
				setFraisEffectifOuForfaitaireICC(theReader.readLongValue());
				break;
			case TAG_FRAISEFFECTIFIFD:
				setFraisEffectifIFD(theReader.readLongValue());
				break;
			case TAG_FRAISEFFECTIFICC:
				setFraisEffectifICC(theReader.readLongValue());
				break;
			default:
				// Tags not declared in this class, including those written by the base class's
				// save, are passed to ItemBase.
				super.handleTag(theTag, theReader);
				break;
		}	// switch
	}	// handleTag

	/**
	 * Post processing after loading is complete.
	 * This method is called after all objects have been read.
	 * Now we can resolve references to remote objects.
	 */
	protected void postLoad() {
		// Runs after all objects have been read, so updateRemoteCalcObjects can rely on every
		// loaded object existing.
		updateRemoteCalcObjects();
	}	// postLoad


	/**
	 * Property change.
	 *
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {}

	/**
	 * Register this with contained objects. This must be implemented in every CalcType
	 * with composite children.
	 */
	private void registerWithContainedObjects() {

	}	// registerWithContainedObjects

	/**
	 * Copy values from another object.
	 */
	public static void copyValues(LiegenschaftSelbstbenutztImpl theSource, LiegenschaftSelbstbenutztImpl theTarget) {
		// Each input goes from source to target through the getters and setters. lage, gemeinde
		// and pays end up as the same objects in both instances, because their getters return the
		// stored reference and their setters store it. Calculated items are not copied; the
		// target's own formulas derive them from the copied inputs.
		theTarget.setLage(theSource.getLage());
		theTarget.setEinzugsDatum(theSource.getEinzugsDatum());
		theTarget.setGemeinde(theSource.getGemeinde());
		theTarget.setAnteilMann(theSource.getAnteilMann());
		theTarget.setAnteilFrau(theSource.getAnteilFrau());
		theTarget.setAnteilKinder(theSource.getAnteilKinder());
		theTarget.setWertGeschaetzt(theSource.getWertGeschaetzt());
		theTarget.setMietwertBrutto(theSource.getMietwertBrutto());
		theTarget.setMietwertNachAbzug(theSource.getMietwertNachAbzug());
		theTarget.setLieuSituationImmeuble(theSource.getLieuSituationImmeuble());
		theTarget.setPays(theSource.getPays());
		theTarget.setLogementAgricoleOuiNon(theSource.getLogementAgricoleOuiNon());
		theTarget.setAnneeConstruction(theSource.getAnneeConstruction());
		theTarget.setFraisEffectifOuForfaitaireIFD(theSource.getFraisEffectifOuForfaitaireIFD());
		theTarget.setFraisEffectifOuForfaitaireICC(theSource.getFraisEffectifOuForfaitaireICC());
		theTarget.setFraisEffectifIFD(theSource.getFraisEffectifIFD());
		theTarget.setFraisEffectifICC(theSource.getFraisEffectifICC());
		theTarget.updateRemoteCalcObjects();
	}

	/**
	 * Handle an incoming change event.
	 */
	public void calculationChange(String layer, ch.fendenix.stv.taxmeev.calc.CalcEventQueue calcEventQueue)  {
	}
	public void firePropertyChange(String propertyName, Object oldValue,
								   Object newValue) {
		// Setters call this to send their property events through the PropertyChangeSupport given
		// to the constructor, which the items share.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// The constructor reads this before it creates any item; it returns the instance that was
		// passed in, not one created here.
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}	// class
