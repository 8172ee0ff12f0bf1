/*
 * Keeps the deduction part of a tax model as a graph of calculation items. Source items mirror
 * values read from the subsystem interface and from seven sub-beans. Calculated items combine
 * other items through a vector that lists the operands and then a function object. The constructor
 * builds the whole graph, registers this object as calculation listener on the sub-beans and the
 * subsystem, and pulls current values. Later, calculationChange matches the changed path and
 * re-reads the one affected value with the caller's event queue. save/doSave and doLoad/handleTag
 * stream the sub-beans and three settable values by numeric tags, sharing repeated objects by ID.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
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
 * Listens for calculation changes from its sub-beans and from subsystemIN. It owns every
 * CalcSourceItem and CalcCalculatedItem listed below, and all of them report through the two
 * support objects handed to the constructor.
 */
public class AbzuegeImpl
  extends ItemBase
  implements ICalculationChangeListener
{
  /**
   * Shared by every item built in the constructor. Being transient, it is left out of default Java
   * serialization, so the stored form never carries it and it must come from the constructor
   * arguments.
   */
  protected transient PropertyChangeSupport propertyChange;
  /**
   * Handed to every item alongside propertyChange. The items report calculation changes through
   * this object.
   */
  protected transient CalculationChangeSupport calcChange;
  
  
  /**
   * Supplies the personal values that the updateSubsystemIn* methods read. This object registers
   * itself here as a listener in the constructor and in reregisterSubsystemIn, and removes itself
   * in deregisterSubsystemIn.
   */
  INAbzuege subsystemIN = null;
  /**
   * Passed unchanged to each sub-bean constructor and to each sub-bean doLoad in handleTag.
   */
  IExecute executor = null;
  
  
  /** SubBeans/Collections */
  private LebensversicherungCollBean lebensversicherungColl = null;
  /**
   * Each TAG_ constant is written by save just before the matching sub-bean or value and is
   * switched on in handleTag. They are part of the stored format, so changing a number makes
   * earlier written data land in the default branch instead.
   */
  private final static int TAG_LEBENSVERSICHERUNGCOLL = 100;
  /**
   * Sub-bean tags run from 100 to 106; the settable value tags run from 110 to 112. No two share a
   * number, which the switch in handleTag requires.
   */
  private KrankenversicherungBean krankenversicherung = null;
  private final static int TAG_KRANKENVERSICHERUNG = 101;
  private PensionenCollBean pensionenColl = null;
  private final static int TAG_PENSIONENCOLL = 102;
  private LeibrentenCollBean leibrentenColl = null;
  private final static int TAG_LEIBRENTENCOLL = 103;
  private AndereAbzuegeEinkommenBean andereAbzuegeEinkommen = null;
  private final static int TAG_ANDEREABZUEGEEINKOMMEN = 104;
  private KrankheitskostenVergabungenBean krankheitskostenVergabungen = null;
  private final static int TAG_KRANKHEITSKOSTENVERGABUNGEN = 105;
  private AndereAbzuegeBean andereAbzuege = null;
  private final static int TAG_ANDEREABZUEGE = 106;
  
  /**
   * These source items mirror subsystemIN values. Each one is set in the constructor and refreshed
   * by its updateSubsystemIn* method when calculationChange sees the matching path.
   */
  private CalcSourceItem beruflVorsorgeMann = null;
  private CalcSourceItem beruflVorsorgeFrau = null;
  private CalcSourceItem beruflVorsorgeKind = null;
  private CalcSourceItem totalSozialbeitraege = null;
  private CalcSourceItem kinderAbzugMinderjaehrig = null;
  private CalcSourceItem fortunePourDeductionSocialeKind = null;
  private CalcSourceItem fortunePourDeductionSocialeAnderePersonen = null;
  private CalcSourceItem nbreCharges = null;
  /**
   * Fed from subsystemIN.getSteuerJahr(); its change path is "steuerJahr", not the field name.
   */
  private CalcSourceItem periodeTaxation = null;
  private CalcSourceItem geburtsdatumMann = null;
  private CalcSourceItem geburtsdatumFrau = null;
  
  /**
   * These calculated items get a calculation vector in the constructor. None of them has a setter
   * or a save entry.
   */
  private CalcCalculatedItem alterMann = null;
  private CalcCalculatedItem alterFrau = null;
  private CalcCalculatedItem totalBeruflVorsorge = null;
  private CalcCalculatedItem beruflVorsorgeMannKorrigiertICC = null;
  private CalcCalculatedItem beruflVorsorgeFrauKorrigiertICC = null;
  private CalcCalculatedItem beruflVorsorgeKindKorrigiertICC = null;
  private CalcCalculatedItem totalBeruflVorsorgeKorrigiertICC = null;
  private CalcCalculatedItem beruflVorsorgeMannBerechnetIFD = null;
  private CalcCalculatedItem beruflVorsorgeFrauBerechnetIFD = null;
  private CalcCalculatedItem beruflVorsorgeKindBerechnetIFD = null;
  private CalcCalculatedItem totalBeruflVorsorgeBerechnetIFD = null;
  /**
   * Unlike its neighbours, this source item is filled only through its setter, through handleTag
   * on tag 110, or through copyValues. It is one of only three values that save writes directly.
   */
  private CalcSourceItem beruflVorsorgeMannKorrigiertIFD = null;
  private final static int TAG_BERUFLVORSORGEMANNKORRIGIERTIFD = 110;
  private CalcSourceItem beruflVorsorgeFrauKorrigiertIFD = null;
  private final static int TAG_BERUFLVORSORGEFRAUKORRIGIERTIFD = 111;
  private CalcSourceItem beruflVorsorgeKindKorrigiertIFD = null;
  private final static int TAG_BERUFLVORSORGEKINDKORRIGIERTIFD = 112;
  private CalcCalculatedItem totalBeruflVorsorgeKorrigiertIFD = null;
  
  /**
   * Mixes sources from the sub-beans (refreshed by updateRemoteCalc*) with sources from
   * subsystemIN (refreshed by updateSubsystemIn*).
   */
  private CalcSourceItem totalPraemienLebensversicherungen = null;
  private CalcSourceItem totalRueckkaufswertLebensversicherungen = null;
  private CalcSourceItem kapitalsparzinsen = null;
  private CalcSourceItem zivilstand = null;
  private CalcSourceItem totalSaeuleZweiOderDreiJaOderNeinMann = null;
  private CalcSourceItem totalSaeuleZweiOderDreiJaOderNeinFrau = null;
  private CalcSourceItem anzahlChargesDeFamilleGanz = null;
  private CalcSourceItem anzahlChargesDeFamilleHalb = null;
  private CalcCalculatedItem totalPraemienLebensversicherungenUndKapitalsparzinsenIFD = null;
  private CalcCalculatedItem totalPraemienLebensversicherungenUndKapitalsparzinsenICC = null;
  /**
   * Refreshed from krankenversicherung by
   * updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung. It is an operand of both
   * the ICC and IFD insurance totals.
   */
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
  /**
   * Derived from the two ages, so it depends on periodeTaxation and both birth dates through
   * alterMann and alterFrau.
   */
  private CalcCalculatedItem sozialabzugVermoegen = null;
  private CalcSourceItem abzugAlleinerziehende = null;
  private CalcSourceItem familienabzug = null;
  
  
  /** ManagerBasis */
  private ManagerAbzuege managerAbzuege = null;
  
  
  /**
   * Builds the whole item graph, then wires listeners and pulls current values. None of the four
   * arguments is null-checked: subsystemIN is dereferenced at once and the two support objects are
   * handed to every item.
   */
  public AbzuegeImpl(IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
  {
  	ManagerAbzuege managerBasis = null;
  	// The four fields are assigned first because getPropertyChange() and getCalculationChange()
  	// below read propertyChange and calcChange. Moving these lines later would hand null supports
  	// to the items.
  	this.subsystemIN = subsystemIN;
  	this.executor = executor;
  	  this.propertyChange = propertyChange;
  	  this.calcChange = calcChange;
  	  
  	  /** SubBeans/Collections initialisieren */
  	lebensversicherungColl = new LebensversicherungCollBean(executor,this.subsystemIN);
  	// All seven sub-beans must exist before the remote source items further down read their
  	// totals. They get the same executor and subsystem as this object.
  	krankenversicherung = new KrankenversicherungBean(executor,this.subsystemIN);
  	pensionenColl = new PensionenCollBean(executor,this.subsystemIN);
  	leibrentenColl = new LeibrentenCollBean(executor,this.subsystemIN);
  	andereAbzuegeEinkommen = new AndereAbzuegeEinkommenBean(executor,this.subsystemIN);
  	krankheitskostenVergabungen = new KrankheitskostenVergabungenBean(executor,this.subsystemIN);
  	andereAbzuege = new AndereAbzuegeBean(executor,this.subsystemIN);
  	
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	beruflVorsorgeMann = new CalcSourceItem("beruflVorsorgeMann",getPropertyChange(),getCalculationChange());
  	// Each source item gets an initial value here. updateSubsystemInObjects at the end of the
  	// constructor reads the same values once more.
  	beruflVorsorgeMann.setValue(this.subsystemIN.getBeruflVorsorgeMann());
  	beruflVorsorgeFrau = new CalcSourceItem("beruflVorsorgeFrau",getPropertyChange(),getCalculationChange());
  	beruflVorsorgeFrau.setValue(this.subsystemIN.getBeruflVorsorgeFrau());
  	beruflVorsorgeKind = new CalcSourceItem("beruflVorsorgeKind",getPropertyChange(),getCalculationChange());
  	beruflVorsorgeKind.setValue(this.subsystemIN.getBeruflVorsorgeKind());
  	totalSozialbeitraege = new CalcSourceItem("totalSozialbeitraege",getPropertyChange(),getCalculationChange());
  	totalSozialbeitraege.setValue(this.subsystemIN.getTotalSozialbeitraege());
  	kinderAbzugMinderjaehrig = new CalcSourceItem("kinderAbzugMinderjaehrig",getPropertyChange(),getCalculationChange());
  	kinderAbzugMinderjaehrig.setValue(this.subsystemIN.getKinderAbzugMinderjaehrig());
  	fortunePourDeductionSocialeKind = new CalcSourceItem("fortunePourDeductionSocialeKind",getPropertyChange(),getCalculationChange());
  	fortunePourDeductionSocialeKind.setValue(this.subsystemIN.getFortunePourDeductionSocialeKind());
  	fortunePourDeductionSocialeAnderePersonen = new CalcSourceItem("fortunePourDeductionSocialeAnderePersonen",getPropertyChange(),getCalculationChange());
  	fortunePourDeductionSocialeAnderePersonen.setValue(this.subsystemIN.getFortunePourDeductionSocialeAnderePersonen());
  	nbreCharges = new CalcSourceItem("nbreCharges",getPropertyChange(),getCalculationChange());
  	nbreCharges.setValue(this.subsystemIN.getNbreCharges());
  	periodeTaxation = new CalcSourceItem("periodeTaxation",getPropertyChange(),getCalculationChange());
  	// The tax period comes from getSteuerJahr. Both age items below take it as their first
  	// operand.
  	periodeTaxation.setValue(this.subsystemIN.getSteuerJahr());
  	geburtsdatumMann = new CalcSourceItem("geburtsdatumMann",getPropertyChange(),getCalculationChange());
  	// Birth dates come from getGeburtsdatumM and getGeburtsdatumF. Their change paths are
  	// "geburtsdatumM" and "geburtsdatumF".
  	geburtsdatumMann.setValue(this.subsystemIN.getGeburtsdatumM());
  	geburtsdatumFrau = new CalcSourceItem("geburtsdatumFrau",getPropertyChange(),getCalculationChange());
  	geburtsdatumFrau.setValue(this.subsystemIN.getGeburtsdatumF());
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	alterMann = new CalcCalculatedItem("alterMann",getPropertyChange(),getCalculationChange());
  	// The vector holds the operands in order (tax period, then birth date), followed by the CFAge
  	// function object. The same operand-then-function layout is used for every calculated item in
  	// this constructor.
  	Vector<Object> alterMannCalculation = new Vector<Object>(); 
  	alterMannCalculation.addElement(periodeTaxation);
  	alterMannCalculation.addElement(geburtsdatumMann);
  	alterMannCalculation.addElement(new CFAge());
  	alterMann.setCalculation(alterMannCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	alterFrau = new CalcCalculatedItem("alterFrau",getPropertyChange(),getCalculationChange());
  	// Same layout as alterMann, using the woman's birth date. Both ages share one periodeTaxation
  	// item, so a change in the tax period affects both.
  	Vector<Object> alterFrauCalculation = new Vector<Object>(); 
  	alterFrauCalculation.addElement(periodeTaxation);
  	alterFrauCalculation.addElement(geburtsdatumFrau);
  	alterFrauCalculation.addElement(new CFAge());
  	alterFrau.setCalculation(alterFrauCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	totalBeruflVorsorge = new CalcCalculatedItem("totalBeruflVorsorge",getPropertyChange(),getCalculationChange());
  	// Combines the three raw occupational pension items through CFSumme.
  	Vector<Object> totalBeruflVorsorgeCalculation = new Vector<Object>(); 
  	totalBeruflVorsorgeCalculation.addElement(beruflVorsorgeMann);
  	totalBeruflVorsorgeCalculation.addElement(beruflVorsorgeFrau);
  	totalBeruflVorsorgeCalculation.addElement(beruflVorsorgeKind);
  	totalBeruflVorsorgeCalculation.addElement(new CFSumme());
  	totalBeruflVorsorge.setCalculation(totalBeruflVorsorgeCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	beruflVorsorgeMannKorrigiertICC = new CalcCalculatedItem("beruflVorsorgeMannKorrigiertICC",getPropertyChange(),getCalculationChange());
  	// Only beruflVorsorgeMann goes into CFPlus here, so this ICC value depends on that single
  	// source item.
  	Vector<Object> beruflVorsorgeMannKorrigiertICCCalculation = new Vector<Object>(); 
  	beruflVorsorgeMannKorrigiertICCCalculation.addElement(beruflVorsorgeMann);
  	beruflVorsorgeMannKorrigiertICCCalculation.addElement(new CFPlus());
  	beruflVorsorgeMannKorrigiertICC.setCalculation(beruflVorsorgeMannKorrigiertICCCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	beruflVorsorgeFrauKorrigiertICC = new CalcCalculatedItem("beruflVorsorgeFrauKorrigiertICC",getPropertyChange(),getCalculationChange());
  	// Same single-operand layout as the man's ICC item, using beruflVorsorgeFrau.
  	Vector<Object> beruflVorsorgeFrauKorrigiertICCCalculation = new Vector<Object>(); 
  	beruflVorsorgeFrauKorrigiertICCCalculation.addElement(beruflVorsorgeFrau);
  	beruflVorsorgeFrauKorrigiertICCCalculation.addElement(new CFPlus());
  	beruflVorsorgeFrauKorrigiertICC.setCalculation(beruflVorsorgeFrauKorrigiertICCCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	beruflVorsorgeKindKorrigiertICC = new CalcCalculatedItem("beruflVorsorgeKindKorrigiertICC",getPropertyChange(),getCalculationChange());
  	// Same single-operand layout, using beruflVorsorgeKind.
  	Vector<Object> beruflVorsorgeKindKorrigiertICCCalculation = new Vector<Object>(); 
  	beruflVorsorgeKindKorrigiertICCCalculation.addElement(beruflVorsorgeKind);
  	beruflVorsorgeKindKorrigiertICCCalculation.addElement(new CFPlus());
  	beruflVorsorgeKindKorrigiertICC.setCalculation(beruflVorsorgeKindKorrigiertICCCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	totalBeruflVorsorgeKorrigiertICC = new CalcCalculatedItem("totalBeruflVorsorgeKorrigiertICC",getPropertyChange(),getCalculationChange());
  	// Sums the three ICC items rather than the raw sources, so it stays chained to them.
  	Vector<Object> totalBeruflVorsorgeKorrigiertICCCalculation = new Vector<Object>(); 
  	totalBeruflVorsorgeKorrigiertICCCalculation.addElement(beruflVorsorgeMannKorrigiertICC);
  	totalBeruflVorsorgeKorrigiertICCCalculation.addElement(beruflVorsorgeFrauKorrigiertICC);
  	totalBeruflVorsorgeKorrigiertICCCalculation.addElement(beruflVorsorgeKindKorrigiertICC);
  	totalBeruflVorsorgeKorrigiertICCCalculation.addElement(new CFSumme());
  	totalBeruflVorsorgeKorrigiertICC.setCalculation(totalBeruflVorsorgeKorrigiertICCCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	beruflVorsorgeMannBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeMannBerechnetIFD",getPropertyChange(),getCalculationChange());
  	Vector<Object> beruflVorsorgeMannBerechnetIFDCalculation = new Vector<Object>(); 
  	beruflVorsorgeMannBerechnetIFDCalculation.addElement(beruflVorsorgeMann);
  	// The percentage is read from ModelConfig once, when the item is built, and frozen into a
  	// CalcConstant as an int. A later config value does not reach this instance.
  	beruflVorsorgeMannBerechnetIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue()));
  	beruflVorsorgeMannBerechnetIFDCalculation.addElement(new CFPercent());
  	beruflVorsorgeMannBerechnetIFD.setCalculation(beruflVorsorgeMannBerechnetIFDCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	beruflVorsorgeFrauBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeFrauBerechnetIFD",getPropertyChange(),getCalculationChange());
  	Vector<Object> beruflVorsorgeFrauBerechnetIFDCalculation = new Vector<Object>(); 
  	beruflVorsorgeFrauBerechnetIFDCalculation.addElement(beruflVorsorgeFrau);
  	// The same config key is read a second time for the woman's item, giving its own CalcConstant
  	// instance.
  	beruflVorsorgeFrauBerechnetIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue()));
  	beruflVorsorgeFrauBerechnetIFDCalculation.addElement(new CFPercent());
  	beruflVorsorgeFrauBerechnetIFD.setCalculation(beruflVorsorgeFrauBerechnetIFDCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	beruflVorsorgeKindBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeKindBerechnetIFD",getPropertyChange(),getCalculationChange());
  	Vector<Object> beruflVorsorgeKindBerechnetIFDCalculation = new Vector<Object>(); 
  	beruflVorsorgeKindBerechnetIFDCalculation.addElement(beruflVorsorgeKind);
  	// And a third time for the child's item.
  	beruflVorsorgeKindBerechnetIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue()));
  	beruflVorsorgeKindBerechnetIFDCalculation.addElement(new CFPercent());
  	beruflVorsorgeKindBerechnetIFD.setCalculation(beruflVorsorgeKindBerechnetIFDCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	totalBeruflVorsorgeBerechnetIFD = new CalcCalculatedItem("totalBeruflVorsorgeBerechnetIFD",getPropertyChange(),getCalculationChange());
  	// Combines the three IFD items computed from the percentage through CFSumme.
  	Vector<Object> totalBeruflVorsorgeBerechnetIFDCalculation = new Vector<Object>(); 
  	totalBeruflVorsorgeBerechnetIFDCalculation.addElement(beruflVorsorgeMannBerechnetIFD);
  	totalBeruflVorsorgeBerechnetIFDCalculation.addElement(beruflVorsorgeFrauBerechnetIFD);
  	totalBeruflVorsorgeBerechnetIFDCalculation.addElement(beruflVorsorgeKindBerechnetIFD);
  	totalBeruflVorsorgeBerechnetIFDCalculation.addElement(new CFSumme());
  	totalBeruflVorsorgeBerechnetIFD.setCalculation(totalBeruflVorsorgeBerechnetIFDCalculation);
  	
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	beruflVorsorgeMannKorrigiertIFD = new CalcSourceItem("beruflVorsorgeMannKorrigiertIFD",getPropertyChange(),getCalculationChange());
  	
  	
  	
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	beruflVorsorgeFrauKorrigiertIFD = new CalcSourceItem("beruflVorsorgeFrauKorrigiertIFD",getPropertyChange(),getCalculationChange());
  	
  	
  	
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	beruflVorsorgeKindKorrigiertIFD = new CalcSourceItem("beruflVorsorgeKindKorrigiertIFD",getPropertyChange(),getCalculationChange());
  	
  	
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	totalBeruflVorsorgeKorrigiertIFD = new CalcCalculatedItem("totalBeruflVorsorgeKorrigiertIFD",getPropertyChange(),getCalculationChange());
  	// Sums the three settable IFD items, so its value follows whatever setters, handleTag or
  	// copyValues put into them.
  	Vector<Object> totalBeruflVorsorgeKorrigiertIFDCalculation = new Vector<Object>(); 
  	totalBeruflVorsorgeKorrigiertIFDCalculation.addElement(beruflVorsorgeMannKorrigiertIFD);
  	totalBeruflVorsorgeKorrigiertIFDCalculation.addElement(beruflVorsorgeFrauKorrigiertIFD);
  	totalBeruflVorsorgeKorrigiertIFDCalculation.addElement(beruflVorsorgeKindKorrigiertIFD);
  	totalBeruflVorsorgeKorrigiertIFDCalculation.addElement(new CFSumme());
  	totalBeruflVorsorgeKorrigiertIFD.setCalculation(totalBeruflVorsorgeKorrigiertIFDCalculation);
  	
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalPraemienLebensversicherungen = new CalcSourceItem("totalPraemienLebensversicherungen",getPropertyChange(),getCalculationChange());
  	// The life insurance totals come from lebensversicherungColl. They are read again by
  	// updateRemoteCalcObjects later in this constructor.
  	totalPraemienLebensversicherungen.setValue(lebensversicherungColl.getTotalPraemien());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalRueckkaufswertLebensversicherungen = new CalcSourceItem("totalRueckkaufswertLebensversicherungen",getPropertyChange(),getCalculationChange());
  	totalRueckkaufswertLebensversicherungen.setValue(lebensversicherungColl.getTotalRueckkaufswert());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	kapitalsparzinsen = new CalcSourceItem("kapitalsparzinsen",getPropertyChange(),getCalculationChange());
  	// From here the sources feed the insurance caps: interest from the subsystem, marital status,
  	// pillar flags for each partner, and the full and half family charge counts.
  	kapitalsparzinsen.setValue(this.subsystemIN.getKapitalsparzinsen());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	zivilstand = new CalcSourceItem("zivilstand",getPropertyChange(),getCalculationChange());
  	zivilstand.setValue(this.subsystemIN.getZivilstand());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalSaeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem("totalSaeuleZweiOderDreiJaOderNeinMann",getPropertyChange(),getCalculationChange());
  	totalSaeuleZweiOderDreiJaOderNeinMann.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinMann());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalSaeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem("totalSaeuleZweiOderDreiJaOderNeinFrau",getPropertyChange(),getCalculationChange());
  	totalSaeuleZweiOderDreiJaOderNeinFrau.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinFrau());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	anzahlChargesDeFamilleGanz = new CalcSourceItem("anzahlChargesDeFamilleGanz",getPropertyChange(),getCalculationChange());
  	// The item names say ChargesDeFamille but the values come from getAbzugGanz and getAbzugHalb.
  	// Their change paths are therefore "abzugGanz" and "abzugHalb".
  	anzahlChargesDeFamilleGanz.setValue(this.subsystemIN.getAbzugGanz());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	anzahlChargesDeFamilleHalb = new CalcSourceItem("anzahlChargesDeFamilleHalb",getPropertyChange(),getCalculationChange());
  	anzahlChargesDeFamilleHalb.setValue(this.subsystemIN.getAbzugHalb());
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	totalPraemienLebensversicherungenUndKapitalsparzinsenIFD = new CalcCalculatedItem("totalPraemienLebensversicherungenUndKapitalsparzinsenIFD",getPropertyChange(),getCalculationChange());
  	// The IFD variant only joins premiums and interest with CFPlus. The capping for IFD happens
  	// later, in totalLebensKrankenUndUnfallversicherungIFD, after health insurance has been added.
  	Vector<Object> totalPraemienLebensversicherungenUndKapitalsparzinsenIFDCalculation = new Vector<Object>(); 
  	totalPraemienLebensversicherungenUndKapitalsparzinsenIFDCalculation.addElement(totalPraemienLebensversicherungen);
  	totalPraemienLebensversicherungenUndKapitalsparzinsenIFDCalculation.addElement(kapitalsparzinsen);
  	totalPraemienLebensversicherungenUndKapitalsparzinsenIFDCalculation.addElement(new CFPlus());
  	totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.setCalculation(totalPraemienLebensversicherungenUndKapitalsparzinsenIFDCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICC = new CalcCalculatedItem("totalPraemienLebensversicherungenUndKapitalsparzinsenICC",getPropertyChange(),getCalculationChange());
  	// For ICC, premiums plus interest form the first operand. Marital status, both pillar flags,
  	// both charge counts and eight config limits follow, and all of them go to
  	// CFLimitationVersicherungspraemienICC. The vector order is the order that function sees, so
  	// keep any insertion in step with it.
  	Vector<Object> totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation = new Vector<Object>(); 
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(totalPraemienLebensversicherungen);
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(kapitalsparzinsen);
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CFPlus());
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(zivilstand);
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(totalSaeuleZweiOderDreiJaOderNeinMann);
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(totalSaeuleZweiOderDreiJaOderNeinFrau);
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(anzahlChargesDeFamilleGanz);
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(anzahlChargesDeFamilleHalb);
  	// Each limit is read from ModelConfig once, at construction, and frozen as an int constant.
  	// The three married and two single keys come before the three per-charge keys.
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_MIT_SAEULE").intValue()));
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_HALB_SAEULE").intValue()));
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_OHNE_SAEULE").intValue()));
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ALLEINSTEHEND_MIT_SAEULE").intValue()));
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ALLEINSTEHEND_OHNE_SAEULE").intValue()));
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_MIT_SAEULE").intValue()));
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_HALB_SAEULE").intValue()));
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_OHNE_SAEULE").intValue()));
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation.addElement(new CFLimitationVersicherungspraemienICC());
  	totalPraemienLebensversicherungenUndKapitalsparzinsenICC.setCalculation(totalPraemienLebensversicherungenUndKapitalsparzinsenICCCalculation);
  	
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalKrankenUndUnfallversicherung = new CalcSourceItem("totalKrankenUndUnfallversicherung",getPropertyChange(),getCalculationChange());
  	totalKrankenUndUnfallversicherung.setValue(krankenversicherung.getTotalKrankenUndUnfallversicherung());
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	totalLebensKrankenUndUnfallversicherungICC = new CalcCalculatedItem("totalLebensKrankenUndUnfallversicherungICC",getPropertyChange(),getCalculationChange());
  	// For ICC, health and accident insurance is added after the capped life-insurance value, so it
  	// sits outside the cap.
  	Vector<Object> totalLebensKrankenUndUnfallversicherungICCCalculation = new Vector<Object>(); 
  	totalLebensKrankenUndUnfallversicherungICCCalculation.addElement(totalPraemienLebensversicherungenUndKapitalsparzinsenICC);
  	totalLebensKrankenUndUnfallversicherungICCCalculation.addElement(totalKrankenUndUnfallversicherung);
  	totalLebensKrankenUndUnfallversicherungICCCalculation.addElement(new CFPlus());
  	totalLebensKrankenUndUnfallversicherungICC.setCalculation(totalLebensKrankenUndUnfallversicherungICCCalculation);
  	
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	totalLebensKrankenUndUnfallversicherungIFD = new CalcCalculatedItem("totalLebensKrankenUndUnfallversicherungIFD",getPropertyChange(),getCalculationChange());
  	Vector<Object> totalLebensKrankenUndUnfallversicherungIFDCalculation = new Vector<Object>(); 
  	// For IFD, the uncapped premium-plus-interest value and the health insurance are first added
  	// with CFPlus. The sum then goes with the family data and five limits to
  	// CFLimitationVersicherungspraemienIFD, so here the cap covers both parts.
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(totalPraemienLebensversicherungenUndKapitalsparzinsenIFD);
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(totalKrankenUndUnfallversicherung);
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(new CFPlus());
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(zivilstand);
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(totalSaeuleZweiOderDreiJaOderNeinMann);
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(totalSaeuleZweiOderDreiJaOderNeinFrau);
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(anzahlChargesDeFamilleGanz);
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(anzahlChargesDeFamilleHalb);
  	// IFD uses four base limits and a single per-charge surcharge, where ICC uses five base limits
  	// and three surcharges.
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_VERHEIRATET_MIT_SAEULE").intValue()));
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_VERHEIRATET_OHNE_SAEULE").intValue()));
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ALLEINSTEHEND_MIT_SAEULE").intValue()));
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ALLEINSTEHEND_OHNE_SAEULE").intValue()));
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ZUSATZ_PRO_CHARGE_DE_FAMILLE").intValue()));
  	totalLebensKrankenUndUnfallversicherungIFDCalculation.addElement(new CFLimitationVersicherungspraemienIFD());
  	totalLebensKrankenUndUnfallversicherungIFD.setCalculation(totalLebensKrankenUndUnfallversicherungIFDCalculation);
  	
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalRenten = new CalcSourceItem("totalRenten",getPropertyChange(),getCalculationChange());
  	// Pension and annuity totals are read from pensionenColl and leibrentenColl. leibrentenColl
  	// supplies both an income figure and a capitalised figure.
  	totalRenten.setValue(pensionenColl.getTotalBetrag());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalLeibrentenEinkommen = new CalcSourceItem("totalLeibrentenEinkommen",getPropertyChange(),getCalculationChange());
  	totalLeibrentenEinkommen.setValue(leibrentenColl.getTotalBetrag());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalLeibrentenVermoegen = new CalcSourceItem("totalLeibrentenVermoegen",getPropertyChange(),getCalculationChange());
  	totalLeibrentenVermoegen.setValue(leibrentenColl.getTotalBetragKapitalisiert());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	andereAbzuegeICC = new CalcSourceItem("andereAbzuegeICC",getPropertyChange(),getCalculationChange());
  	// andereAbzuegeEinkommen supplies separate ICC and IFD values, each kept in its own source
  	// item.
  	andereAbzuegeICC.setValue(andereAbzuegeEinkommen.getAndereAbzuegeICC());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	andereAbzuegeIFD = new CalcSourceItem("andereAbzuegeIFD",getPropertyChange(),getCalculationChange());
  	andereAbzuegeIFD.setValue(andereAbzuegeEinkommen.getAndereAbzuegeIFD());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalKrankheitskosten = new CalcSourceItem("totalKrankheitskosten",getPropertyChange(),getCalculationChange());
  	// krankheitskostenVergabungen supplies three totals: medical costs, plus separate ICC and IFD
  	// donation totals.
  	totalKrankheitskosten.setValue(krankheitskostenVergabungen.getTotalKrankheitskosten());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalVergabungenICC = new CalcSourceItem("totalVergabungenICC",getPropertyChange(),getCalculationChange());
  	totalVergabungenICC.setValue(krankheitskostenVergabungen.getTotalVergabungenICC());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	totalVergabungenIFD = new CalcSourceItem("totalVergabungenIFD",getPropertyChange(),getCalculationChange());
  	totalVergabungenIFD.setValue(krankheitskostenVergabungen.getTotalVergabungenIFD());
  	/** CalculatedItem */
  	/** CalculatedItem-Calculation */
  	sozialabzugVermoegen = new CalcCalculatedItem("sozialabzugVermoegen",getPropertyChange(),getCalculationChange());
  	// The first two operands are calculated ages. The remaining operands are the marital status,
  	// the charges count, the child and other-person values, and the social contribution total, all
  	// passed to CFSozialabzugVermoegen.
  	Vector<Object> sozialabzugVermoegenCalculation = new Vector<Object>(); 
  	sozialabzugVermoegenCalculation.addElement(alterMann);
  	sozialabzugVermoegenCalculation.addElement(alterFrau);
  	sozialabzugVermoegenCalculation.addElement(zivilstand);
  	sozialabzugVermoegenCalculation.addElement(nbreCharges);
  	sozialabzugVermoegenCalculation.addElement(kinderAbzugMinderjaehrig);
  	sozialabzugVermoegenCalculation.addElement(fortunePourDeductionSocialeKind);
  	sozialabzugVermoegenCalculation.addElement(fortunePourDeductionSocialeAnderePersonen);
  	sozialabzugVermoegenCalculation.addElement(totalSozialbeitraege);
  	sozialabzugVermoegenCalculation.addElement(new CFSozialabzugVermoegen());
  	sozialabzugVermoegen.setCalculation(sozialabzugVermoegenCalculation);
  	
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	abzugAlleinerziehende = new CalcSourceItem("abzugAlleinerziehende",getPropertyChange(),getCalculationChange());
  	// Both values come from andereAbzuege and are refreshed by their own updateRemoteCalc methods.
  	abzugAlleinerziehende.setValue(andereAbzuege.getAbzugAlleinerziehende());
  	/** SourceItem */
  	/** SourceItem-Calculation */
  	familienabzug = new CalcSourceItem("familienabzug",getPropertyChange(),getCalculationChange());
  	familienabzug.setValue(andereAbzuege.getFamilienabzug());
  	
  	
  	
  	// Listeners are attached to the sub-beans before their totals are re-read. The subsystem
  	// listener is added before its values are re-read. The graph must be complete before these
  	// calls, because the update methods write into the items.
  	registerWithContainedObjects();
  	updateRemoteCalcObjects();
  	this.subsystemIN.addCalculationChangeListener(this);
  	updateSubsystemInObjects();
  }
  
  /**
   * Returns the bean currently held. After handleTag or a setter has run, this is the replacement
   * bean, not the one built in the constructor.
   */
  public LebensversicherungCollBean getLebensversicherungCollBean()
  {
    return(lebensversicherungColl);
  }
  
  public KrankenversicherungBean getKrankenversicherungBean()
  {
    return(krankenversicherung);
  }
  
  public PensionenCollBean getPensionenCollBean()
  {
    return(pensionenColl);
  }
  
  public LeibrentenCollBean getLeibrentenCollBean()
  {
    return(leibrentenColl);
  }
  
  public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBean()
  {
    return(andereAbzuegeEinkommen);
  }
  
  public KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBean()
  {
    return(krankheitskostenVergabungen);
  }
  
  public AndereAbzuegeBean getAndereAbzuegeBean()
  {
    return(andereAbzuege);
  }
  
  /**
   * Each value getter returns the current LongValue of its item via getValue(). For source items
   * that is the last value set; for calculated items it is whatever the item holds.
   */
  public LongValue getBeruflVorsorgeMann()
  {
    return(beruflVorsorgeMann.getValue());
  }
  
  public LongValue getBeruflVorsorgeFrau()
  {
    return(beruflVorsorgeFrau.getValue());
  }
  
  public LongValue getBeruflVorsorgeKind()
  {
    return(beruflVorsorgeKind.getValue());
  }
  
  public LongValue getTotalSozialbeitraege()
  {
    return(totalSozialbeitraege.getValue());
  }
  
  public LongValue getKinderAbzugMinderjaehrig()
  {
    return(kinderAbzugMinderjaehrig.getValue());
  }
  
  public LongValue getFortunePourDeductionSocialeKind()
  {
    return(fortunePourDeductionSocialeKind.getValue());
  }
  
  public LongValue getFortunePourDeductionSocialeAnderePersonen()
  {
    return(fortunePourDeductionSocialeAnderePersonen.getValue());
  }
  
  public LongValue getNbreCharges()
  {
    return(nbreCharges.getValue());
  }
  
  public LongValue getPeriodeTaxation()
  {
    return(periodeTaxation.getValue());
  }
  
  public LongValue getGeburtsdatumMann()
  {
    return(geburtsdatumMann.getValue());
  }
  
  public LongValue getGeburtsdatumFrau()
  {
    return(geburtsdatumFrau.getValue());
  }
  
  /**
   * The age getters return the CFAge results that depend on periodeTaxation and the matching birth
   * date.
   */
  public LongValue getAlterMann()
  {
    return(alterMann.getValue());
  }
  
  public LongValue getAlterFrau()
  {
    return(alterFrau.getValue());
  }
  
  public LongValue getTotalBeruflVorsorge()
  {
    return(totalBeruflVorsorge.getValue());
  }
  
  public LongValue getBeruflVorsorgeMannKorrigiertICC()
  {
    return(beruflVorsorgeMannKorrigiertICC.getValue());
  }
  
  public LongValue getBeruflVorsorgeFrauKorrigiertICC()
  {
    return(beruflVorsorgeFrauKorrigiertICC.getValue());
  }
  
  public LongValue getBeruflVorsorgeKindKorrigiertICC()
  {
    return(beruflVorsorgeKindKorrigiertICC.getValue());
  }
  
  public LongValue getTotalBeruflVorsorgeKorrigiertICC()
  {
    return(totalBeruflVorsorgeKorrigiertICC.getValue());
  }
  
  public LongValue getBeruflVorsorgeMannBerechnetIFD()
  {
    return(beruflVorsorgeMannBerechnetIFD.getValue());
  }
  
  public LongValue getBeruflVorsorgeFrauBerechnetIFD()
  {
    return(beruflVorsorgeFrauBerechnetIFD.getValue());
  }
  
  public LongValue getBeruflVorsorgeKindBerechnetIFD()
  {
    return(beruflVorsorgeKindBerechnetIFD.getValue());
  }
  
  public LongValue getTotalBeruflVorsorgeBerechnetIFD()
  {
    return(totalBeruflVorsorgeBerechnetIFD.getValue());
  }
  
  /**
   * Returns whatever the setter, handleTag or copyValues last stored. Before any of those run, it
   * is what a fresh CalcSourceItem holds.
   */
  public LongValue getBeruflVorsorgeMannKorrigiertIFD()
  {
    return(beruflVorsorgeMannKorrigiertIFD.getValue());
  }
  
  public LongValue getBeruflVorsorgeFrauKorrigiertIFD()
  {
    return(beruflVorsorgeFrauKorrigiertIFD.getValue());
  }
  
  public LongValue getBeruflVorsorgeKindKorrigiertIFD()
  {
    return(beruflVorsorgeKindKorrigiertIFD.getValue());
  }
  
  public LongValue getTotalBeruflVorsorgeKorrigiertIFD()
  {
    return(totalBeruflVorsorgeKorrigiertIFD.getValue());
  }
  
  public LongValue getTotalPraemienLebensversicherungen()
  {
    return(totalPraemienLebensversicherungen.getValue());
  }
  
  public LongValue getTotalRueckkaufswertLebensversicherungen()
  {
    return(totalRueckkaufswertLebensversicherungen.getValue());
  }
  
  public LongValue getKapitalsparzinsen()
  {
    return(kapitalsparzinsen.getValue());
  }
  
  public LongValue getZivilstand()
  {
    return(zivilstand.getValue());
  }
  
  public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann()
  {
    return(totalSaeuleZweiOderDreiJaOderNeinMann.getValue());
  }
  
  public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau()
  {
    return(totalSaeuleZweiOderDreiJaOderNeinFrau.getValue());
  }
  
  public LongValue getAnzahlChargesDeFamilleGanz()
  {
    return(anzahlChargesDeFamilleGanz.getValue());
  }
  
  public LongValue getAnzahlChargesDeFamilleHalb()
  {
    return(anzahlChargesDeFamilleHalb.getValue());
  }
  
  /**
   * The IFD variant returns the plain premium-plus-interest sum, with no cap applied at this
   * stage.
   */
  public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD()
  {
    return(totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.getValue());
  }
  
  /**
   * The ICC variant returns the capped value from CFLimitationVersicherungspraemienICC.
   */
  public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC()
  {
    return(totalPraemienLebensversicherungenUndKapitalsparzinsenICC.getValue());
  }
  
  public LongValue getTotalKrankenUndUnfallversicherung()
  {
    return(totalKrankenUndUnfallversicherung.getValue());
  }
  
  public LongValue getTotalLebensKrankenUndUnfallversicherungICC()
  {
    return(totalLebensKrankenUndUnfallversicherungICC.getValue());
  }
  
  public LongValue getTotalLebensKrankenUndUnfallversicherungIFD()
  {
    return(totalLebensKrankenUndUnfallversicherungIFD.getValue());
  }
  
  public LongValue getTotalRenten()
  {
    return(totalRenten.getValue());
  }
  
  public LongValue getTotalLeibrentenEinkommen()
  {
    return(totalLeibrentenEinkommen.getValue());
  }
  
  public LongValue getTotalLeibrentenVermoegen()
  {
    return(totalLeibrentenVermoegen.getValue());
  }
  
  public LongValue getAndereAbzuegeICC()
  {
    return(andereAbzuegeICC.getValue());
  }
  
  public LongValue getAndereAbzuegeIFD()
  {
    return(andereAbzuegeIFD.getValue());
  }
  
  public LongValue getTotalKrankheitskosten()
  {
    return(totalKrankheitskosten.getValue());
  }
  
  public LongValue getTotalVergabungenICC()
  {
    return(totalVergabungenICC.getValue());
  }
  
  public LongValue getTotalVergabungenIFD()
  {
    return(totalVergabungenIFD.getValue());
  }
  
  /**
   * Returns the result of CFSozialabzugVermoegen over the ages, family data and social
   * contributions.
   */
  public LongValue getSozialabzugVermoegen()
  {
    return(sozialabzugVermoegen.getValue());
  }
  
  public LongValue getAbzugAlleinerziehende()
  {
    return(abzugAlleinerziehende.getValue());
  }
  
  public LongValue getFamilienabzug()
  {
    return(familienabzug.getValue());
  }
  
  /**
   * Swaps the sub-bean. It detaches this listener from the old bean and deregisters that bean from
   * the subsystem, then attaches to the new bean and reregisters it. The old field must be
   * non-null (the constructor ensures this) and so must the argument. The totalPraemien and
   * totalRueckkaufswert source items are not refreshed here; they keep the old bean's totals until
   * updateRemoteCalcObjects runs.
   */
  public void setLebensversicherungColl(LebensversicherungCollBean newLebensversicherungColl)
  {
    this.lebensversicherungColl.removeCalculationChangeListener(this);
    this.lebensversicherungColl.getLebensversicherungCollImpl().deregisterSubsystemIn();
    this.lebensversicherungColl = newLebensversicherungColl;
    this.lebensversicherungColl.addCalculationChangeListener(this);
    this.lebensversicherungColl.getLebensversicherungCollImpl().reregisterSubsystemIn();
  }
  
  /**
   * Same swap sequence as setLebensversicherungColl. totalKrankenUndUnfallversicherung is not
   * refreshed here.
   */
  public void setKrankenversicherung(KrankenversicherungBean newKrankenversicherung)
  {
    this.krankenversicherung.removeCalculationChangeListener(this);
    this.krankenversicherung.getKrankenversicherungImpl().deregisterSubsystemIn();
    this.krankenversicherung = newKrankenversicherung;
    this.krankenversicherung.addCalculationChangeListener(this);
    this.krankenversicherung.getKrankenversicherungImpl().reregisterSubsystemIn();
  }
  
  /**
   * Same swap sequence. totalRenten keeps the old total until updateRemoteCalcObjects runs.
   */
  public void setPensionenColl(PensionenCollBean newPensionenColl)
  {
    this.pensionenColl.removeCalculationChangeListener(this);
    this.pensionenColl.getPensionenCollImpl().deregisterSubsystemIn();
    this.pensionenColl = newPensionenColl;
    this.pensionenColl.addCalculationChangeListener(this);
    this.pensionenColl.getPensionenCollImpl().reregisterSubsystemIn();
  }
  
  /**
   * Same swap sequence. Both leibrenten source items keep the old bean's values until
   * updateRemoteCalcObjects runs.
   */
  public void setLeibrentenColl(LeibrentenCollBean newLeibrentenColl)
  {
    this.leibrentenColl.removeCalculationChangeListener(this);
    this.leibrentenColl.getLeibrentenCollImpl().deregisterSubsystemIn();
    this.leibrentenColl = newLeibrentenColl;
    this.leibrentenColl.addCalculationChangeListener(this);
    this.leibrentenColl.getLeibrentenCollImpl().reregisterSubsystemIn();
  }
  
  /**
   * Same swap sequence. andereAbzuegeICC and andereAbzuegeIFD keep the old values until they are
   * refreshed.
   */
  public void setAndereAbzuegeEinkommen(AndereAbzuegeEinkommenBean newAndereAbzuegeEinkommen)
  {
    this.andereAbzuegeEinkommen.removeCalculationChangeListener(this);
    this.andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().deregisterSubsystemIn();
    this.andereAbzuegeEinkommen = newAndereAbzuegeEinkommen;
    this.andereAbzuegeEinkommen.addCalculationChangeListener(this);
    this.andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().reregisterSubsystemIn();
  }
  
  /**
   * Same swap sequence for the medical cost and donation bean. Its three totals are not refreshed
   * here.
   */
  public void setKrankheitskostenVergabungen(KrankheitskostenVergabungenBean newKrankheitskostenVergabungen)
  {
    this.krankheitskostenVergabungen.removeCalculationChangeListener(this);
    this.krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().deregisterSubsystemIn();
    this.krankheitskostenVergabungen = newKrankheitskostenVergabungen;
    this.krankheitskostenVergabungen.addCalculationChangeListener(this);
    this.krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().reregisterSubsystemIn();
  }
  
  /**
   * Same swap sequence. abzugAlleinerziehende and familienabzug are not refreshed here.
   */
  public void setAndereAbzuege(AndereAbzuegeBean newAndereAbzuege)
  {
    this.andereAbzuege.removeCalculationChangeListener(this);
    this.andereAbzuege.getAndereAbzuegeImpl().deregisterSubsystemIn();
    this.andereAbzuege = newAndereAbzuege;
    this.andereAbzuege.addCalculationChangeListener(this);
    this.andereAbzuege.getAndereAbzuegeImpl().reregisterSubsystemIn();
  }
  
  /**
   * Sets the source item without an event queue. totalBeruflVorsorgeKorrigiertIFD depends on this
   * item.
   */
  public void setBeruflVorsorgeMannKorrigiertIFD(LongValue value)
  {
    beruflVorsorgeMannKorrigiertIFD.setValue(value);
  }
  
  public void setBeruflVorsorgeFrauKorrigiertIFD(LongValue value)
  {
    beruflVorsorgeFrauKorrigiertIFD.setValue(value);
  }
  
  public void setBeruflVorsorgeKindKorrigiertIFD(LongValue value)
  {
    beruflVorsorgeKindKorrigiertIFD.setValue(value);
  }
  
  /**
   * Each updateSubsystemIn method re-reads one value from subsystemIN and passes the caller's
   * queue, so the change joins that calculation event. updateSubsystemInObjects passes null
   * instead.
   */
  private void updateSubsystemInBeruflVorsorgeMann(CalcEventQueue calcEventQueue)
  {
    beruflVorsorgeMann.setValue(subsystemIN.getBeruflVorsorgeMann(),calcEventQueue);
  }
  private void updateSubsystemInBeruflVorsorgeFrau(CalcEventQueue calcEventQueue)
  {
    beruflVorsorgeFrau.setValue(subsystemIN.getBeruflVorsorgeFrau(),calcEventQueue);
  }
  private void updateSubsystemInBeruflVorsorgeKind(CalcEventQueue calcEventQueue)
  {
    beruflVorsorgeKind.setValue(subsystemIN.getBeruflVorsorgeKind(),calcEventQueue);
  }
  private void updateSubsystemInTotalSozialbeitraege(CalcEventQueue calcEventQueue)
  {
    totalSozialbeitraege.setValue(subsystemIN.getTotalSozialbeitraege(),calcEventQueue);
  }
  private void updateSubsystemInKinderAbzugMinderjaehrig(CalcEventQueue calcEventQueue)
  {
    kinderAbzugMinderjaehrig.setValue(subsystemIN.getKinderAbzugMinderjaehrig(),calcEventQueue);
  }
  private void updateSubsystemInFortunePourDeductionSocialeKind(CalcEventQueue calcEventQueue)
  {
    fortunePourDeductionSocialeKind.setValue(subsystemIN.getFortunePourDeductionSocialeKind(),calcEventQueue);
  }
  private void updateSubsystemInFortunePourDeductionSocialeAnderePersonen(CalcEventQueue calcEventQueue)
  {
    fortunePourDeductionSocialeAnderePersonen.setValue(subsystemIN.getFortunePourDeductionSocialeAnderePersonen(),calcEventQueue);
  }
  private void updateSubsystemInNbreCharges(CalcEventQueue calcEventQueue)
  {
    nbreCharges.setValue(subsystemIN.getNbreCharges(),calcEventQueue);
  }
  private void updateSubsystemInPeriodeTaxation(CalcEventQueue calcEventQueue)
  {
    // The tax period getter on the subsystem is getSteuerJahr. This update runs for the path
    // "steuerJahr".
    periodeTaxation.setValue(subsystemIN.getSteuerJahr(),calcEventQueue);
  }
  private void updateSubsystemInGeburtsdatumMann(CalcEventQueue calcEventQueue)
  {
    geburtsdatumMann.setValue(subsystemIN.getGeburtsdatumM(),calcEventQueue);
  }
  private void updateSubsystemInGeburtsdatumFrau(CalcEventQueue calcEventQueue)
  {
    geburtsdatumFrau.setValue(subsystemIN.getGeburtsdatumF(),calcEventQueue);
  }
  private void updateSubsystemInKapitalsparzinsen(CalcEventQueue calcEventQueue)
  {
    kapitalsparzinsen.setValue(subsystemIN.getKapitalsparzinsen(),calcEventQueue);
  }
  private void updateSubsystemInZivilstand(CalcEventQueue calcEventQueue)
  {
    zivilstand.setValue(subsystemIN.getZivilstand(),calcEventQueue);
  }
  private void updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(CalcEventQueue calcEventQueue)
  {
    totalSaeuleZweiOderDreiJaOderNeinMann.setValue(subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinMann(),calcEventQueue);
  }
  private void updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(CalcEventQueue calcEventQueue)
  {
    totalSaeuleZweiOderDreiJaOderNeinFrau.setValue(subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinFrau(),calcEventQueue);
  }
  /**
   * Reads getAbzugGanz into the item named for full family charges. It runs for the path
   * "abzugGanz".
   */
  private void updateSubsystemInAnzahlChargesDeFamilleGanz(CalcEventQueue calcEventQueue)
  {
    anzahlChargesDeFamilleGanz.setValue(subsystemIN.getAbzugGanz(),calcEventQueue);
  }
  private void updateSubsystemInAnzahlChargesDeFamilleHalb(CalcEventQueue calcEventQueue)
  {
    anzahlChargesDeFamilleHalb.setValue(subsystemIN.getAbzugHalb(),calcEventQueue);
  }
  
  
  /**
   * Re-reads all seventeen subsystem-fed source items with a null queue. Used at the end of the
   * constructor and by reregisterSubsystemIn.
   */
  public void updateSubsystemInObjects()
  {
    updateSubsystemInBeruflVorsorgeMann(null);
    updateSubsystemInBeruflVorsorgeFrau(null);
    updateSubsystemInBeruflVorsorgeKind(null);
    updateSubsystemInTotalSozialbeitraege(null);
    updateSubsystemInKinderAbzugMinderjaehrig(null);
    updateSubsystemInFortunePourDeductionSocialeKind(null);
    updateSubsystemInFortunePourDeductionSocialeAnderePersonen(null);
    updateSubsystemInNbreCharges(null);
    updateSubsystemInPeriodeTaxation(null);
    updateSubsystemInGeburtsdatumMann(null);
    updateSubsystemInGeburtsdatumFrau(null);
    updateSubsystemInKapitalsparzinsen(null);
    updateSubsystemInZivilstand(null);
    updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(null);
    updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(null);
    updateSubsystemInAnzahlChargesDeFamilleGanz(null);
    updateSubsystemInAnzahlChargesDeFamilleHalb(null);
  }
  
  /**
   * Detaches the whole subtree from the subsystem: each sub-bean first, then this object's own
   * listener. Values already held stay as they are.
   */
  public void deregisterSubsystemIn()
  {
    this.lebensversicherungColl.getLebensversicherungCollImpl().deregisterSubsystemIn();
    this.krankenversicherung.getKrankenversicherungImpl().deregisterSubsystemIn();
    this.pensionenColl.getPensionenCollImpl().deregisterSubsystemIn();
    this.leibrentenColl.getLeibrentenCollImpl().deregisterSubsystemIn();
    this.andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().deregisterSubsystemIn();
    this.krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().deregisterSubsystemIn();
    this.andereAbzuege.getAndereAbzuegeImpl().deregisterSubsystemIn();
    subsystemIN.removeCalculationChangeListener(this);
  }
  /**
   * Reattaches each sub-bean, then this listener. Remove is called before add, so a call while
   * still registered does not depend on add rejecting a duplicate. Values that changed while
   * detached are pulled in by updateSubsystemInObjects.
   */
  public void reregisterSubsystemIn()
  {
    this.lebensversicherungColl.getLebensversicherungCollImpl().reregisterSubsystemIn();
    this.krankenversicherung.getKrankenversicherungImpl().reregisterSubsystemIn();
    this.pensionenColl.getPensionenCollImpl().reregisterSubsystemIn();
    this.leibrentenColl.getLeibrentenCollImpl().reregisterSubsystemIn();
    this.andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().reregisterSubsystemIn();
    this.krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().reregisterSubsystemIn();
    this.andereAbzuege.getAndereAbzuegeImpl().reregisterSubsystemIn();
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }
  
  /**
   * Each updateRemoteCalc method re-reads one total from the sub-bean currently in its field, so
   * after a swap it reads the new bean.
   */
  private void updateRemoteCalcLebensversicherungCollTotalPraemien(CalcEventQueue calcEventQueue)
  {
    totalPraemienLebensversicherungen.setValue(lebensversicherungColl.getTotalPraemien(),calcEventQueue);
  }
  private void updateRemoteCalcLebensversicherungCollTotalRueckkaufswert(CalcEventQueue calcEventQueue)
  {
    totalRueckkaufswertLebensversicherungen.setValue(lebensversicherungColl.getTotalRueckkaufswert(),calcEventQueue);
  }
  private void updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung(CalcEventQueue calcEventQueue)
  {
    totalKrankenUndUnfallversicherung.setValue(krankenversicherung.getTotalKrankenUndUnfallversicherung(),calcEventQueue);
  }
  /**
   * pensionenColl and leibrentenColl both report on the path "totalBetrag". Each method reads only
   * its own bean, so running both on one event is harmless.
   */
  private void updateRemoteCalcPensionenCollTotalBetrag(CalcEventQueue calcEventQueue)
  {
    totalRenten.setValue(pensionenColl.getTotalBetrag(),calcEventQueue);
  }
  private void updateRemoteCalcLeibrentenCollTotalBetrag(CalcEventQueue calcEventQueue)
  {
    totalLeibrentenEinkommen.setValue(leibrentenColl.getTotalBetrag(),calcEventQueue);
  }
  private void updateRemoteCalcLeibrentenCollTotalBetragKapitalisiert(CalcEventQueue calcEventQueue)
  {
    totalLeibrentenVermoegen.setValue(leibrentenColl.getTotalBetragKapitalisiert(),calcEventQueue);
  }
  private void updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeICC(CalcEventQueue calcEventQueue)
  {
    andereAbzuegeICC.setValue(andereAbzuegeEinkommen.getAndereAbzuegeICC(),calcEventQueue);
  }
  private void updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeIFD(CalcEventQueue calcEventQueue)
  {
    andereAbzuegeIFD.setValue(andereAbzuegeEinkommen.getAndereAbzuegeIFD(),calcEventQueue);
  }
  private void updateRemoteCalcKrankheitskostenVergabungenTotalKrankheitskosten(CalcEventQueue calcEventQueue)
  {
    totalKrankheitskosten.setValue(krankheitskostenVergabungen.getTotalKrankheitskosten(),calcEventQueue);
  }
  private void updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenICC(CalcEventQueue calcEventQueue)
  {
    totalVergabungenICC.setValue(krankheitskostenVergabungen.getTotalVergabungenICC(),calcEventQueue);
  }
  private void updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenIFD(CalcEventQueue calcEventQueue)
  {
    totalVergabungenIFD.setValue(krankheitskostenVergabungen.getTotalVergabungenIFD(),calcEventQueue);
  }
  private void updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(CalcEventQueue calcEventQueue)
  {
    abzugAlleinerziehende.setValue(andereAbzuege.getAbzugAlleinerziehende(),calcEventQueue);
  }
  private void updateRemoteCalcAndereAbzuegeFamilienabzug(CalcEventQueue calcEventQueue)
  {
    familienabzug.setValue(andereAbzuege.getFamilienabzug(),calcEventQueue);
  }
  
  /**
   * Re-reads all thirteen sub-bean totals with a null queue. Runs in the constructor, in postLoad
   * and in copyValues, because the sub-bean setters do not do it themselves.
   */
  public void updateRemoteCalcObjects()
  {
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
    updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(null);
    updateRemoteCalcAndereAbzuegeFamilienabzug(null);
  }
  
  /**
   * Writes tag 1 and tag 500001, then an object ID. An instance already known to the writer is
   * written as its ID alone, so a shared instance is stored once. A new instance is registered
   * before its body is saved, then closed with tag 2.
   */
  public static void doSave (IModelWriter writer, AbzuegeImpl impl)
  {
    writer.writeTag(1); // TAG_OBJECT
    writer.writeTag(500001); // TAG_OBJECT_ID
    if (((IReaderWriterBase)writer).contains(impl))
    {
      writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(impl));
    }
    else
    {
      int objectID = ((IReaderWriterBase)writer).getNewObjectID();
      ((IReaderWriterBase)writer).addObject(objectID,impl);
      writer.writeObjectID(objectID);
      impl.save(writer);
      writer.writeTag(2);
    }
  }
  
  /**
   * Writes the base class data first, then each sub-bean behind its tag, then the three settable
   * IFD values. Other items are not written; they are rebuilt from the subsystem, the sub-beans
   * and the calculation vectors.
   */
  public void save (IModelWriter writer)
  {
    super.save(writer);
    writer.writeTag(TAG_LEBENSVERSICHERUNGCOLL);
    LebensversicherungCollBean.doSave(writer,lebensversicherungColl);
    writer.writeTag(TAG_KRANKENVERSICHERUNG);
    KrankenversicherungBean.doSave(writer,krankenversicherung);
    writer.writeTag(TAG_PENSIONENCOLL);
    PensionenCollBean.doSave(writer,pensionenColl);
    writer.writeTag(TAG_LEIBRENTENCOLL);
    LeibrentenCollBean.doSave(writer,leibrentenColl);
    writer.writeTag(TAG_ANDEREABZUEGEEINKOMMEN);
    AndereAbzuegeEinkommenBean.doSave(writer,andereAbzuegeEinkommen);
    writer.writeTag(TAG_KRANKHEITSKOSTENVERGABUNGEN);
    KrankheitskostenVergabungenBean.doSave(writer,krankheitskostenVergabungen);
    writer.writeTag(TAG_ANDEREABZUEGE);
    AndereAbzuegeBean.doSave(writer,andereAbzuege);
    
    // type 4: long value, type 5: error text
    writer.writeTag(TAG_BERUFLVORSORGEMANNKORRIGIERTIFD);
    if (beruflVorsorgeMannKorrigiertIFD.getValue().isValid())
    {
      writer.writeType(4);
      writer.writeValue(new Long(beruflVorsorgeMannKorrigiertIFD.getValue().getValue()));
    }
    else
    {
      writer.writeType(5);
      writer.writeValue(beruflVorsorgeMannKorrigiertIFD.getValue().getErrorText());
    }
    writer.writeTag(TAG_BERUFLVORSORGEFRAUKORRIGIERTIFD);
    // Same tag-type-payload pattern with tag 111.
    if (beruflVorsorgeFrauKorrigiertIFD.getValue().isValid())
    {
      writer.writeType(4);
      writer.writeValue(new Long(beruflVorsorgeFrauKorrigiertIFD.getValue().getValue()));
    }
    else
    {
      writer.writeType(5);
      writer.writeValue(beruflVorsorgeFrauKorrigiertIFD.getValue().getErrorText());
    }
    writer.writeTag(TAG_BERUFLVORSORGEKINDKORRIGIERTIFD);
    // Same pattern with tag 112.
    if (beruflVorsorgeKindKorrigiertIFD.getValue().isValid())
    {
      writer.writeType(4);
      writer.writeValue(new Long(beruflVorsorgeKindKorrigiertIFD.getValue().getValue()));
    }
    else
    {
      writer.writeType(5);
      writer.writeValue(beruflVorsorgeKindKorrigiertIFD.getValue().getErrorText());
    }
  }
  
  /**
   * Mirrors doSave: it reads the two header tags and the object ID. If the ID is already known,
   * that instance is returned without reading a body, and the other arguments are ignored.
   */
  public static AbzuegeImpl doLoad (IModelReader reader, IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException
  {
    AbzuegeImpl impl = null;
    reader.readTag(); // TAG_OBJECT
    reader.readTag(); // TAG_OBJECT_ID
    int objectID = reader.readObjectID();
    Object object = ((IReaderWriterBase)reader).getObject(objectID);
    if (object != null)
    {
      impl = (AbzuegeImpl)object;
    }
    else
    {
      // A new instance runs the full constructor, so it reads the subsystem and builds fresh
      // sub-beans. It is registered under its ID before load, so nested references to it resolve
      // to this object.
      impl = new AbzuegeImpl(executor,subsystemIN,propertyChange,calcChange);
      ((IReaderWriterBase)reader).addObject(objectID,impl);
      impl.load(reader);
    }
    return(impl);
  }
  
  /**
   * Dispatches one tag read from the stream. Sub-bean tags replace the current bean through its
   * setter. Value tags set one of the three settable items from readLongValue. Any other tag goes
   * to the base class. Example: tag 102 loads a PensionenCollBean and passes it to
   * setPensionenColl.
   */
  protected void handleTag (int tag, IModelReader reader) throws IOException
  {
    switch (tag)
    {
      case TAG_LEBENSVERSICHERUNGCOLL:
      setLebensversicherungColl(LebensversicherungCollBean.doLoad(reader,executor,subsystemIN));
      break;
      case TAG_KRANKENVERSICHERUNG:
      setKrankenversicherung(KrankenversicherungBean.doLoad(reader,executor,subsystemIN));
      break;
      case TAG_PENSIONENCOLL:
      setPensionenColl(PensionenCollBean.doLoad(reader,executor,subsystemIN));
      break;
      case TAG_LEIBRENTENCOLL:
      setLeibrentenColl(LeibrentenCollBean.doLoad(reader,executor,subsystemIN));
      break;
      case TAG_ANDEREABZUEGEEINKOMMEN:
      setAndereAbzuegeEinkommen(AndereAbzuegeEinkommenBean.doLoad(reader,executor,subsystemIN));
      break;
      case TAG_KRANKHEITSKOSTENVERGABUNGEN:
      setKrankheitskostenVergabungen(KrankheitskostenVergabungenBean.doLoad(reader,executor,subsystemIN));
      break;
      case TAG_ANDEREABZUEGE:
      setAndereAbzuege(AndereAbzuegeBean.doLoad(reader,executor,subsystemIN));
      break;
      
      case TAG_BERUFLVORSORGEMANNKORRIGIERTIFD:
      // readLongValue returns a LongValue that can carry either the type 4 number or the type 5
      // error text written by save.
      setBeruflVorsorgeMannKorrigiertIFD(reader.readLongValue());
      break;
      case TAG_BERUFLVORSORGEFRAUKORRIGIERTIFD:
      setBeruflVorsorgeFrauKorrigiertIFD(reader.readLongValue());
      break;
      case TAG_BERUFLVORSORGEKINDKORRIGIERTIFD:
      setBeruflVorsorgeKindKorrigiertIFD(reader.readLongValue());
      break;
      // Unknown tags, including the base class's own, fall through to ItemBase.
      default:
      super.handleTag(tag,reader);
    }
  }
  
  
  /**
   * The sub-bean setters leave the remote source items holding the totals of the beans built in
   * the constructor. This re-reads them from the beans that loading installed.
   */
  protected void postLoad()
  {
    updateRemoteCalcObjects();
  }
  
  
  public void propertyChange(PropertyChangeEvent evt)
  {
    
  }
  
  /**
   * Attaches this listener to each of the seven sub-beans built in the constructor. Later swaps go
   * through the setters, which move the listener themselves.
   */
  private void registerWithContainedObjects()
  {
    lebensversicherungColl.addCalculationChangeListener(this);
    krankenversicherung.addCalculationChangeListener(this);
    pensionenColl.addCalculationChangeListener(this);
    leibrentenColl.addCalculationChangeListener(this);
    andereAbzuegeEinkommen.addCalculationChangeListener(this);
    krankheitskostenVergabungen.addCalculationChangeListener(this);
    andereAbzuege.addCalculationChangeListener(this);
  }
  
  /** Copy-changed-Values */
  public static void copyValues(AbzuegeImpl source, AbzuegeImpl target)
  {
    // Copies sub-bean contents into the target's existing beans rather than replacing them. The
    // target's subsystem values are not touched.
    LebensversicherungCollBean.copyValues(source.getLebensversicherungCollBean(), target.getLebensversicherungCollBean());
    KrankenversicherungBean.copyValues(source.getKrankenversicherungBean(), target.getKrankenversicherungBean());
    PensionenCollBean.copyValues(source.getPensionenCollBean(), target.getPensionenCollBean());
    LeibrentenCollBean.copyValues(source.getLeibrentenCollBean(), target.getLeibrentenCollBean());
    AndereAbzuegeEinkommenBean.copyValues(source.getAndereAbzuegeEinkommenBean(), target.getAndereAbzuegeEinkommenBean());
    KrankheitskostenVergabungenBean.copyValues(source.getKrankheitskostenVergabungenBean(), target.getKrankheitskostenVergabungenBean());
    AndereAbzuegeBean.copyValues(source.getAndereAbzuegeBean(), target.getAndereAbzuegeBean());
    
    // The three settable values are copied as LongValue objects from the source getters.
    target.setBeruflVorsorgeMannKorrigiertIFD(source.getBeruflVorsorgeMannKorrigiertIFD());
    target.setBeruflVorsorgeFrauKorrigiertIFD(source.getBeruflVorsorgeFrauKorrigiertIFD());
    target.setBeruflVorsorgeKindKorrigiertIFD(source.getBeruflVorsorgeKindKorrigiertIFD());
    
    // Re-reads the target's sub-bean totals so its remote source items match the copied bean
    // contents.
    target.updateRemoteCalcObjects();
    }
  
  /**
   * Events from the subsystem and from all seven sub-beans arrive here as a path string. Each path
   * is tested on its own with no else, so one path can run several updates, and an unmatched path
   * does nothing. Several paths differ from the field names: "steuerJahr", "geburtsdatumM",
   * "geburtsdatumF", "abzugGanz", "abzugHalb", "totalPraemien", "totalBetrag". A null path throws
   * NullPointerException at the first equals.
   */
  public void calculationChange(String path,CalcEventQueue calcEventQueue)
  {
    if (path.equals("beruflVorsorgeMann"))
    {
      updateSubsystemInBeruflVorsorgeMann(calcEventQueue);
    }
    if (path.equals("beruflVorsorgeFrau"))
    {
      updateSubsystemInBeruflVorsorgeFrau(calcEventQueue);
    }
    if (path.equals("beruflVorsorgeKind"))
    {
      updateSubsystemInBeruflVorsorgeKind(calcEventQueue);
    }
    if (path.equals("totalSozialbeitraege"))
    {
      updateSubsystemInTotalSozialbeitraege(calcEventQueue);
    }
    if (path.equals("kinderAbzugMinderjaehrig"))
    {
      updateSubsystemInKinderAbzugMinderjaehrig(calcEventQueue);
    }
    if (path.equals("fortunePourDeductionSocialeKind"))
    {
      updateSubsystemInFortunePourDeductionSocialeKind(calcEventQueue);
    }
    if (path.equals("fortunePourDeductionSocialeAnderePersonen"))
    {
      updateSubsystemInFortunePourDeductionSocialeAnderePersonen(calcEventQueue);
    }
    if (path.equals("nbreCharges"))
    {
      updateSubsystemInNbreCharges(calcEventQueue);
    }
    // The tax period path triggers only periodeTaxation. Both ages then depend on it through their
    // calculation vectors.
    if (path.equals("steuerJahr"))
    {
      updateSubsystemInPeriodeTaxation(calcEventQueue);
    }
    if (path.equals("geburtsdatumM"))
    {
      updateSubsystemInGeburtsdatumMann(calcEventQueue);
    }
    if (path.equals("geburtsdatumF"))
    {
      updateSubsystemInGeburtsdatumFrau(calcEventQueue);
    }
    // "totalPraemien" and "totalRueckkaufswert" are lebensversicherungColl's paths. A subsystem
    // event with the same name would also re-read from that bean.
    if (path.equals("totalPraemien"))
    {
      updateRemoteCalcLebensversicherungCollTotalPraemien(calcEventQueue);
    }
    if (path.equals("totalRueckkaufswert"))
    {
      updateRemoteCalcLebensversicherungCollTotalRueckkaufswert(calcEventQueue);
    }
    if (path.equals("kapitalsparzinsen"))
    {
      updateSubsystemInKapitalsparzinsen(calcEventQueue);
    }
    if (path.equals("zivilstand"))
    {
      updateSubsystemInZivilstand(calcEventQueue);
    }
    if (path.equals("totalSaeuleZweiOderDreiJaOderNeinMann"))
    {
      updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(calcEventQueue);
    }
    if (path.equals("totalSaeuleZweiOderDreiJaOderNeinFrau"))
    {
      updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(calcEventQueue);
    }
    // The family charge counts react to the subsystem paths "abzugGanz" and "abzugHalb", not to
    // their field names.
    if (path.equals("abzugGanz"))
    {
      updateSubsystemInAnzahlChargesDeFamilleGanz(calcEventQueue);
    }
    if (path.equals("abzugHalb"))
    {
      updateSubsystemInAnzahlChargesDeFamilleHalb(calcEventQueue);
    }
    if (path.equals("totalKrankenUndUnfallversicherung"))
    {
      updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung(calcEventQueue);
    }
    // "totalBetrag" matches here and again in the next test. One event therefore re-reads both
    // totalRenten from pensionenColl and totalLeibrentenEinkommen from leibrentenColl.
    if (path.equals("totalBetrag"))
    {
      updateRemoteCalcPensionenCollTotalBetrag(calcEventQueue);
    }
    if (path.equals("totalBetrag"))
    {
      updateRemoteCalcLeibrentenCollTotalBetrag(calcEventQueue);
    }
    // Only leibrentenColl's capitalised total uses "totalBetragKapitalisiert".
    if (path.equals("totalBetragKapitalisiert"))
    {
      updateRemoteCalcLeibrentenCollTotalBetragKapitalisiert(calcEventQueue);
    }
    if (path.equals("andereAbzuegeICC"))
    {
      updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeICC(calcEventQueue);
    }
    if (path.equals("andereAbzuegeIFD"))
    {
      updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeIFD(calcEventQueue);
    }
    // The three medical cost and donation paths each refresh one source item from
    // krankheitskostenVergabungen.
    if (path.equals("totalKrankheitskosten"))
    {
      updateRemoteCalcKrankheitskostenVergabungenTotalKrankheitskosten(calcEventQueue);
    }
    if (path.equals("totalVergabungenICC"))
    {
      updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenICC(calcEventQueue);
    }
    if (path.equals("totalVergabungenIFD"))
    {
      updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenIFD(calcEventQueue);
    }
    // The last two paths refresh the items fed by andereAbzuege.
    if (path.equals("abzugAlleinerziehende"))
    {
      updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(calcEventQueue);
    }
    if (path.equals("familienabzug"))
    {
      updateRemoteCalcAndereAbzuegeFamilienabzug(calcEventQueue);
    }
    
  }
  /**
   * Forwards to the support object passed to the constructor. That same support object was handed
   * to every item.
   */
  public void firePropertyChange(String propertyName,Object oldValue,Object newValue)
  {
    getPropertyChange().firePropertyChange(propertyName,oldValue,newValue);
          }
  /**
   * Returns the field set in the constructor. The constructor calls this only after assigning the
   * field, and hands the result to every item.
   */
  protected PropertyChangeSupport getPropertyChange()
  {
    return(propertyChange);
    }
  /**
   * Returns the calculation support held in calcChange. The constructor passes it to each item
   * when the item is created.
   */
  protected CalculationChangeSupport getCalculationChange()
  {
    return(calcChange);
    }

}
