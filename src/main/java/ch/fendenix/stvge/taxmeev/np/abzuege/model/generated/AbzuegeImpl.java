/*
 * Builds the deductions part of a tax return as a network of calculation items. Eighteen source
 * items mirror values read from an IN subsystem, fifteen more mirror totals of seven child beans,
 * three are selector entries set from outside, and calculated items combine them through postfix
 * lists of operands and calculation functions. Changes arrive through calculationChange, which
 * maps each sender's attribute name to a refresh that writes the new value into the matching
 * source item with the event's queue. The child beans can be swapped through setters that move
 * listener and subsystem registrations, and the object tree is written and read as tagged records
 * by doSave, save, doLoad and handleTag. Construction follows a fixed order: change supports
 * first, then inputs, then the calculations that list them, and the listener registrations last.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFDivide;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFAge;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFLimitationVersicherungspraemienICC;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFLimitationVersicherungspraemienIFD;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFSozialabzugVermoegen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Listens for calculation changes from two kinds of sender: the IN subsystem and its own seven
 * child beans. Both reach the same calculationChange method, so attribute names from the subsystem
 * and from the children share one namespace there.
 */
public class AbzuegeImpl extends ItemBase implements ICalculationChangeListener {
	/**
	 * Transient, so Java serialization skips the change supports. The creator supplies them, and
	 * every item here reports through these shared instances.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Every item built in the constructor is handed this support at creation. That is why the
	 * constructor stores it before creating the first item.
	 */
	protected transient CalculationChangeSupport calcChange = null;
	/**
	 * Besides feeding the eighteen mirrored inputs, this subsystem is passed to every child bean.
	 * That includes the children that handleTag builds during loading, so the parent and its
	 * children always read from the same subsystem.
	 */
	INAbzuege subsystemIN = null;
	/**
	 * Passed through unchanged to each child bean's constructor and doLoad. No method in this
	 * class calls it directly.
	 */
	IExecute executor = null;

	/** values taken over from the IN subsystem */
	private CalcSourceItem periodeTaxation = null;
	/**
	 * A change to this input reaches four calculated items, because it is listed in
	 * totalBeruflVorsorge, in the ICC correction, in the IFD percentage item and in the
	 * selector-driven IFD item.
	 */
	private CalcSourceItem beruflVorsorgeMann = null;
	private CalcSourceItem beruflVorsorgeFrau = null;
	private CalcSourceItem beruflVorsorgeKind = null;
	private CalcSourceItem totalSozialbeitraege = null;
	private CalcSourceItem ahvArt = null;
	private CalcSourceItem kinderAbzugMinderjaehrig = null;
	private CalcSourceItem fortunePourDeductionSocialeKind = null;
	private CalcSourceItem fortunePourDeductionSocialeAnderePersonen = null;
	private CalcSourceItem nbreCharges = null;
	/**
	 * Combined with periodeTaxation by CFAge into alterMann. That age in turn feeds
	 * sozialabzugVermoegen, so a new birth date changes the social deduction on wealth.
	 */
	private CalcSourceItem geburtsdatumMann = null;
	private CalcSourceItem geburtsdatumFrau = null;
	private CalcSourceItem kapitalsparzinsenInRappen = null;
	/**
	 * An operand in three calculations: the ICC premium limit, the IFD premium limit and
	 * sozialabzugVermoegen. One change to this item recalculates all three.
	 */
	private CalcSourceItem zivilstand = null;
	private CalcSourceItem totalSaeuleZweiOderDreiJaOderNeinMann = null;
	private CalcSourceItem totalSaeuleZweiOderDreiJaOderNeinFrau = null;
	/**
	 * Filled from the subsystem's getAbzugGanz. Together with the half count, it is passed to both
	 * premium-limitation functions, next to the per-charge constants.
	 */
	private CalcSourceItem anzahlChargesDeFamilleGanz = null;
	private CalcSourceItem anzahlChargesDeFamilleHalb = null;
	/**
	 * Owned child whose totalPraemien and totalRueckkaufswert are mirrored into source items
	 * further down. It is replaced only through setLebensversicherungColl, which keeps the
	 * listener registrations in step with the field.
	 */
	private LebensversicherungCollBean lebensversicherungColl = null;

	/**
	 * Tag values 100 to 106 and 110 to 112 are written to saved files. Changing one makes older
	 * files load into the wrong field or fall through to the superclass.
	 */
	private static final int TAG_LEBENSVERSICHERUNGCOLL = 100;

	/**
	 * Its single total is mirrored into totalKrankenUndUnfallversicherung, which is added into
	 * both the ICC and the IFD insurance totals.
	 */
	private KrankenversicherungBean krankenversicherung = null;

	private static final int TAG_KRANKENVERSICHERUNG = 101;

	/**
	 * Its total is mirrored into totalRenten. It reports under the event name totalBetrag, which
	 * leibrentenColl uses as well.
	 */
	private PensionenCollBean pensionenColl = null;

	private static final int TAG_PENSIONENCOLL = 102;

	/**
	 * Two of its totals are mirrored: totalBetrag into totalLeibrentenEinkommen and
	 * totalBetragKapitalisiert into totalLeibrentenVermoegen.
	 */
	private LeibrentenCollBean leibrentenColl = null;

	private static final int TAG_LEIBRENTENCOLL = 103;

	private AndereAbzuegeEinkommenBean andereAbzuegeEinkommen = null;

	private static final int TAG_ANDEREABZUEGEEINKOMMEN = 104;

	/**
	 * The richest child: five of its totals are mirrored here. They are the sickness costs, two
	 * donation totals and two handicap deductions.
	 */
	private KrankheitskostenVergabungenBean krankheitskostenVergabungen = null;

	private static final int TAG_KRANKHEITSKOSTENVERGABUNGEN = 105;

	private AndereAbzuegeBean andereAbzuege = null;

	private static final int TAG_ANDEREABZUEGE = 106;

	/** simple computed attributes with calculation logic */
	private CalcCalculatedItem alterMann = null;
	private CalcCalculatedItem alterFrau = null;
	/**
	 * No other calculation in this class lists it as an operand. It is exposed only through
	 * getTotalBeruflVorsorge.
	 */
	private CalcCalculatedItem totalBeruflVorsorge = null;
	private CalcCalculatedItem beruflVorsorgeMannKorrigiertICC = null;
	private CalcCalculatedItem beruflVorsorgeFrauKorrigiertICC = null;
	private CalcCalculatedItem beruflVorsorgeKindKorrigiertICC = null;
	private CalcCalculatedItem totalBeruflVorsorgeKorrigiertICC = null;
	private CalcCalculatedItem beruflVorsorgeMannBerechnetIFD = null;
	private CalcCalculatedItem beruflVorsorgeFrauBerechnetIFD = null;
	private CalcCalculatedItem beruflVorsorgeKindBerechnetIFD = null;
	private CalcCalculatedItem totalBeruflVorsorgeBerechnetIFD = null;

	/** if-selectionfield selector */
	private CalcSourceItem beruflVorsorgeMannKorrigiertIFDEntry = null;

	private static final int TAG_BERUFLVORSORGEMANNKORRIGIERTIFDENTRY = 110;

	/** if-selectionfield selector */
	private CalcSourceItem beruflVorsorgeFrauKorrigiertIFDEntry = null;

	private static final int TAG_BERUFLVORSORGEFRAUKORRIGIERTIFDENTRY = 111;

	/** if-selectionfield selector */
	private CalcSourceItem beruflVorsorgeKindKorrigiertIFDEntry = null;

	private static final int TAG_BERUFLVORSORGEKINDKORRIGIERTIFDENTRY = 112;

	/** if-selectionfield */
	private CalcCalculatedItem beruflVorsorgeMannKorrigiertIFD = null;
	private CalcCalculatedItem beruflVorsorgeFrauKorrigiertIFD = null;
	private CalcCalculatedItem beruflVorsorgeKindKorrigiertIFD = null;
	private CalcCalculatedItem totalBeruflVorsorgeKorrigiertIFD = null;
	/**
	 * Mirrored from the life-insurance collection. It enters both the IFD and the ICC premium sums
	 * as the first operand.
	 */
	private CalcSourceItem totalPraemienLebensversicherungen = null;
	/**
	 * Mirrored from the same collection but listed in no calculation here. It is read only through
	 * its getter.
	 */
	private CalcSourceItem totalRueckkaufswertLebensversicherungen = null;
	private CalcCalculatedItem kapitalsparzinsen = null;
	private CalcCalculatedItem totalPraemienLebensversicherungenUndKapitalsparzinsenIFD = null;
	private CalcCalculatedItem totalPraemienLebensversicherungenUndKapitalsparzinsenICC = null;
	private CalcSourceItem totalKrankenUndUnfallversicherung = null;
	private CalcCalculatedItem totalLebensKrankenUndUnfallversicherungICC = null;
	private CalcCalculatedItem totalLebensKrankenUndUnfallversicherungIFD = null;
	private CalcSourceItem totalRenten = null;
	private CalcSourceItem totalLeibrentenEinkommen = null;
	private CalcSourceItem totalLeibrentenVermoegen = null;
	private CalcSourceItem andereAbzuegeICC = null;
	private CalcSourceItem andereAbzuegeIFD = null;
	private CalcSourceItem totalKrankheitskosten = null;
	private CalcSourceItem totalVergabungenICC = null;
	private CalcSourceItem totalVergabungenIFD = null;
	private CalcSourceItem deductionHandicapIcc = null;
	private CalcSourceItem deductionHandicapIfd = null;
	private CalcCalculatedItem sozialabzugVermoegen = null;
	private CalcSourceItem abzugAlleinerziehende = null;
	private CalcSourceItem familienabzug = null;

	private ManagerAbzuege managerAbzuege = null;

	/**
	 * subsystemIN must not be null. The steps run in dependency order: subsystem inputs, child
	 * beans, calculated items, then listener registration.
	 */
	public AbzuegeImpl(IExecute executor, INAbzuege subsystemIN,
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		Object dummy = null;

		// The four assignments must come before any item is created. Each item constructor below
		// receives getPropertyChange() and getCalculationChange(), and those only return these
		// fields. If the assignments moved later, every item would be built with null supports.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Initialize \periodeTaxation 
		this.periodeTaxation = new CalcSourceItem("periodeTaxation", getPropertyChange(), getCalculationChange());
		// Subsystem values are read here once without a queue. Later changes arrive through
		// calculationChange or through the refresh in each subsystem getter.
		this.periodeTaxation.setValue(this.subsystemIN.getSteuerJahr()); 
		// Initialize \beruflVorsorgeMann 
		this.beruflVorsorgeMann = new CalcSourceItem("beruflVorsorgeMann", getPropertyChange(), getCalculationChange());
		this.beruflVorsorgeMann.setValue(this.subsystemIN.getBeruflVorsorgeMann()); 
		// Initialize \beruflVorsorgeFrau 
		this.beruflVorsorgeFrau = new CalcSourceItem("beruflVorsorgeFrau", getPropertyChange(), getCalculationChange());
		this.beruflVorsorgeFrau.setValue(this.subsystemIN.getBeruflVorsorgeFrau()); 
		// Initialize \beruflVorsorgeKind 
		this.beruflVorsorgeKind = new CalcSourceItem("beruflVorsorgeKind", getPropertyChange(), getCalculationChange());
		this.beruflVorsorgeKind.setValue(this.subsystemIN.getBeruflVorsorgeKind()); 
		// Initialize \totalSozialbeitraege 
		this.totalSozialbeitraege = new CalcSourceItem("totalSozialbeitraege", getPropertyChange(), getCalculationChange());
		this.totalSozialbeitraege.setValue(this.subsystemIN.getTotalSozialbeitraege()); 
		// Initialize \ahvArt 
		this.ahvArt = new CalcSourceItem("ahvArt", getPropertyChange(), getCalculationChange());
		this.ahvArt.setValue(this.subsystemIN.getAhvArt()); 
		// Initialize \kinderAbzugMinderjaehrig 
		this.kinderAbzugMinderjaehrig = new CalcSourceItem("kinderAbzugMinderjaehrig", getPropertyChange(), getCalculationChange());
		this.kinderAbzugMinderjaehrig.setValue(this.subsystemIN.getKinderAbzugMinderjaehrig()); 
		// Initialize \fortunePourDeductionSocialeKind 
		this.fortunePourDeductionSocialeKind = new CalcSourceItem("fortunePourDeductionSocialeKind", getPropertyChange(), getCalculationChange());
		this.fortunePourDeductionSocialeKind.setValue(this.subsystemIN.getFortunePourDeductionSocialeKind()); 
		// Initialize \fortunePourDeductionSocialeAnderePersonen 
		this.fortunePourDeductionSocialeAnderePersonen = new CalcSourceItem("fortunePourDeductionSocialeAnderePersonen", getPropertyChange(), getCalculationChange());
		this.fortunePourDeductionSocialeAnderePersonen.setValue(this.subsystemIN.getFortunePourDeductionSocialeAnderePersonen()); 
		// Initialize \nbreCharges 
		this.nbreCharges = new CalcSourceItem("nbreCharges", getPropertyChange(), getCalculationChange());
		this.nbreCharges.setValue(this.subsystemIN.getNbreCharges()); 
		// Initialize \geburtsdatumMann 
		this.geburtsdatumMann = new CalcSourceItem("geburtsdatumMann", getPropertyChange(), getCalculationChange());
		this.geburtsdatumMann.setValue(this.subsystemIN.getGeburtsdatumM()); 
		// Initialize \geburtsdatumFrau 
		this.geburtsdatumFrau = new CalcSourceItem("geburtsdatumFrau", getPropertyChange(), getCalculationChange());
		this.geburtsdatumFrau.setValue(this.subsystemIN.getGeburtsdatumF()); 
		// Initialize \kapitalsparzinsenInRappen 
		this.kapitalsparzinsenInRappen = new CalcSourceItem("kapitalsparzinsenInRappen", getPropertyChange(), getCalculationChange());
		// This value is in Rappen. kapitalsparzinsen below scales it before it enters any premium
		// total.
		this.kapitalsparzinsenInRappen.setValue(this.subsystemIN.getTotalKapitalsparzinsenAdmisRounded()); 
		// Initialize \zivilstand 
		this.zivilstand = new CalcSourceItem("zivilstand", getPropertyChange(), getCalculationChange());
		this.zivilstand.setValue(this.subsystemIN.getZivilstand()); 
		// Initialize \totalSaeuleZweiOderDreiJaOderNeinMann 
		this.totalSaeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem("totalSaeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange());
		this.totalSaeuleZweiOderDreiJaOderNeinMann.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinMann()); 
		// Initialize \totalSaeuleZweiOderDreiJaOderNeinFrau 
		this.totalSaeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem("totalSaeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange());
		this.totalSaeuleZweiOderDreiJaOderNeinFrau.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinFrau()); 
		// Initialize \anzahlChargesDeFamilleGanz 
		this.anzahlChargesDeFamilleGanz = new CalcSourceItem("anzahlChargesDeFamilleGanz", getPropertyChange(), getCalculationChange());
		this.anzahlChargesDeFamilleGanz.setValue(this.subsystemIN.getAbzugGanz()); 
		// Initialize \anzahlChargesDeFamilleHalb 
		this.anzahlChargesDeFamilleHalb = new CalcSourceItem("anzahlChargesDeFamilleHalb", getPropertyChange(), getCalculationChange());
		this.anzahlChargesDeFamilleHalb.setValue(this.subsystemIN.getAbzugHalb()); 
		// Initialize \lebensversicherungColl
		lebensversicherungColl = new LebensversicherungCollBean(executor, this.subsystemIN);
		updateParentObjects();
		lebensversicherungColl.setParent(this);
		// This call goes to the child's implementation object, not to the bean. It must stay ahead
		// of the reads of the child's totals below, or those mirrors start from values the child
		// has not yet refreshed.
		lebensversicherungColl.getLebensversicherungCollImpl().updateRemoteCalcObjects();
		// Initialize \krankenversicherung
		krankenversicherung = new KrankenversicherungBean(executor, this.subsystemIN);
		updateParentObjects();
		krankenversicherung.setParent(this);
		krankenversicherung.getKrankenversicherungImpl().updateRemoteCalcObjects();
		// Initialize \pensionenColl
		pensionenColl = new PensionenCollBean(executor, this.subsystemIN);
		updateParentObjects();
		pensionenColl.setParent(this);
		pensionenColl.getPensionenCollImpl().updateRemoteCalcObjects();
		// Initialize \leibrentenColl
		leibrentenColl = new LeibrentenCollBean(executor, this.subsystemIN);
		updateParentObjects();
		leibrentenColl.setParent(this);
		leibrentenColl.getLeibrentenCollImpl().updateRemoteCalcObjects();
		// Initialize \andereAbzuegeEinkommen
		andereAbzuegeEinkommen = new AndereAbzuegeEinkommenBean(executor, this.subsystemIN);
		updateParentObjects();
		andereAbzuegeEinkommen.setParent(this);
		andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().updateRemoteCalcObjects();
		// Initialize \krankheitskostenVergabungen
		krankheitskostenVergabungen = new KrankheitskostenVergabungenBean(executor, this.subsystemIN);
		updateParentObjects();
		krankheitskostenVergabungen.setParent(this);
		krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().updateRemoteCalcObjects();
		// Initialize \andereAbzuege
		andereAbzuege = new AndereAbzuegeBean(executor, this.subsystemIN);
		updateParentObjects();
		andereAbzuege.setParent(this);
		andereAbzuege.getAndereAbzuegeImpl().updateRemoteCalcObjects();
		// Initialize \alterMann 
		this.alterMann = new CalcCalculatedItem("alterMann", getPropertyChange(), getCalculationChange());
		// Each calculation is a Vector in postfix order, with operands first and the function
		// last. The operands are references to the item objects, not copies of their current
		// values, so every listed item must already exist when its list is built.
		Vector calcAlterMann = new Vector();
		// The tax period comes before the birth date; CFAge reads them in this order.
		calcAlterMann.addElement(this.periodeTaxation);
		calcAlterMann.addElement(this.geburtsdatumMann);
		calcAlterMann.addElement(new CFAge());
		this.alterMann.setCalculation(calcAlterMann); 
		// Initialize \alterFrau 
		this.alterFrau = new CalcCalculatedItem("alterFrau", getPropertyChange(), getCalculationChange());
		Vector calcAlterFrau = new Vector();
		calcAlterFrau.addElement(this.periodeTaxation);
		calcAlterFrau.addElement(this.geburtsdatumFrau);
		calcAlterFrau.addElement(new CFAge());
		this.alterFrau.setCalculation(calcAlterFrau); 
		// Initialize \totalBeruflVorsorge 
		this.totalBeruflVorsorge = new CalcCalculatedItem("totalBeruflVorsorge", getPropertyChange(), getCalculationChange());
		// CFSumme over the three uncorrected amounts, e.g. 3000 + 2000 + 0 = 5000.
		Vector calcTotalBeruflVorsorge = new Vector();
		calcTotalBeruflVorsorge.addElement(this.beruflVorsorgeMann);
		calcTotalBeruflVorsorge.addElement(this.beruflVorsorgeFrau);
		calcTotalBeruflVorsorge.addElement(this.beruflVorsorgeKind);
		calcTotalBeruflVorsorge.addElement(new CFSumme());
		this.totalBeruflVorsorge.setCalculation(calcTotalBeruflVorsorge); 
		// Initialize \beruflVorsorgeMannKorrigiertICC 
		this.beruflVorsorgeMannKorrigiertICC = new CalcCalculatedItem("beruflVorsorgeMannKorrigiertICC", getPropertyChange(), getCalculationChange());
		// Only beruflVorsorgeMann precedes CFPlus, so this ICC value depends on that amount alone.
		Vector calcBeruflVorsorgeMannKorrigiertICC = new Vector();
		calcBeruflVorsorgeMannKorrigiertICC.addElement(this.beruflVorsorgeMann);
		calcBeruflVorsorgeMannKorrigiertICC.addElement(new CFPlus());
		this.beruflVorsorgeMannKorrigiertICC.setCalculation(calcBeruflVorsorgeMannKorrigiertICC); 
		// Initialize \beruflVorsorgeFrauKorrigiertICC 
		this.beruflVorsorgeFrauKorrigiertICC = new CalcCalculatedItem("beruflVorsorgeFrauKorrigiertICC", getPropertyChange(), getCalculationChange());
		Vector calcBeruflVorsorgeFrauKorrigiertICC = new Vector();
		calcBeruflVorsorgeFrauKorrigiertICC.addElement(this.beruflVorsorgeFrau);
		calcBeruflVorsorgeFrauKorrigiertICC.addElement(new CFPlus());
		this.beruflVorsorgeFrauKorrigiertICC.setCalculation(calcBeruflVorsorgeFrauKorrigiertICC); 
		// Initialize \beruflVorsorgeKindKorrigiertICC 
		this.beruflVorsorgeKindKorrigiertICC = new CalcCalculatedItem("beruflVorsorgeKindKorrigiertICC", getPropertyChange(), getCalculationChange());
		Vector calcBeruflVorsorgeKindKorrigiertICC = new Vector();
		calcBeruflVorsorgeKindKorrigiertICC.addElement(this.beruflVorsorgeKind);
		calcBeruflVorsorgeKindKorrigiertICC.addElement(new CFPlus());
		this.beruflVorsorgeKindKorrigiertICC.setCalculation(calcBeruflVorsorgeKindKorrigiertICC); 
		// Initialize \totalBeruflVorsorgeKorrigiertICC 
		this.totalBeruflVorsorgeKorrigiertICC = new CalcCalculatedItem("totalBeruflVorsorgeKorrigiertICC", getPropertyChange(), getCalculationChange());
		// Sums the corrected ICC values, not the raw amounts.
		Vector calcTotalBeruflVorsorgeKorrigiertICC = new Vector();
		calcTotalBeruflVorsorgeKorrigiertICC.addElement(this.beruflVorsorgeMannKorrigiertICC);
		calcTotalBeruflVorsorgeKorrigiertICC.addElement(this.beruflVorsorgeFrauKorrigiertICC);
		calcTotalBeruflVorsorgeKorrigiertICC.addElement(this.beruflVorsorgeKindKorrigiertICC);
		calcTotalBeruflVorsorgeKorrigiertICC.addElement(new CFSumme());
		this.totalBeruflVorsorgeKorrigiertICC.setCalculation(calcTotalBeruflVorsorgeKorrigiertICC); 
		// Initialize \beruflVorsorgeMannBerechnetIFD 
		this.beruflVorsorgeMannBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeMannBerechnetIFD", getPropertyChange(), getCalculationChange());
		Vector calcBeruflVorsorgeMannBerechnetIFD = new Vector();
		calcBeruflVorsorgeMannBerechnetIFD.addElement(this.beruflVorsorgeMann);
		// The percentage is read from ModelConfig once, here, and stored as an int constant. A
		// later change to PROZENT_BERUFL_VORSORGE_IFD does not reach an existing instance. The
		// same applies to every ModelConfig constant in this constructor.
		calcBeruflVorsorgeMannBerechnetIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue()));
		calcBeruflVorsorgeMannBerechnetIFD.addElement(new CFPercent());
		this.beruflVorsorgeMannBerechnetIFD.setCalculation(calcBeruflVorsorgeMannBerechnetIFD); 
		// Initialize \beruflVorsorgeFrauBerechnetIFD 
		this.beruflVorsorgeFrauBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeFrauBerechnetIFD", getPropertyChange(), getCalculationChange());
		Vector calcBeruflVorsorgeFrauBerechnetIFD = new Vector();
		calcBeruflVorsorgeFrauBerechnetIFD.addElement(this.beruflVorsorgeFrau);
		// The configuration is read again here. Each of the three IFD items holds its own constant
		// object with the same value.
		calcBeruflVorsorgeFrauBerechnetIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue()));
		calcBeruflVorsorgeFrauBerechnetIFD.addElement(new CFPercent());
		this.beruflVorsorgeFrauBerechnetIFD.setCalculation(calcBeruflVorsorgeFrauBerechnetIFD); 
		// Initialize \beruflVorsorgeKindBerechnetIFD 
		this.beruflVorsorgeKindBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeKindBerechnetIFD", getPropertyChange(), getCalculationChange());
		Vector calcBeruflVorsorgeKindBerechnetIFD = new Vector();
		calcBeruflVorsorgeKindBerechnetIFD.addElement(this.beruflVorsorgeKind);
		calcBeruflVorsorgeKindBerechnetIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue()));
		calcBeruflVorsorgeKindBerechnetIFD.addElement(new CFPercent());
		this.beruflVorsorgeKindBerechnetIFD.setCalculation(calcBeruflVorsorgeKindBerechnetIFD); 
		// Initialize \totalBeruflVorsorgeBerechnetIFD 
		this.totalBeruflVorsorgeBerechnetIFD = new CalcCalculatedItem("totalBeruflVorsorgeBerechnetIFD", getPropertyChange(), getCalculationChange());
		// Sums the three IFD values computed with the configured percentage.
		Vector calcTotalBeruflVorsorgeBerechnetIFD = new Vector();
		calcTotalBeruflVorsorgeBerechnetIFD.addElement(this.beruflVorsorgeMannBerechnetIFD);
		calcTotalBeruflVorsorgeBerechnetIFD.addElement(this.beruflVorsorgeFrauBerechnetIFD);
		calcTotalBeruflVorsorgeBerechnetIFD.addElement(this.beruflVorsorgeKindBerechnetIFD);
		calcTotalBeruflVorsorgeBerechnetIFD.addElement(new CFSumme());
		this.totalBeruflVorsorgeBerechnetIFD.setCalculation(calcTotalBeruflVorsorgeBerechnetIFD); 
		// Initialize \beruflVorsorgeMannKorrigiertIFDEntry 
		this.beruflVorsorgeMannKorrigiertIFDEntry = new CalcSourceItem("beruflVorsorgeMannKorrigiertIFDEntry", getPropertyChange(), getCalculationChange());
		// Initialize \beruflVorsorgeFrauKorrigiertIFDEntry 
		this.beruflVorsorgeFrauKorrigiertIFDEntry = new CalcSourceItem("beruflVorsorgeFrauKorrigiertIFDEntry", getPropertyChange(), getCalculationChange());
		// Initialize \beruflVorsorgeKindKorrigiertIFDEntry 
		this.beruflVorsorgeKindKorrigiertIFDEntry = new CalcSourceItem("beruflVorsorgeKindKorrigiertIFDEntry", getPropertyChange(), getCalculationChange());
		// Initialize \beruflVorsorgeMannKorrigiertIFD 
		this.beruflVorsorgeMannKorrigiertIFD = new CalcCalculatedItem("beruflVorsorgeMannKorrigiertIFD", getPropertyChange(), getCalculationChange());
		// The postfix operands for CFValuesIfEqual are KONSTANTE_NULL, the selector entry,
		// beruflVorsorgeMann and KONSTANTE_NULL. The function reads them by position, so the
		// selector must stay second and the source amount third. The selector entry never gets a
		// value from the subsystem. It is set only through its setter, by loading a file or by
		// copyValues.
		Vector calcBeruflVorsorgeMannKorrigiertIFD = new Vector();
		calcBeruflVorsorgeMannKorrigiertIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calcBeruflVorsorgeMannKorrigiertIFD.addElement(this.beruflVorsorgeMannKorrigiertIFDEntry);
		calcBeruflVorsorgeMannKorrigiertIFD.addElement(this.beruflVorsorgeMann);
		calcBeruflVorsorgeMannKorrigiertIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calcBeruflVorsorgeMannKorrigiertIFD.addElement(new CFValuesIfEqual());
		this.beruflVorsorgeMannKorrigiertIFD.setCalculation(calcBeruflVorsorgeMannKorrigiertIFD); 
		// Initialize \beruflVorsorgeFrauKorrigiertIFD 
		this.beruflVorsorgeFrauKorrigiertIFD = new CalcCalculatedItem("beruflVorsorgeFrauKorrigiertIFD", getPropertyChange(), getCalculationChange());
		// Same four-operand layout as the Mann variant, with the Frau selector and amount.
		Vector calcBeruflVorsorgeFrauKorrigiertIFD = new Vector();
		calcBeruflVorsorgeFrauKorrigiertIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calcBeruflVorsorgeFrauKorrigiertIFD.addElement(this.beruflVorsorgeFrauKorrigiertIFDEntry);
		calcBeruflVorsorgeFrauKorrigiertIFD.addElement(this.beruflVorsorgeFrau);
		calcBeruflVorsorgeFrauKorrigiertIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calcBeruflVorsorgeFrauKorrigiertIFD.addElement(new CFValuesIfEqual());
		this.beruflVorsorgeFrauKorrigiertIFD.setCalculation(calcBeruflVorsorgeFrauKorrigiertIFD); 
		// Initialize \beruflVorsorgeKindKorrigiertIFD 
		this.beruflVorsorgeKindKorrigiertIFD = new CalcCalculatedItem("beruflVorsorgeKindKorrigiertIFD", getPropertyChange(), getCalculationChange());
		// Same four-operand layout as the Mann variant, with the Kind selector and amount.
		Vector calcBeruflVorsorgeKindKorrigiertIFD = new Vector();
		calcBeruflVorsorgeKindKorrigiertIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calcBeruflVorsorgeKindKorrigiertIFD.addElement(this.beruflVorsorgeKindKorrigiertIFDEntry);
		calcBeruflVorsorgeKindKorrigiertIFD.addElement(this.beruflVorsorgeKind);
		calcBeruflVorsorgeKindKorrigiertIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calcBeruflVorsorgeKindKorrigiertIFD.addElement(new CFValuesIfEqual());
		this.beruflVorsorgeKindKorrigiertIFD.setCalculation(calcBeruflVorsorgeKindKorrigiertIFD); 
		// Initialize \totalBeruflVorsorgeKorrigiertIFD 
		this.totalBeruflVorsorgeKorrigiertIFD = new CalcCalculatedItem("totalBeruflVorsorgeKorrigiertIFD", getPropertyChange(), getCalculationChange());
		// Sums the three selector-driven IFD values, so each selector affects the total only
		// through its own person's line.
		Vector calcTotalBeruflVorsorgeKorrigiertIFD = new Vector();
		calcTotalBeruflVorsorgeKorrigiertIFD.addElement(this.beruflVorsorgeMannKorrigiertIFD);
		calcTotalBeruflVorsorgeKorrigiertIFD.addElement(this.beruflVorsorgeFrauKorrigiertIFD);
		calcTotalBeruflVorsorgeKorrigiertIFD.addElement(this.beruflVorsorgeKindKorrigiertIFD);
		calcTotalBeruflVorsorgeKorrigiertIFD.addElement(new CFSumme());
		this.totalBeruflVorsorgeKorrigiertIFD.setCalculation(calcTotalBeruflVorsorgeKorrigiertIFD); 
		// Initialize \totalPraemienLebensversicherungen 
		this.totalPraemienLebensversicherungen = new CalcSourceItem("totalPraemienLebensversicherungen", getPropertyChange(), getCalculationChange());
		// Created only after lebensversicherungColl exists and has refreshed, so this reads the
		// child's current premium total.
		this.totalPraemienLebensversicherungen.setValue(this.lebensversicherungColl.getTotalPraemien()); 
		// Initialize \totalRueckkaufswertLebensversicherungen 
		this.totalRueckkaufswertLebensversicherungen = new CalcSourceItem("totalRueckkaufswertLebensversicherungen", getPropertyChange(), getCalculationChange());
		// This mirrored value is not an operand of any calculation here.
		this.totalRueckkaufswertLebensversicherungen.setValue(this.lebensversicherungColl.getTotalRueckkaufswert()); 
		// Initialize \kapitalsparzinsen 
		this.kapitalsparzinsen = new CalcCalculatedItem("kapitalsparzinsen", getPropertyChange(), getCalculationChange());
		// Divides the subsystem amount in Rappen by KONSTANTE_HUNDERT. With a divisor of 100,
		// 12300 becomes 123.
		Vector calcKapitalsparzinsen = new Vector();
		calcKapitalsparzinsen.addElement(this.kapitalsparzinsenInRappen);
		calcKapitalsparzinsen.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_HUNDERT").intValue()));
		calcKapitalsparzinsen.addElement(new CFDivide());
		this.kapitalsparzinsen.setCalculation(calcKapitalsparzinsen); 
		// Initialize \totalPraemienLebensversicherungenUndKapitalsparzinsenIFD 
		this.totalPraemienLebensversicherungenUndKapitalsparzinsenIFD = new CalcCalculatedItem("totalPraemienLebensversicherungenUndKapitalsparzinsenIFD", getPropertyChange(), getCalculationChange());
		// This premium total is an uncapped sum. The IFD cap is applied later, in
		// totalLebensKrankenUndUnfallversicherungIFD.
		Vector calcTotalPraemienUndKapitalsparzinsenIFD = new Vector();
		calcTotalPraemienUndKapitalsparzinsenIFD.addElement(this.totalPraemienLebensversicherungen);
		calcTotalPraemienUndKapitalsparzinsenIFD.addElement(this.kapitalsparzinsen);
		calcTotalPraemienUndKapitalsparzinsenIFD.addElement(new CFPlus());
		this.totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.setCalculation(calcTotalPraemienUndKapitalsparzinsenIFD); 
		// Initialize \totalPraemienLebensversicherungenUndKapitalsparzinsenICC 
		this.totalPraemienLebensversicherungenUndKapitalsparzinsenICC = new CalcCalculatedItem("totalPraemienLebensversicherungenUndKapitalsparzinsenICC", getPropertyChange(), getCalculationChange());
		// The list is postfix: CFPlus combines premiums and Kapitalsparzinsen into one operand.
		// Thirteen entries follow in a fixed order that CFLimitationVersicherungspraemienICC reads
		// by position: civil status, the two pillar flags, the whole and half charge counts, three
		// married caps, two single caps and three per-charge additions. Inserting or swapping one
		// entry shifts every later one.
		Vector calcTotalPraemienUndKapitalsparzinsenICC = new Vector();
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(this.totalPraemienLebensversicherungen);
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(this.kapitalsparzinsen);
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CFPlus());
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(this.zivilstand);
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(this.totalSaeuleZweiOderDreiJaOderNeinMann);
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(this.totalSaeuleZweiOderDreiJaOderNeinFrau);
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(this.anzahlChargesDeFamilleGanz);
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(this.anzahlChargesDeFamilleHalb);
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_MIT_SAEULE").intValue()));
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_HALB_SAEULE").intValue()));
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_OHNE_SAEULE").intValue()));
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ALLEINSTEHEND_MIT_SAEULE").intValue()));
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ALLEINSTEHEND_OHNE_SAEULE").intValue()));
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_MIT_SAEULE").intValue()));
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_HALB_SAEULE").intValue()));
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_OHNE_SAEULE").intValue()));
		calcTotalPraemienUndKapitalsparzinsenICC.addElement(new CFLimitationVersicherungspraemienICC());
		this.totalPraemienLebensversicherungenUndKapitalsparzinsenICC.setCalculation(calcTotalPraemienUndKapitalsparzinsenICC); 
		// Initialize \totalKrankenUndUnfallversicherung 
		this.totalKrankenUndUnfallversicherung = new CalcSourceItem("totalKrankenUndUnfallversicherung", getPropertyChange(), getCalculationChange());
		this.totalKrankenUndUnfallversicherung.setValue(this.krankenversicherung.getTotalKrankenUndUnfallversicherung()); 
		// Initialize \totalLebensKrankenUndUnfallversicherungICC 
		this.totalLebensKrankenUndUnfallversicherungICC = new CalcCalculatedItem("totalLebensKrankenUndUnfallversicherungICC", getPropertyChange(), getCalculationChange());
		// ICC and IFD differ in where the cap applies. For ICC, premiums plus Kapitalsparzinsen
		// are limited first and the health total is added uncapped afterwards; a capped 1800 plus
		// a health total of 4200 gives 6000. For IFD, the uncapped premium sum and the health
		// total are added first, and the limitation function sees the combined amount.
		Vector calcTotalLebensKrankenUndUnfallICC = new Vector();
		calcTotalLebensKrankenUndUnfallICC.addElement(this.totalPraemienLebensversicherungenUndKapitalsparzinsenICC);
		calcTotalLebensKrankenUndUnfallICC.addElement(this.totalKrankenUndUnfallversicherung);
		calcTotalLebensKrankenUndUnfallICC.addElement(new CFPlus());
		this.totalLebensKrankenUndUnfallversicherungICC.setCalculation(calcTotalLebensKrankenUndUnfallICC); 
		// Initialize \totalLebensKrankenUndUnfallversicherungIFD 
		this.totalLebensKrankenUndUnfallversicherungIFD = new CalcCalculatedItem("totalLebensKrankenUndUnfallversicherungIFD", getPropertyChange(), getCalculationChange());
		// This has the same layout as the ICC list, but with ten entries after CFPlus: civil
		// status, the two pillar flags, the two charge counts, two married caps, two single caps
		// and one per-charge addition. CFLimitationVersicherungspraemienIFD expects exactly this
		// order.
		Vector calcTotalLebensKrankenUndUnfallIFD = new Vector();
		// Both limitation lists hold the same zivilstand, pillar-flag and charge-count items by
		// reference. A change to any of them therefore recalculates both the ICC and the IFD
		// limit.
		calcTotalLebensKrankenUndUnfallIFD.addElement(this.totalPraemienLebensversicherungenUndKapitalsparzinsenIFD);
		calcTotalLebensKrankenUndUnfallIFD.addElement(this.totalKrankenUndUnfallversicherung);
		calcTotalLebensKrankenUndUnfallIFD.addElement(new CFPlus());
		calcTotalLebensKrankenUndUnfallIFD.addElement(this.zivilstand);
		calcTotalLebensKrankenUndUnfallIFD.addElement(this.totalSaeuleZweiOderDreiJaOderNeinMann);
		calcTotalLebensKrankenUndUnfallIFD.addElement(this.totalSaeuleZweiOderDreiJaOderNeinFrau);
		calcTotalLebensKrankenUndUnfallIFD.addElement(this.anzahlChargesDeFamilleGanz);
		calcTotalLebensKrankenUndUnfallIFD.addElement(this.anzahlChargesDeFamilleHalb);
		// The IFD list is three entries shorter than the ICC list. It has no married HALB cap, and
		// it has a single per-charge addition where ICC has three.
		calcTotalLebensKrankenUndUnfallIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_VERHEIRATET_MIT_SAEULE").intValue()));
		calcTotalLebensKrankenUndUnfallIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_VERHEIRATET_OHNE_SAEULE").intValue()));
		calcTotalLebensKrankenUndUnfallIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ALLEINSTEHEND_MIT_SAEULE").intValue()));
		calcTotalLebensKrankenUndUnfallIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ALLEINSTEHEND_OHNE_SAEULE").intValue()));
		calcTotalLebensKrankenUndUnfallIFD.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ZUSATZ_PRO_CHARGE_DE_FAMILLE").intValue()));
		calcTotalLebensKrankenUndUnfallIFD.addElement(new CFLimitationVersicherungspraemienIFD());
		this.totalLebensKrankenUndUnfallversicherungIFD.setCalculation(calcTotalLebensKrankenUndUnfallIFD); 
		// Initialize \totalRenten 
		this.totalRenten = new CalcSourceItem("totalRenten", getPropertyChange(), getCalculationChange());
		// From here down to familienabzug, each mirrored child total is exposed through its getter
		// and listed in no calculation of this class.
		this.totalRenten.setValue(this.pensionenColl.getTotalBetrag()); 
		// Initialize \totalLeibrentenEinkommen 
		this.totalLeibrentenEinkommen = new CalcSourceItem("totalLeibrentenEinkommen", getPropertyChange(), getCalculationChange());
		this.totalLeibrentenEinkommen.setValue(this.leibrentenColl.getTotalBetrag()); 
		// Initialize \totalLeibrentenVermoegen 
		this.totalLeibrentenVermoegen = new CalcSourceItem("totalLeibrentenVermoegen", getPropertyChange(), getCalculationChange());
		this.totalLeibrentenVermoegen.setValue(this.leibrentenColl.getTotalBetragKapitalisiert()); 
		// Initialize \andereAbzuegeICC 
		this.andereAbzuegeICC = new CalcSourceItem("andereAbzuegeICC", getPropertyChange(), getCalculationChange());
		// The two andereAbzuege values come from one child, andereAbzuegeEinkommen, under their
		// own event names.
		this.andereAbzuegeICC.setValue(this.andereAbzuegeEinkommen.getAndereAbzuegeICC()); 
		// Initialize \andereAbzuegeIFD 
		this.andereAbzuegeIFD = new CalcSourceItem("andereAbzuegeIFD", getPropertyChange(), getCalculationChange());
		this.andereAbzuegeIFD.setValue(this.andereAbzuegeEinkommen.getAndereAbzuegeIFD()); 
		// Initialize \totalKrankheitskosten 
		this.totalKrankheitskosten = new CalcSourceItem("totalKrankheitskosten", getPropertyChange(), getCalculationChange());
		this.totalKrankheitskosten.setValue(this.krankheitskostenVergabungen.getTotalKrankheitskosten()); 
		// Initialize \totalVergabungenICC 
		this.totalVergabungenICC = new CalcSourceItem("totalVergabungenICC", getPropertyChange(), getCalculationChange());
		this.totalVergabungenICC.setValue(this.krankheitskostenVergabungen.getTotalVergabungenICC()); 
		// Initialize \totalVergabungenIFD 
		this.totalVergabungenIFD = new CalcSourceItem("totalVergabungenIFD", getPropertyChange(), getCalculationChange());
		this.totalVergabungenIFD.setValue(this.krankheitskostenVergabungen.getTotalVergabungenIFD()); 
		// Initialize \deductionHandicapIcc 
		this.deductionHandicapIcc = new CalcSourceItem("deductionHandicapIcc", getPropertyChange(), getCalculationChange());
		this.deductionHandicapIcc.setValue(this.krankheitskostenVergabungen.getDeductionHandicapIcc()); 
		// Initialize \deductionHandicapIfd 
		this.deductionHandicapIfd = new CalcSourceItem("deductionHandicapIfd", getPropertyChange(), getCalculationChange());
		this.deductionHandicapIfd.setValue(this.krankheitskostenVergabungen.getDeductionHandicapIfd()); 
		// Initialize \sozialabzugVermoegen 
		this.sozialabzugVermoegen = new CalcCalculatedItem("sozialabzugVermoegen", getPropertyChange(), getCalculationChange());
		// CFSozialabzugVermoegen reads nine operands by position: the two ages, civil status, the
		// charge count, the minor-child deduction, the two wealth figures, social contributions
		// and the AHV type. The ages come from the calculated items, so they move with
		// periodeTaxation and the birth dates.
		Vector calcSozialabzugVermoegen = new Vector();
		// The two age operands are calculated items, not source items. They must be built before
		// this list, which they are, since alterMann and alterFrau are created earlier in the
		// constructor.
		calcSozialabzugVermoegen.addElement(this.alterMann);
		calcSozialabzugVermoegen.addElement(this.alterFrau);
		calcSozialabzugVermoegen.addElement(this.zivilstand);
		calcSozialabzugVermoegen.addElement(this.nbreCharges);
		calcSozialabzugVermoegen.addElement(this.kinderAbzugMinderjaehrig);
		calcSozialabzugVermoegen.addElement(this.fortunePourDeductionSocialeKind);
		calcSozialabzugVermoegen.addElement(this.fortunePourDeductionSocialeAnderePersonen);
		calcSozialabzugVermoegen.addElement(this.totalSozialbeitraege);
		calcSozialabzugVermoegen.addElement(this.ahvArt);
		calcSozialabzugVermoegen.addElement(new CFSozialabzugVermoegen());
		this.sozialabzugVermoegen.setCalculation(calcSozialabzugVermoegen); 
		// Initialize \abzugAlleinerziehende 
		this.abzugAlleinerziehende = new CalcSourceItem("abzugAlleinerziehende", getPropertyChange(), getCalculationChange());
		// Both the single-parent deduction and the family deduction are read from the
		// andereAbzuege child.
		this.abzugAlleinerziehende.setValue(this.andereAbzuege.getAbzugAlleinerziehende()); 
		// Initialize \familienabzug 
		this.familienabzug = new CalcSourceItem("familienabzug", getPropertyChange(), getCalculationChange());
		this.familienabzug.setValue(this.andereAbzuege.getFamilienabzug()); 

		// These four steps run only after every item exists. The children are registered and their
		// totals re-read first. Then this object listens to the subsystem, and the subsystem
		// values are pulled once more, so a change between the initial reads above and the
		// registration is not lost.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Subscribing only now means no incoming event can reach a refresh method whose target
		// item is still null.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();


	}

	/** read methods for (non-database) attributes and calc variables */
	public LongValue getPeriodeTaxation() { updateSubsystemInObjects(); return periodeTaxation.getValue(); }
	public LongValue getBeruflVorsorgeMann() { updateSubsystemInObjects(); return beruflVorsorgeMann.getValue(); }
	public LongValue getBeruflVorsorgeFrau() { updateSubsystemInObjects(); return beruflVorsorgeFrau.getValue(); }
	public LongValue getBeruflVorsorgeKind() { updateSubsystemInObjects(); return beruflVorsorgeKind.getValue(); }
	public LongValue getTotalSozialbeitraege() { updateSubsystemInObjects(); return totalSozialbeitraege.getValue(); }
	public LongValue getAhvArt() { updateSubsystemInObjects(); return ahvArt.getValue(); }
	public LongValue getKinderAbzugMinderjaehrig() { updateSubsystemInObjects(); return kinderAbzugMinderjaehrig.getValue(); }
	public LongValue getFortunePourDeductionSocialeKind() { updateSubsystemInObjects(); return fortunePourDeductionSocialeKind.getValue(); }
	public LongValue getFortunePourDeductionSocialeAnderePersonen() { updateSubsystemInObjects(); return fortunePourDeductionSocialeAnderePersonen.getValue(); }
	public LongValue getNbreCharges() { updateSubsystemInObjects(); return nbreCharges.getValue(); }
	public LongValue getGeburtsdatumMann() { updateSubsystemInObjects(); return geburtsdatumMann.getValue(); }
	public LongValue getGeburtsdatumFrau() { updateSubsystemInObjects(); return geburtsdatumFrau.getValue(); }
	public LongValue getKapitalsparzinsenInRappen() { updateSubsystemInObjects(); return kapitalsparzinsenInRappen.getValue(); }
	public LongValue getZivilstand() { updateSubsystemInObjects(); return zivilstand.getValue(); }
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann() { updateSubsystemInObjects(); return totalSaeuleZweiOderDreiJaOderNeinMann.getValue(); }
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau() { updateSubsystemInObjects(); return totalSaeuleZweiOderDreiJaOderNeinFrau.getValue(); }
	public LongValue getAnzahlChargesDeFamilleGanz() { updateSubsystemInObjects(); return anzahlChargesDeFamilleGanz.getValue(); }
	public LongValue getAnzahlChargesDeFamilleHalb() { updateSubsystemInObjects(); return anzahlChargesDeFamilleHalb.getValue(); }

	/** read methods for database attributes and aggregations */
	public LebensversicherungCollBean getLebensversicherungCollBean() {return lebensversicherungColl;}
	public KrankenversicherungBean getKrankenversicherungBean() {return krankenversicherung;}
	public PensionenCollBean getPensionenCollBean() {return pensionenColl;}
	public LeibrentenCollBean getLeibrentenCollBean() {return leibrentenColl;}
	public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBean() {return andereAbzuegeEinkommen;}
	public KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBean() {return krankheitskostenVergabungen;}
	public AndereAbzuegeBean getAndereAbzuegeBean() {return andereAbzuege;}

	/** computed attributes, if-entries and remote values */
	public LongValue getAlterMann() {return alterMann.getValue(); };
	public LongValue getAlterFrau() {return alterFrau.getValue(); };
	public LongValue getTotalBeruflVorsorge() {return totalBeruflVorsorge.getValue(); };
	public LongValue getBeruflVorsorgeMannKorrigiertICC() {return beruflVorsorgeMannKorrigiertICC.getValue(); };
	public LongValue getBeruflVorsorgeFrauKorrigiertICC() {return beruflVorsorgeFrauKorrigiertICC.getValue(); };
	public LongValue getBeruflVorsorgeKindKorrigiertICC() {return beruflVorsorgeKindKorrigiertICC.getValue(); };
	public LongValue getTotalBeruflVorsorgeKorrigiertICC() {return totalBeruflVorsorgeKorrigiertICC.getValue(); };
	public LongValue getBeruflVorsorgeMannBerechnetIFD() {return beruflVorsorgeMannBerechnetIFD.getValue(); };
	public LongValue getBeruflVorsorgeFrauBerechnetIFD() {return beruflVorsorgeFrauBerechnetIFD.getValue(); };
	public LongValue getBeruflVorsorgeKindBerechnetIFD() {return beruflVorsorgeKindBerechnetIFD.getValue(); };
	public LongValue getTotalBeruflVorsorgeBerechnetIFD() {return totalBeruflVorsorgeBerechnetIFD.getValue(); };
	/**
	 * The selector getters return exactly what the last setter, loaded file or copyValues put in.
	 * copyValues reads them from the source object.
	 */
	public LongValue getBeruflVorsorgeMannKorrigiertIFDEntry() {return beruflVorsorgeMannKorrigiertIFDEntry.getValue(); };
	public LongValue getBeruflVorsorgeFrauKorrigiertIFDEntry() {return beruflVorsorgeFrauKorrigiertIFDEntry.getValue(); };
	public LongValue getBeruflVorsorgeKindKorrigiertIFDEntry() {return beruflVorsorgeKindKorrigiertIFDEntry.getValue(); };
	public LongValue getBeruflVorsorgeMannKorrigiertIFD() {return beruflVorsorgeMannKorrigiertIFD.getValue(); };
	public LongValue getBeruflVorsorgeFrauKorrigiertIFD() {return beruflVorsorgeFrauKorrigiertIFD.getValue(); };
	public LongValue getBeruflVorsorgeKindKorrigiertIFD() {return beruflVorsorgeKindKorrigiertIFD.getValue(); };
	public LongValue getTotalBeruflVorsorgeKorrigiertIFD() {return totalBeruflVorsorgeKorrigiertIFD.getValue(); };
	public LongValue getTotalPraemienLebensversicherungen() {return totalPraemienLebensversicherungen.getValue(); };
	public LongValue getTotalRueckkaufswertLebensversicherungen() {return totalRueckkaufswertLebensversicherungen.getValue(); };
	public LongValue getKapitalsparzinsen() {return kapitalsparzinsen.getValue(); };
	public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD() {return totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.getValue(); };
	public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC() {return totalPraemienLebensversicherungenUndKapitalsparzinsenICC.getValue(); };
	public LongValue getTotalKrankenUndUnfallversicherung() {return totalKrankenUndUnfallversicherung.getValue(); };
	public LongValue getTotalLebensKrankenUndUnfallversicherungICC() {return totalLebensKrankenUndUnfallversicherungICC.getValue(); };
	public LongValue getTotalLebensKrankenUndUnfallversicherungIFD() {return totalLebensKrankenUndUnfallversicherungIFD.getValue(); };
	public LongValue getTotalRenten() {return totalRenten.getValue(); };
	public LongValue getTotalLeibrentenEinkommen() {return totalLeibrentenEinkommen.getValue(); };
	public LongValue getTotalLeibrentenVermoegen() {return totalLeibrentenVermoegen.getValue(); };
	public LongValue getAndereAbzuegeICC() {return andereAbzuegeICC.getValue(); };
	public LongValue getAndereAbzuegeIFD() {return andereAbzuegeIFD.getValue(); };
	public LongValue getTotalKrankheitskosten() {return totalKrankheitskosten.getValue(); };
	public LongValue getTotalVergabungenICC() {return totalVergabungenICC.getValue(); };
	public LongValue getTotalVergabungenIFD() {return totalVergabungenIFD.getValue(); };
	public LongValue getDeductionHandicapIcc() {return deductionHandicapIcc.getValue(); };
	public LongValue getDeductionHandicapIfd() {return deductionHandicapIfd.getValue(); };
	public LongValue getSozialabzugVermoegen() {return sozialabzugVermoegen.getValue(); };
	public LongValue getAbzugAlleinerziehende() {return abzugAlleinerziehende.getValue(); };
	public LongValue getFamilienabzug() {return familienabzug.getValue(); };

	/** write methods for aggregations (nm+containedIn relations) */
	public void setLebensversicherungColl(LebensversicherungCollBean lebensversicherungColl) {
		this.lebensversicherungColl.removeCalculationChangeListener(this);
		this.lebensversicherungColl.getLebensversicherungCollImpl().deregisterSubsystemIn();
		this.lebensversicherungColl = lebensversicherungColl;
		this.lebensversicherungColl.addCalculationChangeListener(this);
		this.lebensversicherungColl.getLebensversicherungCollImpl().reregisterSubsystemIn();
	}
	/**
	 * Same swap sequence as setLebensversicherungColl.
	 */
	public void setKrankenversicherung(KrankenversicherungBean krankenversicherung) {
		this.krankenversicherung.removeCalculationChangeListener(this);
		this.krankenversicherung.getKrankenversicherungImpl().deregisterSubsystemIn();
		this.krankenversicherung = krankenversicherung;
		this.krankenversicherung.addCalculationChangeListener(this);
		this.krankenversicherung.getKrankenversicherungImpl().reregisterSubsystemIn();
	}
	public void setPensionenColl(PensionenCollBean pensionenColl) {
		this.pensionenColl.removeCalculationChangeListener(this);
		this.pensionenColl.getPensionenCollImpl().deregisterSubsystemIn();
		this.pensionenColl = pensionenColl;
		this.pensionenColl.addCalculationChangeListener(this);
		this.pensionenColl.getPensionenCollImpl().reregisterSubsystemIn();
	}
	/**
	 * Same swap sequence. Both leibrenten mirrors keep the old bean's totals until the next
	 * updateRemoteCalcObjects or event.
	 */
	public void setLeibrentenColl(LeibrentenCollBean leibrentenColl) {
		this.leibrentenColl.removeCalculationChangeListener(this);
		this.leibrentenColl.getLeibrentenCollImpl().deregisterSubsystemIn();
		this.leibrentenColl = leibrentenColl;
		this.leibrentenColl.addCalculationChangeListener(this);
		this.leibrentenColl.getLeibrentenCollImpl().reregisterSubsystemIn();
	}
	/**
	 * Same swap sequence. The andereAbzuegeICC and andereAbzuegeIFD mirrors are not re-read here.
	 */
	public void setAndereAbzuegeEinkommen(AndereAbzuegeEinkommenBean andereAbzuegeEinkommen) {
		this.andereAbzuegeEinkommen.removeCalculationChangeListener(this);
		this.andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().deregisterSubsystemIn();
		this.andereAbzuegeEinkommen = andereAbzuegeEinkommen;
		this.andereAbzuegeEinkommen.addCalculationChangeListener(this);
		this.andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().reregisterSubsystemIn();
	}
	public void setKrankheitskostenVergabungen(KrankheitskostenVergabungenBean krankheitskostenVergabungen) {
		this.krankheitskostenVergabungen.removeCalculationChangeListener(this);
		this.krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().deregisterSubsystemIn();
		this.krankheitskostenVergabungen = krankheitskostenVergabungen;
		this.krankheitskostenVergabungen.addCalculationChangeListener(this);
		this.krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().reregisterSubsystemIn();
	}
	/**
	 * Same swap sequence for the last child. doLoad and postLoad refresh all mirrors once every
	 * swap is done.
	 */
	public void setAndereAbzuege(AndereAbzuegeBean andereAbzuege) {
		this.andereAbzuege.removeCalculationChangeListener(this);
		this.andereAbzuege.getAndereAbzuegeImpl().deregisterSubsystemIn();
		this.andereAbzuege = andereAbzuege;
		this.andereAbzuege.addCalculationChangeListener(this);
		this.andereAbzuege.getAndereAbzuegeImpl().reregisterSubsystemIn();
	}

	/** write methods for if-entry-entries */
	public void setBeruflVorsorgeMannKorrigiertIFDEntry(LongValue newValue) {
		beruflVorsorgeMannKorrigiertIFDEntry.setValue(newValue);
	}
	public void setBeruflVorsorgeFrauKorrigiertIFDEntry(LongValue newValue) {
		beruflVorsorgeFrauKorrigiertIFDEntry.setValue(newValue);
	}
	public void setBeruflVorsorgeKindKorrigiertIFDEntry(LongValue newValue) {
		beruflVorsorgeKindKorrigiertIFDEntry.setValue(newValue);
	}


	/** Insource subsystem: update insource-attributes from subsystem() ============================== */
	/** private methods for setting the attribute with the subsystem() value */
	private void updateSubsystemInPeriodeTaxation(CalcEventQueue queue) {
		this.periodeTaxation.setValue(this.subsystemIN.getSteuerJahr(), queue);
	}

	private void updateSubsystemInBeruflVorsorgeMann(CalcEventQueue queue) {
		this.beruflVorsorgeMann.setValue(this.subsystemIN.getBeruflVorsorgeMann(), queue);
	}

	private void updateSubsystemInBeruflVorsorgeFrau(CalcEventQueue queue) {
		this.beruflVorsorgeFrau.setValue(this.subsystemIN.getBeruflVorsorgeFrau(), queue);
	}

	private void updateSubsystemInBeruflVorsorgeKind(CalcEventQueue queue) {
		this.beruflVorsorgeKind.setValue(this.subsystemIN.getBeruflVorsorgeKind(), queue);
	}

	private void updateSubsystemInTotalSozialbeitraege(CalcEventQueue queue) {
		this.totalSozialbeitraege.setValue(this.subsystemIN.getTotalSozialbeitraege(), queue);
	}

	private void updateSubsystemInAhvArt(CalcEventQueue queue) {
		this.ahvArt.setValue(this.subsystemIN.getAhvArt(), queue);
	}

	private void updateSubsystemInKinderAbzugMinderjaehrig(CalcEventQueue queue) {
		this.kinderAbzugMinderjaehrig.setValue(this.subsystemIN.getKinderAbzugMinderjaehrig(), queue);
	}

	private void updateSubsystemInFortunePourDeductionSocialeKind(CalcEventQueue queue) {
		this.fortunePourDeductionSocialeKind.setValue(this.subsystemIN.getFortunePourDeductionSocialeKind(), queue);
	}

	private void updateSubsystemInFortunePourDeductionSocialeAnderePersonen(CalcEventQueue queue) {
		this.fortunePourDeductionSocialeAnderePersonen.setValue(this.subsystemIN.getFortunePourDeductionSocialeAnderePersonen(), queue);
	}

	private void updateSubsystemInNbreCharges(CalcEventQueue queue) {
		this.nbreCharges.setValue(this.subsystemIN.getNbreCharges(), queue);
	}

	private void updateSubsystemInGeburtsdatumMann(CalcEventQueue queue) {
		// The subsystem getter is getGeburtsdatumM, not a name matching the field. Renaming must
		// keep both sides paired.
		this.geburtsdatumMann.setValue(this.subsystemIN.getGeburtsdatumM(), queue);
	}

	private void updateSubsystemInGeburtsdatumFrau(CalcEventQueue queue) {
		this.geburtsdatumFrau.setValue(this.subsystemIN.getGeburtsdatumF(), queue);
	}

	private void updateSubsystemInKapitalsparzinsenInRappen(CalcEventQueue queue) {
		// Stores the figure in Rappen exactly as read. The scaling by KONSTANTE_HUNDERT happens in
		// the kapitalsparzinsen calculation, not here.
		this.kapitalsparzinsenInRappen.setValue(this.subsystemIN.getTotalKapitalsparzinsenAdmisRounded(), queue);
	}

	private void updateSubsystemInZivilstand(CalcEventQueue queue) {
		this.zivilstand.setValue(this.subsystemIN.getZivilstand(), queue);
	}

	private void updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(CalcEventQueue queue) {
		this.totalSaeuleZweiOderDreiJaOderNeinMann.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinMann(), queue);
	}

	private void updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(CalcEventQueue queue) {
		this.totalSaeuleZweiOderDreiJaOderNeinFrau.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinFrau(), queue);
	}

	private void updateSubsystemInAnzahlChargesDeFamilleGanz(CalcEventQueue queue) {
		// The whole and half charge counts come from getAbzugGanz and getAbzugHalb.
		this.anzahlChargesDeFamilleGanz.setValue(this.subsystemIN.getAbzugGanz(), queue);
	}

	private void updateSubsystemInAnzahlChargesDeFamilleHalb(CalcEventQueue queue) {
		this.anzahlChargesDeFamilleHalb.setValue(this.subsystemIN.getAbzugHalb(), queue);
	}

	/** public method to get the subsystem() value for each attribute */
	public void updateSubsystemInObjects() {
		// No queue is passed: this is the pull path used by the getters, the constructor and
		// reregisterSubsystemIn, not an incoming event.
		updateSubsystemInPeriodeTaxation(null);
		updateSubsystemInBeruflVorsorgeMann(null);
		updateSubsystemInBeruflVorsorgeFrau(null);
		updateSubsystemInBeruflVorsorgeKind(null);
		updateSubsystemInTotalSozialbeitraege(null);
		updateSubsystemInAhvArt(null);
		updateSubsystemInKinderAbzugMinderjaehrig(null);
		updateSubsystemInFortunePourDeductionSocialeKind(null);
		updateSubsystemInFortunePourDeductionSocialeAnderePersonen(null);
		updateSubsystemInNbreCharges(null);
		updateSubsystemInGeburtsdatumMann(null);
		updateSubsystemInGeburtsdatumFrau(null);
		updateSubsystemInKapitalsparzinsenInRappen(null);
		updateSubsystemInZivilstand(null);
		updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(null);
		updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(null);
		updateSubsystemInAnzahlChargesDeFamilleGanz(null);
		updateSubsystemInAnzahlChargesDeFamilleHalb(null);
	}

	/** public method to deregister the subsystem listener */
	public void deregisterSubsystemIn() {
		// Children are switched off first, then this object. Afterwards neither this object nor
		// its current children get subsystem events, but a bean installed later through a setter
		// is reregistered by that setter regardless.
		lebensversicherungColl.getLebensversicherungCollImpl().deregisterSubsystemIn();
		krankenversicherung.getKrankenversicherungImpl().deregisterSubsystemIn();
		pensionenColl.getPensionenCollImpl().deregisterSubsystemIn();
		leibrentenColl.getLeibrentenCollImpl().deregisterSubsystemIn();
		andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().deregisterSubsystemIn();
		krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().deregisterSubsystemIn();
		andereAbzuege.getAndereAbzuegeImpl().deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
	}
	
	/**
	 * Removing before adding leaves one registration even if this object was still registered. The
	 * final pull picks up every subsystem value that changed while it was deregistered.
	 */
	public void reregisterSubsystemIn() {
		// Children are switched back on in the same order deregisterSubsystemIn switched them off,
		// each with its own registration and pull.
		lebensversicherungColl.getLebensversicherungCollImpl().reregisterSubsystemIn();
		krankenversicherung.getKrankenversicherungImpl().reregisterSubsystemIn();
		pensionenColl.getPensionenCollImpl().reregisterSubsystemIn();
		leibrentenColl.getLeibrentenCollImpl().reregisterSubsystemIn();
		andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().reregisterSubsystemIn();
		krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().reregisterSubsystemIn();
		andereAbzuege.getAndereAbzuegeImpl().reregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects(); 
	}
	

	/** Remote subsystem: update insource-remote calculation objects from subsystem() ================= */
	/** private method for setting the remote calc object value with the subsystem() value */
	private void updateRemoteCalcLebensversicherungCollTotalPraemien(CalcEventQueue queue) {
		// Each remote update copies one child total into its mirroring source item. It passes the
		// event's queue when called from calculationChange, and null when called from
		// updateRemoteCalcObjects.
		this.totalPraemienLebensversicherungen.setValue(this.lebensversicherungColl.getTotalPraemien(), queue);
	}

	private void updateRemoteCalcLebensversicherungCollTotalRueckkaufswert(CalcEventQueue queue) {
		this.totalRueckkaufswertLebensversicherungen.setValue(this.lebensversicherungColl.getTotalRueckkaufswert(), queue);
	}

	private void updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung(CalcEventQueue queue) {
		this.totalKrankenUndUnfallversicherung.setValue(this.krankenversicherung.getTotalKrankenUndUnfallversicherung(), queue);
	}

	private void updateRemoteCalcPensionenCollTotalBetrag(CalcEventQueue queue) {
		// Reads only pensionenColl. The leibrentenColl total with the same event name is handled
		// by the next method.
		this.totalRenten.setValue(this.pensionenColl.getTotalBetrag(), queue);
	}

	private void updateRemoteCalcLeibrentenCollTotalBetrag(CalcEventQueue queue) {
		this.totalLeibrentenEinkommen.setValue(this.leibrentenColl.getTotalBetrag(), queue);
	}

	private void updateRemoteCalcLeibrentenCollTotalBetragKapitalisiert(CalcEventQueue queue) {
		this.totalLeibrentenVermoegen.setValue(this.leibrentenColl.getTotalBetragKapitalisiert(), queue);
	}

	private void updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeICC(CalcEventQueue queue) {
		this.andereAbzuegeICC.setValue(this.andereAbzuegeEinkommen.getAndereAbzuegeICC(), queue);
	}

	private void updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeIFD(CalcEventQueue queue) {
		this.andereAbzuegeIFD.setValue(this.andereAbzuegeEinkommen.getAndereAbzuegeIFD(), queue);
	}

	private void updateRemoteCalcKrankheitskostenVergabungenTotalKrankheitskosten(CalcEventQueue queue) {
		this.totalKrankheitskosten.setValue(this.krankheitskostenVergabungen.getTotalKrankheitskosten(), queue);
	}

	private void updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenICC(CalcEventQueue queue) {
		this.totalVergabungenICC.setValue(this.krankheitskostenVergabungen.getTotalVergabungenICC(), queue);
	}

	private void updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenIFD(CalcEventQueue queue) {
		this.totalVergabungenIFD.setValue(this.krankheitskostenVergabungen.getTotalVergabungenIFD(), queue);
	}
	private void updateRemoteCalcKrankheitskostenVergabungenDeductionHandicapIcc(CalcEventQueue queue) {
		this.deductionHandicapIcc.setValue(this.krankheitskostenVergabungen.getDeductionHandicapIcc(), queue);
	}
	private void updateRemoteCalcKrankheitskostenVergabungenDeductionHandicapIfd(CalcEventQueue queue) {
		this.deductionHandicapIfd.setValue(this.krankheitskostenVergabungen.getDeductionHandicapIfd(), queue);
	}

	private void updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(CalcEventQueue queue) {
		this.abzugAlleinerziehende.setValue(this.andereAbzuege.getAbzugAlleinerziehende(), queue);
	}

	private void updateRemoteCalcAndereAbzuegeFamilienabzug(CalcEventQueue queue) {
		this.familienabzug.setValue(this.andereAbzuege.getFamilienabzug(), queue);
	}

	/** public method to get subsystem() value for contained insource-attributes */
	public void updateRemoteCalcObjects() {
		// Fifteen refreshes, one per mirrored child total, each with no queue. Its callers are the
		// constructor, doLoad after wiring the children, postLoad and copyValues, which covers
		// every place where a child may be swapped or filled without an event.
		updateRemoteCalcLebensversicherungCollTotalPraemien(null);
		updateRemoteCalcLebensversicherungCollTotalRueckkaufswert(null);
		updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung(null);
		updateRemoteCalcPensionenCollTotalBetrag(null);
		updateRemoteCalcLeibrentenCollTotalBetrag(null);
		updateRemoteCalcLeibrentenCollTotalBetragKapitalisiert(null);
		updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeICC(null);
		updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeIFD(null);
		updateRemoteCalcKrankheitskostenVergabungenTotalKrankheitskosten(null);
		updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenICC(null);
		updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenIFD(null);
		updateRemoteCalcKrankheitskostenVergabungenDeductionHandicapIcc(null);
		updateRemoteCalcKrankheitskostenVergabungenDeductionHandicapIfd(null);
		updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(null);
		updateRemoteCalcAndereAbzuegeFamilienabzug(null);
	}

	/** No associated object members to update here. */
	public void updateParentObjects() {

	}


	/** Datei-IO: Write complete object tree into the specified writer ================================= */
	/** writes the the subtree of this object into the specified stream */ 
	public static void doSave(IModelWriter writer, AbzuegeImpl obj) {

		/** start tag, object id tag, object id */
		writer.writeTag(1);
		// The record starts with two tags and the object id, and doLoad consumes the two tags
		// without checking them. An object that was already written gets only its id, with no body
		// and no end tag 2, and the reader resolves it by that id.
		writer.writeTag(500001);
		// The writer must also implement IReaderWriterBase; otherwise these casts throw
		// ClassCastException. Tags 1 and 500001 are written the same way for every object, which
		// is why doLoad can skip them without checking.
		int theID = 0;
		// Example: if this object was written earlier under id 7, the second record is just tag 1,
		// tag 500001 and id 7. doLoad then returns the object it built for id 7 without reading a
		// body.
		if (((IReaderWriterBase)writer).contains(obj)) {
			theID = ((IReaderWriterBase)writer).getObjectID(obj);
			writer.writeObjectID(theID);
		}
		else {
			// The new id is registered before save runs, so a reference back to this object from
			// inside the subtree writes only the id instead of recursing.
			theID = ((IReaderWriterBase)writer).getNewObjectID();
			/* add object to already written objects (prevent infinite recursion) */
			((IReaderWriterBase)writer).addObject(theID, obj);
			writer.writeObjectID(theID);
		
			/* write data */
			obj.save(writer);
			
			/* end tag */
			writer.writeTag(2);
		}
	}

	/**
	 * Only the seven beans and the three IFD selector entries are written. Subsystem values and
	 * computed items are not stored; they are rebuilt from the subsystem and the children on load.
	 * Tags and their order form the file format that handleTag dispatches on.
	 */
	public void save(IModelWriter writer) {

		/** superclass save routine */
		super.save(writer);

		/** contained db aggregations */
		writer.writeTag(TAG_LEBENSVERSICHERUNGCOLL);
		// Each tag is immediately followed by that child's full record. handleTag calls the
		// matching doLoad right after reading the tag, so a child record must never appear without
		// its tag in front.
		LebensversicherungCollBean.doSave(writer, lebensversicherungColl);

		writer.writeTag(TAG_KRANKENVERSICHERUNG);
		KrankenversicherungBean.doSave(writer, krankenversicherung);

		writer.writeTag(TAG_PENSIONENCOLL);
		PensionenCollBean.doSave(writer, pensionenColl);

		writer.writeTag(TAG_LEIBRENTENCOLL);
		LeibrentenCollBean.doSave(writer, leibrentenColl);

		writer.writeTag(TAG_ANDEREABZUEGEEINKOMMEN);
		AndereAbzuegeEinkommenBean.doSave(writer, andereAbzuegeEinkommen);

		writer.writeTag(TAG_KRANKHEITSKOSTENVERGABUNGEN);
		KrankheitskostenVergabungenBean.doSave(writer, krankheitskostenVergabungen);

		writer.writeTag(TAG_ANDEREABZUEGE);
		AndereAbzuegeBean.doSave(writer, andereAbzuege);

		/** pers. attribute BeruflVorsorgeMannKorrigiertIFDEntry */
		writer.writeTag(TAG_BERUFLVORSORGEMANNKORRIGIERTIFDENTRY);
		// A valid entry is written as type 4 with its long value. An invalid one is written as
		// type 5 with its error text in place of a number.
		if (beruflVorsorgeMannKorrigiertIFDEntry.getValue().isValid()==true) {
			writer.writeType(4);
			// The outer getValue returns the LongValue and its inner getValue the primitive long,
			// which is boxed for writeValue.
			writer.writeValue(new Long(beruflVorsorgeMannKorrigiertIFDEntry.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(beruflVorsorgeMannKorrigiertIFDEntry.getValue().getErrorText());
		}

		/** pers. attribute BeruflVorsorgeFrauKorrigiertIFDEntry */
		writer.writeTag(TAG_BERUFLVORSORGEFRAUKORRIGIERTIFDENTRY);
		// Same valid-or-error encoding as the Mann entry. A selector that was never set is written
		// in whichever form its current LongValue reports.
		if (beruflVorsorgeFrauKorrigiertIFDEntry.getValue().isValid()==true) {
			writer.writeType(4);
			writer.writeValue(new Long(beruflVorsorgeFrauKorrigiertIFDEntry.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(beruflVorsorgeFrauKorrigiertIFDEntry.getValue().getErrorText());
		}

		/** pers. attribute BeruflVorsorgeKindKorrigiertIFDEntry */
		writer.writeTag(TAG_BERUFLVORSORGEKINDKORRIGIERTIFDENTRY);
		if (beruflVorsorgeKindKorrigiertIFDEntry.getValue().isValid()==true) {
			writer.writeType(4);
			writer.writeValue(new Long(beruflVorsorgeKindKorrigiertIFDEntry.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(beruflVorsorgeKindKorrigiertIFDEntry.getValue().getErrorText());
		}

	}


	/** Datei-IO: Read complete object tree from an existing or new object ============================== */
	public static AbzuegeImpl doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIN,
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		// The caller supplies the subsystem, executor and change supports, because none of them
		// are stored in the file.
		AbzuegeImpl ret = null;
		Object dummy = null;

		/** start tag, object id tag, object id */
		reader.readTag();
		// The first tag read is doSave's start tag and this one is its object-id tag. Both are
		// consumed unchecked, so a reader positioned elsewhere produces a wrong id.
		reader.readTag();

		int id = reader.readObjectID();

		// An id seen before returns the object built at that time, and nothing further is read,
		// matching doSave's id-only record. The cast throws ClassCastException if that id belongs
		// to an object of another class.
		ret = (AbzuegeImpl)((IReaderWriterBase)reader).getObject(id);
		if (ret != null) {
			/** ret already read, no reading into it necessary */
		}
		else {
			// The new object is fully constructed first, with its own default children. Loading
			// then replaces those children through handleTag and the setters.
			ret = new AbzuegeImpl(executor, subsystemIN, propertyChange, calcChange);
			
			/** add returned object to already read objects (prevent infinite recursion) */
			((IReaderWriterBase)reader).addObject(id, ret);

			// Runs only the first time an id appears. The wiring below runs in both cases, so an
			// object met twice is relinked and refreshed again.
			ret.load(reader);
		}
		
		/** Attribute initialisieren, connections/Calculations zusammenstellen */
		ret.updateParentObjects();
		// Each child is relinked to ret and refreshes its own mirrors before ret re-reads the
		// children's totals at the end. That way the last refresh copies current values.
		ret.getLebensversicherungCollBean().setParent(ret);
		ret.getLebensversicherungCollBean().getLebensversicherungCollImpl().updateRemoteCalcObjects();
		ret.getLebensversicherungCollBean().getLebensversicherungCollImpl().updateParentObjects();
		// Same parent and refresh sequence as for the life-insurance collection.
		ret.getKrankenversicherungBean().setParent(ret);
		ret.getKrankenversicherungBean().getKrankenversicherungImpl().updateRemoteCalcObjects();
		ret.getKrankenversicherungBean().getKrankenversicherungImpl().updateParentObjects();
		ret.getPensionenCollBean().setParent(ret);
		ret.getPensionenCollBean().getPensionenCollImpl().updateRemoteCalcObjects();
		ret.getPensionenCollBean().getPensionenCollImpl().updateParentObjects();
		ret.getLeibrentenCollBean().setParent(ret);
		ret.getLeibrentenCollBean().getLeibrentenCollImpl().updateRemoteCalcObjects();
		ret.getLeibrentenCollBean().getLeibrentenCollImpl().updateParentObjects();
		ret.getAndereAbzuegeEinkommenBean().setParent(ret);
		ret.getAndereAbzuegeEinkommenBean().getAndereAbzuegeEinkommenImpl().updateRemoteCalcObjects();
		ret.getAndereAbzuegeEinkommenBean().getAndereAbzuegeEinkommenImpl().updateParentObjects();
		ret.getKrankheitskostenVergabungenBean().setParent(ret);
		ret.getKrankheitskostenVergabungenBean().getKrankheitskostenVergabungenImpl().updateRemoteCalcObjects();
		ret.getKrankheitskostenVergabungenBean().getKrankheitskostenVergabungenImpl().updateParentObjects();
		ret.getAndereAbzuegeBean().setParent(ret);
		ret.getAndereAbzuegeBean().getAndereAbzuegeImpl().updateRemoteCalcObjects();
		ret.getAndereAbzuegeBean().getAndereAbzuegeImpl().updateParentObjects();
		ret.updateParentObjects();
		// Final step: copies every child total into ret's mirrors, including those of children
		// that the setters installed without refreshing.
		ret.updateRemoteCalcObjects();
		
		/** returns object that has been read */
		return ret;
	}


	/** Datei-IO: Read attributes from existing or new object ============================== */
	protected void handleTag(int tag, IModelReader reader) throws IOException {

		/** read database attribute values from file */
		switch (tag) {
			// Each child case loads a complete child record and installs it through the setter.
			// The setter moves the registrations from the constructor's default child to the
			// loaded one. If a tag appears twice, the child is replaced again and the last record
			// wins.
			case TAG_LEBENSVERSICHERUNGCOLL:
				setLebensversicherungColl(LebensversicherungCollBean.doLoad(reader, executor,
					 subsystemIN));
				break;

			case TAG_KRANKENVERSICHERUNG:
				setKrankenversicherung(KrankenversicherungBean.doLoad(reader, executor,
					 subsystemIN));
				break;

			case TAG_PENSIONENCOLL:
				setPensionenColl(PensionenCollBean.doLoad(reader, executor,
					 subsystemIN));
				break;

			case TAG_LEIBRENTENCOLL:
				setLeibrentenColl(LeibrentenCollBean.doLoad(reader, executor,
					 subsystemIN));
				break;

			case TAG_ANDEREABZUEGEEINKOMMEN:
				setAndereAbzuegeEinkommen(AndereAbzuegeEinkommenBean.doLoad(reader, executor,
					 subsystemIN));
				break;

			case TAG_KRANKHEITSKOSTENVERGABUNGEN:
				setKrankheitskostenVergabungen(KrankheitskostenVergabungenBean.doLoad(reader, executor,
					 subsystemIN));
				break;

			case TAG_ANDEREABZUEGE:
				setAndereAbzuege(AndereAbzuegeBean.doLoad(reader, executor,
					 subsystemIN));
				break;

			case TAG_BERUFLVORSORGEMANNKORRIGIERTIFDENTRY:
				// readLongValue must consume both the type marker and the value that save wrote
				// after this tag, whether a number or an error text. Otherwise the following tags
				// are read out of step.
				setBeruflVorsorgeMannKorrigiertIFDEntry(reader.readLongValue());
				break;

			case TAG_BERUFLVORSORGEFRAUKORRIGIERTIFDENTRY:
				setBeruflVorsorgeFrauKorrigiertIFDEntry(reader.readLongValue());
				break;

			case TAG_BERUFLVORSORGEKINDKORRIGIERTIFDENTRY:
				setBeruflVorsorgeKindKorrigiertIFDEntry(reader.readLongValue());
				break;

			default:
				/** handle tag in generic superclass */
				super.handleTag(tag, reader);
				break;
		}
	}


	/**
	 * Re-reads every child total, because the setters called from handleTag swap beans without
	 * refreshing the items that mirror them.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Property events reaching this listener change nothing. Recalculation is driven only through
	 * calculationChange.
	 */
	public void propertyChange(PropertyChangeEvent event) {
	}

	/** register the object as a changelistener (for attributes) of contained objects */
	private void registerWithContainedObjects() {
		// Only the constructor calls this. Later swaps register through the setters instead.
		lebensversicherungColl.addCalculationChangeListener(this);
		krankenversicherung.addCalculationChangeListener(this);
		pensionenColl.addCalculationChangeListener(this);
		leibrentenColl.addCalculationChangeListener(this);
		andereAbzuegeEinkommen.addCalculationChangeListener(this);
		krankheitskostenVergabungen.addCalculationChangeListener(this);
		andereAbzuege.addCalculationChangeListener(this);
	}

	/**
	 * Copies into the beans that `to` already owns instead of handing over `from`'s beans, so `to`
	 * keeps its listener registrations. Subsystem values and computed items are not copied; they
	 * follow from `to`'s own subsystem and recalculation. Beans and selector entries are copied
	 * before the remote refresh, so the refresh sees the copied totals.
	 */
	public static void copyValues(AbzuegeImpl from, AbzuegeImpl to) {
		// The beans of `from` are only read. Each copy goes into the matching bean that `to`
		// already holds, so all seven children of both objects must exist.
		LebensversicherungCollBean.copyValues(from.getLebensversicherungCollBean(), to.getLebensversicherungCollBean());
		KrankenversicherungBean.copyValues(from.getKrankenversicherungBean(), to.getKrankenversicherungBean());
		PensionenCollBean.copyValues(from.getPensionenCollBean(), to.getPensionenCollBean());
		LeibrentenCollBean.copyValues(from.getLeibrentenCollBean(), to.getLeibrentenCollBean());
		AndereAbzuegeEinkommenBean.copyValues(from.getAndereAbzuegeEinkommenBean(), to.getAndereAbzuegeEinkommenBean());
		KrankheitskostenVergabungenBean.copyValues(from.getKrankheitskostenVergabungenBean(), to.getKrankheitskostenVergabungenBean());
		AndereAbzuegeBean.copyValues(from.getAndereAbzuegeBean(), to.getAndereAbzuegeBean());
		// Selector entries are copied after the beans, and each setter hands the value to its
		// source item.
		to.setBeruflVorsorgeMannKorrigiertIFDEntry(from.getBeruflVorsorgeMannKorrigiertIFDEntry());
		to.setBeruflVorsorgeFrauKorrigiertIFDEntry(from.getBeruflVorsorgeFrauKorrigiertIFDEntry());
		to.setBeruflVorsorgeKindKorrigiertIFDEntry(from.getBeruflVorsorgeKindKorrigiertIFDEntry());
		// Runs after the bean copies so that the fifteen mirrors of `to` pick up the copied
		// totals. The eighteen subsystem mirrors are left alone.
		to.updateRemoteCalcObjects();
		to.updateParentObjects();
	}


	/**
	 * Attribute names from the IN subsystem and from all seven child beans arrive here
	 * unqualified. The checks are independent ifs, not else-ifs, so one name can start several
	 * refreshes. The strings are the sender's attribute names, not this class's field names. For
	 * example, "steuerJahr" feeds periodeTaxation, "geburtsdatumM" feeds geburtsdatumMann,
	 * "totalKapitalsparzinsenAdmisRounded" feeds kapitalsparzinsenInRappen, and "abzugGanz" and
	 * "abzugHalb" feed the charges-de-famille counts. Renaming a local field needs no change here,
	 * but renaming a sender's attribute does.
	 */
	public void calculationChange(String attribute, CalcEventQueue queue) {

		/** updates for subsystem() values */
		if (attribute.equals("steuerJahr")) {
			// The event's queue is passed on to setValue, whereas the pull path passes null.
			// attribute must not be null, because equals is called on it.
			updateSubsystemInPeriodeTaxation(queue);
		}
		if (attribute.equals("beruflVorsorgeMann")) {
			updateSubsystemInBeruflVorsorgeMann(queue);
		}
		if (attribute.equals("beruflVorsorgeFrau")) {
			updateSubsystemInBeruflVorsorgeFrau(queue);
		}
		if (attribute.equals("beruflVorsorgeKind")) {
			updateSubsystemInBeruflVorsorgeKind(queue);
		}
		if (attribute.equals("totalSozialbeitraege")) {
			updateSubsystemInTotalSozialbeitraege(queue);
		}
		if (attribute.equals("ahvArt")) {
			updateSubsystemInAhvArt(queue);
		}
		if (attribute.equals("kinderAbzugMinderjaehrig")) {
			updateSubsystemInKinderAbzugMinderjaehrig(queue);
		}
		if (attribute.equals("fortunePourDeductionSocialeKind")) {
			updateSubsystemInFortunePourDeductionSocialeKind(queue);
		}
		if (attribute.equals("fortunePourDeductionSocialeAnderePersonen")) {
			updateSubsystemInFortunePourDeductionSocialeAnderePersonen(queue);
		}
		if (attribute.equals("nbreCharges")) {
			updateSubsystemInNbreCharges(queue);
		}
		if (attribute.equals("geburtsdatumM")) {
			updateSubsystemInGeburtsdatumMann(queue);
		}
		if (attribute.equals("geburtsdatumF")) {
			updateSubsystemInGeburtsdatumFrau(queue);
		}
		if (attribute.equals("totalKapitalsparzinsenAdmisRounded")) {
			updateSubsystemInKapitalsparzinsenInRappen(queue);
		}
		if (attribute.equals("zivilstand")) {
			updateSubsystemInZivilstand(queue);
		}
		if (attribute.equals("totalSaeuleZweiOderDreiJaOderNeinMann")) {
			updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(queue);
		}
		if (attribute.equals("totalSaeuleZweiOderDreiJaOderNeinFrau")) {
			updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(queue);
		}
		if (attribute.equals("abzugGanz")) {
			updateSubsystemInAnzahlChargesDeFamilleGanz(queue);
		}
		if (attribute.equals("abzugHalb")) {
			updateSubsystemInAnzahlChargesDeFamilleHalb(queue);
		}

		/** updates for remote calculation objects */
		if (attribute.equals("totalPraemien")) {
			// From here on the names are those of child totals. Because one method serves both the
			// subsystem and the children, a name used by both sides triggers both refreshes, and
			// each refresh simply re-reads its own source.
			updateRemoteCalcLebensversicherungCollTotalPraemien(queue);
		}
		if (attribute.equals("totalRueckkaufswert")) {
			updateRemoteCalcLebensversicherungCollTotalRueckkaufswert(queue);
		}
		if (attribute.equals("totalKrankenUndUnfallversicherung")) {
			// This event name equals the field name in this class, unlike several subsystem names
			// above.
			updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung(queue);
		}
		// An event named totalBetrag refreshes both totalRenten and totalLeibrentenEinkommen. The
		// name alone does not say whether the pension collection or the annuity collection sent
		// it. Each branch re-reads its own bean, so the collection that did not change simply
		// supplies its current total again.
		if (attribute.equals("totalBetrag")) {
			updateRemoteCalcPensionenCollTotalBetrag(queue);
		}
		if (attribute.equals("totalBetrag")) {
			updateRemoteCalcLeibrentenCollTotalBetrag(queue);
		}
		if (attribute.equals("totalBetragKapitalisiert")) {
			// Only leibrentenColl's capitalised total uses this name, so just one refresh runs for
			// it.
			updateRemoteCalcLeibrentenCollTotalBetragKapitalisiert(queue);
		}
		if (attribute.equals("andereAbzuegeICC")) {
			updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeICC(queue);
		}
		if (attribute.equals("andereAbzuegeIFD")) {
			updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeIFD(queue);
		}
		if (attribute.equals("totalKrankheitskosten")) {
			updateRemoteCalcKrankheitskostenVergabungenTotalKrankheitskosten(queue);
		}
		if (attribute.equals("totalVergabungenICC")) {
			updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenICC(queue);
		}
		if (attribute.equals("totalVergabungenIFD")) {
			updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenIFD(queue);
		}
		if (attribute.equals("deductionHandicapIcc")) {
			updateRemoteCalcKrankheitskostenVergabungenDeductionHandicapIcc(queue);
		}
		if (attribute.equals("deductionHandicapIfd")) {
			updateRemoteCalcKrankheitskostenVergabungenDeductionHandicapIfd(queue);
		}
		if (attribute.equals("abzugAlleinerziehende")) {
			updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(queue);
		}
		if (attribute.equals("familienabzug")) {
			// The last check; names matching none of the branches above are ignored without error.
			updateRemoteCalcAndereAbzuegeFamilienabzug(queue);
		}

	}


	/** Property change notification */
	public void firePropertyChange(String attributeName, Object oldValue, Object newValue) {
		// Fires through the support passed in at construction, so listeners shared with the other
		// items also receive these events.
		getPropertyChange().firePropertyChange(attributeName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		// The constructor calls this for every item it creates. An override therefore changes
		// which support those items receive.
		return propertyChange;
	}

	/** Calculation objects change notification */
	protected CalculationChangeSupport getCalculationChange() {
		// Like getPropertyChange, it is called at each item creation in the constructor. An
		// override decides which calculation support the items report through.
		return calcChange;
	}

}
