/*
 * Keeps the five real-estate lists of one return with the five yes/no screen answers, and turns
 * the lists' totals into five overview sums. Each list reports its calculation changes to this
 * object, and so does the subsystem; calculationChange then copies 28 list totals into mirror
 * source items. The five calculated items are built over fixed mirror indices and follow from
 * those mirrors. Lists are swapped in by setters that move listener and subsystem registration to
 * the new list, and loading installs lists that way. Saving and loading use an object-ID table, so
 * a shared instance is written and rebuilt once.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Root of the real estate: the five lists (own use, rented, business, PPE, HLM), the yes/no
 * answers that open their screens, and the totals the overview takes. The list totals are
 * mirrored into source items here (refreshed on every calculation change of a list); the five
 * totals add them up:
 * wealth = own use and PPE after deduction, rented and HLM capitalised rent, business estimate;
 * income = rental values and rents (federal or cantonal) plus the taxable subsidies;
 * maintenance = the maintenance costs of all five lists.
 */
public class LiegenschaftImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Given by the owner and passed on to the mirrors and totals, so their events go out through
	 * the same support object.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Handed to each list at construction and on reload; this object also listens to it for
	 * calculation changes.
	 */
	INLiegenschaft subsystemIN = null;
	IExecute executor = null;

	private LongValue screenSelbstbenutzt = null;
	/**
	 * Tags 100 to 104 and 110 to 114 name each field in the saved stream; save writes them and
	 * handleTag matches them, so renumbering one stops files written with the old number from
	 * loading into that field.
	 */
	private static final int TAG_SCREENSELBSTBENUTZT = 100;
	private LongValue screenVermietet = null;
	private static final int TAG_SCREENVERMIETET = 101;
	private LongValue screenGeschaeft = null;
	private static final int TAG_SCREENGESCHAEFT = 102;
	private LongValue screenPpe = null;
	private static final int TAG_SCREENPPE = 103;
	private LongValue screenHlm = null;
	private static final int TAG_SCREENHLM = 104;

	private LiegenschaftSelbstbenutztCollBean selbstbenutztColl = null;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL = 110;
	private LiegenschaftVermietetCollBean vermietetColl = null;
	private static final int TAG_LIEGENSCHAFTVERMIETETCOLL = 111;
	private LiegenschaftGeschaeftCollBean geschaeftColl = null;
	private static final int TAG_LIEGENSCHAFTGESCHAEFTCOLL = 112;
	private LiegenschaftPpeCollBean ppeColl = null;
	private static final int TAG_LIEGENSCHAFTPPECOLL = 113;
	private LiegenschaftHlmCollBean hlmColl = null;
	private static final int TAG_LIEGENSCHAFTHLMCOLL = 114;

	// mirrors of the list totals, in the order of updateRemoteCalcObjects
	private CalcSourceItem[] mirrors = new CalcSourceItem[28];

	/**
	 * Built in the constructor over mirror indices; the index table in updateRemoteCalcObjects
	 * tells which list total each index holds.
	 */
	private CalcCalculatedItem totalVermoegen = null;
	private CalcCalculatedItem totalErtrBund = null;
	private CalcCalculatedItem totalErtrKanton = null;
	private CalcCalculatedItem totalUnterhaltBund = null;
	private CalcCalculatedItem totalUnterhaltKanton = null;

	/**
	 * Order matters here: the lists exist before updateRemoteCalcObjects reads their totals, and
	 * the mirrors are created and filled before summe puts them into calculations; called earlier,
	 * summe would add null entries.
	 */
	public LiegenschaftImpl(IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		screenSelbstbenutzt = new LongValue(0);
		screenVermietet = new LongValue(0);
		screenGeschaeft = new LongValue(0);
		screenPpe = new LongValue(0);
		screenHlm = new LongValue(0);

		selbstbenutztColl = new LiegenschaftSelbstbenutztCollBean(executor, subsystemIN);
		selbstbenutztColl.setParent(this);
		selbstbenutztColl.addCalculationChangeListener(this);
		vermietetColl = new LiegenschaftVermietetCollBean(executor, subsystemIN);
		vermietetColl.setParent(this);
		vermietetColl.addCalculationChangeListener(this);
		geschaeftColl = new LiegenschaftGeschaeftCollBean(executor, subsystemIN);
		geschaeftColl.setParent(this);
		geschaeftColl.addCalculationChangeListener(this);
		ppeColl = new LiegenschaftPpeCollBean(executor, subsystemIN);
		ppeColl.setParent(this);
		ppeColl.addCalculationChangeListener(this);
		hlmColl = new LiegenschaftHlmCollBean(executor, subsystemIN);
		hlmColl.setParent(this);
		hlmColl.addCalculationChangeListener(this);

		// All 28 mirrors exist before any sum uses them; the next call writes every index whose
		// number differs from its list total.
		for (int i = 0; i < mirrors.length; i++) {
			mirrors[i] = new CalcSourceItem("liegenschaftMirror" + i, getPropertyChange(), getCalculationChange());
		}
		updateRemoteCalcObjects();

		// Example: own-use value after deduction 400000 at index 0 and rented capitalised rent
		// 250000 at index 6, with the other three at 0, gives totalVermoegen 650000.
		totalVermoegen = summe("totalVermoegen", new int[] {0, 6, 11, 16, 23});
		// Index 3, the own-use taxable subsidy, has one figure only and so enters both income
		// totals, while PPE brings its own federal and cantonal pair at 19 and 20.
		totalErtrBund = summe("totalErtrBund", new int[] {1, 3, 7, 12, 17, 19, 24});
		totalErtrKanton = summe("totalErtrKanton", new int[] {2, 3, 8, 13, 18, 20, 25});
		// Maintenance takes one entry per list: 4, 9, 14, 21, 26 federal and 5, 10, 15, 22, 27
		// cantonal.
		totalUnterhaltBund = summe("totalUnterhaltBund", new int[] {4, 9, 14, 21, 26});
		totalUnterhaltKanton = summe("totalUnterhaltKanton", new int[] {5, 10, 15, 22, 27});

		// Registered last, once every mirror and total exists, so a change from the subsystem can
		// already be mirrored.
		this.subsystemIN.addCalculationChangeListener(this);
	}

	/**
	 * Builds a calculated item whose calculation vector lists the chosen mirrors followed by a
	 * CFSumme entry, so its value is the sum of those mirrors; every index must lie between 0 and
	 * 27 or the array access throws.
	 */
	private CalcCalculatedItem summe(String name, int[] parts) {
		CalcCalculatedItem item = new CalcCalculatedItem(name, getPropertyChange(), getCalculationChange());
		Vector calculation = new Vector();
		for (int i = 0; i < parts.length; i++) {
			calculation.addElement(mirrors[parts[i]]);
		}
		calculation.addElement(new CFSumme());
		item.setCalculation(calculation);
		return item;
	}

	/**
	 * Copies the list totals into the mirrors; only changed values are set.
	 */
	public void updateRemoteCalcObjects() {
		updateRemoteCalcObjects(null);
	}

	/**
	 * Reads all 28 totals fresh each time; the array order is the index contract with summe, so
	 * inserting or reordering an entry shifts every index the five totals use. The triggering
	 * change's queue goes to setValue, and the public overload passes null.
	 */
	private void updateRemoteCalcObjects(CalcEventQueue queue) {
		LongValue[] values = new LongValue[] {
			selbstbenutztColl.getTotalWertNachAbzug(),				// 0
			selbstbenutztColl.getTotalMietwertBund(),				// 1
			selbstbenutztColl.getTotalMietwertKanton(),				// 2
			selbstbenutztColl.getSubventionImposable(),				// 3
			selbstbenutztColl.getTotalUnterhaltskostenBund(),		// 4
			selbstbenutztColl.getTotalUnterhaltskostenKanton(),		// 5
			vermietetColl.getTotalKapitalisierteMiete(),			// 6
			vermietetColl.getTotalMietErtragBund(),					// 7
			vermietetColl.getTotalMietErtragKanton(),				// 8
			vermietetColl.getTotalUnterhaltskostenBund(),			// 9
			vermietetColl.getTotalUnterhaltskostenKanton(),			// 10
			geschaeftColl.getTotalWertGeschaezt(),					// 11
			geschaeftColl.getTotalMietErtragBund(),					// 12
			geschaeftColl.getTotalMietErtragKanton(),				// 13
			geschaeftColl.getTotalUnterhaltskostenBund(),			// 14
			geschaeftColl.getTotalUnterhaltskostenKanton(),			// 15
			ppeColl.getTotalWertNachAbzug(),						// 16
			ppeColl.getTotalMietwertBruttoBund(),					// 17
			ppeColl.getTotalMietwertBruttoKanton(),					// 18
			ppeColl.getMietwertSubventionBund(),					// 19
			ppeColl.getMietwertSubventionKanton(),					// 20
			ppeColl.getTotalUnterhaltskostenBund(),					// 21
			ppeColl.getTotalUnterhaltskostenKanton(),				// 22
			hlmColl.getTotalKapitalisierteMiete(),					// 23
			hlmColl.getTotalMietErtragBund(),						// 24
			hlmColl.getTotalMietErtragKanton(),						// 25
			hlmColl.getTotalUnterhaltskostenBund(),					// 26
			hlmColl.getTotalUnterhaltskostenKanton()				// 27
		};
		for (int i = 0; i < values.length; i++) {
			// Compares the plain longs, so a mirror already holding the list's number, say 1200
			// and 1200, is not set again.
			if (mirrors[i].getValue().getValue() != values[i].getValue()) {
				mirrors[i].setValue(values[i], queue);
			}
		}
	}

	public LongValue getScreenSelbstbenutzt() { return screenSelbstbenutzt; }
	public LongValue getScreenVermietet() { return screenVermietet; }
	public LongValue getScreenGeschaeft() { return screenGeschaeft; }
	public LongValue getScreenPpe() { return screenPpe; }
	public LongValue getScreenHlm() { return screenHlm; }

	/**
	 * Fires with the old and new LongValue objects; handleTag calls this while loading and
	 * copyValues while copying.
	 */
	public void setScreenSelbstbenutzt(LongValue p) {
		LongValue old = screenSelbstbenutzt;
		screenSelbstbenutzt = p;
		firePropertyChange("screenSelbstbenutzt", old, p);
	}

	public void setScreenVermietet(LongValue p) {
		LongValue old = screenVermietet;
		screenVermietet = p;
		firePropertyChange("screenVermietet", old, p);
	}

	public void setScreenGeschaeft(LongValue p) {
		LongValue old = screenGeschaeft;
		screenGeschaeft = p;
		firePropertyChange("screenGeschaeft", old, p);
	}

	public void setScreenPpe(LongValue p) {
		LongValue old = screenPpe;
		screenPpe = p;
		firePropertyChange("screenPpe", old, p);
	}

	public void setScreenHlm(LongValue p) {
		LongValue old = screenHlm;
		screenHlm = p;
		firePropertyChange("screenHlm", old, p);
	}

	public LiegenschaftSelbstbenutztCollBean getLiegenschaftSelbstbenutztCollBean() { return selbstbenutztColl; }
	public LiegenschaftVermietetCollBean getLiegenschaftVermietetCollBean() { return vermietetColl; }
	public LiegenschaftGeschaeftCollBean getLiegenschaftGeschaeftCollBean() { return geschaeftColl; }
	public LiegenschaftPpeCollBean getLiegenschaftPpeCollBean() { return ppeColl; }
	public LiegenschaftHlmCollBean getLiegenschaftHlmCollBean() { return hlmColl; }

	public LongValue getTotalVermoegen() { return totalVermoegen.getValue(); }
	public LongValue getTotalErtrBund() { return totalErtrBund.getValue(); }
	public LongValue getTotalErtrKanton() { return totalErtrKanton.getValue(); }
	public LongValue getTotalUnterhaltBund() { return totalUnterhaltBund.getValue(); }
	public LongValue getTotalUnterhaltKanton() { return totalUnterhaltKanton.getValue(); }

	/**
	 * The replaced list is unhooked (listener and subsystem), the new one hooked in its place.
	 */
	public void setLiegenschaftSelbstbenutztColl(LiegenschaftSelbstbenutztCollBean coll) {
		// Unhooking before the reference is overwritten stops the old list from still driving
		// calculationChange; a null coll throws at setParent after the old list has already been
		// unhooked.
		this.selbstbenutztColl.removeCalculationChangeListener(this);
		this.selbstbenutztColl.deregisterSubsystemIn();
		this.selbstbenutztColl = coll;
		this.selbstbenutztColl.setParent(this);
		this.selbstbenutztColl.addCalculationChangeListener(this);
		this.selbstbenutztColl.reregisterSubsystemIn();
		// Old value null makes PropertyChangeSupport fire even for the same instance; the mirrors
		// are not refreshed here, which postLoad and copyValues do.
		firePropertyChange("liegenschaftSelbstbenutztColl", null, coll);
	}

	public void setLiegenschaftVermietetColl(LiegenschaftVermietetCollBean coll) {
		this.vermietetColl.removeCalculationChangeListener(this);
		this.vermietetColl.deregisterSubsystemIn();
		this.vermietetColl = coll;
		this.vermietetColl.setParent(this);
		this.vermietetColl.addCalculationChangeListener(this);
		this.vermietetColl.reregisterSubsystemIn();
		firePropertyChange("liegenschaftVermietetColl", null, coll);
	}

	public void setLiegenschaftGeschaeftColl(LiegenschaftGeschaeftCollBean coll) {
		this.geschaeftColl.removeCalculationChangeListener(this);
		this.geschaeftColl.deregisterSubsystemIn();
		this.geschaeftColl = coll;
		this.geschaeftColl.setParent(this);
		this.geschaeftColl.addCalculationChangeListener(this);
		this.geschaeftColl.reregisterSubsystemIn();
		firePropertyChange("liegenschaftGeschaeftColl", null, coll);
	}

	public void setLiegenschaftPpeColl(LiegenschaftPpeCollBean coll) {
		this.ppeColl.removeCalculationChangeListener(this);
		this.ppeColl.deregisterSubsystemIn();
		this.ppeColl = coll;
		this.ppeColl.setParent(this);
		this.ppeColl.addCalculationChangeListener(this);
		this.ppeColl.reregisterSubsystemIn();
		firePropertyChange("liegenschaftPpeColl", null, coll);
	}

	public void setLiegenschaftHlmColl(LiegenschaftHlmCollBean coll) {
		this.hlmColl.removeCalculationChangeListener(this);
		this.hlmColl.deregisterSubsystemIn();
		this.hlmColl = coll;
		this.hlmColl.setParent(this);
		this.hlmColl.addCalculationChangeListener(this);
		this.hlmColl.reregisterSubsystemIn();
		firePropertyChange("liegenschaftHlmColl", null, coll);
	}

	/**
	 * The name is ignored: any change in a list or in the subsystem recomputes all 28 mirrors,
	 * handing the queue along.
	 */
	public void calculationChange(String name, CalcEventQueue queue) {
		updateRemoteCalcObjects(queue);
	}

	/**
	 * Cascades to the five current lists, then drops this object's own subscription to the
	 * subsystem.
	 */
	public void deregisterSubsystemIn() {
		selbstbenutztColl.deregisterSubsystemIn();
		vermietetColl.deregisterSubsystemIn();
		geschaeftColl.deregisterSubsystemIn();
		ppeColl.deregisterSubsystemIn();
		hlmColl.deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		selbstbenutztColl.reregisterSubsystemIn();
		vermietetColl.reregisterSubsystemIn();
		geschaeftColl.reregisterSubsystemIn();
		ppeColl.reregisterSubsystemIn();
		hlmColl.reregisterSubsystemIn();
		// Removing before adding means repeated calls leave this object registered once, whatever
		// the previous state.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
	}

	/**
	 * Writes only p's ID if this writer has already seen it; otherwise a new ID is registered
	 * before save, so a reference back to p met during save is written as that ID, and tag 2
	 * follows only a full body.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftImpl p) {
		writer.writeTag(1);
		writer.writeTag(600001);
		if (((IReaderWriterBase) writer).contains(p)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(p));
		} else {
			int objID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objID, p);
			writer.writeObjectID(objID);
			p.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Superclass data first, then the five screen answers, then each list after its own tag;
	 * handleTag dispatches on these tags.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writeLong(writer, TAG_SCREENSELBSTBENUTZT, screenSelbstbenutzt);
		writeLong(writer, TAG_SCREENVERMIETET, screenVermietet);
		writeLong(writer, TAG_SCREENGESCHAEFT, screenGeschaeft);
		writeLong(writer, TAG_SCREENPPE, screenPpe);
		writeLong(writer, TAG_SCREENHLM, screenHlm);
		writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL);
		LiegenschaftSelbstbenutztCollBean.doSave(writer, selbstbenutztColl);
		writer.writeTag(TAG_LIEGENSCHAFTVERMIETETCOLL);
		LiegenschaftVermietetCollBean.doSave(writer, vermietetColl);
		writer.writeTag(TAG_LIEGENSCHAFTGESCHAEFTCOLL);
		LiegenschaftGeschaeftCollBean.doSave(writer, geschaeftColl);
		writer.writeTag(TAG_LIEGENSCHAFTPPECOLL);
		LiegenschaftPpeCollBean.doSave(writer, ppeColl);
		writer.writeTag(TAG_LIEGENSCHAFTHLMCOLL);
		LiegenschaftHlmCollBean.doSave(writer, hlmColl);
	}

	/**
	 * A valid value is written as type 4 with its number, an invalid one as type 5 with its error
	 * text, so the error survives the save.
	 */
	private static void writeLong(IModelWriter writer, int tag, LongValue value) {
		writer.writeTag(tag);
		if (value.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(value.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(value.getErrorText());
		}
	}

	/**
	 * Reads the two header tags that doSave wrote without checking them, then the ID; an ID
	 * already in the table returns that instance without reading a body.
	 */
	public static LiegenschaftImpl doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		reader.readTag();
		reader.readTag();
		int objID = reader.readObjectID();
		LiegenschaftImpl p = (LiegenschaftImpl) ((IReaderWriterBase) reader).getObject(objID);
		if (p == null) {
			p = new LiegenschaftImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(objID, p);
			p.load(reader);
		}
		return p;
	}

	/**
	 * Each list tag goes through its setter, so listener and subsystem registration move to the
	 * loaded list; tags not listed here go to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_SCREENSELBSTBENUTZT:
				setScreenSelbstbenutzt(reader.readLongValue());
				break;
			case TAG_SCREENVERMIETET:
				setScreenVermietet(reader.readLongValue());
				break;
			case TAG_SCREENGESCHAEFT:
				setScreenGeschaeft(reader.readLongValue());
				break;
			case TAG_SCREENPPE:
				setScreenPpe(reader.readLongValue());
				break;
			case TAG_SCREENHLM:
				setScreenHlm(reader.readLongValue());
				break;
			case TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL:
				setLiegenschaftSelbstbenutztColl(LiegenschaftSelbstbenutztCollBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_LIEGENSCHAFTVERMIETETCOLL:
				setLiegenschaftVermietetColl(LiegenschaftVermietetCollBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_LIEGENSCHAFTGESCHAEFTCOLL:
				setLiegenschaftGeschaeftColl(LiegenschaftGeschaeftCollBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_LIEGENSCHAFTPPECOLL:
				setLiegenschaftPpeColl(LiegenschaftPpeCollBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_LIEGENSCHAFTHLMCOLL:
				setLiegenschaftHlmColl(LiegenschaftHlmCollBean.doLoad(reader, executor, subsystemIN));
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * The list setters used while loading leave the mirrors as they were, so they are brought up
	 * to date from the loaded lists here.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Screen answers are handed over as the very LongValue objects of from; the lists are copied
	 * into to's existing lists, which stay hooked, and to's mirrors are then refreshed explicitly.
	 */
	public static void copyValues(LiegenschaftImpl from, LiegenschaftImpl to) {
		to.setScreenSelbstbenutzt(from.getScreenSelbstbenutzt());
		to.setScreenVermietet(from.getScreenVermietet());
		to.setScreenGeschaeft(from.getScreenGeschaeft());
		to.setScreenPpe(from.getScreenPpe());
		to.setScreenHlm(from.getScreenHlm());
		LiegenschaftSelbstbenutztCollBean.copyValues(from.getLiegenschaftSelbstbenutztCollBean(), to.getLiegenschaftSelbstbenutztCollBean());
		LiegenschaftVermietetCollBean.copyValues(from.getLiegenschaftVermietetCollBean(), to.getLiegenschaftVermietetCollBean());
		LiegenschaftGeschaeftCollBean.copyValues(from.getLiegenschaftGeschaeftCollBean(), to.getLiegenschaftGeschaeftCollBean());
		LiegenschaftPpeCollBean.copyValues(from.getLiegenschaftPpeCollBean(), to.getLiegenschaftPpeCollBean());
		LiegenschaftHlmCollBean.copyValues(from.getLiegenschaftHlmCollBean(), to.getLiegenschaftHlmCollBean());
		to.updateRemoteCalcObjects();
	}

	/**
	 * Goes through the support object given to the constructor, which is shared with the owner.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
