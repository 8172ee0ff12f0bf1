/*
 * Wraps one maintenance-payment record held in an UnterhaltsbeitraegeImpl and exposes its values
 * through getters. Each setter builds a command with UnterhaltsbeitraegeCmdCreator and hands it to
 * the executor, so the impl changes only when that command runs. The bean owns the property and
 * calculation change supports and passes them to the impl, so events the impl raises reach
 * listeners registered on this bean. Persistence goes through the static doSave and doLoad pair,
 * which share instances by object ID within one writer or reader.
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

public class UnterhaltsbeitraegeBean extends ItemBase {

	/**
	 * Transient, so Java serialization skips it; getPropertyChange creates it on first use and
	 * again whenever it is null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced by handleTag when a saved impl is read, so a reference taken earlier from
	 * getUnterhaltsbeitraegeImpl no longer holds this bean's values after a load.
	 */
	private UnterhaltsbeitraegeImpl impl = null;

	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public UnterhaltsbeitraegeBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create both supports before the impl is built, so impl and bean fire through
		// the same two support objects.
		this.impl = new UnterhaltsbeitraegeImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * Like the other setters, this leaves the impl untouched; the command bound to the impl and
	 * the new value applies the change only when the executor runs it.
	 */
	public void setAlimenteZahlendePersonZpv(StringValue alimenteZahlendePersonZpv) {
		ICommandExecute cmd = UnterhaltsbeitraegeCmdCreator.createCmdAlimenteZahlendePersonZpv(impl, alimenteZahlendePersonZpv);
		executor.execute(cmd);
	}

	public void setAlimenteZahlendePersonName(StringValue alimenteZahlendePersonName) {
		ICommandExecute cmd = UnterhaltsbeitraegeCmdCreator.createCmdAlimenteZahlendePersonName(impl, alimenteZahlendePersonName);
		executor.execute(cmd);
	}

	public void setAlimenteZahlendePersonWohnort(StringValue alimenteZahlendePersonWohnort) {
		ICommandExecute cmd = UnterhaltsbeitraegeCmdCreator.createCmdAlimenteZahlendePersonWohnort(impl, alimenteZahlendePersonWohnort);
		executor.execute(cmd);
	}

	public void setCivilite(LongValue civilite) {
		ICommandExecute cmd = UnterhaltsbeitraegeCmdCreator.createCmdCivilite(impl, civilite);
		executor.execute(cmd);
	}

	public void setAlimenteBetrag(LongValue alimenteBetrag) {
		ICommandExecute cmd = UnterhaltsbeitraegeCmdCreator.createCmdAlimenteBetrag(impl, alimenteBetrag);
		executor.execute(cmd);
	}

	public UnterhaltsbeitraegeImpl getUnterhaltsbeitraegeImpl() {
		return this.impl;
	}

	public StringValue getAlimenteZahlendePersonZpv() {
		return impl.getAlimenteZahlendePersonZpv();
	}

	public StringValue getAlimenteZahlendePersonName() {
		return impl.getAlimenteZahlendePersonName();
	}

	public StringValue getAlimenteZahlendePersonWohnort() {
		return impl.getAlimenteZahlendePersonWohnort();
	}

	public LongValue getCivilite() {
		return impl.getCivilite();
	}

	public LongValue getAlimenteBetrag() {
		return impl.getAlimenteBetrag();
	}

	public LongValue getAlimenteMann() {
		return impl.getAlimenteMann();
	}

	public LongValue getAlimenteFrau() {
		return impl.getAlimenteFrau();
	}

	public LongValue getAlimenteKind() {
		return impl.getAlimenteKind();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommen getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Writes a bean reference as two header tags followed by the object ID. A bean this writer has
	 * already seen is written as its ID alone, so a bean reached twice is stored once. A new bean
	 * gets a fresh ID, its body and then end tag 2.
	 */
	public static void doSave(IModelWriter writer, UnterhaltsbeitraegeBean bean) {
		writer.writeTag(1);
		writer.writeTag(200470);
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
		// Superclass data comes first, then the impl under TAG_IMPL, the tag handleTag reads back.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UnterhaltsbeitraegeImpl.doSave(writer, this.impl);
	}

	/**
	 * Reads what doSave wrote. If the ID is already registered with the reader, the existing
	 * instance is returned and no body is read. Otherwise a new bean is built with the given
	 * executor and subsystem, registered before load so later references to the same ID resolve to
	 * it, and then filled by load.
	 */
	public static UnterhaltsbeitraegeBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommen p_SubsystemIN) throws IOException {
		UnterhaltsbeitraegeBean result = null;
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		if (obj != null) {
			result = (UnterhaltsbeitraegeBean) obj;
		} else {
			result = new UnterhaltsbeitraegeBean(p_Executor, p_SubsystemIN);
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// The impl built by the constructor is discarded, so it is detached from the
				// subsystem first; the loaded impl reuses this bean's supports, so existing
				// listeners keep getting its events.
				this.impl.deregisterSubsystemIn();
				this.impl = UnterhaltsbeitraegeImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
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

	/**
	 * Copies impl to impl; the destination keeps its own impl, executor and subsystem. The
	 * collection uses this to make its edit copies.
	 */
	public static void copyValues(UnterhaltsbeitraegeBean source, UnterhaltsbeitraegeBean destination) {
		UnterhaltsbeitraegeImpl.copyValues(source.getUnterhaltsbeitraegeImpl(), destination.getUnterhaltsbeitraegeImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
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
