/*
 * Each setter passes impl and the new value to LiegenschaftVermietetCmdCreator, and impl changes
 * only when the executor runs the resulting command. The bean builds its property and calculation
 * change supports lazily and hands both to impl, so the two share one set of listeners. Saving
 * writes an object header, the ItemBase part and then impl; loading swaps in the loaded impl.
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
 * Facade over LiegenschaftVermietetImpl. Setters wrap the value in a command for the executor; getters read
 * impl directly.
 */
public class LiegenschaftVermietetBean extends ItemBase {

	/**
	 * Transient, so Java serialization skips both; the lazy getters rebuild them on first use.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced on load by handleTag, so a reference taken earlier from
	 * getLiegenschaftVermietetImpl then points at the dropped impl.
	 */
	private LiegenschaftVermietetImpl impl = null;
	private IExecute executor = null;
	/**
	 * Package-private; passed to every impl this bean builds or loads, and returned by
	 * getSubsystemIN.
	 */
	INLiegenschaft subsystemIN = null;

	/**
	 * Marks impl in the saved stream; handleTag switches on the same value.
	 */
	private final static int TAG_IMPL = 200;

	public LiegenschaftVermietetBean(IExecute theExecutor, INLiegenschaft theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		// The getters create both supports before impl is built, so impl gets the instances the
		// listener methods use. Unlike LiegenschaftSelbstbenutztCollBean, impl is not added as a
		// calculation listener here.
		impl = new LiegenschaftVermietetImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setLage(StringValue value) {
		// Nothing changes in this method; impl gets the new lage only when the executor runs the
		// command.
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdLage(impl, value);
		executor.execute(cmd);
	}

	public void setEinzugsDatum(LongValue value) {
		// Every LongValue setter below follows the same two steps, so each call yields one command
		// for the executor.
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdEinzugsDatum(impl, value);
		executor.execute(cmd);
	}

	public void setGemeinde(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilMann(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdAnteilMann(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilFrau(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdAnteilFrau(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilKinder(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdAnteilKinder(impl, value);
		executor.execute(cmd);
	}

	public void setMietErtrag(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdMietErtrag(impl, value);
		executor.execute(cmd);
	}

	public void setKapitalisierung(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdKapitalisierung(impl, value);
		executor.execute(cmd);
	}

	public void setMietErtragEffektiv(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdMietErtragEffektiv(impl, value);
		executor.execute(cmd);
	}

	public void setUnterhaltskostenKanton(LongValue value) {
		// UnterhaltskostenKanton has a setter, while getUnterhaltskostenBund below has none in
		// this bean.
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdUnterhaltskostenKanton(impl, value);
		executor.execute(cmd);
	}

	public void setVermoegenBerechnenJaOderNein(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdVermoegenBerechnenJaOderNein(impl, value);
		executor.execute(cmd);
	}

	public void setLiegenschaftsvermoegen(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdLiegenschaftsvermoegen(impl, value);
		executor.execute(cmd);
	}

	public void setLieuSituationImmeuble(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdLieuSituationImmeuble(impl, value);
		executor.execute(cmd);
	}

	public void setPays(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdPays(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifOuForfaitaireIFD(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdFraisEffectifOuForfaitaireIFD(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifIFD(LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdCreator.createCmdFraisEffectifIFD(impl, value);
		executor.execute(cmd);
	}

	public LiegenschaftVermietetImpl getLiegenschaftVermietetImpl() {
		// Returns the impl in use now, which handleTag replaces on load; copyValues reaches impl
		// through this method.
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

	public LongValue getVermoegenBerechnenJaOderNein() {
		return impl.getVermoegenBerechnenJaOderNein();
	}

	public LongValue getLiegenschaftsvermoegen() {
		return impl.getLiegenschaftsvermoegen();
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

	public LongValue getPeriodeTaxation() {
		// From here down to getUnterhaltskostenBund, the getters have no matching setter in this
		// bean.
		return impl.getPeriodeTaxation();
	}

	public LongValue getAgeBatiment() {
		return impl.getAgeBatiment();
	}

	public LongValue getBerchgKapitalisierteMiete() {
		return impl.getBerchgKapitalisierteMiete();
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
	public static void doSave(IModelWriter writer, LiegenschaftVermietetBean theObj) {
		writer.writeTag(1);
		// Tag 1 and type tag 600250 head every record. Example: saving the same bean twice writes
		// its body once, and the second record holds just the two tags and the ID.
		writer.writeTag(600250);
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			// Tag 2 closes a full record; an ID-only record has no closing tag.
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		super.save(writer);
		// impl follows TAG_IMPL so that handleTag can recognise it when loading.
		writer.writeTag(TAG_IMPL);
		LiegenschaftVermietetImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one already loaded with the same ID.
	 */
	static public LiegenschaftVermietetBean doLoad(IModelReader reader, IExecute theExecute, INLiegenschaft theSubsystem) throws java.io.IOException {
		LiegenschaftVermietetBean result = null;
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (LiegenschaftVermietetBean) found;
		} else {
			// The constructor builds an impl, which handleTag replaces once TAG_IMPL is read.
			result = new LiegenschaftVermietetBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			// The dropped impl is deregistered from the subsystem first; no calculation listener
			// needs removing, since the constructor added none.
			impl.deregisterSubsystemIn();
			// The loaded impl receives this bean's existing supports, so listeners already added
			// keep the same support objects.
			impl = LiegenschaftVermietetImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			super.handleTag(theTag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		// Both this method and reregisterSubsystemIn delegate to whichever impl is current; after
		// a load, that is the loaded one.
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/*
	 * Copies all values (deep copy) from one object to another, past the executor.
	 */
	public static void copyValues(LiegenschaftVermietetBean from, LiegenschaftVermietetBean to) {
		// No command is built, so the copy leaves nothing for the executor to undo; the target
		// keeps its own executor, subsystem and listeners.
		LiegenschaftVermietetImpl.copyValues(from.getLiegenschaftVermietetImpl(), to.getLiegenschaftVermietetImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Locks this bean so that lazy creation in getPropertyChange and the registration happen
		// as one step.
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
		// The field is null after Java deserialization because it is transient; the new
		// PropertyChangeSupport reports this bean as the event source.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		// Listeners added here sit on the same support that impl was given.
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
