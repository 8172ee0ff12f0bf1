/*
 * Exposes a ValorenCollImpl collection as a Swing TableModel and as a savable, loadable model
 * item. Reads such as row counts, cell values and the M, F and K getters pass straight to impl.
 * Create, edit and remove instead build commands through ValorenCollCmdCreator and hand them to
 * the executor. The bean owns the property, calculation and table change supports, creates them
 * lazily and passes them to impl, so listeners registered here sit on the same support objects
 * that impl receives, even after a load replaces impl.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Table model facade over ValorenCollImpl. Reads delegate straight to impl, while changes are
 * wrapped as commands and handed to the executor.
 */
public class ValorenCollBean extends ItemBase implements javax.swing.table.TableModel {

	/**
	 * Transient, so it is null after Java deserialization; getPropertyChange recreates it on
	 * demand.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;

	/**
	 * Created lazily by getCalculationChange; impl itself is registered as one of its listeners.
	 */
	protected transient ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange;

	/* Constructor */
	public ValorenCollBean(IExecute executor, INWertschriften subsystemIN) {
		// impl exists as soon as the constructor returns, before any delegate method can be
		// called.
		initialize(executor, subsystemIN);
	}

	/* Private data section */
	private ValorenCollImpl impl = null;
	private ch.fendenix.stv.taxmeev.util.IExecute executor = null;
	INWertschriften subsystemIN = null;
	/**
	 * Written before the impl data in save and recognised in handleTag; both sides must use the
	 * same value.
	 */
	private static final int TAG_IMPL = 200;

	/* Methods */

	private void initialize(ch.fendenix.stv.taxmeev.util.IExecute executor, INWertschriften subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The three getters create the supports here if needed, so impl receives the same
		// instances that the bean's listener methods use.
		impl = new ValorenCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		// Registering impl lets it react to calculation changes sent through this bean's support.
		addCalculationChangeListener(impl);
	}

	/* Delegate Methods */
	public void setParent(WertschriftenImpl parent) {
		// The parent is kept by impl, not by the bean, so it follows whichever impl is current.
		getValorenCollImpl().setParent(parent);
	}

	public WertschriftenImpl getParent() {
		return getValorenCollImpl().getParent();
	}

	public ValorenCollImpl getValorenCollImpl() {
		return impl;
	}

	/**
	 * These getters hold no value of their own; each reads the current impl, so after a load they
	 * report the loaded data.
	 */
	public LongValue getErtrMitVstStpflichtM() {
		return impl.getErtrMitVstStpflichtM();
	}

	public LongValue getErtrMitVstStpflichtF() {
		return impl.getErtrMitVstStpflichtF();
	}

	public LongValue getErtrMitVstStpflichtK() {
		return impl.getErtrMitVstStpflichtK();
	}

	public LongValue getErtrOhneVstStpflichtM() {
		return impl.getErtrOhneVstStpflichtM();
	}

	public LongValue getErtrOhneVstStpflichtF() {
		return impl.getErtrOhneVstStpflichtF();
	}

	public LongValue getErtrOhneVstStpflichtK() {
		return impl.getErtrOhneVstStpflichtK();
	}

	public LongValue getVermStpflichtM() {
		return impl.getVermStpflichtM();
	}

	public LongValue getVermStpflichtF() {
		return impl.getVermStpflichtF();
	}

	public LongValue getVermStpflichtK() {
		return impl.getVermStpflichtK();
	}

	public LongValue getBankspesenM() {
		return impl.getBankspesenM();
	}

	public LongValue getBankspesenF() {
		return impl.getBankspesenF();
	}

	public LongValue getBankspesenK() {
		return impl.getBankspesenK();
	}

	public LongValue getKapitalsparzinsenM() {
		return impl.getKapitalsparzinsenM();
	}

	public LongValue getKapitalsparzinsenF() {
		return impl.getKapitalsparzinsenF();
	}

	public LongValue getKapitalsparzinsenK() {
		return impl.getKapitalsparzinsenK();
	}

	public LongValue getEinkVerbuchtM() {
		return impl.getEinkVerbuchtM();
	}

	public LongValue getEinkVerbuchtF() {
		return impl.getEinkVerbuchtF();
	}

	public LongValue getEinkVerbuchtK() {
		return impl.getEinkVerbuchtK();
	}

	public LongValue getVermVerbuchtM() {
		return impl.getVermVerbuchtM();
	}

	public LongValue getVermVerbuchtF() {
		return impl.getVermVerbuchtF();
	}

	public LongValue getVermVerbuchtK() {
		return impl.getVermVerbuchtK();
	}

	public LongValue getErtrUSAM() {
		return impl.getErtrUSAM();
	}

	public LongValue getErtrUSAF() {
		return impl.getErtrUSAF();
	}

	public LongValue getErtrUSAK() {
		return impl.getErtrUSAK();
	}

	public LongValue getPauschaleStAnrM() {
		return impl.getPauschaleStAnrM();
	}

	public LongValue getPauschaleStAnrF() {
		return impl.getPauschaleStAnrF();
	}

	public LongValue getPauschaleStAnrK() {
		return impl.getPauschaleStAnrK();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INWertschriften getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Nothing changes here; the collection is updated only when the executor runs the command.
	 */
	public void create() {
		ICommandExecute cmd = ValorenCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}
	public void createEditCancel() {
		// Like create, this only issues a command; the effect happens when the executor runs it.
		ICommandExecute cmd = ValorenCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}
	public void createCreateEditOk() {
		ICommandExecute cmd = ValorenCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}
	public void edit(ValorenBean value) {
		// The bean to edit is bound into the command now; the collection changes only when the
		// executor runs it.
		ICommandExecute cmd = ValorenCollCmdCreator.createCmdEdit(impl, value);
		executor.execute(cmd);
	}
	public void remove(ValorenBean value) {
		// Removal likewise takes effect only when the executor runs the command.
		ICommandExecute cmd = ValorenCollCmdCreator.createCmdRemove(impl, value);
		executor.execute(cmd);
	}
	public ValorenBean getCurrent() {
		return impl.getCurrent();
	}
	public int getRowCount() {
		return impl.getRowCount();
	}
	public LongValue getValorenAnzahl() {
		return impl.getValorenAnzahl();
	}
	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}
	public ValorenBean elementAt(int index) {
		return impl.elementAt(index);
	}

	public int getColumnCount() {
		return impl.getColumnCount();
	}

	public String getColumnName(int column) {
		return impl.getColumnName(column);
	}

	public Class getColumnClass(int columnIndex) {
		// Every column reports String, whatever type getValueAt returns for it.
		return String.class;
	}

	/**
	 * The table is read-only; edits go through edit() and its command instead.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		/* no implementation required */
	}

	public synchronized void addTableModelListener(javax.swing.event.TableModelListener l) {
		// impl was given this same TableChangeSupport in initialize or handleTag, so listeners
		// added here share it with impl.
		getTableChange().addTableModelListener(l);
	}

	public synchronized void removeTableModelListener(javax.swing.event.TableModelListener l) {
		getTableChange().removeTableModelListener(l);
	}

	protected transient ch.fendenix.stv.taxmeev.util.TableChangeSupport tableChange;

	protected TableChangeSupport getTableChange() {
		// Created lazily, including after deserialization has cleared the transient field.
		if (tableChange == null)
			tableChange = new TableChangeSupport(this);
		return tableChange;
	}

	/* Save, Load and Version section */

	public static void doSave(IModelWriter writer, ValorenCollBean parameter) {
		// Tags 1 and 400250 open the record, and doLoad reads them back in the same order without
		// checking them.
		writer.writeTag(1);
		writer.writeTag(400250);
		// A bean already written in this pass is stored only as its object ID, so shared
		// references are saved once.
		if (((IReaderWriterBase) writer).contains(parameter)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(parameter));
		} else {
			// The bean is registered before save runs, so a reference back to it during save
			// writes just its ID.
			int objectID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, parameter);
			writer.writeObjectID(objectID);
			parameter.save(writer);
			// Tag 2 closes the record; it follows full content only, never a bare ID.
			writer.writeTag(2);
		}
	}

	/* Save */
	public void save(IModelWriter writer) {
		// ItemBase data comes first, then TAG_IMPL and the impl, which handleTag picks up when
		// reading back.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		ValorenCollImpl.doSave(writer, impl);
	}

	/* Load */
	public static ValorenCollBean doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN) throws IOException {
		ValorenCollBean parameter = null;
		// Skips the two opening tags written by doSave.
		reader.readTag();
		reader.readTag();
		int ID = reader.readObjectID();
		// An ID seen earlier in this load returns the same bean, which restores shared references.
		Object o = ((IReaderWriterBase) reader).getObject(ID);
		if (o != null) {
			parameter = (ValorenCollBean)o;
		} else {
			// The bean is registered under its ID before load, so nested references to that ID
			// resolve to this instance.
			parameter = new ValorenCollBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(ID, parameter);
			parameter.load(reader);
		}
		return parameter;
	}

	/* Tag handling */
	protected void handleTag(int tag, IModelReader reader) throws IOException{
		switch (tag) {
			case TAG_IMPL:
				// The old impl is detached from the subsystem and from calculation events before
				// the loaded one replaces it, so only the loaded impl stays registered as a
				// calculation listener.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				// The loaded impl gets the bean's existing supports, so listeners added earlier
				// still apply.
				impl = ValorenCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
				addCalculationChangeListener(impl);
				break;
			default:
				// Tags not handled here go to ItemBase.
				super.handleTag(tag, reader);
				break;
		}
	}

	public void deregisterSubsystemIn() {
		// Only forwards to the current impl; after a load, that is the newly loaded one.
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(ValorenCollBean from, ValorenCollBean to) {
		// Only the two impls are passed on; the beans' own fields are not touched here.
		ValorenCollImpl.copyValues(from.getValorenCollImpl(), to.getValorenCollImpl());
	}

	/* Propertychange implementation */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}

	protected PropertyChangeSupport getPropertyChange() {
		// Created lazily; initialize calls this, so the field is set once a constructor returns.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}

	/* CalculationChange Listener for updating */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener l) {
		getCalculationChange().addCalculationChangeListener(l);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener l) {
		getCalculationChange().removeCalculationChangeListener(l);
	}

	protected CalculationChangeSupport getCalculationChange() {
		// Created lazily like the other supports; the add and remove listener calls go through
		// here.
		if (calcChange == null)
			calcChange = new CalculationChangeSupport(this);
		return calcChange;
	}

}
