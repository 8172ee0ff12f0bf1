/*
 * Holds one person's other employment-income entries and exposes them as a bean. Every setter
 * wraps its value in a command from UnselbstaendigAndereEinkMCmdCreator and passes it to the
 * executor, while every getter reads straight from the impl. The constructor gives the impl this
 * bean's property-change and calculation-change supports, so the impl and the listeners added here
 * share one instance of each. doSave/save and doLoad/handleTag read and write a tagged object
 * graph in which a bean already written appears only as its object ID. On load, that ID resolves
 * to the one shared instance.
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class UnselbstaendigAndereEinkMBean extends ItemBase {

	/**
	 * Transient and possibly null, so every access goes through getPropertyChange, which creates
	 * it on demand; calcChange below follows the same rule.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced when a saved impl is loaded in handleTag, so callers should fetch it through the
	 * getter rather than keep a reference.
	 */
	private UnselbstaendigAndereEinkMImpl impl = null;

	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	/**
	 * Marks the impl entry written by save; handleTag dispatches on the same value, so the two
	 * must stay equal.
	 */
	private static final int TAG_IMPL = 200;

	public UnselbstaendigAndereEinkMBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;

		// The two getter calls create the support objects here, before any listener exists, and
		// the impl loaded in handleTag receives the same instances.
		this.impl = new UnselbstaendigAndereEinkMImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}
	public void setParent(EinkommenImpl parent){
		getUnselbstaendigAndereEinkMImpl().setParent(parent);
	}
	public EinkommenImpl getParent(){
		return getUnselbstaendigAndereEinkMImpl().getParent();
	}

		public void setGratifikationGemeindeCode(LongValue gratifikationGemeindeCode) {
		// Only builds the command; whether the impl changes immediately or later depends on the
		// executor's execute.
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdGratifikationGemeindeCode(impl, gratifikationGemeindeCode);
		executor.execute(cmd);
	}

	public void setGratifikationEinkommen(LongValue gratifikationEinkommen) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdGratifikationEinkommen(impl, gratifikationEinkommen);
		executor.execute(cmd);
	}

	public void setFamilienbeihilfeEinkommen(LongValue familienbeihilfeEinkommen) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdFamilienbeihilfeEinkommen(impl, familienbeihilfeEinkommen);
		executor.execute(cmd);
	}

	public void setTantiemeGemeindeCode(LongValue tantiemeGemeindeCode) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdTantiemeGemeindeCode(impl, tantiemeGemeindeCode);
		executor.execute(cmd);
	}

	public void setTantiemeEinkommen(LongValue tantiemeEinkommen) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdTantiemeEinkommen(impl, tantiemeEinkommen);
		executor.execute(cmd);
	}

	public void setAktienGemeindeCode(LongValue aktienGemeindeCode) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdAktienGemeindeCode(impl, aktienGemeindeCode);
		executor.execute(cmd);
	}

	public void setAktienEinkommen(LongValue aktienEinkommen) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdAktienEinkommen(impl, aktienEinkommen);
		executor.execute(cmd);
	}

	public void setLohnausfallEinkommen(LongValue lohnausfallEinkommen) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdLohnausfallEinkommen(impl, lohnausfallEinkommen);
		executor.execute(cmd);
	}

	public void setFerienGemeindeCode(LongValue ferienGemeindeCode) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdFerienGemeindeCode(impl, ferienGemeindeCode);
		executor.execute(cmd);
	}

	public void setFerienEinkommen(LongValue ferienEinkommen) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdFerienEinkommen(impl, ferienEinkommen);
		executor.execute(cmd);
	}

	public void setKapitalleistungGemeindeCode(LongValue kapitalleistungGemeindeCode) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdKapitalleistungGemeindeCode(impl, kapitalleistungGemeindeCode);
		executor.execute(cmd);
	}

	public void setKapitalleistungEinkommen(LongValue kapitalleistungEinkommen) {
		ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdKapitalleistungEinkommen(impl, kapitalleistungEinkommen);
		executor.execute(cmd);
	}


	public UnselbstaendigAndereEinkMImpl getUnselbstaendigAndereEinkMImpl() {
		return this.impl;
}
	/**
	 * Has no setter in this class, like getRMCAS, getTotalBruttoEinkommenOhneLohnausweis,
	 * getFamilienbeihilfeGemeindeCode and getLohnausfallGemeindeCode.
	 */
	public LongValue getVeranlagungsGemeinde() {
		return impl.getVeranlagungsGemeinde();
}

	public LongValue getGratifikationGemeindeCode() {
		return impl.getGratifikationGemeindeCode();
}

	public LongValue getGratifikationEinkommen() {
		return impl.getGratifikationEinkommen();
}

	public LongValue getFamilienbeihilfeEinkommen() {
		return impl.getFamilienbeihilfeEinkommen();
}

	public LongValue getTantiemeGemeindeCode() {
		return impl.getTantiemeGemeindeCode();
}

	public LongValue getTantiemeEinkommen() {
		return impl.getTantiemeEinkommen();
}

	public LongValue getAktienGemeindeCode() {
		return impl.getAktienGemeindeCode();
}

	public LongValue getAktienEinkommen() {
		return impl.getAktienEinkommen();
}

	public LongValue getLohnausfallEinkommen() {
		return impl.getLohnausfallEinkommen();
}

	public LongValue getFerienGemeindeCode() {
		return impl.getFerienGemeindeCode();
}

	public LongValue getFerienEinkommen() {
		return impl.getFerienEinkommen();
}

	public LongValue getKapitalleistungGemeindeCode() {
		return impl.getKapitalleistungGemeindeCode();
}

	public LongValue getKapitalleistungEinkommen() {
		return impl.getKapitalleistungEinkommen();
}

	public LongValue getRMCAS() {
		return impl.getRMCAS();
}

	public LongValue getTotalBruttoEinkommenOhneLohnausweis() {
		return impl.getTotalBruttoEinkommenOhneLohnausweis();
}

	public LongValue getFamilienbeihilfeGemeindeCode() {
		return impl.getFamilienbeihilfeGemeindeCode();
}

	public LongValue getLohnausfallGemeindeCode() {
		return impl.getLohnausfallGemeindeCode();
}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommen getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Writes start tag 1 and type tag 200200, then the object ID. Saving one bean twice gives 1,
	 * 200200, n, body, 2 the first time and only 1, 200200, n the second time.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigAndereEinkMBean bean) {
		// UnselbstaendigAndereEinkMBean
		writer.writeTag(1);
		writer.writeTag(200200);
		// The writer remembers every bean it has written, so a bean reached again through another
		// reference becomes a bare ID instead of a second copy.
		if (((IReaderWriterBase) writer).contains(bean)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(bean));
		} else {
			int objectIdx = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectIdx, bean);
			writer.writeObjectID(objectIdx);
			bean.save(writer);
			// The end tag follows only the full form; the short ID-only form has no body and no
			// end tag.
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// The ItemBase fields come first, then tag 200 and the impl's own record, the order
		// handleTag sees when reading.
		super.save(writer);

		// impl: UnselbstaendigAndereEinkMImpl.
		writer.writeTag(TAG_IMPL);
		UnselbstaendigAndereEinkMImpl.doSave(writer, this.impl);
}

	public static UnselbstaendigAndereEinkMBean doLoad(IModelReader reader, IExecute p_Executor, 
			INEinkommen p_SubsystemIN) throws IOException {
		UnselbstaendigAndereEinkMBean result = null;
		// skip the start tag and the type tag
		reader.readTag();
		// The two tags are read and ignored, not checked, and so must be the 1 and 200200 that
		// doSave wrote.
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		// A known ID means the body was read earlier, matching doSave's short form, so nothing
		// more is read.
		if (obj != null) {
			result = (UnselbstaendigAndereEinkMBean) obj;
		} else {
			result = new UnselbstaendigAndereEinkMBean(p_Executor, p_SubsystemIN);
			// Registering before load lets references back to this bean inside its own body
			// resolve to this instance.
			rw.addObject(objectIdx, result);
			// Reads the body that save wrote, including the TAG_IMPL entry consumed by handleTag.
			result.load(reader);
		}
		return result;
	}
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				//  UnselbstaendigAndereEinkMImpl impl
				this.impl.deregisterSubsystemIn();
				// The loaded impl gets this bean's existing support objects, so listeners added
				// before loading remain attached.
				this.impl = UnselbstaendigAndereEinkMImpl.doLoad(reader, this.executor, this.subsystemIN, 
						this.getPropertyChange(), this.getCalculationChange());
				break;
			}
			default: {
				// Any tag other than TAG_IMPL belongs to the ItemBase part written by super.save.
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
	 * The value of the MBean is copied from an other MBean
	 * @param source the MBean from which the value will be copied from
	 * @param destination the MBean to which the value will be copied from source
	 */
	public static void copyValues(UnselbstaendigAndereEinkMBean source, UnselbstaendigAndereEinkMBean destination) {
		// Only impl values are copied; the beans' executors, subsystems and listener lists stay as
		// they were.
		UnselbstaendigAndereEinkMImpl.copyValues(source.getUnselbstaendigAndereEinkMImpl(), destination.getUnselbstaendigAndereEinkMImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Locking on this keeps two threads from each creating a separate support object in the
		// lazy getter.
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
			// The support object is created with this bean as its source, so events report the
			// bean, not the impl.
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
			// Created lazily like propertyChange because the field is transient and may be null,
			// for example after Java deserialization.
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
