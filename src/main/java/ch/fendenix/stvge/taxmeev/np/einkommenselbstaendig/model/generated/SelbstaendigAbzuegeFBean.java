/*
 * Wraps SelbstaendigAbzuegeFImpl as a bean. The getters read straight from the impl, but the
 * setters never write to it: each builds a command through SelbstaendigAbzuegeFCmdCreator and
 * passes it to the executor. The bean owns the property and calculation change supports and hands
 * the same instances to every impl it creates or loads. doSave and doLoad store the bean under an
 * object id, so a bean reached more than once is written once and comes back as one shared
 * instance.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * The parent is kept in the impl, not the bean, so setParent and getParent act on whichever impl
 * is currently in place.
 */
public class SelbstaendigAbzuegeFBean extends ItemBase {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private SelbstaendigAbzuegeFImpl impl = null;

	private IExecute executor = null;
	INEinkommenselbstaendig subsystemIN = null;

	/**
	 * Marks the impl's data inside the bean body; save writes it and handleTag matches it.
	 */
	private static final int TAG_IMPL = 200;

	public SelbstaendigAbzuegeFBean(IExecute executor, INEinkommenselbstaendig subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// Passing the two lazy getters here creates both supports before the impl exists, so the
		// impl fires through the bean's own instances.
		this.impl = new SelbstaendigAbzuegeFImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(SelbstaendigFImpl parent) {
		getSelbstaendigAbzuegeFImpl().setParent(parent);
	}

	public SelbstaendigFImpl getParent() {
		return getSelbstaendigAbzuegeFImpl().getParent();
	}

	public void setAhvIcc(LongValue ahvIcc) {
		// The value does not go to the impl here. A command is created for it and given to the
		// executor, and the impl changes only through that command.
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAhvIcc(impl, ahvIcc);
		executor.execute(cmd);
	}

	public void setZweiteSaeuleIcc(LongValue zweiteSaeuleIcc) {
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdZweiteSaeuleIcc(impl, zweiteSaeuleIcc);
		executor.execute(cmd);
	}

	public void setZweiteSaeuleRueckkaufIcc(LongValue zweiteSaeuleRueckkaufIcc) {
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdZweiteSaeuleRueckkaufIcc(impl, zweiteSaeuleRueckkaufIcc);
		executor.execute(cmd);
	}

	public void setDritteSaeuleIcc(LongValue dritteSaeuleIcc) {
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdDritteSaeuleIcc(impl, dritteSaeuleIcc);
		executor.execute(cmd);
	}

	public void setAndereBerufskostenIcc(LongValue andereBerufskostenIcc) {
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAndereBerufskostenIcc(impl, andereBerufskostenIcc);
		executor.execute(cmd);
	}

	public void setAndereBerufskostenIfd(LongValue andereBerufskostenIfd) {
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAndereBerufskostenIfd(impl, andereBerufskostenIfd);
		executor.execute(cmd);
	}

	public void setArt(StringValue art) {
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdArt(impl, art);
		executor.execute(cmd);
	}

	public void setAbzugEhepaar(LongValue abzugEhepaar) {
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAbzugEhepaar(impl, abzugEhepaar);
		executor.execute(cmd);
	}

	public void setSaeuleZweiOderDreiJaOderNein(LongValue saeuleZweiOderDreiJaOderNein) {
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdSaeuleZweiOderDreiJaOderNein(impl, saeuleZweiOderDreiJaOderNein);
		executor.execute(cmd);
	}

	public SelbstaendigAbzuegeFImpl getSelbstaendigAbzuegeFImpl() {
		return this.impl;
	}

	public LongValue getAhvIcc() {
		return impl.getAhvIcc();
	}

	public LongValue getZweiteSaeuleIcc() {
		return impl.getZweiteSaeuleIcc();
	}

	/**
	 * The Ifd amounts other than AndereBerufskostenIfd, BeruflVorsorge and the totals have getters
	 * only: this bean offers no setter for them.
	 */
	public LongValue getAhvIfd() {
		return impl.getAhvIfd();
	}

	public LongValue getZweiteSaeuleIfd() {
		return impl.getZweiteSaeuleIfd();
	}

	public LongValue getZweiteSaeuleRueckkaufIcc() {
		return impl.getZweiteSaeuleRueckkaufIcc();
	}

	public LongValue getZweiteSaeuleRueckkaufIfd() {
		return impl.getZweiteSaeuleRueckkaufIfd();
	}

	public LongValue getBeruflVorsorgeIcc() {
		return impl.getBeruflVorsorgeIcc();
	}

	public LongValue getBeruflVorsorgeIfd() {
		return impl.getBeruflVorsorgeIfd();
	}

	public LongValue getDritteSaeuleIcc() {
		return impl.getDritteSaeuleIcc();
	}

	public LongValue getDritteSaeuleIfd() {
		return impl.getDritteSaeuleIfd();
	}

	public LongValue getAndereBerufskostenIcc() {
		return impl.getAndereBerufskostenIcc();
	}

	public LongValue getAndereBerufskostenIfd() {
		return impl.getAndereBerufskostenIfd();
	}

	public StringValue getArt() {
		return impl.getArt();
	}

	public LongValue getAbzugEhepaar() {
		return impl.getAbzugEhepaar();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return impl.getSaeuleZweiOderDreiJaOderNein();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNein();
	}

	public LongValue getTotalAbzuegeIcc() {
		return impl.getTotalAbzuegeIcc();
	}

	public LongValue getTotalAbzuegeIfd() {
		return impl.getTotalAbzuegeIfd();
	}

	public LongValue getSteuerrabattAbzuege() {
		return impl.getSteuerrabattAbzuege();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommenselbstaendig getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Writes start tag 1 and the bean id 201600, the id that SelbstaendigAbzuegeFImportBean
	 * checks.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigAbzuegeFBean bean) {
		writer.writeTag(1);
		writer.writeTag(201600);
		// A bean the writer already holds is written as its object id only, with no body and no
		// end tag.
		if (((IReaderWriterBase) writer).contains(bean)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(bean));
		} else {
			// The id is registered before save runs, so any reference back to this bean inside its
			// own body is written as that id.
			int objectIdx = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectIdx, bean);
			writer.writeObjectID(objectIdx);
			bean.save(writer);
			// End tag 2 closes the body written by save.
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// Base data comes first, then TAG_IMPL and the impl; on load, handleTag recognises
		// TAG_IMPL and reads the impl in its place.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		SelbstaendigAbzuegeFImpl.doSave(writer, this.impl);
	}

	public static SelbstaendigAbzuegeFBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommenselbstaendig p_SubsystemIN) throws IOException {
		SelbstaendigAbzuegeFBean result = null;
		// Skips the start tag and bean id written by doSave without checking them.
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		// A known id returns the instance already loaded, and in that case p_Executor and
		// p_SubsystemIN are unused.
		if (obj != null) {
			result = (SelbstaendigAbzuegeFBean) obj;
		} else {
			result = new SelbstaendigAbzuegeFBean(p_Executor, p_SubsystemIN);
			// Registered before load so that nested references to the same id resolve to this
			// instance.
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// The impl made by the constructor is deregistered from the subsystem input before
				// the loaded impl takes its place. The loaded impl receives the bean's existing
				// change supports.
				this.impl.deregisterSubsystemIn();
				this.impl = SelbstaendigAbzuegeFImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
				break;
			}
			default: {
				// Tags other than TAG_IMPL are handled by ItemBase.
				super.handleTag(tag, reader);
			}
		}
	}

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/**
	 * Only impl values move, through SelbstaendigAbzuegeFImpl.copyValues. The destination bean
	 * keeps its own impl object, executor, subsystem input and supports.
	 */
	public static void copyValues(SelbstaendigAbzuegeFBean source, SelbstaendigAbzuegeFBean destination) {
		SelbstaendigAbzuegeFImpl.copyValues(source.getSelbstaendigAbzuegeFImpl(), destination.getSelbstaendigAbzuegeFImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Registration runs under the bean's own monitor.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(l);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	protected PropertyChangeSupport getPropertyChange() {
		// Created on first use. The constructor calls this before building the impl, so the impl
		// receives this same instance.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void addCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(l);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener l) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(l);
		}
	}

	protected CalculationChangeSupport getCalculationChange() {
		// Like the property support, it is made at most once while the field stays set, and shared
		// with the impl.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
