/*
 * Presents a collection of Leibrenten entries as a read-only Swing TableModel and as bean
 * properties, forwarding every query and total to an EinkommenLeibrentenCollImpl. The bean does
 * not change the collection directly: create, edit, remove and the create-edit confirm and cancel
 * are wrapped in commands from EinkommenLeibrentenCollCmdCreator and run through the IExecute. The
 * bean owns the property, calculation and table change supports and hands those same instances to
 * the impl, so listeners registered on the bean hear events the impl fires. Saving and loading
 * identify the bean by object ID and replace the impl when its tag is read.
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

public class EinkommenLeibrentenCollBean extends ItemBase implements TableModel {

	/**
	 * The three supports are transient, so Java serialization skips them; each lazy getter
	 * recreates its support whenever the field is null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	private EinkommenLeibrentenCollImpl impl = null;
	private IExecute executor = null;
	/**
	 * Passed to every impl this bean creates or loads, including the replacement impl built in
	 * handleTag.
	 */
	INEinkommen subsystemIN = null;

	/**
	 * Marks the impl's data in the stream. save writes it, and handleTag matches it on load.
	 */
	private final static int TAG_IMPL = 200;

	public EinkommenLeibrentenCollBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create the supports here if needed, so the impl and the bean share the same
		// instances. The impl is then registered as a calculation listener on this bean so it
		// receives the bean's calculation events.
		impl = new EinkommenLeibrentenCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		this.addCalculationChangeListener(impl);
	}

	public void setParent(EinkommenImpl parent) {
		// The parent is held by the impl, not the bean, so it goes with the impl when handleTag
		// replaces it.
		getEinkommenLeibrentenCollImpl().setParent(parent);
	}

	public EinkommenImpl getParent() {
		return getEinkommenLeibrentenCollImpl().getParent();
	}

	public EinkommenLeibrentenCollImpl getEinkommenLeibrentenCollImpl() {
		return impl;
	}

	public LongValue getLeibrentenEinkMann() {
		return impl.getLeibrentenEinkMann();
	}

	public LongValue getLeibrentenEinkFrau() {
		return impl.getLeibrentenEinkFrau();
	}

	public LongValue getLeibrentenEinkKind() {
		return impl.getLeibrentenEinkKind();
	}

	public LongValue getLeibrentenVermMann() {
		return impl.getLeibrentenVermMann();
	}

	public LongValue getLeibrentenVermFrau() {
		return impl.getLeibrentenVermFrau();
	}

	public LongValue getLeibrentenVermKind() {
		return impl.getLeibrentenVermKind();
	}

	public LongValue getLeibrentenEinkMannEcheanceContrat() {
		return impl.getLeibrentenEinkMannEcheanceContrat();
	}

	public LongValue getLeibrentenEinkMannDeces() {
		return impl.getLeibrentenEinkMannDeces();
	}

	public LongValue getLeibrentenEinkMannVerse() {
		return impl.getLeibrentenEinkMannVerse();
	}

	public LongValue getLeibrentenEinkFrauEcheanceContrat() {
		return impl.getLeibrentenEinkFrauEcheanceContrat();
	}

	public LongValue getLeibrentenEinkFrauDeces() {
		return impl.getLeibrentenEinkFrauDeces();
	}

	public LongValue getLeibrentenEinkFrauVerse() {
		return impl.getLeibrentenEinkFrauVerse();
	}

	public LongValue getLeibrentenEinkKindEcheanceContrat() {
		return impl.getLeibrentenEinkKindEcheanceContrat();
	}

	public LongValue getLeibrentenEinkKindDeces() {
		return impl.getLeibrentenEinkKindDeces();
	}

	public LongValue getLeibrentenEinkKindVerse() {
		return impl.getLeibrentenEinkKindVerse();
	}

	public LongValue getTotalLeibrentenEinkMannImposable() {
		return impl.getTotalLeibrentenEinkMannImposable();
	}

	public LongValue getTotalLeibrentenEinkFrauImposable() {
		return impl.getTotalLeibrentenEinkFrauImposable();
	}

	public LongValue getTotalLeibrentenEinkKindImposable() {
		return impl.getTotalLeibrentenEinkKindImposable();
	}

	public LongValue getTotalLeibrentenEink() {
		return impl.getTotalLeibrentenEink();
	}

	public LongValue getTotalLeibrentenVerm() {
		return impl.getTotalLeibrentenVerm();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INEinkommen getSubsystemIN() {
		return subsystemIN;
	}

	public void create() {
		// Mutations are not applied to the impl directly; each one is wrapped in a command with
		// undo and redo and handed to the executor.
		ICommandExecute cmd = EinkommenLeibrentenCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = EinkommenLeibrentenCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	public void createCreateEditOk() {
		ICommandExecute cmd = EinkommenLeibrentenCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	public void edit(EinkommenLeibrentenBean einkommenLeibrenten) {
		// The bean to edit travels inside the command as a tag 4 parameter.
		ICommandExecute cmd = EinkommenLeibrentenCollCmdCreator.createCmdEdit(impl, einkommenLeibrenten);
		executor.execute(cmd);
	}

	public void remove(EinkommenLeibrentenBean einkommenLeibrenten) {
		ICommandExecute cmd = EinkommenLeibrentenCollCmdCreator.createCmdRemove(impl, einkommenLeibrenten);
		executor.execute(cmd);
	}

	public EinkommenLeibrentenBean getCurrent() {
		return impl.getCurrent();
	}

	public int getRowCount() {
		return impl.getRowCount();
	}

	public LongValue getEinkommenLeibrentenAnzahl() {
		return impl.getEinkommenLeibrentenAnzahl();
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}

	public EinkommenLeibrentenBean elementAt(int i) {
		return impl.elementAt(i);
	}

	public int getColumnCount() {
		return impl.getColumnCount();
	}

	public String getColumnName(int column) {
		return impl.getColumnName(column);
	}

	public Class getColumnClass(int column) {
		// Every column reports String, no cell is editable, and setValueAt ignores writes, so the
		// table can only be changed through the command methods above.
		return String.class;
	}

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
		// Created on first use; both this bean and the impl use this instance.
		if (tableChange == null) {
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}

	public static void doSave(IModelWriter writer, EinkommenLeibrentenCollBean bean) {
		// Writes opening tag 1, the type tag 200520 and an object ID. If the writer already knows
		// this bean, only the ID is written, so a bean referenced twice is stored once. Otherwise
		// the bean gets a new ID, is registered before its body is saved so any nested reference
		// back to it resolves to that ID, and the body is followed by closing tag 2.
		writer.writeTag(1);
		writer.writeTag(200520);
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
		// The base-class data comes first, then TAG_IMPL and the impl; handleTag expects the impl
		// data to follow that tag.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		EinkommenLeibrentenCollImpl.doSave(writer, impl);
	}

	public static EinkommenLeibrentenCollBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN) throws IOException {
		EinkommenLeibrentenCollBean bean = null;
		// Reads the two leading tags without checking their values, then the object ID.
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object b = ((IReaderWriterBase) reader).getObject(objectID);
		// A known ID returns the instance already loaded, so shared references stay shared. A new
		// ID builds a fresh bean and registers it before load, so references back to it inside its
		// own data resolve.
		if (b != null) {
			bean = (EinkommenLeibrentenCollBean) b;
		} else {
			bean = new EinkommenLeibrentenCollBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(objectID, bean);
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_IMPL:
			// The old impl is deregistered and removed as a calculation listener before it is
			// replaced. Without that step, both the old and the new impl would receive calculation
			// events. The loaded impl gets the bean's existing supports and is registered
			// afterwards.
			impl.deregisterSubsystemIn();
			removeCalculationChangeListener(impl);
			impl = EinkommenLeibrentenCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
			addCalculationChangeListener(impl);
			break;
		default:
			// Tags other than TAG_IMPL are handled by ItemBase.
			super.handleTag(tag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(EinkommenLeibrentenCollBean from, EinkommenLeibrentenCollBean to) {
		// Only the impls' values are copied; each bean keeps its own supports and listeners.
		EinkommenLeibrentenCollImpl.copyValues(from.getEinkommenLeibrentenCollImpl(), to.getEinkommenLeibrentenCollImpl());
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
