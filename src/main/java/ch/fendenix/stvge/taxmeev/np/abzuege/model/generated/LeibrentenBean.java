/*
 * Wraps one LeibrentenImpl and exposes its values. Each setter builds a command through
 * LeibrentenCmdCreator and hands it to the IExecute, while each getter reads straight from the
 * impl. The bean creates its PropertyChangeSupport and CalculationChangeSupport on first use and
 * passes both to the impl it constructs, so listeners added on the bean sit on the same support
 * objects the impl was given. Saving writes the bean's object head and then the impl as a nested
 * object under TAG_IMPL. Loading replaces the impl built by the constructor with the one that was
 * read.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class LeibrentenBean extends ItemBase {
    /**
     * These fields are read only through getPropertyChange and getCalculationChange, which create
     * them when they are null.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;


	private LeibrentenImpl impl = null;

	private IExecute executor = null;

	INAbzuege subsystemIN = null;

	/**
	 * Tag that marks the nested impl in the saved stream and selects the replacement branch in
	 * handleTag.
	 */
	private static final int TAG_IMPL = 200;

	public LeibrentenBean(IExecute executor, INAbzuege subsystemIN) {

		this.executor = executor;
		this.subsystemIN = subsystemIN;

		// The two getters create the supports at this point, so the impl receives non-null objects
		// that it shares with this bean.
		this.impl = new LeibrentenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(LeibrentenCollImpl parent) {
		getLeibrentenImpl().setParent(parent);
	}

	public LeibrentenCollImpl getParent() {
		return getLeibrentenImpl().getParent();
	}

	public void setNameVorname(StringValue nameVorname) {
		// Edits go through a command run by the executor instead of a direct call on impl; what
		// the command does to impl is defined by LeibrentenCmdCreator.
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdNameVorname(impl, nameVorname);
		executor.execute(cmd);
	}

	public void setGeburtsdatum(LongValue geburtsdatum) {
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdGeburtsdatum(impl, geburtsdatum);
		executor.execute(cmd);
	}

	public void setZpv(StringValue zpv) {
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdZpv(impl, zpv);
		executor.execute(cmd);
	}

	public void setWohnort(StringValue wohnort) {
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdWohnort(impl, wohnort);
		executor.execute(cmd);
	}

	public void setDatum(LongValue datum) {
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdDatum(impl, datum);
		executor.execute(cmd);
	}

	public void setMannOderFrau(LongValue mannOderFrau) {
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdMannOderFrau(impl, mannOderFrau);
		executor.execute(cmd);
	}

	public void setBetrag(LongValue betrag) {
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdBetrag(impl, betrag);
		executor.execute(cmd);
	}

	public void setRentenTyp(LongValue rentenTyp) {
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdRentenTyp(impl, rentenTyp);
		executor.execute(cmd);
	}

	public void setLeibrentenVermModifiable(LongValue leibrentenVermModifiable) {
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdLeibrentenVermModifiable(impl, leibrentenVermModifiable);
		executor.execute(cmd);
	}

	public LeibrentenImpl getLeibrentenImpl() {
		return impl;
	}

	public LongValue getPeriodeTaxation() {
		// Reads bypass the executor and return the holder the impl currently has.
		return impl.getPeriodeTaxation();
	}

	public StringValue getNameVorname() {
		return impl.getNameVorname();
	}

	public LongValue getGeburtsdatum() {
		return impl.getGeburtsdatum();
	}

	public StringValue getZpv() {
		return impl.getZpv();
	}

	public StringValue getWohnort() {
		return impl.getWohnort();
	}

	public LongValue getDatum() {
		return impl.getDatum();
	}

	public LongValue getMannOderFrau() {
		return impl.getMannOderFrau();
	}

	public LongValue getBetrag() {
		return impl.getBetrag();
	}

	public LongValue getRentenTyp() {
		return impl.getRentenTyp();
	}

	public LongValue getLeibrentenVermModifiable() {
		return impl.getLeibrentenVermModifiable();
	}

	public LongValue getAlter() {
		return impl.getAlter();
	}

	public LongValue getBetragMann() {
		return impl.getBetragMann();
	}

	public LongValue getBetragFrau() {
		return impl.getBetragFrau();
	}

	public LongValue getBetragKind() {
		return impl.getBetragKind();
	}

	public LongValue getBetragImposableMann() {
		return impl.getBetragImposableMann();
	}

	public LongValue getBetragImposableFrau() {
		return impl.getBetragImposableFrau();
	}

	public LongValue getBetragImposableKind() {
		return impl.getBetragImposableKind();
	}

	public LongValue getBetragImposableToDisplay() {
		return impl.getBetragImposableToDisplay();
	}

	public LongValue getLeibrentenKapitalsatzMann() {
		return impl.getLeibrentenKapitalsatzMann();
	}

	public LongValue getLeibrentenKapitalsatzFrau() {
		return impl.getLeibrentenKapitalsatzFrau();
	}

	public LongValue getLeibrentenKapitalsatzKind() {
		return impl.getLeibrentenKapitalsatzKind();
	}

	public LongValue getLeibrentenKapitalsatz() {
		return impl.getLeibrentenKapitalsatz();
	}

	public LongValue getLeibrentenVermMannBerechnet() {
		return impl.getLeibrentenVermMannBerechnet();
	}

	public LongValue getLeibrentenVermFrauBerechnet() {
		return impl.getLeibrentenVermFrauBerechnet();
	}

	public LongValue getLeibrentenVermKindBerechnet() {
		return impl.getLeibrentenVermKindBerechnet();
	}

	public LongValue getTotalLeibrentenVermBerechnet() {
		return impl.getTotalLeibrentenVermBerechnet();
	}

	public LongValue getLeibrentenVermMann() {
		return impl.getLeibrentenVermMann();
	}

	public LongValue getLeibrentenVermFrau() {
		return impl.getLeibrentenVermFrau();
	}

	public LongValue getLeibrentenVermKind() {
		return impl.getLeibrentenVermKind();
	}

	public LongValue getBetragKapitalisiert() {
		return impl.getBetragKapitalisiert();
	}

	public IExecute getExecutor() {
	    return executor;
	}

	public INAbzuege getSubsystemIN() {
	    return subsystemIN;
	}

	public static void doSave(IModelWriter writer, LeibrentenBean bean) {
        // The layout matches the impl classes, with class id 500400. A bean the writer already
        // holds is written as its id only; otherwise it is registered, saved and closed with tag
        // 2.
        writer.writeTag(1);
        writer.writeTag(500400);

        int objectId = 0;
        if (((IReaderWriterBase) writer).contains(bean)) {    // Object schon einmal vorhanden
            objectId = ((IReaderWriterBase) writer).getObjectID(bean);
            writer.writeObjectID(objectId);
        } else {    // Neu anlegen
            objectId = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(objectId, bean);
            writer.writeObjectID(objectId);
            bean.save(writer);
            writer.writeTag(2);
        }
    }

	public void save(IModelWriter writer) {
        super.save(writer);

        writer.writeTag(TAG_IMPL);
        // The impl is written as its own object with its own id, so an impl that was already saved
        // is written as a reference.
        LeibrentenImpl.doSave(writer, impl);
    }

    public static LeibrentenBean doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIN) throws IOException {
        LeibrentenBean bean = null;

        reader.readTag();    // Tag CMD_OBJECT_HEAD ueberspringen
        reader.readTag();    // Tag ClassID ueberspringen
        // A known id returns the existing bean without reading. A new bean is registered under its
        // id before its fields load, and its constructor has already built a fresh impl that
        // handleTag then replaces.
        int objectId =  reader.readObjectID();

        Object obj = ((IReaderWriterBase) reader).getObject(objectId);
        if(obj != null) {
            bean = (LeibrentenBean) obj;
        } else {
            bean = new LeibrentenBean(executor, subsystemIN);
            ((IReaderWriterBase) reader).addObject(objectId, bean);
            bean.load(reader);
        }
        return bean;
    }

	protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
            case TAG_IMPL:
                // The impl built by the constructor is taken out of subsystemIN through its
                // deregisterSubsystemIn before it is dropped. The loaded impl is given this bean's
                // support objects.
                impl.deregisterSubsystemIn();
                impl = LeibrentenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
                break;
            default:
                super.handleTag(tag, reader);
        }
    }

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		// Acts on the current impl, which after loading is the one handleTag read.
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(LeibrentenBean source, LeibrentenBean copy) {
		// Copies impl to impl only: the copy keeps its own impl, executor and supports, and the
		// values go in directly instead of through commands.
		LeibrentenImpl.copyValues(source.getLeibrentenImpl(), copy.getLeibrentenImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Locks on the bean so that add and remove calls, including the first creation of the
		// support, do not interleave between threads that use these methods.
		synchronized(this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized(this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * get property change support
	 * 
	 * @return property change support 
	 */
	protected PropertyChangeSupport getPropertyChange() {
	    // The support is created with the bean as its source bean, so events fired through it
	    // report the bean as source, including events the impl fires with this shared support.
	    if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}

	/**
	 * adds a listener of calculation change events
	 * 
	 * @param listener new listener
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized(this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	/**
	 * removes a listener of calculation change events
	 * 
	 * @param listener listener to remove
	 */
	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized(this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/**
	 * get calculation change support
	 * 
	 * @return calculation change support 
	 */
	protected CalculationChangeSupport getCalculationChange() {
	    // Created on first use with the bean passed in, and shared with the impl through the
	    // constructor call above.
	    if (calcChange == null) calcChange = new CalculationChangeSupport(this);
		return calcChange;
	}

}
