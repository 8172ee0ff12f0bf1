/*
 * Wraps an AndereAbzuegeImpl that holds two LongValue entries and exposes them as bean properties.
 * Reads go straight to the impl. Each setter instead builds a command through
 * AndereAbzuegeCmdCreator and hands it to the shared IExecute. doSave and doLoad place the bean in
 * a tagged stream, writing its contents once and referring to it by object id after that, while
 * save nests the impl under TAG_IMPL. The bean passes its PropertyChangeSupport and
 * CalculationChangeSupport to every impl it creates or loads, so listeners attached to the bean
 * stay connected when the impl is replaced.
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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class AndereAbzuegeBean extends ItemBase {

	/**
	 * The impl is replaced wholesale when a TAG_IMPL record is loaded, so a reference taken from
	 * getAndereAbzuegeImpl before a load can point to a discarded impl afterwards.
	 */
	private AndereAbzuegeImpl impl = null;
	private static final int TAG_IMPL = 200;
	/**
	 * These fields are transient and created lazily by their getters, so a null after construction
	 * or Java deserialization is filled on first use.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	private IExecute executor = null;
	INAbzuege subsystemIN = null;

	public AndereAbzuegeBean(IExecute executor, INAbzuege subsysIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsysIN;
		// Both change-support getters run here before the impl exists, so the impl receives the
		// same listener lists the bean's add/remove methods work on.
		this.impl = new AndereAbzuegeImpl(this.executor, subsystemIN,
				getPropertyChange(), getCalculationChange());
	}

	public void setParent(AbzuegeImpl parentModelImpl) {
		this.getAndereAbzuegeImpl().setParent(parentModelImpl);
	}

	public AbzuegeImpl getParent() {
		return this.getAndereAbzuegeImpl().getParent();
	}

	public void setAbzugAlleinerziehende(LongValue valAbzugAlleinerziehende) {
		// The value is not written into impl here; it travels as a command through the executor,
		// which decides when and how the command runs.
		ICommandExecute oCmd = AndereAbzuegeCmdCreator
				.createCmdAbzugAlleinerziehende(impl, valAbzugAlleinerziehende);
		this.executor.execute(oCmd);
	}

	public void setFamilienabzug(LongValue valFamilienabzug) {
		ICommandExecute oCmd = AndereAbzuegeCmdCreator
				.createCmdFamilienabzug(impl, valFamilienabzug);
		this.executor.execute(oCmd);
	}

	public AndereAbzuegeImpl getAndereAbzuegeImpl() {
		return impl;
	}

	public LongValue getAbzugAlleinerziehende() {
		return this.impl.getAbzugAlleinerziehende();
	}

	public LongValue getFamilienabzug() {
		return this.impl.getFamilienabzug();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INAbzuege getSubsystemIN() {
		return this.subsystemIN;
	}

	public static void doSave(IModelWriter writer, AndereAbzuegeBean obj) {

		writer.writeTag(1);
		writer.writeTag(500800);
		// an object already written is stored as a reference to its id only
		if (((IReaderWriterBase) writer).contains(obj)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
		} else {
			// The id is registered before obj.save runs, so if the same bean is reached again
			// while its contents are written, it is emitted as an id reference instead of being
			// written again.
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, obj);
			writer.writeObjectID(id);
			obj.save(writer);
			// Tag 2 closes the record only in this branch; a reference written for an already
			// stored bean has no closing tag.
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		AndereAbzuegeImpl.doSave(writer, impl);
	}

	public static AndereAbzuegeBean doLoad(IModelReader reader,
			IExecute executor, INAbzuege subsysIN) throws IOException {
		AndereAbzuegeBean target = null;
		// The two leading tags written by doSave are consumed here without being checked.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		// A bean already read under this id is returned as is, and nothing more is read for it.
		target = (AndereAbzuegeBean) ((IReaderWriterBase) reader).getObject(id);
		if (target != null) {
			return target;
		} else {
			target = new AndereAbzuegeBean(executor, subsysIN);
			((IReaderWriterBase) reader).addObject(id, target);
			target.load(reader);
			return target;
		}
	}

	@Override
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_IMPL:
			// The current impl is detached from the subsystem before it is dropped, and the loaded
			// impl gets the bean's existing change-support objects so registered listeners keep
			// receiving events.
			impl.deregisterSubsystemIn();
			this.impl = AndereAbzuegeImpl.doLoad(reader, executor,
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

	public static void copyValues(AndereAbzuegeBean modelBean_this,
			AndereAbzuegeBean modelBean_other) {
		// Both beans' impls are handed to AndereAbzuegeImpl.copyValues; this method adds no logic
		// of its own.
		AndereAbzuegeImpl.copyValues(modelBean_this.getAndereAbzuegeImpl(),
				modelBean_other.getAndereAbzuegeImpl());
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
	 * The support object is created with this bean as the event source, so listeners see the bean
	 * rather than the impl as the source.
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

	protected CalculationChangeSupport getCalculationChange() {
		if (this.calcChange == null)
			this.calcChange = new CalculationChangeSupport(this);
		return this.calcChange;
	}
	// ---------------END ICalculationChangeListener---------------------

}
