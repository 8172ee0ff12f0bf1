/*
 * Entry point of the advance-payment request model. Each setter builds a command through
 * SteuervorauszahlungCmdCreator and hands it to the shared executor, so changes run as undoable
 * commands, while getters and child beans are read straight from impl. The bean owns the
 * PropertyChangeSupport and CalculationChangeSupport and passes them to every impl it creates or
 * loads. doSave and doLoad keep one object per ID in the writer's or reader's table, so a bean
 * shared in the model is stored and restored once. Loading replaces impl when tag 200 arrives,
 * after deregistering the previous impl.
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
 * Root bean of the advance-payment request, a facade over SteuervorauszahlungImpl. Setters wrap
 * the value in a command run by executor; getters read impl directly.
 */
public class SteuervorauszahlungBean extends ItemBase
{
	/**
	 * Both supports are transient and created lazily by their getters, so a bean restored by Java
	 * serialization gets fresh, empty ones on first use.
	 */
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;

	/**
	 * Holds every field value of the bean; handleTag swaps in a whole new instance when tag 200 is
	 * read.
	 */
	private SteuervorauszahlungImpl impl = null;
	private IExecute executor = null;
	INSteuervorauszahlung subsystemIN = null;


	public SteuervorauszahlungBean(IExecute executor, INSteuervorauszahlung subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// impl receives the bean's own change supports, created here by the lazy getters, so
		// listeners registered on the bean are the ones impl is given.
		impl = new SteuervorauszahlungImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

 public void setNoContribuable(StringValue newValue)
 {
		// The value reaches impl only through executor, which runs the command; a null newValue is
		// passed on unchanged.
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdNoContribuable(impl,newValue);
		executor.execute(cmd);
 }

 public void setNoReference(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdNoReference(impl,newValue);
		executor.execute(cmd);
 }

 public void setNomMonsieur(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdNomMonsieur(impl,newValue);
		executor.execute(cmd);
 }

 public void setPrenomMonsieur(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdPrenomMonsieur(impl,newValue);
		executor.execute(cmd);
 }

 public void setNomMadame(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdNomMadame(impl,newValue);
		executor.execute(cmd);
 }

 public void setPrenomMadame(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdPrenomMadame(impl,newValue);
		executor.execute(cmd);
 }

 public void setNoRue(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdNoRue(impl,newValue);
		executor.execute(cmd);
 }

 public void setRue(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdRue(impl,newValue);
		executor.execute(cmd);
 }

 public void setNpa(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdNpa(impl,newValue);
		executor.execute(cmd);
 }

 public void setLocalite(StringValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdLocalite(impl,newValue);
		executor.execute(cmd);
 }

 /**
  * Long-valued setters take the same route; the creator tags their value with type 2 instead of 1.
  */
 public void setCommuneTaxation(LongValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdCommuneTaxation(impl,newValue);
		executor.execute(cmd);
 }

 public void setProvenance(LongValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdProvenance(impl,newValue);
		executor.execute(cmd);
 }

 public void setDateArrivee(LongValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdDateArrivee(impl,newValue);
		executor.execute(cmd);
 }

 /**
  * The factory builds this command, like those for enfantMoinsDouzeAnsOuiNon and
  * monoparentalOuiNon, from the specialcommands package.
  */
 public void setEtatCivil(LongValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdEtatCivil(impl,newValue);
		executor.execute(cmd);
 }

 public void setChargeEntiere(LongValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdChargeEntiere(impl,newValue);
		executor.execute(cmd);
 }

 public void setDemiCharge(LongValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdDemiCharge(impl,newValue);
		executor.execute(cmd);
 }

 public void setEnfantMoinsDouzeAnsOuiNon(LongValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdEnfantMoinsDouzeAnsOuiNon(impl,newValue);
		executor.execute(cmd);
 }

 public void setMonoparentalOuiNon(LongValue newValue)
 {
		ICommandExecute cmd = SteuervorauszahlungCmdCreator.createCmdMonoparentalOuiNon(impl,newValue);
		executor.execute(cmd);
 }

 /**
  * Returns the live impl, not a copy; copyValues relies on it, and setters called on it directly
  * do not go through executor.
  */
 public SteuervorauszahlungImpl getSteuervorauszahlungImpl()
 {
 		return impl;
 }

 /**
  * Getters read impl at call time, so after a load replaces impl they return the loaded values.
  */
 public StringValue getNoContribuable()
 {
        return impl.getNoContribuable();
 }
 public StringValue getNoReference()
 {
        return impl.getNoReference();
 }
 public StringValue getNomMonsieur()
 {
        return impl.getNomMonsieur();
 }
 public StringValue getPrenomMonsieur()
 {
        return impl.getPrenomMonsieur();
 }
 public StringValue getNomMadame()
 {
        return impl.getNomMadame();
 }
 public StringValue getPrenomMadame()
 {
        return impl.getPrenomMadame();
 }
 public StringValue getNoRue()
 {
        return impl.getNoRue();
 }
 public StringValue getRue()
 {
        return impl.getRue();
 }
 public StringValue getNpa()
 {
        return impl.getNpa();
 }
 public StringValue getLocalite()
 {
        return impl.getLocalite();
 }
 public LongValue getCommuneTaxation()
 {
        return impl.getCommuneTaxation();
 }
 public LongValue getProvenance()
 {
        return impl.getProvenance();
 }
 public LongValue getDateArrivee()
 {
        return impl.getDateArrivee();
 }
 public LongValue getEtatCivil()
 {
        return impl.getEtatCivil();
 }
 public LongValue getChargeEntiere()
 {
        return impl.getChargeEntiere();
 }
 public LongValue getDemiCharge()
 {
        return impl.getDemiCharge();
 }
 public LongValue getEnfantMoinsDouzeAnsOuiNon()
 {
        return impl.getEnfantMoinsDouzeAnsOuiNon();
 }
 public LongValue getMonoparentalOuiNon()
 {
        return impl.getMonoparentalOuiNon();
 }
 /**
  * The getters from here to getRabaisImpot have no matching setter on this bean.
  */
 public LongValue getRevenuSansRentes()
 {
        return impl.getRevenuSansRentes();
 }
 public LongValue getTypeRente()
 {
        return impl.getTypeRente();
 }
 public LongValue getRevenuConjoint()
 {
        return impl.getRevenuConjoint();
 }
 public LongValue getRevenuBrut()
 {
        return impl.getRevenuBrut();
 }
 public LongValue getRente()
 {
        return impl.getRente();
 }
 public LongValue getTypeBareme()
 {
        return impl.getTypeBareme();
 }
 public LongValue getMontantDeterminant()
 {
        return impl.getMontantDeterminant();
 }
 public LongValue getMontantAdditionnelChargeEntiere()
 {
        return impl.getMontantAdditionnelChargeEntiere();
 }
 public LongValue getMontantAdditionnelDemiCharge()
 {
        return impl.getMontantAdditionnelDemiCharge();
 }
 public LongValue getMontantAdditionnelChargeDeFamille()
 {
        return impl.getMontantAdditionnelChargeDeFamille();
 }
 public LongValue getMontantAdditionnelFraisDeGarde()
 {
        return impl.getMontantAdditionnelFraisDeGarde();
 }
 public LongValue getMontantAdditionnelTravailConjoint()
 {
        return impl.getMontantAdditionnelTravailConjoint();
 }
 public LongValue getMontantAdditionnelAvs()
 {
        return impl.getMontantAdditionnelAvs();
 }
 public LongValue getRabaisImpot()
 {
        return impl.getRabaisImpot();
 }
 /**
  * Child beans come from impl, so they change as well when tag 200 loads a new impl.
  */
 public TypeDemandeBean getTypeDemandeBean()
 {
        return impl.getTypeDemandeBean();
 }
 public DonneesSalairesBean getDonneesSalairesBean()
 {
        return impl.getDonneesSalairesBean();
 }
 public IExecute getExecutor() { return executor; }
 public INSteuervorauszahlung getSubsystemIN() { return subsystemIN; }

 /**
  * Writes tags 1 and 1000000, then an object ID. A bean already known to the writer is written as
  * its ID alone. A first occurrence gets a new ID, its full content, and a closing tag 2.
  */
 public static void doSave(IModelWriter modelwriter, SteuervorauszahlungBean obj)
	{
		modelwriter.writeTag(1);
		modelwriter.writeTag(1000000);
		// Looking obj up in the writer's object table lets a bean referenced several times be
		// written in full once and as an ID afterwards.
		if(((IReaderWriterBase) modelwriter).contains(obj))
		{
			modelwriter.writeObjectID(((IReaderWriterBase) modelwriter).getObjectID(obj));
		}
		else
		{
			// The bean is registered before its content is saved, so a reference back to it met
			// during obj.save is written as this ID alone.
			int index = ((IReaderWriterBase) modelwriter).getNewObjectID();
			((IReaderWriterBase) modelwriter).addObject(index,obj);
			modelwriter.writeObjectID(index);
			obj.save(modelwriter);
			modelwriter.writeTag(2);
		}
	}

	public void save(IModelWriter modelwriter)
	{
		// Base content comes first, then tag 200 and the impl; handleTag reads tag 200 back in the
		// same form.
		super.save(modelwriter);
		modelwriter.writeTag(200);
		SteuervorauszahlungImpl.doSave(modelwriter,impl);
	}

	public static SteuervorauszahlungBean doLoad(IModelReader modelreader, IExecute executor, INSteuervorauszahlung subsystemIN) throws IOException
	{
		SteuervorauszahlungBean obj = null;
		SteuervorauszahlungBean retValue = null;
		// These two reads consume tags 1 and 1000000 written by doSave without checking their
		// values.
		modelreader.readTag(); //skip BEGINPOINTER
		modelreader.readTag(); //skip OBSERVABLEPOINTER
		int index = modelreader.readObjectID();
		obj = (SteuervorauszahlungBean) ((IReaderWriterBase) modelreader).getObject(index);
		// An ID already in the reader's table returns that same instance, so shared references
		// load as one object.
		if(obj != null)
		{
			retValue = obj;
		}
		else
		{
			// The new bean is added under its ID before load, so references back to it inside its
			// own content resolve to this instance.
			retValue = new SteuervorauszahlungBean(executor, subsystemIN);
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
				// The impl built by the constructor is deregistered before being replaced; the
				// loaded impl gets the same executor, subsystem and change supports, so listeners
				// registered on the bean keep their support objects.
				impl.deregisterSubsystemIn();
				impl = SteuervorauszahlungImpl.doLoad(modelreader,executor, subsystemIN, getPropertyChange(), getCalculationChange());
			}
			break;
			default:
			{
				// Any tag other than 200 is handed to ItemBase.
				super.handleTag(currentTag, modelreader);
			}
		}
	}

	public void deregisterSubsystemIn()
	{
	 		// Both calls only forward, so they act on whichever impl is current after the last
	 		// load.
	 		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
	 		impl.reregisterSubsystemIn();
	}

	public static void copyValues(SteuervorauszahlungBean source, SteuervorauszahlungBean dest)
	{
		// Works on the two impls; a null source or dest fails with NullPointerException when its
		// impl is fetched.
		SteuervorauszahlungImpl.copyValues(source.getSteuervorauszahlungImpl(), dest.getSteuervorauszahlungImpl());
	}

	// --------------------------- PropertyChange ---------------------------

	public void addPropertyChangeListener(
		PropertyChangeListener listener)
	{
		// Locking on the bean orders this registration against other add and remove calls made on
		// the same bean.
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

	protected PropertyChangeSupport getPropertyChange()
	{
		// First called from the constructor, or again after the transient field was lost; the
		// support names this bean as event source.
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

	protected CalculationChangeSupport getCalculationChange()
	{
		// Lazy like getPropertyChange, with this bean as the source passed to
		// CalculationChangeSupport.
		if( calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
