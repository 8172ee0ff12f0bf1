/*
 * Keeps one self-employment income record for the user interface and the file format. It owns a
 * SelbstaendigEinkommenFImpl that holds the values. Its fifteen setters do not write those values
 * directly: each one asks SelbstaendigEinkommenFCmdCreator for a command and passes it to the
 * IExecute. Getters read straight from the impl. The bean creates the property and calculation
 * support objects and passes those same objects to its impl. Save and load go through the
 * reader/writer's object-ID cache, so a bean reached twice is written once, and loading swaps in a
 * freshly read impl.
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

public class SelbstaendigEinkommenFBean extends ItemBase {

	/**
	 * Transient, so they are not part of Java serialization state. They are created on first use
	 * by the getters below, and the constructor forces that creation so the impl can share them.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced wholesale when a TAG_IMPL section is loaded, so callers should not keep an old
	 * reference from getSelbstaendigEinkommenFImpl across a load.
	 */
	private SelbstaendigEinkommenFImpl impl = null;

	private IExecute executor = null;
	INEinkommenselbstaendig subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public SelbstaendigEinkommenFBean(IExecute executor, INEinkommenselbstaendig subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters run here and create both support objects with this bean as source before the
		// impl is built. The impl and its items therefore report through the bean's own supports.
		// The impl constructor also registers itself as a listener on subsystemIN.
		this.impl = new SelbstaendigEinkommenFImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * Goes straight to the impl without a command. The impl stores the parent and then runs its
	 * update hooks.
	 */
	public void setParent(SelbstaendigFImpl parent) {
		getSelbstaendigEinkommenFImpl().setParent(parent);
	}

	public SelbstaendigFImpl getParent() {
		return getSelbstaendigEinkommenFImpl().getParent();
	}

	/**
	 * The command records the impl's current value when the executor runs it, so the change can
	 * later be reversed by the command's undo. The other setters below follow the same pattern,
	 * one command class per value.
	 */
	public void setNettoErtrag(LongValue nettoErtrag) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdNettoErtrag(impl, nettoErtrag);
		executor.execute(cmd);
	}

	public void setBruttoUmsatz(LongValue bruttoUmsatz) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdBruttoUmsatz(impl, bruttoUmsatz);
		executor.execute(cmd);
	}

	public void setAbschreibungen(LongValue abschreibungen) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdAbschreibungen(impl, abschreibungen);
		executor.execute(cmd);
	}

	public void setGemeinkosten(LongValue gemeinkosten) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdGemeinkosten(impl, gemeinkosten);
		executor.execute(cmd);
	}

	public void setRueckstellungen(LongValue rueckstellungen) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdRueckstellungen(impl, rueckstellungen);
		executor.execute(cmd);
	}

	public void setAktivVermoegen(LongValue aktivVermoegen) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdAktivVermoegen(impl, aktivVermoegen);
		executor.execute(cmd);
	}

	public void setEigenkapital(LongValue eigenkapital) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdEigenkapital(impl, eigenkapital);
		executor.execute(cmd);
	}

	public void setHandelsverlust(LongValue handelsverlust) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdHandelsverlust(impl, handelsverlust);
		executor.execute(cmd);
	}

	public void setVerlustUebertrag(LongValue verlustUebertrag) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdVerlustUebertrag(impl, verlustUebertrag);
		executor.execute(cmd);
	}

	public void setVerlust(LongValue verlust) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdVerlust(impl, verlust);
		executor.execute(cmd);
	}

	public void setNatureJuridique(LongValue natureJuridique) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdNatureJuridique(impl, natureJuridique);
		executor.execute(cmd);
	}

	public void setIndemnitePerteDeGain(LongValue indemnitePerteDeGain) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdIndemnitePerteDeGain(impl, indemnitePerteDeGain);
		executor.execute(cmd);
	}

	public void setAllocationFamiliale(LongValue allocationFamiliale) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdAllocationFamiliale(impl, allocationFamiliale);
		executor.execute(cmd);
	}

	public void setProvisionAVSDissoutes(LongValue provisionAVSDissoutes) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdProvisionAVSDissoutes(impl, provisionAVSDissoutes);
		executor.execute(cmd);
	}

	public void setProvisionAVSConstituees(LongValue provisionAVSConstituees) {
		ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdProvisionAVSConstituees(impl, provisionAVSConstituees);
		executor.execute(cmd);
	}

	/**
	 * Returns the live impl, which commands and copyValues write to directly.
	 */
	public SelbstaendigEinkommenFImpl getSelbstaendigEinkommenFImpl() {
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
	 * Derived values with no setter. They come from the impl's calculated items, which are built
	 * from the source values.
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
	 * If the writer has seen this bean before, only its object ID is written after the two header
	 * tags. Otherwise a new ID is assigned and registered before save runs, so any path that leads
	 * back to this bean while saving writes a reference instead of recursing. The body is then
	 * closed with tag 2.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigEinkommenFBean bean) {
		writer.writeTag(1);
		writer.writeTag(201500);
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
	 * The base item data comes first, then the impl under TAG_IMPL. handleTag relies on that tag
	 * to read the impl back.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		SelbstaendigEinkommenFImpl.doSave(writer, this.impl);
	}

	/**
	 * This mirrors doSave. Both header tags are read and discarded, then the object ID is looked
	 * up. A cached bean is returned as it is. A new bean is registered under its ID before load,
	 * so references to it inside the stream resolve to this same instance.
	 */
	public static SelbstaendigEinkommenFBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommenselbstaendig p_SubsystemIN) throws IOException {
		SelbstaendigEinkommenFBean result = null;
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		if (obj != null) {
			result = (SelbstaendigEinkommenFBean) obj;
		} else {
			result = new SelbstaendigEinkommenFBean(p_Executor, p_SubsystemIN);
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// The impl built by the constructor is already a listener on subsystemIN, so it is
				// deregistered before being replaced. The loaded impl gets this bean's support
				// objects. The old impl's parent is not carried over to it.
				this.impl.deregisterSubsystemIn();
				this.impl = SelbstaendigEinkommenFImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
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

	/**
	 * The impl removes itself before adding, so repeated calls leave a single registration.
	 */
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/**
	 * Copies through the impl setters and does not go through the executor, so no commands are
	 * created for these writes.
	 */
	public static void copyValues(SelbstaendigEinkommenFBean source, SelbstaendigEinkommenFBean destination) {
		SelbstaendigEinkommenFImpl.copyValues(source.getSelbstaendigEinkommenFImpl(), destination.getSelbstaendigEinkommenFImpl());
	}

	/**
	 * Synchronizing on the bean also covers the lazy creation inside getPropertyChange.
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
	 * Lazily created with the bean as event source. The constructor calls this before building the
	 * impl, so the field is set from then on.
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
	 * Lazy like getPropertyChange. The impl receives the same instance.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
