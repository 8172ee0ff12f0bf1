/*
 * Holds a list of WeitereEinkommenUndVermoegenBean rows and an editing slot of three beans.
 * current is the working copy, orig is a snapshot, and source is the edited row, or null when a
 * new row is created. Commands open the slot with create or edit and close it with createEditOk or
 * createEditCancel, using action 0 for execute, 1 for undo and 2 for redo. Per-field sums over the
 * rows live in CalcSourceItems. updateCollectionItems recomputes them all, and calculationChange
 * updates one per row event. The class also serves table cells and saves and loads itself by tags.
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

public class WeitereEinkommenUndVermoegenCollImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * The change-support objects come from the caller and are not created here; the
	 * CalcSourceItems and fireTableChange report through them.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient CalculationChangeSupport calcChange = null;
	protected transient TableChangeSupport tableChange = null;

	/**
	 * This collection listens to the subsystem for calculation changes; each new row bean is bound
	 * to it and to executor.
	 */
	INEinkommen subsystemIN = null;
	IExecute executor = null;
	private EinkommenUndVermoegenImpl parent = null;

	/**
	 * Committed rows. Each row added here also gets this collection as its calculation listener,
	 * which is how the sums follow row edits; code that adds or drops rows must register or
	 * unregister that listener too.
	 */
	private Vector vItems = null;
	/**
	 * Editing slot: all three are null while no create or edit is open. save writes them and
	 * handleTag reads them back, so an open edit survives a save.
	 */
	private WeitereEinkommenUndVermoegenBean current = null;
	private WeitereEinkommenUndVermoegenBean source = null;
	private WeitereEinkommenUndVermoegenBean orig = null;
	/**
	 * save writes these tag values and handleTag matches them; changing one makes earlier saved
	 * data fall through to the super class or load into the wrong field.
	 */
	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGEN = 100;
	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_CURRENT = 1530;
	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_SOURCE = 1531;
	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_ORIG = 1532;

	/**
	 * itemAnzahl holds the row count; each other item holds the sum of one row field under the
	 * property name it reports.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem einkommenMann = null;
	private CalcSourceItem einkommenFrau = null;
	private CalcSourceItem einkommenKind = null;
	private CalcSourceItem vermoegenMann = null;
	private CalcSourceItem vermoegenFrau = null;
	private CalcSourceItem vermoegenKind = null;
	private CalcSourceItem totalWeitereEinkommen = null;
	private CalcSourceItem totalWeitereVermoegen = null;

	public WeitereEinkommenUndVermoegenCollImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		vItems = new Vector();
		// The support fields must be assigned before this point, because each item receives them
		// through the getters at construction.
		itemAnzahl = new CalcSourceItem("weitereEinkommenUndVermoegenAnzahl", getPropertyChange(), getCalculationChange());
		einkommenMann = new CalcSourceItem("einkommenMann", getPropertyChange(), getCalculationChange());
		einkommenFrau = new CalcSourceItem("einkommenFrau", getPropertyChange(), getCalculationChange());
		einkommenKind = new CalcSourceItem("einkommenKind", getPropertyChange(), getCalculationChange());
		vermoegenMann = new CalcSourceItem("vermoegenMann", getPropertyChange(), getCalculationChange());
		vermoegenFrau = new CalcSourceItem("vermoegenFrau", getPropertyChange(), getCalculationChange());
		vermoegenKind = new CalcSourceItem("vermoegenKind", getPropertyChange(), getCalculationChange());
		totalWeitereEinkommen = new CalcSourceItem("totalWeitereEinkommen", getPropertyChange(), getCalculationChange());
		totalWeitereVermoegen = new CalcSourceItem("totalWeitereVermoegen", getPropertyChange(), getCalculationChange());
		updateRemoteCalcObjects();
		// deregisterSubsystemIn removes this registration and reregisterSubsystemIn restores it.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Each of these getters returns the stored sum, not a fresh total; it matches the rows only
	 * after updateCollectionItems or the matching calculationChange has run.
	 */
	public LongValue getEinkommenMann() {
		return einkommenMann.getValue();
	}

	public LongValue getEinkommenFrau() {
		return einkommenFrau.getValue();
	}

	public LongValue getEinkommenKind() {
		return einkommenKind.getValue();
	}

	public LongValue getVermoegenMann() {
		return vermoegenMann.getValue();
	}

	public LongValue getVermoegenFrau() {
		return vermoegenFrau.getValue();
	}

	public LongValue getVermoegenKind() {
		return vermoegenKind.getValue();
	}

	public LongValue getTotalWeitereEinkommen() {
		return totalWeitereEinkommen.getValue();
	}

	public LongValue getTotalWeitereVermoegen() {
		return totalWeitereVermoegen.getValue();
	}

	/**
	 * Action 0 opens a new empty working bean, 1 deregisters and drops it, and 2 reinstates a bean
	 * returned earlier by getCurrent. Actions 1 and 2 dereference the bean, so one must be
	 * present; any other action changes nothing.
	 */
	public void create(int action, WeitereEinkommenUndVermoegenBean current) {
		switch (action) {
		case 0:
			this.current = new WeitereEinkommenUndVermoegenBean(executor, subsystemIN);
			break;
		case 1:
			this.current.deregisterSubsystemIn();
			this.current = null;
			break;
		case 2:
			this.current = current;
			this.current.reregisterSubsystemIn();
			break;
		default:
			break;
		}
	}

	/**
	 * Action 0 keeps source and builds two separate copies of it: current for editing and orig as
	 * a snapshot. Only action 2 reads the current and orig arguments, reinstating beans returned
	 * earlier by getCurrent and getOrig. Action 1 drops all three.
	 */
	public void edit(int action, WeitereEinkommenUndVermoegenBean source, WeitereEinkommenUndVermoegenBean current, WeitereEinkommenUndVermoegenBean orig) {
		switch (action) {
		case 0:
			this.source = source;
			this.current = new WeitereEinkommenUndVermoegenBean(executor, subsystemIN);
			WeitereEinkommenUndVermoegenBean.copyValues(this.source, this.current);
			this.orig = new WeitereEinkommenUndVermoegenBean(executor, subsystemIN);
			WeitereEinkommenUndVermoegenBean.copyValues(this.source, this.orig);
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
		default:
			break;
		}
	}

	/**
	 * Cancel touches only the slot and never the rows, so no sums are recomputed. Actions 0 and 2
	 * both discard the slot, and the null checks let them close a create, where orig was never
	 * set.
	 */
	public void createEditCancel(int action, WeitereEinkommenUndVermoegenBean source, WeitereEinkommenUndVermoegenBean current, WeitereEinkommenUndVermoegenBean orig) {
		switch (action) {
		case 0:
		case 2:
			this.source = null;
			if (this.current != null) {
				this.current.deregisterSubsystemIn();
				this.current = null;
			}
			if (this.orig != null) {
				this.orig.deregisterSubsystemIn();
				this.orig = null;
			}
			break;
		case 1:
			this.current = current;
			this.current.reregisterSubsystemIn();
			// orig is null when the cancelled slot came from create, so only a non-null snapshot
			// is restored.
			if (orig != null) {
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
			}
			this.source = source;
			break;
		default:
			break;
		}
	}

	/**
	 * The source argument decides whether the slot came from create or edit, so callers must pass
	 * the source captured before execute. Example: an edited row had Einkommen 100 and current
	 * holds 150. Action 0 copies 150 into the row, action 1 copies orig's 100 back, and action 2
	 * copies 150 again.
	 */
	public void createEditOk(int action, WeitereEinkommenUndVermoegenBean source, WeitereEinkommenUndVermoegenBean current, WeitereEinkommenUndVermoegenBean orig) {
		switch (action) {
		case 0:
		case 2:
			if (source == null) {
				// A new row joins the list with this as its listener, so later edits of its fields
				// reach the sums.
				this.current.addCalculationChangeListener(this);
				vItems.addElement(this.current);
			} else {
				// The edited row stays in the list and only its values change; the two copies are
				// deregistered.
				WeitereEinkommenUndVermoegenBean.copyValues(this.current, this.source);
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}
			this.current = null;
			this.orig = null;
			this.source = null;
			break;
		case 1:
			if (source == null) {
				this.current = current;
				this.source = null;
				// Undo of a create takes the row out again and stops listening to it, but keeps it
				// as current so redo can append the same bean.
				vItems.removeElement(this.current);
				this.current.removeCalculationChangeListener(this);
			} else {
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				// The snapshot restores the row's values from before the edit.
				WeitereEinkommenUndVermoegenBean.copyValues(this.orig, this.source);
			}
			break;
		default:
			break;
		}
		// Both branches end here, so the count, the sums and the table match the list after each
		// commit, undo or redo.
		updateCollectionItems();
	}

	/**
	 * These getters let the commands capture the slot beans before a call clears them.
	 */
	public WeitereEinkommenUndVermoegenBean getCurrent() {
		return this.current;
	}

	public WeitereEinkommenUndVermoegenBean getSource() {
		return this.source;
	}

	public WeitereEinkommenUndVermoegenBean getOrig() {
		return this.orig;
	}

	/**
	 * Only one argument is used. A non-null beanToRemove is taken out of the list, stops being
	 * listened to and is deregistered. Otherwise beanToAdd, which must then be non-null, is
	 * reregistered, listened to and appended at the end.
	 */
	public void remove(WeitereEinkommenUndVermoegenBean beanToRemove, WeitereEinkommenUndVermoegenBean beanToAdd) {
		if (beanToRemove != null) {
			this.vItems.removeElement(beanToRemove);
			beanToRemove.removeCalculationChangeListener(this);
			beanToRemove.deregisterSubsystemIn();
		} else {
			beanToAdd.reregisterSubsystemIn();
			beanToAdd.addCalculationChangeListener(this);
			vItems.addElement(beanToAdd);
		}
		updateCollectionItems();
	}

	public int getRowCount() {
		return vItems.size();
	}

	public LongValue getWeitereEinkommenUndVermoegenAnzahl() {
		return itemAnzahl.getValue();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0 to
	 * getRowCount() - 1.
	 */
	public WeitereEinkommenUndVermoegenBean elementAt(int index) {
		return (WeitereEinkommenUndVermoegenBean) vItems.elementAt(index);
	}

	/**
	 * copyValues uses this to read the rows of another instance.
	 */
	private Vector getVector() {
		return vItems;
	}

	/**
	 * Order matters: deregisterSubsystemIn must run while vItems still holds the old rows, so
	 * those rows are the ones detached. The new rows are then registered and this listener is
	 * added again.
	 */
	private void setVector(Vector vItems) {
		deregisterSubsystemIn();
		this.vItems = vItems;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INEinkommen getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * Every cell comes back as a String: the Art value directly and the numeric fields through
	 * String.valueOf. A column outside 0 to 4 yields an empty string, and a bad row index throws
	 * from the Vector.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		WeitereEinkommenUndVermoegenBean obl = (WeitereEinkommenUndVermoegenBean) vItems.elementAt(rowIndex);
		String strReturn = "";
		switch (columnIndex) {
		case 0:
			strReturn = obl.getArt().getValue();
			break;
		case 1:
			strReturn = String.valueOf(obl.getMannOderFrau().getValue());
			break;
		case 2:
			strReturn = String.valueOf(obl.getGemeindeCode().getValue());
			break;
		case 3:
			strReturn = String.valueOf(obl.getEinkommen().getValue());
			break;
		case 4:
			strReturn = String.valueOf(obl.getVermoegen().getValue());
			break;
		}
		return strReturn;
	}

	/**
	 * This count must match the columns handled by getValueAt and getColumnName.
	 */
	int getColumnCount() {
		return 5;
	}

	public String getColumnName(int column) {
		String strReturn = "";
		switch (column) {
		case 0:
			strReturn = "Art";
			break;
		case 1:
			strReturn = "MannOderFrau";
			break;
		case 2:
			strReturn = "GemeindeCode";
			break;
		case 3:
			strReturn = "Einkommen";
			break;
		case 4:
			strReturn = "Vermoegen";
			break;
		}
		return strReturn;
	}

	/**
	 * Each collection is written once per writer. The first call registers a new ID and writes the
	 * ID, the body and closing tag 2. Any later call for the same instance writes only its ID,
	 * which doLoad resolves back to the same object.
	 */
	public static void doSave(IModelWriter writer, WeitereEinkommenUndVermoegenCollImpl bean) {
		writer.writeTag(1);
		writer.writeTag(200921);
		int id = 0;
		if (((IReaderWriterBase) writer).contains(bean)) {
			id = ((IReaderWriterBase) writer).getObjectID(bean);
			writer.writeObjectID(id);
		} else {
			id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// The base class data comes first, then each row under its tag in list order, then any
		// non-null slot bean, so loading rebuilds the rows in the same order.
		super.save(writer);
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGEN);
			WeitereEinkommenUndVermoegenBean.doSave(writer, (WeitereEinkommenUndVermoegenBean) e.nextElement());
		}
		if (current != null) {
			writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGEN_CURRENT);
			WeitereEinkommenUndVermoegenBean.doSave(writer, current);
		}
		if (source != null) {
			writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGEN_SOURCE);
			WeitereEinkommenUndVermoegenBean.doSave(writer, source);
		}
		if (orig != null) {
			writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGEN_ORIG);
			WeitereEinkommenUndVermoegenBean.doSave(writer, orig);
		}
	}

	/**
	 * This mirrors doSave: the two leading tags are read without being checked, and then the ID
	 * decides. An ID seen before returns the object already built, without loading it again.
	 * Otherwise the new object is registered before load runs, so a reference to this ID met while
	 * loading resolves to it.
	 */
	public static WeitereEinkommenUndVermoegenCollImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystem,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calculationChange,
			TableChangeSupport tableChange) throws IOException {
		WeitereEinkommenUndVermoegenCollImpl obj = null;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object registered = ((IReaderWriterBase) reader).getObject(objectID);
		if (registered != null) {
			obj = (WeitereEinkommenUndVermoegenCollImpl) registered;
		} else {
			obj = new WeitereEinkommenUndVermoegenCollImpl(executor, subsystem, propertyChange, calculationChange, tableChange);
			((IReaderWriterBase) reader).addObject(objectID, obj);
			obj.load(reader);
		}
		return obj;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_WEITEREEINKOMMENUNDVERMOEGEN: {
			// Loaded rows get the listener like committed rows; slot beans below are not listened
			// to, as in create and edit.
			WeitereEinkommenUndVermoegenBean bean = WeitereEinkommenUndVermoegenBean.doLoad(reader, executor, subsystemIN);
			bean.addCalculationChangeListener(this);
			vItems.addElement(bean);
		} break;
		case TAG_WEITEREEINKOMMENUNDVERMOEGEN_CURRENT:
			this.current = WeitereEinkommenUndVermoegenBean.doLoad(reader, executor, subsystemIN);
			break;
		case TAG_WEITEREEINKOMMENUNDVERMOEGEN_SOURCE:
			this.source = WeitereEinkommenUndVermoegenBean.doLoad(reader, executor, subsystemIN);
			break;
		case TAG_WEITEREEINKOMMENUNDVERMOEGEN_ORIG:
			this.orig = WeitereEinkommenUndVermoegenBean.doLoad(reader, executor, subsystemIN);
			break;
		default:
			super.handleTag(tag, reader);
			break;
		}
	}

	/**
	 * handleTag adds rows without recomputing anything, so the count and the sums are rebuilt once
	 * here after all rows are read.
	 */
	protected void postLoad() {
		updateCollectionItems();
		this.updateRemoteCalcObjects();
	}

	/**
	 * Recomputes one sum from all rows and sets it only when it differs, so an unchanged total
	 * fires nothing. Example: rows of 1000 and 2500 give 3500, and an empty list gives 0. The long
	 * addition wraps silently on overflow. The queue is null from updateCollectionItems and is the
	 * caller's queue from calculationChange.
	 */
	private void updateCollectionItemEinkommenMann(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean item = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			value = value + item.getEinkommenMann().getValue();
		}
		if (value != einkommenMann.getValue().getValue()) {
			einkommenMann.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemEinkommenFrau(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean item = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			value = value + item.getEinkommenFrau().getValue();
		}
		if (value != einkommenFrau.getValue().getValue()) {
			einkommenFrau.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemEinkommenKind(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean item = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			value = value + item.getEinkommenKind().getValue();
		}
		if (value != einkommenKind.getValue().getValue()) {
			einkommenKind.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemVermoegenMann(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean item = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			value = value + item.getVermoegenMann().getValue();
		}
		if (value != vermoegenMann.getValue().getValue()) {
			vermoegenMann.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemVermoegenFrau(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean item = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			value = value + item.getVermoegenFrau().getValue();
		}
		if (value != vermoegenFrau.getValue().getValue()) {
			vermoegenFrau.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemVermoegenKind(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean item = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			value = value + item.getVermoegenKind().getValue();
		}
		if (value != vermoegenKind.getValue().getValue()) {
			vermoegenKind.setValue(new LongValue(value), calcEventQueue);
		}
	}

	/**
	 * This total reads each row's getEinkommen rather than one of the per-person fields.
	 */
	private void updateCollectionItemTotalWeitereEinkommen(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean item = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			value = value + item.getEinkommen().getValue();
		}
		if (value != totalWeitereEinkommen.getValue().getValue()) {
			totalWeitereEinkommen.setValue(new LongValue(value), calcEventQueue);
		}
	}

	private void updateCollectionItemTotalWeitereVermoegen(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean item = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			value = value + item.getVermoegen().getValue();
		}
		if (value != totalWeitereVermoegen.getValue().getValue()) {
			totalWeitereVermoegen.setValue(new LongValue(value), calcEventQueue);
		}
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Full recompute after the list changes: the count first, then every sum with no event queue,
	 * then one table change event. Example: after the last row is removed, the count and all eight
	 * sums become 0.
	 */
	public void updateCollectionItems() {
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemEinkommenMann(null);
		updateCollectionItemEinkommenFrau(null);
		updateCollectionItemEinkommenKind(null);
		updateCollectionItemVermoegenMann(null);
		updateCollectionItemVermoegenFrau(null);
		updateCollectionItemVermoegenKind(null);
		updateCollectionItemTotalWeitereEinkommen(null);
		updateCollectionItemTotalWeitereVermoegen(null);
		this.fireTableChange();
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Detaches every row from the subsystem and stops this collection listening to it; the
	 * calculation listeners the rows hold on this collection stay in place.
	 */
	public void deregisterSubsystemIn() {
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			((WeitereEinkommenUndVermoegenBean) e.nextElement()).deregisterSubsystemIn();
		}
		this.subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding keeps a repeated call from registering this listener twice.
	 */
	public void reregisterSubsystemIn() {
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			((WeitereEinkommenUndVermoegenBean) e.nextElement()).reregisterSubsystemIn();
		}
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Rows are deep-copied. Each new bean is bound to the target's executor and subsystem, takes
	 * the source values and has the target as its listener. setVector then detaches the target's
	 * previous rows before installing the copies. The editing slot is not copied.
	 */
	public static void copyValues(WeitereEinkommenUndVermoegenCollImpl source, WeitereEinkommenUndVermoegenCollImpl target) {
		Vector myVector = new Vector();
		Enumeration e = source.getVector().elements();
		while (e.hasMoreElements()) {
			WeitereEinkommenUndVermoegenBean sourceElement = (WeitereEinkommenUndVermoegenBean) e.nextElement();
			WeitereEinkommenUndVermoegenBean myElement = new WeitereEinkommenUndVermoegenBean(target.getExecutor(), target.getSubsystemIN());
			WeitereEinkommenUndVermoegenBean.copyValues(sourceElement, myElement);
			myElement.addCalculationChangeListener(target);
			myVector.addElement(myElement);
		}
		target.setVector(myVector);
		target.updateRemoteCalcObjects();
		target.updateCollectionItems();
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Row beans report field names. Each known name recomputes only the sum it feeds and passes
	 * the queue on, and any other name is ignored. Example: a row event named einkommen updates
	 * totalWeitereEinkommen only.
	 */
	public void calculationChange(String name, CalcEventQueue calcEventQueue) {
		if (name.equals("einkommenMann")) {
			updateCollectionItemEinkommenMann(calcEventQueue);
		}
		if (name.equals("einkommenFrau")) {
			updateCollectionItemEinkommenFrau(calcEventQueue);
		}
		if (name.equals("einkommenKind")) {
			updateCollectionItemEinkommenKind(calcEventQueue);
		}
		if (name.equals("vermoegenMann")) {
			updateCollectionItemVermoegenMann(calcEventQueue);
		}
		if (name.equals("vermoegenFrau")) {
			updateCollectionItemVermoegenFrau(calcEventQueue);
		}
		if (name.equals("vermoegenKind")) {
			updateCollectionItemVermoegenKind(calcEventQueue);
		}
		if (name.equals("einkommen")) {
			updateCollectionItemTotalWeitereEinkommen(calcEventQueue);
		}
		if (name.equals("vermoegen")) {
			updateCollectionItemTotalWeitereVermoegen(calcEventQueue);
		}
	}

	public EinkommenUndVermoegenImpl getParent() {
		return parent;
	}

	public void setParent(EinkommenUndVermoegenImpl value) {
		parent = value;
		updateRemoteCalcObjects();
	}

	public void updateParentObjects() {
	}

	/**
	 * Table, property and calculation events all go through the support objects handed to the
	 * constructor, so they reach whoever listens on those shared objects.
	 */
	protected void fireTableChange() {
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return this.tableChange;
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}
}
