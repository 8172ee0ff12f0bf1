package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * @generated
 */
public class AnderePersonenBean extends ItemBase {

    protected transient PropertyChangeSupport propertyChange;

    protected transient CalculationChangeSupport calcChange;

    /**
     * @generated
     */
    private AnderePersonenImpl impl = null;

    /**
     * @generated
     */
    private IExecute executor = null;

    /**
     * @generated
     */
    INStammdaten subsystemIN = null;

    /**
     * @generated
     */
    public AnderePersonenBean(IExecute executor, INStammdaten subsystemIN) {
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        impl = new AnderePersonenImpl(this.executor, this.subsystemIN, this
                .getPropertyChange(), this.getCalculationChange());
    }

    /**
     * @generated
     */
    public void setParent(AnderePersonenCollImpl parent) {
        getAnderePersonenImpl().setParent(parent);
    }

    /**
     * @generated
     */
    public AnderePersonenCollImpl getParent() {
        return getAnderePersonenImpl().getParent();
    }

    /**
     * Name der anderen Person
     *
     * @generated
     */
    public void setName(StringValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdName(impl, value);
        executor.execute(cmd);
    }

    /**
     * Vorname der anderen Person
     *
     * @generated
     */
    public void setVorname(StringValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdVorname(impl, value);
        executor.execute(cmd);
    }

    /**
     * Geburtsdatum der anderen Person
     *
     * @generated
     */
    public void setGeburtsdatum(LongValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdGeburtsdatum(impl, value);
        executor.execute(cmd);
    }

    /**
     * ZPV Nummer
     *
     * @generated
     */
    public void setZpv(StringValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdZpv(impl, value);
        executor.execute(cmd);
    }

    /**
     * Wohnsitz der anderen Person
     *
     * @generated
     */
    public void setWohnsitz(StringValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdWohnsitz(impl, value);
        executor.execute(cmd);
    }

    /**
     * Verwandtschaftsverhältnis
     *
     * @generated
     */
    public void setVerwandtschaftsverhaeltnis(LongValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdVerwandtschaftsverhaeltnis(impl, value);
        executor.execute(cmd);
    }

    /**
     * Einkommen der anderen Person
     *
     * @generated
     */
    public void setEinkommen(LongValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdEinkommen(impl, value);
        executor.execute(cmd);
    }

    /**
     * @generated
     */
    public void setBetrag(LongValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdBetrag(impl, value);
        executor.execute(cmd);
    }

    /**
     * 1. Volljährig?<br>
     * 	2. In Genf lebend?
     *
     * @generated
     */
    public void setVolljaerigeUndInGenfJaOderNein(LongValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdVolljaerigeUndInGenfJaOderNein(impl, value);
        executor.execute(cmd);
    }

    /**
     * Vermögen der anderen Person
     *
     * @generated
     */
    public void setVermoegen(LongValue value) {
        ICommandExecute cmd;
        cmd = AnderePersonenCmdCreator.createCmdVermoegen(impl, value);
        executor.execute(cmd);
    }

    /**
     * @generated
     */
    public AnderePersonenImpl getAnderePersonenImpl() {
        return impl;
    }

    /**
     * @generated
     */
    public StringValue getName() {
        return impl.getName();
    }

    /**
     * @generated
     */
    public StringValue getVorname() {
        return impl.getVorname();
    }

    /**
     * @generated
     */
    public LongValue getGeburtsdatum() {
        return impl.getGeburtsdatum();
    }

    /**
     * @generated
     */
    public StringValue getZpv() {
        return impl.getZpv();
    }

    /**
     * @generated
     */
    public StringValue getWohnsitz() {
        return impl.getWohnsitz();
    }

    /**
     * @generated
     */
    public LongValue getVerwandtschaftsverhaeltnis() {
        return impl.getVerwandtschaftsverhaeltnis();
    }

    /**
     * @generated
     */
    public LongValue getEinkommen() {
        return impl.getEinkommen();
    }

    /**
     * @generated
     */
    public LongValue getBetrag() {
        return impl.getBetrag();
    }

    /**
     * @generated
     */
    public LongValue getVolljaerigeUndInGenfJaOderNein() {
        return impl.getVolljaerigeUndInGenfJaOderNein();
    }

    /**
     * @generated
     */
    public LongValue getVermoegen() {
        return impl.getVermoegen();
    }

    /**
     * @generated
     */
    public LongValue getAnderePersonAbzugGanz() {
        return impl.getAnderePersonAbzugGanz();
    }

    /**
     * @generated
     */
    public LongValue getAnderePersonAbzugHalb() {
        return impl.getAnderePersonAbzugHalb();
    }

    /**
     * @generated
     */
    public LongValue getFortunePourDeductionSociale() {
        return impl.getFortunePourDeductionSociale();
    }

    /**
     * @generated
     */
    public IExecute getExecutor() {
        return executor;
    }

    /**
     * @generated
     */
    public INStammdaten getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * @generated
     */
    private static final int TAG_IMPL = 200;

    /**
     * @generated
     */
    public static void doSave(IModelWriter w, AnderePersonenBean obj) {

        // object tag (1), bean id (100600)
        w.writeTag(1);
        w.writeTag(100600);

        IReaderWriterBase base = (IReaderWriterBase) w;
        if (base.contains(obj)) {
            w.writeObjectID(base.getObjectID(obj));
            return;
        }
        int id = base.getNewObjectID();
        base.addObject(id, obj);
        w.writeObjectID(id);
        obj.save(w);
        // end tag
        w.writeTag(2);
    }

    /**
     * @generated
     */
    public void save(IModelWriter w) {
        super.save(w);
        w.writeTag(TAG_IMPL);
        AnderePersonenImpl.doSave(w, impl);
    }

    /**
     * @generated
     */
    public static AnderePersonenBean doLoad(IModelReader r, IExecute executor, INStammdaten subsystemIN)
            throws IOException {
        AnderePersonenBean obj = null;

        r.readTag();
        r.readTag();
        int objId = r.readObjectID();
        IReaderWriterBase base = (IReaderWriterBase) r;
        Object o = base.getObject(objId);
        if (o != null) {
            obj = (AnderePersonenBean) o;
        } else {
            obj = new AnderePersonenBean(executor, subsystemIN);
            base.addObject(objId, obj);
            obj.load(r);
        }
        return obj;
    }

    /**
     * @generated
     */
    protected void handleTag(int versionedTag, IModelReader r) throws IOException {
        switch (versionedTag) {
        case TAG_IMPL: {
            impl.deregisterSubsystemIn();
            impl = AnderePersonenImpl
                    .doLoad(r, executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange());
        }
            break;
        default: {
            super.handleTag(versionedTag, r);
        }
        }
    }

    /**
     * @generated
     */
    public void deregisterSubsystemIn() {
        impl.deregisterSubsystemIn();
    }

    /**
     * @generated
     */
    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }

    /**
     * @generated
     */
    public static void copyValues(AnderePersonenBean src, AnderePersonenBean dst) {
        AnderePersonenImpl.copyValues(src.getAnderePersonenImpl(), dst.getAnderePersonenImpl());
    }

    /**
     * @generated
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            getPropertyChange().addPropertyChangeListener(listener);
        }
    }

    /**
     * @generated
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            getPropertyChange().removePropertyChangeListener(listener);
        }
    }

    /**
     * @generated
     */
    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    /**
     * @generated
     */
    public void addCalculationChangeListener(ICalculationChangeListener listener) {
        synchronized (this) {
            getCalculationChange().addCalculationChangeListener(listener);
        }
    }

    /**
     * @generated
     */
    public void removeCalculationChangeListener(ICalculationChangeListener listener) {
        synchronized (this) {
            getCalculationChange().removeCalculationChangeListener(listener);
        }
    }

    /**
     * @generated
     */
    protected CalculationChangeSupport getCalculationChange() {
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }
}
