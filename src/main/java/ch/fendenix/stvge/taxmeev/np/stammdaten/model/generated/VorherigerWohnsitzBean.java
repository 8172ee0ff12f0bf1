/*
 * Wraps one VorherigerWohnsitzImpl and exposes its values: getters read straight from the impl,
 * while each setter builds a command with VorherigerWohnsitzCmdCreator and hands it to the
 * executor instead of writing to the impl. Persistence writes an object ID and, the first time a
 * bean is met, its body; loading reuses beans already registered under an ID. The property and
 * calculation change supports are created lazily and passed to the impl both at construction and
 * when a loaded impl replaces it.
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
 * Bean for object model item 'VorherigerWohnsitz'. Its setters run as commands through the executor.
 */
public class VorherigerWohnsitzBean
	extends ItemBase
{
	/**
	 * Both supports are transient, so after Java deserialization they are null; the lazy getters
	 * below recreate them on first use.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private VorherigerWohnsitzImpl impl = null;
	private IExecute executor = null;
	INStammdaten subsystemIN = null;

	/**
	 * Marks the impl section that save writes and handleTag recognises on load.
	 */
	private static final int TAG_IMPL = 200;

	public VorherigerWohnsitzBean(IExecute executor, INStammdaten subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The change-support fields are still null here, so these getter calls create them before
		// the impl receives them.
		impl = new VorherigerWohnsitzImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(StammdatenImpl parent)
	{
		getVorherigerWohnsitzImpl().setParent(parent);
	}

	public StammdatenImpl getParent()
	{
		return impl.getParent();
	}

	/**
	 * Each setter goes through the executor with a command rather than calling impl directly; the
	 * value reaches the impl only when the executor runs the command.
	 */
	public void setEinzugsdatum(LongValue value)
	{
		ICommandExecute execute = VorherigerWohnsitzCmdCreator.createCmdEinzugsdatum(impl, value);
		executor.execute(execute);
	}

	public void setNummer(StringValue value)
	{
		ICommandExecute execute = VorherigerWohnsitzCmdCreator.createCmdNummer(impl, value);
		executor.execute(execute);
	}

	public void setStrasse(StringValue value)
	{
		ICommandExecute execute = VorherigerWohnsitzCmdCreator.createCmdStrasse(impl, value);
		executor.execute(execute);
	}

	public void setPLZ(StringValue value)
	{
		ICommandExecute execute = VorherigerWohnsitzCmdCreator.createCmdPLZ(impl, value);
		executor.execute(execute);
	}

	public void setOrt(StringValue value)
	{
		ICommandExecute execute = VorherigerWohnsitzCmdCreator.createCmdOrt(impl, value);
		executor.execute(execute);
	}

	public void setGemeinde(LongValue value)
	{
		ICommandExecute execute = VorherigerWohnsitzCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(execute);
	}

	public void setLand(LongValue value)
	{
		ICommandExecute execute = VorherigerWohnsitzCmdCreator.createCmdLand(impl, value);
		executor.execute(execute);
	}

	public VorherigerWohnsitzImpl getVorherigerWohnsitzImpl()
	{
		return impl;
	}

	public LongValue getEinzugsdatum()
	{
		return impl.getEinzugsdatum();
	}

	public StringValue getNummer()
	{
		return impl.getNummer();
	}

	public StringValue getStrasse()
	{
		return impl.getStrasse();
	}

	public StringValue getPLZ()
	{
		return impl.getPLZ();
	}

	public StringValue getOrt()
	{
		return impl.getOrt();
	}

	public LongValue getGemeinde()
	{
		return impl.getGemeinde();
	}

	public LongValue getLand()
	{
		return impl.getLand();
	}

	public LongValue getGemeindeLand()
	{
		return impl.getGemeindeLand();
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
	 * Tags 1 and 100700 are always written before the ID. A bean the writer already knows is
	 * written as its ID alone, so a bean reached twice gets one body.
	 */
	public static void doSave(IModelWriter writer, VorherigerWohnsitzBean bean)
	{
		writer.writeTag(1);
		writer.writeTag(100700);
		if (((IReaderWriterBase)writer).contains(bean))
		{
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(bean));
		}
		else
		{
			// The bean is registered before its body is saved, so any reference back to it during
			// save writes only this ID instead of recursing.
			int id = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			// Closes the body; it appears only in the branch that wrote a body.
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		VorherigerWohnsitzImpl.doSave(writer, impl);
	}

	/**
	 * Mirrors doSave: the two tags are read and skipped without checking their values.
	 */
	public static VorherigerWohnsitzBean doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN)
  throws IOException
	{
		VorherigerWohnsitzBean bean = null;
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object object = ((IReaderWriterBase)reader).getObject(id);
		// A known ID means the body was not written again, so the existing instance is returned
		// and nothing more is read.
		if (object != null)
			bean = (VorherigerWohnsitzBean)object;
		else
		{
			bean = new VorherigerWohnsitzBean(executor, subsystemIN);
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
				// The current impl is deregistered before being replaced by the loaded one, which
				// gets this bean's executor, subsystem and change supports.
				impl.deregisterSubsystemIn();
				impl = VorherigerWohnsitzImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				// Tags not handled here, such as those from ItemBase's own save, go to the
				// superclass.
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

	public static void copyValues(VorherigerWohnsitzBean source, VorherigerWohnsitzBean dest)
	{
		// Only the impl values are copied; both beans keep their own impl, executor and listeners.
		VorherigerWohnsitzImpl.copyValues(source.getVorherigerWohnsitzImpl(), dest.getVorherigerWohnsitzImpl());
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
