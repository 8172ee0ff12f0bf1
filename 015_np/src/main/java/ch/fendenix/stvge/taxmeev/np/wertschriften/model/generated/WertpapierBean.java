/*
 * Wraps one security entry of the securities section. Reads delegate to a WertpapierImpl, while
 * every write is turned into a command by WertpapierCmdCreator and run through the injected
 * IExecute instead of changing the impl directly. The bean owns the property-change and
 * calculation-change supports and hands both to each impl it creates or loads. doSave and doLoad
 * go through an object-ID table kept by the writer or reader, so an entry referenced several times
 * has its body written once and is resolved to one instance on loading. The body holds the
 * ItemBase data followed by the impl under TAG_IMPL.
 */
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

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class WertpapierBean extends ItemBase {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Replaced by a newly loaded instance in handleTag, so a reference obtained earlier from
	 * getWertpapierImpl then points to the discarded impl.
	 */
	private WertpapierImpl impl = null;
	private IExecute executor = null;
	INWertschriften subsystemIN = null;

	public WertpapierBean(IExecute executor, INWertschriften pSubsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = pSubsystemIN;
		// The two lazy getters create the supports here, so the impl receives the same objects
		// that listeners register with on this bean.
		this.impl = new WertpapierImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public WertpapierImpl getWertpapierImpl() {
		return impl;
	}

	public LongValue getErfassenTyp() {
		return impl.getErfassenTyp();
	}
	public LongValue getWsNummer() {
		return impl.getWsNummer();
	}
	public StringValue getKontonrNominalwertAnzahl() {
		return impl.getKontonrNominalwertAnzahl();
	}
	public StringValue getBezeichnung() {
		return impl.getBezeichnung();
	}
	public StringValue getBankName() {
		return impl.getBankName();
	}
	public StringValue getBankAdresse() {
		return impl.getBankAdresse();
	}
	public LongValue getErtrMitVstStpflicht() {
		return impl.getErtrMitVstStpflicht();
	}
	public LongValue getErtrMitVstStfrei() {
		return impl.getErtrMitVstStfrei();
	}
	public LongValue getErtrOhneVstStpflicht() {
		return impl.getErtrOhneVstStpflicht();
	}
	public LongValue getErtrOhneVstStfrei() {
		return impl.getErtrOhneVstStfrei();
	}
	public LongValue getErtrUSA() {
		return impl.getErtrUSA();
	}
	public LongValue getVermoegenStpflicht() {
		return impl.getVermoegenStpflicht();
	}
	public LongValue getVermoegenStfrei() {
		return impl.getVermoegenStfrei();
	}
	public StringValue getBankNameUndAdresse() {
		return impl.getBankNameUndAdresse();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INWertschriften getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Like every setter here, this only builds a command and passes it to the executor; when and
	 * whether the impl changes is up to that executor and command.
	 */
	public void setErfassenTyp(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdErfassenTyp(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setWsNummer(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdWsNummer(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setKontonrNominalwertAnzahl(StringValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdKontonrNominalwertAnzahl(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setBezeichnung(StringValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdBezeichnung(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setBankName(StringValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdBankName(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setBankAdresse(StringValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdBankAdresse(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setErtrMitVstStpflicht(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdErtrMitVstStpflicht(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setErtrMitVstStfrei(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdErtrMitVstStfrei(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setErtrOhneVstStpflicht(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdErtrOhneVstStpflicht(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setErtrOhneVstStfrei(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdErtrOhneVstStfrei(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setErtrUSA(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdErtrUSA(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setVermoegenStpflicht(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdVermoegenStpflicht(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setVermoegenStfrei(LongValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdVermoegenStfrei(impl, newValue);
		this.executor.execute(cmd0);
	}

	public void setBankNameUndAdresse(StringValue newValue) {
		ICommandExecute cmd0 = WertpapierCmdCreator.createCmdBankNameUndAdresse(impl, newValue);
		this.executor.execute(cmd0);
	}

	
	// TAGS
	private static final int TAG_IMPL = 200;

	/**
	 * start save of class WertpapierBean
	 */
	public static void doSave(IModelWriter writer, WertpapierBean obj) {
		// Header tags 1 and 400400 are written for both new and already known objects; doLoad
		// reads and discards these two tags.
		writer.writeTag(1);
		writer.writeTag(400400);
		int id = 0;
		// An object already in the writer's table is written as its ID only, with no body and no
		// closing tag 2. doLoad mirrors this by returning the known instance without reading
		// further.
		if (((IReaderWriterBase) writer).contains(obj)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
		} else {
			// The ID is registered before save runs, so a reference back to this bean met while
			// saving its contents is written as an ID instead of recursing. If the table hands out
			// ID 5 here, a later doSave of the same bean writes only tags 1 and 400400 and ID 5.
			id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, obj);
			writer.writeObjectID(id);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * save-method overrides super.save(writer) and saves anything which is necessary
	 * additional to super.save(writer)
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		// The impl block comes after the ItemBase data, and its tag lets handleTag recognise it
		// when loading.
		writer.writeTag(TAG_IMPL);
		WertpapierImpl.doSave(writer, this.impl);
	}

	/**
	 * load an instance of WertpapierBean
	 * 
	 * @return the instance
	 * @see WertpapierBean#save(IModelWriter)
	 */
	public static WertpapierBean doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN) throws IOException {
		WertpapierBean obj = null;
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		// A hit means this ID was already loaded in the current read, and the stream holds no body
		// for it, so the existing instance is returned.
		obj = (WertpapierBean) ((IReaderWriterBase) reader).getObject(id);
		if (obj != null) {
			return obj;
		} else {
			obj = new WertpapierBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(id, obj);
			obj.load(reader);
			return obj;
		}
	}

	/**
	 * handleTag extract the information from a given tag and set the private
	 * instance variable impl
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_IMPL:
			// The impl made by the constructor is deregistered from the input subsystem before it
			// is dropped. The loaded impl gets the bean's same support objects, so listeners
			// already added to the bean remain in the supports it uses.
			this.impl.deregisterSubsystemIn();
			this.impl = WertpapierImpl.doLoad(reader, this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			// Any other tag is left to ItemBase.
			super.handleTag(tag, reader);
		}
	}

	/**
	 * deregisters the impl from its input subsystem
	 */
	public void deregisterSubsystemIn() {
		// Acts on the current impl, which after a load is the loaded one rather than the one the
		// constructor made.
		this.impl.deregisterSubsystemIn();
	}

	/**
	 * registers the impl with its input subsystem again
	 */
	public void reregisterSubsystemIn() {
		this.impl.reregisterSubsystemIn();
	}

	/**
	 * copyValues copy the properties-values from the beanSrc and set the same
	 * value to the beanDest
	 */
	public static void copyValues(WertpapierBean beanSrc, WertpapierBean beanDest) {
		// Both beans must be non-null, or the getWertpapierImpl calls throw NullPointerException.
		WertpapierImpl.copyValues(beanSrc.getWertpapierImpl(), beanDest.getWertpapierImpl());
	}

	/**
	 * addPropertyChangeListener adds a new PropertyChangeListener to the internal used
	 * PropertyChange support
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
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
	 * Created lazily because the field is transient and null after deserialization; in the normal
	 * case the constructor already creates it.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * addCalculationChangeListener adds a new CalculationChangeListener to the internal used
	 * CalculationChange support
	 */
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
	 * Same lazy creation as getPropertyChange, for the calculation-change support that is passed
	 * to the impl.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
	
}
