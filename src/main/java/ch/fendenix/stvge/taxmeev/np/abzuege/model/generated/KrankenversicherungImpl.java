/*
 * Holds six input amounts as CalcSourceItems and three CalcCalculatedItems derived from them:
 * totalKrankenversicherung over the three krankenversicherung inputs, totalUnfallversicherung over
 * the three unfallversicherung inputs, and totalKrankenUndUnfallversicherung over those two
 * totals. All nine items share the property and calculation change supports passed in by the
 * owning bean, so their events reach the bean's listeners. The constructor wires the formulas and
 * registers the impl as a calculation listener on subsystemIN; deregisterSubsystemIn and
 * reregisterSubsystemIn undo and redo that registration. Only the six inputs are saved and loaded,
 * each under its own tag; the totals come from their formulas.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class KrankenversicherungImpl extends ItemBase
	implements ICalculationChangeListener
{
	INAbzuege subsystemIN = null;
	IExecute executor = null;
	private AbzuegeImpl parent = null;
	/**
	 * Supplied by the owning bean rather than created here; getPropertyChange returns it
	 * unchanged, so a null passed in is null for every item.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * The six source items hold the inputs; setters, handleTag and copyValues write to them.
	 */
	private CalcSourceItem krankenversicherungMann = null;
	/**
	 * save declares its own local constants with the same numbers 100 to 105, so a change here
	 * must also be made there for saved data to load back.
	 */
	private static final int TAG_KRANKENVERSICHERUNGMANN = 100;
	private CalcSourceItem krankenversicherungFrau = null;
	private static final int TAG_KRANKENVERSICHERUNGFRAU = 101;
	private CalcSourceItem krankenversicherungKind = null;
	private static final int TAG_KRANKENVERSICHERUNGKIND = 102;
	private CalcSourceItem unfallversicherungMann = null;
	private static final int TAG_UNFALLVERSICHERUNGMANN = 103;
	private CalcSourceItem unfallversicherungFrau = null;
	private static final int TAG_UNFALLVERSICHERUNGFRAU = 104;
	private CalcSourceItem unfallversicherungKind = null;
	private static final int TAG_UNFALLVERSICHERUNGKIND = 105;
	/**
	 * The calculated items get their values from the formulas set in the constructor and are never
	 * written by save.
	 */
	private CalcCalculatedItem totalKrankenversicherung = null;
	private CalcCalculatedItem totalUnfallversicherung = null;
	private CalcCalculatedItem totalKrankenUndUnfallversicherung = null;
	private ManagerAbzuege managerAbzuege = null;

	public KrankenversicherungImpl(IExecute executor, INAbzuege subsystemIN,
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
	{
		super ();
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// The source items are created first because the formulas built below reference them.
		krankenversicherungMann = new CalcSourceItem("krankenversicherungMann",
			getPropertyChange(), getCalculationChange());
		krankenversicherungFrau = new CalcSourceItem("krankenversicherungFrau",
			getPropertyChange(), getCalculationChange());
		krankenversicherungKind = new CalcSourceItem("krankenversicherungKind",
			getPropertyChange(), getCalculationChange());
		unfallversicherungMann = new CalcSourceItem("unfallversicherungMann",
			getPropertyChange(), getCalculationChange());
		unfallversicherungFrau = new CalcSourceItem("unfallversicherungFrau",
			getPropertyChange(), getCalculationChange());
		unfallversicherungKind = new CalcSourceItem("unfallversicherungKind",
			getPropertyChange(), getCalculationChange());
		// totalKrankenversicherung
		{
			totalKrankenversicherung = new CalcCalculatedItem("totalKrankenversicherung",
				getPropertyChange(), getCalculationChange());
			// A calculation list holds the operand items in order, followed by the function object
			// as its last element.
			Vector calc = new Vector();
			calc.addElement(krankenversicherungMann);
			calc.addElement(krankenversicherungFrau);
			calc.addElement(krankenversicherungKind);
			calc.addElement(new CFSumme());
			totalKrankenversicherung.setCalculation(calc);
		}
		// totalUnfallversicherung
		{
			totalUnfallversicherung = new CalcCalculatedItem("totalUnfallversicherung",
				getPropertyChange(), getCalculationChange());
			Vector calc = new Vector();
			calc.addElement(unfallversicherungMann);
			calc.addElement(unfallversicherungFrau);
			calc.addElement(unfallversicherungKind);
			calc.addElement(new CFSumme());
			totalUnfallversicherung.setCalculation(calc);
		}
		// totalKrankenUndUnfallversicherung
		{
			// This total takes the two calculated items as operands, so its block must come after
			// the blocks that create them.
			totalKrankenUndUnfallversicherung = new CalcCalculatedItem("totalKrankenUndUnfallversicherung",
				getPropertyChange(), getCalculationChange());
			Vector calc = new Vector();
			calc.addElement(totalKrankenversicherung);
			calc.addElement(totalUnfallversicherung);
			calc.addElement(new CFPlus());
			totalKrankenUndUnfallversicherung.setCalculation(calc);
		}
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// A null subsystemIN throws NullPointerException here; this registration is why the bean
		// deregisters an old impl before replacing it.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
/**
 * @return   The krankenversicherungMann value
 */
	public LongValue getKrankenversicherungMann()
	{
      return krankenversicherungMann.getValue();
	}
/**
 * @return   The krankenversicherungFrau value
 */
	public LongValue getKrankenversicherungFrau()
	{
      return krankenversicherungFrau.getValue();
	}
/**
 * @return   The krankenversicherungKind value
 */
	public LongValue getKrankenversicherungKind()
	{
      return krankenversicherungKind.getValue();
	}
/**
 * @return   The unfallversicherungMann value
 */
	public LongValue getUnfallversicherungMann()
	{
      return unfallversicherungMann.getValue();
	}
/**
 * @return   The unfallversicherungFrau value
 */
	public LongValue getUnfallversicherungFrau()
	{
      return unfallversicherungFrau.getValue();
	}
/**
 * @return   The unfallversicherungKind value
 */
	public LongValue getUnfallversicherungKind()
	{
      return unfallversicherungKind.getValue();
	}
/**
 * @return   The totalKrankenversicherung value
 */
	public LongValue getTotalKrankenversicherung()
	{
		return totalKrankenversicherung.getValue();
	}
/**
 * @return   The totalUnfallversicherung value
 */
	public LongValue getTotalUnfallversicherung()
	{
		return totalUnfallversicherung.getValue();
	}
/**
 * @return   The totalKrankenUndUnfallversicherung value
 */
	public LongValue getTotalKrankenUndUnfallversicherung()
	{
		return totalKrankenUndUnfallversicherung.getValue();
	}

	/**
	 * handleTag and copyValues call these setters directly, without building a command or going
	 * through the executor.
	 */
	public void setKrankenversicherungMann(LongValue newval)
	{
		krankenversicherungMann.setValue(newval);
	}

	public void setKrankenversicherungFrau(LongValue newval)
	{
		krankenversicherungFrau.setValue(newval);
	}

	public void setKrankenversicherungKind(LongValue newval)
	{
		krankenversicherungKind.setValue(newval);
	}

	public void setUnfallversicherungMann(LongValue newval)
	{
		unfallversicherungMann.setValue(newval);
	}

	public void setUnfallversicherungFrau(LongValue newval)
	{
		unfallversicherungFrau.setValue(newval);
	}

	public void setUnfallversicherungKind(LongValue newval)
	{
		unfallversicherungKind.setValue(newval);
	}

	public void updateSubsystemInObjects()
	{
	}

	public void deregisterSubsystemIn()
	{
		// After this call, events from subsystemIN no longer reach calculationChange until
		// reregisterSubsystemIn runs.
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn()
	{
		// Removing before adding lets this be called whether or not the impl is currently
		// registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects()
	{
	}

	public void updateParentObjects()
	{
	}

	public void save(IModelWriter mw)
	{
		// For each input the tag is written first, then type 4 with the long if the value is
		// valid, otherwise type 5 with its error text. For example, a valid
		// krankenversicherungMann of 2500 is written as tag 100, type 4, Long 2500, and an invalid
		// input keeps its error text across save and load.
		super.save(mw);
		// krankenversicherungMann
		final int TAG_krankenversicherungMann = 100;
		mw.writeTag(TAG_krankenversicherungMann);
		if (krankenversicherungMann.getValue().isValid())
		{
			mw.writeType(4); // long value
			mw.writeValue(new Long(krankenversicherungMann
				.getValue().getValue()));
		}
		else
		{
			mw.writeType(5); // error text
			mw.writeValue(krankenversicherungMann
				.getValue().getErrorText());
		}
		// krankenversicherungFrau
		final int TAG_krankenversicherungFrau = 101;
		mw.writeTag(TAG_krankenversicherungFrau);
		if (krankenversicherungFrau.getValue().isValid())
		{
			mw.writeType(4);
			mw.writeValue(new Long(krankenversicherungFrau
				.getValue().getValue()));
		}
		else
		{
			mw.writeType(5);
			mw.writeValue(krankenversicherungFrau
				.getValue().getErrorText());
		}
		// krankenversicherungKind
		final int TAG_krankenversicherungKind = 102;
		mw.writeTag(TAG_krankenversicherungKind);
		if (krankenversicherungKind.getValue().isValid())
		{
			mw.writeType(4);
			mw.writeValue(new Long(krankenversicherungKind
				.getValue().getValue()));
		}
		else
		{
			mw.writeType(5);
			mw.writeValue(krankenversicherungKind
				.getValue().getErrorText());
		}
		// unfallversicherungMann
		final int TAG_unfallversicherungMann = 103;
		mw.writeTag(TAG_unfallversicherungMann);
		if (unfallversicherungMann.getValue().isValid())
		{
			mw.writeType(4);
			mw.writeValue(new Long(unfallversicherungMann
				.getValue().getValue()));
		}
		else
		{
			mw.writeType(5);
			mw.writeValue(unfallversicherungMann
				.getValue().getErrorText());
		}
		// unfallversicherungFrau
		final int TAG_unfallversicherungFrau = 104;
		mw.writeTag(TAG_unfallversicherungFrau);
		if (unfallversicherungFrau.getValue().isValid())
		{
			mw.writeType(4);
			mw.writeValue(new Long(unfallversicherungFrau
				.getValue().getValue()));
		}
		else
		{
			mw.writeType(5);
			mw.writeValue(unfallversicherungFrau
				.getValue().getErrorText());
		}
		// unfallversicherungKind
		final int TAG_unfallversicherungKind = 105;
		mw.writeTag(TAG_unfallversicherungKind);
		if (unfallversicherungKind.getValue().isValid())
		{
			mw.writeType(4);
			mw.writeValue(new Long(unfallversicherungKind
				.getValue().getValue()));
		}
		else
		{
			mw.writeType(5);
			mw.writeValue(unfallversicherungKind
				.getValue().getErrorText());
		}
	}

	/**
	 * Same part layout as the bean's doSave, with its own type tag; a known impl is written as its
	 * ID only.
	 */
	public static void doSave(IModelWriter mw, KrankenversicherungImpl impl)
	{
		mw.writeTag(1); // start of part
		mw.writeTag(500201); // type tag of this implementation
		int oid = 0;
		if (((IReaderWriterBase) mw).contains(impl))
		{
			oid = ((IReaderWriterBase) mw).getObjectID(impl);
			mw.writeObjectID(oid);
		}
		else
		{
			oid = ((IReaderWriterBase) mw).getNewObjectID();
			((IReaderWriterBase) mw).addObject(oid, impl);
			mw.writeObjectID(oid);
			impl.save(mw);
			mw.writeTag(2); // end of part
		}
	}

	/**
	 * When the ID is already registered, the existing impl is returned and the supports passed in
	 * are ignored.
	 */
	public static KrankenversicherungImpl doLoad(IModelReader mr, IExecute executor,
		INAbzuege subsystemIN, PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange)
		throws IOException
	{
		KrankenversicherungImpl result = null;
		mr.readTag(); // start of part
		mr.readTag(); // type tag of this implementation
		int oid = mr.readObjectID();
		Object rc = ((IReaderWriterBase) mr).getObject(oid);
		if (rc != null)
		{
			result = (KrankenversicherungImpl) rc;
		}
		else
		{
			// The constructor registers the new impl with subsystemIN before any saved values are
			// read.
			result = new KrankenversicherungImpl(executor, subsystemIN,
				propertyChange, calcChange);
			((IReaderWriterBase) mr).addObject(oid, result);
			// load hands each stored tag to handleTag, which sets the matching input.
			result.load(mr);
		}
		// These hooks run on both the new and the reused instance.
		result.updateParentObjects();
		result.updateParentObjects();
		result.updateRemoteCalcObjects();
		return result;
	}

	protected void handleTag(int tag, IModelReader mr)
		throws IOException
	{
		switch(tag)
		{
		// krankenversicherungMann
		case TAG_KRANKENVERSICHERUNGMANN:
			// Each case reads the value save wrote for that tag and stores it through the plain
			// setter.
			setKrankenversicherungMann(mr.readLongValue());
			break;
		// krankenversicherungFrau
		case TAG_KRANKENVERSICHERUNGFRAU:
			setKrankenversicherungFrau(mr.readLongValue());
			break;
		// krankenversicherungKind
		case TAG_KRANKENVERSICHERUNGKIND:
			setKrankenversicherungKind(mr.readLongValue());
			break;
		// unfallversicherungMann
		case TAG_UNFALLVERSICHERUNGMANN:
			setUnfallversicherungMann(mr.readLongValue());
			break;
		// unfallversicherungFrau
		case TAG_UNFALLVERSICHERUNGFRAU:
			setUnfallversicherungFrau(mr.readLongValue());
			break;
		// unfallversicherungKind
		case TAG_UNFALLVERSICHERUNGKIND:
			setUnfallversicherungKind(mr.readLongValue());
			break;
		default:
			// Tags not handled here go to ItemBase, matching the data written by super.save.
			super.handleTag(tag, mr);
			break;
		}
	}

	protected void postLoad()
	{
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
	}

	private void registerWithContainedObjects()
	{
	}

	/**
	 * The six inputs are copied through the setters, which pass the LongValue objects returned by
	 * the source's getters; the totals are not copied. The update hooks then run on dest.
	 */
	public static void copyValues(KrankenversicherungImpl source, KrankenversicherungImpl dest)
	{
		dest.setKrankenversicherungMann(source.getKrankenversicherungMann());
		dest.setKrankenversicherungFrau(source.getKrankenversicherungFrau());
		dest.setKrankenversicherungKind(source.getKrankenversicherungKind());
		dest.setUnfallversicherungMann(source.getUnfallversicherungMann());
		dest.setUnfallversicherungFrau(source.getUnfallversicherungFrau());
		dest.setUnfallversicherungKind(source.getUnfallversicherungKind());
		dest.updateRemoteCalcObjects();
		dest.updateParentObjects();
	}

	public void firePropertyChange(String s, Object o1, Object o2)
	{
		// Fires through the shared support, so the bean is reported as the event source.
		getPropertyChange().firePropertyChange(s, o1, o2);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}

	/**
	 * The callback subsystemIN invokes after the constructor or reregisterSubsystemIn registers
	 * this impl.
	 */
	public void calculationChange(String what, CalcEventQueue queue)
	{
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}

	public void setParent(AbzuegeImpl parent)
	{
		// The bean's setParent delegates here; the update hooks run after the new parent is
		// stored.
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public AbzuegeImpl getParent()
	{
		return parent;
	}

}
