/*
 * Wraps a FinalisationImpl that exposes one StringValue and three LongValue properties: getters
 * read the current impl directly, while setters build a command through FinalisationCmdCreator and
 * hand it to the injected IExecute, so writes go through the executor. doSave and doLoad stream
 * the bean with object IDs, so a bean met again in the same stream is written and read as one
 * shared instance. save writes the inherited ItemBase data, then TAG_IMPL and the impl, and
 * handleTag swaps in the loaded impl. Both change-support objects are created lazily and handed to
 * every impl this bean builds or loads.
 */
package ch.fendenix.stvge.taxmeev.np.finalisation.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.finalisation.model.INFinalisation;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
* Class : FinalisationBean 
*/
public  class FinalisationBean
    extends ItemBase

{

	/**
	 * Transient, so Java serialization skips them; the lazy getters below create them again on
	 * first use.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
    /**
     * Reassigned by handleTag during load, so a caller that kept an earlier result of
     * getFinalisationImpl still holds the replaced instance.
     */
    private FinalisationImpl impl = null;
    private IExecute executor = null;
    INFinalisation subsystemIN = null;

	/**
	 * Model Tags
	**/
	private static final int TAG_IMPL = 200;

/**
 * Constructor 
*/

	public FinalisationBean(
			IExecute executor
			, INFinalisation subsystemIN
) {		
		this.executor = executor;
		this.subsystemIN = subsystemIN;
  		// The two getters create the support objects here, so the impl receives the same objects
  		// that the add/remove listener methods below register on.
  		impl = new FinalisationImpl(executor, subsystemIN, getPropertyChange(),getCalculationChange());
	}

  
/**
 * Accessing Model Methods
*/
           public void setBemerkungen(StringValue value)
    {
    
    	// The value is not applied here: the command reads the previous value when it executes,
    	// which lets it restore that value on undo.
    	ICommandExecute cmd = FinalisationCmdCreator.createCmdBemerkungen(impl, value);
		executor.execute(cmd);
}          public void setCdRom(LongValue value)
    {
    
    	ICommandExecute cmd = FinalisationCmdCreator.createCmdCdRom(impl, value);
		executor.execute(cmd);
}          public void setGuidePapier(LongValue value)
    {
    
    	ICommandExecute cmd = FinalisationCmdCreator.createCmdGuidePapier(impl, value);
		executor.execute(cmd);
}          public void setAnnexePapier(LongValue value)
    {
    
    	ICommandExecute cmd = FinalisationCmdCreator.createCmdAnnexePapier(impl, value);
		executor.execute(cmd);
}          public FinalisationImpl getFinalisationImpl() { 
        return impl; 
    } 
    
          /**
           * Reads go straight to the current impl, with no command and no executor involved.
           */
          public StringValue getBemerkungen()
    {
        return impl.getBemerkungen(); 
    }          public LongValue getCdRom()
    {
        return impl.getCdRom(); 
    }          public LongValue getGuidePapier()
    {
        return impl.getGuidePapier(); 
    }          public LongValue getAnnexePapier()
    {
        return impl.getAnnexePapier(); 
    }    
    public IExecute getExecutor() { 
        return executor; 
    } 
    public INFinalisation getSubsystemIN() { 
        return subsystemIN; 
    } 
/**
* Data Access
*/
  	public static void doSave(IModelWriter out, FinalisationBean item) {
  		/* write Item Header: item tag and finalisation item tag */
		out.writeTag( 1 );
		// Both header tags are written before the identity check, so a first write and a repeated
		// reference begin the same way; only a full write ends with tag 2.
		out.writeTag( 120000 );
  		if (((IReaderWriterBase) out).contains(item)) { 
			out.writeObjectID(((IReaderWriterBase) out).getObjectID(item));
		}
		else {
			// The bean is registered before save(out) runs, so a reference back to this same bean
			// met while its contents are written becomes just its id.
			int oid  = ((IReaderWriterBase) out).getNewObjectID();
			((IReaderWriterBase) out).addObject(oid, item);
			out.writeObjectID(oid);
			item.save(out);
			/* item end tag */
			out.writeTag( 2 );
		}
  	}
  	
 	/**
 	 * Order matters: the inherited data comes first, then TAG_IMPL, which handleTag uses to load
 	 * the impl.
 	 */
 	public void save (IModelWriter out) {
   		super.save(out);
		out.writeTag(TAG_IMPL);
		FinalisationImpl.doSave(out,impl);
 	}
    
 	/**
 	 * Mirrors doSave: the two header tags are read and not checked. If the id is already known,
 	 * the existing instance is returned at once, which matches the reference form that doSave
 	 * writes without contents or end tag.
 	 */
 	public static FinalisationBean doLoad(IModelReader in, IExecute executor,  INFinalisation subsystemIN) throws IOException {
  		Object data = null;

        /* read Item Header */
        in.readTag(); 
        in.readTag(); 
                // this is the object id of the item
        int oid = in.readObjectID();
		data  = ((IReaderWriterBase) in).getObject(oid); 
		if(data != null ) {
			return ((FinalisationBean)data);
		} 
		// The new bean is registered before load, so nested references to this id resolve to it.
		// The impl its constructor creates is replaced once TAG_IMPL is read.
		FinalisationBean item = new FinalisationBean(executor, subsystemIN);
		((IReaderWriterBase) in).addObject(oid, item);
		item.load(in);      
		return item;
  }  
	
 	
  	protected void handleTag ( int tag, IModelReader in ) throws IOException  {
  		switch (tag) {
			case TAG_IMPL:
				// The impl built by the constructor is deregistered before it is dropped. The
				// loaded impl gets the bean's existing support objects, so listeners added earlier
				// stay attached.
				this.impl.deregisterSubsystemIn();
				this.impl = 
					FinalisationImpl.doLoad(in, executor, subsystemIN, getPropertyChange(), getCalculationChange()  );
			break;
			default: super.handleTag(tag, in);	
		}
  	}
  	
 
  	public void deregisterSubsystemIn() { 
 		impl.deregisterSubsystemIn();
  	}
  	
  	public void reregisterSubsystemIn() { 
  		impl.reregisterSubsystemIn();
  	}
  	
  	/**
  	 * Copies at impl level and never calls the executor, so no commands are created for these
  	 * changes.
  	 */
  	public static void copyValues(FinalisationBean srcItem, FinalisationBean destItem) { 
  		FinalisationImpl.copyValues(srcItem.getFinalisationImpl(), destItem.getFinalisationImpl());
  	}

	/**
 	* PropertyChangeSupport
 	*/	
	public void addPropertyChangeListener( PropertyChangeListener path) {
		// Locks on the bean, so two threads registering at once cannot each create their own
		// support object.
		synchronized(this) { 
			getPropertyChange().addPropertyChangeListener(path);
		}
	}
		 	

	public void removePropertyChangeListener( PropertyChangeListener path )
	{
		synchronized(this) {
			getPropertyChange().removePropertyChangeListener( path );
 		}
	}

	/**
	 * Uses this bean as the event source. It runs in the constructor, so the field is set from
	 * then on.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
 	
 	/**
 	* Calculation Change Support
 	*/	
	public void addCalculationChangeListener( ICalculationChangeListener clcl) {
		synchronized(this) { 
			getCalculationChange().addCalculationChangeListener(clcl);
		}
	}
		 	

	public void removeCalculationChangeListener(ICalculationChangeListener clcl) {
		synchronized(this) {
			getCalculationChange().removeCalculationChangeListener( clcl );
 		}
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}


}
