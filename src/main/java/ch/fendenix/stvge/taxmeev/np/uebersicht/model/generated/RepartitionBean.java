/*
 * Wraps one RepartitionImpl, exposes its values read-only and passes it this bean's property and
 * calculation change support, so listeners added on the bean share support objects with impl.
 * Persistence nests impl's record inside the bean's record under TAG_IMPL, and loading that tag
 * swaps in a new impl.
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
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Facade over RepartitionImpl (one commune of the distribution). Saved as object type 900300, the impl under tag 200.
 */
public class RepartitionBean extends ItemBase {

	/**
	 * Transient and created lazily by the getters, so after Java deserialization they are rebuilt
	 * with no listeners.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private RepartitionImpl impl = null;
	private IExecute executor = null;
	INUebersicht subsystemIN = null;

	/**
	 * Tag of the nested impl record; save writes it and handleTag matches it, so both depend on
	 * this value.
	 */
	private static final int TAG_IMPL = 200;

	public RepartitionBean(IExecute executor, INUebersicht subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create the supports here if they are still null, and impl receives the same
		// objects.
		impl = new RepartitionImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(RepartitionCollImpl parent) {
		// The parent is stored on impl, not on the bean.
		impl.setParent(parent);
	}

	public RepartitionCollImpl getParent() {
		return impl.getParent();
	}

	public RepartitionImpl getRepartitionImpl() {
		return impl;
	}

	public LongValue getGemeinde() {
		return impl.getGemeinde();
	}

	public LongValue getBetragSteuerbarEinkommen() {
		return impl.getBetragSteuerbarEinkommen();
	}

	public LongValue getBetragSteuerbarVermoegen() {
		return impl.getBetragSteuerbarVermoegen();
	}

	public LongValue getKantonssteuerEinkommen() {
		return impl.getKantonssteuerEinkommen();
	}

	public LongValue getKantonssteuerVermoegen() {
		return impl.getKantonssteuerVermoegen();
	}

	public LongValue getGemeindesteuerAnteil() {
		return impl.getGemeindesteuerAnteil();
	}

	public LongValue getGemeindesteuerBetrag() {
		return impl.getGemeindesteuerBetrag();
	}

	public static void doSave(IModelWriter writer, RepartitionBean obj) {
		// Same record layout as BemerkungenImpl.doSave, with type tag 900300: a bean that repeats
		// is written as its id only.
		writer.writeTag(1);
		writer.writeTag(900300);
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
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		// impl writes its own record, which handleTag later reads with RepartitionImpl.doLoad.
		RepartitionImpl.doSave(writer, impl);
	}

	public static RepartitionBean doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN) throws IOException {
		RepartitionBean bean = null;
		// Neither tag is checked; only the object id that follows is used.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object existing = ((IReaderWriterBase) reader).getObject(id);
		// A known id returns the instance that was already loaded and skips its body.
		if (existing != null) {
			bean = (RepartitionBean) existing;
		}
		else {
			bean = new RepartitionBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(id, bean);
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL:
				// The old impl is deregistered before it is replaced. The new impl gets the same
				// support objects, so listeners added on the bean stay attached.
				impl.deregisterSubsystemIn();
				impl = RepartitionImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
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

	public static void copyValues(RepartitionBean source, RepartitionBean target) {
		// Copies through the impls, since the beans themselves hold no values.
		RepartitionImpl.copyValues(source.getRepartitionImpl(), target.getRepartitionImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange() {
		// Lazy creation covers the transient field being null, with the bean as event source.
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
