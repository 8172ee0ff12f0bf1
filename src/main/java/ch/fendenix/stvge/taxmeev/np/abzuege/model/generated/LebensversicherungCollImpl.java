/*
 * Keeps the list of life-insurance entries for the deductions model, along with three derived
 * values: the number of entries and the sums of their premiums and surrender values. Entries are
 * added or changed through a working copy held in current. During an edit, source points at the
 * committed entry and orig holds its starting values. create, edit, createEditCancel and
 * createEditOk move these slots through their steps, and each takes a state that selects a
 * forward, reversing or repeating branch. Items and the subsystem report calculation changes to
 * calculationChange, which recomputes the affected sum, while save, doSave, doLoad and handleTag
 * write and rebuild the whole state, working copies included.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class LebensversicherungCollImpl extends ItemBase
	implements ICalculationChangeListener {
    /**
     * Transient, so Java serialization skips the change supports; they are handed in by the
     * constructor, and the CalcSourceItems and table events of this collection are built on them.
     */
    transient protected PropertyChangeSupport propertyChange = null;
    transient protected CalculationChangeSupport calcChange = null;
    transient protected TableChangeSupport tableChange = null;
    /**
     * Subsystem that this collection and every bean it creates are registered with for
     * calculation-change callbacks.
     */
    INAbzuege subsystemIN = null;
    IExecute executor = null;

 	private AbzuegeImpl parent = null;

	/**
	 * Committed entries in display and save order; getValueAt rows index into it directly.
	 */
	private Vector vItems = null;
	/**
	 * Working copy for a create or edit in progress; null when none is open.
	 */
	private LebensversicherungBean current = null;
	/**
	 * The committed entry being edited, or null while a new entry is being created, which is how
	 * createEditOk tells the two flows apart.
	 */
	private LebensversicherungBean source = null;
	/**
	 * Copy of source's values taken when the edit opened, written back into source by createEditOk
	 * state 1; null in the create flow.
	 */
	private LebensversicherungBean orig = null;
    /**
     * Tag numbers mark each record in saved data and must match between save and handleTag;
     * changing one would leave earlier saved data unreadable.
     */
    private static final int TAG_LEBENSVERSICHERUNG = 101;
    private static final int TAG_LEBENSVERSICHERUNG_CURRENT = 1510;
	private static final int TAG_LEBENSVERSICHERUNG_SOURCE = 1511;
	private static final int TAG_LEBENSVERSICHERUNG_ORIG = 1512;

	/**
	 * Derived values published to listeners: entry count and the two sums, refreshed by
	 * updateCollectionItems and calculationChange.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem totalPraemien = null;
	private CalcSourceItem totalRueckkaufswert = null;

    /**
     * Constructor for LebensversicherungCollImpl
     * @param executor the IExecute ServerInterface
     * @param subsystem the INAbzuege subsystem interface
     * @param propertyChange the Property Change Support
     * @param calcChange the Calculation Change Support
     * @param tableChange the Table Change Support
     */
	public LebensversicherungCollImpl(IExecute executor,
                                      INAbzuege subsystem,
                                      PropertyChangeSupport propertyChange,
                                      CalculationChangeSupport calcChange,
                                      TableChangeSupport tableChange) {
        super();
        this.subsystemIN = subsystem;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;

        vItems = new Vector();

        // Created after the support fields are assigned, since the getters read those fields; an
        // earlier call would hand the items null supports.
        itemAnzahl = new CalcSourceItem("lebensversicherungAnzahl", getPropertyChange(), getCalculationChange());
        totalPraemien = new CalcSourceItem("totalPraemien", getPropertyChange(), getCalculationChange());
        totalRueckkaufswert = new CalcSourceItem("totalRueckkaufswert", getPropertyChange(), getCalculationChange());

        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // Registers for subsystem calculation changes so premium or surrender-value changes
        // reported there reach calculationChange.
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

      public LongValue getTotalPraemien() {
        return totalPraemien.getValue();
      }

          public LongValue getTotalRueckkaufswert() {
        return totalRueckkaufswert.getValue();
      }

     public void setParent(AbzuegeImpl parent) {
        this.parent = parent;
        updateParentObjects();
        updateRemoteCalcObjects();
        updateCollectionItems();
   	}

	public AbzuegeImpl getParent() {
        return parent;
    }

 	private void registerWithContainedObjects() {
        }

    /**
     * State 0 opens a fresh working copy bound to this collection. State 1 drops it and
     * unregisters it from the subsystem. State 2 reinstates the given bean as current, and bean is
     * read only in that state. The new entry joins vItems only later, in createEditOk.
     */
    public void create(int state, LebensversicherungBean bean) {
        switch (state) {
            case 0:
                current = new LebensversicherungBean(executor,subsystemIN);
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                current.setParent(this);
                current.getLebensversicherungImpl().updateRemoteCalcObjects();
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                break;
            case 1:
                current.deregisterSubsystemIn();
                current = null;
                break;
            case 2:
                current = bean;
                current.reregisterSubsystemIn();
                break;
        }
    }

    /**
     * State 0 builds two independent copies of source: current to be changed and orig to keep the
     * starting values. source itself is left untouched until createEditOk. State 1 releases both
     * copies and clears source; state 2 puts back the three given beans and registers the copies
     * with the subsystem again.
     */
    public void edit(int state, LebensversicherungBean source, LebensversicherungBean current, LebensversicherungBean orig) {
        switch (state) {
            case 0:
                this.source = source;
                this.current = new LebensversicherungBean(executor,subsystemIN);
                LebensversicherungBean.copyValues(this.source, this.current);
                this.orig = new LebensversicherungBean(executor,subsystemIN);
                LebensversicherungBean.copyValues(this.source, this.orig);
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
                this.current.setParent(this);
                this.current.getLebensversicherungImpl().updateRemoteCalcObjects();
                updateParentObjects();
                updateRemoteCalcObjects();
                updateCollectionItems();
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
     * Drops the working copies without touching source or vItems, so the committed entry keeps its
     * old values. orig is checked for null because the create flow never sets it, while current
     * must be non-null in states 0 and 2. State 1 restores the passed beans.
     */
    public void createEditCancel(int state, LebensversicherungBean source, LebensversicherungBean current, LebensversicherungBean orig) {
        switch (state) {
            case 0:
                this.source = null;
                this.current.deregisterSubsystemIn();
                this.current = null;
                if (this.orig!=null) {
                    this.orig.deregisterSubsystemIn();
                    this.orig = null;
                }
                break;
            case 1:
                this.current = current;
                this.current.reregisterSubsystemIn();
                if (orig!=null) {
                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();
                }
                this.source = source;
                break;
            case 2:
                this.current.deregisterSubsystemIn();
                this.current = null;
                if (this.orig!=null) {
                    this.orig.deregisterSubsystemIn();
                    this.orig = null;
                }
                this.source = null;
                break;
        }
    }

    /**
     * Commits the open create or edit. With source null, the working copy itself becomes a
     * committed entry and this collection starts listening to it. Otherwise its values are copied
     * into source and both copies are released, so source keeps its place and identity in vItems.
     */
    public void createEditOk(int state, LebensversicherungBean source, LebensversicherungBean current, LebensversicherungBean orig) {
        switch (state) {
            case 0:
                if (source==null) {
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                }
                else {
                    LebensversicherungBean.copyValues(this.current, this.source);
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }
                this.current = null;
                this.orig = null;
                this.source = null;
                break;
            // State 1 reverses a commit. Either the new entry is taken out of vItems again, or
            // source regains the values kept in orig while the copies are reinstated. The source
            // parameter, not the field, selects the branch.
            case 1:
                if (source==null) {
                    this.current = current;
                    this.source = null;
                    vItems.removeElement(this.current);
                    this.current.removeCalculationChangeListener(this);
                }
                else {
                    this.current = current;
                    this.current.reregisterSubsystemIn();
                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();
                    this.source = source;
                    LebensversicherungBean.copyValues(this.orig, this.source);
                }
                break;
            case 2:
                if (source==null) {
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                }
                else {
                    LebensversicherungBean.copyValues(this.current, this.source);
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }
                this.current = null;
                this.orig = null;
                this.source = null;
                break;
        }
        // Runs for every state so the count, sums and table view follow any change to vItems or to
        // source's values.
        updateCollectionItems();
    }

     public LebensversicherungBean getCurrent() {
        return current;
    }

    public LebensversicherungBean getSource() {
        return source;
    }

    public LebensversicherungBean getOrig() {
        return orig;
    }


    /**
     * With a bean, takes it out of the list and detaches it from this collection and the
     * subsystem. With bean null, puts source back and reattaches it, so source must then be
     * non-null. A re-added entry goes to the end of the list, not to its former row.
     */
    public void remove(LebensversicherungBean bean, LebensversicherungBean source) {
        if (bean!=null) {
            vItems.removeElement(bean);
            bean.removeCalculationChangeListener(this);
            bean.deregisterSubsystemIn();
        }
        else {
            source.reregisterSubsystemIn();
            source.addCalculationChangeListener(this);
            vItems.addElement(source);
        }
        updateCollectionItems();
    }
    public int getRowCount() {
        return vItems.size();
    }

    public LongValue getLebensversicherungAnzahl() {
        return itemAnzahl.getValue();
    }

    public LebensversicherungBean elementAt(int i) {
    return (LebensversicherungBean) vItems.elementAt(i);
    }

    private Vector getVector() { return vItems; }
    /**
     * Old items are unregistered before the swap and the new ones registered after;
     * deregisterSubsystemIn and reregisterSubsystemIn act on whatever vItems holds at the time of
     * the call.
     */
    private void setVector(Vector vItems) { deregisterSubsystemIn(); this.vItems = vItems; reregisterSubsystemIn(); }
    private IExecute getExecutor() { return executor; }
    private INAbzuege getSubsystemIN() { return subsystemIN; }

    /**
     * Row indexes vItems directly, so a row outside 0..getRowCount()-1 makes Vector.elementAt
     * throw, while a column outside 0..6 yields an empty string. Column 0 is already text; the
     * others are converted with String.valueOf.
     */
    public Object getValueAt(int row, int col) {
      LebensversicherungBean bi;
      bi = (LebensversicherungBean) vItems.elementAt(row);
      String strValue = "";
            switch (col) {
			case(0):
				strValue = bi.getGesellschaft().getValue();
				 break;
			case(1):
				strValue = String.valueOf(bi.getVersicherungssumme().getValue());
				 break;
			case(2):
				strValue = String.valueOf(bi.getAbschlussjahr().getValue());
				 break;
			case(3):
				strValue = String.valueOf(bi.getAblaufjahr().getValue());
				 break;
			case(4):
				strValue = String.valueOf(bi.getMannOderFrau().getValue());
				 break;
			case(5):
				strValue = String.valueOf(bi.getPraemien().getValue());
				 break;
			case(6):
				strValue = String.valueOf(bi.getRueckkaufswert().getValue());
				 break;
            }

      return strValue;
    }

    /**
     * Must equal the number of cases handled in getValueAt and getColumnName.
     */
    int getColumnCount() { return 7; }

    public String getColumnName(int col) {
        String strValue = "";
            switch (col) {
			case(0):
				strValue = "Gesellschaft";
				 break;
			case(1):
				strValue = "Versicherungssumme";
				 break;
			case(2):
				strValue = "Abschlussjahr";
				 break;
			case(3):
				strValue = "Ablaufjahr";
				 break;
			case(4):
				strValue = "MannOderFrau";
				 break;
			case(5):
				strValue = "Praemien";
				 break;
			case(6):
				strValue = "Rueckkaufswert";
				 break;
            }

      return strValue;
    }

    /**
     * Writes tags 1 and 500151, then the object ID. A collection already known to the writer is
     * written as its ID only, so shared references are stored once. A new one is registered before
     * its body is saved, so references back to it met during save resolve to that ID, and tag 2
     * closes the body.
     */
    public static void doSave(IModelWriter writer, LebensversicherungCollImpl object) {
        writer.writeTag(1);
        writer.writeTag(500151);
        int objId;
        if (((IReaderWriterBase) writer).contains(object)) {
            objId = ((IReaderWriterBase) writer).getObjectID(object);
            writer.writeObjectID(objId);
        } else {
             objId = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(objId, object);
            writer.writeObjectID(objId);
            object.save(writer);
            writer.writeTag(2);
        }
    }

    /**
     * After the inherited data, each committed entry is written under TAG_LEBENSVERSICHERUNG in
     * list order, then any open working copies under their own tags, so an unfinished create or
     * edit survives a save.
     */
    public void save(IModelWriter writer) {
        super.save(writer);

		LebensversicherungBean bi = null;
		for (Enumeration enumeration = vItems.elements();
			enumeration.hasMoreElements();
			) {
			writer.writeTag(TAG_LEBENSVERSICHERUNG);
			bi = (LebensversicherungBean) enumeration.nextElement();
			LebensversicherungBean.doSave(writer, bi);
        }
        if (current != null) {
            writer.writeTag(TAG_LEBENSVERSICHERUNG_CURRENT);
            LebensversicherungBean.doSave(writer, current);
        }
        if (source != null) {
            writer.writeTag(TAG_LEBENSVERSICHERUNG_SOURCE);
            LebensversicherungBean.doSave(writer, source);
        }
        if (orig != null) {
            writer.writeTag(TAG_LEBENSVERSICHERUNG_ORIG);
            LebensversicherungBean.doSave(writer, orig);
        }
    }

    /**
     * Mirror of doSave: skips the two leading tags and reads the ID. An unseen ID builds a new
     * collection, with parent passed in as its subsystem, and registers it before loading so
     * back-references resolve to it. A known ID returns the existing instance without reading a
     * body.
     */
    public static LebensversicherungCollImpl doLoad(IModelReader reader,
			IExecute executor,
			INAbzuege parent,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange,
			TableChangeSupport tableChange)
	throws IOException {

        LebensversicherungCollImpl object = null;
        reader.readTag();
        reader.readTag();
        int objId = reader.readObjectID();

        Object obj = ((IReaderWriterBase) reader).getObject(objId);
        if (obj == null) {
            object = new LebensversicherungCollImpl(executor, parent, propertyChange, calcChange, tableChange);
            ((IReaderWriterBase) reader).addObject(objId, object);
            object.load(reader);
            object.updateParentObjects();
            object.updateRemoteCalcObjects();
            object.updateCollectionItems();
            // attach the loaded items to this collection
            for (int i=0; i<object.getVector().size(); i++) {
                LebensversicherungBean bean = (LebensversicherungBean)object.getVector().elementAt(i);
                bean.setParent(object);
                bean.addCalculationChangeListener(object);
                bean.getLebensversicherungImpl().updateRemoteCalcObjects();
            }
            object.updateCollectionItems();
        } else {
            object = (LebensversicherungCollImpl) obj;
        }
        object.updateParentObjects();
        object.updateRemoteCalcObjects();
        object.updateCollectionItems();
        return object;
    }
	/**
	 * Maps each tag written by save to its slot; beans land in vItems in saved order, and other
	 * tags go to the inherited handler.
	 */
	protected void handleTag(int tag, IModelReader reader)
	throws IOException {
		switch (tag) {
            case TAG_LEBENSVERSICHERUNG:
				LebensversicherungBean bi = LebensversicherungBean.doLoad(reader, getExecutor(), getSubsystemIN());
				vItems.addElement(bi);
            break;
            case TAG_LEBENSVERSICHERUNG_CURRENT:
                current = LebensversicherungBean.doLoad(reader, getExecutor(), getSubsystemIN());
            break;
            case TAG_LEBENSVERSICHERUNG_SOURCE:
                source = LebensversicherungBean.doLoad(reader, getExecutor(), getSubsystemIN());
            break;
            case TAG_LEBENSVERSICHERUNG_ORIG:
                orig = LebensversicherungBean.doLoad(reader, getExecutor(), getSubsystemIN());
            break;
            default:
			super.handleTag(tag,reader);
		}
	}

    /**
     * Recomputes the count, sums and table view from the loaded list.
     */
    protected void postLoad() {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

        /**
         * Sums the premiums of all committed entries and stores the result only when it differs,
         * so an unchanged sum sends no change. Example: entries with 1200 and 800 give 2000, and
         * if totalPraemien already holds 2000 nothing is set. An empty list gives 0.
         */
        private void updateCollectionItemTotalPraemien(CalcEventQueue eventQueue) {
            LebensversicherungBean bean =null;
        long total =0;
        for (Enumeration enumeration = vItems.elements();
            enumeration.hasMoreElements();
           ) {
            bean = (LebensversicherungBean) enumeration.nextElement();
            total+= bean.getPraemien().getValue();
        }

         if (total != totalPraemien.getValue().getValue()) {
            totalPraemien.setValue(new LongValue(total), eventQueue);
        }
    }
        /**
         * Same rule as the premium sum, applied to surrender values.
         */
        private void updateCollectionItemTotalRueckkaufswert(CalcEventQueue eventQueue) {
            LebensversicherungBean bean =null;
        long total =0;
        for (Enumeration enumeration = vItems.elements();
            enumeration.hasMoreElements();
           ) {
            bean = (LebensversicherungBean) enumeration.nextElement();
            total+= bean.getRueckkaufswert().getValue();
        }

         if (total != totalRueckkaufswert.getValue().getValue()) {
            totalRueckkaufswert.setValue(new LongValue(total), eventQueue);
        }
    }

    public void updateRemoteCalcObjects() {
    }

    public void updateParentObjects() {
    }

	/**
	 * Re-links every entry to this collection, then refreshes the count and both sums and fires a
	 * table change so listeners see the new rows. Called after each change to vItems.
	 */
	public void updateCollectionItems() {
		for (int i = 0; i < vItems.size(); i++) {
			((LebensversicherungBean) vItems.elementAt(i)).setParent(this);
        }
        itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemTotalPraemien(null);
        updateCollectionItemTotalRueckkaufswert(null);
        fireTableChange();
    }

    public void updateSubsystemInObjects() {
    }

    /**
     * Unregisters all entries from the subsystem, then this collection itself.
     */
    public void deregisterSubsystemIn() {
        for (Enumeration enumeration = vItems.elements();
            enumeration.hasMoreElements();
           ) {
            LebensversicherungBean bean = (LebensversicherungBean) enumeration.nextElement();
            bean.getLebensversicherungImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
    }
    public void reregisterSubsystemIn() {
        for (Enumeration enumeration = vItems.elements();
            enumeration.hasMoreElements();
           ) {
            LebensversicherungBean bean = (LebensversicherungBean) enumeration.nextElement();
            bean.getLebensversicherungImpl().reregisterSubsystemIn();
        }
        // Removing first means the add does not stack on an existing registration when this is
        // called more than once.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Replaces target's entries with fresh beans built for target's executor and subsystem and
     * filled from source's entries, so the two collections share no bean. vTargetItems holds the
     * source's list. Working copies are not copied.
     */
    public static void copyValues (LebensversicherungCollImpl source, LebensversicherungCollImpl target) {
        Vector vTargetItems = source.getVector();
        Vector vSourceItems = new Vector();
        for (Enumeration enumeration = vTargetItems.elements();
            enumeration.hasMoreElements();
           ) {
            LebensversicherungBean bean = (LebensversicherungBean) enumeration.nextElement();
            LebensversicherungBean beanNew = new LebensversicherungBean(target.getExecutor(), target.getSubsystemIN());
            LebensversicherungBean.copyValues(bean, beanNew);
            vSourceItems.addElement(beanNew);
        }
        target.setVector(vSourceItems);
        target.updateRemoteCalcObjects();
        target.updateParentObjects();
        target.updateCollectionItems();
    }

    /**
     * Only premium and surrender-value changes trigger a recompute, because the count changes only
     * through list edits, which call updateCollectionItems. The event queue is passed on so the
     * new sum is set within the calculation that reported the change.
     */
    public void calculationChange (String propertyName, CalcEventQueue eventQueue) {
        if (propertyName.equals("praemien")) {
            updateCollectionItemTotalPraemien(eventQueue);
        }
        if (propertyName.equals("rueckkaufswert")) {
            updateCollectionItemTotalRueckkaufswert(eventQueue);
        }
    }


    protected void fireTableChange() {
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange() {
        return tableChange;
    }



    public void propertyChange(PropertyChangeEvent evt) {
    }

    protected void firePropertyChange(String property, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(property, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
