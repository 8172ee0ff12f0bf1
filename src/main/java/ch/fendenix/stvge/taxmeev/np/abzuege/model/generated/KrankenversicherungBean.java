/*
 * Wraps a KrankenversicherungImpl and exposes its six input amounts and three totals. Every write
 * goes to the executor as a command built by KrankenversicherungCmdCreator instead of being set on
 * the impl directly. The bean creates the PropertyChangeSupport and CalculationChangeSupport
 * lazily and hands the same instances to the impl, so listeners added on the bean receive events
 * from the impl's items. Saving writes a part with start tag, type tag, object ID and, on first
 * sight, the body and an end tag; loading mirrors that and reuses any object already registered
 * under the same ID.
 */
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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class KrankenversicherungBean
	extends ItemBase
{
	/**
	 * Replaced whenever a loaded body contains TAG_IMPL, so a reference taken earlier from
	 * getKrankenversicherungImpl may no longer be the live one.
	 */
	private KrankenversicherungImpl impl = null;
	/**
	 * Transient and created on first use by getPropertyChange; the impl holds the same instance.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	private IExecute executor = null;
	INAbzuege subsystemIN = null;
	/**
	 * Marks the nested impl part in save and selects it in handleTag; it must differ from any tag
	 * ItemBase handles.
	 */
	private static final int TAG_IMPL = 200;

	public KrankenversicherungBean(IExecute executor, INAbzuege subsystemIN)
	{
		super ();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// getPropertyChange and getCalculationChange create the supports here, before the impl
		// exists, so the impl always receives non-null shared instances.
		impl = new KrankenversicherungImpl(this.executor, this.subsystemIN,
			getPropertyChange(),
			getCalculationChange());
	}

	public void setParent(AbzuegeImpl parent)
	{
		getKrankenversicherungImpl().setParent(parent);
	}

	public AbzuegeImpl getParent()
	{
		return getKrankenversicherungImpl().getParent();
	}

	public void setKrankenversicherungMann(LongValue newval)
	{
		ICommandExecute cmdexe =
			KrankenversicherungCmdCreator.createCmdKrankenversicherungMann(impl, newval);
		// Nothing is stored here: the command holds impl and the new value, and the value changes
		// only when the executor runs it.
		executor.execute(cmdexe);
	}

	public void setKrankenversicherungFrau(LongValue newval)
	{
		ICommandExecute cmdexe =
			KrankenversicherungCmdCreator.createCmdKrankenversicherungFrau(impl, newval);
		executor.execute(cmdexe);
	}

	public void setKrankenversicherungKind(LongValue newval)
	{
		ICommandExecute cmdexe =
			KrankenversicherungCmdCreator.createCmdKrankenversicherungKind(impl, newval);
		executor.execute(cmdexe);
	}

	public void setUnfallversicherungMann(LongValue newval)
	{
		ICommandExecute cmdexe	= KrankenversicherungCmdCreator.createCmdUnfallversicherungMann(impl, newval);
		executor.execute(cmdexe);
	}

	public void setUnfallversicherungFrau(LongValue newval)
	{
		ICommandExecute cmdexe	= KrankenversicherungCmdCreator.createCmdUnfallversicherungFrau(impl, newval);
		executor.execute(cmdexe);
	}

	public void setUnfallversicherungKind(LongValue newval)
	{
		ICommandExecute cmdexe	= KrankenversicherungCmdCreator.createCmdUnfallversicherungKind(impl, newval);
		executor.execute(cmdexe);
	}

	/**
	 * Returns the current impl; setParent, getParent and copyValues reach the data through it.
	 */
	public KrankenversicherungImpl getKrankenversicherungImpl()
	{
		return impl;
	}
	/**
	 *@return   The krankenversicherungMann value
	 */
	public LongValue getKrankenversicherungMann()
	{
		return impl.getKrankenversicherungMann();
	}
	/**
	 *@return   The krankenversicherungFrau value
	 */
	public LongValue getKrankenversicherungFrau()
	{
		return impl.getKrankenversicherungFrau();
	}
	/**
	 *@return   The krankenversicherungKind value
	 */
	public LongValue getKrankenversicherungKind()
	{
		return impl.getKrankenversicherungKind();
	}
	/**
	 *@return   The unfallversicherungMann value
	 */
	public LongValue getUnfallversicherungMann()
	{
		return impl.getUnfallversicherungMann();
	}
	/**
	 *@return   The unfallversicherungFrau value
	 */
	public LongValue getUnfallversicherungFrau()
	{
		return impl.getUnfallversicherungFrau();
	}
	/**
	 *@return   The unfallversicherungKind value
	 */
	public LongValue getUnfallversicherungKind()
	{
		return impl.getUnfallversicherungKind();
	}
	/**
	 *@return   The totalKrankenversicherung value
	 */
	public LongValue getTotalKrankenversicherung()
	{
		return impl.getTotalKrankenversicherung();
	}
	/**
	 *@return   The totalUnfallversicherung value
	 */
	public LongValue getTotalUnfallversicherung()
	{
		return impl.getTotalUnfallversicherung();
	}
	/**
	 *@return   The totalKrankenUndUnfallversicherung value
	 */
	public LongValue getTotalKrankenUndUnfallversicherung()
	{
		return impl.getTotalKrankenUndUnfallversicherung();
	}

	public IExecute getExecutor()
	{
		return executor;
	}

	public INAbzuege getSubsystemIN()
	{
		return subsystemIN;
	}

	public void save(IModelWriter mw)
	{
		// ItemBase data is written first, then TAG_IMPL followed by the impl as its own nested
		// part.
		super.save(mw);
		mw.writeTag(TAG_IMPL);
		KrankenversicherungImpl.doSave(mw, impl);
	}

	public static void doSave(IModelWriter mw, KrankenversicherungBean bean)
	{
		mw.writeTag(1); // start of part
		mw.writeTag(500200); // type tag of this bean
		int oid = 0;
		// A bean the writer already knows is written as its ID only, with no body and no end tag,
		// so a shared bean is stored once and a cycle does not recurse.
		if (((IReaderWriterBase) mw).contains(bean))
		{
			oid = ((IReaderWriterBase) mw).getObjectID(bean);
			mw.writeObjectID(oid);
		}
		else
		{
			oid = ((IReaderWriterBase) mw).getNewObjectID();
			((IReaderWriterBase) mw).addObject(oid, bean);
			mw.writeObjectID(oid);
			bean.save(mw);
			mw.writeTag(2); // end of part
		}
	}

	public static KrankenversicherungBean doLoad(IModelReader mr, IExecute executor,
		INAbzuege subsystemIN)
		throws IOException
	{
		KrankenversicherungBean result = null;
		// Both tags are consumed but not checked against the expected values.
		mr.readTag(); // start of part
		mr.readTag(); // type tag of this bean
		int oid = mr.readObjectID();
		Object rc = ((IReaderWriterBase) mr).getObject(oid);
		// A non-null object means this ID was already loaded, and doSave wrote no body for it, so
		// none is read.
		if (rc != null)
		{
			result = (KrankenversicherungBean) rc;
		}
		else
		{
			result = new KrankenversicherungBean(executor, subsystemIN);
			((IReaderWriterBase) mr).addObject(oid, result);
			result.load(mr);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader mr)
		throws IOException
	{
		switch(tag)
		{
			case TAG_IMPL:
				// The old impl registered itself as a calculation listener on subsystemIN in its
				// constructor; removing it first stops it from still receiving events after it is
				// replaced.
				impl.deregisterSubsystemIn();
				// The loaded impl gets the bean's supports, so listeners already on the bean keep
				// receiving events.
				impl = KrankenversicherungImpl.doLoad(mr, executor, subsystemIN,
					getPropertyChange(), getCalculationChange());
				break;
			default:
				super.handleTag(tag, mr);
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
	 * Only the six input amounts are copied, through the impls; the three totals are not copied.
	 */
	public static void copyValues(KrankenversicherungBean source, KrankenversicherungBean dest)
	{
		KrankenversicherungImpl.copyValues(source.getKrankenversicherungImpl(),
			dest.getKrankenversicherungImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Listeners added here also hear events fired by the impl's items, because the support
		// object is shared.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		if(propertyChange == null)
		{
			// The bean is the event source for every event, including those fired by the impl's
			// items.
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
		if(calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

}
