/*
 * Fronts an AnderePersonenImpl. Getters read straight from the impl, while setters never write to
 * it directly: each wraps the new value in a command from AnderePersonenCmdCreator and hands it to
 * the executor. The bean owns lazily created property- and calculation-change support objects and
 * passes the same ones to every impl it creates or loads. doSave and doLoad frame each bean with
 * two header tags and an object ID, so an instance reached several times in one pass is written
 * once and restored as one shared object. The impl's data follows the base fields under TAG_IMPL,
 * and subsystem registration is delegated to the impl.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class AnderePersonenBean extends ItemBase
{
    /**
     * Transient, so these are skipped by Java serialization; getPropertyChange and
     * getCalculationChange rebuild them on first use when they are null.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    private AnderePersonenImpl impl = null;
    private IExecute executor = null;
    INStammdaten subsystemIN = null;
    /**
     * Marker that save writes in front of the impl record and that handleTag matches to read it
     * back.
     */
    private static final int TAG_IMPL = 200;
    public AnderePersonenBean(IExecute executor, INStammdaten inStammdatenSubsys)
    {
        super();
        this.executor = executor;
        this.subsystemIN = inStammdatenSubsys;
        // The impl receives the bean's own change-support objects, so listeners added through this
        // bean are attached to the objects the impl holds.
        this.impl = new AnderePersonenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
    }

	public AnderePersonenImpl getAnderePersonenImpl()
	{
		return impl;
	}

    public StringValue getName()
    {
        return impl.getName();
    } 
    public StringValue getVorname()
    {
        return impl.getVorname();
    } 
    public LongValue getGeburtsdatum()
    {
        return impl.getGeburtsdatum();
    } 
    public StringValue getZpv()
    {
        return impl.getZpv();
    } 
    public StringValue getWohnsitz()
    {
        return impl.getWohnsitz();
    } 
    public LongValue getVerwandtschaftsverhaeltnis()
    {
        return impl.getVerwandtschaftsverhaeltnis();
    } 
    public LongValue getEinkommen()
    {
        return impl.getEinkommen();
    } 
    public LongValue getBetrag()
    {
        return impl.getBetrag();
    } 
    public LongValue getVolljaerigeUndInGenfJaOderNein()
    {
        return impl.getVolljaerigeUndInGenfJaOderNein();
    } 
    public LongValue getVermoegen()
    {
        return impl.getVermoegen();
    } 
    public LongValue getAnderePersonAbzugGanz()
    {
        return impl.getAnderePersonAbzugGanz();
    } 
    public LongValue getAnderePersonAbzugHalb()
    {
        return impl.getAnderePersonAbzugHalb();
    } 
    public LongValue getFortunePourDeductionSociale()
    {
        return impl.getFortunePourDeductionSociale();
    } 
    /**
     * Get executor of this objects. 
     * @return Excecutor of this object.
     */
    public IExecute getExecutor()
    {
    	return executor;
    }
    
    public INStammdaten getSubsystemIN()
    {
        return this.subsystemIN;
    }
    

    /**
     * The value is not stored here; the executor decides how and when the command reaches the
     * impl, so a getter called right after may still return the old value.
     */
    public void setName(StringValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdName(impl, value);
        executor.execute(cmd);
    }
    public void setVorname(StringValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdVorname(impl, value);
        executor.execute(cmd);
    }
    public void setGeburtsdatum(LongValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdGeburtsdatum(impl, value);
        executor.execute(cmd);
    }
    public void setZpv(StringValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdZpv(impl, value);
        executor.execute(cmd);
    }
    public void setWohnsitz(StringValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdWohnsitz(impl, value);
        executor.execute(cmd);
    }
    public void setVerwandtschaftsverhaeltnis(LongValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdVerwandtschaftsverhaeltnis(impl, value);
        executor.execute(cmd);
    }
    public void setEinkommen(LongValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdEinkommen(impl, value);
        executor.execute(cmd);
    }
    public void setBetrag(LongValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdBetrag(impl, value);
        executor.execute(cmd);
    }
    public void setVolljaerigeUndInGenfJaOderNein(LongValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdVolljaerigeUndInGenfJaOderNein(impl, value);
        executor.execute(cmd);
    }
    public void setVermoegen(LongValue value)
    {
        ICommandExecute cmd = AnderePersonenCmdCreator.createCmdVermoegen(impl, value);
        executor.execute(cmd);
    }
    
    /**
     * Save bean.
     * @param mw Output to write to.
     * @param beanInstance Bean to save.
     */
    public static void doSave(IModelWriter mw, AnderePersonenBean beanInstance)
    {
        // Both header tags are written unconditionally; doLoad reads and discards the same two
        // tags without checking them.
        mw.writeTag(1);
        mw.writeTag(100600);
        // An instance already written in this pass gets only its ID as a back reference, which
        // doLoad resolves through getObject instead of reading a body.
        if (((IReaderWriterBase)mw).contains(beanInstance))
        {
            int id = ((IReaderWriterBase)mw).getObjectID(beanInstance);
            mw.writeObjectID(id);
        }
        else
        {
            int id = ((IReaderWriterBase)mw).getNewObjectID();
            ((IReaderWriterBase)mw).addObject(id, beanInstance);
            mw.writeObjectID(id);
            beanInstance.save(mw);
            // The closing tag follows only a full body, never a bare back reference.
            mw.writeTag(2);
        }
    }
	/**
	 *{@inheritDoc}
	 */
    public void save(IModelWriter mw)
    {
        // Base fields come first, then the TAG_IMPL marker and the impl record written by
        // AnderePersonenImpl.doSave.
        super.save(mw);
        mw.writeTag(TAG_IMPL);
        AnderePersonenImpl.doSave(mw, impl);
    }
    public static AnderePersonenBean doLoad(IModelReader modelReader, IExecute executor, INStammdaten inSubsys) throws IOException
    {
        AnderePersonenBean ret = null;
        // Skips the two header tags that doSave writes before the ID.
        modelReader.readTag();
        modelReader.readTag();
        int objectID = modelReader.readObjectID();
        Object o = ((IReaderWriterBase)modelReader).getObject(objectID);
        // An ID seen earlier in this read returns the existing instance and reads no body,
        // matching the back-reference branch of doSave.
        if (o != null)
        {
            ret = (AnderePersonenBean)o;
        }
        else
        {
            ret = new AnderePersonenBean(executor, inSubsys);
            ((IReaderWriterBase)modelReader).addObject(objectID, ret);
            ret.load(modelReader);
        }
        return ret;
    }
	/**
	 *{@inheritDoc}
	 */
    protected void handleTag(int tag, IModelReader modelReader) throws java.io.IOException
    {
        switch(tag)
        {
            case TAG_IMPL:
                // The impl made by the constructor is deregistered before being replaced, and the
                // loaded impl is given the same change-support objects, so listeners already on
                // the bean stay attached.
                this.impl.deregisterSubsystemIn();
            	this.impl = AnderePersonenImpl.doLoad(modelReader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
                break;
            default:
            {
                super.handleTag(tag, modelReader);
                break;
            }
        }
    }
    public void deregisterSubsystemIn()
    {
        this.impl.deregisterSubsystemIn();
    }
    public void reregisterSubsystemIn()
    {
        this.impl.reregisterSubsystemIn();
    }

    /**
     * @param from Source of values.
     * @param to Destination of values.
     */
    public static void copyValues(AnderePersonenBean from, AnderePersonenBean to)
    {
        // Only impl values are copied; the target keeps its own executor, subsystem and listeners.
        AnderePersonenImpl.copyValues(from.getAnderePersonenImpl(), to.getAnderePersonenImpl());
    }
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized(this)
		{
            getPropertyChange().addPropertyChangeListener(listener);
		}
	}
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized(this)
		{
            getPropertyChange().removePropertyChangeListener(listener);
		}
	}
    protected PropertyChangeSupport getPropertyChange()
    {
        // The constructor calls this, so the object exists from then on; only after Java
        // deserialization does the transient field start as null and get rebuilt here.
        if (this.propertyChange == null)
        {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        return this.propertyChange;
    }
    public void addCalculationChangeListener(ICalculationChangeListener listener)
    {
        synchronized(this)
        {
            getCalculationChange().addCalculationChangeListener(listener);
        }
    }
    public void removeCalculationChangeListener(ICalculationChangeListener listener)
    {
        synchronized(this)
        {
            getCalculationChange().removeCalculationChangeListener(listener);
        }
    }
    protected CalculationChangeSupport getCalculationChange()
    {
        if (this.calcChange == null)
        {
            this.calcChange = new CalculationChangeSupport(this);
        }
        return this.calcChange;
    }
}
