/*
 * Wraps one LebensversicherungImpl and exposes its seven values. Getters read the impl directly,
 * while every setter builds a command through LebensversicherungCmdCreator and passes it to the
 * executor instead of changing the impl itself. The bean creates its change-support objects
 * lazily, with itself as the event source, and hands them to the impl it constructs. Saving writes
 * the bean record with the impl's record nested inside it. Loading replaces the impl built by the
 * constructor with the one read from the stream.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Generierte Bean-Klasse
 */
public class LebensversicherungBean
	extends ItemBase {

	/**
	 * Replaced in handleTag when a stream is loaded, so a caller holding an earlier
	 * getLebensversicherungImpl result may keep the discarded impl.
	 */
	private LebensversicherungImpl impl = null;
	private IExecute executor = null;

    INAbzuege subsystemIN = null;


	private static final int TAG_IMPL = 200;


	/**
	 * Konstruktor
	 */
	public LebensversicherungBean(IExecute executor, final INAbzuege subsystemIN) {
		super();

		this.executor = executor;


		this.subsystemIN = subsystemIN;
 
		// getPropertyChange and getCalculationChange create the support objects here on first use,
		// so the impl receives the same instances that the add listener methods later register on.
		impl = new LebensversicherungImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());

	}


	/**
	 * Set the parent collection
	 */
	public void setParent(LebensversicherungCollImpl parent) {
		getLebensversicherungImpl().setParent(parent);
	}

	/**
	 * Get the parent collection
	 */
	public LebensversicherungCollImpl getParent() {
		return getLebensversicherungImpl().getParent();
	}


	public void setGesellschaft(StringValue value) {
		// The value is not set here; it changes only when the executor runs the command, and every
		// setter below follows the same path.
		ICommandExecute cmd = LebensversicherungCmdCreator.createCmdGesellschaft(impl, value);
		executor.execute(cmd);
	}

	public void setVersicherungssumme(LongValue value) {
		ICommandExecute cmd = LebensversicherungCmdCreator.createCmdVersicherungssumme(impl, value);
		executor.execute(cmd);
	}

	public void setAbschlussjahr(LongValue value) {
		ICommandExecute cmd = LebensversicherungCmdCreator.createCmdAbschlussjahr(impl, value);
		executor.execute(cmd);
	}

	public void setAblaufjahr(LongValue value) {
		ICommandExecute cmd = LebensversicherungCmdCreator.createCmdAblaufjahr(impl, value);
		executor.execute(cmd);
	}

	public void setMannOderFrau(LongValue value) {
		ICommandExecute cmd = LebensversicherungCmdCreator.createCmdMannOderFrau(impl, value);
		executor.execute(cmd);
	}

	public void setPraemien(LongValue value) {
		ICommandExecute cmd = LebensversicherungCmdCreator.createCmdPraemien(impl, value);
		executor.execute(cmd);
	}

	public void setRueckkaufswert(LongValue value) {
		ICommandExecute cmd = LebensversicherungCmdCreator.createCmdRueckkaufswert(impl, value);
		executor.execute(cmd);
	}


	public LebensversicherungImpl getLebensversicherungImpl() {
		return impl;
	}


	public StringValue getGesellschaft() {
		return impl.getGesellschaft();
	}

	public LongValue getVersicherungssumme() {
		return impl.getVersicherungssumme();
	}

	public LongValue getAbschlussjahr() {
		return impl.getAbschlussjahr();
	}

	public LongValue getAblaufjahr() {
		return impl.getAblaufjahr();
	}

	public LongValue getMannOderFrau() {
		return impl.getMannOderFrau();
	}

	public LongValue getPraemien() {
		return impl.getPraemien();
	}

	public LongValue getRueckkaufswert() {
		return impl.getRueckkaufswert();
	}

    public IExecute getExecutor() {
        return executor;
    }

    public INAbzuege getSubsystemIN() {
        return subsystemIN;
    }

    /**
	  * Saves object to writer
	  */
	public static void doSave(IModelWriter writer, LebensversicherungBean bean) {
		// Same layout as the impl records: tag 1, type tag 500100 and the object ID, then, the
		// first time the bean is met, its fields and tag 2. Registering the bean before save lets
		// any later reference to it be written as an ID only.
		writer.writeTag(1);

		writer.writeTag(500100);
		int objectID = 0;
		if (((IReaderWriterBase) writer).contains(bean)) {
			objectID = ((IReaderWriterBase) writer).getObjectID(bean);
			writer.writeObjectID(objectID);
		} else {
			objectID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, bean);
			writer.writeObjectID(objectID);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * saves object to writer
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		// The impl follows as a nested record with its own ID, so an impl reached from two beans
		// is written once.
		writer.writeTag(TAG_IMPL);
		LebensversicherungImpl.doSave(writer, impl);
	}

	/**
	 * loads the Object from reader
	 */
	public static LebensversicherungBean doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIn) throws IOException {
		// A known ID returns the existing bean without reading its fields. Otherwise the new bean
		// is registered before load, so nested references to it resolve.
		LebensversicherungBean bean = null;
		int tag;
		tag = reader.readTag();
		tag = reader.readTag();
		int objectID = reader.readObjectID();
		Object obj = ((IReaderWriterBase) reader).getObject(objectID);
		if (obj != null) {

			bean = (LebensversicherungBean) obj;

		} else {

			bean = new LebensversicherungBean(executor, subsystemIn);
			((IReaderWriterBase) reader).addObject(objectID, bean);
			bean.load(reader);

		}
		return bean;

	}

	/**
	 * Loads a Tag from Reader
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {

			case TAG_IMPL:
				// The old impl registered itself with subsystemIN when it was built. Deregistering
				// it before the replacement is loaded stops the discarded impl from still
				// receiving subsystem events. An impl newly created by doLoad gets this bean's
				// support objects.
				impl.deregisterSubsystemIn();
				impl = LebensversicherungImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(),
					getCalculationChange());
				break;

			default:
				super.handleTag(tag, reader);
		}
	}




    public void deregisterSubsystemIn() {
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }



	/**
	 * Copies all values from one bean to another
	 */
	public static void copyValues(LebensversicherungBean from, LebensversicherungBean to) {
		// Only the impl values are copied, directly and not through the executor. The executor,
		// subsystem and listeners of to stay as they are.
		LebensversicherungImpl.copyValues(from.getLebensversicherungImpl(), to.getLebensversicherungImpl());

	}


	protected transient PropertyChangeSupport propertyChange;

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Holding the bean's lock makes lazy creation and registration one step for callers of
		// these methods, so two threads cannot each create a separate support object here.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * Lazily creates the PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Created on first use with the bean as the event source. Being transient, it is null
		// after Java deserialization and is then created again here, empty.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	protected transient CalculationChangeSupport calcChange;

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

	/**
	 * Lazily creates the CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Same lazy creation as getPropertyChange, here for calculation listeners.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

}
