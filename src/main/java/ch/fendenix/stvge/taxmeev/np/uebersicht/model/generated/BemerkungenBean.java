/*
 * Wraps a BemerkungenImpl behind getters that read it directly and setters that only build a
 * command and run it through the executor. doSave and doLoad write and read the bean through an
 * object ID table, so a bean reached twice is stored once and comes back as one instance. The
 * property and calculation change supports are created lazily and handed to the impl at
 * construction and on load, so listeners registered on the bean share the supports the impl was
 * given.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Facade over BemerkungenImpl, the remarks: the setters run commands through the executor (so
 * they can be undone). Saved as object type 900200, the impl under tag 200.
 */
public class BemerkungenBean extends ItemBase {

	/**
	 * May be null until first requested; the code reaches them through getPropertyChange and
	 * getCalculationChange.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private BemerkungenImpl impl = null;
	private IExecute executor = null;
	/**
	 * Package-private; passed on to every impl this bean creates or loads.
	 */
	INUebersicht subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public BemerkungenBean(IExecute executor, INUebersicht subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// getPropertyChange and getCalculationChange create the supports here, before the impl
		// receives them.
		impl = new BemerkungenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(UebersichtImpl parent) {
		impl.setParent(parent);
	}

	public UebersichtImpl getParent() {
		return impl.getParent();
	}

	public BemerkungenImpl getBemerkungenImpl() {
		return impl;
	}

	public StringValue getBemerkungen() {
		return impl.getBemerkungen();
	}

	public StringValue getBankName() {
		return impl.getBankName();
	}

	public StringValue getBankKonto() {
		return impl.getBankKonto();
	}

	public StringValue getBankClearing() {
		return impl.getBankClearing();
	}

	/**
	 * The impl is not changed here; what happens, and whether it can be undone, depends on the
	 * command and the executor.
	 */
	public void setBemerkungen(StringValue value) {
		executor.execute(BemerkungenCmdCreator.createCmdBemerkungen(impl, value));
	}

	public void setBankName(StringValue value) {
		executor.execute(BemerkungenCmdCreator.createCmdBankName(impl, value));
	}

	public void setBankKonto(StringValue value) {
		executor.execute(BemerkungenCmdCreator.createCmdBankKonto(impl, value));
	}

	public void setBankClearing(StringValue value) {
		executor.execute(BemerkungenCmdCreator.createCmdBankClearing(impl, value));
	}

	public static void doSave(IModelWriter writer, BemerkungenBean obj) {
		writer.writeTag(1);
		writer.writeTag(900200);
		// The writer must also implement IReaderWriterBase, or the cast throws ClassCastException.
		// A bean already in the table is written as its ID alone. A new one gets a fresh ID,
		// registered before save, followed by its content and the closing tag 2.
		if (((IReaderWriterBase) writer).contains(obj)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
		}
		else {
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, obj);
			writer.writeObjectID(id);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// The ItemBase part comes first, then tag 200 and the impl, which handleTag reads back.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		BemerkungenImpl.doSave(writer, impl);
	}

	public static BemerkungenBean doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN) throws IOException {
		BemerkungenBean bean = null;
		// The two opening tags written by doSave are read and discarded without checking their
		// values.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object existing = ((IReaderWriterBase) reader).getObject(id);
		// A known ID returns the instance loaded earlier and reads no content, matching the
		// ID-only form that doSave writes.
		if (existing != null) {
			bean = (BemerkungenBean) existing;
		}
		else {
			bean = new BemerkungenBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(id, bean);
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL:
				// The impl made by the constructor is detached from the IN before the loaded impl
				// replaces it; the loaded impl is built with this bean's change supports.
				impl.deregisterSubsystemIn();
				impl = BemerkungenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/**
	 * Copies through the impls of both beans; neither bean may be null.
	 */
	public static void copyValues(BemerkungenBean source, BemerkungenBean target) {
		BemerkungenImpl.copyValues(source.getBemerkungenImpl(), target.getBemerkungenImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
