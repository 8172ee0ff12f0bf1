/*
 * Keeps a list of ValorenBean rows and shows it as a 41-column table. It also keeps a row count
 * and 27 sums as CalcSourceItem values that other calculations can read. Rows enter through a
 * create or edit flow: create or edit builds a working bean in current (for edit, also a copy in
 * orig of the item in source), then createEditOk commits it or createEditCancel drops it. Each of
 * these calls takes a mode that either performs the step or reverses it. The collection listens
 * for calculation changes from its committed beans and from the INWertschriften subsystem, and
 * each named change recomputes one sum. Saving writes the rows and any pending working beans under
 * tags, and doLoad rebuilds them, reusing an already loaded instance when an object ID repeats.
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
 * The class holds three kinds of state: vItems with the committed rows; current, source and orig
 * for a create or edit in progress; and one CalcSourceItem per aggregate. Every sum iterates only
 * over vItems. A working bean in current is therefore never counted, and changing it leaves the
 * sums unchanged until createEditOk copies or appends it into the committed rows.
 */
public class ValorenCollImpl
    extends ItemBase
    implements ICalculationChangeListener {

    /**
     * The subsystem this collection registers with as calculation listener, in the constructor and
     * in reregisterSubsystemIn. Every ValorenBean built or loaded here is also handed this
     * reference.
     */
    INWertschriften subsystemIN = null;
    /**
     * Passed unchanged to every ValorenBean this class constructs or loads. Nothing in this class
     * calls it directly.
     */
    IExecute executor = null;
    /**
     * Set only through setParent. Within this class only getParent reads it back.
     */
    private WertschriftenImpl parent = null;
    /**
     * Committed rows in table order: the row index used by getValueAt and elementAt is the
     * position in this Vector. Every sum and the row count are derived from it. setVector is the
     * only place that replaces it as a whole.
     */
    private Vector vItems = null;
    /**
     * Working bean of a create or edit in progress, null when none is open. In an edit it is a
     * copy of source and receives the user's changes.
     */
    private ValorenBean current = null;
    /**
     * The committed row being edited. It stays unchanged while current is edited and only receives
     * current's values in createEditOk. It stays null during a create.
     */
    private ValorenBean source = null;
    /**
     * Second copy of source's values taken when an edit starts. createEditOk mode 1 copies it back
     * onto source. A create flow never sets it, which is why the cancel paths test it for null.
     */
    private ValorenBean orig = null;
    /**
     * Stream tag written before each committed row in save and matched in handleTag. Its value
     * must differ from the three tags below and from any tag ItemBase handles.
     */
    private static final int TAG_VALOREN = 100;
    /**
     * Stream tags for the pending working beans. A bean is written under its tag only when
     * non-null, so a missing tag leaves that field null after loading.
     */
    private static final int TAG_VALOREN_CURRENT = 1500;
    private static final int TAG_VALOREN_SOURCE = 1501;
    private static final int TAG_VALOREN_ORIG = 1502;
    /**
     * Row count published under the name "valorenAnzahl". It is set only in updateCollectionItems,
     * so it can lag behind getRowCount between calls.
     */
    private CalcSourceItem itemAnzahl = null;
    /**
     * Each of the following 27 items holds the sum over vItems of the bean getter with the same
     * name. The name string given in the constructor is the name calculationChange compares
     * against when it picks which sum to recompute.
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
     * Shared change-support objects handed in by the constructor. They are transient and are
     * passed again to doLoad, so they are not taken from the stream.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient TableChangeSupport tableChange;
/**
 * Constructor
 */
    public ValorenCollImpl(
        IExecute executor,
        INWertschriften subsystemIN,
        PropertyChangeSupport propertyChange,
        CalculationChangeSupport calculationChange,
        TableChangeSupport tableChange) {
        super();
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;

        // calcChange and propertyChange must be assigned before the CalcSourceItems below are
        // built, because getCalculationChange and getPropertyChange just return these fields;
        // built earlier, every item would receive null.
        this.calcChange = calculationChange;
        vItems = new Vector();
        // Each item gets the support objects of this collection plus a name. For the 27 sums that
        // name is also the string calculationChange tests, so renaming one side alone would stop
        // that sum from updating on change.
        itemAnzahl = new CalcSourceItem(
                "valorenAnzahl", getPropertyChange(),
                getCalculationChange());
        ertrMitVstStpflichtM = new CalcSourceItem(
                "ertrMitVstStpflichtM", getPropertyChange(),
                getCalculationChange());
        ertrMitVstStpflichtF = new CalcSourceItem(
                "ertrMitVstStpflichtF", getPropertyChange(),
                getCalculationChange());
        ertrMitVstStpflichtK = new CalcSourceItem(
                "ertrMitVstStpflichtK", getPropertyChange(),
                getCalculationChange());
        ertrOhneVstStpflichtM = new CalcSourceItem(
                "ertrOhneVstStpflichtM", getPropertyChange(),
                getCalculationChange());
        ertrOhneVstStpflichtF = new CalcSourceItem(
                "ertrOhneVstStpflichtF", getPropertyChange(),
                getCalculationChange());
        ertrOhneVstStpflichtK = new CalcSourceItem(
                "ertrOhneVstStpflichtK", getPropertyChange(),
                getCalculationChange());
        vermStpflichtM = new CalcSourceItem(
                "vermStpflichtM", getPropertyChange(),
                getCalculationChange());
        vermStpflichtF = new CalcSourceItem(
                "vermStpflichtF", getPropertyChange(),
                getCalculationChange());
        vermStpflichtK = new CalcSourceItem(
                "vermStpflichtK", getPropertyChange(),
                getCalculationChange());
        bankspesenM = new CalcSourceItem(
                "bankspesenM", getPropertyChange(),
                getCalculationChange());
        bankspesenF = new CalcSourceItem(
                "bankspesenF", getPropertyChange(),
                getCalculationChange());
        bankspesenK = new CalcSourceItem(
                "bankspesenK", getPropertyChange(),
                getCalculationChange());
        kapitalsparzinsenM = new CalcSourceItem(
                "kapitalsparzinsenM", getPropertyChange(),
                getCalculationChange());
        kapitalsparzinsenF = new CalcSourceItem(
                "kapitalsparzinsenF", getPropertyChange(),
                getCalculationChange());
        kapitalsparzinsenK = new CalcSourceItem(
                "kapitalsparzinsenK", getPropertyChange(),
                getCalculationChange());
        einkVerbuchtM = new CalcSourceItem(
                "einkVerbuchtM", getPropertyChange(),
                getCalculationChange());
        einkVerbuchtF = new CalcSourceItem(
                "einkVerbuchtF", getPropertyChange(),
                getCalculationChange());
        einkVerbuchtK = new CalcSourceItem(
                "einkVerbuchtK", getPropertyChange(),
                getCalculationChange());
        vermVerbuchtM = new CalcSourceItem(
                "vermVerbuchtM", getPropertyChange(),
                getCalculationChange());
        vermVerbuchtF = new CalcSourceItem(
                "vermVerbuchtF", getPropertyChange(),
                getCalculationChange());
        vermVerbuchtK = new CalcSourceItem(
                "vermVerbuchtK", getPropertyChange(),
                getCalculationChange());
        ertrUSAM = new CalcSourceItem(
                "ertrUSAM", getPropertyChange(),
                getCalculationChange());
        ertrUSAF = new CalcSourceItem(
                "ertrUSAF", getPropertyChange(),
                getCalculationChange());
        ertrUSAK = new CalcSourceItem(
                "ertrUSAK", getPropertyChange(),
                getCalculationChange());
        pauschaleStAnrM = new CalcSourceItem(
                "pauschaleStAnrM", getPropertyChange(),
                getCalculationChange());
        pauschaleStAnrF = new CalcSourceItem(
                "pauschaleStAnrF", getPropertyChange(),
                getCalculationChange());
        pauschaleStAnrK = new CalcSourceItem(
                "pauschaleStAnrK", getPropertyChange(),
                getCalculationChange());
        // registerWithContainedObjects, updateRemoteCalcObjects and updateSubsystemInObjects have
        // empty bodies in this class. The step with effect is the listener registration, which
        // lets the subsystem reach calculationChange. Nothing was registered before, so no prior
        // removal is needed here, unlike in reregisterSubsystemIn.
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }
    /**
     * getter methods for calc objects (calc add...)
     */
    public LongValue getErtrMitVstStpflichtM() {
        // Each getter below returns the current value held by its calc item. Nothing is recomputed
        // here: the value is as fresh as the last updateCollectionItems or matching
        // calculationChange call.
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
     * sets the instance of the parent.
     *
     * @param parent the value of the parent instance variable.
     */
    public void setParent(WertschriftenImpl parent) {
        // Of the three update calls, only updateCollectionItems has a body here. It re-parents
        // every row to this collection, recounts, recomputes all sums and fires a table change.
        this.parent = parent;
        updateParentObjects();
        updateRemoteCalcObjects();
        updateCollectionItems();
    }
    /**
     * getter for parent.
     *
     * @return instance of the parent
     */
    public WertschriftenImpl getParent() {
        return parent;
    }
    /**
     * registers with contained objects; there is nothing to register here.
     */
    private void registerWithContainedObjects() {
    }
    /**
     * handles the creation of a new object.
     *
     * @param mode 0 creates a new current object, 1 drops it, 2 restores the given one
     * @param bean the current object to restore
     */
    public void create(int mode, ValorenBean bean) {
        // Mode 0 opens a create, mode 1 reverses it and mode 2 reinstates the bean it made. Mode 1
        // needs current to be non-null and mode 2 needs bean to be non-null; otherwise the
        // register calls throw a NullPointerException.
        switch (mode) {
            case 0:
                // The new bean is not put into vItems. It becomes a row only when createEditOk
                // commits it, so the sums are untouched while it is being filled in.
                this.current = new ValorenBean(executor, subsystemIN);
                // Of the calls before and after setParent, only updateCollectionItems has a body.
                // It runs twice over vItems, which does not hold the new bean, so the totals stay
                // the same and only the table change is fired again.
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                // The new bean learns its parent first, then its ValorenImpl refreshes its remote
                // calculation objects, which may read values through that parent.
                this.current.setParent(this);
                this.current.getValorenImpl().updateRemoteCalcObjects();
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                break;
            case 1:
                // Reversal of mode 0: the bean is removed from the subsystem before the reference
                // is dropped, so a discarded working bean no longer reacts to subsystem
                // calculations.
                this.current.deregisterSubsystemIn();
                this.current = null;
                break;
            case 2:
                // Reinstates the bean that mode 0 created instead of building a fresh one, so its
                // entered values come back. Its subsystem registration is renewed as well.
                this.current = bean;
                this.current.reregisterSubsystemIn();
                break;
            default:
                break;
        }
    }
    /**
     * handles the editing of an existing object.
     *
     * @param mode 0 starts editing, 1 drops the working copies, 2 restores the given ones
     * @param source the object being edited.
     * @param current the working copy to restore
     * @param orig the copy of the original values to restore
     */
    public void edit(
        int mode,
        ValorenBean source,
        ValorenBean current,
        ValorenBean orig) {
        // Mode 0 opens an edit of source, mode 1 reverses it and mode 2 reinstates the three given
        // beans. Mode 1 requires both current and orig to be set.
        switch (mode) {
            case 0:
                // source stays untouched during editing. current gets the changes, and orig keeps
                // a second copy of the starting values so a commit can be reversed later.
                this.source = source;
                this.current = new ValorenBean(executor, subsystemIN);
                // copyValues takes the bean to copy from first and the target second. Swapping the
                // arguments would overwrite the committed row with an empty bean.
                ValorenBean.copyValues(this.source, this.current);
                this.orig = new ValorenBean(executor, subsystemIN);
                ValorenBean.copyValues(this.source, this.orig);
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                this.current.setParent(this);
                this.current.getValorenImpl().updateRemoteCalcObjects();
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                break;
            case 1:
                // Reversal of mode 0: both working copies are deregistered and all three fields
                // are cleared. The row in vItems keeps its values, because only the copies were
                // edited.
                this.current.deregisterSubsystemIn();
                this.current = null;
                this.orig.deregisterSubsystemIn();
                this.orig = null;
                this.source = null;
                break;
            case 2:
                // Reinstates the working copies and the edited row as passed in, renewing the
                // subsystem registration of both copies.
                this.current = current;
                this.current.reregisterSubsystemIn();
                this.orig = orig;
                this.orig.reregisterSubsystemIn();
                this.source = source;
                break;
            default:
                break;
        }
    }
    /**
     * handles the cancellation of a create or edit.
     *
     * @param mode 0 and 2 drop the working copies, 1 restores the given ones
     * @param source the object being edited.
     * @param current the working copy to restore
     * @param orig the copy of the original values to restore
     */
    public void createEditCancel(
        int mode,
        ValorenBean source,
        ValorenBean current,
        ValorenBean orig) {
        // Modes 0 and 2 discard the open create or edit, and mode 1 reverses that discard. current
        // must be non-null in modes 0 and 2. orig is tested for null because a cancelled create
        // never had one.
        switch (mode) {
            case 0:
                // source is cleared first here and last in mode 2. The result is the same: no
                // working bean and no edited row remain.
                this.source = null;
                this.current.deregisterSubsystemIn();
                // release current bean
                this.current = null;
                if (this.orig != null) {
                    this.orig.deregisterSubsystemIn();
                    this.orig = null;
                }
                break;
            case 1:
                // map current on current field
                this.current = current;
                this.current.reregisterSubsystemIn();
                if (orig != null) {
                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();
                }
                // map source on source
                this.source = source;
                break;
            case 2:
                // Same effect as mode 0: both copies are deregistered and all three fields
                // cleared.
                this.current.deregisterSubsystemIn();
                this.current = null;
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
     * handles the confirmation of a create or edit.
     *
     * @param mode 0 and 2 apply the working copy, 1 undoes that
     * @param source reference to the source object
     * @param current the working copy
     * @param orig reference to the original object
     */
    public void createEditOk(
        int mode,
        ValorenBean source,
        ValorenBean current,
        ValorenBean orig) {
        // The branch tests the source parameter, not this.source, so the caller must pass null to
        // commit a create and the edited row to commit an edit. Mode 1 reverses a commit and mode
        // 2 repeats it.
        switch (mode) {
            case 0:
                if (source == null) {
                    // add actual current in vector
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                } else {
                    // copy current on source
                    ValorenBean.copyValues(this.current, this.source);
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }
                // All working fields are cleared after a commit, so getCurrent, getSource and
                // getOrig return null until the next create or edit.
                this.current = null;
                this.orig = null;
                this.source = null;
                break;
            case 1:
                if (source == null) {
                    // Reverses a committed create: the passed current is the bean that was
                    // appended and is taken out again. removeElement drops the first element equal
                    // to it, and the listener is removed so its later changes no longer touch the
                    // sums.
                    this.current = current;
                    // remove current from vector
                    this.source = null;
                    vItems.removeElement(this.current);
                    this.current.removeCalculationChangeListener(this);
                } else {
                    // map current on current field
                    this.current = current;
                    // Reverses a committed edit: the working copies are restored and orig's values
                    // are copied back onto source, which returns the row to its values from before
                    // the commit.
                    this.current.reregisterSubsystemIn();
                    // map orig on orig field
                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();
                    // map source on source
                    this.source = source;
                    // copy orig back onto source
                    ValorenBean.copyValues(this.orig, this.source);
                }
                break;
            case 2:
                // Repeats the commit using the fields, not the parameters, for current and orig.
                // This relies on mode 1 having left current, orig and source set.
                if (source == null) {
                    // add actual current in vector
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                } else {
                    // copy current on source
                    ValorenBean.copyValues(this.current, this.source);
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }
                this.current = null;
                this.orig = null;
                this.source = null;
                break;
            default:
                break;
        }
        // Runs after every mode, including unknown ones, so the count, all sums and the table
        // always reflect vItems on return.
        updateCollectionItems();
    }
    /**
     * gets current.
     *
     * @return the current
     */
    public ValorenBean getCurrent() {
        return current;
    }
    /**
     * gets source.
     *
     * @return the source
     */
    public ValorenBean getSource() {
        return source;
    }
    /**
     * gets orig.
     *
     * @return the orig.
     */
    public ValorenBean getOrig() {
        return orig;
    }
    /**
     * removes the object from the collection.
     *
     * @param current the current valoren to delete.
     * @param orig the previously set orig value.
     */
    public void remove(ValorenBean current, ValorenBean orig) {
        // Given a row, it is taken out of the collection and the subsystem. Given null, orig is
        // put back at the end of vItems, so its position can change. For example, rows [A,B,C]
        // become [A,C] after remove(B, x) and [A,C,B] after remove(null, B). orig must be non-null
        // in that case.
        if (current != null) {
            vItems.removeElement(current);
            current.removeCalculationChangeListener(this);
            current.deregisterSubsystemIn();
        } else {
            // restore the object in the collection
            orig.reregisterSubsystemIn();
            orig.addCalculationChangeListener(this);
            vItems.addElement(orig);
        }
        updateCollectionItems();
    }
    /**
     * count items in aggregation collection.
     *
     * @return number of items in collection
     */
    public int getRowCount() {
        // Live size of vItems. In contrast, getValorenAnzahl only changes in
        // updateCollectionItems.
        return vItems.size();
    }
    /**
     * getter for attribute item.
     *
     * @return the number of items
     */
    public LongValue getValorenAnzahl() {
        // For three rows this returns 3 once updateCollectionItems has run. Between a change to
        // vItems and that call it still shows the old count.
        return itemAnzahl.getValue();
    }
    /**
     * provides the valoren object for the given collection index.
     *
     * @param index the index of requested collection object.
     *
     * @return valoren object related to index.
     */
    public ValorenBean elementAt(int index) {
        // index must lie in 0..getRowCount()-1, otherwise Vector.elementAt throws
        // ArrayIndexOutOfBoundsException. The cast relies on vItems holding only ValorenBean
        // objects.
        return (ValorenBean) vItems.elementAt(index);
    }
    /**
     * gets vector.
     *
     * @return the vector
     */
    private Vector getVector() {
        // Private access to the live Vector for doLoad and copyValues. Callers read and iterate it
        // without copying.
        return vItems;
    }
    /**
     * sets vector.
     *
     * @param vector the vector to set
     */
    private void setVector(Vector vector) {
        // The order matters: deregistering walks the old rows, so it has to run before the swap.
        // Reregistering then walks the new rows and renews this collection's own subscription.
        this.deregisterSubsystemIn();
        vItems = vector;
        this.reregisterSubsystemIn();
    }
    /**
     * gets executor.
     *
     * @return the executor
     */
    private IExecute getExecutor() {
        // copyValues uses this and getSubsystemIN so that the copied rows are built with the
        // target's executor and subsystem, not the source's.
        return executor;
    }
    /**
     * gets subsystemIn.
     *
     * @return the subsystemIn
     */
    private INWertschriften getSubsystemIN() {
        return subsystemIN;
    }
    /**
     * called by table. Method provides data for indicated cell.
     *
     * @param row the row index
     * @param col the column index
     *
     * @return the cell value as string
     */
    public Object getValueAt(int row, int col) {
        // row must be a valid index. Column indexes outside 0..40 fall through the switch without
        // a default case and return the empty string.
        ValorenBean bean = (ValorenBean) vItems.elementAt(row);
        String output = "";
        switch (col) {
            case 0:
                // Columns 0 to 13 show each row's own inputs. Columns 14 to 40 show the suffixed
                // values that the collection also sums. The order must match getColumnName case
                // for case.
                output = String.valueOf(
                        bean.getMannFrauOderKind().getValue());
                break;
            case 1:
                output = String.valueOf(
                        bean.getNominalwert().getValue());
                break;
            case 2:
                // Columns 2 and 4 assign getValue() directly to a String, so those values are
                // already text. The other columns turn their values into text with String.valueOf.
                output = bean.getBezeichnung().getValue();
                break;
            case 3:
                output = String.valueOf(
                        bean.getCoteOuiNon().getValue());
                break;
            case 4:
                output = bean.getValorNr().getValue();
                break;
            case 5:
                output = String.valueOf(
                        bean.getErtrMitVstStpflicht().getValue());
                break;
            case 6:
                output = String.valueOf(
                        bean.getErtrOhneVstStpflicht().getValue());
                break;
            case 7:
                output = String.valueOf(
                        bean.getVermStpflicht().getValue());
                break;
            case 8:
                output = String.valueOf(
                        bean.getBankspesen().getValue());
                break;
            case 9:
                output = String.valueOf(
                        bean.getKapitalsparzinsen().getValue());
                break;
            case 10:
                output = String.valueOf(
                        bean.getEinkVerbucht().getValue());
                break;
            case 11:
                output = String.valueOf(
                        bean.getVermVerbucht().getValue());
                break;
            case 12:
                output = String.valueOf(
                        bean.getErtrUSA().getValue());
                break;
            case 13:
                output = String.valueOf(
                        bean.getPauschaleStAnr().getValue());
                break;
            case 14:
                output = String.valueOf(
                        bean.getErtrMitVstStpflichtM().getValue());
                break;
            case 15:
                output = String.valueOf(
                        bean.getErtrMitVstStpflichtF().getValue());
                break;
            case 16:
                output = String.valueOf(
                        bean.getErtrMitVstStpflichtK().getValue());
                break;
            case 17:
                output = String.valueOf(
                        bean.getErtrOhneVstStpflichtM().getValue());
                break;
            case 18:
                output = String.valueOf(
                        bean.getErtrOhneVstStpflichtF().getValue());
                break;
            case 19:
                output = String.valueOf(
                        bean.getErtrOhneVstStpflichtK().getValue());
                break;
            case 20:
                output = String.valueOf(
                        bean.getVermStpflichtM().getValue());
                break;
            case 21:
                output = String.valueOf(
                        bean.getVermStpflichtF().getValue());
                break;
            case 22:
                output = String.valueOf(
                        bean.getVermStpflichtK().getValue());
                break;
            case 23:
                output = String.valueOf(
                        bean.getBankspesenM().getValue());
                break;
            case 24:
                output = String.valueOf(
                        bean.getBankspesenF().getValue());
                break;
            case 25:
                output = String.valueOf(
                        bean.getBankspesenK().getValue());
                break;
            case 26:
                output = String.valueOf(
                        bean.getKapitalsparzinsenM().getValue());
                break;
            case 27:
                output = String.valueOf(
                        bean.getKapitalsparzinsenF().getValue());
                break;
            case 28:
                output = String.valueOf(
                        bean.getKapitalsparzinsenK().getValue());
                break;
            case 29:
                output = String.valueOf(
                        bean.getEinkVerbuchtM().getValue());
                break;
            case 30:
                output = String.valueOf(
                        bean.getEinkVerbuchtF().getValue());
                break;
            case 31:
                output = String.valueOf(
                        bean.getEinkVerbuchtK().getValue());
                break;
            case 32:
                output = String.valueOf(
                        bean.getVermVerbuchtM().getValue());
                break;
            case 33:
                output = String.valueOf(
                        bean.getVermVerbuchtF().getValue());
                break;
            case 34:
                output = String.valueOf(
                        bean.getVermVerbuchtK().getValue());
                break;
            case 35:
                output = String.valueOf(
                        bean.getErtrUSAM().getValue());
                break;
            case 36:
                output = String.valueOf(
                        bean.getErtrUSAF().getValue());
                break;
            case 37:
                output = String.valueOf(
                        bean.getErtrUSAK().getValue());
                break;
            case 38:
                output = String.valueOf(
                        bean.getPauschaleStAnrM().getValue());
                break;
            case 39:
                output = String.valueOf(
                        bean.getPauschaleStAnrF().getValue());
                break;
            case 40:
                output = String.valueOf(
                        bean.getPauschaleStAnrK().getValue());
                break;
        }
        return output;
    }
    /**
     * number of table columns.
     *
     * @return the column count
     */
    int getColumnCount() {
        // 41 is the count of cases 0..40 in getValueAt and getColumnName. Adding a column means
        // changing all three methods together.
        return 41;
    }
    /**
     * name of the given table column.
     *
     * @param col the column index
     *
     * @return the column name, empty for an unknown index
     */
    public String getColumnName(int col) {
        // Names must stay aligned with the columns of getValueAt. An index outside 0..40 returns
        // the empty string.
        String names = "";
        switch (col) {
            case 0:
                names = "MannFrauOderKind";
                break;
            case 1:
                names = "Nominalwert";
                break;
            case 2:
                names = "Bezeichnung";
                break;
            case 3:
                names = "CoteOuiNon";
                break;
            case 4:
                names = "ValorNr";
                break;
            case 5:
                names = "ErtrMitVstStpflicht";
                break;
            case 6:
                names = "ErtrOhneVstStpflicht";
                break;
            case 7:
                names = "VermStpflicht";
                break;
            case 8:
                names = "Bankspesen";
                break;
            case 9:
                names = "Kapitalsparzinsen";
                break;
            case 10:
                names = "EinkVerbucht";
                break;
            case 11:
                names = "VermVerbucht";
                break;
            case 12:
                names = "ErtrUSA";
                break;
            case 13:
                names = "PauschaleStAnr";
                break;
            case 14:
                names = "ErtrMitVstStpflichtM";
                break;
            case 15:
                names = "ErtrMitVstStpflichtF";
                break;
            case 16:
                names = "ErtrMitVstStpflichtK";
                break;
            case 17:
                names = "ErtrOhneVstStpflichtM";
                break;
            case 18:
                names = "ErtrOhneVstStpflichtF";
                break;
            case 19:
                names = "ErtrOhneVstStpflichtK";
                break;
            case 20:
                names = "VermStpflichtM";
                break;
            case 21:
                names = "VermStpflichtF";
                break;
            case 22:
                names = "VermStpflichtK";
                break;
            case 23:
                names = "BankspesenM";
                break;
            case 24:
                names = "BankspesenF";
                break;
            case 25:
                names = "BankspesenK";
                break;
            case 26:
                names = "KapitalsparzinsenM";
                break;
            case 27:
                names = "KapitalsparzinsenF";
                break;
            case 28:
                names = "KapitalsparzinsenK";
                break;
            case 29:
                names = "EinkVerbuchtM";
                break;
            case 30:
                names = "EinkVerbuchtF";
                break;
            case 31:
                names = "EinkVerbuchtK";
                break;
            case 32:
                names = "VermVerbuchtM";
                break;
            case 33:
                names = "VermVerbuchtF";
                break;
            case 34:
                names = "VermVerbuchtK";
                break;
            case 35:
                names = "ErtrUSAM";
                break;
            case 36:
                names = "ErtrUSAF";
                break;
            case 37:
                names = "ErtrUSAK";
                break;
            case 38:
                names = "PauschaleStAnrM";
                break;
            case 39:
                names = "PauschaleStAnrF";
                break;
            case 40:
                names = "PauschaleStAnrK";
                break;
        }
        return names;
    }
    /**
     * saves the ValorenCollImpl object.
     *
     * @param output the stream to write to.
     */
    public static void doSave(IModelWriter output, ValorenCollImpl obj) {
        // Each object is written as tag 1, type tag 400251 and an object ID. The full body and
        // closing tag 2 follow only the first time this writer sees the object.
        output.writeTag(1);
        output.writeTag(400251);
        // A repeat occurrence of the same instance is written as its ID alone, so shared
        // references are stored once.
        if (((IReaderWriterBase) output).contains(obj)) {
            output.writeObjectID(
                ((IReaderWriterBase) output).getObjectID(obj));
        } else {
            // The new ID is registered before obj.save runs. A reference back to obj met during
            // the save is then written as an ID instead of recursing.
            int id = ((IReaderWriterBase) output).getNewObjectID();
            ((IReaderWriterBase) output).addObject(id, obj);
            output.writeObjectID(id);
            obj.save(output);
            output.writeTag(2);
        }
    }
    /**
     * saves the ValorenCollImpl.
     *
     * @param output the stream to write to.
     */
    public void save(IModelWriter output) {
        // ItemBase's data is written first, then each row under TAG_VALOREN. handleTag appends
        // rows in the order read, so row order survives a save and load.
        super.save(output);
        for (Enumeration enum_ = vItems.elements();
                enum_.hasMoreElements();
                ) {
            output.writeTag(TAG_VALOREN);
            ValorenBean.doSave(output, (ValorenBean) enum_.nextElement());
        }
        // Pending working beans are saved too, so a create or edit open at save time is restored
        // into current, source and orig on load.
        if (current != null) {
            output.writeTag(TAG_VALOREN_CURRENT);
            ValorenBean.doSave(output, current);
        }
        if (source != null) {
            output.writeTag(TAG_VALOREN_SOURCE);
            ValorenBean.doSave(output, source);
        }
        if (orig != null) {
            output.writeTag(TAG_VALOREN_ORIG);
            ValorenBean.doSave(output, orig);
        }
    }
    /**
     * loads the ValorenCollImpl.
     *
     * @param input the stream to create the object from.
     *
     * @return the stored object.
     *
     * @exception IOException if reading fails
     */
    public static ValorenCollImpl doLoad(
        IModelReader input,
        IExecute executor,
        INWertschriften subsystemEE,
        PropertyChangeSupport propertyChange,
        CalculationChangeSupport calculationChange,
        TableChangeSupport tableChange)
        throws IOException {
        // The two reads consume tags 1 and 400251 written by doSave. Their values are not checked.
        input.readTag();
        input.readTag();
        int id = input.readObjectID();
        // An ID already in the reader's table yields the same instance and skips rebuilding. The
        // update calls at the end still run for it.
        ValorenCollImpl obj =
            (ValorenCollImpl) ((IReaderWriterBase) input).getObject(id);
        if (obj == null) {
            // The constructor registers the new instance with the subsystem passed as subsystemEE,
            // which is stored as subsystemIN.
            obj = new ValorenCollImpl(
                    executor,
                    subsystemEE,
                    propertyChange,
                    calculationChange,
                    tableChange);
            ((IReaderWriterBase) input).addObject(id, obj);
            // The ID was added to the reader's table before load, so a repeated ID met while
            // loading resolves to this instance instead of creating another.
            obj.load(input);
            obj.updateParentObjects();
            obj.updateRemoteCalcObjects();
            obj.updateCollectionItems();
            // Rows loaded through handleTag have no parent and no listener yet. This loop gives
            // every committed row both, matching what createEditOk does for a create. current,
            // source and orig get no listener, as in the normal flow.
            for (int i = 0; i < obj.getVector().size(); i++) {
                ValorenBean bean =
                    (ValorenBean) obj.getVector().elementAt(i);
                bean.setParent(obj);
                bean.addCalculationChangeListener(obj);
                bean.getValorenImpl().updateRemoteCalcObjects();
            }
            // Recomputed again after the loop, so the sums and count are rebuilt with every row in
            // place and parented.
            obj.updateCollectionItems();
        }
        // These run on both paths, so a reused instance also leaves doLoad with fresh sums and a
        // table change fired.
        obj.updateParentObjects();
        obj.updateRemoteCalcObjects();
        obj.updateCollectionItems();
        return obj;
    }
    /**
     * handles the tag.
     *
     * @param tag the tag of the resource.
     * @param input the resource as stream.
     *
     * @exception IOException if reading fails
     */
    protected void handleTag(int tag, IModelReader input)
        throws IOException {
        // Routes each tag read while loading this object. Tags not known here go to ItemBase.
        switch (tag) {
            case TAG_VALOREN: {
                ValorenBean bean =
                    ValorenBean.doLoad(input, executor, subsystemIN);
                // The row is appended without a listener and without a parent. doLoad adds both
                // after the whole object has been read.
                vItems.addElement(bean);
                break;
            }
            case TAG_VALOREN_CURRENT: {
                current = ValorenBean.doLoad(input, executor, subsystemIN);
                break;
            }
            case TAG_VALOREN_SOURCE: {
                source = ValorenBean.doLoad(input, executor, subsystemIN);
                break;
            }
            case TAG_VALOREN_ORIG: {
                orig = ValorenBean.doLoad(input, executor, subsystemIN);
                break;
            }
            default: {
                // Any other tag is left to ItemBase, so the tag values here must not clash with
                // the ones it uses.
                super.handleTag(tag, input);
                break;
            }
        }
    }
    /**
     * called after loading of an object is complete.
     */
    protected void postLoad() {
        // Recomputes the count and all sums from the rows read so far.
        updateCollectionItems();
        updateRemoteCalcObjects();
    }
    /**
     * updates the collection depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrMitVstStpflichtM(CalcEventQueue events) {
        // Adds the value of every row in vItems. For example, rows with 100, 250 and 0 give 350,
        // and an empty collection gives 0. The sum is a long, and Java long addition wraps
        // silently if it exceeds its range.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrMitVstStpflichtM().getValue()) {
            // The body is empty because the addition sits in the loop's update clause. It runs
            // once per element, right after hasMoreElements returned true.
            ;
        }
        // setValue runs only when the total changed; for example, a stored 350 and a fresh 350
        // lead to no call. events is the queue from calculationChange, or null when called from
        // updateCollectionItems.
        if (calcValue != ertrMitVstStpflichtM.getValue().getValue()) {
            ertrMitVstStpflichtM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrMitVstStpflichtF(CalcEventQueue events) {
        // Same summing loop as above, applied to the F-suffixed value of each row.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrMitVstStpflichtF().getValue()) {
            ;
        }
        if (calcValue != ertrMitVstStpflichtF.getValue().getValue()) {
            ertrMitVstStpflichtF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrMitVstStpflichtK(CalcEventQueue events) {
        // Same summing loop, applied to the K-suffixed value of each row.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrMitVstStpflichtK().getValue()) {
            ;
        }
        if (calcValue != ertrMitVstStpflichtK.getValue().getValue()) {
            ertrMitVstStpflichtK.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrOhneVstStpflichtM(CalcEventQueue events) {
        // Same pattern: it adds up the rows, then stores the total only if it differs. For
        // example, rows with 40 and 60 give 100.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrOhneVstStpflichtM().getValue()) {
            ;
        }
        if (calcValue != ertrOhneVstStpflichtM.getValue().getValue()) {
            ertrOhneVstStpflichtM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrOhneVstStpflichtF(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrOhneVstStpflichtF().getValue()) {
            ;
        }
        if (calcValue != ertrOhneVstStpflichtF.getValue().getValue()) {
            ertrOhneVstStpflichtF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrOhneVstStpflichtK(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrOhneVstStpflichtK().getValue()) {
            ;
        }
        if (calcValue != ertrOhneVstStpflichtK.getValue().getValue()) {
            ertrOhneVstStpflichtK.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemVermStpflichtM(CalcEventQueue events) {
        // Same summing loop for vermStpflichtM. If the only row is removed, the total falls to 0
        // and is stored if it was non-zero before.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getVermStpflichtM().getValue()) {
            ;
        }
        if (calcValue != vermStpflichtM.getValue().getValue()) {
            vermStpflichtM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemVermStpflichtF(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getVermStpflichtF().getValue()) {
            ;
        }
        if (calcValue != vermStpflichtF.getValue().getValue()) {
            vermStpflichtF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemVermStpflichtK(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getVermStpflichtK().getValue()) {
            ;
        }
        if (calcValue != vermStpflichtK.getValue().getValue()) {
            vermStpflichtK.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemBankspesenM(CalcEventQueue events) {
        // Same summing loop for bankspesenM. A row whose value is negative lowers the total,
        // because there is no clamping.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getBankspesenM().getValue()) {
            ;
        }
        if (calcValue != bankspesenM.getValue().getValue()) {
            bankspesenM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemBankspesenF(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getBankspesenF().getValue()) {
            ;
        }
        if (calcValue != bankspesenF.getValue().getValue()) {
            bankspesenF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemBankspesenK(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getBankspesenK().getValue()) {
            ;
        }
        if (calcValue != bankspesenK.getValue().getValue()) {
            bankspesenK.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemKapitalsparzinsenM(CalcEventQueue events) {
        // Same summing loop for kapitalsparzinsenM.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getKapitalsparzinsenM().getValue()) {
            ;
        }
        if (calcValue != kapitalsparzinsenM.getValue().getValue()) {
            kapitalsparzinsenM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemKapitalsparzinsenF(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getKapitalsparzinsenF().getValue()) {
            ;
        }
        if (calcValue != kapitalsparzinsenF.getValue().getValue()) {
            kapitalsparzinsenF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemKapitalsparzinsenK(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getKapitalsparzinsenK().getValue()) {
            ;
        }
        if (calcValue != kapitalsparzinsenK.getValue().getValue()) {
            kapitalsparzinsenK.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemEinkVerbuchtM(CalcEventQueue events) {
        // Same summing loop for einkVerbuchtM.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getEinkVerbuchtM().getValue()) {
            ;
        }
        if (calcValue != einkVerbuchtM.getValue().getValue()) {
            einkVerbuchtM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemEinkVerbuchtF(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getEinkVerbuchtF().getValue()) {
            ;
        }
        if (calcValue != einkVerbuchtF.getValue().getValue()) {
            einkVerbuchtF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemEinkVerbuchtK(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getEinkVerbuchtK().getValue()) {
            ;
        }
        if (calcValue != einkVerbuchtK.getValue().getValue()) {
            einkVerbuchtK.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemVermVerbuchtM(CalcEventQueue events) {
        // Same summing loop for vermVerbuchtM.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getVermVerbuchtM().getValue()) {
            ;
        }
        if (calcValue != vermVerbuchtM.getValue().getValue()) {
            vermVerbuchtM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemVermVerbuchtF(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getVermVerbuchtF().getValue()) {
            ;
        }
        if (calcValue != vermVerbuchtF.getValue().getValue()) {
            vermVerbuchtF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemVermVerbuchtK(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getVermVerbuchtK().getValue()) {
            ;
        }
        if (calcValue != vermVerbuchtK.getValue().getValue()) {
            vermVerbuchtK.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrUSAM(CalcEventQueue events) {
        // Same summing loop for ertrUSAM.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrUSAM().getValue()) {
            ;
        }
        if (calcValue != ertrUSAM.getValue().getValue()) {
            ertrUSAM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrUSAF(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrUSAF().getValue()) {
            ;
        }
        if (calcValue != ertrUSAF.getValue().getValue()) {
            ertrUSAF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemErtrUSAK(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getErtrUSAK().getValue()) {
            ;
        }
        if (calcValue != ertrUSAK.getValue().getValue()) {
            ertrUSAK.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemPauschaleStAnrM(CalcEventQueue events) {
        // Same summing loop for pauschaleStAnrM.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getPauschaleStAnrM().getValue()) {
            ;
        }
        if (calcValue != pauschaleStAnrM.getValue().getValue()) {
            pauschaleStAnrM.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemPauschaleStAnrF(CalcEventQueue events) {
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getPauschaleStAnrF().getValue()) {
            ;
        }
        if (calcValue != pauschaleStAnrF.getValue().getValue()) {
            pauschaleStAnrF.setValue(new LongValue(calcValue), events);
        }
    }
    /**
     * updates the collection item depending item value of the calculation
     * object.
     */
    private void updateCollectionItemPauschaleStAnrK(CalcEventQueue events) {
        // Same summing loop for pauschaleStAnrK, the last of the 27 sums.
        long calcValue = 0;
        for (
            Enumeration e = vItems.elements();
            e.hasMoreElements();
            calcValue += ((ValorenBean) e.nextElement())
                .getPauschaleStAnrK().getValue()) {
            ;
        }
        if (calcValue != pauschaleStAnrK.getValue().getValue()) {
            pauschaleStAnrK.setValue(new LongValue(calcValue), events);
        }
    }
    
    /**
     * updates remote calculation objects; nothing to do for this collection.
     */
    public void updateRemoteCalcObjects() {
    }
    
    /**
     * updates parent objects; nothing to do for this collection.
     */
    public void updateParentObjects() {
    }
    /**
     * sets this collection as parent of all items, recomputes the item count
     * and the sums, and fires a table change.
     */
    public void updateCollectionItems() {
        // Every row is re-parented to this collection on each call, so rows added by any path,
        // including setVector, end up pointing here.
        for (int i = 0; i < vItems.size(); i++) {
            ((ValorenBean) vItems.elementAt(i)).setParent(this);
        }
        // The count uses the setValue overload without an event queue. For example, two rows give
        // 2.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        // All 27 sums are recomputed with a null queue. This is the full rebuild, unlike
        // calculationChange, which recomputes only the one sum it names.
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
        // Fired once per call after all sums are set, so one rebuild produces a single table
        // notification.
        fireTableChange();
    }
    
    /**
     * updates subsystem objects; nothing to do for this collection.
     */
    public void updateSubsystemInObjects() {
    }
    
    /**
     * Deregister ValorenCollImpl with subsystemIn.
     */
    public void deregisterSubsystemIn() {
        // Walks the committed rows only. current, source and orig keep their registrations and are
        // handled by the create and edit modes.
        for (Enumeration e = vItems.elements();
            e.hasMoreElements();
            ) {
            ((ValorenBean) e.nextElement())
                .getValorenImpl().deregisterSubsystemIn();
            }
        // Stops subsystem changes from reaching calculationChange until reregisterSubsystemIn
        // runs.
        subsystemIN.removeCalculationChangeListener(this);
    }
    
    /**
     * Reregister ValorenCollImpl with subsystemIn.
     */
    public void reregisterSubsystemIn() {
        for (Enumeration e = vItems.elements();
            e.hasMoreElements();
            ) {
            ((ValorenBean) e.nextElement())
                .getValorenImpl().reregisterSubsystemIn();
            }
        // Removing before adding keeps this collection from ending up with two registrations when
        // it is already registered.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }
    
    /**
     * copies the values of the source to the target.
     *
     * @param source the source of the values.
     * @param target the target for the values.
     */
    public static void copyValues(ValorenCollImpl source,
    ValorenCollImpl target) {
        // Copies each row into a new bean, so the target shares no row objects with the source.
        // Only committed rows are copied; the working beans of either side are not.
        Vector sourceVector = source.getVector();
        Vector targetVector = new Vector();
        for (Enumeration e = sourceVector.elements();
            e.hasMoreElements();
            ) {
            ValorenBean sourceBean = (ValorenBean) e.nextElement();
            // Target rows are built with the target's executor and subsystem, and copyValues on
            // the bean fills in the values.
            ValorenBean targetBean = new ValorenBean(target.getExecutor(), 
                target.getSubsystemIN());
            ValorenBean.copyValues(sourceBean, targetBean);
            targetVector.addElement(targetBean);
        }
        // setVector deregisters the target's old rows before swapping in the copies. The updates
        // after it re-parent the copies and recompute the target's count and sums.
        target.setVector(targetVector);
        target.updateRemoteCalcObjects();
        target.updateParentObjects();
        target.updateCollectionItems();
    }
    
    /**
     * recomputes the sum belonging to a changed calculated value.
     *
     * @param fieldName field in object that has changed.
     */
    public void calculationChange(String fieldName, CalcEventQueue events) {
        // Each known name recomputes exactly one sum and passes on the event queue. For example,
        // "bankspesenF" refreshes only bankspesenF. Names not listed, including "valorenAnzahl",
        // change nothing. Every test runs, but the names are distinct, so at most one matches.
        if (fieldName.equals("ertrMitVstStpflichtM")) {
            updateCollectionItemErtrMitVstStpflichtM(events);
        }
        if (fieldName.equals("ertrMitVstStpflichtF")) {
            updateCollectionItemErtrMitVstStpflichtF(events);
        }
        if (fieldName.equals("ertrMitVstStpflichtK")) {
            updateCollectionItemErtrMitVstStpflichtK(events);
        }
        if (fieldName.equals("ertrOhneVstStpflichtM")) {
            updateCollectionItemErtrOhneVstStpflichtM(events);
        }
        if (fieldName.equals("ertrOhneVstStpflichtF")) {
            updateCollectionItemErtrOhneVstStpflichtF(events);
        }
        if (fieldName.equals("ertrOhneVstStpflichtK")) {
            updateCollectionItemErtrOhneVstStpflichtK(events);
        }
        if (fieldName.equals("vermStpflichtM")) {
            updateCollectionItemVermStpflichtM(events);
        }
        if (fieldName.equals("vermStpflichtF")) {
            updateCollectionItemVermStpflichtF(events);
        }
        if (fieldName.equals("vermStpflichtK")) {
            updateCollectionItemVermStpflichtK(events);
        }
        if (fieldName.equals("bankspesenM")) {
            updateCollectionItemBankspesenM(events);
        }
        if (fieldName.equals("bankspesenF")) {
            updateCollectionItemBankspesenF(events);
        }
        if (fieldName.equals("bankspesenK")) {
            updateCollectionItemBankspesenK(events);
        }
        if (fieldName.equals("kapitalsparzinsenM")) {
            updateCollectionItemKapitalsparzinsenM(events);
        }
        if (fieldName.equals("kapitalsparzinsenF")) {
            updateCollectionItemKapitalsparzinsenF(events);
        }
        if (fieldName.equals("kapitalsparzinsenK")) {
            updateCollectionItemKapitalsparzinsenK(events);
        }
        if (fieldName.equals("einkVerbuchtM")) {
            updateCollectionItemEinkVerbuchtM(events);
        }
        if (fieldName.equals("einkVerbuchtF")) {
            updateCollectionItemEinkVerbuchtF(events);
        }
        if (fieldName.equals("einkVerbuchtK")) {
            updateCollectionItemEinkVerbuchtK(events);
        }
        if (fieldName.equals("vermVerbuchtM")) {
            updateCollectionItemVermVerbuchtM(events);
        }
        if (fieldName.equals("vermVerbuchtF")) {
            updateCollectionItemVermVerbuchtF(events);
        }
        if (fieldName.equals("vermVerbuchtK")) {
            updateCollectionItemVermVerbuchtK(events);
        }
        if (fieldName.equals("ertrUSAM")) {
            updateCollectionItemErtrUSAM(events);
        }
        if (fieldName.equals("ertrUSAF")) {
            updateCollectionItemErtrUSAF(events);
        }
        if (fieldName.equals("ertrUSAK")) {
            updateCollectionItemErtrUSAK(events);
        }
        if (fieldName.equals("pauschaleStAnrM")) {
            updateCollectionItemPauschaleStAnrM(events);
        }
        if (fieldName.equals("pauschaleStAnrF")) {
            updateCollectionItemPauschaleStAnrF(events);
        }
        if (fieldName.equals("pauschaleStAnrK")) {
            updateCollectionItemPauschaleStAnrK(events);
        }
    }
    /**
     * convenience method to support consistent fireTableChange.
     */
    protected void fireTableChange() {
        // tableChange must be non-null, because it is used directly and it is only ever set in the
        // constructor.
        getTableChange().fireTableChange();
    }
    /**
     * returns table change support object.
     *
     * @return tableChange
     */
    protected TableChangeSupport getTableChange() {
        // Returns the support object given to the constructor. fireTableChange reaches it only
        // through this method.
        return tableChange;
    }
    /**
     * handles property change events; does nothing.
     *
     * @param arg0 change parameters.
     */
    public void propertyChange(PropertyChangeEvent arg0) {
    }
    /**
     * convenience method to support consistent firePropertyChange.
     */
    protected void firePropertyChange(String name, Object oldvalue,
    Object newvalue) {
        // Forwards to the shared support object. No method in this class calls it.
        getPropertyChange().firePropertyChange(name, oldvalue, newvalue);
    }
    /**
     * getPropertyChange.
     *
     * @return propertyChange
     */
    protected PropertyChangeSupport getPropertyChange() {
        // Returned to every CalcSourceItem built in the constructor, so it has to be assigned
        // before they are created.
        return propertyChange;
    }
    /**
     * calculation change support.
     */
    protected transient CalculationChangeSupport calcChange;
    /**
     * getCalculationChange.
     *
     * @return calcChange
     */
    protected CalculationChangeSupport getCalculationChange() {
        // Returned to every CalcSourceItem built in the constructor, so it has to be assigned
        // before they are created.
        return calcChange;
    }
}
