/*
 * Keeps the list of maintenance-payment rows, one staged session (current, source, orig) and
 * derived totals. The totals are the row count, the sums of each row's alimenteMann, alimenteFrau
 * and alimenteKind, and the sum of each row's alimenteBetrag as totalAlimente. The commands call
 * create, edit, createEditCancel and createEditOk with action 0 on execute, 1 on undo and 2 on
 * redo, and call remove with swapped arguments. List changes end in updateCollectionItems, which
 * recomputes the totals and fires a table change. Calculation events from listed rows reach
 * calculationChange, which redoes only the affected sum.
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

public class UnterhaltsbeitraegeCollImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * The three supports belong to the owning collection bean and are passed in; the getters here
	 * return them as given and never create them.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient CalculationChangeSupport calcChange = null;
	protected transient TableChangeSupport tableChange = null;

	INEinkommen subsystemIN = null;
	IExecute executor = null;
	private EinkommenImpl parent = null;

	/**
	 * Only beans in this vector count toward the totals and appear in the table; a new record
	 * stays outside it until createEditOk.
	 */
	private Vector vItems = null;
	/**
	 * Working bean of the open session: a new record during a create, a copy of source during an
	 * edit, null when no session is open.
	 */
	private UnterhaltsbeitraegeBean current = null;
	/**
	 * Listed bean being edited; null during a create, which is how createEditOk tells the two
	 * kinds of session apart.
	 */
	private UnterhaltsbeitraegeBean source = null;
	/**
	 * Second copy of source taken when editing starts; undo of createEditOk copies it back into
	 * source.
	 */
	private UnterhaltsbeitraegeBean orig = null;
	private static final int TAG_UNTERHALTSBEITRAEGE = 100;
	private static final int TAG_UNTERHALTSBEITRAEGE_CURRENT = 1530;
	private static final int TAG_UNTERHALTSBEITRAEGE_SOURCE = 1531;
	private static final int TAG_UNTERHALTSBEITRAEGE_ORIG = 1532;

	/**
	 * Derived values published under the names passed to their constructors; itemAnzahl holds the
	 * row count.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem alimenteMann = null;
	private CalcSourceItem alimenteFrau = null;
	private CalcSourceItem alimenteKind = null;
	private CalcSourceItem totalAlimente = null;

	public UnterhaltsbeitraegeCollImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		vItems = new Vector();
		itemAnzahl = new CalcSourceItem("unterhaltsbeitraegeAnzahl", getPropertyChange(), getCalculationChange());
		alimenteMann = new CalcSourceItem("alimenteMann", getPropertyChange(), getCalculationChange());
		alimenteFrau = new CalcSourceItem("alimenteFrau", getPropertyChange(), getCalculationChange());
		alimenteKind = new CalcSourceItem("alimenteKind", getPropertyChange(), getCalculationChange());
		totalAlimente = new CalcSourceItem("totalAlimente", getPropertyChange(), getCalculationChange());
		updateRemoteCalcObjects();
		// This listens to subsystemIN from construction on; deregisterSubsystemIn and
		// reregisterSubsystemIn remove and restore that registration.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public LongValue getAlimenteMann() {
		return alimenteMann.getValue();
	}

	public LongValue getAlimenteFrau() {
		return alimenteFrau.getValue();
	}

	public LongValue getAlimenteKind() {
		return alimenteKind.getValue();
	}

	public LongValue getTotalAlimente() {
		return totalAlimente.getValue();
	}

	/**
	 * Action 0 starts a create session with a new bean; 1 detaches and drops it; 2 restores the
	 * bean passed in, which must be the one kept from action 0. The list and totals are not
	 * touched.
	 */
	public void create(int action, UnterhaltsbeitraegeBean current) {
		switch (action) {
		case 0:
			this.current = new UnterhaltsbeitraegeBean(executor, subsystemIN);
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
	 * Action 0 expects a listed bean as source and builds two new beans from it: current receives
	 * the edits, orig keeps the values as they were. Actions 1 and 2 drop or restore those copies;
	 * the current and orig parameters are read only by action 2.
	 */
	public void edit(int action, UnterhaltsbeitraegeBean source, UnterhaltsbeitraegeBean current, UnterhaltsbeitraegeBean orig) {
		switch (action) {
		case 0:
			this.source = source;
			this.current = new UnterhaltsbeitraegeBean(executor, subsystemIN);
			UnterhaltsbeitraegeBean.copyValues(this.source, this.current);
			this.orig = new UnterhaltsbeitraegeBean(executor, subsystemIN);
			UnterhaltsbeitraegeBean.copyValues(this.source, this.orig);
			break;
		case 1:
			// Only the copies are dropped; the listed source keeps its values.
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
	 * Actions 0 and 2 clear the session. The null checks cover a cancel with no open session and a
	 * create session, where orig is null. Action 1 restores the captured beans; current must not
	 * be null, and orig is re-registered only when it was set, as after an edit.
	 */
	public void createEditCancel(int action, UnterhaltsbeitraegeBean source, UnterhaltsbeitraegeBean current, UnterhaltsbeitraegeBean orig) {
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
	 * The source argument decides the kind of session. When it is null, the session is a create:
	 * current itself joins the list and this starts listening to it. Otherwise current's values
	 * are copied into the listed source and both copies are detached. Action 1 reverses each case;
	 * for an edit it copies orig back into source. Every action ends by recomputing the totals.
	 */
	public void createEditOk(int action, UnterhaltsbeitraegeBean source, UnterhaltsbeitraegeBean current, UnterhaltsbeitraegeBean orig) {
		switch (action) {
		case 0:
		case 2:
			if (source == null) {
				// Current is not detached here because it becomes a listed row.
				this.current.addCalculationChangeListener(this);
				vItems.addElement(this.current);
			} else {
				UnterhaltsbeitraegeBean.copyValues(this.current, this.source);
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
				vItems.removeElement(this.current);
				this.current.removeCalculationChangeListener(this);
			} else {
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				UnterhaltsbeitraegeBean.copyValues(this.orig, this.source);
			}
			break;
		default:
			break;
		}
		updateCollectionItems();
	}

	public UnterhaltsbeitraegeBean getCurrent() {
		return this.current;
	}

	public UnterhaltsbeitraegeBean getSource() {
		return this.source;
	}

	public UnterhaltsbeitraegeBean getOrig() {
		return this.orig;
	}

	/**
	 * Exactly one argument is used. A non-null beanToRemove is taken out of the list, stops
	 * notifying this and is detached from the subsystem. Otherwise beanToAdd, which must then be
	 * non-null, is re-attached and appended at the end, not at its former index. Both paths
	 * recompute the totals.
	 */
	public void remove(UnterhaltsbeitraegeBean beanToRemove, UnterhaltsbeitraegeBean beanToAdd) {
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

	public LongValue getUnterhaltsbeitraegeAnzahl() {
		return itemAnzahl.getValue();
	}

	public UnterhaltsbeitraegeBean elementAt(int index) {
		return (UnterhaltsbeitraegeBean) vItems.elementAt(index);
	}

	private Vector getVector() {
		return vItems;
	}

	/**
	 * Detaches the old rows before the swap and attaches the new ones after it, so only rows in
	 * the current vector stay registered with the subsystem.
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
	 * Returns each cell as a String. Columns 0 to 2 pass the row's strings through; 3 and 4
	 * convert the long, for example 1500 becomes "1500"; any other column gives an empty string. A
	 * row index outside the list makes Vector.elementAt throw ArrayIndexOutOfBoundsException.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		UnterhaltsbeitraegeBean obl = (UnterhaltsbeitraegeBean) vItems.elementAt(rowIndex);
		String strReturn = "";
		switch (columnIndex) {
		case 0:
			strReturn = obl.getAlimenteZahlendePersonZpv().getValue();
			break;
		case 1:
			strReturn = obl.getAlimenteZahlendePersonName().getValue();
			break;
		case 2:
			strReturn = obl.getAlimenteZahlendePersonWohnort().getValue();
			break;
		case 3:
			strReturn = String.valueOf(obl.getCivilite().getValue());
			break;
		case 4:
			strReturn = String.valueOf(obl.getAlimenteBetrag().getValue());
			break;
		}
		return strReturn;
	}

	/**
	 * Package-private; must stay equal to the number of cases in getValueAt and getColumnName.
	 */
	int getColumnCount() {
		return 5;
	}

	public String getColumnName(int column) {
		String strReturn = "";
		switch (column) {
		case 0:
			strReturn = "AlimenteZahlendePersonZpv";
			break;
		case 1:
			strReturn = "AlimenteZahlendePersonName";
			break;
		case 2:
			strReturn = "AlimenteZahlendePersonWohnort";
			break;
		case 3:
			strReturn = "Civilite";
			break;
		case 4:
			strReturn = "AlimenteBetrag";
			break;
		}
		return strReturn;
	}

	/**
	 * Same reference scheme as UnterhaltsbeitraegeBean.doSave: an impl this writer already knows
	 * is written as its ID only.
	 */
	public static void doSave(IModelWriter writer, UnterhaltsbeitraegeCollImpl bean) {
		writer.writeTag(1);
		writer.writeTag(200421);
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

	/**
	 * Writes the rows in list order under TAG_UNTERHALTSBEITRAEGE, then each staged bean under its
	 * own tag when non-null, so an open session is saved too. During an edit, source is also a
	 * row, so its second write is only its ID and loading resolves both to the same instance.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			writer.writeTag(TAG_UNTERHALTSBEITRAEGE);
			UnterhaltsbeitraegeBean.doSave(writer, (UnterhaltsbeitraegeBean) e.nextElement());
		}
		if (current != null) {
			writer.writeTag(TAG_UNTERHALTSBEITRAEGE_CURRENT);
			UnterhaltsbeitraegeBean.doSave(writer, current);
		}
		if (source != null) {
			writer.writeTag(TAG_UNTERHALTSBEITRAEGE_SOURCE);
			UnterhaltsbeitraegeBean.doSave(writer, source);
		}
		if (orig != null) {
			writer.writeTag(TAG_UNTERHALTSBEITRAEGE_ORIG);
			UnterhaltsbeitraegeBean.doSave(writer, orig);
		}
	}

	/**
	 * Mirrors doSave. A new impl is registered with the reader before load so repeated IDs resolve
	 * to it, and it gets the caller's supports so the owning bean's listeners see its events.
	 */
	public static UnterhaltsbeitraegeCollImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystem,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calculationChange,
			TableChangeSupport tableChange) throws IOException {
		UnterhaltsbeitraegeCollImpl obj = null;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object registered = ((IReaderWriterBase) reader).getObject(objectID);
		if (registered != null) {
			obj = (UnterhaltsbeitraegeCollImpl) registered;
		} else {
			obj = new UnterhaltsbeitraegeCollImpl(executor, subsystem, propertyChange, calculationChange, tableChange);
			((IReaderWriterBase) reader).addObject(objectID, obj);
			obj.load(reader);
		}
		return obj;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_UNTERHALTSBEITRAEGE: {
			// Rows read back are listened to, like rows appended by createEditOk; the staged beans
			// below are not, matching their state when saved.
			UnterhaltsbeitraegeBean bean = UnterhaltsbeitraegeBean.doLoad(reader, executor, subsystemIN);
			bean.addCalculationChangeListener(this);
			vItems.addElement(bean);
		} break;
		case TAG_UNTERHALTSBEITRAEGE_CURRENT:
			this.current = UnterhaltsbeitraegeBean.doLoad(reader, executor, subsystemIN);
			break;
		case TAG_UNTERHALTSBEITRAEGE_SOURCE:
			this.source = UnterhaltsbeitraegeBean.doLoad(reader, executor, subsystemIN);
			break;
		case TAG_UNTERHALTSBEITRAEGE_ORIG:
			this.orig = UnterhaltsbeitraegeBean.doLoad(reader, executor, subsystemIN);
			break;
		default:
			super.handleTag(tag, reader);
			break;
		}
	}

	/**
	 * Recomputes the count and sums from the rows read in, and fires a table change.
	 */
	protected void postLoad() {
		updateCollectionItems();
		this.updateRemoteCalcObjects();
	}

	/**
	 * Sums alimenteMann over all rows and stores the result only when it differs, so an unchanged
	 * total raises no event. Example: rows with 500 and 300 give 800; if alimenteMann already
	 * holds 800, nothing is set. An empty list gives 0, and long addition wraps silently on
	 * overflow.
	 */
	private void updateCollectionItemAlimenteMann(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			UnterhaltsbeitraegeBean item = (UnterhaltsbeitraegeBean) e.nextElement();
			value = value + item.getAlimenteMann().getValue();
		}
		if (value != alimenteMann.getValue().getValue()) {
			alimenteMann.setValue(new LongValue(value), calcEventQueue);
		}
	}

	/**
	 * Same scheme as the alimenteMann sum, for alimenteFrau.
	 */
	private void updateCollectionItemAlimenteFrau(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			UnterhaltsbeitraegeBean item = (UnterhaltsbeitraegeBean) e.nextElement();
			value = value + item.getAlimenteFrau().getValue();
		}
		if (value != alimenteFrau.getValue().getValue()) {
			alimenteFrau.setValue(new LongValue(value), calcEventQueue);
		}
	}

	/**
	 * Same scheme again, for alimenteKind.
	 */
	private void updateCollectionItemAlimenteKind(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			UnterhaltsbeitraegeBean item = (UnterhaltsbeitraegeBean) e.nextElement();
			value = value + item.getAlimenteKind().getValue();
		}
		if (value != alimenteKind.getValue().getValue()) {
			alimenteKind.setValue(new LongValue(value), calcEventQueue);
		}
	}

	/**
	 * Unlike the three sums above, totalAlimente adds each row's alimenteBetrag rather than a row
	 * field of the same name.
	 */
	private void updateCollectionItemTotalAlimente(CalcEventQueue calcEventQueue) {
		Enumeration e = vItems.elements();
		long value = 0;
		while (e.hasMoreElements()) {
			UnterhaltsbeitraegeBean item = (UnterhaltsbeitraegeBean) e.nextElement();
			value = value + item.getAlimenteBetrag().getValue();
		}
		if (value != totalAlimente.getValue().getValue()) {
			totalAlimente.setValue(new LongValue(value), calcEventQueue);
		}
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * The count is set on every call, the sums only when they change, and the table is told to
	 * refresh even when nothing changed; the sums get a null queue, while calculationChange passes
	 * on its own.
	 */
	public void updateCollectionItems() {
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemAlimenteMann(null);
		updateCollectionItemAlimenteFrau(null);
		updateCollectionItemAlimenteKind(null);
		updateCollectionItemTotalAlimente(null);
		this.fireTableChange();
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Detaches each row and stops this listening to subsystemIN; the rows stay in the list.
	 */
	public void deregisterSubsystemIn() {
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			((UnterhaltsbeitraegeBean) e.nextElement()).deregisterSubsystemIn();
		}
		this.subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		Enumeration e = vItems.elements();
		while (e.hasMoreElements()) {
			((UnterhaltsbeitraegeBean) e.nextElement()).reregisterSubsystemIn();
		}
		// Removing first means a call made while still registered does not add this a second time.
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Gives target a copy of source's rows. Each row becomes a new bean built with target's
	 * executor and subsystem, filled by UnterhaltsbeitraegeBean.copyValues and listened to by
	 * target. Target's staged session is left as it is. setVector swaps in the list and moves the
	 * subsystem registration, then the totals are recomputed.
	 */
	public static void copyValues(UnterhaltsbeitraegeCollImpl source, UnterhaltsbeitraegeCollImpl target) {
		Vector myVector = new Vector();
		Enumeration e = source.getVector().elements();
		while (e.hasMoreElements()) {
			UnterhaltsbeitraegeBean sourceElement = (UnterhaltsbeitraegeBean) e.nextElement();
			UnterhaltsbeitraegeBean myElement = new UnterhaltsbeitraegeBean(target.getExecutor(), target.getSubsystemIN());
			UnterhaltsbeitraegeBean.copyValues(sourceElement, myElement);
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
	 * Matches the event name against the row fields that feed a total and redoes only that sum,
	 * passing the queue on; any other name does nothing. A row's alimenteBetrag event updates
	 * totalAlimente.
	 */
	public void calculationChange(String name, CalcEventQueue calcEventQueue) {
		if (name.equals("alimenteMann")) {
			updateCollectionItemAlimenteMann(calcEventQueue);
		}
		if (name.equals("alimenteFrau")) {
			updateCollectionItemAlimenteFrau(calcEventQueue);
		}
		if (name.equals("alimenteKind")) {
			updateCollectionItemAlimenteKind(calcEventQueue);
		}
		if (name.equals("alimenteBetrag")) {
			updateCollectionItemTotalAlimente(calcEventQueue);
		}
	}

	public EinkommenImpl getParent() {
		return parent;
	}

	public void setParent(EinkommenImpl value) {
		parent = value;
		updateRemoteCalcObjects();
	}

	public void updateParentObjects() {
	}

	/**
	 * Notifies the owning collection bean's table listeners through the shared support.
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
