/*
 * Exposes a pension and annuity income record as a bean whose state lives in a
 * RentenUndPensionenImpl. Every setter wraps the new value in a command from
 * RentenUndPensionenCmdCreator and passes it to the executor, while getters, including the totals,
 * read the impl directly. The constructor hands the bean's property and calculation change
 * supports to the impl, and handleTag passes the same supports to a loaded replacement impl, so
 * they stay the objects listeners register on. Saving and loading go through an object-ID table
 * held by the reader or writer, so a bean reached twice is written once and reloaded as one
 * instance.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class RentenUndPensionenBean extends ItemBase {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private RentenUndPensionenImpl impl = null;

	private IExecute executor = null;
	/**
	 * Package-private; kept so handleTag can pass the same subsystem to a loaded impl.
	 */
	INEinkommen subsystemIN = null;

	/**
	 * Marks the impl section in save and selects the impl branch in handleTag; both sides must use
	 * the same value.
	 */
	private static final int TAG_IMPL = 200;

	public RentenUndPensionenBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The two getters create the supports here on first call, so the impl receives the same
		// instances that the listener methods below later use.
		this.impl = new RentenUndPensionenImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(EinkommenImpl parent) {
		getRentenUndPensionenImpl().setParent(parent);
	}

	public EinkommenImpl getParent() {
		return getRentenUndPensionenImpl().getParent();
	}

	/**
	 * Setters never write the impl themselves; the command does when the executor runs it, so the
	 * executor decides how the change is applied. All ten setters follow this shape.
	 */
	public void setBeruflVorsorgeMann(LongValue beruflVorsorgeMann) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeMann(impl, beruflVorsorgeMann);
		executor.execute(cmd);
	}

	public void setBeruflVorsorgeFrau(LongValue beruflVorsorgeFrau) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeFrau(impl, beruflVorsorgeFrau);
		executor.execute(cmd);
	}

	public void setBeruflVorsorgeKind(LongValue beruflVorsorgeKind) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeKind(impl, beruflVorsorgeKind);
		executor.execute(cmd);
	}

	public void setMilitaerMann(LongValue militaerMann) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdMilitaerMann(impl, militaerMann);
		executor.execute(cmd);
	}

	public void setMilitaerFrau(LongValue militaerFrau) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdMilitaerFrau(impl, militaerFrau);
		executor.execute(cmd);
	}

	public void setMilitaerKind(LongValue militaerKind) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdMilitaerKind(impl, militaerKind);
		executor.execute(cmd);
	}

	public void setAndereRentenArt(StringValue andereRentenArt) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAndereRentenArt(impl, andereRentenArt);
		executor.execute(cmd);
	}

	public void setAndereRentenMann(LongValue andereRentenMann) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAndereRentenMann(impl, andereRentenMann);
		executor.execute(cmd);
	}

	public void setAndereRentenFrau(LongValue andereRentenFrau) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAndereRentenFrau(impl, andereRentenFrau);
		executor.execute(cmd);
	}

	public void setAndereRentenKind(LongValue andereRentenKind) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAndereRentenKind(impl, andereRentenKind);
		executor.execute(cmd);
	}

	public RentenUndPensionenImpl getRentenUndPensionenImpl() {
		return this.impl;
	}

	/**
	 * Getters bypass the executor and return the impl's current values; the four Total values also
	 * come from the impl and have no setter here.
	 */
	public LongValue getBeruflVorsorgeMann() {
		return impl.getBeruflVorsorgeMann();
	}

	public LongValue getBeruflVorsorgeFrau() {
		return impl.getBeruflVorsorgeFrau();
	}

	public LongValue getBeruflVorsorgeKind() {
		return impl.getBeruflVorsorgeKind();
	}

	public LongValue getMilitaerMann() {
		return impl.getMilitaerMann();
	}

	public LongValue getMilitaerFrau() {
		return impl.getMilitaerFrau();
	}

	public LongValue getMilitaerKind() {
		return impl.getMilitaerKind();
	}

	public StringValue getAndereRentenArt() {
		return impl.getAndereRentenArt();
	}

	public LongValue getAndereRentenMann() {
		return impl.getAndereRentenMann();
	}

	public LongValue getAndereRentenFrau() {
		return impl.getAndereRentenFrau();
	}

	public LongValue getAndereRentenKind() {
		return impl.getAndereRentenKind();
	}

	public LongValue getTotalBeruflVorsorge() {
		return impl.getTotalBeruflVorsorge();
	}

	public LongValue getTotalMilitaer() {
		return impl.getTotalMilitaer();
	}

	public LongValue getTotalAndereRenten() {
		return impl.getTotalAndereRenten();
	}

	public LongValue getTotalDiverseRentenEink() {
		return impl.getTotalDiverseRentenEink();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommen getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Writes tags 1 and 200800, then an object ID. A bean already in the writer's table is written
	 * as its ID alone; otherwise a new ID is registered before the body is saved, so a reference
	 * back to this bean during save also writes just the ID, and tag 2 closes the body.
	 */
	public static void doSave(IModelWriter writer, RentenUndPensionenBean bean) {
		writer.writeTag(1);
		writer.writeTag(200800);
		if (((IReaderWriterBase) writer).contains(bean)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(bean));
		} else {
			int objectIdx = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectIdx, bean);
			writer.writeObjectID(objectIdx);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		RentenUndPensionenImpl.doSave(writer, this.impl);
	}

	/**
	 * Mirrors doSave: the two leading tags are read and not checked, then the object ID decides
	 * between returning the instance already loaded for it and building a new one. The new bean is
	 * added to the table before load, so nested references to the same ID resolve to it.
	 */
	public static RentenUndPensionenBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommen p_SubsystemIN) throws IOException {
		RentenUndPensionenBean result = null;
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		if (obj != null) {
			result = (RentenUndPensionenBean) obj;
		} else {
			result = new RentenUndPensionenBean(p_Executor, p_SubsystemIN);
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// The impl built by the constructor is deregistered before it is dropped, and the
				// loaded impl gets this bean's existing supports so registered listeners stay
				// attached.
				this.impl.deregisterSubsystemIn();
				this.impl = RentenUndPensionenImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
				break;
			}
			default: {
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

	public static void copyValues(RentenUndPensionenBean source, RentenUndPensionenBean destination) {
		// Both beans must be non-null, since each is dereferenced to reach its impl.
		RentenUndPensionenImpl.copyValues(source.getRentenUndPensionenImpl(), destination.getRentenUndPensionenImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Locking on this serializes listener changes with each other and with the lazy creation
		// in getPropertyChange.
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
		// Created lazily and cached; the field is transient, so any instance where it is null gets
		// a fresh support on next use.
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
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
