/*
 * Keeps one entry's inputs as calculation source items, derives per-person copies of nine of them
 * from formula lists, and writes and reads the inputs in a tagged stream format. The constructor
 * wires everything in a fixed order. It stores the shared change-support objects, then builds
 * every source item, then builds each derived item from a source, the mannFrauOderKind selector
 * and a configured constant. Only after that does it register with the subsystem. doSave and
 * doLoad wrap save and handleTag with an object-ID table, so each instance is written in full once
 * and after that appears only as its ID. copyValues moves the inputs from one instance to another
 * through the public setters.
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
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Holds one entry of the Wertschriften model. Seventeen fields are persisted: fifteen CalcSourceItem
 * inputs and two plain StringValue fields. For each of nine inputs there are three
 * CalcCalculatedItem results, one per configured mannFrauOderKind value (MANN, FRAU, KIND). This
 * object listens on subsystemIN for calculation changes from its constructor until
 * deregisterSubsystemIn is called.
 */
public class ValorenImpl extends ItemBase implements ICalculationChangeListener {
   /**
    * Shared with every item this object creates: the constructor passes it into each
    * CalcSourceItem and CalcCalculatedItem, and setBezeichnung and setValorNr fire through it. It
    * is transient, so Java serialization skips it, and save never writes it either; doLoad
    * receives it as an argument instead.
    */
   protected transient PropertyChangeSupport propertyChange;
   /**
    * Handed to every source and calculated item at construction, so all of them share one
    * change-support object; like propertyChange it comes from the caller and is never persisted.
    */
   protected transient CalculationChangeSupport calcChange;

   //
   // Super references
   //
   INWertschriften subsystemIN = null;
   IExecute executor = null;

   /**
    * Owning collection, set only through setParent; it is null until then, and no method of this
    * class requires it to be set.
    */
   private ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollImpl parent = null;

   //
   // Primitive attributes - LongValue
   //
   private CalcSourceItem  mannFrauOderKind = null;
   /**
    * Stream tags 100 to 116 identify each persisted field. save writes them and handleTag switches
    * on them, so each value must be unique and the same on both sides. If a number changes, data
    * written with the old number lands in the wrong field or falls through to super.handleTag.
    */
   private static final int TAG_MANNFRAUODERKIND = 100;

   private CalcSourceItem  nominalwert = null;
   /**
    * Each source item wraps a LongValue: the getters return getValue() and the setters go through
    * setValue, and each item is created with its own name string and the shared change-support
    * objects.
    */
   private static final int TAG_NOMINALWERT = 101;

   //
   // Primitive attributes - StringValue
   //
   private StringValue bezeichnung = null;
   /**
    * bezeichnung, just above, is a plain StringValue and not a calculation source: it takes part
    * in no formula, and its setter replaces the whole object and fires a property change itself.
    */
   private static final int TAG_BEZEICHNUNG = 102;

   //
   // Primitive attributes - LongValue
   //
   private CalcSourceItem  coteOuiNon = null;
   private static final int TAG_COTEOUINON = 103;

   //
   // Primitive attributes - StringValue
   //
   private StringValue valorNr = null;
   private static final int TAG_VALORNR = 104;

   //
   // Primitive attributes - LongValue
   //
   private CalcSourceItem  ertrMitVstStpflicht = null;
   private static final int TAG_ERTRMITVSTSTPFLICHT = 105;

   private CalcSourceItem  ertrOhneVstStpflicht = null;
   private static final int TAG_ERTROHNEVSTSTPFLICHT = 106;

   private CalcSourceItem  vermStpflicht = null;
   private static final int TAG_VERMSTPFLICHT = 107;

   private CalcSourceItem  bankspesen = null;
   private static final int TAG_BANKSPESEN = 108;

   private CalcSourceItem  kapitalsparzinsen = null;
   private static final int TAG_KAPITALSPARZINSEN = 109;

   private CalcSourceItem  einkVerbucht = null;
   private static final int TAG_EINKVERBUCHT = 110;

   private CalcSourceItem  vermVerbucht = null;
   private static final int TAG_VERMVERBUCHT = 111;

   private CalcSourceItem  ertrUSA = null;
   private static final int TAG_ERTRUSA = 112;

   private CalcSourceItem  pauschaleStAnr = null;
   private static final int TAG_PAUSCHALESTANR = 113;

   private CalcSourceItem  achatVenteOuiNon = null;
   private static final int TAG_ACHATVENTEOUINON = 114;

   private CalcSourceItem  operation = null;
   private static final int TAG_OPERATION = 115;

   private CalcSourceItem  dateOperation = null;
   /**
    * dateOperation is held as a LongValue like every other source, so whatever encoding callers
    * use for it must fit in a long.
    */
   private static final int TAG_DATEOPERATION = 116;

   //
   // Calculated attributes
   //
   private CalcCalculatedItem ertrMitVstStpflichtM = null;
   /**
    * Calculated items come three per source input, with suffixes M, F and K. They are never saved
    * or loaded: the constructor rebuilds their formulas from the source items and the configured
    * constants each time an instance is made.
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
   private CalcCalculatedItem ertrUSAM = null;
   private CalcCalculatedItem ertrUSAF = null;
   private CalcCalculatedItem ertrUSAK = null;
   private CalcCalculatedItem pauschaleStAnrM = null;
   private CalcCalculatedItem pauschaleStAnrF = null;
   private CalcCalculatedItem pauschaleStAnrK = null;

   //
   // Remote calculation objects
   //
   private ManagerWertschriften managerWertschriften = null;

   /**
    * Constructor, create an empty object.
    */
   public ValorenImpl(IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange,
      CalculationChangeSupport calcChange) {

      //
      // initialize object
      //
      this.subsystemIN = subsystemIN;
      this.executor = executor;
      // propertyChange and calcChange must be set before any item is created, because
      // getPropertyChange and getCalculationChange only return these fields; creating items first
      // would hand null to every item.
      this.propertyChange = propertyChange;
      this.calcChange = calcChange;

      // All source items are created before any calculated item, because each formula list below
      // holds references to them; building a formula first would put null into its list.
      mannFrauOderKind = new CalcSourceItem("mannFrauOderKind", getPropertyChange(), getCalculationChange());

      nominalwert = new CalcSourceItem("nominalwert", getPropertyChange(), getCalculationChange());

      // bezeichnung and valorNr start as fresh StringValue objects, so the getters and save never
      // meet null on a new instance, although a setter can later replace the object.
      bezeichnung = new StringValue();

      coteOuiNon = new CalcSourceItem("coteOuiNon", getPropertyChange(), getCalculationChange());

      valorNr = new StringValue();

      ertrMitVstStpflicht = new CalcSourceItem("ertrMitVstStpflicht", getPropertyChange(), getCalculationChange());

      ertrOhneVstStpflicht = new CalcSourceItem("ertrOhneVstStpflicht", getPropertyChange(), getCalculationChange());

      vermStpflicht = new CalcSourceItem("vermStpflicht", getPropertyChange(), getCalculationChange());

      bankspesen = new CalcSourceItem("bankspesen", getPropertyChange(), getCalculationChange());

      kapitalsparzinsen = new CalcSourceItem("kapitalsparzinsen", getPropertyChange(), getCalculationChange());

      einkVerbucht = new CalcSourceItem("einkVerbucht", getPropertyChange(), getCalculationChange());

      vermVerbucht = new CalcSourceItem("vermVerbucht", getPropertyChange(), getCalculationChange());

      ertrUSA = new CalcSourceItem("ertrUSA", getPropertyChange(), getCalculationChange());

      pauschaleStAnr = new CalcSourceItem("pauschaleStAnr", getPropertyChange(), getCalculationChange());

      achatVenteOuiNon = new CalcSourceItem("achatVenteOuiNon", getPropertyChange(), getCalculationChange());

      operation = new CalcSourceItem("operation", getPropertyChange(), getCalculationChange());

      dateOperation = new CalcSourceItem("dateOperation", getPropertyChange(), getCalculationChange());

      // Each calculated item gets a four-element formula list: the source input, the
      // mannFrauOderKind selector, a constant read from ModelConfig, and a CFValueIfEqual function
      // object last. The M, F and K lists share the same source and selector objects; only the
      // constant differs. This block and the twenty-six after it follow the same pattern, so a new
      // derived field needs the same four elements in the same order.
      ertrMitVstStpflichtM = new CalcCalculatedItem("ertrMitVstStpflichtM", getPropertyChange(), getCalculationChange());
      Vector ertrMitVstStpflichtMCalculation = new Vector();
      ertrMitVstStpflichtMCalculation.addElement(ertrMitVstStpflicht);
      ertrMitVstStpflichtMCalculation.addElement(mannFrauOderKind);
      // intValue() is evaluated here once, so the constant holds the configured number as it is at
      // construction; a later change to the configuration does not reach items that are already
      // built.
      ertrMitVstStpflichtMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      ertrMitVstStpflichtMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrMitVstStpflichtM.setCalculation(ertrMitVstStpflichtMCalculation);

      // The F variant differs from M only in its constant, read from WERTSCHRIFTEN_CIVILITE_FRAU.
      ertrMitVstStpflichtF = new CalcCalculatedItem("ertrMitVstStpflichtF", getPropertyChange(), getCalculationChange());
      Vector ertrMitVstStpflichtFCalculation = new Vector();
      ertrMitVstStpflichtFCalculation.addElement(ertrMitVstStpflicht);
      ertrMitVstStpflichtFCalculation.addElement(mannFrauOderKind);
      ertrMitVstStpflichtFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      ertrMitVstStpflichtFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrMitVstStpflichtF.setCalculation(ertrMitVstStpflichtFCalculation);

      // The K variant reads its constant from WERTSCHRIFTEN_CIVILITE_KIND; the source item and the
      // selector are the same objects as in M and F.
      ertrMitVstStpflichtK = new CalcCalculatedItem("ertrMitVstStpflichtK", getPropertyChange(), getCalculationChange());
      Vector ertrMitVstStpflichtKCalculation = new Vector();
      ertrMitVstStpflichtKCalculation.addElement(ertrMitVstStpflicht);
      ertrMitVstStpflichtKCalculation.addElement(mannFrauOderKind);
      ertrMitVstStpflichtKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      ertrMitVstStpflichtKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrMitVstStpflichtK.setCalculation(ertrMitVstStpflichtKCalculation);

      // ertrOhneVstStpflicht is derived the same way, with the M, F and K constants in that order.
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

      // ertrUSA and pauschaleStAnr follow the same pattern. nominalwert, coteOuiNon,
      // achatVenteOuiNon, operation, dateOperation and mannFrauOderKind itself get no derived
      // items.
      ertrUSAM = new CalcCalculatedItem("ertrUSAM", getPropertyChange(), getCalculationChange());
      Vector ertrUSAMCalculation = new Vector();
      ertrUSAMCalculation.addElement(ertrUSA);
      ertrUSAMCalculation.addElement(mannFrauOderKind);
      ertrUSAMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      ertrUSAMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrUSAM.setCalculation(ertrUSAMCalculation);

      ertrUSAF = new CalcCalculatedItem("ertrUSAF", getPropertyChange(), getCalculationChange());
      Vector ertrUSAFCalculation = new Vector();
      ertrUSAFCalculation.addElement(ertrUSA);
      ertrUSAFCalculation.addElement(mannFrauOderKind);
      ertrUSAFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      ertrUSAFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrUSAF.setCalculation(ertrUSAFCalculation);

      ertrUSAK = new CalcCalculatedItem("ertrUSAK", getPropertyChange(), getCalculationChange());
      Vector ertrUSAKCalculation = new Vector();
      ertrUSAKCalculation.addElement(ertrUSA);
      ertrUSAKCalculation.addElement(mannFrauOderKind);
      ertrUSAKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      ertrUSAKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      ertrUSAK.setCalculation(ertrUSAKCalculation);

      pauschaleStAnrM = new CalcCalculatedItem("pauschaleStAnrM", getPropertyChange(), getCalculationChange());
      Vector pauschaleStAnrMCalculation = new Vector();
      pauschaleStAnrMCalculation.addElement(pauschaleStAnr);
      pauschaleStAnrMCalculation.addElement(mannFrauOderKind);
      pauschaleStAnrMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").intValue()));
      pauschaleStAnrMCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      pauschaleStAnrM.setCalculation(pauschaleStAnrMCalculation);

      pauschaleStAnrF = new CalcCalculatedItem("pauschaleStAnrF", getPropertyChange(), getCalculationChange());
      Vector pauschaleStAnrFCalculation = new Vector();
      pauschaleStAnrFCalculation.addElement(pauschaleStAnr);
      pauschaleStAnrFCalculation.addElement(mannFrauOderKind);
      pauschaleStAnrFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").intValue()));
      pauschaleStAnrFCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      pauschaleStAnrF.setCalculation(pauschaleStAnrFCalculation);

      pauschaleStAnrK = new CalcCalculatedItem("pauschaleStAnrK", getPropertyChange(), getCalculationChange());
      Vector pauschaleStAnrKCalculation = new Vector();
      pauschaleStAnrKCalculation.addElement(pauschaleStAnr);
      pauschaleStAnrKCalculation.addElement(mannFrauOderKind);
      pauschaleStAnrKCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").intValue()));
      pauschaleStAnrKCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual());
      pauschaleStAnrK.setCalculation(pauschaleStAnrKCalculation);

      // registerWithContainedObjects and updateRemoteCalcObjects have empty bodies in this class,
      // so these two calls change nothing. They run after every item exists, where a filled-in
      // body could already use every item.
      registerWithContainedObjects();

      updateRemoteCalcObjects();

      // Registration comes last, after every item is built. From here on this object is among
      // subsystemIN's calculation-change listeners, and deregisterSubsystemIn is the matching
      // removal. Every construction, including those doLoad performs, adds one registration.
      this.subsystemIN.addCalculationChangeListener(this);
      // updateSubsystemInObjects has an empty body, so this call has no effect;
      // reregisterSubsystemIn repeats it after re-adding the listener.
      updateSubsystemInObjects();
   }

   /**
    * Getter for mannFrauOderKind
    */
   public LongValue getMannFrauOderKind()
   {
      // Source getters return the LongValue the item holds rather than the item itself, so callers
      // deal in values and not in the calculation wiring; the setters take a LongValue the same
      // way.
      return mannFrauOderKind.getValue();
   }

   /**
    * Getter for nominalwert
    */
   public LongValue getNominalwert()
   {
      return nominalwert.getValue();
   }

   /**
    * Getter for bezeichnung
    */
   public StringValue getBezeichnung()
   {
      // Returns the held StringValue object itself, not its text; copyValues uses this getter, so
      // a copy ends up sharing this object with its source.
      return bezeichnung;
   }

   /**
    * Getter for coteOuiNon
    */
   public LongValue getCoteOuiNon()
   {
      return coteOuiNon.getValue();
   }

   /**
    * Getter for valorNr
    */
   public StringValue getValorNr()
   {
      return valorNr;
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
    * Getter for ertrUSA
    */
   public LongValue getErtrUSA()
   {
      return ertrUSA.getValue();
   }

   /**
    * Getter for pauschaleStAnr
    */
   public LongValue getPauschaleStAnr()
   {
      return pauschaleStAnr.getValue();
   }

   /**
    * Getter for achatVenteOuiNon
    */
   public LongValue getAchatVenteOuiNon()
   {
      return achatVenteOuiNon.getValue();
   }

   /**
    * Getter for operation
    */
   public LongValue getOperation()
   {
      return operation.getValue();
   }

   /**
    * Getter for dateOperation
    */
   public LongValue getDateOperation()
   {
      return dateOperation.getValue();
   }

   /**
    * Getter for ertrMitVstStpflichtM
    */
   public LongValue getErtrMitVstStpflichtM()
   {
      // Derived getters read the calculated item's current value. This class offers no setter for
      // them, and their formulas reference only their source input, mannFrauOderKind and a
      // constant.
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

   /**
    * Getter for ertrUSAM
    */
   public LongValue getErtrUSAM()
   {
      return ertrUSAM.getValue();
   }

   /**
    * Getter for ertrUSAF
    */
   public LongValue getErtrUSAF()
   {
      return ertrUSAF.getValue();
   }

   /**
    * Getter for ertrUSAK
    */
   public LongValue getErtrUSAK()
   {
      return ertrUSAK.getValue();
   }

   /**
    * Getter for pauschaleStAnrM
    */
   public LongValue getPauschaleStAnrM()
   {
      return pauschaleStAnrM.getValue();
   }

   /**
    * Getter for pauschaleStAnrF
    */
   public LongValue getPauschaleStAnrF()
   {
      return pauschaleStAnrF.getValue();
   }

   /**
    * Getter for pauschaleStAnrK
    */
   public LongValue getPauschaleStAnrK()
   {
      return pauschaleStAnrK.getValue();
   }

   //
   // Setters for all attributes
   //
   /**
    * Setter for mannFrauOderKind
    */
   public void setMannFrauOderKind(LongValue value)
   {
      // mannFrauOderKind feeds all twenty-seven formulas, because each one lists this item as its
      // selector.
      mannFrauOderKind.setValue(value);
   }

   /**
    * Unlike setBezeichnung, the source setters fire nothing themselves; they pass the value to the
    * item's setValue, and any notification comes from that call.
    */
   public void setNominalwert(LongValue value)
   {
      nominalwert.setValue(value);
   }

   /**
    * Replaces the held StringValue object instead of changing its text, then fires a property
    * change named bezeichnung with the old and new strings. value must not be null, because
    * getValue is called on it right after the assignment. Example: when text A is replaced by an
    * object holding text B, the event carries bezeichnung, A, B.
    */
   public void setBezeichnung(StringValue value)
   {
      // The old string is read before the assignment; reading it afterwards would report the new
      // text as both old and new.
      String oldValue = bezeichnung.getValue();
      bezeichnung = value;
      firePropertyChange("bezeichnung", oldValue, bezeichnung.getValue());
   }

   public void setCoteOuiNon(LongValue value)
   {
      coteOuiNon.setValue(value);
   }

   /**
    * Same pattern as setBezeichnung, firing under the name valorNr; value must not be null either.
    */
   public void setValorNr(StringValue value)
   {
      String oldValue = valorNr.getValue();
      valorNr = value;
      firePropertyChange("valorNr", oldValue, valorNr.getValue());
   }

   public void setErtrMitVstStpflicht(LongValue value)
   {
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

   public void setErtrUSA(LongValue value)
   {
      ertrUSA.setValue(value);
   }

   public void setPauschaleStAnr(LongValue value)
   {
      pauschaleStAnr.setValue(value);
   }

   public void setAchatVenteOuiNon(LongValue value)
   {
      achatVenteOuiNon.setValue(value);
   }

   public void setOperation(LongValue value)
   {
      operation.setValue(value);
   }

   public void setDateOperation(LongValue value)
   {
      dateOperation.setValue(value);
   }

   //
   // update subsystem in objects
   //
   public void updateSubsystemInObjects() {
   }

   /**
    * Removes the registration the constructor made; calling it before dropping an instance takes
    * that instance out of subsystemIN's listeners.
    */
   public void deregisterSubsystemIn() {
      this.subsystemIN.removeCalculationChangeListener(this);
   }

   /**
    * Removes and then adds, so calling this on an object that is still registered does not end
    * with a second registration, provided removal drops the existing one. It then reruns
    * updateSubsystemInObjects.
    */
   public void reregisterSubsystemIn() {
      this.subsystemIN.removeCalculationChangeListener(this);
      this.subsystemIN.addCalculationChangeListener(this);
      updateSubsystemInObjects();
   }

   //
   // Load / save methods for object
   //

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
    * Writes tag 1 and tag 400281, then one of two forms. For an object the writer already holds,
    * only its ID follows. For a new object, a fresh ID, the full body from save and a closing tag
    * 2 follow. Example: saving one instance twice gives 1, 400281, N, body, 2 and then 1, 400281,
    * N, so a shared reference is written in full only once. doLoad reads this same layout back.
    */
   public static void doSave(IModelWriter out, ValorenImpl obj) {
      out.writeTag(1);
      out.writeTag(400281);
      int objectID = 0;
      // The writer is cast to IReaderWriterBase to reach its object table; a writer that does not
      // implement that interface fails here with ClassCastException.
      if (((IReaderWriterBase) out).contains(obj)) {
         objectID = ((IReaderWriterBase) out).getObjectID(obj);
         out.writeObjectID(objectID);
      }
      else {
         // The object is added to the table under its new ID before save runs, so the table
         // already maps it while its body is being written.
         objectID = ((IReaderWriterBase) out).getNewObjectID();
         ((IReaderWriterBase) out).addObject(objectID, obj);
         out.writeObjectID(objectID);
         obj.save(out);
         // Tag 2 closes the full body; the reference-only branch above writes no closing tag.
         out.writeTag(2);
      }
   }

   /**
    * Calls ItemBase.save first, then writes each persisted field as tag, type and value. A long
    * input uses type 4 with the number when it is valid, otherwise type 5 with the error text; the
    * two string fields use 6 and 7 the same way. Example: a valid nominalwert of 1500 goes out as
    * tag 101, type 4, Long 1500, and an invalid one as tag 101, type 5 and its error text.
    * Calculated items are not written.
    */
   public void save(IModelWriter out) {
      // The base class's data is written before this class's fields; on reading, any tag handleTag
      // does not know goes to super.handleTag.
      super.save(out);
      // Every persisted field is written here, in tag order 100 to 116. handleTag must know each
      // tag written here.
      out.writeTag(TAG_MANNFRAUODERKIND);
      // An invalid value still writes its tag, so every stream holds all seventeen tags; only the
      // type code and the payload change.
      if (mannFrauOderKind.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(mannFrauOderKind.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(mannFrauOderKind.getValue().getErrorText());
      }

      out.writeTag(TAG_NOMINALWERT);
      if (nominalwert.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(nominalwert.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(nominalwert.getValue().getErrorText());
      }

      // String fields test validity on the StringValue directly, because they are not wrapped in a
      // source item; their type codes are 6 for text and 7 for error text.
      out.writeTag(TAG_BEZEICHNUNG);
      if (bezeichnung.isValid()) {
         out.writeType(6);
         out.writeValue(bezeichnung.getValue());
      }
      else {
         out.writeType(7);
         out.writeValue(bezeichnung.getErrorText());
      }

      out.writeTag(TAG_COTEOUINON);
      if (coteOuiNon.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(coteOuiNon.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(coteOuiNon.getValue().getErrorText());
      }

      out.writeTag(TAG_VALORNR);
      if (valorNr.isValid()) {
         out.writeType(6);
         out.writeValue(valorNr.getValue());
      }
      else {
         out.writeType(7);
         out.writeValue(valorNr.getErrorText());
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

      out.writeTag(TAG_ERTRUSA);
      if (ertrUSA.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(ertrUSA.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(ertrUSA.getValue().getErrorText());
      }

      out.writeTag(TAG_PAUSCHALESTANR);
      if (pauschaleStAnr.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(pauschaleStAnr.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(pauschaleStAnr.getValue().getErrorText());
      }

      // achatVenteOuiNon, operation and dateOperation are saved like the other long inputs even
      // though no calculated item uses them.
      out.writeTag(TAG_ACHATVENTEOUINON);
      if (achatVenteOuiNon.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(achatVenteOuiNon.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(achatVenteOuiNon.getValue().getErrorText());
      }

      out.writeTag(TAG_OPERATION);
      if (operation.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(operation.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(operation.getValue().getErrorText());
      }

      out.writeTag(TAG_DATEOPERATION);
      if (dateOperation.getValue().isValid()) {
         out.writeType(4);
         out.writeValue(new Long(dateOperation.getValue().getValue()));
      }
      else {
         out.writeType(5);
         out.writeValue(dateOperation.getValue().getErrorText());
      }
   }

   /**
    * Reads an object reference; an object not yet known to the reader is
    * created, registered and loaded.
    */
   public static ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenImpl doLoad(IModelReader in,
      IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange,
      CalculationChangeSupport calcChange) throws IOException {
      Object obj = null;
      ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenImpl retObj = null;
      int tag = 0;

      //
      // Read Tag
      //
      tag = in.readTag();
      // The first readTag above consumes the leading tag that doSave writes as 1, and the next one
      // below consumes the second tag; neither value is checked.
      int objID = 0;

      //
      // Read referenceTag and ObjectID
      //
      tag = in.readTag();
      // The object ID decides the branch: an ID the reader already knows returns that same
      // instance, so two references that doSave wrote come back as one shared object.
      objID = in.readObjectID();
      obj = ((IReaderWriterBase) in).getObject(objID);
      // A non-null entry is cast without a type check; an ID that belongs to an object of another
      // class in the same stream would throw ClassCastException here.
      if (obj != null) {
         retObj = (ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenImpl) obj;
      }
      else {
         // For an unknown ID a new instance is built with the caller's collaborators, which also
         // registers it with subsystemIN. It is added to the reader's table before load runs, so
         // the table maps the ID while the body is being read.
         retObj = new ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenImpl(
            executor, subsystemIN, propertyChange, calcChange);
         ((IReaderWriterBase) in).addObject(objID, retObj); // Register with ID
         // Only a newly created instance is loaded; a known ID reads no body, which matches the
         // reference-only form that doSave writes.
         retObj.load(in);
      }

      //
      // update all calculation objects for parent relationships
      //
      retObj.updateParentObjects();

      //
      // update all calculation objects for parent relationships
      //
      retObj.updateParentObjects();

      //
      // Set remote calculation objects after all have
      // been created / loaded / copied
      //
      retObj.updateRemoteCalcObjects();

      // Both branches run updateParentObjects and updateRemoteCalcObjects before returning, and
      // both methods have empty bodies in this class.
      return retObj;
   }

   /**
    * Maps each stored tag to its public setter, so loading takes the same path as an edit: the
    * string setters fire their property changes and the long setters go through setValue. Tags
    * outside 100 to 116 go to ItemBase's handler. Example: tag 107 reads a LongValue and passes it
    * to setVermStpflicht.
    */
   protected void handleTag(int tag, IModelReader in) throws IOException {

      switch (tag) {
         // The switch matches on tag values only, so the order of the cases does not have to
         // follow the order in which save writes the fields.
         case TAG_MANNFRAUODERKIND:
            setMannFrauOderKind(in.readLongValue());
            break;

         case TAG_NOMINALWERT:
            // nominalwert is read with readNominalWert instead of readLongValue; the result still
            // goes through setNominalwert like the other long inputs.
            setNominalwert(in.readNominalWert());
            break;

         case TAG_BEZEICHNUNG:
            // String fields are read with readStringValue and set through their setters, which
            // replace the held object and fire a property change even during load.
            setBezeichnung(in.readStringValue());
            break;

         case TAG_COTEOUINON:
            setCoteOuiNon(in.readLongValue());
            break;

         case TAG_VALORNR:
            setValorNr(in.readStringValue());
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

         case TAG_ERTRUSA:
            setErtrUSA(in.readLongValue());
            break;

         case TAG_PAUSCHALESTANR:
            setPauschaleStAnr(in.readLongValue());
            break;

         case TAG_ACHATVENTEOUINON:
            setAchatVenteOuiNon(in.readLongValue());
            break;

         case TAG_OPERATION:
            setOperation(in.readLongValue());
            break;

         case TAG_DATEOPERATION:
            setDateOperation(in.readLongValue());
            break;

         // Unknown tags are not dropped here; super.handleTag decides what happens to them.
         default:
            // unknown, give parent a try
            super.handleTag(tag, in);
            break;
      }

   }

   /**
    * Runs after loading and calls updateRemoteCalcObjects, whose body is empty in this class, so
    * this hook changes nothing.
    */
   protected void postLoad() {

      //
      // Set remote calculation objects after all have
      // been created / loaded / copied
      //
      updateRemoteCalcObjects();
   }

   /**
    * Receives property change events and ignores them; no state in this class changes in response.
    */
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
   public static void copyValues(ValorenImpl source, ValorenImpl target) {
      // Copies the seventeen persisted inputs in tag order through target's setters, so target
      // fires the same changes an edit would. Calculated items are not copied, because target's
      // formulas reference target's own source items, which now hold the copied values. target's
      // registration with subsystemIN and its parent stay as they were.
      target.setMannFrauOderKind(source.getMannFrauOderKind());
      target.setNominalwert(source.getNominalwert());
      // getBezeichnung returns the StringValue object and setBezeichnung stores it as it is, so
      // source and target end up holding the same object; the same holds for valorNr.
      target.setBezeichnung(source.getBezeichnung());
      target.setCoteOuiNon(source.getCoteOuiNon());
      target.setValorNr(source.getValorNr());
      target.setErtrMitVstStpflicht(source.getErtrMitVstStpflicht());
      target.setErtrOhneVstStpflicht(source.getErtrOhneVstStpflicht());
      target.setVermStpflicht(source.getVermStpflicht());
      target.setBankspesen(source.getBankspesen());
      target.setKapitalsparzinsen(source.getKapitalsparzinsen());
      target.setEinkVerbucht(source.getEinkVerbucht());
      target.setVermVerbucht(source.getVermVerbucht());
      target.setErtrUSA(source.getErtrUSA());
      target.setPauschaleStAnr(source.getPauschaleStAnr());
      target.setAchatVenteOuiNon(source.getAchatVenteOuiNon());
      target.setOperation(source.getOperation());
      target.setDateOperation(source.getDateOperation());
      target.updateRemoteCalcObjects();
      target.updateParentObjects();
   }

   /**
    * calculation has changed; nothing depends on it here
    */
   public void calculationChange(String path, CalcEventQueue eventQueue) {

   }

   /**
    * Fires through the shared PropertyChangeSupport, which under java.beans rules sends nothing
    * when the old and new values are equal and not null. So setting bezeichnung to the same text
    * notifies no listener.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
   }

   /**
    * Returns the object passed to the constructor; the constructor relies on it being set before
    * any item is built.
    */
   protected PropertyChangeSupport getPropertyChange() {
      return propertyChange;
   }

   /**
    * Stores the owner, then runs updateParentObjects and updateRemoteCalcObjects, both empty here;
    * null is accepted and clears the parent without any check.
    */
   public void setParent(ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollImpl parent) {
      this.parent = parent;
      updateParentObjects();
      updateRemoteCalcObjects();
   }

   public ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollImpl getParent() {
      return parent;
   }

   /**
    * Returns the calcChange given to the constructor, which every item created there shares.
    */
   protected CalculationChangeSupport getCalculationChange() {
      return calcChange;
   }

}
