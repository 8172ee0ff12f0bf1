/*
 * Presents the life-insurance collection held in a LebensversicherungCollImpl as a read-only Swing
 * TableModel and as a bean with property, calculation and table change support. Reads are passed
 * straight to the impl. Changes (create, edit, remove and the edit ok/cancel steps) are wrapped as
 * commands by LebensversicherungCollCmdCreator and run through the injected IExecute. The three
 * change-support objects are created lazily, then handed to the impl, and are kept when the impl
 * is replaced during load. Saving and loading use object IDs, so a bean referenced more than once
 * is written once and read back as a single shared instance.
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
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class LebensversicherungCollBean extends ItemBase implements javax.swing.table.TableModel {

	/**
	 * Transient and created lazily by getPropertyChange, so after Java deserialization it is
	 * simply null and is rebuilt on first use.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;

	protected transient ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange;

	/* Constructor */
	public LebensversicherungCollBean(IExecute executor, INAbzuege subsystemIN) {
		initialize(executor, subsystemIN);
	} 

	/* Private data section */
	private LebensversicherungCollImpl impl = null;
	private ch.fendenix.stv.taxmeev.util.IExecute executor = null;
	INAbzuege subsystemIN = null;
	private static final int TAG_IMPL = 200;

	/* Methods */

	private void initialize(ch.fendenix.stv.taxmeev.util.IExecute executor, INAbzuege subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// Needs executor and subsystemIN assigned first; calling the getters here creates the
		// three support objects, and the impl shares these same instances with the bean.
		impl = new LebensversicherungCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		// Registers the impl on the CalculationChangeSupport it was just given, so calculation
		// events raised through this bean reach it.
		addCalculationChangeListener(impl);
	}
	
	/* Delegate Methods */
	public void setParent(AbzuegeImpl parent) {
		getLebensversicherungCollImpl().setParent(parent);
	}
	
	public AbzuegeImpl getParent() {
		return getLebensversicherungCollImpl().getParent();
	}
	
	public LebensversicherungCollImpl getLebensversicherungCollImpl() {
		return impl;
	}
	
	public ch.fendenix.stv.taxmeev.util.LongValue getTotalPraemien() {
		return impl.getTotalPraemien();
	}
	
	public ch.fendenix.stv.taxmeev.util.LongValue getTotalRueckkaufswert() {
		return impl.getTotalRueckkaufswert();
	}
	
	
	public IExecute getExecutor() {
		return this.executor;
	}
	
	public INAbzuege getSubsystemIN() {
		return this.subsystemIN;
	}
	
	public void create() {
		// The impl is not changed directly; the command wraps the impl and the executor decides
		// how and when it runs.
		ICommandExecute cmd = LebensversicherungCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}
	public void createEditCancel() {
		ICommandExecute cmd = LebensversicherungCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}
	public void createCreateEditOk() {
		ICommandExecute cmd = LebensversicherungCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}
	public void edit(LebensversicherungBean value) {
		ICommandExecute cmd = LebensversicherungCollCmdCreator.createCmdEdit(impl, value);
		executor.execute(cmd);
	}
	public void remove(LebensversicherungBean value) {
		ICommandExecute cmd = LebensversicherungCollCmdCreator.createCmdRemove(impl, value);
		executor.execute(cmd);
	}
	public LebensversicherungBean getCurrent() {
		return impl.getCurrent();
	}
	public int getRowCount() {
		return impl.getRowCount();
	}
	public LongValue getLebensversicherungAnzahl() {
		return impl.getLebensversicherungAnzahl();
	}
	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}
	public LebensversicherungBean elementAt(int index) {
		return impl.elementAt(index);
	}
	
	public int getColumnCount() {
		return impl.getColumnCount();
	}
	
	public String getColumnName(int column) {
		return impl.getColumnName(column);
	}
	
	/**
	 * Every column is reported as String, whatever getValueAt returns for it.
	 */
	public Class getColumnClass(int columnIndex) {
		return String.class;
	}
	
	/**
	 * The model is read-only, which is why setValueAt below has no body; rows change only through
	 * the command methods.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}
	
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		/* no implementation required */
	}
	
	public synchronized void addTableModelListener(javax.swing.event.TableModelListener l) {
		getTableChange().addTableModelListener(l);
	}
	
	public synchronized void removeTableModelListener(javax.swing.event.TableModelListener l) {
		getTableChange().removeTableModelListener(l);
	}
	

	protected transient ch.fendenix.stv.taxmeev.util.TableChangeSupport tableChange;

	/**
	 * The same instance is passed to the impl in initialize and handleTag, so listeners registered
	 * through addTableModelListener stay attached when the impl is replaced.
	 */
	protected TableChangeSupport getTableChange() {
		if (tableChange == null)
			tableChange = new TableChangeSupport(this);
		return tableChange;
	}
	

	/* Access IDs */
	public static final int COLL_GESELLSCHAFT = 0;
	/**
	 * These indices, 0 to 6, are the columnIndex values accepted by getValueAt and getColumnName.
	 */
	public static final int COLL_VERSICHERUNGSSUMME = 1;
	public static final int COLL_ABSCHLUSSJAHR = 2;
	public static final int COLL_ABLAUFJAHR = 3;
	public static final int COLL_MANNODERFRAU = 4;
	public static final int COLL_PRAEMIEN = 5;
	public static final int COLL_RUECKKAUFSWERT = 6;


	/* Save, Load and Version section */

	public static void doSave(IModelWriter writer, LebensversicherungCollBean parameter) {
		// Writes tag 1 and the type tag 500150 first, in the order doLoad reads them back.
		writer.writeTag(1);
		writer.writeTag(500150);
		// If this bean was already written, only its ID goes out, so shared references stay shared
		// and cycles stop here.
		if (((IReaderWriterBase) writer).contains(parameter)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(parameter));
		} else {
			// The ID is registered before save runs, so any nested reference back to this bean is
			// written as just the ID and does not recurse.
			int objectID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, parameter);
			writer.writeObjectID(objectID);
			parameter.save(writer);
			writer.writeTag(2);
		}
	}

	/* Save */
	public void save(IModelWriter writer) {
		// Writes the base data first, then TAG_IMPL followed by the impl, which handleTag reads
		// back.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		LebensversicherungCollImpl.doSave(writer, impl);
	}

	/* Load */
	public static LebensversicherungCollBean doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIN) throws IOException {
		LebensversicherungCollBean parameter = null;
		// Consumes the two tags written by doSave without checking their values.
		reader.readTag();
		reader.readTag();
		int ID = reader.readObjectID();
		// An ID seen before returns the existing instance instead of building a second one.
		Object o = ((IReaderWriterBase) reader).getObject(ID);
		if (o != null) {
			parameter = (LebensversicherungCollBean)o;
		} else {
			parameter = new LebensversicherungCollBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(ID, parameter);
			parameter.load(reader);
		}
		return parameter;
	}

	/* Tag handling */
	protected void handleTag(int tag, IModelReader reader) throws IOException{
		switch (tag) {
			case TAG_IMPL:
				// The old impl is deregistered and unhooked before it is discarded, so it stops
				// receiving events; the loaded impl gets the same support objects, and listeners
				// on the bean stay valid.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				impl = LebensversicherungCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
				addCalculationChangeListener(impl);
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

	public static void copyValues(LebensversicherungCollBean from, LebensversicherungCollBean to) {
		// Both beans must be non-null; copying is done entirely by the impl class.
		LebensversicherungCollImpl.copyValues(from.getLebensversicherungCollImpl(), to.getLebensversicherungCollImpl());
	}

	/* Propertychange implementation */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}

	/* CalculationChange Listener for updating */
	public synchronized void addCalculationChangeListener(
		ICalculationChangeListener l) {
		getCalculationChange().addCalculationChangeListener(l);
	}
	public synchronized void removeCalculationChangeListener(
		ICalculationChangeListener l) {
		getCalculationChange().removeCalculationChangeListener(l);
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null)
			calcChange = new CalculationChangeSupport(this);
		return calcChange;
	}

}
