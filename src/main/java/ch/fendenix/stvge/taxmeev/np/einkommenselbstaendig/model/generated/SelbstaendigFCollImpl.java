package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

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
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
  * This class implements a collection of objects: SelbstaendigFBean objects 
  * It uses a Vector internally to store the objects. 
  *
  */
public class SelbstaendigFCollImpl extends ItemBase implements ICalculationChangeListener
{
  // the subsystem, passed to the contained beans
  INEinkommenselbstaendig subsystemIN = null;

  // the executor, passed to the contained beans
  IExecute executor = null;

  // the parent object
  private EinkommenselbstaendigImpl parent = null;

  // the values owned by the current object
  private LongValue categorieSocioProfessionnelle = null;
  /**
   * Tag values are written into saved data. Changing one stops older saved data from loading into
   * that field.
   */
  private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE =  102;

  // the Vector containing the objects
  private Vector vItems = null;

  // the current edit item
  private SelbstaendigFBean current = null;
  // the item of the collection that is being edited,
  // while current contains the item with the modified values
  private SelbstaendigFBean source = null;
  // a copy of the original values of the item being edited
  private SelbstaendigFBean orig = null;

  /**
   * Each edit slot has its own tag, so a save taken in the middle of a create or edit restores
   * into the same slot.
   */
  private static final int TAG_SELBSTAENDIGF =  100;
  private static final int TAG_SELBSTAENDIGF_CURRENT =  1500;
  private static final int TAG_SELBSTAENDIGF_SOURCE =  1501;
  private static final int TAG_SELBSTAENDIGF_ORIG =  1502;

  // the objects owned by the current object
  private CalcSourceItem itemAnzahl = null;
  private CalcSourceItem einkommenSelbstaendig = null;
  private CalcSourceItem vermoegenSelbstaendig = null;
  private CalcSourceItem einkommenVerlustSelbstaendig = null;
  private CalcSourceItem vermoegenVerlustSelbstaendig = null;
  private CalcSourceItem abzuegeSelbstaendigIcc = null;
  private CalcSourceItem abzuegeSelbstaendigIfd = null;
  private CalcSourceItem ahvIfd = null;
  private CalcSourceItem zweiteSaeuleIfd = null;
  private CalcSourceItem dritteSaeuleIfd = null;
  private CalcSourceItem andereBerufskostenIfd = null;
  private CalcSourceItem steuerrabattAbzuege = null;
  private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
  private CalcSourceItem allocationsFamiliales = null;

  /**
    * constructor.
    * 
    */
  public SelbstaendigFCollImpl(IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange)
  {
    this.subsystemIN = subsystemIN;
    this.executor = executor;

    // These three fields must be set before the calc items below are built, because each
    // CalcSourceItem reads them through getPropertyChange() and getCalculationChange().
    this.propertyChange = propertyChange;
    this.tableChange = tableChange;
    this.calcChange = calcChange;

    categorieSocioProfessionnelle = new LongValue(0);
    vItems = new Vector();

    // construct the calc objects
    itemAnzahl = new CalcSourceItem("selbstaendigFAnzahl", getPropertyChange(), getCalculationChange());
    einkommenSelbstaendig = new CalcSourceItem("einkommenSelbstaendig", getPropertyChange(), getCalculationChange());
    vermoegenSelbstaendig = new CalcSourceItem("vermoegenSelbstaendig", getPropertyChange(), getCalculationChange());
    einkommenVerlustSelbstaendig = new CalcSourceItem("einkommenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
    vermoegenVerlustSelbstaendig = new CalcSourceItem("vermoegenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIcc = new CalcSourceItem("abzuegeSelbstaendigIcc", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIfd = new CalcSourceItem("abzuegeSelbstaendigIfd", getPropertyChange(), getCalculationChange());
    ahvIfd = new CalcSourceItem("ahvIfd", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIfd = new CalcSourceItem("zweiteSaeuleIfd", getPropertyChange(), getCalculationChange());
    dritteSaeuleIfd = new CalcSourceItem("dritteSaeuleIfd", getPropertyChange(), getCalculationChange());
    andereBerufskostenIfd = new CalcSourceItem("andereBerufskostenIfd", getPropertyChange(), getCalculationChange());
    steuerrabattAbzuege = new CalcSourceItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
    saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
    allocationsFamiliales = new CalcSourceItem("allocationsFamiliales", getPropertyChange(), getCalculationChange());

    registerWithContainedObjects();
    updateRemoteCalcObjects();

    // register with SubsystemIN fire events
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  /**
    * returns the LongValue categorieSocioProfessionnelle
    * 
    */
  public LongValue getCategorieSocioProfessionnelle()
  {
    return categorieSocioProfessionnelle;
  }

  /**
    * returns the LongValue einkommenSelbstaendig
    * 
    */
  public LongValue getEinkommenSelbstaendig()
  {
    return einkommenSelbstaendig.getValue();
  }

  /**
    * returns the LongValue vermoegenSelbstaendig
    * 
    */
  public LongValue getVermoegenSelbstaendig()
  {
    return vermoegenSelbstaendig.getValue();
  }

  /**
    * returns the LongValue einkommenVerlustSelbstaendig
    * 
    */
  public LongValue getEinkommenVerlustSelbstaendig()
  {
    return einkommenVerlustSelbstaendig.getValue();
  }

  /**
    * returns the LongValue vermoegenVerlustSelbstaendig
    * 
    */
  public LongValue getVermoegenVerlustSelbstaendig()
  {
    return vermoegenVerlustSelbstaendig.getValue();
  }

  /**
    * returns the LongValue abzuegeSelbstaendigIcc
    * 
    */
  public LongValue getAbzuegeSelbstaendigIcc()
  {
    return abzuegeSelbstaendigIcc.getValue();
  }

  /**
    * returns the LongValue abzuegeSelbstaendigIfd
    * 
    */
  public LongValue getAbzuegeSelbstaendigIfd()
  {
    return abzuegeSelbstaendigIfd.getValue();
  }

  /**
    * returns the LongValue ahvIfd
    * 
    */
  public LongValue getAhvIfd()
  {
    return ahvIfd.getValue();
  }

  /**
    * returns the LongValue zweiteSaeuleIfd
    * 
    */
  public LongValue getZweiteSaeuleIfd()
  {
    return zweiteSaeuleIfd.getValue();
  }

  /**
    * returns the LongValue dritteSaeuleIfd
    * 
    */
  public LongValue getDritteSaeuleIfd()
  {
    return dritteSaeuleIfd.getValue();
  }

  /**
    * returns the LongValue andereBerufskostenIfd
    * 
    */
  public LongValue getAndereBerufskostenIfd()
  {
    return andereBerufskostenIfd.getValue();
  }

  /**
    * returns the LongValue steuerrabattAbzuege
    * 
    */
  public LongValue getSteuerrabattAbzuege()
  {
    return steuerrabattAbzuege.getValue();
  }

  /**
    * returns the LongValue saeuleZweiOderDreiJaOderNein
    * 
    */
  public LongValue getSaeuleZweiOderDreiJaOderNein()
  {
    return saeuleZweiOderDreiJaOderNein.getValue();
  }

  /**
    * returns the LongValue allocationsFamiliales
    * 
    */
  public LongValue getAllocationsFamiliales()
  {
    return allocationsFamiliales.getValue();
  }

  /**
    * sets the LongValue categorieSocioProfessionnelle.
    * @param p_categorieSocioProfessionnelle
    */
  public void setCategorieSocioProfessionnelle(LongValue p_categorieSocioProfessionnelle)
  {
    LongValue oldValue = categorieSocioProfessionnelle;

    categorieSocioProfessionnelle = p_categorieSocioProfessionnelle;

    firePropertyChange("categorieSocioProfessionnelle", oldValue, categorieSocioProfessionnelle);
  }

  /**
    * sets the EinkommenselbstaendigImpl parent.
    * @param p_parent
    */
  public void setParent(EinkommenselbstaendigImpl p_parent)
  {
    parent = p_parent;

    // A new parent changes what the collection and its items refer to, so the calc objects and
    // sums are refreshed.
    updateParentObjects();
    updateRemoteCalcObjects();
    updateCollectionItems();
  }

  /**
    * returns the EinkommenselbstaendigImpl parent.
    * 
    */
  public EinkommenselbstaendigImpl getParent()
  {
    return parent;
  }

  /**
    * registers this collection object with contained objects.
    * 
    */
  private void registerWithContainedObjects()
  {
  }

  /**
    * executes a create operation.
    * 
    * Mode 0 creates a new current item, mode 1 discards the current item,
    * mode 2 restores the given item as current item.
    *
    * @param mode 
    * @param current
    */
  public void create(int mode, SelbstaendigFBean current)
  {
    switch (mode)
    {
      case 0:
        // Mode 0 builds a new bean that is not yet in vItems. It joins the collection only in
        // createEditOk, so it does not count toward the sums while it is being entered.
        this.current = new SelbstaendigFBean(executor, subsystemIN);
        updateParentObjects();

        updateRemoteCalcObjects();
        updateCollectionItems();

        // The collection is refreshed both before and after the new bean gets its parent, so the
        // bean's calc objects are set up against a collection that is already current.
        this.current.setParent(this);
        // update the calc objects of the new bean
        this.current.getSelbstaendigFImpl().updateRemoteCalcObjects();
        updateParentObjects();

        updateRemoteCalcObjects();
        updateCollectionItems();
        break;
      case 1:
        // Mode 1 assumes a current bean exists, as left by mode 0; a null current throws here.
        this.current.deregisterSubsystemIn();
        this.current = null;
        break;
      case 2:
        // Mode 2 puts back a bean that mode 1 discarded and registers it with subsystemIN again.
        this.current = current;
        this.current.reregisterSubsystemIn();
        break;
    }
  }

  /**
    * executes an edit operation.
    * 
    * Mode 0 starts editing source (copied into current and orig), mode 1 discards
    * the edit items, mode 2 restores the given edit items.
    *
    * @param mode 
    * @param source
    * @param current
    * @param orig
    */
  public void edit(int mode, SelbstaendigFBean source, SelbstaendigFBean current, SelbstaendigFBean orig)
  {
    switch (mode)
    {
      case 0:
        this.source = source;
        // current and orig are separate copies of source. Edits go to current, and source keeps
        // its values until createEditOk copies them back; orig keeps the values from before the
        // edit for undo.
        this.current = new SelbstaendigFBean(executor, subsystemIN);
        SelbstaendigFBean.copyValues(this.source, this.current);
        this.orig = new SelbstaendigFBean(executor, subsystemIN);
        SelbstaendigFBean.copyValues(this.source, this.orig);

        updateParentObjects();
        updateRemoteCalcObjects();
        updateCollectionItems();

        this.current.setParent(this);
        // update the calc objects of the new bean
        this.current.getSelbstaendigFImpl().updateRemoteCalcObjects();
        updateParentObjects();

        updateRemoteCalcObjects();
        updateCollectionItems();
        break;
      case 1:
        // Mode 1 expects both current and orig from mode 0 to be present.
        this.current.deregisterSubsystemIn();
        this.current = null;
        this.orig.deregisterSubsystemIn();
        this.orig = null;
        this.source = null;

        break;
      case 2:
        this.current = current;
        this.current.reregisterSubsystemIn();
        this.orig = orig;
        this.orig.reregisterSubsystemIn();
        this.source = source;
        break;
    }
  }

  /**
    * executes a cancel of a create or edit operation.
    * 
    * Modes 0 and 2 discard the edit items, mode 1 restores the given edit items.
    *
    * @param mode 
    * @param source
    * @param current
    * @param orig
    */
  public void createEditCancel(int mode, SelbstaendigFBean source, SelbstaendigFBean current, SelbstaendigFBean orig)
  {
    switch (mode)
    {
      // Modes 0 and 2 do the same thing. orig may be null here because a create never sets it.
      case 0:
        this.source = null;
        this.current.deregisterSubsystemIn();
        this.current = null;
        if (this.orig != null) 
        {
          this.orig.deregisterSubsystemIn();
          this.orig = null;
        }

        break;
      case 1:
        this.current = current;
        this.current.reregisterSubsystemIn();
        // The null check covers cancelling a create, where there was no orig to restore.
        if (orig != null) 
        {
          this.orig = orig;
          this.orig.reregisterSubsystemIn();
        }
        this.source = source;
        break;
      case 2:
        this.current.deregisterSubsystemIn();
        this.current = null;
        if (this.orig != null) 
        {
          this.orig.deregisterSubsystemIn();
          this.orig = null;
        }
        this.source = null;
        break;
    }
  } 

  /**
    * completes a create or edit operation.
    * 
    * Modes 0 and 2 add the current item to the collection (create) or copy it
    * into source (edit), mode 1 reverts this.
    *
    * @param mode 
    * @param source
    * @param current
    * @param orig
    */
  public void createEditOk(int mode, SelbstaendigFBean source, SelbstaendigFBean current, SelbstaendigFBean orig)
  {
    switch (mode)
    {
      case 0:
        // A null source means the operation was a create. The new bean joins vItems and this
        // collection listens to it, so later changes to its values update the sums. Its subsystem
        // registration stays in place because it is now a member.
        if (source == null)
        {
          this.current.addCalculationChangeListener(this);
          vItems.addElement(this.current);
        }
        else
        {
          // For an edit, the edited values are copied back into the member bean. The two working
          // copies are then deregistered, since only source stays in the collection.
          SelbstaendigFBean.copyValues(this.current, this.source);
          this.current.deregisterSubsystemIn();
          this.orig.deregisterSubsystemIn();
        }
        this.current = null;
        this.orig = null;
        this.source = null;
        break;
      // Mode 1 undoes mode 0. A create is removed from vItems again. An edit gets its working
      // beans back and source is reset to the values saved in orig.
      case 1:
        if (source == null)
        {
          this.current = current;
          this.source = null;
          vItems.removeElement(this.current);
          this.current.removeCalculationChangeListener(this);
        }
        else
        {
          this.current = current;
          this.current.reregisterSubsystemIn();
          this.orig = orig;
          this.orig.reregisterSubsystemIn();
          this.source = source;
          SelbstaendigFBean.copyValues(this.orig, this.source);
        }
        break;
      case 2: 
        if (source == null)
        {
          this.current.addCalculationChangeListener(this);
          vItems.addElement(this.current);
        }
        else
        {
          SelbstaendigFBean.copyValues(this.current, this.source);
          this.current.deregisterSubsystemIn();
          this.orig.deregisterSubsystemIn();
        }
        this.current = null;
        this.orig = null;
        this.source = null;
        break;
    }
    // Runs after every mode, so the count and all sums reflect the add, remove or copy just done.
    updateCollectionItems();
  }

  /**
    * returns the SelbstaendigFBean current
    * 
    */
  public SelbstaendigFBean getCurrent()
  {
    return current;
  }

  /**
    * returns the SelbstaendigFBean source
    * 
    */
  public SelbstaendigFBean getSource()
  {
    return source;
  }

  /**
    * returns the SelbstaendigFBean orig
    * 
    */
  public SelbstaendigFBean getOrig()
  {
    return orig;
  }

  /**
    * executes a remove operation.
    * 
    * @param source
    * @param current
    */
  public void remove(SelbstaendigFBean source, SelbstaendigFBean current)
  {
    // A non-null source removes that bean, stops listening to it and deregisters it. A null source
    // instead puts current back into the collection, which reverses an earlier removal.
    if (source != null)
    {
      vItems.removeElement(source);
      source.removeCalculationChangeListener(this);
      source.deregisterSubsystemIn();
    }
    else
    {
      current.reregisterSubsystemIn();
      current.addCalculationChangeListener(this);
      vItems.addElement(current);
    }
    updateCollectionItems();
  }

  /**
    * returns the number of elements in the collection.
    * @return   the number of elements in the collection
    */
  public int getRowCount()
  {
    return vItems.size();
  }

  /**
    * returns the LongValue selbstaendigFAnzahl
    * 
    */
  public LongValue getSelbstaendigFAnzahl()
  {
    return itemAnzahl.getValue();
  }

  /**
    * returns SelbstaendigFBean at the specified position.
    * @param   index   the position in the collection
    * @return  the SelbstaendigFBean at the specified position
    */
  public SelbstaendigFBean elementAt(int index)
  {
    return (SelbstaendigFBean) vItems.elementAt(index);
  }

  private Vector getVector()
  {
    return vItems;
  }

  private void setVector(Vector p_items)
  {
    // The old items are deregistered before the swap and the new ones registered after it.
    // Otherwise the replaced beans would keep listening to subsystemIN.
    deregisterSubsystemIn();
    vItems = p_items;
    reregisterSubsystemIn();
  }

  private IExecute getExecutor()
  {
    return executor;
  }
  
  private INEinkommenselbstaendig getSubsystemIN()
  {
    return subsystemIN;
  }

  /**
    * returns the property in row at position column.
    * @param   row     the row of the collection (index into vItems)
    * @param   column  the property to be returned
    * @return  the property in row row at column column
    */
  public Object getValueAt(int row, int column)
  {
    // A row outside 0 to getRowCount()-1 throws from Vector.elementAt. A column outside 0 to 11
    // returns an empty string.
    SelbstaendigFBean obj = (SelbstaendigFBean) vItems.elementAt(row);
    String tmpResult = "";
    switch (column)
    {
      case 0:
        tmpResult = obj.getFirma().getValue(); 
        break;

      case 1:
        tmpResult = obj.getAdresse().getValue(); 
        break;

      case 2:
        tmpResult = obj.getNummer().getValue(); 
        break;

      case 3:
        tmpResult = obj.getPlz().getValue(); 
        break;

      case 4:
        tmpResult = obj.getOrt().getValue(); 
        break;

      case 5:
        tmpResult = String.valueOf(obj.getGemeinde().getValue()); 
        break;

      case 6:
        tmpResult = obj.getBranche().getValue(); 
        break;

      case 7:
        tmpResult = String.valueOf(obj.getAbschlussdatum().getValue()); 
        break;

      case 8:
        tmpResult = String.valueOf(obj.getAnzahlAngestellte().getValue()); 
        break;

      case 9:
        tmpResult = String.valueOf(obj.getTauxActivite().getValue()); 
        break;

      case 10:
        tmpResult = obj.getPlzOrt().getValue(); 
        break;

      case 11:
        tmpResult = obj.getStrasseNummer().getValue(); 
        break;

    } 
    return tmpResult;
  }

  /**
    * returns the number of columns in the table.
    * @return  the number of columns in the table
    */
  int getColumnCount()
  {
    // This must match the cases in getValueAt and getColumnName, which both handle 0 to 11.
    return 12;
  }

  /**
    * returns the name of a column.
    * @return  the name of the column
    */
  public String getColumnName(int columnIndex)
  {
    // An unknown column index gives an empty name.
    String retValue = "";
    switch (columnIndex)
    {
      case 0:
        retValue = "Firma"; 
        break;

      case 1:
        retValue = "Adresse"; 
        break;

      case 2:
        retValue = "Nummer"; 
        break;

      case 3:
        retValue = "Plz"; 
        break;

      case 4:
        retValue = "Ort"; 
        break;

      case 5:
        retValue = "Gemeinde"; 
        break;

      case 6:
        retValue = "Branche"; 
        break;

      case 7:
        retValue = "Abschlussdatum"; 
        break;

      case 8:
        retValue = "AnzahlAngestellte"; 
        break;

      case 9:
        retValue = "TauxActivite"; 
        break;

      case 10:
        retValue = "PlzOrt"; 
        break;

      case 11:
        retValue = "StrasseNummer"; 
        break;

    } 
    return retValue;
  }

  /**
    * saves the collection.
    * 
    * @param writer 
    * @param collection 
    */
  public static void doSave(IModelWriter writer, SelbstaendigFCollImpl collection)
  {
    // write the object start tag and the type tag
    writer.writeTag(1);
    writer.writeTag(201451);

    int objectID = 0;
    //Check if the object has already been saved    
    if (((IReaderWriterBase) writer).contains(collection))
    {
      objectID = ((IReaderWriterBase) writer).getObjectID(collection);
      // A collection that is already in the writer is written as its object ID only, with no body
      // and no end tag; doLoad relies on this shape when it finds the ID known.
      writer.writeObjectID(objectID);
    } else
    {
      // The collection is registered under its new ID before its body is written. A reference back
      // to it met while saving the items then writes only the ID instead of recursing.
      objectID = ((IReaderWriterBase) writer).getNewObjectID();
      ((IReaderWriterBase) writer).addObject(objectID, collection);
      writer.writeObjectID(objectID);
      collection.save(writer);
      // object end tag
      writer.writeTag(2);
    }
  }

  /**
    * saves the collection.
    * 
    * This saves all items in the collection
    *
    * @param writer 
    */
  public void save(IModelWriter writer)
  {
    super.save(writer);

    Object value = null;

    // save CategorieSocioProfessionnelle
    writer.writeTag(TAG_CATEGORIESOCIOPROFESSIONNELLE);
    // A valid value is written as type 4 with the number. Otherwise type 5 is written with the
    // error text, so the invalid input survives a save and load.
    if (categorieSocioProfessionnelle.isValid())
    {
      writer.writeType(4);
      writer.writeValue(new Long(categorieSocioProfessionnelle.getValue()));
    }
    else
    {
      writer.writeType(5);
      writer.writeValue(categorieSocioProfessionnelle.getErrorText());
    }
    // save the items
    Enumeration e = vItems.elements();
    while (e.hasMoreElements())
    {
      writer.writeTag(TAG_SELBSTAENDIGF);
      SelbstaendigFBean.doSave(writer, (SelbstaendigFBean)e.nextElement());
    }
    // save the edit items (only used in create and edit mode)
    if (current != null) 
    {
      writer.writeTag(TAG_SELBSTAENDIGF_CURRENT);
      SelbstaendigFBean.doSave(writer, current);
    }
    if (source != null) 
    {
      writer.writeTag(TAG_SELBSTAENDIGF_SOURCE);
      SelbstaendigFBean.doSave(writer, source);
    }
    if (orig != null) 
    {
      writer.writeTag(TAG_SELBSTAENDIGF_ORIG);
      SelbstaendigFBean.doSave(writer, orig);
    }
  }

  /**
    * loads the collection.
    * 
    * This loads all items in the collection
    *
    * @param reader 
    * @param executor 
    * @param subsysFTDTpm 
    * @return SelbstaendigFCollImpl
    * @throws IOException
    */
  public static SelbstaendigFCollImpl doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig subsysFTDTpm, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException
  {
    Object value = null;
    SelbstaendigFCollImpl collection;

    reader.readTag(); // object start tag
    reader.readTag(); // type tag
    int objectID = reader.readObjectID();
    Object obj = ((IReaderWriterBase) reader).getObject(objectID);
    if (obj == null)
    {
      collection = new SelbstaendigFCollImpl(executor, subsysFTDTpm, propertyChange, calcChange, tableChange);
      ((IReaderWriterBase) reader).addObject(objectID, collection);
      collection.load(reader);

      collection.updateParentObjects();
      collection.updateRemoteCalcObjects();
      collection.updateCollectionItems();
     
      // Beans read by handleTag have no parent yet. Each one gets this collection as parent and
      // then refreshes its own calc objects; the sums are recomputed once more afterwards.
      for (int i = 0; i < collection.getVector().size(); i++) 
      {
        SelbstaendigFBean tmpBean = (SelbstaendigFBean) collection.getVector().elementAt(i);
        tmpBean.setParent(collection);
        tmpBean.getSelbstaendigFImpl().updateRemoteCalcObjects();
      }     
      collection.updateCollectionItems();
    }
    else
    {
      // A known ID means the body was not written again, so nothing more is read here and the
      // existing instance is reused.
      collection = (SelbstaendigFCollImpl) obj;
    }
    // These run on both paths, so a reused instance is refreshed as well as a newly loaded one.
    collection.updateParentObjects();
    collection.updateRemoteCalcObjects();
    collection.updateCollectionItems();
    return collection;
  }

  /**
    * handles a tag read while loading the collection.
    * 
    * This is called by the ItemBase load() method to load the object.
    * Tags not handled here are passed to ItemBase.
    *
    * @param tag 
    * @param reader 
    * @throws IOException
    */
  protected void handleTag(int tag, IModelReader reader) throws IOException
  {
    SelbstaendigFBean tmpSelbstaendigF;

    switch (tag)
    {
      case TAG_SELBSTAENDIGF:
        tmpSelbstaendigF = SelbstaendigFBean.doLoad(reader, executor, subsystemIN);
        tmpSelbstaendigF.addCalculationChangeListener(this);
        // Items are appended in the order they were saved, which keeps row indexes stable across a
        // save and load.
        vItems.addElement(tmpSelbstaendigF);
        break;

      case TAG_CATEGORIESOCIOPROFESSIONNELLE:
        // This goes through the setter, so loading fires a property change.
        setCategorieSocioProfessionnelle(reader.readLongValue());
        break;

      case TAG_SELBSTAENDIGF_CURRENT:
        // Edit beans are loaded into their slots but not into vItems, so they do not count toward
        // the sums.
        current = SelbstaendigFBean.doLoad(reader, executor, subsystemIN);
        break;

      case TAG_SELBSTAENDIGF_SOURCE:
        source = SelbstaendigFBean.doLoad(reader, executor, subsystemIN);
        break;

      case TAG_SELBSTAENDIGF_ORIG:
        orig = SelbstaendigFBean.doLoad(reader, executor, subsystemIN);
        break;

      default:
        // Tags not handled here go to ItemBase, which covers the data written by super.save().
        super.handleTag(tag, reader);
        break;
    }
  }

  /**
    * this is called after load, to update the objects contained in the data object.
    * 
    * It calls updateCollectionItems() and updateRemoteCalcObjects().
    */
  protected void postLoad()
  {
    updateCollectionItems();
    updateRemoteCalcObjects();
  }

  /**
    * updates the item einkommenSelbstaendig from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemEinkommenSelbstaendig(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      // Each sum adds this value over all members of vItems, in order; beans that are only being
      // created or edited are not counted. For example, two items with 1200 and 800 give 2000, and
      // an empty collection gives 0. The long addition wraps silently on overflow.
      sum += ((SelbstaendigFBean) e.nextElement()).getEinkommenSelbstaendig().getValue();
    }
    // The item is set only when the sum differs, so an unchanged total does not fire a new
    // calculation event.
    if (sum != einkommenSelbstaendig.getValue().getValue())
    {
      einkommenSelbstaendig.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item vermoegenSelbstaendig from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemVermoegenSelbstaendig(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getVermoegenSelbstaendig().getValue();
    }
    if (sum != vermoegenSelbstaendig.getValue().getValue())
    {
      vermoegenSelbstaendig.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item einkommenVerlustSelbstaendig from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemEinkommenVerlustSelbstaendig(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getEinkommenVerlustSelbstaendig().getValue();
    }
    if (sum != einkommenVerlustSelbstaendig.getValue().getValue())
    {
      einkommenVerlustSelbstaendig.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item vermoegenVerlustSelbstaendig from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemVermoegenVerlustSelbstaendig(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getVermoegenVerlustSelbstaendig().getValue();
    }
    if (sum != vermoegenVerlustSelbstaendig.getValue().getValue())
    {
      vermoegenVerlustSelbstaendig.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item abzuegeSelbstaendigIcc from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemAbzuegeSelbstaendigIcc(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getAbzuegeSelbstaendigIcc().getValue();
    }
    if (sum != abzuegeSelbstaendigIcc.getValue().getValue())
    {
      abzuegeSelbstaendigIcc.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item abzuegeSelbstaendigIfd from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemAbzuegeSelbstaendigIfd(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getAbzuegeSelbstaendigIfd().getValue();
    }
    if (sum != abzuegeSelbstaendigIfd.getValue().getValue())
    {
      abzuegeSelbstaendigIfd.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item ahvIfd from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemAhvIfd(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getAhvIfd().getValue();
    }
    if (sum != ahvIfd.getValue().getValue())
    {
      ahvIfd.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item zweiteSaeuleIfd from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemZweiteSaeuleIfd(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getZweiteSaeuleIfd().getValue();
    }
    if (sum != zweiteSaeuleIfd.getValue().getValue())
    {
      zweiteSaeuleIfd.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item dritteSaeuleIfd from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemDritteSaeuleIfd(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getDritteSaeuleIfd().getValue();
    }
    if (sum != dritteSaeuleIfd.getValue().getValue())
    {
      dritteSaeuleIfd.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item andereBerufskostenIfd from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemAndereBerufskostenIfd(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getAndereBerufskostenIfd().getValue();
    }
    if (sum != andereBerufskostenIfd.getValue().getValue())
    {
      andereBerufskostenIfd.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item steuerrabattAbzuege from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemSteuerrabattAbzuege(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getSteuerrabattAbzuege().getValue();
    }
    if (sum != steuerrabattAbzuege.getValue().getValue())
    {
      steuerrabattAbzuege.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item saeuleZweiOderDreiJaOderNein from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemSaeuleZweiOderDreiJaOderNein(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getSaeuleZweiOderDreiJaOderNein().getValue();
    }
    if (sum != saeuleZweiOderDreiJaOderNein.getValue().getValue())
    {
      saeuleZweiOderDreiJaOderNein.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the item allocationsFamiliales from the collection
    * after a change in a contained item.
    * 
    * @param events
    */
  private void updateCollectionItemAllocationsFamiliales(CalcEventQueue events)
  {
    Enumeration e = vItems.elements();
    long sum = 0L;
    while (e.hasMoreElements())
    {
      sum += ((SelbstaendigFBean) e.nextElement()).getAllocationsFamiliales().getValue();
    }
    if (sum != allocationsFamiliales.getValue().getValue())
    {
      allocationsFamiliales.setValue(new LongValue(sum), events);
    }
  }

  /**
    * updates the remote calc objects.
    * 
    * This collection has no remote calc objects.
    */
  public void updateRemoteCalcObjects()
  {
  }

  /**
    * updates the parent objects.
    * 
    * This collection has no parent objects to update.
    */
  public void updateParentObjects()
  {
  }

  /**
    * updates all calc objects in the collection.
    * 
    * Sets the parent of all items, recomputes the count and the sums
    * and fires a table change.
    */
  public void updateCollectionItems()
  {
    for (int i = 0; i < vItems.size(); i++)
    {
      ((SelbstaendigFBean) vItems.elementAt(i)).setParent(this);
    }
    // The count is the number of members only; current, source and orig are not included.
    itemAnzahl.setValue(new LongValue(vItems.size()));
    // update the items
    updateCollectionItemEinkommenSelbstaendig(null);
    updateCollectionItemVermoegenSelbstaendig(null);
    updateCollectionItemEinkommenVerlustSelbstaendig(null);
    updateCollectionItemVermoegenVerlustSelbstaendig(null);
    updateCollectionItemAbzuegeSelbstaendigIcc(null);
    updateCollectionItemAbzuegeSelbstaendigIfd(null);
    updateCollectionItemAhvIfd(null);
    updateCollectionItemZweiteSaeuleIfd(null);
    updateCollectionItemDritteSaeuleIfd(null);
    updateCollectionItemAndereBerufskostenIfd(null);
    updateCollectionItemSteuerrabattAbzuege(null);
    updateCollectionItemSaeuleZweiOderDreiJaOderNein(null);
    updateCollectionItemAllocationsFamiliales(null);
    // A table change is fired on every call, even when no value changed.
    fireTableChange();
  }

  /**
    * updates the calc objects that depend on subsystemIN values.
    * 
    */
  public void updateSubsystemInObjects()
  {
  }

  /**
    * deregisters itself and its items from the subsystemIN calc objects.
    * 
    */
  public void deregisterSubsystemIn()
  {
        // deregister the subsystemIn objects
    for (Enumeration e = vItems.elements(); e.hasMoreElements(); ) 
    { 
      SelbstaendigFBean selbstaendigF = (SelbstaendigFBean) e.nextElement(); 
      selbstaendigF.getSelbstaendigFImpl().deregisterSubsystemIn();
    }


    // The items are deregistered first, then this collection stops listening to subsystemIN.
    subsystemIN.removeCalculationChangeListener(this);
  }

  /**
    * reregisters itself and its items with the subsystemIN calc objects.
    * 
    */
  public void reregisterSubsystemIn()
  {
        // reregister the subsystemIn objects
    for (Enumeration e = vItems.elements(); e.hasMoreElements(); ) 
    { 
      SelbstaendigFBean selbstaendigF = (SelbstaendigFBean) e.nextElement(); 
      selbstaendigF.getSelbstaendigFImpl().reregisterSubsystemIn();
    }

    // register with SubsystemIN fire events
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  /**
    * copies the items of a data object (collection of SelbstaendigFBean) to another
    * 
    * @param source
    * @param target
    */
  public static void copyValues(SelbstaendigFCollImpl source, SelbstaendigFCollImpl target)
  {
    // The target gets the same LongValue instance, not a copy. The items, by contrast, are new
    // beans built with the target's executor and subsystem.
    target.setCategorieSocioProfessionnelle(source.getCategorieSocioProfessionnelle());
    Vector srcVector = source.getVector();
    Vector targetVector = new Vector();
    Enumeration enumeration = srcVector.elements();

    while (enumeration.hasMoreElements())
    {
      SelbstaendigFBean sourceItem = (SelbstaendigFBean)enumeration.nextElement();
      SelbstaendigFBean targetItem = new SelbstaendigFBean(target.getExecutor(), target.getSubsystemIN());
      SelbstaendigFBean.copyValues(sourceItem, targetItem);
      targetVector.addElement(targetItem);
    } 
    // Going through setVector deregisters the target's old items before the copies replace them.
    target.setVector(targetVector);
    target.updateRemoteCalcObjects();
    target.updateParentObjects();
    target.updateCollectionItems();
  }

  /**
    * handles the event calculationChange.
    * 
    * @param property the name of the changed calculation item
    * @param events the calculation event queue
    */
  public void calculationChange(String property, CalcEventQueue events)
  {
    // The names must match those given to the CalcSourceItems in the constructor. Only the
    // matching sum is recomputed, and unknown names are ignored.
    if (property.equals("einkommenSelbstaendig"))
      updateCollectionItemEinkommenSelbstaendig(events);
    if (property.equals("vermoegenSelbstaendig"))
      updateCollectionItemVermoegenSelbstaendig(events);
    if (property.equals("einkommenVerlustSelbstaendig"))
      updateCollectionItemEinkommenVerlustSelbstaendig(events);
    if (property.equals("vermoegenVerlustSelbstaendig"))
      updateCollectionItemVermoegenVerlustSelbstaendig(events);
    if (property.equals("abzuegeSelbstaendigIcc"))
      updateCollectionItemAbzuegeSelbstaendigIcc(events);
    if (property.equals("abzuegeSelbstaendigIfd"))
      updateCollectionItemAbzuegeSelbstaendigIfd(events);
    if (property.equals("ahvIfd"))
      updateCollectionItemAhvIfd(events);
    if (property.equals("zweiteSaeuleIfd"))
      updateCollectionItemZweiteSaeuleIfd(events);
    if (property.equals("dritteSaeuleIfd"))
      updateCollectionItemDritteSaeuleIfd(events);
    if (property.equals("andereBerufskostenIfd"))
      updateCollectionItemAndereBerufskostenIfd(events);
    if (property.equals("steuerrabattAbzuege"))
      updateCollectionItemSteuerrabattAbzuege(events);
    if (property.equals("saeuleZweiOderDreiJaOderNein"))
      updateCollectionItemSaeuleZweiOderDreiJaOderNein(events);
    if (property.equals("allocationsFamiliales"))
      updateCollectionItemAllocationsFamiliales(events);
  }



  /**
   * These are assigned only in the constructor; the getters below return them as they are.
   */
  protected transient PropertyChangeSupport propertyChange;
  protected transient TableChangeSupport tableChange;
  protected transient CalculationChangeSupport calcChange;

  protected void fireTableChange()
  {
    getTableChange().fireTableChange();
  }

  protected TableChangeSupport getTableChange()
  {
    return tableChange;
  }

  public void propertyChange(PropertyChangeEvent evt)
  {
  }

  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

  protected PropertyChangeSupport getPropertyChange()
  {
    return propertyChange;
  }

  protected CalculationChangeSupport getCalculationChange()
  {
    return calcChange;
  }

}
