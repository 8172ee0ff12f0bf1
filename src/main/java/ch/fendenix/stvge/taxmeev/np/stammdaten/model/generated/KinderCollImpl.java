/*
 * Keeps the KinderColl list of KinderBean entries and runs the staged create/edit protocol that
 * the KinderColl commands drive. Create or edit puts a working bean in current, createEditOk
 * commits it into vItems or back into the edited entry, and createEditCancel drops it; each method
 * takes status 0 for execute, 1 for undo and 2 for redo. After every change to the list,
 * updateCollectionItems recomputes the entry count and seven sums held as CalcSourceItems, and
 * calculationChange keeps the sums and the mirrored steuerJahr up to date when an entry or the
 * subsystem reports a changed value. The committed entries are also served as a three-column
 * table, and the list with its staging beans is written and read through tagged object streams
 * that share objects by id.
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
 * The list KinderColl: the committed entries, the entry being created or edited (current, with source
 * and orig for an edit), and the sums over the committed entries that StammdatenImpl copies.
 */
public class KinderCollImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * The owner hands these support objects in rather than this class creating them, so the
	 * CalcSourceItems fire on the owner's channels; tableChange must be non-null before any list
	 * change, because fireTableChange calls it directly.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	/**
	 * Both are passed to every KinderBean this list creates or loads, so the entries run their
	 * commands through the same executor and listen to the same subsystem.
	 */
	INStammdaten subsystemIN = null;
	IExecute executor = null;
	private StammdatenImpl parent = null;
	/**
	 * Holds committed entries only; the count and all sums are taken over this vector, so a bean
	 * staged in current or orig is not counted.
	 */
	private Vector vItems = null;

	/**
	 * Staging state: current is the bean being worked on, source is the list entry an edit targets
	 * (null while creating), and orig is a copy of source's values from before the edit. All three
	 * are null when nothing is staged.
	 */
	private KinderBean current = null;
	private KinderBean source = null;
	private KinderBean orig = null;

	/**
	 * Stream tags used by save and handleTag; they must stay distinct from each other, or
	 * handleTag would route data into the wrong field.
	 */
	private static final int TAG_ITEM = 100;
	private static final int TAG_ITEM_CURRENT = 1510;
	private static final int TAG_ITEM_SOURCE = 1511;
	private static final int TAG_ITEM_ORIG = 1512;

	/**
	 * Mirror of the parent's steuerJahr, refreshed by updateParentItemSteuerJahr; the remaining
	 * items hold the entry count and the sums over vItems.
	 */
	private CalcSourceItem steuerJahr = null;
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem kinderAbzugGanz = null;
	private CalcSourceItem kinderAbzugHalb = null;
	private CalcSourceItem kinderAbzugBetreuung = null;
	private CalcSourceItem nombreEnfantsDeductionIFD = null;
	private CalcSourceItem kinderAbzugMinderjaehrig = null;
	private CalcSourceItem fortunePourDeductionSociale = null;
	private CalcSourceItem revenuEnfantsMineurs = null;

	/**
	 * The CalcSourceItems are built before updateRemoteCalcObjects, which reads steuerJahr. Parent
	 * is still null at this point, so that call changes nothing until setParent or doLoad runs it
	 * again. Last, this list registers for the subsystem's calculation events.
	 */
	public KinderCollImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		this.steuerJahr = new CalcSourceItem("steuerJahr", getPropertyChange(), getCalculationChange());
		vItems = new Vector();
		this.itemAnzahl = new CalcSourceItem("kinderAnzahl", getPropertyChange(), getCalculationChange());
		this.kinderAbzugGanz = new CalcSourceItem("kinderAbzugGanz", getPropertyChange(), getCalculationChange());
		this.kinderAbzugHalb = new CalcSourceItem("kinderAbzugHalb", getPropertyChange(), getCalculationChange());
		this.kinderAbzugBetreuung = new CalcSourceItem("kinderAbzugBetreuung", getPropertyChange(), getCalculationChange());
		this.nombreEnfantsDeductionIFD = new CalcSourceItem("nombreEnfantsDeductionIFD", getPropertyChange(), getCalculationChange());
		this.kinderAbzugMinderjaehrig = new CalcSourceItem("kinderAbzugMinderjaehrig", getPropertyChange(), getCalculationChange());
		this.fortunePourDeductionSociale = new CalcSourceItem("fortunePourDeductionSociale", getPropertyChange(), getCalculationChange());
		this.revenuEnfantsMineurs = new CalcSourceItem("revenuEnfantsMineurs", getPropertyChange(), getCalculationChange());

		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public LongValue getSteuerJahr() {
		return this.steuerJahr.getValue();
	}

	public LongValue getKinderAbzugGanz() {
		return this.kinderAbzugGanz.getValue();
	}

	public LongValue getKinderAbzugHalb() {
		return this.kinderAbzugHalb.getValue();
	}

	public LongValue getKinderAbzugBetreuung() {
		return this.kinderAbzugBetreuung.getValue();
	}

	public LongValue getNombreEnfantsDeductionIFD() {
		return this.nombreEnfantsDeductionIFD.getValue();
	}

	public LongValue getKinderAbzugMinderjaehrig() {
		return this.kinderAbzugMinderjaehrig.getValue();
	}

	public LongValue getFortunePourDeductionSociale() {
		return this.fortunePourDeductionSociale.getValue();
	}

	public LongValue getRevenuEnfantsMineurs() {
		return this.revenuEnfantsMineurs.getValue();
	}

	public LongValue getKinderAnzahl() {
		return this.itemAnzahl.getValue();
	}

	/**
	 * Setting the parent pulls its steuerJahr, points every entry at this list again, and
	 * recomputes the sums and the table.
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
	public void create(int status, KinderBean cur) {
		// Status 0 builds the new bean with this list's executor and subsystem. The
		// updateCollectionItems call changes no sum, because current is not yet in vItems, but it
		// still fires a table change.
		switch (status) {
			case 0:
				current = new KinderBean(executor, subsystemIN);
				current.setParent(this);
				current.getKinderImpl().updateRemoteCalcObjects();
				updateCollectionItems();
				break;
			case 1:
				// Undo only unhooks the staged bean from the subsystem; status 2 expects the
				// caller to hand back that same bean as cur and hooks it up again.
				current.deregisterSubsystemIn();
				current = null;
				break;
			case 2:
				current = cur;
				current.reregisterSubsystemIn();
				break;
		}
	}

	/**
	 * Status 0 edits a copy (current) of the entry src and keeps another copy (orig) of its values
	 * from before the edit.
	 */
	public void edit(int status, KinderBean src, KinderBean cur, KinderBean orig1) {
		switch (status) {
			case 0:
				source = src;
				current = new KinderBean(executor, subsystemIN);
				// current and orig are separate copies, so changes to current leave both source
				// and orig untouched until createEditOk runs. Only current gets this list as its
				// parent.
				KinderBean.copyValues(source, current);
				orig = new KinderBean(executor, subsystemIN);
				KinderBean.copyValues(source, orig);
				current.setParent(this);
				current.getKinderImpl().updateRemoteCalcObjects();
				break;
			case 1:
				// Undo assumes status 0 ran first, because current and orig are dereferenced
				// without a null check.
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

	/**
	 * Status 0 and 2 discard the staged beans without touching vItems, and status 1 restores the
	 * beans passed in. orig is null when a created entry is cancelled, which is why both branches
	 * check it.
	 */
	public void createEditCancel(int status, KinderBean src, KinderBean cur, KinderBean orig1) {
		switch (status) {
			case 0:
			case 2:
				source = null;
				current.deregisterSubsystemIn();
				current = null;
				if (orig != null) {
					orig.deregisterSubsystemIn();
					orig = null;
				}
				break;
			case 1:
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
	public void createEditOk(int status, KinderBean src, KinderBean cur, KinderBean orig1) {
		switch (status) {
			case 0:
			case 2:
				// src tells a create from an edit, because a created entry has no source. This
				// list starts listening to the new entry before it joins vItems, so later changes
				// to the entry's values reach calculationChange.
				if (src == null) {
					current.addCalculationChangeListener(this);
					vItems.addElement(current);
				} else {
					// The edit is committed by copying current's values into the list entry, which
					// keeps that entry's identity in vItems; both copies are then unhooked from
					// the subsystem and dropped.
					KinderBean.copyValues(current, source);
					current.deregisterSubsystemIn();
					orig.deregisterSubsystemIn();
				}
				current = null;
				orig = null;
				source = null;
				break;
			case 1:
				// Undoing a committed create takes the entry back out of vItems and stops
				// listening to it, leaving it staged in current again.
				if (src == null) {
					current = cur;
					source = null;
					vItems.removeElement(current);
					current.removeCalculationChangeListener(this);
				} else {
					// Undoing a committed edit stages current and orig again and writes the
					// pre-edit values from orig back into the list entry.
					current = cur;
					current.reregisterSubsystemIn();
					orig = orig1;
					orig.reregisterSubsystemIn();
					source = src;
					KinderBean.copyValues(orig, source);
				}
				break;
		}
		// This runs for every status, so the count, the sums and the table follow each commit and
		// each undo.
		updateCollectionItems();
	}

	public KinderBean getCurrent() {
		return current;
	}

	public KinderBean getSource() {
		return source;
	}

	public KinderBean getOrig() {
		return orig;
	}

	/**
	 * A non-null s is removed from the list; otherwise o is put back (undo of a removal).
	 */
	public void remove(KinderBean s, KinderBean o) {
		// removeElement removes the first entry equal to s; if s is not in the list nothing is
		// removed, yet s is still unhooked and the sums are recomputed. When s is null, o must be
		// non-null, and it is appended at the end rather than at its former position.
		KinderBean toRemove = null;
		if (s != null) {
			vItems.removeElement(s);
			toRemove = s;
			toRemove.removeCalculationChangeListener(this);
			toRemove.deregisterSubsystemIn();
		} else {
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

	public KinderBean elementAt(int idx) {
		return (KinderBean) this.vItems.elementAt(idx);
	}

	private Vector getVector() {
		return vItems;
	}

	/**
	 * Unhooks the old entries and this list from the subsystem, swaps the vector, then hooks the
	 * new entries and this list again. The order matters because deregisterSubsystemIn walks
	 * whatever vItems holds at that moment.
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

	/**
	 * Fixed at three to match the cases in getValueAt and getColumnName.
	 */
	public int getColumnCount() {
		return 3;
	}

	/**
	 * rowIndex must lie in 0..getRowCount()-1, or Vector.elementAt throws, while a column outside
	 * 0..2 yields an empty string. Column 0 joins the getName and getVorname values with a space,
	 * so "Muster" and "Anna" give "Muster Anna".
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		KinderBean bean = (KinderBean) vItems.elementAt(rowIndex);
		String r = "";
		switch (columnIndex) {
			case 0:
				r = bean.getName().getValue() + " " + bean.getVorname().getValue();
				break;
			case 1:
				r = String.valueOf(bean.getGeburtsdatum().getValue());
				break;
			case 2:
				r = bean.getZpv().getValue();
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
				r = "Zpv";
				break;
		}
		return r;
	}

	/**
	 * Writes tag 1, the type tag 100551 and an object id. A list the writer already knows is
	 * written as its id only; otherwise it is registered under a new id before save runs, so any
	 * reference back to it during save resolves to that id, and tag 2 closes the body.
	 */
	public static void doSave(IModelWriter writer, KinderCollImpl coll) {
		writer.writeTag(1);
		writer.writeTag(100551);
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
	 * Writes the base item data first, then each committed entry behind TAG_ITEM in list order,
	 * then current, source and orig, each only when non-null, so an edit in progress survives a
	 * save and load.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			writer.writeTag(TAG_ITEM);
			KinderBean.doSave(writer, (KinderBean) e.nextElement());
		}
		if (current != null) {
			writer.writeTag(TAG_ITEM_CURRENT);
			KinderBean.doSave(writer, this.current);
		}
		if (source != null) {
			writer.writeTag(TAG_ITEM_SOURCE);
			KinderBean.doSave(writer, this.source);
		}
		if (orig != null) {
			writer.writeTag(TAG_ITEM_ORIG);
			KinderBean.doSave(writer, this.orig);
		}
	}

	public static KinderCollImpl doLoad(IModelReader reader, IExecute executor1, INStammdaten subsystemIN1,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
		KinderCollImpl coll = null;
		// The two tags written by doSave are read but not checked; the object id decides whether
		// the list is built anew or taken from the objects already read.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object o = ((IReaderWriterBase) reader).getObject(id);
		if (o == null) {
			// The list is registered under its id before load, so entries that refer back to it
			// resolve to this object instead of building a second list.
			coll = new KinderCollImpl(executor1, subsystemIN1, propertyChange, calcChange, tableChange);
			((IReaderWriterBase) reader).addObject(id, coll);
			coll.load(reader);
			// Loaded entries are wired up only here: each gets its parent, this list as a
			// listener, and then its own updateRemoteCalcObjects call.
			for (int x = 0; x < coll.getVector().size(); x++) {
				KinderBean item = (KinderBean) coll.getVector().elementAt(x);
				item.setParent(coll);
				item.addCalculationChangeListener(coll);
				item.getKinderImpl().updateRemoteCalcObjects();
			}
		} else {
			coll = (KinderCollImpl) o;
		}
		// New and already known lists are both refreshed, so the year and the sums match the
		// current parent and entries.
		coll.updateParentObjects();
		coll.updateRemoteCalcObjects();
		coll.updateCollectionItems();
		return coll;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_ITEM:
				// Entries are appended in the order they were written, so row order survives a
				// save and load.
				vItems.addElement(KinderBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_ITEM_CURRENT:
				this.current = KinderBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_ITEM_SOURCE:
				this.source = KinderBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_ITEM_ORIG:
				this.orig = KinderBean.doLoad(reader, executor, subsystemIN);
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
	 * With no parent set, the mirrored year keeps its current value.
	 */
	private void updateParentItemSteuerJahr(CalcEventQueue calcEventQueue) {
		// Set only on a change: this list hears its own "steuerJahr" event too, and setting the same
		// value again would answer it forever.
		if (this.parent != null && this.parent.getSteuerJahr().getValue() != this.steuerJahr.getValue().getValue()) {
			this.steuerJahr.setValue(this.parent.getSteuerJahr(), calcEventQueue);
		}
	}

	/**
	 * Adds the entries' values into a long starting at 0, so an empty list gives 0 and two entries
	 * with 3000 and 1500 give 4500. The item is set only when the sum differs, so an unchanged
	 * total fires no event; the six methods below follow the same pattern for their own value.
	 */
	private void updateCollectionItemKinderAbzugGanz(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			KinderBean b = (KinderBean) e.nextElement();
			s += b.getKinderAbzugGanz().getValue();
		}
		if (s != kinderAbzugGanz.getValue().getValue()) {
			kinderAbzugGanz.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemKinderAbzugHalb(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			KinderBean b = (KinderBean) e.nextElement();
			s += b.getKinderAbzugHalb().getValue();
		}
		if (s != kinderAbzugHalb.getValue().getValue()) {
			kinderAbzugHalb.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemKinderAbzugBetreuung(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			KinderBean b = (KinderBean) e.nextElement();
			s += b.getKinderAbzugBetreuung().getValue();
		}
		if (s != kinderAbzugBetreuung.getValue().getValue()) {
			kinderAbzugBetreuung.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemNombreEnfantsDeductionIFD(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			KinderBean b = (KinderBean) e.nextElement();
			s += b.getNombreEnfantsDeductionIFD().getValue();
		}
		if (s != nombreEnfantsDeductionIFD.getValue().getValue()) {
			nombreEnfantsDeductionIFD.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemKinderAbzugMinderjaehrig(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			KinderBean b = (KinderBean) e.nextElement();
			s += b.getKinderAbzugMinderjaehrig().getValue();
		}
		if (s != kinderAbzugMinderjaehrig.getValue().getValue()) {
			kinderAbzugMinderjaehrig.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemFortunePourDeductionSociale(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			KinderBean b = (KinderBean) e.nextElement();
			s += b.getFortunePourDeductionSociale().getValue();
		}
		if (s != fortunePourDeductionSociale.getValue().getValue()) {
			fortunePourDeductionSociale.setValue(new LongValue(s), calcEventQueue);
		}
	}

	private void updateCollectionItemRevenuEnfantsMineurs(CalcEventQueue calcEventQueue) {
		long s = 0;
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			KinderBean b = (KinderBean) e.nextElement();
			s += b.getRevenuEnfantsMineurs().getValue();
		}
		if (s != revenuEnfantsMineurs.getValue().getValue()) {
			revenuEnfantsMineurs.setValue(new LongValue(s), calcEventQueue);
		}
	}

	/**
	 * Both this method and updateParentObjects refresh only the mirrored year.
	 */
	public void updateRemoteCalcObjects() {
		updateParentItemSteuerJahr(null);
	}

	public void updateParentObjects() {
		updateParentItemSteuerJahr(null);
	}

	/**
	 * Points every entry at this list, then recomputes the count and the sums.
	 */
	public void updateCollectionItems() {
		for (int i = 0; i < vItems.size(); i++) {
			((KinderBean) vItems.elementAt(i)).setParent(this);
		}
		// The count is set through the single-argument setValue, unlike the sums, which pass a
		// queue.
		this.itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemKinderAbzugGanz(null);
		updateCollectionItemKinderAbzugHalb(null);
		updateCollectionItemKinderAbzugBetreuung(null);
		updateCollectionItemNombreEnfantsDeductionIFD(null);
		updateCollectionItemKinderAbzugMinderjaehrig(null);
		updateCollectionItemFortunePourDeductionSociale(null);
		updateCollectionItemRevenuEnfantsMineurs(null);
		// Fires even when no value changed, so views redraw after every create, commit, removal
		// and load.
		fireTableChange();
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Unhooks every entry first, then this list, from the subsystem's calculation events.
	 */
	public void deregisterSubsystemIn() {
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			((KinderBean) e.nextElement()).getKinderImpl().deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
			((KinderBean) e.nextElement()).getKinderImpl().reregisterSubsystemIn();
		}
		// Removing before adding keeps this list registered only once, even if it was still
		// registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Deep copy: dest gets new entries bound to its own executor and subsystem.
	 */
	public static void copyValues(KinderCollImpl src, KinderCollImpl dest) {
		Vector nV = new Vector();
		for (Enumeration e = src.getVector().elements(); e.hasMoreElements();) {
			// Entries are rebuilt with dest's executor and subsystem and start reporting to dest,
			// so the two lists share no beans.
			KinderBean b = new KinderBean(dest.getExecutor(), dest.getSubsystemIN());
			KinderBean.copyValues((KinderBean) e.nextElement(), b);
			b.addCalculationChangeListener(dest);
			nV.addElement(b);
		}
		// setVector moves the subsystem registrations over to the new entries before the year and
		// sums are recomputed from them.
		dest.setVector(nV);
		dest.updateRemoteCalcObjects();
		dest.updateParentObjects();
		dest.updateCollectionItems();
	}

	/**
	 * Each name matches at most one branch; names with no branch here, such as "kinderAnzahl", are
	 * ignored.
	 */
	public void calculationChange(String propName, CalcEventQueue calcEventQueue) {
		if (propName.equals("steuerJahr")) {
			this.updateParentItemSteuerJahr(calcEventQueue);
		}
		if (propName.equals("kinderAbzugGanz")) {
			this.updateCollectionItemKinderAbzugGanz(calcEventQueue);
		}
		if (propName.equals("kinderAbzugHalb")) {
			this.updateCollectionItemKinderAbzugHalb(calcEventQueue);
		}
		if (propName.equals("kinderAbzugBetreuung")) {
			this.updateCollectionItemKinderAbzugBetreuung(calcEventQueue);
		}
		if (propName.equals("nombreEnfantsDeductionIFD")) {
			this.updateCollectionItemNombreEnfantsDeductionIFD(calcEventQueue);
		}
		if (propName.equals("kinderAbzugMinderjaehrig")) {
			this.updateCollectionItemKinderAbzugMinderjaehrig(calcEventQueue);
		}
		if (propName.equals("fortunePourDeductionSociale")) {
			this.updateCollectionItemFortunePourDeductionSociale(calcEventQueue);
		}
		if (propName.equals("revenuEnfantsMineurs")) {
			this.updateCollectionItemRevenuEnfantsMineurs(calcEventQueue);
		}
	}

	/**
	 * Unlike MannBean, this list never creates its own support objects, so tableChange and
	 * propertyChange keep whatever the constructor received.
	 */
	protected void fireTableChange() {
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return tableChange;
	}

	/**
	 * Property events are accepted and ignored.
	 */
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
