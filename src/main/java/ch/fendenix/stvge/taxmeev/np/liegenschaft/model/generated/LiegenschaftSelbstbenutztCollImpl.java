/*
 * Keeps the list of self-occupied property rows (LiegenschaftSelbstbenutztBean) for a real-estate
 * model, together with one directly set amount, a row count and five totals summed over the rows.
 * Rows enter and leave through a staged workflow. create or edit fills current, and for an edit
 * also source and orig; then createEditOk commits or createEditCancel discards. Each of these
 * steps takes a mode where 0 performs it, 1 reverses it and 2 applies it again. After list
 * changes, updateCollectionItems recomputes the count and totals and fires a table change, and
 * getValueAt and getColumnName present the rows as 31 string columns. doSave and doLoad write and
 * rebuild the whole state, including an open add or edit, while deregisterSubsystemIn and
 * reregisterSubsystemIn detach and attach the rows and this collection as calculation listeners of
 * the INLiegenschaft subsystem given to the constructor.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class LiegenschaftSelbstbenutztCollImpl extends ItemBase implements ICalculationChangeListener
{
	/**
	 * Transient: these are not part of Java serialization; state is persisted through save and
	 * load.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;
	/**
	 * Handed to every bean this collection builds and the target of its own listener registration;
	 * it must be non-null, since the constructor registers with it at once.
	 */
	INLiegenschaft subsystemIN = null;
	private LiegenschaftImpl parent = null;
	/**
	 * Passed on to every new bean, whether it is built by create, edit, copyValues or handleTag
	 * during a load.
	 */
	IExecute executor = null;


	/**
	 * Builds an empty list and fresh calculation items for the amount, count and totals, but
	 * computes nothing; the count and totals are first set by updateCollectionItems, after a list
	 * change or in postLoad.
	 */
	public LiegenschaftSelbstbenutztCollImpl (IExecute executor, INLiegenschaft ext,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange)
	{
		// The support objects must be stored before the calculation items below are built, because
		// each item takes them through the getters at construction time.
		this.subsystemIN = ext;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;

		subventionImposable = new CalcSourceItem("subventionImposable", getPropertyChange(), getCalculationChange());
		vItems = new Vector();
		itemAnzahl = new CalcSourceItem("liegenschaftSelbstbenutztAnzahl", getPropertyChange(), getCalculationChange());
		totalWertNachAbzug = new CalcSourceItem("totalWertNachAbzug", getPropertyChange(), getCalculationChange());
		totalMietwertBund = new CalcSourceItem("totalMietwertBund", getPropertyChange(), getCalculationChange());
		totalMietwertKanton = new CalcSourceItem("totalMietwertKanton", getPropertyChange(), getCalculationChange());
		totalUnterhaltskostenBund = new CalcSourceItem("totalUnterhaltskostenBund", getPropertyChange(), getCalculationChange());
		totalUnterhaltskostenKanton = new CalcSourceItem("totalUnterhaltskostenKanton", getPropertyChange(), getCalculationChange());

		
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

	}

//--- begin of obj-methods --------------------------------------------------------------------------------------

	public LongValue getSubventionImposable()
	{
		// Unlike the count and totals, this amount is never derived from the rows; it is set
		// through setSubventionImposable, by handleTag on load or by copyValues.
		return subventionImposable.getValue();
	}

	/**
	 * Returns the sum stored by the last updateCollectionItems call, not a sum taken from the rows
	 * now; the four getters below work the same way.
	 */
	public LongValue getTotalWertNachAbzug()
	{
		return totalWertNachAbzug.getValue();
	}

	public LongValue getTotalMietwertBund()
	{
		return totalMietwertBund.getValue();
	}

	public LongValue getTotalMietwertKanton()
	{
		return totalMietwertKanton.getValue();
	}

	public LongValue getTotalUnterhaltskostenBund()
	{
		return totalUnterhaltskostenBund.getValue();
	}

	public LongValue getTotalUnterhaltskostenKanton()
	{
		return totalUnterhaltskostenKanton.getValue();
	}

	public void setSubventionImposable(LongValue value)
	{
		subventionImposable.setValue(value);
	}


	private void registerWithContainedObjects()
	{
	}

	/**
	 * Mode 0 starts a new row as current, neither listed nor listened to; it joins vItems only in
	 * createEditOk. Mode 1 detaches and drops this.current, so that field must be set. Mode 2
	 * reinstates the non-null bean passed as current, the only mode that reads the argument. Any
	 * other mode changes nothing.
	 */
	public void create (int mode, LiegenschaftSelbstbenutztBean current)
	{
		switch (mode)
		{
			case 0:
				this.current = new LiegenschaftSelbstbenutztBean(executor, subsystemIN);
				break;
			case 1:
					this.current.deregisterSubsystemIn();
					this.current = null;
				break;
			case 2:
				this.current = current;
				this.current.reregisterSubsystemIn();
				break;
		}
	}

	/**
	 * Opens an edit of the listed row source. Mode 1 detaches both copies and forgets all three,
	 * so current and orig must be set; mode 2 puts back the three beans passed in and reattaches
	 * the two copies.
	 */
	public void edit (int mode, LiegenschaftSelbstbenutztBean source, LiegenschaftSelbstbenutztBean current, LiegenschaftSelbstbenutztBean orig)
	{
		switch (mode)
		{
			case 0:
				// source stays the listed row; current receives the edits and orig keeps the
				// values from before editing, both fresh copies of source. copyValues copies from
				// its first argument into its second.
				this.source = source;
				this.current = new LiegenschaftSelbstbenutztBean(executor, subsystemIN);
				this.current.copyValues(this.source, this.current);
				this.orig = new LiegenschaftSelbstbenutztBean(executor, subsystemIN);
				this.current.copyValues(this.source, this.orig);
				
				break;
			case 1:
					this.current.deregisterSubsystemIn();
					this.current = null;
					this.orig.deregisterSubsystemIn();
					this.orig = null;
					this.source = null;
				break;
			case 2:
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				break;
		}
	}

	/**
	 * Abandons an open add or edit; orig is null after create and set after edit, hence the null
	 * checks. Modes 0 and 2 have the same effect and need this.current non-null; mode 1 restores
	 * the passed beans, taking orig only when it is given.
	 */
	public void createEditCancel (int mode, LiegenschaftSelbstbenutztBean source, LiegenschaftSelbstbenutztBean current, LiegenschaftSelbstbenutztBean orig)
	{
		switch (mode)
		{
			case 0:
				this.source = null;
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null)
				{
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				break;
			case 1:
				this.current = current;
				this.current.reregisterSubsystemIn();
				if (orig != null)
				{
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
				}
				this.source = source;
				break;
			case 2:
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null)
				{
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				this.source = null;
				break;
		}
	}

	/**
	 * Commits the open add or edit. Which case applies is decided by the source argument, while
	 * the work uses the fields, so callers must pass the same source that edit stored, or null
	 * after create. A null source makes current a listed row with this collection as its listener;
	 * otherwise the edited values go into source and both copies are detached.
	 */
	public void createEditOk (int mode, LiegenschaftSelbstbenutztBean source, LiegenschaftSelbstbenutztBean current, LiegenschaftSelbstbenutztBean orig)
	{ 
		switch (mode)
		{
			case 0:
				if (source == null )
				{
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				}
				else
				{
					// Copying from current into source lets the listed row object keep its
					// identity and place in vItems while taking the edited values.
					this.current.copyValues(this.current,this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
			case 1:
				// Mode 1 reverses mode 0: a new row is taken out again, or orig's values are
				// copied back into the listed row.
				if (source == null )
				{
					// Mode 1 on an add takes the row off the list and stops listening to it, but
					// leaves it as current so a later mode 2 can append it again.
					this.current = current;
					this.source = null;
					vItems.removeElement(this.current);
					this.current.removeCalculationChangeListener(this);
				}
				else
				{
					this.current = current;
					this.current.reregisterSubsystemIn();
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
					this.source = source;
					// orig still holds the values that source had before the edit, because edit
					// mode 0 copied them, so this restores the listed row in place.
					this.current.copyValues(this.orig,this.source);
				}
				break;
			case 2:
				if (source == null )
				{
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				}
				else
				{
					this.current.copyValues(this.current,this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
		}
		// Every outcome ends with the count and totals recomputed and a table change fired.
		updateCollectionItems();
	}
	
	/**
	 * The root of the real estate, which holds this list; set by LiegenschaftImpl.
	 */
	public void setParent(LiegenschaftImpl parent) {
		this.parent = parent;
	}

	public LiegenschaftImpl getParent() {
		return this.parent;
	}

	/**
	 * The row being added or edited; createEditOk modes 0 and 2 and createEditCancel modes 0 and 2
	 * set it back to null.
	 */
	public LiegenschaftSelbstbenutztBean getCurrent()
	{
		return current;
	}
	
	/**
	 * The listed row an edit works on; it stays null during an add.
	 */
	public LiegenschaftSelbstbenutztBean getSource()
	{
		return source;
	}
	
	/**
	 * Copy of source taken when the edit opened, which createEditOk mode 1 uses to restore it;
	 * null during an add.
	 */
	public LiegenschaftSelbstbenutztBean getOrig()
	{
		return orig;
	}
	
	
	/**
	 * Only one argument is used. A non-null removed is taken off the list and detached from the
	 * subsystem and from this collection. Otherwise added, which must then be non-null, is
	 * attached again and appended at the end, not at its former index. Both cases recompute the
	 * count and totals.
	 */
	public void remove(LiegenschaftSelbstbenutztBean removed, LiegenschaftSelbstbenutztBean added)
	{
		if (removed != null)
		{		
			vItems.removeElement(removed);
			removed.removeCalculationChangeListener(this);
			removed.deregisterSubsystemIn();
		}
		else 
		{
			added.reregisterSubsystemIn();
			added.addCalculationChangeListener(this);
			vItems.addElement(added);
		}
		
		updateCollectionItems();
	}
	
	/**
	 * Reads the list directly, so it can differ from getLiegenschaftSelbstbenutztAnzahl until
	 * updateCollectionItems runs, for example while handleTag appends rows during a load before
	 * postLoad.
	 */
	public int getRowCount()
	{
		return vItems.size();
	}

	public LongValue getLiegenschaftSelbstbenutztAnzahl()
	{
		return itemAnzahl.getValue();
	}

	/**
	 * For an index outside 0 to getRowCount() minus 1, Vector throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public LiegenschaftSelbstbenutztBean elementAt(int index)
	{
		return (LiegenschaftSelbstbenutztBean)vItems.elementAt(index);
	}

	private Vector getVector()
	{
		return vItems;
	}

	/**
	 * Detaching before the swap reaches the rows being replaced, and reattaching after it reaches
	 * the new ones; the reverse order would leave old rows registered and new ones not. Its only
	 * caller, copyValues, recomputes the totals afterwards.
	 */
	private void setVector(Vector item)
	{
		deregisterSubsystemIn();
		vItems = item;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor()
	{
		return executor;
	}

	private INLiegenschaft getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * Every column comes back as a String. Column 0 takes the Lage value as it is, the rest go
	 * through String.valueOf, and a column outside 0 to 30 yields the empty string. A row outside
	 * the list throws from Vector.elementAt.
	 */
	public Object getValueAt(int row, int col)
	{
		LiegenschaftSelbstbenutztBean item = (LiegenschaftSelbstbenutztBean) vItems.elementAt(row);
		
		String s = "";

		switch (col)
		{
			case 0: s = item.getLage().getValue(); break;
			case 1: s = String.valueOf(item.getEinzugsDatum().getValue()); break;
			case 2: s = String.valueOf(item.getGemeinde().getValue()); break;
			case 3: s = String.valueOf(item.getAnteilMann().getValue()); break;
			case 4: s = String.valueOf(item.getAnteilFrau().getValue()); break;
			case 5: s = String.valueOf(item.getAnteilKinder().getValue()); break;
			case 6: s = String.valueOf(item.getWertGeschaetzt().getValue()); break;
			case 7: s = String.valueOf(item.getMietwertBrutto().getValue()); break;
			case 8: s = String.valueOf(item.getMietwertNachAbzug().getValue()); break;
			case 9: s = String.valueOf(item.getLieuSituationImmeuble().getValue()); break;
			case 10: s = String.valueOf(item.getPays().getValue()); break;
			case 11: s = String.valueOf(item.getLogementAgricoleOuiNon().getValue()); break;
			case 12: s = String.valueOf(item.getAnneeConstruction().getValue()); break;
			case 13: s = String.valueOf(item.getFraisEffectifOuForfaitaireIFD().getValue()); break;
			case 14: s = String.valueOf(item.getFraisEffectifOuForfaitaireICC().getValue()); break;
			case 15: s = String.valueOf(item.getFraisEffectifIFD().getValue()); break;
			case 16: s = String.valueOf(item.getFraisEffectifICC().getValue()); break;
			case 17: s = String.valueOf(item.getPeriodeTaxation().getValue()); break;
			case 18: s = String.valueOf(item.getTempsOccupation().getValue()); break;
			case 19: s = String.valueOf(item.getAgeBatiment().getValue()); break;
			case 20: s = String.valueOf(item.getFreibetrag().getValue()); break;
			case 21: s = String.valueOf(item.getWertNachAbzug().getValue()); break;
			case 22: s = String.valueOf(item.getMietwertBund().getValue()); break;
			case 23: s = String.valueOf(item.getMietwertKantonVorAbzug().getValue()); break;
			case 24: s = String.valueOf(item.getMietwertKanton().getValue()); break;
			case 25: s = String.valueOf(item.getFraisForfaitairePourcentageIFD().getValue()); break;
			case 26: s = String.valueOf(item.getFraisForfaitairePourcentageICC().getValue()); break;
			case 27: s = String.valueOf(item.getFraisForfaitaireIFD().getValue()); break;
			case 28: s = String.valueOf(item.getFraisForfaitaireICC().getValue()); break;
			case 29: s = String.valueOf(item.getUnterhaltskostenBund().getValue()); break;
			case 30: s = String.valueOf(item.getUnterhaltskostenKanton().getValue()); break;
		}

		return s;
	}

	/**
	 * Must stay equal to the number of cases in getValueAt and getColumnName.
	 */
	int getColumnCount()
	{
		return 31;
	}

	/**
	 * Names follow the column order of getValueAt, so column 7 is MietwertBrutto in both; an index
	 * outside 0 to 30 gives the empty string.
	 */
	public String getColumnName(int col)
	{
		String name = "";

		switch (col)
		{
			case 0: name = "Lage"; break;
			case 1: name = "EinzugsDatum"; break;
			case 2: name = "Gemeinde"; break;
			case 3: name = "AnteilMann"; break;
			case 4: name = "AnteilFrau"; break;
			case 5: name = "AnteilKinder"; break;
			case 6: name = "WertGeschaetzt"; break;
			case 7: name = "MietwertBrutto"; break;
			case 8: name = "MietwertNachAbzug"; break;
			case 9: name = "LieuSituationImmeuble"; break;
			case 10: name = "Pays"; break;
			case 11: name = "LogementAgricoleOuiNon"; break;
			case 12: name = "AnneeConstruction"; break;
			case 13: name = "FraisEffectifOuForfaitaireIFD"; break;
			case 14: name = "FraisEffectifOuForfaitaireICC"; break;
			case 15: name = "FraisEffectifIFD"; break;
			case 16: name = "FraisEffectifICC"; break;
			case 17: name = "PeriodeTaxation"; break;
			case 18: name = "TempsOccupation"; break;
			case 19: name = "AgeBatiment"; break;
			case 20: name = "Freibetrag"; break;
			case 21: name = "WertNachAbzug"; break;
			case 22: name = "MietwertBund"; break;
			case 23: name = "MietwertKantonVorAbzug"; break;
			case 24: name = "MietwertKanton"; break;
			case 25: name = "FraisForfaitairePourcentageIFD"; break;
			case 26: name = "FraisForfaitairePourcentageICC"; break;
			case 27: name = "FraisForfaitaireIFD"; break;
			case 28: name = "FraisForfaitaireICC"; break;
			case 29: name = "UnterhaltskostenBund"; break;
			case 30: name = "UnterhaltskostenKanton"; break;
			default: name = "";
		}

		return name;
	}

//--- begin of save/load --------------------------------------------------------------------------------------

   public static void doSave(IModelWriter writer, LiegenschaftSelbstbenutztCollImpl current)
   {
		// Both tags are written on every call ahead of the ID, so doLoad can always read two tags
		// and then an ID, whether a body follows or not.
		writer.writeTag(1);
		writer.writeTag(600101);

		IReaderWriterBase rw = (IReaderWriterBase)writer;
		// An instance already written in this save is emitted as its ID alone, so a collection
		// reached twice is stored once and a reference cycle ends here.
		if (rw.contains(current))
		{
			writer.writeObjectID(rw.getObjectID(current));
		}
		else
		{
			// The ID is registered before save runs, so any nested doSave of this same collection
			// during save writes only the ID.
			int id = rw.getNewObjectID();
			rw.addObject(id, current);

			writer.writeObjectID(id);

			current.save(writer);

			// The closing tag follows only a full body; an ID-only reference has none.
			writer.writeTag(2);
		}
   }

	/**
	 * Writes the base-class fields first, then subventionImposable, then the rows in list order,
	 * and last current, source and orig when they are present.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);

		writer.writeTag(TAG_SUBVENTIONIMPOSABLE);

		// A valid value is stored as type 4 with its long; an invalid one as type 5 with its error
		// text instead.
		if (subventionImposable.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(subventionImposable.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(subventionImposable.getValue().getErrorText());
		}

		// Each row gets its own tag, so rows come back in saved order through handleTag.
		Enumeration enumVItems = vItems.elements();
		while (enumVItems.hasMoreElements())
		{
			writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZT);
			LiegenschaftSelbstbenutztBean.doSave(writer, (LiegenschaftSelbstbenutztBean)enumVItems.nextElement());
		}
		// current, source and orig are written only when an add or edit is open, so that state
		// survives a save and load.
		if (current != null)
		{
			writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZT_CURRENT);
			LiegenschaftSelbstbenutztBean.doSave(writer, current);
		}
		if (source != null)
		{
			writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZT_SOURCE);
			LiegenschaftSelbstbenutztBean.doSave(writer, source);
		}
		if (orig != null)
		{
			writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZT_ORIG);
			LiegenschaftSelbstbenutztBean.doSave(writer, orig);
		}
	}

	/**
	 * The executor and subsystemIN given here reach every loaded row, because handleTag builds
	 * rows with this instance's fields; the three support objects stay with the collection.
	 */
	public static LiegenschaftSelbstbenutztCollImpl doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange)
			throws IOException
	{
		// The two leading tags written by doSave are read and discarded without being checked.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();

		LiegenschaftSelbstbenutztCollImpl obj = null;

		Object e = ((IReaderWriterBase)reader).getObject(id);
		// An ID already seen in this read returns the existing instance, and nothing more of its
		// body is read, matching doSave writing only the ID the second time.
		if (e != null) obj = (LiegenschaftSelbstbenutztCollImpl)e;
		else
		{
			obj = new LiegenschaftSelbstbenutztCollImpl(executor, subsystemIN,
			 propertyChange, calcChange, tableChange);
			((IReaderWriterBase)reader).addObject(id, obj);
			obj.load(reader);
		}

		return obj;
	}

	/**
	 * Rows read under the row tag are appended in read order and listened to, as createEditOk does
	 * for an added row. current, source and orig are only restored into their fields, neither
	 * listed nor listened to, as after create or edit. Count and totals are left to postLoad.
	 */
	protected void handleTag (int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
			case TAG_SUBVENTIONIMPOSABLE:
				setSubventionImposable(reader.readLongValue());
				break;
			case TAG_LIEGENSCHAFTSELBSTBENUTZT:
				LiegenschaftSelbstbenutztBean newCreated = LiegenschaftSelbstbenutztBean.doLoad(reader, executor, subsystemIN);
				newCreated.addCalculationChangeListener(this);
				vItems.addElement(newCreated);
				break;
			case TAG_LIEGENSCHAFTSELBSTBENUTZT_CURRENT:
				current = LiegenschaftSelbstbenutztBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_LIEGENSCHAFTSELBSTBENUTZT_SOURCE:
				source = LiegenschaftSelbstbenutztBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_LIEGENSCHAFTSELBSTBENUTZT_ORIG:
				orig = LiegenschaftSelbstbenutztBean.doLoad(reader, executor, subsystemIN);
				break;
			// Unknown tags go to the base class, which handles the fields written by super.save.
			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * Runs the one recomputation that handleTag leaves out, so the count and totals match the
	 * loaded rows; for a saved list of three rows, the count becomes 3 here.
	 */
	protected void postLoad()
	{
		updateCollectionItems();
		updateRemoteCalcObjects();
	}


//--- begin of calculation-methods --------------------------------------------------------------------------------------

	private void updateCollectionItemTotalWertNachAbzug(CalcEventQueue calcEventQueue)
	{
		// Sums WertNachAbzug over all rows, giving 0 for an empty list; with two rows of 100000
		// and 250000, the total becomes 350000. setValue is called only when the sum differs from
		// the stored value, with the queue passed in, which is null from updateCollectionItems.
		// The other four total updates follow the same pattern for their field.
		Enumeration enumVItems = vItems.elements();
		long value = 0;
		while (enumVItems.hasMoreElements())
		{
			value = value + ((LiegenschaftSelbstbenutztBean)enumVItems.nextElement()).getWertNachAbzug().getValue();
		}
		if (value != totalWertNachAbzug.getValue().getValue())
		{
			totalWertNachAbzug.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemTotalMietwertBund(CalcEventQueue calcEventQueue)
	{
		Enumeration enumVItems = vItems.elements();
		long value = 0;
		while (enumVItems.hasMoreElements())
		{
			value = value + ((LiegenschaftSelbstbenutztBean)enumVItems.nextElement()).getMietwertBund().getValue();
		}
		if (value != totalMietwertBund.getValue().getValue())
		{
			totalMietwertBund.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemTotalMietwertKanton(CalcEventQueue calcEventQueue)
	{
		Enumeration enumVItems = vItems.elements();
		long value = 0;
		while (enumVItems.hasMoreElements())
		{
			value = value + ((LiegenschaftSelbstbenutztBean)enumVItems.nextElement()).getMietwertKanton().getValue();
		}
		if (value != totalMietwertKanton.getValue().getValue())
		{
			totalMietwertKanton.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemTotalUnterhaltskostenBund(CalcEventQueue calcEventQueue)
	{
		Enumeration enumVItems = vItems.elements();
		long value = 0;
		while (enumVItems.hasMoreElements())
		{
			value = value + ((LiegenschaftSelbstbenutztBean)enumVItems.nextElement()).getUnterhaltskostenBund().getValue();
		}
		if (value != totalUnterhaltskostenBund.getValue().getValue())
		{
			totalUnterhaltskostenBund.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemTotalUnterhaltskostenKanton(CalcEventQueue calcEventQueue)
	{
		Enumeration enumVItems = vItems.elements();
		long value = 0;
		while (enumVItems.hasMoreElements())
		{
			value = value + ((LiegenschaftSelbstbenutztBean)enumVItems.nextElement()).getUnterhaltskostenKanton().getValue();
		}
		if (value != totalUnterhaltskostenKanton.getValue().getValue())
		{
			totalUnterhaltskostenKanton.setValue(new LongValue(value), calcEventQueue);
		}
	}

	/**
	 * Called after list changes by createEditOk, remove, postLoad and copyValues.
	 */
	public void updateCollectionItems()
	{
		// The count is set on every call, unlike the totals.
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemTotalWertNachAbzug(null);
		updateCollectionItemTotalMietwertBund(null);
		updateCollectionItemTotalMietwertKanton(null);
		updateCollectionItemTotalUnterhaltskostenBund(null);
		updateCollectionItemTotalUnterhaltskostenKanton(null);
		// Fired last so the table sees the new count and totals.
		fireTableChange();
	}	

	public void updateRemoteCalcObjects()
	{
	}

	public void updateSubsystemInObjects()
	{
	}

//--- begin of working with subsystems -----------------------------------------------------------

	// removes the items and this collection as listeners from the subsystem
	public void deregisterSubsystemIn()
	{
		// Rows are reached through their bean's getLiegenschaftSelbstbenutztImpl, so each row's
		// own subsystem registration is removed along with this collection's; current, source and
		// orig are not in vItems and are detached by the workflow methods.
		Enumeration enumVItems = vItems.elements();
		while (enumVItems.hasMoreElements())
		{
			((LiegenschaftSelbstbenutztBean)enumVItems.nextElement()).getLiegenschaftSelbstbenutztImpl().deregisterSubsystemIn();
		}

		subsystemIN.removeCalculationChangeListener(this);
	}

	// registers the items and this collection again as listeners with the subsystem
	public void reregisterSubsystemIn()
	{
		Enumeration enumVItems = vItems.elements();
		while (enumVItems.hasMoreElements())
		{
			((LiegenschaftSelbstbenutztBean)enumVItems.nextElement()).getLiegenschaftSelbstbenutztImpl().reregisterSubsystemIn();
		}

		// Removing first keeps a call made while already registered from adding this collection a
		// second time.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void calculationChange(String eventProperty, CalcEventQueue calcEventQueue)
	{
	}


//--- begin of copy-method -----------------------------------------------------------------------

	public static void copyValues (LiegenschaftSelbstbenutztCollImpl oldModel, LiegenschaftSelbstbenutztCollImpl newModel)
	{
		// The amount is copied, and each old row is copied into a new bean bound to newModel's
		// executor and subsystem, so the two lists share no row objects. current, source and orig
		// are not copied. The list swap goes through setVector, then the count and totals are
		// recomputed for the new rows.
		newModel.setSubventionImposable(oldModel.getSubventionImposable());

		Vector     oldVec = oldModel.getVector();
		Vector     newVec = new Vector();
		Enumeration enumer = oldVec.elements();
		while (enumer.hasMoreElements())
		{
		    LiegenschaftSelbstbenutztBean oldObj = (LiegenschaftSelbstbenutztBean) enumer.nextElement();
		    LiegenschaftSelbstbenutztBean newObj = new LiegenschaftSelbstbenutztBean(newModel.getExecutor(), newModel.getSubsystemIN());
		    LiegenschaftSelbstbenutztBean.copyValues( oldObj, newObj );
		    newVec.addElement( newObj );
		}
		newModel.setVector(newVec);

		newModel.updateRemoteCalcObjects();
		newModel.updateCollectionItems();
	}

//--- begin of member-variables ---------------------------------------------------------------------------------------------------

	private CalcSourceItem subventionImposable = null;
	/**
	 * Tag values identify fields in saved data, so they must stay unique and unchanged.
	 */
	private static final int TAG_SUBVENTIONIMPOSABLE = 101;

	/**
	 * The listed rows; they are only ever appended or removed, never inserted at an index, so list
	 * order is insertion order.
	 */
	private Vector vItems = null;
	/**
	 * An added row joins vItems when the add is committed, but an edited copy never does.
	 */
	private LiegenschaftSelbstbenutztBean current = null;
	private LiegenschaftSelbstbenutztBean source = null;
	private LiegenschaftSelbstbenutztBean orig = null;
	
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT = 100;
	/**
	 * These are written only when the matching field is non-null, so if they are absent on load,
	 * that field stays null in the new instance.
	 */
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT_CURRENT = 1500;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT_SOURCE = 1501;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT_ORIG = 1502;

	/**
	 * Row count as a calculation item, set only by updateCollectionItems.
	 */
	private CalcSourceItem itemAnzahl = null;
	/**
	 * Sums over the rows, each written only by its own updateCollectionItemTotal method.
	 */
	private CalcSourceItem totalWertNachAbzug = null;
	private CalcSourceItem totalMietwertBund = null;
	private CalcSourceItem totalMietwertKanton = null;
	private CalcSourceItem totalUnterhaltskostenBund = null;
	private CalcSourceItem totalUnterhaltskostenKanton = null;

	protected void fireTableChange()
	{
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange()
	{
		return this.tableChange;
	}

	public void propertyChange(PropertyChangeEvent event)   {}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}
}
