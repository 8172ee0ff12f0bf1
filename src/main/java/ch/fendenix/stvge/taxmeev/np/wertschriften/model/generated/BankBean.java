package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

/**
 * Facade over BankImpl. Setters never change impl directly; they wrap the value in a command for
 * the executor. Getters read impl directly.
 */
public class BankBean extends ItemBase {

	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private BankImpl impl = null;
	private IExecute executor = null;
	INWertschriften subsystemIN = null;

	/**
	 * Marks the impl section in the saved stream. save writes it and handleTag dispatches on it,
	 * so changing the value stops existing saved data from loading its impl.
	 */
	private final static int TAG_IMPL = 200;

	public BankBean(IExecute theExecutor, INWertschriften theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		// getPropertyChange and getCalculationChange create the support objects here, so impl is
		// built with this bean's own support instances.
		impl = new BankImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollImpl value) {
		this.getBankImpl().setParent(value);
	}

	public BankCollImpl getParent() {
		return this.getBankImpl().getParent();
	}

	/**
	 *  Set the value of property.
	 */
	public void setMannFrauOderKind(LongValue value) {
		// All setters follow this pattern. Whether and when the value reaches impl is up to the
		// executor, which also receives the command for undo and redo.
		ICommandExecute cmd = BankCmdCreator.createCmdMannFrauOderKind(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setBankName(StringValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdBankName(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setBankAdresse(StringValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdBankAdresse(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setErtrMitVstStpflicht(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdErtrMitVstStpflicht(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setErtrOhneVstStpflicht(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdErtrOhneVstStpflicht(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setVermStpflicht(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdVermStpflicht(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setBankspesen(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdBankspesen(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setKapitalsparzinsen(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdKapitalsparzinsen(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setEinkVerbucht(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdEinkVerbucht(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setVermVerbucht(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdVermVerbucht(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setErtrUSA(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdErtrUSA(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Set the value of property.
	 */
	public void setPauschaleStAnr(LongValue value) {
		ICommandExecute cmd = BankCmdCreator.createCmdPauschaleStAnr(impl, value);
		executor.execute(cmd);
	}
	/**
	 *  Get the implementation object.
	 */
	public BankImpl getBankImpl() {
		// handleTag replaces impl while loading, so a reference taken before load no longer
		// belongs to this bean afterwards.
		return impl;
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getMannFrauOderKind() {
		return impl.getMannFrauOderKind();
	}
	/**
	 *  Get the value of property.
	 */
	public StringValue getBankName() {
		return impl.getBankName();
	}
	/**
	 *  Get the value of property.
	 */
	public StringValue getBankAdresse() {
		return impl.getBankAdresse();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrMitVstStpflicht() {
		return impl.getErtrMitVstStpflicht();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrOhneVstStpflicht() {
		return impl.getErtrOhneVstStpflicht();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getVermStpflicht() {
		return impl.getVermStpflicht();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getBankspesen() {
		return impl.getBankspesen();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getKapitalsparzinsen() {
		return impl.getKapitalsparzinsen();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getEinkVerbucht() {
		return impl.getEinkVerbucht();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getVermVerbucht() {
		return impl.getVermVerbucht();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrUSA() {
		return impl.getErtrUSA();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getPauschaleStAnr() {
		return impl.getPauschaleStAnr();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrMitVstStpflichtM() {
		return impl.getErtrMitVstStpflichtM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrMitVstStpflichtF() {
		return impl.getErtrMitVstStpflichtF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrMitVstStpflichtK() {
		return impl.getErtrMitVstStpflichtK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrOhneVstStpflichtM() {
		return impl.getErtrOhneVstStpflichtM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrOhneVstStpflichtF() {
		return impl.getErtrOhneVstStpflichtF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrOhneVstStpflichtK() {
		return impl.getErtrOhneVstStpflichtK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getVermStpflichtM() {
		return impl.getVermStpflichtM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getVermStpflichtF() {
		return impl.getVermStpflichtF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getVermStpflichtK() {
		return impl.getVermStpflichtK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getBankspesenM() {
		return impl.getBankspesenM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getBankspesenF() {
		return impl.getBankspesenF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getBankspesenK() {
		return impl.getBankspesenK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getKapitalsparzinsenM() {
		return impl.getKapitalsparzinsenM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getKapitalsparzinsenF() {
		return impl.getKapitalsparzinsenF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getKapitalsparzinsenK() {
		return impl.getKapitalsparzinsenK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getEinkVerbuchtM() {
		return impl.getEinkVerbuchtM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getEinkVerbuchtF() {
		return impl.getEinkVerbuchtF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getEinkVerbuchtK() {
		return impl.getEinkVerbuchtK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getVermVerbuchtM() {
		return impl.getVermVerbuchtM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getVermVerbuchtF() {
		return impl.getVermVerbuchtF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getVermVerbuchtK() {
		return impl.getVermVerbuchtK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrUSAM() {
		return impl.getErtrUSAM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrUSAF() {
		return impl.getErtrUSAF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrUSAK() {
		return impl.getErtrUSAK();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getPauschaleStAnrM() {
		return impl.getPauschaleStAnrM();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getPauschaleStAnrF() {
		return impl.getPauschaleStAnrF();
	}
	/**
	 *  Get the value of property.
	 */
	public LongValue getPauschaleStAnrK() {
		return impl.getPauschaleStAnrK();
	}

	/**
	 * @return the executor
	 */
	public IExecute getExecutor() {
		return executor;
	}

	/**
	 * @return the subsystemIN
	 */
	public INWertschriften getSubsystemIN() {
		return subsystemIN;
	}
	/*
	 * Writes the object, or only its ID if it was already written.
	 */
	public static void doSave(IModelWriter writer, BankBean theObj) {
		// Writes tag 1 and type id 400380 before the object ID. doLoad reads these two tags back
		// without checking them, so the order must stay in step.
		writer.writeTag(1);
		writer.writeTag(400380);
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			// The object is registered before its body is written. A reference back to theObj
			// during save then writes only its ID instead of recursing.
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			// Only a first write carries the body and the closing tag 2. A repeat write of the
			// same object is just the two tags plus its ID.
			writer.writeObjectID(objectID);
			theObj.save(writer);
			writer.writeTag(2);
		}
	}

	/*
	 * Calls super.save() and stores the data
	 * of this class.
	 */
	@Override
	public void save(IModelWriter writer) {
		// The superclass data precedes the TAG_IMPL section.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		BankImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one
	 * already loaded with the same ID.
	 */
	static public BankBean doLoad(IModelReader reader, IExecute theExecute, INWertschriften theSubsystem) throws java.io.IOException
	{
		BankBean result = null;
		// Both values are read only to advance the stream; they are not compared with what doSave
		// writes.
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		// An ID seen before returns the instance already loaded, so objects shared in the saved
		// data stay shared. If that ID belongs to another type, the cast throws
		// ClassCastException.
		if (found != null) {
			result = (BankBean) found;
		} else {
			result = new BankBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			// The impl built by the constructor is deregistered before the loaded one replaces it.
			// The loaded one receives the same change-support objects of this bean.
			impl.deregisterSubsystemIn();
			impl = BankImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			// Tags this class does not know go to ItemBase.
			super.handleTag(theTag, reader);
		}
	}


	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();

	}
	/*
	 * The method copyValues() will be called to copy all
	 * values (deep-copy) from one object to another.
	 */
	public static void copyValues(BankBean from, BankBean to) {
		// Calls BankImpl directly and bypasses the executor, so no command is created for the
		// copy. The target keeps its own executor, subsystemIN and support objects.
		BankImpl.copyValues(from.getBankImpl(), to.getBankImpl());
	}

	/**
	 * Adds listener to the collection.
	 *
	 * @param listener PropertyChangeListener
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The lock on this orders add and remove calls with each other and with the lazy creation
		// they trigger.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	/**
	 * Removes listener from the collection.
	 *
	 * @param listener PropertyChangeListener
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**	 * Return property change support. Create if it does not exist.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Transient, so after Java deserialization it is null and is recreated empty; listeners
		// are not carried over.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Adds listener to the collection.
	 *
	 * @param listener ICalculationChangeListener
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	/**
	 * Removes listener from the collection.
	 *
	 * @param listener ICalculationChangeListener
	 */
	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/**	 * Return calculation change support. Create if it does not exist.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Same rule as getPropertyChange: transient, recreated empty on first use.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
