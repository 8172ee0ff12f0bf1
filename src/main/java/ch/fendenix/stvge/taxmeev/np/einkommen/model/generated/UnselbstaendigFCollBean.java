/*
 * Wraps a collection model for a table of entries so that writes go through commands while reads
 * go straight to a backing UnselbstaendigFCollImpl. Setters and the create, edit, cancel, ok and
 * remove operations each build a command with UnselbstaendigFCollCmdCreator and hand it to the
 * executor. Getters and the TableModel reads delegate to impl. The bean owns the property,
 * calculation and table change support objects and passes them to impl, so listeners registered on
 * the bean share those instances with impl. doSave and doLoad frame the bean with an object ID, so
 * a bean met twice in one stream is written once and then referenced; loading swaps in a freshly
 * read impl when the TAG_IMPL section arrives.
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
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class UnselbstaendigFCollBean
    extends ItemBase implements TableModel {
    /**
     * Created lazily by getPropertyChange; transient keeps it out of Java serialization, and
     * persistence goes through save and load instead.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    /**
     * Holds the collection state; handleTag replaces it during load, so a reference taken from
     * getUnselbstaendigFCollImpl before loading can point at a discarded instance.
     */
    private UnselbstaendigFCollImpl impl = null;
    private IExecute executor = null;
    INEinkommen subsystemIN = null;
    /**
     * Written by save before the impl's data and matched by handleTag to read that data back.
     */
    private final static int TAG_IMPL = 200;
    protected transient TableChangeSupport tableChange;
    public final static int COLL_ARBEITGEBERNAME = 0;
    public final static int COLL_STRASSE = 1;
    public final static int COLL_NUMMER = 2;
    public final static int COLL_PLZ = 3;
    public final static int COLL_ORT = 4;
    public final static int COLL_GEMEINDE = 5;
    public final static int COLL_EINKOMMEN = 6;
    public final static int COLL_TAUXACTIVITE = 7;
    public final static int COLL_PLZORT = 8;
    public final static int COLL_STRASSENUMMER = 9;

    /**
     * Calling the three lazy support getters here creates the support objects before impl exists,
     * so impl receives the bean's own instances; registering impl as a calculation listener makes
     * events fired on the bean's calculation support reach it.
     */
    public UnselbstaendigFCollBean(IExecute executor, INEinkommen subsystemIN) {
        super();
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        impl = new UnselbstaendigFCollImpl(this.executor, this.subsystemIN, getPropertyChange(),
            getCalculationChange(), getTableChange());
        this.addCalculationChangeListener(impl);
    }

    public void setParent(EinkommenImpl parent) {
        getUnselbstaendigFCollImpl().setParent(parent);
    }

    public EinkommenImpl getParent() {
        return getUnselbstaendigFCollImpl().getParent();
    }

    /**
     * Does not touch impl directly: the value is wrapped in a command and reaches impl only when
     * the executor runs it; the other three setters take the same route.
     */
    public void setUnterbrechungAnfangDatum(LongValue unterbrechungAnfangDatum) {
        ICommandExecute cmd =
            UnselbstaendigFCollCmdCreator.createCmdUnterbrechungAnfangDatum(impl, unterbrechungAnfangDatum);
        executor.execute(cmd);
    }

    public void setUnterbrechungEndeDatum(LongValue unterbrechungEndeDatum) {
        ICommandExecute cmd =
            UnselbstaendigFCollCmdCreator.createCmdUnterbrechungEndeDatum(impl, unterbrechungEndeDatum);
        executor.execute(cmd);
    }

    public void setUnterbrechungJaOderNein(LongValue unterbrechungJaOderNein) {
        ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdUnterbrechungJaOderNein(impl, unterbrechungJaOderNein);
        executor.execute(cmd);
    }

    public void setCategorieSocioProfessionnelle(LongValue categorieSocioProfessionnelle) {
        ICommandExecute cmd =
            UnselbstaendigFCollCmdCreator.createCmdCategorieSocioProfessionnelle(impl, categorieSocioProfessionnelle);
        executor.execute(cmd);
    }

    public UnselbstaendigFCollImpl getUnselbstaendigFCollImpl() {
        return impl;
    }

    /**
     * Reads bypass the executor and return whatever impl holds at the moment of the call.
     */
    public LongValue getUnterbrechungAnfangDatum() {
        return impl.getUnterbrechungAnfangDatum();
    }

    public LongValue getUnterbrechungEndeDatum() {
        return impl.getUnterbrechungEndeDatum();
    }

    public LongValue getUnterbrechungJaOderNein() {
        return impl.getUnterbrechungJaOderNein();
    }

    public LongValue getCategorieSocioProfessionnelle() {
        return impl.getCategorieSocioProfessionnelle();
    }

    public LongValue getEinkommen() {
        return impl.getEinkommen();
    }

    public IExecute getExecutor() {
        return executor;
    }

    public INEinkommen getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * Collection operations use the same command route as the setters, each getting its own
     * command from the creator.
     */
    public void create() {
        ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdCreate(impl);
        executor.execute(cmd);
    }

    public void createEditCancel() {
        ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdCreateEditCancel(impl);
        executor.execute(cmd);
    }

    public void createCreateEditOk() {
        ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdCreateEditOk(impl);
        executor.execute(cmd);
    }

    public void edit(UnselbstaendigFBean unselbstaendigF) {
        ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdEdit(impl, unselbstaendigF);
        executor.execute(cmd);
    }

    public void remove(UnselbstaendigFBean unselbstaendigF) {
        ICommandExecute cmd = UnselbstaendigFCollCmdCreator.createCmdRemove(impl, unselbstaendigF);
        executor.execute(cmd);
    }

    public UnselbstaendigFBean getCurrent() {
        return impl.getCurrent();
    }

    public int getRowCount() {
        return impl.getRowCount();
    }

    public LongValue getUnselbstaendigFAnzahl() {
        return impl.getUnselbstaendigFAnzahl();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        return impl.getValueAt(rowIndex, columnIndex);
    }

    public UnselbstaendigFBean elementAt(int i) {
        return impl.elementAt(i);
    }

    // TableModel
    public int getColumnCount() {
        return impl.getColumnCount();
    }

    public String getColumnName(int arg0) {
        return impl.getColumnName(arg0);
    }

    /**
     * Every column is reported as String, whatever object impl returns from getValueAt.
     */
    public Class getColumnClass(int arg0) {
        return String.class;
    }

    /**
     * The table is read-only: no cell is editable and setValueAt ignores its input, so changes
     * must go through the command methods.
     */
    public boolean isCellEditable(int arg0, int arg1) {
        return false;
    }

    public void setValueAt(Object arg0, int arg1, int arg2) {
    }

    /**
     * Table listeners are kept by the TableChangeSupport that impl also received at construction.
     */
    public synchronized void addTableModelListener(TableModelListener l) {
        getTableChange().addTableModelListener(l);
    }

    public synchronized void removeTableModelListener(TableModelListener l) {
        getTableChange().removeTableModelListener(l);
    }

    /**
     * The constructor already triggers this lazy creation, so after construction it returns the
     * same instance impl was given.
     */
    protected TableChangeSupport getTableChange() {
        if (tableChange == null) {
            tableChange = new TableChangeSupport(this);
        }
        return tableChange;
    }

    /**
     * Writes tag 1, tag 200450 and an object ID. When the writer already knows the bean, only the
     * ID is written. Otherwise a new ID is registered before save runs, so a reference back to
     * this bean during save resolves to that ID, and tag 2 closes the body. Saving one bean twice
     * in a stream thus yields 1, 200450, id, body, 2 and then 1, 200450, id.
     */
    public static void doSave(IModelWriter writer, UnselbstaendigFCollBean bean) {
        writer.writeTag(1);
        writer.writeTag(200450);
        if (((IReaderWriterBase) writer).contains(bean)) {
            writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(bean));
        }
        else {
            int objectID = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(objectID, bean);
            writer.writeObjectID(objectID);
            bean.save(writer);
            writer.writeTag(2);
        }
    }

    /**
     * Superclass data comes first, then TAG_IMPL and the impl's data; handleTag relies on that
     * marker to hand the data to UnselbstaendigFCollImpl.doLoad.
     */
    public void save(IModelWriter writer) {
        super.save(writer);
        writer.writeTag(TAG_IMPL);
        UnselbstaendigFCollImpl.doSave(writer, impl);
    }

    /**
     * Reads and discards the two leading tags written by doSave, then the object ID. A known ID
     * returns the already loaded bean without reading a body. A new ID gets a fresh bean,
     * registered under that ID before load, so nested references to it resolve while loading.
     */
    public static UnselbstaendigFCollBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN)
        throws IOException {
        UnselbstaendigFCollBean bean = null;
        reader.readTag();
        reader.readTag();
        int objectID = reader.readObjectID();
        Object b = ((IReaderWriterBase) reader).getObject(objectID);
        if (b != null) {
            bean = (UnselbstaendigFCollBean)b;
        }
        else {
            bean = new UnselbstaendigFCollBean(executor, subsystemIN);
            ((IReaderWriterBase) reader).addObject(objectID, bean);
            bean.load(reader);
        }
        return bean;
    }

    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
        case TAG_IMPL:
            // The outgoing impl is detached from the subsystem and from calculation events before
            // it is replaced, so it stops reacting once discarded; the new impl gets the same
            // support objects and is then registered in its place.
            impl.deregisterSubsystemIn();
            removeCalculationChangeListener(impl);
            impl =
                UnselbstaendigFCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(),
                                               getTableChange());
            addCalculationChangeListener(impl);
            break;
        default:
            // Any other tag goes to ItemBase's handling.
            super.handleTag(tag, reader);
        }
    }

    public void deregisterSubsystemIn() {
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }

    /**
     * Copies between the two beans' impls; both arguments must be non-null because each is
     * dereferenced.
     */
    public static void copyValues(UnselbstaendigFCollBean from, UnselbstaendigFCollBean to) {
        UnselbstaendigFCollImpl.copyValues(from.getUnselbstaendigFCollImpl(), to.getUnselbstaendigFCollImpl());
    }

    /**
     * Property change support
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        getPropertyChange().addPropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        getPropertyChange().removePropertyChangeListener(l);
    }

    /**
     * Lazily created with this bean as source; the same instance is handed to impl in the
     * constructor and on load.
     */
    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    /**
     * Controller/Model Change handling
     */
    public synchronized void addCalculationChangeListener(ICalculationChangeListener l) {
        getCalculationChange().addCalculationChangeListener(l);
    }

    public synchronized void removeCalculationChangeListener(ICalculationChangeListener l) {
        getCalculationChange().removeCalculationChangeListener(l);
    }

    /**
     * Same lazy pattern; impl is both given this support object and registered as one of its
     * listeners.
     */
    protected CalculationChangeSupport getCalculationChange() {
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }
}
