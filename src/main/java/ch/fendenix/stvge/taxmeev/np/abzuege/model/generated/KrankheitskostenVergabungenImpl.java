/*
 * Holds the Krankheitskosten, Handicap, Deduction fuer Handicap and Vergabungen amounts as
 * calculation items, plus a free-text natureHandicap, and feeds groups of them into calculated
 * totals. The constructor builds each source item on the shared PropertyChangeSupport and
 * CalculationChangeSupport. It then gives each total a calculation vector, registers this instance
 * as a calculation listener on subsystemIN and runs the update hooks. Setters write through the
 * items, so changes reach the shared change supports. doSave and save write a tagged stream that
 * uses object IDs, and doLoad and handleTag read it back through the same setters.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * This class represents the implementation of the bean Krankheitskosten/Vergabungen
 */
public class KrankheitskostenVergabungenImpl extends ItemBase implements ICalculationChangeListener {
  /**
   * Shared support passed in by the caller; every item created in the constructor reports property
   * changes through it, as does setNatureHandicap via firePropertyChange.
   */
  transient protected PropertyChangeSupport propertyChange;
  /**
   * Shared calculation support passed in by the caller; every CalcSourceItem and
   * CalcCalculatedItem here is built on it.
   */
  transient protected CalculationChangeSupport calcChange;
  /**
   * Source of calculation events; the constructor and reregisterSubsystemIn add this instance to
   * it as a listener, and deregisterSubsystemIn removes it.
   */
  INAbzuege subsystemIN = null;
  IExecute executor = null;

  /**
   * Set only through setParent; nothing else in this class reads it.
   */
  private AbzuegeImpl parent = null;

  //Start: Krankheitskosten

  private CalcSourceItem  krankheitskostenMann = null;
  /**
   * Each TAG_ constant is written before its value in save and matched in handleTag, so every one
   * must stay unique, must stay unchanged for data already saved, and must not clash with tags
   * that super.handleTag handles.
   */
  private static final int TAG_KRANKHEITSKOSTENMANN = 100;

  private CalcSourceItem  krankheitskostenFrau = null;
  private static final int TAG_KRANKHEITSKOSTENFRAU = 101;

  private CalcSourceItem  krankheitskostenKind = null;
  private static final int TAG_KRANKHEITSKOSTENKIND = 102;

  /**
   * Derived from the three Krankheitskosten items; it has no setter and no tag, so save never
   * writes it.
   */
  private CalcCalculatedItem totalKrankheitskosten = null;


  //End: Krankheitskosten


  //Start: Handicap

  private CalcSourceItem  handicapMann = null;
  private static final int TAG_HANDICAPMANN = 108;

  private CalcSourceItem  handicapFrau = null;
  private static final int TAG_HANDICAPFRAU = 109;

  private CalcSourceItem  handicapKind = null;
  private static final int TAG_HANDICAPKIND = 110;

  /**
   * A plain StringValue rather than a calculation item, so it takes part in no total and has to
   * fire its own property change in setNatureHandicap.
   */
  private StringValue natureHandicap = null;
  private static final int TAG_NATUREHANDICAP = 111;

  private CalcCalculatedItem totalHandicap = null;


  //End: Handicap


    //Start: Deduction fuer Handicap

  private CalcSourceItem  deductionHandicapIcc = null;
  /**
   * The two deduction items are source items that no calculation vector in this class uses.
   */
  private static final int TAG_DEDUCTIONHANDICAPICC = 112;

  private CalcSourceItem  deductionHandicapIfd = null;
  private static final int TAG_DEDUCTIONHANDICAPIFD = 113;



  //End: Deduction fuer Handicap

  //Start: Vergabungen

  private CalcSourceItem  vergabungenMannICC = null;
  private static final int TAG_VERGABUNGENMANNICC = 104;

  private CalcSourceItem  vergabungenFrauICC = null;
  private static final int TAG_VERGABUNGENFRAUICC = 105;

  /**
   * The ICC and IFD totals each combine only the Mann and Frau items of their own group, through
   * CFPlus instead of CFSumme.
   */
  private CalcCalculatedItem totalVergabungenICC = null;

  private CalcSourceItem  vergabungenMannIFD = null;
  private static final int TAG_VERGABUNGENMANNIFD = 106;

  private CalcSourceItem  vergabungenFrauIFD = null;
  private static final int TAG_VERGABUNGENFRAUIFD = 107;

  private CalcCalculatedItem totalVergabungenIFD = null;


  //End: Vergabungen

  private ManagerAbzuege managerAbzuege = null;

  /**
   * The caller supplies all four collaborators; subsystemIN must not be null, because the
   * constructor registers a listener on it.
   */
  public KrankheitskostenVergabungenImpl(
         IExecute executor,
         INAbzuege subsystemIN,
         PropertyChangeSupport propertyChange,
         CalculationChangeSupport calcChange) {
    // These assignments must come before any item is created, because getPropertyChange and
    // getCalculationChange return these fields; creating items earlier would build them on null
    // supports.
    this.subsystemIN          = subsystemIN;
    this.executor             = executor;
    this.propertyChange       = propertyChange;
    this.calcChange           = calcChange;

    //Start: Krankheitskosten

    krankheitskostenMann = new CalcSourceItem("krankheitskostenMann", getPropertyChange(), getCalculationChange());

    krankheitskostenFrau = new CalcSourceItem("krankheitskostenFrau", getPropertyChange(), getCalculationChange());

    krankheitskostenKind = new CalcSourceItem("krankheitskostenKind", getPropertyChange(), getCalculationChange());
    totalKrankheitskosten = new CalcCalculatedItem("totalKrankheitskosten", getPropertyChange(), getCalculationChange());
    // Each calculation vector lists the operand items first and the function object last. This
    // total uses the three Krankheitskosten items and a CFSumme.
    Vector krankheitskostenCalculation = new Vector();
    krankheitskostenCalculation.addElement(krankheitskostenMann);
    krankheitskostenCalculation.addElement(krankheitskostenFrau);
    krankheitskostenCalculation.addElement(krankheitskostenKind);
    krankheitskostenCalculation.addElement(new CFSumme());
    totalKrankheitskosten.setCalculation(krankheitskostenCalculation);

    //End: Krankheitskosten


    //Start: Handicap

    handicapMann = new CalcSourceItem("handicapMann", getPropertyChange(), getCalculationChange());

    handicapFrau = new CalcSourceItem("handicapFrau", getPropertyChange(), getCalculationChange());

    handicapKind = new CalcSourceItem("handicapKind", getPropertyChange(), getCalculationChange());

    // Starts as an empty StringValue, so getNatureHandicap and save have an object to use before
    // any value is set.
    natureHandicap = new StringValue();

    totalHandicap = new CalcCalculatedItem("totalHandicap", getPropertyChange(), getCalculationChange());
    Vector handicapCalculation = new Vector();
    handicapCalculation.addElement(handicapMann);
    handicapCalculation.addElement(handicapFrau);
    handicapCalculation.addElement(handicapKind);
    handicapCalculation.addElement(new CFSumme());
    totalHandicap.setCalculation(handicapCalculation);

    //End: Handicap


    //Start: Deduction fuer Handicap

    deductionHandicapIcc = new CalcSourceItem("deductionHandicapIcc", getPropertyChange(), getCalculationChange());

    deductionHandicapIfd = new CalcSourceItem("deductionHandicapIfd", getPropertyChange(), getCalculationChange());

    //End: Deduction fuer Handicap

    //Start: Vergabungen

    vergabungenMannICC = new CalcSourceItem("vergabungenMannICC", getPropertyChange(), getCalculationChange());

    vergabungenFrauICC = new CalcSourceItem("vergabungenFrauICC", getPropertyChange(), getCalculationChange());

    totalVergabungenICC = new CalcCalculatedItem("totalVergabungenICC", getPropertyChange(), getCalculationChange());
    // Two operands followed by CFPlus; the IFD vector below has the same shape.
    Vector VergabungenICCCalculation = new Vector();
    VergabungenICCCalculation.addElement(vergabungenMannICC);
    VergabungenICCCalculation.addElement(vergabungenFrauICC);
    VergabungenICCCalculation.addElement(new CFPlus());
    totalVergabungenICC.setCalculation(VergabungenICCCalculation);

    vergabungenMannIFD = new CalcSourceItem("vergabungenMannIFD", getPropertyChange(), getCalculationChange());

    vergabungenFrauIFD = new CalcSourceItem("vergabungenFrauIFD", getPropertyChange(), getCalculationChange());

    totalVergabungenIFD = new CalcCalculatedItem("totalVergabungenIFD", getPropertyChange(), getCalculationChange());
    Vector VergabungenIFDCalculation = new Vector();
    VergabungenIFDCalculation.addElement(vergabungenMannIFD);
    VergabungenIFDCalculation.addElement(vergabungenFrauIFD);
    VergabungenIFDCalculation.addElement(new CFPlus());
    totalVergabungenIFD.setCalculation(VergabungenIFDCalculation);

    //End: Vergabungen

    registerWithContainedObjects();
    
    // updateRemoteCalcObjects, updateSubsystemInObjects and registerWithContainedObjects have
    // empty bodies in this class, so these calls change no state here.
    updateRemoteCalcObjects();

    // Registers only after every item exists; events from subsystemIN then reach
    // calculationChange, which does nothing in this class.
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  //get methods

  // Start: Krankheitskosten
  public LongValue getKrankheitskostenMann() {
    return krankheitskostenMann.getValue();
  }

  public LongValue getKrankheitskostenFrau() {
    return krankheitskostenFrau.getValue();
  }

  public LongValue getKrankheitskostenKind() {
    return krankheitskostenKind.getValue();
  }

  /**
   * Returns the value held by the calculated item; there is no matching setter, so it changes only
   * through its operand items.
   */
  public LongValue getTotalKrankheitskosten() {
    return totalKrankheitskosten.getValue();
  }

  // End: Krankheitskosten

  // Start: Handicap

  public LongValue getHandicapMann() {
    return handicapMann.getValue();
  }

  public LongValue getHandicapFrau() {
    return handicapFrau.getValue();
  }

  public LongValue getHandicapKind() {
    return handicapKind.getValue();
  }

  /**
   * Returns the stored StringValue object itself, not a copy, so a caller that changes it changes
   * this bean without firing a property change.
   */
  public StringValue getNatureHandicap() {
    return natureHandicap;
  }

  public LongValue getTotalHandicap() {
    return totalHandicap.getValue();
  }

  public LongValue getDeductionHandicapIcc() {
    return deductionHandicapIcc.getValue();
  }

  public LongValue getDeductionHandicapIfd() {
    return deductionHandicapIfd.getValue();
  }


  // Ende: Handicap

  // Start: Vergabungen

  public LongValue getVergabungenMannICC() {
    return vergabungenMannICC.getValue();
  }

  public LongValue getVergabungenFrauICC() {
    return vergabungenFrauICC.getValue();
  }

  public LongValue getTotalVergabungenICC() {
      return totalVergabungenICC.getValue();
  }

  public LongValue getVergabungenMannIFD() {
    return vergabungenMannIFD.getValue();
  }

  public LongValue getVergabungenFrauIFD() {
    return vergabungenFrauIFD.getValue();
  }

  public LongValue getTotalVergabungenIFD() {
    return totalVergabungenIFD.getValue();
  }

  // Ende: Vergabungen


  //set methods
  //Start: Krankheitskosten

  public void setKrankheitskostenMann(LongValue aKrankheitskostenMann) {
    // Each LongValue setter hands the value to its CalcSourceItem, which holds it on the shared
    // supports that the totals were built with.
    krankheitskostenMann.setValue(aKrankheitskostenMann);
  }

  public void setKrankheitskostenFrau(LongValue aKrankheitskostenFrau) {
    krankheitskostenFrau.setValue(aKrankheitskostenFrau);
  }

  public void setKrankheitskostenKind(LongValue aKrankheitskostenKind) {
    krankheitskostenKind.setValue(aKrankheitskostenKind);
  }

  //End: Krankheitskosten


  //Start: Handicap

  public void setHandicapMann(LongValue aHandicapMann) {
    handicapMann.setValue(aHandicapMann);
  }

  public void setHandicapFrau(LongValue aHandicapFrau) {
    handicapFrau.setValue(aHandicapFrau);
  }

  public void setHandicapKind(LongValue aHandicapKind) {
    handicapKind.setValue(aHandicapKind);
  }

  public void setNatureHandicap(StringValue aNatureHandicap) {
    // Reads the old text before replacing the reference so that the event carries both values; a
    // null argument makes the getValue call throw NullPointerException.
    String oldValue = natureHandicap.getValue();
    natureHandicap = aNatureHandicap;
    firePropertyChange("natureHandicap", oldValue, natureHandicap.getValue());
  }

  //End: Handicap

  //Start: Deduction fuer Handicap

  public void setDeductionHandicapIcc(LongValue aDeductionHandicapIcc) {
    deductionHandicapIcc.setValue(aDeductionHandicapIcc);
  }

  public void setDeductionHandicapIfd(LongValue aDeductionHandicapIfd) {
    deductionHandicapIfd.setValue(aDeductionHandicapIfd);
  }

  //End: Deduction fuer Handicap

  //Start: Vergabungen

  public void setVergabungenMannICC(LongValue aVergabungenMannICC) {
    vergabungenMannICC.setValue(aVergabungenMannICC);
  }

  public void setVergabungenFrauICC(LongValue aVergabungenFrauICC) {
    vergabungenFrauICC.setValue(aVergabungenFrauICC);
  }

  public void setVergabungenMannIFD(LongValue aVergabungenMannIFD) {
      vergabungenMannIFD.setValue(aVergabungenMannIFD);
    }

  public void setVergabungenFrauIFD(LongValue aVergabungenFrauIFD) {
    vergabungenFrauIFD.setValue(aVergabungenFrauIFD);
  }

  //End: Vergabungen

  public void updateSubsystemInObjects() {

  }

  /**
   * After this call, events from subsystemIN no longer reach calculationChange until
   * reregisterSubsystemIn runs.
   */
  public void deregisterSubsystemIn() {
    subsystemIN.removeCalculationChangeListener(this);
  }

  /**
   * Removes before adding, so calling it on an instance that is already registered ends with a
   * single add after a single remove.
   */
  public void reregisterSubsystemIn() {
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  public void updateRemoteCalcObjects() {

  }
  
  public void updateParentObjects() {

  }

  /**
   * Writes the object start tag 1 and the type tag 500701 for every call. An object the writer
   * already knows gets only its ID; a new one gets an ID, its fields and the end tag 2.
   */
  public static void doSave(IModelWriter p, KrankheitskostenVergabungenImpl param) {

    // object start tag, then the type tag of this bean
    p.writeTag(1);
    p.writeTag(500701);
    int id = 0;

    // When the writer already knows param, only the ID is written, with no field body and no end
    // tag, which serves as a back reference to the earlier copy.
    if (((IReaderWriterBase) p).contains(param)) {
      id = ((IReaderWriterBase) p).getObjectID(param);
      p.writeObjectID(id);
    }
    else {
      // Registers the object under its new ID before saving its fields, so any reference reached
      // during save resolves to this ID instead of writing the body again.
      id = ((IReaderWriterBase) p).getNewObjectID();
      ((IReaderWriterBase) p).addObject(id, param);
      p.writeObjectID(id);

      param.save(p);
      // object end tag
      p.writeTag(2);
    }

  }

  /**
   * Writes the base-class fields first, then for each source item a tag, a type code and a value;
   * the calculated totals are not written.
   */
  public void save(IModelWriter p) {
    super.save(p);

    // value types: 4 = long, 5 = long error, 6 = string, 7 = string error

    //Krankheitskosten

    p.writeTag(TAG_KRANKHEITSKOSTENMANN);
    // A valid value is written as type 4 with a Long, and an invalid one as type 5 with its error
    // text, so invalid input survives a round trip. For example, a valid 1200 gives tag 100, type
    // 4 and Long 1200.
    if(krankheitskostenMann.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(krankheitskostenMann.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(krankheitskostenMann.getValue().getErrorText());
    }

    p.writeTag(TAG_KRANKHEITSKOSTENFRAU);
    if(krankheitskostenFrau.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(krankheitskostenFrau.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(krankheitskostenFrau.getValue().getErrorText());
    }

    p.writeTag(TAG_KRANKHEITSKOSTENKIND);
    if(krankheitskostenKind.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(krankheitskostenKind.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(krankheitskostenKind.getValue().getErrorText());
    }

    //Handicap
    p.writeTag(TAG_HANDICAPMANN);
    if(handicapMann.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(handicapMann.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(handicapMann.getValue().getErrorText());
    }

    p.writeTag(TAG_HANDICAPFRAU);
    if(handicapFrau.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(handicapFrau.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(handicapFrau.getValue().getErrorText());
    }

    p.writeTag(TAG_HANDICAPKIND);
    if(handicapKind.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(handicapKind.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(handicapKind.getValue().getErrorText());
    }

    // The string field uses the same pattern with type 6 for a valid text and type 7 for its error
    // text.
    p.writeTag(TAG_NATUREHANDICAP);
    if(natureHandicap.isValid()) {
    	p.writeType(6);
    	p.writeValue(natureHandicap.getValue());
    } else {
    	p.writeType(7);
    	p.writeValue(natureHandicap.getErrorText());
    }

    // Deduction fuer Handicap:

    p.writeTag(TAG_DEDUCTIONHANDICAPICC);
    // The tags 112 and 113 are written before 104 to 107; the stream order does not follow tag
    // order, and handleTag matches values by tag rather than by position.
    if(deductionHandicapIcc.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(deductionHandicapIcc.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(deductionHandicapIcc.getValue().getErrorText());
    }

    p.writeTag(TAG_DEDUCTIONHANDICAPIFD);
    if(deductionHandicapIfd.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(deductionHandicapIfd.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(deductionHandicapIfd.getValue().getErrorText());
    }

    //Vergabungen

    p.writeTag(TAG_VERGABUNGENMANNICC);
    if(vergabungenMannICC.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(vergabungenMannICC.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(vergabungenMannICC.getValue().getErrorText());
    }

    p.writeTag(TAG_VERGABUNGENFRAUICC);
    if(vergabungenFrauICC.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(vergabungenFrauICC.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(vergabungenFrauICC.getValue().getErrorText());
    }

    p.writeTag(TAG_VERGABUNGENMANNIFD);
    if(vergabungenMannIFD.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(vergabungenMannIFD.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(vergabungenMannIFD.getValue().getErrorText());
    }

    p.writeTag(TAG_VERGABUNGENFRAUIFD);
    if(vergabungenFrauIFD.getValue().isValid()) {
    	p.writeType(4);
    	p.writeValue(new Long(vergabungenFrauIFD.getValue().getValue()));
    } else {
    	p.writeType(5);
    	p.writeValue(vergabungenFrauIFD.getValue().getErrorText());
    }

  }

  /**
   * Mirrors doSave: it reads the two leading tags and the object ID and returns the already loaded
   * instance for a known ID. Otherwise it builds a new instance on the given collaborators,
   * registers it and loads its fields.
   */
  public static KrankheitskostenVergabungenImpl doLoad(
                       IModelReader p,
                       IExecute executor,
                       INAbzuege subsystemIN,
                       PropertyChangeSupport propertyChange,
                       CalculationChangeSupport calcChange
      ) throws IOException {


    Object result = null;
    KrankheitskostenVergabungenImpl param = null;

    // Consumes the start tag and the type tag without checking their values.
    p.readTag();
    p.readTag();

    int id = p.readObjectID();
 
    result = ((IReaderWriterBase) p).getObject(id);
 
    // A known ID means the object was already read earlier in this stream, so the existing
    // instance is reused and nothing more is read for it.
    if (result != null)  {
      param = (KrankheitskostenVergabungenImpl)result;
    }
    else {
      // The instance is added under its ID before load, so a reference to the same ID met during
      // load resolves to this object.
      param = new KrankheitskostenVergabungenImpl(executor, subsystemIN, propertyChange, calcChange);
      ((IReaderWriterBase) p).addObject(id, param);
      param.load(p);
    }

    param.updateParentObjects();
    param.updateParentObjects();
    param.updateRemoteCalcObjects();

   return param;
  }

  /**
   * Each known tag reads a value and passes it to the matching setter, so loaded source values go
   * through the same path as user input and reach the totals' operands.
   */
  protected void handleTag(int tag, IModelReader p) throws IOException {
    switch(tag) {
      case TAG_KRANKHEITSKOSTENMANN:
      	setKrankheitskostenMann(p.readLongValue());
        break;
      case TAG_KRANKHEITSKOSTENFRAU:
      	setKrankheitskostenFrau(p.readLongValue());
        break;
      case TAG_KRANKHEITSKOSTENKIND:
      	setKrankheitskostenKind(p.readLongValue());
        break;
      case TAG_HANDICAPMANN:
      	setHandicapMann(p.readLongValue());
        break;
      case TAG_HANDICAPFRAU:
      	setHandicapFrau(p.readLongValue());
        break;
      case TAG_HANDICAPKIND:
      	setHandicapKind(p.readLongValue());
        break;
      case TAG_NATUREHANDICAP:
      	setNatureHandicap(p.readStringValue());
        break;
      case TAG_VERGABUNGENMANNICC:
      	setVergabungenMannICC(p.readLongValue());
        break;
      case TAG_VERGABUNGENFRAUICC:
        setVergabungenFrauICC(p.readLongValue());
        break;
      case TAG_VERGABUNGENMANNIFD:
      	setVergabungenMannIFD(p.readLongValue());
        break;
      case TAG_VERGABUNGENFRAUIFD:
      	setVergabungenFrauIFD(p.readLongValue());
        break;
      case TAG_DEDUCTIONHANDICAPICC:
      	setDeductionHandicapIcc(p.readLongValue());
        break;
      case TAG_DEDUCTIONHANDICAPIFD:
      	setDeductionHandicapIfd(p.readLongValue());
        break;
      // Any tag not declared here goes to the base class.
      default:
       super.handleTag(tag, p);
    }
  }

  /**
   * Runs updateRemoteCalcObjects, whose body is empty in this class.
   */
  protected void postLoad() {
    updateRemoteCalcObjects();
  }

  /**
   * Has an empty body: property events delivered here cause no change.
   */
  public void propertyChange (PropertyChangeEvent evt) {
    
  }

  private void registerWithContainedObjects() {
    
  }

  /**
   * Moves every source value from source to target through the target's setters, which fires the
   * target's change events. Totals are not copied, because they derive from the copied inputs.
   */
  public static void copyValues(KrankheitskostenVergabungenImpl source, KrankheitskostenVergabungenImpl target) {
    // start: Krankheitskosten
    target.setKrankheitskostenMann(source.getKrankheitskostenMann());
    target.setKrankheitskostenFrau(source.getKrankheitskostenFrau());
    target.setKrankheitskostenKind(source.getKrankheitskostenKind());
    // end: Krankheitskosten
    // start: Handicap
    target.setHandicapMann(source.getHandicapMann());
    target.setHandicapFrau(source.getHandicapFrau());
    target.setHandicapKind(source.getHandicapKind());
    // setNatureHandicap stores the argument itself, so after this line source and target hold the
    // same StringValue object.
    target.setNatureHandicap(source.getNatureHandicap());
    // Deduction fuer Handicap:
    target.setDeductionHandicapIcc(source.getDeductionHandicapIcc());
    target.setDeductionHandicapIfd(source.getDeductionHandicapIfd());
    // end: Handicap
    // start: Vergabungen
    target.setVergabungenMannICC(source.getVergabungenMannICC());
    target.setVergabungenFrauICC(source.getVergabungenFrauICC());
    target.setVergabungenMannIFD(source.getVergabungenMannIFD());
    target.setVergabungenFrauIFD(source.getVergabungenFrauIFD());
    // end: Vergabungen

    target.updateRemoteCalcObjects();
    target.updateParentObjects();
  }
  
  /**
   * Called by subsystemIN for calculation events after registration; the body is empty, so this
   * class does not react to them.
   */
  public void calculationChange (String name, CalcEventQueue events) {

  }
  
  /**
   * Delegates to the shared PropertyChangeSupport; it throws NullPointerException if the
   * constructor received a null support.
   */
  public void firePropertyChange (String name, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(name, oldValue, newValue);
  }

  protected PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  }
  
  /**
   * Stores the parent, then runs the update hooks, which have empty bodies in this class.
   */
  public void setParent(AbzuegeImpl aAbzuegeImpl) {
    parent = aAbzuegeImpl;
    updateParentObjects();
    updateRemoteCalcObjects();
  }

  public AbzuegeImpl getParent() {
    return parent;
  }

  /**
   * Returns the support given to the constructor; every item built in the constructor uses it.
   */
  protected CalculationChangeSupport getCalculationChange() {
    return calcChange;
  }
}
