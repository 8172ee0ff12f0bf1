/*
 * Gives PPEImpl a bean face. Each setter builds a command through PPECmdCreator and hands it to
 * the executor, while the getters and copyValues go straight to impl. The bean owns its
 * change-support objects, creates them lazily and passes them to impl at construction, so the
 * listener methods here work on the same objects impl was given. Saving writes the bean frame and
 * then impl under tag 200. Loading replaces the impl built in the constructor with the loaded one.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

/**
 * Facade over PPEImpl. Setters wrap the value in a command for the executor; getters read
 * impl directly.
 */
public class PPEBean extends ItemBase {

	/**
	 * Transient, so they may be null; the getters below create them when needed.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced in handleTag when the bean is loaded.
	 */
	private PPEImpl impl = null;
	private IExecute executor = null;
	INSchulden subsystemIN = null;

	private final static int TAG_IMPL = 200;

	public PPEBean(IExecute theExecutor, INSchulden theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		// The two getters create the support objects here, before impl exists, so impl is given
		// the same objects that the bean's listener methods use.
		impl = new PPEImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setNameVorname(StringValue value) {
		// The value reaches impl only when the executor runs the command; the same pattern holds
		// for every setter below.
		ICommandExecute cmd = PPECmdCreator.createCmdNameVorname(impl, value);
		executor.execute(cmd);
	}

	public void setWohnort(StringValue value) {
		ICommandExecute cmd = PPECmdCreator.createCmdWohnort(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilMann(LongValue value) {
		ICommandExecute cmd = PPECmdCreator.createCmdAnteilMann(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilFrau(LongValue value) {
		ICommandExecute cmd = PPECmdCreator.createCmdAnteilFrau(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilKinder(LongValue value) {
		ICommandExecute cmd = PPECmdCreator.createCmdAnteilKinder(impl, value);
		executor.execute(cmd);
	}

	public void setDatum(LongValue value) {
		ICommandExecute cmd = PPECmdCreator.createCmdDatum(impl, value);
		executor.execute(cmd);
	}

	public void setZinsenBetrag(LongValue value) {
		ICommandExecute cmd = PPECmdCreator.createCmdZinsenBetrag(impl, value);
		executor.execute(cmd);
	}

	public void setSchuldenBetrag(LongValue value) {
		ICommandExecute cmd = PPECmdCreator.createCmdSchuldenBetrag(impl, value);
		executor.execute(cmd);
	}

	public PPEImpl getPPEImpl() {
		return impl;
	}

	public StringValue getNameVorname() {
		return impl.getNameVorname();
	}

	public StringValue getWohnort() {
		return impl.getWohnort();
	}

	public LongValue getAnteilMann() {
		return impl.getAnteilMann();
	}

	public LongValue getAnteilFrau() {
		return impl.getAnteilFrau();
	}

	public LongValue getAnteilKinder() {
		return impl.getAnteilKinder();
	}

	public LongValue getDatum() {
		return impl.getDatum();
	}

	public LongValue getZinsenBetrag() {
		return impl.getZinsenBetrag();
	}

	public LongValue getSchuldenBetrag() {
		return impl.getSchuldenBetrag();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INSchulden getSubsystemIN() {
		return subsystemIN;
	}

	/*
	 * Writes the object, or only its ID if it was already written.
	 */
	public static void doSave(IModelWriter writer, PPEBean theObj) {
		writer.writeTag(1);
		// 300300 is the type id written for this bean; doLoad reads it back and does not check it.
		writer.writeTag(300300);
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		super.save(writer);
		// Tag 200 is the one handleTag waits for before it reads impl.
		writer.writeTag(TAG_IMPL);
		PPEImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one already loaded with the same ID.
	 */
	static public PPEBean doLoad(IModelReader reader, IExecute theExecute, INSchulden theSubsystem) throws java.io.IOException {
		PPEBean result = null;
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (PPEBean) found;
		} else {
			result = new PPEBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			// The impl built in the constructor leaves the subsystem before the loaded one takes
			// its place, so the discarded one is no longer registered.
			impl.deregisterSubsystemIn();
			impl = PPEImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			super.handleTag(theTag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		// The bean holds no registration of its own; it passes the call on to impl.
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/*
	 * Copies all values (deep copy) from one object to another, past the executor.
	 */
	public static void copyValues(PPEBean from, PPEBean to) {
		PPEImpl.copyValues(from.getPPEImpl(), to.getPPEImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Adding and removing listeners lock on the bean, so the lazy creation in
		// getPropertyChange runs under that lock when reached from these methods.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			// Created on first use, with the bean as the source of its events.
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
