/*
 * Exposes one child record as a bean over a KinderImpl that holds its values. Setters never write
 * impl themselves: each wraps the value in a command from KinderCmdCreator and hands it to the
 * executor. Getters read impl directly, including the derived figures that have no setter. The
 * bean owns the property and calculation supports and gives them to every impl it builds or loads.
 * doSave and doLoad store the bean under an object id, so a bean referenced twice is written once.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Bean for object model item 'Kinder'. Its setters run as commands through the executor.
 */
public class KinderBean
	extends ItemBase
{
	/**
	 * Created on first use by getPropertyChange and then kept, so the bean and every impl it hands
	 * it to share one instance.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced when TAG_IMPL is read in handleTag, so a reference taken from getKinderImpl before
	 * a load points at the discarded impl.
	 */
	private KinderImpl impl = null;
	private IExecute executor = null;
	INStammdaten subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public KinderBean(IExecute executor, INStammdaten subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// impl gets this bean's two supports; handleTag gives the same objects to an impl loaded
		// later.
		impl = new KinderImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(KinderCollImpl parent)
	{
		getKinderImpl().setParent(parent);
	}

	public KinderCollImpl getParent()
	{
		return impl.getParent();
	}

	/**
	 * The command built for impl reads the current value as the one to restore and then writes the
	 * new one, but only when the executor runs it.
	 */
	public void setName(StringValue value)
	{
		ICommandExecute execute = KinderCmdCreator.createCmdName(impl, value);
		executor.execute(execute);
	}

	public void setVorname(StringValue value)
	{
		ICommandExecute execute = KinderCmdCreator.createCmdVorname(impl, value);
		executor.execute(execute);
	}

	public void setGeburtsdatum(LongValue value)
	{
		ICommandExecute execute = KinderCmdCreator.createCmdGeburtsdatum(impl, value);
		executor.execute(execute);
	}

	public void setZpv(StringValue value)
	{
		ICommandExecute execute = KinderCmdCreator.createCmdZpv(impl, value);
		executor.execute(execute);
	}

	public void setBerufSchule(LongValue value)
	{
		ICommandExecute execute = KinderCmdCreator.createCmdBerufSchule(impl, value);
		executor.execute(execute);
	}

	public void setEinkommen(LongValue value)
	{
		ICommandExecute execute = KinderCmdCreator.createCmdEinkommen(impl, value);
		executor.execute(execute);
	}

	public void setVolljaerigeUndInGenfJaOderNein(LongValue value)
	{
		ICommandExecute execute = KinderCmdCreator.createCmdVolljaerigeUndInGenfJaOderNein(impl, value);
		executor.execute(execute);
	}

	public void setVermoegen(LongValue value)
	{
		ICommandExecute execute = KinderCmdCreator.createCmdVermoegen(impl, value);
		executor.execute(execute);
	}

	public KinderImpl getKinderImpl()
	{
		return impl;
	}

	public StringValue getName()
	{
		return impl.getName();
	}

	public StringValue getVorname()
	{
		return impl.getVorname();
	}

	public LongValue getGeburtsdatum()
	{
		return impl.getGeburtsdatum();
	}

	public StringValue getZpv()
	{
		return impl.getZpv();
	}

	public LongValue getBerufSchule()
	{
		return impl.getBerufSchule();
	}

	public LongValue getEinkommen()
	{
		return impl.getEinkommen();
	}

	public LongValue getVolljaerigeUndInGenfJaOderNein()
	{
		return impl.getVolljaerigeUndInGenfJaOderNein();
	}

	public LongValue getVermoegen()
	{
		return impl.getVermoegen();
	}

	/**
	 * This value and the ones after it are read-only on this bean: no setter or command exists for
	 * them, so only impl decides them.
	 */
	public LongValue getSteuerJahr()
	{
		return impl.getSteuerJahr();
	}

	public LongValue getNombreEnfantsDeductionIFDMoins18Ans()
	{
		return impl.getNombreEnfantsDeductionIFDMoins18Ans();
	}

	public LongValue getNombreEnfantsDeductionIFDPlus18Ans()
	{
		return impl.getNombreEnfantsDeductionIFDPlus18Ans();
	}

	public LongValue getNombreEnfantsDeductionIFD()
	{
		return impl.getNombreEnfantsDeductionIFD();
	}

	public LongValue getKinderAbzugGanzMinderjaehrig()
	{
		return impl.getKinderAbzugGanzMinderjaehrig();
	}

	public LongValue getKinderAbzugGanzVolljaehrig()
	{
		return impl.getKinderAbzugGanzVolljaehrig();
	}

	public LongValue getKinderAbzugGanz()
	{
		return impl.getKinderAbzugGanz();
	}

	public LongValue getKinderAbzugHalbMinderjaehrig()
	{
		return impl.getKinderAbzugHalbMinderjaehrig();
	}

	public LongValue getKinderAbzugHalbVolljaehrig()
	{
		return impl.getKinderAbzugHalbVolljaehrig();
	}

	public LongValue getKinderAbzugHalb()
	{
		return impl.getKinderAbzugHalb();
	}

	public LongValue getKinderAbzugBetreuung()
	{
		return impl.getKinderAbzugBetreuung();
	}

	public LongValue getKinderAbzugMinderjaehrig()
	{
		return impl.getKinderAbzugMinderjaehrig();
	}

	public LongValue getKinderAbzugVolljaehrig()
	{
		return impl.getKinderAbzugVolljaehrig();
	}

	public LongValue getFortunePourDeductionSociale()
	{
		return impl.getFortunePourDeductionSociale();
	}

	public LongValue getRevenuEnfantsMineurs()
	{
		return impl.getRevenuEnfantsMineurs();
	}

	public IExecute getExecutor()
	{
		return executor;
	}

	public INStammdaten getSubsystemIN()
	{
		return subsystemIN;
	}

	public static void doSave(IModelWriter writer, KinderBean bean)
	{
		// Record layout: start tag 1, type tag 100500, object id, then for a first occurrence the
		// bean's data and end tag 2; doLoad reads the same order.
		writer.writeTag(1);
		writer.writeTag(100500);
		// A bean the writer already knows is written as its id alone, with no data and no end tag.
		if (((IReaderWriterBase)writer).contains(bean))
		{
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(bean));
		}
		else
		{
			// The id is registered before save runs, so a reference back to this bean met during
			// save finds it and writes only the id.
			int id = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		// ItemBase data goes first, then TAG_IMPL, so on load handleTag can route the impl data to
		// KinderImpl.doLoad.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		KinderImpl.doSave(writer, impl);
	}

	public static KinderBean doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN)
  throws IOException
	{
		KinderBean bean = null;
		// Start and type tags are skipped, not checked.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object object = ((IReaderWriterBase)reader).getObject(id);
		if (object != null)
			bean = (KinderBean)object;
		else
		{
			// A new bean first builds a default impl, which handleTag replaces when it meets
			// TAG_IMPL.
			bean = new KinderBean(executor, subsystemIN);
			((IReaderWriterBase)reader).addObject(id, bean);
			// The bean was registered under its id before load, so nested references to that id
			// resolve to this bean instead of loading it again.
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader)
  throws IOException
	{
		switch(tag)
		{
			case TAG_IMPL:
				// The default impl leaves the subsystem before it is dropped; the loaded impl
				// receives the same support objects, so listeners already added to this bean sit
				// on the supports the new impl gets.
				impl.deregisterSubsystemIn();
				impl = KinderImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				super.handleTag(tag, reader);
			break;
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
	 * Only the impls are passed on; executor, subsystem and supports of both beans stay as they
	 * are.
	 */
	public static void copyValues(KinderBean source, KinderBean dest)
	{
		KinderImpl.copyValues(source.getKinderImpl(), dest.getKinderImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
