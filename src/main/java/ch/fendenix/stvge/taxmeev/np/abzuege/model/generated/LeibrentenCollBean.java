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

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Bean class for class LeibrentenColl.
 */
public class LeibrentenCollBean extends ItemBase implements TableModel {
  // Property change support
  protected transient PropertyChangeSupport propertyChange;

  // Calculation change support
  protected transient CalculationChangeSupport calcChange;

  private LeibrentenCollImpl impl = null;
  private IExecute executor = null;
  INAbzuege subsystemIN = null;


  // tags for saving and loading
  private static final int TAG_IMPL = 200;

  /**
   * Constructor.
   */
  public LeibrentenCollBean(IExecute executor, INAbzuege in) {
    this.executor = executor;
    this.subsystemIN = in;

    // The impl shares this bean's property, calculation and table change supports, so listeners
    // added to the bean receive its events.
    impl = new LeibrentenCollImpl(this.executor, this.subsystemIN,
                                      this.getPropertyChange(),
                                      this.getCalculationChange(),
                                      this.getTableChange());
    // Registered so that calculation changes fired through this bean reach the impl.
    this.addCalculationChangeListener(impl);

  }

  public void setParent(AbzuegeImpl parent) {
    this.getLeibrentenCollImpl().setParent(parent);
  }

  public AbzuegeImpl getParent() {
    return this.getLeibrentenCollImpl().getParent();
  }

  public LeibrentenCollImpl getLeibrentenCollImpl() {
    return this.impl;
  }

  // Property methods

  /**
   * Property Getter: Taxation year
   *             Steuerperiode
   */
  public LongValue getPeriodeTaxation() {
    return impl.getPeriodeTaxation();
  }

  /**
   * Property Getter: Imposable amount for husband
   *             Betrag massgebend Mann
   */
  public LongValue getBetragImposableMann() {
    return impl.getBetragImposableMann();
  }

  /**
   * Property Getter: Imposable amount for wife
   *             Betrag massgebend Frau
   */
  public LongValue getBetragImposableFrau() {
    return impl.getBetragImposableFrau();
  }

  /**
   * Property Getter: Imposable amount for children
   *             Betrag massgebend Kind
   */
  public LongValue getBetragImposableKind() {
    return impl.getBetragImposableKind();
  }

  /**
   * Property Getter: Pension assessed amount husband
   *             Verm. Leibrenten veranl. Mann
   */
  public LongValue getLeibrentenVermMann() {
    return impl.getLeibrentenVermMann();
  }

  /**
   * Property Getter: Pension assessed amount wife
   *             Verm. Leibrenten veranl. Frau
   */
  public LongValue getLeibrentenVermFrau() {
    return impl.getLeibrentenVermFrau();
  }

  /**
   * Property Getter: Pension assessed amount children
   *             Verm. Leibrenten veranl. Kind
   */
  public LongValue getLeibrentenVermKind() {
    return impl.getLeibrentenVermKind();
  }

  /**
   * Property Getter: Pension total amount capitalized
   *             Total Betrag kapitalisiert
   */
  public LongValue getTotalBetragKapitalisiert() {
    return impl.getTotalBetragKapitalisiert();
  }

  /**
   * Property Getter: Pension total amount value
   *             Total Betrag
   */
  public LongValue getTotalBetrag() {
    return impl.getTotalBetrag();
  }

  /**
   * Referenz Getter: executor
   *                  Command-Executor
   */
  public IExecute getExecutor() {
    return this.executor;
  }

  /**
   * Referenz Getter: Subsystem reference
   */
  public INAbzuege getSubsystemIN() {
    return this.subsystemIN;
  }

  // Command execution methods

  /**
   * Add new entry.
   */
  public void create() {
    // Entry changes run as commands through the executor rather than directly on the impl.
    ICommandExecute cmd = LeibrentenCollCmdCreator.createCmdCreate(impl);
    executor.execute(cmd);
  }

  /**
   * Cancel editing new entry or cancel changes to existing entry.
   */
  public void createEditCancel() {
    ICommandExecute cmd = LeibrentenCollCmdCreator.createCmdCreateEditCancel(impl);
    executor.execute(cmd);
  }

  /**
   * Confirm new entry or changes to existing entry.
   */
  public void createCreateEditOk() {
    ICommandExecute cmd = LeibrentenCollCmdCreator.createCmdCreateEditOk(impl);
    executor.execute(cmd);
  }

  /**
   * Change exsisting entry.
   */
  public void edit(LeibrentenBean toEdit) {
    ICommandExecute cmd = LeibrentenCollCmdCreator.createCmdEdit(impl, toEdit);
    executor.execute(cmd);
  }

  /**
   * Remove existing entry from collection.
   */
  public void remove(LeibrentenBean toRemove) {
    ICommandExecute cmd = LeibrentenCollCmdCreator.createCmdRemove(impl, toRemove);
    executor.execute(cmd);
  }

  // Element access methods

  /**
   * Get current selected entry.
   */
  public LeibrentenBean getCurrent() {
    return impl.getCurrent();
  }

  /**
   * Get the number of elements in the impl.
   */
  public int getRowCount() {
    return impl.getRowCount();
  }

  /**
   * Get number of Leibrenten
   */
  public LongValue getLeibrentenAnzahl() {
    return impl.getLeibrentenAnzahl();
  }

  /**
   * Get impl entry at position.
   */
  public Object getValueAt(int position, int column) {
    return impl.getValueAt(position, column);
  }

  /**
   * Get impl entry at position as LeibrentenBean.
   */
  public LeibrentenBean elementAt(int position) {
    return impl.elementAt(position);
  }

  // TableModel interface

  /**
   * getColumnCount
   */
  public int getColumnCount() {
    return impl.getColumnCount();
  }

  /**
   * getColumnName
   */
  public String getColumnName(int column) {
    return impl.getColumnName(column);
  }

  /**
   * getColumnClass - return the class for a specific row at column
   */
  public Class getColumnClass(int column) {
    // The table is read-only. Every column reports String, no cell is editable, and setValueAt
    // ignores its input.
    return String.class;
  }

  /**
   * isCellEditable
   */
  public boolean isCellEditable(int row, int column) {
    return false;
  }

  /**
   * setValueAt
   */
  public void setValueAt(Object object, int row, int column) {
  }

  /**
   * addTableModelListener
   *             Add a listener to be notified if collection changes
   */
  synchronized public void addTableModelListener(TableModelListener listener) {
    getTableChange().addTableModelListener(listener);
  }

  /**
   * removeTableModelListener
   */
  synchronized public void removeTableModelListener(TableModelListener listener) {
    getTableChange().removeTableModelListener(listener);
  }

  /**
   * Table change support
   */
  protected transient TableChangeSupport tableChange;

  /**
   * Created lazily because the field is transient and is null after Java deserialization.
   */
  protected TableChangeSupport getTableChange() {
    if (tableChange == null) {
      tableChange = new TableChangeSupport(this);
    }

    return tableChange;
  }

  // Column numbers to address columns by an index.
  public static final int COLL_NAMEVORNAME = 0;
  /**
   * Column indices, 0 to 28, accepted as the column argument of getValueAt and getColumnName.
   */
  public static final int COLL_GEBURTSDATUM = 1;
  public static final int COLL_ZPV = 2;
  public static final int COLL_WOHNORT = 3;
  public static final int COLL_DATUM = 4;
  public static final int COLL_MANNODERFRAU = 5;
  public static final int COLL_BETRAG = 6;
  public static final int COLL_RENTENTYP = 7;
  public static final int COLL_LEIBRENTENVERMMODIFIABLE = 8;
  public static final int COLL_ALTER = 9;
  public static final int COLL_BETRAGMANN = 10;
  public static final int COLL_BETRAGFRAU = 11;
  public static final int COLL_BETRAGKIND = 12;
  public static final int COLL_BETRAGIMPOSABLEMANN = 13;
  public static final int COLL_BETRAGIMPOSABLEFRAU = 14;
  public static final int COLL_BETRAGIMPOSABLEKIND = 15;
  public static final int COLL_BETRAGIMPOSABLETODISPLAY = 16;
  public static final int COLL_LEIBRENTENKAPITALSATZMANN = 17;
  public static final int COLL_LEIBRENTENKAPITALSATZFRAU = 18;
  public static final int COLL_LEIBRENTENKAPITALSATZKIND = 19;
  public static final int COLL_LEIBRENTENKAPITALSATZ = 20;
  public static final int COLL_LEIBRENTENVERMMANNBERECHNET = 21;
  public static final int COLL_LEIBRENTENVERMFRAUBERECHNET = 22;
  public static final int COLL_LEIBRENTENVERMKINDBERECHNET = 23;
  public static final int COLL_TOTALLEIBRENTENVERMBERECHNET = 24;
  public static final int COLL_LEIBRENTENVERMMANN = 25;
  public static final int COLL_LEIBRENTENVERMFRAU = 26;
  public static final int COLL_LEIBRENTENVERMKIND = 27;
  public static final int COLL_BETRAGKAPITALISIERT = 28;

  /**
   * Save the impl to a file.
   */
  public static void doSave(IModelWriter writer, LeibrentenCollBean impl) {
    // Write reference tag and class tag
    writer.writeTag(1);
    // doLoad reads and skips exactly these two tags, so both methods must stay in step.
    writer.writeTag(500450);

    // Check if this object was already saved
    if (((IReaderWriterBase) writer).contains(impl)) {
      // Only write the object reference
      writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(impl));
    } else {
      // Set new id and save the object
      int objectID = ((IReaderWriterBase) writer).getNewObjectID();
      ((IReaderWriterBase) writer).addObject(objectID, impl);
      // The writer must implement IReaderWriterBase, or the cast fails. An object already written
      // is stored only as its ID, so a shared instance is written once. Only a full write ends
      // with tag 2.
      writer.writeObjectID(objectID);
      impl.save(writer);

      // Write end tag for the object
      writer.writeTag(2);
    }
  }

  /**
   * Save the impl to a file.
   */
  public void save(IModelWriter writer) {
    // Write class tag and save super class
    super.save(writer);

    // Reading TAG_IMPL makes handleTag replace the impl with the loaded one.
    writer.writeTag(TAG_IMPL);
    LeibrentenCollImpl.doSave(writer, impl);
  }

  /**
   *  Load a impl from a file.
   */
  public static LeibrentenCollBean
  doLoad(IModelReader reader, IExecute executor, INAbzuege in)
          throws java.io.IOException {

    Object object = null;
    LeibrentenCollBean impl = null;

    // Skip reference tag and class tag
    reader.readTag();
    reader.readTag();

    // Read object ID and check if an object already exists
    int objectID = reader.readObjectID();
    // The reader must implement IReaderWriterBase. A known ID returns the existing instance, so an
    // object referenced twice loads as one.
    object = ((IReaderWriterBase) reader).getObject(objectID);
    if (object != null) {
      // Set reference to existing object
      impl = (LeibrentenCollBean) object;
    } else {
      // Create a new instance of LeibrentenColl
      impl = new LeibrentenCollBean(executor, in);
      ((IReaderWriterBase) reader).addObject(objectID, impl);

      // The bean is registered under its ID before its data is read, so references back to this ID
      // inside that data resolve to this instance.
      impl.load(reader);
    }
    return impl;
  }

  /**
   * Handle a tag during loading.
   */
  protected void handleTag(int tag, IModelReader reader)
          throws java.io.IOException {
    switch (tag) {
      case TAG_IMPL:
        // The current impl is detached from the subsystem and from calculation events before it is
        // replaced. Otherwise the discarded impl would keep reacting to them.
        this.impl.deregisterSubsystemIn();
        this.removeCalculationChangeListener(this.impl);
        // The loaded impl gets the same support objects, so listeners already attached to this
        // bean stay connected.
        this.impl = LeibrentenCollImpl.doLoad(reader, this.executor, this.subsystemIN,
                this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
        this.addCalculationChangeListener(this.impl);
        break;
      default:
        super.handleTag(tag, reader);
        break;
    }

  } // End handleTag()

  public void deregisterSubsystemIn() {
    this.impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn() {
    this.impl.reregisterSubsystemIn();
  }

  public static void copyValues(LeibrentenCollBean fromImpl, LeibrentenCollBean toImpl) {
    // Values move between the impls. Both beans keep their own impl and listeners.
    LeibrentenCollImpl.copyValues(fromImpl.getLeibrentenCollImpl(), toImpl.getLeibrentenCollImpl());
  }

  // Property change transmission methods
  synchronized public void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  synchronized public void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }

  /**
   * Created lazily for the same reason as the table change support.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }

    return propertyChange;
  }

  // Calculation change transmission methods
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

} // end class LeibrentenColl
