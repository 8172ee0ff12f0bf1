/*
 * Wraps a WeitereEinkommenUndVermoegenImpl and is the entry point for editing and persisting it.
 * Each setter builds a command through WeitereEinkommenUndVermoegenCmdCreator and runs it on the
 * IExecute given at construction. Every getter reads straight from the impl, including the derived
 * Mann, Frau and Kind values. The bean creates its own PropertyChangeSupport and
 * CalculationChangeSupport lazily and hands them to the impl, so listeners added here receive the
 * impl's events. Saving writes the bean header and then the impl as a nested object under tag 200,
 * and loading replaces the impl the constructor built.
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

public class WeitereEinkommenUndVermoegenBean extends ItemBase {

	/**
	 * These fields are transient and created lazily by their getters, so after Java
	 * deserialization the getters rebuild them instead of returning null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private WeitereEinkommenUndVermoegenImpl impl = null;

	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public WeitereEinkommenUndVermoegenBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// getPropertyChange() and getCalculationChange() create the supports here, before the impl
		// exists, so the impl is built with this bean's support objects.
		this.impl = new WeitereEinkommenUndVermoegenImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setGemeindeCode(LongValue gemeindeCode) {
		// The change reaches impl only through a command run by the executor. All five setters
		// work this way, while the getters bypass the executor.
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdGemeindeCode(impl, gemeindeCode);
		executor.execute(cmd);
	}

	public void setArt(StringValue art) {
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdArt(impl, art);
		executor.execute(cmd);
	}

	public void setMannOderFrau(LongValue mannOderFrau) {
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdMannOderFrau(impl, mannOderFrau);
		executor.execute(cmd);
	}

	public void setEinkommen(LongValue einkommen) {
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdEinkommen(impl, einkommen);
		executor.execute(cmd);
	}

	public void setVermoegen(LongValue vermoegen) {
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdVermoegen(impl, vermoegen);
		executor.execute(cmd);
	}

	public WeitereEinkommenUndVermoegenImpl getWeitereEinkommenUndVermoegenImpl() {
		return this.impl;
	}

	public LongValue getGemeindeCode() {
		return impl.getGemeindeCode();
	}

	public StringValue getArt() {
		return impl.getArt();
	}

	public LongValue getMannOderFrau() {
		return impl.getMannOderFrau();
	}

	public LongValue getEinkommen() {
		return impl.getEinkommen();
	}

	public LongValue getVermoegen() {
		return impl.getVermoegen();
	}

	public LongValue getEinkommenMann() {
		return impl.getEinkommenMann();
	}

	public LongValue getEinkommenFrau() {
		return impl.getEinkommenFrau();
	}

	public LongValue getEinkommenKind() {
		return impl.getEinkommenKind();
	}

	public LongValue getVermoegenMann() {
		return impl.getVermoegenMann();
	}

	public LongValue getVermoegenFrau() {
		return impl.getVermoegenFrau();
	}

	public LongValue getVermoegenKind() {
		return impl.getVermoegenKind();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommen getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Same layout as the impl's doSave: tag 1, type tag 200940, then either the cached object ID
	 * alone, or a new ID, the body and end tag 2. The bean is cached before save, so its ID is
	 * fixed before the nested impl is written.
	 */
	public static void doSave(IModelWriter writer, WeitereEinkommenUndVermoegenBean bean) {
		writer.writeTag(1);
		writer.writeTag(200940);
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

	/**
	 * The impl is written as a nested object with its own header and ID, preceded by tag 200 so
	 * that handleTag finds it.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		WeitereEinkommenUndVermoegenImpl.doSave(writer, this.impl);
	}

	/**
	 * The two leading tags are read but not checked. A new bean is cached before load, so later
	 * references in the stream return this same instance. A cached bean is returned without
	 * reading a body.
	 */
	public static WeitereEinkommenUndVermoegenBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommen p_SubsystemIN) throws IOException {
		WeitereEinkommenUndVermoegenBean result = null;
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		if (obj != null) {
			result = (WeitereEinkommenUndVermoegenBean) obj;
		} else {
			result = new WeitereEinkommenUndVermoegenBean(p_Executor, p_SubsystemIN);
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// The impl made by the constructor is still registered with the subsystem, so it
				// is deregistered before the loaded impl replaces it. The loaded impl is built
				// with this bean's executor, subsystem and change supports.
				this.impl.deregisterSubsystemIn();
				this.impl = WeitereEinkommenUndVermoegenImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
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
	 * Copies only the impl's stored values; each bean keeps its own impl and listeners.
	 */
	public static void copyValues(WeitereEinkommenUndVermoegenBean source, WeitereEinkommenUndVermoegenBean destination) {
		WeitereEinkommenUndVermoegenImpl.copyValues(source.getWeitereEinkommenUndVermoegenImpl(), destination.getWeitereEinkommenUndVermoegenImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Registration runs under the bean's monitor, as do the other three listener add and
		// remove methods.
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
