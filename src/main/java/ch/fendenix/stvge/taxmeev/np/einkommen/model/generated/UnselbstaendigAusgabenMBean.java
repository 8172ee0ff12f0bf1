/*
 * Bean facade over an UnselbstaendigAusgabenMImpl, which holds the values. Value setters do not
 * write the impl; each one builds a command with UnselbstaendigAusgabenMCmdCreator and hands it to
 * the executor, while getters read the impl directly. The bean creates the property-change and
 * calculation-change support objects and passes them to the impl, so listeners added here are
 * attached to the same objects the impl uses. Saving and loading go through object IDs, so a bean
 * reached more than once is written once and resolves to one instance. On load, handleTag replaces
 * the constructor's impl with the loaded one.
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

public class UnselbstaendigAusgabenMBean extends ItemBase {

	/**
	 * Transient change-support objects, created lazily by their getters; the constructor calls
	 * both getters, so they exist from construction on.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Holds all field values; it is replaced by the loaded impl when handleTag meets TAG_IMPL.
	 */
	private UnselbstaendigAusgabenMImpl impl = null;

	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	/**
	 * Marker written by save just before the impl's data and matched in handleTag on load.
	 */
	private static final int TAG_IMPL = 200;

	/**
	 * The executor, the subsystem and both support objects go into the new impl, so bean and impl
	 * share one set of listeners.
	 */
	public UnselbstaendigAusgabenMBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		this.impl = new UnselbstaendigAusgabenMImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * Unlike the value setters, the parent is set straight on the impl, not through a command and
	 * the executor.
	 */
	public void setParent(EinkommenImpl parent) {
		getUnselbstaendigAusgabenMImpl().setParent(parent);
	}

	public EinkommenImpl getParent() {
		return getUnselbstaendigAusgabenMImpl().getParent();
	}

	/**
	 * The write to the impl happens in the command's execute, and the command is given to the
	 * executor. Each value setter below follows this pattern with its own command.
	 */
	public void setChomageICC(LongValue chomageICC) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdChomageICC(impl, chomageICC);
		executor.execute(cmd);
	}

	public void setZweiteSaeuleICC(LongValue zweiteSaeuleICC) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdZweiteSaeuleICC(impl, zweiteSaeuleICC);
		executor.execute(cmd);
	}

	public void setReisekostenICC(LongValue reisekostenICC) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdReisekostenICC(impl, reisekostenICC);
		executor.execute(cmd);
	}

	public void setVerpflegungICC(LongValue verpflegungICC) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdVerpflegungICC(impl, verpflegungICC);
		executor.execute(cmd);
	}

	public void setEinkaufBerufVorsorgeICC(LongValue einkaufBerufVorsorgeICC) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdEinkaufBerufVorsorgeICC(impl, einkaufBerufVorsorgeICC);
		executor.execute(cmd);
	}

	public void setDritteSaeuleICC(LongValue dritteSaeuleICC) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdDritteSaeuleICC(impl, dritteSaeuleICC);
		executor.execute(cmd);
	}

	/**
	 * ArtIcc and ArtIfd are StringValue fields; their commands accept only parameters of type 1.
	 */
	public void setArtIcc(StringValue artIcc) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdArtIcc(impl, artIcc);
		executor.execute(cmd);
	}

	public void setArtIfd(StringValue artIfd) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdArtIfd(impl, artIfd);
		executor.execute(cmd);
	}

	public void setReisekostenIFD(LongValue reisekostenIFD) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdReisekostenIFD(impl, reisekostenIFD);
		executor.execute(cmd);
	}

	public void setVerpflegungIFD(LongValue verpflegungIFD) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdVerpflegungIFD(impl, verpflegungIFD);
		executor.execute(cmd);
	}

	public void setAbzugEhepartnerIFD(LongValue abzugEhepartnerIFD) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdAbzugEhepartnerIFD(impl, abzugEhepartnerIFD);
		executor.execute(cmd);
	}

	public void setSaeuleZweiOderDreiJaOderNein(LongValue saeuleZweiOderDreiJaOderNein) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdSaeuleZweiOderDreiJaOderNein(impl, saeuleZweiOderDreiJaOderNein);
		executor.execute(cmd);
	}

	public void setBeruflVerbesserungICC(LongValue beruflVerbesserungICC) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBeruflVerbesserungICC(impl, beruflVerbesserungICC);
		executor.execute(cmd);
	}

	public void setBeruflVerbesserungIFD(LongValue beruflVerbesserungIFD) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBeruflVerbesserungIFD(impl, beruflVerbesserungIFD);
		executor.execute(cmd);
	}

	public void setBeruflAbzuegeICC(LongValue beruflAbzuegeICC) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBeruflAbzuegeICC(impl, beruflAbzuegeICC);
		executor.execute(cmd);
	}

	public void setBeruflAbzuegeIFD(LongValue beruflAbzuegeIFD) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBeruflAbzuegeIFD(impl, beruflAbzuegeIFD);
		executor.execute(cmd);
	}

	public void setChomageIFD(LongValue chomageIFD) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdChomageIFD(impl, chomageIFD);
		executor.execute(cmd);
	}

	public void setEinkaufBerufVorsorgeIFD(LongValue einkaufBerufVorsorgeIFD) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdEinkaufBerufVorsorgeIFD(impl, einkaufBerufVorsorgeIFD);
		executor.execute(cmd);
	}

	/**
	 * Returns the live impl; values written on it directly do not pass through the executor.
	 */
	public UnselbstaendigAusgabenMImpl getUnselbstaendigAusgabenMImpl() {
		return this.impl;
	}

	public LongValue getChomageICC() {
		return impl.getChomageICC();
	}

	public LongValue getZweiteSaeuleICC() {
		return impl.getZweiteSaeuleICC();
	}

	public LongValue getReisekostenICC() {
		return impl.getReisekostenICC();
	}

	public LongValue getVerpflegungICC() {
		return impl.getVerpflegungICC();
	}

	public LongValue getEinkaufBerufVorsorgeICC() {
		return impl.getEinkaufBerufVorsorgeICC();
	}

	public LongValue getDritteSaeuleICC() {
		return impl.getDritteSaeuleICC();
	}

	public StringValue getArtIcc() {
		return impl.getArtIcc();
	}

	public StringValue getArtIfd() {
		return impl.getArtIfd();
	}

	public LongValue getReisekostenIFD() {
		return impl.getReisekostenIFD();
	}

	public LongValue getVerpflegungIFD() {
		return impl.getVerpflegungIFD();
	}

	public LongValue getAbzugEhepartnerIFD() {
		return impl.getAbzugEhepartnerIFD();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return impl.getSaeuleZweiOderDreiJaOderNein();
	}

	public LongValue getBeruflVerbesserungICC() {
		return impl.getBeruflVerbesserungICC();
	}

	public LongValue getBeruflVerbesserungIFD() {
		return impl.getBeruflVerbesserungIFD();
	}

	public LongValue getBeruflAbzuegeICC() {
		return impl.getBeruflAbzuegeICC();
	}

	public LongValue getBeruflAbzuegeIFD() {
		return impl.getBeruflAbzuegeIFD();
	}

	public LongValue getChomageIFD() {
		return impl.getChomageIFD();
	}

	/**
	 * ZweiteSaeuleIFD and the two AHV values have no setter in this bean and are only read from
	 * the impl.
	 */
	public LongValue getZweiteSaeuleIFD() {
		return impl.getZweiteSaeuleIFD();
	}

	public LongValue getAHVICC() {
		return impl.getAHVICC();
	}

	public LongValue getAHVIFD() {
		return impl.getAHVIFD();
	}

	public LongValue getEinkaufBerufVorsorgeIFD() {
		return impl.getEinkaufBerufVorsorgeIFD();
	}

	/**
	 * From here to the end of the getters, no field has a setter in this bean; these values are
	 * only read from the impl.
	 */
	public LongValue getDritteSaeuleIFD() {
		return impl.getDritteSaeuleIFD();
	}

	public LongValue getAndereBerufKostenICC() {
		return impl.getAndereBerufKostenICC();
	}

	public LongValue getAndereBerufKostenIFD() {
		return impl.getAndereBerufKostenIFD();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNein();
	}

	public LongValue getTotalAbzuegeICC() {
		return impl.getTotalAbzuegeICC();
	}

	public LongValue getTotalAbzuegeIFD() {
		return impl.getTotalAbzuegeIFD();
	}

	public LongValue getSteuerrabattAbzuege() {
		return impl.getSteuerrabattAbzuege();
	}

	public LongValue getDeductionsPourCalculLimiteForfaitIfd() {
		return impl.getDeductionsPourCalculLimiteForfaitIfd();
	}

	public LongValue getDeductionsPourCalculForfaitIfd() {
		return impl.getDeductionsPourCalculForfaitIfd();
	}

	public LongValue getDeductionsPourCalculForfaitIcc() {
		return impl.getDeductionsPourCalculForfaitIcc();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommen getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Writes tags 1 and 200300, then either just the bean's existing object ID, or a new ID
	 * followed by the full bean and a closing tag 2. A bean met a second time is therefore written
	 * as a reference only.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigAusgabenMBean bean) {
		writer.writeTag(1);
		writer.writeTag(200300);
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
	 * Base-class data comes first, then TAG_IMPL and the impl. That tag lets handleTag recognise
	 * the impl section on load.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UnselbstaendigAusgabenMImpl.doSave(writer, this.impl);
	}

	/**
	 * Mirror of doSave: the two leading tags are read but not checked. The object ID then decides
	 * between returning the instance already loaded and building a new one.
	 */
	public static UnselbstaendigAusgabenMBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommen p_SubsystemIN) throws IOException {
		UnselbstaendigAusgabenMBean result = null;
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		if (obj != null) {
			result = (UnselbstaendigAusgabenMBean) obj;
		} else {
			result = new UnselbstaendigAusgabenMBean(p_Executor, p_SubsystemIN);
			// Registered before load for the same reason as in doSave, so references back to this
			// bean inside its own data resolve to this instance.
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// The impl built in the constructor is deregistered from the subsystem before the
				// reference to it is replaced.
				this.impl.deregisterSubsystemIn();
				// The loaded impl gets this bean's executor, subsystem and support objects, so
				// listeners added to the bean remain attached to what the impl uses.
				this.impl = UnselbstaendigAusgabenMImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
				break;
			}
			// Tags not handled here go to the base class.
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
	 * Delegates to the impl copy; neither bean's impl reference, executor nor listeners are
	 * replaced.
	 */
	public static void copyValues(UnselbstaendigAusgabenMBean source, UnselbstaendigAusgabenMBean destination) {
		UnselbstaendigAusgabenMImpl.copyValues(source.getUnselbstaendigAusgabenMImpl(), destination.getUnselbstaendigAusgabenMImpl());
	}

	/**
	 * Synchronized on the bean. For a bean built by the constructor, getPropertyChange only
	 * returns the existing support object here.
	 */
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

	/**
	 * Once set, the same instance is returned on every call, which keeps the bean and its impl on
	 * one support object.
	 */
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

	/**
	 * Same lazy pattern as getPropertyChange, for the calculation-change listeners shared with the
	 * impl.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
