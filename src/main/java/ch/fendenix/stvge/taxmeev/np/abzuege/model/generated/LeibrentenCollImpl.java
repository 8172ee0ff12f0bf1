/*
 * Keeps the list of LeibrentenBean rows for the deductions model and derives collection-wide
 * values from them. These values are a row count, six per-person sums of row amounts, and two
 * calculated totals built on those sums. Rows reach the list through a staged create/edit
 * protocol: current, source and orig hold the beans being worked on, and each step takes a status
 * that applies, reverses or reinstates from beans handed back in. List changes made by
 * createEditOk, remove and copyValues end in updateCollectionItems, which re-points rows to this
 * collection, recomputes count and sums and fires a table change. Row amount changes arrive
 * through calculationChange and refresh only the matching sum, while periodeTaxation is copied
 * down from the parent AbzuegeImpl. doSave/doLoad write and rebuild the list and working beans by
 * object ID, so a collection reached twice is stored once.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Implementation of Collection LeibrentenCollImpl
 */
public class LeibrentenCollImpl extends ItemBase implements ICalculationChangeListener {

    /**
     * The three change supports are handed in by the creator and shared rather than built here;
     * transient keeps them out of Java serialization, and every calc item made in the constructor
     * is bound to propertyChange and calcChange.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;

    /**
     * Calculation event source this collection subscribes to in the constructor and in
     * reregisterSubsystemIn; it is also handed to every LeibrentenBean built here.
     */
    INAbzuege subsystemIN = null;
    IExecute executor = null;
    /**
     * Set only through setParent; while it is null, periodeTaxation is never refreshed and
     * getPeriodeTaxation answers 0.
     */
    private AbzuegeImpl parent = null;
    /**
     * Local copy of the parent's periodeTaxation, kept in step by
     * updateParentItemAbzuegePeriodeTaxation.
     */
    private CalcSourceItem periodeTaxation = null;
    /**
     * Committed rows in insertion order; rows added through createEditOk, remove or handleTag also
     * get this collection as their calculation listener.
     */
    private Vector vItems = null;

    /**
     * Working beans of an open create or edit: current takes the user's changes, source is the
     * committed row being edited and orig keeps that row's values from before the edit; source and
     * orig stay null on create, and none of them is in vItems.
     */
    private LeibrentenBean current = null;
    private LeibrentenBean source = null;
    private LeibrentenBean orig = null;

    /**
     * Tag written before each bean in save and dispatched on in handleTag; 101 marks a committed
     * row, 1510 to 1512 mark current, source and orig.
     */
    private static final int TAG_LEIBRENTEN = 101;

    private static final int TAG_LEIBRENTEN_CURRENT = 1510;
    private static final int TAG_LEIBRENTEN_SOURCE = 1511;
    private static final int TAG_LEIBRENTEN_ORIG = 1512;

    /**
     * Row count, rewritten by each updateCollectionItems.
     */
    private CalcSourceItem itemAnzahl = null;
    /**
     * Sums over all rows of the same-named row amount, maintained by the updateCollectionItem
     * methods; they are the operands of the two calculated totals below.
     */
    private CalcSourceItem betragImposableMann = null;
    private CalcSourceItem betragImposableFrau = null;
    private CalcSourceItem betragImposableKind = null;
    private CalcSourceItem leibrentenVermMann = null;
    private CalcSourceItem leibrentenVermFrau = null;
    private CalcSourceItem leibrentenVermKind = null;

    /**
     * Derived from the aggregates above through the calculation vectors set up in the constructor.
     */
    private CalcCalculatedItem totalBetragKapitalisiert = null;
    private CalcCalculatedItem totalBetrag = null;

    /**
     * Constructor <br>
     * @param executor
     * @param subsystemIN
     * @param propertyChange
     * @param calcChange
     * @param tableChange
     */
    public LeibrentenCollImpl(final IExecute executor, final INAbzuege subsystemIN, PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
        // Reused for both calculation definitions below; each definition gets a fresh Vector.
        Vector calculateVector = null;
        this.subsystemIN = subsystemIN;
        this.executor = executor;

        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;

        // Created first so the copy exists when setParent later calls
        // updateParentItemAbzuegePeriodeTaxation to fill it.
        this.periodeTaxation = new CalcSourceItem("periodeTaxation", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$
        if (parent != null) {
            this.periodeTaxation.setValue(parent.getPeriodeTaxation());
        }
        vItems = new Vector();
        // Named leibrentenAnzahl, a name calculationChange does not handle, so a change to the
        // count triggers no recalculation here.
        this.itemAnzahl = new CalcSourceItem("leibrentenAnzahl", getPropertyChange(), getCalculationChange());

        // Each aggregate carries the name of the row property it sums; calculationChange matches
        // incoming property names against these same strings to pick the sum to refresh.
        this.betragImposableMann = new CalcSourceItem("betragImposableMann", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$
        this.betragImposableFrau = new CalcSourceItem("betragImposableFrau", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$
        this.betragImposableKind = new CalcSourceItem("betragImposableKind", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$
        this.leibrentenVermMann = new CalcSourceItem("leibrentenVermMann", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$
        this.leibrentenVermFrau = new CalcSourceItem("leibrentenVermFrau", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$
        this.leibrentenVermKind = new CalcSourceItem("leibrentenVermKind", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$

        this.totalBetragKapitalisiert = new CalcCalculatedItem("totalBetragKapitalisiert", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$

        // A calculation vector lists its operands first and the CFSumme function last;
        // totalBetragKapitalisiert is computed over the three leibrentenVerm aggregates.
        calculateVector = new Vector();
        calculateVector.addElement(this.leibrentenVermMann);
        calculateVector.addElement(this.leibrentenVermFrau);
        calculateVector.addElement(this.leibrentenVermKind);
        calculateVector.addElement(new CFSumme());
        this.totalBetragKapitalisiert.setCalculation(calculateVector);

        this.totalBetrag = new CalcCalculatedItem("totalBetrag", getPropertyChange(), getCalculationChange()); //$NON-NLS-1$

        // Same layout for totalBetrag, over the three betragImposable aggregates.
        calculateVector = new Vector();
        calculateVector.addElement(this.betragImposableMann);
        calculateVector.addElement(this.betragImposableFrau);
        calculateVector.addElement(this.betragImposableKind);
        calculateVector.addElement(new CFSumme());
        this.totalBetrag.setCalculation(calculateVector);

        // Subscribing to subsystemIN comes after every calc item exists, since calculationChange
        // dereferences them.
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getPeriodeTaxation() {
        // With a parent, refreshes the parent's subsystem values and re-copies the period before
        // answering, so the caller sees the parent's latest non-zero value; without a parent a new
        // LongValue of 0 is returned and the stored copy is ignored.
        if (parent != null) {
            this.getParent().updateSubsystemInObjects();
            updateParentObjects();
            return this.periodeTaxation.getValue();
        } else {
            return new LongValue(0);
        }
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getBetragImposableMann() {
        return this.betragImposableMann.getValue();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getBetragImposableFrau() {
        return this.betragImposableFrau.getValue();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getBetragImposableKind() {
        return this.betragImposableKind.getValue();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getLeibrentenVermMann() {
        return this.leibrentenVermMann.getValue();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getLeibrentenVermFrau() {
        return this.leibrentenVermFrau.getValue();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getLeibrentenVermKind() {
        return this.leibrentenVermKind.getValue();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getTotalBetragKapitalisiert() {
        return this.totalBetragKapitalisiert.getValue();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getTotalBetrag() {
        return this.totalBetrag.getValue();
    }

    /**
     * [gen]
     * @param parent
     */
    public void setParent(AbzuegeImpl parent) {
        // The parent must be stored before updateParentObjects can copy periodeTaxation;
        // updateCollectionItems then re-points every row to this collection and recomputes the
        // sums.
        this.parent = parent;
        updateParentObjects();
        updateRemoteCalcObjects();
        updateCollectionItems();
    }

    /**
     * [gen]
     * @return
     */
    public AbzuegeImpl getParent() {
        return parent;
    }

    /**
     * [gen] Register with contained calculation objects
     */
    private void registerWithContainedObjects() {
    }

    /**
     * [gen] Create a new instance
     * @param status
     * @param cur
     */
    public void create(int status, LeibrentenBean cur) {
        // Status 0 opens a create with a fresh current bean, 1 unsubscribes and drops that bean, 2
        // puts cur back as current and re-subscribes it; cur is read only for 2 and any other
        // status does nothing.
        switch (status) {
        case 0:
            // The new bean stays outside vItems until createEditOk commits it.
            current = new LeibrentenBean(executor, subsystemIN);
            // tell the current which is the parent
            updateParentObjects();
            updateRemoteCalcObjects();
            updateCollectionItems();
            // The collection refreshes itself before and after attaching the bean, and the bean
            // refreshes its own remote values once it knows its parent.
            current.setParent(this);
            current.getLeibrentenImpl().updateRemoteCalcObjects();
            updateParentObjects();
            updateRemoteCalcObjects();
            updateCollectionItems();
            break;
        case 1:
            // Requires a prior case 0, since current is dereferenced without a null check.
            current.deregisterSubsystemIn();
            current = null;
            break;
        case 2:
            current = cur;
            current.reregisterSubsystemIn();
            break;
        // no default
        }
    }

    /**
     * [gen] Edit an existing instance
     * @param status
     * @param src
     * @param cur
     * @param orig1
     */
    public void edit(int status, LeibrentenBean src, LeibrentenBean cur, LeibrentenBean orig1) {
        // Same status scheme as create: 0 opens an edit of src, 1 drops the working beans, 2
        // reinstates cur, orig1 and src.
        switch (status) {
        case 0:
            // source stays the committed row itself while current and orig are separate copies; if
            // src has Betrag 1200, both copies start at 1200, and changing current to 1500 leaves
            // src and orig at 1200 until createEditOk.
            source = src;
            current = new LeibrentenBean(executor, subsystemIN);
            LeibrentenBean.copyValues(source, current);
            orig = new LeibrentenBean(executor, subsystemIN);
            LeibrentenBean.copyValues(source, orig);
            // tell the current which is the parent
            updateParentObjects();
            updateRemoteCalcObjects();
            updateCollectionItems();
            current.setParent(this);
            current.getLeibrentenImpl().updateRemoteCalcObjects();
            updateParentObjects();
            updateRemoteCalcObjects();
            updateCollectionItems();
            break;
        case 1:
            current.deregisterSubsystemIn();
            current = null;
            // Requires a prior case 0 of edit, which set both current and orig.
            orig.deregisterSubsystemIn();
            orig = null;
            source = null;
            break;
        case 2:
            current = cur;
            current.reregisterSubsystemIn();
            orig = orig1;
            orig.reregisterSubsystemIn();
            source = src;
            break;
        // no default
        }
    }

    /**
     * [gen] Create cancel for create and edit
     * @param status
     * @param src
     * @param cur
     * @param orig1
     */
    public void createEditCancel(int status, LeibrentenBean src, LeibrentenBean cur, LeibrentenBean orig1) {
        // The same cancel serves create, where orig was never set, hence the null checks on orig;
        // cases 0 and 2 discard the working beans, case 1 reinstates them from the arguments.
        switch (status) {
        case 0:
            source = null;
            current.deregisterSubsystemIn();
            current = null;
            if (orig != null) {
                orig.deregisterSubsystemIn();
                orig = null;
            }
            break;
        case 1:
            // orig1 is null when the cancelled operation was a create, and orig is then left
            // unchanged.
            current = cur;
            current.reregisterSubsystemIn();
            if (orig1 != null) {
                orig = orig1;
                orig.reregisterSubsystemIn();
            }
            source = src;
            break;
        case 2:
            current.deregisterSubsystemIn();
            current = null;
            if (orig != null) {
                orig.deregisterSubsystemIn();
                orig = null;
            }
            source = null;
            break;
        // no default
        }
    }

    /**
     * [gen] Ok for create, edit and restore create, restore edit
     * @param status state of the operation
     * @param src source before create or edit
     * @param cur must be set on restore
     * @param orig1 original as state before edit
     */
    public void createEditOk(int status, LeibrentenBean src, LeibrentenBean cur, LeibrentenBean orig1) {
        // src tells the two flows apart: null means the working bean came from create, otherwise
        // from edit; cases 0 and 2 commit, case 1 reverses a commit.
        switch (status) {
        case 0:
            if (src == null) {
                // On create the bean itself joins the list and is listened to; no copy is made.
                current.addCalculationChangeListener(this);
                vItems.addElement(current);
            } else {
                // On edit the changed values go back into the committed row, so in the earlier
                // example source moves from 1200 to 1500 while keeping its place and identity in
                // vItems; both temporary copies then unsubscribe.
                LeibrentenBean.copyValues(current, source);
                current.deregisterSubsystemIn();
                orig.deregisterSubsystemIn();
            }
            // All three working fields are cleared so a new create or edit can start.
            current = null;
            orig = null;
            source = null;
            break;
        case 1:
            // Reversing a create takes the bean out of the list again and stops listening to it;
            // it stays as current, and removeElement drops only its first occurrence.
            if (src == null) {
                current = cur;
                source = null;
                vItems.removeElement(current);
                current.removeCalculationChangeListener(this);
            } else {
                // Reversing an edit reinstates the working beans and copies orig's values back
                // into the committed row, returning 1500 to 1200 in the example above.
                current = cur;
                current.reregisterSubsystemIn();
                orig = orig1;
                orig.reregisterSubsystemIn();
                source = src;
                LeibrentenBean.copyValues(orig, source);
            }
            break;
        case 2:
            if (src == null) {
                current.addCalculationChangeListener(this);
                vItems.addElement(current);
            } else {
                LeibrentenBean.copyValues(current, source);
                current.deregisterSubsystemIn();
                orig.deregisterSubsystemIn();
            }
            current = null;
            orig = null;
            source = null;
            break;
        // no default
        }
        // Runs for every status, so count, sums and table view follow the list after each commit
        // or reversal.
        updateCollectionItems();
    }

    /**
     * [gen]
     * @return
     */
    public LeibrentenBean getCurrent() {
        return current;
    }

    /**
     * [gen]
     * @return
     */
    public LeibrentenBean getSource() {
        return source;
    }

    /**
     * [gen]
     * @return
     */
    public LeibrentenBean getOrig() {
        return orig;
    }

    /**
     * [gen] Removes a LeibrentenBean
     * @param s
     * @param o
     */
    public void remove(LeibrentenBean s, LeibrentenBean o) {
        LeibrentenBean toRemove = null;
        // A non-null s is removed: it leaves the list and stops notifying this collection and
        // subsystemIN, even if it was not found; a row present twice loses only its first entry.
        // With s null, o must be non-null and is appended again, re-subscribed and listened to.
        if (s != null) {
            vItems.removeElement(s);
            toRemove = s;
            // remove listener from current
            toRemove.removeCalculationChangeListener(this);
            toRemove.deregisterSubsystemIn();
        } else {
            toRemove = o;
            toRemove.reregisterSubsystemIn();
            toRemove.addCalculationChangeListener(this);
            // add to list
            vItems.addElement(toRemove);
        }
        // Recomputes count and sums: removing a row with betragImposableMann 800 from a list whose
        // sum is 3500 leaves 2700.
        updateCollectionItems();
    }

    /**
     * [gen] Number of Leibrenten
     * @return
     */
    public int getRowCount() {
        // Counts committed rows only; a bean open in create or edit is not included.
        return vItems.size();
    }

    /**
     * [gen]
     * @return
     */
    public LongValue getLeibrentenAnzahl() {
        // Holds the count as set by the last updateCollectionItems.
        return this.itemAnzahl.getValue();
    }

    /**
     * [gen] gets an element at the specified position
     * @return
     * @param idx
     */
    public LeibrentenBean elementAt(int idx) {
        // Throws ArrayIndexOutOfBoundsException for idx outside 0 to getRowCount()-1, as
        // Vector.elementAt does.
        return (LeibrentenBean)this.vItems.elementAt(idx);
    }

    /**
     * [gen] Get the whole vector containing all LeibrentenBean items
     * @return
     */
    private Vector getVector() {
        return vItems;
    }

    /**
     * [gen] Set the whole vector containing all LeibrentenBean items
     * @param v
     */
    private void setVector(Vector v) {
        // Old rows are unsubscribed before the swap and new rows subscribed after it, each by
        // iterating the vector it belongs to; both calls also drop and re-add this collection's
        // own listener on subsystemIN.
        deregisterSubsystemIn();
        vItems = v;
        reregisterSubsystemIn();
    }

    /**
     * [gen]
     * @return
     */
    private IExecute getExecutor() {
        return executor;
    }

    /**
     * [gen]
     * @return
     */
    private INAbzuege getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * [gen] Table value
     * @param rowIndex
     * @param columnIndex
     * @return
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        // rowIndex must be a valid list index or elementAt throws; a columnIndex outside 0 to 28
        // falls through the switch and yields the empty string.
        LeibrentenBean bean = (LeibrentenBean)vItems.elementAt(rowIndex);
        String r = "";
        switch (columnIndex) {
        case 0: 
            // Columns 0, 2 and 3 return the bean's text value as is; the others are turned into
            // text with String.valueOf, so a numeric 1500 becomes the text 1500.
            r = bean.getNameVorname().getValue();
            break;
        case 1: 
            r = String.valueOf(bean.getGeburtsdatum().getValue());
            break;
        case 2: 
            r = bean.getZpv().getValue();
            break;
        case 3: 
            r = bean.getWohnort().getValue();
            break;
        case 4: 
            r = String.valueOf(bean.getDatum().getValue());
            break;
        case 5: 
            r = String.valueOf(bean.getMannOderFrau().getValue());
            break;
        case 6: 
            r = String.valueOf(bean.getBetrag().getValue());
            break;
        case 7: 
            r = String.valueOf(bean.getRentenTyp().getValue());
            break;
        case 8: 
            r = String.valueOf(bean.getLeibrentenVermModifiable().getValue());
            break;
        case 9: 
            r = String.valueOf(bean.getAlter().getValue());
            break;
        case 10: 
            r = String.valueOf(bean.getBetragMann().getValue());
            break;
        case 11: 
            r = String.valueOf(bean.getBetragFrau().getValue());
            break;
        case 12: 
            r = String.valueOf(bean.getBetragKind().getValue());
            break;
        case 13: 
            r = String.valueOf(bean.getBetragImposableMann().getValue());
            break;
        case 14: 
            r = String.valueOf(bean.getBetragImposableFrau().getValue());
            break;
        case 15: 
            r = String.valueOf(bean.getBetragImposableKind().getValue());
            break;
        case 16: 
            r = String.valueOf(bean.getBetragImposableToDisplay().getValue());
            break;
        case 17: 
            r = String.valueOf(bean.getLeibrentenKapitalsatzMann().getValue());
            break;
        case 18: 
            r = String.valueOf(bean.getLeibrentenKapitalsatzFrau().getValue());
            break;
        case 19: 
            r = String.valueOf(bean.getLeibrentenKapitalsatzKind().getValue());
            break;
        case 20: 
            r = String.valueOf(bean.getLeibrentenKapitalsatz().getValue());
            break;
        case 21: 
            r = String.valueOf(bean.getLeibrentenVermMannBerechnet().getValue());
            break;
        case 22: 
            r = String.valueOf(bean.getLeibrentenVermFrauBerechnet().getValue());
            break;
        case 23: 
            r = String.valueOf(bean.getLeibrentenVermKindBerechnet().getValue());
            break;
        case 24: 
            r = String.valueOf(bean.getTotalLeibrentenVermBerechnet().getValue());
            break;
        case 25: 
            r = String.valueOf(bean.getLeibrentenVermMann().getValue());
            break;
        case 26: 
            r = String.valueOf(bean.getLeibrentenVermFrau().getValue());
            break;
        case 27: 
            r = String.valueOf(bean.getLeibrentenVermKind().getValue());
            break;
        case 28: 
            r = String.valueOf(bean.getBetragKapitalisiert().getValue());
            break;
        // no default
        }
        return r;
    }

    /**
     * [gen] gets the column count
     * @return
     */
    int getColumnCount() {
        // Must match the cases in getValueAt and getColumnName, which cover indexes 0 to 28.
        return 29;
    }

    /**
     * [gen] Header of table columns
     * @param columnIndex
     * @return
     */
    public String getColumnName(int columnIndex) {
        // Fixed property-style names mirroring the getValueAt columns; an index outside 0 to 28
        // gives the empty string.
        String r = "";
        switch (columnIndex) {
        case 0: 
            r = "NameVorname"; //$NON-NLS-1$
            break;
        case 1: 
            r = "Geburtsdatum"; //$NON-NLS-1$
            break;
        case 2: 
            r = "Zpv"; //$NON-NLS-1$
            break;
        case 3: 
            r = "Wohnort"; //$NON-NLS-1$
            break;
        case 4: 
            r = "Datum"; //$NON-NLS-1$
            break;
        case 5: 
            r = "MannOderFrau"; //$NON-NLS-1$
            break;
        case 6: 
            r = "Betrag"; //$NON-NLS-1$
            break;
        case 7: 
            r = "RentenTyp"; //$NON-NLS-1$
            break;
        case 8: 
            r = "LeibrentenVermModifiable"; //$NON-NLS-1$
            break;
        case 9: 
            r = "Alter"; //$NON-NLS-1$
            break;
        case 10: 
            r = "BetragMann"; //$NON-NLS-1$
            break;
        case 11: 
            r = "BetragFrau"; //$NON-NLS-1$
            break;
        case 12: 
            r = "BetragKind"; //$NON-NLS-1$
            break;
        case 13: 
            r = "BetragImposableMann"; //$NON-NLS-1$
            break;
        case 14: 
            r = "BetragImposableFrau"; //$NON-NLS-1$
            break;
        case 15: 
            r = "BetragImposableKind"; //$NON-NLS-1$
            break;
        case 16: 
            r = "BetragImposableToDisplay"; //$NON-NLS-1$
            break;
        case 17: 
            r = "LeibrentenKapitalsatzMann"; //$NON-NLS-1$
            break;
        case 18: 
            r = "LeibrentenKapitalsatzFrau"; //$NON-NLS-1$
            break;
        case 19: 
            r = "LeibrentenKapitalsatzKind"; //$NON-NLS-1$
            break;
        case 20: 
            r = "LeibrentenKapitalsatz"; //$NON-NLS-1$
            break;
        case 21: 
            r = "LeibrentenVermMannBerechnet"; //$NON-NLS-1$
            break;
        case 22: 
            r = "LeibrentenVermFrauBerechnet"; //$NON-NLS-1$
            break;
        case 23: 
            r = "LeibrentenVermKindBerechnet"; //$NON-NLS-1$
            break;
        case 24: 
            r = "TotalLeibrentenVermBerechnet"; //$NON-NLS-1$
            break;
        case 25: 
            r = "LeibrentenVermMann"; //$NON-NLS-1$
            break;
        case 26: 
            r = "LeibrentenVermFrau"; //$NON-NLS-1$
            break;
        case 27: 
            r = "LeibrentenVermKind"; //$NON-NLS-1$
            break;
        case 28: 
            r = "BetragKapitalisiert"; //$NON-NLS-1$
            break;
        // no default
        }
        return r;
    }

    /**
     * [gen] Store in the IModelWriter writer
     * @param writer
     * @param leibrentencoll
     */
    public static void doSave(IModelWriter writer, LeibrentenCollImpl leibrentencoll) {
        // The frame opens with tag 1 and the class tag 500451, which doLoad reads back as its two
        // leading tags.
        writer.writeTag(1);
        writer.writeTag(500451);
        int id = 0;
        // A collection already written gets only its ID, so shared or cyclic references are stored
        // once and doLoad resolves them through getObject.
        if (((IReaderWriterBase) writer).contains(leibrentencoll)) {
            id = ((IReaderWriterBase) writer).getObjectID(leibrentencoll);
            writer.writeObjectID(id);
        } else {
            // The ID is registered before save runs, so a reference back to this collection from
            // inside its rows is written as an ID instead of recursing; tag 2 closes the body.
            id = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(id, leibrentencoll);
            writer.writeObjectID(id);
            leibrentencoll.save(writer);
            writer.writeTag(2);
        }
    }

    /**
     * [gen]
     * @param writer
     */
    public void save(IModelWriter writer) { 
        // Base fields go first, then each committed row after its own tag in list order, then the
        // working beans only when set, so an open create or edit survives a save and reload.
        super.save(writer);
        Object item = null;
        // save Leibrentencoll
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            item = e.nextElement();
            writer.writeTag(TAG_LEIBRENTEN);
            LeibrentenBean.doSave(writer, (LeibrentenBean)item);
        }
 
        if (current != null) {
            writer.writeTag(TAG_LEIBRENTEN_CURRENT);
            LeibrentenBean.doSave(writer, this.current);
        }

        if (source != null) {
            writer.writeTag(TAG_LEIBRENTEN_SOURCE);
            LeibrentenBean.doSave(writer, this.source);
        }

        if (orig != null) {
            writer.writeTag(TAG_LEIBRENTEN_ORIG);
            LeibrentenBean.doSave(writer, this.orig);
        }
    }

    /**
     * [gen] Load from the IModelReader reader
     * @param reader
     * @param executor1
     * @param subsystemIN1
     * @param propertyChange
     * @param calcChange
     * @param tableChange
     * @return
     * @exception IOException
     */
    public static LeibrentenCollImpl doLoad(IModelReader reader, IExecute executor1, INAbzuege subsystemIN1, 
            PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
        LeibrentenCollImpl bean = null;
        // The two tags are read without checking; they pair with tags 1 and 500451 from doSave.
        reader.readTag(); // object
        reader.readTag(); // class type
        int id = reader.readObjectID();
        // A known ID means this collection was already loaded through another reference, and that
        // instance is returned after the common refresh.
        Object o = ((IReaderWriterBase) reader).getObject(id);
        if (o == null) {
            // The instance is registered under its ID before its body is read, so rows that refer
            // back to it resolve to this same object.
            bean = new LeibrentenCollImpl(executor1, subsystemIN1, propertyChange, calcChange, tableChange);
            ((IReaderWriterBase) reader).addObject(id, bean);
            bean.load(reader);
            // tell the collection which items are in
            bean.updateParentObjects();
            bean.updateRemoteCalcObjects();
            bean.updateCollectionItems();
            // Once the body is read, each row gets this collection as parent and refreshes its
            // remote calc values, and the aggregates are recomputed with all rows wired.
            for (int x = 0; x < bean.getVector().size(); x++) {
                LeibrentenBean item = (LeibrentenBean)bean.getVector().elementAt(x);
                item.setParent(bean);
                item.getLeibrentenImpl().updateRemoteCalcObjects();
            }
            bean.updateCollectionItems();
        } else {
            bean = (LeibrentenCollImpl)o;
        }
        // Both paths end with the same refresh, so a shared instance also picks up the current
        // period and sums.
        bean.updateParentObjects();
        bean.updateRemoteCalcObjects();
        bean.updateCollectionItems();

        return bean;
    }

    /**
     * [gen]
     * @param tag
     * @param reader
     * @exception IOException
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
        // Only committed rows are listened to and appended, in the order their tags arrive;
        // current, source and orig load as free-standing beans outside vItems and without this
        // listener.
        case TAG_LEIBRENTEN:
            LeibrentenBean item = null;
            item = LeibrentenBean.doLoad(reader, executor, subsystemIN);
            item.addCalculationChangeListener(this);
            vItems.addElement(item);
            break;
        case TAG_LEIBRENTEN_CURRENT: 
            this.current = LeibrentenBean.doLoad(reader, executor, subsystemIN);
            break;
        case TAG_LEIBRENTEN_SOURCE: 
            this.source = LeibrentenBean.doLoad(reader, executor, subsystemIN);
            break;
        case TAG_LEIBRENTEN_ORIG: 
            this.orig = LeibrentenBean.doLoad(reader, executor, subsystemIN);
            break;
        // Tags other than these four belong to the base class.
        default:
            super.handleTag(tag, reader);
        }
    }

    /**
     * [gen]
     */
    protected void postLoad() {
        // Recomputes count and sums from the rows just read, then refreshes the period copy.
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * [gen]
     */
    private void updateParentItemAbzuegePeriodeTaxation(CalcEventQueue calcEventQueue) {
        // A zero from the parent is ignored, so this copy keeps the last non-zero value. Without a
        // parent nothing changes. Set only on a change: this list hears its own "periodeTaxation"
        // event too, and setting the same value again would answer it forever.
        if (this.parent != null) {
            // With the copy at 5 and the parent at 6 the copy becomes 6; a later parent value of
            // 0, or of 6 again, leaves it at 6.
            long periode = this.parent.getPeriodeTaxation().getValue();
            if (periode != 0 && periode != this.periodeTaxation.getValue().getValue()) {
                this.periodeTaxation.setValue(this.parent.getPeriodeTaxation(), calcEventQueue);
            }
        }
    }

    /**
     * [gen]
     */
    private void updateCollectionItemBetragImposableMann(CalcEventQueue calcEventQueue) {
        // Plain long addition, which wraps on overflow; an empty list gives 0, and rows of 1000
        // and 2500 give 3500.
        long s = 0;
        // Calculate for collection vector
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            s += ((LeibrentenBean)e.nextElement()).getBetragImposableMann().getValue();
        }
        // set value to collection items
        if (s != betragImposableMann.getValue().getValue()) {
            betragImposableMann.setValue(new LongValue(s), calcEventQueue);
        }
    }

    /**
     * [gen]
     */
    private void updateCollectionItemBetragImposableFrau(CalcEventQueue calcEventQueue) {
        // Same pattern as the betragImposableMann sum, over each row's betragImposableFrau.
        long s = 0;
        // Calculate for collection vector
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            s += ((LeibrentenBean)e.nextElement()).getBetragImposableFrau().getValue();
        }
        // set value to collection items
        if (s != betragImposableFrau.getValue().getValue()) {
            betragImposableFrau.setValue(new LongValue(s), calcEventQueue);
        }
    }

    /**
     * [gen]
     */
    private void updateCollectionItemBetragImposableKind(CalcEventQueue calcEventQueue) {
        // Same pattern, over each row's betragImposableKind.
        long s = 0;
        // Calculate for collection vector
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            s += ((LeibrentenBean)e.nextElement()).getBetragImposableKind().getValue();
        }
        // set value to collection items
        if (s != betragImposableKind.getValue().getValue()) {
            betragImposableKind.setValue(new LongValue(s), calcEventQueue);
        }
    }

    /**
     * [gen]
     */
    private void updateCollectionItemLeibrentenVermMann(CalcEventQueue calcEventQueue) {
        // Same pattern, over each row's leibrentenVermMann; this sum is an operand of
        // totalBetragKapitalisiert.
        long s = 0;
        // Calculate for collection vector
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            s += ((LeibrentenBean)e.nextElement()).getLeibrentenVermMann().getValue();
        }
        // set value to collection items
        if (s != leibrentenVermMann.getValue().getValue()) {
            leibrentenVermMann.setValue(new LongValue(s), calcEventQueue);
        }
    }

    /**
     * [gen]
     */
    private void updateCollectionItemLeibrentenVermFrau(CalcEventQueue calcEventQueue) {
        // Same pattern, over each row's leibrentenVermFrau.
        long s = 0;
        // Calculate for collection vector
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            s += ((LeibrentenBean)e.nextElement()).getLeibrentenVermFrau().getValue();
        }
        // set value to collection items
        if (s != leibrentenVermFrau.getValue().getValue()) {
            leibrentenVermFrau.setValue(new LongValue(s), calcEventQueue);
        }
    }

    /**
     * [gen]
     */
    private void updateCollectionItemLeibrentenVermKind(CalcEventQueue calcEventQueue) {
        // Same pattern, over each row's leibrentenVermKind.
        long s = 0;
        // Calculate for collection vector
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            s += ((LeibrentenBean)e.nextElement()).getLeibrentenVermKind().getValue();
        }
        // set value to collection items
        if (s != leibrentenVermKind.getValue().getValue()) {
            leibrentenVermKind.setValue(new LongValue(s), calcEventQueue);
        }
    }

    /**
     * [gen]
     */
    public void updateRemoteCalcObjects() {
        // updateRemoteCalcObjects and updateParentObjects do the same thing: refresh the period
        // copy from the parent without an event queue.
        updateParentItemAbzuegePeriodeTaxation(null);
    }

    /**
     * [gen]
     */
    public void updateParentObjects() {
        updateParentItemAbzuegePeriodeTaxation(null);
    }

    /**
     * [gen]
     */
    public void updateCollectionItems() {
        // pass reference to each item
        for (int i = 0; i < vItems.size(); i++) {
            ((LeibrentenBean)vItems.elementAt(i)).setParent(this);
        }
        // Rows are re-pointed to this collection first; then the count is set, the six sums are
        // recomputed without an event queue, and table listeners are told last, once all values
        // are current.
        this.itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemBetragImposableMann(null);
        updateCollectionItemBetragImposableFrau(null);
        updateCollectionItemBetragImposableKind(null);
        updateCollectionItemLeibrentenVermMann(null);
        updateCollectionItemLeibrentenVermFrau(null);
        updateCollectionItemLeibrentenVermKind(null);
        fireTableChange();
    }

    /**
     * [gen]
     */
    public void updateSubsystemInObjects() {
    }

    /**
     * [gen]
     */
    public void deregisterSubsystemIn() {
        // Each row's impl unsubscribes before this collection does; current, source and orig are
        // not touched here, as the create and edit methods handle them.
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            ((LeibrentenBean)e.nextElement()).getLeibrentenImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * [gen]
     */
    public void reregisterSubsystemIn() {
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            ((LeibrentenBean)e.nextElement()).getLeibrentenImpl().reregisterSubsystemIn();
        }
        // Removing first keeps the listener from being registered twice when this runs on a
        // collection that is already subscribed.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * [gen] copy vector and set
     * @param src
     * @param dest
     */
    public static void copyValues(LeibrentenCollImpl src, LeibrentenCollImpl dest) {
        // Each row is copied into a new bean built with dest's executor and subsystemIN, so dest
        // never shares row objects with src; src is only read and the order is kept.
        Vector v = src.getVector();
        Vector nV = new Vector();
        for (Enumeration e = v.elements(); e.hasMoreElements();) {
            Object cur = e.nextElement();
            Object b = new LeibrentenBean(dest.getExecutor(), dest.getSubsystemIN());
            LeibrentenBean.copyValues((LeibrentenBean)cur, (LeibrentenBean)b);
            nV.addElement(b);
        }
        // setVector unsubscribes dest's old rows and subscribes the copies; the refreshes then
        // pull the period and wire the new rows to dest before its sums are recomputed.
        dest.setVector(nV);
        dest.updateRemoteCalcObjects();
        dest.updateParentObjects();
        dest.updateCollectionItems();
    }

    // Methods / Implementation of ICalculationChangeListener
    /**
     * [gen] This listener will be notified on change in other calculation objects
     * @param propName
     * @param calcEventQueue
     */
    public void calculationChange(String propName, CalcEventQueue calcEventQueue) {
        // Parent
        if (propName.equals("periodeTaxation")) { //$NON-NLS-1$
            // Arrives both from the parent side and from this collection's own periodeTaxation
            // item; the update copies only a new non-zero value.
            this.updateParentItemAbzuegePeriodeTaxation(calcEventQueue);
        }

        // CollectionItems
        if (propName.equals("betragImposableMann")) { //$NON-NLS-1$
           // The names are distinct, so at most one branch runs per event; each recomputes one sum
           // over all rows, so a row's betragImposableMann going from 1000 to 1200 raises the sum
           // from 3500 to 3700.
           this.updateCollectionItemBetragImposableMann(calcEventQueue);
        }
        if (propName.equals("betragImposableFrau")) { //$NON-NLS-1$
           this.updateCollectionItemBetragImposableFrau(calcEventQueue);
        }
        if (propName.equals("betragImposableKind")) { //$NON-NLS-1$
           this.updateCollectionItemBetragImposableKind(calcEventQueue);
        }
        if (propName.equals("leibrentenVermMann")) { //$NON-NLS-1$
           this.updateCollectionItemLeibrentenVermMann(calcEventQueue);
        }
        if (propName.equals("leibrentenVermFrau")) { //$NON-NLS-1$
           this.updateCollectionItemLeibrentenVermFrau(calcEventQueue);
        }
        if (propName.equals("leibrentenVermKind")) { //$NON-NLS-1$
           this.updateCollectionItemLeibrentenVermKind(calcEventQueue);
        }
    }

    /**
     * [gen] fires a table change
     */
    protected void fireTableChange() {
        // Tells table listeners to reload; updateCollectionItems calls this as its last step.
        getTableChange().fireTableChange();
    }

    /**
     * [gen] returns tableChange
     * @return
     */
    protected TableChangeSupport getTableChange() {
        return tableChange;
    }

    /**
     * [gen]
     * @param evt
     */
    public void propertyChange(final PropertyChangeEvent evt) {
    }

    /**
     * [gen]
     * @param propertyName
     * @param oldValue
     * @param newValue
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Delegates to the shared support handed to the constructor.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * [gen]
     * @return
     */
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * [gen]
     * @return
     */
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
