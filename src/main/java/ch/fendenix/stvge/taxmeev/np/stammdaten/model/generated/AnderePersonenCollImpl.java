/*
 * Keeps the ordered list of AnderePersonenBean entries, one entry staged outside it while being
 * created or edited, and six totals over the listed entries: their count and five sums. create,
 * edit, createEditCancel and createEditOk take status 0 to run, 1 to undo and 2 to redo, and the
 * commands read current, source and orig back so they can replay. remove takes the entry to drop
 * or, for undo, the one to put back. createEditOk, remove and copyValues end in
 * updateCollectionItems, which recomputes the totals and fires a table change. Each listed entry
 * has this list added as a calculation listener, served by calculationChange.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The list AnderePersonenColl: the committed entries, the entry being created or edited (current, with source
 * and orig for an edit), and the sums over the committed entries that StammdatenImpl copies.
 */
public class AnderePersonenCollImpl extends ItemBase implements ICalculationChangeListener {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	INStammdaten subsystemIN = null;
	IExecute executor = null;
	private StammdatenImpl parent = null;
	/**
	 * The committed entries in display order; only these enter the count and the sums.
	 */
	private Vector vItems = null;

	/**
	 * current is the staged entry and source is the listed entry an edit writes back to (null
	 * while creating). orig is a copy of source's values from before the edit, used by undo.
	 */
	private AnderePersonenBean current = null;
	private AnderePersonenBean source = null;
	private AnderePersonenBean orig = null;

	/**
	 * Tags of the list's body: 100 comes before each listed entry, the others before a staged
	 * bean. They are part of the saved data, so renumbering one breaks reading older files.
	 */
	private static final int TAG_ITEM = 100;
	private static final int TAG_ITEM_CURRENT = 1510;
	private static final int TAG_ITEM_SOURCE = 1511;
	private static final int TAG_ITEM_ORIG = 1512;

	/**
	 * Totals over vItems; only updateCollectionItems and the updateCollectionItem methods write
	 * them.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem anderePersonAbzugGanz = null;
	private CalcSourceItem anderePersonAbzugHalb = null;
	private CalcSourceItem deductionPersonnesAChargeIfd = null;
	private CalcSourceItem fortunePourDeductionSociale = null;
	private CalcSourceItem betrag = null;

	public AnderePersonenCollImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		vItems = new Vector();
		this.itemAnzahl = new CalcSourceItem("anderePersonenAnzahl", getPropertyChange(), getCalculationChange());
		this.anderePersonAbzugGanz = new CalcSourceItem("anderePersonAbzugGanz", getPropertyChange(), getCalculationChange());
		this.anderePersonAbzugHalb = new CalcSourceItem("anderePersonAbzugHalb", getPropertyChange(), getCalculationChange());
		this.deductionPersonnesAChargeIfd = new CalcSourceItem("deductionPersonnesAChargeIfd", getPropertyChange(), getCalculationChange());
		this.fortunePourDeductionSociale = new CalcSourceItem("fortunePourDeductionSociale", getPropertyChange(), getCalculationChange());
		this.betrag = new CalcSourceItem("betrag", getPropertyChange(), getCalculationChange());

		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public LongValue getAnderePersonAbzugGanz() {
		return this.anderePersonAbzugGanz.getValue();
	}

	public LongValue getAnderePersonAbzugHalb() {
		return this.anderePersonAbzugHalb.getValue();
	}

	public LongValue getDeductionPersonnesAChargeIfd() {
		return this.deductionPersonnesAChargeIfd.getValue();
	}

	public LongValue getFortunePourDeductionSociale() {
		return this.fortunePourDeductionSociale.getValue();
	}

	public LongValue getBetrag() {
		return this.betrag.getValue();
	}

	public LongValue getAnderePersonenAnzahl() {
		return this.itemAnzahl.getValue();
	}

	/**
	 * Besides storing the parent, this rebinds every listed entry to this list and recomputes the
	 * totals through updateCollectionItems.
	 */
	public void setParent(StammdatenImpl parent) {
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
		updateCollectionItems();
	}

	public StammdatenImpl getParent() {
		return parent;
	}

	/**
	 * Status 0 stages a new entry in current (it joins the list only on createEditOk), 1 undoes
	 * that and 2 redoes it with the same bean.
	 */
	public void create(int status, AnderePersonenBean cur) {
		switch (status) {
			case 0:
				// The new bean gets this list as its parent but is not added to vItems and gets no
				// calculation listener, so the totals ignore it until createEditOk.
				current = new AnderePersonenBean(executor, subsystemIN);
				current.setParent(this);
				current.getAnderePersonenImpl().updateRemoteCalcObjects();
				updateCollectionItems();
				break;
			case 1:
				current.deregisterSubsystemIn();
				current = null;
				break;
			case 2:
				// Redo reuses the bean from the first run, cur, rather than building a new one, so
				// later commands that captured this bean stay valid.
				current = cur;
				current.reregisterSubsystemIn();
				break;
		}
	}

	/**
	 * Status 0 edits a copy (current) of the entry src and keeps another copy (orig) of its values
	 * from before the edit.
	 */
	public void edit(int status, AnderePersonenBean src, AnderePersonenBean cur, AnderePersonenBean orig1) {
		switch (status) {
			case 0:
				source = src;
				current = new AnderePersonenBean(executor, subsystemIN);
				// current and orig are two separate beans holding source's values. The edit
				// changes current, while source in the list stays as it was until createEditOk.
				AnderePersonenBean.copyValues(source, current);
				orig = new AnderePersonenBean(executor, subsystemIN);
				AnderePersonenBean.copyValues(source, orig);
				// Only current gets this list as its parent; orig only holds the values.
				current.setParent(this);
				current.getAnderePersonenImpl().updateRemoteCalcObjects();
				break;
			case 1:
				// Undo drops both copies and clears source. Status 0 never changed the listed
				// entry itself, so nothing in vItems needs restoring.
				current.deregisterSubsystemIn();
				current = null;
				orig.deregisterSubsystemIn();
				orig = null;
				source = null;
				break;
			case 2:
				current = cur;
				current.reregisterSubsystemIn();
				orig = orig1;
				orig.reregisterSubsystemIn();
				source = src;
				break;
		}
	}

	public void createEditCancel(int status, AnderePersonenBean src, AnderePersonenBean cur, AnderePersonenBean orig1) {
		switch (status) {
			case 0:
			case 2:
				// Cancel and redo of the cancel both discard the staged state. orig is null when
				// the staged entry came from create, hence the check.
				source = null;
				current.deregisterSubsystemIn();
				current = null;
				if (orig != null) {
					orig.deregisterSubsystemIn();
					orig = null;
				}
				break;
			case 1:
				// Undo of a cancel restores the captured beans; orig1 is null if the cancelled
				// entry was a new one.
				current = cur;
				current.reregisterSubsystemIn();
				if (orig1 != null) {
					orig = orig1;
					orig.reregisterSubsystemIn();
				}
				source = src;
				break;
		}
	}

	/**
	 * A created entry (src null) is appended to the list; an edited one has the edited values
	 * copied into the entry in the list. Status 1 undoes either.
	 */
	public void createEditOk(int status, AnderePersonenBean src, AnderePersonenBean cur, AnderePersonenBean orig1) {
		switch (status) {
			case 0:
			case 2:
				// src is the source captured before the call: null for a created entry, or the
				// listed entry for an edited one.
				if (src == null) {
					// Only from here on is this list the new entry's calculation listener, and
					// only now does the entry count in the totals.
					current.addCalculationChangeListener(this);
					vItems.addElement(current);
				} else {
					// Writes the edited values back into the listed bean, then retires both
					// copies; the listed bean's own registrations are left untouched.
					AnderePersonenBean.copyValues(current, source);
					current.deregisterSubsystemIn();
					orig.deregisterSubsystemIn();
				}
				current = null;
				orig = null;
				source = null;
				break;
			case 1:
				if (src == null) {
					// Undo of a new entry takes it back out of the list and stages it again. No
					// reregister is needed, because committing a new entry never deregistered it.
					current = cur;
					source = null;
					vItems.removeElement(current);
					current.removeCalculationChangeListener(this);
				} else {
					// Undo of an edit restores the two copies and copies orig's pre-edit values
					// back into the listed entry, which reopens the edit.
					current = cur;
					current.reregisterSubsystemIn();
					orig = orig1;
					orig.reregisterSubsystemIn();
					source = src;
					AnderePersonenBean.copyValues(orig, source);
				}
				break;
		}
		updateCollectionItems();
	}

	public AnderePersonenBean getCurrent() {
		return current;
	}

	public AnderePersonenBean getSource() {
		return source;
	}

	public AnderePersonenBean getOrig() {
		return orig;
	}

	/**
	 * A non-null s is removed from the list; otherwise o is put back (undo of a removal).
	 */
	public void remove(AnderePersonenBean s, AnderePersonenBean o) {
		AnderePersonenBean toRemove = null;
		// A removed entry stops reporting to this list and to the subsystem, so the totals
		// computed next exclude it.
		if (s != null) {
			vItems.removeElement(s);
			toRemove = s;
			toRemove.removeCalculationChangeListener(this);
			toRemove.deregisterSubsystemIn();
		} else {
			// Putting the entry back appends it at the end of vItems, so an entry that was in the
			// middle returns as the last row.
			toRemove = o;
			toRemove.reregisterSubsystemIn();
			toRemove.addCalculationChangeListener(this);
			vItems.addElement(toRemove);
		}
		updateCollectionItems();
	}

	public int getRowCount() {
		return vItems.size();
	}

	/**
	 * Row indexes are positions in vItems; an index outside 0 to getRowCount()-1 makes
	 * Vector.elementAt throw ArrayIndexOutOfBoundsException.
	 */
	public AnderePersonenBean elementAt(int idx) {
		return (AnderePersonenBean) this.vItems.elementAt(idx);
	}

	private Vector getVector() {
		return vItems;
	}

	/**
	 * Unhooks the old entries and this list before the swap, then hooks up the new entries and
	 * this list; skipping the first step would leave the old entries registered.
	 */
	private void setVector(Vector v) {
		deregisterSubsystemIn();
		vItems = v;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INStammdaten getSubsystemIN() {
		return subsystemIN;
	}

	public int getColumnCount() {
		return 3;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		AnderePersonenBean bean = (AnderePersonenBean) vItems.elementAt(rowIndex);
		// Any column other than 0, 1 or 2 leaves r empty; the row must exist.
		String r = "";
		switch (columnIndex) {
			case 0:
				// Joins name and Vorname with one space, e.g. X and Y give "X Y".
				r = bean.getName().getValue() + " " + bean.getVorname().getValue();
				break;
			case 1:
				r = String.valueOf(bean.getGeburtsdatum().getValue());
				break;
			case 2:
				r = String.valueOf(bean.getBetrag().getValue());
				break;
		}
		return r;
	}

	public String getColumnName(int columnIndex) {
		String r = "";
		switch (columnIndex) {
			case 0:
				r = "NameVorname";
				break;
			case 1:
				r = "Geburtsdatum";
				break;
			case 2:
				r = "Betrag";
				break;
		}
		return r;
	}

	/**
	 * Writes tag 1, the class tag and an object ID. A list the writer already holds is stored as
	 * that ID alone, with no body and no end tag 2; doLoad mirrors this by reading no body for a
	 * known ID.
	 */
	public static void doSave(IModelWriter writer, AnderePersonenCollImpl coll) {
		writer.writeTag(1);
		writer.writeTag(100651);
		if (((IReaderWriterBase) writer).contains(coll)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(coll));
		} else {
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, coll);
			writer.writeObjectID(id);
			coll.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Writes the inherited fields, then each listed entry behind TAG_ITEM in list order, then
	 * whichever staged beans exist. Absent staged beans write nothing and load back as null.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			writer.writeTag(TAG_ITEM);
			AnderePersonenBean.doSave(writer, (AnderePersonenBean) e.nextElement());
		}
		if (current != null) {
			writer.writeTag(TAG_ITEM_CURRENT);
			AnderePersonenBean.doSave(writer, this.current);
		}
		if (source != null) {
			writer.writeTag(TAG_ITEM_SOURCE);
			AnderePersonenBean.doSave(writer, this.source);
		}
		if (orig != null) {
			writer.writeTag(TAG_ITEM_ORIG);
			AnderePersonenBean.doSave(writer, this.orig);
		}
	}

	public static AnderePersonenCollImpl doLoad(IModelReader reader, IExecute executor1, INStammdaten subsystemIN1,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
		AnderePersonenCollImpl coll = null;
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object o = ((IReaderWriterBase) reader).getObject(id);
		if (o == null) {
			// The new list is registered under its ID before its body is loaded, so inner
			// references to that ID resolve to this object.
			coll = new AnderePersonenCollImpl(executor1, subsystemIN1, propertyChange, calcChange, tableChange);
			((IReaderWriterBase) reader).addObject(id, coll);
			coll.load(reader);
			// Entries read in handleTag are only added to vItems; here each one gets this list as
			// parent and as calculation listener. The staged beans get neither.
			for (int x = 0; x < coll.getVector().size(); x++) {
				AnderePersonenBean item = (AnderePersonenBean) coll.getVector().elementAt(x);
				item.setParent(coll);
				item.addCalculationChangeListener(coll);
				item.getAnderePersonenImpl().updateRemoteCalcObjects();
			}
		} else {
			coll = (AnderePersonenCollImpl) o;
		}
		coll.updateParentObjects();
		coll.updateRemoteCalcObjects();
		coll.updateCollectionItems();
		return coll;
	}

	/**
	 * TAG_ITEM entries are appended in the order read, so the saved list order is kept; unknown
	 * tags go to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_ITEM:
				vItems.addElement(AnderePersonenBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_ITEM_CURRENT:
				this.current = AnderePersonenBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_ITEM_SOURCE:
				this.source = AnderePersonenBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_ITEM_ORIG:
				this.orig = AnderePersonenBean.doLoad(reader, executor, subsystemIN);
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	protected void postLoad() {
		updateCollectionItems();
		updateRemoteCalcObjects();
	}

	/**
	 * Sums the Ganz value of every listed entry. setValue is called only when the sum differs from
	 * the stored total. The queue is null when this is called from updateCollectionItems.
	 */
	private void updateCollectionItemAnderePersonAbzugGanz(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			AnderePersonenBean b = (AnderePersonenBean) e.nextElement();
			s += b.getAnderePersonAbzugGanz().getValue();
		}
		if (s != anderePersonAbzugGanz.getValue().getValue()) {
			anderePersonAbzugGanz.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemAnderePersonAbzugHalb(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			AnderePersonenBean b = (AnderePersonenBean) e.nextElement();
			s += b.getAnderePersonAbzugHalb().getValue();
		}
		if (s != anderePersonAbzugHalb.getValue().getValue()) {
			anderePersonAbzugHalb.setValue(new LongValue(s), calcEventQueue);
		}
	}

	/**
	 * Each entry adds (Ganz + Halb) × PAC_IFD_MIN; e.g. entries with Ganz 1, Halb 0 and Ganz 0,
	 * Halb 1 give 2 × PAC_IFD_MIN. The factor is read from ModelConfig on every pass.
	 */
	private void updateCollectionItemDeductionPersonnesAChargeIfd(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			AnderePersonenBean b = (AnderePersonenBean) e.nextElement();
			s += (b.getAnderePersonAbzugGanz().getValue() + b.getAnderePersonAbzugHalb().getValue()) * ModelConfig.singleton().getValue("PAC_IFD_MIN").longValue();
		}
		if (s != deductionPersonnesAChargeIfd.getValue().getValue()) {
			deductionPersonnesAChargeIfd.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemFortunePourDeductionSociale(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			AnderePersonenBean b = (AnderePersonenBean) e.nextElement();
			s += b.getFortunePourDeductionSociale().getValue();
		}
		if (s != fortunePourDeductionSociale.getValue().getValue()) {
			fortunePourDeductionSociale.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemBetrag(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			AnderePersonenBean b = (AnderePersonenBean) e.nextElement();
			s += b.getBetrag().getValue();
		}
		if (s != betrag.getValue().getValue()) {
			betrag.setValue(new LongValue(s), calcEventQueue);
		}
	}

	public void updateRemoteCalcObjects() {
	}

	public void updateParentObjects() {
	}

	/**
	 * Points every entry at this list, then recomputes the count and the sums.
	 */
	public void updateCollectionItems() {
		// Reparenting first makes entries brought in by setVector or by loading point at this list
		// before the totals are read.
		for (int i = 0; i < vItems.size(); i++) {
			((AnderePersonenBean) vItems.elementAt(i)).setParent(this);
		}
		this.itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemAnderePersonAbzugGanz(null);
		updateCollectionItemAnderePersonAbzugHalb(null);
		updateCollectionItemDeductionPersonnesAChargeIfd(null);
		updateCollectionItemFortunePourDeductionSociale(null);
		updateCollectionItemBetrag(null);
		fireTableChange();
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Unhooks each listed entry's impl and then this list; the staged beans are left to create and
	 * edit.
	 */
	public void deregisterSubsystemIn() {
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			((AnderePersonenBean) e.nextElement()).getAnderePersonenImpl().deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			((AnderePersonenBean) e.nextElement()).getAnderePersonenImpl().reregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Deep copy: dest gets new entries bound to its own executor and subsystem.
	 */
	public static void copyValues(AnderePersonenCollImpl src, AnderePersonenCollImpl dest) {
		Vector nV = new Vector();
		// Only vItems is copied; the current, source and orig of src are not carried over.
		for (Enumeration e = src.getVector().elements(); e.hasMoreElements();) {
			AnderePersonenBean b = new AnderePersonenBean(dest.getExecutor(), dest.getSubsystemIN());
			AnderePersonenBean.copyValues((AnderePersonenBean) e.nextElement(), b);
			// Each copy reports to dest, so dest's totals follow its own entries.
			b.addCalculationChangeListener(dest);
			nV.addElement(b);
		}
		dest.setVector(nV);
		dest.updateRemoteCalcObjects();
		dest.updateParentObjects();
		dest.updateCollectionItems();
	}

	/**
	 * Recomputes only the sum whose name the event carries and passes the queue on; names matching
	 * none of the five are ignored.
	 */
	public void calculationChange(String propName, CalcEventQueue calcEventQueue) {
		if (propName.equals("anderePersonAbzugGanz")) {
			this.updateCollectionItemAnderePersonAbzugGanz(calcEventQueue);
		}
		if (propName.equals("anderePersonAbzugHalb")) {
			this.updateCollectionItemAnderePersonAbzugHalb(calcEventQueue);
		}
		if (propName.equals("deductionPersonnesAChargeIfd")) {
			this.updateCollectionItemDeductionPersonnesAChargeIfd(calcEventQueue);
		}
		if (propName.equals("fortunePourDeductionSociale")) {
			this.updateCollectionItemFortunePourDeductionSociale(calcEventQueue);
		}
		if (propName.equals("betrag")) {
			this.updateCollectionItemBetrag(calcEventQueue);
		}
	}

	protected void fireTableChange() {
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return tableChange;
	}

	public void propertyChange(final PropertyChangeEvent evt) {
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
