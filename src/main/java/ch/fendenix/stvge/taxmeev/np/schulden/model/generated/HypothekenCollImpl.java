/*
 * Keeps the list of HypothekenBean rows and derives from it the row count and the totals of
 * interest and debt as calculation sources. These are refreshed and a table change is fired after
 * each list change. Create, edit, cancel and confirm take an operation code: 0 runs, 1 undoes and
 * 2 redoes, so the command classes can replay them with the beans they captured. Rows in the list
 * get this collection as calculation listener, while pending beans get it only once confirmed as
 * new rows. save and doLoad write and read the reason, the rows and the pending beans by tag, and
 * share objects by ID.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds the debts of the list as HypothekenBean objects, their count and the totals of interest
 * and debt, and the reason (begruendung). It keeps one pending create or edit in current, source
 * and orig: in create mode source and orig are null, in edit mode source is the row in the list
 * and current and orig are copies of it.
 */
public class HypothekenCollImpl extends ItemBase implements ICalculationChangeListener {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	/**
	 * Receives this collection as calculation listener in the constructor, and every bean made
	 * here is built with it.
	 */
	INSchulden subsystemIN = null;
	IExecute executor = null;

	private SchuldenImpl parent = null;

	/**
	 * Rows of the list. Each row added here also gets this collection as calculation listener, and
	 * each removal drops it again.
	 */
	private Vector vItems = null;
	/**
	 * Pending bean of a create or edit; null while none is open.
	 */
	private HypothekenBean current = null;
	/**
	 * Row being edited, or null in create mode; createEditOk uses that null to tell a create from
	 * an edit.
	 */
	private HypothekenBean source = null;
	/**
	 * Copy of source's values at the start of an edit; undo of createEditOk copies it back into
	 * source.
	 */
	private HypothekenBean orig = null;

	/**
	 * Tags shared by save and handleTag; changing a value makes saved data unreadable under its
	 * old tag.
	 */
	private static final int TAG_BEGRUENDUNG = 100;
	private static final int TAG_HYPOTHEKEN = 101;
	private static final int TAG_HYPOTHEKEN_CURRENT = 1500;
	private static final int TAG_HYPOTHEKEN_SOURCE = 1501;
	private static final int TAG_HYPOTHEKEN_ORIG = 1502;

	private StringValue begruendung = null;
	/**
	 * Within this class these three are set only by updateCollectionItems.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem zinsenBetrag = null;
	private CalcSourceItem schuldenBetrag = null;

	public HypothekenCollImpl(IExecute executor, INSchulden subsystemIN, PropertyChangeSupport pchange, CalculationChangeSupport cchange, TableChangeSupport tchange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = pchange;
		this.calcChange = cchange;
		this.tableChange = tchange;

		vItems = new Vector();
		begruendung = new StringValue();
		itemAnzahl = new CalcSourceItem("hypothekenAnzahl", getPropertyChange(), getCalculationChange());
		zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(), getCalculationChange());
		schuldenBetrag = new CalcSourceItem("schuldenBetrag", getPropertyChange(), getCalculationChange());

		// Paired with deregisterSubsystemIn, which removes this listener again.
		this.subsystemIN.addCalculationChangeListener(this);
	}

	public void setParent(SchuldenImpl parent) {
		this.parent = parent;
	}

	public SchuldenImpl getParent() {
		return this.parent;
	}

	public StringValue getBegruendung() {
		return begruendung;
	}

	public void setBegruendung(StringValue p) {
		// The old string is read before the swap so the event carries both the old and the new
		// text; the passed StringValue itself is kept, not a copy of it.
		String old = begruendung.getValue();
		begruendung = p;
		firePropertyChange("begruendung", old, begruendung.getValue());
	}

	public LongValue getHypothekenAnzahl() {
		return itemAnzahl.getValue();
	}

	public LongValue getZinsenBetrag() {
		return zinsenBetrag.getValue();
	}

	public LongValue getSchuldenBetrag() {
		return schuldenBetrag.getValue();
	}

	/**
	 * Operation 0 builds a new entry, 1 drops it again (undo), 2 takes back the one passed (redo).
	 */
	public void create(int operation, HypothekenBean clone) {
		switch (operation) {
			case 0:
				this.current = new HypothekenBean(executor, subsystemIN);
				break;
			case 1:
				// Undo deregisters the new bean before dropping it. Redo reregisters that same
				// bean instead of making a new one, so later commands keep seeing the same
				// instance.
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
	 * Operation 0 takes two copies of source: current is edited, orig keeps the starting values.
	 */
	public void edit(int operation, HypothekenBean source, HypothekenBean clone, HypothekenBean orig) {
		switch (operation) {
			case 0:
				this.source = source;
				// Two separate beans are made: edits go into current, while orig keeps source's
				// values for the undo of a confirm.
				this.current = new HypothekenBean(executor, subsystemIN);
				HypothekenBean.copyValues(this.source, this.current);
				this.orig = new HypothekenBean(executor, subsystemIN);
				HypothekenBean.copyValues(this.source, this.orig);
				break;
			case 1:
				// Undo drops both copies and leaves edit mode; the list row is unchanged because
				// nothing was written to it yet.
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

	public void createEditCancel(int operation, HypothekenBean source, HypothekenBean clone, HypothekenBean orig) {
		// Operations 0 and 2 discard the pending beans, and 1 puts the captured ones back. orig is
		// null in create mode, which is why both branches check it.
		switch (operation) {
			case 0:
			case 2:
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null) {
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				this.source = null;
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
		}
	}

	/**
	 * A null source adds the pending entry to the list, otherwise its values go into source.
	 * Operation 1 reverses that.
	 */
	public void createEditOk(int operation, HypothekenBean source, HypothekenBean clone, HypothekenBean orig) {
		switch (operation) {
			case 0:
			case 2:
				if (source == null) {
					// Create mode: the pending bean itself becomes a row and gets this collection
					// as listener.
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				} else {
					// Edit mode: the values go into the existing row, and both copies leave the
					// subsystem.
					HypothekenBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
			case 1:
				if (source == null) {
					// Undo of a create: the same bean becomes pending again and leaves the list.
					this.current = clone;
					this.source = null;
					vItems.removeElement(this.current);
					this.current.removeCalculationChangeListener(this);
				} else {
					this.current = clone;
					this.current.reregisterSubsystemIn();
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
					this.source = source;
					// Undo of an edit: source gets back its starting values from orig.
					HypothekenBean.copyValues(this.orig, this.source);
				}
				break;
		}
		// Both branches changed the list or a row, so the count and totals are recomputed.
		this.updateCollectionItems();
	}

	public HypothekenBean getCurrent() {
		return this.current;
	}

	public HypothekenBean getSource() {
		return this.source;
	}

	public HypothekenBean getOrig() {
		return this.orig;
	}

	/**
	 * A non-null cb is taken out of the list; a null cb puts ub back (undo).
	 */
	public void remove(HypothekenBean cb, HypothekenBean ub) {
		if (cb != null) {
			vItems.removeElement(cb);
			// The row stops feeding this collection and leaves the subsystem; the else branch
			// reverses these steps in the opposite order.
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

	public HypothekenBean elementAt(int index) {
		return (HypothekenBean) vItems.elementAt(index);
	}

	private Vector getVector() {
		return vItems;
	}

	private void setVector(Vector v) {
		// The old rows leave the subsystem before the swap and the new ones join after it, and the
		// collection re-registers itself as well.
		this.deregisterSubsystemIn();
		vItems = v;
		this.reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INSchulden getSubsystemIN() {
		return subsystemIN;
	}

	public Object getValueAt(int row, int col) {
		// Columns follow getColumnName: columns 0 and 1 are strings, and 2 to 7 are numbers turned
		// into text with String.valueOf. Any other column gives an empty string, and a row out of
		// range throws from Vector.elementAt.
		HypothekenBean value = (HypothekenBean) vItems.elementAt(row);
		String result = "";
		switch (col) {
			case 0: result = value.getNameVorname().getValue();
				break;
			case 1: result = value.getWohnort().getValue();
				break;
			case 2: result = String.valueOf(value.getAnteilMann().getValue());
				break;
			case 3: result = String.valueOf(value.getAnteilFrau().getValue());
				break;
			case 4: result = String.valueOf(value.getAnteilKinder().getValue());
				break;
			case 5: result = String.valueOf(value.getDatum().getValue());
				break;
			case 6: result = String.valueOf(value.getZinsenBetrag().getValue());
				break;
			case 7: result = String.valueOf(value.getSchuldenBetrag().getValue());
				break;
		}
		return result;
	}

	int getColumnCount() {
		// Must match the eight cases of getValueAt and getColumnName.
		return 8;
	}

	public String getColumnName(int column) {
		String result = "";
		switch (column) {
			case 0: result = "NameVorname";
				break;
			case 1: result = "Wohnort";
				break;
			case 2: result = "AnteilMann";
				break;
			case 3: result = "AnteilFrau";
				break;
			case 4: result = "AnteilKinder";
				break;
			case 5: result = "Datum";
				break;
			case 6: result = "ZinsenBetrag";
				break;
			case 7: result = "SchuldenBetrag";
				break;
		}
		return result;
	}

	public static void doSave(IModelWriter writer, HypothekenCollImpl vect) {
		// Writes tag 1, type id 300251 and the object ID. The body and the closing tag 2 follow
		// only for an object not yet written, so a collection reached twice is stored once.
		writer.writeTag(1);
		writer.writeTag(300251);
		if (((IReaderWriterBase) writer).contains(vect)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(vect));
		} else {
			// The ID is registered before save, so a later reference to this collection writes
			// just the ID.
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, vect);
			writer.writeObjectID(id);
			vect.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_BEGRUENDUNG);
		// A valid reason is written as type 6 with its value, and an invalid one as type 7 with
		// its error text.
		if (begruendung.isValid()) {
			writer.writeType(6);
			writer.writeValue(begruendung.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(begruendung.getErrorText());
		}
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			writer.writeTag(TAG_HYPOTHEKEN);
			HypothekenBean.doSave(writer, (HypothekenBean) e.nextElement());
		}
		// Pending beans are written only when set. If source is also a list row, that row was
		// written first, so only its ID goes out here and loading returns the same instance.
		if (current != null) {
			writer.writeTag(TAG_HYPOTHEKEN_CURRENT);
			HypothekenBean.doSave(writer, current);
		}
		if (source != null) {
			writer.writeTag(TAG_HYPOTHEKEN_SOURCE);
			HypothekenBean.doSave(writer, source);
		}
		if (orig != null) {
			writer.writeTag(TAG_HYPOTHEKEN_ORIG);
			HypothekenBean.doSave(writer, orig);
		}
	}

	public static HypothekenCollImpl doLoad(IModelReader reader, IExecute executor, INSchulden subsystemIN, PropertyChangeSupport pchange, CalculationChangeSupport cchange, TableChangeSupport tchange) throws IOException {
		HypothekenCollImpl vect = null;
		// These read the object tag and the type id written by doSave; neither is checked.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object obj = ((IReaderWriterBase) reader).getObject(id);
		if (obj != null) {
			vect = (HypothekenCollImpl) obj;
		} else {
			vect = new HypothekenCollImpl(executor, subsystemIN, pchange, cchange, tchange);
			((IReaderWriterBase) reader).addObject(id, vect);
			vect.load(reader);
		}
		return vect;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		HypothekenBean cb = null;
		switch (tag) {
			case TAG_BEGRUENDUNG:
				setBegruendung(reader.readStringValue());
				break;
			case TAG_HYPOTHEKEN:
				cb = HypothekenBean.doLoad(reader, executor, subsystemIN);
				// Loaded rows get the listener just like rows confirmed through createEditOk; the
				// pending beans below do not get it.
				cb.addCalculationChangeListener(this);
				vItems.addElement(cb);
				break;
			case TAG_HYPOTHEKEN_CURRENT:
				current = HypothekenBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_HYPOTHEKEN_SOURCE:
				source = HypothekenBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_HYPOTHEKEN_ORIG:
				orig = HypothekenBean.doLoad(reader, executor, subsystemIN);
				break;
			default:
				// Other tags, including those of ItemBase, go to the superclass.
				super.handleTag(tag, reader);
				break;
		}
	}

	protected void postLoad() {
		// Totals are not saved, so they are rebuilt from the loaded rows.
		this.updateCollectionItems();
	}

	/**
	 * Count and totals of the rows; a total is set only when it changed.
	 */
	public void updateCollectionItems() {
		// Example: rows with interest 1200 and 800 and debt 50000 and 30000 give a count of 2,
		// interest 2000 and debt 80000. An empty list gives 0 for all three.
		long zinsen = 0L;
		long schulden = 0L;
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			HypothekenBean cb = (HypothekenBean) e.nextElement();
			zinsen += cb.getZinsenBetrag().getValue();
			schulden += cb.getSchuldenBetrag().getValue();
		}
		// Comparing first means an unchanged value is not set again.
		if (vItems.size() != this.itemAnzahl.getValue().getValue())
			this.itemAnzahl.setValue(new LongValue(vItems.size()));
		if (zinsen != this.zinsenBetrag.getValue().getValue())
			this.zinsenBetrag.setValue(new LongValue(zinsen));
		if (schulden != this.schuldenBetrag.getValue().getValue())
			this.schuldenBetrag.setValue(new LongValue(schulden));
		// The table change fires on every call, whether or not a value changed.
		this.getTableChange().fireTableChange();
	}

	public void updateRemoteCalcObjects() {
	}

	public void deregisterSubsystemIn() {
		// Only the list rows and the collection itself are deregistered here; the pending current
		// and orig are not touched.
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			((HypothekenBean) e.nextElement()).deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			((HypothekenBean) e.nextElement()).reregisterSubsystemIn();
		}
		// Removing before adding keeps the collection from being registered twice when it is
		// already registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
	}

	/**
	 * Deep copy: each row of src is copied into a new bean bound to dst's executor and subsystem.
	 */
	public static void copyValues(HypothekenCollImpl src, HypothekenCollImpl dst) {
		// setVector deregisters dst's old rows. The reason is the same StringValue object as in
		// src, not a copy, and setBegruendung fires a change on dst.
		Vector vDstItems = new Vector();
		Enumeration e = src.getVector().elements();
		while (e.hasMoreElements()) {
			HypothekenBean bean = (HypothekenBean) e.nextElement();
			HypothekenBean newBean = new HypothekenBean(dst.getExecutor(), dst.getSubsystemIN());
			HypothekenBean.copyValues(bean, newBean);
			newBean.addCalculationChangeListener(dst);
			vDstItems.addElement(newBean);
		}
		dst.setVector(vDstItems);
		dst.setBegruendung(src.getBegruendung());
		dst.updateCollectionItems();
	}

	public void calculationChange(String propertyName, CalcEventQueue event) {
	}

	protected TableChangeSupport getTableChange() {
		return tableChange;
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
