/*
 * Wraps a TypeDemandeImpl and exposes its four values as a bean. Reads go straight to the impl.
 * Each write is wrapped in a command by TypeDemandeCmdCreator and run through the executor. The
 * bean and the impl share one PropertyChangeSupport and one CalculationChangeSupport, so listeners
 * added on the bean stay attached when loading replaces the impl. doSave and doLoad go through
 * object IDs, so a bean reached twice is stored and loaded only once.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.INSteuervorauszahlung;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class TypeDemandeBean extends ItemBase
{
	/**
	 * Transient, so after Java deserialization these are null; the lazy getters rebuild them on
	 * first use.
	 */
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;

	private TypeDemandeImpl impl = null;
	private IExecute executor = null;
	INSteuervorauszahlung subsystemIN = null;


	public TypeDemandeBean(IExecute executor, INSteuervorauszahlung subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The lazy getters create both supports here, so this impl and the bean share the same
		// listener lists from the start.
		impl = new TypeDemandeImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(final SteuervorauszahlungImpl parent)
	{
		getTypeDemandeImpl().setParent(parent);
	}

	public SteuervorauszahlungImpl getParent()
	{
		return getTypeDemandeImpl().getParent();
	}

 public void setNouveauOuiNon(LongValue newValue)
 {
		// The value is not set on impl directly: the command records the value it replaces when it
		// runs, and undo uses that record.
		ICommandExecute cmd = TypeDemandeCmdCreator.createCmdNouveauOuiNon(impl,newValue);
		executor.execute(cmd);
 }

 public void setReconductibleOuiNon(LongValue newValue)
 {
		ICommandExecute cmd = TypeDemandeCmdCreator.createCmdReconductibleOuiNon(impl,newValue);
		executor.execute(cmd);
 }

 public void setMotif(LongValue newValue)
 {
		ICommandExecute cmd = TypeDemandeCmdCreator.createCmdMotif(impl,newValue);
		executor.execute(cmd);
 }

 public void setAutreMotif(StringValue newValue)
 {
		ICommandExecute cmd = TypeDemandeCmdCreator.createCmdAutreMotif(impl,newValue);
		executor.execute(cmd);
 }

 public TypeDemandeImpl getTypeDemandeImpl()
 {
 		return impl;
 }

 public LongValue getNouveauOuiNon()
 {
        return impl.getNouveauOuiNon();
 }
 public LongValue getReconductibleOuiNon()
 {
        return impl.getReconductibleOuiNon();
 }
 public LongValue getMotif()
 {
        return impl.getMotif();
 }
 public StringValue getAutreMotif()
 {
        return impl.getAutreMotif();
 }
 public IExecute getExecutor() { return executor; }
 public INSteuervorauszahlung getSubsystemIN() { return subsystemIN; }

 /**
  * A bean the writer already knows is written only as its existing ID. A new bean gets a fresh ID
  * and is registered before save runs, so a later reference to it in the nested data writes the ID
  * instead of recursing. Tag 2 then closes the bean.
  */
 public static void doSave(IModelWriter modelwriter, TypeDemandeBean obj)
	{
		modelwriter.writeTag(1);
		modelwriter.writeTag(1000100);
		if(((IReaderWriterBase) modelwriter).contains(obj))
		{
			modelwriter.writeObjectID(((IReaderWriterBase) modelwriter).getObjectID(obj));
		}
		else
		{
			int index = ((IReaderWriterBase) modelwriter).getNewObjectID();
			((IReaderWriterBase) modelwriter).addObject(index,obj);
			modelwriter.writeObjectID(index);
			obj.save(modelwriter);
			modelwriter.writeTag(2);
		}
	}

	public void save(IModelWriter modelwriter)
	{
		// The ItemBase data comes first; tag 200 marks the impl data, which handleTag reads back
		// under the same tag.
		super.save(modelwriter);
		modelwriter.writeTag(200);
		TypeDemandeImpl.doSave(modelwriter,impl);
	}

	/**
	 * After the two leading tags it reads the ID. If the reader already holds an object under that
	 * ID, that same instance is returned. Otherwise a new bean is registered under the ID before
	 * load runs, so nested references to it resolve.
	 */
	public static TypeDemandeBean doLoad(IModelReader modelreader, IExecute executor, INSteuervorauszahlung subsystemIN) throws IOException
	{
		TypeDemandeBean obj = null;
		TypeDemandeBean retValue = null;
		modelreader.readTag(); //skip BEGINPOINTER
		modelreader.readTag(); //skip OBSERVABLEPOINTER
		int index = modelreader.readObjectID();
		obj = (TypeDemandeBean) ((IReaderWriterBase) modelreader).getObject(index);
		if(obj != null)
		{
			retValue = obj;
		}
		else
		{
			retValue = new TypeDemandeBean(executor, subsystemIN);
			((IReaderWriterBase) modelreader).addObject(index, retValue);
			retValue.load(modelreader);
		}
		return retValue;
	}

	protected void handleTag(int currentTag, IModelReader modelreader) throws IOException
	{
		switch (currentTag)
		{
			case 200:
			{
				// The impl built by the constructor is discarded; deregistering it first keeps it
				// from staying registered with subsystemIN. The loaded impl gets the same change
				// supports as the bean.
				impl.deregisterSubsystemIn();
				impl = TypeDemandeImpl.doLoad(modelreader,executor, subsystemIN, getPropertyChange(), getCalculationChange());
			}
			break;
			default:
			{
				// Tags other than 200 are handled by ItemBase.
				super.handleTag(currentTag, modelreader);
			}
		}
	}

	public void deregisterSubsystemIn()
	{
	 		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
	 		impl.reregisterSubsystemIn();
	}

	/**
	 * Copies the impl values from source into dest; both beans must be non-null.
	 */
	public static void copyValues(TypeDemandeBean source, TypeDemandeBean dest)
	{
		TypeDemandeImpl.copyValues(source.getTypeDemandeImpl(), dest.getTypeDemandeImpl());
	}

	// --------------------------- PropertyChange ---------------------------

	/**
	 * Add PropertyChange listener.
	 */
	public void addPropertyChangeListener(
		PropertyChangeListener listener)
	{
		synchronized (this)
		{
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	/**
	 * Remove PropertyChange listener.
	 */
	public void removePropertyChangeListener(
		PropertyChangeListener listener)
	{
		synchronized (this)
		{
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * Created on the first call with this bean as the event source, then reused.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	// ------------------------Calculation_Change listeners ---------------------

	/**
	 * add CalculationChange listener.
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized(this)
		{
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	/**
	 * Remove CalculationChange listener.
	 */
	public void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized(this)
		{
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		if( calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
