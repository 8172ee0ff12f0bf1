/*
 * Wraps a PPECollImpl as a Swing table model and bean. Reads go straight to the impl, while
 * setBegruendung and the create, cancel, ok, edit and remove operations are turned into commands
 * by PPECollCmdCreator and run by the injected executor. The bean lazily owns the property,
 * calculation and table change supports and hands them to the impl, so events the impl raises
 * reach listeners registered on the bean. doSave and doLoad write or resolve an object ID, so a
 * collection referenced more than once is stored only once, and handleTag swaps in a freshly
 * loaded impl when TAG_IMPL appears.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

public class PPECollBean extends ItemBase implements javax.swing.table.TableModel {

  protected transient java.beans.PropertyChangeSupport propertyChange;
  protected transient ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange;

  /**
   * Replaced in handleTag during loading, so a reference taken from getPPECollImpl() before a load
   * may no longer be the one this bean uses.
   */
  private PPECollImpl impl = null;

  private ch.fendenix.stv.taxmeev.util.IExecute executor = null;

  INSchulden subsystemIN = null;

  public PPECollBean(ch.fendenix.stv.taxmeev.util.IExecute executorNeu,
      INSchulden subsystemINNeu) {

    this.executor = executorNeu;
    this.subsystemIN = subsystemINNeu;
    // The impl gets this bean's own change supports, created on first access by the getters, so
    // listeners added to the bean hear what the impl fires.
    this.impl = new ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollImpl(this.executor,
        this.subsystemIN,
        this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
    // The impl listens on the same calculation support it was given, so calculation events fired
    // through the bean's support also reach the impl.
    this.addCalculationChangeListener(this.impl);
  }

  public void setParent(SchuldenImpl parent) {
    this.getPPECollImpl().setParent(parent);
  }

  public SchuldenImpl getParent() {
    return this.getPPECollImpl().getParent();
  }

  public void setBegruendung(StringValue begruendungNeu) {
    // The new value is not set here; it only reaches the impl when the executor runs the command.
    ICommandExecute cmd = PPECollCmdCreator.createCmdBegruendung(this.impl, begruendungNeu);
    this.executor.execute(cmd);
  }

  public PPECollImpl getPPECollImpl() {
    return this.impl;
  }

  public StringValue getBegruendung() {
    return this.impl.getBegruendung();
  }

  public LongValue getZinsenBetrag() {
    return this.impl.getZinsenBetrag();
  }

  public LongValue getSchuldenBetrag() {
    return this.impl.getSchuldenBetrag();
  }

  public ch.fendenix.stv.taxmeev.util.IExecute getExecutor() {
    return this.executor;
  }

  public INSchulden getSubsystemIN() {
    return this.subsystemIN;
  }

  public void create() {
    ICommandExecute cmd = PPECollCmdCreator.createCmdCreate(this.impl);
    this.executor.execute(cmd);
  }

  public void createEditCancel() {
    ICommandExecute cmd = PPECollCmdCreator.createCmdCreateEditCancel(this.impl);
    this.executor.execute(cmd);
  }

  public void createCreateEditOk() {
    ICommandExecute cmd = PPECollCmdCreator.createCmdCreateEditOk(this.impl);
    this.executor.execute(cmd);
  }

  public void edit(PPEBean val) {
    ICommandExecute cmd = PPECollCmdCreator.createCmdEdit(this.impl, val);
    this.executor.execute(cmd);
  }

  public void remove(PPEBean val) {
    ICommandExecute cmd = PPECollCmdCreator.createCmdRemove(this.impl, val);
    this.executor.execute(cmd);
  }

  public PPEBean getCurrent() {
    return this.impl.getCurrent();
  }

  public int getRowCount() {
    return this.impl.getRowCount();
  }

  public LongValue getPPEAnzahl() {
    return this.impl.getPPEAnzahl();
  }

  /**
   * Rows and columns are resolved entirely by the impl; this bean adds no mapping of its own.
   */
  public java.lang.Object getValueAt(int row, int column) {
    return this.impl.getValueAt(row, column);
  }

  public PPEBean elementAt(int index) {
    return this.impl.elementAt(index);
  }

  public int getColumnCount() {
    return this.impl.getColumnCount();
  }

  public java.lang.String getColumnName(int column) {
    return this.impl.getColumnName(column);
  }

  /**
   * Every column is reported as String whatever getValueAt returns, and together with
   * isCellEditable and the empty setValueAt this keeps the table read-only, so rows change only
   * through the commands above.
   */
  public java.lang.Class getColumnClass(int columnIndex) {
    return java.lang.String.class;
  }

  public boolean isCellEditable(int rowIndex, int columnIndex) {
    return false;
  }

  public void setValueAt(java.lang.Object aValue, int rowIndex, int columnIndex) {
  }

  public void addTableModelListener(javax.swing.event.TableModelListener l) {
    synchronized (this) {
      this.getTableChange().addTableModelListener(l);
    }
  }

  public void removeTableModelListener(javax.swing.event.TableModelListener l) {
    synchronized (this) {
      this.getTableChange().removeTableModelListener(l);
    }
  }

  protected transient TableChangeSupport tableChange;

  /**
   * The field is transient, so after Java deserialization it is null and a fresh support with no
   * listeners is created on next access.
   */
  protected TableChangeSupport getTableChange() {
    if (this.tableChange == null) {
      this.tableChange = new TableChangeSupport(this);
    }
    return this.tableChange;
  }

  /**
   * Column index constants from 0 to 7; the number of columns the table shows is still answered by
   * the impl.
   */
  public static final int COLL_NAMEVORNAME = 0;

  public static final int COLL_WOHNORT = 1;

  public static final int COLL_ANTEILMANN = 2;

  public static final int COLL_ANTEILFRAU = 3;

  public static final int COLL_ANTEILKINDER = 4;

  public static final int COLL_DATUM = 5;

  public static final int COLL_ZINSENBETRAG = 6;

  public static final int COLL_SCHULDENBETRAG = 7;

  /**
   * Written by save just before the impl's data and matched in handleTag to know when to load a
   * new impl.
   */
  private static final int TAG_IMPL = 200;

  // spezielle Methoden fuer Aggregation
  public static void doSave(IModelWriter writer, PPECollBean ppeColl) {
    // Tag 1 and the aggregation tag 300350 open every entry; doLoad reads the same two tags in the
    // same order.
    writer.writeTag(1);
    writer.writeTag(300350);
    // A bean the writer already holds is written as its ID alone, with no body and no closing tag
    // 2; for example, saving one bean twice gives 1, 300350, id, body, 2 and then 1, 300350, id.
    if (((IReaderWriterBase) writer).contains(ppeColl)) {
      int objectIDAggregation = ((IReaderWriterBase) writer).getObjectID(ppeColl);
      writer.writeObjectID(objectIDAggregation);
    } else {
      // The new ID is registered before save runs, so references back to this bean met while
      // saving its body resolve to the ID instead of writing it again.
      int objectIDAggregation = ((IReaderWriterBase) writer).getNewObjectID();
      ((IReaderWriterBase) writer).addObject(objectIDAggregation, ppeColl);
      writer.writeObjectID(objectIDAggregation);
      ppeColl.save(writer);
      writer.writeTag(2);
    }
  }

  @Override
  public void save(IModelWriter writer) {
    super.save(writer);
    writer.writeTag(PPECollBean.TAG_IMPL);
    ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollImpl.doSave(writer, this.impl);
  }

  // Methoden fuer Aggregation
  public static PPECollBean doLoad(IModelReader reader,
      ch.fendenix.stv.taxmeev.util.IExecute executor, INSchulden subsystemIN) throws java.io.IOException {
    PPECollBean result = null;
    reader.readTag(); // BIT_BEGIN
    reader.readTag(); // AggregationsTAG
    int objectIDAggregation = reader.readObjectID();
    Object foundObject = ((IReaderWriterBase) reader).getObject(objectIDAggregation);
    // An already-read ID returns the existing bean without reading a body, mirroring the ID-only
    // form doSave writes.
    if (null != foundObject) {
      result = (PPECollBean) foundObject;
    } else {
      result = new PPECollBean(executor, subsystemIN);
      ((IReaderWriterBase) reader).addObject(objectIDAggregation, result);
      result.load(reader);
    }
    return result;
  }

  @Override
  protected void handleTag(int tag, IModelReader reader)
      throws java.io.IOException {
    // The old impl is taken out of the subsystem and the calculation listeners first; otherwise
    // the discarded impl would keep reacting to calculation events alongside the new one.
    switch (tag) {
      case TAG_IMPL:
        // Alten Bean deregistrieren
        this.impl.deregisterSubsystemIn();
        this.removeCalculationChangeListener(this.impl);
        // Neuen setzen
        this.impl = ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollImpl.doLoad(reader,
            this.executor,
            this.subsystemIN,
            this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
        // und registrieren
        this.addCalculationChangeListener(this.impl);
        break;
      default:
        // Tags other than TAG_IMPL are left to ItemBase.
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
   * Only impl contents are copied; listeners registered on either bean stay as they are.
   */
  public static void copyValues(PPECollBean source, PPECollBean target) {
    ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollImpl.copyValues(source.getPPECollImpl(),
        target.getPPECollImpl());
  }

  /**
   * The lock is the bean itself, the same one used for the table and calculation listener methods.
   */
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
