/*
 * Exposes a set of wage-income fields by wrapping an UnselbstaendigAndereEinkFImpl that holds the
 * values. Getters read straight from the impl, but setters do not change it directly: they wrap
 * the new value in a command built by UnselbstaendigAndereEinkFCmdCreator and pass it to the
 * executor. doSave/doLoad write and read a tagged stream and keep an object-ID table, so a bean
 * reached twice is stored once and comes back as one shared instance. The property and calculation
 * change-support objects are created lazily and handed to each impl, including the one built
 * during loading.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeSupport;

public class UnselbstaendigAndereEinkFBean extends ItemBase {
	/**
	 * Transient, so it is null after Java serialization; getPropertyChange recreates it on demand,
	 * and the same instance is passed to every impl this bean creates.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Replaced in handleTag while loading, so it may be a different object from the one the
	 * constructor built.
	 */
	private UnselbstaendigAndereEinkFImpl impl = null;

	private IExecute executor = null;
	INEinkommen subsystemIN = null;
	/**
	 * Marks the impl section in the stream; save writes it and handleTag dispatches on it, so both
	 * sides must use the same value.
	 */
	private static final int TAG_IMPL = 200;

	public UnselbstaendigAndereEinkFBean(IExecute executor, INEinkommen subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// Calling the two getters here creates the change-support objects before the impl exists,
		// so the impl and the bean share them from the start.
		impl = new UnselbstaendigAndereEinkFImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl impl) {
		getUnselbstaendigAndereEinkFImpl().setParent(impl);
	}

	public ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl getParent() {
		return getUnselbstaendigAndereEinkFImpl().getParent();
	}

	public void setGratifikationGemeindeCode(LongValue newValue) {
		// The value only changes when the executor runs the command, so getters reflect it only
		// after execute has done so.
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdGratifikationGemeindeCode(impl, newValue);
		executor.execute(cmd);
	}

	public void setGratifikationEinkommen(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdGratifikationEinkommen(impl, newValue);
		executor.execute(cmd);
	}

	public void setFamilienbeihilfeEinkommen(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdFamilienbeihilfeEinkommen(impl, newValue);
		executor.execute(cmd);
	}

	public void setTantiemeGemeindeCode(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdTantiemeGemeindeCode(impl, newValue);
		executor.execute(cmd);
	}

	public void setTantiemeEinkommen(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdTantiemeEinkommen(impl, newValue);
		executor.execute(cmd);
	}

	public void setAktienGemeindeCode(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdAktienGemeindeCode(impl, newValue);
		executor.execute(cmd);
	}

	public void setAktienEinkommen(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdAktienEinkommen(impl, newValue);
		executor.execute(cmd);
	}

	public void setLohnausfallEinkommen(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdLohnausfallEinkommen(impl, newValue);
		executor.execute(cmd);
	}

	public void setFerienGemeindeCode(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdFerienGemeindeCode(impl, newValue);
		executor.execute(cmd);
	}

	public void setFerienEinkommen(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdFerienEinkommen(impl, newValue);
		executor.execute(cmd);
	}

	public void setKapitalleistungGemeindeCode(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdKapitalleistungGemeindeCode(impl, newValue);
		executor.execute(cmd);
	}

	public void setKapitalleistungEinkommen(LongValue newValue) {
		ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdKapitalleistungEinkommen(impl, newValue);
		executor.execute(cmd);
	}

	/**
	 * Callers should not cache this reference, because loading swaps in a new impl.
	 */
	public UnselbstaendigAndereEinkFImpl getUnselbstaendigAndereEinkFImpl() {
		return impl;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getVeranlagungsGemeinde() {
		return impl.getVeranlagungsGemeinde();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getGratifikationGemeindeCode() {
		return impl.getGratifikationGemeindeCode();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getGratifikationEinkommen() {
		return impl.getGratifikationEinkommen();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getFamilienbeihilfeEinkommen() {
		return impl.getFamilienbeihilfeEinkommen();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getTantiemeGemeindeCode() {
		return impl.getTantiemeGemeindeCode();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getTantiemeEinkommen() {
		return impl.getTantiemeEinkommen();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAktienGemeindeCode() {
		return impl.getAktienGemeindeCode();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAktienEinkommen() {
		return impl.getAktienEinkommen();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getLohnausfallEinkommen() {
		return impl.getLohnausfallEinkommen();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getFerienGemeindeCode() {
		return impl.getFerienGemeindeCode();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getFerienEinkommen() {
		return impl.getFerienEinkommen();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getKapitalleistungGemeindeCode() {
		return impl.getKapitalleistungGemeindeCode();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getKapitalleistungEinkommen() {
		return impl.getKapitalleistungEinkommen();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getRMCAS() {
		return impl.getRMCAS();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getTotalBruttoEinkommenOhneLohnausweis() {
		return impl.getTotalBruttoEinkommenOhneLohnausweis();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getFamilienbeihilfeGemeindeCode() {
		return impl.getFamilienbeihilfeGemeindeCode();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getLohnausfallGemeindeCode() {
		return impl.getLohnausfallGemeindeCode();
	}

	public ch.fendenix.stv.taxmeev.util.IExecute getExecutor() {
		return executor;
	}

	public INEinkommen getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Writes tag 1, tag 200500 and then the object ID; if the writer already knows the bean, only
	 * the ID is written, as a back reference to its earlier copy.
	 */
	static public void doSave(ch.fendenix.stv.taxmeev.util.IModelWriter writer, UnselbstaendigAndereEinkFBean iBean) {
		final int TAG_ITEMNUM = 200500;
		final int TAG_SUPERBASE = 1;

		writer.writeTag(TAG_SUPERBASE);
		writer.writeTag(TAG_ITEMNUM);
		int id = 0;
		if (((IReaderWriterBase) writer).contains(iBean)) {
			id = ((IReaderWriterBase) writer).getObjectID(iBean);
			writer.writeObjectID(id);
		} else {
			// The bean is registered under its new ID before its content is saved, so any
			// reference back to it during save writes only the ID and does not recurse.
			id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, iBean);
			writer.writeObjectID(id);

			iBean.save(writer);

			// Ends the item's content; it is written only in the branch that saved the full
			// content.
			final int TAG_ITEMBASE_END = 2;
			writer.writeTag(TAG_ITEMBASE_END);
		}
	}

	@Override
	public void save(ch.fendenix.stv.taxmeev.util.IModelWriter writer) {
		// The ItemBase part is written before the impl section, and the load side reads them in
		// that same order.
		super.save(writer);

		writer.writeTag(TAG_IMPL);
		UnselbstaendigAndereEinkFImpl.doSave(writer, impl);
	}

	/**
	 * Mirrors doSave, returning an already loaded instance when the ID is known or otherwise
	 * building and filling a new bean.
	 */
	static public UnselbstaendigAndereEinkFBean doLoad(ch.fendenix.stv.taxmeev.util.IModelReader reader, IExecute executor, INEinkommen subsystemIN) throws java.io.IOException {
		UnselbstaendigAndereEinkFBean res = null;

		// superbase tag and item number tag
		reader.readTag();
		// Both tag values are read and discarded; doSave writes 1 and 200500 in these positions.
		reader.readTag();

		int id = reader.readObjectID();
		Object obj = ((IReaderWriterBase) reader).getObject(id);
		// A known ID means the stream holds only the reference, so no content is read for it here.
		if (obj != null) {
			res = (UnselbstaendigAndereEinkFBean) obj;
		} else {
			// The new bean is registered before load runs, so nested references to the same ID
			// resolve to this instance.
			res = new UnselbstaendigAndereEinkFBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(id, res);
			res.load(reader);
		}
		return res;
	}

	@Override
	protected void handleTag(int tag, ch.fendenix.stv.taxmeev.util.IModelReader reader) throws java.io.IOException {
		switch (tag) {
		case TAG_IMPL:
			// The impl built by the constructor is deregistered before it is discarded, so it no
			// longer stays registered with the subsystem.
			impl.deregisterSubsystemIn();
			// The loaded impl gets the bean's existing change-support objects, so listeners added
			// earlier still receive events.
			impl = UnselbstaendigAndereEinkFImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			// Tags this class does not know are passed to ItemBase, which owns the remaining
			// sections of the stream.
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
	 * Only the impls are copied; dest keeps its own executor, subsystem and listeners.
	 */
	static public void copyValues(UnselbstaendigAndereEinkFBean dest, UnselbstaendigAndereEinkFBean src) {
		UnselbstaendigAndereEinkFImpl.copyValues(dest.getUnselbstaendigAndereEinkFImpl(), src.getUnselbstaendigAndereEinkFImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Locking on the bean makes registration mutually exclusive with the other synchronized
		// listener methods.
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
	 * Lazy creation covers the field being null after deserialization, as well as the first call
	 * made from the constructor.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void addCalculationChangeListener(ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/**
	 * Created lazily for the same reasons as the property-change support, and shared with the impl
	 * in the same way.
	 */
	protected ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport(this);
		}
		return calcChange;
	}

}
