/*
 * Keeps a table of UnselbstaendigMBean rows plus four scalar fields, and derives from the rows a
 * row count (itemAnzahl) and a summed einkommen. Adding or changing a row is a two-step protocol:
 * create or edit sets up a working bean in current (and, for edits, source and orig), then
 * createEditOk commits it or createEditCancel drops it, and commits and remove end in
 * updateCollectionItems, which refreshes both derived values and fires a table change. Table views
 * read rows through getRowCount, getValueAt and getColumnName. doSave/save and
 * doLoad/handleTag/postLoad store and rebuild everything, including an unfinished edit, as tagged
 * values with object IDs. deregisterSubsystemIn and reregisterSubsystemIn attach or detach this
 * object and its rows as calculation listeners of subsystemIN.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class UnselbstaendigMCollImpl extends ItemBase implements ICalculationChangeListener
{

	/**
	 * The three change supports come from the constructor and are shared with the CalcSourceItems
	 * built there; being transient they are skipped by Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;
	INEinkommen subsystemIN = null;
	IExecute executor = null;
	private CalcSourceItem unterbrechungAnfangDatum = null;
	/**
	 * Each TAG_ number marks its field in the saved stream; save writes it and handleTag
	 * dispatches on it, so changing a number stops older saved data from loading into that field.
	 */
	private static final int TAG_UNTERBRECHUNGANFANGDATUM = 100;
	private CalcSourceItem unterbrechungEndeDatum = null;
	private static final int TAG_UNTERBRECHUNGENDEDATUM = 101;
	private CalcSourceItem unterbrechungJaOderNein = null;
	private static final int TAG_UNTERBRECHUNGJAODERNEIN = 102;
	/**
	 * Unlike its neighbours this is a plain LongValue, not a CalcSourceItem, so its setter has to
	 * fire its own property change.
	 */
	private LongValue categorieSocioProfessionnelle = null;
	private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE = 104;
	/**
	 * Committed rows, each an UnselbstaendigMBean; its size and summed einkommen are copied into
	 * itemAnzahl and einkommen by updateCollectionItems.
	 */
	private Vector vItems = null;
	/**
	 * current is the bean being created or edited, source the committed row under edit, orig a
	 * copy of source's starting values; all three are null once createEditOk or createEditCancel
	 * has finished.
	 */
	private UnselbstaendigMBean current = null;
	private UnselbstaendigMBean source = null;
	private UnselbstaendigMBean orig = null;
	private static final int TAG_UNSELBSTAENDIGM = 103;
	/**
	 * These tags save the pending current/source/orig beans, so an unfinished create or edit
	 * survives a save and reload.
	 */
	private static final int TAG_UNSELBSTAENDIGM_CURRENT = 1530;
	private static final int TAG_UNSELBSTAENDIGM_SOURCE = 1531;
	private static final int TAG_UNSELBSTAENDIGM_ORIG = 1532;
	/**
	 * Derived values, not user input: updateCollectionItems overwrites them from vItems.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem einkommen = null;

	/**
	 * Konstruktor.
	 */
	public UnselbstaendigMCollImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange)
	{
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange   = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;

		// The change-support fields must be assigned before this point, because each
		// CalcSourceItem is built from getPropertyChange() and getCalculationChange().
		unterbrechungAnfangDatum = new CalcSourceItem("unterbrechungAnfangDatum", getPropertyChange(), getCalculationChange());
		unterbrechungEndeDatum = new CalcSourceItem("unterbrechungEndeDatum", getPropertyChange(), getCalculationChange());
		unterbrechungJaOderNein = new CalcSourceItem("unterbrechungJaOderNein", getPropertyChange(), getCalculationChange());
		categorieSocioProfessionnelle = new LongValue(0);
		vItems = new Vector();

		itemAnzahl = new CalcSourceItem("unselbstaendigMAnzahl", getPropertyChange(), getCalculationChange());
		einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
		registerWithContainedObjects();
		updateRemoteCalcObjects();

		// This listener stays registered until deregisterSubsystemIn removes it;
		// reregisterSubsystemIn adds it back.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public LongValue getUnterbrechungAnfangDatum()
	{
		return unterbrechungAnfangDatum.getValue();
	}

	public LongValue getUnterbrechungEndeDatum()
	{
		return unterbrechungEndeDatum.getValue();
	}

	public LongValue getUnterbrechungJaOderNein()
	{
		return unterbrechungJaOderNein.getValue();
	}

	public LongValue getCategorieSocioProfessionnelle()
	{
		return categorieSocioProfessionnelle;
	}

	public LongValue getEinkommen()
	{
		return einkommen.getValue();
	}

	public void setUnterbrechungAnfangDatum(LongValue unterbrechungAnfangDatum)
	{
		this.unterbrechungAnfangDatum.setValue(unterbrechungAnfangDatum);
	}

	public void setUnterbrechungEndeDatum(LongValue unterbrechungEndeDatum)
	{
		this.unterbrechungEndeDatum.setValue(unterbrechungEndeDatum);
	}

	public void setUnterbrechungJaOderNein(LongValue unterbrechungJaOderNein)
	{
		this.unterbrechungJaOderNein.setValue(unterbrechungJaOderNein);
	}

	public void setCategorieSocioProfessionnelle(LongValue categorieSocioProfessionnelle)
	{
		// The old value is kept so the event carries both; PropertyChangeSupport sends nothing
		// when both values are non-null and equal.
		LongValue oldValue = this.categorieSocioProfessionnelle;
		this.categorieSocioProfessionnelle = categorieSocioProfessionnelle;
		firePropertyChange("categorieSocioProfessionnelle", oldValue, categorieSocioProfessionnelle);
	}

	private void registerWithContainedObjects()
	{

	}

	// mode: 0 = start, 1 = cancel, 2 = restore the given bean
	public void create(int mode, UnselbstaendigMBean current)
	{
		// Mode 1 needs a non-null current, so it must follow mode 0 or 2; any other mode leaves
		// the state unchanged.
		switch(mode)
		{
			case 0:
				this.current = new UnselbstaendigMBean(executor, subsystemIN);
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

	// mode: 0 = start editing a copy of source, 1 = cancel, 2 = restore the given beans
	public void edit(int mode, UnselbstaendigMBean source, UnselbstaendigMBean current, UnselbstaendigMBean orig)
	{
		switch(mode)
		{
			// current and orig are separate copies of source, so editing current leaves source
			// untouched until createEditOk copies it back, and orig keeps the starting values that
			// createEditOk mode 1 restores into source.
			case 0:
				this.source = source;
			 	this.current = new UnselbstaendigMBean(executor, subsystemIN);
				UnselbstaendigMBean.copyValues(this.source, this.current);
				this.orig = new UnselbstaendigMBean(executor, subsystemIN);
				UnselbstaendigMBean.copyValues(this.source, this.orig);
				break;

			case 1:
				// Needs both current and orig non-null, i.e. edit mode 0 or 2 must have run
				// before.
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

	public void createEditCancel(int mode, UnselbstaendigMBean source, UnselbstaendigMBean current, UnselbstaendigMBean orig)
	{
		// Modes 0 and 2 both discard the pending beans; orig is checked for null because a create
		// has no orig. Mode 1 puts back the given beans and re-registers them.
		switch(mode)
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

	// source == null means a new item is added, otherwise the edited copy is written back
	public void createEditOk(int mode, UnselbstaendigMBean source, UnselbstaendigMBean current, UnselbstaendigMBean orig)
	{
		// Modes 0 and 2 commit and behave the same; mode 1 reverses a commit. The branch tests the
		// source argument, not the field: null means a new row, otherwise an edit.
		switch (mode)
		{
			case 0:
				if (source == null)
				{
					// A new row is listened to and appended; for example with two rows, create(0)
					// then createEditOk(0, null, ...) makes vItems size 3, and
					// updateCollectionItems sets itemAnzahl to 3.
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				}
				else
				{
					// An edit writes current's values into the committed row, then the working
					// copies are detached from subsystemIN since only source stays in the table.
					UnselbstaendigMBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;

			case 1:
				if (source == null)
				{
					// Undoing an add: the bean is taken out of the table and no longer listened
					// to, but stays in current, so the create is pending again.
					this.current = current;
					this.source = null;
					vItems.removeElement(this.current);
					this.current.removeCalculationChangeListener(this);
				}
				else
				{
					// Undoing an edit: the working beans come back and orig's values are copied
					// into source, reversing the write-back of mode 0.
					this.current = current;
					this.current.reregisterSubsystemIn();
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
					this.source = source;
					UnselbstaendigMBean.copyValues(this.orig, this.source);
				}
				break;

			case 2:
				if (source == null)
				{
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				}
				else
				{
					UnselbstaendigMBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
		}
		// Runs for every mode, so count, sum and the table view follow the commit or its undo.
		updateCollectionItems();
	}

	public UnselbstaendigMBean getCurrent()
	{
		return current;
	}

	public UnselbstaendigMBean getSource()
	{
		return source;
	}

	public UnselbstaendigMBean getOrig()
	{
		return orig;
	}

	public void remove(UnselbstaendigMBean current, UnselbstaendigMBean itemAnResponse) 
	{
		// A non-null current deletes that row; null undoes a deletion by appending itemAnResponse
		// at the end, so it does not regain its former position.
		if (current != null)
		{
			vItems.removeElement(current);
			current.removeCalculationChangeListener(this);
			current.deregisterSubsystemIn();
		}
		else
		{
			itemAnResponse.reregisterSubsystemIn();
			itemAnResponse.addCalculationChangeListener(this);
			vItems.addElement(itemAnResponse);
		}

		updateCollectionItems();
	}

	public int getRowCount()     
	{
		return vItems.size();
	}


	public LongValue getUnselbstaendigMAnzahl()
	{
		return itemAnzahl.getValue();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for a row outside 0 to size-1.
	 */
	public UnselbstaendigMBean elementAt(int row)
	{
		return (UnselbstaendigMBean)vItems.elementAt(row);
	}

	private Vector getVector()
	{
		return vItems;
	}

	private void setVector(Vector v)
	{
		// The old rows and this listener are detached before the swap and the new rows attached
		// after it, so the replaced beans stop being registered with subsystemIN.
		deregisterSubsystemIn();
		vItems = v;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor()
	{
		return executor;
	}

	private INEinkommen getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * Columns 0 to 9 match getColumnName; 5 to 7 hold numbers turned into text with
	 * String.valueOf, and an unknown column gives an empty string.
	 */
	public Object getValueAt(int row, int column)
	{
   	  	UnselbstaendigMBean item = (UnselbstaendigMBean)vItems.elementAt(row);
		String strItem = "";

		switch(column)
		{
			case 0:
				strItem = item.getArbeitgeberName().getValue();
				break;

			case 1:
				strItem = item.getStrasse().getValue();
				break;

			case 2:
				strItem = item.getNummer().getValue();
				break;

			case 3:
				strItem = item.getPlz().getValue();
				break;

			case 4:
				strItem = item.getOrt().getValue();
				break;

			case 5:		
				strItem = String.valueOf(item.getGemeinde().getValue());
				break;

			case 6:		
				strItem = String.valueOf(item.getEinkommen().getValue());
				break;

			case 7:		
				strItem = String.valueOf(item.getTauxActivite().getValue());
				break;

			case 8:
				strItem = item.getPlzOrt().getValue();
				break;

			case 9:
				strItem = item.getStrasseNummer().getValue();
				break;

		}
		return strItem;
	}


	/**
	 * Must equal the number of cases in getValueAt and getColumnName.
	 */
	int getColumnCount()
	{
		return 10;
	}


	public String getColumnName(int columnIndex)
	{
		String sResult = "";

		switch(columnIndex)
		{
			case 0:
				sResult = "ArbeitgeberName";
				break;

			case 1:
				sResult = "Strasse";
				break;

			case 2:
				sResult = "Nummer";
				break;

			case 3:
				sResult = "Plz";
				break;

			case 4:
				sResult = "Ort";
				break;

			case 5:		
				sResult = "Gemeinde";
				break;

			case 6:		
				sResult = "Einkommen";
				break;

			case 7:		
				sResult = "TauxActivite";
				break;

			case 8:
				sResult = "PlzOrt";
				break;

			case 9:
				sResult = "StrasseNummer";
				break;

		}
		return sResult;
	}

	public static void doSave(IModelWriter writer, UnselbstaendigMCollImpl obj)
	{
		// Writes tags 1 and 200151, then an object ID; only the first write of an instance adds
		// its content and the closing tag 2, so an object reached twice is stored once.
		IReaderWriterBase baseWriter = (IReaderWriterBase)writer;
		writer.writeTag(1);
		writer.writeTag(200151);

		// an object already written is only referenced by its id
		if(baseWriter.contains(obj))
		{
			writer.writeObjectID(baseWriter.getObjectID(obj));
		}
		else
		{
			int id = baseWriter.getNewObjectID();
			baseWriter.addObject(id, obj);
			writer.writeObjectID(id);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Each scalar is written as its tag, then type 4 with the long value when valid, or type 5
	 * with its error text; rows follow, each after TAG_UNSELBSTAENDIGM, then the pending beans,
	 * only if non-null.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		Object obj = null;
		writer.writeTag(TAG_UNTERBRECHUNGANFANGDATUM);
		if (unterbrechungAnfangDatum.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterbrechungAnfangDatum.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungAnfangDatum.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERBRECHUNGENDEDATUM);
		if (unterbrechungEndeDatum.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterbrechungEndeDatum.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungEndeDatum.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERBRECHUNGJAODERNEIN);
		if (unterbrechungJaOderNein.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterbrechungJaOderNein.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungJaOderNein.getValue().getErrorText());
		}
		writer.writeTag(TAG_CATEGORIESOCIOPROFESSIONNELLE);
		if (categorieSocioProfessionnelle.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(categorieSocioProfessionnelle.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(categorieSocioProfessionnelle.getErrorText());
		}
		for (Enumeration e = vItems.elements(); e.hasMoreElements();)
		{
			writer.writeTag(TAG_UNSELBSTAENDIGM);
			UnselbstaendigMBean.doSave(writer, (UnselbstaendigMBean)e.nextElement());
		}
		if (current != null)
		{
			writer.writeTag(TAG_UNSELBSTAENDIGM_CURRENT);
			UnselbstaendigMBean.doSave(writer, current);
		}
		if (source != null)
		{
			writer.writeTag(TAG_UNSELBSTAENDIGM_SOURCE);
			UnselbstaendigMBean.doSave(writer, source);
		}
		if (orig != null)
		{
			writer.writeTag(TAG_UNSELBSTAENDIGM_ORIG);
			UnselbstaendigMBean.doSave(writer, orig);
		}

	}

	static public UnselbstaendigMCollImpl doLoad
	(
		IModelReader reader,
		IExecute executor,
		INEinkommen subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange, 
		TableChangeSupport tableChange
	) throws IOException
	{
		UnselbstaendigMCollImpl obj = null;
		// The two leading tags written by doSave are read and not checked.
		int tag = reader.readTag();

		tag = reader.readTag();

		int ID = reader.readObjectID();
		// An ID already seen returns the existing instance, so shared references load as one
		// object.
		Object object = ((IReaderWriterBase)reader).getObject(ID);
		if (object != null)
		{
			obj = (UnselbstaendigMCollImpl)object;
		}
		else
		{
			obj = new UnselbstaendigMCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);

			((IReaderWriterBase)reader).addObject(ID, obj);
			obj.load(reader);
		}

		return obj;
	}

	protected void handleTag(int lastHandledTag, IModelReader reader) throws IOException
	{
		// Rows are appended in stream order; tags not listed here go to ItemBase.
		switch(lastHandledTag)
		{
			case TAG_UNTERBRECHUNGANFANGDATUM:
				setUnterbrechungAnfangDatum(reader.readLongValue());
				break;
	
			case TAG_UNTERBRECHUNGENDEDATUM:
				setUnterbrechungEndeDatum(reader.readLongValue());
				break;
	
			case TAG_UNTERBRECHUNGJAODERNEIN:
				setUnterbrechungJaOderNein(reader.readLongValue());
				break;
	
			case TAG_UNSELBSTAENDIGM:
			{
				UnselbstaendigMBean obj = UnselbstaendigMBean.doLoad(reader, executor, subsystemIN);
				vItems.addElement(obj);
				break;
			}
			case TAG_CATEGORIESOCIOPROFESSIONNELLE:
				setCategorieSocioProfessionnelle(reader.readLongValue());
				break;
	
			case TAG_UNSELBSTAENDIGM_CURRENT:
				current = UnselbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;
	
			case TAG_UNSELBSTAENDIGM_SOURCE:
				source = UnselbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;
	
			case TAG_UNSELBSTAENDIGM_ORIG:
				orig = UnselbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;

			default:
				super.handleTag(lastHandledTag, reader);
				break;

		}
	}

	protected void postLoad()
	{
		// Loading only fills fields and vItems, so the count and sum are recomputed afterwards.
		updateCollectionItems();
		updateRemoteCalcObjects();
	}

	/**
	 * Adds up each row's einkommen as a long; with rows of 50000 and 30000 the total is 80000, and
	 * with no rows it is 0. The value is set only when it differs, which avoids a needless change
	 * event.
	 */
	private void updateCollectionItemEinkommen(CalcEventQueue calcEventQueue)
	{
		UnselbstaendigMBean element;
		Enumeration enumeration = vItems.elements();
		long localVal = 0;
		while(enumeration.hasMoreElements())
		{
			element = (UnselbstaendigMBean)enumeration.nextElement();
			localVal += element.getEinkommen().getValue();
		}
		if (localVal != einkommen.getValue().getValue())
		{
			einkommen.setValue(new LongValue(localVal), calcEventQueue);
		}
	}


	public void updateRemoteCalcObjects()
	{

	}

	public void updateCollectionItems()
	{
		// Count first, then the sum with a null event queue, then one table change for both.
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemEinkommen(null);
		fireTableChange();
	}

	public void updateSubsystemInObjects()
	{

	}

	public void deregisterSubsystemIn()
	{
		// Cascades to each row's own implementation before removing this object's listener.
		for(Enumeration e = vItems.elements(); e.hasMoreElements();)
			((UnselbstaendigMBean)e.nextElement()).getUnselbstaendigMImpl().deregisterSubsystemIn();

		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn()
	{
		for(Enumeration e = vItems.elements(); e.hasMoreElements();)
			((UnselbstaendigMBean)e.nextElement()).getUnselbstaendigMImpl().reregisterSubsystemIn();

		// Removing before adding keeps repeated calls from registering this listener more than
		// once.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Scalars go through the target's setters; rows are deep-copied into new beans built with the
	 * target's executor and subsystem, so target and source share no row bean.
	 */
	public static void copyValues(UnselbstaendigMCollImpl sourceItem, UnselbstaendigMCollImpl targetItem)
	{
		targetItem.setUnterbrechungAnfangDatum(sourceItem.getUnterbrechungAnfangDatum());
		targetItem.setUnterbrechungEndeDatum(sourceItem.getUnterbrechungEndeDatum());
		targetItem.setUnterbrechungJaOderNein(sourceItem.getUnterbrechungJaOderNein());
		targetItem.setCategorieSocioProfessionnelle(sourceItem.getCategorieSocioProfessionnelle());
		Vector vEigener = sourceItem.getVector();
		Vector vNeu = new Vector();
		UnselbstaendigMBean neuesBoolObj, altesBoolObj;
		Enumeration enumeration = vEigener.elements();
		while(enumeration.hasMoreElements())
		{
			altesBoolObj = (UnselbstaendigMBean)enumeration.nextElement();
			neuesBoolObj = new UnselbstaendigMBean(targetItem.getExecutor(), targetItem.getSubsystemIN());
			UnselbstaendigMBean.copyValues(altesBoolObj, neuesBoolObj);
			vNeu.addElement(neuesBoolObj);
		}
		// setVector handles registration of old and new rows; updateCollectionItems then refreshes
		// the count and sum of the target.
		targetItem.setVector(vNeu);
		targetItem.updateRemoteCalcObjects();
		targetItem.updateCollectionItems();
	}

	public void calculationChange(java.lang.String changedPropertyName, CalcEventQueue calcEventQueue)
	{

	}

	protected void fireTableChange()
	{
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange()
	{
		return tableChange;
	}

	public void propertyChange(PropertyChangeEvent pEvent)
	{

	}

	protected void firePropertyChange(String name, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}

	private EinkommenImpl parent = null;

	public EinkommenImpl getParent()
	{
		return parent;
	}

	public void setParent(EinkommenImpl value)
	{
		// Stores the parent, then calls updateParentObjects, whose body here is empty.
		parent = value;
		updateParentObjects();
	}

	public void updateParentObjects()
	{
	}
}
