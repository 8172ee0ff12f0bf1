/*
 * Bean for one Konto entry, a thin front over a KontoImpl that holds the values. Each setter wraps
 * the new value in a command from KontoCmdCreator and hands it to the executor, while getters, the
 * M, F and K variants included, read straight from the impl. Saving writes the bean as a tagged
 * record keyed by object ID, so a shared bean is stored once, and loading swaps in a freshly
 * loaded impl. Listeners registered here get the impl's events, because the impl is built with
 * this bean's change supports.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class KontoBean extends ItemBase
{

  /**
   * Replaced during loading by handleTag, so a reference taken before loading may no longer be
   * this bean's impl.
   */
  private KontoImpl impl = null;

  private IExecute executor = null;

  INWertschriften subsystemIN = null;

  /**
   * Marks the start of the impl's data in the stream; save writes it and handleTag reacts to it.
   */
  private static final int TAG_IMPL = 200;

  public KontoBean(IExecute executor, INWertschriften subsystemIN)
  {
    super();
    this.executor = executor;
    this.subsystemIN = subsystemIN;
    // Calling the lazy getters here creates both change supports with this bean as the source, and
    // the impl fires its events through them.
    this.impl =
      new KontoImpl(executor, subsystemIN, getPropertyChange(),
        getCalculationChange());

  }

  /**
   * Unlike the value setters, this goes straight to the impl without a command, so the executor
   * never sees it.
   */
  public void setParent(KontoCollImpl value)
  {
    getKontoImpl().setParent(value);
  }

  public KontoCollImpl getParent()
  {
    return getKontoImpl().getParent();
  }

  public void setMannFrauOderKind(LongValue value)
  {
    // Every value setter follows this pattern: the command stores the impl and the new value, and
    // on execute it records the old value so that undo can restore it.
    ICommandExecute result =
      KontoCmdCreator.createCmdMannFrauOderKind(impl, value);
    executor.execute(result);

  }

  public void setKontoNr(StringValue value)
  {
    ICommandExecute result = KontoCmdCreator.createCmdKontoNr(impl, value);
    executor.execute(result);

  }

  public void setBezeichnung(StringValue value)
  {
    ICommandExecute result = KontoCmdCreator.createCmdBezeichnung(impl, value);
    executor.execute(result);

  }

  public void setErtrMitVstStpflicht(LongValue value)
  {
    ICommandExecute result =
      KontoCmdCreator.createCmdErtrMitVstStpflicht(impl, value);
    executor.execute(result);

  }

  public void setErtrOhneVstStpflicht(LongValue value)
  {
    ICommandExecute result =
      KontoCmdCreator.createCmdErtrOhneVstStpflicht(impl, value);
    executor.execute(result);

  }

  public void setVermStpflicht(LongValue value)
  {
    ICommandExecute result = KontoCmdCreator.createCmdVermStpflicht(impl, value);
    executor.execute(result);

  }

  public void setBankspesen(LongValue value)
  {
    ICommandExecute result = KontoCmdCreator.createCmdBankspesen(impl, value);
    executor.execute(result);

  }

  public void setKapitalsparzinsen(LongValue value)
  {
    ICommandExecute result =
      KontoCmdCreator.createCmdKapitalsparzinsen(impl, value);
    executor.execute(result);

  }

  public void setEinkVerbucht(LongValue value)
  {
    ICommandExecute result = KontoCmdCreator.createCmdEinkVerbucht(impl, value);
    executor.execute(result);

  }

  public void setVermVerbucht(LongValue value)
  {
    ICommandExecute result =
      KontoCmdCreator.createCmdVermVerbucht(impl, value);
    executor.execute(result);

  }


  public KontoImpl getKontoImpl()
  {
    return impl;
  }

  public LongValue getMannFrauOderKind()
  {
    return impl.getMannFrauOderKind();
  }

  public StringValue getKontoNr()
  {
    return impl.getKontoNr();
  }

  public StringValue getBezeichnung()
  {
    return impl.getBezeichnung();
  }

  public LongValue getErtrMitVstStpflicht()
  {
    return impl.getErtrMitVstStpflicht();
  }

  public LongValue getErtrOhneVstStpflicht()
  {
    return impl.getErtrOhneVstStpflicht();
  }

  public LongValue getVermStpflicht()
  {
    return impl.getVermStpflicht();
  }

  public LongValue getBankspesen()
  {
    return impl.getBankspesen();
  }

  public LongValue getKapitalsparzinsen()
  {
    return impl.getKapitalsparzinsen();
  }

  public LongValue getEinkVerbucht()
  {
    return impl.getEinkVerbucht();
  }

  public LongValue getVermVerbucht()
  {
    return impl.getVermVerbucht();
  }

  /**
   * The M, F and K getters have no setters here; their values come only from the impl.
   */
  public LongValue getErtrMitVstStpflichtM()
  {
    return impl.getErtrMitVstStpflichtM();
  }

  public LongValue getErtrMitVstStpflichtF()
  {
    return impl.getErtrMitVstStpflichtF();
  }

  public LongValue getErtrMitVstStpflichtK()
  {
    return impl.getErtrMitVstStpflichtK();
  }

  public LongValue getErtrOhneVstStpflichtM()
  {
    return impl.getErtrOhneVstStpflichtM();
  }

  public LongValue getErtrOhneVstStpflichtF()
  {
    return impl.getErtrOhneVstStpflichtF();
  }

  public LongValue getErtrOhneVstStpflichtK()
  {
    return impl.getErtrOhneVstStpflichtK();
  }

  public LongValue getVermStpflichtM()
  {
    return impl.getVermStpflichtM();
  }

  public LongValue getVermStpflichtF()
  {
    return impl.getVermStpflichtF();
  }

  public LongValue getVermStpflichtK()
  {
    return impl.getVermStpflichtK();
  }

  public LongValue getBankspesenM()
  {
    return impl.getBankspesenM();
  }

  public LongValue getBankspesenF()
  {
    return impl.getBankspesenF();
  }

  public LongValue getBankspesenK()
  {
    return impl.getBankspesenK();
  }

  public LongValue getKapitalsparzinsenM()
  {
    return impl.getKapitalsparzinsenM();
  }

  public LongValue getKapitalsparzinsenF()
  {
    return impl.getKapitalsparzinsenF();
  }

  public LongValue getKapitalsparzinsenK()
  {
    return impl.getKapitalsparzinsenK();
  }

  public LongValue getEinkVerbuchtM()
  {
    return impl.getEinkVerbuchtM();
  }

  public LongValue getEinkVerbuchtF()
  {
    return impl.getEinkVerbuchtF();
  }

  public LongValue getEinkVerbuchtK()
  {
    return impl.getEinkVerbuchtK();
  }

  public LongValue getVermVerbuchtM()
  {
    return impl.getVermVerbuchtM();
  }

  public LongValue getVermVerbuchtF()
  {
    return impl.getVermVerbuchtF();
  }

  public LongValue getVermVerbuchtK()
  {
    return impl.getVermVerbuchtK();
  }


  public IExecute getExecutor()
  {
    return this.executor;
  }

  public INWertschriften getSubsystemIN()
  {
    return this.subsystemIN;
  }

  public static void doSave(IModelWriter writer, KontoBean obj)
  {
    // Writes tags 1 and 400180 and then the object ID; a bean the writer already holds is written
    // as its ID alone.
    writer.writeTag(1);
    writer.writeTag(400180);

    int id = 0;
    if (((IReaderWriterBase) writer).contains(obj))
    {
      id = ((IReaderWriterBase) writer).getObjectID(obj);
      writer.writeObjectID(id);

    }
    else
    {
      // The new ID is registered before save runs, so a reference back to this bean during its own
      // save writes just the ID; tag 2 closes the full record.
      id = ((IReaderWriterBase) writer).getNewObjectID();
      ((IReaderWriterBase) writer).addObject(id, obj);

      writer.writeObjectID(id);
      obj.save(writer);
      writer.writeTag(2);
    }
  }

  public void save(IModelWriter writer)
  {
    // The impl data follows the base class data and is introduced by TAG_IMPL.
    super.save(writer);

    writer.writeTag(TAG_IMPL);
    KontoImpl.doSave(writer, impl);
  }

  public static KontoBean doLoad(IModelReader reader, IExecute executor,
    INWertschriften subsystemIN) throws IOException
  {
    KontoBean obj = null;
    // The two leading tags written by doSave are read and discarded, then the object ID; a bean
    // already loaded under that ID is returned as the same instance.
    int tag = reader.readTag();
    tag = reader.readTag();
    tag = reader.readObjectID();
    int id = tag;

    Object o = ((IReaderWriterBase) reader).getObject(id);
    if (o != null)
    {
      obj = (KontoBean) o;
    }
    else
    {
      // The new bean is registered under its ID before load, so nested references to it during
      // loading resolve to this object instead of creating another.
      obj = new KontoBean(executor, subsystemIN);
      ((IReaderWriterBase) reader).addObject(id, obj);
      obj.load(reader);
    }

    return obj;
  }

  protected void handleTag(int tag, IModelReader reader) throws IOException
  {
    switch (tag)
    {
      case TAG_IMPL:
        // The impl built by the constructor is deregistered before it is replaced, and the loaded
        // impl gets this bean's change supports, so listeners already added keep receiving its
        // events.
        impl.deregisterSubsystemIn();
        impl =
          KontoImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(),
            getCalculationChange());
        break;
      default:
        // Any other tag goes to the base class.
        super.handleTag(tag, reader);
    }

  }


  public void deregisterSubsystemIn()
  {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn()
  {
    impl.reregisterSubsystemIn();
  }

  public static void copyValues(KontoBean source, KontoBean dest)
  {
    // Only the values are copied between the two impls; dest keeps its own impl instance and
    // listeners.
    KontoImpl.copyValues(source.getKontoImpl(), dest.getKontoImpl());

  }


  /**
   * Transient, so Java serialization does not write these; the lazy getters below recreate them on
   * demand.
   */
  protected transient PropertyChangeSupport propertyChange;

  protected transient CalculationChangeSupport calcChange;

  public synchronized void addPropertyChangeListener(
    PropertyChangeListener listener)
  {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(
    PropertyChangeListener listener)
  {
    getPropertyChange().removePropertyChangeListener(listener);
  }

  /**
   * Created on first use, with this bean as the event source.
   */
  protected PropertyChangeSupport getPropertyChange()
  {
    if (propertyChange == null)
    {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  public synchronized void addCalculationChangeListener(
    ICalculationChangeListener listener)
  {
    getCalculationChange().addCalculationChangeListener(listener);
  }

  public synchronized void removeCalculationChangeListener(
    ICalculationChangeListener listener)
  {
    getCalculationChange().removeCalculationChangeListener(listener);
  }

  /**
   * Same lazy creation as getPropertyChange, here for calculation listeners.
   */
  protected CalculationChangeSupport getCalculationChange()
  {
    if (calcChange == null)
    {
      calcChange = new CalculationChangeSupport(this);
    }
    return calcChange;
  }

}
