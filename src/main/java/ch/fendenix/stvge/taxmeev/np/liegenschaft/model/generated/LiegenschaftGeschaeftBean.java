/*
 * Wraps a LiegenschaftGeschaeftImpl behind a command layer. Each setter asks
 * LiegenschaftGeschaeftCmdCreator for a command and hands it to the shared IExecute, while each
 * getter reads the impl directly without going through the executor. The constructor builds the
 * impl with this bean's property and calculation change supports, and loading replaces it when the
 * stream holds a TAG_IMPL section. Saving and loading keep an object-ID table in the writer and
 * reader, so a bean reached twice in one stream is written once and loaded as one instance.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

/**
 * Facade over LiegenschaftGeschaeftImpl. Setters wrap the value in a command for the executor; getters read
 * impl directly.
 */
public class LiegenschaftGeschaeftBean extends ItemBase {

	/**
	 * Both supports are transient, so Java deserialization leaves them null; getPropertyChange and
	 * getCalculationChange recreate them on first use.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private LiegenschaftGeschaeftImpl impl = null;
	private IExecute executor = null;
	INLiegenschaft subsystemIN = null;

	/**
	 * Any tag other than this one goes to ItemBase.handleTag, so ItemBase must not use 200 for its
	 * own data.
	 */
	private final static int TAG_IMPL = 200;

	public LiegenschaftGeschaeftBean(IExecute theExecutor, INLiegenschaft theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		// Calling getPropertyChange and getCalculationChange here creates both supports, so the
		// impl and the bean share the same support objects from the start.
		impl = new LiegenschaftGeschaeftImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * Lage is the one String field; its command carries a type 1 parameter, while every other
	 * setter here passes a type 2 LongValue.
	 */
	public void setLage(StringValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdLage(impl, value);
		executor.execute(cmd);
	}

	public void setErstellungsDatum(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdErstellungsDatum(impl, value);
		executor.execute(cmd);
	}

	public void setGemeinde(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilMann(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdAnteilMann(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilFrau(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdAnteilFrau(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilKinder(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdAnteilKinder(impl, value);
		executor.execute(cmd);
	}

	public void setMietErtrag(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdMietErtrag(impl, value);
		executor.execute(cmd);
	}

	public void setWertGeschaezt(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdWertGeschaezt(impl, value);
		executor.execute(cmd);
	}

	public void setUnterhaltskostenKanton(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdUnterhaltskostenKanton(impl, value);
		executor.execute(cmd);
	}

	public void setLieuSituationImmeuble(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdLieuSituationImmeuble(impl, value);
		executor.execute(cmd);
	}

	public void setPays(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdPays(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifOuForfaitaireIFD(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdFraisEffectifOuForfaitaireIFD(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifIFD(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdFraisEffectifIFD(impl, value);
		executor.execute(cmd);
	}

	public LiegenschaftGeschaeftImpl getLiegenschaftGeschaeftImpl() {
		return impl;
	}

	public StringValue getLage() {
		return impl.getLage();
	}

	public LongValue getErstellungsDatum() {
		return impl.getErstellungsDatum();
	}

	public LongValue getGemeinde() {
		return impl.getGemeinde();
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

	public LongValue getMietErtrag() {
		return impl.getMietErtrag();
	}

	public LongValue getWertGeschaezt() {
		return impl.getWertGeschaezt();
	}

	public LongValue getUnterhaltskostenKanton() {
		return impl.getUnterhaltskostenKanton();
	}

	public LongValue getLieuSituationImmeuble() {
		return impl.getLieuSituationImmeuble();
	}

	public LongValue getPays() {
		return impl.getPays();
	}

	public LongValue getFraisEffectifOuForfaitaireIFD() {
		return impl.getFraisEffectifOuForfaitaireIFD();
	}

	public LongValue getFraisEffectifIFD() {
		return impl.getFraisEffectifIFD();
	}

	/**
	 * PeriodeTaxation and the getters after it have no setter in this bean, so these values can
	 * only be read here.
	 */
	public LongValue getPeriodeTaxation() {
		return impl.getPeriodeTaxation();
	}

	public LongValue getAgeBatiment() {
		return impl.getAgeBatiment();
	}

	public LongValue getMietErtragBund() {
		return impl.getMietErtragBund();
	}

	public LongValue getMietErtragKanton() {
		return impl.getMietErtragKanton();
	}

	public LongValue getFraisForfaitairePourcentageIFD() {
		return impl.getFraisForfaitairePourcentageIFD();
	}

	public LongValue getFraisForfaitaireIFD() {
		return impl.getFraisForfaitaireIFD();
	}

	public LongValue getUnterhaltskostenBund() {
		return impl.getUnterhaltskostenBund();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INLiegenschaft getSubsystemIN() {
		return subsystemIN;
	}

	/*
	 * Writes the object, or only its ID if it was already written.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftGeschaeftBean theObj) {
		// These are the two header tags that doLoad reads as TAG_OBJECT and TYPE_ID, and both
		// branches below write them.
		writer.writeTag(1);
		writer.writeTag(600350);
		// An object already in the writer's table is written as its ID alone, with no body and no
		// closing tag 2. This matches doLoad returning the cached instance without reading
		// further.
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			// The object is registered before save runs, so a reference back to it from inside its
			// own body is written as an ID instead of recursing.
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		// Writes ItemBase's own data, then the TAG_IMPL marker and the impl, which handleTag picks
		// up on load.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		LiegenschaftGeschaeftImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one already loaded with the same ID.
	 */
	static public LiegenschaftGeschaeftBean doLoad(IModelReader reader, IExecute theExecute, INLiegenschaft theSubsystem) throws java.io.IOException {
		LiegenschaftGeschaeftBean result = null;
		// The reader must sit at the start of a record written by doSave; its two header tags are
		// consumed here without comparison.
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		// A record already loaded in this stream is returned as the same instance, so shared
		// references stay shared.
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (LiegenschaftGeschaeftBean) found;
		} else {
			// The new bean is registered under its ID before load, so nested references to it
			// resolve to this instance instead of building a second one. The impl made by its
			// constructor is replaced once TAG_IMPL is read.
			result = new LiegenschaftGeschaeftBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			// The old impl is deregistered from the subsystem before it is dropped. The loaded
			// impl gets this bean's executor, subsystem and both change supports, so it shares the
			// listener lists that the add and remove methods below update.
			impl.deregisterSubsystemIn();
			impl = LiegenschaftGeschaeftImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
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

	/*
	 * Copies all values (deep copy) from one object to another, past the executor.
	 */
	public static void copyValues(LiegenschaftGeschaeftBean from, LiegenschaftGeschaeftBean to) {
		LiegenschaftGeschaeftImpl.copyValues(from.getLiegenschaftGeschaeftImpl(), to.getLiegenschaftGeschaeftImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Locking on the bean keeps the lazy creation in getPropertyChange and the listener update
		// together for concurrent callers.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * Lazily creates the support with this bean as event source. The constructor and handleTag
	 * both call it, so it is normally set already.
	 */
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

	/**
	 * Same lazy pattern as getPropertyChange, with this bean as the source of calculation-change
	 * events.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
