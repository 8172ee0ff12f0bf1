/*
 * Holds the committed BankBean rows in one Vector, shows them as a table of string cells, and
 * keeps 27 summed totals plus a row count as CalcSourceItems for other calculations. Totals change
 * in two ways. updateCollectionItems recomputes every total after a commit, remove, copy or load,
 * and calculationChange recomputes the one total whose name arrives from a row or from the
 * subsystem, since this object listens to both. Creating and editing run through numbered levels
 * of create, edit, createEditCancel and createEditOk, which start, cancel, restore, commit or undo
 * one pending item. doSave and doLoad stream the rows and pending beans with object IDs, so an
 * object reached twice is written and rebuilt once.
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
 * A list of BankBean rows exposed as a table of 39 columns. For each per-person field it keeps a
 * running total over the rows as a CalcSourceItem, so dependent calculations see one value. It
 * also holds the state of one pending create or edit in current, source and orig.
 */
public class BankCollImpl extends ItemBase implements ICalculationChangeListener {

    /**
     * Transient, so Java serialization skips it. The constructor receives the instance, and every
     * CalcSourceItem built there gets it through getPropertyChange.
     */
    protected transient PropertyChangeSupport propertyChange;
    /**
     * Given to each CalcSourceItem in the constructor through getCalculationChange; this class
     * never fires on it directly.
     */
    protected transient CalculationChangeSupport calcChange;
    /**
     * Fired once at the end of every updateCollectionItems through fireTableChange; a null value
     * there would throw NullPointerException.
     */
    protected transient TableChangeSupport tableChange;

    /**
     * Passed to every BankBean this class constructs or loads. The collection itself listens to it
     * from the constructor until deregisterSubsystemIn.
     */
    INWertschriften subsystemIN = null;
    /**
     * Handed to each BankBean created in create, edit and handleTag, and read by copyValues for
     * the rows it builds.
     */
    IExecute executor = null;
    /**
     * Assigned only in setParent and returned only by getParent; nothing else in the class reads
     * it.
     */
    private WertschriftenImpl parent = null;
    /**
     * Committed rows in table order. Every total and getRowCount are taken over this vector only.
     */
    private Vector vItems = null;
    /**
     * Pending item being created or edited; it is never in vItems while pending. source is the
     * committed row under edit and is null for a create. orig is a copy of source's values from
     * the start of the edit and is null for a create.
     */
    private BankBean current = null;
    private BankBean source = null;
    private BankBean orig = null;
    /**
     * Stream tags read back by handleTag. Their values must stay as they are for saved data to
     * load. TAG_BANK repeats once per row; the other three appear at most once.
     */
    private static final int TAG_BANK = 100;
    private static final int TAG_BANK_CURRENT = 1500;
    private static final int TAG_BANK_SOURCE = 1501;
    private static final int TAG_BANK_ORIG = 1502;

// Calculated collection item fields
    private CalcSourceItem itemAnzahl = null;
    /**
     * This and the 26 fields after it hold one total per row getter of the same name: nine fields,
     * each split into M, F and K. Each name string given in the constructor matches one branch in
     * calculationChange.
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

    /**
     * The support objects are stored before any CalcSourceItem is built, because each item is
     * created from getPropertyChange and getCalculationChange. Moving these assignments lower
     * would hand null to all 28 items.
     */
    public BankCollImpl(IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange,
        TableChangeSupport tableChange) {
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;
        // The vector starts empty and the constructor never calls updateCollectionItems. The
        // totals and the count keep their initial values until setParent, a commit, a remove,
        // copyValues or a load refreshes them.
        vItems = new Vector();

        // Each name given here is the string calculationChange compares against. Renaming one side
        // without the other stops that total from following item changes. "bankAnzahl" has no
        // branch in calculationChange: the count changes only through updateCollectionItems.
        itemAnzahl = new CalcSourceItem("bankAnzahl", getPropertyChange(), getCalculationChange());
        ertrMitVstStpflichtM = new CalcSourceItem("ertrMitVstStpflichtM", getPropertyChange(), getCalculationChange());
        ertrMitVstStpflichtF = new CalcSourceItem("ertrMitVstStpflichtF", getPropertyChange(), getCalculationChange());
        ertrMitVstStpflichtK = new CalcSourceItem("ertrMitVstStpflichtK", getPropertyChange(), getCalculationChange());
        ertrOhneVstStpflichtM = new CalcSourceItem("ertrOhneVstStpflichtM", getPropertyChange(), getCalculationChange());
        ertrOhneVstStpflichtF = new CalcSourceItem("ertrOhneVstStpflichtF", getPropertyChange(), getCalculationChange());
        ertrOhneVstStpflichtK = new CalcSourceItem("ertrOhneVstStpflichtK", getPropertyChange(), getCalculationChange());
        vermStpflichtM = new CalcSourceItem("vermStpflichtM", getPropertyChange(), getCalculationChange());
        vermStpflichtF = new CalcSourceItem("vermStpflichtF", getPropertyChange(), getCalculationChange());
        vermStpflichtK = new CalcSourceItem("vermStpflichtK", getPropertyChange(), getCalculationChange());
        bankspesenM = new CalcSourceItem("bankspesenM", getPropertyChange(), getCalculationChange());
        bankspesenF = new CalcSourceItem("bankspesenF", getPropertyChange(), getCalculationChange());
        bankspesenK = new CalcSourceItem("bankspesenK", getPropertyChange(), getCalculationChange());
        kapitalsparzinsenM = new CalcSourceItem("kapitalsparzinsenM", getPropertyChange(), getCalculationChange());
        kapitalsparzinsenF = new CalcSourceItem("kapitalsparzinsenF", getPropertyChange(), getCalculationChange());
        kapitalsparzinsenK = new CalcSourceItem("kapitalsparzinsenK", getPropertyChange(), getCalculationChange());
        einkVerbuchtM = new CalcSourceItem("einkVerbuchtM", getPropertyChange(), getCalculationChange());
        einkVerbuchtF = new CalcSourceItem("einkVerbuchtF", getPropertyChange(), getCalculationChange());
        einkVerbuchtK = new CalcSourceItem("einkVerbuchtK", getPropertyChange(), getCalculationChange());
        vermVerbuchtM = new CalcSourceItem("vermVerbuchtM", getPropertyChange(), getCalculationChange());
        vermVerbuchtF = new CalcSourceItem("vermVerbuchtF", getPropertyChange(), getCalculationChange());
        vermVerbuchtK = new CalcSourceItem("vermVerbuchtK", getPropertyChange(), getCalculationChange());
        ertrUSAM = new CalcSourceItem("ertrUSAM", getPropertyChange(), getCalculationChange());
        ertrUSAF = new CalcSourceItem("ertrUSAF", getPropertyChange(), getCalculationChange());
        ertrUSAK = new CalcSourceItem("ertrUSAK", getPropertyChange(), getCalculationChange());
        pauschaleStAnrM = new CalcSourceItem("pauschaleStAnrM", getPropertyChange(), getCalculationChange());
        pauschaleStAnrF = new CalcSourceItem("pauschaleStAnrF", getPropertyChange(), getCalculationChange());
        pauschaleStAnrK = new CalcSourceItem("pauschaleStAnrK", getPropertyChange(), getCalculationChange());
        // The constructor registers this collection with the subsystem; deregisterSubsystemIn
        // undoes that.
        registerWithContainedObjects();
        // updateRemoteCalcObjects, updateParentObjects and updateSubsystemInObjects have empty
        // bodies in this class, so these calls change nothing here. They are public and not final,
        // so an override would run from this constructor before a subclass's own fields are set.
        updateRemoteCalcObjects();
        // From here on, calculation changes raised on the subsystem reach calculationChange. A
        // name such as "bankspesenM" coming from the subsystem recomputes that total just as a row
        // event does.
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Like every total getter below, this returns the value stored in the CalcSourceItem without
     * summing again. It lags the rows until updateCollectionItems or calculationChange has run.
     */
    public LongValue getErtrMitVstStpflichtM() {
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

    /**
     * After the parent changes, every row is re-attached and the totals are recomputed, which also
     * fires a table change.
     */
    public void setParent(WertschriftenImpl parent) {
        this.parent = parent;
        updateParentObjects();
        updateRemoteCalcObjects();
        updateCollectionItems();
    }

    public WertschriftenImpl getParent() {
        return parent;
    }
    
    /**
     * Empty body; the constructor still calls it once, before the subsystem registration.
     */
    private void registerWithContainedObjects() {

    }
    
// Handling of contained objects

    public void create(int modifyLevel, BankBean restoredItem) {
        // 0: start creating, 1: cancel, 2: restore
        switch (modifyLevel) {
            // The new item lives only in current and is not in vItems, so the row count and totals
            // leave it out until createEditOk commits it.
            case 0: {
                // Level 0 ignores restoredItem. The new bean gets this collection's executor and
                // subsystem, the same pair that handleTag and copyValues use for rows.
                current = new BankBean(executor, subsystemIN);
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                // updateCollectionItems sets the parent only on members of vItems, so this
                // explicit call is the only place where the pending bean is attached to this
                // collection. The refresh pairs around it recompute totals that cannot include
                // current.
                current.setParent(this);
                current.getBankImpl().updateRemoteCalcObjects();
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                break;
            }
            // Needs a pending item: a null current throws NullPointerException.
            case 1: {
                // The bean leaves the subsystem before the reference is dropped, and level 2 can
                // later put the same bean back and register it again.
                current.deregisterSubsystemIn();
                current = null;
                break;
            }
            case 2: {
                // restoredItem is expected to be the bean that level 1 dropped; a null value
                // throws NullPointerException on the next line. No refresh runs, because the
                // pending item is never counted.
                current = restoredItem;
                current.reregisterSubsystemIn();
                break;            
            }
        }
    }

    public void edit(int modifyLevel, BankBean otherItem, BankBean restoredItem, BankBean restoredOrig) {
        // 0: start editing, 1: cancel, 2: restore
        switch (modifyLevel) {
            // Edits go to current, a copy of source, so the committed row is not touched until
            // createEditOk copies current back into source. orig is a second copy holding the
            // values from the start of the edit. An undo of the commit restores source from it.
            case 0: {
                // otherItem is not checked against vItems. A later commit writes current's values
                // into whatever object is held here.
                source = otherItem;
                current = new BankBean(executor, subsystemIN);
                // Two separate copies are made, so edits to current never reach orig, which keeps
                // the values from this moment.
                BankBean.copyValues(source, current);
                orig = new BankBean(executor, subsystemIN);
                BankBean.copyValues(source, orig);
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                // As in create, this call is what attaches the pending copy, because the refreshes
                // only re-parent rows in vItems.
                current.setParent(this);
                current.getBankImpl().updateRemoteCalcObjects();
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                break;
            }
            // Needs a started edit, not a create: orig is null after a create, and
            // orig.deregisterSubsystemIn() would then throw NullPointerException.
            case 1: {
                current.deregisterSubsystemIn();
                current = null;
                orig.deregisterSubsystemIn();
                orig= null;
                source = null;
                break;
            }
            // otherItem has to be the same row passed at level 0, because a later commit copies
            // into it.
            case 2: {
                // Each restored bean is registered again because level 1 deregistered both.
                // restoredOrig must not be null here, unlike in createEditCancel.
                current = restoredItem;
                current.reregisterSubsystemIn();
                orig = restoredOrig;
                orig.reregisterSubsystemIn();
                source = otherItem;
                break;            
            }
        }
    }

    /**
     * Needs a pending item at levels 0 and 2: a null current throws NullPointerException there.
     */
    public void createEditCancel(int modifyLevel, BankBean otherItem, BankBean restoredItem, BankBean restoredOrig) {
        // 0 and 2: discard the pending item, 1: restore it
        switch (modifyLevel) {
            // No branch of this method touches vItems or calls updateCollectionItems, since the
            // pending item is never part of the row list or the totals.
            case 0: {
                source = null;
                current.deregisterSubsystemIn();
                current = null;
                // orig is null when the pending item came from create rather than edit, hence the
                // check here and for restoredOrig below.
                if (orig != null) {
                    orig.deregisterSubsystemIn();
                    orig= null;
                }
                break;
            }
            case 1: {
                // restoredItem must not be null. restoredOrig is null when the cancelled item came
                // from create, and then orig is left unchanged.
                current = restoredItem;
                current.reregisterSubsystemIn();
                if (restoredOrig != null) {
                    orig = restoredOrig;
                    orig.reregisterSubsystemIn();
                }
                // otherItem is null for a create, which sets source back to null.
                source = otherItem;
                break;            
            }
            case 2: {
                // Same outcome as level 0, reached in a different order: current first, source
                // last.
                current.deregisterSubsystemIn();
                current = null;
                if (orig != null) {
                    orig.deregisterSubsystemIn();
                    orig= null;
                }
                source = null;
                break;
            }
        }
    }

    public void createEditOk(int modifyLevel, BankBean otherItem, BankBean restoredItem, BankBean restoredOrig) {
        // 0 and 2: commit the pending item, 1: undo the commit
        switch (modifyLevel) {
            // Commit. A null otherItem means the pending item was created, not edited: it is
            // appended as the last row, and this collection listens to it so its later changes
            // reach the totals. Otherwise its values are copied into source, so the existing row
            // object stays in place. The two working copies are then taken off the subsystem.
            case 0: {
                // The branch is chosen by otherItem, not by source or orig. Example: with 3 rows,
                // committing a create appends current at index 3, and the refresh at the end of
                // this method sets the count to 4.
                if (otherItem == null) {      
                    // The listener is added before the append, so the new row's later value
                    // changes call calculationChange.
                    current.addCalculationChangeListener(this);
                    vItems.addElement(current);
                } else {
                    // Copying into source keeps the row's object, index and listener registration.
                    // current and orig are spent working copies, so both leave the subsystem.
                    BankBean.copyValues(current, source);
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                // All three references are cleared in both branches, which ends the pending state.
                current = null;
                orig = null;
                source = null;
                break;
            }
            // Undo of a commit. For a create, the item becomes pending again and leaves the row
            // list. Its subsystem registration is left as it is, because the commit never removed
            // it. For an edit, the snapshot in orig is copied back into source, so the row gets
            // back the values it had before editing started.
            case 1: {
                // restoredItem must be the bean committed at level 0. removeElement drops its
                // first occurrence by equals, and the listener is removed so the detached bean's
                // changes no longer reach calculationChange.
                if (otherItem == null) {
                    current = restoredItem;
                    source = null;
                    vItems.removeElement(current);
                    current.removeCalculationChangeListener(this);
                } else {
                    // Both working copies are registered again because the commit deregistered
                    // them. The copy back from orig runs last, after source is set.
                    current = restoredItem;
                    current.reregisterSubsystemIn();
                    orig = restoredOrig;
                    orig.reregisterSubsystemIn();
                    source = otherItem;
                    // current keeps the edited values, so a later level 2 can copy them into
                    // source again. Example: a field edited from 500 to 700 reads 500 in the row
                    // after this undo, and 700 again after level 2.
                    BankBean.copyValues(orig, source);
                }
                break;            
            }
            case 2: {
                // Redo of a commit: the same steps as level 0, applied to the beans that level 1
                // put back.
                if (otherItem == null) {      
                    current.addCalculationChangeListener(this);
                    vItems.addElement(current);
                } else {
                    BankBean.copyValues(current, source);
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                current = null;
                orig = null;
                source = null;
                break;
            }
        }
        // Runs at every level, because an edit commit changes values in source without touching
        // vItems, and the totals must still follow.
        updateCollectionItems();
    }

    /**
     * Null when no create or edit is pending.
     */
    public BankBean getCurrent() {
        return current;
    }

    /**
     * Null for a create and when nothing is pending.
     */
    public BankBean getSource() {
        return source;
    }

    /**
     * Null for a create and when nothing is pending; after a load it holds whatever TAG_BANK_ORIG
     * carried.
     */
    public BankBean getOrig() {
        return orig;
    }

    /**
     * A null removedItem means undo. restoredItem is appended as the last row, not put back at its
     * former index, so row order can differ after a remove and its undo.
     */
    public void remove(BankBean removedItem, BankBean restoredItem) {
        // The item leaves the list first, then loses this listener and its subsystem registration,
        // so it drops out of both the totals and the subsystem. removeElement finds it by equals
        // and does nothing if it is absent, while the two later calls still run.
        if (removedItem != null) {
            vItems.removeElement(removedItem);
            removedItem.removeCalculationChangeListener(this);
            removedItem.deregisterSubsystemIn();
        } else {
            // The undo path registers the bean again before it rejoins the listener set and the
            // list.
            restoredItem.reregisterSubsystemIn();
            restoredItem.addCalculationChangeListener(this);
            vItems.addElement(restoredItem);       
        }
        // Example: rows with bankspesenM 40 and 60 total 100. Removing the row with 60 makes this
        // refresh set that total to 40 and the count to 1.
        updateCollectionItems();
    }

    /**
     * Reads the vector directly, so it is up to date at once, unlike getBankAnzahl.
     */
    public int getRowCount() {
        return vItems.size();
    }

    /**
     * Number of committed rows, refreshed only by updateCollectionItems.
     */
    public LongValue getBankAnzahl() {
        return itemAnzahl.getValue();
    }

    /**
     * Every path shown that fills vItems adds BankBean objects, so the cast holds for rows added
     * by this class.
     */
    public BankBean elementAt(int row) {
        return (BankBean) vItems.elementAt(row);
    }

    /**
     * Returns the live vector, not a copy; doLoad and copyValues read the rows through it.
     */
    private Vector getVector() {
        return vItems;
    }

    /**
     * Deregistration has to run before vItems is replaced. It walks the current vector, so doing
     * it later would leave the old items registered with the subsystem and deregister the new ones
     * instead.
     */
    private void setVector(Vector aVector) {
        deregisterSubsystemIn();
        vItems = aVector;
        reregisterSubsystemIn();
    }

    /**
     * Used by copyValues so rows built for dest carry dest's own executor.
     */
    private IExecute getExecutor() {
        return executor;
    }

    /**
     * Used by copyValues so rows built for dest carry dest's own subsystem.
     */
    private INWertschriften getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * Columns 0 to 11 show a row's own values and columns 12 to 38 its split values. The indices
     * must match getColumnName and getColumnCount. An unknown column gives an empty string. An
     * out-of-range row throws ArrayIndexOutOfBoundsException from the vector.
     */
    public Object getValueAt(int row, int column) {
        // This local current shadows the field, so cells always come from a committed row and
        // never from the pending item.
        BankBean current = (BankBean) vItems.elementAt(row);
        // Stays empty when the column matches no case.
        String stringValue = "";
        switch (column) {
            case 0: {
                // Columns 0 and 3 to 38 go through String.valueOf, while columns 1 and 2 return
                // getValue as it stands.
                stringValue = String.valueOf(current.getMannFrauOderKind().getValue());
                break;
            }
            case 1: {
                stringValue = current.getBankName().getValue();
                break;
            }
            case 2: {
                stringValue = current.getBankAdresse().getValue();
                break;
            }
            case 3: {
                // Columns 3 to 11 hold the nine fields in the same order as the totals: field i
                // sits at column 3 + i. Example: Kapitalsparzinsen is field 4, so it is column 7.
                stringValue = String.valueOf(current.getErtrMitVstStpflicht().getValue());
                break;
            }
            case 4: {
                stringValue = String.valueOf(current.getErtrOhneVstStpflicht().getValue());
                break;
            }
            case 5: {
                stringValue = String.valueOf(current.getVermStpflicht().getValue());
                break;
            }
            case 6: {
                stringValue = String.valueOf(current.getBankspesen().getValue());
                break;
            }
            case 7: {
                stringValue = String.valueOf(current.getKapitalsparzinsen().getValue());
                break;
            }
            case 8: {
                stringValue = String.valueOf(current.getEinkVerbucht().getValue());
                break;
            }
            case 9: {
                stringValue = String.valueOf(current.getVermVerbucht().getValue());
                break;
            }
            case 10: {
                stringValue = String.valueOf(current.getErtrUSA().getValue());
                break;
            }
            case 11: {
                stringValue = String.valueOf(current.getPauschaleStAnr().getValue());
                break;
            }
            case 12: {
                // From here each field takes three columns, M, F and then K, at 12 + 3 * i + j.
                // Example: Kapitalsparzinsen is field 4 and K is j = 2, so it is column 12 + 12 +
                // 2 = 26.
                stringValue = String.valueOf(current.getErtrMitVstStpflichtM().getValue());
                break;
            }
            case 13: {
                stringValue = String.valueOf(current.getErtrMitVstStpflichtF().getValue());
                break;
            }
            case 14: {
                stringValue = String.valueOf(current.getErtrMitVstStpflichtK().getValue());
                break;
            }
            case 15: {
                stringValue = String.valueOf(current.getErtrOhneVstStpflichtM().getValue());
                break;
            }
            case 16: {
                stringValue = String.valueOf(current.getErtrOhneVstStpflichtF().getValue());
                break;
            }
            case 17: {
                stringValue = String.valueOf(current.getErtrOhneVstStpflichtK().getValue());
                break;
            }
            case 18: {
                stringValue = String.valueOf(current.getVermStpflichtM().getValue());
                break;
            }
            case 19: {
                stringValue = String.valueOf(current.getVermStpflichtF().getValue());
                break;
            }
            case 20: {
                stringValue = String.valueOf(current.getVermStpflichtK().getValue());
                break;
            }
            case 21: {
                stringValue = String.valueOf(current.getBankspesenM().getValue());
                break;
            }
            case 22: {
                stringValue = String.valueOf(current.getBankspesenF().getValue());
                break;
            }
            case 23: {
                stringValue = String.valueOf(current.getBankspesenK().getValue());
                break;
            }
            case 24: {
                stringValue = String.valueOf(current.getKapitalsparzinsenM().getValue());
                break;
            }
            case 25: {
                stringValue = String.valueOf(current.getKapitalsparzinsenF().getValue());
                break;
            }
            case 26: {
                stringValue = String.valueOf(current.getKapitalsparzinsenK().getValue());
                break;
            }
            case 27: {
                stringValue = String.valueOf(current.getEinkVerbuchtM().getValue());
                break;
            }
            case 28: {
                stringValue = String.valueOf(current.getEinkVerbuchtF().getValue());
                break;
            }
            case 29: {
                stringValue = String.valueOf(current.getEinkVerbuchtK().getValue());
                break;
            }
            case 30: {
                stringValue = String.valueOf(current.getVermVerbuchtM().getValue());
                break;
            }
            case 31: {
                stringValue = String.valueOf(current.getVermVerbuchtF().getValue());
                break;
            }
            case 32: {
                stringValue = String.valueOf(current.getVermVerbuchtK().getValue());
                break;
            }
            case 33: {
                stringValue = String.valueOf(current.getErtrUSAM().getValue());
                break;
            }
            case 34: {
                stringValue = String.valueOf(current.getErtrUSAF().getValue());
                break;
            }
            case 35: {
                stringValue = String.valueOf(current.getErtrUSAK().getValue());
                break;
            }
            case 36: {
                stringValue = String.valueOf(current.getPauschaleStAnrM().getValue());
                break;
            }
            case 37: {
                stringValue = String.valueOf(current.getPauschaleStAnrF().getValue());
                break;
            }
            case 38: {
                stringValue = String.valueOf(current.getPauschaleStAnrK().getValue());
                break;
            }
        }
        return stringValue;
    }

    /**
     * Columns 0 to 38 of getValueAt and getColumnName.
     */
    int getColumnCount() {
        // 12 own-value columns plus 27 split columns. Unlike the other table methods, this one is
        // package-private.
        return 39;
    }

    /**
     * Same column order as getValueAt; an unknown index gives an empty string.
     */
    public String getColumnName(int col) {
        // Each name is the matching BankBean getter without its get prefix. Names and cells stay
        // aligned only while this switch and the one in getValueAt change together.
        String stringValue = "";
        switch (col) {
            case 0: {
                stringValue = "MannFrauOderKind";
                break;
            }
            case 1: {
                stringValue = "BankName";
                break;
            }
            case 2: {
                stringValue = "BankAdresse";
                break;
            }
            case 3: {
                stringValue = "ErtrMitVstStpflicht";
                break;
            }
            case 4: {
                stringValue = "ErtrOhneVstStpflicht";
                break;
            }
            case 5: {
                stringValue = "VermStpflicht";
                break;
            }
            case 6: {
                stringValue = "Bankspesen";
                break;
            }
            case 7: {
                stringValue = "Kapitalsparzinsen";
                break;
            }
            case 8: {
                stringValue = "EinkVerbucht";
                break;
            }
            case 9: {
                stringValue = "VermVerbucht";
                break;
            }
            case 10: {
                stringValue = "ErtrUSA";
                break;
            }
            case 11: {
                stringValue = "PauschaleStAnr";
                break;
            }
            case 12: {
                stringValue = "ErtrMitVstStpflichtM";
                break;
            }
            case 13: {
                stringValue = "ErtrMitVstStpflichtF";
                break;
            }
            case 14: {
                stringValue = "ErtrMitVstStpflichtK";
                break;
            }
            case 15: {
                stringValue = "ErtrOhneVstStpflichtM";
                break;
            }
            case 16: {
                stringValue = "ErtrOhneVstStpflichtF";
                break;
            }
            case 17: {
                stringValue = "ErtrOhneVstStpflichtK";
                break;
            }
            case 18: {
                stringValue = "VermStpflichtM";
                break;
            }
            case 19: {
                stringValue = "VermStpflichtF";
                break;
            }
            case 20: {
                stringValue = "VermStpflichtK";
                break;
            }
            case 21: {
                stringValue = "BankspesenM";
                break;
            }
            case 22: {
                stringValue = "BankspesenF";
                break;
            }
            case 23: {
                stringValue = "BankspesenK";
                break;
            }
            case 24: {
                stringValue = "KapitalsparzinsenM";
                break;
            }
            case 25: {
                stringValue = "KapitalsparzinsenF";
                break;
            }
            case 26: {
                stringValue = "KapitalsparzinsenK";
                break;
            }
            case 27: {
                stringValue = "EinkVerbuchtM";
                break;
            }
            case 28: {
                stringValue = "EinkVerbuchtF";
                break;
            }
            case 29: {
                stringValue = "EinkVerbuchtK";
                break;
            }
            case 30: {
                stringValue = "VermVerbuchtM";
                break;
            }
            case 31: {
                stringValue = "VermVerbuchtF";
                break;
            }
            case 32: {
                stringValue = "VermVerbuchtK";
                break;
            }
            case 33: {
                stringValue = "ErtrUSAM";
                break;
            }
            case 34: {
                stringValue = "ErtrUSAF";
                break;
            }
            case 35: {
                stringValue = "ErtrUSAK";
                break;
            }
            case 36: {
                stringValue = "PauschaleStAnrM";
                break;
            }
            case 37: {
                stringValue = "PauschaleStAnrF";
                break;
            }
            case 38: {
                stringValue = "PauschaleStAnrK";
                break;
            }
        }
        return stringValue;
    }

// Methods for storing and restoring this Collection Item from/to a stream
    public static void doSave(IModelWriter writer, BankCollImpl obj) {
        // doLoad reads these two tags back with readTag and does not check their values.
        writer.writeTag(1);
        writer.writeTag(400351);
        int _size = 0;
        // An object the writer has already recorded is written as its ID alone, so a collection
        // reached twice is stored once.
        if (((IReaderWriterBase) writer).contains(obj)) {
            writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
        } else {
            // The ID is recorded before save runs, so any reference back to this collection inside
            // its own body is written as an ID and does not recurse.
            int _objectID = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(_objectID, obj);
            writer.writeObjectID(_objectID);
            obj.save(writer);
            // Tag 2 follows the body only on the first writing; a repeated reference ends after
            // its ID.
            writer.writeTag(2);
        }
    }

    /**
     * Rows are written in vector order, so loading restores the same row order. The pending
     * current, source and orig are written only when set, so an open create or edit survives a
     * save and load.
     */
    public void save(IModelWriter writer) {
        // The base class writes first. The tags below are read back by handleTag, which passes
        // tags it does not know on to ItemBase.
        super.save(writer);
        @SuppressWarnings("unused")
		int _size = 0;
        BankBean _item = null;
        Enumeration _enu = vItems.elements();
        while (_enu.hasMoreElements()) {
            // The tag goes before each body because handleTag dispatches on it and then reads the
            // bean.
            writer.writeTag(TAG_BANK);
            _item = (BankBean) _enu.nextElement();
            BankBean.doSave(writer, _item);
        }
        // When nothing is pending, none of the three tags is written, and a load leaves current,
        // source and orig null.
        if (current != null) {
            writer.writeTag(TAG_BANK_CURRENT);
            BankBean.doSave(writer, current);
        }
        // source is saved apart from the row list. A commit after loading copies into source by
        // identity, so source must load as the same object as its row for that commit to change
        // the row.
        if (source != null) {
            writer.writeTag(TAG_BANK_SOURCE);
            BankBean.doSave(writer, source);
        }
        if (orig != null) {
            writer.writeTag(TAG_BANK_ORIG);
            BankBean.doSave(writer, orig);
        }
    }

    /**
     * Reads the same two leading tags and object ID that doSave writes. A known ID returns the
     * existing instance without reading its body. A new one is registered before load, so
     * references back to it resolve to this instance.
     */
    public static BankCollImpl doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange,
        TableChangeSupport tableChange) throws IOException {
        int _objectID = 0;
        Object _item = null;
        BankCollImpl _newItem;
        // Both leading tags from doSave are consumed unchecked; the object ID follows them.
        reader.readTag();
        reader.readTag();
        _objectID = reader.readObjectID();
        // getObject yields null for an ID not yet seen, which selects the build branch.
        _item = ((IReaderWriterBase) reader).getObject(_objectID);
        if (_item == null) {
            // The constructor registers the new collection with the subsystem before any row is
            // read.
            _newItem = new BankCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
            ((IReaderWriterBase) reader).addObject(_objectID, _newItem);
            // load is inherited. Rows reach vItems through handleTag as their tags arrive.
            _newItem.load(reader);
            // This first refresh attaches every row and computes the totals right after the body
            // is read. The loop below also refreshes each row's own calculation links, which
            // updateCollectionItems does not do.
            _newItem.updateParentObjects();
            _newItem.updateRemoteCalcObjects();
            _newItem.updateCollectionItems();
            // Rows read by handleTag get their parent and calculation links here, after the whole
            // collection is loaded.
            for (int i_1 = 0; i_1 < _newItem.getVector().size(); i_1++) {
                // setParent repeats what the refresh above already did. The call that adds
                // something is updateRemoteCalcObjects on each row's BankImpl.
                BankBean bean = (BankBean)_newItem.getVector().elementAt(i_1);
                bean.setParent(_newItem);
                bean.getBankImpl().updateRemoteCalcObjects();
            }
            // Totals are recomputed again once every row's links are refreshed.
            _newItem.updateCollectionItems();            
        } else {
            // A repeated ID returns the instance built earlier; its body does not appear in the
            // stream again.
            _newItem = (BankCollImpl) _item;
        }
        // These calls run in both branches, so even a repeated reference recomputes the totals and
        // fires a table change. doLoad itself refreshes a newly built collection three times.
        _newItem.updateParentObjects();
        _newItem.updateRemoteCalcObjects();
        _newItem.updateCollectionItems();
        return _newItem;
    }

    /**
     * Rows are appended in stream order. Unknown tags go to ItemBase, so tags used there must not
     * collide with the four above.
     */
    protected void handleTag(int aTag, IModelReader reader) throws IOException {
        switch (aTag) {
            case TAG_BANK: {
                // Each loaded row gets this collection as listener, as at commit and at the undo
                // of a remove, so its value changes reach calculationChange.
                BankBean _element = BankBean.doLoad(reader, executor, subsystemIN);
                _element.addCalculationChangeListener(this);
                vItems.addElement(_element);
                break;
            }
            case TAG_BANK_CURRENT: {
                // The pending beans get no listener, matching create and edit, which never add one
                // to current. doLoad's loop covers only vItems, so current gets no parent there.
                current = BankBean.doLoad(reader, executor, subsystemIN);
                break;
            }
            case TAG_BANK_SOURCE: {
                source = BankBean.doLoad(reader, executor, subsystemIN);
                break;
            }
            case TAG_BANK_ORIG: {
                orig = BankBean.doLoad(reader, executor, subsystemIN);
                break;
            }
            default:
                super.handleTag(aTag, reader);
        }
    }

    /**
     * Recomputes the totals from the rows just loaded, because the CalcSourceItems start empty
     * after construction.
     */
    protected void postLoad() {
        updateCollectionItems();
        // updateRemoteCalcObjects is empty in this class, so only the refresh above changes state
        // here.
        updateRemoteCalcObjects();
    }
// Calculated collection item fields
    private void updateCollectionItemErtrMitVstStpflichtM(CalcEventQueue calcEventQueue) {
        // Each total is a plain sum over the committed rows. An empty vector gives 0, and a long
        // sum wraps silently on overflow. Example: rows with 100, 250 and -30 give 320. This
        // method sums the values shown in column 12 of getValueAt, and the same loop repeats in
        // all 27 methods.
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrMitVstStpflichtM().getValue();
            _newValue += _itemValue;
        }

        // setValue runs only when the sum differs, so an unchanged total sends no event. Example:
        // if the stored total is already 320, a refresh that sums to 320 leaves it alone. The
        // queue is null from updateCollectionItems and is the caller's queue from
        // calculationChange.
        if (_newValue != ertrMitVstStpflichtM.getValue().getValue()) {
            ertrMitVstStpflichtM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemErtrMitVstStpflichtF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 13; calculationChange runs it for
        // "ertrMitVstStpflichtF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrMitVstStpflichtF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != ertrMitVstStpflichtF.getValue().getValue()) {
            ertrMitVstStpflichtF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemErtrMitVstStpflichtK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 14; triggered by the name "ertrMitVstStpflichtK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrMitVstStpflichtK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != ertrMitVstStpflichtK.getValue().getValue()) {
            ertrMitVstStpflichtK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemErtrOhneVstStpflichtM(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 15; triggered by "ertrOhneVstStpflichtM".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrOhneVstStpflichtM().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != ertrOhneVstStpflichtM.getValue().getValue()) {
            ertrOhneVstStpflichtM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemErtrOhneVstStpflichtF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 16; triggered by "ertrOhneVstStpflichtF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrOhneVstStpflichtF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != ertrOhneVstStpflichtF.getValue().getValue()) {
            ertrOhneVstStpflichtF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemErtrOhneVstStpflichtK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 17; triggered by "ertrOhneVstStpflichtK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrOhneVstStpflichtK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != ertrOhneVstStpflichtK.getValue().getValue()) {
            ertrOhneVstStpflichtK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemVermStpflichtM(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 18; triggered by "vermStpflichtM".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getVermStpflichtM().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != vermStpflichtM.getValue().getValue()) {
            vermStpflichtM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemVermStpflichtF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 19; triggered by "vermStpflichtF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getVermStpflichtF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != vermStpflichtF.getValue().getValue()) {
            vermStpflichtF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemVermStpflichtK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 20; triggered by "vermStpflichtK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getVermStpflichtK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != vermStpflichtK.getValue().getValue()) {
            vermStpflichtK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemBankspesenM(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 21; triggered by "bankspesenM".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getBankspesenM().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != bankspesenM.getValue().getValue()) {
            bankspesenM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemBankspesenF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 22; triggered by "bankspesenF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getBankspesenF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != bankspesenF.getValue().getValue()) {
            bankspesenF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemBankspesenK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 23; triggered by "bankspesenK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getBankspesenK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != bankspesenK.getValue().getValue()) {
            bankspesenK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemKapitalsparzinsenM(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 24; triggered by "kapitalsparzinsenM".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getKapitalsparzinsenM().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != kapitalsparzinsenM.getValue().getValue()) {
            kapitalsparzinsenM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemKapitalsparzinsenF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 25; triggered by "kapitalsparzinsenF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getKapitalsparzinsenF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != kapitalsparzinsenF.getValue().getValue()) {
            kapitalsparzinsenF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemKapitalsparzinsenK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 26; triggered by "kapitalsparzinsenK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getKapitalsparzinsenK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != kapitalsparzinsenK.getValue().getValue()) {
            kapitalsparzinsenK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemEinkVerbuchtM(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 27; triggered by "einkVerbuchtM".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getEinkVerbuchtM().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != einkVerbuchtM.getValue().getValue()) {
            einkVerbuchtM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemEinkVerbuchtF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 28; triggered by "einkVerbuchtF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getEinkVerbuchtF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != einkVerbuchtF.getValue().getValue()) {
            einkVerbuchtF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemEinkVerbuchtK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 29; triggered by "einkVerbuchtK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getEinkVerbuchtK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != einkVerbuchtK.getValue().getValue()) {
            einkVerbuchtK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemVermVerbuchtM(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 30; triggered by "vermVerbuchtM".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getVermVerbuchtM().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != vermVerbuchtM.getValue().getValue()) {
            vermVerbuchtM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemVermVerbuchtF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 31; triggered by "vermVerbuchtF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getVermVerbuchtF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != vermVerbuchtF.getValue().getValue()) {
            vermVerbuchtF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemVermVerbuchtK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 32; triggered by "vermVerbuchtK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getVermVerbuchtK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != vermVerbuchtK.getValue().getValue()) {
            vermVerbuchtK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemErtrUSAM(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 33; triggered by "ertrUSAM".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrUSAM().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != ertrUSAM.getValue().getValue()) {
            ertrUSAM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemErtrUSAF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 34; triggered by "ertrUSAF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrUSAF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != ertrUSAF.getValue().getValue()) {
            ertrUSAF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemErtrUSAK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 35; triggered by "ertrUSAK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getErtrUSAK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != ertrUSAK.getValue().getValue()) {
            ertrUSAK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemPauschaleStAnrM(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 36; triggered by "pauschaleStAnrM".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getPauschaleStAnrM().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != pauschaleStAnrM.getValue().getValue()) {
            pauschaleStAnrM.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemPauschaleStAnrF(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 37; triggered by "pauschaleStAnrF".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getPauschaleStAnrF().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != pauschaleStAnrF.getValue().getValue()) {
            pauschaleStAnrF.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

    private void updateCollectionItemPauschaleStAnrK(CalcEventQueue calcEventQueue) {
        // Sums the values shown in column 38, the last column; triggered by "pauschaleStAnrK".
        Enumeration _enu = vItems.elements();
        long _newValue = 0L;
        long _itemValue = 0L;
        while (_enu.hasMoreElements()) {
            _itemValue = ((BankBean)_enu.nextElement()).getPauschaleStAnrK().getValue();
            _newValue += _itemValue;
        }

        if (_newValue != pauschaleStAnrK.getValue().getValue()) {
            pauschaleStAnrK.setValue(new LongValue(_newValue), calcEventQueue);
        }
    }

// Calculation and aggregate handling
    public void updateRemoteCalcObjects() {

    }

    /**
     * Empty body. It is called from setParent, create, edit, doLoad and copyValues, so anything
     * added here runs on each of those paths.
     */
    public void updateParentObjects() {
    }

    /**
     * Full refresh. It re-attaches every row to this collection, sets the row count without a
     * queue and recomputes all totals. It fires a table change every time, even when no value
     * moved.
     */
    public void updateCollectionItems() {
        // Every committed row is attached to this collection on every refresh, so rows that arrive
        // through copyValues or a load are re-parented without a separate step.
        for (int i_1 = 0; i_1 < vItems.size(); i_1++) {
            BankBean bean = (BankBean)vItems.elementAt(i_1);
            bean.setParent(this);
        }
        // Example: three rows set the count to 3. Unlike the totals below, the count is written
        // even when it is unchanged.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        // A null queue is passed to each total, whereas calculationChange passes its own queue
        // instead.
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
        // Fired after all totals are written, so listeners read finished values.
        fireTableChange();
    }

    /**
     * Empty body; it is called at the end of the constructor and of reregisterSubsystemIn.
     */
    public void updateSubsystemInObjects() {

    }

    /**
     * Items are taken off before the collection itself. reregisterSubsystemIn mirrors this over
     * the same vItems, so the list must not change between the two calls.
     */
    public void deregisterSubsystemIn() {
        // Rows are deregistered through their BankImpl, and their listener link to this collection
        // is left as it is.
        Enumeration _enu = vItems.elements();
        while (_enu.hasMoreElements()) {
            ((BankBean)_enu.nextElement()).getBankImpl().deregisterSubsystemIn();
        }
        // After this, subsystem events no longer call calculationChange, while events from rows
        // still can.
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * The remove before the add means a call made while this is still registered ends with a
     * single registration, not two, when the support keeps duplicates.
     */
    public void reregisterSubsystemIn() {
        // Rows come first, through BankImpl, in the same order as deregisterSubsystemIn.
        Enumeration _enu = vItems.elements();
        while (_enu.hasMoreElements()) {
            ((BankBean)_enu.nextElement()).getBankImpl().reregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        // Empty in this class.
        updateSubsystemInObjects();
    }

    /**
     * Deep copy: every row is rebuilt as a new BankBean bound to dest's executor and subsystem, so
     * dest shares no row objects with source. dest's old rows are deregistered by setVector.
     */
    public static void copyValues(BankCollImpl source, BankCollImpl dest) {
        // The source rows are copied into a fresh vector before dest's vector is replaced, so the
        // loop reads a stable list even when source and dest are the same collection.
        Vector _sourceVector = source.getVector();
        Vector _destVector = new Vector();
        Enumeration _enu = _sourceVector.elements();
        BankBean sourceItem = null;
        BankBean destItem = null;
        while (_enu.hasMoreElements()) {
            sourceItem = (BankBean) _enu.nextElement();
            // New beans take dest's executor and subsystem, so the copies are bound to the
            // destination.
            destItem = new BankBean(dest.getExecutor(), dest.getSubsystemIN());
            BankBean.copyValues(sourceItem, destItem);
            _destVector.addElement(destItem);
        }
        // setVector deregisters the old rows, installs the copies and registers the whole
        // collection again.
        dest.setVector(_destVector);
        dest.updateRemoteCalcObjects();
        dest.updateParentObjects();
        // A full refresh attaches the copies to dest and recomputes dest's totals from them.
        dest.updateCollectionItems();
    }

// Interface methods from ICalculationChangeListener
    public void calculationChange(String aChange, CalcEventQueue calcEventQueue) {
        // All 27 checks run with no else, but the names are distinct, so at most one total is
        // recomputed per call. A null aChange throws NullPointerException at the first equals, and
        // unknown names do nothing.
        if (aChange.equals("ertrMitVstStpflichtM")) {
            updateCollectionItemErtrMitVstStpflichtM(calcEventQueue);
        }
        if (aChange.equals("ertrMitVstStpflichtF")) {
            updateCollectionItemErtrMitVstStpflichtF(calcEventQueue);
        }
        if (aChange.equals("ertrMitVstStpflichtK")) {
            updateCollectionItemErtrMitVstStpflichtK(calcEventQueue);
        }
        if (aChange.equals("ertrOhneVstStpflichtM")) {
            updateCollectionItemErtrOhneVstStpflichtM(calcEventQueue);
        }
        if (aChange.equals("ertrOhneVstStpflichtF")) {
            updateCollectionItemErtrOhneVstStpflichtF(calcEventQueue);
        }
        if (aChange.equals("ertrOhneVstStpflichtK")) {
            updateCollectionItemErtrOhneVstStpflichtK(calcEventQueue);
        }
        if (aChange.equals("vermStpflichtM")) {
            updateCollectionItemVermStpflichtM(calcEventQueue);
        }
        if (aChange.equals("vermStpflichtF")) {
            updateCollectionItemVermStpflichtF(calcEventQueue);
        }
        if (aChange.equals("vermStpflichtK")) {
            updateCollectionItemVermStpflichtK(calcEventQueue);
        }
        // Example: a row raising "bankspesenF" reaches only the next branch. That branch sums
        // column 22 over all rows rather than adjusting the total by the change.
        if (aChange.equals("bankspesenM")) {
            updateCollectionItemBankspesenM(calcEventQueue);
        }
        if (aChange.equals("bankspesenF")) {
            updateCollectionItemBankspesenF(calcEventQueue);
        }
        if (aChange.equals("bankspesenK")) {
            updateCollectionItemBankspesenK(calcEventQueue);
        }
        if (aChange.equals("kapitalsparzinsenM")) {
            updateCollectionItemKapitalsparzinsenM(calcEventQueue);
        }
        if (aChange.equals("kapitalsparzinsenF")) {
            updateCollectionItemKapitalsparzinsenF(calcEventQueue);
        }
        if (aChange.equals("kapitalsparzinsenK")) {
            updateCollectionItemKapitalsparzinsenK(calcEventQueue);
        }
        if (aChange.equals("einkVerbuchtM")) {
            updateCollectionItemEinkVerbuchtM(calcEventQueue);
        }
        if (aChange.equals("einkVerbuchtF")) {
            updateCollectionItemEinkVerbuchtF(calcEventQueue);
        }
        if (aChange.equals("einkVerbuchtK")) {
            updateCollectionItemEinkVerbuchtK(calcEventQueue);
        }
        if (aChange.equals("vermVerbuchtM")) {
            updateCollectionItemVermVerbuchtM(calcEventQueue);
        }
        if (aChange.equals("vermVerbuchtF")) {
            updateCollectionItemVermVerbuchtF(calcEventQueue);
        }
        if (aChange.equals("vermVerbuchtK")) {
            updateCollectionItemVermVerbuchtK(calcEventQueue);
        }
        if (aChange.equals("ertrUSAM")) {
            updateCollectionItemErtrUSAM(calcEventQueue);
        }
        if (aChange.equals("ertrUSAF")) {
            updateCollectionItemErtrUSAF(calcEventQueue);
        }
        if (aChange.equals("ertrUSAK")) {
            updateCollectionItemErtrUSAK(calcEventQueue);
        }
        if (aChange.equals("pauschaleStAnrM")) {
            updateCollectionItemPauschaleStAnrM(calcEventQueue);
        }
        if (aChange.equals("pauschaleStAnrF")) {
            updateCollectionItemPauschaleStAnrF(calcEventQueue);
        }
        if (aChange.equals("pauschaleStAnrK")) {
            updateCollectionItemPauschaleStAnrK(calcEventQueue);
        }
    }

    protected void fireTableChange() {
        // In this class only updateCollectionItems calls it.
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange() {
        return tableChange;
    }

    /**
     * Empty body: property events delivered here change no total and fire nothing.
     */
    public void propertyChange(PropertyChangeEvent evt) {
    }

    protected void firePropertyChange(String aProperty, Object aOld, Object aNew) {
        // Forwards to the support object handed to the constructor.
        getPropertyChange().firePropertyChange(aProperty, aOld, aNew);
    }

    protected PropertyChangeSupport getPropertyChange() {
        // Read by the constructor to build the 28 CalcSourceItems, so it must already return the
        // stored support at that point.
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        // Also read by the constructor for each CalcSourceItem; it returns the instance stored
        // just before those items are built.
        return calcChange;
    }

}
