/*
 * Holds a KrankheitskostenVergabungenImpl and sends every change to it as a command built by
 * KrankheitskostenVergabungenCmdCreator and run by the shared IExecute, while each getter, the
 * four totals included, reads impl directly. The bean creates one PropertyChangeSupport and one
 * CalculationChangeSupport and hands both to each impl it builds or loads, so impl can notify
 * listeners registered on the bean. Saving writes a start tag, a type tag and an object ID, and
 * writes the body only the first time the writer meets the bean, so shared references are stored
 * once. Loading mirrors that format and replaces impl when it reads the TAG_IMPL section.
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

/**
 * Facade over KrankheitskostenVergabungenImpl. Every write is sent through the executor as a
 * command. Reads, including the four totals, are passed straight to impl.
 */
public class KrankheitskostenVergabungenBean extends ItemBase {

	/**
	 * Transient and created on first use; the same instance is passed to every impl this bean
	 * creates or loads.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced when TAG_IMPL is read during load; each setter builds its command against whichever
	 * impl is current at call time.
	 */
	private KrankheitskostenVergabungenImpl impl = null;
	private IExecute executor = null;
	INAbzuege subsystemIN = null;

	/**
	 * Marks the impl section in saved output: save writes it before the impl record, and handleTag
	 * loads a new impl when it reads it.
	 */
	private static final int TAG_IMPL = 200;

	public KrankheitskostenVergabungenBean(IExecute executor, INAbzuege subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		
		// Calling the lazy getters here creates both support objects, so bean and impl share them
		// from construction on.
		impl = new KrankheitskostenVergabungenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * The parent is kept by impl, not by the bean.
	 */
	public void setParent(AbzuegeImpl impl) {
		getKrankheitskostenVergabungenImpl().setParent(impl);		
	}
	
	public AbzuegeImpl getParent() {
		return getKrankheitskostenVergabungenImpl().getParent();		
	}
	
	/**
	 * The bean never stores the value itself; it reaches impl only through the command that
	 * executor runs, and the other setters follow the same pattern.
	 */
	public void setKrankheitskostenMann(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenMann(impl, value);
		executor.execute(cmd);
	}

	public void setKrankheitskostenFrau(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenFrau(impl, value);
		executor.execute(cmd);
	}

	public void setKrankheitskostenKind(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenKind(impl, value);
		executor.execute(cmd);
	}

	public void setVergabungenMannICC(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdVergabungenMannICC(impl, value);
		executor.execute(cmd);
	}

	public void setVergabungenFrauICC(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdVergabungenFrauICC(impl, value);
		executor.execute(cmd);
	}

	public void setVergabungenMannIFD(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdVergabungenMannIFD(impl, value);
		executor.execute(cmd);
	}

	public void setVergabungenFrauIFD(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdVergabungenFrauIFD(impl, value);
		executor.execute(cmd);
	}

	public void setHandicapMann(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdHandicapMann(impl, value);
		executor.execute(cmd);
	}

	public void setHandicapFrau(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdHandicapFrau(impl, value);
		executor.execute(cmd);
	}

	public void setHandicapKind(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdHandicapKind(impl, value);
		executor.execute(cmd);
	}

	public void setNatureHandicap(StringValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdNatureHandicap(impl, value);
		executor.execute(cmd);
	}

	public void setDeductionHandicapIcc(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdDeductionHandicapIcc(impl, value);
		executor.execute(cmd);
	}

	public void setDeductionHandicapIfd(LongValue value) {
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdDeductionHandicapIfd(impl, value);
		executor.execute(cmd);
	}

	public KrankheitskostenVergabungenImpl getKrankheitskostenVergabungenImpl() {
		return impl;
	}

	public LongValue getKrankheitskostenMann() {
		return impl.getKrankheitskostenMann();
	}

	public LongValue getKrankheitskostenFrau() {
		return impl.getKrankheitskostenFrau();
	}

	public LongValue getKrankheitskostenKind() {
		return impl.getKrankheitskostenKind();
	}
	
	/**
	 * The total comes from impl, and the bean has no setter for it.
	 */
	public LongValue getTotalKrankheitskosten() {
		return impl.getTotalKrankheitskosten();
	}

	public LongValue getVergabungenMannICC() {
		return impl.getVergabungenMannICC();
	}

	public LongValue getVergabungenFrauICC() {
		return impl.getVergabungenFrauICC();
	}
	
	public LongValue getTotalVergabungenICC() {
		return impl.getTotalVergabungenICC();
	}
	
	public LongValue getVergabungenMannIFD() {
		return impl.getVergabungenMannIFD();
	}

	public LongValue getVergabungenFrauIFD() {
		return impl.getVergabungenFrauIFD();	
	}

	public LongValue getTotalVergabungenIFD() {
		return impl.getTotalVergabungenIFD();	
	}

	public LongValue getHandicapMann() {
		return impl.getHandicapMann();
	}

	public LongValue getHandicapFrau() {
		return impl.getHandicapFrau();
	}

	public LongValue getHandicapKind() {
		return impl.getHandicapKind();
	}

	public LongValue getTotalHandicap() {
		return impl.getTotalHandicap();
	}

	public StringValue getNatureHandicap() {
		return impl.getNatureHandicap();
	}

	public LongValue getDeductionHandicapIcc() {
		return impl.getDeductionHandicapIcc();
	}

	public LongValue getDeductionHandicapIfd() {
		return impl.getDeductionHandicapIfd();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INAbzuege getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Writer and reader must also implement IReaderWriterBase, or the casts throw
	 * ClassCastException.
	 */
	public static void doSave(IModelWriter writer, KrankheitskostenVergabungenBean obj) {
		// start of a new object
		writer.writeTag(1);
		
		// type tag of this bean
		writer.writeTag(500700);
		int id = 0;
		// On a repeat reference only tags 1 and 500700 and the known ID are written, with no body
		// and no closing tag 2. For example, if the first save assigned ID 5, a second reference
		// writes just 1, 500700, 5.
		if (((IReaderWriterBase) writer).contains(obj)) { 
			id = ((IReaderWriterBase) writer).getObjectID(obj);
			writer.writeObjectID(id);
		} else { 
			// The bean is registered before its body is saved, so a reference back to it during
			// save writes only its ID instead of recursing.
			int objid = ((IReaderWriterBase) writer).getNewObjectID(); 
			((IReaderWriterBase) writer).addObject(objid, obj); 
			writer.writeObjectID(objid); 

			obj.save(writer); 
			// end of the object
			writer.writeTag(2);
		}
	}

	/**
	 * ItemBase data is written first, then the TAG_IMPL marker and the impl record, and loading
	 * depends on this order.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		KrankheitskostenVergabungenImpl.doSave(writer, impl);
	}

	public static KrankheitskostenVergabungenBean doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIN) throws IOException {
		KrankheitskostenVergabungenBean krankheitskostenVergabungenBean = null;
		// Both leading tags, the start tag and the type tag, are consumed without checking their
		// values.
		reader.readTag();
	
		reader.readTag();
		int id = reader.readObjectID();
		// A known ID means the body was not written again, so the registered instance is returned
		// and nothing more is read.
		Object existing = ((IReaderWriterBase) reader).getObject(id);
		if (existing != null) {
			krankheitskostenVergabungenBean = (KrankheitskostenVergabungenBean) existing;
		} else { 
			krankheitskostenVergabungenBean = new KrankheitskostenVergabungenBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(id, krankheitskostenVergabungenBean);
			krankheitskostenVergabungenBean.load(reader);	
		}
		return krankheitskostenVergabungenBean;
	}

	/**
	 * Only TAG_IMPL is handled here; every other tag goes to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL:
				// The impl made in the constructor is deregistered from subsystemIN before it is
				// discarded. The loaded impl receives the same support objects, so listeners
				// already on the bean keep working.
				impl.deregisterSubsystemIn();
				impl = KrankheitskostenVergabungenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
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
	 * Copies only the impl values. It bypasses the executor, so no command is created, and the
	 * executors and listeners of both beans stay as they were.
	 */
	public static void copyValues(KrankheitskostenVergabungenBean src, KrankheitskostenVergabungenBean tgt) {
		KrankheitskostenVergabungenImpl.copyValues(src.getKrankheitskostenVergabungenImpl(),
				tgt.getKrankheitskostenVergabungenImpl());		
	}

	/**
	 * Listeners are stored in the shared support object that impl also holds.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange() {
		// Lazy creation also rebuilds the support object when the transient field is null, for
		// example after Java deserialization.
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
        // Created the same way as the property support, and shared with impl in the same way.
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }

}
