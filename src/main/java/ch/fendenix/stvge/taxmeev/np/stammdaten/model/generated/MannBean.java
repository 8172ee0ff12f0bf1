/*
 * Wraps a MannImpl that holds the 'Mann' values. Getters read the impl directly, while each setter
 * builds a command through MannCmdCreator and hands it to the executor, so every value change runs
 * as an undoable command. The bean creates its property and calculation change supports on first
 * use and passes them to its impl, so listeners added here are registered on the same objects the
 * impl receives. Saving writes the bean and then its impl under TAG_IMPL, and loading replaces the
 * impl built by the constructor with the one read from the stream.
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
 * Bean for object model item 'Mann'. Its setters run as commands through the executor.
 */
public class MannBean
	extends ItemBase
{
	/**
	 * Transient and created lazily by the getters below, so they are null until first use and
	 * again after Java serialization restores the object.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private MannImpl impl = null;
	private IExecute executor = null;
	/**
	 * Passed to the impl, and used again when handleTag loads a replacement impl.
	 */
	INStammdaten subsystemIN = null;

	private static final int TAG_IMPL = 200;

	/**
	 * getPropertyChange and getCalculationChange create the supports here, before the impl is
	 * built, so the impl holds this bean's support objects from the start.
	 */
	public MannBean(IExecute executor, INStammdaten subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		impl = new MannImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(StammdatenImpl parent)
	{
		getMannImpl().setParent(parent);
	}

	public StammdatenImpl getParent()
	{
		return impl.getParent();
	}

	/**
	 * The value is not stored here: MannCmdCreator wraps it in a command for impl and the executor
	 * runs it. The remaining setters follow the same path, each with its own command.
	 */
	public void setName(StringValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdName(impl, value);
		executor.execute(execute);
	}

	public void setVorname(StringValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdVorname(impl, value);
		executor.execute(execute);
	}

	public void setGeburtsdatum(LongValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdGeburtsdatum(impl, value);
		executor.execute(execute);
	}

	public void setNationalitaet(StringValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdNationalitaet(impl, value);
		executor.execute(execute);
	}

	public void setBeruf(StringValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdBeruf(impl, value);
		executor.execute(execute);
	}

	public void setKonfession(LongValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdKonfession(impl, value);
		executor.execute(execute);
	}

	public void setTelefonGeschaeft(StringValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdTelefonGeschaeft(impl, value);
		executor.execute(execute);
	}

	public void setInternatFunktJaOderNein(LongValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdInternatFunktJaOderNein(impl, value);
		executor.execute(execute);
	}

	public void setFunktionInternational(LongValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdFunktionInternational(impl, value);
		executor.execute(execute);
	}

	public void setMissionsAngestellt(LongValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdMissionsAngestellt(impl, value);
		executor.execute(execute);
	}

	public void setTraitementFonctionnaire(LongValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdTraitementFonctionnaire(impl, value);
		executor.execute(execute);
	}

	public void setContributionVolontaire(LongValue value)
	{
		ICommandExecute execute = MannCmdCreator.createCmdContributionVolontaire(impl, value);
		executor.execute(execute);
	}

	public MannImpl getMannImpl()
	{
		return impl;
	}

	/**
	 * Getters bypass the executor and read the impl's current value.
	 */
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

	public StringValue getNationalitaet()
	{
		return impl.getNationalitaet();
	}

	public StringValue getBeruf()
	{
		return impl.getBeruf();
	}

	public LongValue getKonfession()
	{
		return impl.getKonfession();
	}

	public StringValue getTelefonGeschaeft()
	{
		return impl.getTelefonGeschaeft();
	}

	public LongValue getInternatFunktJaOderNein()
	{
		return impl.getInternatFunktJaOderNein();
	}

	public LongValue getFunktionInternational()
	{
		return impl.getFunktionInternational();
	}

	public LongValue getMissionsAngestellt()
	{
		return impl.getMissionsAngestellt();
	}

	public LongValue getTraitementFonctionnaire()
	{
		return impl.getTraitementFonctionnaire();
	}

	public LongValue getContributionVolontaire()
	{
		return impl.getContributionVolontaire();
	}

	public IExecute getExecutor()
	{
		return executor;
	}

	public INStammdaten getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * Writes tag 1, the type tag 100100 and an id. A bean the writer already knows is written as
	 * its id only; otherwise it is registered first, then saved, and tag 2 closes it.
	 */
	public static void doSave(IModelWriter writer, MannBean bean)
	{
		writer.writeTag(1);
		writer.writeTag(100100);
		if (((IReaderWriterBase)writer).contains(bean))
		{
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(bean));
		}
		else
		{
			int id = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * The impl follows behind TAG_IMPL, so that handleTag can swap it in on load.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		MannImpl.doSave(writer, impl);
	}

	/**
	 * The two leading tags are read but not checked. A known id returns the bean read earlier;
	 * otherwise the new bean is registered before load, so references back to it resolve to this
	 * object.
	 */
	public static MannBean doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN)
  throws IOException
	{
		MannBean bean = null;
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object object = ((IReaderWriterBase)reader).getObject(id);
		if (object != null)
			bean = (MannBean)object;
		else
		{
			bean = new MannBean(executor, subsystemIN);
			((IReaderWriterBase)reader).addObject(id, bean);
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
				// The discarded impl from the constructor is unhooked from the subsystem first,
				// and the loaded impl receives this bean's support objects.
				impl.deregisterSubsystemIn();
				impl = MannImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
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
	 * Copies impl into impl; source and dest each keep their own impl objects, executors and
	 * supports.
	 */
	public static void copyValues(MannBean source, MannBean dest)
	{
		MannImpl.copyValues(source.getMannImpl(), dest.getMannImpl());
	}

	/**
	 * Listeners go on the lazily created support, which is the same object passed to the
	 * constructor's impl and to any impl loaded in handleTag.
	 */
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
