/*
 * Holds the four values of one demand section (three long values and one string) and sends a
 * property change event whenever one is replaced. It saves and loads them through a tagged stream.
 * doSave writes a link header, then an object ID, and writes the fields only the first time a
 * given instance is met. doLoad reads that header back and either reuses the object already
 * registered under the ID or builds a new one and fills it through the inherited load, whose tag
 * handling handleTag extends. The constructor registers the instance as a calculation listener of
 * the subsystem; deregisterSubsystemIn and reregisterSubsystemIn remove or renew that
 * registration.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.INSteuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.ManagerSteuervorauszahlung;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class TypeDemandeImpl 
    extends ItemBase
    implements ICalculationChangeListener
{
    /**
     * Subsystem this instance registers itself with as a calculation listener; it must be
     * non-null, because the constructor calls it.
     */
    INSteuervorauszahlung subsystemIN = null;
    /**
     * Shared support passed in by the creator; every setter fires through it, so a null here makes
     * any setter throw a NullPointerException.
     */
    transient protected PropertyChangeSupport propertyChange = null;
    transient protected CalculationChangeSupport calcChange = null;
    
    IExecute executor = null;
        
       private  SteuervorauszahlungImpl parent = null;
       private LongValue  nouveauOuiNon = null;
       /**
        * Tag numbers that save writes before each field and handleTag matches on reading; changing
        * one makes streams written with the old number unreadable for that field.
        */
       private static final int TAG_NOUVEAUOUINON = 100;
       private LongValue  reconductibleOuiNon = null;
       private static final int TAG_RECONDUCTIBLEOUINON = 101;
       private LongValue  motif = null;
       private static final int TAG_MOTIF = 102;
       private StringValue  autreMotif = null;
       private static final int TAG_AUTREMOTIF = 103;
       private ManagerSteuervorauszahlung managerSteuervorauszahlung = null;
       
    /**
     * The fields get defaults (LongValue(0) and an empty StringValue) before any hook runs, so
     * right after construction the getters return these rather than null.
     */
    public TypeDemandeImpl(IExecute executor, INSteuervorauszahlung subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
    {
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;
                nouveauOuiNon = new  LongValue(0);
                reconductibleOuiNon = new  LongValue(0);
                motif = new  LongValue(0);
                autreMotif = new StringValue();
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // The subsystem now holds a reference to this instance until deregisterSubsystemIn removes
        // it.
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
        
        
    }
    
        public LongValue getNouveauOuiNon()
        {
            return nouveauOuiNon;
        } 

        public LongValue getReconductibleOuiNon()
        {
            return reconductibleOuiNon;
        } 

        public LongValue getMotif()
        {
            return motif;
        } 

        public StringValue getAutreMotif()
        {
            return autreMotif;
        } 

        /**
         * Stores the given instance itself, not a copy. No event is sent when the same instance is
         * set again, because PropertyChangeSupport skips equal non-null old and new values.
         */
        public void setNouveauOuiNon(LongValue pValue)
        {
            LongValue oldNouveauOuiNon = this.nouveauOuiNon;
            nouveauOuiNon = pValue;
            firePropertyChange("nouveauOuiNon", oldNouveauOuiNon, nouveauOuiNon);
        } 
       
        public void setReconductibleOuiNon(LongValue pValue)
        {
            LongValue oldReconductibleOuiNon = this.reconductibleOuiNon;
            reconductibleOuiNon = pValue;
            firePropertyChange("reconductibleOuiNon", oldReconductibleOuiNon, reconductibleOuiNon);
        } 

        public void setMotif(LongValue pValue)
        {
            LongValue oldMotif = this.motif;
            motif = pValue;
            firePropertyChange("motif", oldMotif, motif);
        } 

        public void setAutreMotif(StringValue pValue)
        {
            // Unlike the long setters, this fires with the String contents rather than the
            // objects. Replacing "x" with another StringValue holding "x" therefore sends no
            // event, and a null pValue throws at getValue below.
            String oldAutreMotif = this.autreMotif.getValue();
            autreMotif = pValue;
            firePropertyChange("autreMotif", oldAutreMotif, autreMotif.getValue());
        } 

    
       public void updateSubsystemInObjects()
       {
       
       } 


    
       public void deregisterSubsystemIn()
       {
           subsystemIN.removeCalculationChangeListener(this);
       } 

       /**
        * Removing before adding lets the call work whether or not this instance is currently
        * registered; the subsystem hook then runs again.
        */
       public void reregisterSubsystemIn()
       {
           subsystemIN.removeCalculationChangeListener(this);
           subsystemIN.addCalculationChangeListener(this);
           updateSubsystemInObjects();
       } 


       public void updateRemoteCalcObjects()
       {
       
       } 
       public void updateParentObjects()
       {
       
       } 

    
    /**
     * The writer tracks saved objects. Saving one instance twice gives tags 1, 1000101, the ID,
     * the fields and end tag 2, and then only tags 1, 1000101 and the same ID, with no fields and
     * no end tag.
     */
    public static void doSave(IModelWriter writer, TypeDemandeImpl pObject)
    {
        // link tag and element type of this object
        writer.writeTag(1);
        writer.writeTag(1000101);
        if (((IReaderWriterBase)writer).contains(pObject))
        {
            writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(pObject));
        } 
        else 
        {
            // The object is registered under its new ID before its fields are written, so any
            // reference to it met while saving can be written as that ID.
            int id = ((IReaderWriterBase)writer).getNewObjectID();
            ((IReaderWriterBase)writer).addObject(id, pObject);
            writer.writeObjectID(id);
            pObject.save(writer);
            // end of object
            writer.writeTag(2);
        } 
    } 

    @Override
    public void save(IModelWriter writer)
    {
        // Base data goes first, then four tag/type/value groups in a fixed order.
        super.save(writer);
        // value types: 4 = long, 5 = invalid long, 6 = string, 7 = invalid string
        writer.writeTag(TAG_NOUVEAUOUINON);
        if (nouveauOuiNon.isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(nouveauOuiNon.getValue()));
        } 
        else 
        {
            // For an invalid value the error text is written in place of the number, marked by
            // type 5 so the reader can tell the two apart.
            writer.writeType(5);
            writer.writeValue(nouveauOuiNon.getErrorText());
        } 
        writer.writeTag(TAG_RECONDUCTIBLEOUINON);
        if (reconductibleOuiNon.isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(reconductibleOuiNon.getValue()));
        } 
        else 
        {
            writer.writeType(5);
            writer.writeValue(reconductibleOuiNon.getErrorText());
        } 
        writer.writeTag(TAG_MOTIF);
        if (motif.isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(motif.getValue()));
        } 
        else 
        {
            writer.writeType(5);
            writer.writeValue(motif.getErrorText());
        } 
        writer.writeTag(TAG_AUTREMOTIF);
        if (autreMotif.isValid())
        {
            writer.writeType(6);
            writer.writeValue(autreMotif.getValue());
        } 
        else 
        {
            writer.writeType(7);
            writer.writeValue(autreMotif.getErrorText());
        } 
    } 


    /**
     * Mirrors doSave: the two header tags are read and discarded, then the object ID decides
     * between reuse and a fresh load.
     */
    public static TypeDemandeImpl doLoad(IModelReader reader, IExecute executor, INSteuervorauszahlung subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
        throws java.io.IOException
    {
        TypeDemandeImpl result = null;
        // skip link tag and element type
		reader.readTag();
        reader.readTag();
        int objectID = reader.readObjectID();
        // An object already known under this ID is returned as it is, with no fields read; this
        // matches the ID-only entry doSave writes for repeats.
        Object obj = ((IReaderWriterBase)reader).getObject(objectID);
        if (obj != null)
        {
            result = (TypeDemandeImpl)obj;
        } 
        else 
        {
            result = new TypeDemandeImpl(executor, subsystemIN, propertyChange, calcChange);
            ((IReaderWriterBase)reader).addObject(objectID, result);
            result.load(reader);
        } 
        // Runs for both reused and newly loaded objects.
        result.updateParentObjects();
        result.updateParentObjects();
        result.updateRemoteCalcObjects();
        return result;
    } 
    
    /**
     * Each known tag goes through its setter, so listeners on the shared support receive an event
     * for each field as it loads; any other tag goes to the base class.
     */
    @Override
    protected void handleTag(int tag, IModelReader reader)
        throws java.io.IOException
    {
        switch(tag)
        {
        case TAG_NOUVEAUOUINON:
            setNouveauOuiNon(reader.readLongValue());
            break;
        case TAG_RECONDUCTIBLEOUINON:
            setReconductibleOuiNon(reader.readLongValue());
            break;
        case TAG_MOTIF:
            setMotif(reader.readLongValue());
            break;
        case TAG_AUTREMOTIF:
            setAutreMotif(reader.readStringValue());
            break;
        default:
            super.handleTag(tag, reader);
        } 
    } 
    @Override
    protected void postLoad()
    {
        updateRemoteCalcObjects();
    } 


    
    public void propertyChange(PropertyChangeEvent evt)
    {
    } 

    private void registerWithContainedObjects()
    {
    } 

    /**
     * The target ends up holding the same value instances as the source, not copies, and fires one
     * event per field that changes.
     */
    public static void copyValues(TypeDemandeImpl pSourceObject, TypeDemandeImpl pTargetObject)
    {
        pTargetObject.setNouveauOuiNon(pSourceObject.getNouveauOuiNon());
        pTargetObject.setReconductibleOuiNon(pSourceObject.getReconductibleOuiNon());
        pTargetObject.setMotif(pSourceObject.getMotif());
        pTargetObject.setAutreMotif(pSourceObject.getAutreMotif());
        pTargetObject.updateRemoteCalcObjects();
        pTargetObject.updateParentObjects();
    } 
    public void calculationChange(String calcObjectName, CalcEventQueue eventQueue)
    {
    } 

    //All PropertyChange related methods
    public void firePropertyChange(String name, Object oldValue, Object newValue)
    {
	getPropertyChange().firePropertyChange(name, oldValue, newValue);
    } 
    protected PropertyChangeSupport getPropertyChange()
    {
	return propertyChange;
    } 
    /**
     * Changing the parent runs both update hooks so dependent state can follow the new parent.
     */
    public void setParent(SteuervorauszahlungImpl pValue)
    {
        parent = pValue;
        updateParentObjects();
        updateRemoteCalcObjects();
    }
    public SteuervorauszahlungImpl getParent()
    {
        return parent;
    }

    //All CalculationChange related methods
    protected CalculationChangeSupport getCalculationChange()
    {
	return calcChange;
    } 
}
