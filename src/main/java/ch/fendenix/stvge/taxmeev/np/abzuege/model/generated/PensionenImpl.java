/*
 * Holds one entry of named values (nameVorname, geburtsdatum, zpv, wohnort, datum, mannOderFrau
 * and betrag) as value wrappers. betrag sits inside a CalcSourceItem that is wired to the shared
 * property and calculation change supports passed to the constructor. Each setter replaces its
 * field and reports the change through firePropertyChange, so listeners on the shared
 * PropertyChangeSupport see edits, loads and copyValues alike. doSave and save write the item as
 * tagged fields under an object ID, and doLoad with handleTag reads them back, reusing an instance
 * already in the reader's object table. The constructor registers the item as a calculation
 * listener on subsystemIN, and deregisterSubsystemIn and reregisterSubsystemIn undo and redo that
 * link.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

//Start:FOLD=GenVisual#Pensionen:addClassDeclaration()
public class PensionenImpl extends ItemBase 
                        implements ICalculationChangeListener {
//End:FOLD=GenVisual#Pensionen:addClassDeclaration()
//internal/serializable
  //Start:FOLD=GenVisual#Pensionen:addVariables_transient()
  protected transient PropertyChangeSupport propertyChange;
  /**
   * Both support objects are transient, so Java serialization leaves them out. They come only from
   * the constructor, which is why doLoad takes them as arguments and hands them on.
   */
  protected transient CalculationChangeSupport calcChange;
  //End:FOLD=GenVisual#Pensionen:addVariables_transient()
  //Start:FOLD=GenVisual#Pensionen:addVariables_subsystemIN()
  INAbzuege subsystemIN = null;
  //End:FOLD=GenVisual#Pensionen:addVariables_subsystemIN()
  //Start:FOLD=GenVisual#Pensionen:addVariables_executor()
  IExecute executor = null;
  //End:FOLD=GenVisual#Pensionen:addVariables_executor()
  //Start:FOLD=GenVisual#Pensionen:addVariables_parent()
  private PensionenCollImpl parent = null;
  //End:FOLD=GenVisual#Pensionen:addVariables_parent()
////end internal/serializable

////values/attributes
  //Start:FOLD=GenVisual#Pensionen:addVariables_nameVorname()
  private StringValue nameVorname = null;
  /**
   * Tags 100 to 106 are written by save ahead of each field and matched by handleTag when reading.
   * Each value must therefore be unique and identical in both places. Saved data carries these
   * numbers, so renumbering one would send that stored field to the superclass's handleTag instead
   * of its setter.
   */
  private static final int TAG_NAMEVORNAME = 100;
  //End:FOLD=GenVisual#Pensionen:addVariables_nameVorname()
  //Start:FOLD=GenVisual#Pensionen:addVariables_geburtsdatum()
  private LongValue geburtsdatum = null;
  private static final int TAG_GEBURTSDATUM = 101;
  //End:FOLD=GenVisual#Pensionen:addVariables_geburtsdatum()
  //Start:FOLD=GenVisual#Pensionen:addVariables_zpv()
  private StringValue zpv = null;
  private static final int TAG_ZPV = 102;
  //End:FOLD=GenVisual#Pensionen:addVariables_zpv()
  //Start:FOLD=GenVisual#Pensionen:addVariables_wohnort()
  private StringValue wohnort = null;
  private static final int TAG_WOHNORT = 103;
  //End:FOLD=GenVisual#Pensionen:addVariables_wohnort()
  //Start:FOLD=GenVisual#Pensionen:addVariables_datum()
  private LongValue datum = null;
  private static final int TAG_DATUM = 104;
  //End:FOLD=GenVisual#Pensionen:addVariables_datum()
  //Start:FOLD=GenVisual#Pensionen:addVariables_mannOderFrau()
  private LongValue mannOderFrau = null;
  private static final int TAG_MANNODERFRAU = 105;
  //End:FOLD=GenVisual#Pensionen:addVariables_mannOderFrau()
  //Start:FOLD=GenVisual#Pensionen:addVariables_betrag()
  private CalcSourceItem betrag = null;
  /**
   * Unlike the other fields, betrag is not a bare LongValue but a CalcSourceItem, whose LongValue
   * is reached through getValue and setValue.
   */
  private static final int TAG_BETRAG = 106;
  //End:FOLD=GenVisual#Pensionen:addVariables_betrag()
////end values/attributes
////generic attributes
  //Start:FOLD=GenVisual#Pensionen:addCollectionVariables()
  //End:FOLD=GenVisual#Pensionen:addCollectionVariables()
  //Start:FOLD=GenVisual#Pensionen:addGenericVariables_TAG_MANAGERABZUEGE()
  private ManagerAbzuege managerAbzuege = null;
  //End:FOLD=GenVisual#Pensionen:addGenericVariables_TAG_MANAGERABZUEGE()
  //Start:FOLD=GenVisual#Pensionen:addGenericVariables_TAG_NP_MODELCONFIG()
  //End:FOLD=GenVisual#Pensionen:addGenericVariables_TAG_NP_MODELCONFIG()
////end generic attributes
  
  //Start:FOLD=GenVisual#Pensionen:addConstants()
  //End:FOLD=GenVisual#Pensionen:addConstants()
  //Start:FOLD=GenVisual#Pensionen:addAdditionalVariables()
  //End:FOLD=GenVisual#Pensionen:addAdditionalVariables()
  
  public PensionenImpl(IExecute executor, 
                          INAbzuege subsystemIN,
                          PropertyChangeSupport propertyChange,
                          CalculationChangeSupport calcChange)
  //Start:FOLD=GenVisual#Pensionen:addConstructor()
  {
    // subsystemIN must not be null, because the constructor registers the item on it at the end.
    this.subsystemIN = subsystemIN;
    this.executor = executor;
    // propertyChange and calcChange must be assigned before betrag is created, since its
    // CalcSourceItem receives them through getPropertyChange and getCalculationChange. Moving
    // these assignments below that creation would hand it null supports.
    this.propertyChange = propertyChange;
  this.calcChange = calcChange;
    // Each value field starts as a fresh wrapper, strings built empty and longs at 0, so a newly
    // constructed item has no null fields for the getters and save.
    nameVorname = new StringValue();
    geburtsdatum = new LongValue(0);
    zpv = new StringValue();
    wohnort = new StringValue();
    datum = new LongValue(0);
    mannOderFrau = new LongValue(0);
    betrag = new CalcSourceItem("betrag", getPropertyChange(), getCalculationChange());
      // registerWithContainedObjects and updateRemoteCalcObjects have empty bodies in this class,
      // so these calls do no work here.
      registerWithContainedObjects(); // eigene Komponenten Values/Attributes
      updateRemoteCalcObjects();
      // sich selber für subsystemIN registrieren
      this.subsystemIN.addCalculationChangeListener(this);
      updateSubsystemInObjects();
  }  
  //End:FOLD=GenVisual#Pensionen:addConstructor()  
  //Start:FOLD=GenVisual#Pensionen:getMethod_nameVorname()
  public StringValue getNameVorname()  {
    return nameVorname;
  }
  //End:FOLD=GenVisual#Pensionen:getMethod_nameVorname()  
  //Start:FOLD=GenVisual#Pensionen:getMethod_geburtsdatum()
  public LongValue getGeburtsdatum()  {
    return geburtsdatum;
  }
  //End:FOLD=GenVisual#Pensionen:getMethod_geburtsdatum()  
  //Start:FOLD=GenVisual#Pensionen:getMethod_zpv()
  public StringValue getZpv()  {
    return zpv;
  }
  //End:FOLD=GenVisual#Pensionen:getMethod_zpv()  
  //Start:FOLD=GenVisual#Pensionen:getMethod_wohnort()
  public StringValue getWohnort()  {
    return wohnort;
  }
  //End:FOLD=GenVisual#Pensionen:getMethod_wohnort()  
  //Start:FOLD=GenVisual#Pensionen:getMethod_datum()
  public LongValue getDatum()  {
    return datum;
  }
  //End:FOLD=GenVisual#Pensionen:getMethod_datum()  
  //Start:FOLD=GenVisual#Pensionen:getMethod_mannOderFrau()
  public LongValue getMannOderFrau()  {
    return mannOderFrau;
  }
  //End:FOLD=GenVisual#Pensionen:getMethod_mannOderFrau()  
  //Start:FOLD=GenVisual#Pensionen:getMethod_betrag()
  public LongValue getBetrag()  {
    // Returns the LongValue held inside the CalcSourceItem rather than the item itself, so callers
    // see the number without the calculation wiring.
    return betrag.getValue();
  }
  //End:FOLD=GenVisual#Pensionen:getMethod_betrag()  
  //Start:FOLD=GenVisual#Pensionen:setMethod_nameVorname()
  public void setNameVorname(StringValue value)  {
    // The old text is captured before the field is replaced, so the event carries both the
    // previous and the new string. java.beans.PropertyChangeSupport fires nothing when both are
    // equal and non-null, so setting the same text produces no event. The argument must not be
    // null, since getValue is called on the new field right after the assignment.
    String oldValue=nameVorname.getValue();
    // The passed wrapper itself is stored, not copied, so this item and the caller share the same
    // StringValue object.
    this.nameVorname = value;
    firePropertyChange("nameVorname",oldValue, nameVorname.getValue());
  	
  }
  //End:FOLD=GenVisual#Pensionen:setMethod_nameVorname()  
  //Start:FOLD=GenVisual#Pensionen:setMethod_geburtsdatum()
  public void setGeburtsdatum(LongValue value)  {
    // For the long fields, the event carries the old and new wrapper objects rather than their
    // numbers. Whether an unchanged value is suppressed therefore depends on LongValue's equals.
    LongValue oldValue=geburtsdatum;
    this.geburtsdatum = value;
    firePropertyChange("geburtsdatum",oldValue, geburtsdatum);
  	
  }
  //End:FOLD=GenVisual#Pensionen:setMethod_geburtsdatum()  
  //Start:FOLD=GenVisual#Pensionen:setMethod_zpv()
  public void setZpv(StringValue value)  {
    String oldValue=zpv.getValue();
    this.zpv = value;
    firePropertyChange("zpv",oldValue, zpv.getValue());
  	
  }
  //End:FOLD=GenVisual#Pensionen:setMethod_zpv()  
  //Start:FOLD=GenVisual#Pensionen:setMethod_wohnort()
  public void setWohnort(StringValue value)  {
    String oldValue=wohnort.getValue();
    this.wohnort = value;
    firePropertyChange("wohnort",oldValue, wohnort.getValue());
  	
  }
  //End:FOLD=GenVisual#Pensionen:setMethod_wohnort()  
  //Start:FOLD=GenVisual#Pensionen:setMethod_datum()
  public void setDatum(LongValue value)  {
    LongValue oldValue=datum;
    this.datum = value;
    firePropertyChange("datum",oldValue, datum);
  	
  }
  //End:FOLD=GenVisual#Pensionen:setMethod_datum()  
  //Start:FOLD=GenVisual#Pensionen:setMethod_mannOderFrau()
  public void setMannOderFrau(LongValue value)  {
    LongValue oldValue=mannOderFrau;
    this.mannOderFrau = value;
    firePropertyChange("mannOderFrau",oldValue, mannOderFrau);
  	
  }
  //End:FOLD=GenVisual#Pensionen:setMethod_mannOderFrau()  
  //Start:FOLD=GenVisual#Pensionen:setMethod_betrag()
  public void setBetrag(LongValue newValue)  {
    // The value goes into the existing CalcSourceItem instead of replacing it, so betrag keeps the
    // change supports it was built with in the constructor.
    betrag.setValue(newValue);
  }
  //End:FOLD=GenVisual#Pensionen:setMethod_betrag()  
  
  //Start:FOLD=GenVisual#Pensionen:addtoSubsystemInObjects()
  public void updateSubsystemInObjects()  {
  }
  //End:FOLD=GenVisual#Pensionen:addtoSubsystemInObjects()
  
  //Start:FOLD=GenVisual#Pensionen:addSaveSubsystemIn()
 /**
  * trennt subsystem-IN vom restlichen tree des item.
  */
  public void deregisterSubsystemIn()  {
    // Only removes the calculation listener; the subsystemIN reference stays, so
    // reregisterSubsystemIn can attach the item again.
    subsystemIN.removeCalculationChangeListener(this);
  }

 /**
  * verbindet subsystem-IN erneut mit diesem item.
  */
  public void reregisterSubsystemIn()  {
    // Removing before adding means a call made while the item is still attached does not rely on
    // addCalculationChangeListener to reject a second copy of the same listener.
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }
  //End:FOLD=GenVisual#Pensionen:addSaveSubsystemIn()
  //Start:FOLD=GenVisual#Pensionen:addtoUpdateRemoteCalcObjects()
 /**
  * calc-objects
  */
  public void updateRemoteCalcObjects()  {
  }
  //End:FOLD=GenVisual#Pensionen:addtoUpdateRemoteCalcObjects()
  
  //Start:FOLD=GenVisual#Pensionen:addtoUpdateParentObjects()
  public void updateParentObjects()  {
  }
  //End:FOLD=GenVisual#Pensionen:addtoUpdateParentObjects()
  
  //Start:FOLD=GenVisual#Pensionen:addSave()
  public static void doSave(IModelWriter writer, PensionenImpl item) {
    // Each record starts with these two tags, and doLoad reads and discards them in the same
    // order.
    writer.writeTag(1);
    writer.writeTag(500301);
    // An item the writer has already recorded is written as a back reference: only its object ID,
    // with no fields and no closing tag.
    if (((IReaderWriterBase)writer).contains(item)) {
      writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(item));
    }
    else {
        // The item enters the writer's table before its fields are saved. Any later reference to
        // it during the same save therefore yields a back reference instead of a second full copy.
        final int id = ((IReaderWriterBase)writer).getNewObjectID();
      ((IReaderWriterBase)writer).addObject(id,item);
      writer.writeObjectID(id);
      item.save(writer);
      // Tag 2 closes a full record and is written only in this branch, after the fields.
      writer.writeTag(2);
    }
  }
  public void save(IModelWriter writer)  {
    // The superclass's fields are written first, then the seven fields of this class in tag order
    // 100 to 106.
    super.save(writer);
      writer.writeTag(TAG_NAMEVORNAME);
      // Each field is written as tag, type code, value. String fields use type 6 with the text
      // when valid, or type 7 with the error text when not. An invalid entry thus survives a save
      // together with its message.
      if (nameVorname.isValid()) {
        writer.writeType(6);
        writer.writeValue(nameVorname.getValue());
      }
      else {
        writer.writeType(7);
        writer.writeValue(nameVorname.getErrorText());
      }
      writer.writeTag(TAG_GEBURTSDATUM);
      if (geburtsdatum.isValid()) {
        // Long fields follow the same pattern: type 4 with the number boxed as Long, or type 5
        // with the error text.
        writer.writeType(4);
        writer.writeValue(new Long(geburtsdatum.getValue()));
      }
      else {
        writer.writeType(5);
        writer.writeValue(geburtsdatum.getErrorText());
      }
      writer.writeTag(TAG_ZPV);
      if (zpv.isValid()) {
        writer.writeType(6);
        writer.writeValue(zpv.getValue());
      }
      else {
        writer.writeType(7);
        writer.writeValue(zpv.getErrorText());
      }
      writer.writeTag(TAG_WOHNORT);
      if (wohnort.isValid()) {
        writer.writeType(6);
        writer.writeValue(wohnort.getValue());
      }
      else {
        writer.writeType(7);
        writer.writeValue(wohnort.getErrorText());
      }
      writer.writeTag(TAG_DATUM);
      if (datum.isValid()) {
        writer.writeType(4);
        writer.writeValue(new Long(datum.getValue()));
      }
      else {
        writer.writeType(5);
        writer.writeValue(datum.getErrorText());
      }
      writer.writeTag(TAG_MANNODERFRAU);
      if (mannOderFrau.isValid()) {
        writer.writeType(4);
        writer.writeValue(new Long(mannOderFrau.getValue()));
      }
      else {
        writer.writeType(5);
        writer.writeValue(mannOderFrau.getErrorText());
      }
      writer.writeTag(TAG_BETRAG);
      // betrag is saved from the LongValue held by its CalcSourceItem, in the same layout as the
      // other long fields.
      if (betrag.getValue().isValid()) {
        writer.writeType(4);
        writer.writeValue(new Long(betrag.getValue().getValue()));
      }
      else {
        writer.writeType(5);
        writer.writeValue(betrag.getValue().getErrorText());
      }
  }  
  //End:FOLD=GenVisual#Pensionen:addSave()
  //Start:FOLD=GenVisual#Pensionen:addLoad()
 /**
  * Item aus der Objekt-Tabelle holen oder neu erzeugen und laden
 */
  public static PensionenImpl doLoad(IModelReader reader, 
                           IExecute executor,
                           INAbzuege subsystemIN,
                           PropertyChangeSupport propertyChange,
                           CalculationChangeSupport calculationChange) throws IOException {
    PensionenImpl item = null;   
    // These two reads consume the leading tags that doSave writes, without checking their values.
    reader.readTag();
    reader.readTag();
    int id = reader.readObjectID();
    final Object obj = ((IReaderWriterBase)reader).getObject(id);
    // A non-null entry means this ID was already read in the current load, matching the back
    // reference doSave writes for a repeated item. The entry is cast to PensionenImpl and no
    // fields are read for it. An object of another type stored under this ID makes the cast throw
    // ClassCastException.
    if (obj!=null)
      item = (PensionenImpl)obj; // get item from table
    else {
      // The new item is built with the supports and subsystemIN given to doLoad, so it also
      // registers itself on subsystemIN as a calculation listener.
      item = new PensionenImpl(executor, subsystemIN, propertyChange, calculationChange);
      ((IReaderWriterBase)reader).addObject(id,item); // beim laden neues Item erzeugen
      item.load(reader);
    }
    // The parent and remote-calc hooks run for both reused and new items; their bodies in this
    // class are empty.
    item.updateParentObjects();
    item.updateParentObjects();
    item.updateRemoteCalcObjects();
    return item;
  }
  //End:FOLD=GenVisual#Pensionen:addLoad()
  //Start:FOLD=GenVisual#Pensionen:addHandleTag()
  protected void handleTag(int tag, IModelReader reader) throws IOException {
    // Each known tag reads its value with the matching reader method and passes it to the setter,
    // so loading fires the same property change events as editing does. betrag goes through
    // setBetrag into its CalcSourceItem. Any other tag is handed to the superclass.
    switch (tag) {
      case TAG_NAMEVORNAME:
        setNameVorname(reader.readStringValue());
        break;
      case TAG_GEBURTSDATUM:
        setGeburtsdatum(reader.readLongValue());
        break;
      case TAG_ZPV:
        setZpv(reader.readStringValue());
        break;
      case TAG_WOHNORT:
        setWohnort(reader.readStringValue());
        break;
      case TAG_DATUM:
        setDatum(reader.readLongValue());
        break;
      case TAG_MANNODERFRAU:
        setMannOderFrau(reader.readLongValue());
        break;
      case TAG_BETRAG:
        setBetrag(reader.readLongValue());
        break;
      default:
        super.handleTag(tag, reader);
        break;
    }  
  }
  //End:FOLD=GenVisual#Pensionen:addHandleTag()
  //Start:FOLD=GenVisual#Pensionen:addPostLoad()
  protected void postLoad() {
    // Reruns the remote-calc hook after loading; its body is empty in this class.
    updateRemoteCalcObjects();
  }  
  //End:FOLD=GenVisual#Pensionen:addPostLoad()
  //Start:FOLD=GenVisual#Pensionen:addimplementsPropertyChangeListener()
	public void propertyChange(PropertyChangeEvent e) {         
  }
  //End:FOLD=GenVisual#Pensionen:addimplementsPropertyChangeListener()  
  //Start:FOLD=GenVisual#Pensionen:additemRemoved()
  //End:FOLD=GenVisual#Pensionen:additemRemoved()  
  //Start:FOLD=GenVisual#Pensionen:additemAdded()
  //End:FOLD=GenVisual#Pensionen:additemAdded()  
  //Start:FOLD=GenVisual#Pensionen:addregisterWithContainedObjects()
  private void registerWithContainedObjects() {
  }
  //End:FOLD=GenVisual#Pensionen:addregisterWithContainedObjects()  
  
 /**
  * Übernimmt die Werte einer anderen Instanz in diese
 */
  //Start:FOLD=GenVisual#Pensionen:acceptValues()
  public static void copyValues( PensionenImpl source, PensionenImpl target)
  {
    // Each setter stores the source's wrapper object in the target and fires a property change
    // event. After the copy, both items share the same StringValue and LongValue objects for these
    // six fields, while betrag is passed through the target's own CalcSourceItem.
    target.setNameVorname(source.getNameVorname());
    target.setGeburtsdatum(source.getGeburtsdatum());
    target.setZpv(source.getZpv());
    target.setWohnort(source.getWohnort());
    target.setDatum(source.getDatum());
    target.setMannOderFrau(source.getMannOderFrau());
    target.setBetrag(source.getBetrag());
    target.updateRemoteCalcObjects();  //sicherheitshalber
    target.updateParentObjects();
  }
  //End:FOLD=GenVisual#Pensionen:acceptValues()  
  //Start:FOLD=GenVisual#Pensionen:addCalculationChange()
  //Start:FOLD=GenVisual#Pensionen:addCalculationChange()
	public void calculationChange(String id, CalcEventQueue eventQueue) {         
  }

  
 /**
  * Benachrichtigt registrierte EventListener über Änderungen an dieser Instanz
  */
  public void firePropertyChange(String propertyName,Object oldValue, Object newValue) {
    // Delegates to the PropertyChangeSupport handed to the constructor, so all items built with
    // the same support report to the same listeners.
    getPropertyChange().firePropertyChange(propertyName,oldValue, newValue);
  }
  
  /** 
  * Gibt den konfigurierten PropertyChange weiter
  */
  protected java.beans.PropertyChangeSupport getPropertyChange() {
    // Returns the support given to the constructor, which the constructor also passes to betrag's
    // CalcSourceItem.
    return propertyChange;
  }
  //End:FOLD=GenVisual#Pensionen:addCalculationChange()
  //End:FOLD=GenVisual#Pensionen:addCalculationChange()
  
 public void setParent(PensionenCollImpl parent)  {
 	// Stores the owning collection, then reruns the parent and remote-calc hooks, which have empty
 	// bodies here.
 	this.parent = parent;
 	updateParentObjects();
 	updateRemoteCalcObjects();
 }
  
 public PensionenCollImpl getParent()  {
 	return parent;
 }
  
  //Start:FOLD=GenVisual#Pensionen:addFurtherMethods()
  protected CalculationChangeSupport getCalculationChange() {
    // Returns the calculation support given to the constructor, which the constructor passes to
    // betrag's CalcSourceItem.
    return calcChange;
  }

  //End:FOLD=GenVisual#Pensionen:addFurtherMethods()
}
