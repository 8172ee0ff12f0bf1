/*
 * Front for a SozialbeitraegeImpl. Each setter for a field value wraps the value in a command from
 * SozialbeitraegeCmdCreator and passes it to the IExecute, while the getters read impl directly.
 * The bean creates its PropertyChangeSupport and CalculationChangeSupport on demand and passes the
 * same objects to impl, so listeners added on the bean receive the events impl fires. Saving
 * writes the bean's own frame and nests impl's data under tag 200. Loading replaces impl with the
 * loaded instance after deregistering the old one from subsystemIN.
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

public class SozialbeitraegeBean extends ItemBase {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private SozialbeitraegeImpl impl = null;

	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	/**
	 * Marks the nested impl data inside the bean's saved data. It is read back in handleTag.
	 */
	private static final int TAG_IMPL = 200;

	/**
	 * The support fields are still null at this point, so the getPropertyChange and
	 * getCalculationChange calls create them, and impl receives the same objects the bean keeps.
	 */
	public SozialbeitraegeBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		this.impl = new SozialbeitraegeImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * Unlike the value setters, this goes straight to impl without a command.
	 */
	public void setParent(EinkommenImpl parent) {
		getSozialbeitraegeImpl().setParent(parent);
	}

	public EinkommenImpl getParent() {
		return getSozialbeitraegeImpl().getParent();
	}

	public void setAhvMann(LongValue ahvMann) {
		// Routing through the executor is what makes the change undoable. The write itself happens
		// when the executor calls the command's execute.
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAhvMann(impl, ahvMann);
		executor.execute(cmd);
	}

	public void setAhvFrau(LongValue ahvFrau) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAhvFrau(impl, ahvFrau);
		executor.execute(cmd);
	}

	public void setAhvKind(LongValue ahvKind) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAhvKind(impl, ahvKind);
		executor.execute(cmd);
	}

	public void setAndereSozialbeitraegeMann(LongValue andereSozialbeitraegeMann) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAndereSozialbeitraegeMann(impl, andereSozialbeitraegeMann);
		executor.execute(cmd);
	}

	public void setAndereSozialbeitraegeFrau(LongValue andereSozialbeitraegeFrau) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAndereSozialbeitraegeFrau(impl, andereSozialbeitraegeFrau);
		executor.execute(cmd);
	}

	public void setAndereSozialbeitraegeKind(LongValue andereSozialbeitraegeKind) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAndereSozialbeitraegeKind(impl, andereSozialbeitraegeKind);
		executor.execute(cmd);
	}

	public void setAhvArt(LongValue ahvArt) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAhvArt(impl, ahvArt);
		executor.execute(cmd);
	}

	public void setAndereSozialbeitraegeArt(StringValue andereSozialbeitraegeArt) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAndereSozialbeitraegeArt(impl, andereSozialbeitraegeArt);
		executor.execute(cmd);
	}

	public void setRenteConjoint(LongValue renteConjoint) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdRenteConjoint(impl, renteConjoint);
		executor.execute(cmd);
	}

	public void setRenteEnfant(LongValue renteEnfant) {
		ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdRenteEnfant(impl, renteEnfant);
		executor.execute(cmd);
	}

	public SozialbeitraegeImpl getSozialbeitraegeImpl() {
		return this.impl;
	}

	public LongValue getAhvMann() {
		return impl.getAhvMann();
	}

	public LongValue getAhvFrau() {
		return impl.getAhvFrau();
	}

	public LongValue getAhvKind() {
		return impl.getAhvKind();
	}

	public LongValue getAndereSozialbeitraegeMann() {
		return impl.getAndereSozialbeitraegeMann();
	}

	public LongValue getAndereSozialbeitraegeFrau() {
		return impl.getAndereSozialbeitraegeFrau();
	}

	public LongValue getAndereSozialbeitraegeKind() {
		return impl.getAndereSozialbeitraegeKind();
	}

	public LongValue getAhvArt() {
		return impl.getAhvArt();
	}

	public StringValue getAndereSozialbeitraegeArt() {
		return impl.getAndereSozialbeitraegeArt();
	}

	public LongValue getRenteConjoint() {
		return impl.getRenteConjoint();
	}

	public LongValue getRenteEnfant() {
		return impl.getRenteEnfant();
	}

	public LongValue getTotalAhv() {
		return impl.getTotalAhv();
	}

	public LongValue getTotalAndereSozialbeitraege() {
		return impl.getTotalAndereSozialbeitraege();
	}

	public LongValue getTotalSozialbeitraege() {
		return impl.getTotalSozialbeitraege();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INEinkommen getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Same framing as SozialbeitraegeImpl.doSave but with class tag 200700. Only the first save of
	 * a given bean to a writer writes its data and closing tag 2.
	 */
	public static void doSave(IModelWriter writer, SozialbeitraegeBean bean) {
		writer.writeTag(1);
		writer.writeTag(200700);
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
	 * Tag 200 is followed by impl's own framed data, so impl is cached and identified separately
	 * in the same writer.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		SozialbeitraegeImpl.doSave(writer, this.impl);
	}

	/**
	 * A bean built here by the constructor already has a fresh impl registered with subsystemIN.
	 * When tag 200 is read, handleTag replaces that impl with the saved one.
	 */
	public static SozialbeitraegeBean doLoad(IModelReader reader, IExecute p_Executor, INEinkommen p_SubsystemIN) throws IOException {
		SozialbeitraegeBean result = null;
		reader.readTag();
		reader.readTag();
		int objectIdx = reader.readObjectID();
		IReaderWriterBase rw = (IReaderWriterBase) reader;
		Object obj = rw.getObject(objectIdx);
		if (obj != null) {
			result = (SozialbeitraegeBean) obj;
		} else {
			result = new SozialbeitraegeBean(p_Executor, p_SubsystemIN);
			rw.addObject(objectIdx, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL: {
				// Deregistering first stops the discarded impl from still receiving calculation
				// changes from subsystemIN. A newly built impl registers itself in its
				// constructor, while an impl found in the cache is reused as it is.
				this.impl.deregisterSubsystemIn();
				// The bean's own supports are passed in, so a newly loaded impl still fires its
				// events to the bean's listeners.
				this.impl = SozialbeitraegeImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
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
	 * Delegates to SozialbeitraegeImpl.copyValues, which works on the two impl objects directly
	 * and does not use the executor.
	 */
	public static void copyValues(SozialbeitraegeBean source, SozialbeitraegeBean destination) {
		SozialbeitraegeImpl.copyValues(source.getSozialbeitraegeImpl(), destination.getSozialbeitraegeImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Locking on the bean keeps the on-demand creation in getPropertyChange and the listener
		// change from overlapping with other add and remove calls on this bean.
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
	 * Created on first use. Because the field is transient, it is also null after Java
	 * deserialization, and this getter creates a new support in that case.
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
	 * Same on-demand creation as getPropertyChange. Both the constructor and the listener methods
	 * depend on it.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
