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
 * Facade over ValorenImpl. Setters never change impl directly; they wrap the value in a command for
 * the executor. Getters read impl directly.
 */
public class ValorenBean extends ItemBase {

	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private ValorenImpl impl = null;
	private IExecute executor = null;
	INWertschriften subsystemIN = null;

	private final static int TAG_IMPL = 200;

	public ValorenBean(IExecute theExecutor, INWertschriften theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		impl = new ValorenImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(ValorenCollImpl value) {
		this.getValorenImpl().setParent(value);
	}

	public ValorenCollImpl getParent() {
		return this.getValorenImpl().getParent();
	}

	/**
	 *  Set the value of property.
	 */
	public void setMannFrauOderKind(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdMannFrauOderKind(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setNominalwert(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdNominalwert(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setBezeichnung(StringValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdBezeichnung(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setCoteOuiNon(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdCoteOuiNon(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setValorNr(StringValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdValorNr(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErtrMitVstStpflicht(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdErtrMitVstStpflicht(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErtrOhneVstStpflicht(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdErtrOhneVstStpflicht(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setVermStpflicht(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdVermStpflicht(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setBankspesen(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdBankspesen(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setKapitalsparzinsen(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdKapitalsparzinsen(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setEinkVerbucht(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdEinkVerbucht(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setVermVerbucht(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdVermVerbucht(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErtrUSA(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdErtrUSA(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setPauschaleStAnr(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdPauschaleStAnr(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setAchatVenteOuiNon(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdAchatVenteOuiNon(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setOperation(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdOperation(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setDateOperation(LongValue value) {
		ICommandExecute cmd = ValorenCmdCreator.createCmdDateOperation(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Get the implementation object.
	 */
	public ValorenImpl getValorenImpl() {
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
	public LongValue getNominalwert() {
		return impl.getNominalwert();
	}

	/**
	 *  Get the value of property.
	 */
	public StringValue getBezeichnung() {
		return impl.getBezeichnung();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getCoteOuiNon() {
		return impl.getCoteOuiNon();
	}

	/**
	 *  Get the value of property.
	 */
	public StringValue getValorNr() {
		return impl.getValorNr();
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
	public LongValue getAchatVenteOuiNon() {
		return impl.getAchatVenteOuiNon();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getOperation() {
		return impl.getOperation();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getDateOperation() {
		return impl.getDateOperation();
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

	public IExecute getExecutor() {
		return executor;
	}

	public INWertschriften getSubsystemIN() {
		return subsystemIN;
	}

	/*
	 * Writes the object, or only its ID if it was already written.
	 */
	public static void doSave(IModelWriter writer, ValorenBean theObj) {
		writer.writeTag(1);
		writer.writeTag(400280);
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

	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		ValorenImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one
	 * already loaded with the same ID.
	 */
	static public ValorenBean doLoad(IModelReader reader, IExecute theExecute, INWertschriften theSubsystem) throws java.io.IOException
	{
		ValorenBean result = null;
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (ValorenBean) found;
		} else {
			result = new ValorenBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			impl.deregisterSubsystemIn();
			impl = ValorenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			super.handleTag(theTag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(ValorenBean from, ValorenBean to) {
		ValorenImpl.copyValues(from.getValorenImpl(), to.getValorenImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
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
