/*
 * Presents the HLM rows held by a LiegenschaftHlmCollImpl as a Swing TableModel and forwards the
 * totals, count and row access to that impl. The bean creates the property, calculation and table
 * change supports and hands the same instances to its impl, so listeners added on the bean receive
 * what the impl fires. Create, edit, cancel, confirm and remove are built by
 * LiegenschaftHlmCollCmdCreator and passed to the executor. Saving and loading use a tagged stream
 * in which the impl is nested under its own tag and shared objects are written once by ID.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

/**
 * Swing table view over LiegenschaftHlmCollImpl. Reads go straight to impl; every change goes through the
 * executor as a command.
 */
public class LiegenschaftHlmCollBean extends ItemBase implements javax.swing.table.TableModel {

	/**
	 * These are transient, so each is made on first use by its lazy getter below.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	private LiegenschaftHlmCollImpl impl = null;
	private IExecute executor = null;
	/**
	 * Passed on to the impl and to every row bean it creates.
	 */
	INLiegenschaft subsystemIN = null;

	/**
	 * Written in save and matched in handleTag; changing it stops earlier saved data from loading.
	 */
	private static final int TAG_IMPL = 200;

	public LiegenschaftHlmCollBean(IExecute executorNeu, INLiegenschaft subsystemINNeu) {
		this.executor = executorNeu;
		this.subsystemIN = subsystemINNeu;
		// The getters create the support objects here, so the impl shares them with this bean.
		this.impl = new LiegenschaftHlmCollImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
		// Registers the impl on the shared calculation support, which must be undone before the
		// impl is replaced in handleTag.
		this.addCalculationChangeListener(this.impl);
	}

	public void setParent(LiegenschaftImpl parent) {
		this.impl.setParent(parent);
	}

	public LiegenschaftImpl getParent() {
		return this.impl.getParent();
	}

	public LiegenschaftHlmCollImpl getLiegenschaftHlmCollImpl() {
		return this.impl;
	}

	public LongValue getTotalKapitalisierteMiete() {
		return this.impl.getTotalKapitalisierteMiete();
	}

	public LongValue getTotalMietErtragBund() {
		return this.impl.getTotalMietErtragBund();
	}

	public LongValue getTotalMietErtragKanton() {
		return this.impl.getTotalMietErtragKanton();
	}

	public LongValue getTotalUnterhaltskostenBund() {
		return this.impl.getTotalUnterhaltskostenBund();
	}

	public LongValue getTotalUnterhaltskostenKanton() {
		return this.impl.getTotalUnterhaltskostenKanton();
	}

	public LongValue getLiegenschaftHlmAnzahl() {
		return this.impl.getLiegenschaftHlmAnzahl();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INLiegenschaft getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Starts a new pending row; it joins the list only once createEditOk runs.
	 */
	public void create() {
		ICommandExecute cmd = LiegenschaftHlmCollCmdCreator.createCmdCreate(this.impl);
		this.executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = LiegenschaftHlmCollCmdCreator.createCmdCreateEditCancel(this.impl);
		this.executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = LiegenschaftHlmCollCmdCreator.createCmdCreateEditOk(this.impl);
		this.executor.execute(cmd);
	}

	/**
	 * val must be a row of this list; the edit works on copies until createEditOk writes them
	 * back.
	 */
	public void edit(LiegenschaftHlmBean val) {
		ICommandExecute cmd = LiegenschaftHlmCollCmdCreator.createCmdEdit(this.impl, val);
		this.executor.execute(cmd);
	}

	/**
	 * Undoing the removal adds the row back at the end of the list, not at its old index.
	 */
	public void remove(LiegenschaftHlmBean val) {
		ICommandExecute cmd = LiegenschaftHlmCollCmdCreator.createCmdRemove(this.impl, val);
		this.executor.execute(cmd);
	}

	public LiegenschaftHlmBean getCurrent() {
		return this.impl.getCurrent();
	}

	public int getRowCount() {
		return this.impl.getRowCount();
	}

	public LiegenschaftHlmBean elementAt(int index) {
		return this.impl.elementAt(index);
	}

	public java.lang.Object getValueAt(int row, int column) {
		return this.impl.getValueAt(row, column);
	}

	public int getColumnCount() {
		return this.impl.getColumnCount();
	}

	public java.lang.String getColumnName(int column) {
		return this.impl.getColumnName(column);
	}

	/**
	 * Every column is reported as String, whatever getValueAt returns.
	 */
	public java.lang.Class getColumnClass(int columnIndex) {
		return java.lang.String.class;
	}

	/**
	 * The table is read-only; rows are changed through edit and remove.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}

	/**
	 * Left empty because isCellEditable returns false for every cell.
	 */
	public void setValueAt(java.lang.Object aValue, int rowIndex, int columnIndex) {
	}

	public void addTableModelListener(javax.swing.event.TableModelListener l) {
		// Registration is synchronized on this bean, as are the property and calculation listener
		// methods.
		synchronized (this) {
			this.getTableChange().addTableModelListener(l);
		}
	}

	public void removeTableModelListener(javax.swing.event.TableModelListener l) {
		synchronized (this) {
			this.getTableChange().removeTableModelListener(l);
		}
	}

	protected TableChangeSupport getTableChange() {
		if (this.tableChange == null) {
			this.tableChange = new TableChangeSupport(this);
		}
		return this.tableChange;
	}

	/**
	 * Uses the same framing as LiegenschaftHlmCollImpl.doSave, with type tag 600500; an object
	 * already in the stream is written only by its ID.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftHlmCollBean theObj) {
		writer.writeTag(1);
		writer.writeTag(600500);
		if (((IReaderWriterBase) writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(theObj));
		} else {
			int objectID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			writer.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter writer) {
		// Base data comes first, then TAG_IMPL and the nested impl, the order handleTag expects.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		LiegenschaftHlmCollImpl.doSave(writer, this.impl);
	}

	public static LiegenschaftHlmCollBean doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN) throws java.io.IOException {
		LiegenschaftHlmCollBean result = null;
		reader.readTag(); // TAG_OBJECT
		reader.readTag(); // TYPE_ID
		// An ID already seen returns the earlier instance, so shared references load as one
		// object; a new instance is registered before load so nested references back to it
		// resolve.
		int objectID = reader.readObjectID();
		Object found = ((IReaderWriterBase) reader).getObject(objectID);
		if (found != null) {
			result = (LiegenschaftHlmCollBean) found;
		} else {
			result = new LiegenschaftHlmCollBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(objectID, result);
			result.load(reader);
		}
		return result;
	}

	@Override
	protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
		switch (tag) {
			case TAG_IMPL:
				// The impl built by the constructor registered itself with subsystemIN and with
				// this bean, so it is detached from both before the loaded impl replaces it.
				this.impl.deregisterSubsystemIn();
				this.removeCalculationChangeListener(this.impl);
				// The loaded impl gets the same executor, subsystem and change supports, so
				// existing listeners keep receiving its events.
				this.impl = LiegenschaftHlmCollImpl.doLoad(reader, this.executor, this.subsystemIN,
						this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
				this.addCalculationChangeListener(this.impl);
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		this.impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		this.impl.reregisterSubsystemIn();
	}

	/**
	 * Only impl values are copied; the target keeps its own executor, subsystem and listeners.
	 */
	public static void copyValues(LiegenschaftHlmCollBean source, LiegenschaftHlmCollBean target) {
		LiegenschaftHlmCollImpl.copyValues(source.getLiegenschaftHlmCollImpl(), target.getLiegenschaftHlmCollImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		synchronized (this) {
			this.getPropertyChange().addPropertyChangeListener(l);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		synchronized (this) {
			this.getPropertyChange().removePropertyChangeListener(l);
		}
	}

	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (this.propertyChange == null) {
			this.propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return this.propertyChange;
	}

	public void addCalculationChangeListener(ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener l) {
		synchronized (this) {
			this.getCalculationChange().addCalculationChangeListener(l);
		}
	}

	public void removeCalculationChangeListener(ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener l) {
		synchronized (this) {
			this.getCalculationChange().removeCalculationChangeListener(l);
		}
	}

	protected ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport getCalculationChange() {
		if (this.calcChange == null) {
			this.calcChange = new ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport(this);
		}
		return this.calcChange;
	}
}
