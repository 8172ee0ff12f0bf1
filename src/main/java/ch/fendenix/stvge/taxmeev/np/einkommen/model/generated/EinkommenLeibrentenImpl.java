/*
 * Holds one entry of an EinkommenLeibrentenCollImpl collection as a network of calculation items.
 * A few source items hold entered values or values copied from the parent, and calculated items
 * are defined by lists that feed those sources, configured constants and function objects into one
 * another. The constructor builds the whole network once and then registers with the INEinkommen
 * subsystem, which calls back with the names of changed values. Getters read item values, setters
 * change source items, and the taxation period and two birth dates are copied from the parent
 * after setParent and on matching subsystem notices. Persistence writes the three strings and five
 * numeric sources under tags 100 to 107 and reads them back by tag, sharing instances by object
 * ID.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.util.Vector;

public class EinkommenLeibrentenImpl extends ch.fendenix.stv.taxmeev.util.ItemBase implements ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener  {
//<editor-fold defaultstate="collapsed" desc="Fields">

  protected transient java.beans.PropertyChangeSupport propertyChange;

  /**
   * Calculation-change support supplied by the caller; each source and calculated item is
   * constructed with this same instance, so all of them report to one shared support.
   */
  protected transient ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange;

  /**
   * Subsystem this item listens to: the constructor adds this object as its calculation-change
   * listener, and deregisterSubsystemIn and reregisterSubsystemIn remove it and add it again.
   */
  ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen subsystemIN = null;

  ch.fendenix.stv.taxmeev.util.IExecute executor = null;

  /**
   * Owning collection, null until setParent is called. While it is null, the three parent-fed
   * getters return a new LongValue(0), and every updateParentItem method leaves its source item
   * untouched.
   */
  private EinkommenLeibrentenCollImpl parent = null;

  /**
   * Filled only from the parent's taxation period; together with a birth date it is an input of
   * each age item, alterMann and alterFrau.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcSourceItem periodeTaxation = null;

  /**
   * Filled only from the parent; the second input of alterMann after periodeTaxation.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcSourceItem geburtsdatumMann = null;

  /**
   * Filled only from the parent; the second input of alterFrau after periodeTaxation.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcSourceItem geburtsdatumFrau = null;

  /**
   * A plain StringValue rather than a calculation item, so it feeds no calculation and its changes
   * reach listeners only through the event fired in its setter.
   */
  private ch.fendenix.stv.taxmeev.util.StringValue leibrentenZahlendePersonZpv = null;
  /**
   * Tags 100 to 107 mark the persisted fields. save writes these constants and handleTag matches
   * them, so renumbering one sends data written under the old number to super.handleTag on load.
   */
  private static final int TAG_LEIBRENTENZAHLENDEPERSONZPV = 100;

  private ch.fendenix.stv.taxmeev.util.StringValue leibrentenZahlendePersonName = null;
  private static final int TAG_LEIBRENTENZAHLENDEPERSONNAME = 101;

  private ch.fendenix.stv.taxmeev.util.StringValue leibrentenZahlendePersonWohnort = null;
  private static final int TAG_LEIBRENTENZAHLENDEPERSONWOHNORT = 102;

  /**
   * Selector code compared with the configured LEIBRENTE_CIVILITE_MANN, _FRAU and _KIND constants
   * in the Eink, Kapitalsatz and Verm calculations below.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcSourceItem civilite = null;
  private static final int TAG_CIVILITE = 103;

  /**
   * Entered amount and the first input of the three per-civilite Eink items, from which all nine
   * payment-type items and the three computed Verm items derive.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcSourceItem leibrentenEink = null;
  private static final int TAG_LEIBRENTENEINK = 104;

  /**
   * Compared with the configured LEIBRENTE_TYPE_CERTAINE code in the combined
   * leibrentenKapitalsatz list.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcSourceItem rentenTyp = null;
  private static final int TAG_RENTENTYP = 105;

  /**
   * Compared with one configured CODE_LEIBRENTE_ZAHLUNGSTYPE code in each of the nine payment-type
   * items.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcSourceItem zahlungsart = null;
  private static final int TAG_ZAHLUNGSART = 106;

  /**
   * Entered value feeding leibrentenVermMann, leibrentenVermFrau and leibrentenVermKind and their
   * total; it has no link to the computed Berechnet chain.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcSourceItem leibrentenVermModifiable = null;
  private static final int TAG_LEIBRENTENVERMMODIFIABLE = 107;

  /**
   * Built from periodeTaxation and geburtsdatumMann through CFAge; its only reader here is
   * leibrentenKapitalsatzMann.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem alterMann = null;

  /**
   * Built from periodeTaxation and geburtsdatumFrau through CFAge; its only reader here is
   * leibrentenKapitalsatzFrau.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem alterFrau = null;

  /**
   * Per-civilite item built from leibrentenEink; the three Mann payment-type items and
   * leibrentenVermMannBerechnet read it.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkMann = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkFrau = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkKind = null;

  /**
   * The nine payment-type items start here, one for each pair of civilite item and payment code,
   * and all nine are inputs of leibrenteImposableToDisplay.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkMannEcheanceContrat = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkMannDeces = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkMannVerse = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkFrauEcheanceContrat = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkFrauDeces = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkFrauVerse = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkKindEcheanceContrat = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkKindDeces = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenEinkKindVerse = null;

  /**
   * Built with CFSumme over the nine payment-type items in Mann, Frau, Kind order.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrenteImposableToDisplay = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenKapitalsatzMann = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenKapitalsatzFrau = null;

  /**
   * Unlike the Mann and Frau rates, this one has no age input; it starts from the configured
   * TAUX_LEIBRENTE_ENFANT constant.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenKapitalsatzKind = null;

  /**
   * Combined rate built from the three per-civilite rates and rentenTyp; each computed Verm item
   * multiplies its Eink item by this one shared item.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenKapitalsatz = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenVermMannBerechnet = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenVermFrauBerechnet = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenVermKindBerechnet = null;

  /**
   * Built with CFSumme over the three computed Berechnet items.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem totalLeibrentenVermBerechnet = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenVermMann = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenVermFrau = null;

  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem leibrentenVermKind = null;

  /**
   * Built with CFSumme over the three Verm items derived from the entered
   * leibrentenVermModifiable, kept apart from totalLeibrentenVermBerechnet.
   */
  private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem totalLeibrentenVerm = null;

  private ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen managerEinkommen = null;

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Constructor">

  public EinkommenLeibrentenImpl(ch.fendenix.stv.taxmeev.util.IExecute e, ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen eSIN, java.beans.PropertyChangeSupport pc, ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport cc) {
    // The collaborators are stored before any item is built, because every item constructor below
    // calls getPropertyChange() and getCalculationChange(), which return these fields; storing
    // them later would hand null supports to every item.
    subsystemIN = eSIN;
    executor = e;
    propertyChange = pc;
    calcChange = cc;
    // Items are created in dependency order. Each calculation list takes references to items that
    // are already assigned, and a field used before its assignment would put null into the list.
    periodeTaxation = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
      "periodeTaxation", getPropertyChange(), getCalculationChange());
    // parent is assigned only by setParent, so during construction this check finds null and sets
    // no value; setParent copies the three parent values into these items afterwards.
    if (parent != null) {
      periodeTaxation.setValue(parent.getPeriodeTaxation());
    }
    geburtsdatumMann = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
      "geburtsdatumMann", getPropertyChange(), getCalculationChange());
    if (parent != null) {
      geburtsdatumMann.setValue(parent.getGeburtsdatumMann());
    }
    geburtsdatumFrau = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
      "geburtsdatumFrau", getPropertyChange(), getCalculationChange());
    if (parent != null) {
      geburtsdatumFrau.setValue(parent.getGeburtsdatumFrau());
    }
    // The strings start as fresh StringValue objects, so save and the string setters can call
    // getValue, isValid and getErrorText on them from the start.
    leibrentenZahlendePersonZpv = new ch.fendenix.stv.taxmeev.util.StringValue();
    leibrentenZahlendePersonName = new ch.fendenix.stv.taxmeev.util.StringValue();
    leibrentenZahlendePersonWohnort = new ch.fendenix.stv.taxmeev.util.StringValue();
    civilite = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
      "civilite", getPropertyChange(), getCalculationChange());
    leibrentenEink = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
      "leibrentenEink", getPropertyChange(), getCalculationChange());
    rentenTyp = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
      "rentenTyp", getPropertyChange(), getCalculationChange());
    zahlungsart = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
      "zahlungsart", getPropertyChange(), getCalculationChange());
    leibrentenVermModifiable = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
      "leibrentenVermModifiable", getPropertyChange(), getCalculationChange());
    // Each calculation list places its input items and constants first and a function object last,
    // so alterMann holds periodeTaxation, geburtsdatumMann, then CFAge.
    alterMann = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("alterMann", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_alterMann 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_alterMann.addElement(periodeTaxation);
    v_alterMann.addElement(geburtsdatumMann);
    // A new function instance is created for each list, so no function object is shared between
    // two calculated items.
    v_alterMann.addElement(new ch.fendenix.stvge.taxmeev.np.calc.function.CFAge());
    alterMann.setCalculation(v_alterMann);
    alterFrau = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("alterFrau", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_alterFrau 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_alterFrau.addElement(periodeTaxation);
    v_alterFrau.addElement(geburtsdatumFrau);
    v_alterFrau.addElement(new ch.fendenix.stvge.taxmeev.np.calc.function.CFAge());
    alterFrau.setCalculation(v_alterFrau);
    leibrentenEinkMann = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkMann", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkMann 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkMann.addElement(leibrentenEink);
    v_leibrentenEinkMann.addElement(civilite);
    // The comparison code is read from ModelConfig once, while the item is built, and wrapped as
    // an int in a CalcConstant; this list keeps that captured number.
    v_leibrentenEinkMann.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_MANN").intValue()));
    v_leibrentenEinkMann.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkMann.setCalculation(v_leibrentenEinkMann);
    leibrentenEinkFrau = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkFrau", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkFrau 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // Same list shape as the Mann item; only the configured LEIBRENTE_CIVILITE_FRAU constant
    // differs.
    v_leibrentenEinkFrau.addElement(leibrentenEink);
    v_leibrentenEinkFrau.addElement(civilite);
    v_leibrentenEinkFrau.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_FRAU").intValue()));
    v_leibrentenEinkFrau.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkFrau.setCalculation(v_leibrentenEinkFrau);
    leibrentenEinkKind = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkKind", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkKind 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // The three Eink items differ only in this constant, so when the three configured codes are
    // distinct, a given civilite equals at most one of them.
    v_leibrentenEinkKind.addElement(leibrentenEink);
    v_leibrentenEinkKind.addElement(civilite);
    v_leibrentenEinkKind.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_KIND").intValue()));
    v_leibrentenEinkKind.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkKind.setCalculation(v_leibrentenEinkKind);
    leibrentenEinkMannEcheanceContrat = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkMannEcheanceContrat", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkMannEcheanceContrat 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // A payment-type list has two groups: leibrentenEinkMann, a configured percentage and
    // CFPercent, then zahlungsart, a configured payment code and CFValueIfEqual.
    v_leibrentenEinkMannEcheanceContrat.addElement(leibrentenEinkMann);
    v_leibrentenEinkMannEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_ECHEANCE_CONTRAT").intValue()));
    v_leibrentenEinkMannEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkMannEcheanceContrat.addElement(zahlungsart);
    v_leibrentenEinkMannEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_ECHEANCE_CONTRAT").intValue()));
    v_leibrentenEinkMannEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkMannEcheanceContrat.setCalculation(v_leibrentenEinkMannEcheanceContrat);
    // Same two-group shape as the Mann item above, but with the DECES percentage and the DECES
    // payment code.
    leibrentenEinkMannDeces = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkMannDeces", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkMannDeces 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkMannDeces.addElement(leibrentenEinkMann);
    v_leibrentenEinkMannDeces.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_DECES").intValue()));
    v_leibrentenEinkMannDeces.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkMannDeces.addElement(zahlungsart);
    v_leibrentenEinkMannDeces.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_DECES").intValue()));
    v_leibrentenEinkMannDeces.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkMannDeces.setCalculation(v_leibrentenEinkMannDeces);
    // Same two-group shape again, with the VERSE percentage and the VERSE payment code.
    leibrentenEinkMannVerse = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkMannVerse", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkMannVerse 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkMannVerse.addElement(leibrentenEinkMann);
    v_leibrentenEinkMannVerse.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_VERSE").intValue()));
    v_leibrentenEinkMannVerse.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkMannVerse.addElement(zahlungsart);
    v_leibrentenEinkMannVerse.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_VERSE").intValue()));
    v_leibrentenEinkMannVerse.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkMannVerse.setCalculation(v_leibrentenEinkMannVerse);
    // The Frau and Kind payment-type items repeat the Mann lists with their own per-civilite
    // input; all three civilites use the same three percentage and code pairs.
    leibrentenEinkFrauEcheanceContrat = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkFrauEcheanceContrat", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkFrauEcheanceContrat 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkFrauEcheanceContrat.addElement(leibrentenEinkFrau);
    v_leibrentenEinkFrauEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_ECHEANCE_CONTRAT").intValue()));
    v_leibrentenEinkFrauEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkFrauEcheanceContrat.addElement(zahlungsart);
    v_leibrentenEinkFrauEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_ECHEANCE_CONTRAT").intValue()));
    v_leibrentenEinkFrauEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkFrauEcheanceContrat.setCalculation(v_leibrentenEinkFrauEcheanceContrat);
    leibrentenEinkFrauDeces = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkFrauDeces", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkFrauDeces 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkFrauDeces.addElement(leibrentenEinkFrau);
    v_leibrentenEinkFrauDeces.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_DECES").intValue()));
    v_leibrentenEinkFrauDeces.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkFrauDeces.addElement(zahlungsart);
    v_leibrentenEinkFrauDeces.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_DECES").intValue()));
    v_leibrentenEinkFrauDeces.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkFrauDeces.setCalculation(v_leibrentenEinkFrauDeces);
    leibrentenEinkFrauVerse = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkFrauVerse", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkFrauVerse 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkFrauVerse.addElement(leibrentenEinkFrau);
    v_leibrentenEinkFrauVerse.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_VERSE").intValue()));
    v_leibrentenEinkFrauVerse.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkFrauVerse.addElement(zahlungsart);
    v_leibrentenEinkFrauVerse.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_VERSE").intValue()));
    v_leibrentenEinkFrauVerse.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkFrauVerse.setCalculation(v_leibrentenEinkFrauVerse);
    leibrentenEinkKindEcheanceContrat = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkKindEcheanceContrat", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkKindEcheanceContrat 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkKindEcheanceContrat.addElement(leibrentenEinkKind);
    v_leibrentenEinkKindEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_ECHEANCE_CONTRAT").intValue()));
    v_leibrentenEinkKindEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkKindEcheanceContrat.addElement(zahlungsart);
    v_leibrentenEinkKindEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_ECHEANCE_CONTRAT").intValue()));
    v_leibrentenEinkKindEcheanceContrat.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkKindEcheanceContrat.setCalculation(v_leibrentenEinkKindEcheanceContrat);
    leibrentenEinkKindDeces = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkKindDeces", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkKindDeces 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkKindDeces.addElement(leibrentenEinkKind);
    v_leibrentenEinkKindDeces.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_DECES").intValue()));
    v_leibrentenEinkKindDeces.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkKindDeces.addElement(zahlungsart);
    v_leibrentenEinkKindDeces.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_DECES").intValue()));
    v_leibrentenEinkKindDeces.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkKindDeces.setCalculation(v_leibrentenEinkKindDeces);
    leibrentenEinkKindVerse = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenEinkKindVerse", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenEinkKindVerse 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenEinkKindVerse.addElement(leibrentenEinkKind);
    v_leibrentenEinkKindVerse.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("PROZENT_LEIBRENTE_ZAHLUNGSTYPE_VERSE").intValue()));
    v_leibrentenEinkKindVerse.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
    v_leibrentenEinkKindVerse.addElement(zahlungsart);
    v_leibrentenEinkKindVerse.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("CODE_LEIBRENTE_ZAHLUNGSTYPE_VERSE").intValue()));
    v_leibrentenEinkKindVerse.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenEinkKindVerse.setCalculation(v_leibrentenEinkKindVerse);
    leibrenteImposableToDisplay = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrenteImposableToDisplay", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrenteImposableToDisplay 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // All nine payment-type items must be assigned above this point, because a field read before
    // its assignment would add null to this sum list.
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkMannEcheanceContrat);
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkMannDeces);
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkMannVerse);
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkFrauEcheanceContrat);
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkFrauDeces);
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkFrauVerse);
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkKindEcheanceContrat);
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkKindDeces);
    v_leibrenteImposableToDisplay.addElement(leibrentenEinkKindVerse);
    v_leibrenteImposableToDisplay.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFSumme());
    leibrenteImposableToDisplay.setCalculation(v_leibrenteImposableToDisplay);
    leibrentenKapitalsatzMann = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenKapitalsatzMann", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenKapitalsatzMann 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenKapitalsatzMann.addElement(alterMann);
    // This list holds two functions: CFTauxCapitalisationRenteViagere directly after alterMann,
    // then civilite, the MANN code and CFValueIfEqual.
    v_leibrentenKapitalsatzMann.addElement(new ch.fendenix.stvge.taxmeev.np.calc.function.CFTauxCapitalisationRenteViagere());
    v_leibrentenKapitalsatzMann.addElement(civilite);
    v_leibrentenKapitalsatzMann.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_MANN").intValue()));
    v_leibrentenKapitalsatzMann.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenKapitalsatzMann.setCalculation(v_leibrentenKapitalsatzMann);
    leibrentenKapitalsatzFrau = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenKapitalsatzFrau", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenKapitalsatzFrau 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenKapitalsatzFrau.addElement(alterFrau);
    v_leibrentenKapitalsatzFrau.addElement(new ch.fendenix.stvge.taxmeev.np.calc.function.CFTauxCapitalisationRenteViagere());
    v_leibrentenKapitalsatzFrau.addElement(civilite);
    v_leibrentenKapitalsatzFrau.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_FRAU").intValue()));
    v_leibrentenKapitalsatzFrau.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenKapitalsatzFrau.setCalculation(v_leibrentenKapitalsatzFrau);
    leibrentenKapitalsatzKind = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenKapitalsatzKind", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenKapitalsatzKind 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // The Kind list's first group is the configured TAUX_LEIBRENTE_ENFANT constant followed by
    // CFPlus, where the Mann and Frau lists use an age item and CFTauxCapitalisationRenteViagere.
    v_leibrentenKapitalsatzKind.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("TAUX_LEIBRENTE_ENFANT").intValue()));
    v_leibrentenKapitalsatzKind.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());
    v_leibrentenKapitalsatzKind.addElement(civilite);
    v_leibrentenKapitalsatzKind.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_KIND").intValue()));
    v_leibrentenKapitalsatzKind.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenKapitalsatzKind.setCalculation(v_leibrentenKapitalsatzKind);
    leibrentenKapitalsatz = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenKapitalsatz", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenKapitalsatz 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // The three per-civilite rates go through CFSumme, followed by rentenTyp, the configured
    // LEIBRENTE_TYPE_CERTAINE code and CFValueIfNotEqual; no other list in this class uses
    // CFValueIfNotEqual.
    v_leibrentenKapitalsatz.addElement(leibrentenKapitalsatzMann);
    v_leibrentenKapitalsatz.addElement(leibrentenKapitalsatzFrau);
    v_leibrentenKapitalsatz.addElement(leibrentenKapitalsatzKind);
    v_leibrentenKapitalsatz.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFSumme());
    v_leibrentenKapitalsatz.addElement(rentenTyp);
    v_leibrentenKapitalsatz.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_TYPE_CERTAINE").intValue()));
    v_leibrentenKapitalsatz.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfNotEqual());
    leibrentenKapitalsatz.setCalculation(v_leibrentenKapitalsatz);
    leibrentenVermMannBerechnet = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenVermMannBerechnet", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenVermMannBerechnet 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // Each computed Verm item lists its per-civilite Eink item, the shared leibrentenKapitalsatz
    // and CFMultiply, so all three depend on that single combined rate item.
    v_leibrentenVermMannBerechnet.addElement(leibrentenEinkMann);
    v_leibrentenVermMannBerechnet.addElement(leibrentenKapitalsatz);
    v_leibrentenVermMannBerechnet.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFMultiply());
    leibrentenVermMannBerechnet.setCalculation(v_leibrentenVermMannBerechnet);
    leibrentenVermFrauBerechnet = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenVermFrauBerechnet", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenVermFrauBerechnet 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenVermFrauBerechnet.addElement(leibrentenEinkFrau);
    v_leibrentenVermFrauBerechnet.addElement(leibrentenKapitalsatz);
    v_leibrentenVermFrauBerechnet.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFMultiply());
    leibrentenVermFrauBerechnet.setCalculation(v_leibrentenVermFrauBerechnet);
    leibrentenVermKindBerechnet = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenVermKindBerechnet", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenVermKindBerechnet 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenVermKindBerechnet.addElement(leibrentenEinkKind);
    v_leibrentenVermKindBerechnet.addElement(leibrentenKapitalsatz);
    v_leibrentenVermKindBerechnet.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFMultiply());
    leibrentenVermKindBerechnet.setCalculation(v_leibrentenVermKindBerechnet);
    totalLeibrentenVermBerechnet = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("totalLeibrentenVermBerechnet", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_totalLeibrentenVermBerechnet 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_totalLeibrentenVermBerechnet.addElement(leibrentenVermMannBerechnet);
    v_totalLeibrentenVermBerechnet.addElement(leibrentenVermFrauBerechnet);
    v_totalLeibrentenVermBerechnet.addElement(leibrentenVermKindBerechnet);
    v_totalLeibrentenVermBerechnet.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFSumme());
    totalLeibrentenVermBerechnet.setCalculation(v_totalLeibrentenVermBerechnet);
    leibrentenVermMann = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenVermMann", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenVermMann 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // These three items take the entered leibrentenVermModifiable through the same civilite
    // comparison as the Eink split, but no rate or payment type is involved.
    v_leibrentenVermMann.addElement(leibrentenVermModifiable);
    v_leibrentenVermMann.addElement(civilite);
    v_leibrentenVermMann.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_MANN").intValue()));
    v_leibrentenVermMann.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenVermMann.setCalculation(v_leibrentenVermMann);
    leibrentenVermFrau = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenVermFrau", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenVermFrau 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenVermFrau.addElement(leibrentenVermModifiable);
    v_leibrentenVermFrau.addElement(civilite);
    v_leibrentenVermFrau.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_FRAU").intValue()));
    v_leibrentenVermFrau.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenVermFrau.setCalculation(v_leibrentenVermFrau);
    leibrentenVermKind = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("leibrentenVermKind", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_leibrentenVermKind 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    v_leibrentenVermKind.addElement(leibrentenVermModifiable);
    v_leibrentenVermKind.addElement(civilite);
    v_leibrentenVermKind.addElement(new ch.fendenix.stv.taxmeev.calc.CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_KIND").intValue()));
    v_leibrentenVermKind.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
    leibrentenVermKind.setCalculation(v_leibrentenVermKind);
    totalLeibrentenVerm = new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem("totalLeibrentenVerm", getPropertyChange(), getCalculationChange());
    Vector
    < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > v_totalLeibrentenVerm 
      =
      new Vector < ch.fendenix.stv.taxmeev.calc.CalcBaseItem > ();
    // Totals the three entered-value Verm items; it must come after leibrentenVermKind is
    // assigned.
    v_totalLeibrentenVerm.addElement(leibrentenVermMann);
    v_totalLeibrentenVerm.addElement(leibrentenVermFrau);
    v_totalLeibrentenVerm.addElement(leibrentenVermKind);
    v_totalLeibrentenVerm.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFSumme());
    totalLeibrentenVerm.setCalculation(v_totalLeibrentenVerm);
    // Once the whole network is built, the empty registration hook runs and the parent-fed items
    // are refreshed, which does nothing while parent is still null. Only then is this object added
    // as a listener, so no calculation change reaches a half-built item.
    registerWithContainedObjects();
    updateRemoteCalcObjects();
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Getters / Access methods">
  public ch.fendenix.stv.taxmeev.util.LongValue getPeriodeTaxation() {
    // Refreshes before reading: the parent first updates its subsystem inputs, then all three
    // parent-fed items are copied again, so the value returned matches the parent's current value.
    // Without a parent, a new LongValue(0) is returned each time instead of the item's value.
    if (parent != null) {
      getParent().updateSubsystemInObjects();
      updateParentObjects();
      return periodeTaxation.getValue();
    }
    else {
      return new ch.fendenix.stv.taxmeev.util.LongValue(0);
    }
  }

  /**
   * Same refresh-then-read pattern as getPeriodeTaxation; the refresh copies all three parent-fed
   * items again, not just the birth date.
   */
  public ch.fendenix.stv.taxmeev.util.LongValue getGeburtsdatumMann() {
    if (parent != null) {
      getParent().updateSubsystemInObjects();
      updateParentObjects();
      return geburtsdatumMann.getValue();
    }
    else {
      return new ch.fendenix.stv.taxmeev.util.LongValue(0);
    }
  }

  /**
   * Same refresh-then-read pattern as getPeriodeTaxation, with a new zero value when no parent is
   * set.
   */
  public ch.fendenix.stv.taxmeev.util.LongValue getGeburtsdatumFrau() {
    if (parent != null) {
      getParent().updateSubsystemInObjects();
      updateParentObjects();
      return geburtsdatumFrau.getValue();
    }
    else {
      return new ch.fendenix.stv.taxmeev.util.LongValue(0);
    }
  }

  /**
   * Returns the held StringValue object itself; copyValues passes it straight to another item's
   * setter, so both items then hold one instance.
   */
  public ch.fendenix.stv.taxmeev.util.StringValue getLeibrentenZahlendePersonZpv() {
    return leibrentenZahlendePersonZpv;
  }

  public ch.fendenix.stv.taxmeev.util.StringValue getLeibrentenZahlendePersonName() {
    return leibrentenZahlendePersonName;
  }

  public ch.fendenix.stv.taxmeev.util.StringValue getLeibrentenZahlendePersonWohnort() {
    return leibrentenZahlendePersonWohnort;
  }

  /**
   * Returns the value object of the source item; the setters for civilite and the other numeric
   * inputs replace it through the source item.
   */
  public ch.fendenix.stv.taxmeev.util.LongValue getCivilite() {
    return civilite.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEink() {
    return leibrentenEink.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getRentenTyp() {
    return rentenTyp.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getZahlungsart() {
    return zahlungsart.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenVermModifiable() {
    return leibrentenVermModifiable.getValue();
  }

  /**
   * Reads the calculated item's value as it is held; unlike the parent-fed getters, nothing is
   * refreshed from the parent first.
   */
  public ch.fendenix.stv.taxmeev.util.LongValue getAlterMann() {
    return alterMann.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getAlterFrau() {
    return alterFrau.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkMann() {
    return leibrentenEinkMann.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkFrau() {
    return leibrentenEinkFrau.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkKind() {
    return leibrentenEinkKind.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkMannEcheanceContrat() {
    return leibrentenEinkMannEcheanceContrat.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkMannDeces() {
    return leibrentenEinkMannDeces.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkMannVerse() {
    return leibrentenEinkMannVerse.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkFrauEcheanceContrat() {
    return leibrentenEinkFrauEcheanceContrat.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkFrauDeces() {
    return leibrentenEinkFrauDeces.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkFrauVerse() {
    return leibrentenEinkFrauVerse.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkKindEcheanceContrat() {
    return leibrentenEinkKindEcheanceContrat.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkKindDeces() {
    return leibrentenEinkKindDeces.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenEinkKindVerse() {
    return leibrentenEinkKindVerse.getValue();
  }

  /**
   * Value of the CFSumme over the nine payment-type items.
   */
  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrenteImposableToDisplay() {
    return leibrenteImposableToDisplay.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenKapitalsatzMann() {
    return leibrentenKapitalsatzMann.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenKapitalsatzFrau() {
    return leibrentenKapitalsatzFrau.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenKapitalsatzKind() {
    return leibrentenKapitalsatzKind.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenKapitalsatz() {
    return leibrentenKapitalsatz.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenVermMannBerechnet() {
    return leibrentenVermMannBerechnet.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenVermFrauBerechnet() {
    return leibrentenVermFrauBerechnet.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenVermKindBerechnet() {
    return leibrentenVermKindBerechnet.getValue();
  }

  /**
   * There are two totals: this one comes from the computed Berechnet items, and
   * getTotalLeibrentenVerm comes from the entered leibrentenVermModifiable.
   */
  public ch.fendenix.stv.taxmeev.util.LongValue getTotalLeibrentenVermBerechnet() {
    return totalLeibrentenVermBerechnet.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenVermMann() {
    return leibrentenVermMann.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenVermFrau() {
    return leibrentenVermFrau.getValue();
  }

  public ch.fendenix.stv.taxmeev.util.LongValue getLeibrentenVermKind() {
    return leibrentenVermKind.getValue();
  }

  /**
   * Total built from the entered leibrentenVermModifiable through the three civilite items.
   */
  public ch.fendenix.stv.taxmeev.util.LongValue getTotalLeibrentenVerm() {
    return totalLeibrentenVerm.getValue();
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Setter / Modify methods">
  public void setLeibrentenZahlendePersonZpv(ch.fendenix.stv.taxmeev.util.StringValue v) {
    // The old text is read before the object is replaced, so the event carries both the old and
    // the new text. v must not be null, because its getValue is read for the event, and it is
    // stored as given.
    String o = leibrentenZahlendePersonZpv.getValue();
    leibrentenZahlendePersonZpv = v;
    firePropertyChange("leibrentenZahlendePersonZpv", o, leibrentenZahlendePersonZpv.getValue());
  }

  public void setLeibrentenZahlendePersonName(ch.fendenix.stv.taxmeev.util.StringValue v) {
    // Same old-then-replace order as the Zpv setter; the event is named
    // leibrentenZahlendePersonName.
    String o = leibrentenZahlendePersonName.getValue();
    leibrentenZahlendePersonName = v;
    firePropertyChange("leibrentenZahlendePersonName", o, leibrentenZahlendePersonName.getValue());
  }

  public void setLeibrentenZahlendePersonWohnort(ch.fendenix.stv.taxmeev.util.StringValue v) {
    // Same old-then-replace order; handleTag also calls this setter while loading, so loading
    // fires the event too.
    String o = leibrentenZahlendePersonWohnort.getValue();
    leibrentenZahlendePersonWohnort = v;
    firePropertyChange("leibrentenZahlendePersonWohnort", o, leibrentenZahlendePersonWohnort.getValue());
  }

  /**
   * The numeric setters hand the value to the source item, which was built with the shared
   * supports; none of them fires an event directly here.
   */
  public void setCivilite(ch.fendenix.stv.taxmeev.util.LongValue v) {
    civilite.setValue(v);
  }

  public void setLeibrentenEink(ch.fendenix.stv.taxmeev.util.LongValue v) {
    leibrentenEink.setValue(v);
  }

  public void setRentenTyp(ch.fendenix.stv.taxmeev.util.LongValue v) {
    rentenTyp.setValue(v);
  }

  public void setZahlungsart(ch.fendenix.stv.taxmeev.util.LongValue v) {
    zahlungsart.setValue(v);
  }

  /**
   * Sets the entered value that the three Verm items and totalLeibrentenVerm are built from.
   */
  public void setLeibrentenVermModifiable(ch.fendenix.stv.taxmeev.util.LongValue v) {
    leibrentenVermModifiable.setValue(v);
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Update / access SubsystemIN objects">
  public void updateSubsystemInObjects() {
  }

  /**
   * Detaches this item from subsystemIN; after that, the parent-fed items are refreshed only
   * through the getters, setParent, copyValues or the load path.
   */
  public void deregisterSubsystemIn() {
    subsystemIN.removeCalculationChangeListener(this);
  }

  public void reregisterSubsystemIn() {
    // Removing before adding leaves a single registration even when the item was still registered;
    // the refresh call afterwards is empty in this class.
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Update local objects">
  private void updateParentItemEinkommenLeibrentenCollPeriodeTaxation(ch.fendenix.stv.taxmeev.calc.CalcEventQueue v) {
    // Reads the parent's current getter and passes the caller's event queue on: calculationChange
    // supplies the incoming queue, and updateParentObjects and updateRemoteCalcObjects pass null.
    if (parent != null) {
      periodeTaxation.setValue(parent.getPeriodeTaxation(), v);
    }
  }

  private void updateParentItemEinkommenLeibrentenCollGeburtsdatumMann(ch.fendenix.stv.taxmeev.calc.CalcEventQueue v) {
    if (parent != null) {
      geburtsdatumMann.setValue(parent.getGeburtsdatumMann(), v);
    }
  }

  private void updateParentItemEinkommenLeibrentenCollGeburtsdatumFrau(ch.fendenix.stv.taxmeev.calc.CalcEventQueue v) {
    if (parent != null) {
      geburtsdatumFrau.setValue(parent.getGeburtsdatumFrau(), v);
    }
  }

  /**
   * Performs the same three refreshes as updateParentObjects, each with a null event queue.
   */
  public void updateRemoteCalcObjects() {
    updateParentItemEinkommenLeibrentenCollPeriodeTaxation(null);
    updateParentItemEinkommenLeibrentenCollGeburtsdatumMann(null);
    updateParentItemEinkommenLeibrentenCollGeburtsdatumFrau(null);
  }

  /**
   * Copies periodeTaxation and both birth dates from the parent; with no parent set, each step is
   * skipped and the items keep their previous values.
   */
  public void updateParentObjects() {
    updateParentItemEinkommenLeibrentenCollPeriodeTaxation(null);
    updateParentItemEinkommenLeibrentenCollGeburtsdatumMann(null);
    updateParentItemEinkommenLeibrentenCollGeburtsdatumFrau(null);
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Save methods">
  public static void doSave(ch.fendenix.stv.taxmeev.util.IModelWriter writer, EinkommenLeibrentenImpl item) {
    // Writes tag 1, then type tag 200571, then an object ID. The first save of an item in a writer
    // takes a new ID, writes the fields and closes with tag 2; any later save of the same item
    // writes only 1, 200571 and its known ID. So saving item A twice gives 1, 200571, n, fields, 2
    // and then 1, 200571, n.
    writer.writeTag(1);
    writer.writeTag(200571);
    int objectID = 0;
    // The writer must also implement IReaderWriterBase; otherwise this cast throws
    // ClassCastException.
    if (((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).contains(item)) {
      objectID = ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).getObjectID(item);
      writer.writeObjectID(objectID);
    }
    else {
      // The item is registered under its new ID before save runs, so any reference back to it
      // reached during save finds it already present and writes only its ID.
      objectID = ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).getNewObjectID();
      ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).addObject(objectID, item);
      writer.writeObjectID(objectID);
      item.save(writer);
      writer.writeTag(2);
    }
  }

  public void save(ch.fendenix.stv.taxmeev.util.IModelWriter writer) {
    // Base-class fields are written first, then tags 100 to 107 in a fixed order, each followed by
    // a type code and a value.
    super.save(writer);
    // A valid string is written as type 6 with its value, and an invalid one as type 7 with its
    // error text, so invalid entries keep their message in the saved data.
    writer.writeTag(TAG_LEIBRENTENZAHLENDEPERSONZPV);
    if (leibrentenZahlendePersonZpv.isValid() ) {
      writer.writeType(6);
      writer.writeValue(leibrentenZahlendePersonZpv.getValue());
    }
    else {
      writer.writeType(7);
      writer.writeValue(leibrentenZahlendePersonZpv.getErrorText());
    }
    writer.writeTag(TAG_LEIBRENTENZAHLENDEPERSONNAME);
    if (leibrentenZahlendePersonName.isValid() ) {
      writer.writeType(6);
      writer.writeValue(leibrentenZahlendePersonName.getValue());
    }
    else {
      writer.writeType(7);
      writer.writeValue(leibrentenZahlendePersonName.getErrorText());
    }
    writer.writeTag(TAG_LEIBRENTENZAHLENDEPERSONWOHNORT);
    if (leibrentenZahlendePersonWohnort.isValid() ) {
      writer.writeType(6);
      writer.writeValue(leibrentenZahlendePersonWohnort.getValue());
    }
    else {
      writer.writeType(7);
      writer.writeValue(leibrentenZahlendePersonWohnort.getErrorText());
    }
    // A valid numeric source is written as type 4 with its long value, otherwise as type 5 with
    // the error text. Calculated items are never written; on load the constructor builds them
    // again.
    writer.writeTag(TAG_CIVILITE);
    if (civilite.getValue().isValid() ) {
      writer.writeType(4);
      writer.writeValue(new Long(civilite.getValue().getValue()) );
    }
    else {
      writer.writeType(5);
      writer.writeValue(civilite.getValue().getErrorText());
    }
    writer.writeTag(TAG_LEIBRENTENEINK);
    if (leibrentenEink.getValue().isValid() ) {
      writer.writeType(4);
      writer.writeValue(new Long(leibrentenEink.getValue().getValue()) );
    }
    else {
      writer.writeType(5);
      writer.writeValue(leibrentenEink.getValue().getErrorText());
    }
    writer.writeTag(TAG_RENTENTYP);
    if (rentenTyp.getValue().isValid() ) {
      writer.writeType(4);
      writer.writeValue(new Long(rentenTyp.getValue().getValue()) );
    }
    else {
      writer.writeType(5);
      writer.writeValue(rentenTyp.getValue().getErrorText());
    }
    writer.writeTag(TAG_ZAHLUNGSART);
    if (zahlungsart.getValue().isValid() ) {
      writer.writeType(4);
      writer.writeValue(new Long(zahlungsart.getValue().getValue()) );
    }
    else {
      writer.writeType(5);
      writer.writeValue(zahlungsart.getValue().getErrorText());
    }
    writer.writeTag(TAG_LEIBRENTENVERMMODIFIABLE);
    if (leibrentenVermModifiable.getValue().isValid() ) {
      writer.writeType(4);
      writer.writeValue(new Long(leibrentenVermModifiable.getValue().getValue()) );
    }
    else {
      writer.writeType(5);
      writer.writeValue(leibrentenVermModifiable.getValue().getErrorText());
    }
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Load methods">
  public static EinkommenLeibrentenImpl doLoad(ch.fendenix.stv.taxmeev.util.IModelReader reader, ch.fendenix.stv.taxmeev.util.IExecute e, ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen eSIN, java.beans.PropertyChangeSupport pc, ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport cc) throws java.io.IOException {
    EinkommenLeibrentenImpl element = null;
    // These two reads consume the 1 and 200571 that doSave writes ahead of the object ID.
    reader.readTag();
    reader.readTag();
    int objectID = reader.readObjectID();
    Object existing = ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) reader).getObject(objectID);
    // An ID already seen in this stream returns that same instance without reading its fields
    // again, so an item that doSave wrote once resolves to a single object.
    if (existing != null) {
      element = (EinkommenLeibrentenImpl) existing;
    }
    else {
      // A new element is registered under its ID before load reads its fields, so a nested
      // reference to the same ID resolves to this element.
      element = new EinkommenLeibrentenImpl(e, eSIN, pc, cc);
      ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) reader).addObject(objectID, element);
      element.load(reader);
    }
    // Both paths then copy the parent-fed items again; this has an effect only if a parent is
    // already set on the element.
    element.updateParentObjects();
    element.updateParentObjects();
    element.updateRemoteCalcObjects();
    return element;
  }

  /**
   * Called for each tag while loading; every case goes through the public setter, so string events
   * fire and source items update just as a direct setter call would.
   */
  protected void handleTag(int tag, ch.fendenix.stv.taxmeev.util.IModelReader reader) throws java.io.IOException {
    switch (tag) {
      case TAG_LEIBRENTENZAHLENDEPERSONZPV:
        setLeibrentenZahlendePersonZpv(reader.readStringValue());
          break;
      case TAG_LEIBRENTENZAHLENDEPERSONNAME:
        setLeibrentenZahlendePersonName(reader.readStringValue());
          break;
      case TAG_LEIBRENTENZAHLENDEPERSONWOHNORT:
        setLeibrentenZahlendePersonWohnort(reader.readStringValue());
          break;
      case TAG_CIVILITE:
        setCivilite(reader.readLongValue());
          break;
      case TAG_LEIBRENTENEINK:
        setLeibrentenEink(reader.readLongValue());
          break;
      case TAG_RENTENTYP:
        setRentenTyp(reader.readLongValue());
          break;
      case TAG_ZAHLUNGSART:
        setZahlungsart(reader.readLongValue());
          break;
      case TAG_LEIBRENTENVERMMODIFIABLE:
        setLeibrentenVermModifiable(reader.readLongValue());
          break;
      // Any tag not listed here, including the base class's own tags, is passed to
      // super.handleTag.
      default:
        super.handleTag(tag, reader);
    }
  }

  /**
   * After loading, copies the three parent-fed items again; with no parent set this does nothing.
   */
  protected void postLoad() {
    updateRemoteCalcObjects();
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Property change events">
  public void propertyChange(java.beans.PropertyChangeEvent evt) {
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="other methods">
  private void registerWithContainedObjects() {
  }

  /**
   * Copies only the eight persisted fields, through the setters; calculated items are not copied
   * and stay defined by to's own lists. The same StringValue instances are passed to to. The
   * parent-fed items are then refreshed from to's own parent, not from from's.
   */
  public static void copyValues(EinkommenLeibrentenImpl from, EinkommenLeibrentenImpl to) {
    to.setLeibrentenZahlendePersonZpv(from.getLeibrentenZahlendePersonZpv());
    to.setLeibrentenZahlendePersonName(from.getLeibrentenZahlendePersonName());
    to.setLeibrentenZahlendePersonWohnort(from.getLeibrentenZahlendePersonWohnort());
    to.setCivilite(from.getCivilite());
    to.setLeibrentenEink(from.getLeibrentenEink());
    to.setRentenTyp(from.getRentenTyp());
    to.setZahlungsart(from.getZahlungsart());
    to.setLeibrentenVermModifiable(from.getLeibrentenVermModifiable());
    to.updateRemoteCalcObjects();
    to.updateParentObjects();
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Calculation change">
  public void calculationChange(String name, ch.fendenix.stv.taxmeev.calc.CalcEventQueue v) {
    // Reached through subsystemIN, where the constructor registered this object. Only the three
    // parent-fed names cause work, each refreshing one item with the event's queue, and any other
    // name is ignored.
    if (name.equals("periodeTaxation") ) {
      updateParentItemEinkommenLeibrentenCollPeriodeTaxation(v);
    }
    if (name.equals("geburtsdatumMann") ) {
      updateParentItemEinkommenLeibrentenCollGeburtsdatumMann(v);
    }
    if (name.equals("geburtsdatumFrau") ) {
      updateParentItemEinkommenLeibrentenCollGeburtsdatumFrau(v);
    }
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="PropertyChangeSupport methods">
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // Delegates to the shared support; PropertyChangeSupport fires nothing when the old and new
    // values are equal and non-null. So replacing a StringValue holding "x" with another holding
    // "x" sends no event.
    getPropertyChange().firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * Returns the support given to the constructor; the item constructors read it through this
   * method.
   */
  protected java.beans.PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Linking methods">
  public void setParent( EinkommenLeibrentenCollImpl p ) {
    // Assigning the parent and then pulling its three values is what first fills periodeTaxation
    // and the birth-date items; both update calls perform the same refresh. Passing null keeps the
    // last copied values, because the refresh methods skip a null parent.
    parent = p;
    updateParentObjects();
    updateRemoteCalcObjects();
  }

  public EinkommenLeibrentenCollImpl getParent() {
    return parent;
  }

  //</editor-fold>
//<editor-fold defaultstate="collapsed" desc="getCalculationChange method">
  protected ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport getCalculationChange() {
    // Returns the calculation-change support given to the constructor; every source and calculated
    // item was built with it.
    return calcChange;
  }

  //</editor-fold>
}
