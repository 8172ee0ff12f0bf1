/*
 * Exposes one item's self-employed income values as a bean whose setters never write directly.
 * Each setter wraps the value in a command from SelbstaendigEinkommenMCmdCreator and hands it to
 * the executor, while getters read straight from the SelbstaendigEinkommenMImpl. The bean and its
 * impl share one PropertyChangeSupport and one CalculationChangeSupport, so listeners registered
 * here are attached to the supports the impl was given. doSave and doLoad persist the bean by
 * object ID, so a bean reached twice is stored and rebuilt once, and loading swaps in a new impl
 * through handleTag.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class SelbstaendigEinkommenMBean extends ItemBase {

	/**
	 * Created lazily by getPropertyChange; being transient, it may be null again and is then
	 * recreated by that getter.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced when a TAG_IMPL section is loaded, so a reference taken before loading may point at
	 * the discarded impl; fetch it through getSelbstaendigEinkommenMImpl.
	 */
	private SelbstaendigEinkommenMImpl impl = null;

	/**
	 * Receives every command built by the setters and is also passed to any impl loaded later.
	 */
	private IExecute executor = null;
	INEinkommenselbstaendig subsystemIN = null;

	/**
	 * Written by save just before the impl's data and matched in handleTag to load it back.
	 */
	private static final int TAG_IMPL = 200;

	public SelbstaendigEinkommenMBean(IExecute executor, INEinkommenselbstaendig subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// Calling the lazy getters here creates both support objects before the impl is built, so
		// bean and impl hold the same instances.
		this.impl = new SelbstaendigEinkommenMImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(SelbstaendigMImpl parent) {
		getSelbstaendigEinkommenMImpl().setParent(parent);
	}

	public SelbstaendigMImpl getParent() {
		return getSelbstaendigEinkommenMImpl().getParent();
	}

	/**
	 * Goes through the executor as a command instead of writing impl, which lets the executor undo
	 * the change; every setter below follows this pattern.
	 */
	public void setNettoErtrag(LongValue nettoErtrag) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdNettoErtrag(impl, nettoErtrag);
		executor.execute(cmd);
	}

	public void setBruttoUmsatz(LongValue bruttoUmsatz) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdBruttoUmsatz(impl, bruttoUmsatz);
		executor.execute(cmd);
	}

	public void setAbschreibungen(LongValue abschreibungen) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdAbschreibungen(impl, abschreibungen);
		executor.execute(cmd);
	}

	public void setGemeinkosten(LongValue gemeinkosten) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdGemeinkosten(impl, gemeinkosten);
		executor.execute(cmd);
	}

	public void setRueckstellungen(LongValue rueckstellungen) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdRueckstellungen(impl, rueckstellungen);
		executor.execute(cmd);
	}

	public void setAktivVermoegen(LongValue aktivVermoegen) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdAktivVermoegen(impl, aktivVermoegen);
		executor.execute(cmd);
	}

	public void setEigenkapital(LongValue eigenkapital) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdEigenkapital(impl, eigenkapital);
		executor.execute(cmd);
	}

	public void setHandelsverlust(LongValue handelsverlust) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdHandelsverlust(impl, handelsverlust);
		executor.execute(cmd);
	}

	public void setVerlustUebertrag(LongValue verlustUebertrag) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdVerlustUebertrag(impl, verlustUebertrag);
		executor.execute(cmd);
	}

	public void setVerlust(LongValue verlust) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdVerlust(impl, verlust);
		executor.execute(cmd);
	}

	/**
	 * Unlike the other setters, the command here comes from the specialcommands package, as chosen
	 * in SelbstaendigEinkommenMCmdCreator.
	 */
	public void setNatureJuridique(LongValue natureJuridique) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdNatureJuridique(impl, natureJuridique);
		executor.execute(cmd);
	}

	public void setIndemnitePerteDeGain(LongValue indemnitePerteDeGain) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdIndemnitePerteDeGain(impl, indemnitePerteDeGain);
		executor.execute(cmd);
	}

	public void setAllocationFamiliale(LongValue allocationFamiliale) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdAllocationFamiliale(impl, allocationFamiliale);
		executor.execute(cmd);
	}

	public void setProvisionAVSDissoutes(LongValue provisionAVSDissoutes) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdProvisionAVSDissoutes(impl, provisionAVSDissoutes);
		executor.execute(cmd);
	}

	public void setProvisionAVSConstituees(LongValue provisionAVSConstituees) {
		ICommandExecute cmd = SelbstaendigEinkommenMCmdCreator.createCmdProvisionAVSConstituees(impl, provisionAVSConstituees);
		executor.execute(cmd);
	}

	public SelbstaendigEinkommenMImpl getSelbstaendigEinkommenMImpl() {
		return this.impl;
	}

	public LongValue getNettoErtrag() {
		return impl.getNettoErtrag();
	}

	public LongValue getBruttoUmsatz() {
		return impl.getBruttoUmsatz();
	}

	public LongValue getAbschreibungen() {
		return impl.getAbschreibungen();
	}

	public LongValue getGemeinkosten() {
		return impl.getGemeinkosten();
	}

	public LongValue getRueckstellungen() {
		return impl.getRueckstellungen();
	}

	public LongValue getAktivVermoegen() {
		return impl.getAktivVermoegen();
	}

	public LongValue getEigenkapital() {
		return impl.getEigenkapital();
	}

	public LongValue getHandelsverlust() {
		return impl.getHandelsverlust();
	}

	public LongValue getVerlustUebertrag() {
		return impl.getVerlustUebertrag();
	}

	public LongValue getVerlust() {
		return impl.getVerlust();
	}

	public LongValue getNatureJuridique() {
		return impl.getNatureJuridique();
	}

	public LongValue getIndemnitePerteDeGain() {
		return impl.getIndemnitePerteDeGain();
	}

	public LongValue getAllocationFamiliale() {
		return impl.getAllocationFamiliale();
	}

	public LongValue getProvisionAVSDissoutes() {
		return impl.getProvisionAVSDissoutes();
	}

	public LongValue getProvisionAVSConstituees() {
		return impl.getProvisionAVSConstituees();
	}

	/**
	 * TotalVerlust and Kapital have no setter on this bean; they can only be read from impl.
	 */
	public LongValue getTotalVerlust() {
		return impl.getTotalVerlust();
	}

	public LongValue getKapital() {
		return impl.getKapital();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommenselbstaendig getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Writes tag 1, tag 201200 and the object ID; the content and the closing tag 2 follow only
	 * the first time the writer meets this bean, so later hits are written as bare references.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigEinkommenMBean bean) {
		writer.writeTag(1);
		writer.writeTag(201200);
		if (((IReaderWriterBase) writer).contains(bean)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(bean));
		} else {
			// The bean is registered under its new ID before save runs, so a path leading back to
			// it during the save writes a reference instead of recursing.
			int objectIdx = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectIdx, bean);
			writer.writeObjectID(objectIdx);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * ItemBase's data goes first, then TAG_IMPL and the impl, which handleTag recognises on load.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		SelbstaendigEinkommenMImpl.doSave(writer, this.impl);
	}

	/**
	 * Mirrors doSave: the two leading tags are read and discarded, then the object ID decides
	 * between returning the instance already loaded under that ID and building a new one.
	 */
	public static SelbstaendigEinkommenMBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommenselbstaendig p_SubsystemIN) throws IOException {
		SelbstaendigEinkommenMBean result = null;
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		if (obj != null) {
			result = (SelbstaendigEinkommenMBean) obj;
		} else {
			result = new SelbstaendigEinkommenMBean(p_Executor, p_SubsystemIN);
			// Registered before load so references to this ID met while reading its own content
			// resolve to this same instance.
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// The current impl is deregistered before being replaced; the loaded impl is given
				// the bean's own support objects, so listeners added to the bean stay attached to
				// the impl now in use.
				this.impl.deregisterSubsystemIn();
				this.impl = SelbstaendigEinkommenMImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
				break;
			}
			default: {
				// Any tag other than TAG_IMPL is left to ItemBase.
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
	 * Copies impl to impl directly, so unlike the setters no command reaches an executor.
	 */
	public static void copyValues(SelbstaendigEinkommenMBean source, SelbstaendigEinkommenMBean destination) {
		SelbstaendigEinkommenMImpl.copyValues(source.getSelbstaendigEinkommenMImpl(), destination.getSelbstaendigEinkommenMImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Adding and removing listeners lock on the bean itself.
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
	 * Lazily creates the support with this bean as its source, so property events fired through it
	 * name the bean rather than the impl.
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
	 * Same lazy creation as getPropertyChange, for calculation listeners.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
