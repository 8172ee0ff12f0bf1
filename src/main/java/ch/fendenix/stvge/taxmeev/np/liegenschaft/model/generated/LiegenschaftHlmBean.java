/*
 * Lets callers read and change the values of one LiegenschaftHlmImpl. Each setter asks
 * LiegenschaftHlmCmdCreator for a command bound to impl and hands it to the executor, while
 * getters return impl's current values directly. The bean passes its own PropertyChangeSupport and
 * CalculationChangeSupport to impl, so listeners added here are registered on the same support
 * objects impl holds. doSave and doLoad write and read the bean in a tagged stream keyed by object
 * ID, so an object met twice is stored once and loaded as a single instance.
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
 * Facade over LiegenschaftHlmImpl. Setters wrap the value in a command for the executor; getters read
 * impl directly.
 */
public class LiegenschaftHlmBean extends ItemBase {

	/**
	 * Transient, so Java serialization skips it; getPropertyChange creates it again on demand when
	 * it is null.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced by handleTag when a stored impl is loaded, so a reference taken earlier from
	 * getLiegenschaftHlmImpl no longer points at the bean's impl after a load.
	 */
	private LiegenschaftHlmImpl impl = null;
	private IExecute executor = null;
	INLiegenschaft subsystemIN = null;

	/**
	 * Marks the impl section written by save; handleTag switches on the same value when reading.
	 */
	private final static int TAG_IMPL = 200;

	public LiegenschaftHlmBean(IExecute theExecutor, INLiegenschaft theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		// Calling both lazy getters here creates the two support objects before impl receives
		// them, so bean and impl share the same instances.
		impl = new LiegenschaftHlmImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * Like every setter below, this only builds a command and leaves running it to the executor,
	 * so impl changes only when the executor runs the command.
	 */
	public void setLage(StringValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdLage(impl, value);
		executor.execute(cmd);
	}

	public void setEinzugsDatum(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdEinzugsDatum(impl, value);
		executor.execute(cmd);
	}

	public void setGemeinde(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilMann(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdAnteilMann(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilFrau(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdAnteilFrau(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilKinder(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdAnteilKinder(impl, value);
		executor.execute(cmd);
	}

	public void setMietErtrag(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdMietErtrag(impl, value);
		executor.execute(cmd);
	}

	public void setKapitalisierung(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdKapitalisierung(impl, value);
		executor.execute(cmd);
	}

	public void setMietErtragEffektiv(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdMietErtragEffektiv(impl, value);
		executor.execute(cmd);
	}

	public void setUnterhaltskostenKanton(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdUnterhaltskostenKanton(impl, value);
		executor.execute(cmd);
	}

	public void setLieuSituationImmeuble(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdLieuSituationImmeuble(impl, value);
		executor.execute(cmd);
	}

	public void setPays(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdPays(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifOuForfaitaireIFD(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdFraisEffectifOuForfaitaireIFD(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifIFD(LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdCreator.createCmdFraisEffectifIFD(impl, value);
		executor.execute(cmd);
	}

	public LiegenschaftHlmImpl getLiegenschaftHlmImpl() {
		return impl;
	}

	public StringValue getLage() {
		return impl.getLage();
	}

	public LongValue getEinzugsDatum() {
		return impl.getEinzugsDatum();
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

	public LongValue getKapitalisierung() {
		return impl.getKapitalisierung();
	}

	public LongValue getMietErtragEffektiv() {
		return impl.getMietErtragEffektiv();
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
	 * This getter and those below have no setter or command in this class, so their values change
	 * only inside impl.
	 */
	public LongValue getPeriodeTaxation() {
		return impl.getPeriodeTaxation();
	}

	public LongValue getAgeBatiment() {
		return impl.getAgeBatiment();
	}

	public LongValue getKapitalisierteMiete() {
		return impl.getKapitalisierteMiete();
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
	public static void doSave(IModelWriter writer, LiegenschaftHlmBean theObj) {
		// These are the two header tags that doLoad reads and skips before the object ID.
		writer.writeTag(1);
		writer.writeTag(600550);
		// An object already in the writer's table is written as its ID only, so shared references
		// stay shared and cycles end.
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			// The object is registered before its body is saved, so a reference back to it met
			// during save writes just the ID instead of recursing.
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			// Tag 2 closes the body written by save and follows only a full object, never a bare
			// ID.
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		// Base fields come first, then TAG_IMPL followed by the impl, which handleTag reads when
		// it meets that tag.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		LiegenschaftHlmImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one already loaded with the same ID.
	 */
	static public LiegenschaftHlmBean doLoad(IModelReader reader, IExecute theExecute, INLiegenschaft theSubsystem) throws java.io.IOException {
		LiegenschaftHlmBean result = null;
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		// A hit means this ID was already loaded from the same stream, so the existing instance is
		// returned and no body is read for it.
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (LiegenschaftHlmBean) found;
		} else {
			// The constructor builds a fresh impl here, which handleTag later swaps for the stored
			// one.
			result = new LiegenschaftHlmBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			// The new object is registered before load, so a reference back to this ID inside its
			// own body resolves to this same instance.
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			// The impl made by the constructor is detached from the subsystem before it is
			// dropped. The stored impl is then loaded with the same executor, subsystem and
			// support objects, so listeners already added stay attached.
			impl.deregisterSubsystemIn();
			impl = LiegenschaftHlmImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			// Other tags are handled by ItemBase.
			super.handleTag(theTag, reader);
		}
	}

	/**
	 * Both calls pass through to the current impl, so after a load they act on the loaded one.
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/*
	 * Copies all values (deep copy) from one object to another, past the executor.
	 */
	public static void copyValues(LiegenschaftHlmBean from, LiegenschaftHlmBean to) {
		// Works on the two impls directly and creates no command, so nothing passes through either
		// bean's executor.
		LiegenschaftHlmImpl.copyValues(from.getLiegenschaftHlmImpl(), to.getLiegenschaftHlmImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Adding and removing listeners synchronize on the bean, so the same lock guards both
		// lists.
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
		// Null only before the constructor's first call or after Java deserialization of this
		// transient field; the getter itself is not synchronized.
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
