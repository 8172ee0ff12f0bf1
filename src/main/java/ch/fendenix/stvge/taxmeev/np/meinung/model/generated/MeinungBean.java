/*
 * Wraps one MeinungImpl together with an executor, the shared INMeinung and two change supports.
 * Every setter turns its value into a command from MeinungCmdCreator and hands it to the executor;
 * those commands record the old value before writing it. Getters read the impl directly. Both
 * supports are created on first use and passed to each impl the bean builds or loads, so the impl
 * works with the same support objects the bean's listeners are registered on. doSave and doLoad
 * frame the item with header tags and an object ID taken from the reader or writer table. save and
 * handleTag move the impl under TAG_IMPL.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.meinung.model.INMeinung;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
* Class : MeinungBean 
*/
public  class MeinungBean
    extends ItemBase

{

	/**
	 * Created on first use by getPropertyChange; the same instance goes to the impl in the
	 * constructor and again in handleTag, so listeners added here stay on the support the current
	 * impl holds.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Built and shared the same way as propertyChange, through getCalculationChange.
	 */
	protected transient CalculationChangeSupport calcChange;
    /**
     * Set in the constructor and swapped by handleTag for the loaded impl; every getter and every
     * newly built command uses whichever instance is current.
     */
    private MeinungImpl impl = null;
    private IExecute executor = null;
    /**
     * Passed unchanged to every impl this bean creates or loads.
     */
    INMeinung subsystemIN = null;

	/**
	 * Model Tags
	**/
	private static final int TAG_IMPL = 200;

/**
 * Constructor 
*/

	public MeinungBean(
			IExecute executor
			, INMeinung subsystemIN
) {		
		this.executor = executor;
		this.subsystemIN = subsystemIN;
  		// Both getters run here, so the supports exist before the impl receives them and it never
  		// gets a null support.
  		impl = new MeinungImpl(executor, subsystemIN, getPropertyChange(),getCalculationChange());
	}

  
/**
 * Accessing Model Methods
*/
           public void setInstallation(LongValue value)
    {
    	// The value is not written directly: it becomes a type-2 parameter of a factory-made
    	// command, which the executor runs. The command's execute records the old value first so
    	// undo can restore it. Every setter below follows this pattern.
    	ICommandExecute cmd = MeinungCmdCreator.createCmdInstallation(impl, value);
		executor.execute(cmd);
}           public void setNavigation(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdNavigation(impl, value);
		executor.execute(cmd);
}           public void setDesign(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdDesign(impl, value);
		executor.execute(cmd);
}           public void setHilfe(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdHilfe(impl, value);
		executor.execute(cmd);
}           public void setDrucken(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdDrucken(impl, value);
		executor.execute(cmd);
}           public void setStammdaten(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdStammdaten(impl, value);
		executor.execute(cmd);
}           public void setEinkommen(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdEinkommen(impl, value);
		executor.execute(cmd);
}           public void setWertschriften(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdWertschriften(impl, value);
		executor.execute(cmd);
}           public void setLiegenschaft(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdLiegenschaft(impl, value);
		executor.execute(cmd);
}           public void setSchulden(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdSchulden(impl, value);
		executor.execute(cmd);
}           public void setAndereEinkommen(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdAndereEinkommen(impl, value);
		executor.execute(cmd);
}           public void setAbzuege(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdAbzuege(impl, value);
		executor.execute(cmd);
}           public void setZusatzauskuenfte(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdZusatzauskuenfte(impl, value);
		executor.execute(cmd);
}           public void setUebersicht(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdUebersicht(impl, value);
		executor.execute(cmd);
}           public void setBeurteilung(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdBeurteilung(impl, value);
		executor.execute(cmd);
}           public void setZufrieden(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdZufrieden(impl, value);
		executor.execute(cmd);
}           public void setWoBezogen(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdWoBezogen(impl, value);
		executor.execute(cmd);
}           public void setBetriebssystem(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdBetriebssystem(impl, value);
		executor.execute(cmd);
}           public void setWer(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdWer(impl, value);
		executor.execute(cmd);
}           public void setBemerkungen(StringValue value)
    {
    	// String fields take the same path, but with parameter type 1, which the string commands
    	// check before casting.
    	ICommandExecute cmd = MeinungCmdCreator.createCmdBemerkungen(impl, value);
		executor.execute(cmd);
}           public void setWerDetails(StringValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdWerDetails(impl, value);
		executor.execute(cmd);
}           public void setInternetOuiNon(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdInternetOuiNon(impl, value);
		executor.execute(cmd);
}           public void setInternetGetaxChOuiNon(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdInternetGetaxChOuiNon(impl, value);
		executor.execute(cmd);
}           public void setHotlineMail(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdHotlineMail(impl, value);
		executor.execute(cmd);
}           public void setHotlineChat(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdHotlineChat(impl, value);
		executor.execute(cmd);
}           public void setHotlineTelephone(LongValue value)
    {
    	ICommandExecute cmd = MeinungCmdCreator.createCmdHotlineTelephone(impl, value);
		executor.execute(cmd);
}          public MeinungImpl getMeinungImpl() { 
        return impl; 
    } 
    
          public LongValue getInstallation()
    {
        // Getters bypass the executor: they read the current impl and create no command and no
        // undo record.
        return impl.getInstallation(); 
    }          public LongValue getNavigation()
    {
        return impl.getNavigation(); 
    }          public LongValue getDesign()
    {
        return impl.getDesign(); 
    }          public LongValue getHilfe()
    {
        return impl.getHilfe(); 
    }          public LongValue getDrucken()
    {
        return impl.getDrucken(); 
    }          public LongValue getStammdaten()
    {
        return impl.getStammdaten(); 
    }          public LongValue getEinkommen()
    {
        return impl.getEinkommen(); 
    }          public LongValue getWertschriften()
    {
        return impl.getWertschriften(); 
    }          public LongValue getLiegenschaft()
    {
        return impl.getLiegenschaft(); 
    }          public LongValue getSchulden()
    {
        return impl.getSchulden(); 
    }          public LongValue getAndereEinkommen()
    {
        return impl.getAndereEinkommen(); 
    }          public LongValue getAbzuege()
    {
        return impl.getAbzuege(); 
    }          public LongValue getZusatzauskuenfte()
    {
        return impl.getZusatzauskuenfte(); 
    }          public LongValue getUebersicht()
    {
        return impl.getUebersicht(); 
    }          public LongValue getBeurteilung()
    {
        return impl.getBeurteilung(); 
    }          public LongValue getZufrieden()
    {
        return impl.getZufrieden(); 
    }          public LongValue getWoBezogen()
    {
        return impl.getWoBezogen(); 
    }          public LongValue getBetriebssystem()
    {
        return impl.getBetriebssystem(); 
    }          public LongValue getWer()
    {
        return impl.getWer(); 
    }          public StringValue getBemerkungen()
    {
        return impl.getBemerkungen(); 
    }          public StringValue getWerDetails()
    {
        return impl.getWerDetails(); 
    }          public LongValue getInternetOuiNon()
    {
        return impl.getInternetOuiNon(); 
    }          public LongValue getInternetGetaxChOuiNon()
    {
        return impl.getInternetGetaxChOuiNon(); 
    }          public LongValue getHotlineMail()
    {
        return impl.getHotlineMail(); 
    }          public LongValue getHotlineChat()
    {
        return impl.getHotlineChat(); 
    }          public LongValue getHotlineTelephone()
    {
        return impl.getHotlineTelephone(); 
    }    
    /**
     * The executor that every setter on this bean hands its commands to.
     */
    public IExecute getExecutor() { 
        return executor; 
    } 
    public INMeinung getSubsystemIN() { 
        return subsystemIN; 
    } 
/**
* Data Access
*/
  	public static void doSave(IModelWriter out, MeinungBean item) {
  		/* write Item Header: item tag and meinung item tag */
		out.writeTag( 1 );
		// Item header: tag 1, then this item type's tag 110000. doLoad reads both tags back
		// without checking them.
		out.writeTag( 110000 );
  		// A bean already registered with this writer is written as its object ID only, with no
  		// body and no end tag. A bean reached twice is therefore stored once, and doLoad resolves
  		// the second occurrence to the same instance.
  		if (((IReaderWriterBase) out).contains(item)) { 
			out.writeObjectID(((IReaderWriterBase) out).getObjectID(item));
		}
		else {
			// The ID is registered before item.save runs, so a reference back to this bean met
			// inside its own body is written as an ID.
			int oid  = ((IReaderWriterBase) out).getNewObjectID();
			((IReaderWriterBase) out).addObject(oid, item);
			out.writeObjectID(oid);
			item.save(out);
			/* item end tag */
			out.writeTag( 2 );
		}
  	}
  	
 	/**
 	 * Writes the ItemBase fields first, then TAG_IMPL followed by the impl; handleTag depends on
 	 * TAG_IMPL to find the impl data when reading.
 	 */
 	public void save (IModelWriter out) {
   		super.save(out);
		out.writeTag(TAG_IMPL);
		MeinungImpl.doSave(out,impl);
 	}
    
 	/**
 	 * Returns the existing bean when its object ID was already read; otherwise builds a bean with
 	 * the given executor and IN and fills it from the stream.
 	 */
 	public static MeinungBean doLoad(IModelReader in, IExecute executor,  INMeinung subsystemIN) throws IOException {
  		Object data = null;

        /* read Item Header */
        in.readTag(); 
        in.readTag(); 
                // this is the object id of the item
        int oid = in.readObjectID();
		// For an ID already in the reader's table nothing more is read. This matches doSave, which
		// writes only the ID for an item it has already written.
		data  = ((IReaderWriterBase) in).getObject(oid); 
		if(data != null ) {
			return ((MeinungBean)data);
		} 
		// The new bean is added to the table before load, so a reference to this ID inside its own
		// body resolves to it and no second bean is built.
		MeinungBean item = new MeinungBean(executor, subsystemIN);
		((IReaderWriterBase) in).addObject(oid, item);
		item.load(in);      
		return item;
  }  
	
 	
  	protected void handleTag ( int tag, IModelReader in ) throws IOException  {
  		switch (tag) {
			case TAG_IMPL:
				// The impl made by the constructor is deregistered from the IN first, then
				// replaced by the loaded impl, which receives this bean's existing change
				// supports.
				this.impl.deregisterSubsystemIn();
				this.impl = 
					MeinungImpl.doLoad(in, executor, subsystemIN, getPropertyChange(), getCalculationChange()  );
			break;
			// Tags this class does not own are passed to ItemBase.
			default: super.handleTag(tag, in);	
		}
  	}
  	
 
  	/**
  	 * ManagerMeinung calls this on the old bean before loading its replacement.
  	 */
  	public void deregisterSubsystemIn() { 
 		impl.deregisterSubsystemIn();
  	}
  	
  	public void reregisterSubsystemIn() { 
  		impl.reregisterSubsystemIn();
  	}
  	
  	/**
  	 * Copies impl values only; each bean keeps its own impl object, executor and supports. The
  	 * copy runs without a command, so it leaves no undo record.
  	 */
  	public static void copyValues(MeinungBean srcItem, MeinungBean destItem) { 
  		MeinungImpl.copyValues(srcItem.getMeinungImpl(), destItem.getMeinungImpl());
  	}

	/**
 	* PropertyChangeSupport
 	*/	
	public void addPropertyChangeListener( PropertyChangeListener path) {
		// Locks this bean so that concurrent add and remove calls do not race on the lazy creation
		// in getPropertyChange.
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
	 * Creates the support on the first call, with this bean as its event source, and returns that
	 * same instance afterwards.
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

	/**
	 * Same lazy pattern as getPropertyChange; because the constructor calls it, the support
	 * already exists before any listener is added.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}


}
