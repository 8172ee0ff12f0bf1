/*
 * Wraps one ZusatzAuskuenfteImpl: getters read straight from the current impl, while each setter
 * only builds a command with ZusatzAuskuenfteCmdCreator from the impl and the new value and passes
 * it to the executor, so the impl changes when and if the executor runs that command. Property and
 * calculation supports are shared with the impl. Saving writes tag 200 followed by the impl's own
 * record, and loading swaps in the saved impl after taking the old one off the subsystem, both as
 * UebersichtBean does.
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
 * Facade over ZusatzAuskuenfteImpl, the additional information on income and wealth: the setters run commands through the executor (so
 * they can be undone). Saved as object type 900100, the impl under tag 200.
 */
public class ZusatzAuskuenfteBean extends ItemBase {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced on load; setters and getters always use the impl current at call time, so commands
	 * built after a load target the loaded instance.
	 */
	private ZusatzAuskuenfteImpl impl = null;
	private IExecute executor = null;
	INUebersicht subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public ZusatzAuskuenfteBean(IExecute executor, INUebersicht subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		impl = new ZusatzAuskuenfteImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * The parent link lives on the impl, so a load that swaps the impl also changes what getParent
	 * returns.
	 */
	public void setParent(UebersichtImpl parent) {
		impl.setParent(parent);
	}

	public UebersichtImpl getParent() {
		return impl.getParent();
	}

	public ZusatzAuskuenfteImpl getZusatzAuskuenfteImpl() {
		return impl;
	}

	public LongValue getZahlungAusPrivatkapitalVersicherung() {
		return impl.getZahlungAusPrivatkapitalVersicherung();
	}

	public LongValue getUnterstuetzung() {
		return impl.getUnterstuetzung();
	}

	public LongValue getAlimente() {
		return impl.getAlimente();
	}

	public LongValue getErgaenzungsleistung() {
		return impl.getErgaenzungsleistung();
	}

	public LongValue getMilitaerSold() {
		return impl.getMilitaerSold();
	}

	public LongValue getMilitaerversicherung() {
		return impl.getMilitaerversicherung();
	}

	public LongValue getZahlungAusStrafprozess() {
		return impl.getZahlungAusStrafprozess();
	}

	public LongValue getWohlfahrtsverbandBetrag() {
		return impl.getWohlfahrtsverbandBetrag();
	}

	public StringValue getWohlfahrtsverbandName() {
		return impl.getWohlfahrtsverbandName();
	}

	public LongValue getEinkommenKind() {
		return impl.getEinkommenKind();
	}

	/**
	 * No setter for the total exists here; its value is whatever the impl holds.
	 */
	public LongValue getTotal() {
		return impl.getTotal();
	}

	/**
	 * Nothing is checked before the command is built, so a null value reaches the command creator
	 * as is; the executor must be non-null, since the constructor stores it unchecked.
	 */
	public void setZahlungAusPrivatkapitalVersicherung(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdZahlungAusPrivatkapitalVersicherung(impl, value));
	}

	public void setUnterstuetzung(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdUnterstuetzung(impl, value));
	}

	public void setAlimente(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdAlimente(impl, value));
	}

	public void setErgaenzungsleistung(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdErgaenzungsleistung(impl, value));
	}

	public void setMilitaerSold(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdMilitaerSold(impl, value));
	}

	public void setMilitaerversicherung(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdMilitaerversicherung(impl, value));
	}

	public void setZahlungAusStrafprozess(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdZahlungAusStrafprozess(impl, value));
	}

	public void setWohlfahrtsverbandBetrag(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdWohlfahrtsverbandBetrag(impl, value));
	}

	public void setWohlfahrtsverbandName(StringValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdWohlfahrtsverbandName(impl, value));
	}

	public void setEinkommenKind(LongValue value) {
		executor.execute(ZusatzAuskuenfteCmdCreator.createCmdEinkommenKind(impl, value));
	}

	/**
	 * Same framing as UebersichtBean.doSave, with type 900100.
	 */
	public static void doSave(IModelWriter writer, ZusatzAuskuenfteBean obj) {
		writer.writeTag(1);
		writer.writeTag(900100);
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
		ZusatzAuskuenfteImpl.doSave(writer, impl);
	}

	/**
	 * Mirrors doSave; the impl a new bean's constructor builds is replaced when handleTag reads
	 * tag 200.
	 */
	public static ZusatzAuskuenfteBean doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN) throws IOException {
		ZusatzAuskuenfteBean bean = null;
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object existing = ((IReaderWriterBase) reader).getObject(id);
		if (existing != null) {
			bean = (ZusatzAuskuenfteBean) existing;
		}
		else {
			bean = new ZusatzAuskuenfteBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(id, bean);
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL:
				// Takes the impl being dropped off the subsystem before the loaded one takes its
				// place; the loaded impl gets the bean's supports, so existing bean listeners stay
				// attached.
				impl.deregisterSubsystemIn();
				impl = ZusatzAuskuenfteImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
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
	 * Goes to the impls directly, not through this bean's setters or executor, so no command is
	 * built for the copy.
	 */
	public static void copyValues(ZusatzAuskuenfteBean source, ZusatzAuskuenfteBean target) {
		ZusatzAuskuenfteImpl.copyValues(source.getZusatzAuskuenfteImpl(), target.getZusatzAuskuenfteImpl());
	}

	/**
	 * The impl was handed this same support, so listeners added here hear its changes, with the
	 * bean as event source from getPropertyChange.
	 */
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

	/**
	 * Listeners here share the support handed to the impl at construction and on load.
	 */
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
