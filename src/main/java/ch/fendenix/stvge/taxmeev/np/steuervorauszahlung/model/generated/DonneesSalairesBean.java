/*
 * Wraps one DonneesSalairesImpl and routes each change through the executor as a command; reads go
 * straight to impl, and a further group of getters (from getRevenuSansRentes on) has no setter at
 * all. The bean owns one PropertyChangeSupport and one CalculationChangeSupport and passes them
 * into every impl it builds, so listeners registered on the bean keep working when loading
 * replaces impl. Persistence is a tagged stream with object IDs: doSave writes a bean's content
 * only the first time, and doLoad reuses the bean already stored under a known ID. When handleTag
 * meets tag 200, it deregisters the current impl from the IN before loading the replacement.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.INSteuervorauszahlung;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Facade over DonneesSalairesImpl (salary, pension, wealth and deduction inputs). Setters wrap the
 * value in a command run by executor; getters read impl directly.
 */
public class DonneesSalairesBean extends ItemBase
{
	/**
	 * Created lazily by getPropertyChange and given to each impl this bean builds; transient, so
	 * Java serialization skips it and it is rebuilt on first use.
	 */
	transient protected PropertyChangeSupport propertyChange;
	/**
	 * Same lazy, shared creation as propertyChange, for calculation-change listeners.
	 */
	transient protected CalculationChangeSupport calcChange;

	/**
	 * Set in the constructor and replaced only in handleTag on tag 200, so it is not null after
	 * construction.
	 */
	private DonneesSalairesImpl impl = null;
	private IExecute executor = null;
	/**
	 * Package-private; passed to every impl so its values register with the advance-payment
	 * request's IN.
	 */
	INSteuervorauszahlung subsystemIN = null;


	public DonneesSalairesBean(IExecute executor, INSteuervorauszahlung subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// Calling the two getters here creates both support objects, so the impl fires through the
		// same instances that the bean's add/remove methods use.
		impl = new DonneesSalairesImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * The parent is stored on the current impl, so getParent reads from whichever impl is current
	 * at the time of the call.
	 */
	public void setParent(final SteuervorauszahlungImpl parent)
	{
		getDonneesSalairesImpl().setParent(parent);
	}

	public SteuervorauszahlungImpl getParent()
	{
		return getDonneesSalairesImpl().getParent();
	}

 public void setRevenuContribuable(LongValue newValue)
 {
		// Builds a command for the impl rather than writing to impl, and leaves running it to
		// executor; every setter below follows this pattern with its own creator method.
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdRevenuContribuable(impl,newValue);
		executor.execute(cmd);
 }

 public void setRevenuConjoint(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdRevenuConjoint(impl,newValue);
		executor.execute(cmd);
 }

 public void setTypeRente(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdTypeRente(impl,newValue);
		executor.execute(cmd);
 }

 public void setRente(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdRente(impl,newValue);
		executor.execute(cmd);
 }

 public void setAutresRevenus(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdAutresRevenus(impl,newValue);
		executor.execute(cmd);
 }

 public void setImmeubles(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdImmeubles(impl,newValue);
		executor.execute(cmd);
 }

 public void setAutreFortune(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdAutreFortune(impl,newValue);
		executor.execute(cmd);
 }

 public void setCotisationsSociales(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdCotisationsSociales(impl,newValue);
		executor.execute(cmd);
 }

 public void setAssuranceMaladie(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdAssuranceMaladie(impl,newValue);
		executor.execute(cmd);
 }

 public void setFraisGarde(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdFraisGarde(impl,newValue);
		executor.execute(cmd);
 }

 public void setDeductionSociale(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdDeductionSociale(impl,newValue);
		executor.execute(cmd);
 }

 public void setAutresDeductionsRevenu(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdAutresDeductionsRevenu(impl,newValue);
		executor.execute(cmd);
 }

 public void setAutresDeductionsFortune(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdAutresDeductionsFortune(impl,newValue);
		executor.execute(cmd);
 }

 /**
  * The only setter that takes a StringValue; the others all take LongValue.
  */
 public void setNatureAutresDeductions(StringValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdNatureAutresDeductions(impl,newValue);
		executor.execute(cmd);
 }

 public void setImpotAnticipe(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdImpotAnticipe(impl,newValue);
		executor.execute(cmd);
 }

 public void setFraisProfessionnels(LongValue newValue)
 {
		ICommandExecute cmd = DonneesSalairesCmdCreator.createCmdFraisProfessionnels(impl,newValue);
		executor.execute(cmd);
 }

 /**
  * Returns the live impl object; a caller holding it keeps the old instance after handleTag swaps
  * impl.
  */
 public DonneesSalairesImpl getDonneesSalairesImpl()
 {
 		return impl;
 }

 public LongValue getRevenuContribuable()
 {
        return impl.getRevenuContribuable();
 }
 public LongValue getRevenuConjoint()
 {
        return impl.getRevenuConjoint();
 }
 public LongValue getTypeRente()
 {
        return impl.getTypeRente();
 }
 public LongValue getRente()
 {
        return impl.getRente();
 }
 public LongValue getAutresRevenus()
 {
        return impl.getAutresRevenus();
 }
 public LongValue getImmeubles()
 {
        return impl.getImmeubles();
 }
 public LongValue getAutreFortune()
 {
        return impl.getAutreFortune();
 }
 public LongValue getCotisationsSociales()
 {
        return impl.getCotisationsSociales();
 }
 public LongValue getAssuranceMaladie()
 {
        return impl.getAssuranceMaladie();
 }
 public LongValue getFraisGarde()
 {
        return impl.getFraisGarde();
 }
 public LongValue getDeductionSociale()
 {
        return impl.getDeductionSociale();
 }
 public LongValue getAutresDeductionsRevenu()
 {
        return impl.getAutresDeductionsRevenu();
 }
 public LongValue getAutresDeductionsFortune()
 {
        return impl.getAutresDeductionsFortune();
 }
 public StringValue getNatureAutresDeductions()
 {
        return impl.getNatureAutresDeductions();
 }
 public LongValue getImpotAnticipe()
 {
        return impl.getImpotAnticipe();
 }
 public LongValue getFraisProfessionnels()
 {
        return impl.getFraisProfessionnels();
 }
 /**
  * This getter and the ones below up to getFortuneImposable have no setter in this class; their
  * values come only from impl.
  */
 public LongValue getRevenuSansRentes()
 {
        return impl.getRevenuSansRentes();
 }
 public LongValue getRevenuBrut()
 {
        return impl.getRevenuBrut();
 }
 public LongValue getFortuneBrutte()
 {
        return impl.getFortuneBrutte();
 }
 public LongValue getDeductionSurRevenu()
 {
        return impl.getDeductionSurRevenu();
 }
 public LongValue getDeductionSurFortune()
 {
        return impl.getDeductionSurFortune();
 }
 public LongValue getRevenuImposable()
 {
        return impl.getRevenuImposable();
 }
 public LongValue getFortuneImposable()
 {
        return impl.getFortuneImposable();
 }
 public IExecute getExecutor() { return executor; }
 public INSteuervorauszahlung getSubsystemIN() { return subsystemIN; }

 /**
  * Writes tags 1 and 1000300, then an object ID. A bean already known to the writer is written as
  * its ID alone. A first occurrence gets a new ID, its full content, and a closing tag 2.
  */
 public static void doSave(IModelWriter modelwriter, DonneesSalairesBean obj)
	{
		modelwriter.writeTag(1);
		modelwriter.writeTag(1000300);
		// A bean the writer already knows, for example one referenced from two places, is written
		// just once; later references carry only its ID.
		if(((IReaderWriterBase) modelwriter).contains(obj))
		{
			modelwriter.writeObjectID(((IReaderWriterBase) modelwriter).getObjectID(obj));
		}
		else
		{
			// The ID is registered before obj.save runs, so a reference back to this bean during
			// its own save is written as an ID instead of recursing.
			int index = ((IReaderWriterBase) modelwriter).getNewObjectID();
			((IReaderWriterBase) modelwriter).addObject(index,obj);
			modelwriter.writeObjectID(index);
			obj.save(modelwriter);
			// Written only after full content, which matches doLoad reading content only for an ID
			// it has not seen yet.
			modelwriter.writeTag(2);
		}
	}

	public void save(IModelWriter modelwriter)
	{
		// ItemBase content comes first, then tag 200 and the impl; handleTag uses the same tag 200
		// to replace impl when reading.
		super.save(modelwriter);
		modelwriter.writeTag(200);
		DonneesSalairesImpl.doSave(modelwriter,impl);
	}

	public static DonneesSalairesBean doLoad(IModelReader modelreader, IExecute executor, INSteuervorauszahlung subsystemIN) throws IOException
	{
		DonneesSalairesBean obj = null;
		DonneesSalairesBean retValue = null;
		// These two reads consume the tags 1 and 1000300 written by doSave; their values are not
		// checked.
		modelreader.readTag(); //skip BEGINPOINTER
		modelreader.readTag(); //skip OBSERVABLEPOINTER
		int index = modelreader.readObjectID();
		// The reader's table yields null for an ID that has not been registered yet in this
		// stream.
		obj = (DonneesSalairesBean) ((IReaderWriterBase) modelreader).getObject(index);
		// A known ID means this bean was already read earlier, and doSave wrote only the ID, so
		// nothing more is read.
		if(obj != null)
		{
			retValue = obj;
		}
		else
		{
			// For example, the first time ID 5 appears, a new bean is stored under 5 before its
			// content is loaded; a later ID 5, including one nested inside this content, returns
			// the same instance.
			retValue = new DonneesSalairesBean(executor, subsystemIN);
			((IReaderWriterBase) modelreader).addObject(index, retValue);
			retValue.load(modelreader);
		}
		return retValue;
	}

	protected void handleTag(int currentTag, IModelReader modelreader) throws IOException
	{
		switch (currentTag)
		{
			case 200:
			{
				// The old impl is deregistered from the IN before it is dropped, and the new one
				// gets the bean's existing supports, so bean-level listeners carry over.
				impl.deregisterSubsystemIn();
				impl = DonneesSalairesImpl.doLoad(modelreader,executor, subsystemIN, getPropertyChange(), getCalculationChange());
			}
			break;
			default:
			{
				// Tags other than 200 go to ItemBase.
				super.handleTag(currentTag, modelreader);
			}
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

	/**
	 * Only the impl values are copied; each bean keeps its own executor, IN, impl instance and
	 * listeners.
	 */
	public static void copyValues(DonneesSalairesBean source, DonneesSalairesBean dest)
	{
		DonneesSalairesImpl.copyValues(source.getDonneesSalairesImpl(), dest.getDonneesSalairesImpl());
	}

	// --------------------------- PropertyChange ---------------------------

	public void addPropertyChangeListener(
		PropertyChangeListener listener)
	{
		// Locking on the bean keeps the lazy creation and the add from racing with another thread
		// that registers on the same bean.
		synchronized (this)
		{
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(
		PropertyChangeListener listener)
	{
		synchronized (this)
		{
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * Lazy creation returns the same instance on every call, so listeners added before and after
	 * impl replacement go to one support.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	// ------------------------Calculation_Change listeners ---------------------

	public void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized(this)
		{
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized(this)
		{
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/**
	 * Lazy like getPropertyChange; the first call, made by the constructor, fixes the instance
	 * shared with all impls.
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		if( calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
