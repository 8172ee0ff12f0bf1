/*
 * Keeps one KantonVerlassenImpl, which holds eight values, and fronts it. Getters read the impl
 * directly. Each setter builds a command through KantonVerlassenCmdCreator and hands it to the
 * IExecute given at construction, so changes pass through that executor instead of writing the
 * impl. The PropertyChangeSupport and CalculationChangeSupport created lazily here are passed into
 * the impl at construction and again when a saved impl is loaded. doSave and save write a tagged
 * stream, and doLoad and handleTag read it back; in that stream each bean appears in full once and
 * afterwards only as an object id.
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
 * Bean for object model item 'KantonVerlassen'
 */
public class KantonVerlassenBean
	extends ItemBase
{
	/**
	 * Transient and created on first use by getPropertyChange, so code in this class goes through
	 * that getter, since the field itself may be null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	/**
	 * Replaced in handleTag when a saved impl is read, so an impl obtained earlier from
	 * getKantonVerlassenImpl is then no longer the one this bean reads from.
	 */
	private KantonVerlassenImpl impl = null;
	private IExecute executor = null;
	INStammdaten subsystemIN = null;

	/**
	 * Marker that save writes in front of the impl's data and that handleTag matches; changing it
	 * stops streams written with the old value from reading back.
	 */
	private static final int TAG_IMPL = 200;

	public KantonVerlassenBean(IExecute executor, INStammdaten subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The two getters create the change-support objects here, so the bean and the impl start
		// out sharing them, and listeners added later through the bean's add methods register on
		// those same instances.
		impl = new KantonVerlassenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public void setParent(StammdatenImpl parent)
	{
		getKantonVerlassenImpl().setParent(parent);
	}

	public StammdatenImpl getParent()
	{
		return impl.getParent();
	}

	// Setters run as commands through the executor
	public void setDateDepart(LongValue value)
	{
		// The value is not written here: the impl changes only when the executor runs the command
		// built against the current impl, and every setter below follows the same pattern.
		ICommandExecute execute = KantonVerlassenCmdCreator.createCmdDateDepart(impl, value);
		executor.execute(execute);
	}

	public void setNummer(StringValue value)
	{
		ICommandExecute execute = KantonVerlassenCmdCreator.createCmdNummer(impl, value);
		executor.execute(execute);
	}

	public void setAdresse(StringValue value)
	{
		ICommandExecute execute = KantonVerlassenCmdCreator.createCmdAdresse(impl, value);
		executor.execute(execute);
	}

	public void setNPA(StringValue value)
	{
		ICommandExecute execute = KantonVerlassenCmdCreator.createCmdNPA(impl, value);
		executor.execute(execute);
	}

	public void setLieu(StringValue value)
	{
		ICommandExecute execute = KantonVerlassenCmdCreator.createCmdLieu(impl, value);
		executor.execute(execute);
	}

	public void setCommune(LongValue value)
	{
		ICommandExecute execute = KantonVerlassenCmdCreator.createCmdCommune(impl, value);
		executor.execute(execute);
	}

	public void setNpaLieu(StringValue value)
	{
		ICommandExecute execute = KantonVerlassenCmdCreator.createCmdNpaLieu(impl, value);
		executor.execute(execute);
	}

	public void setAdresseNummer(StringValue value)
	{
		ICommandExecute execute = KantonVerlassenCmdCreator.createCmdAdresseNummer(impl, value);
		executor.execute(execute);
	}
	
	public KantonVerlassenImpl getKantonVerlassenImpl()
	{
		return impl;
	}
	
	public LongValue getDateDepart()
	{
		return impl.getDateDepart();
	}

	public StringValue getNummer()
	{
		return impl.getNummer();
	}

	public StringValue getAdresse()
	{
		return impl.getAdresse();
	}

	public StringValue getNPA()
	{
		return impl.getNPA();
	}

	public StringValue getLieu()
	{
		return impl.getLieu();
	}

	public LongValue getCommune()
	{
		return impl.getCommune();
	}

	public StringValue getNpaLieu()
	{
		return impl.getNpaLieu();
	}

	public StringValue getAdresseNummer()
	{
		return impl.getAdresseNummer();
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
	 * Writes tags 1 and 100300, then an object id. The first time a bean is met, it gets a new id,
	 * is registered, its body is written by save, and tag 2 closes it. A bean already registered
	 * with the writer is written as its id alone. Example: saving the same bean twice gives 1,
	 * 100300, id, body, 2 and then 1, 100300, id.
	 */
	public static void doSave(IModelWriter writer, KantonVerlassenBean bean)
	{
		writer.writeTag(1);
		writer.writeTag(100300);
		KantonVerlassenBean article = bean;
		int id = 0;
		// An already written object is stored only as a reference to its id
		if (((IReaderWriterBase)writer).contains(article))
		{
			id = ((IReaderWriterBase)writer).getObjectID(article);
			writer.writeObjectID(id);
		}
		else
		{
			// Registering before save means that a reference back to this bean, reached while its
			// body is being written, comes out as the id only instead of writing the body again.
			id = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(id, article);
			writer.writeObjectID(id);
			article.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * The superclass part goes first, then TAG_IMPL and the impl's own data, which handleTag
	 * expects under that tag when reading back.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		KantonVerlassenImpl.doSave(writer, impl);
	}

	/**
	 * Mirrors doSave. The two leading tags are read and not checked, then the id decides the path.
	 * An instance already read under that id is returned as is, without reading any body;
	 * otherwise a new bean is built and filled. This matches doSave, which writes the body only on
	 * the first occurrence.
	 */
	public static KantonVerlassenBean doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN)
  throws IOException
	{
		KantonVerlassenBean bean = null;
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object object = ((IReaderWriterBase)reader).getObject(id); 
		if (object != null)
			bean = (KantonVerlassenBean)object;
		else
		{
			// The bean is registered under its id before load, so a reference to the same id met
			// inside its own body resolves to this instance. The constructor builds a default impl
			// first, which TAG_IMPL then replaces.
			bean = new KantonVerlassenBean(executor, subsystemIN);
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
				// The impl made by the constructor is deregistered from the subsystem before being
				// dropped. The loaded impl then receives this bean's existing change-support
				// objects, so listeners already added to the bean stay attached.
				impl.deregisterSubsystemIn();
				impl = KantonVerlassenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				// Tags not handled here, such as those written by super.save, go to the superclass
				// handler.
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

	public static void copyValues(KantonVerlassenBean source, KantonVerlassenBean dest)
	{
		// Copies at the impl level; both beans must be non-null, and each keeps its own impl,
		// executor and change-support objects.
		KantonVerlassenImpl.copyValues(source.getKantonVerlassenImpl(), dest.getKantonVerlassenImpl());
	}
	
	//----------------------------------------------------------------------------
	// Zugriff auf PropertyChange
	//----------------------------------------------------------------------------
	public synchronized void addPropertyChangeListener( PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}

	//----------------------------------------------------------------------------
	public synchronized void removePropertyChangeListener( PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	//----------------------------------------------------------------------------
	protected PropertyChangeSupport getPropertyChange()
	{
		// The constructor already triggers this creation, so later it is null only if the field
		// was cleared, as happens to transient fields on Java deserialization.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	//----------------------------------------------------------------------------
	// Zugriff auf CalculationChange
	//----------------------------------------------------------------------------
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().addCalculationChangeListener(listener);
	}

	//----------------------------------------------------------------------------
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	//----------------------------------------------------------------------------
	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
