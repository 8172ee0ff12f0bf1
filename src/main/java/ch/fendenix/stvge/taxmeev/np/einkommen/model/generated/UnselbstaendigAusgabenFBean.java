/*
 * A bean that fronts an UnselbstaendigAusgabenFImpl holding income-related deduction values. Each
 * setter wraps the new value in a command from UnselbstaendigAusgabenFCmdCreator and hands it to
 * the IExecute, while each getter reads straight from the current impl. Some values, such as the
 * AHV amounts, the totals and the forfait deductions, have getters but no setters here. The bean
 * owns the property-change and calculation-change supports and passes them to impl both at
 * construction and when impl is reloaded. Saving and loading use object IDs, so a bean reached
 * twice in one stream is written once and restored as the same instance.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;




public class UnselbstaendigAusgabenFBean
extends ItemBase
{
  /**
   * Holds the actual values; handleTag replaces this reference when a saved impl is loaded.
   */
  private    UnselbstaendigAusgabenFImpl    impl     = null;




  private IExecute executor = null;

  INEinkommen subsystemIN = null;

  /**
   * Marks the start of impl data in the stream written by save; handleTag matches on the same
   * value when reading.
   */
  private static final int TAG_IMPL = 200;


  public UnselbstaendigAusgabenFBean( final IExecute _executor, final INEinkommen subsystemIN)
  {
    this.executor = _executor;
    this.subsystemIN = subsystemIN;
    // The support getters create their objects lazily, so impl receives the same instances that
    // listeners later register on through this bean.
    this.impl     = new UnselbstaendigAusgabenFImpl (this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
  }

  public void setParent(EinkommenImpl parent) {
    this.getUnselbstaendigAusgabenFImpl().setParent(parent);
  }


	public EinkommenImpl getParent() {
		return this.getUnselbstaendigAusgabenFImpl().getParent();
	}


	/**
	 * Like every setter below, this does not write impl directly: the value reaches impl only when
	 * the executor runs the command, and when that happens depends on the IExecute implementation.
	 */
	public void setChomageICC (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdChomageICC(impl, value);
		executor.execute(cmd);
	}

	public void setZweiteSaeuleICC (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdZweiteSaeuleICC(impl, value);
		executor.execute(cmd);
	}

	public void setReisekostenICC (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdReisekostenICC(impl, value);
		executor.execute(cmd);
	}

	public void setVerpflegungICC (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdVerpflegungICC(impl, value);
		executor.execute(cmd);
	}

	public void setEinkaufBerufVorsorgeICC (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdEinkaufBerufVorsorgeICC(impl, value);
		executor.execute(cmd);
	}

	public void setDritteSaeuleICC (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdDritteSaeuleICC(impl, value);
		executor.execute(cmd);
	}

	public void setArtIcc (StringValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdArtIcc(impl, value);
		executor.execute(cmd);
	}

	public void setArtIfd (StringValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdArtIfd(impl, value);
		executor.execute(cmd);
	}

	public void setReisekostenIFD (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdReisekostenIFD(impl, value);
		executor.execute(cmd);
	}

	public void setVerpflegungIFD (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdVerpflegungIFD(impl, value);
		executor.execute(cmd);
	}

	public void setAbzugEhepartnerIFD (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdAbzugEhepartnerIFD(impl, value);
		executor.execute(cmd);
	}


	public void setSaeuleZweiOderDreiJaOderNein (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdSaeuleZweiOderDreiJaOderNein(impl, value);
		executor.execute(cmd);
	}


	public void setBeruflVerbesserungICC (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBeruflVerbesserungICC(impl, value);
		executor.execute(cmd);
	}


	public void setBeruflVerbesserungIFD (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBeruflVerbesserungIFD(impl, value);
		executor.execute(cmd);
	}


	public void setBeruflAbzuegeICC (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBeruflAbzuegeICC(impl, value);
		executor.execute(cmd);
	}


	public void setBeruflAbzuegeIFD (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBeruflAbzuegeIFD(impl, value);
		executor.execute(cmd);
	}


	public void setChomageIFD (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdChomageIFD(impl, value);
		executor.execute(cmd);
	}


	public void setEinkaufBerufVorsorgeIFD (LongValue value) {
		ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdEinkaufBerufVorsorgeIFD(impl, value);
		executor.execute(cmd);
	}


	/**
	 * Returns whichever impl is current; after a load through handleTag this is a different
	 * instance from the one the constructor built, so a cached reference can go stale.
	 */
	public UnselbstaendigAusgabenFImpl getUnselbstaendigAusgabenFImpl() {
		return impl;
	}

	public LongValue getChomageICC() {
		return impl.getChomageICC();
	}

	public LongValue getZweiteSaeuleICC() {
		return impl.getZweiteSaeuleICC();
	}

	public LongValue getReisekostenICC() {
		return impl.getReisekostenICC();
	}

	public LongValue getVerpflegungICC() {
		return impl.getVerpflegungICC();
	}

	public LongValue getEinkaufBerufVorsorgeICC() {
		return impl.getEinkaufBerufVorsorgeICC();
	}

	public LongValue getDritteSaeuleICC() {
		return impl.getDritteSaeuleICC();
	}

	public StringValue getArtIcc() {
		return impl.getArtIcc();
	}

	public StringValue getArtIfd() {
		return impl.getArtIfd();
	}

	public LongValue getReisekostenIFD() {
		return impl.getReisekostenIFD();
	}

	public LongValue getVerpflegungIFD() {
		return impl.getVerpflegungIFD();
	}

	public LongValue getAbzugEhepartnerIFD() {
		return impl.getAbzugEhepartnerIFD();
	}


	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return impl.getSaeuleZweiOderDreiJaOderNein();
	}


	public LongValue getBeruflVerbesserungICC() {
		return impl.getBeruflVerbesserungICC();
	}


	public LongValue getBeruflVerbesserungIFD() {
		return impl.getBeruflVerbesserungIFD();
	}


	public LongValue getBeruflAbzuegeICC() {
		return impl.getBeruflAbzuegeICC();
	}


	public LongValue getBeruflAbzuegeIFD() {
		return impl.getBeruflAbzuegeIFD();
	}


	public LongValue getChomageIFD() {
		return impl.getChomageIFD();
	}


	/**
	 * This and the following getters have no matching setter in this bean, so their values can
	 * only be read here.
	 */
	public LongValue getZweiteSaeuleIFD() {
		return impl.getZweiteSaeuleIFD();
	}


	public LongValue getAHVICC() {
		return impl.getAHVICC();
	}


	public LongValue getAHVIFD() {
		return impl.getAHVIFD();
	}


	public LongValue getEinkaufBerufVorsorgeIFD() {
		return impl.getEinkaufBerufVorsorgeIFD();
	}


	public LongValue getDritteSaeuleIFD() {
		return impl.getDritteSaeuleIFD();
	}


	public LongValue getAndereBerufKostenICC() {
		return impl.getAndereBerufKostenICC();
	}


	public LongValue getAndereBerufKostenIFD() {
		return impl.getAndereBerufKostenIFD();
	}


	public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNein();
	}


	public LongValue getTotalAbzuegeICC() {
		return impl.getTotalAbzuegeICC();
	}


	public LongValue getTotalAbzuegeIFD() {
		return impl.getTotalAbzuegeIFD();
	}


	public LongValue getSteuerrabattAbzuege() {
		return impl.getSteuerrabattAbzuege();
	}


	public LongValue getDeductionsPourCalculLimiteForfaitIfd() {
		return impl.getDeductionsPourCalculLimiteForfaitIfd();
	}


	public LongValue getDeductionsPourCalculForfaitIfd() {
		return impl.getDeductionsPourCalculForfaitIfd();
	}


	public LongValue getDeductionsPourCalculForfaitIcc() {
		return impl.getDeductionsPourCalculForfaitIcc();
	}


	public IExecute getExecutor()                       { return executor; }
  public INEinkommen getSubsystemIN()                 { return subsystemIN; }


  /**
   * The record starts with tags 1 and 200600, followed by an object ID. A bean the writer has not
   * seen gets a new ID, its data and a closing tag 2. For example, saving the same bean twice
   * writes the second occurrence as 1, 200600 and the earlier ID only.
   */
  public static void doSave( final IModelWriter _writer, final UnselbstaendigAusgabenFBean _x)
  {
    _writer.writeTag( 1 );
    _writer.writeTag( 200600 );
    // A bean already known to the writer is written as a back-reference with no data, which avoids
    // duplicate output and endless recursion on cycles.
    if ( ((IReaderWriterBase)_writer).contains(_x) ) {
      _writer.writeObjectID( ((IReaderWriterBase)_writer).getObjectID(_x) );
    } else {
      // The bean is registered under its new ID before its data is saved, so nested references
      // back to it resolve to this ID instead of recursing.
      final int vORID = ((IReaderWriterBase)_writer).getNewObjectID();
      ((IReaderWriterBase)_writer).addObject(vORID, _x);
      _writer.writeObjectID(vORID);
      _x.save(_writer);  //- save data
      _writer.writeTag( 2 );
    }
  }


  /**
   * The order must match what load expects: inherited ItemBase data first, then TAG_IMPL, then the
   * impl record.
   */
  public void save(final IModelWriter _writer)
  {
    super.save(_writer);
    _writer.writeTag( TAG_IMPL );
    UnselbstaendigAusgabenFImpl.doSave( _writer, impl );
  }


  /**
   * Reads the layout doSave writes: the two leading tag values are consumed without being checked,
   * then the object ID decides whether data follows.
   */
  public static UnselbstaendigAusgabenFBean doLoad(final IModelReader _reader,
                                                   final IExecute _executor,
                                                   final INEinkommen subsystemIN) 
  throws IOException
  {
    _reader.readTag();
    _reader.readTag();  // object tag

    final UnselbstaendigAusgabenFBean   result;
    final int vORID    = _reader.readObjectID();
    final Object objVORID = ((IReaderWriterBase)_reader).getObject(vORID);
    // A known ID means doSave wrote only a back-reference, so no data follows and the existing
    // instance is returned.
    if ( objVORID != null ) {
      result = (UnselbstaendigAusgabenFBean)objVORID;
    }
    else {
      // The new bean is registered before load reads its data, so references back to it inside
      // that data resolve to this same instance.
      result = new UnselbstaendigAusgabenFBean ( _executor, subsystemIN);
      ((IReaderWriterBase)_reader).addObject(vORID, result);
      result.load(_reader);
    }
    return result;
  }
  

  /**
   * Only TAG_IMPL is handled here; every other tag goes to ItemBase.
   */
  protected void handleTag(final int _tag, final IModelReader _reader) 
  throws IOException
  {
    switch (_tag) {
      case TAG_IMPL : {
        // The impl built by the constructor is deregistered before it is discarded. The loaded
        // impl is then wired to the same executor, subsystem and change supports, so listeners on
        // this bean keep working.
        impl.deregisterSubsystemIn();
        impl = UnselbstaendigAusgabenFImpl.doLoad( _reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
        break;
      }
      default : super.handleTag( _tag, _reader );
    }
  }


  public void deregisterSubsystemIn() {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  }

  /**
   * Delegates the copy to the impl level, so neither bean's impl reference is replaced.
   */
  public static void copyValues( final UnselbstaendigAusgabenFBean src, final UnselbstaendigAusgabenFBean dst)
  {
    UnselbstaendigAusgabenFImpl.copyValues( src.getUnselbstaendigAusgabenFImpl(), dst.getUnselbstaendigAusgabenFImpl() );
  }


  /**
   * Transient, so it is not part of Java serialization; getPropertyChange recreates it when it is
   * null.
   */
  protected transient PropertyChangeSupport propertyChange;

  public void addPropertyChangeListener(PropertyChangeListener l) {
    // The constructor already calls getPropertyChange, so the support normally exists before any
    // listener is added.
    synchronized (this) { getPropertyChange().addPropertyChangeListener(l); }
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    synchronized (this) { getPropertyChange().removePropertyChangeListener(l); }
  }

  /**
   * The null check is not synchronized; it works on its own because the constructor creates the
   * support before the bean is shared.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if ( propertyChange == null ) {
      propertyChange = new PropertyChangeSupport( this );
    }
    return propertyChange;
  }


  /**
   * Transient like propertyChange and recreated lazily by getCalculationChange; impl receives this
   * same instance.
   */
  protected transient CalculationChangeSupport calcChange;

  public void addCalculationChangeListener(ICalculationChangeListener l) {
    synchronized (this) { getCalculationChange().addCalculationChangeListener(l); }
  }

  public void removeCalculationChangeListener(ICalculationChangeListener l) {
    synchronized (this) { getCalculationChange().removeCalculationChangeListener(l); }
  }

  /**
   * Same lazy pattern as getPropertyChange: the first call creates the support with this bean as
   * its source, and later calls return that instance.
   */
  protected CalculationChangeSupport getCalculationChange() {
    if ( calcChange == null ) {
      calcChange = new CalculationChangeSupport( this );
    }
    return calcChange;
  }
}
