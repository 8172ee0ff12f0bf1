/*
 * Wraps an AndereAbzuegeEinkommenImpl with one StringValue field, five editable LongValue fields
 * and a read-only total. Reads delegate to the impl. Each setter instead builds a command through
 * AndereAbzuegeEinkommenCmdCreator and runs it through the shared IExecute. doSave and doLoad
 * place the bean in a tagged stream, writing it once and referring to it by object id after that,
 * while save nests the impl under TAG_IMPL. The bean's PropertyChangeSupport and
 * CalculationChangeSupport are handed to every impl it creates or loads, so listeners added to the
 * bean survive a replaced impl.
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

public class AndereAbzuegeEinkommenBean extends ItemBase {

	/**
	 * The impl is swapped for a freshly loaded one when TAG_IMPL is read, so a reference taken
	 * from getAndereAbzuegeEinkommenImpl before a load can be stale afterwards.
	 */
	private AndereAbzuegeEinkommenImpl impl = null;
	private static final int TAG_IMPL = 200;
	/**
	 * These fields are transient and filled lazily by getPropertyChange and getCalculationChange,
	 * so a null value is repaired on first access.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	private IExecute executor = null;
	INAbzuege subsystemIN = null;

	public AndereAbzuegeEinkommenBean(IExecute executor,
			INAbzuege subsysIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsysIN;
		// Calling the support getters here creates both support objects first, so the impl and the
		// bean share one set of listener lists.
		this.impl = new AndereAbzuegeEinkommenImpl(this.executor,
				subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(AbzuegeImpl parentModelImpl) {
		this.getAndereAbzuegeEinkommenImpl().setParent(parentModelImpl);
	}

	public AbzuegeImpl getParent() {
		return this.getAndereAbzuegeEinkommenImpl().getParent();
	}

	public void setArt(StringValue valArt) {
		// The setter changes nothing directly; it wraps the value in a command and leaves
		// execution to the executor. The other five setters below follow the same route with their
		// own command.
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdCreator
				.createCmdArt(impl, valArt);
		this.executor.execute(oCmd);
	}

	public void setMann(LongValue valMann) {
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdCreator
				.createCmdMann(impl, valMann);
		this.executor.execute(oCmd);
	}

	public void setFrau(LongValue valFrau) {
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdCreator
				.createCmdFrau(impl, valFrau);
		this.executor.execute(oCmd);
	}

	public void setKind(LongValue valKind) {
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdCreator
				.createCmdKind(impl, valKind);
		this.executor.execute(oCmd);
	}

	public void setAndereAbzuegeICC(LongValue valAndereAbzuegeICC) {
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdCreator
				.createCmdAndereAbzuegeICC(impl, valAndereAbzuegeICC);
		this.executor.execute(oCmd);
	}

	public void setAndereAbzuegeIFD(LongValue valAndereAbzuegeIFD) {
		ICommandExecute oCmd = AndereAbzuegeEinkommenCmdCreator
				.createCmdAndereAbzuegeIFD(impl, valAndereAbzuegeIFD);
		this.executor.execute(oCmd);
	}

	public AndereAbzuegeEinkommenImpl getAndereAbzuegeEinkommenImpl() {
		return impl;
	}

	public StringValue getArt() {
		return this.impl.getArt();
	}

	public LongValue getMann() {
		return this.impl.getMann();
	}

	public LongValue getFrau() {
		return this.impl.getFrau();
	}

	public LongValue getKind() {
		return this.impl.getKind();
	}

	public LongValue getAndereAbzuegeICC() {
		return this.impl.getAndereAbzuegeICC();
	}

	public LongValue getAndereAbzuegeIFD() {
		return this.impl.getAndereAbzuegeIFD();
	}

	/**
	 * This total has a getter but no setter or creator method, so it cannot be changed through
	 * this bean.
	 */
	public LongValue getTotalAndereAbzuege() {
		return this.impl.getTotalAndereAbzuege();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INAbzuege getSubsystemIN() {
		return this.subsystemIN;
	}

	public static void doSave(IModelWriter writer, AndereAbzuegeEinkommenBean obj) {

		writer.writeTag(1);
		writer.writeTag(500600);
		// an object already written is stored as a reference to its id only
		if (((IReaderWriterBase) writer).contains(obj)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
		} else {
			// The new id is registered before obj.save, so a later reference to this same bean
			// during the save is written as its id instead of a second copy.
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, obj);
			writer.writeObjectID(id);
			obj.save(writer);
			// Only a fully written record ends with tag 2; the id-only branch above writes no
			// closing tag.
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		AndereAbzuegeEinkommenImpl.doSave(writer, impl);
	}

	public static AndereAbzuegeEinkommenBean doLoad(IModelReader reader,
			IExecute executor, INAbzuege subsysIN) throws IOException {
		AndereAbzuegeEinkommenBean target = null;
		// The two tags written first by doSave are read and discarded without checking.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		// If this id was already loaded, that bean is returned and no further data is read for it.
		target = (AndereAbzuegeEinkommenBean) ((IReaderWriterBase) reader).getObject(id);
		if (target != null) {
			return target;
		} else {
			target = new AndereAbzuegeEinkommenBean(executor, subsysIN);
			((IReaderWriterBase) reader).addObject(id, target);
			target.load(reader);
			return target;
		}
	}

	@Override
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_IMPL:
			// The current impl is detached from the subsystem before it is replaced. The loaded
			// impl is built with the bean's own change-support objects, so listeners registered
			// earlier stay attached.
			impl.deregisterSubsystemIn();
			this.impl = AndereAbzuegeEinkommenImpl.doLoad(reader, executor,
					subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			// Tags other than TAG_IMPL are left to ItemBase.handleTag.
			super.handleTag(tag, reader);
			break;
		}
	}

	public void deregisterSubsystemIn() {
		this.impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		this.impl.reregisterSubsystemIn();
	}

	public static void copyValues(AndereAbzuegeEinkommenBean modelBean_this,
			AndereAbzuegeEinkommenBean modelBean_other) {
		// Both beans' impls are handed to AndereAbzuegeEinkommenImpl.copyValues; this method only
		// unwraps them.
		AndereAbzuegeEinkommenImpl.copyValues(modelBean_this.getAndereAbzuegeEinkommenImpl(),
				modelBean_other.getAndereAbzuegeEinkommenImpl());
	}

	// ---------------PropertyChangeListener----------------------------------
	public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * The support is created with this bean as the event source, so property events name the bean
	 * and not the impl.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (this.propertyChange == null)
			this.propertyChange = new PropertyChangeSupport(this);
		return this.propertyChange;
	}
	// ---------------END PropertyChangeListener---------------------

	// ---------------ICalculationChangeListener----------------------------------
	public synchronized void addCalculationChangeListener(
			ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(
			ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/**
	 * CalculationChangeSupport is created with this bean as its source and then shared with each
	 * impl the bean builds or loads.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (this.calcChange == null)
			this.calcChange = new CalculationChangeSupport(this);
		return this.calcChange;
	}
	// ---------------END ICalculationChangeListener---------------------

}
