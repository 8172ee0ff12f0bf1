/*
 * Models one entry held by a LeibrentenCollImpl. Nine input values feed a graph of
 * CalcCalculatedItem formulas: four are plain StringValue or LongValue fields and five are
 * CalcSourceItem inputs. The formulas are built once in the constructor and read through the
 * getters. The tax period is not entered on the entry; it is copied from the parent when the
 * parent is set, when the entry is loaded and whenever subsystemIN reports a "steuerJahr" change
 * to this listener. doSave/save and doLoad/handleTag write and read only the inputs as numbered
 * tags, and the writer's or reader's object-ID table makes an entry that is referenced twice be
 * written and rebuilt once.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMultiply;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfNotEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFAge;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFTauxCapitalisationRenteViagere;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * The propertyChange and calcChange supports given to the constructor are handed to every item the
 * entry creates, so events from all its items go through the same two objects.
 */
public class LeibrentenImpl extends ItemBase implements ICalculationChangeListener {
   /**
    * Transient, so Java serialization skips it; the persisted form of the entry is the tag format
    * written by save.
    */
   protected transient PropertyChangeSupport propertyChange;
   protected transient CalculationChangeSupport calcChange;
   /**
    * Source of the tax year events; the constructor registers this entry on it right away, so it
    * must not be null when the entry is built.
    */
   INAbzuege subsystemIN = null;
   IExecute executor = null;
   /**
    * Null until setParent is called; while it is null, getPeriodeTaxation returns 0 and the period
    * copy is skipped.
    */
   private LeibrentenCollImpl parent = null;
   /**
    * Local copy of the parent's period and the first operand of the age calculation; after
    * construction only updateParentItemLeibrentenCollPeriodeTaxation writes it.
    */
   private CalcSourceItem periodeTaxation = null;
   private StringValue nameVorname = null;
   /**
    * These numbers match the literals used in save and handleTag, which skip 107; a new input must
    * be added to both methods with the same number.
    */
   private static final int TAG_NAMEVORNAME = 100;
   private CalcSourceItem geburtsdatum = null;
   private static final int TAG_GEBURTSDATUM = 101;
   private StringValue zpv = null;
   private static final int TAG_ZPV = 102;
   private StringValue wohnort = null;
   private static final int TAG_WOHNORT = 103;
   private LongValue datum = null;
   private static final int TAG_DATUM = 104;
   private CalcSourceItem mannOderFrau = null;
   private static final int TAG_MANNODERFRAU = 105;
   private CalcSourceItem betrag = null;
   private static final int TAG_BETRAG = 106;
   private CalcSourceItem rentenTyp = null;
   private static final int TAG_RENTENTYP = 108;
   private CalcSourceItem leibrentenVermModifiable = null;
   private static final int TAG_LEIBRENTENVERMMODIFIABLE = 109;
   /**
    * Derived items are never saved or set directly; each takes its value only from the calculation
    * list the constructor gives it.
    */
   private CalcCalculatedItem alter = null;
   private CalcCalculatedItem betragMann = null;
   private CalcCalculatedItem betragFrau = null;
   private CalcCalculatedItem betragKind = null;
   private CalcCalculatedItem betragImposableMann = null;
   private CalcCalculatedItem betragImposableFrau = null;
   private CalcCalculatedItem betragImposableKind = null;
   private CalcCalculatedItem betragImposableToDisplay = null;
   private CalcCalculatedItem leibrentenKapitalsatzMann = null;
   private CalcCalculatedItem leibrentenKapitalsatzFrau = null;
   private CalcCalculatedItem leibrentenKapitalsatzKind = null;
   private CalcCalculatedItem leibrentenKapitalsatz = null;
   private CalcCalculatedItem leibrentenVermMannBerechnet = null;
   private CalcCalculatedItem leibrentenVermFrauBerechnet = null;
   private CalcCalculatedItem leibrentenVermKindBerechnet = null;
   private CalcCalculatedItem totalLeibrentenVermBerechnet = null;
   private CalcCalculatedItem leibrentenVermMann = null;
   private CalcCalculatedItem leibrentenVermFrau = null;
   private CalcCalculatedItem leibrentenVermKind = null;
   private CalcCalculatedItem betragKapitalisiert = null;
   private ManagerAbzuege managerAbzuege = null;

   /**
    * Builds every item before any calculation refers to it: the source items come first, then the
    * derived items in dependency order, for example betragImposableMann only after betragMann and
    * leibrentenKapitalsatz only after its three parts. Each CalcConstant receives an int read from
    * ModelConfig.singleton() here, so a later change of the configuration does not reach an entry
    * that already exists.
    */
   public LeibrentenImpl(IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
      Vector calculation = null;
      this.subsystemIN = subsystemIN;
      this.executor = executor;
      this.propertyChange = propertyChange;
      this.calcChange = calcChange;
      this.periodeTaxation = new CalcSourceItem("periodeTaxation", this.getPropertyChange(), this.getCalculationChange());
      if (this.parent != null) {
         this.periodeTaxation.setValue(this.parent.getPeriodeTaxation());
      }

      this.nameVorname = new StringValue();
      this.geburtsdatum = new CalcSourceItem("geburtsdatum", this.getPropertyChange(), this.getCalculationChange());
      this.zpv = new StringValue();
      this.wohnort = new StringValue();
      // datum starts at 0 as a plain LongValue and is not an operand of any calculation.
      this.datum = new LongValue(0);
      this.mannOderFrau = new CalcSourceItem("mannOderFrau", this.getPropertyChange(), this.getCalculationChange());
      this.betrag = new CalcSourceItem("betrag", this.getPropertyChange(), this.getCalculationChange());
      this.rentenTyp = new CalcSourceItem("rentenTyp", this.getPropertyChange(), this.getCalculationChange());
      this.leibrentenVermModifiable = new CalcSourceItem("leibrentenVermModifiable", this.getPropertyChange(), this.getCalculationChange());
      // each calculation lists its operands followed by the function applied to them
      this.alter = new CalcCalculatedItem("alter", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.periodeTaxation);
      calculation.addElement(this.geburtsdatum);
      // Order matters: periodeTaxation is the first operand of CFAge and geburtsdatum the second.
      calculation.addElement(new CFAge());
      this.alter.setCalculation(calculation);
      this.betragMann = new CalcCalculatedItem("betragMann", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betrag);
      calculation.addElement(this.mannOderFrau);
      // The three betrag lists have the same shape and differ only in the ModelConfig constant
      // compared with mannOderFrau; the Kapitalsatz and LeibrentenVerm splits below use the same
      // three constants.
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_MANN").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.betragMann.setCalculation(calculation);
      this.betragFrau = new CalcCalculatedItem("betragFrau", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betrag);
      calculation.addElement(this.mannOderFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_FRAU").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.betragFrau.setCalculation(calculation);
      this.betragKind = new CalcCalculatedItem("betragKind", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betrag);
      calculation.addElement(this.mannOderFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_KIND").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.betragKind.setCalculation(calculation);
      this.betragImposableMann = new CalcCalculatedItem("betragImposableMann", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betragMann);
      // The same PROZENT_ABZUEGE_LEIBRENTE setting goes to CFPercent for each of the three split
      // amounts.
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_ABZUEGE_LEIBRENTE").intValue()));
      calculation.addElement(new CFPercent());
      this.betragImposableMann.setCalculation(calculation);
      this.betragImposableFrau = new CalcCalculatedItem("betragImposableFrau", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betragFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_ABZUEGE_LEIBRENTE").intValue()));
      calculation.addElement(new CFPercent());
      this.betragImposableFrau.setCalculation(calculation);
      this.betragImposableKind = new CalcCalculatedItem("betragImposableKind", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betragKind);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_ABZUEGE_LEIBRENTE").intValue()));
      calculation.addElement(new CFPercent());
      this.betragImposableKind.setCalculation(calculation);
      // The three imposable parts are summed into the one value meant for display.
      this.betragImposableToDisplay = new CalcCalculatedItem("betragImposableToDisplay", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betragImposableMann);
      calculation.addElement(this.betragImposableFrau);
      calculation.addElement(this.betragImposableKind);
      calculation.addElement(new CFSumme());
      this.betragImposableToDisplay.setCalculation(calculation);
      this.leibrentenKapitalsatzMann = new CalcCalculatedItem("leibrentenKapitalsatzMann", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.alter);
      // Two functions share one list here. Read as operands followed by their function,
      // CFTauxCapitalisationRenteViagere takes alter alone, and its result becomes the first
      // operand of CFValueIfEqual, with mannOderFrau and the constant as the other two.
      calculation.addElement(new CFTauxCapitalisationRenteViagere());
      calculation.addElement(this.mannOderFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_MANN").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.leibrentenKapitalsatzMann.setCalculation(calculation);
      this.leibrentenKapitalsatzFrau = new CalcCalculatedItem("leibrentenKapitalsatzFrau", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.alter);
      calculation.addElement(new CFTauxCapitalisationRenteViagere());
      calculation.addElement(this.mannOderFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_FRAU").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.leibrentenKapitalsatzFrau.setCalculation(calculation);
      this.leibrentenKapitalsatzKind = new CalcCalculatedItem("leibrentenKapitalsatzKind", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.alter);
      calculation.addElement(new CFTauxCapitalisationRenteViagere());
      calculation.addElement(this.mannOderFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_KIND").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.leibrentenKapitalsatzKind.setCalculation(calculation);
      this.leibrentenKapitalsatz = new CalcCalculatedItem("leibrentenKapitalsatz", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.leibrentenKapitalsatzMann);
      calculation.addElement(this.leibrentenKapitalsatzFrau);
      calculation.addElement(this.leibrentenKapitalsatzKind);
      // The same chaining applies: CFSumme takes the three rate parts, and its result, rentenTyp
      // and LEIBRENTE_TYPE_CERTAINE are then the operands of CFValueIfNotEqual.
      calculation.addElement(new CFSumme());
      calculation.addElement(this.rentenTyp);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_TYPE_CERTAINE").intValue()));
      calculation.addElement(new CFValueIfNotEqual());
      this.leibrentenKapitalsatz.setCalculation(calculation);
      this.leibrentenVermMannBerechnet = new CalcCalculatedItem("leibrentenVermMannBerechnet", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      // Each computed capital value combines one split amount with the shared
      // leibrentenKapitalsatz through CFMultiply.
      calculation.addElement(this.betragMann);
      calculation.addElement(this.leibrentenKapitalsatz);
      calculation.addElement(new CFMultiply());
      this.leibrentenVermMannBerechnet.setCalculation(calculation);
      this.leibrentenVermFrauBerechnet = new CalcCalculatedItem("leibrentenVermFrauBerechnet", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betragFrau);
      calculation.addElement(this.leibrentenKapitalsatz);
      calculation.addElement(new CFMultiply());
      this.leibrentenVermFrauBerechnet.setCalculation(calculation);
      this.leibrentenVermKindBerechnet = new CalcCalculatedItem("leibrentenVermKindBerechnet", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.betragKind);
      calculation.addElement(this.leibrentenKapitalsatz);
      calculation.addElement(new CFMultiply());
      this.leibrentenVermKindBerechnet.setCalculation(calculation);
      // totalLeibrentenVermBerechnet is built from the computed values, while betragKapitalisiert
      // below is built from leibrentenVermModifiable, so neither total depends on the other.
      this.totalLeibrentenVermBerechnet = new CalcCalculatedItem("totalLeibrentenVermBerechnet", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.leibrentenVermMannBerechnet);
      calculation.addElement(this.leibrentenVermFrauBerechnet);
      calculation.addElement(this.leibrentenVermKindBerechnet);
      calculation.addElement(new CFSumme());
      this.totalLeibrentenVermBerechnet.setCalculation(calculation);
      this.leibrentenVermMann = new CalcCalculatedItem("leibrentenVermMann", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      // These three splits use the editable input leibrentenVermModifiable rather than the
      // computed values, with the same constants as the betrag split.
      calculation.addElement(this.leibrentenVermModifiable);
      calculation.addElement(this.mannOderFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_MANN").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.leibrentenVermMann.setCalculation(calculation);
      this.leibrentenVermFrau = new CalcCalculatedItem("leibrentenVermFrau", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.leibrentenVermModifiable);
      calculation.addElement(this.mannOderFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_FRAU").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.leibrentenVermFrau.setCalculation(calculation);
      this.leibrentenVermKind = new CalcCalculatedItem("leibrentenVermKind", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.leibrentenVermModifiable);
      calculation.addElement(this.mannOderFrau);
      calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_KIND").intValue()));
      calculation.addElement(new CFValueIfEqual());
      this.leibrentenVermKind.setCalculation(calculation);
      this.betragKapitalisiert = new CalcCalculatedItem("betragKapitalisiert", this.getPropertyChange(), this.getCalculationChange());
      calculation = new Vector();
      calculation.addElement(this.leibrentenVermMann);
      calculation.addElement(this.leibrentenVermFrau);
      calculation.addElement(this.leibrentenVermKind);
      calculation.addElement(new CFSumme());
      this.betragKapitalisiert.setCalculation(calculation);
      // Both calls run while parent is still null, so nothing is copied yet; setParent or doLoad
      // supplies the period later.
      this.registerWithContainedObjects();
      this.updateRemoteCalcObjects();
      // From here on, tax year events from subsystemIN are applied to this entry. Use
      // deregisterSubsystemIn when the entry is dropped.
      this.subsystemIN.addCalculationChangeListener(this);
      this.updateSubsystemInObjects();
   }

   /**
    * With a parent, first asks the parent to refresh its subsystem values, then copies the
    * parent's period into periodeTaxation, so the value returned is current. Without a parent it
    * returns a fresh LongValue of 0 instead of the stored item.
    */
   public LongValue getPeriodeTaxation() {
      if (this.parent != null) {
         this.getParent().updateSubsystemInObjects();
         this.updateParentObjects();
         return this.periodeTaxation.getValue();
      } else {
         return new LongValue(0);
      }
   }

   /**
    * Returns the stored object, not a copy; the other StringValue getters and getDatum do the
    * same.
    */
   public StringValue getNameVorname() {
      return this.nameVorname;
   }

   public LongValue getGeburtsdatum() {
      return this.geburtsdatum.getValue();
   }

   public StringValue getZpv() {
      return this.zpv;
   }

   public StringValue getWohnort() {
      return this.wohnort;
   }

   public LongValue getDatum() {
      return this.datum;
   }

   public LongValue getMannOderFrau() {
      return this.mannOderFrau.getValue();
   }

   public LongValue getBetrag() {
      return this.betrag.getValue();
   }

   public LongValue getRentenTyp() {
      return this.rentenTyp.getValue();
   }

   public LongValue getLeibrentenVermModifiable() {
      return this.leibrentenVermModifiable.getValue();
   }

   /**
    * The derived getters have no setter; each value comes only from its item's calculation list.
    */
   public LongValue getAlter() {
      return this.alter.getValue();
   }

   public LongValue getBetragMann() {
      return this.betragMann.getValue();
   }

   public LongValue getBetragFrau() {
      return this.betragFrau.getValue();
   }

   public LongValue getBetragKind() {
      return this.betragKind.getValue();
   }

   public LongValue getBetragImposableMann() {
      return this.betragImposableMann.getValue();
   }

   public LongValue getBetragImposableFrau() {
      return this.betragImposableFrau.getValue();
   }

   public LongValue getBetragImposableKind() {
      return this.betragImposableKind.getValue();
   }

   public LongValue getBetragImposableToDisplay() {
      return this.betragImposableToDisplay.getValue();
   }

   public LongValue getLeibrentenKapitalsatzMann() {
      return this.leibrentenKapitalsatzMann.getValue();
   }

   public LongValue getLeibrentenKapitalsatzFrau() {
      return this.leibrentenKapitalsatzFrau.getValue();
   }

   public LongValue getLeibrentenKapitalsatzKind() {
      return this.leibrentenKapitalsatzKind.getValue();
   }

   public LongValue getLeibrentenKapitalsatz() {
      return this.leibrentenKapitalsatz.getValue();
   }

   public LongValue getLeibrentenVermMannBerechnet() {
      return this.leibrentenVermMannBerechnet.getValue();
   }

   public LongValue getLeibrentenVermFrauBerechnet() {
      return this.leibrentenVermFrauBerechnet.getValue();
   }

   public LongValue getLeibrentenVermKindBerechnet() {
      return this.leibrentenVermKindBerechnet.getValue();
   }

   public LongValue getTotalLeibrentenVermBerechnet() {
      return this.totalLeibrentenVermBerechnet.getValue();
   }

   public LongValue getLeibrentenVermMann() {
      return this.leibrentenVermMann.getValue();
   }

   public LongValue getLeibrentenVermFrau() {
      return this.leibrentenVermFrau.getValue();
   }

   public LongValue getLeibrentenVermKind() {
      return this.leibrentenVermKind.getValue();
   }

   public LongValue getBetragKapitalisiert() {
      return this.betragKapitalisiert.getValue();
   }

   /**
    * Reads the old string before replacing the object, then fires the event with the old and new
    * strings. The given StringValue is stored as it is, and it must not be null, because its
    * getValue is called right after.
    */
   public void setNameVorname(StringValue val) {
      String oldVal = this.nameVorname.getValue();
      this.nameVorname = val;
      this.firePropertyChange("nameVorname", oldVal, this.nameVorname.getValue());
   }

   /**
    * No event is fired here. The value goes to the CalcSourceItem, which shares this entry's
    * change supports and is an operand of alter.
    */
   public void setGeburtsdatum(LongValue val) {
      this.geburtsdatum.setValue(val);
   }

   public void setZpv(StringValue val) {
      String oldVal = this.zpv.getValue();
      this.zpv = val;
      this.firePropertyChange("zpv", oldVal, this.zpv.getValue());
   }

   public void setWohnort(StringValue val) {
      String oldVal = this.wohnort.getValue();
      this.wohnort = val;
      this.firePropertyChange("wohnort", oldVal, this.wohnort.getValue());
   }

   /**
    * Unlike the string setters, this event carries the two LongValue objects themselves rather
    * than their contents.
    */
   public void setDatum(LongValue val) {
      LongValue oldVal = this.datum;
      this.datum = val;
      this.firePropertyChange("datum", oldVal, val);
   }

   /**
    * mannOderFrau is an operand of nine derived items (the betrag, Kapitalsatz and LeibrentenVerm
    * splits), so it feeds all three splits at once.
    */
   public void setMannOderFrau(LongValue val) {
      this.mannOderFrau.setValue(val);
   }

   /**
    * betrag is an operand only of betragMann, betragFrau and betragKind, and reaches the other
    * totals through them.
    */
   public void setBetrag(LongValue val) {
      this.betrag.setValue(val);
   }

   /**
    * rentenTyp is an operand only of leibrentenKapitalsatz, and through it of the three computed
    * capital values.
    */
   public void setRentenTyp(LongValue val) {
      this.rentenTyp.setValue(val);
   }

   /**
    * This input feeds leibrentenVermMann, leibrentenVermFrau and leibrentenVermKind, and through
    * them betragKapitalisiert.
    */
   public void setLeibrentenVermModifiable(LongValue val) {
      this.leibrentenVermModifiable.setValue(val);
   }

   /**
    * Has no body, so the calls from the constructor and from reregisterSubsystemIn change nothing
    * in this entry.
    */
   public void updateSubsystemInObjects() {
   }

   /**
    * After this call, steuerJahr changes no longer reach the entry. The period keeps its last
    * copied value until updateParentObjects, setParent or getPeriodeTaxation copies it again.
    */
   public void deregisterSubsystemIn() {
      this.subsystemIN.removeCalculationChangeListener(this);
   }

   /**
    * Removing before adding keeps an entry that is still registered from being added a second
    * time.
    */
   public void reregisterSubsystemIn() {
      this.subsystemIN.removeCalculationChangeListener(this);
      this.subsystemIN.addCalculationChangeListener(this);
      this.updateSubsystemInObjects();
   }

   /**
    * Copies only when a parent exists and its period is non-zero, so a zero from the parent leaves
    * the previous copy in place; for example, an entry holding 5 keeps 5 when the parent reports
    * 0. A queue from calculationChange lets the update join that event's processing; the public
    * callers pass null.
    */
   private void updateParentItemLeibrentenCollPeriodeTaxation(CalcEventQueue queue) {
      if (this.parent != null && this.parent.getPeriodeTaxation().getValue() != 0L) {
         this.periodeTaxation.setValue(this.parent.getPeriodeTaxation(), queue);
      }

   }

   /**
    * Both public update methods end in the same call with no queue.
    */
   public void updateRemoteCalcObjects() {
      this.updateParentItemLeibrentenCollPeriodeTaxation(null);
   }

   public void updateParentObjects() {
      this.updateParentItemLeibrentenCollPeriodeTaxation(null);
   }

   /**
    * For an entry saved for the first time, writes tag 1, tag 500401, a new object ID, the body
    * from save and then tag 2. If the same entry is saved again to this writer, only tag 1, tag
    * 500401 and its existing ID are written. The ID is registered before save runs.
    */
   public static void doSave(IModelWriter writer, LeibrentenImpl obj) {
      int oid = 0;
      writer.writeTag(1);
      writer.writeTag(500401);
      if (((IReaderWriterBase)writer).contains(obj)) {
         oid = ((IReaderWriterBase)writer).getObjectID(obj);
         writer.writeObjectID(oid);
      } else {
         oid = ((IReaderWriterBase)writer).getNewObjectID();
         ((IReaderWriterBase)writer).addObject(oid, obj);
         writer.writeObjectID(oid);
         obj.save(writer);
         writer.writeTag(2);
      }

   }

   /**
    * Writes the ItemBase data first, then each input under its tag, followed by a type code and a
    * payload. StringValue fields get type 6 with the string, or type 7 with the error text when
    * invalid. Long fields get type 4 with the number, or type 5 with the error text. An invalid
    * value therefore keeps its error text across a save and load, and derived items are not
    * written.
    */
   public void save(IModelWriter writer) {
      super.save(writer);
      writer.writeTag(100);
      if (this.nameVorname.isValid()) {
         writer.writeType(6);
         writer.writeValue(this.nameVorname.getValue());
      } else {
         writer.writeType(7);
         writer.writeValue(this.nameVorname.getErrorText());
      }

      writer.writeTag(101);
      if (this.geburtsdatum.getValue().isValid()) {
         writer.writeType(4);
         writer.writeValue(new Long(this.geburtsdatum.getValue().getValue()));
      } else {
         writer.writeType(5);
         writer.writeValue(this.geburtsdatum.getValue().getErrorText());
      }

      writer.writeTag(102);
      if (this.zpv.isValid()) {
         writer.writeType(6);
         writer.writeValue(this.zpv.getValue());
      } else {
         writer.writeType(7);
         writer.writeValue(this.zpv.getErrorText());
      }

      writer.writeTag(103);
      if (this.wohnort.isValid()) {
         writer.writeType(6);
         writer.writeValue(this.wohnort.getValue());
      } else {
         writer.writeType(7);
         writer.writeValue(this.wohnort.getErrorText());
      }

      writer.writeTag(104);
      if (this.datum.isValid()) {
         writer.writeType(4);
         writer.writeValue(new Long(this.datum.getValue()));
      } else {
         writer.writeType(5);
         writer.writeValue(this.datum.getErrorText());
      }

      writer.writeTag(105);
      if (this.mannOderFrau.getValue().isValid()) {
         writer.writeType(4);
         writer.writeValue(new Long(this.mannOderFrau.getValue().getValue()));
      } else {
         writer.writeType(5);
         writer.writeValue(this.mannOderFrau.getValue().getErrorText());
      }

      writer.writeTag(106);
      if (this.betrag.getValue().isValid()) {
         writer.writeType(4);
         writer.writeValue(new Long(this.betrag.getValue().getValue()));
      } else {
         writer.writeType(5);
         writer.writeValue(this.betrag.getValue().getErrorText());
      }

      writer.writeTag(108);
      if (this.rentenTyp.getValue().isValid()) {
         writer.writeType(4);
         writer.writeValue(new Long(this.rentenTyp.getValue().getValue()));
      } else {
         writer.writeType(5);
         writer.writeValue(this.rentenTyp.getValue().getErrorText());
      }

      writer.writeTag(109);
      if (this.leibrentenVermModifiable.getValue().isValid()) {
         writer.writeType(4);
         writer.writeValue(new Long(this.leibrentenVermModifiable.getValue().getValue()));
      } else {
         writer.writeType(5);
         writer.writeValue(this.leibrentenVermModifiable.getValue().getErrorText());
      }

   }

   /**
    * Mirrors doSave: the two leading tags are read and discarded, then the object ID decides
    * between an entry already built during this load and a new one. A new entry is registered
    * under its ID before load runs, so a later lookup of the same ID returns it. In both cases the
    * period is pulled from the parent afterwards.
    */
   public static LeibrentenImpl doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
      LeibrentenImpl obj = null;
      int oid = 0;
      int tag = reader.readTag();
      tag = reader.readTag();
      oid = reader.readObjectID();
      Object o = ((IReaderWriterBase)reader).getObject(oid);
      if (o != null) {
         obj = (LeibrentenImpl)o;
      } else {
         obj = new LeibrentenImpl(executor, subsystemIN, propertyChange, calcChange);
         ((IReaderWriterBase)reader).addObject(oid, obj);
         obj.load(reader);
      }

      obj.updateParentObjects();
      obj.updateParentObjects();
      obj.updateRemoteCalcObjects();
      return obj;
   }

   /**
    * Each case calls the same setter a caller would, so calc inputs reach their items in the usual
    * way; any tag not listed here goes to super.handleTag.
    */
   protected void handleTag(int tag, IModelReader reader) throws IOException {
      switch (tag) {
         case 100:
            this.setNameVorname(reader.readStringValue());
            break;
         case 101:
            this.setGeburtsdatum(reader.readLongValue());
            break;
         case 102:
            this.setZpv(reader.readStringValue());
            break;
         case 103:
            this.setWohnort(reader.readStringValue());
            break;
         case 104:
            this.setDatum(reader.readLongValue());
            break;
         case 105:
            this.setMannOderFrau(reader.readLongValue());
            break;
         case 106:
            this.setBetrag(reader.readLongValue());
            break;
         case 108:
            this.setRentenTyp(reader.readLongValue());
            break;
         case 109:
            this.setLeibrentenVermModifiable(reader.readLongValue());
            break;
         default:
            super.handleTag(tag, reader);
      }

   }

   /**
    * Pulls the period from the parent; this has no effect while parent is null.
    */
   protected void postLoad() {
      this.updateRemoteCalcObjects();
   }

   /**
    * Ignores property change events.
    */
   public void propertyChange(PropertyChangeEvent evt) {
   }

   private void registerWithContainedObjects() {
   }

   /**
    * Copies the nine inputs through the target's setters, so events fire as they would for any
    * edit, and the derived items follow from the inputs. The StringValue fields and datum end up
    * shared between source and target, because those setters store the object they receive. Parent
    * and subsystem registration are not copied; the last two calls only refresh the target's
    * period from its own parent.
    */
   public static void copyValues(LeibrentenImpl source, LeibrentenImpl target) {
      target.setNameVorname(source.getNameVorname());
      target.setGeburtsdatum(source.getGeburtsdatum());
      target.setZpv(source.getZpv());
      target.setWohnort(source.getWohnort());
      target.setDatum(source.getDatum());
      target.setMannOderFrau(source.getMannOderFrau());
      target.setBetrag(source.getBetrag());
      target.setRentenTyp(source.getRentenTyp());
      target.setLeibrentenVermModifiable(source.getLeibrentenVermModifiable());
      target.updateRemoteCalcObjects();
      target.updateParentObjects();
   }

   /**
    * Only the tax year events of subsystemIN ("steuerJahr") are handled: the period is pulled from
    * the parent again. Passing the queue on lets the copy join the event already being processed.
    */
   public void calculationChange(String propertyName, CalcEventQueue queue) {
      // A null propertyName throws here, because equals is called on it.
      if (propertyName.equals("steuerJahr")) {
         this.updateParentItemLeibrentenCollPeriodeTaxation(queue);
      }

   }

   /**
    * All string and datum setters fire through here, onto the PropertyChangeSupport that is shared
    * with every item the constructor built.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      this.getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
   }

   protected PropertyChangeSupport getPropertyChange() {
      return this.propertyChange;
   }

   /**
    * The parent is assigned before the updates because the copy step checks it; both calls then
    * copy the parent's period. Passing null detaches the entry but keeps the period copied last.
    */
   public void setParent(LeibrentenCollImpl parent) {
      this.parent = parent;
      this.updateParentObjects();
      this.updateRemoteCalcObjects();
   }

   public LeibrentenCollImpl getParent() {
      return this.parent;
   }

   protected CalculationChangeSupport getCalculationChange() {
      return this.calcChange;
   }
}
