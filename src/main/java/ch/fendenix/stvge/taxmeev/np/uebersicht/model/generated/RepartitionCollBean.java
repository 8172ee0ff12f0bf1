/*
 * Wraps a RepartitionCollImpl as a Swing TableModel and routes every change (create, confirm,
 * cancel, edit, remove) to it as a command object run by the IExecute executor. The property,
 * calculation and table change supports are created lazily here and handed to the impl in the
 * constructor, so events the impl fires reach listeners registered on this bean. Reads such as
 * rows, cells, the current entry and the count are forwarded to the impl. Saving writes an
 * object-reference record followed by the impl. Loading rebuilds the bean, and handleTag swaps in
 * a freshly loaded impl, moving the calculation listener and subsystem registration over.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class RepartitionCollBean extends ch.fendenix.stv.taxmeev.util.ItemBase implements TableModel {
  protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;
  private RepartitionCollImpl impl = null;
  private IExecute executor = null;
  /**
   * Package-private; passed to the impl and to every row bean it creates, so all of them register
   * with the same IN.
   */
  INUebersicht subsystemIN = null;
  protected transient TableChangeSupport tableChange;

  /**
   * Column indexes 0 to 6 match the cases in RepartitionCollImpl.getValueAt and getColumnName, and
   * its column count of 7.
   */
  public static final int COLL_GEMEINDE = 0;
  public static final int COLL_BETRAGSTEUERBAREINKOMMEN = 1;
  public static final int COLL_BETRAGSTEUERBARVERMOEGEN = 2;
  public static final int COLL_KANTONSSTEUEREINKOMMEN = 3;
  public static final int COLL_KANTONSSTEUERVERMOEGEN = 4;
  public static final int COLL_GEMEINDESTEUERANTEIL = 5;
  public static final int COLL_GEMEINDESTEUERBETRAG = 6;

  public RepartitionCollBean(IExecute _pCommand, INUebersicht _pSubsystemIn) {
    super();
    executor = _pCommand;
    subsystemIN = _pSubsystemIn;
    // The three getters create the supports before the impl exists, so the impl receives the same
    // instances the bean later hands out for add and remove listener calls.
    impl = new RepartitionCollImpl(executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
    // The impl listens on the bean's own calculation support; handleTag has to move this
    // registration when it replaces impl.
    addCalculationChangeListener(impl);
  }

  public void setParent(UebersichtImpl _parent) {
    this.getRepartitionCollImpl().setParent(_parent);
  }

  public UebersichtImpl getParent() {
    return this.getRepartitionCollImpl().getParent();
  }

  public RepartitionCollImpl getRepartitionCollImpl() {
    return impl;
  }

  public IExecute getExecutor() {
    return this.executor;
  }

  public INUebersicht getSubsystemIN() {
    return this.subsystemIN;
  }

  /**
   * Through RepartitionCollCmdCreate this ends in impl.create(0, null): a new entry becomes
   * current but is not yet in the list, so getRowCount is unchanged until createCreateEditOk.
   */
  public void create() {
    ICommandExecute cmd = RepartitionCollCmdCreator.createCmdCreate(impl);
    executor.execute(cmd);
  }

  public void createEditCancel() {
    ICommandExecute cmd = RepartitionCollCmdCreator.createCmdCreateEditCancel(impl);
    executor.execute(cmd);
  }

  /**
   * Ends the open dialog; for a new entry it appends current to the list, and for an edited entry
   * it copies current back into the row.
   */
  public void createCreateEditOk() {
    ICommandExecute cmd = RepartitionCollCmdCreator.createCmdCreateEditOk(impl);
    executor.execute(cmd);
  }

  /**
   * The creator passes _entry to the command as parameter id 4; the row itself is only changed
   * when the edit is confirmed.
   */
  public void edit(RepartitionBean _entry) {
    ICommandExecute cmd = RepartitionCollCmdCreator.createCmdEdit(impl, _entry);
    executor.execute(cmd);
  }

  public void remove(RepartitionBean _entry) {
    ICommandExecute cmd = RepartitionCollCmdCreator.createCmdRemove(impl, _entry);
    executor.execute(cmd);
  }

  /**
   * Null while no create or edit dialog is open.
   */
  public RepartitionBean getCurrent() {
    return impl.getCurrent();
  }

  public int getRowCount() {
    return this.impl.getRowCount();
  }

  public LongValue getRepartitionAnzahl() {
    return this.impl.getRepartitionAnzahl();
  }

  public Object getValueAt(int _rowIndex, int _columnIndex) {
    return this.impl.getValueAt(_rowIndex, _columnIndex);
  }

  public RepartitionBean elementAt(int index) {
    return this.impl.elementAt(index);
  }

  public int getColumnCount() {
    return this.impl.getColumnCount();
  }

  public String getColumnName(int _columnIndex) {
    return this.impl.getColumnName(_columnIndex);
  }

  /**
   * Every listed column, and any other index, reports String, matching getValueAt, which always
   * returns a String.
   */
  public Class getColumnClass(int columnIndex) {
    switch (columnIndex) {
      case COLL_GEMEINDE:
        return String.class;
      case COLL_BETRAGSTEUERBAREINKOMMEN:
        return String.class;
      case COLL_BETRAGSTEUERBARVERMOEGEN:
        return String.class;
      case COLL_KANTONSSTEUEREINKOMMEN:
        return String.class;
      case COLL_KANTONSSTEUERVERMOEGEN:
        return String.class;
      case COLL_GEMEINDESTEUERANTEIL:
        return String.class;
      case COLL_GEMEINDESTEUERBETRAG:
        return String.class;
    }
    return String.class;
  }

  /**
   * No cell is editable and setValueAt ignores its input, so the table view cannot change data;
   * changes go only through the command methods.
   */
  public boolean isCellEditable(int rowIndex, int columnIndex) {
    boolean bEditable = false;
    return bEditable;
  }

  public void setValueAt(Object objValue, int rowIndex, int columnIndex) {
  }

  public synchronized void addTableModelListener(TableModelListener l) {
    this.getTableChange().addTableModelListener(l);
  }

  public synchronized void removeTableModelListener(TableModelListener l) {
    this.getTableChange().removeTableModelListener(l);
  }

  /**
   * Lazily created with this bean as the event source. The constructor triggers it before impl is
   * built.
   */
  protected TableChangeSupport getTableChange() {
    if (this.tableChange == null) {
      this.tableChange = new TableChangeSupport(this);
    }
    return this.tableChange;
  }


  //Save-Methoden
  public static void doSave(IModelWriter _writer, RepartitionCollBean _repartitionCollBean) {
    // Tag 1 opens an object-reference record. If the writer already knows this bean, only its id
    // is written, so a bean reached twice is stored once.
    _writer.writeTag(1);
    // Same record layout as RepartitionBean, with type tag 900350.
    _writer.writeTag(900350);
    int _id = 0;
    if (((IReaderWriterBase)_writer).contains(_repartitionCollBean)) {
      _writer.writeObjectID(((IReaderWriterBase)_writer).getObjectID(_repartitionCollBean));
    } else {
      // The new id is registered before save runs, so any nested reference back to this bean
      // resolves to the id instead of recursing.
      _id = ((IReaderWriterBase)_writer).getNewObjectID();
      ((IReaderWriterBase)_writer).addObject(_id, _repartitionCollBean);
      _writer.writeObjectID(_id);
      _repartitionCollBean.save(_writer);
      // Tag 2 closes the record; only a full record gets it, a bare id reference does not.
      _writer.writeTag(2);
    }
  }

  public void save(IModelWriter _writer) {
    super.save(_writer);
    // TAG_IMPL tells handleTag on load that an impl record follows.
    _writer.writeTag(TAG_IMPL);
    RepartitionCollImpl.doSave(_writer, impl);
  }

  public static RepartitionCollBean doLoad(IModelReader _reader, IExecute _model, INUebersicht pSubsystemIN) throws java.io.IOException {
    RepartitionCollBean _retValue = null;
    // Both opening tags are read without checking their values; the reader must be positioned at a
    // record written by doSave.
    _reader.readTag(); //TAG_OBJREF_START
    _reader.readTag(); //TAG_MODELREF_RepartitionCollBean
    int _id = _reader.readObjectID();
    Object _ref = ((IReaderWriterBase)_reader).getObject(_id);
    // An id seen before returns the already loaded instance, so shared references stay one object
    // after loading.
    if (_ref != null) {
      _retValue = (RepartitionCollBean)_ref;
    } else {
      // The constructor builds a placeholder impl that handleTag replaces once the TAG_IMPL record
      // is read. The bean is registered under its id before load, so nested references back to it
      // resolve.
      _retValue = new RepartitionCollBean(_model, pSubsystemIN);
      ((IReaderWriterBase)_reader).addObject(_id, _retValue);
      _retValue.load(_reader);
    }
    return _retValue;
  }

  /**
   * Same value as RepartitionBean's TAG_IMPL, but declared separately; save and handleTag here must
   * agree on it.
   */
  private static final int TAG_IMPL = 200;
  protected void handleTag(int _tag, IModelReader _reader) throws java.io.IOException {
    switch (_tag) {
      case TAG_IMPL:
        // The placeholder impl is taken off the subsystem IN and off this bean's calculation
        // support first; otherwise it would keep receiving events after the loaded impl takes
        // over.
        impl.deregisterSubsystemIn();
        removeCalculationChangeListener(impl);
        // The loaded impl gets the same support objects, so listeners already registered on this
        // bean keep receiving its events.
        impl = RepartitionCollImpl.doLoad(_reader, executor, subsystemIN, getPropertyChange(), this.getCalculationChange(), this.getTableChange());
        addCalculationChangeListener(impl);
        break;
      default:
        // Any tag other than TAG_IMPL goes to the base class.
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
   * Delegates to the impl copy, which builds new row beans for dst with dst's own executor and IN
   * rather than sharing src's rows.
   */
  public static void copyValues(RepartitionCollBean src, RepartitionCollBean dst) {
    RepartitionCollImpl.copyValues(src.getRepartitionCollImpl(), dst.getRepartitionCollImpl());
  }
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    this.getPropertyChange().addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    this.getPropertyChange().removePropertyChangeListener(listener);
  }

  protected PropertyChangeSupport getPropertyChange() {
    if (this.propertyChange == null) {
      this.propertyChange = new PropertyChangeSupport(this);
    }
    return this.propertyChange;
  }


  /**
   * Listeners added here also receive the events the impl fires, because the impl holds this same
   * support object.
   */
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
