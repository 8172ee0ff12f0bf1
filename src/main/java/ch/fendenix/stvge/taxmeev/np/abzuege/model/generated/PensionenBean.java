/*
 * A bean front end for one Pensionen entry that splits writes from reads. Every setter builds a
 * command through PensionenCmdCreator and passes it to the executor, while every getter reads
 * straight from the owned PensionenImpl. The constructor hands the impl this bean's
 * property-change and calculation-change supports, so events the impl fires reach listeners
 * registered on the bean. Saving writes an object-reference header followed by either a known
 * object id or a new id with the full content. Loading mirrors this and reuses instances already
 * read under the same id, so a bean referenced several times is written and rebuilt once.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class PensionenBean extends ch.fendenix.stv.taxmeev.util.ItemBase {
  /**
   * Both supports are transient and created lazily by their getters, so they are rebuilt empty
   * when missing.
   */
  protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;
  private PensionenImpl impl = null;
  private IExecute executor = null;
  INAbzuege subsystemIN = null;
  /**
   * Marks the start of the impl's data in the stream. save writes it and handleTag reacts to it,
   * so the two must use the same value.
   */
  private static final int TAG_IMPL = 200;

  public PensionenBean(IExecute _pCommand, INAbzuege _pSubsystemIn) {
    super();
    executor = _pCommand;
    subsystemIN = _pSubsystemIn;
    // The getters create the supports here on first use, so the impl and the bean share the same
    // instances from the start.
    impl = new PensionenImpl(executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange());
  }

  public void setParent(PensionenCollImpl _parent) {
    this.getPensionenImpl().setParent(_parent);
  }

  public PensionenCollImpl getParent() {
    return this.getPensionenImpl().getParent();
  }

  /**
   * The value is not stored here. It changes only when the executor runs the command, and a getter
   * called before that still returns the old value.
   */
  public void setNameVorname(StringValue pNameVorname) {
    ICommandExecute cmd = PensionenCmdCreator.createCmdNameVorname(impl, pNameVorname);
    executor.execute(cmd);
  }

  public void setGeburtsdatum(LongValue pGeburtsdatum) {
    ICommandExecute cmd = PensionenCmdCreator.createCmdGeburtsdatum(impl, pGeburtsdatum);
    executor.execute(cmd);
  }

  public void setZpv(StringValue pZpv) {
    ICommandExecute cmd = PensionenCmdCreator.createCmdZpv(impl, pZpv);
    executor.execute(cmd);
  }

  public void setWohnort(StringValue pWohnort) {
    ICommandExecute cmd = PensionenCmdCreator.createCmdWohnort(impl, pWohnort);
    executor.execute(cmd);
  }

  public void setDatum(LongValue pDatum) {
    ICommandExecute cmd = PensionenCmdCreator.createCmdDatum(impl, pDatum);
    executor.execute(cmd);
  }

  public void setMannOderFrau(LongValue pMannOderFrau) {
    ICommandExecute cmd = PensionenCmdCreator.createCmdMannOderFrau(impl, pMannOderFrau);
    executor.execute(cmd);
  }

  public void setBetrag(LongValue pBetrag) {
    ICommandExecute cmd = PensionenCmdCreator.createCmdBetrag(impl, pBetrag);
    executor.execute(cmd);
  }

  public PensionenImpl getPensionenImpl() {
    return impl;
  }

  public StringValue getNameVorname() {
    return this.impl.getNameVorname();
  }

  public LongValue getGeburtsdatum() {
    return this.impl.getGeburtsdatum();
  }

  public StringValue getZpv() {
    return this.impl.getZpv();
  }

  public StringValue getWohnort() {
    return this.impl.getWohnort();
  }

  public LongValue getDatum() {
    return this.impl.getDatum();
  }

  public LongValue getMannOderFrau() {
    return this.impl.getMannOderFrau();
  }

  public LongValue getBetrag() {
    return this.impl.getBetrag();
  }

  public IExecute getExecutor() {
    return this.executor;
  }

  public INAbzuege getSubsystemIN() {
    return this.subsystemIN;
  }


  //Save-Methoden
  public static void doSave(IModelWriter _writer, PensionenBean _pensionenBean) {
    // doLoad reads these two header tags back without checking their values.
    _writer.writeTag(1);
    _writer.writeTag(500300);
    int _id = 0;
    // If the writer already registered this bean, only its id is written. This keeps a bean that
    // is reached twice from being written twice.
    if (((IReaderWriterBase)_writer).contains(_pensionenBean)) {
      _writer.writeObjectID(((IReaderWriterBase)_writer).getObjectID(_pensionenBean));
    } else {
      _id = ((IReaderWriterBase)_writer).getNewObjectID();
      ((IReaderWriterBase)_writer).addObject(_id, _pensionenBean);
      _writer.writeObjectID(_id);
      _pensionenBean.save(_writer);
      // Closes the object's content. It is written only in the full-content branch, which matches
      // doLoad, where only that branch calls load.
      _writer.writeTag(2);
    }
  }

  public void save(IModelWriter _writer) {
    // The base class content comes first, then TAG_IMPL, then the impl's own data. handleTag
    // relies on this order when reading.
    super.save(_writer);
    _writer.writeTag(TAG_IMPL);
    PensionenImpl.doSave(_writer, impl);
  }

  public static PensionenBean doLoad(IModelReader _reader, IExecute _model, INAbzuege pSubsystemIN) throws java.io.IOException {
    PensionenBean _retValue = null;
    _reader.readTag(); //TAG_OBJREF_START
    _reader.readTag(); //TAG_MODELREF_PensionenBean
    int _id = _reader.readObjectID();
    Object _ref = ((IReaderWriterBase)_reader).getObject(_id);
    // For an id that was already read, the existing instance is returned and nothing more is read,
    // which matches the id-only branch of doSave.
    if (_ref != null) {
      _retValue = (PensionenBean)_ref;
    } else {
      // The constructor creates a fresh impl, which handleTag later replaces with the loaded one.
      _retValue = new PensionenBean(_model, pSubsystemIN);
      ((IReaderWriterBase)_reader).addObject(_id, _retValue);
      _retValue.load(_reader);
    }
    return _retValue;
  }

  protected void handleTag(int _tag, IModelReader _reader) throws java.io.IOException {
    switch (_tag) {
      case TAG_IMPL:
        // The old impl is deregistered before it is dropped. The loaded impl receives the same
        // change supports, so listeners already on the bean keep receiving its events.
        impl.deregisterSubsystemIn();
        impl = PensionenImpl.doLoad(_reader, executor, subsystemIN, getPropertyChange(), this.getCalculationChange());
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
   * Copies the impl values from src into dst's existing impl. Both beans keep their own impl
   * objects.
   */
  public static void copyValues(PensionenBean src, PensionenBean dst) {
    PensionenImpl.copyValues(src.getPensionenImpl(), dst.getPensionenImpl());
  }


  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    this.getPropertyChange().addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    this.getPropertyChange().removePropertyChangeListener(listener);
  }

  /**
   * Lazy creation also covers the transient field being null after Java deserialization. In that
   * case the listeners registered before are not restored.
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
