/*
 * Holds the navigation state of one tax file and reports each change as a property event through
 * the PropertyChangeSupport given to the constructor. That support must be non-null before any
 * setter or load runs. The sub-navigation stack is two parallel vectors, ids and button types,
 * which push and pop change together. doSave and doLoad go through an id-keyed registry on the
 * writer or reader, so one instance is written in full once and referred to by id after that.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Where the user is in the tax file: the screen shown, the furthest screen reached, the stack of
 * create or edit sub-navigations opened from list screens, and the free mode, in which every
 * screen may be chosen and the file may be printed.
 */
public class ScreenImpl extends ItemBase implements ICalculationChangeListener {

	public static final int BUTTON_TYPE_NONE = 0;
	public static final int BUTTON_TYPE_CREATE = 1;
	public static final int BUTTON_TYPE_EDIT = 2;

	/**
	 * Tags that mark each saved field; handleTag passes any other tag on to ItemBase.
	 */
	private static final int TAG_CURRENTSCREENID = 100;
	private static final int TAG_MAXSCREENID = 101;
	private static final int TAG_FREEMODE = 102;
	private static final int TAG_SHOWCHECKBOXDIALOG = 103;

	protected transient PropertyChangeSupport propertyChange = null;
	protected transient CalculationChangeSupport calcChange = null;
	INScreen subsystemIN = null;
	IExecute executor = null;

	private String currentScreenId = null;
	private String maxScreenId = null;
	/**
	 * Starts at 0, so printing is unavailable until free mode is set.
	 */
	private LongValue freeMode = new LongValue(0);
	private LongValue showCheckboxDialog = new LongValue(0);
	/** navigation ids and their button types, the last opened on top */
	private Vector navigationIds = new Vector();
	/**
	 * Same index as navigationIds: each entry's button type sits beside its id.
	 */
	private Vector buttonTypes = new Vector();

	public ScreenImpl(IExecute executor, INScreen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
	}

	public String getCurrentScreenId() {
		return currentScreenId;
	}

	/**
	 * The furthest screen is the greatest id shown so far; screen ids are numbered in navigation
	 * order.
	 */
	public void setCurrentScreenId(String newCurrentScreenId) {
		String old = currentScreenId;
		currentScreenId = newCurrentScreenId;
		firePropertyChange("currentScreenId", old, currentScreenId);
		// String compareTo decides, so the ids must order correctly as text. With max "0250",
		// showing "0300" raises it, while showing "0120" or null leaves it.
		if (newCurrentScreenId != null && (maxScreenId == null || newCurrentScreenId.compareTo(maxScreenId) > 0)) {
			setMaxScreenId(newCurrentScreenId);
		}
	}

	public String getMaxScreenId() {
		return maxScreenId;
	}

	protected void setMaxScreenId(String newMaxScreenId) {
		String old = maxScreenId;
		maxScreenId = newMaxScreenId;
		firePropertyChange("maxScreenId", old, maxScreenId);
	}

	public LongValue getFreeMode() {
		return freeMode;
	}

	public void setFreeMode(LongValue newFreeMode) {
		// Taken before the swap; PropertyChangeSupport sends no event when old and new are equal,
		// so printAvailable is reported only when it flips, for example from 0 to 1 but not from 1
		// to 2.
		boolean oldPrintAvailable = isPrintAvailable();
		LongValue old = freeMode;
		freeMode = newFreeMode;
		firePropertyChange("freeMode", old, freeMode);
		firePropertyChange("printAvailable", new Boolean(oldPrintAvailable), new Boolean(isPrintAvailable()));
	}

	public boolean isPrintAvailable() {
		// Any nonzero value counts as free mode, negative values too.
		return freeMode.getValue() != 0L;
	}

	public LongValue getShowCheckboxDialog() {
		return showCheckboxDialog;
	}

	public void setShowCheckboxDialog(LongValue newShowCheckboxDialog) {
		LongValue old = showCheckboxDialog;
		showCheckboxDialog = newShowCheckboxDialog;
		firePropertyChange("showCheckboxDialog", old, showCheckboxDialog);
	}

	/**
	 * The navigation last opened, or null while only the main navigation is open.
	 */
	public String getCurrentNavigationId() {
		if (navigationIds.isEmpty()) {
			return null;
		}
		return (String) navigationIds.lastElement();
	}

	/**
	 * BUTTON_TYPE_CREATE or BUTTON_TYPE_EDIT in a sub-navigation, else BUTTON_TYPE_NONE.
	 */
	public int getButtonType() {
		if (buttonTypes.isEmpty()) {
			return BUTTON_TYPE_NONE;
		}
		return ((Integer) buttonTypes.lastElement()).intValue();
	}

	public void pushNavigationId(String navigationId, int buttonType) {
		// The old top is read before the push so that the event carries both the previous and the
		// new top.
		String old = getCurrentNavigationId();
		navigationIds.addElement(navigationId);
		buttonTypes.addElement(new Integer(buttonType));
		firePropertyChange("currentNavigationId", old, navigationId);
	}

	/**
	 * Closes the navigation last opened and returns its id, or null when none is open.
	 */
	public String popNavigationId() {
		if (navigationIds.isEmpty()) {
			return null;
		}
		String old = (String) navigationIds.lastElement();
		navigationIds.removeElementAt(navigationIds.size() - 1);
		buttonTypes.removeElementAt(buttonTypes.size() - 1);
		// The event carries the new top, which is null once the last entry is gone.
		firePropertyChange("currentNavigationId", old, getCurrentNavigationId());
		return old;
	}

	/**
	 * Calculation changes are ignored here.
	 */
	public void calculationChange(String fieldName, CalcEventQueue queue) {
	}

	public void firePropertyChange(String property, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

	/**
	 * Writes tags 1 and 200001 and an object id. Only the first time the object is seen are its
	 * fields and a closing tag 2 written; later calls write just the id.
	 */
	public static void doSave(IModelWriter target, ScreenImpl object) {
		target.writeTag(1);
		target.writeTag(200001);
		if (((IReaderWriterBase) target).contains(object)) {
			target.writeObjectID(((IReaderWriterBase) target).getObjectID(object));
		} else {
			// The id is registered before the fields are written, so the object counts as seen
			// from then on.
			int id = ((IReaderWriterBase) target).getNewObjectID();
			((IReaderWriterBase) target).addObject(id, object);
			target.writeObjectID(id);
			object.save(target);
			target.writeTag(2);
		}
	}

	public void save(IModelWriter target) {
		// Base fields come first, then the tags of this class.
		super.save(target);
		// A null id is left out, so after a load it stays null.
		if (currentScreenId != null) {
			target.writeTag(TAG_CURRENTSCREENID);
			target.writeType(2);
			target.writeValue(currentScreenId);
		}
		if (maxScreenId != null) {
			target.writeTag(TAG_MAXSCREENID);
			target.writeType(2);
			target.writeValue(maxScreenId);
		}
		target.writeTag(TAG_FREEMODE);
		target.writeType(4);
		target.writeValue(new Long(freeMode.getValue()));
		target.writeTag(TAG_SHOWCHECKBOXDIALOG);
		target.writeType(4);
		target.writeValue(new Long(showCheckboxDialog.getValue()));
	}

	public static ScreenImpl doLoad(IModelReader source, IExecute executor, INScreen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		// The two tags that doSave writes first are skipped without being checked.
		source.readTag();
		source.readTag();
		int objectID = source.readObjectID();
		// A known id returns the instance already read, and the supports passed in are then not
		// used.
		ScreenImpl object = (ScreenImpl) ((IReaderWriterBase) source).getObject(objectID);
		if (object == null) {
			object = new ScreenImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) source).addObject(objectID, object);
			object.load(source);
		}
		return object;
	}

	protected void handleTag(int tag, IModelReader source) throws IOException {
		switch (tag) {
			case TAG_CURRENTSCREENID :
				// Assigned directly, so loading fires no event for the ids and does not recompute
				// the furthest screen; the two long values go through their setters instead.
				currentScreenId = source.readString();
				break;
			case TAG_MAXSCREENID :
				maxScreenId = source.readString();
				break;
			case TAG_FREEMODE :
				setFreeMode(source.readLongValue());
				break;
			case TAG_SHOWCHECKBOXDIALOG :
				setShowCheckboxDialog(source.readLongValue());
				break;
			default :
				super.handleTag(tag, source);
				break;
		}
	}

	/**
	 * Copies the saved values; the sub-navigations opened stay those of the target.
	 */
	public static void copyValues(ScreenImpl source, ScreenImpl target) {
		// Setters are used so that the target's listeners hear each change. Setting the current id
		// may raise the furthest screen, and the next line then sets it to exactly the source's
		// value.
		target.setCurrentScreenId(source.getCurrentScreenId());
		target.setMaxScreenId(source.getMaxScreenId());
		// The target takes the source's LongValue objects themselves, not copies.
		target.setFreeMode(source.getFreeMode());
		target.setShowCheckboxDialog(source.getShowCheckboxDialog());
	}

}
