/*
 * Table-model bean that fronts a SelbstaendigMCollImpl. The constructor creates the impl with this
 * bean's property, calculation and table change supports, and registers it as a calculation
 * listener. Reads and table queries go straight to the impl. Changes are wrapped in commands and
 * run through the IExecute executor: setting CategorieSocioProfessionnelle, create, edit, remove,
 * and the create/edit OK and cancel steps. doSave and doLoad write and read the bean by object ID,
 * and loading replaces the impl when its tag appears.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class SelbstaendigMCollBean extends ItemBase implements TableModel {

	/**
	 * Transient, so these are left out of Java serialization; each getter creates its support on
	 * first use.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	private SelbstaendigMCollImpl impl = null;
	private IExecute executor = null;
	INEinkommenselbstaendig subsystemIN = null;

	/**
	 * Tag written by save just before the nested impl; handleTag uses it to recognise that
	 * section.
	 */
	private final static int TAG_IMPL = 200;

	public SelbstaendigMCollBean(IExecute executor, INEinkommenselbstaendig subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create the three supports here, so the impl and this bean fire through the
		// same instances.
		impl = new SelbstaendigMCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		// Registered so the impl gets calculation events fired through this bean's support;
		// handleTag moves this registration to a replacement impl.
		this.addCalculationChangeListener(impl);
	}

	public void setParent(EinkommenselbstaendigImpl parent) {
		getSelbstaendigMCollImpl().setParent(parent);
	}

	public EinkommenselbstaendigImpl getParent() {
		return getSelbstaendigMCollImpl().getParent();
	}

	public void setCategorieSocioProfessionnelle(LongValue categorieSocioProfessionnelle) {
		// Routed through the executor instead of calling the impl directly, so the executor
		// receives a command with undo and redo.
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdCategorieSocioProfessionnelle(impl, categorieSocioProfessionnelle);
		executor.execute(cmd);
	}

	public SelbstaendigMCollImpl getSelbstaendigMCollImpl() {
		return impl;
	}

	public LongValue getEinkommenSelbstaendig() {
		return impl.getEinkommenSelbstaendig();
	}

	public LongValue getVermoegenSelbstaendig() {
		return impl.getVermoegenSelbstaendig();
	}

	public LongValue getEinkommenVerlustSelbstaendig() {
		return impl.getEinkommenVerlustSelbstaendig();
	}

	public LongValue getVermoegenVerlustSelbstaendig() {
		return impl.getVermoegenVerlustSelbstaendig();
	}

	public LongValue getAbzuegeSelbstaendigIcc() {
		return impl.getAbzuegeSelbstaendigIcc();
	}

	public LongValue getAbzuegeSelbstaendigIfd() {
		return impl.getAbzuegeSelbstaendigIfd();
	}

	public LongValue getAhvIfd() {
		return impl.getAhvIfd();
	}

	public LongValue getZweiteSaeuleIfd() {
		return impl.getZweiteSaeuleIfd();
	}

	public LongValue getDritteSaeuleIfd() {
		return impl.getDritteSaeuleIfd();
	}

	public LongValue getAndereBerufskostenIfd() {
		return impl.getAndereBerufskostenIfd();
	}

	public LongValue getSteuerrabattAbzuege() {
		return impl.getSteuerrabattAbzuege();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return impl.getSaeuleZweiOderDreiJaOderNein();
	}

	public LongValue getAllocationsFamiliales() {
		return impl.getAllocationsFamiliales();
	}

	public LongValue getCategorieSocioProfessionnelle() {
		return impl.getCategorieSocioProfessionnelle();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INEinkommenselbstaendig getSubsystemIN() {
		return subsystemIN;
	}

	public void create() {
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	public void createCreateEditOk() {
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	/**
	 * edit and remove wrap the given bean as a type-4 parameter through
	 * SelbstaendigMCollCmdCreator before executing.
	 */
	public void edit(SelbstaendigMBean selbstaendigM) {
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdEdit(impl, selbstaendigM);
		executor.execute(cmd);
	}

	public void remove(SelbstaendigMBean selbstaendigM) {
		ICommandExecute cmd = SelbstaendigMCollCmdCreator.createCmdRemove(impl, selbstaendigM);
		executor.execute(cmd);
	}

	public SelbstaendigMBean getCurrent() {
		return impl.getCurrent();
	}

	public int getRowCount() {
		return impl.getRowCount();
	}

	public LongValue getSelbstaendigMAnzahl() {
		return impl.getSelbstaendigMAnzahl();
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}

	public SelbstaendigMBean elementAt(int i) {
		return impl.elementAt(i);
	}

	public int getColumnCount() {
		return impl.getColumnCount();
	}

	public String getColumnName(int column) {
		return impl.getColumnName(column);
	}

	/**
	 * Every column reports String, whatever value getValueAt returns.
	 */
	public Class getColumnClass(int column) {
		return String.class;
	}

	/**
	 * Read-only table: no cell is editable, and setValueAt below does nothing.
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

	public static void doSave(IModelWriter writer, SelbstaendigMCollBean bean) {
		// Layout: tags 1 and 201150, then the object ID. A first write follows this with the
		// bean's own data and a closing tag 2.
		writer.writeTag(1);
		writer.writeTag(201150);
		// A bean already in the writer is written only as its ID, so shared references are stored
		// once.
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
		SelbstaendigMCollImpl.doSave(writer, impl);
	}

	public static SelbstaendigMCollBean doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig subsystemIN) throws IOException {
		SelbstaendigMCollBean bean = null;
		// The two tags written by doSave are read but not checked.
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object b = ((IReaderWriterBase) reader).getObject(objectID);
		// A known ID returns the bean already built for it. Otherwise a new bean is registered
		// before load, mirroring doSave, so back-references resolve to it.
		if (b != null) {
			bean = (SelbstaendigMCollBean) b;
		} else {
			bean = new SelbstaendigMCollBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(objectID, bean);
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_IMPL:
			// Before the loaded impl replaces the old one, the old impl is deregistered and
			// removed as a calculation listener, so only the new impl stays attached. The supports
			// are passed again, so the table and property listeners already on this bean see the
			// new impl's events.
			impl.deregisterSubsystemIn();
			removeCalculationChangeListener(impl);
			impl = SelbstaendigMCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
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

	public static void copyValues(SelbstaendigMCollBean from, SelbstaendigMCollBean to) {
		// Values are copied between the two impls; each bean keeps its own impl and supports.
		SelbstaendigMCollImpl.copyValues(from.getSelbstaendigMCollImpl(), to.getSelbstaendigMCollImpl());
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
