package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFAnd;
import ch.fendenix.stv.taxmeev.calc.function.CFIsEqual;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessOrEqualThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessThan;
import ch.fendenix.stv.taxmeev.calc.function.CFMin;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFMultiply;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.calc.function.CFValueMinMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFAge;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Base implementation class for Item Einkommen.
 */
public class EinkommenImpl extends ItemBase implements ICalculationChangeListener,PropertyChangeListener {

  /**
   * Reference to the sub system containing this Element.
   */
  INEinkommen subsystemIN = null;
  /**
   * The code executor.
   */
  IExecute executor = null;

  /**
   * Support for property change events.
   */
  protected transient PropertyChangeSupport propertyChange;
  /**
   * Support for calculation change events.
   */
  protected transient CalculationChangeSupport calcChange;

  /* Attributes */
  /**
   * Attribute VeranlagungsGemeinde.
  */
  private CalcSourceItem veranlagungsGemeinde = null;
  /**
   * Attribute PeriodeTaxation.
  */
  private CalcSourceItem periodeTaxation = null;
  /**
   * Attribute GeburtsdatumMann.
  */
  private CalcSourceItem geburtsdatumMann = null;
  /**
   * Attribute GeburtsdatumFrau.
  */
  private CalcSourceItem geburtsdatumFrau = null;
  /**
   * Attribute Zivilstand.
  */
  private CalcSourceItem zivilstand = null;
  /**
   * Attribute FunktionInternationalM.
  */
  private CalcSourceItem funktionInternationalM = null;
  /**
   * Attribute MissionsAngestelltM.
  */
  private CalcSourceItem missionsAngestelltM = null;
  /**
   * Attribute FunktionInternationalF.
  */
  private CalcSourceItem funktionInternationalF = null;
  /**
   * Attribute MissionsAngestelltF.
  */
  private CalcSourceItem missionsAngestelltF = null;
  /**
   * Attribute InternatFunktJaOderNeinM.
  */
  private CalcSourceItem internatFunktJaOderNeinM = null;
  /**
   * Attribute InternatFunktJaOderNeinF.
  */
  private CalcSourceItem internatFunktJaOderNeinF = null;
  /**
   * Attribute ScreenUnselbststaendigTaetigkeitM.
  */
  private LongValue screenUnselbststaendigTaetigkeitM = null;
  /**
   * Attribute ScreenUnselbststaendigTaetigkeitF.
  */
  private LongValue screenUnselbststaendigTaetigkeitF = null;
  /**
   * Attribute ScreenUnselbststaendigBeihilfeM.
  */
  private LongValue screenUnselbststaendigBeihilfeM = null;
  /**
   * Attribute ScreenUnselbststaendigBeihilfeF.
  */
  private LongValue screenUnselbststaendigBeihilfeF = null;
  /**
   * Attribute ScreenSelbstaendigTaetigkeitM.
  */
  private LongValue screenSelbstaendigTaetigkeitM = null;
  /**
   * Attribute ScreenSelbstaendigTaetigkeitF.
  */
  private LongValue screenSelbstaendigTaetigkeitF = null;
  /**
   * Attribute ScreenSozialversM.
  */
  private LongValue screenSozialversM = null;
  /**
   * Attribute ScreenSozialversF.
  */
  private LongValue screenSozialversF = null;
  /**
   * Attribute ScreenRentenM.
  */
  private LongValue screenRentenM = null;
  /**
   * Attribute ScreenRentenF.
  */
  private LongValue screenRentenF = null;
  /**
   * Attribute ScreenLeibrentenM.
  */
  private LongValue screenLeibrentenM = null;
  /**
   * Attribute ScreenLeibrentenF.
  */
  private LongValue screenLeibrentenF = null;
  /**
   * Attribute ScreenIFDM.
  */
  private CalcSourceItem screenIFDM = null;
  /**
   * Attribute ScreenICCM.
  */
  private CalcSourceItem screenICCM = null;
  /**
   * Attribute ScreenIFDF.
  */
  private CalcSourceItem screenIFDF = null;
  /**
   * Attribute ScreenICCF.
  */
  private CalcSourceItem screenICCF = null;
  /**
   * Attribute ScreenSozialversK.
  */
  private LongValue screenSozialversK = null;
  /**
   * Attribute ScreenRentenK.
  */
  private LongValue screenRentenK = null;
  /**
   * Attribute ScreenLeibrentenK.
  */
  private LongValue screenLeibrentenK = null;
  /**
   * Attribute DeductionEpouxHommeFemme.
  */
  private CalcSourceItem deductionEpouxHommeFemme = null;

  /* End attributes */
  /* References */
  /**
   * Reference UnselbstaendigMCollBean.
  */
  private UnselbstaendigMCollBean unselbstaendigMColl = null;

  /**
   * Reference UnselbstaendigAndereEinkMBean.
  */
  private UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = null;

  /**
   * Reference UnselbstaendigAusgabenMBean.
  */
  private UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = null;

  /**
   * Reference UnselbstaendigFCollBean.
  */
  private UnselbstaendigFCollBean unselbstaendigFColl = null;

  /**
   * Reference UnselbstaendigAndereEinkFBean.
  */
  private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = null;

  /**
   * Reference UnselbstaendigAusgabenFBean.
  */
  private UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = null;

  /**
   * Reference SozialbeitraegeBean.
  */
  private SozialbeitraegeBean sozialbeitraege = null;

  /**
   * Reference RentenUndPensionenBean.
  */
  private RentenUndPensionenBean rentenUndPensionen = null;

  /**
   * Reference EinkommenUndVermoegenBean.
  */
  private EinkommenUndVermoegenBean einkommenUndVermoegen = null;

  /**
   * Reference UnterhaltsbeitraegeCollBean.
  */
  private UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl = null;

  /**
   * Reference EinkommenLeibrentenCollBean.
  */
  private EinkommenLeibrentenCollBean einkommenLeibrentenColl = null;

  /* End references */

  private CalcCalculatedItem alterMann = null;
  private CalcCalculatedItem alterFrau = null;
  private CalcSourceItem saeuleZweiOderDreiJaOderNeinMann = null;
  private CalcSourceItem saeuleZweiOderDreiJaOderNeinFrau = null;
  private CalcSourceItem deductionsPourCalculForfaitIfdM = null;
  private CalcSourceItem deductionsPourCalculLimiteForfaitIfdM = null;
  private CalcSourceItem deductionsPourCalculForfaitIccM = null;
  private CalcSourceItem deductionsPourCalculForfaitIfdF = null;
  private CalcSourceItem deductionsPourCalculLimiteForfaitIfdF = null;
  private CalcSourceItem deductionsPourCalculForfaitIccF = null;
  private CalcSourceItem beruflVorsorgeMann = null;
  private CalcSourceItem beruflVorsorgeFrau = null;
  private CalcSourceItem beruflVorsorgeKind = null;
  private CalcSourceItem lohnM = null;
  private CalcSourceItem totalBruttoEinkommenOhneLohnausweisM = null;
  private CalcCalculatedItem einkommenUnselbstaendigM = null;
  private CalcSourceItem lohnF = null;
  private CalcSourceItem totalBruttoEinkommenOhneLohnausweisF = null;
  private CalcCalculatedItem einkommenUnselbstaendigF = null;
  private CalcSourceItem totalSozialbeitraege = null;
  private CalcSourceItem ahvArt = null;
  private CalcSourceItem totalLeibrentenEink = null;
  private CalcSourceItem totalAlimente = null;
  private CalcSourceItem totalDiverseRentenEink = null;
  private CalcCalculatedItem totalRentenUndPensionenEink = null;
  private CalcSourceItem leibrentenEinkMann = null;
  private CalcSourceItem leibrentenEinkFrau = null;
  private CalcSourceItem leibrentenEinkKind = null;
  private CalcSourceItem totalLeibrentenEinkMannImposable = null;
  private CalcSourceItem totalLeibrentenEinkFrauImposable = null;
  private CalcSourceItem totalLeibrentenEinkKindImposable = null;
  private CalcSourceItem leibrentenVermMann = null;

  /**
   * Constructor.
   * @param executor the Code Executor.
   * @param subsystemIN the subsystem for which this Item is an entry point.
   */
  public EinkommenImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
    Object o = null;
    // subsystemIN is dereferenced at once to fill the attribute items, so it must not be null.
    this.subsystemIN = subsystemIN;
    this.executor = executor;
    // Set before any item is created, because every item below is built with getPropertyChange()
    // and getCalculationChange().
    this.propertyChange = propertyChange;
    this.calcChange = calcChange;

    /* Attributes */
    veranlagungsGemeinde = new CalcSourceItem("veranlagungsGemeinde", getPropertyChange(), getCalculationChange());
    // Attribute values are taken from the subsystem once, here in the constructor.
    veranlagungsGemeinde.setValue(this.subsystemIN.getGemeinde());
    
    periodeTaxation = new CalcSourceItem("periodeTaxation", getPropertyChange(), getCalculationChange());
    periodeTaxation.setValue(this.subsystemIN.getSteuerJahr());
    
    geburtsdatumMann = new CalcSourceItem("geburtsdatumMann", getPropertyChange(), getCalculationChange());
    geburtsdatumMann.setValue(this.subsystemIN.getGeburtsdatumM());
    
    geburtsdatumFrau = new CalcSourceItem("geburtsdatumFrau", getPropertyChange(), getCalculationChange());
    geburtsdatumFrau.setValue(this.subsystemIN.getGeburtsdatumF());
    
    zivilstand = new CalcSourceItem("zivilstand", getPropertyChange(), getCalculationChange());
    zivilstand.setValue(this.subsystemIN.getZivilstand());
    
    funktionInternationalM = new CalcSourceItem("funktionInternationalM", getPropertyChange(), getCalculationChange());
    funktionInternationalM.setValue(this.subsystemIN.getFunktionInternationalM());
    
    missionsAngestelltM = new CalcSourceItem("missionsAngestelltM", getPropertyChange(), getCalculationChange());
    missionsAngestelltM.setValue(this.subsystemIN.getMissionsAngestelltM());
    
    funktionInternationalF = new CalcSourceItem("funktionInternationalF", getPropertyChange(), getCalculationChange());
    funktionInternationalF.setValue(this.subsystemIN.getFunktionInternationalF());
    
    missionsAngestelltF = new CalcSourceItem("missionsAngestelltF", getPropertyChange(), getCalculationChange());
    missionsAngestelltF.setValue(this.subsystemIN.getMissionsAngestelltF());
    
    internatFunktJaOderNeinM = new CalcSourceItem("internatFunktJaOderNeinM", getPropertyChange(), getCalculationChange());
    internatFunktJaOderNeinM.setValue(this.subsystemIN.getInternatFunktJaOderNeinM());
    
    internatFunktJaOderNeinF = new CalcSourceItem("internatFunktJaOderNeinF", getPropertyChange(), getCalculationChange());
    internatFunktJaOderNeinF.setValue(this.subsystemIN.getInternatFunktJaOderNeinF());
    
    // The screen LongValues start at 0 and take part in none of the calculations built here.
    screenUnselbststaendigTaetigkeitM = new LongValue(0);
    
    screenUnselbststaendigTaetigkeitF = new LongValue(0);
    
    screenUnselbststaendigBeihilfeM = new LongValue(0);
    
    screenUnselbststaendigBeihilfeF = new LongValue(0);
    
    screenSelbstaendigTaetigkeitM = new LongValue(0);
    
    screenSelbstaendigTaetigkeitF = new LongValue(0);
    
    screenSozialversM = new LongValue(0);
    
    screenSozialversF = new LongValue(0);
    
    screenRentenM = new LongValue(0);
    
    screenRentenF = new LongValue(0);
    
    screenLeibrentenM = new LongValue(0);
    
    screenLeibrentenF = new LongValue(0);
    
    // Only these screen fields enter the lump-sum calculations, which is why they are
    // CalcSourceItems rather than LongValues. They start with no value set.
    screenIFDM = new CalcSourceItem("screenIFDM", getPropertyChange(), getCalculationChange());
    
    screenICCM = new CalcSourceItem("screenICCM", getPropertyChange(), getCalculationChange());
    
    screenIFDF = new CalcSourceItem("screenIFDF", getPropertyChange(), getCalculationChange());
    
    screenICCF = new CalcSourceItem("screenICCF", getPropertyChange(), getCalculationChange());
    
    screenSozialversK = new LongValue(0);
    
    screenRentenK = new LongValue(0);
    
    screenLeibrentenK = new LongValue(0);
    
    deductionEpouxHommeFemme = new CalcSourceItem("deductionEpouxHommeFemme", getPropertyChange(), getCalculationChange());
    
    /* referenced objects */
    unselbstaendigMColl = new UnselbstaendigMCollBean(executor, this.subsystemIN);
    // Each reference follows the same sequence: create the bean, call updateParentObjects, set
    // this as its parent, and only then update its remote calc objects. Keep that order for every
    // bean.
    updateParentObjects();
    unselbstaendigMColl.setParent(this);
    unselbstaendigMColl.getUnselbstaendigMCollImpl().updateRemoteCalcObjects();
    unselbstaendigAndereEinkM = new UnselbstaendigAndereEinkMBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigAndereEinkM.setParent(this);
    unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().updateRemoteCalcObjects();
    unselbstaendigAusgabenM = new UnselbstaendigAusgabenMBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigAusgabenM.setParent(this);
    unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().updateRemoteCalcObjects();
    unselbstaendigFColl = new UnselbstaendigFCollBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigFColl.setParent(this);
    unselbstaendigFColl.getUnselbstaendigFCollImpl().updateRemoteCalcObjects();
    unselbstaendigAndereEinkF = new UnselbstaendigAndereEinkFBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigAndereEinkF.setParent(this);
    unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().updateRemoteCalcObjects();
    unselbstaendigAusgabenF = new UnselbstaendigAusgabenFBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigAusgabenF.setParent(this);
    unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().updateRemoteCalcObjects();
    sozialbeitraege = new SozialbeitraegeBean(executor, this.subsystemIN);
    updateParentObjects();
    sozialbeitraege.setParent(this);
    sozialbeitraege.getSozialbeitraegeImpl().updateRemoteCalcObjects();
    rentenUndPensionen = new RentenUndPensionenBean(executor, this.subsystemIN);
    updateParentObjects();
    rentenUndPensionen.setParent(this);
    rentenUndPensionen.getRentenUndPensionenImpl().updateRemoteCalcObjects();
    einkommenUndVermoegen = new EinkommenUndVermoegenBean(executor, this.subsystemIN);
    updateParentObjects();
    einkommenUndVermoegen.setParent(this);
    einkommenUndVermoegen.getEinkommenUndVermoegenImpl().updateRemoteCalcObjects();
    unterhaltsbeitraegeColl = new UnterhaltsbeitraegeCollBean(executor, this.subsystemIN);
    updateParentObjects();
    unterhaltsbeitraegeColl.setParent(this);
    unterhaltsbeitraegeColl.getUnterhaltsbeitraegeCollImpl().updateRemoteCalcObjects();
    einkommenLeibrentenColl = new EinkommenLeibrentenCollBean(executor, this.subsystemIN);
    updateParentObjects();
    einkommenLeibrentenColl.setParent(this);
    einkommenLeibrentenColl.getEinkommenLeibrentenCollImpl().updateRemoteCalcObjects();
    /* calculated items: each calculation lists its operands first, then the function applied to them */
    alterMann = new CalcCalculatedItem("alterMann", getPropertyChange(), getCalculationChange());
    // Every item placed in a calculation Vector must already be assigned, because addElement
    // stores the reference held at that moment. An item created further down would enter as null.
    // The order of this block follows the dependencies; for example, forfaitIfdM is built before
    // deductionHommeActiviteDependentePourDeductionGainEpoux, and the spouse deductions are built
    // before the IFD totals that add them.
    Vector o1 = new Vector();
    o1.addElement(periodeTaxation);
    o1.addElement(geburtsdatumMann);
    o1.addElement(new CFAge());
    // CFAge receives periodeTaxation first and the birth date second; the operands are taken by
    // position.
    alterMann.setCalculation(o1);
    alterFrau = new CalcCalculatedItem("alterFrau", getPropertyChange(), getCalculationChange());
    Vector o2 = new Vector();
    o2.addElement(periodeTaxation);
    o2.addElement(geburtsdatumFrau);
    o2.addElement(new CFAge());
    alterFrau.setCalculation(o2);
    saeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange());
    // These source items read their values from the referenced beans, so every bean above must be
    // created before this point.
    saeuleZweiOderDreiJaOderNeinMann.setValue(unselbstaendigAusgabenM.getTotalSaeuleZweiOderDreiJaOderNein());
    saeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange());
    saeuleZweiOderDreiJaOderNeinFrau.setValue(unselbstaendigAusgabenF.getTotalSaeuleZweiOderDreiJaOderNein());
    deductionsPourCalculForfaitIfdM = new CalcSourceItem("deductionsPourCalculForfaitIfdM", getPropertyChange(), getCalculationChange());
    deductionsPourCalculForfaitIfdM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculForfaitIfd());
    deductionsPourCalculLimiteForfaitIfdM = new CalcSourceItem("deductionsPourCalculLimiteForfaitIfdM", getPropertyChange(), getCalculationChange());
    deductionsPourCalculLimiteForfaitIfdM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculLimiteForfaitIfd());
    deductionsPourCalculForfaitIccM = new CalcSourceItem("deductionsPourCalculForfaitIccM", getPropertyChange(), getCalculationChange());
    deductionsPourCalculForfaitIccM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculForfaitIcc());
    deductionsPourCalculForfaitIfdF = new CalcSourceItem("deductionsPourCalculForfaitIfdF", getPropertyChange(), getCalculationChange());
    deductionsPourCalculForfaitIfdF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculForfaitIfd());
    deductionsPourCalculLimiteForfaitIfdF = new CalcSourceItem("deductionsPourCalculLimiteForfaitIfdF", getPropertyChange(), getCalculationChange());
    deductionsPourCalculLimiteForfaitIfdF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculLimiteForfaitIfd());
    deductionsPourCalculForfaitIccF = new CalcSourceItem("deductionsPourCalculForfaitIccF", getPropertyChange(), getCalculationChange());
    deductionsPourCalculForfaitIccF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculForfaitIcc());
    beruflVorsorgeMann = new CalcSourceItem("beruflVorsorgeMann", getPropertyChange(), getCalculationChange());
    beruflVorsorgeMann.setValue(rentenUndPensionen.getBeruflVorsorgeMann());
    beruflVorsorgeFrau = new CalcSourceItem("beruflVorsorgeFrau", getPropertyChange(), getCalculationChange());
    beruflVorsorgeFrau.setValue(rentenUndPensionen.getBeruflVorsorgeFrau());
    beruflVorsorgeKind = new CalcSourceItem("beruflVorsorgeKind", getPropertyChange(), getCalculationChange());
    beruflVorsorgeKind.setValue(rentenUndPensionen.getBeruflVorsorgeKind());
    lohnM = new CalcSourceItem("lohnM", getPropertyChange(), getCalculationChange());
    lohnM.setValue(unselbstaendigMColl.getEinkommen());
    totalBruttoEinkommenOhneLohnausweisM = new CalcSourceItem("totalBruttoEinkommenOhneLohnausweisM", getPropertyChange(), getCalculationChange());
    totalBruttoEinkommenOhneLohnausweisM.setValue(unselbstaendigAndereEinkM.getTotalBruttoEinkommenOhneLohnausweis());
    // Lohn plus other gross income. For example, 60000 + 5000 = 65000. This value feeds the lump
    // sums, the net incomes and the spouse-deduction tests.
    einkommenUnselbstaendigM = new CalcCalculatedItem("einkommenUnselbstaendigM", getPropertyChange(), getCalculationChange());
    Vector o16 = new Vector();
    o16.addElement(lohnM);
    o16.addElement(totalBruttoEinkommenOhneLohnausweisM);
    o16.addElement(new CFPlus());
    einkommenUnselbstaendigM.setCalculation(o16);
    lohnF = new CalcSourceItem("lohnF", getPropertyChange(), getCalculationChange());
    lohnF.setValue(unselbstaendigFColl.getEinkommen());
    totalBruttoEinkommenOhneLohnausweisF = new CalcSourceItem("totalBruttoEinkommenOhneLohnausweisF", getPropertyChange(), getCalculationChange());
    totalBruttoEinkommenOhneLohnausweisF.setValue(unselbstaendigAndereEinkF.getTotalBruttoEinkommenOhneLohnausweis());
    einkommenUnselbstaendigF = new CalcCalculatedItem("einkommenUnselbstaendigF", getPropertyChange(), getCalculationChange());
    Vector o19 = new Vector();
    o19.addElement(lohnF);
    o19.addElement(totalBruttoEinkommenOhneLohnausweisF);
    o19.addElement(new CFPlus());
    einkommenUnselbstaendigF.setCalculation(o19);
    totalSozialbeitraege = new CalcSourceItem("totalSozialbeitraege", getPropertyChange(), getCalculationChange());
    totalSozialbeitraege.setValue(sozialbeitraege.getTotalSozialbeitraege());
    ahvArt = new CalcSourceItem("ahvArt", getPropertyChange(), getCalculationChange());
    ahvArt.setValue(sozialbeitraege.getAhvArt());
    totalLeibrentenEink = new CalcSourceItem("totalLeibrentenEink", getPropertyChange(), getCalculationChange());
    totalLeibrentenEink.setValue(einkommenLeibrentenColl.getTotalLeibrentenEink());
    totalAlimente = new CalcSourceItem("totalAlimente", getPropertyChange(), getCalculationChange());
    totalAlimente.setValue(unterhaltsbeitraegeColl.getTotalAlimente());
    totalDiverseRentenEink = new CalcSourceItem("totalDiverseRentenEink", getPropertyChange(), getCalculationChange());
    totalDiverseRentenEink.setValue(rentenUndPensionen.getTotalDiverseRentenEink());
    // Sum of alimony, life annuities and the other pensions.
    totalRentenUndPensionenEink = new CalcCalculatedItem("totalRentenUndPensionenEink", getPropertyChange(), getCalculationChange());
    Vector o25 = new Vector();
    o25.addElement(totalAlimente);
    o25.addElement(totalLeibrentenEink);
    o25.addElement(totalDiverseRentenEink);
    o25.addElement(new CFSumme());
    totalRentenUndPensionenEink.setCalculation(o25);
    leibrentenEinkMann = new CalcSourceItem("leibrentenEinkMann", getPropertyChange(), getCalculationChange());
    leibrentenEinkMann.setValue(einkommenLeibrentenColl.getLeibrentenEinkMann());
    leibrentenEinkFrau = new CalcSourceItem("leibrentenEinkFrau", getPropertyChange(), getCalculationChange());
    leibrentenEinkFrau.setValue(einkommenLeibrentenColl.getLeibrentenEinkFrau());
    leibrentenEinkKind = new CalcSourceItem("leibrentenEinkKind", getPropertyChange(), getCalculationChange());
    leibrentenEinkKind.setValue(einkommenLeibrentenColl.getLeibrentenEinkKind());
    totalLeibrentenEinkMannImposable = new CalcSourceItem("totalLeibrentenEinkMannImposable", getPropertyChange(), getCalculationChange());
    totalLeibrentenEinkMannImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkMannImposable());
    totalLeibrentenEinkFrauImposable = new CalcSourceItem("totalLeibrentenEinkFrauImposable", getPropertyChange(), getCalculationChange());
    totalLeibrentenEinkFrauImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkFrauImposable());
    totalLeibrentenEinkKindImposable = new CalcSourceItem("totalLeibrentenEinkKindImposable", getPropertyChange(), getCalculationChange());
    totalLeibrentenEinkKindImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkKindImposable());
    leibrentenVermMann = new CalcSourceItem("leibrentenVermMann", getPropertyChange(), getCalculationChange());
    leibrentenVermMann.setValue(einkommenLeibrentenColl.getLeibrentenVermMann());
    leibrentenVermFrau = new CalcSourceItem("leibrentenVermFrau", getPropertyChange(), getCalculationChange());
    leibrentenVermFrau.setValue(einkommenLeibrentenColl.getLeibrentenVermFrau());
    leibrentenVermKind = new CalcSourceItem("leibrentenVermKind", getPropertyChange(), getCalculationChange());
    leibrentenVermKind.setValue(einkommenLeibrentenColl.getLeibrentenVermKind());
    totalRentenUndPensionenVerm = new CalcSourceItem("totalRentenUndPensionenVerm", getPropertyChange(), getCalculationChange());
    totalRentenUndPensionenVerm.setValue(einkommenLeibrentenColl.getTotalLeibrentenVerm());
    totalEinkUndVermVermoegen = new CalcSourceItem("totalEinkUndVermVermoegen", getPropertyChange(), getCalculationChange());
    totalEinkUndVermVermoegen.setValue(einkommenUndVermoegen.getTotalEinkUndVermVermoegen());
    totalEinkUndVermEinkommenSansAllocationsFamiliales = new CalcSourceItem("totalEinkUndVermEinkommenSansAllocationsFamiliales", getPropertyChange(), getCalculationChange());
    totalEinkUndVermEinkommenSansAllocationsFamiliales.setValue(einkommenUndVermoegen.getTotalEinkUndVermEinkommen());
    abzuegeMannICCVorBerufKosten = new CalcSourceItem("abzuegeMannICCVorBerufKosten", getPropertyChange(), getCalculationChange());
    abzuegeMannICCVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeICC());
    abzuegeMannIFDVorBerufKosten = new CalcSourceItem("abzuegeMannIFDVorBerufKosten", getPropertyChange(), getCalculationChange());
    abzuegeMannIFDVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeIFD());
    abzuegeFrauICCVorBerufKosten = new CalcSourceItem("abzuegeFrauICCVorBerufKosten", getPropertyChange(), getCalculationChange());
    abzuegeFrauICCVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeICC());
    abzuegeFrauIFDVorBerufKosten = new CalcSourceItem("abzuegeFrauIFDVorBerufKosten", getPropertyChange(), getCalculationChange());
    abzuegeFrauIFDVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeIFD());
    managerEinkommenselbstaendig = new ManagerEinkommenselbstaendig(executor);
    // The self-employment items from here on are created without a value, unlike the source items
    // above.
    einkommenSelbstaendigM = new CalcSourceItem("einkommenSelbstaendigM", getPropertyChange(), getCalculationChange());
    vermoegenSelbstaendigM = new CalcSourceItem("vermoegenSelbstaendigM", getPropertyChange(), getCalculationChange());
    einkommenVerlustSelbstaendigM = new CalcSourceItem("einkommenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
    vermoegenVerlustSelbstaendigM = new CalcSourceItem("vermoegenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIccM = new CalcSourceItem("abzuegeSelbstaendigIccM", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIfdMBeforeDeductionEpoux = new CalcSourceItem("abzuegeSelbstaendigIfdMBeforeDeductionEpoux", getPropertyChange(), getCalculationChange());
    saeuleZweiOderDreiJaOderNeinSelbstaendigMann = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getPropertyChange(), getCalculationChange());
    allocationsFamilialesSelbstaendigMann = new CalcSourceItem("allocationsFamilialesSelbstaendigMann", getPropertyChange(), getCalculationChange());
    einkommenSelbstaendigF = new CalcSourceItem("einkommenSelbstaendigF", getPropertyChange(), getCalculationChange());
    vermoegenSelbstaendigF = new CalcSourceItem("vermoegenSelbstaendigF", getPropertyChange(), getCalculationChange());
    einkommenVerlustSelbstaendigF = new CalcSourceItem("einkommenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
    vermoegenVerlustSelbstaendigF = new CalcSourceItem("vermoegenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIccF = new CalcSourceItem("abzuegeSelbstaendigIccF", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIfdFBeforeDeductionEpoux = new CalcSourceItem("abzuegeSelbstaendigIfdFBeforeDeductionEpoux", getPropertyChange(), getCalculationChange());
    saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinSelbstaendigFrau", getPropertyChange(), getCalculationChange());
    allocationsFamilialesSelbstaendigFrau = new CalcSourceItem("allocationsFamilialesSelbstaendigFrau", getPropertyChange(), getCalculationChange());
    ahvIfdM = new CalcSourceItem("ahvIfdM", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIfdM = new CalcSourceItem("zweiteSaeuleIfdM", getPropertyChange(), getCalculationChange());
    andereBerufskostenIfdM = new CalcSourceItem("andereBerufskostenIfdM", getPropertyChange(), getCalculationChange());
    ahvIfdF = new CalcSourceItem("ahvIfdF", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIfdF = new CalcSourceItem("zweiteSaeuleIfdF", getPropertyChange(), getCalculationChange());
    andereBerufskostenIfdF = new CalcSourceItem("andereBerufskostenIfdF", getPropertyChange(), getCalculationChange());
    // Adds the self-employed and dependent pillar-2/3 items for the man.
    totalSaeuleZweiOderDreiJaOderNeinMann = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange());
    Vector o42 = new Vector();
    o42.addElement(saeuleZweiOderDreiJaOderNeinSelbstaendigMann);
    o42.addElement(saeuleZweiOderDreiJaOderNeinMann);
    o42.addElement(new CFPlus());
    totalSaeuleZweiOderDreiJaOderNeinMann.setCalculation(o42);
    totalSaeuleZweiOderDreiJaOderNeinFrau = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange());
    Vector o43 = new Vector();
    o43.addElement(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau);
    o43.addElement(saeuleZweiOderDreiJaOderNeinFrau);
    o43.addElement(new CFPlus());
    totalSaeuleZweiOderDreiJaOderNeinFrau.setCalculation(o43);
    steuerrabattAbzuegeMVorBerufKosten = new CalcSourceItem("steuerrabattAbzuegeMVorBerufKosten", getPropertyChange(), getCalculationChange());
    steuerrabattAbzuegeMVorBerufKosten.setValue(unselbstaendigAusgabenM.getSteuerrabattAbzuege());
    steuerrabattAbzuegeFVorBerufKosten = new CalcSourceItem("steuerrabattAbzuegeFVorBerufKosten", getPropertyChange(), getCalculationChange());
    steuerrabattAbzuegeFVorBerufKosten.setValue(unselbstaendigAusgabenF.getSteuerrabattAbzuege());
    // Base for the man's IFD lump sum: einkommenUnselbstaendigM - deductionsPourCalculForfaitIfdM.
    revenuPourCalculForfaitIfdM = new CalcCalculatedItem("revenuPourCalculForfaitIfdM", getPropertyChange(), getCalculationChange());
    Vector o46 = new Vector();
    o46.addElement(einkommenUnselbstaendigM);
    o46.addElement(deductionsPourCalculForfaitIfdM);
    o46.addElement(new CFMinus());
    revenuPourCalculForfaitIfdM.setCalculation(o46);
    // Limit for the man's IFD lump sum. It subtracts a different deduction item than the base
    // above, so the limit and the base can differ.
    limiteForfaitIfdM = new CalcCalculatedItem("limiteForfaitIfdM", getPropertyChange(), getCalculationChange());
    Vector o47 = new Vector();
    o47.addElement(einkommenUnselbstaendigM);
    o47.addElement(deductionsPourCalculLimiteForfaitIfdM);
    o47.addElement(new CFMinus());
    limiteForfaitIfdM.setCalculation(o47);
    // The IFD lump sum for the man. The percentage PROZENT_FORFAIT is applied to
    // revenuPourCalculForfaitIfdM and bounded by MIN_BERUFKOSTEN_IFD / MAX_BERUFKOSTEN_IFD and by
    // limiteForfaitIfdM. screenIFDM is then compared with BERUFKOSTEN_REEL to choose between that
    // result and the KONSTANTE_NULL pushed first. Each function takes its operands by position, so
    // inserting, removing or reordering an element changes what every later function receives.
    forfaitIfdM = new CalcCalculatedItem("forfaitIfdM", getPropertyChange(), getCalculationChange());
    Vector o48 = new Vector();
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o48.addElement(limiteForfaitIfdM);
    o48.addElement(revenuPourCalculForfaitIfdM);
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));
    o48.addElement(new CFPercent());
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_IFD").intValue()));
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_IFD").intValue()));
    o48.addElement(new CFValueMinMax());
    o48.addElement(new CFTruncateToMax());
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").intValue()));
    o48.addElement(screenIFDM);
    o48.addElement(new CFValuesIfEqual());
    forfaitIfdM.setCalculation(o48);
    revenuPourCalculForfaitIccM = new CalcCalculatedItem("revenuPourCalculForfaitIccM", getPropertyChange(), getCalculationChange());
    Vector o49 = new Vector();
    o49.addElement(einkommenUnselbstaendigM);
    o49.addElement(deductionsPourCalculForfaitIccM);
    o49.addElement(new CFMinus());
    revenuPourCalculForfaitIccM.setCalculation(o49);
    // Same layout as forfaitIfdM, but revenuPourCalculForfaitIccM fills both the limit slot and
    // the base slot, because ICC has no separate limit item. Keep the element count equal to the
    // IFD vector, since every function takes its operands by position.
    forfaitIccM = new CalcCalculatedItem("forfaitIccM", getPropertyChange(), getCalculationChange());
    Vector o50 = new Vector();
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o50.addElement(revenuPourCalculForfaitIccM);
    o50.addElement(revenuPourCalculForfaitIccM);
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));
    o50.addElement(new CFPercent());
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_ICC").intValue()));
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_ICC").intValue()));
    o50.addElement(new CFValueMinMax());
    o50.addElement(new CFTruncateToMax());
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").intValue()));
    o50.addElement(screenICCM);
    o50.addElement(new CFValuesIfEqual());
    forfaitIccM.setCalculation(o50);
    revenuPourCalculForfaitIfdF = new CalcCalculatedItem("revenuPourCalculForfaitIfdF", getPropertyChange(), getCalculationChange());
    Vector o51 = new Vector();
    o51.addElement(einkommenUnselbstaendigF);
    o51.addElement(deductionsPourCalculForfaitIfdF);
    o51.addElement(new CFMinus());
    revenuPourCalculForfaitIfdF.setCalculation(o51);
    limiteForfaitIfdF = new CalcCalculatedItem("limiteForfaitIfdF", getPropertyChange(), getCalculationChange());
    Vector o52 = new Vector();
    o52.addElement(einkommenUnselbstaendigF);
    o52.addElement(deductionsPourCalculLimiteForfaitIfdF);
    o52.addElement(new CFMinus());
    limiteForfaitIfdF.setCalculation(o52);
    // Identical to forfaitIfdM, built from the woman's items and screenIFDF.
    forfaitIfdF = new CalcCalculatedItem("forfaitIfdF", getPropertyChange(), getCalculationChange());
    Vector o53 = new Vector();
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o53.addElement(limiteForfaitIfdF);
    o53.addElement(revenuPourCalculForfaitIfdF);
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));
    o53.addElement(new CFPercent());
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_IFD").intValue()));
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_IFD").intValue()));
    o53.addElement(new CFValueMinMax());
    o53.addElement(new CFTruncateToMax());
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").intValue()));
    o53.addElement(screenIFDF);
    o53.addElement(new CFValuesIfEqual());
    forfaitIfdF.setCalculation(o53);
    revenuPourCalculForfaitIccF = new CalcCalculatedItem("revenuPourCalculForfaitIccF", getPropertyChange(), getCalculationChange());
    Vector o54 = new Vector();
    o54.addElement(einkommenUnselbstaendigF);
    o54.addElement(deductionsPourCalculForfaitIccF);
    o54.addElement(new CFMinus());
    revenuPourCalculForfaitIccF.setCalculation(o54);
    // Identical to forfaitIccM, built from the woman's items and screenICCF. The revenue again
    // fills both the limit slot and the base slot.
    forfaitIccF = new CalcCalculatedItem("forfaitIccF", getPropertyChange(), getCalculationChange());
    Vector o55 = new Vector();
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o55.addElement(revenuPourCalculForfaitIccF);
    o55.addElement(revenuPourCalculForfaitIccF);
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));
    o55.addElement(new CFPercent());
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_ICC").intValue()));
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_ICC").intValue()));
    o55.addElement(new CFValueMinMax());
    o55.addElement(new CFTruncateToMax());
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").intValue()));
    o55.addElement(screenICCF);
    o55.addElement(new CFValuesIfEqual());
    forfaitIccF.setCalculation(o55);
    // The ICC lump sum plus the man's ICC deductions taken before professional costs.
    totalAbzuegeMannICC = new CalcCalculatedItem("totalAbzuegeMannICC", getPropertyChange(), getCalculationChange());
    Vector o56 = new Vector();
    o56.addElement(forfaitIccM);
    o56.addElement(abzuegeMannICCVorBerufKosten);
    o56.addElement(new CFPlus());
    totalAbzuegeMannICC.setCalculation(o56);
    totalAbzuegeFrauICC = new CalcCalculatedItem("totalAbzuegeFrauICC", getPropertyChange(), getCalculationChange());
    Vector o57 = new Vector();
    o57.addElement(forfaitIccF);
    o57.addElement(abzuegeFrauICCVorBerufKosten);
    o57.addElement(new CFPlus());
    totalAbzuegeFrauICC.setCalculation(o57);
    // Read as einkommenUnselbstaendigM - (steuerrabattAbzuegeMVorBerufKosten + forfaitIccM). The
    // ICC lump sum is used here, not the IFD one. For example, 80000 - (5000 + 4000) = 71000.
    steuerrabattNettoEinkommenM = new CalcCalculatedItem("steuerrabattNettoEinkommenM", getPropertyChange(), getCalculationChange());
    Vector o58 = new Vector();
    o58.addElement(einkommenUnselbstaendigM);
    o58.addElement(steuerrabattAbzuegeMVorBerufKosten);
    o58.addElement(forfaitIccM);
    o58.addElement(new CFPlus());
    o58.addElement(new CFMinus());
    steuerrabattNettoEinkommenM.setCalculation(o58);
    // Same as the man's net income, for the woman: einkommenUnselbstaendigF -
    // (steuerrabattAbzuegeFVorBerufKosten + forfaitIccF).
    steuerrabattNettoEinkommenF = new CalcCalculatedItem("steuerrabattNettoEinkommenF", getPropertyChange(), getCalculationChange());
    Vector o59 = new Vector();
    o59.addElement(einkommenUnselbstaendigF);
    o59.addElement(steuerrabattAbzuegeFVorBerufKosten);
    o59.addElement(forfaitIccF);
    o59.addElement(new CFPlus());
    o59.addElement(new CFMinus());
    steuerrabattNettoEinkommenF.setCalculation(o59);
    steuerrabattNettoEinkommen = new CalcCalculatedItem("steuerrabattNettoEinkommen", getPropertyChange(), getCalculationChange());
    Vector o60 = new Vector();
    o60.addElement(steuerrabattNettoEinkommenM);
    o60.addElement(steuerrabattNettoEinkommenF);
    o60.addElement(new CFPlus());
    steuerrabattNettoEinkommen.setCalculation(o60);
    // Adds the family allowances from self-employment to the total of income and assets taken
    // without them.
    totalEinkUndVermEinkommen = new CalcCalculatedItem("totalEinkUndVermEinkommen", getPropertyChange(), getCalculationChange());
    Vector o61 = new Vector();
    o61.addElement(totalEinkUndVermEinkommenSansAllocationsFamiliales);
    o61.addElement(allocationsFamilialesSelbstaendigMann);
    o61.addElement(allocationsFamilialesSelbstaendigFrau);
    o61.addElement(new CFSumme());
    totalEinkUndVermEinkommen.setCalculation(o61);
    familienbeihilfeEinkommenHomme = new CalcSourceItem("familienbeihilfeEinkommenHomme", getPropertyChange(), getCalculationChange());
    familienbeihilfeEinkommenHomme.setValue(unselbstaendigAndereEinkM.getFamilienbeihilfeEinkommen());
    familienbeihilfeEinkommenFemme = new CalcSourceItem("familienbeihilfeEinkommenFemme", getPropertyChange(), getCalculationChange());
    familienbeihilfeEinkommenFemme.setValue(unselbstaendigAndereEinkF.getFamilienbeihilfeEinkommen());
    chomageIFDHomme = new CalcSourceItem("chomageIFDHomme", getPropertyChange(), getCalculationChange());
    chomageIFDHomme.setValue(unselbstaendigAusgabenM.getChomageIFD());
    chomageIFDFemme = new CalcSourceItem("chomageIFDFemme", getPropertyChange(), getCalculationChange());
    chomageIFDFemme.setValue(unselbstaendigAusgabenF.getChomageIFD());
    zweiteSaeuleIFDHomme = new CalcSourceItem("zweiteSaeuleIFDHomme", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIFDHomme.setValue(unselbstaendigAusgabenM.getZweiteSaeuleIFD());
    zweiteSaeuleIFDFemme = new CalcSourceItem("zweiteSaeuleIFDFemme", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIFDFemme.setValue(unselbstaendigAusgabenF.getZweiteSaeuleIFD());
    beruflAbzuegeIFDHomme = new CalcSourceItem("beruflAbzuegeIFDHomme", getPropertyChange(), getCalculationChange());
    beruflAbzuegeIFDHomme.setValue(unselbstaendigAusgabenM.getBeruflAbzuegeIFD());
    beruflAbzuegeIFDFemme = new CalcSourceItem("beruflAbzuegeIFDFemme", getPropertyChange(), getCalculationChange());
    beruflAbzuegeIFDFemme.setValue(unselbstaendigAusgabenF.getBeruflAbzuegeIFD());
    reisekostenIFDHomme = new CalcSourceItem("reisekostenIFDHomme", getPropertyChange(), getCalculationChange());
    reisekostenIFDHomme.setValue(unselbstaendigAusgabenM.getReisekostenIFD());
    reisekostenIFDFemme = new CalcSourceItem("reisekostenIFDFemme", getPropertyChange(), getCalculationChange());
    reisekostenIFDFemme.setValue(unselbstaendigAusgabenF.getReisekostenIFD());
    verpflegungIFDHomme = new CalcSourceItem("verpflegungIFDHomme", getPropertyChange(), getCalculationChange());
    verpflegungIFDHomme.setValue(unselbstaendigAusgabenM.getVerpflegungIFD());
    verpflegungIFDFemme = new CalcSourceItem("verpflegungIFDFemme", getPropertyChange(), getCalculationChange());
    verpflegungIFDFemme.setValue(unselbstaendigAusgabenF.getVerpflegungIFD());
    // Sum of the six IFD items of the man's dependent activity, including forfaitIfdM. It must
    // therefore be built after forfaitIfdM.
    deductionHommeActiviteDependentePourDeductionGainEpoux = new CalcCalculatedItem("deductionHommeActiviteDependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o74 = new Vector();
    o74.addElement(chomageIFDHomme);
    o74.addElement(zweiteSaeuleIFDHomme);
    o74.addElement(forfaitIfdM);
    o74.addElement(beruflAbzuegeIFDHomme);
    o74.addElement(reisekostenIFDHomme);
    o74.addElement(verpflegungIFDHomme);
    o74.addElement(new CFSumme());
    deductionHommeActiviteDependentePourDeductionGainEpoux.setCalculation(o74);
    deductionFemmeActiviteDependentePourDeductionGainEpoux = new CalcCalculatedItem("deductionFemmeActiviteDependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o75 = new Vector();
    o75.addElement(chomageIFDFemme);
    o75.addElement(zweiteSaeuleIFDFemme);
    o75.addElement(forfaitIfdF);
    o75.addElement(beruflAbzuegeIFDFemme);
    o75.addElement(reisekostenIFDFemme);
    o75.addElement(verpflegungIFDFemme);
    o75.addElement(new CFSumme());
    deductionFemmeActiviteDependentePourDeductionGainEpoux.setCalculation(o75);
    // Dependent income of the man for the comparison: einkommenUnselbstaendigM -
    // familienbeihilfeEinkommenHomme - deductionHommeActiviteDependente. For example, 80000 - 3000
    // - 9000 = 68000. Family allowances are therefore left out of the comparison.
    revenuHommeActiviteDependentePourDeductionGainEpoux = new CalcCalculatedItem("revenuHommeActiviteDependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o76 = new Vector();
    o76.addElement(einkommenUnselbstaendigM);
    o76.addElement(familienbeihilfeEinkommenHomme);
    o76.addElement(new CFMinus());
    o76.addElement(deductionHommeActiviteDependentePourDeductionGainEpoux);
    o76.addElement(new CFMinus());
    revenuHommeActiviteDependentePourDeductionGainEpoux.setCalculation(o76);
    // Same as the man's item above, using the woman's income, family allowances and deductions.
    revenuFemmeActiviteDependentePourDeductionGainEpoux = new CalcCalculatedItem("revenuFemmeActiviteDependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o77 = new Vector();
    o77.addElement(einkommenUnselbstaendigF);
    o77.addElement(familienbeihilfeEinkommenFemme);
    o77.addElement(new CFMinus());
    o77.addElement(deductionFemmeActiviteDependentePourDeductionGainEpoux);
    o77.addElement(new CFMinus());
    revenuFemmeActiviteDependentePourDeductionGainEpoux.setCalculation(o77);
    // Sum of the man's self-employed IFD items ahvIfdM, zweiteSaeuleIfdM and
    // andereBerufskostenIfdM. It is subtracted in
    // revenuHommeActiviteIndependentePourDeductionGainEpoux.
    deductionHommeActiviteIndependentePourDeductionGainEpoux = new CalcCalculatedItem("deductionHommeActiviteIndependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o78 = new Vector();
    o78.addElement(ahvIfdM);
    o78.addElement(zweiteSaeuleIfdM);
    o78.addElement(andereBerufskostenIfdM);
    o78.addElement(new CFSumme());
    deductionHommeActiviteIndependentePourDeductionGainEpoux.setCalculation(o78);
    deductionFemmeActiviteIndependentePourDeductionGainEpoux = new CalcCalculatedItem("deductionFemmeActiviteIndependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o79 = new Vector();
    o79.addElement(ahvIfdF);
    o79.addElement(zweiteSaeuleIfdF);
    o79.addElement(andereBerufskostenIfdF);
    o79.addElement(new CFSumme());
    deductionFemmeActiviteIndependentePourDeductionGainEpoux.setCalculation(o79);
    // einkommenSelbstaendigM minus the self-employed deductions. With 50000 and 6000, the result
    // is 44000.
    revenuHommeActiviteIndependentePourDeductionGainEpoux = new CalcCalculatedItem("revenuHommeActiviteIndependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o80 = new Vector();
    o80.addElement(einkommenSelbstaendigM);
    o80.addElement(deductionHommeActiviteIndependentePourDeductionGainEpoux);
    o80.addElement(new CFMinus());
    revenuHommeActiviteIndependentePourDeductionGainEpoux.setCalculation(o80);
    revenuFemmeActiviteIndependentePourDeductionGainEpoux = new CalcCalculatedItem("revenuFemmeActiviteIndependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o81 = new Vector();
    o81.addElement(einkommenSelbstaendigF);
    o81.addElement(deductionFemmeActiviteIndependentePourDeductionGainEpoux);
    o81.addElement(new CFMinus());
    revenuFemmeActiviteIndependentePourDeductionGainEpoux.setCalculation(o81);
    // Dependent plus independent result. This total drives both the minimum in
    // revenuMinPourDeductionGainEpoux and the spouse comparison.
    revenuHommeTotalPourDeductionGainEpoux = new CalcCalculatedItem("revenuHommeTotalPourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o82 = new Vector();
    o82.addElement(revenuHommeActiviteDependentePourDeductionGainEpoux);
    o82.addElement(revenuHommeActiviteIndependentePourDeductionGainEpoux);
    o82.addElement(new CFPlus());
    revenuHommeTotalPourDeductionGainEpoux.setCalculation(o82);
    revenuFemmeTotalPourDeductionGainEpoux = new CalcCalculatedItem("revenuFemmeTotalPourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o83 = new Vector();
    o83.addElement(revenuFemmeActiviteDependentePourDeductionGainEpoux);
    o83.addElement(revenuFemmeActiviteIndependentePourDeductionGainEpoux);
    o83.addElement(new CFPlus());
    revenuFemmeTotalPourDeductionGainEpoux.setCalculation(o83);
    // The smaller of the two spouses' total incomes is the base for the spouse deduction. With
    // 90000 and 30000, the base is 30000.
    revenuMinPourDeductionGainEpoux = new CalcCalculatedItem("revenuMinPourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o84 = new Vector();
    o84.addElement(revenuHommeTotalPourDeductionGainEpoux);
    o84.addElement(revenuFemmeTotalPourDeductionGainEpoux);
    o84.addElement(new CFMin());
    revenuMinPourDeductionGainEpoux.setCalculation(o84);
    // The base is truncated to DEDUCTION_MAX_DEUXIEME_EPOUX. The amount is then granted to one
    // spouse only, by the comparisons in deductionGainEpouxHomme / deductionGainEpouxFemme.
    montantDeductionGainEpoux = new CalcCalculatedItem("montantDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o85 = new Vector();
    o85.addElement(revenuMinPourDeductionGainEpoux);
    o85.addElement(new CalcConstant(ModelConfig.singleton().getValue("DEDUCTION_MAX_DEUXIEME_EPOUX").intValue()));
    o85.addElement(new CFTruncateToMax());
    montantDeductionGainEpoux.setCalculation(o85);
    // Sums three terms. The first is (internatFunktJaOderNeinM == KONSTANTE_NULL). The second is a
    // KONSTANTE_EINS term keyed on funktionInternationalM equalling TYPE_TRAITEMENT_2. The third
    // is a KONSTANTE_EINS term keyed on missionsAngestelltM equalling TYPE_MISSION_1. The result
    // is zero when none of them holds.
    traitementFonctionnaireDeductionM = new CalcCalculatedItem("traitementFonctionnaireDeductionM", getPropertyChange(), getCalculationChange());
    Vector o86 = new Vector();
    o86.addElement(internatFunktJaOderNeinM);
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o86.addElement(new CFIsEqual());
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o86.addElement(funktionInternationalM);
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("TYPE_TRAITEMENT_2").intValue()));
    o86.addElement(new CFValueIfEqual());
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o86.addElement(missionsAngestelltM);
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("TYPE_MISSION_1").intValue()));
    o86.addElement(new CFValueIfEqual());
    o86.addElement(new CFSumme());
    traitementFonctionnaireDeductionM.setCalculation(o86);
    // Same three-term sum for the woman, feeding deductionFemmeAutorise.
    traitementFonctionnaireDeductionF = new CalcCalculatedItem("traitementFonctionnaireDeductionF", getPropertyChange(), getCalculationChange());
    Vector o87 = new Vector();
    o87.addElement(internatFunktJaOderNeinF);
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o87.addElement(new CFIsEqual());
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o87.addElement(funktionInternationalF);
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("TYPE_TRAITEMENT_2").intValue()));
    o87.addElement(new CFValueIfEqual());
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o87.addElement(missionsAngestelltF);
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("TYPE_MISSION_1").intValue()));
    o87.addElement(new CFValueIfEqual());
    o87.addElement(new CFSumme());
    traitementFonctionnaireDeductionF.setCalculation(o87);
    // Zero unless zivilstand equals STAMMDATEN_MARIE; otherwise equal to
    // traitementFonctionnaireDeductionM. It is a multiplier in deductionGainEpouxHomme, so an
    // unmarried status, or none of the three conditions holding, cancels the man's spouse
    // deduction.
    deductionHommeAutorise = new CalcCalculatedItem("deductionHommeAutorise", getPropertyChange(), getCalculationChange());
    Vector o88 = new Vector();
    o88.addElement(zivilstand);
    o88.addElement(new CalcConstant(ModelConfig.singleton().getValue("STAMMDATEN_MARIE").intValue()));
    o88.addElement(new CFIsEqual());
    o88.addElement(traitementFonctionnaireDeductionM);
    o88.addElement(new CFMultiply());
    deductionHommeAutorise.setCalculation(o88);
    deductionFemmeAutorise = new CalcCalculatedItem("deductionFemmeAutorise", getPropertyChange(), getCalculationChange());
    Vector o89 = new Vector();
    o89.addElement(zivilstand);
    o89.addElement(new CalcConstant(ModelConfig.singleton().getValue("STAMMDATEN_MARIE").intValue()));
    o89.addElement(new CFIsEqual());
    o89.addElement(traitementFonctionnaireDeductionF);
    o89.addElement(new CFMultiply());
    deductionFemmeAutorise.setCalculation(o89);
    // The spouse deduction is split by comparing the two total incomes. The man's side tests "less
    // or equal" and the woman's side below tests "strictly less", so on equal incomes only this
    // side is non-zero, and at most one of the two is ever non-zero. If both tests used the same
    // comparison, a tie would grant the deduction twice or not at all. Read in postfix order:
    // montantDeductionGainEpoux * (revenuHommeTotal <= revenuFemmeTotal) * deductionHommeAutorise.
    deductionGainEpouxHomme = new CalcCalculatedItem("deductionGainEpouxHomme", getPropertyChange(), getCalculationChange());
    Vector o90 = new Vector();
    o90.addElement(montantDeductionGainEpoux);
    o90.addElement(revenuHommeTotalPourDeductionGainEpoux);
    o90.addElement(revenuFemmeTotalPourDeductionGainEpoux);
    o90.addElement(new CFIsLessOrEqualThan());
    o90.addElement(new CFMultiply());
    o90.addElement(deductionHommeAutorise);
    o90.addElement(new CFMultiply());
    deductionGainEpouxHomme.setCalculation(o90);
    // Mirror of deductionGainEpouxHomme: montantDeductionGainEpoux * (revenuFemmeTotal <
    // revenuHommeTotal) * deductionFemmeAutorise. With 70000 for the man and 40000 for the woman,
    // only this side receives the amount. With both at 50000, this side is zero and the man's side
    // takes it.
    deductionGainEpouxFemme = new CalcCalculatedItem("deductionGainEpouxFemme", getPropertyChange(), getCalculationChange());
    Vector o91 = new Vector();
    o91.addElement(montantDeductionGainEpoux);
    o91.addElement(revenuFemmeTotalPourDeductionGainEpoux);
    o91.addElement(revenuHommeTotalPourDeductionGainEpoux);
    o91.addElement(new CFIsLessThan());
    o91.addElement(new CFMultiply());
    o91.addElement(deductionFemmeAutorise);
    o91.addElement(new CFMultiply());
    deductionGainEpouxFemme.setCalculation(o91);
    // Records which spouse got the deduction as 1 * (deductionGainEpouxHomme > 0) + 2 *
    // (deductionGainEpouxFemme > 0). The result is 0 for neither, 1 for the man and 2 for the
    // woman. A value of 3 cannot arise, because the two comparisons above never let both sides be
    // non-zero.
    deductionGainEpouxHommeFemme = new CalcCalculatedItem("deductionGainEpouxHommeFemme", getPropertyChange(), getCalculationChange());
    Vector o92 = new Vector();
    o92.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o92.addElement(deductionGainEpouxHomme);
    o92.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o92.addElement(new CFIsGreaterThan());
    o92.addElement(new CFMultiply());
    o92.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_ZWEI").intValue()));
    o92.addElement(deductionGainEpouxFemme);
    o92.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o92.addElement(new CFIsGreaterThan());
    o92.addElement(new CFMultiply());
    o92.addElement(new CFPlus());
    deductionGainEpouxHommeFemme.setCalculation(o92);
    // Non-zero only when the woman received the spouse deduction.
    isDeductionGainEpouxFemme = new CalcCalculatedItem("isDeductionGainEpouxFemme", getPropertyChange(), getCalculationChange());
    Vector o93 = new Vector();
    o93.addElement(deductionGainEpouxFemme);
    o93.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o93.addElement(new CFIsGreaterThan());
    isDeductionGainEpouxFemme.setCalculation(o93);
    // The IFD lump sum plus the man's IFD deductions, before the spouse deduction is added in
    // totalAbzuegeMannIFD.
    totalAbzuegeMannIFDBeforedeductionEpoux = new CalcCalculatedItem("totalAbzuegeMannIFDBeforedeductionEpoux", getPropertyChange(), getCalculationChange());
    Vector o94 = new Vector();
    o94.addElement(forfaitIfdM);
    o94.addElement(abzuegeMannIFDVorBerufKosten);
    o94.addElement(new CFPlus());
    totalAbzuegeMannIFDBeforedeductionEpoux.setCalculation(o94);
    totalAbzuegeFrauIFDBeforedeductionEpoux = new CalcCalculatedItem("totalAbzuegeFrauIFDBeforedeductionEpoux", getPropertyChange(), getCalculationChange());
    Vector o95 = new Vector();
    o95.addElement(forfaitIfdF);
    o95.addElement(abzuegeFrauIFDVorBerufKosten);
    o95.addElement(new CFPlus());
    totalAbzuegeFrauIFDBeforedeductionEpoux.setCalculation(o95);
    // Adds deductionGainEpouxHomme only when einkommenUnselbstaendigM > 0. Its counterpart
    // abzuegeSelbstaendigIfdM takes the deduction only when that income is exactly zero, so the
    // deduction lands in at most one of the two totals. Both conditions must be changed together.
    totalAbzuegeMannIFD = new CalcCalculatedItem("totalAbzuegeMannIFD", getPropertyChange(), getCalculationChange());
    Vector o96 = new Vector();
    o96.addElement(totalAbzuegeMannIFDBeforedeductionEpoux);
    o96.addElement(deductionGainEpouxHomme);
    o96.addElement(einkommenUnselbstaendigM);
    o96.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o96.addElement(new CFIsGreaterThan());
    o96.addElement(new CFMultiply());
    o96.addElement(new CFPlus());
    totalAbzuegeMannIFD.setCalculation(o96);
    // Same rule for the woman: deductionGainEpouxFemme is added only when einkommenUnselbstaendigF
    // > 0, and abzuegeSelbstaendigIfdF takes it otherwise.
    totalAbzuegeFrauIFD = new CalcCalculatedItem("totalAbzuegeFrauIFD", getPropertyChange(), getCalculationChange());
    Vector o97 = new Vector();
    o97.addElement(totalAbzuegeFrauIFDBeforedeductionEpoux);
    o97.addElement(deductionGainEpouxFemme);
    o97.addElement(einkommenUnselbstaendigF);
    o97.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o97.addElement(new CFIsGreaterThan());
    o97.addElement(new CFMultiply());
    o97.addElement(new CFPlus());
    totalAbzuegeFrauIFD.setCalculation(o97);
    // Adds the spouse deduction to the man's self-employed IFD deductions only when
    // einkommenSelbstaendigM > 0 AND einkommenUnselbstaendigM == 0. For example, dependent income
    // 0, independent income 50000 and a deduction of 2000 add 2000 here and nothing in
    // totalAbzuegeMannIFD. If the dependent income is negative, or both incomes are zero, neither
    // total receives the deduction.
    abzuegeSelbstaendigIfdM = new CalcCalculatedItem("abzuegeSelbstaendigIfdM", getPropertyChange(), getCalculationChange());
    Vector o98 = new Vector();
    o98.addElement(abzuegeSelbstaendigIfdMBeforeDeductionEpoux);
    o98.addElement(deductionGainEpouxHomme);
    o98.addElement(einkommenSelbstaendigM);
    o98.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o98.addElement(new CFIsGreaterThan());
    o98.addElement(einkommenUnselbstaendigM);
    o98.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o98.addElement(new CFIsEqual());
    o98.addElement(new CFAnd());
    o98.addElement(new CFMultiply());
    o98.addElement(new CFPlus());
    abzuegeSelbstaendigIfdM.setCalculation(o98);
    // Same rule for the woman. The deduction goes here only when einkommenSelbstaendigF > 0 and
    // einkommenUnselbstaendigF == 0.
    abzuegeSelbstaendigIfdF = new CalcCalculatedItem("abzuegeSelbstaendigIfdF", getPropertyChange(), getCalculationChange());
    Vector o99 = new Vector();
    o99.addElement(abzuegeSelbstaendigIfdFBeforeDeductionEpoux);
    o99.addElement(deductionGainEpouxFemme);
    o99.addElement(einkommenSelbstaendigF);
    o99.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o99.addElement(new CFIsGreaterThan());
    o99.addElement(einkommenUnselbstaendigF);
    o99.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o99.addElement(new CFIsEqual());
    o99.addElement(new CFAnd());
    o99.addElement(new CFMultiply());
    o99.addElement(new CFPlus());
    abzuegeSelbstaendigIfdF.setCalculation(o99);
    // Because at most one of the two spouse deductions is non-zero, this sum is either the granted
    // amount or zero.
    totalDeductionEpoux = new CalcCalculatedItem("totalDeductionEpoux", getPropertyChange(), getCalculationChange());
    Vector o100 = new Vector();
    o100.addElement(deductionGainEpouxFemme);
    o100.addElement(deductionGainEpouxHomme);
    o100.addElement(new CFPlus());
    totalDeductionEpoux.setCalculation(o100);
    
    /*Start Lifecycle*/
    registerWithContainedObjects();
    updateRemoteCalcObjects();
    // This object is registered with the subsystem only after all fields are assigned, so no
    // subsystem callback reaches it half built.
    this.subsystemIN.addCalculationChangeListener(this);
    // Runs after registration, so changes it triggers are already seen by this listener.
    updateSubsystemInObjects();
    /*End Lifecycle*/
  }

}
