/*
 * Models one account row of a Wertschriften entry and keeps its derived M, F and K amounts wired
 * to the amounts entered. The constructor builds eight CalcSourceItem inputs, two StringValue
 * fields and twenty-one calculated items. Each calculated item's calculation vector pairs one of
 * the seven amounts with mannFrauOderKind and a constant read from ModelConfig. Changes reach
 * listeners through the PropertyChangeSupport and CalculationChangeSupport passed in by the
 * creator, which every item built here shares. doSave and save write a reference header and then
 * one tagged record per input field; doLoad reads the same header and fills a new instance through
 * handleTag, which routes each tag into the normal setters.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Holds one entry of the Konto list of the Wertschriften model. Each amount is split into an M, F
 * and K result by mannFrauOderKind, as in ValorenImpl.
 */
public class KontoImpl extends ItemBase implements ICalculationChangeListener {
   /**
    * Passed in rather than created here, so it is shared with whoever built this item; transient
    * keeps it out of Java serialization, and the model's own format in save never writes it
    * either.
    */
   protected transient PropertyChangeSupport propertyChange;
   /**
    * Handed to every CalcSourceItem and CalcCalculatedItem built in the constructor, so all
    * calculation events of this item go through this one shared support object.
    */
   protected transient CalculationChangeSupport calcChange;

   //
   // Super references
   //
   INWertschriften subsystemIN = null;
   IExecute executor = null;

   /**
    * Assigned only through setParent; doLoad never sets it, so a loaded item has no parent until
    * its collection calls setParent.
    */
   private KontoCollImpl parent = null;

   //
   // Primitive attributes
   //
   private CalcSourceItem  mannFrauOderKind = null;
   /**
    * Tags 100 to 109 are written by save and matched in handleTag. Changing one makes data saved
    * under the old number unreadable into that field, and a number equal to one handled by
    * ItemBase would shadow the parent's case.
    */
   private static final int TAG_MANNFRAUODERKIND = 100;

   /**
    * A plain StringValue, not a calculation item: changing it fires only a property change through
    * setKontoNr and feeds no calculation.
    */
   private StringValue kontoNr = null;
   private static final int TAG_KONTONR = 101;

   private StringValue bezeichnung = null;
   private static final int TAG_BEZEICHNUNG = 102;

   /**
    * One of seven source amounts; each of them feeds exactly three calculated items, with the
    * suffixes M, F and K.
    */
   private CalcSourceItem  ertrMitVstStpflicht = null;
   private static final int TAG_ERTRMITVSTSTPFLICHT = 103;

   private CalcSourceItem  ertrOhneVstStpflicht = null;
   private static final int TAG_ERTROHNEVSTSTPFLICHT = 104;

   private CalcSourceItem  vermStpflicht = null;
   private static final int TAG_VERMSTPFLICHT = 105;

   private CalcSourceItem  bankspesen = null;
   private static final int TAG_BANKSPESEN = 106;

   private CalcSourceItem  kapitalsparzinsen = null;
   private static final int TAG_KAPITALSPARZINSEN = 107;

   private CalcSourceItem  einkVerbucht = null;
   private static final int TAG_EINKVERBUCHT = 108;

   private CalcSourceItem  vermVerbucht = null;
   private static final int TAG_VERMVERBUCHT = 109;

   //
   // Calculated attributes
   //
   private CalcCalculatedItem ertrMitVstStpflichtM = null;
   /**
    * None of the calculated items has a setter, save does not write them and handleTag has no case
    * for them; their values come only from the calculation set in the constructor.
    */
   private CalcCalculatedItem ertrMitVstStpflichtF = null;
   private CalcCalculatedItem ertrMitVstStpflichtK = null;
   private CalcCalculatedItem ertrOhneVstStpflichtM = null;
   private CalcCalculatedItem ertrOhneVstStpflichtF = null;
   private CalcCalculatedItem ertrOhneVstStpflichtK = null;
   private CalcCalculatedItem vermStpflichtM = null;
   private CalcCalculatedItem vermStpflichtF = null;
   private CalcCalculatedItem vermStpflichtK = null;
   private CalcCalculatedItem bankspesenM = null;
   private CalcCalculatedItem bankspesenF = null;
   private CalcCalculatedItem bankspesenK = null;
   private CalcCalculatedItem kapitalsparzinsenM = null;
   private CalcCalculatedItem kapitalsparzinsenF = null;
   private CalcCalculatedItem kapitalsparzinsenK = null;
   private CalcCalculatedItem einkVerbuchtM = null;
   private CalcCalculatedItem einkVerbuchtF = null;
   private CalcCalculatedItem einkVerbuchtK = null;
   private CalcCalculatedItem vermVerbuchtM = null;
   private CalcCalculatedItem vermVerbuchtF = null;
   private CalcCalculatedItem vermVerbuchtK = null;

   /**
    * Constructor, create an empty object.
    */
   public KontoImpl(IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange,
      CalculationChangeSupport calcChange) {

      // The supports must be stored before any item is created, because each item receives
      // getPropertyChange() and getCalculationChange(), which just return these fields; assigned
      // later, every item would be given null.
      this.subsystemIN = subsystemIN;
      this.executor = executor;
      this.propertyChange = propertyChange;
      this.calcChange = calcChange;

      // Created first because all twenty-one calculations below add this same instance as their
      // second operand.
      mannFrauOderKind = new CalcSourceItem("mannFrauOderKind", getPropertyChange(), getCalculationChange());

      // kontoNr and bezeichnung start as new StringValue objects so that setKontoNr,
      // setBezeichnung and save can call getValue or isValid on them before any value has been
      // set.
      kontoNr = new StringValue();

      bezeichnung = new StringValue();

      // All seven amount inputs must exist before the calculated items, since the calculation
      // vectors store these field references; creating them after the vectors would put null into
      // each vector.
      ertrMitVstStpflicht = new CalcSourceItem("ertrMitVstStpflicht", getPropertyChange(), getCalculationChange());

      ertrOhneVstStpflicht = new CalcSourceItem("ertrOhneVstStpflicht", getPropertyChange(), getCalculationChange());

      vermStpflicht = new CalcSourceItem("vermStpflicht", getPropertyChange(), getCalculationChange());

      bankspesen = new CalcSourceItem("bankspesen", getPropertyChange(), getCalculationChange());

      kapitalsparzinsen = new CalcSourceItem("kapitalsparzinsen", getPropertyChange(), getCalculationChange());

      einkVerbucht = new CalcSourceItem("einkVerbucht", getPropertyChange(), getCalculationChange());

      vermVerbucht = new CalcSourceItem("vermVerbucht", getPropertyChange(), getCalculationChange());

      // Each calculation is a Vector in fixed order: the source amount, mannFrauOderKind, a
      // CalcConstant and last the CFValueIfEqual function object after its three operands. The
      // vector holds the item objects themselves, not their current values.
      ertrMitVstStpflichtM = new CalcCalculatedItem("ertrMitVstStpflichtM", getPropertyChange(), getCalculationChange());
      Vector ertrMitVstStpflichtMCalculation = new Vector();
      ertrMitVstStpflichtMCalculation.addElement(ertrMitVstStpflicht);
      ertrMitVstStpflichtMCalculation.addElement(mannFrauOderKind);
      // The constant is looked up in ModelConfig and turned into an int once, here; a change to
      // the configuration after construction does not reach this instance's calculations.
      ertrMitVstStpflichtMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      ertrMitVstStpflichtMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrMitVstStpflichtM.setCalculation(ertrMitVstStpflichtMCalculation);

      // Same operands as ertrMitVstStpflichtM except the constant, which is read from the
      // WERTSCHRIFTEN_CIVILITE_FRAU key instead.
      ertrMitVstStpflichtF = new CalcCalculatedItem("ertrMitVstStpflichtF", getPropertyChange(), getCalculationChange());
      Vector ertrMitVstStpflichtFCalculation = new Vector();
      ertrMitVstStpflichtFCalculation.addElement(ertrMitVstStpflicht);
      ertrMitVstStpflichtFCalculation.addElement(mannFrauOderKind);
      ertrMitVstStpflichtFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      ertrMitVstStpflichtFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrMitVstStpflichtF.setCalculation(ertrMitVstStpflichtFCalculation);

      // Same operands again with the WERTSCHRIFTEN_CIVILITE_KIND key; the M, F and K items of one
      // amount differ only in this key.
      ertrMitVstStpflichtK = new CalcCalculatedItem("ertrMitVstStpflichtK", getPropertyChange(), getCalculationChange());
      Vector ertrMitVstStpflichtKCalculation = new Vector();
      ertrMitVstStpflichtKCalculation.addElement(ertrMitVstStpflicht);
      ertrMitVstStpflichtKCalculation.addElement(mannFrauOderKind);
      ertrMitVstStpflichtKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      ertrMitVstStpflichtKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrMitVstStpflichtK.setCalculation(ertrMitVstStpflichtKCalculation);

      // The remaining six amounts repeat the three-item pattern, each with its own source item in
      // first position and the same selector and three keys.
      ertrOhneVstStpflichtM = new CalcCalculatedItem("ertrOhneVstStpflichtM", getPropertyChange(), getCalculationChange());
      Vector ertrOhneVstStpflichtMCalculation = new Vector();
      ertrOhneVstStpflichtMCalculation.addElement(ertrOhneVstStpflicht);
      ertrOhneVstStpflichtMCalculation.addElement(mannFrauOderKind);
      ertrOhneVstStpflichtMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      ertrOhneVstStpflichtMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrOhneVstStpflichtM.setCalculation(ertrOhneVstStpflichtMCalculation);

      ertrOhneVstStpflichtF = new CalcCalculatedItem("ertrOhneVstStpflichtF", getPropertyChange(), getCalculationChange());
      Vector ertrOhneVstStpflichtFCalculation = new Vector();
      ertrOhneVstStpflichtFCalculation.addElement(ertrOhneVstStpflicht);
      ertrOhneVstStpflichtFCalculation.addElement(mannFrauOderKind);
      ertrOhneVstStpflichtFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      ertrOhneVstStpflichtFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrOhneVstStpflichtF.setCalculation(ertrOhneVstStpflichtFCalculation);

      ertrOhneVstStpflichtK = new CalcCalculatedItem("ertrOhneVstStpflichtK", getPropertyChange(), getCalculationChange());
      Vector ertrOhneVstStpflichtKCalculation = new Vector();
      ertrOhneVstStpflichtKCalculation.addElement(ertrOhneVstStpflicht);
      ertrOhneVstStpflichtKCalculation.addElement(mannFrauOderKind);
      ertrOhneVstStpflichtKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      ertrOhneVstStpflichtKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrOhneVstStpflichtK.setCalculation(ertrOhneVstStpflichtKCalculation);

      vermStpflichtM = new CalcCalculatedItem("vermStpflichtM", getPropertyChange(), getCalculationChange());
      Vector vermStpflichtMCalculation = new Vector();
      vermStpflichtMCalculation.addElement(vermStpflicht);
      vermStpflichtMCalculation.addElement(mannFrauOderKind);
      vermStpflichtMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      vermStpflichtMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      vermStpflichtM.setCalculation(vermStpflichtMCalculation);

      vermStpflichtF = new CalcCalculatedItem("vermStpflichtF", getPropertyChange(), getCalculationChange());
      Vector vermStpflichtFCalculation = new Vector();
      vermStpflichtFCalculation.addElement(vermStpflicht);
      vermStpflichtFCalculation.addElement(mannFrauOderKind);
      vermStpflichtFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      vermStpflichtFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      vermStpflichtF.setCalculation(vermStpflichtFCalculation);

      vermStpflichtK = new CalcCalculatedItem("vermStpflichtK", getPropertyChange(), getCalculationChange());
      Vector vermStpflichtKCalculation = new Vector();
      vermStpflichtKCalculation.addElement(vermStpflicht);
      vermStpflichtKCalculation.addElement(mannFrauOderKind);
      vermStpflichtKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      vermStpflichtKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      vermStpflichtK.setCalculation(vermStpflichtKCalculation);

      bankspesenM = new CalcCalculatedItem("bankspesenM", getPropertyChange(), getCalculationChange());
      Vector bankspesenMCalculation = new Vector();
      bankspesenMCalculation.addElement(bankspesen);
      bankspesenMCalculation.addElement(mannFrauOderKind);
      bankspesenMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      bankspesenMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      bankspesenM.setCalculation(bankspesenMCalculation);

      bankspesenF = new CalcCalculatedItem("bankspesenF", getPropertyChange(), getCalculationChange());
      Vector bankspesenFCalculation = new Vector();
      bankspesenFCalculation.addElement(bankspesen);
      bankspesenFCalculation.addElement(mannFrauOderKind);
      bankspesenFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      bankspesenFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      bankspesenF.setCalculation(bankspesenFCalculation);

      bankspesenK = new CalcCalculatedItem("bankspesenK", getPropertyChange(), getCalculationChange());
      Vector bankspesenKCalculation = new Vector();
      bankspesenKCalculation.addElement(bankspesen);
      bankspesenKCalculation.addElement(mannFrauOderKind);
      bankspesenKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      bankspesenKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      bankspesenK.setCalculation(bankspesenKCalculation);

      kapitalsparzinsenM = new CalcCalculatedItem("kapitalsparzinsenM", getPropertyChange(), getCalculationChange());
      Vector kapitalsparzinsenMCalculation = new Vector();
      kapitalsparzinsenMCalculation.addElement(kapitalsparzinsen);
      kapitalsparzinsenMCalculation.addElement(mannFrauOderKind);
      kapitalsparzinsenMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      kapitalsparzinsenMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      kapitalsparzinsenM.setCalculation(kapitalsparzinsenMCalculation);

      kapitalsparzinsenF = new CalcCalculatedItem("kapitalsparzinsenF", getPropertyChange(), getCalculationChange());
      Vector kapitalsparzinsenFCalculation = new Vector();
      kapitalsparzinsenFCalculation.addElement(kapitalsparzinsen);
      kapitalsparzinsenFCalculation.addElement(mannFrauOderKind);
      kapitalsparzinsenFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      kapitalsparzinsenFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      kapitalsparzinsenF.setCalculation(kapitalsparzinsenFCalculation);

      kapitalsparzinsenK = new CalcCalculatedItem("kapitalsparzinsenK", getPropertyChange(), getCalculationChange());
      Vector kapitalsparzinsenKCalculation = new Vector();
      kapitalsparzinsenKCalculation.addElement(kapitalsparzinsen);
      kapitalsparzinsenKCalculation.addElement(mannFrauOderKind);
      kapitalsparzinsenKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      kapitalsparzinsenKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      kapitalsparzinsenK.setCalculation(kapitalsparzinsenKCalculation);

      einkVerbuchtM = new CalcCalculatedItem("einkVerbuchtM", getPropertyChange(), getCalculationChange());
      Vector einkVerbuchtMCalculation = new Vector();
      einkVerbuchtMCalculation.addElement(einkVerbucht);
      einkVerbuchtMCalculation.addElement(mannFrauOderKind);
      einkVerbuchtMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      einkVerbuchtMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      einkVerbuchtM.setCalculation(einkVerbuchtMCalculation);

      einkVerbuchtF = new CalcCalculatedItem("einkVerbuchtF", getPropertyChange(), getCalculationChange());
      Vector einkVerbuchtFCalculation = new Vector();
      einkVerbuchtFCalculation.addElement(einkVerbucht);
      einkVerbuchtFCalculation.addElement(mannFrauOderKind);
      einkVerbuchtFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      einkVerbuchtFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      einkVerbuchtF.setCalculation(einkVerbuchtFCalculation);

      einkVerbuchtK = new CalcCalculatedItem("einkVerbuchtK", getPropertyChange(), getCalculationChange());
      Vector einkVerbuchtKCalculation = new Vector();
      einkVerbuchtKCalculation.addElement(einkVerbucht);
      einkVerbuchtKCalculation.addElement(mannFrauOderKind);
      einkVerbuchtKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      einkVerbuchtKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      einkVerbuchtK.setCalculation(einkVerbuchtKCalculation);

      // Last group. Adding an amount requires a new source item and tag, three calculated items
      // built like these, their getters, a setter, and new lines in save, handleTag and
      // copyValues.
      vermVerbuchtM = new CalcCalculatedItem("vermVerbuchtM", getPropertyChange(), getCalculationChange());
      Vector vermVerbuchtMCalculation = new Vector();
      vermVerbuchtMCalculation.addElement(vermVerbucht);
      vermVerbuchtMCalculation.addElement(mannFrauOderKind);
      vermVerbuchtMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      vermVerbuchtMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      vermVerbuchtM.setCalculation(vermVerbuchtMCalculation);

      vermVerbuchtF = new CalcCalculatedItem("vermVerbuchtF", getPropertyChange(), getCalculationChange());
      Vector vermVerbuchtFCalculation = new Vector();
      vermVerbuchtFCalculation.addElement(vermVerbucht);
      vermVerbuchtFCalculation.addElement(mannFrauOderKind);
      vermVerbuchtFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      vermVerbuchtFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      vermVerbuchtF.setCalculation(vermVerbuchtFCalculation);

      vermVerbuchtK = new CalcCalculatedItem("vermVerbuchtK", getPropertyChange(), getCalculationChange());
      Vector vermVerbuchtKCalculation = new Vector();
      vermVerbuchtKCalculation.addElement(vermVerbucht);
      vermVerbuchtKCalculation.addElement(mannFrauOderKind);
      vermVerbuchtKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      vermVerbuchtKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      vermVerbuchtK.setCalculation(vermVerbuchtKCalculation);

      // Runs only after every item exists; both called methods have empty bodies here, and the
      // same update call also ends doLoad and setParent.
      registerWithContainedObjects();

      updateRemoteCalcObjects();

      // Registers this item as a calculation listener on subsystemIN; a null subsystemIN throws
      // NullPointerException here, after all items were built. The registration lasts until
      // deregisterSubsystemIn is called.
      this.subsystemIN.addCalculationChangeListener(this);
      updateSubsystemInObjects();
   }

   /**
    * Getter for mannFrauOderKind
    */
   public LongValue getMannFrauOderKind()
   {
      // Returns the LongValue held by the CalcSourceItem, not the item, so callers reach the value
      // without the calculation wiring.
      return mannFrauOderKind.getValue();
   }

   /**
    * Getter for kontoNr
    */
   public StringValue getKontoNr()
   {
      // Returns the stored StringValue object itself; because of this, copyValues leaves source
      // and target sharing one instance.
      return kontoNr;
   }

   /**
    * Getter for bezeichnung
    */
   public StringValue getBezeichnung()
   {
      return bezeichnung;
   }

   /**
    * Getter for ertrMitVstStpflicht
    */
   public LongValue getErtrMitVstStpflicht()
   {
      return ertrMitVstStpflicht.getValue();
   }

   /**
    * Getter for ertrOhneVstStpflicht
    */
   public LongValue getErtrOhneVstStpflicht()
   {
      return ertrOhneVstStpflicht.getValue();
   }

   /**
    * Getter for vermStpflicht
    */
   public LongValue getVermStpflicht()
   {
      return vermStpflicht.getValue();
   }

   /**
    * Getter for bankspesen
    */
   public LongValue getBankspesen()
   {
      return bankspesen.getValue();
   }

   /**
    * Getter for kapitalsparzinsen
    */
   public LongValue getKapitalsparzinsen()
   {
      return kapitalsparzinsen.getValue();
   }

   /**
    * Getter for einkVerbucht
    */
   public LongValue getEinkVerbucht()
   {
      return einkVerbucht.getValue();
   }

   /**
    * Getter for vermVerbucht
    */
   public LongValue getVermVerbucht()
   {
      return vermVerbucht.getValue();
   }

   /**
    * Getter for ertrMitVstStpflichtM
    */
   public LongValue getErtrMitVstStpflichtM()
   {
      // Read-only view of a calculated result; the only way to change it is through the source
      // amount or mannFrauOderKind it was built from.
      return ertrMitVstStpflichtM.getValue();
   }

   /**
    * Getter for ertrMitVstStpflichtF
    */
   public LongValue getErtrMitVstStpflichtF()
   {
      return ertrMitVstStpflichtF.getValue();
   }

   /**
    * Getter for ertrMitVstStpflichtK
    */
   public LongValue getErtrMitVstStpflichtK()
   {
      return ertrMitVstStpflichtK.getValue();
   }

   /**
    * Getter for ertrOhneVstStpflichtM
    */
   public LongValue getErtrOhneVstStpflichtM()
   {
      return ertrOhneVstStpflichtM.getValue();
   }

   /**
    * Getter for ertrOhneVstStpflichtF
    */
   public LongValue getErtrOhneVstStpflichtF()
   {
      return ertrOhneVstStpflichtF.getValue();
   }

   /**
    * Getter for ertrOhneVstStpflichtK
    */
   public LongValue getErtrOhneVstStpflichtK()
   {
      return ertrOhneVstStpflichtK.getValue();
   }

   /**
    * Getter for vermStpflichtM
    */
   public LongValue getVermStpflichtM()
   {
      return vermStpflichtM.getValue();
   }

   /**
    * Getter for vermStpflichtF
    */
   public LongValue getVermStpflichtF()
   {
      return vermStpflichtF.getValue();
   }

   /**
    * Getter for vermStpflichtK
    */
   public LongValue getVermStpflichtK()
   {
      return vermStpflichtK.getValue();
   }

   /**
    * Getter for bankspesenM
    */
   public LongValue getBankspesenM()
   {
      return bankspesenM.getValue();
   }

   /**
    * Getter for bankspesenF
    */
   public LongValue getBankspesenF()
   {
      return bankspesenF.getValue();
   }

   /**
    * Getter for bankspesenK
    */
   public LongValue getBankspesenK()
   {
      return bankspesenK.getValue();
   }

   /**
    * Getter for kapitalsparzinsenM
    */
   public LongValue getKapitalsparzinsenM()
   {
      return kapitalsparzinsenM.getValue();
   }

   /**
    * Getter for kapitalsparzinsenF
    */
   public LongValue getKapitalsparzinsenF()
   {
      return kapitalsparzinsenF.getValue();
   }

   /**
    * Getter for kapitalsparzinsenK
    */
   public LongValue getKapitalsparzinsenK()
   {
      return kapitalsparzinsenK.getValue();
   }

   /**
    * Getter for einkVerbuchtM
    */
   public LongValue getEinkVerbuchtM()
   {
      return einkVerbuchtM.getValue();
   }

   /**
    * Getter for einkVerbuchtF
    */
   public LongValue getEinkVerbuchtF()
   {
      return einkVerbuchtF.getValue();
   }

   /**
    * Getter for einkVerbuchtK
    */
   public LongValue getEinkVerbuchtK()
   {
      return einkVerbuchtK.getValue();
   }

   /**
    * Getter for vermVerbuchtM
    */
   public LongValue getVermVerbuchtM()
   {
      return vermVerbuchtM.getValue();
   }

   /**
    * Getter for vermVerbuchtF
    */
   public LongValue getVermVerbuchtF()
   {
      return vermVerbuchtF.getValue();
   }

   /**
    * Getter for vermVerbuchtK
    */
   public LongValue getVermVerbuchtK()
   {
      return vermVerbuchtK.getValue();
   }

   public void setMannFrauOderKind(LongValue value)
   {
      // Unlike setKontoNr, this fires no property change itself; it hands the value to the
      // CalcSourceItem built with the shared supports, which all twenty-one calculations read.
      mannFrauOderKind.setValue(value);
   }

   public void setKontoNr(StringValue value)
   {
      // The old string is read before the field is replaced, so the event carries both. The new
      // StringValue is stored by reference; passing null sets the field to null and then throws
      // NullPointerException in the getValue call of the event.
      String oldValue = kontoNr.getValue();
      kontoNr = value;
      firePropertyChange("kontoNr", oldValue, kontoNr.getValue());
   }

   public void setBezeichnung(StringValue value)
   {
      // Same steps as setKontoNr: old string first, then the reference swap, then an event named
      // bezeichnung.
      String oldValue = bezeichnung.getValue();
      bezeichnung = value;
      firePropertyChange("bezeichnung", oldValue, bezeichnung.getValue());
   }

   public void setErtrMitVstStpflicht(LongValue value)
   {
      // The only way to change ertrMitVstStpflichtM, F and K, since those items have no setters.
      ertrMitVstStpflicht.setValue(value);
   }

   public void setErtrOhneVstStpflicht(LongValue value)
   {
      ertrOhneVstStpflicht.setValue(value);
   }

   public void setVermStpflicht(LongValue value)
   {
      vermStpflicht.setValue(value);
   }

   public void setBankspesen(LongValue value)
   {
      bankspesen.setValue(value);
   }

   public void setKapitalsparzinsen(LongValue value)
   {
      kapitalsparzinsen.setValue(value);
   }

   public void setEinkVerbucht(LongValue value)
   {
      einkVerbucht.setValue(value);
   }

   public void setVermVerbucht(LongValue value)
   {
      vermVerbucht.setValue(value);
   }

   //
   // update subsystem in objects
   //
   public void updateSubsystemInObjects() {
   }

   /**
    * Undoes the constructor's registration; without it subsystemIN keeps this item among its
    * calculation listeners after the item is dropped.
    */
   public void deregisterSubsystemIn() {
      this.subsystemIN.removeCalculationChangeListener(this);
   }

   public void reregisterSubsystemIn() {
      // Removal comes first so that calling this on an item that is still registered does not just
      // add a second registration; then updateSubsystemInObjects runs, as in the constructor.
      this.subsystemIN.removeCalculationChangeListener(this);
      this.subsystemIN.addCalculationChangeListener(this);
      updateSubsystemInObjects();
   }

   /**
    * update remote calculation objects
    */
   public void updateRemoteCalcObjects() {
   }

   /**
    * update all calculation objects for parent relationships
    */
   public void updateParentObjects() {
   }

   /**
    * Writes tag 1, tag 400181 and the object ID. An object already known to the writer is written
    * as its ID only; otherwise it gets a new ID, is registered under it before save runs, and its
    * fields follow, closed by tag 2. Example: saving one item twice in a stream gives 1, 400181,
    * N, fields, 2, then 1, 400181, N.
    */
   public static void doSave(IModelWriter out, KontoImpl obj) {
      out.writeTag(1);
      out.writeTag(400181);
      int objectID = 0;
      if (((IReaderWriterBase) out).contains(obj)) {
         objectID = ((IReaderWriterBase) out).getObjectID(obj);
         out.writeObjectID(objectID);
      }
      else {
         objectID = ((IReaderWriterBase) out).getNewObjectID();
         ((IReaderWriterBase) out).addObject(objectID, obj);
         out.writeObjectID(objectID);
         obj.save(out);
         out.writeTag(2);
      }
   }

   /**
    * super.save writes the ItemBase fields first; each field below is a tag, a type code and a
    * value. For long items, 4 means a number follows and 5 an error text; 6 and 7 are the string
    * counterparts, so an invalid entry keeps its error text through a save.
    */
   public void save(IModelWriter out) {
      super.save(out);
      out.writeTag(TAG_MANNFRAUODERKIND);
      // Example: a valid selector of 2 is written as tag 100, type 4, Long 2; an invalid one as
      // tag 100, type 5, its error text.
      if (mannFrauOderKind.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(mannFrauOderKind.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(mannFrauOderKind.getValue().getErrorText());
      }

      // String fields are read back through readStringValue in handleTag, matching the 6 or 7 type
      // written here.
      out.writeTag(TAG_KONTONR);
      if (kontoNr.isValid()) {
         out.writeType(6);
         out.writeValue(kontoNr.getValue());
      }
      else {
         out.writeType(7);
         out.writeValue(kontoNr.getErrorText());
      }

      out.writeTag(TAG_BEZEICHNUNG);
      if (bezeichnung.isValid()) {
         out.writeType(6);
         out.writeValue(bezeichnung.getValue());
      }
      else {
         out.writeType(7);
         out.writeValue(bezeichnung.getErrorText());
      }

      out.writeTag(TAG_ERTRMITVSTSTPFLICHT);
      if (ertrMitVstStpflicht.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(ertrMitVstStpflicht.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(ertrMitVstStpflicht.getValue().getErrorText());
      }

      out.writeTag(TAG_ERTROHNEVSTSTPFLICHT);
      if (ertrOhneVstStpflicht.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(ertrOhneVstStpflicht.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(ertrOhneVstStpflicht.getValue().getErrorText());
      }

      out.writeTag(TAG_VERMSTPFLICHT);
      if (vermStpflicht.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(vermStpflicht.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(vermStpflicht.getValue().getErrorText());
      }

      out.writeTag(TAG_BANKSPESEN);
      if (bankspesen.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(bankspesen.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(bankspesen.getValue().getErrorText());
      }

      out.writeTag(TAG_KAPITALSPARZINSEN);
      if (kapitalsparzinsen.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(kapitalsparzinsen.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(kapitalsparzinsen.getValue().getErrorText());
      }

      out.writeTag(TAG_EINKVERBUCHT);
      if (einkVerbucht.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(einkVerbucht.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(einkVerbucht.getValue().getErrorText());
      }

      out.writeTag(TAG_VERMVERBUCHT);
      if (vermVerbucht.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(vermVerbucht.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(vermVerbucht.getValue().getErrorText());
      }

   }

   /**
    * Reads an object reference; an object not yet known to the reader is
    * created, registered and loaded.
    */
   public static KontoImpl doLoad(IModelReader in,
      IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange,
      CalculationChangeSupport calcChange) throws IOException {
      Object obj = null;
      KontoImpl retObj = null;
      int tag = 0;
      // These two reads mirror the two tags written by doSave; only the object ID read after them
      // decides which object is returned.
      tag = in.readTag();
      int objID = 0;
      tag = in.readTag();
      objID = in.readObjectID();
      // A known ID returns the instance already read, so a repeated reference in the stream yields
      // the same object and no fields are read for it.
      obj = ((IReaderWriterBase) in).getObject(objID);
      if (obj != null) {
         retObj = (KontoImpl) obj;
      }
      else {
         // A new instance gets the caller's executor, subsystem and supports, and is registered
         // before load, so a lookup of this ID during its own loading finds it rather than
         // building a second copy.
         retObj = new KontoImpl(executor, subsystemIN, propertyChange, calcChange);
         ((IReaderWriterBase) in).addObject(objID, retObj); // Register with ID
         retObj.load(in);
      }
      // Runs for both found and newly loaded instances, after any loading has finished.
      retObj.updateParentObjects();
      retObj.updateRemoteCalcObjects();
      return retObj;
   }

   protected void handleTag(int tag, IModelReader in) throws IOException {
      // Each case reads with the reader method matching the type save wrote and passes the value
      // to the normal setter, so loading fires the same events as a direct setter call; kontoNr
      // and bezeichnung receive the newly read StringValue objects by reference.
      switch (tag) {
         case TAG_MANNFRAUODERKIND:
            setMannFrauOderKind(in.readLongValue());
            break;

         case TAG_KONTONR:
            setKontoNr(in.readStringValue());
            break;

         case TAG_BEZEICHNUNG:
            setBezeichnung(in.readStringValue());
            break;

         case TAG_ERTRMITVSTSTPFLICHT:
            setErtrMitVstStpflicht(in.readLongValue());
            break;

         case TAG_ERTROHNEVSTSTPFLICHT:
            setErtrOhneVstStpflicht(in.readLongValue());
            break;

         case TAG_VERMSTPFLICHT:
            setVermStpflicht(in.readLongValue());
            break;

         case TAG_BANKSPESEN:
            setBankspesen(in.readLongValue());
            break;

         case TAG_KAPITALSPARZINSEN:
            setKapitalsparzinsen(in.readLongValue());
            break;

         case TAG_EINKVERBUCHT:
            setEinkVerbucht(in.readLongValue());
            break;

         case TAG_VERMVERBUCHT:
            setVermVerbucht(in.readLongValue());
            break;

         // Tags outside 100 to 109, such as those written by super.save, are left to ItemBase.
         default:
            // unknown, give parent a try
            super.handleTag(tag, in);
            break;
      }
   }

   /**
    * Runs after loading so remote calculation objects are set from the loaded values.
    */
   protected void postLoad() {
      // Repeats the remote update once the loaded values are in place, the same call doLoad and
      // copyValues make.
      updateRemoteCalcObjects();
   }

   public void propertyChange(PropertyChangeEvent evt) {
   }

   /**
    * register with contained objects
    */
   private void registerWithContainedObjects() {
   }

   /**
    * Copy all values from source to target object
    */
   public static void copyValues(KontoImpl source, KontoImpl target) {
      // Copies through the public setters, so the target fires its own events. The two StringValue
      // fields end up shared between source and target, since the setters store the given object.
      // Only inputs are copied, never calculated items.
      target.setMannFrauOderKind(source.getMannFrauOderKind());
      target.setKontoNr(source.getKontoNr());
      target.setBezeichnung(source.getBezeichnung());
      target.setErtrMitVstStpflicht(source.getErtrMitVstStpflicht());
      target.setErtrOhneVstStpflicht(source.getErtrOhneVstStpflicht());
      target.setVermStpflicht(source.getVermStpflicht());
      target.setBankspesen(source.getBankspesen());
      target.setKapitalsparzinsen(source.getKapitalsparzinsen());
      target.setEinkVerbucht(source.getEinkVerbucht());
      target.setVermVerbucht(source.getVermVerbucht());
      target.updateRemoteCalcObjects();
      target.updateParentObjects();
   }

   /**
    * calculation has changed; nothing depends on it here
    */
   public void calculationChange(String path, CalcEventQueue eventQueue) {
   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      // Uses the shared PropertyChangeSupport, so the event's source is that support's bean rather
      // than this item, and listeners tell items apart only by property name. No event is sent
      // when old and new values are equal and non-null.
      getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
   }

   protected PropertyChangeSupport getPropertyChange() {
      return propertyChange;
   }

   public void setParent(KontoCollImpl parent) {
      // Stores the collection and then runs both update methods in the order doLoad uses.
      this.parent = parent;
      updateParentObjects();
      updateRemoteCalcObjects();
   }

   public KontoCollImpl getParent() {
      return parent;
   }

   protected CalculationChangeSupport getCalculationChange() {
      return calcChange;
   }

}
