/*
 * Models one co-owned property entry: entered source items such as value shares, estimated value,
 * gross rental value, build year and the maintenance-cost choices feed a fixed set of calculated
 * items whose formula lists are built once in the constructor from ModelConfig constants. Every
 * item is created with the same externally supplied PropertyChangeSupport and
 * CalculationChangeSupport, so changes travel through that shared infrastructure. The tax period
 * is never entered here; it is pulled from the parent collection by setParent, getPeriodeTaxation,
 * the load and copy helpers and periodeTaxation calculation events. doSave/save and
 * doLoad/handleTag write and read the entered fields as tagged values under object IDs, while the
 * calculated items are never written.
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
 * Registered with subsystemIN as a calculation listener in the constructor, so subsystem events
 * reach calculationChange for as long as that subscription lasts.
 */
public class LiegenschaftPpeImpl
	extends ItemBase
	implements ICalculationChangeListener

{

	/**
	 * Shared change supports handed in by the creator and kept transient; every item built in the
	 * constructor receives them, so all items of this entry report through the same two objects.
	 */
	protected transient PropertyChangeSupport	propertyChange;
	protected transient CalculationChangeSupport	calcChange;
	
	/**
	 * Source of calculation events; the constructor subscribes to it unconditionally, so it must
	 * be non-null when an instance is created, and deregisterSubsystemIn/reregisterSubsystemIn
	 * manage that subscription afterwards.
	 */
	INLiegenschaft subsystemIN = null;
	IExecute	executor = null;	


	// association
	private LiegenschaftPpeCollImpl	parent	= null;

	// Ausgewählte Steuerjahr/Steuerperiode
	private CalcSourceItem	periodeTaxation	= null;

	// Beschreibung
	private StringValue	lage	= null;
	/**
	 * Stream tags for the entered fields; handleTag switches on these constants while save writes
	 * the same numbers as literals, so a changed tag has to be changed in both places.
	 */
	private static final int TAG_LAGE	= 100;

	// Einzugsdatum
	private CalcSourceItem	einzugsDatum	= null;
	private static final int TAG_EINZUGSDATUM	= 101;

	// Steuerort
	private LongValue	gemeinde	= null;
	private static final int TAG_GEMEINDE	= 102;

	// Liegenschaftswert Mann
	private CalcSourceItem	anteilMann	= null;
	private static final int TAG_ANTEILMANN	= 103;

	// Liegenschaftswert Frau
	private CalcSourceItem	anteilFrau	= null;
	private static final int TAG_ANTEILFRAU	= 104;

	// Liegenschaftswert Kinder
	private CalcSourceItem	anteilKinder	= null;
	private static final int TAG_ANTEILKINDER	= 105;

	// Steuerwert (Wert gesch√§tzt)
	private CalcSourceItem	wertGeschaetzt	= null;
	private static final int TAG_WERTGESCHAETZT	= 106;

	// Mietwert (brutto)
	private CalcSourceItem	mietwertBrutto	= null;
	private static final int TAG_MIETWERTBRUTTO	= 108;

	// Lage (Schweiz)
	private CalcSourceItem	lieuSituationImmeuble	= null;
	private static final int TAG_LIEUSITUATIONIMMEUBLE	= 112;

	// Land
	private LongValue	pays	= null;
	private static final int TAG_PAYS	= 113;

	// Baujahr
	private CalcSourceItem	anneeConstruction	= null;
	private static final int TAG_ANNEECONSTRUCTION	= 114;

	// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (IFD)
	private CalcSourceItem	fraisEffectifOuForfaitaireIFD	= null;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD	= 115;

	// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (ICC)
	private CalcSourceItem	fraisEffectifOuForfaitaireICC	= null;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREICC	= 116;

	// Effektiver Kapitalabzug fuer Unterhaltskosten(IFD)
	private CalcSourceItem	fraisEffectifIFD	= null;
	private static final int TAG_FRAISEFFECTIFIFD	= 117;

	// Effektiver Kapitalabzug fuer Unterhaltskosten(ICC)
	private CalcSourceItem	fraisEffectifICC	= null;
	private static final int TAG_FRAISEFFECTIFICC	= 118;

	// Wert von Leistungen der oeff.
	private CalcSourceItem	subventionImposable	= null;
	private static final int TAG_SUBVENTIONIMPOSABLE	= 119;

	// Besitzdauer in Jahren bis zum Steuerjahr
	private CalcCalculatedItem	tempsOccupation	= null;

	// Alter der Immobilie
	private CalcCalculatedItem	ageBatiment	= null;

	// Freibetrag bei fremdgenutzten Immobilien
	private CalcCalculatedItem	freibetrag	= null;

	// Wert nach Abzug (geschaetzter Wert - Freibetrag in Prozent)
	private CalcCalculatedItem	wertNachAbzug	= null;

	// Mietwert (brutto) - Bund
	private CalcCalculatedItem	mietwertBruttoBund	= null;

	// Mietwert (brutto) - Kanton
	private CalcCalculatedItem	mietwertBruttoKanton	= null;

	// Pauschale IFD (Prozentsatz)
	private CalcCalculatedItem	fraisForfaitairePourcentageIFD	= null;

	// Pauschale ICC (Prozentsatz)
	private CalcCalculatedItem	fraisForfaitairePourcentageICC	= null;

	// Pauschaler Abzug fuer Unterhaltskosten (IFD)
	private CalcCalculatedItem	fraisForfaitaireIFD	= null;

	// Pauschaler Abzug fuer Unterhaltskosten (ICC)
	private CalcCalculatedItem	fraisForfaitaireICC	= null;

	// Abzug fuer Unterhaltskosten (pro rata) - Bund
	private CalcCalculatedItem	unterhaltskostenBund	= null;

	// Abzug fuer Unterhaltskosten (pro rata) - Kanton
	private CalcCalculatedItem	unterhaltskostenKanton	= null;



	private ManagerLiegenschaft managerLiegenschaft = null;



	/**
	 * Builds every item against the shared supports, wires each calculated item's formula list,
	 * subscribes to subsystemIN and then tries to pull the tax period. An item is only placed in a
	 * list after it has been created, so the lists follow dependency order. The configured numbers
	 * are read into constants now, so later configuration changes do not reach an existing
	 * instance.
	 */
	public LiegenschaftPpeImpl(IExecute _executor, INLiegenschaft _subsystemIN, PropertyChangeSupport _pPropChange, CalculationChangeSupport _pCalcChange
		)
	{
		super();
		// A new instance starts without a parent; only after setParent links it can
		// periodeTaxation be filled from the collection.
		parent = null;

		subsystemIN = _subsystemIN;
		executor = _executor;
		// These must be assigned before any item is created below, because each item takes
		// getPropertyChange() and getCalculationChange() when it is constructed.
		propertyChange = _pPropChange;
		calcChange = _pCalcChange;



		// periodeTaxation has no setter; it is only filled from the parent by
		// updateParentItemLiegenschaftPpeCollPeriodeTaxation.
		periodeTaxation	= new CalcSourceItem("periodeTaxation",getPropertyChange(),getCalculationChange());
			
			if (parent != null)
				periodeTaxation.setValue(parent.getPeriodeTaxation());
			

		lage	= new StringValue();


		einzugsDatum	= new CalcSourceItem("einzugsDatum",getPropertyChange(),getCalculationChange());

		// gemeinde and pays are plain values rather than calc items, so they appear in no formula
		// and their setters report changes through firePropertyChange themselves.
		gemeinde	= new LongValue(0);


		anteilMann	= new CalcSourceItem("anteilMann",getPropertyChange(),getCalculationChange());

		anteilFrau	= new CalcSourceItem("anteilFrau",getPropertyChange(),getCalculationChange());

		anteilKinder	= new CalcSourceItem("anteilKinder",getPropertyChange(),getCalculationChange());

		wertGeschaetzt	= new CalcSourceItem("wertGeschaetzt",getPropertyChange(),getCalculationChange());

		mietwertBrutto	= new CalcSourceItem("mietwertBrutto",getPropertyChange(),getCalculationChange());

		lieuSituationImmeuble	= new CalcSourceItem("lieuSituationImmeuble",getPropertyChange(),getCalculationChange());

		pays	= new LongValue(0);


		anneeConstruction	= new CalcSourceItem("anneeConstruction",getPropertyChange(),getCalculationChange());

		fraisEffectifOuForfaitaireIFD	= new CalcSourceItem("fraisEffectifOuForfaitaireIFD",getPropertyChange(),getCalculationChange());

		fraisEffectifOuForfaitaireICC	= new CalcSourceItem("fraisEffectifOuForfaitaireICC",getPropertyChange(),getCalculationChange());

		fraisEffectifIFD	= new CalcSourceItem("fraisEffectifIFD",getPropertyChange(),getCalculationChange());

		fraisEffectifICC	= new CalcSourceItem("fraisEffectifICC",getPropertyChange(),getCalculationChange());

		subventionImposable	= new CalcSourceItem("subventionImposable",getPropertyChange(),getCalculationChange());

		// Formula lists name operands before the function that combines them; read in that postfix
		// order this is (default tax year − year of einzugsDatum) + KONSTANTE_EINS. Example: if
		// the default year lies 10 years after the move-in year and the constant holds 1, the
		// result is 11, counting both the move-in year and the tax year.
		tempsOccupation	= new CalcCalculatedItem("tempsOccupation",getPropertyChange(),getCalculationChange());
		
			Vector tempsOccupationCalculation = new Vector();

			// The year comes from DEFAULTSTEUERJAHR as read at construction, not from
			// periodeTaxation, so both age counts below follow the configured default year even
			// when the pulled period differs.
			tempsOccupationCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("DEFAULTSTEUERJAHR").intValue()));
			tempsOccupationCalculation.addElement(einzugsDatum);
			tempsOccupationCalculation.addElement(new CFDateToYear());
			tempsOccupationCalculation.addElement(new CFMinus());
			tempsOccupationCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
			tempsOccupationCalculation.addElement(new CFPlus());
			
			tempsOccupation.setCalculation(tempsOccupationCalculation);

		// Reads as default tax year − anneeConstruction: the entered build year is used directly
		// as a year number, with no date-to-year step as einzugsDatum gets. A building entered 25
		// years before the default year gives 25.
		ageBatiment	= new CalcCalculatedItem("ageBatiment",getPropertyChange(),getCalculationChange());
		
			Vector ageBatimentCalculation = new Vector();

			ageBatimentCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("DEFAULTSTEUERJAHR").intValue()));
			ageBatimentCalculation.addElement(anneeConstruction);
			ageBatimentCalculation.addElement(new CFMinus());
			
			ageBatiment.setCalculation(ageBatimentCalculation);

		// Reads as the truncate function applied to LIEGENSCHAFT_ABATTEMENT_MAX and
		// tempsOccupation × LIEGENSCHAFT_ABATTEMENT_PAR_AN, so the allowance grows with each year
		// of occupancy up to the maximum. Example with a per-year rate of 2 and a maximum of 40:
		// 11 years give 22, while 25 years give a product of 50 that is truncated to 40.
		freibetrag	= new CalcCalculatedItem("freibetrag",getPropertyChange(),getCalculationChange());
		
			Vector freibetragCalculation = new Vector();

			freibetragCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_ABATTEMENT_MAX").intValue()));
			freibetragCalculation.addElement(tempsOccupation);
			freibetragCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_ABATTEMENT_PAR_AN").intValue()));
			freibetragCalculation.addElement(new CFMultiply());
			freibetragCalculation.addElement(new CFTruncateToMax());
			
			freibetrag.setCalculation(freibetragCalculation);

		// wertGeschaetzt is listed twice because the percent step consumes one copy: the list
		// reads wertGeschaetzt − (wertGeschaetzt percent freibetrag). Example: 500000 with a
		// freibetrag of 20 gives 500000 − 100000 = 400000.
		wertNachAbzug	= new CalcCalculatedItem("wertNachAbzug",getPropertyChange(),getCalculationChange());
		
			Vector wertNachAbzugCalculation = new Vector();

			wertNachAbzugCalculation.addElement(wertGeschaetzt);
			wertNachAbzugCalculation.addElement(wertGeschaetzt);
			wertNachAbzugCalculation.addElement(freibetrag);
			wertNachAbzugCalculation.addElement(new CFPercent());
			wertNachAbzugCalculation.addElement(new CFMinus());
			
			wertNachAbzug.setCalculation(wertNachAbzugCalculation);

		// Its only input is mietwertBrutto, so the federal gross rental value follows the entered
		// value with no allowance, unlike the cantonal item below, which subtracts freibetrag.
		mietwertBruttoBund	= new CalcCalculatedItem("mietwertBruttoBund",getPropertyChange(),getCalculationChange());
		
			Vector mietwertBruttoBundCalculation = new Vector();

			mietwertBruttoBundCalculation.addElement(mietwertBrutto);
			mietwertBruttoBundCalculation.addElement(new CFPlus());
			
			mietwertBruttoBund.setCalculation(mietwertBruttoBundCalculation);

		// Same shape as wertNachAbzug applied to the rental value: mietwertBrutto −
		// (mietwertBrutto percent freibetrag). With 24000 and a freibetrag of 20 this gives 24000
		// − 4800 = 19200.
		mietwertBruttoKanton	= new CalcCalculatedItem("mietwertBruttoKanton",getPropertyChange(),getCalculationChange());
		
			Vector mietwertBruttoKantonCalculation = new Vector();

			mietwertBruttoKantonCalculation.addElement(mietwertBrutto);
			mietwertBruttoKantonCalculation.addElement(mietwertBrutto);
			mietwertBruttoKantonCalculation.addElement(freibetrag);
			mietwertBruttoKantonCalculation.addElement(new CFPercent());
			mietwertBruttoKantonCalculation.addElement(new CFMinus());
			
			mietwertBruttoKanton.setCalculation(mietwertBruttoKantonCalculation);

		// Selects one of two configured percentages by building age: the age-limit constant and
		// ageBatiment are compared by the less-than function, and the values-if-equal step matches
		// that flag against KONSTANTE_EINS to choose between the SUP_10 and INF_10 percentages
		// listed first. The ICC list below has the same shape and differs only in the constants it
		// reads.
		fraisForfaitairePourcentageIFD	= new CalcCalculatedItem("fraisForfaitairePourcentageIFD",getPropertyChange(),getCalculationChange());
		
			Vector fraisForfaitairePourcentageIFDCalculation = new Vector();

			fraisForfaitairePourcentageIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_SUP_10").intValue()));
			fraisForfaitairePourcentageIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_INF_10").intValue()));
			fraisForfaitairePourcentageIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue()));
			fraisForfaitairePourcentageIFDCalculation.addElement(ageBatiment);
			fraisForfaitairePourcentageIFDCalculation.addElement(new CFIsLessThan());
			fraisForfaitairePourcentageIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
			fraisForfaitairePourcentageIFDCalculation.addElement(new CFValuesIfEqual());
			
			fraisForfaitairePourcentageIFD.setCalculation(fraisForfaitairePourcentageIFDCalculation);

		fraisForfaitairePourcentageICC	= new CalcCalculatedItem("fraisForfaitairePourcentageICC",getPropertyChange(),getCalculationChange());
		
			Vector fraisForfaitairePourcentageICCCalculation = new Vector();

			fraisForfaitairePourcentageICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_ICC_SUP_10").intValue()));
			fraisForfaitairePourcentageICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_ICC_INF_10").intValue()));
			fraisForfaitairePourcentageICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue()));
			fraisForfaitairePourcentageICCCalculation.addElement(ageBatiment);
			fraisForfaitairePourcentageICCCalculation.addElement(new CFIsLessThan());
			fraisForfaitairePourcentageICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
			fraisForfaitairePourcentageICCCalculation.addElement(new CFValuesIfEqual());
			
			fraisForfaitairePourcentageICC.setCalculation(fraisForfaitairePourcentageICCCalculation);

		// Flat maintenance deduction as the federal gross rental value percent the selected IFD
		// rate; for example 24000 at a rate of 10 gives 2400. The ICC item below starts from the
		// cantonal rental value, so freibetrag also lowers its base.
		fraisForfaitaireIFD	= new CalcCalculatedItem("fraisForfaitaireIFD",getPropertyChange(),getCalculationChange());
		
			Vector fraisForfaitaireIFDCalculation = new Vector();

			fraisForfaitaireIFDCalculation.addElement(mietwertBruttoBund);
			fraisForfaitaireIFDCalculation.addElement(fraisForfaitairePourcentageIFD);
			fraisForfaitaireIFDCalculation.addElement(new CFPercent());
			
			fraisForfaitaireIFD.setCalculation(fraisForfaitaireIFDCalculation);

		fraisForfaitaireICC	= new CalcCalculatedItem("fraisForfaitaireICC",getPropertyChange(),getCalculationChange());
		
			Vector fraisForfaitaireICCCalculation = new Vector();

			fraisForfaitaireICCCalculation.addElement(mietwertBruttoKanton);
			fraisForfaitaireICCCalculation.addElement(fraisForfaitairePourcentageICC);
			fraisForfaitaireICCCalculation.addElement(new CFPercent());
			
			fraisForfaitaireICC.setCalculation(fraisForfaitaireICCCalculation);

		// Chooses between the flat amount and the entered effective costs: the values-if-equal
		// step compares the user's choice fraisEffectifOuForfaitaireIFD with the
		// LIEGENSCHAFT_FRAIS_FORFAITAIRE constant and yields one of the two amounts listed first.
		// The cantonal item below repeats this with the ICC values.
		unterhaltskostenBund	= new CalcCalculatedItem("unterhaltskostenBund",getPropertyChange(),getCalculationChange());
		
			Vector unterhaltskostenBundCalculation = new Vector();

			unterhaltskostenBundCalculation.addElement(fraisForfaitaireIFD);
			unterhaltskostenBundCalculation.addElement(fraisEffectifIFD);
			unterhaltskostenBundCalculation.addElement(fraisEffectifOuForfaitaireIFD);
			unterhaltskostenBundCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue()));
			unterhaltskostenBundCalculation.addElement(new CFValuesIfEqual());
			
			unterhaltskostenBund.setCalculation(unterhaltskostenBundCalculation);

		unterhaltskostenKanton	= new CalcCalculatedItem("unterhaltskostenKanton",getPropertyChange(),getCalculationChange());
		
			Vector unterhaltskostenKantonCalculation = new Vector();

			unterhaltskostenKantonCalculation.addElement(fraisForfaitaireICC);
			unterhaltskostenKantonCalculation.addElement(fraisEffectifICC);
			unterhaltskostenKantonCalculation.addElement(fraisEffectifOuForfaitaireICC);
			unterhaltskostenKantonCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue()));
			unterhaltskostenKantonCalculation.addElement(new CFValuesIfEqual());
			
			unterhaltskostenKanton.setCalculation(unterhaltskostenKantonCalculation);


		
		registerWithContainedObjects();

		// Nothing changes at this point because parent is still null; the same call only has an
		// effect once setParent has linked a collection.
		updateRemoteCalcObjects();
		
		// Subscribing after every formula is wired means calculationChange can only ever run
		// against a fully built set of items.
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}



	// getters for owned data



	// Ausgewählte Steuerjahr/Steuerperiode
	public LongValue getPeriodeTaxation()
	{
		// With a parent, asks it to refresh its own subsystem objects, copies its period into
		// periodeTaxation and returns that item's value. If the parent reports 0, the copy is
		// skipped and the previously held value is returned. Without a parent a fresh LongValue of
		// 0 is returned instead of the stored item.
		if (parent != null)
		{
			(this.getParent()).updateSubsystemInObjects();
			updateParentObjects();
			return periodeTaxation.getValue();
		}
		else
		{
			return new LongValue(0);
		}

	}




	// Beschreibung
	public StringValue getLage()
	{
		// Returns the held StringValue itself, so a caller and this entry share the same object.
		return lage;
	}






	// Einzugsdatum
	public LongValue getEinzugsDatum()
	{
		return einzugsDatum.getValue();
	}






	// Steuerort
	public LongValue getGemeinde()
	{
		return gemeinde;
	}






	// Liegenschaftswert Mann
	public LongValue getAnteilMann()
	{
		return anteilMann.getValue();
	}






	// Liegenschaftswert Frau
	public LongValue getAnteilFrau()
	{
		return anteilFrau.getValue();
	}






	// Liegenschaftswert Kinder
	public LongValue getAnteilKinder()
	{
		return anteilKinder.getValue();
	}






	// Steuerwert (Wert gesch√§tzt)
	public LongValue getWertGeschaetzt()
	{
		return wertGeschaetzt.getValue();
	}






	// Mietwert (brutto)
	public LongValue getMietwertBrutto()
	{
		return mietwertBrutto.getValue();
	}






	// Lage (Schweiz)
	public LongValue getLieuSituationImmeuble()
	{
		return lieuSituationImmeuble.getValue();
	}






	// Land
	public LongValue getPays()
	{
		return pays;
	}






	// Baujahr
	public LongValue getAnneeConstruction()
	{
		return anneeConstruction.getValue();
	}






	// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (IFD)
	public LongValue getFraisEffectifOuForfaitaireIFD()
	{
		return fraisEffectifOuForfaitaireIFD.getValue();
	}



	// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (ICC)
	public LongValue getFraisEffectifOuForfaitaireICC()
	{
		return fraisEffectifOuForfaitaireICC.getValue();
	}



	// Effektiver Kapitalabzug fuer Unterhaltskosten(IFD)
	public LongValue getFraisEffectifIFD()
	{
		return fraisEffectifIFD.getValue();
	}



	// Effektiver Kapitalabzug fuer Unterhaltskosten(ICC)
	public LongValue getFraisEffectifICC()
	{
		return fraisEffectifICC.getValue();
	}



	// Wert von Leistungen der oeff.
	public LongValue getSubventionImposable()
	{
		return subventionImposable.getValue();
	}



	// Besitzdauer in Jahren bis zum Steuerjahr
	public LongValue getTempsOccupation()
	{
		return tempsOccupation.getValue();
	}



	// Alter der Immobilie
	public LongValue getAgeBatiment()
	{
		return ageBatiment.getValue();
	}



	// Freibetrag bei fremdgenutzten Immobilien
	public LongValue getFreibetrag()
	{
		return freibetrag.getValue();
	}



	// Wert nach Abzug (geschaetzter Wert - Freibetrag in Prozent)
	public LongValue getWertNachAbzug()
	{
		return wertNachAbzug.getValue();
	}



	// Mietwert (brutto) - Bund
	public LongValue getMietwertBruttoBund()
	{
		return mietwertBruttoBund.getValue();
	}



	// Mietwert (brutto) - Kanton
	public LongValue getMietwertBruttoKanton()
	{
		return mietwertBruttoKanton.getValue();
	}



	// Pauschale IFD (Prozentsatz)
	public LongValue getFraisForfaitairePourcentageIFD()
	{
		return fraisForfaitairePourcentageIFD.getValue();
	}



	// Pauschale ICC (Prozentsatz)
	public LongValue getFraisForfaitairePourcentageICC()
	{
		return fraisForfaitairePourcentageICC.getValue();
	}



	// Pauschaler Abzug fuer Unterhaltskosten (IFD)
	public LongValue getFraisForfaitaireIFD()
	{
		return fraisForfaitaireIFD.getValue();
	}



	// Pauschaler Abzug fuer Unterhaltskosten (ICC)
	public LongValue getFraisForfaitaireICC()
	{
		return fraisForfaitaireICC.getValue();
	}



	// Abzug fuer Unterhaltskosten (pro rata) - Bund
	public LongValue getUnterhaltskostenBund()
	{
		return unterhaltskostenBund.getValue();
	}



	// Abzug fuer Unterhaltskosten (pro rata) - Kanton
	public LongValue getUnterhaltskostenKanton()
	{
		return unterhaltskostenKanton.getValue();
	}






	// Beschreibung
	public void setLage(StringValue _lage)
	{
		// Old and new are compared as plain strings; PropertyChangeSupport sends no event when
		// they are equal and non-null. A null _lage throws at the getValue call in the event line.
		String pOldValue;
		pOldValue = lage.getValue();

		lage = _lage;

		firePropertyChange("lage", pOldValue , lage.getValue());
	}






	// Einzugsdatum
	public void setEinzugsDatum(LongValue _einzugsDatum)
	{

		// No event is fired here directly; the calc item was built with both shared supports and
		// handles the value change itself.
		einzugsDatum.setValue(_einzugsDatum);
	}






	// Steuerort
	public void setGemeinde(LongValue _gemeinde)
	{
		// The event carries the LongValue objects rather than their numbers, so passing the
		// instance already held produces no event, because old and new are then equal.
		LongValue pOldValue;
		pOldValue = gemeinde;

		gemeinde = _gemeinde;

		firePropertyChange("gemeinde", pOldValue , gemeinde);
	}






	// Liegenschaftswert Mann
	public void setAnteilMann(LongValue _anteilMann)
	{

		anteilMann.setValue(_anteilMann);
	}






	// Liegenschaftswert Frau
	public void setAnteilFrau(LongValue _anteilFrau)
	{

		anteilFrau.setValue(_anteilFrau);
	}






	// Liegenschaftswert Kinder
	public void setAnteilKinder(LongValue _anteilKinder)
	{

		anteilKinder.setValue(_anteilKinder);
	}






	// Steuerwert (Wert gesch√§tzt)
	public void setWertGeschaetzt(LongValue _wertGeschaetzt)
	{

		wertGeschaetzt.setValue(_wertGeschaetzt);
	}






	// Mietwert (brutto)
	public void setMietwertBrutto(LongValue _mietwertBrutto)
	{

		mietwertBrutto.setValue(_mietwertBrutto);
	}






	// Lage (Schweiz)
	public void setLieuSituationImmeuble(LongValue _lieuSituationImmeuble)
	{

		lieuSituationImmeuble.setValue(_lieuSituationImmeuble);
	}






	// Land
	public void setPays(LongValue _pays)
	{
		// Same reference-based event as setGemeinde.
		LongValue pOldValue;
		pOldValue = pays;

		pays = _pays;

		firePropertyChange("pays", pOldValue , pays);
	}






	// Baujahr
	public void setAnneeConstruction(LongValue _anneeConstruction)
	{

		anneeConstruction.setValue(_anneeConstruction);
	}






	// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (IFD)
	public void setFraisEffectifOuForfaitaireIFD(LongValue _fraisEffectifOuForfaitaireIFD)
	{

		fraisEffectifOuForfaitaireIFD.setValue(_fraisEffectifOuForfaitaireIFD);
	}



	// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (ICC)
	public void setFraisEffectifOuForfaitaireICC(LongValue _fraisEffectifOuForfaitaireICC)
	{

		fraisEffectifOuForfaitaireICC.setValue(_fraisEffectifOuForfaitaireICC);
	}



	// Effektiver Kapitalabzug fuer Unterhaltskosten(IFD)
	public void setFraisEffectifIFD(LongValue _fraisEffectifIFD)
	{

		fraisEffectifIFD.setValue(_fraisEffectifIFD);
	}



	// Effektiver Kapitalabzug fuer Unterhaltskosten(ICC)
	public void setFraisEffectifICC(LongValue _fraisEffectifICC)
	{

		fraisEffectifICC.setValue(_fraisEffectifICC);
	}



	// Wert von Leistungen der oeff.
	public void setSubventionImposable(LongValue _subventionImposable)
	{

		subventionImposable.setValue(_subventionImposable);
	}








	// subsystemIN object part


	public void updateSubsystemInObjects()
	{

	}


	/**
	 * Undoes the constructor's subscription; afterwards periodeTaxation events from subsystemIN no
	 * longer reach calculationChange until reregisterSubsystemIn is called.
	 */
	public void deregisterSubsystemIn()
	{
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding keeps repeated calls from leaving this listener registered twice; the
	 * subsystem refresh then runs.
	 */
	public void reregisterSubsystemIn()
	{
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}








	// calculation of parents


	private void updateParentItemLiegenschaftPpeCollPeriodeTaxation(CalcEventQueue _pQueue)
	{
		// Skipped without a parent and also when the parent's period is 0, so a zero never
		// overwrites a period already held. The caller's queue is passed on to setValue; the
		// refresh and load paths pass null.
		if (parent != null
			&& parent.getPeriodeTaxation().getValue() != 0
		)
		{
			periodeTaxation.setValue(parent.getPeriodeTaxation(),_pQueue);
		}

	}



	// remote calculations for related objects


	public void updateRemoteCalcObjects()
	{
		// Behaves like updateParentObjects here; both only pull the tax period from the parent.
		updateParentItemLiegenschaftPpeCollPeriodeTaxation(null);
	}





	// update parent objects


	public void updateParentObjects()
	{
		updateParentItemLiegenschaftPpeCollPeriodeTaxation(null);
	}






	/**
	 * Writes start tag 1, the class tag and then the object ID. An object the writer already knows
	 * is written as its ID only, so an entry reachable twice is stored once; a new one gets a
	 * fresh ID, its fields and end tag 2. doLoad reads the same sequence.
	 */
	public static void doSave(IModelWriter _writer, LiegenschaftPpeImpl _target)
	{
		_writer.writeTag(1);
		_writer.writeTag(600451);

		int objectID;

		if (((IReaderWriterBase) _writer).contains(_target))
		{
			objectID = ((IReaderWriterBase) _writer).getObjectID(_target);
			_writer.writeObjectID(objectID);
		}
		else
		{
			// Registering before save means any reference back to this entry met during save is
			// written as an ID instead of being saved again.
			objectID	= ((IReaderWriterBase) _writer).getNewObjectID();
			((IReaderWriterBase) _writer).addObject(objectID,_target);
			_writer.writeObjectID(objectID);
			_target.save(_writer);

			_writer.writeTag(2);
		}
	}

	public void save(IModelWriter _writer)
	{
		// The base class writes its own part first; handleTag's default branch hands the matching
		// tags back to it on load.
		super.save(_writer);




			// Beschreibung
		_writer.writeTag(100);

		// Strings use types 6 and 7 and numbers 4 and 5: the first of each pair carries the value,
		// the second the error text, so an invalid entry is stored as its message instead of a
		// value.
		if (lage.isValid())
		{
			_writer.writeType(6);
			_writer.writeValue(lage.getValue());
		}
		else
		{
			_writer.writeType(7);
			_writer.writeValue(lage.getErrorText());
		}



			// Einzugsdatum
		_writer.writeTag(101);

		// Source items are tested through their current LongValue, plain values such as gemeinde
		// directly; the same value-or-error pattern repeats for every tag below.
		if (einzugsDatum.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(einzugsDatum.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(einzugsDatum.getValue().getErrorText());
		}



			// Steuerort
		_writer.writeTag(102);

		if (gemeinde.isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(gemeinde.getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(gemeinde.getErrorText());
		}



			// Liegenschaftswert Mann
		_writer.writeTag(103);

		if (anteilMann.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(anteilMann.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(anteilMann.getValue().getErrorText());
		}



			// Liegenschaftswert Frau
		_writer.writeTag(104);

		if (anteilFrau.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(anteilFrau.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(anteilFrau.getValue().getErrorText());
		}



			// Liegenschaftswert Kinder
		_writer.writeTag(105);

		if (anteilKinder.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(anteilKinder.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(anteilKinder.getValue().getErrorText());
		}



			// Steuerwert (Wert gesch√§tzt)
		_writer.writeTag(106);

		if (wertGeschaetzt.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(wertGeschaetzt.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(wertGeschaetzt.getValue().getErrorText());
		}



			// Mietwert (brutto)
		_writer.writeTag(108);

		if (mietwertBrutto.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(mietwertBrutto.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(mietwertBrutto.getValue().getErrorText());
		}



			// Lage (Schweiz)
		_writer.writeTag(112);

		if (lieuSituationImmeuble.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(lieuSituationImmeuble.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(lieuSituationImmeuble.getValue().getErrorText());
		}



			// Land
		_writer.writeTag(113);

		if (pays.isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(pays.getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(pays.getErrorText());
		}



			// Baujahr
		_writer.writeTag(114);

		if (anneeConstruction.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(anneeConstruction.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(anneeConstruction.getValue().getErrorText());
		}



			// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (IFD)
		_writer.writeTag(115);

		if (fraisEffectifOuForfaitaireIFD.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(fraisEffectifOuForfaitaireIFD.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(fraisEffectifOuForfaitaireIFD.getValue().getErrorText());
		}



			// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (ICC)
		_writer.writeTag(116);

		if (fraisEffectifOuForfaitaireICC.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(fraisEffectifOuForfaitaireICC.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(fraisEffectifOuForfaitaireICC.getValue().getErrorText());
		}



			// Effektiver Kapitalabzug fuer Unterhaltskosten(IFD)
		_writer.writeTag(117);

		if (fraisEffectifIFD.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(fraisEffectifIFD.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(fraisEffectifIFD.getValue().getErrorText());
		}



			// Effektiver Kapitalabzug fuer Unterhaltskosten(ICC)
		_writer.writeTag(118);

		if (fraisEffectifICC.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(fraisEffectifICC.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(fraisEffectifICC.getValue().getErrorText());
		}



			// Wert von Leistungen der oeff.
		_writer.writeTag(119);

		// subventionImposable is the last field written; periodeTaxation and the calculated items
		// are never saved, since the parent and the constructor's formula lists supply them again
		// after loading.
		if (subventionImposable.getValue().isValid())
		{
			_writer.writeType(4);
			_writer.writeValue(new Long(subventionImposable.getValue().getValue()));
		}
		else
		{
			_writer.writeType(5);
			_writer.writeValue(subventionImposable.getValue().getErrorText());
		}





	}


	/**
	 * Reverse of doSave: two tags are read without checking them, then the object ID. A known ID
	 * returns the existing instance without reading any fields; otherwise a new instance is
	 * created, registered under the ID before load so references back to it resolve to the same
	 * object, and then filled from the stream.
	 */
	public static LiegenschaftPpeImpl doLoad(IModelReader _reader, IExecute _executor, INLiegenschaft _subsystemIN, PropertyChangeSupport _pPropChange, CalculationChangeSupport _pCalcChange
		) throws IOException
	{
		int objectID;
		LiegenschaftPpeImpl pTarget = null;


		_reader.readTag();

		_reader.readTag();
		objectID = _reader.readObjectID();

		Object _object = ((IReaderWriterBase) _reader).getObject(objectID);

		if (_object != null)
		{
    		pTarget = (LiegenschaftPpeImpl)_object;
		}
		else
		{
			pTarget = new LiegenschaftPpeImpl(_executor,_subsystemIN,_pPropChange,_pCalcChange
				);

			((IReaderWriterBase) _reader).addObject(objectID,pTarget);
			pTarget.load(_reader);
		}

		// Both paths then pull the tax period from the parent; these calls do nothing while parent
		// is still null.
		pTarget.updateParentObjects();
		pTarget.updateParentObjects();
		pTarget.updateRemoteCalcObjects();
		return pTarget;
	}



	protected void handleTag(int _tag, IModelReader _reader) throws IOException
	{
		// Each known tag goes through the public setter, so loaded values raise the same change
		// events and formula updates as user edits do; any other tag is passed on to ItemBase.
		switch(_tag)
		{

			case TAG_LAGE:	// Beschreibung
				setLage(_reader.readStringValue());
				break;

			case TAG_EINZUGSDATUM:	// Einzugsdatum
				setEinzugsDatum(_reader.readLongValue());
				break;

			case TAG_GEMEINDE:	// Steuerort
				setGemeinde(_reader.readLongValue());
				break;

			case TAG_ANTEILMANN:	// Liegenschaftswert Mann
				setAnteilMann(_reader.readLongValue());
				break;

			case TAG_ANTEILFRAU:	// Liegenschaftswert Frau
				setAnteilFrau(_reader.readLongValue());
				break;

			case TAG_ANTEILKINDER:	// Liegenschaftswert Kinder
				setAnteilKinder(_reader.readLongValue());
				break;

			case TAG_WERTGESCHAETZT:	// Steuerwert (Wert gesch√§tzt)
				setWertGeschaetzt(_reader.readLongValue());
				break;

			case TAG_MIETWERTBRUTTO:	// Mietwert (brutto)
				setMietwertBrutto(_reader.readLongValue());
				break;

			case TAG_LIEUSITUATIONIMMEUBLE:	// Lage (Schweiz)
				setLieuSituationImmeuble(_reader.readLongValue());
				break;

			case TAG_PAYS:	// Land
				setPays(_reader.readLongValue());
				break;

			case TAG_ANNEECONSTRUCTION:	// Baujahr
				setAnneeConstruction(_reader.readLongValue());
				break;

			case TAG_FRAISEFFECTIFOUFORFAITAIREIFD:	// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (IFD)
				setFraisEffectifOuForfaitaireIFD(_reader.readLongValue());
				break;

			case TAG_FRAISEFFECTIFOUFORFAITAIREICC:	// Effektiver / Pauschaler Kapitalabzug fuer Unterhaltskosten (ICC)
				setFraisEffectifOuForfaitaireICC(_reader.readLongValue());
				break;

			case TAG_FRAISEFFECTIFIFD:	// Effektiver Kapitalabzug fuer Unterhaltskosten(IFD)
				setFraisEffectifIFD(_reader.readLongValue());
				break;

			case TAG_FRAISEFFECTIFICC:	// Effektiver Kapitalabzug fuer Unterhaltskosten(ICC)
				setFraisEffectifICC(_reader.readLongValue());
				break;

			case TAG_SUBVENTIONIMPOSABLE:	// Wert von Leistungen der oeff.
				setSubventionImposable(_reader.readLongValue());
				break;

			default:
				super.handleTag(_tag,_reader);
				break;
		}
	}

	protected void postLoad()
	{
		// Pulls the tax period from the parent again once the fields have been read.
		updateRemoteCalcObjects();
	}


	public void propertyChange(PropertyChangeEvent _pEvt){}

	private void registerWithContainedObjects()
	{


	}

	/**
	 * Copies only the entered fields, through the target's setters, so the target fires its own
	 * events and recalculates; the tax period and calculated items come from the target's own
	 * parent and formulas. lage, gemeinde and pays end up as the same objects in both entries,
	 * because those setters store the passed reference.
	 */
	public static void copyValues(LiegenschaftPpeImpl _source, LiegenschaftPpeImpl _target)
	{
		_target.setLage(_source.getLage());

		_target.setEinzugsDatum(_source.getEinzugsDatum());

		_target.setGemeinde(_source.getGemeinde());

		_target.setAnteilMann(_source.getAnteilMann());

		_target.setAnteilFrau(_source.getAnteilFrau());

		_target.setAnteilKinder(_source.getAnteilKinder());

		_target.setWertGeschaetzt(_source.getWertGeschaetzt());

		_target.setMietwertBrutto(_source.getMietwertBrutto());

		_target.setLieuSituationImmeuble(_source.getLieuSituationImmeuble());

		_target.setPays(_source.getPays());

		_target.setAnneeConstruction(_source.getAnneeConstruction());

		_target.setFraisEffectifOuForfaitaireIFD(_source.getFraisEffectifOuForfaitaireIFD());

		_target.setFraisEffectifOuForfaitaireICC(_source.getFraisEffectifOuForfaitaireICC());

		_target.setFraisEffectifIFD(_source.getFraisEffectifIFD());

		_target.setFraisEffectifICC(_source.getFraisEffectifICC());

		_target.setSubventionImposable(_source.getSubventionImposable());



		// Refreshes the tax period from the target's parent after all inputs are in place.
		_target.updateRemoteCalcObjects();
		_target.updateParentObjects();
	}




	/**
	 * Reacts only to events named periodeTaxation and passes the caller's queue on; other sources
	 * are ignored, and a null source name throws NullPointerException.
	 */
	public void calculationChange(String _pSource, CalcEventQueue _pQueue)
	{
		if (_pSource.equals("periodeTaxation"))
			updateParentItemLiegenschaftPpeCollPeriodeTaxation(_pQueue);
	}



	// property change


	public void firePropertyChange(
		String _pPropName,
		Object _pOldObject,
		Object _pNewObject
	)
	{
		// Delegates to the shared support, so listeners registered there also see the plain-field
		// changes of this entry.
		getPropertyChange().firePropertyChange(_pPropName, _pOldObject, _pNewObject);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}

	
	/**
	 * Links the collection and immediately pulls its tax period. Passing null clears the link but
	 * keeps the last pulled period, because the update is skipped without a parent.
	 */
	public void setParent(LiegenschaftPpeCollImpl _parent)
	{
		parent = (LiegenschaftPpeCollImpl)_parent;
		updateParentObjects();
		
		updateRemoteCalcObjects();
	}

	public LiegenschaftPpeCollImpl getParent()
	{
		return parent;
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}

}
