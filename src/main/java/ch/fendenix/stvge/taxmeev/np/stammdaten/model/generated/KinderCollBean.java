/*
 * Reads the child entries, the current entry and the totals straight from a KinderCollImpl; the
 * list itself changes only inside commands the executor runs. The bean owns the property,
 * calculation and table supports, hands all three to each impl it builds or loads, and keeps that
 * impl registered on its own calculation support. doSave and doLoad store the list under an object
 * id, so a list reached twice is written once.
 */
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
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Bean class for the list KinderColl. Adding, editing and removing entries run as commands through the
 * executor; the bean is also the table model of the list.
 */
public class KinderCollBean extends ItemBase implements TableModel {
	/**
	 * Created on first use by their getters and then kept, so the bean and each impl share one
	 * instance of each support.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	private KinderCollImpl impl = null;
	private IExecute executor = null;
	INStammdaten subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public KinderCollBean(IExecute executor, INStammdaten in) {
		this.executor = executor;
		this.subsystemIN = in;
		impl = new KinderCollImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
		// impl listens on this bean's own calculation support; handleTag moves this registration
		// to a loaded impl, so only one impl is registered at a time.
		this.addCalculationChangeListener(impl);
	}

	public void setParent(StammdatenImpl parent) {
		this.getKinderCollImpl().setParent(parent);
	}

	public StammdatenImpl getParent() {
		return this.getKinderCollImpl().getParent();
	}

	public KinderCollImpl getKinderCollImpl() {
		return this.impl;
	}

	/**
	 * List totals, read from impl; this bean offers no setter for them.
	 */
	public LongValue getKinderAbzugGanz()
	{
		return impl.getKinderAbzugGanz();
	}

	public LongValue getKinderAbzugHalb()
	{
		return impl.getKinderAbzugHalb();
	}

	public LongValue getKinderAbzugBetreuung()
	{
		return impl.getKinderAbzugBetreuung();
	}

	public LongValue getNombreEnfantsDeductionIFD()
	{
		return impl.getNombreEnfantsDeductionIFD();
	}

	public LongValue getKinderAbzugMinderjaehrig()
	{
		return impl.getKinderAbzugMinderjaehrig();
	}

	public LongValue getFortunePourDeductionSociale()
	{
		return impl.getFortunePourDeductionSociale();
	}

	public LongValue getRevenuEnfantsMineurs()
	{
		return impl.getRevenuEnfantsMineurs();
	}

	public LongValue getKinderAnzahl()
	{
		return impl.getKinderAnzahl();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INStammdaten getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * create only builds the command bound to impl; impl changes when the executor runs it.
	 */
	public void create() {
		ICommandExecute cmd = KinderCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = KinderCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = KinderCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	public void edit(KinderBean toEdit) {
		ICommandExecute cmd = KinderCollCmdCreator.createCmdEdit(impl, toEdit);
		executor.execute(cmd);
	}

	public void remove(KinderBean toRemove) {
		ICommandExecute cmd = KinderCollCmdCreator.createCmdRemove(impl, toRemove);
		executor.execute(cmd);
	}

	/**
	 * KinderCollCmdCreate reads this right after create to know which entry its undo and redo act
	 * on.
	 */
	public KinderBean getCurrent() {
		return impl.getCurrent();
	}

	public int getRowCount() {
		return impl.getRowCount();
	}

	public Object getValueAt(int position, int column) {
		return impl.getValueAt(position, column);
	}

	public KinderBean elementAt(int position) {
		return impl.elementAt(position);
	}

	public int getColumnCount() {
		return impl.getColumnCount();
	}

	public String getColumnName(int column) {
		return impl.getColumnName(column);
	}

	/**
	 * Every column reports String, whatever getValueAt returns for it.
	 */
	public Class getColumnClass(int column) {
		return String.class;
	}

	/**
	 * No cell can be edited in a table view; changes to entries go through edit and the commands
	 * instead.
	 */
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	public void setValueAt(Object object, int row, int column) {
	}

	synchronized public void addTableModelListener(TableModelListener listener) {
		getTableChange().addTableModelListener(listener);
	}

	synchronized public void removeTableModelListener(TableModelListener listener) {
		getTableChange().removeTableModelListener(listener);
	}

	/**
	 * Lazily created like the other supports and passed to impl in the constructor and in
	 * handleTag.
	 */
	protected TableChangeSupport getTableChange() {
		if (tableChange == null) {
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}

	public static void doSave(IModelWriter writer, KinderCollBean bean) {
		// Same layout as KinderBean.doSave with type tag 100550: start tag, type tag, object id,
		// and for a first occurrence the data and end tag 2.
		writer.writeTag(1);
		writer.writeTag(100550);
		if (((IReaderWriterBase) writer).contains(bean)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(bean));
		} else {
			// The id is registered before save, so references back to this list met during save
			// write just the id.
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
		KinderCollImpl.doSave(writer, impl);
	}

	public static KinderCollBean doLoad(IModelReader reader, IExecute executor, INStammdaten in) throws IOException {
		KinderCollBean bean = null;
		// Start and type tags are skipped without a check.
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object object = ((IReaderWriterBase) reader).getObject(objectID);
		// A known id returns the instance loaded earlier.
		if (object != null) {
			bean = (KinderCollBean) object;
		} else {
			bean = new KinderCollBean(executor, in);
			((IReaderWriterBase) reader).addObject(objectID, bean);
			// Registered before load, so nested references to this id resolve to the new bean.
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL:
				// Order matters: the old impl leaves the subsystem and the calculation listeners
				// before the loaded impl takes its place and is registered, so exactly one impl
				// listens at a time.
				this.impl.deregisterSubsystemIn();
				this.removeCalculationChangeListener(this.impl);
				this.impl = KinderCollImpl.doLoad(reader, this.executor, this.subsystemIN,
						this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
				this.addCalculationChangeListener(this.impl);
				break;
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	public void deregisterSubsystemIn() {
		this.impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		this.impl.reregisterSubsystemIn();
	}

	/**
	 * Only the impls are passed on; executors, subsystems and supports of both beans stay as they
	 * are.
	 */
	public static void copyValues(KinderCollBean fromBean, KinderCollBean toBean) {
		KinderCollImpl.copyValues(fromBean.getKinderCollImpl(), toBean.getKinderCollImpl());
	}

	synchronized public void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	synchronized public void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	synchronized public void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	synchronized public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
