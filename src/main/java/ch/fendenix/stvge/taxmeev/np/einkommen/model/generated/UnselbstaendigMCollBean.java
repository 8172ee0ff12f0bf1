/*
 * Exposes a collection of UnselbstaendigMBean entries both as a Swing TableModel and as a JavaBean
 * whose writes go through commands. Each setter and the create, cancel, OK, edit and remove
 * operations build a command with UnselbstaendigMCollCmdCreator and pass it to the executor.
 * Getters and table queries read the UnselbstaendigMCollImpl directly. The bean lazily creates
 * property, calculation and table change supports and hands the same instances to the impl, so
 * listeners added on the bean share one list with it. doSave/save and doLoad/handleTag write and
 * read the bean keyed by object IDs, so an instance referenced more than once is stored once.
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

/** Collection of unselbstaendig  */
public class UnselbstaendigMCollBean extends ItemBase implements TableModel
{

	/**
	 * These three support fields are transient, so Java serialization skips them; each lazy getter
	 * recreates its object when the field is null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/** Implementation (root)  */
	private UnselbstaendigMCollImpl impl = null;
	/** Executor to execute commands  */
	private IExecute executor = null;
	/** Reference to parent subsystem  */
	INEinkommen subsystemIN = null;

	/**
	 * save writes this tag just before the impl record, and handleTag matches the same value to
	 * swap in the loaded impl.
	 */
	private final static int TAG_IMPL = 200;

	protected transient TableChangeSupport tableChange;

	/**
	 * Column index constants 0 to 9. They are not read in this class, which passes every column
	 * index straight to the impl.
	 */
	public static final int COLL_ARBEITGEBERNAME = 0;
	public static final int COLL_STRASSE = 1;
	public static final int COLL_NUMMER = 2;
	public static final int COLL_PLZ = 3;
	public static final int COLL_ORT = 4;
	public static final int COLL_GEMEINDE = 5;
	public static final int COLL_EINKOMMEN = 6;
	public static final int COLL_TAUXACTIVITE = 7;
	public static final int COLL_PLZORT = 8;
	public static final int COLL_STRASSENUMMER = 9;

	/**
	 * Constructor.
	 */
	public UnselbstaendigMCollBean(IExecute executor, INEinkommen subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The support getters run here, so all three supports exist before the impl receives them.
		// Bean and impl then share one instance of each.
		this.impl = new UnselbstaendigMCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		// Registering the impl as a calculation listener on the shared CalculationChangeSupport
		// lets it receive calculation changes. handleTag repeats this for an impl that replaces
		// this one.
		this.addCalculationChangeListener(this.impl);
	}

	public void setParent(EinkommenImpl parent)
	{
			// The parent is held by the impl; the bean keeps no copy of its own.
			getUnselbstaendigMCollImpl().setParent(parent);
	}

	public EinkommenImpl getParent()
	{
		return(getUnselbstaendigMCollImpl().getParent());
	}

	public void setUnterbrechungAnfangDatum(LongValue param1)
	{
		// Setters never write to the impl directly: the change is wrapped in a command and run by
		// the executor, so whatever the executor does around a command applies to every write.
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdUnterbrechungAnfangDatum(impl,param1);
		executor.execute(cmd);
	}
	public void setUnterbrechungEndeDatum(LongValue param1)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdUnterbrechungEndeDatum(impl,param1);
		executor.execute(cmd);
	}
	public void setUnterbrechungJaOderNein(LongValue param1)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdUnterbrechungJaOderNein(impl,param1);
		executor.execute(cmd);
	}
	public void setCategorieSocioProfessionnelle(LongValue param1)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdCategorieSocioProfessionnelle(impl,param1);
		executor.execute(cmd);
	}
	public UnselbstaendigMCollImpl getUnselbstaendigMCollImpl()
	{
		return impl;
	}

	public LongValue getUnterbrechungAnfangDatum()
	{
		// Getters bypass the executor and return the current impl value immediately.
		return impl.getUnterbrechungAnfangDatum();
	}
	public LongValue getUnterbrechungEndeDatum()
	{
		return impl.getUnterbrechungEndeDatum();
	}
	public LongValue getUnterbrechungJaOderNein()
	{
		return impl.getUnterbrechungJaOderNein();
	}
	public LongValue getCategorieSocioProfessionnelle()
	{
		return impl.getCategorieSocioProfessionnelle();
	}
	public LongValue getEinkommen()
	{
		return impl.getEinkommen();
	}
	public IExecute getExecutor()
	{
		return executor;
	}
	public INEinkommen getSubsystemIN()
	{
		return subsystemIN;
	}

	public void create()
	{
		// Like the setters, the create, cancel and OK operations only build a command against the
		// impl and hand it to the executor.
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	public void createEditCancel()
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	public void createCreateEditOk()
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	public void edit(UnselbstaendigMBean element)
	{
		// The element is passed to the command as given; it is not checked here for null or for
		// membership in the collection.
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdEdit(impl,element);
		executor.execute(cmd);
	}

	public void remove(UnselbstaendigMBean element)
	{
		ICommandExecute cmd = UnselbstaendigMCollCmdCreator.createCmdRemove(impl,element);
		executor.execute(cmd);
	}

	public UnselbstaendigMBean getCurrent()
	{
		return impl.getCurrent();
	}

	//TableModel-Methods

	public int getRowCount()
	{
		// Row count, cell values and rows all come from the impl, so the table shows whatever
		// entries the impl holds.
		return impl.getRowCount();
	}

	public LongValue getUnselbstaendigMAnzahl()
	{
		return impl.getUnselbstaendigMAnzahl();
	}

	public Object getValueAt(int row, int col)
	{
		return impl.getValueAt(row, col);
	}

	public UnselbstaendigMBean elementAt(int row) {
		return impl.elementAt(row);
	}

	public int getColumnCount()
	{
		return impl.getColumnCount();
	}

	public String getColumnName(int col)
	{
		return impl.getColumnName(col);
	}

	public Class getColumnClass(int col)
	{
		// Every column reports String, no cell is editable and setValueAt ignores its input, so
		// the table is read-only; changes go through the command methods.
		return java.lang.String.class;
	}

	public boolean isCellEditable(int row, int col)
	{
		return false;
	}

	public void setValueAt(Object aValue, int row, int col)
	{}

	public synchronized void addTableModelListener(TableModelListener l)
	{
		// Table listeners are kept in the TableChangeSupport that the impl also holds.
		getTableChange().addTableModelListener(l);
	}

	public synchronized void removeTableModelListener(TableModelListener l)
	{
		getTableChange().removeTableModelListener(l);
	}

	protected TableChangeSupport getTableChange()
	{
		// Lazy creation also rebuilds the support after deserialization has left the transient
		// field null.
		if (tableChange == null)
		{
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}

	/** Methods for Externalization  */
	/**
	 * Other save methods
	 * @param w Writer
	 * @param impl Class instance
	 */
	public static void doSave(IModelWriter w,UnselbstaendigMCollBean impl) {
		// Record layout: tag 1, tag 200150, the object ID, and then, only on the first write of
		// this instance, the save body and a closing tag 2.
		w.writeTag(1);
		w.writeTag(200150);
		boolean cached=false;
		// If the writer has already seen this bean, only its ID is written. A bean referenced
		// twice is therefore stored once, and cycles end.
		if(((IReaderWriterBase) w).contains(impl)) {
			w.writeObjectID(((IReaderWriterBase) w).getObjectID(impl));
			cached=true;
		} else {
			// The new ID is registered before save runs, so a nested reference back to this bean
			// during save writes only the ID.
			int oid=((IReaderWriterBase) w).getNewObjectID();
			((IReaderWriterBase) w).addObject(oid,impl);
			w.writeObjectID(oid);
		}
		if(!cached) {
			impl.save(w);
			w.writeTag(2);
		}
		return;
	}

	/**
	 * Original bean- & implementation- save(....) methods
	 * @param writer writer
	 */
	public void save(IModelWriter writer)
	{
		// Superclass data comes first, then TAG_IMPL and the impl record; reading them back relies
		// on the same order.
		super.save(writer);
		writer.writeTag(UnselbstaendigMCollBean.TAG_IMPL);
		UnselbstaendigMCollImpl.doSave(writer, this.impl);
	}

	/**
	 * doLoad-method
	 * @param reader reader
	 * @param executor executor
	 * @param subsystemIN subsystemIN
	 * @return UnselbstaendigMCollBean
	 * @throws IOException exception
	 */
	public static UnselbstaendigMCollBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN) throws IOException {
		UnselbstaendigMCollBean item = null;
		// The two tags written by doSave are consumed without being checked.
		reader.readTag();
		reader.readTag();
		int oid = reader.readObjectID();
		UnselbstaendigMCollBean itemTmp = (UnselbstaendigMCollBean) ((IReaderWriterBase) reader).getObject(oid);
		// A known ID returns the instance already built, which mirrors the ID-only record that
		// doSave writes for repeats.
		if (itemTmp != null){
			item = itemTmp;
		} else {
			// The constructor gives the new bean a default impl, which handleTag replaces once the
			// impl record is read.
			item = new UnselbstaendigMCollBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(oid, item);
			// The bean is registered under its ID before load, so references back to it met during
			// loading resolve to this same instance.
			item.load(reader);
		}
		return item;
	}

	/**
	 * Other load methods
	 * @param tag Tag
	 * @param r Reader
	 * @throws IOException IO Exception
	 */
	protected void handleTag(int tag, IModelReader r) throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL :
				// The current impl is unhooked from the subsystem and from calculation events
				// first, so only the loaded impl keeps receiving them.
				this.impl.deregisterSubsystemIn();
				this.removeCalculationChangeListener(this.impl);
				// The loaded impl gets the bean's existing supports, so listeners already added on
				// the bean stay connected to it.
				this.impl = UnselbstaendigMCollImpl.doLoad(r, this.executor, this.subsystemIN,getPropertyChange(),getCalculationChange(),getTableChange());
				this.addCalculationChangeListener(this.impl);
				break;
			default :
				super.handleTag(tag, r);
				break;
		}
	}

	/**
	 * Deregisters the implementation from the IN subsystem.
	 */
	public void deregisterSubsystemIn()
	{
		// Acts on whichever impl is current, which may be one installed by handleTag during
		// loading.
		this.impl.deregisterSubsystemIn();
	}

	/**
	 * Registers the implementation with the IN subsystem again.
	 */
	public void reregisterSubsystemIn()
	{
		this.impl.reregisterSubsystemIn();
	}

	/**
	 * Methods for copying
	 * @param fromBean from
	 * @param toBean to
	 */
	public static void copyValues(UnselbstaendigMCollBean fromBean, UnselbstaendigMCollBean toBean) {
		// Only impl contents are copied; neither bean's impl reference or support objects change.
		UnselbstaendigMCollImpl.copyValues(fromBean.getUnselbstaendigMCollImpl(), toBean.getUnselbstaendigMCollImpl());
	}


	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 *
	 * @param listener The PropertyChangeListener to be added
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// The listener goes into the support shared with the impl, so changes fired through that
		// support by either object reach it.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 *
	 * @param listener The PropertyChangeListener to be removed
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}

	/**
	 *
	 * Add CalculationChangeListener to the bean
	 * @param pl CalculationChangeListener
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener pl)
	{
		getCalculationChange().addCalculationChangeListener(pl);
	}

	/**
	 *
	 * Remove CalculationChangeListener from the bean
	 * @param pl CalculationChangeListener
	 */
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener pl)
	{
		getCalculationChange().removeCalculationChangeListener(pl);
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
