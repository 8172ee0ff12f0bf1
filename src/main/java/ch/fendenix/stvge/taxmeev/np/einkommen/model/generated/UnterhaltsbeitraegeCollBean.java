/*
 * Presents the list of maintenance-payment records as a read-only Swing TableModel and serves as
 * the entry point for creating, editing and removing records. Each list operation builds a command
 * through UnterhaltsbeitraegeCollCmdCreator and passes it to the executor, which applies it to the
 * UnterhaltsbeitraegeCollImpl. A new record starts with create, then either createCreateEditOk
 * adds it or createEditCancel drops it. An existing record starts with edit and ends with the same
 * two calls. The bean owns the property, calculation and table change supports that the impl fires
 * through.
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

public class UnterhaltsbeitraegeCollBean extends ItemBase implements TableModel {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Table listeners added here are notified when the impl calls fireTableChange after the list
	 * or its totals change.
	 */
	protected transient TableChangeSupport tableChange;

	private UnterhaltsbeitraegeCollImpl impl = null;
	private IExecute executor = null;
	INEinkommen subsystemIN = null;

	private final static int TAG_IMPL = 200;
	/**
	 * Column indexes that match the cases in UnterhaltsbeitraegeCollImpl.getValueAt and
	 * getColumnName.
	 */
	public final static int COLL_ALIMENTEZAHLENDEPERSONZPV = 0;
	public final static int COLL_ALIMENTEZAHLENDEPERSONNAME = 1;
	public final static int COLL_ALIMENTEZAHLENDEPERSONWOHNORT = 2;
	public final static int COLL_CIVILITE = 3;
	public final static int COLL_ALIMENTEBETRAG = 4;

	public UnterhaltsbeitraegeCollBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		impl = new UnterhaltsbeitraegeCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		// Registers the impl on the same calculation support it fires through, so calculation
		// events raised on this bean reach the impl's calculationChange.
		this.addCalculationChangeListener(impl);
	}

	public void setParent(EinkommenImpl parent) {
		getUnterhaltsbeitraegeCollImpl().setParent(parent);
	}

	public EinkommenImpl getParent() {
		return getUnterhaltsbeitraegeCollImpl().getParent();
	}

	public UnterhaltsbeitraegeCollImpl getUnterhaltsbeitraegeCollImpl() {
		return impl;
	}

	public LongValue getAlimenteMann() {
		return impl.getAlimenteMann();
	}

	public LongValue getAlimenteFrau() {
		return impl.getAlimenteFrau();
	}

	public LongValue getAlimenteKind() {
		return impl.getAlimenteKind();
	}

	public LongValue getTotalAlimente() {
		return impl.getTotalAlimente();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INEinkommen getSubsystemIN() {
		return subsystemIN;
	}

	public void create() {
		ICommandExecute cmd = UnterhaltsbeitraegeCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	/**
	 * Ends an open create or edit session without changing the list; afterwards getCurrent returns
	 * null.
	 */
	public void createEditCancel() {
		ICommandExecute cmd = UnterhaltsbeitraegeCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	/**
	 * Ends an open session either by appending the new record or by copying the edited values into
	 * the listed record; the totals are then recomputed.
	 */
	public void createCreateEditOk() {
		ICommandExecute cmd = UnterhaltsbeitraegeCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	/**
	 * Starts editing a listed bean: the impl makes a working copy and a backup, and getCurrent
	 * then returns the working copy, not the listed bean.
	 */
	public void edit(UnterhaltsbeitraegeBean unterhaltsbeitraege) {
		ICommandExecute cmd = UnterhaltsbeitraegeCollCmdCreator.createCmdEdit(impl, unterhaltsbeitraege);
		executor.execute(cmd);
	}

	public void remove(UnterhaltsbeitraegeBean unterhaltsbeitraege) {
		ICommandExecute cmd = UnterhaltsbeitraegeCollCmdCreator.createCmdRemove(impl, unterhaltsbeitraege);
		executor.execute(cmd);
	}

	/**
	 * Null while no create or edit session is open.
	 */
	public UnterhaltsbeitraegeBean getCurrent() {
		return impl.getCurrent();
	}

	public int getRowCount() {
		return impl.getRowCount();
	}

	public LongValue getUnterhaltsbeitraegeAnzahl() {
		return impl.getUnterhaltsbeitraegeAnzahl();
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}

	public UnterhaltsbeitraegeBean elementAt(int i) {
		return impl.elementAt(i);
	}

	public int getColumnCount() {
		return impl.getColumnCount();
	}

	public String getColumnName(int column) {
		return impl.getColumnName(column);
	}

	/**
	 * Every value from getValueAt is a String, including the two numeric columns.
	 */
	public Class getColumnClass(int column) {
		return String.class;
	}

	/**
	 * No cell is editable, so a JTable never passes edits to setValueAt below.
	 */
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	public void setValueAt(Object value, int row, int column) {
	}

	public synchronized void addTableModelListener(TableModelListener l) {
		getTableChange().addTableModelListener(l);
	}

	public synchronized void removeTableModelListener(TableModelListener l) {
		getTableChange().removeTableModelListener(l);
	}

	protected TableChangeSupport getTableChange() {
		if (tableChange == null) {
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}

	/**
	 * Same reference scheme as UnterhaltsbeitraegeBean.doSave, with its own header tag.
	 */
	public static void doSave(IModelWriter writer, UnterhaltsbeitraegeCollBean bean) {
		writer.writeTag(1);
		writer.writeTag(200420);
		if (((IReaderWriterBase) writer).contains(bean)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(bean));
		} else {
			int objectID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, bean);
			writer.writeObjectID(objectID);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UnterhaltsbeitraegeCollImpl.doSave(writer, impl);
	}

	public static UnterhaltsbeitraegeCollBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN) throws IOException {
		UnterhaltsbeitraegeCollBean bean = null;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object b = ((IReaderWriterBase) reader).getObject(objectID);
		if (b != null) {
			bean = (UnterhaltsbeitraegeCollBean) b;
		} else {
			bean = new UnterhaltsbeitraegeCollBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(objectID, bean);
			bean.load(reader);
		}
		return bean;
	}

	/**
	 * Swaps in the loaded impl. The old impl is first detached from the subsystem and from this
	 * bean's calculation support, so only the loaded impl keeps receiving events. The loaded impl
	 * shares this bean's three supports.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_IMPL:
			impl.deregisterSubsystemIn();
			removeCalculationChangeListener(impl);
			impl = UnterhaltsbeitraegeCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
			addCalculationChangeListener(impl);
			break;
		default:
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
	 * Rows are copied into new beans owned by the target, so later edits to either list do not
	 * touch the other list's row beans.
	 */
	public static void copyValues(UnterhaltsbeitraegeCollBean from, UnterhaltsbeitraegeCollBean to) {
		UnterhaltsbeitraegeCollImpl.copyValues(from.getUnterhaltsbeitraegeCollImpl(), to.getUnterhaltsbeitraegeCollImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(ICalculationChangeListener l) {
		getCalculationChange().addCalculationChangeListener(l);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener l) {
		getCalculationChange().removeCalculationChangeListener(l);
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
