/*
 * Keeps the committed rows of rented properties for one real-estate section, plus three working
 * beans (current, source, orig) used while a row is created or edited, and derives a row count and
 * five sums over the committed rows. The create, edit, createEditCancel and createEditOk methods
 * take an operation code: 0 performs a step, 1 reverses it, and 2 reapplies it from beans the
 * caller hands back. Steps that change the list end in updateCollectionItems, which recomputes the
 * count and sums and then fires one table change. The rows are also served to a table as strings
 * with column names. The collection is written and read as a tagged stream in which a collection
 * already seen is stored only by its object ID.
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

/**
 * Registers as a calculation listener on the subsystem and on every committed row, but
 * calculationChange is empty here. The working beans are kept outside vItems, so they never count
 * toward the totals.
 */
public class LiegenschaftVermietetCollImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Supplied by the constructor and shared with the six CalcSourceItems built there; transient,
	 * so Java serialization skips it.
	 */
	protected transient PropertyChangeSupport propertyChange;

	protected transient CalculationChangeSupport calcChange;

	protected transient TableChangeSupport tableChange;

	INLiegenschaft subsystemIN = null;
	private LiegenschaftImpl parent = null;

	IExecute executor = null;

    /**
     * Committed rows. Only beans in here get this object as calculation listener and count toward
     * itemAnzahl and the sums. copyValues replaces the whole vector through setVector.
     */
    private Vector vItems = null;
    /**
     * Bean being filled in during a create or edit, and null between operations; when editing it
     * is a copy of source, not source itself.
     */
    private LiegenschaftVermietetBean current = null;
    /**
     * The committed row under edit, or null while a new row is being created.
     */
    private LiegenschaftVermietetBean source = null;
    /**
     * Second copy of source taken when editing starts, so that reversing a committed edit can copy
     * the old values back into source.
     */
    private LiegenschaftVermietetBean orig = null;

	/**
	 * Stream tags that save writes before each bean: 100 before every list row, and 1500 to 1502
	 * before current, source and orig. handleTag must use the same values to read them back.
	 */
	private static final int TAG_LIEGENSCHAFTVERMIETET = 100;
	private static final int TAG_LIEGENSCHAFTVERMIETET_CURRENT = 1500;
	private static final int TAG_LIEGENSCHAFTVERMIETET_SOURCE = 1501;
	private static final int TAG_LIEGENSCHAFTVERMIETET_ORIG = 1502;

	// Collection Properties
	private CalcSourceItem itemAnzahl = null;
	/**
	 * Each sum is recomputed by adding up the matching field of every row in vItems; itemAnzahl,
	 * declared just above, holds the row count.
	 */
	private CalcSourceItem totalKapitalisierteMiete = null;
	private CalcSourceItem totalMietErtragBund = null;
	private CalcSourceItem totalMietErtragKanton = null;
	private CalcSourceItem totalUnterhaltskostenBund = null;
	private CalcSourceItem totalUnterhaltskostenKanton = null;

    /**
     * The support objects are assigned first because the CalcSourceItems below read them through
     * the getters. The object then registers as a calculation listener on subsystemIN.
     */
    public LiegenschaftVermietetCollImpl(IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport pchange, CalculationChangeSupport cchange, TableChangeSupport tchange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = pchange;
		this.tableChange = tchange;
		this.calcChange = cchange;

		// Starts empty; rows are added by createEditOk, remove and handleTag.
		vItems = new Vector();

		// Collection Properties
		itemAnzahl = new CalcSourceItem("liegenschaftVermietetAnzahl", this.getPropertyChange(), this.getCalculationChange());
		totalKapitalisierteMiete = new CalcSourceItem("totalKapitalisierteMiete", this.getPropertyChange(), this.getCalculationChange());
		totalMietErtragBund = new CalcSourceItem("totalMietErtragBund", this.getPropertyChange(), this.getCalculationChange());
		totalMietErtragKanton = new CalcSourceItem("totalMietErtragKanton", this.getPropertyChange(), this.getCalculationChange());
		totalUnterhaltskostenBund = new CalcSourceItem("totalUnterhaltskostenBund", this.getPropertyChange(), this.getCalculationChange());
		totalUnterhaltskostenKanton = new CalcSourceItem("totalUnterhaltskostenKanton", this.getPropertyChange(), this.getCalculationChange());

		this.registerWithContainedObjects();
		this.updateRemoteCalcObjects();

		this.subsystemIN.addCalculationChangeListener(this);

		this.updateSubsystemInObjects();
	}


	/**
	 * Returns the stored sum as last computed by updateCollectionItems.
	 */
	public LongValue getTotalKapitalisierteMiete() {
		return totalKapitalisierteMiete.getValue();
	}


	public LongValue getTotalMietErtragBund() {
		return totalMietErtragBund.getValue();
	}


	public LongValue getTotalMietErtragKanton() {
		return totalMietErtragKanton.getValue();
	}


	public LongValue getTotalUnterhaltskostenBund() {
		return totalUnterhaltskostenBund.getValue();
	}


	public LongValue getTotalUnterhaltskostenKanton() {
		return totalUnterhaltskostenKanton.getValue();
	}


	private void registerWithContainedObjects() {

	}


	/**
	 * Operation 0 starts a new row with a fresh bean in current and leaves source null. Operation
	 * 1 detaches that bean from the subsystem and drops it. Operation 2 reinstates the given clone
	 * and reattaches it. The row joins the list only later, in createEditOk.
	 */
	public void create(int operation, LiegenschaftVermietetBean clone) {
		switch (operation) {
			case 0:
				
				this.current = new LiegenschaftVermietetBean(executor, subsystemIN);				
				break;
				
			case 1:
				
				this.current.deregisterSubsystemIn();
				this.current = null;
				
				break;
				
			case 2:
				
				this.current = clone;
				this.current.reregisterSubsystemIn();
				break;
		}
	}
	
	/**
	 * Operation 0 starts editing source by copying it into two new beans: current for editing and
	 * orig as the snapshot for reversal. Operation 1 detaches and clears all three. Operation 2
	 * restores the three beans passed in and reattaches current and orig. source itself is not
	 * modified here.
	 */
	public void edit(int operation, LiegenschaftVermietetBean source, LiegenschaftVermietetBean clone, LiegenschaftVermietetBean orig) {
		switch (operation) {
			case 0:
				
				this.source = source;

				this.current = new LiegenschaftVermietetBean(executor, subsystemIN);
				LiegenschaftVermietetBean.copyValues(this.source, this.current);

				this.orig = new LiegenschaftVermietetBean(executor, subsystemIN);
				LiegenschaftVermietetBean.copyValues(this.source, this.orig);
				
				break;
				
			case 1:
				
				this.current.deregisterSubsystemIn();
				this.current = null;
				this.orig.deregisterSubsystemIn();
				this.orig = null;
				this.source = null;

				break;
				
			case 2:
				
				this.current = clone;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				
				break;
		}
	}

	/**
	 * Discards the working state of a create or edit. orig is null during a create, which is why
	 * every case checks it for null. Operation 1 restores the passed beans, taking orig only when
	 * one is given; operation 2 discards again, like 0.
	 */
	public void createEditCancel(int operation, LiegenschaftVermietetBean source, LiegenschaftVermietetBean clone, LiegenschaftVermietetBean orig) {
		switch (operation) {
			case 0:
				
				this.source = null;
				this.current.deregisterSubsystemIn();
				this.current = null;
				
				if (this.orig != null) {
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				
				break;
				
			case 1:
				
				this.current = clone;
				this.current.reregisterSubsystemIn();
				
				if (orig != null) {
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
				}
				
				this.source = source;

				break;
				
			case 2:
				
				this.current.deregisterSubsystemIn();
				this.current = null;

				if (this.orig != null) {
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				
				this.source = null;

				break;
		}
	}

	
	/**
	 * Commits the working state. When source is null (a create), current is appended to vItems and
	 * starts reporting calculation changes to this list. Otherwise current's values are copied
	 * into source and both working copies are detached, because source remains the row in the
	 * list. The totals and the table are refreshed afterwards in every case.
	 */
	public void createEditOk(int operation, LiegenschaftVermietetBean source, LiegenschaftVermietetBean clone, LiegenschaftVermietetBean orig) {
		switch (operation) {
			case 0:
				
				// The create-or-edit choice reads the source parameter, while the copy in the else
				// branch writes into this.source, so callers pass the same bean that the field
				// holds.
				if (source == null) {
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);

				} else {
					LiegenschaftVermietetBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				
				this.current = null;
				this.orig = null;
				this.source = null;
				
				break;
				
			case 1:
				
				if (source == null) {
					this.current = clone;
					this.source = null;
					// Reverses a committed create. The clone must be the bean that was appended,
					// because Vector.removeElement finds it by equals.
					vItems.removeElement(this.current);
					this.current.removeCalculationChangeListener(this);

				} else {
					this.current = clone;
					this.current.reregisterSubsystemIn();
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
					this.source = source;
					// Copying orig into source restores the values the row had before the edit was
					// committed. For example, a MietErtrag raised from 12000 to 15000 goes back to
					// 12000.
					LiegenschaftVermietetBean.copyValues(this.orig, this.source);
				}
				
				break;
				
			case 2:
				
				if (source == null) {
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);

				} else {
					LiegenschaftVermietetBean.copyValues(this.current, this.source);					
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				
				this.current = null;
				this.orig = null;
				this.source = null;
				
				break;
		}
		
		// Runs after all three operations, so itemAnzahl and the five sums match vItems when this
		// method returns.
		this.updateCollectionItems();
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

	public LiegenschaftVermietetBean getCurrent() {
		return this.current;
	}

	public LiegenschaftVermietetBean getSource() {
		return this.source;
	}

	public LiegenschaftVermietetBean getOrig() {
		return this.orig;
	}
	
	/**
	 * With cb given, that row is deleted from the list. When cb is null, ub is put back, so ub
	 * must then be non-null. The branches mirror each other, detaching or reattaching both the
	 * subsystem link and the calculation listener, and both refresh the totals.
	 */
	public void remove(LiegenschaftVermietetBean cb, LiegenschaftVermietetBean ub) {
		
		if (cb != null) {
			vItems.removeElement(cb);
			cb.removeCalculationChangeListener(this);			
			cb.deregisterSubsystemIn();
			
		} else {
			ub.reregisterSubsystemIn();			
			ub.addCalculationChangeListener(this);			
			vItems.addElement(ub);
		}
		this.updateCollectionItems();
	}

	public int getRowCount() {
		return this.vItems.size();
	}

	public LongValue getLiegenschaftVermietetAnzahl() {
		return this.itemAnzahl.getValue();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0 to
	 * getRowCount() minus 1.
	 */
	public LiegenschaftVermietetBean elementAt(int index) {
		return (LiegenschaftVermietetBean)vItems.elementAt(index);
	}

	private Vector getVector() {
		return vItems;
	}

	/**
	 * Detaches the old rows before the swap and attaches the new ones after it, so the subsystem
	 * links belong to the rows actually in the list. Only copyValues calls this.
	 */
	private void setVector(Vector v) {
		this.deregisterSubsystemIn();
		vItems = v;
		this.reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INLiegenschaft getSubsystemIN() {
		return subsystemIN;
	}
	
    /**
     * Returns the cell as a String. Every column except 0 converts the field value with
     * String.valueOf; column 0 returns the Lage value as it is. A column outside 0 to 24 gives the
     * empty string, and a bad row throws from Vector.elementAt.
     */
    public Object getValueAt(int row, int col) {
         LiegenschaftVermietetBean value = (LiegenschaftVermietetBean)vItems.elementAt(row);
         String result = ""; 
         
        switch (col) {
            case 0: result = value.getLage().getValue();
                break;
            case 1: result = String.valueOf(value.getEinzugsDatum().getValue());
                break;
            case 2: result = String.valueOf(value.getGemeinde().getValue());
                break;
            case 3: result = String.valueOf(value.getAnteilMann().getValue());
                break;
            case 4: result = String.valueOf(value.getAnteilFrau().getValue());
                break;
            case 5: result = String.valueOf(value.getAnteilKinder().getValue());
                break;
            case 6: result = String.valueOf(value.getMietErtrag().getValue());
                break;
            case 7: result = String.valueOf(value.getKapitalisierung().getValue());
                break;
            case 8: result = String.valueOf(value.getMietErtragEffektiv().getValue());
                break;
            case 9: result = String.valueOf(value.getUnterhaltskostenKanton().getValue());
                break;
            case 10: result = String.valueOf(value.getVermoegenBerechnenJaOderNein().getValue());
                break;
            case 11: result = String.valueOf(value.getLiegenschaftsvermoegen().getValue());
                break;
            case 12: result = String.valueOf(value.getLieuSituationImmeuble().getValue());
                break;
            case 13: result = String.valueOf(value.getPays().getValue());
                break;
            case 14: result = String.valueOf(value.getFraisEffectifOuForfaitaireIFD().getValue());
                break;
            case 15: result = String.valueOf(value.getFraisEffectifIFD().getValue());
                break;
            case 16: result = String.valueOf(value.getPeriodeTaxation().getValue());
                break;
            case 17: result = String.valueOf(value.getAgeBatiment().getValue());
                break;
            case 18: result = String.valueOf(value.getBerchgKapitalisierteMiete().getValue());
                break;
            case 19: result = String.valueOf(value.getKapitalisierteMiete().getValue());
                break;
            case 20: result = String.valueOf(value.getMietErtragBund().getValue());
                break;
            case 21: result = String.valueOf(value.getMietErtragKanton().getValue());
                break;
            case 22: result = String.valueOf(value.getFraisForfaitairePourcentageIFD().getValue());
                break;
            case 23: result = String.valueOf(value.getFraisForfaitaireIFD().getValue());
                break;
            case 24: result = String.valueOf(value.getUnterhaltskostenBund().getValue());
                break;
         } 
          return result;
    }         
         
    /**
     * Must equal the number of columns that getValueAt and getColumnName handle, which are 0 to
     * 24.
     */
    int getColumnCount() {
        return 25;
    }         
     
     /**
      * Header texts are the field names in the same column order as getValueAt; an unknown column
      * gives the empty string.
      */
     public String getColumnName(int column) {
         String result = ""; 
        switch (column) {
            case 0: result = "Lage";
                break;
            case 1: result = "EinzugsDatum";
                break;
            case 2: result = "Gemeinde";
                break;
            case 3: result = "AnteilMann";
                break;
            case 4: result = "AnteilFrau";
                break;
            case 5: result = "AnteilKinder";
                break;
            case 6: result = "MietErtrag";
                break;
            case 7: result = "Kapitalisierung";
                break;
            case 8: result = "MietErtragEffektiv";
                break;
            case 9: result = "UnterhaltskostenKanton";
                break;
            case 10: result = "VermoegenBerechnenJaOderNein";
                break;
            case 11: result = "Liegenschaftsvermoegen";
                break;
            case 12: result = "LieuSituationImmeuble";
                break;
            case 13: result = "Pays";
                break;
            case 14: result = "FraisEffectifOuForfaitaireIFD";
                break;
            case 15: result = "FraisEffectifIFD";
                break;
            case 16: result = "PeriodeTaxation";
                break;
            case 17: result = "AgeBatiment";
                break;
            case 18: result = "BerchgKapitalisierteMiete";
                break;
            case 19: result = "KapitalisierteMiete";
                break;
            case 20: result = "MietErtragBund";
                break;
            case 21: result = "MietErtragKanton";
                break;
            case 22: result = "FraisForfaitairePourcentageIFD";
                break;
            case 23: result = "FraisForfaitaireIFD";
                break;
            case 24: result = "UnterhaltskostenBund";
                break;
          }          
        return result;
     }         

	/**
	 * Writes tag 1, the type tag 600201 and an object ID. A collection the writer has already seen
	 * is written as its ID only, so a shared reference is saved once. Otherwise the collection
	 * gets a new ID and is registered before its body is written, and the body is closed with tag
	 * 2.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftVermietetCollImpl vect) {
		writer.writeTag(1);
		writer.writeTag(600201);
		int id = 0;

		if (((IReaderWriterBase)writer).contains(vect)) {
			id = ((IReaderWriterBase)writer).getObjectID(vect);
			writer.writeObjectID(id);
			
		} else {
			id = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(id, vect);
			writer.writeObjectID(id);

			vect.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Writes the base item data first, then each row in list order, each preceded by tag 100, then
	 * each non-null working bean with its own tag. A null working bean is left out, so it is still
	 * null after loading.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);

		LiegenschaftVermietetBean cb = null;
		Enumeration e = vItems.elements();

		while (e.hasMoreElements()) {
			writer.writeTag(TAG_LIEGENSCHAFTVERMIETET);
			LiegenschaftVermietetBean.doSave(writer, (LiegenschaftVermietetBean)e.nextElement());
		}
		if (current != null) {
			writer.writeTag(TAG_LIEGENSCHAFTVERMIETET_CURRENT);
			LiegenschaftVermietetBean.doSave(writer, current);
		}
		if (source != null) {
			writer.writeTag(TAG_LIEGENSCHAFTVERMIETET_SOURCE);
			LiegenschaftVermietetBean.doSave(writer, source);
		}
		if (orig != null) {
			writer.writeTag(TAG_LIEGENSCHAFTVERMIETET_ORIG);
			LiegenschaftVermietetBean.doSave(writer, orig);
		}
	}

	/**
	 * Mirrors doSave: the first two tags are read and discarded, and the object ID decides the
	 * rest. A known ID returns the collection already loaded, without reading a body. A new ID
	 * builds a collection, registers it under that ID before load so that later references resolve
	 * to it, and then reads its body.
	 */
	public static LiegenschaftVermietetCollImpl doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport pchange, CalculationChangeSupport cchange, TableChangeSupport tchange) throws IOException {

		LiegenschaftVermietetCollImpl vect = null;
		int tag = 0;
		
		tag = reader.readTag();
		tag = reader.readTag();
		int id = reader.readObjectID();
		Object obj = ((IReaderWriterBase)reader).getObject(id);
		
		if (obj != null) {
			vect = (LiegenschaftVermietetCollImpl)obj;			
		} else{
			vect = new LiegenschaftVermietetCollImpl(executor, subsystemIN, pchange, cchange, tchange);
			((IReaderWriterBase)reader).addObject(id, vect);
			vect.load(reader);			
		}

		return vect;
	}

	/**
	 * Called for each tag while the body is read. Only rows tagged 100 are appended to the list
	 * and given this object as calculation listener; the working beans are just stored. Any other
	 * tag goes to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		LiegenschaftVermietetBean cb = null;	

		switch(tag) {
			case TAG_LIEGENSCHAFTVERMIETET:
				cb = LiegenschaftVermietetBean.doLoad(reader,executor, subsystemIN);
				cb.addCalculationChangeListener(this);
				vItems.addElement(cb);
				break;

			case TAG_LIEGENSCHAFTVERMIETET_CURRENT:
				current = LiegenschaftVermietetBean.doLoad(reader,executor, subsystemIN);
				break;

			case TAG_LIEGENSCHAFTVERMIETET_SOURCE:
				source = LiegenschaftVermietetBean.doLoad(reader,executor, subsystemIN);
				break;

			case TAG_LIEGENSCHAFTVERMIETET_ORIG:
				orig = LiegenschaftVermietetBean.doLoad(reader,executor, subsystemIN);
				break;

			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Rebuilds the count and the sums from the loaded rows, because save in this class writes no
	 * totals.
	 */
	protected void postLoad() {
		this.updateCollectionItems();
		this.updateRemoteCalcObjects();
	}

	/**
	 * Sums KapitalisierteMiete over all rows: rows of 300000 and 150000 give 450000, and an empty
	 * list gives 0. The item is set only when the sum differs from the stored one.
	 */
	private void updateCollectionItemTotalKapitalisierteMiete(CalcEventQueue event) {
		long sum = 0L;
		LiegenschaftVermietetBean cb = null;
		Enumeration e = vItems.elements();

		while (e.hasMoreElements()) {
			cb = (LiegenschaftVermietetBean)e.nextElement();
			sum += cb.getKapitalisierteMiete().getValue();
		}

		// Compares the primitive long held inside the stored LongValue, not the object reference.
		if (sum != this.totalKapitalisierteMiete.getValue().getValue())
			this.totalKapitalisierteMiete.setValue(new LongValue(sum), event);
	}

	/**
	 * Same sum-and-compare pattern as above, applied to MietErtragBund.
	 */
	private void updateCollectionItemTotalMietErtragBund(CalcEventQueue event) {
		long sum = 0L;
		LiegenschaftVermietetBean cb = null;
		Enumeration e = vItems.elements();

		while (e.hasMoreElements()) {
			cb = (LiegenschaftVermietetBean)e.nextElement();
			sum += cb.getMietErtragBund().getValue();
		}

		if (sum != this.totalMietErtragBund.getValue().getValue())
			this.totalMietErtragBund.setValue(new LongValue(sum), event);
	}

	/**
	 * Adds up MietErtragKanton across all rows and stores the result only if it changed.
	 */
	private void updateCollectionItemTotalMietErtragKanton(CalcEventQueue event) {
		long sum = 0L;
		LiegenschaftVermietetBean cb = null;
		Enumeration e = vItems.elements();

		while (e.hasMoreElements()) {
			cb = (LiegenschaftVermietetBean)e.nextElement();
			sum += cb.getMietErtragKanton().getValue();
		}

		if (sum != this.totalMietErtragKanton.getValue().getValue())
			this.totalMietErtragKanton.setValue(new LongValue(sum), event);
	}

	/**
	 * Adds up UnterhaltskostenBund across all rows and stores the result only if it changed.
	 */
	private void updateCollectionItemTotalUnterhaltskostenBund(CalcEventQueue event) {
		long sum = 0L;
		LiegenschaftVermietetBean cb = null;
		Enumeration e = vItems.elements();

		while (e.hasMoreElements()) {
			cb = (LiegenschaftVermietetBean)e.nextElement();
			sum += cb.getUnterhaltskostenBund().getValue();
		}

		if (sum != this.totalUnterhaltskostenBund.getValue().getValue())
			this.totalUnterhaltskostenBund.setValue(new LongValue(sum), event);
	}

	/**
	 * Adds up UnterhaltskostenKanton across all rows and stores the result only if it changed.
	 */
	private void updateCollectionItemTotalUnterhaltskostenKanton(CalcEventQueue event) {
		long sum = 0L;
		LiegenschaftVermietetBean cb = null;
		Enumeration e = vItems.elements();

		while (e.hasMoreElements()) {
			cb = (LiegenschaftVermietetBean)e.nextElement();
			sum += cb.getUnterhaltskostenKanton().getValue();
		}

		if (sum != this.totalUnterhaltskostenKanton.getValue().getValue())
			this.totalUnterhaltskostenKanton.setValue(new LongValue(sum), event);
	}


	public void updateRemoteCalcObjects() {

	}

	/**
	 * The count is set without a comparison, and each sum receives a null event queue. The table
	 * change fires last, so listeners see the finished totals.
	 */
	public void updateCollectionItems() {
		itemAnzahl.setValue(new LongValue(vItems.size()));
		this.updateCollectionItemTotalKapitalisierteMiete(null);
		this.updateCollectionItemTotalMietErtragBund(null);
		this.updateCollectionItemTotalMietErtragKanton(null);
		this.updateCollectionItemTotalUnterhaltskostenBund(null);
		this.updateCollectionItemTotalUnterhaltskostenKanton(null);
		this.fireTableChange();
	}

	public void updateSubsystemInObjects() {

	}

	/**
	 * Detaches each row's implementation object, then this collection, from subsystemIN;
	 * reregisterSubsystemIn reverses this.
	 */
	public void deregisterSubsystemIn() {
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			((LiegenschaftVermietetBean)e.nextElement()).getLiegenschaftVermietetImpl().deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}


	public void reregisterSubsystemIn() {
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			((LiegenschaftVermietetBean)e.nextElement()).getLiegenschaftVermietetImpl().reregisterSubsystemIn();
		}
		// Removes any existing registration before adding it again, so that a second call does not
		// register this listener twice.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		this.updateSubsystemInObjects();
	}


	/**
	 * Deep-copies the rows: each source bean is copied into a new bean built with dst's executor
	 * and subsystem, so dst shares no row objects with src. setVector detaches dst's old rows, and
	 * dst's totals are then recomputed.
	 */
	public static void copyValues(LiegenschaftVermietetCollImpl src, LiegenschaftVermietetCollImpl dst) {

		Vector vSrcItems = src.getVector();
		Vector vDstItems = new Vector();
		Enumeration e = vSrcItems.elements();
		
		while (e.hasMoreElements()) {
			LiegenschaftVermietetBean bean = (LiegenschaftVermietetBean)e.nextElement();
			LiegenschaftVermietetBean newBean = new LiegenschaftVermietetBean(dst.getExecutor(), dst.getSubsystemIN());
			LiegenschaftVermietetBean.copyValues(bean, newBean);
			vDstItems.addElement(newBean);
		}		
		dst.setVector(vDstItems);
		
		dst.updateRemoteCalcObjects();
		dst.updateCollectionItems();
	}

	/**
	 * Empty here; the totals are recomputed only through updateCollectionItems.
	 */
	public void calculationChange(String propertyName, CalcEventQueue event) {

	}

	/**
	 * Sends a single notification through the shared TableChangeSupport that was passed into the
	 * constructor.
	 */
	protected void fireTableChange() {
		this.getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return tableChange;
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		this.getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}


	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}

}
