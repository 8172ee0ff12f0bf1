/*
 * A bean front end for a collection of Pensionen entries that also serves as a read-only Swing
 * TableModel. Create, the two create-edit completions, edit and remove each become a command from
 * PensionenCollCmdCreator that is run by the executor. Row count, cell values, column names,
 * totals and the current entry are all read from the PensionenCollImpl. The impl receives this
 * bean's property, calculation and table change supports and is itself registered as a calculation
 * listener on the bean, so calculation events on the shared support also reach it. Persistence
 * uses the same id-based object-reference scheme as PensionenBean, with its own type tag.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class PensionenCollBean extends ch.fendenix.stv.taxmeev.util.ItemBase implements TableModel {
  protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;
  private PensionenCollImpl impl = null;
  private IExecute executor = null;
  INAbzuege subsystemIN = null;
  protected transient TableChangeSupport tableChange;

  /**
   * Column indexes 0 to 6 in table order, used by getColumnClass.
   */
  public static final int COLL_NAMEVORNAME = 0;
  public static final int COLL_GEBURTSDATUM = 1;
  public static final int COLL_ZPV = 2;
  public static final int COLL_WOHNORT = 3;
  public static final int COLL_DATUM = 4;
  public static final int COLL_MANNODERFRAU = 5;
  public static final int COLL_BETRAG = 6;

  public PensionenCollBean(IExecute _pCommand, INAbzuege _pSubsystemIn) {
    super();
    executor = _pCommand;
    subsystemIN = _pSubsystemIn;
    impl = new PensionenCollImpl(executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
    // This registration must be repeated whenever impl is replaced. handleTag does this after
    // loading.
    addCalculationChangeListener(impl);
  }

  public void setParent(AbzuegeImpl _parent) {
    this.getPensionenCollImpl().setParent(_parent);
  }

  public AbzuegeImpl getParent() {
    return this.getPensionenCollImpl().getParent();
  }

  public PensionenCollImpl getPensionenCollImpl() {
    return impl;
  }

  public LongValue getTotalBetrag() {
    return this.impl.getTotalBetrag();
  }

  public IExecute getExecutor() {
    return this.executor;
  }

  public INAbzuege getSubsystemIN() {
    return this.subsystemIN;
  }

  public void create() {
    ICommandExecute cmd = PensionenCollCmdCreator.createCmdCreate(impl);
    executor.execute(cmd);
  }

  public void createEditCancel() {
    ICommandExecute cmd = PensionenCollCmdCreator.createCmdCreateEditCancel(impl);
    executor.execute(cmd);
  }

  public void createCreateEditOk() {
    ICommandExecute cmd = PensionenCollCmdCreator.createCmdCreateEditOk(impl);
    executor.execute(cmd);
  }

  /**
   * The entry is attached to the command as a parameter, as it is for remove. The change takes
   * effect only when the executor runs the command.
   */
  public void edit(PensionenBean _entry) {
    ICommandExecute cmd = PensionenCollCmdCreator.createCmdEdit(impl, _entry);
    executor.execute(cmd);
  }

  public void remove(PensionenBean _entry) {
    ICommandExecute cmd = PensionenCollCmdCreator.createCmdRemove(impl, _entry);
    executor.execute(cmd);
  }

  public PensionenBean getCurrent() {
    return impl.getCurrent();
  }

  public int getRowCount() {
    return this.impl.getRowCount();
  }

  public LongValue getPensionenAnzahl() {
    return this.impl.getPensionenAnzahl();
  }

  public Object getValueAt(int _rowIndex, int _columnIndex) {
    return this.impl.getValueAt(_rowIndex, _columnIndex);
  }

  public PensionenBean elementAt(int index) {
    return this.impl.elementAt(index);
  }

  public int getColumnCount() {
    return this.impl.getColumnCount();
  }

  public String getColumnName(int _columnIndex) {
    return this.impl.getColumnName(_columnIndex);
  }

  /**
   * Every column, and also any index outside 0 to 6, reports String.class, so a JTable renders all
   * cells as text.
   */
  public Class getColumnClass(int columnIndex) {
    switch (columnIndex) {
      case COLL_NAMEVORNAME:
        return String.class;
      case COLL_GEBURTSDATUM:
        return String.class;
      case COLL_ZPV:
        return String.class;
      case COLL_WOHNORT:
        return String.class;
      case COLL_DATUM:
        return String.class;
      case COLL_MANNODERFRAU:
        return String.class;
      case COLL_BETRAG:
        return String.class;
    }
    return String.class;
  }

  /**
   * Always false, so a JTable never starts editing a cell. Because of that, the empty setValueAt
   * below is never reached through editing.
   */
  public boolean isCellEditable(int rowIndex, int columnIndex) {
    boolean bEditable = false;
    return bEditable;
  }

  public void setValueAt(Object objValue, int rowIndex, int columnIndex) {
  }

  /**
   * These listeners are added to the same TableChangeSupport that was given to the impl, so table
   * events fired by the impl reach them.
   */
  public synchronized void addTableModelListener(TableModelListener l) {
    this.getTableChange().addTableModelListener(l);
  }

  public synchronized void removeTableModelListener(TableModelListener l) {
    this.getTableChange().removeTableModelListener(l);
  }

  protected TableChangeSupport getTableChange() {
    if (this.tableChange == null) {
      this.tableChange = new TableChangeSupport(this);
    }
    return this.tableChange;
  }


  //Save-Methoden
  public static void doSave(IModelWriter _writer, PensionenCollBean _pensionenCollBean) {
    _writer.writeTag(1);
    // This type tag differs from PensionenBean's 500300. doLoad skips it without checking it.
    _writer.writeTag(500350);
    int _id = 0;
    // If the collection was already written, only its id is written. Otherwise it is registered
    // before save(), so back-references inside it also write only the id.
    if (((IReaderWriterBase)_writer).contains(_pensionenCollBean)) {
      _writer.writeObjectID(((IReaderWriterBase)_writer).getObjectID(_pensionenCollBean));
    } else {
      _id = ((IReaderWriterBase)_writer).getNewObjectID();
      ((IReaderWriterBase)_writer).addObject(_id, _pensionenCollBean);
      _writer.writeObjectID(_id);
      _pensionenCollBean.save(_writer);
      _writer.writeTag(2);
    }
  }

  public void save(IModelWriter _writer) {
    super.save(_writer);
    _writer.writeTag(TAG_IMPL);
    PensionenCollImpl.doSave(_writer, impl);
  }

  public static PensionenCollBean doLoad(IModelReader _reader, IExecute _model, INAbzuege pSubsystemIN) throws java.io.IOException {
    PensionenCollBean _retValue = null;
    _reader.readTag(); //TAG_OBJREF_START
    _reader.readTag(); //TAG_MODELREF_PensionenCollBean
    int _id = _reader.readObjectID();
    // An id that is already known returns the existing instance without reading further. A new id
    // is registered before load, so nested references resolve to it.
    Object _ref = ((IReaderWriterBase)_reader).getObject(_id);
    if (_ref != null) {
      _retValue = (PensionenCollBean)_ref;
    } else {
      _retValue = new PensionenCollBean(_model, pSubsystemIN);
      ((IReaderWriterBase)_reader).addObject(_id, _retValue);
      _retValue.load(_reader);
    }
    return _retValue;
  }

  /**
   * Same value as PensionenBean's TAG_IMPL. It marks where the impl's data starts within this
   * bean's content.
   */
  private static final int TAG_IMPL = 200;
  protected void handleTag(int _tag, IModelReader _reader) throws java.io.IOException {
    switch (_tag) {
      case TAG_IMPL:
        // Order matters here. The old impl is deregistered and removed as a calculation listener
        // before the replacement is loaded, and then the new impl is added. If the removal step is
        // skipped, the discarded impl keeps receiving calculation events.
        impl.deregisterSubsystemIn();
        removeCalculationChangeListener(impl);
        impl = PensionenCollImpl.doLoad(_reader, executor, subsystemIN, getPropertyChange(), this.getCalculationChange(), this.getTableChange());
        addCalculationChangeListener(impl);
        break;
      default:
        super.handleTag(_tag, _reader);
        break;
    }
  }

  public void deregisterSubsystemIn() {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  }

  /**
   * Copies the impl values from src into dst's existing impl. Neither bean's impl reference
   * changes.
   */
  public static void copyValues(PensionenCollBean src, PensionenCollBean dst) {
    PensionenCollImpl.copyValues(src.getPensionenCollImpl(), dst.getPensionenCollImpl());
  }
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    this.getPropertyChange().addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    this.getPropertyChange().removePropertyChangeListener(listener);
  }

  /**
   * Created on first use and shared with the impl through the constructor and handleTag.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if (this.propertyChange == null) {
      this.propertyChange = new PropertyChangeSupport(this);
    }
    return this.propertyChange;
  }


  public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
    this.getCalculationChange().addCalculationChangeListener(listener);
  }

  public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
    this.getCalculationChange().removeCalculationChangeListener(listener);
  }

  protected CalculationChangeSupport getCalculationChange() {
    if (this.calcChange == null) {
      this.calcChange = new CalculationChangeSupport(this);
    }
    return this.calcChange;
  }


}
