/*
 * Presents one PPE property to the screens: each setter builds a command through
 * LiegenschaftPpeCmdCreator and hands it to the executor, while every getter reads straight from
 * the wrapped impl. The getters include values that no setter writes, such as WertNachAbzug and
 * the maintenance costs. The bean creates its change supports lazily and gives them to impl at
 * construction, so listeners added on the bean sit on the support objects impl received. Saving
 * and loading wrap impl under one tag and use the object-ID table, so a bean referenced twice is
 * written and rebuilt once.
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
 * Facade over LiegenschaftPpeImpl. Setters wrap the value in a command for the executor; getters read
 * impl directly.
 */
public class LiegenschaftPpeBean extends ItemBase {

	/**
	 * Null until first use; getPropertyChange and getCalculationChange create them, and the
	 * constructor triggers that when building impl.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced in handleTag when a saved impl is read; copyValues copies into it and does not
	 * replace it.
	 */
	private LiegenschaftPpeImpl impl = null;
	private IExecute executor = null;
	INLiegenschaft subsystemIN = null;

	/**
	 * Tag of the nested impl in the saved stream; save writes it and handleTag matches it.
	 */
	private final static int TAG_IMPL = 200;

	public LiegenschaftPpeBean(IExecute theExecutor, INLiegenschaft theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		// The support getters run here, so impl is wired to this bean's supports from the start.
		impl = new LiegenschaftPpeImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setLage(StringValue value) {
		// Nothing is written to impl in this call; the change happens only through the command the
		// executor runs, and every setter below follows this pattern.
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdLage(impl, value);
		executor.execute(cmd);
	}

	public void setEinzugsDatum(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdEinzugsDatum(impl, value);
		executor.execute(cmd);
	}

	public void setGemeinde(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilMann(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdAnteilMann(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilFrau(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdAnteilFrau(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilKinder(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdAnteilKinder(impl, value);
		executor.execute(cmd);
	}

	public void setWertGeschaetzt(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdWertGeschaetzt(impl, value);
		executor.execute(cmd);
	}

	public void setMietwertBrutto(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdMietwertBrutto(impl, value);
		executor.execute(cmd);
	}

	public void setLieuSituationImmeuble(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdLieuSituationImmeuble(impl, value);
		executor.execute(cmd);
	}

	public void setPays(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdPays(impl, value);
		executor.execute(cmd);
	}

	public void setAnneeConstruction(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdAnneeConstruction(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifOuForfaitaireIFD(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdFraisEffectifOuForfaitaireIFD(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifOuForfaitaireICC(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdFraisEffectifOuForfaitaireICC(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifIFD(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdFraisEffectifIFD(impl, value);
		executor.execute(cmd);
	}

	public void setFraisEffectifICC(LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdCreator.createCmdFraisEffectifICC(impl, value);
		executor.execute(cmd);
	}

	public LiegenschaftPpeImpl getLiegenschaftPpeImpl() {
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

	public LongValue getWertGeschaetzt() {
		return impl.getWertGeschaetzt();
	}

	public LongValue getMietwertBrutto() {
		return impl.getMietwertBrutto();
	}

	public LongValue getLieuSituationImmeuble() {
		return impl.getLieuSituationImmeuble();
	}

	public LongValue getPays() {
		return impl.getPays();
	}

	public LongValue getAnneeConstruction() {
		return impl.getAnneeConstruction();
	}

	public LongValue getFraisEffectifOuForfaitaireIFD() {
		return impl.getFraisEffectifOuForfaitaireIFD();
	}

	public LongValue getFraisEffectifOuForfaitaireICC() {
		return impl.getFraisEffectifOuForfaitaireICC();
	}

	public LongValue getFraisEffectifIFD() {
		return impl.getFraisEffectifIFD();
	}

	public LongValue getFraisEffectifICC() {
		return impl.getFraisEffectifICC();
	}

	/**
	 * From here down the values have no setter on this bean and can only be read.
	 */
	public LongValue getPeriodeTaxation() {
		return impl.getPeriodeTaxation();
	}

	public LongValue getTempsOccupation() {
		return impl.getTempsOccupation();
	}

	public LongValue getAgeBatiment() {
		return impl.getAgeBatiment();
	}

	public LongValue getFreibetrag() {
		return impl.getFreibetrag();
	}

	public LongValue getWertNachAbzug() {
		return impl.getWertNachAbzug();
	}

	public LongValue getMietwertBruttoBund() {
		return impl.getMietwertBruttoBund();
	}

	public LongValue getMietwertBruttoKanton() {
		return impl.getMietwertBruttoKanton();
	}

	public LongValue getFraisForfaitairePourcentageIFD() {
		return impl.getFraisForfaitairePourcentageIFD();
	}

	public LongValue getFraisForfaitairePourcentageICC() {
		return impl.getFraisForfaitairePourcentageICC();
	}

	public LongValue getFraisForfaitaireIFD() {
		return impl.getFraisForfaitaireIFD();
	}

	public LongValue getFraisForfaitaireICC() {
		return impl.getFraisForfaitaireICC();
	}

	public LongValue getUnterhaltskostenBund() {
		return impl.getUnterhaltskostenBund();
	}

	public LongValue getUnterhaltskostenKanton() {
		return impl.getUnterhaltskostenKanton();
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
	public static void doSave(IModelWriter writer, LiegenschaftPpeBean theObj) {
		writer.writeTag(1);
		writer.writeTag(600450);
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			// The ID is registered before the body is saved, so a reference back to this bean met
			// while saving impl is written as that ID.
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * ItemBase data first, then impl behind TAG_IMPL.
	 */
	@Override
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		LiegenschaftPpeImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one already loaded with the same ID.
	 */
	static public LiegenschaftPpeBean doLoad(IModelReader reader, IExecute theExecute, INLiegenschaft theSubsystem) throws java.io.IOException {
		LiegenschaftPpeBean result = null;
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (LiegenschaftPpeBean) found;
		} else {
			// Registered before load so references back to this bean inside its body resolve to
			// it; the impl built by the constructor is replaced when TAG_IMPL is read.
			result = new LiegenschaftPpeBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			// The current impl is deregistered before it is dropped, so it no longer listens to
			// the subsystem; the loaded impl gets this bean's supports, so listeners already on
			// the bean still apply.
			impl.deregisterSubsystemIn();
			impl = LiegenschaftPpeImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			super.handleTag(theTag, reader);
		}
	}

	/**
	 * Forwards to the current impl only; after a reload that is the loaded one.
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
	public static void copyValues(LiegenschaftPpeBean from, LiegenschaftPpeBean to) {
		// Works on the two existing impl objects, so to keeps its own impl and registrations.
		LiegenschaftPpeImpl.copyValues(from.getLiegenschaftPpeImpl(), to.getLiegenschaftPpeImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Locking on the bean makes the lazy creation and the add one step for callers using these
		// methods.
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
	 * Created on first use with this bean as source, then kept, also when handleTag replaces impl.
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

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
