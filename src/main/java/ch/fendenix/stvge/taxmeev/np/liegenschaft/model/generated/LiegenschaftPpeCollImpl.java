/*
 * Keeps a list of LiegenschaftPpeBean items, shows it as a 28-column table, and keeps five running
 * totals over the items as calculation source items. Creating or editing an item goes through
 * create or edit, then createEditOk or createEditCancel. Between those calls the working beans sit
 * in current, source and orig, and each method's integer state argument selects between setting
 * up, tearing down and reinstating beans passed in by the caller. Changes made through
 * createEditOk, remove and copyValues end in updateCollectionItems, which recounts the items,
 * re-sums the totals and fires a table change. Saving writes subventionImposable, every item and
 * any working beans under numbered tags; loading rebuilds the list through handleTag, and postLoad
 * then recomputes the totals.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Takes part in the model's tagged save and load. save calls the ItemBase version first, and
 * loading uses the inherited load, with handleTag and postLoad overridden here.
 */
public
class LiegenschaftPpeCollImpl
    extends ItemBase
    implements ICalculationChangeListener
{
    
    /*
     * Constructor
     */
    public LiegenschaftPpeCollImpl(
            IExecute executor,
            INLiegenschaft subsystemIN,
            PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange,
            TableChangeSupport tableChange)
    {
        // Reused for both calculated items, but each gets a fresh Vector, so the two calculation
        // lists are separate objects.
        Vector                vCalculation    = null;
        
        // These fields must be set before any item below is built. Each CalcSourceItem and
        // CalcCalculatedItem takes getPropertyChange() and getCalculationChange(), which read
        // these fields; if this block ran later, the items would receive null.
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;
        
        
        // Of the source items here, this is the only one whose value is not summed from the items.
        // It changes only through setSubventionImposable, called from handleTag, copyValues or
        // outside callers.
        subventionImposable = new CalcSourceItem("subventionImposable", getPropertyChange(), getCalculationChange());
        {
        
        
        // Starts empty. Items are appended by createEditOk, remove and handleTag, or the whole
        // Vector is replaced by copyValues through setVector.
        vItems = new Vector();
        // The item is registered under liegenschaftPpeAnzahl, the name used by
        // getLiegenschaftPpeAnzahl, not under the field name itemAnzahl.
        itemAnzahl =   new CalcSourceItem("liegenschaftPpeAnzahl",getPropertyChange(),getCalculationChange());
        // The totals are source items, not calculated ones. Their values are pushed in by the
        // updateCollectionItem methods, which sum the beans, rather than being worked out from a
        // calculation list.
        totalWertNachAbzug =   new CalcSourceItem("totalWertNachAbzug",getPropertyChange(),getCalculationChange());
        totalMietwertBruttoBund =   new CalcSourceItem("totalMietwertBruttoBund",getPropertyChange(),getCalculationChange());
        totalMietwertBruttoKanton =   new CalcSourceItem("totalMietwertBruttoKanton",getPropertyChange(),getCalculationChange());
        totalUnterhaltskostenBund =   new CalcSourceItem("totalUnterhaltskostenBund",getPropertyChange(),getCalculationChange());
        totalUnterhaltskostenKanton =   new CalcSourceItem("totalUnterhaltskostenKanton",getPropertyChange(),getCalculationChange());
        
        // Its calculation list holds subventionImposable followed by a CFPlus function and is
        // handed over through setCalculation.
        mietwertSubventionKanton = new CalcCalculatedItem("mietwertSubventionKanton", getPropertyChange(), getCalculationChange());

        vCalculation = new Vector();
        vCalculation.addElement(subventionImposable);
        vCalculation.addElement(new CFPlus());
        mietwertSubventionKanton.setCalculation(vCalculation);
        
        
        
        // Built the same way as mietwertSubventionKanton: the same two entries, in its own Vector.
        mietwertSubventionBund = new CalcCalculatedItem("mietwertSubventionBund", getPropertyChange(), getCalculationChange());

        vCalculation = new Vector();
        vCalculation.addElement(subventionImposable);
        vCalculation.addElement(new CFPlus());
        mietwertSubventionBund.setCalculation(vCalculation);
        
        
        
        
        
        } 
        // Runs only after every item above exists, so the registration and update steps that
        // follow can reach all of them.
        registerWithContainedObjects();
        
        updateRemoteCalcObjects();
        
        // subsystemIN must be non-null, or construction fails here. This list stays registered as
        // a listener until deregisterSubsystemIn removes it.
        this.subsystemIN.addCalculationChangeListener(this);
        
        updateSubsystemInObjects();
    }
    
    /*
     * Instance Variables
     */
    INLiegenschaft            subsystemIN        = null;
    /**
     * Nothing in this class reads parent; it is only stored and returned.
     */
    private LiegenschaftImpl parent = null;
    
    /**
     * Passed to every LiegenschaftPpeBean this list creates, so new items share the executor given
     * to the constructor.
     */
    IExecute                      executor        = null;
    
    
    // transient
    protected transient    PropertyChangeSupport    propertyChange;
    protected transient    CalculationChangeSupport calcChange;
    protected transient    TableChangeSupport       tableChange;
    
    /*
     * Get Methods
     */
    public LongValue getSubventionImposable() {
        // The total getters return the value stored by the last updateCollectionItems call, not a
        // live sum over vItems.
        return subventionImposable.getValue();
    }
    public LongValue getTotalWertNachAbzug() {
        return totalWertNachAbzug.getValue();
    }
    public LongValue getTotalMietwertBruttoBund() {
        return totalMietwertBruttoBund.getValue();
    }
    public LongValue getTotalMietwertBruttoKanton() {
        return totalMietwertBruttoKanton.getValue();
    }
    public LongValue getTotalUnterhaltskostenBund() {
        return totalUnterhaltskostenBund.getValue();
    }
    public LongValue getTotalUnterhaltskostenKanton() {
        return totalUnterhaltskostenKanton.getValue();
    }
    public LongValue getMietwertSubventionKanton() {
        return mietwertSubventionKanton.getValue();
    }
    public LongValue getMietwertSubventionBund() {
        return mietwertSubventionBund.getValue();
    }
    /*
     * Set Methods
     */
    public void setSubventionImposable(LongValue newValue) {
        // The value goes through the CalcSourceItem, which was built with this list's property and
        // calculation change supports.
        subventionImposable.setValue(newValue);
    }
    
    /*
     * Contained Objects (register/deregister)
     */
    private void registerWithContainedObjects() {
        
        
    }
    
    
    
    /********************************************************************************
     *    Create-Methoden
     ********************************************************************************/
    public void create(int currentState,
                       LiegenschaftPpeBean current)
    {
        // A state value that matches no case changes nothing.
        switch (currentState)
        {
            // State 0 starts a creation. A fresh bean bound to this list's executor and subsystem
            // becomes current; it is not in vItems and is not listened to until createEditOk.
            case 0:
                {
                    this.current = new LiegenschaftPpeBean(executor, subsystemIN);
                }
                break;
            // State 2 takes back a bean the caller kept and re-registers it with the subsystem it
            // was detached from.
            case 2:
                {
                    this.current = current;
                    this.current.reregisterSubsystemIn();
                    
                }
                break;
            // State 1 detaches current and drops it. current must be non-null here, or the call
            // throws NullPointerException.
            case 1:
                {
                    this.current.deregisterSubsystemIn();
                    this.current = null;
                }
                break;
        }
    }
    
    
    /********************************************************************************
     *    Edit-Methoden
     ********************************************************************************/
    public void edit(int editState,
                     LiegenschaftPpeBean source,
                     LiegenschaftPpeBean current,
                     LiegenschaftPpeBean orig)
    {
        // As in create, a state value outside 0 to 2 leaves all three working beans untouched.
        switch (editState)
        {
            case 0:
                {
                    // source is the list item itself. Editing works on copies, so the row keeps
                    // its values until createEditOk copies them back.
                    this.source = source;
                    // current gets the copy to be edited and orig a second copy kept as the
                    // snapshot from before the edit. Neither copy is in vItems or listened to.
                    this.current = new LiegenschaftPpeBean(executor, subsystemIN);
                    LiegenschaftPpeBean.copyValues(this.source, this.current);
                    this.orig  = new LiegenschaftPpeBean(executor, subsystemIN);
                    LiegenschaftPpeBean.copyValues(this.source, this.orig);
                }
                break;
            // State 1 detaches both copies and forgets all three references. It needs an earlier
            // state 0 to have run, or current and orig are null.
            case 1:
                {
                    this.current.deregisterSubsystemIn();
                    this.current = null;
                    this.orig.deregisterSubsystemIn();
                    this.orig = null;
                    this.source = null;
                }
                break;
            // State 2 reinstates the three beans the caller kept and re-registers both copies with
            // the subsystem.
            case 2:
                {
                    this.current = current;
                    this.current.reregisterSubsystemIn();
                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();
                    this.source = source;
                }
                break;
        }
    }
    
    
    /********************************************************************************
     *    Create- oder Edit-Cancel
     ********************************************************************************/
    public void createEditCancel(int createEditState,
            LiegenschaftPpeBean source,
            LiegenschaftPpeBean current,
            LiegenschaftPpeBean orig)
    {
        switch (createEditState)
        {
            // State 0 discards the working beans. Only edit sets orig, so a non-null orig tells an
            // edit apart from a create. current must be non-null.
            case 0:
                {
                    this.source = null;
                    this.current.deregisterSubsystemIn();
                    this.current = null;
                    if (this.orig != null)   /// es war eine Edit_Operation
                    {
                        this.orig.deregisterSubsystemIn();
                        this.orig = null;
                    }
                }
                break;
            // State 1 reinstates the caller's beans. After a cancelled create, orig is null, so
            // only current is re-registered.
            case 1:
                {
                    this.current = current;
                    this.current.reregisterSubsystemIn();
                    if (orig != null)
                    {
                        this.orig = orig;
                        this.orig.reregisterSubsystemIn();
                    }
                    this.source = source;
                }
                break;
            // State 2 has the same effect as state 0; only the point at which source is cleared
            // differs.
            case 2:
                {
                    this.current.deregisterSubsystemIn();
                    this.current = null;
                    if (this.orig != null)   /// es war eine Edit_Operation
                    {
                        this.orig.deregisterSubsystemIn();
                        this.orig = null;
                    }
                    this.source = null;
                }
                break;
        }
    }
    
    
    
    /********************************************************************************
     *    Create- oder Edit-Ok
     ********************************************************************************/
    public void createEditOk(int createEditState,
                             LiegenschaftPpeBean source,
                             LiegenschaftPpeBean current,
                             LiegenschaftPpeBean orig)
    {
        switch (createEditState)
        {
            case 0:
                {
                    // Create and edit are told apart by the source argument, not this.source; the
                    // caller passes null after a create.
                    if (source == null) /// es war eine Create_Operation
                    {
                        /// Liste beim Master-Objekt-Knoten mit registrieren ///
                        this.current.addCalculationChangeListener(this);
                        // The bean is listened to before it is appended. It becomes a table row
                        // and counts in the totals once updateCollectionItems runs at the end of
                        // this method.
                        vItems.addElement(this.current);
                        /////////////////////////////////////////////////////////
                    }
                    else  /// es war eine Edit_Operation
                    {
                        // For an edit, the edited copy is written back into the list item itself,
                        // so the item keeps its row in vItems. Both copies are then detached from
                        // the subsystem.
                        LiegenschaftPpeBean.copyValues(this.current, this.source);
                        
                        this.current.deregisterSubsystemIn();
                        this.orig.deregisterSubsystemIn();
                    }
                    // After either branch no create or edit is in progress, and the three getters
                    // return null.
                    this.current = null;
                    this.orig = null;
                    this.source = null;
                }
                break;
            // State 1 reverses a completed Ok.
            case 1:
                {
                    if (source == null) /// es war eine Create_Operation
                    {
                        // For a create, the committed bean is taken out of vItems again and no
                        // longer listened to, while this.current holds on to it.
                        this.current = current;
                        this.source = null;
                        vItems.removeElement(this.current);
                        this.current.removeCalculationChangeListener(this);
                    }
                    else  /// es war eine Edit_Operation
                    {
                        this.current = current;
                        this.current.reregisterSubsystemIn();
                        this.orig = orig;
                        this.orig.reregisterSubsystemIn();
                        this.source = source;
                        // For an edit, orig's values are copied back into the list item, restoring
                        // what it held before the edit. current and orig are held and registered
                        // again as working beans.
                        LiegenschaftPpeBean.copyValues(this.orig, this.source);
                    }
                }
                break;
                
            // State 2 repeats state 0 exactly: it commits the caller's create or edit again.
            case 2:
                {
                    if (source == null) /// es war eine Create_Operation
                    {
                        /// Liste beim Master-Objekt-Knoten mit registrieren ///
                        this.current.addCalculationChangeListener(this);
                        vItems.addElement(this.current);
                        /////////////////////////////////////////////////////////
                    }
                    else  /// es war eine Edit_Operation
                    {
                        LiegenschaftPpeBean.copyValues(this.current, this.source);
                        
                        this.current.deregisterSubsystemIn();
                        this.orig.deregisterSubsystemIn();
                    }
                    this.current = null;
                    this.orig = null;
                    this.source = null;
                }
                break;
        }
        // Runs for every state value, including ones that match no case, so the count, the totals
        // and the table view follow vItems.
        updateCollectionItems();
    }
    /********************************************************************************
     *  Getter für current, orig, source
     ********************************************************************************/
    
    /**
     * The root of the real estate, which holds this list; set by LiegenschaftImpl.
     */
    public void setParent(LiegenschaftImpl parent) {
        this.parent = parent;
    }

    public LiegenschaftImpl getParent() {
        return this.parent;
    }

    /**
     * current, source and orig are null whenever no create or edit is in progress; source is also
     * null during a create.
     */
    public LiegenschaftPpeBean getCurrent()
    {
        return current;
    }
    
    public LiegenschaftPpeBean getSource()
    {
        return source;
    }
    
    public LiegenschaftPpeBean getOrig()
    {
        return orig;
    }
    
    /********************************************************************************
     *    remove
     ********************************************************************************/
    public void remove(LiegenschaftPpeBean removedBean, LiegenschaftPpeBean addedBean)
    {
        // The method either removes removedBean or, when removedBean is null, puts addedBean back.
        // If both are null it throws NullPointerException. A bean put back is appended, so it ends
        // up as the last row, not in its former place.
        if (removedBean != null)
        {
            // removeElement drops the first element equal to removedBean. If there is none, the
            // Vector is unchanged, but the bean is still detached from the listener and the
            // subsystem.
            vItems.removeElement(removedBean);
            removedBean.removeCalculationChangeListener(this);
            removedBean.deregisterSubsystemIn();
        }
        else
        {
            addedBean.reregisterSubsystemIn();
            addedBean.addCalculationChangeListener(this);
            vItems.addElement(addedBean);
        }
        updateCollectionItems();
    }
    
    /********************************************************************************
     *  Collection Methoden
     ********************************************************************************/
    public int getRowCount()
    {
        // Counted live from vItems, unlike getLiegenschaftPpeAnzahl, which returns the count
        // stored at the last updateCollectionItems.
        return vItems.size();
    }
    
    public LongValue getLiegenschaftPpeAnzahl()
    {
        return itemAnzahl.getValue();
    }
    
        
    public LiegenschaftPpeBean elementAt(int rowIndex)
    {
        // A row outside 0 to getRowCount()-1 throws ArrayIndexOutOfBoundsException from the
        // Vector.
        return (LiegenschaftPpeBean) vItems.elementAt(rowIndex);
    }
    
    /**
     * Private, but copyValues calls it on another instance, which Java allows within the same
     * class.
     */
    private Vector getVector()
    {
        return vItems;
    }
    
    private void setVector(Vector vItems)
    {
        // The old items are detached before the swap and the new ones attached after it, because
        // both methods walk whatever vItems holds at that moment. This list's own subsystem
        // listener is removed and then added back along the way.
        deregisterSubsystemIn();
        this.vItems = vItems;
        reregisterSubsystemIn();
    }
    
    private IExecute getExecutor()
    {
        return executor;
    }
    
    private INLiegenschaft getSubsystemIN()
    {
        return subsystemIN;
    }
        
    
    /*
     * Collection Methoden
     */
    
    public Object getValueAt(int row, int col)
    {
        // The same bounds rule as elementAt applies. A column outside 0 to 27 matches no case and
        // yields an empty string.
        LiegenschaftPpeBean bean = (LiegenschaftPpeBean) vItems.elementAt(row);
        String value = "";
        
        switch(col)
        {
        case 0:
            // Column 0 is assigned without conversion, so getLage().getValue() is already a
            // String. The other columns append "" to turn any value into text: a long 1200 becomes
            // "1200", and a null object becomes "null".
            value = bean.getLage().getValue();
            break;
        case 1:
            value = bean.getEinzugsDatum().getValue() + "";
            break;
        case 2:
            value = bean.getGemeinde().getValue() + "";
            break;
        case 3:
            value = bean.getAnteilMann().getValue() + "";
            break;
        case 4:
            value = bean.getAnteilFrau().getValue() + "";
            break;
        case 5:
            value = bean.getAnteilKinder().getValue() + "";
            break;
        case 6:
            value = bean.getWertGeschaetzt().getValue() + "";
            break;
        case 7:
            value = bean.getMietwertBrutto().getValue() + "";
            break;
        case 8:
            value = bean.getLieuSituationImmeuble().getValue() + "";
            break;
        case 9:
            value = bean.getPays().getValue() + "";
            break;
        case 10:
            value = bean.getAnneeConstruction().getValue() + "";
            break;
        case 11:
            value = bean.getFraisEffectifOuForfaitaireIFD().getValue() + "";
            break;
        case 12:
            value = bean.getFraisEffectifOuForfaitaireICC().getValue() + "";
            break;
        case 13:
            value = bean.getFraisEffectifIFD().getValue() + "";
            break;
        case 14:
            value = bean.getFraisEffectifICC().getValue() + "";
            break;
        case 15:
            value = bean.getPeriodeTaxation().getValue() + "";
            break;
        case 16:
            value = bean.getTempsOccupation().getValue() + "";
            break;
        case 17:
            value = bean.getAgeBatiment().getValue() + "";
            break;
        case 18:
            value = bean.getFreibetrag().getValue() + "";
            break;
        case 19:
            value = bean.getWertNachAbzug().getValue() + "";
            break;
        case 20:
            value = bean.getMietwertBruttoBund().getValue() + "";
            break;
        case 21:
            value = bean.getMietwertBruttoKanton().getValue() + "";
            break;
        case 22:
            value = bean.getFraisForfaitairePourcentageIFD().getValue() + "";
            break;
        case 23:
            value = bean.getFraisForfaitairePourcentageICC().getValue() + "";
            break;
        case 24:
            value = bean.getFraisForfaitaireIFD().getValue() + "";
            break;
        case 25:
            value = bean.getFraisForfaitaireICC().getValue() + "";
            break;
        case 26:
            value = bean.getUnterhaltskostenBund().getValue() + "";
            break;
        case 27:
            value = bean.getUnterhaltskostenKanton().getValue() + "";
            break;
        }
        
        return value;
    }
    
    int getColumnCount() {
        // Must match the 28 cases in getValueAt and getColumnName; a new column needs a case in
        // both as well as a new count here.
        return 28;
    }
    
    public String getColumnName(int col)
    {
        String value = "";
        
        // Names follow the same column order as getValueAt, so column 19 is WertNachAbzug in both.
        switch(col)
        {
        case 0:
            value = "Lage";
            break;
        case 1:
            value = "EinzugsDatum";
            break;
        case 2:
            value = "Gemeinde";
            break;
        case 3:
            value = "AnteilMann";
            break;
        case 4:
            value = "AnteilFrau";
            break;
        case 5:
            value = "AnteilKinder";
            break;
        case 6:
            value = "WertGeschaetzt";
            break;
        case 7:
            value = "MietwertBrutto";
            break;
        case 8:
            value = "LieuSituationImmeuble";
            break;
        case 9:
            value = "Pays";
            break;
        case 10:
            value = "AnneeConstruction";
            break;
        case 11:
            value = "FraisEffectifOuForfaitaireIFD";
            break;
        case 12:
            value = "FraisEffectifOuForfaitaireICC";
            break;
        case 13:
            value = "FraisEffectifIFD";
            break;
        case 14:
            value = "FraisEffectifICC";
            break;
        case 15:
            value = "PeriodeTaxation";
            break;
        case 16:
            value = "TempsOccupation";
            break;
        case 17:
            value = "AgeBatiment";
            break;
        case 18:
            value = "Freibetrag";
            break;
        case 19:
            value = "WertNachAbzug";
            break;
        case 20:
            value = "MietwertBruttoBund";
            break;
        case 21:
            value = "MietwertBruttoKanton";
            break;
        case 22:
            value = "FraisForfaitairePourcentageIFD";
            break;
        case 23:
            value = "FraisForfaitairePourcentageICC";
            break;
        case 24:
            value = "FraisForfaitaireIFD";
            break;
        case 25:
            value = "FraisForfaitaireICC";
            break;
        case 26:
            value = "UnterhaltskostenBund";
            break;
        case 27:
            value = "UnterhaltskostenKanton";
            break;
        }
        
        return value;
    }
    
    /*
     * Load / Save
     */
    private CalcSourceItem        subventionImposable                                = null;
    /**
     * These tag values identify fields in the saved stream. handleTag switches on the same
     * constants, so changing one makes streams written earlier read that field as an unknown tag.
     */
    private static final int             TAG_SUBVENTIONIMPOSABLE                         = 101;
    private Vector                          vItems                                                = null;
    /**
     * The bean being created or edited, not yet part of vItems.
     */
    private LiegenschaftPpeBean              current                                                    = null;
    /**
     * During an edit, the list item being changed; it stays in vItems the whole time.
     */
    private LiegenschaftPpeBean              source                                                     = null;
    /**
     * During an edit, the copy of source taken before editing, used to restore source when an Ok
     * is reversed.
     */
    private LiegenschaftPpeBean              orig                                                       = null;
    private static final int             TAG_LIEGENSCHAFTPPE                                = 100;
    /**
     * The working beans are written under their own tags so that they load back into current,
     * source and orig rather than into vItems.
     */
    private static final int             TAG_LIEGENSCHAFTPPE_CURRENT                                = 1500;
    private static final int             TAG_LIEGENSCHAFTPPE_SOURCE                                 = 1501;
    private static final int             TAG_LIEGENSCHAFTPPE_ORIG                                   = 1502;
    private CalcSourceItem itemAnzahl                                                = null;
    private CalcSourceItem totalWertNachAbzug                                                = null;
    private CalcSourceItem totalMietwertBruttoBund                                                = null;
    private CalcSourceItem totalMietwertBruttoKanton                                                = null;
    private CalcSourceItem totalUnterhaltskostenBund                                                = null;
    private CalcSourceItem totalUnterhaltskostenKanton                                                = null;
    private CalcCalculatedItem mietwertSubventionKanton                                                   = null;
    private CalcCalculatedItem mietwertSubventionBund                                                   = null;
    
    static public void doSave(IModelWriter mw, LiegenschaftPpeCollImpl iLiegenschaftPpeColl) {
        // Two header tags come before the object ID, and doLoad reads them back in the same order
        // without checking their values.
        mw.writeTag(1);
        mw.writeTag(600401);
        // If the writer has already seen this list, only its ID is written, so a list reached
        // twice is stored once.
        if (((IReaderWriterBase) mw).contains(iLiegenschaftPpeColl)) {
            /*
             * schon einmal geschrieben
             * -> nur Referenz schreiben
             */
            int id = ((IReaderWriterBase) mw).getObjectID(iLiegenschaftPpeColl);
            mw.writeObjectID(id);
        } else {
            /*
             * Neues Objekt
             * -> Daten schreiben
             */
            int id = ((IReaderWriterBase) mw).getNewObjectID();
            ((IReaderWriterBase) mw).addObject(id, iLiegenschaftPpeColl);
            // The ID is registered before save runs, so any reference back to this list written
            // during save comes out as just the ID. Tag 2 ends only a full write, never a
            // reference.
            mw.writeObjectID(id);
            iLiegenschaftPpeColl.save(mw);
            mw.writeTag(2);
        }
    }
    public void save(IModelWriter mw) {
        // The ItemBase data comes first, then subventionImposable, the items in list order, and
        // any working beans.
        super.save(mw);
        LiegenschaftPpeBean item = null;
        
        mw.writeTag(TAG_SUBVENTIONIMPOSABLE);
        // A valid value is written as type 4 followed by the number; otherwise type 5 followed by
        // the error text, so an invalid entry keeps its message.
        if (subventionImposable.getValue().isValid())
        {
            mw.writeType(4);
            mw.writeValue(new Long(subventionImposable.getValue().getValue()));
        }
        else
        {
            mw.writeType(5);
            mw.writeValue(subventionImposable.getValue().getErrorText());
        }
        // Each item gets its own TAG_LIEGENSCHAFTPPE prefix, and handleTag appends items in
        // reading order, so reloading keeps the row order.
        Enumeration etVItems = vItems.elements();
        while(etVItems.hasMoreElements()) {
            mw.writeTag(TAG_LIEGENSCHAFTPPE);
            item = (LiegenschaftPpeBean) etVItems.nextElement();
            LiegenschaftPpeBean.doSave(mw, item);
        }
        
        // Working beans are saved only when present, so a save made during a create or edit keeps
        // them.
        if(current != null) {
            mw.writeTag(TAG_LIEGENSCHAFTPPE_CURRENT);
            LiegenschaftPpeBean.doSave(mw, current);
        }
        
        if(source != null) {
            mw.writeTag(TAG_LIEGENSCHAFTPPE_SOURCE);
            LiegenschaftPpeBean.doSave(mw, source);
        }

        if(orig != null) {
            mw.writeTag(TAG_LIEGENSCHAFTPPE_ORIG);
            LiegenschaftPpeBean.doSave(mw, orig);
        }
    }
    
    static public LiegenschaftPpeCollImpl doLoad(IModelReader ir, IExecute executor,
                                                   INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange,
                                                   CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
        
    	LiegenschaftPpeCollImpl retValue = null;
        
        ir.readTag();
        ir.readTag();
        int id = ir.readObjectID();
        // A non-null object means this ID was read earlier. That instance is returned without
        // reading any data, mirroring doSave, which wrote only the ID.
        Object obj = ((IReaderWriterBase) ir).getObject(id);
        if(obj != null) {
            /*
             * Objekt ist schon vorhanden
             */
            retValue = (LiegenschaftPpeCollImpl) obj;
        } else {
            /*
             * neues Objekt erstellen
             */
            retValue = new LiegenschaftPpeCollImpl(executor, subsystemIN,
                propertyChange, calcChange,tableChange);
            ((IReaderWriterBase) ir).addObject(id, retValue);
            // The new object is registered under its ID before load, so a nested reference to it
            // read during load resolves to this same instance.
            retValue.load(ir);
        }
        return retValue;
    }
    /**
     * Tags are dispatched as they arrive; each case reads exactly its own payload.
     */
    protected void handleTag(int tag, IModelReader ir) throws IOException {
        LiegenschaftPpeBean newPpe = null;
        switch (tag) {
            case TAG_SUBVENTIONIMPOSABLE:
                setSubventionImposable(ir.readLongValue());
                break;
                
            case TAG_LIEGENSCHAFTPPE:
                // A loaded item is listened to and appended, the same handling as a committed
                // create in createEditOk.
                newPpe = LiegenschaftPpeBean.doLoad(ir, executor,
                                                            subsystemIN);
                newPpe.addCalculationChangeListener(this);
                vItems.addElement(newPpe);
                break;
                
            // Working beans go into current, source and orig only. They are not added to vItems or
            // listened to, matching the state between create or edit and the Ok.
            case TAG_LIEGENSCHAFTPPE_CURRENT:
                current = LiegenschaftPpeBean.doLoad(ir, executor,
                                                         subsystemIN);
                break;
                
            case TAG_LIEGENSCHAFTPPE_SOURCE:
                source = LiegenschaftPpeBean.doLoad(ir, executor,
                                                        subsystemIN);
                break;
            case TAG_LIEGENSCHAFTPPE_ORIG:
                orig = LiegenschaftPpeBean.doLoad(ir, executor,
                                                      subsystemIN);
                break;
            default:
                // Tags not handled here go to ItemBase.
                super.handleTag(tag,ir);
        }
    }
    protected void postLoad() {
        // The totals and count are not saved, so they are rebuilt here from the loaded items.
        updateCollectionItems();
        updateRemoteCalcObjects();
    }
    /*
     * Collection Items
     */
    private void updateCollectionItemTotalWertNachAbzug(CalcEventQueue queue) {
        LiegenschaftPpeBean  bean         = null;
        // The sum is recomputed from scratch on every call, so it needs no stored state beyond the
        // total itself.
        Enumeration          eVItems      = vItems.elements();
        long                 i            = 0;
        
        while (eVItems.hasMoreElements())
        {
            bean = (LiegenschaftPpeBean) eVItems.nextElement();
            // Adds the raw long of each item. Two items with 100 and 250 give 350, and an empty
            // list gives 0.
            i += bean.getWertNachAbzug().getValue();
        }
        // setValue is called only when the sum differs from the stored total, so an unchanged
        // total causes no change notification.
        if (i != totalWertNachAbzug.getValue().getValue())
        {
            totalWertNachAbzug.setValue(new LongValue(i), queue);
        }
    }
    /**
     * Same pattern as updateCollectionItemTotalWertNachAbzug, summing getMietwertBruttoBund.
     */
    private void updateCollectionItemTotalMietwertBruttoBund(CalcEventQueue queue) {
        LiegenschaftPpeBean  bean         = null;
        Enumeration          eVItems      = vItems.elements();
        long                 i            = 0;
        
        while (eVItems.hasMoreElements())
        {
            bean = (LiegenschaftPpeBean) eVItems.nextElement();
            i += bean.getMietwertBruttoBund().getValue();
        }
        if (i != totalMietwertBruttoBund.getValue().getValue())
        {
            totalMietwertBruttoBund.setValue(new LongValue(i), queue);
        }
    }
    /**
     * Same pattern, summing getMietwertBruttoKanton.
     */
    private void updateCollectionItemTotalMietwertBruttoKanton(CalcEventQueue queue) {
        LiegenschaftPpeBean  bean         = null;
        Enumeration          eVItems      = vItems.elements();
        long                 i            = 0;
        
        while (eVItems.hasMoreElements())
        {
            bean = (LiegenschaftPpeBean) eVItems.nextElement();
            i += bean.getMietwertBruttoKanton().getValue();
        }
        if (i != totalMietwertBruttoKanton.getValue().getValue())
        {
            totalMietwertBruttoKanton.setValue(new LongValue(i), queue);
        }
    }
    /**
     * Same pattern, summing getUnterhaltskostenBund.
     */
    private void updateCollectionItemTotalUnterhaltskostenBund(CalcEventQueue queue) {
        LiegenschaftPpeBean  bean         = null;
        Enumeration          eVItems      = vItems.elements();
        long                 i            = 0;
        
        while (eVItems.hasMoreElements())
        {
            bean = (LiegenschaftPpeBean) eVItems.nextElement();
            i += bean.getUnterhaltskostenBund().getValue();
        }
        if (i != totalUnterhaltskostenBund.getValue().getValue())
        {
            totalUnterhaltskostenBund.setValue(new LongValue(i), queue);
        }
    }
    /**
     * Same pattern, summing getUnterhaltskostenKanton.
     */
    private void updateCollectionItemTotalUnterhaltskostenKanton(CalcEventQueue queue) {
        LiegenschaftPpeBean  bean         = null;
        Enumeration          eVItems      = vItems.elements();
        long                 i            = 0;
        
        while (eVItems.hasMoreElements())
        {
            bean = (LiegenschaftPpeBean) eVItems.nextElement();
            i += bean.getUnterhaltskostenKanton().getValue();
        }
        if (i != totalUnterhaltskostenKanton.getValue().getValue())
        {
            // queue is whatever the caller passed; updateCollectionItems always passes null.
            totalUnterhaltskostenKanton.setValue(new LongValue(i), queue);
        }
    }
    public void updateRemoteCalcObjects() {
    }
    public void updateCollectionItems() {
        // Unlike the totals, the count is set without comparing it to the old value, and the table
        // change below also fires on every call.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemTotalWertNachAbzug(null);
        updateCollectionItemTotalMietwertBruttoBund(null);
        updateCollectionItemTotalMietwertBruttoKanton(null);
        updateCollectionItemTotalUnterhaltskostenBund(null);
        updateCollectionItemTotalUnterhaltskostenKanton(null);
        
        fireTableChange();
    }
    
    public void updateSubsystemInObjects() {
    }
    public void deregisterSubsystemIn() {
        // Detaches each item's LiegenschaftPpeImpl first, then this list's own listener from
        // subsystemIN.
        LiegenschaftPpeBean bean = null;
        Enumeration eVItems = vItems.elements();
        while (eVItems.hasMoreElements()) {
            bean = (LiegenschaftPpeBean) eVItems.nextElement();
            bean.getLiegenschaftPpeImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
    }
    public void reregisterSubsystemIn() {
        // Reattaches every current item's LiegenschaftPpeImpl. setVector calls this right after
        // swapping vItems, so the new items are the ones attached.
        LiegenschaftPpeBean bean = null;
        Enumeration eVItems = vItems.elements();
        while(eVItems.hasMoreElements()) {
            bean = (LiegenschaftPpeBean)eVItems.nextElement();
            bean.getLiegenschaftPpeImpl().reregisterSubsystemIn();
        }
        // Register with output objects
        subsystemIN.removeCalculationChangeListener(this);
        // Any existing registration is removed before adding, so a repeated call does not register
        // this list a second time.
        subsystemIN.addCalculationChangeListener(this);
        
        // Update references and fetch values
        updateSubsystemInObjects();
    }
    /*
     * Set/Copy values
     */
    public static void copyValues(LiegenschaftPpeCollImpl source, LiegenschaftPpeCollImpl target)
    {
        // Makes a deep copy. The target gets new beans holding copies of the values, never the
        // source's bean objects.
        LiegenschaftPpeBean bean = null;
        
        target.setSubventionImposable(source.getSubventionImposable());
        
        Vector liste = source.getVector();
        Vector sourceBeanListe = new Vector();
        Enumeration eVItems = liste.elements();
        while(eVItems.hasMoreElements())
        {
            bean = (LiegenschaftPpeBean) eVItems.nextElement();
            // Copies are bound to the target's executor and subsystem, not the source's, so they
            // act as the target's own items.
            LiegenschaftPpeBean newPpe = new  LiegenschaftPpeBean(target.getExecutor(), target.getSubsystemIN());
            LiegenschaftPpeBean.copyValues(bean, newPpe);
            sourceBeanListe.addElement(newPpe);
        }
        // The whole target list is replaced. setVector detaches the target's old items before
        // attaching the copies.
        target.setVector(sourceBeanListe);
        
        target.updateRemoteCalcObjects();
        // The totals and count are derived from the new items, so they are recomputed here rather
        // than copied.
        target.updateCollectionItems();
    }
    /*
     * ICalculationChangeListener
     */
    public void calculationChange(String propertyName, CalcEventQueue queue)
    {
    }
    
    protected void fireTableChange() {
        // tableChange comes from the constructor; if it is null, every updateCollectionItems call
        // fails here.
        this.getTableChange().fireTableChange();
    }
    protected TableChangeSupport getTableChange() {
        return tableChange;
    }
    public void propertyChange(PropertyChangeEvent evt) {
    }
    protected void firePropertyChange(String property, Object oldValue, Object value){
        // Called with the property name, the old value and the new value.
        this.getPropertyChange().firePropertyChange(property, oldValue, value);
    }
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
