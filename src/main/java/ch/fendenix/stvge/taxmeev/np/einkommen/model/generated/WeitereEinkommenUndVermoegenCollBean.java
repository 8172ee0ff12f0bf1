/*
 * Exposes the entries held by a WeitereEinkommenUndVermoegenCollImpl as a read-only Swing
 * TableModel and passes every value and table query on to that impl. Create, edit and remove
 * requests are built as commands from the impl and run through the injected IExecute. The bean
 * lazily creates its property, calculation and table change supports, each with itself as source,
 * and hands all three to the impl. doSave and save write it through an object-ID registry shared
 * by the writer, so each instance is written once. doLoad and handleTag read it back, and a loaded
 * impl replaces the one the constructor built.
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

public class WeitereEinkommenUndVermoegenCollBean extends ItemBase implements TableModel
{
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Built by the constructor and swapped out in handleTag when a TAG_IMPL section is loaded, so
	 * a reference taken before a load still points to the discarded impl.
	 */
	private WeitereEinkommenUndVermoegenCollImpl impl = null;
	private IExecute executor = null;
	INEinkommen subsystemIN = null;
	/**
	 * save writes this tag in front of the impl and handleTag switches on the same value, so the
	 * two must stay equal.
	 */
	private static final int TAG_IMPL      = 0x00C8;
	public WeitereEinkommenUndVermoegenCollBean(ch.fendenix.stv.taxmeev.util.IExecute icexecute,
			ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen icsubsystemin)
	{
		executor = icexecute;
		subsystemIN = icsubsystemin;
		// The getters create the change supports here if needed, so the impl gets the same
		// instances that this bean's add and remove listener methods use later.
		impl = new WeitereEinkommenUndVermoegenCollImpl(executor, subsystemIN,
				getPropertyChange(), getCalculationChange(), getTableChange());
		// handleTag removes this registration and adds a new one when it replaces the impl, so
		// only the current impl receives calculation events.
		addCalculationChangeListener(impl);
	}
	public void setParent(EinkommenUndVermoegenImpl icparent)
	{
		getWeitereEinkommenUndVermoegenCollImpl().setParent(icparent);
	}
	public EinkommenUndVermoegenImpl getParent()
	{
		return getWeitereEinkommenUndVermoegenCollImpl().getParent();
	}
	public WeitereEinkommenUndVermoegenCollImpl getWeitereEinkommenUndVermoegenCollImpl()
	{
		return impl;
	}
	public LongValue getEinkommenMann()
	{
		return impl.getEinkommenMann();
	}
	public LongValue getEinkommenFrau()
	{
		return impl.getEinkommenFrau();
	}
	public LongValue getEinkommenKind()
	{
		return impl.getEinkommenKind();
	}
	public LongValue getVermoegenMann()
	{
		return impl.getVermoegenMann();
	}
	public LongValue getVermoegenFrau()
	{
		return impl.getVermoegenFrau();
	}
	public LongValue getVermoegenKind()
	{
		return impl.getVermoegenKind();
	}
	public LongValue getTotalWeitereEinkommen()
	{
		return impl.getTotalWeitereEinkommen();
	}
	public LongValue getTotalWeitereVermoegen()
	{
		return impl.getTotalWeitereVermoegen();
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
		// The collection is never changed directly here: each editing method builds a command
		// bound to impl, and the executor runs it.
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}
	public void createEditCancel()
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}
	public void createCreateEditOk()
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}
	public void edit(WeitereEinkommenUndVermoegenBean icelementToBeEdited)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdEdit(impl,icelementToBeEdited);
		executor.execute(cmd);
	}
	public void remove(WeitereEinkommenUndVermoegenBean icelementToBeRemoved)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdRemove(impl,icelementToBeRemoved);
		executor.execute(cmd);
	}
	public WeitereEinkommenUndVermoegenBean getCurrent()
	{
		return impl.getCurrent();
	}
	public int getRowCount()
	{
		return impl.getRowCount();
	}
	public LongValue getWeitereEinkommenUndVermoegenAnzahl()
	{
		return impl.getWeitereEinkommenUndVermoegenAnzahl();
	}
	public Object getValueAt(int row, int column)
	{
		return impl.getValueAt(row,column);
	}
	public WeitereEinkommenUndVermoegenBean elementAt(int index)
	{
		return impl.elementAt(index);
	}
	public int getColumnCount()
	{
		return impl.getColumnCount();
	}
	public String getColumnName(int column)
	{
		return impl.getColumnName(column);
	}
	/**
	 * Column indices 0 to 10 as passed on to impl's getValueAt and getColumnName.
	 */
	public static final int COLL_GEMEINDECODE                         = 0;
	public static final int COLL_ART                         = 1;
	public static final int COLL_MANNODERFRAU                         = 2;
	public static final int COLL_EINKOMMEN                         = 3;
	public static final int COLL_VERMOEGEN                         = 4;
	public static final int COLL_EINKOMMENMANN                         = 5;
	public static final int COLL_EINKOMMENFRAU                         = 6;
	public static final int COLL_EINKOMMENKIND                         = 7;
	public static final int COLL_VERMOEGENMANN                         = 8;
	public static final int COLL_VERMOEGENFRAU                         = 9;
	public static final int COLL_VERMOEGENKIND                         = 10;
	/**
	 * Every column reports String, whatever object impl's getValueAt returns for it.
	 */
	public Class getColumnClass(int column)
	{
		return String.class;
	}
	public boolean isCellEditable(int row, int column)
	{
		// No cell is editable, and setValueAt below discards any value it is given.
		return false;
	}
	public void setValueAt(Object value, int row, int column)
	{
	}
	public synchronized void addTableModelListener(TableModelListener l)
	{
		getTableChange().addTableModelListener(l);
	}
	public synchronized void removeTableModelListener(TableModelListener l)
	{
		getTableChange().removeTableModelListener(l);
	}
	protected transient TableChangeSupport tableChange;
	/**
	 * The field is transient, so after Java serialization it is null again and gets recreated here
	 * on first use.
	 */
	protected TableChangeSupport getTableChange()
	{
		if (tableChange == null)
		{
			tableChange  = new TableChangeSupport(this);
		}
		return tableChange;
	}
	/**
	 * Writes tag 1, tag 200920, then an object ID. If the writer already knows obj, only its ID is
	 * written. Otherwise obj gets a fresh ID, its content follows, and tag 2 closes it.
	 */
	public  static void doSave(IModelWriter writer, WeitereEinkommenUndVermoegenCollBean obj)
	{
		// create tag
		writer.writeTag(1);
		writer.writeTag(200920);
		
		// object known
		if( ((IReaderWriterBase)writer).contains(obj) )
		{
			int objectID = ((IReaderWriterBase)writer).getObjectID(obj);
			writer.writeObjectID(objectID);
		}
		// new object
		else
		{
			// save and add it
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID,obj);
			writer.writeObjectID(objectID);
			// obj was registered just above, before its content is written, so any reference back
			// to it during save is written as an ID and does not recurse.
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * The base-class content comes first, then TAG_IMPL and the impl, which handleTag reads back
	 * through that tag.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		// WeitereEinkommenUndVermoegenCollImpl --------------------------------------
		writer.writeTag(TAG_IMPL);
			WeitereEinkommenUndVermoegenCollImpl.doSave(writer,impl);
	}
	/**
	 * Mirrors doSave. The object ID is looked up in the reader's registry, and a known ID returns
	 * the instance already loaded without reading any content. For example, two references to one
	 * bean in a stream give a single object. icexecute and icsubsystemin are used only when a new
	 * bean is built.
	 */
	public  static WeitereEinkommenUndVermoegenCollBean doLoad(IModelReader reader, ch.fendenix.stv.taxmeev.util.IExecute icexecute,
			ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen icsubsystemin) throws IOException
	{
		WeitereEinkommenUndVermoegenCollBean newObj = null;
		Object obj = null;
		int tag = reader.readTag();
		//must be  start tag
		tag = reader.readTag();
		//must be object-id tag
		int objectID = reader.readObjectID();
		obj = ((IReaderWriterBase)reader).getObject(objectID);

		if( obj != null )
		{
			//if object is already loaded use the loaded instance
			newObj = (WeitereEinkommenUndVermoegenCollBean)obj;
		}
		else
		{
			//create a new object and add it to the allocated objects
			newObj = new WeitereEinkommenUndVermoegenCollBean(icexecute,icsubsystemin);
			((IReaderWriterBase)reader).addObject(objectID, newObj);

			//read content of the persistent object from the input device
			newObj.load(reader);
		}

		return newObj;
	}
	/**
	 * Tags other than TAG_IMPL go to the base class.
	 */
	protected void handleTag(int tag, IModelReader reader)
			throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL :
			{
				// The constructor's impl is detached from the subsystem and from calculation
				// events before it is replaced. The loaded impl gets this bean's existing change
				// supports, so listeners already added to the bean keep working.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				impl = WeitereEinkommenUndVermoegenCollImpl.doLoad(reader,executor,subsystemIN,getPropertyChange(),getCalculationChange(),getTableChange());
				addCalculationChangeListener(impl);
				break;
			}
			default :
			{
				super.handleTag(tag,reader);
				break;
			}
		}
	}
	public void deregisterSubsystemIn()
	{
		impl.deregisterSubsystemIn();
	}
	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}
	public static void copyValues(WeitereEinkommenUndVermoegenCollBean from, WeitereEinkommenUndVermoegenCollBean to)
	{
		// Only the impls' values are copied. Both beans must be non-null, because a null from or
		// to throws NullPointerException when its impl is fetched.
		WeitereEinkommenUndVermoegenCollImpl.copyValues(from.getWeitereEinkommenUndVermoegenCollImpl(),to.getWeitereEinkommenUndVermoegenCollImpl());
	}
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		getPropertyChange().addPropertyChangeListener(l);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		getPropertyChange().removePropertyChangeListener(l);
	}
	protected PropertyChangeSupport getPropertyChange()
	{
		// Same lazy pattern as getTableChange: the transient field is rebuilt on first use after
		// Java deserialization.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	public synchronized void addCalculationChangeListener(ICalculationChangeListener l)
	{
		getCalculationChange().addCalculationChangeListener(l);
	}
	public synchronized void removeCalculationChangeListener(
			ICalculationChangeListener l)
	{
		getCalculationChange().removeCalculationChangeListener(l);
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
