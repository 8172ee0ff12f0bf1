/*
 * Keeps a list of ValorenBean rows and maintains twenty-seven column totals plus a row count. A
 * total is re-summed when the list changes, or when a row reports a change under that total's name
 * through calculationChange. Rows are added or altered through a staged protocol: create or edit
 * fill the transient beans current, source and orig, then createEditOk commits or reverts and
 * createEditCancel discards or restores, each chosen by an integer code. The rows back a 44-column
 * string table. save, doSave and doLoad write and read tagged entries keyed by object IDs, and
 * doLoad then reattaches row parents and listeners.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Acts as a calculation listener both on each committed row and on the subsystem passed to the
 * constructor. The totals it publishes are stored values read back through the getters, not
 * recomputed when they are read.
 */
public class ValorenCollImpl
    extends ItemBase
    implements ICalculationChangeListener {

  /**
   * The three change-support objects are handed in by the caller and shared with other model
   * objects rather than created here; being transient, they are not part of the custom tagged
   * stream either, so doLoad passes them again to the constructor.
   */
  protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;
  protected transient TableChangeSupport tableChange;

  /**
   * Receives this collection as a calculation listener in the constructor and in
   * reregisterSubsystemIn, and is handed together with executor to every ValorenBean built here;
   * it must be non-null because the constructor calls it directly.
   */
  INWertschriften subsystemIN = null;
  IExecute executor = null;

  //
  // member variables
  //

  //
  //parent
  // 
  private WertschriftenImpl parent = null;

  //
  //collection objects
  // 
  private Vector vItems = null;

  //
  //transient objects
  // 
  private ValorenBean current = null;
  /**
   * current is the bean being created or edited, source is the committed row an edit started from,
   * and orig is a second bean filled from source when the edit began, used by createEditOk to
   * write the starting values back into source. All three are set to null when a create or edit is
   * committed or discarded.
   */
  private ValorenBean source = null;
  private ValorenBean orig = null;

  //
  //file tags
  // 
  private static final int TAG_VALOREN = 100;

  /**
   * TAG_VALOREN precedes each saved row, and these three precede the optional current, source and
   * orig beans; handleTag matches on them, and any other tag read in the body falls through to
   * ItemBase.handleTag.
   */
  private static final int TAG_VALOREN_CURRENT = 1500;
  private static final int TAG_VALOREN_SOURCE = 1501;
  private static final int TAG_VALOREN_ORIG = 1502;

  //
  //Calculation source-calcParticipants
  // 
  private CalcSourceItem itemAnzahl = null;
  /**
   * One running total per row field, in three variants each. Each is re-summed by its own
   * updateCollectionItem method, and the name string it is built with is also the name
   * calculationChange compares against, so the two must stay identical.
   */
  private CalcSourceItem ertrMitVstStpflichtM = null;
  private CalcSourceItem ertrMitVstStpflichtF = null;
  private CalcSourceItem ertrMitVstStpflichtK = null;
  private CalcSourceItem ertrOhneVstStpflichtM = null;
  private CalcSourceItem ertrOhneVstStpflichtF = null;
  private CalcSourceItem ertrOhneVstStpflichtK = null;
  private CalcSourceItem vermStpflichtM = null;
  private CalcSourceItem vermStpflichtF = null;
  private CalcSourceItem vermStpflichtK = null;
  private CalcSourceItem bankspesenM = null;
  private CalcSourceItem bankspesenF = null;
  private CalcSourceItem bankspesenK = null;
  private CalcSourceItem kapitalsparzinsenM = null;
  private CalcSourceItem kapitalsparzinsenF = null;
  private CalcSourceItem kapitalsparzinsenK = null;
  private CalcSourceItem einkVerbuchtM = null;
  private CalcSourceItem einkVerbuchtF = null;
  private CalcSourceItem einkVerbuchtK = null;
  private CalcSourceItem vermVerbuchtM = null;
  private CalcSourceItem vermVerbuchtF = null;
  private CalcSourceItem vermVerbuchtK = null;
  private CalcSourceItem ertrUSAM = null;
  private CalcSourceItem ertrUSAF = null;
  private CalcSourceItem ertrUSAK = null;
  private CalcSourceItem pauschaleStAnrM = null;
  private CalcSourceItem pauschaleStAnrF = null;
  private CalcSourceItem pauschaleStAnrK = null;

  //
  //constructor
  //
  public ValorenCollImpl(final IExecute executor,
                         final INWertschriften subsystemIN,
                         final PropertyChangeSupport propertyChange,
                         final CalculationChangeSupport calcChange,
                         final TableChangeSupport tableChange) {
    // The support fields are assigned before any CalcSourceItem is built because the items receive
    // getPropertyChange() and getCalculationChange(), which simply read these fields; moving the
    // assignments below the item construction would hand every item null support objects.
    this.subsystemIN = subsystemIN;
    this.executor = executor;

    this.propertyChange = propertyChange;
    this.tableChange = tableChange;
    this.calcChange = calcChange;

    vItems = new Vector();

    //Calculation
    itemAnzahl = new CalcSourceItem("valorenAnzahl",
                                    getPropertyChange(),
                                    getCalculationChange());

    ertrMitVstStpflichtM = new CalcSourceItem("ertrMitVstStpflichtM",
                                              getPropertyChange(),
                                              getCalculationChange());
    ertrMitVstStpflichtF = new CalcSourceItem("ertrMitVstStpflichtF",
                                              getPropertyChange(),
                                              getCalculationChange());
    ertrMitVstStpflichtK = new CalcSourceItem("ertrMitVstStpflichtK",
                                              getPropertyChange(),
                                              getCalculationChange());
    ertrOhneVstStpflichtM = new CalcSourceItem("ertrOhneVstStpflichtM",
                                               getPropertyChange(),
                                               getCalculationChange());
    ertrOhneVstStpflichtF = new CalcSourceItem("ertrOhneVstStpflichtF",
                                               getPropertyChange(),
                                               getCalculationChange());
    ertrOhneVstStpflichtK = new CalcSourceItem("ertrOhneVstStpflichtK",
                                               getPropertyChange(),
                                               getCalculationChange());
    vermStpflichtM = new CalcSourceItem("vermStpflichtM",
                                        getPropertyChange(),
                                        getCalculationChange());
    vermStpflichtF = new CalcSourceItem("vermStpflichtF",
                                        getPropertyChange(),
                                        getCalculationChange());
    vermStpflichtK = new CalcSourceItem("vermStpflichtK",
                                        getPropertyChange(),
                                        getCalculationChange());
    bankspesenM = new CalcSourceItem("bankspesenM",
                                     getPropertyChange(),
                                     getCalculationChange());
    bankspesenF = new CalcSourceItem("bankspesenF",
                                     getPropertyChange(),
                                     getCalculationChange());
    bankspesenK = new CalcSourceItem("bankspesenK",
                                     getPropertyChange(),
                                     getCalculationChange());
    kapitalsparzinsenM = new CalcSourceItem("kapitalsparzinsenM",
                                            getPropertyChange(),
                                            getCalculationChange());
    kapitalsparzinsenF = new CalcSourceItem("kapitalsparzinsenF",
                                            getPropertyChange(),
                                            getCalculationChange());
    kapitalsparzinsenK = new CalcSourceItem("kapitalsparzinsenK",
                                            getPropertyChange(),
                                            getCalculationChange());
    einkVerbuchtM = new CalcSourceItem("einkVerbuchtM",
                                       getPropertyChange(),
                                       getCalculationChange());
    einkVerbuchtF = new CalcSourceItem("einkVerbuchtF",
                                       getPropertyChange(),
                                       getCalculationChange());
    einkVerbuchtK = new CalcSourceItem("einkVerbuchtK",
                                       getPropertyChange(),
                                       getCalculationChange());
    vermVerbuchtM = new CalcSourceItem("vermVerbuchtM",
                                       getPropertyChange(),
                                       getCalculationChange());
    vermVerbuchtF = new CalcSourceItem("vermVerbuchtF",
                                       getPropertyChange(),
                                       getCalculationChange());
    vermVerbuchtK = new CalcSourceItem("vermVerbuchtK",
                                       getPropertyChange(),
                                       getCalculationChange());
    ertrUSAM = new CalcSourceItem("ertrUSAM",
                                  getPropertyChange(),
                                  getCalculationChange());
    ertrUSAF = new CalcSourceItem("ertrUSAF",
                                  getPropertyChange(),
                                  getCalculationChange());
    ertrUSAK = new CalcSourceItem("ertrUSAK",
                                  getPropertyChange(),
                                  getCalculationChange());
    pauschaleStAnrM = new CalcSourceItem("pauschaleStAnrM",
                                         getPropertyChange(),
                                         getCalculationChange());
    pauschaleStAnrF = new CalcSourceItem("pauschaleStAnrF",
                                         getPropertyChange(),
                                         getCalculationChange());
    pauschaleStAnrK = new CalcSourceItem("pauschaleStAnrK",
                                         getPropertyChange(),
                                         getCalculationChange());
    // Only after every item exists is this collection registered with subsystemIN, so a
    // calculationChange arriving from the subsystem can already find the total it has to update.
    registerWithContainedObjects();
    updateRemoteCalcObjects();
    this.subsystemIN.addCalculationChangeListener(this);

    updateSubsystemInObjects();
  }

  //
  //calculation methods
  //
  public LongValue getErtrMitVstStpflichtM() {
    // Each of these getters returns the total as last stored by its updateCollectionItem method;
    // nothing is summed on the call, so the value reflects the rows only as of the last
    // updateCollectionItems or calculationChange run.
    return ertrMitVstStpflichtM.getValue();
  }
  public LongValue getErtrMitVstStpflichtF() {
    return ertrMitVstStpflichtF.getValue();
  }
  public LongValue getErtrMitVstStpflichtK() {
    return ertrMitVstStpflichtK.getValue();
  }
  public LongValue getErtrOhneVstStpflichtM() {
    return ertrOhneVstStpflichtM.getValue();
  }
  public LongValue getErtrOhneVstStpflichtF() {
    return ertrOhneVstStpflichtF.getValue();
  }
  public LongValue getErtrOhneVstStpflichtK() {
    return ertrOhneVstStpflichtK.getValue();
  }
  public LongValue getVermStpflichtM() {
    return vermStpflichtM.getValue();
  }
  public LongValue getVermStpflichtF() {
    return vermStpflichtF.getValue();
  }
  public LongValue getVermStpflichtK() {
    return vermStpflichtK.getValue();
  }
  public LongValue getBankspesenM() {
    return bankspesenM.getValue();
  }
  public LongValue getBankspesenF() {
    return bankspesenF.getValue();
  }
  public LongValue getBankspesenK() {
    return bankspesenK.getValue();
  }
  public LongValue getKapitalsparzinsenM() {
    return kapitalsparzinsenM.getValue();
  }
  public LongValue getKapitalsparzinsenF() {
    return kapitalsparzinsenF.getValue();
  }
  public LongValue getKapitalsparzinsenK() {
    return kapitalsparzinsenK.getValue();
  }
  public LongValue getEinkVerbuchtM() {
    return einkVerbuchtM.getValue();
  }
  public LongValue getEinkVerbuchtF() {
    return einkVerbuchtF.getValue();
  }
  public LongValue getEinkVerbuchtK() {
    return einkVerbuchtK.getValue();
  }
  public LongValue getVermVerbuchtM() {
    return vermVerbuchtM.getValue();
  }
  public LongValue getVermVerbuchtF() {
    return vermVerbuchtF.getValue();
  }
  public LongValue getVermVerbuchtK() {
    return vermVerbuchtK.getValue();
  }
  public LongValue getErtrUSAM() {
    return ertrUSAM.getValue();
  }
  public LongValue getErtrUSAF() {
    return ertrUSAF.getValue();
  }
  public LongValue getErtrUSAK() {
    return ertrUSAK.getValue();
  }
  public LongValue getPauschaleStAnrM() {
    return pauschaleStAnrM.getValue();
  }
  public LongValue getPauschaleStAnrF() {
    return pauschaleStAnrF.getValue();
  }
  public LongValue getPauschaleStAnrK() {
    return pauschaleStAnrK.getValue();
  }

  //
  //parent methods
  //
  public void setParent(final WertschriftenImpl parent) {
    // After the parent is stored, updateCollectionItems re-sums every total and resets each row's
    // parent to this collection, not to the new parent; the other two update calls have empty
    // bodies here.
    this.parent = parent;

    //parent
    updateParentObjects();
    //calculation
    updateRemoteCalcObjects();
    //collection
    updateCollectionItems();
  }

  public WertschriftenImpl getParent() {
    return parent;
  }

  //
  //internal methods
  //
  private void registerWithContainedObjects() {
  }

  /**
   * State 0 starts a create: a fresh ValorenBean becomes current with this collection as parent,
   * but it is neither in vItems nor listened to until createEditOk commits it. State 1 discards
   * current and needs it non-null. State 2 reinstates a bean held by the caller as current and
   * reregisters it. Any other code does nothing.
   */
  public void create(final int state,
                     final ValorenBean current) {
    switch (state) {
      case 0:
        this.current = new ValorenBean(executor, subsystemIN);
        //parent
        this.updateParentObjects();
        //calculation
        this.updateRemoteCalcObjects();
        //collection
        this.updateCollectionItems();
        this.current.setParent(this);
        this.current.getValorenImpl().updateRemoteCalcObjects();
        //parent
        this.updateParentObjects();
        //calculation
        this.updateRemoteCalcObjects();
        //collection
        this.updateCollectionItems();
        break;
      case 1:
        // deregisterSubsystemIn runs before the reference is dropped, since afterwards nothing
        // here could reach the bean to undo its registration.
        this.current.deregisterSubsystemIn();
        this.current = null;
        break;
      case 2:
        this.current = current;
        this.current.reregisterSubsystemIn();
        break;
      default:
        break;
    }
  }

  /**
   * State 0 begins an edit of the committed row source: current and orig are two new beans each
   * filled from source by ValorenBean.copyValues, and source stays in vItems untouched until
   * createEditOk writes current into it. State 1 deregisters and drops current and orig and clears
   * source, so both beans must be non-null. State 2 reinstates all three beans passed in and
   * reregisters current and orig.
   */
  public void edit(final int state,
                   final ValorenBean source,
                   final ValorenBean current,
                   final ValorenBean orig) {
    switch (state) {
      case 0:
        this.source = source;
        this.current = new ValorenBean(executor, subsystemIN);
        ValorenBean.copyValues(this.source, this.current);
        this.orig = new ValorenBean(executor, subsystemIN);
        ValorenBean.copyValues(this.source, this.orig);
        //parent
        this.updateParentObjects();
        //calculation
        this.updateRemoteCalcObjects();
        //collection
        this.updateCollectionItems();
        // The new working bean gets this collection as parent before its own ValorenImpl runs
        // updateRemoteCalcObjects, and the collection's refresh trio runs again afterwards.
        this.current.setParent(this);
        this.current.getValorenImpl().updateRemoteCalcObjects();
        //parent
        this.updateParentObjects();
        //calculation
        this.updateRemoteCalcObjects();
        //collection
        this.updateCollectionItems();
        break;
      case 1:
        this.current.deregisterSubsystemIn();
        this.current = null;
        this.orig.deregisterSubsystemIn();
        this.orig = null;
        //Parent-Objects
        this.source = null;
        break;
      case 2:
        this.current = current;
        this.current.reregisterSubsystemIn();
        this.orig = orig;
        this.orig.reregisterSubsystemIn();
        //Delegation
        this.source = source;
        break;
      default:
        break;
    }
  }

  /**
   * Code 0 abandons the pending create or edit: source is cleared, current is deregistered and
   * dropped, and orig is handled only when set, because a create never assigns it. Code 1 puts
   * back the current and source passed in plus orig when the argument is non-null, reregistering
   * the beans. Code 2 clears the same state as code 0 with source cleared last. None of the codes
   * touches vItems or the totals.
   */
  public void createEditCancel(final int causePopup,
                               final ValorenBean source,
                               final ValorenBean current,
                               final ValorenBean orig) {
    switch (causePopup) {
      case 0:
        //cancel the starting create
        this.source = null;
        // current must be non-null here; a cancel with no pending create or edit would throw at
        // this call.
        this.current.deregisterSubsystemIn();
        this.current = null;
        //the orig object is only set by an edit
        if (this.orig != null) {
          this.orig.deregisterSubsystemIn();
          this.orig = null;
        }
        break;
      case 1:
        //restore state after the new cancelled edit
        this.current = current;
        this.current.reregisterSubsystemIn();
        //only exists, if the original was an edit
        if (orig != null) {
          this.orig = orig;
          this.orig.reregisterSubsystemIn();
        }
        this.source = source;
        break;
      case 2:
        this.current.deregisterSubsystemIn();
        this.current = null;
        //the orig object is only set by an edit
        if (this.orig != null) {
          this.orig.deregisterSubsystemIn();
          this.orig = null;
        }
        this.source = null;
        break;
      default:
        break;
    }
  }

  /**
   * Codes 0 and 2 commit identically: with a null source argument the pending bean is appended to
   * vItems and listened to; otherwise current's values go into the field this.source and both
   * working beans are deregistered, after which all three fields are cleared. Code 1 undoes a
   * commit using the beans passed in: a committed create is taken out of vItems and unlistened, a
   * committed edit has orig's values copied back into source.
   */
  public void createEditOk(final int causePopup,
                           final ValorenBean source,
                           final ValorenBean current,
                           final ValorenBean orig) {
    switch (causePopup) {
      case 0:
        //cause create ok
        if (source == null) {
          //create
          this.current.addCalculationChangeListener(this);
          // Listening starts together with the append so calculationChange receives this row's
          // later changes; remove and the code 1 path drop both again.
          vItems.addElement(this.current);
        } else {
          //edit
          //copy values to source
          ValorenBean.copyValues (this.current, this.source);
          //deregister
          this.current.deregisterSubsystemIn();
          // orig is dereferenced here, so an edit commit relies on edit state 0 having set it.
          this.orig.deregisterSubsystemIn();
        }
        //reset Parent collection pointers
        this.current = null;
        this.orig = null;
        this.source = null;
        break;
      case 1:
        //create-new cancel, edit-ok !
        //create: set transient objects to cancelled obj.
        //edit: set transient objects to "new" obj.
        if (source == null) {
          this.current = current;
          this.source = null;
          //previously created object
          vItems.removeElement(this.current);
          this.current.removeCalculationChangeListener(this);
        } else {
          this.current = current;
          this.current.reregisterSubsystemIn();
          this.orig = orig;
          this.orig.reregisterSubsystemIn();
          this.source = source;
          //copy original values back to the source
          ValorenBean.copyValues(this.orig, this.source);
        }
        break;
      case 2:
        //cause create ok
        if (source == null) {
          //create
          this.current.addCalculationChangeListener(this);
          vItems.addElement(this.current);
        } else {
          //edit
          //copy values to source
          ValorenBean.copyValues (this.current, this.source);
          //deregister
          this.current.deregisterSubsystemIn();
          this.orig.deregisterSubsystemIn();
        }
        //reset Parent collection pointers
        this.current = null;
        this.orig = null;
        this.source = null;
        break;
      default:
        break;
    }

    // Runs after every code, including an unknown one, so the count, totals and table event follow
    // vItems as it stands when the call returns.
    updateCollectionItems();
  }

  public ValorenBean getCurrent() {
    return current;
  }

  public ValorenBean getSource() {
    return source;
  }

  public ValorenBean getOrig() {
    return orig;
  }

  /**
   * With a non-null bean the row leaves vItems, stops being listened to and is deregistered. With
   * a null bean the call instead reinstates beanCancelled, which must then be non-null, appending
   * it at the end of the list rather than at its former index. Either way the count, totals and
   * table are refreshed.
   */
  public void remove(final ValorenBean bean,
                     final ValorenBean beanCancelled) {
    if (bean != null) {
      vItems.removeElement(bean);
      bean.removeCalculationChangeListener(this);
      bean.deregisterSubsystemIn();
    } else {
      beanCancelled.reregisterSubsystemIn();
      beanCancelled.addCalculationChangeListener(this);
      vItems.addElement(beanCancelled);
    }
    updateCollectionItems();
  }

  //
  //collection methods
  //
  public int getRowCount() {
    return vItems.size();
  }

  /**
   * Stored by updateCollectionItems from vItems.size() on every run; calculationChange never
   * changes it, because no row change alters the number of rows.
   */
  public LongValue getValorenAnzahl() {
    return itemAnzahl.getValue();
  }

  /**
   * An index outside 0 to getRowCount()-1 throws ArrayIndexOutOfBoundsException, as
   * Vector.elementAt does.
   */
  public ValorenBean elementAt(final int index) {
    return (ValorenBean)vItems.elementAt(index);
  }

  private Vector getVector() {
    return vItems;
  }

  /**
   * Rows of the old list are deregistered while it is still held, then the new rows are
   * reregistered together with this collection's own listener on subsystemIN. Row calculation
   * listeners are not touched here.
   */
  private void setVector(final Vector vect) {
    deregisterSubsystemIn();
    vItems = vect;
    reregisterSubsystemIn();
  }

  private IExecute getExecutor() {
    return executor;
  }

  private INWertschriften getSubsystemIN() {
    return subsystemIN;
  }

  /**
   * Columns 0 to 16 read the bean's own fields and 17 to 43 its three-variant values in the same
   * order as the totals. Columns 2 and 7 pass their string through, the rest go through
   * String.valueOf. A column outside 0 to 43 yields the empty string, while a bad row throws from
   * Vector.elementAt. Example: getValueAt(0, 11) turns the first row's getBankspesen value 120
   * into "120".
   */
  public Object getValueAt(final int row, final int col) {
    String val = "";
    ValorenBean bean = (ValorenBean)vItems.elementAt(row);
    switch (col) {
      case 0:
        val = String.valueOf(bean.getMannFrauOderKind().getValue());
        break;
      case 1:
        val = String.valueOf(bean.getNominalwert().getValue());
        break;
      case 2:
        val = bean.getBezeichnung().getValue();
        break;
      case 3:
        val = String.valueOf(bean.getCoteOuiNon().getValue());
        break;
      case 4:
        val = String.valueOf(bean.getAchatVenteOuiNon().getValue());
        break;
      case 5:
        val = String.valueOf(bean.getOperation().getValue());
        break;
      case 6:
        val = String.valueOf(bean.getDateOperation().getValue());
        break;
      case 7:
        val = bean.getValorNr().getValue();
        break;
      case 8:
        val = String.valueOf(bean.getErtrMitVstStpflicht().getValue());
        break;
      case 9:
        val = String.valueOf(bean.getErtrOhneVstStpflicht().getValue());
        break;
      case 10:
        val = String.valueOf(bean.getVermStpflicht().getValue());
        break;
      case 11:
        val = String.valueOf(bean.getBankspesen().getValue());
        break;
      case 12:
        val = String.valueOf(bean.getKapitalsparzinsen().getValue());
        break;
      case 13:
        val = String.valueOf(bean.getEinkVerbucht().getValue());
        break;
      case 14:
        val = String.valueOf(bean.getVermVerbucht().getValue());
        break;
      case 15:
        val = String.valueOf(bean.getErtrUSA().getValue());
        break;
      case 16:
        val = String.valueOf(bean.getPauschaleStAnr().getValue());
        break;
      case 17:
        val = String.valueOf(bean.getErtrMitVstStpflichtM().getValue());
        break;
      case 18:
        val = String.valueOf(bean.getErtrMitVstStpflichtF().getValue());
        break;
      case 19:
        val = String.valueOf(bean.getErtrMitVstStpflichtK().getValue());
        break;
      case 20:
        val = String.valueOf(bean.getErtrOhneVstStpflichtM().getValue());
        break;
      case 21:
        val = String.valueOf(bean.getErtrOhneVstStpflichtF().getValue());
        break;
      case 22:
        val = String.valueOf(bean.getErtrOhneVstStpflichtK().getValue());
        break;
      case 23:
        val = String.valueOf(bean.getVermStpflichtM().getValue());
        break;
      case 24:
        val = String.valueOf(bean.getVermStpflichtF().getValue());
        break;
      case 25:
        val = String.valueOf(bean.getVermStpflichtK().getValue());
        break;
      case 26:
        val = String.valueOf(bean.getBankspesenM().getValue());
        break;
      case 27:
        val = String.valueOf(bean.getBankspesenF().getValue());
        break;
      case 28:
        val = String.valueOf(bean.getBankspesenK().getValue());
        break;
      case 29:
        val = String.valueOf(bean.getKapitalsparzinsenM().getValue());
        break;
      case 30:
        val = String.valueOf(bean.getKapitalsparzinsenF().getValue());
        break;
      case 31:
        val = String.valueOf(bean.getKapitalsparzinsenK().getValue());
        break;
      case 32:
        val = String.valueOf(bean.getEinkVerbuchtM().getValue());
        break;
      case 33:
        val = String.valueOf(bean.getEinkVerbuchtF().getValue());
        break;
      case 34:
        val = String.valueOf(bean.getEinkVerbuchtK().getValue());
        break;
      case 35:
        val = String.valueOf(bean.getVermVerbuchtM().getValue());
        break;
      case 36:
        val = String.valueOf(bean.getVermVerbuchtF().getValue());
        break;
      case 37:
        val = String.valueOf(bean.getVermVerbuchtK().getValue());
        break;
      case 38:
        val = String.valueOf(bean.getErtrUSAM().getValue());
        break;
      case 39:
        val = String.valueOf(bean.getErtrUSAF().getValue());
        break;
      case 40:
        val = String.valueOf(bean.getErtrUSAK().getValue());
        break;
      case 41:
        val = String.valueOf(bean.getPauschaleStAnrM().getValue());
        break;
      case 42:
        val = String.valueOf(bean.getPauschaleStAnrF().getValue());
        break;
      case 43:
        val = String.valueOf(bean.getPauschaleStAnrK().getValue());
        break;
    }
    return val;
  }

  /**
   * Must equal the highest case in getValueAt and getColumnName plus one: cases run 0 to 43,
   * giving 44, so a new column has to be added in all three places together.
   */
  int getColumnCount() {
    return 44;
  }

  /**
   * Each name is the getter that getValueAt calls for the same index, without its get prefix, so a
   * column's header and its values stay paired; an index outside 0 to 43 gives the empty string.
   */
  public String getColumnName(final int col) {
    String name = "";
    switch (col) {
      case 0:
        name = "MannFrauOderKind";
        break;
      case 1:
        name = "Nominalwert";
        break;
      case 2:
        name = "Bezeichnung";
        break;
      case 3:
        name = "CoteOuiNon";
        break;
      case 4:
        name = "AchatVenteOuiNon";
        break;
      case 5:
        name = "Operation";
        break;
      case 6:
        name = "DateOperation";
        break;
      case 7:
        name = "ValorNr";
        break;
      case 8:
        name = "ErtrMitVstStpflicht";
        break;
      case 9:
        name = "ErtrOhneVstStpflicht";
        break;
      case 10:
        name = "VermStpflicht";
        break;
      case 11:
        name = "Bankspesen";
        break;
      case 12:
        name = "Kapitalsparzinsen";
        break;
      case 13:
        name = "EinkVerbucht";
        break;
      case 14:
        name = "VermVerbucht";
        break;
      case 15:
        name = "ErtrUSA";
        break;
      case 16:
        name = "PauschaleStAnr";
        break;
      case 17:
        name = "ErtrMitVstStpflichtM";
        break;
      case 18:
        name = "ErtrMitVstStpflichtF";
        break;
      case 19:
        name = "ErtrMitVstStpflichtK";
        break;
      case 20:
        name = "ErtrOhneVstStpflichtM";
        break;
      case 21:
        name = "ErtrOhneVstStpflichtF";
        break;
      case 22:
        name = "ErtrOhneVstStpflichtK";
        break;
      case 23:
        name = "VermStpflichtM";
        break;
      case 24:
        name = "VermStpflichtF";
        break;
      case 25:
        name = "VermStpflichtK";
        break;
      case 26:
        name = "BankspesenM";
        break;
      case 27:
        name = "BankspesenF";
        break;
      case 28:
        name = "BankspesenK";
        break;
      case 29:
        name = "KapitalsparzinsenM";
        break;
      case 30:
        name = "KapitalsparzinsenF";
        break;
      case 31:
        name = "KapitalsparzinsenK";
        break;
      case 32:
        name = "EinkVerbuchtM";
        break;
      case 33:
        name = "EinkVerbuchtF";
        break;
      case 34:
        name = "EinkVerbuchtK";
        break;
      case 35:
        name = "VermVerbuchtM";
        break;
      case 36:
        name = "VermVerbuchtF";
        break;
      case 37:
        name = "VermVerbuchtK";
        break;
      case 38:
        name = "ErtrUSAM";
        break;
      case 39:
        name = "ErtrUSAF";
        break;
      case 40:
        name = "ErtrUSAK";
        break;
      case 41:
        name = "PauschaleStAnrM";
        break;
      case 42:
        name = "PauschaleStAnrF";
        break;
      case 43:
        name = "PauschaleStAnrK";
        break;
    }
    return name;
  }

  //
  //loading / saving
  //
  public static void doSave(final IModelWriter writer,
                            final ValorenCollImpl elem) {
    //object start tag and class tag
    writer.writeTag(1);
    // An entry is start tag, class tag and object ID, followed on a first write by the body from
    // save and end tag 2. Example: writing the same collection twice with one writer yields 1,
    // 400251, id, body, 2 and then only 1, 400251, id, which doLoad resolves to the instance it
    // already built.
    writer.writeTag(400251);
    //find out if object has been written already
    int localObjectID = 0;
    if (((IReaderWriterBase)writer).contains(elem)) {
      localObjectID = ((IReaderWriterBase)writer).getObjectID(elem);
      writer.writeObjectID(localObjectID);
    } else {
      // The new ID is registered before save runs, so a reference back to this collection met
      // while its body is written is emitted as that ID alone instead of recursing.
      localObjectID = ((IReaderWriterBase)writer).getNewObjectID();
      ((IReaderWriterBase)writer).addObject(localObjectID,
                                            elem);
      writer.writeObjectID(localObjectID);
      elem.save(writer);
      //object end tag
      writer.writeTag(2);
    }
  }

  /**
   * super.save writes the ItemBase part first. Then each row follows TAG_VALOREN in list order, so
   * handleTag, which appends, rebuilds the same order. current, source and orig are written only
   * when non-null, so on load a missing tag leaves the field null as the constructor set it.
   */
  public void save(final IModelWriter writer) {
    super.save(writer);

    //elements in the vector are registered by their object id
    Object loopObj = null;
    for (Enumeration enu = vItems.elements(); enu.hasMoreElements();
        ) {
      loopObj = enu.nextElement();
      writer.writeTag(TAG_VALOREN);
      ValorenBean.doSave(writer, (ValorenBean)loopObj);
    }

    if (current != null) {
      writer.writeTag(TAG_VALOREN_CURRENT);
      ValorenBean.doSave(writer, current);
    }
    if (source != null) {
      writer.writeTag(TAG_VALOREN_SOURCE);
      ValorenBean.doSave(writer, source);
    }
    if (orig != null) {
      writer.writeTag(TAG_VALOREN_ORIG);
      ValorenBean.doSave(writer, orig);
    }
  }

  /**
   * Reads the header written by doSave. If the reader's store already holds this ID, the stored
   * instance is reused and no body is read, matching doSave's ID-only repeat. Otherwise a new
   * collection is put in the store before its body loads, so a back-reference inside the body
   * resolves to it.
   */
  public static ValorenCollImpl doLoad(final IModelReader reader,
                                       final IExecute executor,
                                       final INWertschriften subsystemIN,
                                       final PropertyChangeSupport propertyChange,
                                       final CalculationChangeSupport calcChange,
                                       final TableChangeSupport tableChange) throws
      IOException {
    //find out if object has been loaded already
    ValorenCollImpl elem = null;
    //object start tag
    reader.readTag();
    //class tag
    reader.readTag();
    //local object-id
    int localObjectID = reader.readObjectID();
    //object store present?
    elem = (ValorenCollImpl)((IReaderWriterBase)reader).
        getObject(localObjectID);
    //object not loaded yet
    if (elem == null) {
      //create new object
      elem = new ValorenCollImpl(executor, subsystemIN, propertyChange,
                                 calcChange, tableChange);
      //add object to local object-store
      ((IReaderWriterBase)reader).addObject(localObjectID,
                                            elem);
      ((ItemBase)elem).load(reader);
      //parent
      elem.updateParentObjects();
      //calculation
      elem.updateRemoteCalcObjects();
      //collection
      elem.updateCollectionItems();
      //fill the parent relation for all loaded objects
      ValorenBean loadObj = null;
      // handleTag only appends loaded rows, so this pass gives each row the parent link and the
      // calculation listener that createEditOk would give a new one; without it, later row changes
      // would never reach calculationChange.
      for (int i = 0; i < elem.getVector().size(); i++) {
        loadObj = (ValorenBean)elem.getVector().elementAt(i);
        loadObj.setParent(elem);
        loadObj.addCalculationChangeListener(elem);
        loadObj.getValorenImpl().updateRemoteCalcObjects();
      }
      //update collection-items again after all the objects has been loaded
      elem.updateCollectionItems();
    }
    //parent
    elem.updateParentObjects();
    //calculation
    elem.updateRemoteCalcObjects();
    //collection
    elem.updateCollectionItems();
    // By this point the refresh calls have run for both a freshly loaded and a reused instance, so
    // the caller gets totals matching the list in either case.
    return elem;
  }

  /**
   * Loaded rows are only appended here; parent, listener and totals are set afterwards by doLoad.
   * If a current, source or orig tag appears more than once, the last bean read replaces the
   * earlier one.
   */
  protected void handleTag(final int poTag, final IModelReader pReaderObj) throws
      IOException {
    switch (poTag) {
      case TAG_VALOREN:
        ValorenBean loadObj = ValorenBean.doLoad(pReaderObj,
                                                      executor,
                                                      subsystemIN);
        vItems.addElement(loadObj);
        break;
      case TAG_VALOREN_CURRENT:
        current = ValorenBean.doLoad(pReaderObj,
                                                                   executor,
                                                                   subsystemIN);
        break;
      case TAG_VALOREN_SOURCE:
        source = ValorenBean.doLoad(pReaderObj,
                                                                  executor,
                                                                  subsystemIN);
        break;
      case TAG_VALOREN_ORIG:
        orig = ValorenBean.doLoad(pReaderObj,
                                                                executor,
                                                                subsystemIN);
        break;
      default:
        super.handleTag(poTag, pReaderObj);
        break;
    }
  }

  /**
   * Recomputes the count and every total from vItems and fires a table change; the second call has
   * an empty body in this class.
   */
  protected void postLoad() {
    updateCollectionItems();
    updateRemoteCalcObjects();
  }

  //
  //ColItem calc recreation
  //
  private void updateCollectionItemErtrMitVstStpflichtM(CalcEventQueue cal) {
    // Sums this field over all rows, so an empty list gives 0, and stores the sum only when it
    // differs from the held value, so an unchanged total makes no setValue call. Example: rows
    // holding 100 and 250 give 350; if the item already holds 350 nothing is written. The long sum
    // wraps on overflow as Java arithmetic does.
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrMitVstStpflichtM().
          getValue();
    }

    if (sum != ertrMitVstStpflichtM.getValue().getValue()) {
      ertrMitVstStpflichtM.setValue(new LongValue(sum),
                                                  cal);
    }
  }

  /**
   * Same pattern as the M variant over each row's F value; the queue given by the caller, null
   * from updateCollectionItems or the one received by calculationChange, is passed on unchanged to
   * setValue.
   */
  private void updateCollectionItemErtrMitVstStpflichtF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrMitVstStpflichtF().
          getValue();
    }

    if (sum != ertrMitVstStpflichtF.getValue().getValue()) {
      ertrMitVstStpflichtF.setValue(new LongValue(sum),
                                                  cal);
    }
  }

  private void updateCollectionItemErtrMitVstStpflichtK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrMitVstStpflichtK().
          getValue();
    }

    if (sum != ertrMitVstStpflichtK.getValue().getValue()) {
      ertrMitVstStpflichtK.setValue(new LongValue(sum),
                                                  cal);
    }
  }

  private void updateCollectionItemErtrOhneVstStpflichtM(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrOhneVstStpflichtM().
          getValue();
    }

    if (sum != ertrOhneVstStpflichtM.getValue().getValue()) {
      ertrOhneVstStpflichtM.setValue(new LongValue(sum),
                                                   cal);
    }
  }

  private void updateCollectionItemErtrOhneVstStpflichtF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrOhneVstStpflichtF().
          getValue();
    }

    if (sum != ertrOhneVstStpflichtF.getValue().getValue()) {
      ertrOhneVstStpflichtF.setValue(new LongValue(sum),
                                                   cal);
    }
  }

  private void updateCollectionItemErtrOhneVstStpflichtK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrOhneVstStpflichtK().
          getValue();
    }

    if (sum != ertrOhneVstStpflichtK.getValue().getValue()) {
      ertrOhneVstStpflichtK.setValue(new LongValue(sum),
                                                   cal);
    }
  }

  /**
   * The three vermStpflicht totals are kept separately, so a change reported for one variant
   * re-sums only that variant.
   */
  private void updateCollectionItemVermStpflichtM(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getVermStpflichtM().getValue();
    }

    if (sum != vermStpflichtM.getValue().getValue()) {
      vermStpflichtM.setValue(new LongValue(sum),
                                            cal);
    }
  }

  private void updateCollectionItemVermStpflichtF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getVermStpflichtF().getValue();
    }

    if (sum != vermStpflichtF.getValue().getValue()) {
      vermStpflichtF.setValue(new LongValue(sum),
                                            cal);
    }
  }

  private void updateCollectionItemVermStpflichtK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getVermStpflichtK().getValue();
    }

    if (sum != vermStpflichtK.getValue().getValue()) {
      vermStpflichtK.setValue(new LongValue(sum),
                                            cal);
    }
  }

  private void updateCollectionItemBankspesenM(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getBankspesenM().getValue();
    }

    if (sum != bankspesenM.getValue().getValue()) {
      bankspesenM.setValue(new LongValue(sum),
                                         cal);
    }
  }

  private void updateCollectionItemBankspesenF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getBankspesenF().getValue();
    }

    if (sum != bankspesenF.getValue().getValue()) {
      bankspesenF.setValue(new LongValue(sum),
                                         cal);
    }
  }

  private void updateCollectionItemBankspesenK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getBankspesenK().getValue();
    }

    // The comparison reads the stored LongValue's long, so a total equal to the new sum is left as
    // it is even after rows were added or removed.
    if (sum != bankspesenK.getValue().getValue()) {
      bankspesenK.setValue(new LongValue(sum),
                                         cal);
    }
  }

  private void updateCollectionItemKapitalsparzinsenM(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getKapitalsparzinsenM().
          getValue();
    }

    if (sum != kapitalsparzinsenM.getValue().getValue()) {
      kapitalsparzinsenM.setValue(new LongValue(sum),
                                                cal);
    }
  }

  private void updateCollectionItemKapitalsparzinsenF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getKapitalsparzinsenF().
          getValue();
    }

    if (sum != kapitalsparzinsenF.getValue().getValue()) {
      kapitalsparzinsenF.setValue(new LongValue(sum),
                                                cal);
    }
  }

  private void updateCollectionItemKapitalsparzinsenK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getKapitalsparzinsenK().
          getValue();
    }

    if (sum != kapitalsparzinsenK.getValue().getValue()) {
      kapitalsparzinsenK.setValue(new LongValue(sum),
                                                cal);
    }
  }

  private void updateCollectionItemEinkVerbuchtM(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getEinkVerbuchtM().getValue();
    }

    if (sum != einkVerbuchtM.getValue().getValue()) {
      einkVerbuchtM.setValue(new LongValue(sum),
                                           cal);
    }
  }

  private void updateCollectionItemEinkVerbuchtF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getEinkVerbuchtF().getValue();
    }

    if (sum != einkVerbuchtF.getValue().getValue()) {
      einkVerbuchtF.setValue(new LongValue(sum),
                                           cal);
    }
  }

  private void updateCollectionItemEinkVerbuchtK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getEinkVerbuchtK().getValue();
    }

    // Each total walks the whole list, so a single row change costs one pass over vItems for the
    // affected variant.
    if (sum != einkVerbuchtK.getValue().getValue()) {
      einkVerbuchtK.setValue(new LongValue(sum),
                                           cal);
    }
  }

  private void updateCollectionItemVermVerbuchtM(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getVermVerbuchtM().getValue();
    }

    if (sum != vermVerbuchtM.getValue().getValue()) {
      vermVerbuchtM.setValue(new LongValue(sum),
                                           cal);
    }
  }

  private void updateCollectionItemVermVerbuchtF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getVermVerbuchtF().getValue();
    }

    if (sum != vermVerbuchtF.getValue().getValue()) {
      vermVerbuchtF.setValue(new LongValue(sum),
                                           cal);
    }
  }

  private void updateCollectionItemVermVerbuchtK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getVermVerbuchtK().getValue();
    }

    if (sum != vermVerbuchtK.getValue().getValue()) {
      vermVerbuchtK.setValue(new LongValue(sum),
                                           cal);
    }
  }

  private void updateCollectionItemErtrUSAM(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrUSAM().getValue();
    }

    if (sum != ertrUSAM.getValue().getValue()) {
      ertrUSAM.setValue(new LongValue(sum),
                                      cal);
    }
  }

  private void updateCollectionItemErtrUSAF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrUSAF().getValue();
    }

    // Adding a row field means a new CalcSourceItem, getter, updateCollectionItem method, a call
    // in updateCollectionItems and a name test in calculationChange, all with the same name
    // string.
    if (sum != ertrUSAF.getValue().getValue()) {
      ertrUSAF.setValue(new LongValue(sum),
                                      cal);
    }
  }

  private void updateCollectionItemErtrUSAK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getErtrUSAK().getValue();
    }

    if (sum != ertrUSAK.getValue().getValue()) {
      ertrUSAK.setValue(new LongValue(sum),
                                      cal);
    }
  }

  private void updateCollectionItemPauschaleStAnrM(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getPauschaleStAnrM().getValue();
    }

    if (sum != pauschaleStAnrM.getValue().getValue()) {
      pauschaleStAnrM.setValue(new LongValue(sum),
                                             cal);
    }
  }

  private void updateCollectionItemPauschaleStAnrF(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getPauschaleStAnrF().getValue();
    }

    if (sum != pauschaleStAnrF.getValue().getValue()) {
      pauschaleStAnrF.setValue(new LongValue(sum),
                                             cal);
    }
  }

  /**
   * Last of the twenty-seven sum methods; its call in updateCollectionItems and its name test in
   * calculationChange close both lists.
   */
  private void updateCollectionItemPauschaleStAnrK(CalcEventQueue cal) {
    Enumeration enu = vItems.elements();
    long sum = 0;
    while (enu.hasMoreElements()) {
      sum += ( (ValorenBean) enu.nextElement()).getPauschaleStAnrK().getValue();
    }

    if (sum != pauschaleStAnrK.getValue().getValue()) {
      pauschaleStAnrK.setValue(new LongValue(sum),
                                             cal);
    }
  }

  //
  //update state / refresh calculation/collection/state objects
  //
  public void updateRemoteCalcObjects() {
  }

  /**
   * Empty body, so the many calls to it in this class do nothing; a row's parent link comes from
   * setParent calls, including the ones in updateCollectionItems.
   */
  public void updateParentObjects() {

  }

  /**
   * Resets each row's parent, stores the row count without comparing it, re-sums all twenty-seven
   * totals with a null queue, then fires one table change. Example: with three rows the count is
   * set to 3 even if it already held 3, while each total is written only when its sum differs.
   */
  public void updateCollectionItems() {
    // Parents are reset on every refresh, so rows arriving by any path, including copyValues and
    // handleTag, end up pointing at this collection.
    for (int i = 0; i < vItems.size(); i++) {
      ( (ValorenBean) vItems.elementAt(i)).setParent(this);
    }
    itemAnzahl.setValue(new LongValue(vItems.size()));
    updateCollectionItemErtrMitVstStpflichtM(null);
    updateCollectionItemErtrMitVstStpflichtF(null);
    updateCollectionItemErtrMitVstStpflichtK(null);
    updateCollectionItemErtrOhneVstStpflichtM(null);
    updateCollectionItemErtrOhneVstStpflichtF(null);
    updateCollectionItemErtrOhneVstStpflichtK(null);
    updateCollectionItemVermStpflichtM(null);
    updateCollectionItemVermStpflichtF(null);
    updateCollectionItemVermStpflichtK(null);
    updateCollectionItemBankspesenM(null);
    updateCollectionItemBankspesenF(null);
    updateCollectionItemBankspesenK(null);
    updateCollectionItemKapitalsparzinsenM(null);
    updateCollectionItemKapitalsparzinsenF(null);
    updateCollectionItemKapitalsparzinsenK(null);
    updateCollectionItemEinkVerbuchtM(null);
    updateCollectionItemEinkVerbuchtF(null);
    updateCollectionItemEinkVerbuchtK(null);
    updateCollectionItemVermVerbuchtM(null);
    updateCollectionItemVermVerbuchtF(null);
    updateCollectionItemVermVerbuchtK(null);
    updateCollectionItemErtrUSAM(null);
    updateCollectionItemErtrUSAF(null);
    updateCollectionItemErtrUSAK(null);
    updateCollectionItemPauschaleStAnrM(null);
    updateCollectionItemPauschaleStAnrF(null);
    updateCollectionItemPauschaleStAnrK(null);
    // Fired last, after every total has been re-summed, so a listener reading totals on this event
    // sees the updated values.
    fireTableChange();
  }

  public void updateSubsystemInObjects() {
  }

  /**
   * Covers only rows in vItems; the working beans current, source and orig are deregistered
   * separately by create, edit and the cancel and ok methods.
   */
  public void deregisterSubsystemIn() {
    for (Enumeration enu = vItems.elements(); enu.hasMoreElements();
        ) {
      ( (ValorenBean) enu.nextElement()).getValorenImpl().
          deregisterSubsystemIn();
    }
    subsystemIN.removeCalculationChangeListener(this);
  }

  /**
   * Rows are reregistered first. The listener is then removed before being added, so a call made
   * while already registered does not stack a second entry, provided removal drops the existing
   * one. updateSubsystemInObjects runs last and has an empty body.
   */
  public void reregisterSubsystemIn() {
    for (Enumeration enu = vItems.elements(); enu.hasMoreElements();
        ) {
      ( (ValorenBean) enu.nextElement()).getValorenImpl().
          reregisterSubsystemIn();
    }
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  //
  //help methods
  //
  public static void copyValues(final ValorenCollImpl sourceObj,
                                final ValorenCollImpl targetObj) {
    // Builds a new list of fresh beans, each made with the target's executor and subsystem and
    // filled from the matching source row, so the target never holds the source's row instances.
    // The source list is only read. The new rows get no calculation listener on this path.
    Vector vecFrom = sourceObj.getVector();
    Vector vecTo = new Vector();
    Enumeration enu = vecFrom.elements();
    while (enu.hasMoreElements()) {
      ValorenBean loopObj = (ValorenBean) enu.nextElement();
      ValorenBean createdObj = new ValorenBean(targetObj.
          getExecutor(),
                                                                  targetObj.
          getSubsystemIN());
      ValorenBean.copyValues(loopObj, createdObj);

      vecTo.addElement(createdObj);
    }
    // The target's replaced rows are deregistered before the switch and the copies reregistered
    // after it, so registration follows the list that is actually held.
    targetObj.setVector(vecTo);
    //Rebuild calculation
    targetObj.updateRemoteCalcObjects();
    targetObj.updateParentObjects();

    // Sets the copies' parent to the target and re-sums the target's count and totals over them.
    targetObj.updateCollectionItems();
  }

  //
  // calculation change
  //	
  public void calculationChange(String name,
                                CalcEventQueue cal) {
    // Dispatches on the name a row or subsystemIN reports. All twenty-seven strings differ, so at
    // most one test matches, and any other name, including valorenAnzahl, is ignored; a null name
    // throws at the first equals. Example: a row reporting bankspesenK makes
    // updateCollectionItemBankspesenK re-add every row's K value.
    if (name.equals("ertrMitVstStpflichtM")) {
      updateCollectionItemErtrMitVstStpflichtM(cal);
    }
    if (name.equals("ertrMitVstStpflichtF")) {
      updateCollectionItemErtrMitVstStpflichtF(cal);
    }
    if (name.equals("ertrMitVstStpflichtK")) {
      updateCollectionItemErtrMitVstStpflichtK(cal);
    }
    if (name.equals("ertrOhneVstStpflichtM")) {
      updateCollectionItemErtrOhneVstStpflichtM(cal);
    }
    if (name.equals("ertrOhneVstStpflichtF")) {
      updateCollectionItemErtrOhneVstStpflichtF(cal);
    }
    if (name.equals("ertrOhneVstStpflichtK")) {
      updateCollectionItemErtrOhneVstStpflichtK(cal);
    }
    if (name.equals("vermStpflichtM")) {
      updateCollectionItemVermStpflichtM(cal);
    }
    if (name.equals("vermStpflichtF")) {
      updateCollectionItemVermStpflichtF(cal);
    }
    if (name.equals("vermStpflichtK")) {
      updateCollectionItemVermStpflichtK(cal);
    }
    if (name.equals("bankspesenM")) {
      updateCollectionItemBankspesenM(cal);
    }
    if (name.equals("bankspesenF")) {
      updateCollectionItemBankspesenF(cal);
    }
    if (name.equals("bankspesenK")) {
      updateCollectionItemBankspesenK(cal);
    }
    if (name.equals("kapitalsparzinsenM")) {
      updateCollectionItemKapitalsparzinsenM(cal);
    }
    if (name.equals("kapitalsparzinsenF")) {
      updateCollectionItemKapitalsparzinsenF(cal);
    }
    if (name.equals("kapitalsparzinsenK")) {
      updateCollectionItemKapitalsparzinsenK(cal);
    }
    if (name.equals("einkVerbuchtM")) {
      updateCollectionItemEinkVerbuchtM(cal);
    }
    if (name.equals("einkVerbuchtF")) {
      updateCollectionItemEinkVerbuchtF(cal);
    }
    if (name.equals("einkVerbuchtK")) {
      updateCollectionItemEinkVerbuchtK(cal);
    }
    if (name.equals("vermVerbuchtM")) {
      updateCollectionItemVermVerbuchtM(cal);
    }
    if (name.equals("vermVerbuchtF")) {
      updateCollectionItemVermVerbuchtF(cal);
    }
    if (name.equals("vermVerbuchtK")) {
      updateCollectionItemVermVerbuchtK(cal);
    }
    if (name.equals("ertrUSAM")) {
      updateCollectionItemErtrUSAM(cal);
    }
    if (name.equals("ertrUSAF")) {
      updateCollectionItemErtrUSAF(cal);
    }
    if (name.equals("ertrUSAK")) {
      updateCollectionItemErtrUSAK(cal);
    }
    if (name.equals("pauschaleStAnrM")) {
      updateCollectionItemPauschaleStAnrM(cal);
    }
    if (name.equals("pauschaleStAnrF")) {
      updateCollectionItemPauschaleStAnrF(cal);
    }
    if (name.equals("pauschaleStAnrK")) {
      updateCollectionItemPauschaleStAnrK(cal);
    }
  }

  //
  // event handling
  //
  protected void fireTableChange() {
    // Uses the shared TableChangeSupport passed to the constructor; updateCollectionItems reaches
    // this on every run, so tableChange must be non-null before the first refresh.
    getTableChange().fireTableChange();
  }

  protected TableChangeSupport getTableChange() {
    return tableChange;
  }

  /**
   * Empty: property events delivered to this collection are ignored.
   */
  public void propertyChange(PropertyChangeEvent e) {
  }

  protected void firePropertyChange(String propertyName,
                                    Object oldValue,
                                    Object newValue) {
    // Forwards to the shared PropertyChangeSupport supplied at construction, the same object every
    // CalcSourceItem here was given.
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

  protected PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  }

  /**
   * Returns the CalculationChangeSupport the constructor handed to every CalcSourceItem, so items
   * and collection report through one shared object.
   */
  protected CalculationChangeSupport getCalculationChange() {
    return calcChange;
  }
}
