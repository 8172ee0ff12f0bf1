/*
 * Front object for an UnselbstaendigFImpl that holds employer name, address parts, Gemeinde,
 * Einkommen and TauxActivite values. Writes go through commands from UnselbstaendigFCmdCreator
 * handed to the executor, while reads go straight to the impl. doSave and doLoad use object IDs,
 * so a bean reached through several references is stored once. On load, handleTag swaps in a
 * freshly read impl.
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

public class UnselbstaendigFBean extends ItemBase {

	/**
	 * These fields are transient, so they are null after Java deserialization; the lazy getters
	 * below recreate them.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private UnselbstaendigFImpl impl = null;

	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	/**
	 * save writes this tag before the impl data, and handleTag matches it on load.
	 */
	private static final int TAG_IMPL = 200;

	public UnselbstaendigFBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The support objects are created here, and the impl receives those same instances, which
		// the bean's add and remove listener methods also use.
		this.impl = new UnselbstaendigFImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setArbeitgeberName(StringValue arbeitgeberName) {
		// The write goes through a command and the executor rather than impl.setArbeitgeberName,
		// so the command records the old name and can undo the change.
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdArbeitgeberName(impl, arbeitgeberName);
		executor.execute(cmd);
	}

	public void setStrasse(StringValue strasse) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdStrasse(impl, strasse);
		executor.execute(cmd);
	}

	public void setPlz(StringValue plz) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdPlz(impl, plz);
		executor.execute(cmd);
	}

	public void setOrt(StringValue ort) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdOrt(impl, ort);
		executor.execute(cmd);
	}

	public void setGemeinde(LongValue gemeinde) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdGemeinde(impl, gemeinde);
		executor.execute(cmd);
	}

	public void setEinkommen(LongValue einkommen) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdEinkommen(impl, einkommen);
		executor.execute(cmd);
	}

	public void setNummer(StringValue nummer) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdNummer(impl, nummer);
		executor.execute(cmd);
	}

	public void setPlzOrt(StringValue plzOrt) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdPlzOrt(impl, plzOrt);
		executor.execute(cmd);
	}

	public void setStrasseNummer(StringValue strasseNummer) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdStrasseNummer(impl, strasseNummer);
		executor.execute(cmd);
	}

	public void setTauxActivite(LongValue tauxActivite) {
		ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdTauxActivite(impl, tauxActivite);
		executor.execute(cmd);
	}

	/**
	 * handleTag replaces impl during load, so a reference obtained here before loading points at
	 * the discarded impl.
	 */
	public UnselbstaendigFImpl getUnselbstaendigFImpl() {
		return this.impl;
	}

	public StringValue getArbeitgeberName() {
		return impl.getArbeitgeberName();
	}

	public StringValue getStrasse() {
		return impl.getStrasse();
	}

	public StringValue getPlz() {
		return impl.getPlz();
	}

	public StringValue getOrt() {
		return impl.getOrt();
	}

	public LongValue getGemeinde() {
		return impl.getGemeinde();
	}

	public LongValue getEinkommen() {
		return impl.getEinkommen();
	}

	public StringValue getNummer() {
		return impl.getNummer();
	}

	public StringValue getPlzOrt() {
		return impl.getPlzOrt();
	}

	public StringValue getStrasseNummer() {
		return impl.getStrasseNummer();
	}

	public LongValue getTauxActivite() {
		return impl.getTauxActivite();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommen getSubsystemIN() {
		return this.subsystemIN;
	}

	public static void doSave(IModelWriter writer, UnselbstaendigFBean bean) {
		writer.writeTag(1);
		writer.writeTag(200400);
		// A bean the writer already knows is written as its object ID only, so shared or cyclic
		// references are saved once.
		if (((IReaderWriterBase) writer).contains(bean)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(bean));
		} else {
			int objectIdx = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectIdx, bean);
			// The bean is registered before save runs, so any nested reference back to it writes
			// just this ID instead of recursing.
			writer.writeObjectID(objectIdx);
			bean.save(writer);
			// The closing tag is written only when the full content was saved, not for a bare ID
			// reference.
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UnselbstaendigFImpl.doSave(writer, this.impl);
	}

	public static UnselbstaendigFBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommen p_SubsystemIN) throws IOException {
		UnselbstaendigFBean result = null;
		// These two reads consume the two tags that doSave writes before the object ID.
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		// An ID seen earlier resolves to the same bean instance. Otherwise a new bean is created
		// and registered before load, mirroring doSave.
		if (obj != null) {
			result = (UnselbstaendigFBean) obj;
		} else {
			result = new UnselbstaendigFBean(p_Executor, p_SubsystemIN);
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// The outgoing impl is deregistered before it is dropped. The replacement is built
				// with this bean's existing support objects, so listeners registered on the bean
				// are kept.
				this.impl.deregisterSubsystemIn();
				this.impl = UnselbstaendigFImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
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

	public static void copyValues(UnselbstaendigFBean source, UnselbstaendigFBean destination) {
		// Only the impl values are copied; the destination bean's executor, subsystem and
		// listeners are left as they were.
		UnselbstaendigFImpl.copyValues(source.getUnselbstaendigFImpl(), destination.getUnselbstaendigFImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Locking on the bean keeps concurrent add and remove calls from both creating a support
		// object in getPropertyChange.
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
