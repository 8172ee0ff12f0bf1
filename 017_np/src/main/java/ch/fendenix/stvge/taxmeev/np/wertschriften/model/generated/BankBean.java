/*
 * Provides a bean front for BankImpl. Each setter wraps its value in a command from BankCmdCreator
 * and passes it to the executor instead of writing to the impl. Getters read the current impl,
 * including the M, F and K variants of each amount. The property-change and calculation-change
 * supports are created lazily. The same instances go to the BankImpl built in the constructor and
 * to the one that replaces it on load. Saving and loading use a tag stream with object IDs, so a
 * bean reached more than once is written in full only once and is referenced by ID after that.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class BankBean extends ItemBase {
    /**
     * Transient and created on first access; the same instance is given to every BankImpl this
     * bean creates or loads.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;

    /**
     * Replaced in handleTag when a TAG_IMPL block is loaded, so callers holding an old getBankImpl
     * result may see a stale object.
     */
    private BankImpl impl = null;

    private IExecute executor = null;

    /**
     * Passed on to each BankImpl and returned by getSubsystemIN.
     */
    INWertschriften subsystemIN = null;

    /**
     * Marks the impl section inside save; save and handleTag must use the same value, or loading
     * will not recognise the section.
     */
    private static final int TAG_IMPL = 200;

    /**
     * The support getters are called here, so the supports exist before the first impl is built
     * and the impl receives the instances that later accessors return.
     */
    public BankBean(IExecute executor, INWertschriften subsystemIN) {
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        this.impl = new BankImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
    }

    /**
     * Unlike the value setters, the parent is set on the impl directly, not through the executor.
     */
    public void setParent(BankCollImpl value) {
        this.getBankImpl().setParent(value);
    }

    public BankCollImpl getParent() {
        return this.getBankImpl().getParent();
    }

    /**
     * Builds a command bound to the current impl and the value, then hands it to the executor.
     * Every setter below follows this pattern for its own field.
     */
    public void setMannFrauOderKind(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdMannFrauOderKind(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setBankName(StringValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdBankName(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setBankAdresse(StringValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdBankAdresse(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setErtrMitVstStpflicht(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdErtrMitVstStpflicht(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setErtrOhneVstStpflicht(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdErtrOhneVstStpflicht(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setVermStpflicht(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdVermStpflicht(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setBankspesen(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdBankspesen(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setKapitalsparzinsen(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdKapitalsparzinsen(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setEinkVerbucht(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdEinkVerbucht(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setVermVerbucht(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdVermVerbucht(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setErtrUSA(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdErtrUSA(this.impl, value);
        this.executor.execute(cmd);
    }

    public void setPauschaleStAnr(LongValue value) {
        ICommandExecute cmd;
        cmd = BankCmdCreator.createCmdPauschaleStAnr(this.impl, value);
        this.executor.execute(cmd);
    }

    /**
     * Returns whichever impl is current, which may be the one loaded by handleTag rather than the
     * one from the constructor.
     */
    public BankImpl getBankImpl() {
        return this.impl;
    }

    public LongValue getMannFrauOderKind() {
        return this.impl.getMannFrauOderKind();
    }

    public StringValue getBankName() {
        return this.impl.getBankName();
    }

    public StringValue getBankAdresse() {
        return this.impl.getBankAdresse();
    }

    public LongValue getErtrMitVstStpflicht() {
        return this.impl.getErtrMitVstStpflicht();
    }

    public LongValue getErtrOhneVstStpflicht() {
        return this.impl.getErtrOhneVstStpflicht();
    }

    public LongValue getVermStpflicht() {
        return this.impl.getVermStpflicht();
    }

    public LongValue getBankspesen() {
        return this.impl.getBankspesen();
    }

    public LongValue getKapitalsparzinsen() {
        return this.impl.getKapitalsparzinsen();
    }

    public LongValue getEinkVerbucht() {
        return this.impl.getEinkVerbucht();
    }

    public LongValue getVermVerbucht() {
        return this.impl.getVermVerbucht();
    }

    public LongValue getErtrUSA() {
        return this.impl.getErtrUSA();
    }

    public LongValue getPauschaleStAnr() {
        return this.impl.getPauschaleStAnr();
    }

    /**
     * The M, F and K getters delegate to impl and have no setters here; they are only ever read
     * through this bean.
     */
    public LongValue getErtrMitVstStpflichtM() {
        return this.impl.getErtrMitVstStpflichtM();
    }

    public LongValue getErtrMitVstStpflichtF() {
        return this.impl.getErtrMitVstStpflichtF();
    }

    public LongValue getErtrMitVstStpflichtK() {
        return this.impl.getErtrMitVstStpflichtK();
    }

    public LongValue getErtrOhneVstStpflichtM() {
        return this.impl.getErtrOhneVstStpflichtM();
    }

    public LongValue getErtrOhneVstStpflichtF() {
        return this.impl.getErtrOhneVstStpflichtF();
    }

    public LongValue getErtrOhneVstStpflichtK() {
        return this.impl.getErtrOhneVstStpflichtK();
    }

    public LongValue getVermStpflichtM() {
        return this.impl.getVermStpflichtM();
    }

    public LongValue getVermStpflichtF() {
        return this.impl.getVermStpflichtF();
    }

    public LongValue getVermStpflichtK() {
        return this.impl.getVermStpflichtK();
    }

    public LongValue getBankspesenM() {
        return this.impl.getBankspesenM();
    }

    public LongValue getBankspesenF() {
        return this.impl.getBankspesenF();
    }

    public LongValue getBankspesenK() {
        return this.impl.getBankspesenK();
    }

    public LongValue getKapitalsparzinsenM() {
        return this.impl.getKapitalsparzinsenM();
    }

    public LongValue getKapitalsparzinsenF() {
        return this.impl.getKapitalsparzinsenF();
    }

    public LongValue getKapitalsparzinsenK() {
        return this.impl.getKapitalsparzinsenK();
    }

    public LongValue getEinkVerbuchtM() {
        return this.impl.getEinkVerbuchtM();
    }

    public LongValue getEinkVerbuchtF() {
        return this.impl.getEinkVerbuchtF();
    }

    public LongValue getEinkVerbuchtK() {
        return this.impl.getEinkVerbuchtK();
    }

    public LongValue getVermVerbuchtM() {
        return this.impl.getVermVerbuchtM();
    }

    public LongValue getVermVerbuchtF() {
        return this.impl.getVermVerbuchtF();
    }

    public LongValue getVermVerbuchtK() {
        return this.impl.getVermVerbuchtK();
    }

    public LongValue getErtrUSAM() {
        return this.impl.getErtrUSAM();
    }

    public LongValue getErtrUSAF() {
        return this.impl.getErtrUSAF();
    }

    public LongValue getErtrUSAK() {
        return this.impl.getErtrUSAK();
    }

    public LongValue getPauschaleStAnrM() {
        return this.impl.getPauschaleStAnrM();
    }

    public LongValue getPauschaleStAnrF() {
        return this.impl.getPauschaleStAnrF();
    }

    public LongValue getPauschaleStAnrK() {
        return this.impl.getPauschaleStAnrK();
    }

    public IExecute getExecutor() {
        return this.executor;
    }

    public INWertschriften getSubsystemIN() {
        return this.subsystemIN;
    }

    /**
     * Writes start tag 1 and the type tag, then an object ID. The full content and end tag 2
     * follow only the first time this writer sees the bean. For example, saving the same bean
     * twice writes 1, 400380, id, content, 2 and then just 1, 400380, id. doLoad relies on this
     * layout.
     */
    static public void doSave(IModelWriter writer, BankBean value) {
        // Start-Tag, dann Typ-Tag der BankBean
        writer.writeTag(1);
        writer.writeTag(400380);

        if (((IReaderWriterBase) writer).contains(value)) {
            int id = ((IReaderWriterBase) writer).getObjectID(value);
            writer.writeObjectID(id);
        }
        else {
            // The bean is registered under its new ID before save runs, so any reference back to
            // it during its own save is written as an ID and does not recurse.
            int id = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(id, value);
            writer.writeObjectID(id);
            value.save(writer);
            writer.writeTag(2);
        }
    }

    @Override
    public void save(IModelWriter writer) {
        // Base-class data comes first and the impl block comes last, after its marker tag.
        super.save(writer);
        writer.writeTag(TAG_IMPL);
        BankImpl.doSave(writer, this.impl);
    }

    /**
     * Reads the layout written by doSave. The first two tags are read and discarded without being
     * checked. An ID already known to the reader returns the existing instance and reads nothing
     * more.
     */
    static public BankBean doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN)
            throws IOException {
        BankBean value = null;

        reader.readTag();
        reader.readTag();

        int id = reader.readObjectID();
        Object obj = ((IReaderWriterBase) reader).getObject(id);
        if (obj != null) {
            value = (BankBean) obj;
        }
        else {
            // A new bean is registered under its ID before load, so references back to the same ID
            // met while loading resolve to this instance.
            value = new BankBean(executor, subsystemIN);
            ((IReaderWriterBase) reader).addObject(id, value);
            value.load(reader);
        }

        return value;
    }

    @Override
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
            case TAG_IMPL: {
                // deregisterSubsystemIn is called on the outgoing impl before it is dropped.
                this.impl.deregisterSubsystemIn();
                // The new impl gets this bean's existing supports, so listeners already registered
                // on the bean stay attached to the same support objects.
                this.impl = BankImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(),
                        this.getCalculationChange());
                break;
            }

            default: {
                super.handleTag(tag, reader);
                break;
            }
        }
    }

    /**
     * Both methods act only on the current impl, so they must be called after any load that
     * replaced it.
     */
    public void deregisterSubsystemIn() {
        this.impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        this.impl.reregisterSubsystemIn();
    }

    /**
     * Copies at the impl level; both beans must be non-null, because their impls are fetched
     * directly.
     */
    static public void copyValues(BankBean copyFrom, BankBean copyTo) {
        BankImpl.copyValues(copyFrom.getBankImpl(), copyTo.getBankImpl());
    }

    /**
     * Registration locks on this, as does removal; the support object itself is created lazily by
     * getPropertyChange.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        synchronized (this) {
            this.getPropertyChange().addPropertyChangeListener(listener);
        }
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        synchronized (this) {
            this.getPropertyChange().removePropertyChangeListener(listener);
        }
    }

    protected PropertyChangeSupport getPropertyChange() {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        return this.propertyChange;
    }

    /**
     * Listeners registered here go into the same CalculationChangeSupport that was passed to the
     * impl.
     */
    public void addCalculationChangeListener(final ICalculationChangeListener listener) {
        synchronized (this) {
            this.getCalculationChange().addCalculationChangeListener(listener);
        }
    }

    public void removeCalculationChangeListener(final ICalculationChangeListener listener) {
        synchronized (this) {
            this.getCalculationChange().removeCalculationChangeListener(listener);
        }
    }

    protected CalculationChangeSupport getCalculationChange() {
        if (this.calcChange == null) {
            this.calcChange = new CalculationChangeSupport(this);
        }
        return this.calcChange;
    }

}
