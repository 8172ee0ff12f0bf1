/*
 * Holds a change of residence (change date, address parts, postal code, place, commune) as a bean
 * whose values live in a WohnsitzwechselImpl. Each setter wraps the new value in a command from
 * WohnsitzwechselCmdCreator and runs it through the IExecute, while getters read straight from the
 * impl. doSave and doLoad serialize the bean with object ids, so a bean reached twice is written
 * once and restored as the same instance. handleTag swaps in the impl read from the stream. The
 * listener support objects are created lazily and handed to the impl.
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

public class WohnsitzwechselBean extends ItemBase {
	
	/**
	 * Transient, so Java serialization does not keep it; getPropertyChange recreates it on the
	 * next access.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	private WohnsitzwechselImpl impl = null;
	private IExecute executor = null;
	/**
	 * This subsystem handle is passed to every impl this bean creates, including the one built
	 * during load.
	 */
	INStammdaten subsystemIN = null;

	public WohnsitzwechselBean(IExecute executor, INStammdaten subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The impl shares this bean's change supports, which the two getters create here if they
		// are still null.
		this.impl = new WohnsitzwechselImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}
	
	public void setParent(StammdatenImpl parentValue) {
		this.getWohnsitzwechselImpl().setParent(parentValue);
	}
	
	public StammdatenImpl getParent() {
		return this.getWohnsitzwechselImpl().getParent();
	}
	
	public void setDateChangement(LongValue dateChangement) {
		ICommandExecute cmd;
		// Values change through the executor rather than by writing to the impl directly, and
		// every setter below follows the same pattern.
		cmd = WohnsitzwechselCmdCreator.createCmdDateChangement(impl, dateChangement);
		executor.execute(cmd);
	}	
	
	public void setAdresse(StringValue adresse) {
		ICommandExecute cmd;
		cmd = WohnsitzwechselCmdCreator.createCmdAdresse(impl, adresse);
		executor.execute(cmd);
	}	
	
	public void setNummer(StringValue nummer) {
		ICommandExecute cmd;
		cmd = WohnsitzwechselCmdCreator.createCmdNummer(impl, nummer);
		executor.execute(cmd);
	}	
	
	public void setPLZ(StringValue pLZ) {
		ICommandExecute cmd;
		cmd = WohnsitzwechselCmdCreator.createCmdPLZ(impl, pLZ);
		executor.execute(cmd);
	}	
	
	public void setOrt(StringValue ort) {
		ICommandExecute cmd;
		cmd = WohnsitzwechselCmdCreator.createCmdOrt(impl, ort);
		executor.execute(cmd);
	}	
	
	public void setGemeinde(LongValue gemeinde) {
		ICommandExecute cmd;
		cmd = WohnsitzwechselCmdCreator.createCmdGemeinde(impl, gemeinde);
		executor.execute(cmd);
	}	
	
	public void setPlzOrt(StringValue plzOrt) {
		ICommandExecute cmd;
		cmd = WohnsitzwechselCmdCreator.createCmdPlzOrt(impl, plzOrt);
		executor.execute(cmd);
	}	
	
	public void setStrasseNummer(StringValue strNum) {
		ICommandExecute cmd;
		cmd = WohnsitzwechselCmdCreator.createCmdStrasseNummer(impl, strNum);
		executor.execute(cmd);
	}
		
	
    public WohnsitzwechselImpl getWohnsitzwechselImpl() {
        return impl;
    }
    
    public LongValue getDateChangement() {
    	return impl.getDateChangement();
    }
    
    public StringValue getAdresse() {
    	return impl.getAdresse();
    }
    
    public StringValue getNummer() {
    	return impl.getNummer();
    }
    
    public StringValue getPLZ() {
    	return impl.getPLZ();
    }
    
    public StringValue getOrt() {
    	return impl.getOrt();
    }
    
    public LongValue getGemeinde() {
    	return impl.getGemeinde();
    }
    
    public StringValue getPlzOrt() {
    	return impl.getPlzOrt();
    }
    
    public StringValue getStrasseNummer() {
    	return impl.getStrasseNummer();
    }
    
    public IExecute getExecutor() {
    	return executor;
    }
    
    public INStammdaten getSubsystemIN() {
    	return subsystemIN;
    }
	
	//***************************************
	// save/load Object
	//***************************************
	public static void doSave(IModelWriter writer, WohnsitzwechselBean value) {
		// Two fixed tags open the record; doLoad reads and discards two tags at the same position.
		writer.writeTag(1);
		writer.writeTag(100400);
		// A bean that was already written is referenced only by its id, so shared or cyclic
		// references are not written twice.
		if(((IReaderWriterBase)writer).contains(value)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(value));
		} else {
			// The bean is registered before save runs, so references to it met while saving its
			// contents resolve to this id.
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			
			((IReaderWriterBase)writer).addObject(objectID, value);
			writer.writeObjectID(objectID);
			
			value.save(writer);
			// The closing tag follows only a full record, never a bare reference.
			writer.writeTag(2);
		}		
		
	}
	
	public void save(IModelWriter stream) {
		// Base class data is written first, then the impl under TAG_IMPL, which handleTag
		// recognizes on load.
		super.save(stream);
		
		stream.writeTag(TAG_IMPL);
		WohnsitzwechselImpl.doSave(stream, impl);
	}
	
	public static WohnsitzwechselBean doLoad(IModelReader reader, final IExecute execute, final INStammdaten subsystemIN) throws IOException {
		WohnsitzwechselBean result = null;
		
		reader.readTag();
		reader.readTag();
		
		int objectID = reader.readObjectID();
		// An id already seen returns the earlier instance without reading the record body.
		Object existing = ((IReaderWriterBase)reader).getObject(objectID);
		if(existing != null) {
			result = (WohnsitzwechselBean)existing;
		} else {
			result = new WohnsitzwechselBean(execute, subsystemIN);
			
			((IReaderWriterBase)reader).addObject(objectID, result);
			
			result.load(reader);
		}
		
		return result;
	}
	
	//**********************************************
	// handleTag
	//**********************************************
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch(tag) {
			case TAG_IMPL:
				// The old impl is deregistered from the subsystem before it is replaced; the
				// loaded impl gets this bean's executor and change supports.
				this.impl.deregisterSubsystemIn();
				this.impl = WohnsitzwechselImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				// Tags other than TAG_IMPL are handled by ItemBase.
				super.handleTag(tag, reader);
		}
	}
	
	public void deregisterSubsystemIn() {
		this.impl.deregisterSubsystemIn();
	}
	
	public void reregisterSubsystemIn() {
		this.impl.reregisterSubsystemIn();
	}
	
	// ************************************************
    // Copy Values
    // ************************************************
    public static void copyValues(WohnsitzwechselBean source, WohnsitzwechselBean target) {
    	// Only the impl contents are copied; the target keeps its own executor and listeners.
    	WohnsitzwechselImpl.copyValues(source.getWohnsitzwechselImpl(), target.getWohnsitzwechselImpl());
    }
    
    public void addPropertyChangeListener(PropertyChangeListener l) {
		// Add and remove calls synchronize on this bean, which also serializes the lazy creation
		// inside getPropertyChange for them.
		synchronized(this) {
			getPropertyChange().addPropertyChangeListener(l);
		}
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l) {
		synchronized(this) {
			getPropertyChange().removePropertyChangeListener(l);
		}
	}
	
	protected PropertyChangeSupport getPropertyChange() {
		if(propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public void	addCalculationChangeListener	(	ICalculationChangeListener	listener) {
		synchronized(this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}
	
	public void	removeCalculationChangeListener	(	ICalculationChangeListener	listener) {
		synchronized(this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}
	
	protected CalculationChangeSupport getCalculationChange() {
		if(calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
	
	private static final int TAG_IMPL = 200;
}
