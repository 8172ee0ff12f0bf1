/*
 * Wraps an EinkommenUndVermoegenImpl so that writes go through commands and reads go straight
 * through. Each setter asks EinkommenUndVermoegenCmdCreator for a command bound to the current
 * impl and hands it to the executor, while getters and totals read the impl directly. The bean
 * owns a PropertyChangeSupport and a CalculationChangeSupport, created on first use, and passes
 * them to the impl built in the constructor and to the one loaded in handleTag. Listeners
 * registered on the bean therefore stay attached when loading swaps the impl. Saving writes a
 * header and an object ID, then the base part, then the impl section under TAG_IMPL; loading
 * mirrors this through doLoad, load and handleTag.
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

/**
 * Bean EinkommenUndVermoegen
 */
public class EinkommenUndVermoegenBean extends ItemBase {
    //---------------------------------------------------------------------------------------
    protected transient PropertyChangeSupport propertyChange;
    /**
     * Like propertyChange, this is transient and created on first use by getCalculationChange, and
     * the same instance is handed to each impl.
     */
    protected transient CalculationChangeSupport calcChange;

    //---------------------------------------------------------------------------------------
    private EinkommenUndVermoegenImpl impl = null;

    /**
     * Runs every command built by the property setters, and is also passed to each impl and to the
     * nested impl's doLoad.
     */
    private IExecute executor = null;

    /**
     * Handed to each impl, both at construction and when handleTag loads a replacement.
     */
    INEinkommen subsystemIN = null;

    /**
     * save writes this tag before the impl section and handleTag matches it on load, so both sides
     * depend on the same value.
     */
    private static final int TAG_IMPL = 200;

    //---------------------------------------------------------------------------------------
    public EinkommenUndVermoegenBean(IExecute executor, INEinkommen subsystemIN) {
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        // The two getters create the supports here on their first call, so the impl receives the
        // same instances that later add...Listener calls register on.
        this.impl = new EinkommenUndVermoegenImpl(this.executor, this.subsystemIN , getPropertyChange(), getCalculationChange());
    }

    //---------------------------------------------------------------------------------------
    public void setParent(EinkommenImpl root) {
        // Goes through the getter, so it always targets whichever impl is current, including one
        // installed by handleTag.
        getEinkommenUndVermoegenImpl().setParent(root);
    }

    public EinkommenImpl getParent() {
        return getEinkommenUndVermoegenImpl().getParent();
    }

    public void setUntermieteMann(LongValue value) {
        // Nothing is set at this point: the command is only built, bound to the impl held at this
        // moment, and the value takes effect when the executor runs it.
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUntermieteMann(impl,value);
        executor.execute(commandExecute);
    }

    public void setUntermieteFrau(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUntermieteFrau(impl,value);
        executor.execute(commandExecute);
    }

    public void setZusatzeinkommenMann(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdZusatzeinkommenMann(impl,value);
        executor.execute(commandExecute);
    }

    public void setZusatzeinkommenFrau(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdZusatzeinkommenFrau(impl,value);
        executor.execute(commandExecute);
    }

    public void setUnterstuetzungMann(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUnterstuetzungMann(impl,value);
        executor.execute(commandExecute);
    }

    public void setUnterstuetzungFrau(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUnterstuetzungFrau(impl,value);
        executor.execute(commandExecute);
    }

    public void setUnterstuetzungKind(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUnterstuetzungKind(impl,value);
        executor.execute(commandExecute);
    }

    public void setVermoegenMann(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdVermoegenMann(impl,value);
        executor.execute(commandExecute);
    }

    public void setVermoegenFrau(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdVermoegenFrau(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeErblasserName(StringValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeErblasserName(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeErblasserVorname(StringValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeErblasserVorname(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeErblasserWohnort(StringValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeErblasserWohnort(impl,value);
        executor.execute(commandExecute);
    }

    /**
     * Takes a LongValue like the amount setters, unlike the neighbouring Erblasser setters that
     * take StringValue.
     */
    public void setUeErblasserTodesdatum(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeErblasserTodesdatum(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeArt(StringValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeArt(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeEinkMann(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeEinkMann(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeVermMann(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeVermMann(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeEinkFrau(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeEinkFrau(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeVermFrau(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeVermFrau(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeEinkKind(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeEinkKind(impl,value);
        executor.execute(commandExecute);
    }

    public void setUeVermKind(LongValue value) {
        ICommandExecute commandExecute = EinkommenUndVermoegenCmdCreator.createCmdUeVermKind(impl,value);
        executor.execute(commandExecute);
    }

    public void setWeitereEinkommenUndVermoegenColl(WeitereEinkommenUndVermoegenCollBean value) {
        // Unlike every other setter here, this writes to impl directly without building a command,
        // so the executor never sees this change.
        impl.setWeitereEinkommenUndVermoegenColl(value);
    }

    // --------------------------------------------------------------------------------------
    public EinkommenUndVermoegenImpl getEinkommenUndVermoegenImpl() {
        // handleTag replaces impl during load, so a reference obtained before loading can point to
        // an impl the bean no longer uses.
        return impl;
    }

    public LongValue getUntermieteMann() {
        return impl.getUntermieteMann();
    }

    public LongValue getUntermieteFrau() {
        return impl.getUntermieteFrau();
    }

    public LongValue getZusatzeinkommenMann() {
        return impl.getZusatzeinkommenMann();
    }

    public LongValue getZusatzeinkommenFrau() {
        return impl.getZusatzeinkommenFrau();
    }

    public LongValue getUnterstuetzungMann() {
        return impl.getUnterstuetzungMann();
    }

    public LongValue getUnterstuetzungFrau() {
        return impl.getUnterstuetzungFrau();
    }

    public LongValue getUnterstuetzungKind() {
        return impl.getUnterstuetzungKind();
    }

    public LongValue getVermoegenMann() {
        return impl.getVermoegenMann();
    }

    public LongValue getVermoegenFrau() {
        return impl.getVermoegenFrau();
    }

    public StringValue getUeErblasserName() {
        return impl.getUeErblasserName();
    }

    public StringValue getUeErblasserVorname() {
        return impl.getUeErblasserVorname();
    }

    public StringValue getUeErblasserWohnort() {
        return impl.getUeErblasserWohnort();
    }

    public LongValue getUeErblasserTodesdatum() {
        return impl.getUeErblasserTodesdatum();
    }

    public StringValue getUeArt() {
        return impl.getUeArt();
    }

    public LongValue getUeEinkMann() {
        return impl.getUeEinkMann();
    }

    public LongValue getUeVermMann() {
        return impl.getUeVermMann();
    }

    public LongValue getUeEinkFrau() {
        return impl.getUeEinkFrau();
    }

    public LongValue getUeVermFrau() {
        return impl.getUeVermFrau();
    }

    public LongValue getUeEinkKind() {
        return impl.getUeEinkKind();
    }

    public LongValue getUeVermKind() {
        return impl.getUeVermKind();
    }

    public WeitereEinkommenUndVermoegenCollBean getWeitereEinkommenUndVermoegenCollBean() {
        return impl.getWeitereEinkommenUndVermoegenCollBean();
    }

    //---------------------------------------------------------------------------------------
    // Other
    public LongValue getTotalUntermiete() {
        // None of the totals is stored in the bean; each call asks the current impl.
        return impl.getTotalUntermiete();
    }

    public LongValue getTotalZusatzeinkommen() {
        return impl.getTotalZusatzeinkommen();
    }

    public LongValue getTotalUnterstuetzung() {
        return impl.getTotalUnterstuetzung();
    }

    public LongValue getTotalVermoegen() {
        return impl.getTotalVermoegen();
    }

    public LongValue getTotalUeEink() {
        return impl.getTotalUeEink();
    }

    public LongValue getTotalUeVerm() {
        return impl.getTotalUeVerm();
    }

    public LongValue getTotalWeitereEinkommen() {
        return impl.getTotalWeitereEinkommen();
    }

    public LongValue getTotalWeitereVermoegen() {
        return impl.getTotalWeitereVermoegen();
    }

    public LongValue getTotalEinkUndVermEinkommen() {
        return impl.getTotalEinkUndVermEinkommen();
    }

    public LongValue getTotalEinkUndVermVermoegen() {
        return impl.getTotalEinkUndVermVermoegen();
    }

    //---------------------------------------------------------------------------------------
    public IExecute getExecutor() {
        return executor;
    }

    //---------------------------------------------------------------------------------------
    public INEinkommen getSubsystemIN() {
        return subsystemIN;
    }


//---------------------------------------------------------------------------------------
    public static void doSave(IModelWriter writer, EinkommenUndVermoegenBean n) {
        // The two header tags precede the object ID; doLoad reads and discards exactly two tags
        // before reading the ID, so both methods must keep the same layout.
        writer.writeTag(1);
        writer.writeTag(200900);
        // An object this writer has already seen is written as its ID only, so a bean reachable
        // from several places is stored once.
        boolean contained = ((IReaderWriterBase) writer).contains(n);
        if (contained) {
            int id = ((IReaderWriterBase) writer).getObjectID(n);
            writer.writeObjectID(id);
        } else {
            // The new ID is registered before n.save runs, so a reference back to n met while
            // saving its contents is written as this ID instead of recursing into n again.
            int id = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(id, n);
            writer.writeObjectID(id);
            n.save(writer);
            // Ends the full record; the ID-only branch above writes no closing tag.
            writer.writeTag(2);
        }
    }

    public void save(IModelWriter writer) {
        // The base part must come first; the impl section follows under TAG_IMPL, and the reader
        // dispatches on that tag in handleTag.
        super.save(writer);
        //--------------------------------------
        writer.writeTag(TAG_IMPL);
        EinkommenUndVermoegenImpl.doSave(writer, impl);

    }

    //---------------------------------------------------------------------------------------
    public static EinkommenUndVermoegenBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystem) throws IOException {
        EinkommenUndVermoegenBean n = null;
        reader.readTag();
        reader.readTag();
        // An ID this reader already knows yields the existing bean, so a shared reference loads as
        // one instance rather than a copy.
        int id = reader.readObjectID();
        Object o = ((IReaderWriterBase) reader).getObject(id);
        if (o != null) {
            n = (EinkommenUndVermoegenBean) o;
        } else {
            // The new bean starts with a fresh impl from its constructor, which handleTag later
            // replaces with the loaded one.
            n = new EinkommenUndVermoegenBean(executor, subsystem);
            ((IReaderWriterBase) reader).addObject(id,n);
            // Registration happens before load, mirroring doSave, so nested references to this ID
            // found during load resolve to this bean.
            n.load(reader);
        }
        return n;
    }

    //---------------------------------------------------------------------------------------
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
            case TAG_IMPL: {
                impl.deregisterSubsystemIn(); // unregister references for replaced value
                // The loaded impl receives this bean's own change supports, keeping listeners that
                // were registered before loading attached.
                impl = EinkommenUndVermoegenImpl.doLoad(reader, executor,subsystemIN, getPropertyChange(), getCalculationChange());
                break;
            }

            default: {
              // Tags this class does not handle go to the base class.
              super.handleTag(tag, reader);
            }
        }
    }

    //---------------------------------------------------------------------------------------
    public void deregisterSubsystemIn() {
        // Forwards to the current impl; after a load this is the impl installed by handleTag, not
        // the one built in the constructor.
        impl.deregisterSubsystemIn();

    }

    //---------------------------------------------------------------------------------------
    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }

    //---------------------------------------------------------------------------------------
    public static void copyValues(EinkommenUndVermoegenBean n1, EinkommenUndVermoegenBean n2) {
        // Only the two impls take part, so executors, subsystems and listener supports of both
        // beans are left unchanged.
        EinkommenUndVermoegenImpl.copyValues(n1.getEinkommenUndVermoegenImpl(), n2.getEinkommenUndVermoegenImpl());
    }

    //---------------------------------------------------------------------------------------
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Holding the bean's monitor keeps concurrent add and remove calls from interleaving on
        // the support.
        synchronized (this) {
            getPropertyChange().addPropertyChangeListener(listener);
        }
    }

    //---------------------------------------------------------------------------------------
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        synchronized (this) {
            getPropertyChange().removePropertyChangeListener(listener);
        }
    }

    protected PropertyChangeSupport getPropertyChange()
    {
        // The field is transient and has no initializer, so it is null until the first call, which
        // the constructor makes.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    //---------------------------------------------------------------------------------------
    public void addCalculationChangeListener(ICalculationChangeListener listener)
    {
        // Same locking as the property change listeners, on the same monitor.
        synchronized (this) {
            getCalculationChange().addCalculationChangeListener(listener);
        }
    }

    //---------------------------------------------------------------------------------------
    public void removeCalculationChangeListener(ICalculationChangeListener listener)
    {
        synchronized (this) {
            getCalculationChange().removeCalculationChangeListener(listener);
        }
    }

    protected CalculationChangeSupport getCalculationChange()
    {
        // Created on demand like propertyChange, with the bean as source.
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }

    public LongValue getAllocationLogementMann() {
        // This class offers no setter or command for this value or for the total below; they can
        // only be read through the impl.
        return impl.getAllocationLogementMann();
    }

    public LongValue getAllocationLogementFrau() {
        return impl.getAllocationLogementFrau();
    }

    public LongValue getTotalAllocation() {
        return impl.getTotalAllocation();
    }
}
