/*
 * Keeps the rows behind RepartitionCollBean and carries out the steps the command objects call:
 * create, edit, createEditOk, createEditCancel and remove. Each of the first four takes a status,
 * where 0 performs the step, 1 reverses it and 2 repeats it with the instances passed back in. A
 * dialog opens with create or edit, which fill the working copies, and closes with createEditOk or
 * createEditCancel, which clear them. Confirming appends current to vItems for a new entry, or
 * copies it into source for an edited one. List changes go through updateCollectionItems, which
 * re-parents rows, refreshes the count item and fires the table event through the supports shared
 * with the bean.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

/**
 * Table model over a list of RepartitionBean items (one per commune) that keeps the item count. current, source and orig hold the working copies of an open create
 * or edit dialog. They are never part of vItems, so they never affect the count.
 */
public class RepartitionCollImpl extends ItemBase implements ICalculationChangeListener
{
    /**
     * These three supports belong to the owning bean and are stored as given; this class never
     * creates its own.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;

    /**
     * This impl registers itself as a calculation listener on subsystemIN in the constructor and
     * stays registered until deregisterSubsystemIn.
     */
    INUebersicht subsystemIN = null;
    IExecute executor = null;
    
    private UebersichtImpl parent = null;
    /**
     * Raw Vector holding only RepartitionBean rows. Its size is the row count and the value of
     * itemAnzahl after each update.
     */
    private java.util.Vector vItems = null;
    private RepartitionBean current = null;
    private RepartitionBean source = null;
    private RepartitionBean orig = null;

    
    
    /**
     * Tags written by save and matched in handleTag. 100 precedes each row; 1510 to 1512 precede
     * current, source and orig. Changing one side alone breaks loading.
     */
    private static final int TAG_REPARTITION = 100;
    private static final int TAG_REPARTITION_CURRENT = 1510;
    private static final int TAG_REPARTITION_SOURCE = 1511;
    private static final int TAG_REPARTITION_ORIG = 1512;

    /**
     * Calculation source named "repartitionAnzahl" that publishes the row count;
     * updateCollectionItems sets it.
     */
    private CalcSourceItem itemAnzahl = null;

    /** Constructor
     */
    public RepartitionCollImpl(
        IExecute xExecutor,
        INUebersicht xSubsystemIN,
        java.beans.PropertyChangeSupport xPropertyChange,
        CalculationChangeSupport xCalcChange,
        TableChangeSupport xTableChange )
    {
        subsystemIN = xSubsystemIN;
        executor = xExecutor;
        propertyChange = xPropertyChange;
        tableChange = xTableChange;
        calcChange = xCalcChange;
        vItems = new java.util.Vector();

        // Built on the shared supports, so it uses the same support objects as the bean.
        itemAnzahl = new CalcSourceItem( "repartitionAnzahl", getPropertyChange(), getCalculationChange() );

        registerWithContainedObjects();
        updateRemoteCalcObjects();

        // Registration happens for every instance, including the placeholder a bean builds before
        // loading; that is why the bean deregisters it in handleTag.
        subsystemIN.addCalculationChangeListener( this );
        updateSubsystemInObjects();
    }

    /**
     * Of the three calls, only updateCollectionItems does work here, since the other two hooks are
     * empty: it re-parents every row to this impl, resets the count and fires a table change.
     */
    public void setParent( UebersichtImpl parent )
    {
        this.parent = parent;
        updateParentObjects();
        updateRemoteCalcObjects();
        updateCollectionItems();
    }

    public UebersichtImpl getParent()
    {
        return parent;
    }

    private void registerWithContainedObjects()
    {
    }

    // create

    public void create(int status, RepartitionBean addedItem )
    {
        switch( status )
        {
            // Status 0 builds a new bean and parents it to this impl without adding it to vItems,
            // so the row count does not change. The refresh calls run both before and after
            // setParent.
            case 0 :
                current = new RepartitionBean( executor, subsystemIN );
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                current.setParent(this);
                current.getRepartitionImpl().updateRemoteCalcObjects();
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                break;
            // Undo of create: current must be non-null. addedItem is ignored, and the discarded
            // bean is taken off the subsystem IN.
            case 1 :
                current.deregisterSubsystemIn();
                current = null;
                break;
            // Redo reuses the bean the command kept from execute instead of building a new one,
            // then registers it with the subsystem IN again.
            case 2 :
                current = addedItem;
                current.reregisterSubsystemIn();
                break;
        }
    }
    // edit

    public void edit(int status, RepartitionBean sourceItem, RepartitionBean currentItem, RepartitionBean origItem )
    {
        switch( status )
        {
            // Two copies of the row: current is the one being edited, orig keeps the values the
            // row had when the edit started. source is the row itself and is not changed until
            // createEditOk copies current into it; cancelling leaves it as it was.
            case 0 :
                source = sourceItem;
                current = new RepartitionBean( executor, subsystemIN );
                RepartitionBean.copyValues( source, current );
                orig = new RepartitionBean( executor, subsystemIN );
                RepartitionBean.copyValues( source, orig );
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                current.setParent(this);
                current.getRepartitionImpl().updateRemoteCalcObjects();    
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                break;
            // Undo of edit drops both copies and the link to source; the row in vItems is
            // untouched.
            case 1 :
                current.deregisterSubsystemIn();
                current = null;
                orig.deregisterSubsystemIn();
                orig = null;
                source = null;
                break;
            case 2 :
                current = currentItem;
                current.reregisterSubsystemIn();
                orig = origItem;
                orig.reregisterSubsystemIn();
                source = sourceItem;
                break;
        }
    }

    // createEditCancel

    public void createEditCancel(int status, RepartitionBean sourceItem, RepartitionBean currentItem, RepartitionBean origItem )
    {
    	switch( status )
        {
            // The list is never touched here, so no table event is fired. orig is checked because
            // a create dialog has no orig, while current must exist.
            case 0 :
                source = null;
                current.deregisterSubsystemIn();
                current = null;
                if( orig != null )
                {
                    orig.deregisterSubsystemIn();
                    orig = null;
                }
                break;
            // Reverses a cancel by reinstating the instances passed in; origItem is null when the
            // cancelled dialog was a create.
            case 1 :
                current = currentItem;
                current.reregisterSubsystemIn();
                if( origItem != null )
                {
                    orig = origItem;
                    orig.reregisterSubsystemIn();
                }
                source = sourceItem;
                break;
            case 2 :
                current.deregisterSubsystemIn();
                current = null;
                if( orig != null )
                {
                    orig.deregisterSubsystemIn();
                    orig = null;
                }
                source = null;
                break;
        }
    }

    // createEditOk

    public void createEditOk(int status, RepartitionBean sourceItem, RepartitionBean currentItem, RepartitionBean origItem )
    {
    	switch( status )
        {
            // sourceItem null means a create dialog, so current becomes a new row and this impl
            // listens for its calculation changes. Otherwise current's values go into the row held
            // in source, and both copies leave the subsystem IN.
            case 0 :
                if( sourceItem == null )
                {
                    current.addCalculationChangeListener( this );
                    vItems.addElement( current );
                }
                else
                {
                    RepartitionBean.copyValues( current, source );
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                current = null;
                orig = null;
                source = null;
                break;
            // Undo of a create takes the appended bean out of vItems again and restores it as
            // current. Undo of an edit reinstates both copies and copies orig into source, which
            // restores the row's values from before the confirm.
            case 1 :
                if( sourceItem == null )
                {
                    current = currentItem;
                    source = null;
                    vItems.removeElement( current );
                    current.removeCalculationChangeListener( this );
                }
                else
                {
                    current = currentItem;
                    current.reregisterSubsystemIn();
                    orig = origItem;
                    orig.reregisterSubsystemIn();
                    source = sourceItem;
                    RepartitionBean.copyValues( orig, source );
                }
                break;
            // Same as status 0 but without a break; it is the last case, so control falls through
            // to the update below.
            case 2 :
                if( sourceItem == null )
                {
                    current.addCalculationChangeListener( this );
                    vItems.addElement( current );
                }
                else
                {
                    RepartitionBean.copyValues( current, source );
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                current = null;
                orig = null;
                source = null;
        }
        // Runs for every status. After confirming a new entry in a list of two rows, the count
        // becomes 3 and the table listeners are notified.
        updateCollectionItems();
    }

    public RepartitionBean getCurrent()
    {
        return current;
    }

    public RepartitionBean getSource()
    {
        return source;
    }

    public RepartitionBean getOrig()
    {
        return orig;
    }

    /**
     * Exactly one argument is expected to be non-null; with removedItem null, addedItem must not
     * be null. A restored row is appended at the end, so a row removed from index 0 of three rows
     * comes back at index 2.
     */
    public void remove(RepartitionBean removedItem, RepartitionBean addedItem)
    {
        if (removedItem != null)
        {
            vItems.removeElement(removedItem);
            removedItem.removeCalculationChangeListener(this);
            removedItem.deregisterSubsystemIn();
        }
        else
        {
            addedItem.reregisterSubsystemIn();	
            addedItem.addCalculationChangeListener(this);
            vItems.addElement(addedItem);
        }
        updateCollectionItems();
    }

    /**
     * Counts only rows in vItems; current, source and orig are not included.
     */
    public int getRowCount()
    {
        return vItems.size();
    }

    /**
     * Returns the value last set by updateCollectionItems, which equals the row count as of that
     * call.
     */
    public LongValue getRepartitionAnzahl()
    {
        return itemAnzahl.getValue();
    }

    /**
     * An index outside 0 to getRowCount()-1 makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException.
     */
    public RepartitionBean elementAt( int index )
    {
        return (RepartitionBean)vItems.elementAt( index );
    }

    private java.util.Vector getVector()
    {
        return vItems;
    }

    /**
     * The old rows are deregistered before the swap and the new rows registered after it;
     * reversing the order would leave the old rows on the subsystem IN.
     */
    private void setVector(  java.util.Vector newVItems )
    {
        deregisterSubsystemIn();
        this.vItems = newVItems;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor()
    {
        return executor;
    }

    private INUebersicht getSubsystemIN()
    {
        return subsystemIN;
    }

    /**
     * Returns the value at the specified column.
     * @return the value at the specified column.
     * @param col  specifies the column.
     */
    public Object getValueAt( int row, int col )
    {
        // A row outside the list throws; an unknown column returns "". Each value is turned into
        // text with String.valueOf, so every cell is a String.
        RepartitionBean theElement = (RepartitionBean)vItems.elementAt( row );
        String theValue = "";
        switch( col )
        {
            case 0:
                theValue = String.valueOf(theElement.getGemeinde().getValue());
                break;
            case 1:
                theValue = String.valueOf(theElement.getBetragSteuerbarEinkommen().getValue());
                break;
            case 2:
                theValue = String.valueOf(theElement.getBetragSteuerbarVermoegen().getValue());
                break;
            case 3:
                theValue = String.valueOf(theElement.getKantonssteuerEinkommen().getValue());
                break;
            case 4:
                theValue = String.valueOf(theElement.getKantonssteuerVermoegen().getValue());
                break;
            case 5:
                theValue = String.valueOf(theElement.getGemeindesteuerAnteil().getValue());
                break;
            case 6:
                theValue = String.valueOf(theElement.getGemeindesteuerBetrag().getValue());
                break;
        }
        return theValue;
        }

        /**
         * Returns the number of columns.
         * @return the number of columns.
         */
        int getColumnCount()
        {
            // Seven columns, matching cases 0 to 6 in getValueAt and getColumnName and the COLL_
            // constants of the bean. The method is package-private.
            return 7;
        }

        /**
         * Returns the name of the specified column.
         * @return the name  of the specified column.
         *  @param col  specifies the column.
         */
        public String getColumnName( int col )
        {
            // An index outside 0 to 6 yields an empty name.
            String theValue = "";
            switch( col )
            {
                case 0:
                    theValue = "Gemeinde";
                    break;
                case 1:
                    theValue = "BetragSteuerbarEinkommen";
                    break;
                case 2:
                    theValue = "BetragSteuerbarVermoegen";
                    break;
                case 3:
                    theValue = "KantonssteuerEinkommen";
                    break;
                case 4:
                    theValue = "KantonssteuerVermoegen";
                    break;
                case 5:
                    theValue = "GemeindesteuerAnteil";
                    break;
                case 6:
                    theValue = "GemeindesteuerBetrag";
                    break;
            }
            return theValue;
                    }

                    /**
                     * Same record layout as RepartitionCollBean.doSave, with type tag 900351. An
                     * impl already known to the writer is written as its id only.
                     */
                    public static void doSave(IModelWriter ao, RepartitionCollImpl obj)
                    {
                        int objectID;

                        ao.writeTag( 1 );
                        ao.writeTag( 900351 );

                        if( ((IReaderWriterBase) ao).contains( obj ) )
                        {
                            ao.writeObjectID( ((IReaderWriterBase) ao).getObjectID( obj ));
                        }
                        else
                        {
                            // The impl is registered under its new id before obj.save runs, so
                            // nested references back to it resolve to the id.
                            objectID = ((IReaderWriterBase) ao).getNewObjectID();
                            ((IReaderWriterBase) ao).addObject( objectID, obj );
                            ao.writeObjectID( objectID );

                            obj.save( ao );
                            ao.writeTag( 2 );
                        }
                    }

                    public void save(IModelWriter ao)
                    {
                        super.save(ao);
                        RepartitionBean obj = null;
                        // Items are written in list order, each preceded by TAG_REPARTITION, and
                        // handleTag appends them in read order, so order survives a reload. The
                        // working copies are written only when non-null, so an open edit survives
                        // as well.
                        for( java.util.Enumeration enum1 = vItems.elements(); enum1.hasMoreElements(); )
                        {
                            obj = (RepartitionBean)enum1.nextElement();
                            ao.writeTag( TAG_REPARTITION );
                            RepartitionBean.doSave( ao, obj );
                        }

                        if( current != null )
                        {
                            ao.writeTag( TAG_REPARTITION_CURRENT );
                            RepartitionBean.doSave( ao, current );
                        }

                        if( source != null )
                        {
                            ao.writeTag( TAG_REPARTITION_SOURCE );
                            RepartitionBean.doSave( ao, source );
                        }

                        if( orig != null )
                        {
                            ao.writeTag( TAG_REPARTITION_ORIG );
                            RepartitionBean.doSave( ao, orig );
                        }
                    }

                    public static RepartitionCollImpl doLoad(IModelReader ai, IExecute xExecutor,
                    INUebersicht xSubSystemIN,
                    java.beans.PropertyChangeSupport xPropertyChange,
                    CalculationChangeSupport xCalcChange,
                    TableChangeSupport xTableChange) 
                    throws java.io.IOException
                    {
                        int objectID;
                        int tag;
                        RepartitionCollImpl obj = null;

                        // The opening tag and the type tag are read and discarded without checks.
                        tag = ai.readTag();
                        tag = ai.readTag();
                        objectID = ai.readObjectID();
                        obj = (RepartitionCollImpl) ((IReaderWriterBase) ai).getObject( objectID );
                        // Only a first-time id is built and read; an impl loaded earlier is
                        // returned as it is.
                        if( obj == null )
                        {
                            obj = new RepartitionCollImpl( xExecutor, xSubSystemIN,
                            xPropertyChange,
                            xCalcChange,
                            xTableChange );
                            ((IReaderWriterBase) ai).addObject( objectID, obj );

                            obj.load( ai );

                            obj.updateParentObjects();
                            obj.updateRemoteCalcObjects();
                            obj.updateCollectionItems();
                            // Rows were read in handleTag before parenting, so each is parented
                            // and refreshed here, and the count and table event are updated again
                            // afterwards.
                            for (int i = 0; i < obj.getVector().size(); i++)
                            {
                                RepartitionBean theBean = (RepartitionBean) obj.getVector().elementAt(i);
                                theBean.setParent(obj);
                                theBean.getRepartitionImpl().updateRemoteCalcObjects();    
                            }
                            obj.updateCollectionItems();
                        }

                        // Runs for both new and already known impls, so a returned impl always has
                        // a fresh count and table event.
                        obj.updateParentObjects();
                        obj.updateRemoteCalcObjects();
                        obj.updateCollectionItems();
                        return obj;
                    }

                    protected void handleTag(int status, IModelReader ai ) throws java.io.IOException
                    {
                        RepartitionBean bean = null;
                        switch (status)
                        {
                            // Rows are appended in the order read, which is the order save wrote
                            // them.
                            case TAG_REPARTITION:
                                bean = RepartitionBean.doLoad (ai, executor, subsystemIN);
                                vItems.addElement (bean);
                                break;
                            // Working copies are only present when save found them non-null, so a
                            // missing tag leaves the field as the constructor set it.
                            case TAG_REPARTITION_CURRENT:
                                current = RepartitionBean.doLoad (ai, executor, subsystemIN);
                                break;
                            case TAG_REPARTITION_SOURCE:
                                source = RepartitionBean.doLoad (ai, executor, subsystemIN);
                                break;
                            case TAG_REPARTITION_ORIG:
                                orig = RepartitionBean.doLoad (ai, executor, subsystemIN);
                                break;
                            // Unrecognised tags go to the base class, which also handles the
                            // fields written by super.save.
                            default:
                                super.handleTag (status, ai);
                        }
                    }

                    protected void postLoad()
                    {
                        // Refreshes the count and fires the table event; the remote-calc hook
                        // called next is empty here.
                        updateCollectionItems();
                        updateRemoteCalcObjects();
                    }

                    /**
                     * Empty hook; the callers above run it at fixed points after changes, so code
                     * placed here runs with them.
                     */
                    public void updateRemoteCalcObjects()
                    {
                    }

                    public void updateParentObjects()
                    {
                    }

                    public void updateCollectionItems()
                    {
                        // Runs after every change to the list. Each item is re-parented, the count
                        // is recomputed, and table listeners are notified.
                        for( int i = 0; i < vItems.size(); i++ )
                        {
                            RepartitionBean obj = (RepartitionBean)vItems.elementAt( i );
                            obj.setParent( this );
                        }
                        // For example, three rows in vItems set the count to a new LongValue of 3.
                        itemAnzahl.setValue( new LongValue( vItems.size() ));
                        fireTableChange();
                    }

                    public void updateSubsystemInObjects()
                    {
                    }

                    public void deregisterSubsystemIn()
                    {
                        // Only rows in vItems are deregistered, each through its own impl,
                        // followed by this impl itself.
                        for( java.util.Enumeration enum1 = vItems.elements(); enum1.hasMoreElements(); )
                        {
                            ((RepartitionBean) enum1.nextElement()).getRepartitionImpl().deregisterSubsystemIn();
                        }

                        subsystemIN.removeCalculationChangeListener( this );
                    }

                    public void reregisterSubsystemIn()
                    {
                        for( java.util.Enumeration enum1 = vItems.elements(); enum1.hasMoreElements(); )
                        {
                            ((RepartitionBean) enum1.nextElement()).getRepartitionImpl().reregisterSubsystemIn();
                        }

                        // Removing before adding keeps a repeated reregister from leaving this
                        // impl registered more than once.
                        subsystemIN.removeCalculationChangeListener( this );
                        subsystemIN.addCalculationChangeListener( this );
                        updateSubsystemInObjects();
                    }

                    /**
                     * A deep copy: every row of copyFrom becomes a new bean built with copyTo's
                     * executor and IN, and copyFrom keeps its own rows. A source with two rows
                     * gives copyTo two new beans and a count of 2.
                     */
                    public static void copyValues( RepartitionCollImpl copyFrom,
                    RepartitionCollImpl copyTo )
                    {
                        java.util.Vector vItemsFrom = copyFrom.getVector();
                        java.util.Vector vItemsTo = new java.util.Vector();

                        for( java.util.Enumeration enum1 = vItemsFrom.elements(); enum1.hasMoreElements(); )
                        {
                            RepartitionBean objFrom = (RepartitionBean) enum1.nextElement();
                            RepartitionBean objTo = new RepartitionBean( copyTo.getExecutor(), copyTo.getSubsystemIN() );
                            RepartitionBean.copyValues( objFrom, objTo );
                            vItemsTo.addElement( objTo );
                        }

                        // setVector first deregisters copyTo's old rows, then registers the new
                        // ones.
                        copyTo.setVector( vItemsTo );
                        copyTo.updateRemoteCalcObjects();
                        copyTo.updateParentObjects();
                        copyTo.updateCollectionItems();
                    }

                    /**
                     * This impl is registered as a listener on the subsystem IN and on each row,
                     * but nothing is recomputed when an event arrives.
                     */
                    public void calculationChange(String aspect, CalcEventQueue queue)
                    {
                    }

                    protected void fireTableChange()
                    {
                        getTableChange().fireTableChange();
                    }

                    protected TableChangeSupport getTableChange()
                    {
                        // Returns the instance passed to the constructor, unlike the bean's
                        // getter, which creates one lazily.
                        return tableChange;
                    }

                    public void propertyChange(java.beans.PropertyChangeEvent event)
                    {
                    }

                    protected void firePropertyChange(String xPropertyName, Object xOldValue, Object xNewValue)
                    {
                        getPropertyChange().firePropertyChange(xPropertyName, xOldValue, xNewValue);
                    }

                    protected java.beans.PropertyChangeSupport getPropertyChange()
                    {
                        return propertyChange;
                    }

                    protected CalculationChangeSupport getCalculationChange()
                    {
                        return calcChange;
                    }
                }
