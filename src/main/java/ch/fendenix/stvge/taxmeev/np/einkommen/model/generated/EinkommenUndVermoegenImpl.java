/*
 * Keeps a model section's numeric and text entries together with a tree of totals over them.
 * Numeric entries are CalcSourceItem objects and four text entries are StringValue objects; the
 * constructor gives nine CalcCalculatedItem totals a CFSumme formula, and two of those totals take
 * other totals as inputs. Two more source items mirror totals of the nested
 * WeitereEinkommenUndVermoegenCollBean, refreshed by updateRemoteCalcObjects and, as events
 * arrive, by calculationChange. save and handleTag pair each stored field with a numeric tag,
 * while doSave and doLoad use the reader or writer cache so a shared instance is written once and
 * reused when read.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Listens for calculation events from two sources, the nested collection and subsystemIN, both of
 * which arrive at calculationChange.
 */
public class EinkommenUndVermoegenImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Passed to every item the constructor builds, through getPropertyChange, and used by
	 * firePropertyChange for the text fields; transient excludes it from Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Calculation event support handed to every item at construction through getCalculationChange;
	 * also transient.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Subsystem this object listens to; it is also given to the nested collection, both at
	 * construction and when a saved collection is loaded.
	 */
	INEinkommen subsystemIN = null;
	/**
	 * Within this class it is only passed on to the nested collection, in the constructor and when
	 * one is loaded.
	 */
	IExecute executor = null;
	/**
	 * Null until setParent is called; nothing in this class reads it except getParent.
	 */
	private EinkommenImpl parent = null;

	/**
	 * Replaced only through setWeitereEinkommenUndVermoegenColl, which moves the listener
	 * registration and refreshes the mirrored totals; assigning it directly would leave this
	 * object listening to the old collection.
	 */
	private WeitereEinkommenUndVermoegenCollBean weitereEinkommenUndVermoegenColl = null;
	/**
	 * Each TAG constant pairs a field in save with its case in handleTag; numbers are not in
	 * declaration order, and since saved data carries them, a changed number sends old data to
	 * super.handleTag instead.
	 */
	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL = 117;

	/**
	 * Mirror of the nested collection's totalWeitereEinkommen; it has no tag and no setter, is not
	 * saved, and is refreshed by updateRemoteCalcObjects and calculationChange.
	 */
	private CalcSourceItem totalWeitereEinkommen = null;

	/**
	 * Counterpart of totalWeitereEinkommen for the collection's totalWeitereVermoegen, kept the
	 * same way and listed in totalEinkUndVermVermoegen.
	 */
	private CalcSourceItem totalWeitereVermoegen = null;

	/**
	 * Numeric entries are calculation source items so that the formulas below can list them as
	 * inputs; their values are LongValue objects.
	 */
	private CalcSourceItem untermieteMann = null;
	private static final int TAG_UNTERMIETEMANN = 100;

	private CalcSourceItem untermieteFrau = null;
	private static final int TAG_UNTERMIETEFRAU = 101;

	private CalcSourceItem zusatzeinkommenMann = null;
	private static final int TAG_ZUSATZEINKOMMENMANN = 102;

	private CalcSourceItem zusatzeinkommenFrau = null;
	private static final int TAG_ZUSATZEINKOMMENFRAU = 103;

	private CalcSourceItem unterstuetzungMann = null;
	private static final int TAG_UNTERSTUETZUNGMANN = 104;

	private CalcSourceItem unterstuetzungFrau = null;
	private static final int TAG_UNTERSTUETZUNGFRAU = 105;

	private CalcSourceItem unterstuetzungKind = null;
	private static final int TAG_UNTERSTUETZUNGKIND = 118;

	private CalcSourceItem vermoegenMann = null;
	private static final int TAG_VERMOEGENMANN = 106;

	private CalcSourceItem vermoegenFrau = null;
	private static final int TAG_VERMOEGENFRAU = 107;

	/**
	 * Text entries are plain StringValue fields: they are not calculation items, feed no formula,
	 * and their setters fire property-change events directly.
	 */
	private StringValue ueErblasserName = null;
	private static final int TAG_UEERBLASSERNAME = 108;

	private StringValue ueErblasserVorname = null;
	private static final int TAG_UEERBLASSERVORNAME = 109;

	private StringValue ueErblasserWohnort = null;
	private static final int TAG_UEERBLASSERWOHNORT = 110;

	/**
	 * Stored as a numeric source item like the amounts, yet no formula in the constructor lists
	 * it.
	 */
	private CalcSourceItem ueErblasserTodesdatum = null;
	private static final int TAG_UEERBLASSERTODESDATUM = 111;

	private StringValue ueArt = null;
	private static final int TAG_UEART = 112;

	private CalcSourceItem ueEinkMann = null;
	private static final int TAG_UEEINKMANN = 113;

	private CalcSourceItem ueVermMann = null;
	private static final int TAG_UEVERMMANN = 114;

	private CalcSourceItem ueEinkFrau = null;
	private static final int TAG_UEEINKFRAU = 115;

	private CalcSourceItem ueVermFrau = null;
	private static final int TAG_UEVERMFRAU = 116;

	private CalcSourceItem ueEinkKind = null;
	private static final int TAG_UEEINKKIND = 119;

	private CalcSourceItem ueVermKind = null;
	private static final int TAG_UEVERMKIND = 120;

	/**
	 * No factory command sets these two; in this class they are set by handleTag and copyValues,
	 * and their total totalAllocation is not an input of either grand total.
	 */
	private CalcSourceItem allocationLogementMann = null;
	private static final int TAG_ALLOCATIONLOGEMENTMANN = 121;

	private CalcSourceItem allocationLogementFrau = null;
	private static final int TAG_ALLOCATIONLOGEMENTFRAU = 122;

	/**
	 * Calculated totals have no setter or tag, so they are never saved; their values come from the
	 * formula set in the constructor.
	 */
	private CalcCalculatedItem totalUntermiete = null;

	private CalcCalculatedItem totalZusatzeinkommen = null;

	private CalcCalculatedItem totalUnterstuetzung = null;

	private CalcCalculatedItem totalVermoegen = null;

	private CalcCalculatedItem totalUeEink = null;

	private CalcCalculatedItem totalUeVerm = null;

	private CalcCalculatedItem totalAllocation = null;

	/**
	 * CFSumme over five totals, one of them the mirrored collection total totalWeitereEinkommen.
	 */
	private CalcCalculatedItem totalEinkUndVermEinkommen = null;

	/**
	 * CFSumme over totalVermoegen, totalUeVerm and the mirrored totalWeitereVermoegen.
	 */
	private CalcCalculatedItem totalEinkUndVermVermoegen = null;

	/**
	 * Order of steps matters: the nested collection must exist before updateRemoteCalcObjects
	 * reads it, and every item must exist before a formula vector refers to it, since the vectors
	 * hold the item objects themselves.
	 */
	public EinkommenUndVermoegenImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propChange;
		this.calcChange = calcChange;
		// The collection receives the same executor and subsystem, gets this object as parent, and
		// reports total changes back to calculationChange.
		weitereEinkommenUndVermoegenColl = new WeitereEinkommenUndVermoegenCollBean(executor, subsystemIN);
		weitereEinkommenUndVermoegenColl.setParent(this);
		weitereEinkommenUndVermoegenColl.addCalculationChangeListener(this);
		// Mirror items are created before the grand totals that list them as inputs.
		totalWeitereEinkommen = new CalcSourceItem("totalWeitereEinkommen", getPropertyChange(), getCalculationChange());
		totalWeitereVermoegen = new CalcSourceItem("totalWeitereVermoegen", getPropertyChange(), getCalculationChange());
		untermieteMann = new CalcSourceItem("untermieteMann", getPropertyChange(), getCalculationChange());
		untermieteFrau = new CalcSourceItem("untermieteFrau", getPropertyChange(), getCalculationChange());
		zusatzeinkommenMann = new CalcSourceItem("zusatzeinkommenMann", getPropertyChange(), getCalculationChange());
		zusatzeinkommenFrau = new CalcSourceItem("zusatzeinkommenFrau", getPropertyChange(), getCalculationChange());
		unterstuetzungMann = new CalcSourceItem("unterstuetzungMann", getPropertyChange(), getCalculationChange());
		unterstuetzungFrau = new CalcSourceItem("unterstuetzungFrau", getPropertyChange(), getCalculationChange());
		unterstuetzungKind = new CalcSourceItem("unterstuetzungKind", getPropertyChange(), getCalculationChange());
		vermoegenMann = new CalcSourceItem("vermoegenMann", getPropertyChange(), getCalculationChange());
		vermoegenFrau = new CalcSourceItem("vermoegenFrau", getPropertyChange(), getCalculationChange());
		// Text fields start as new StringValue objects rather than null, so each text setter's
		// first call finds an old value to read.
		ueErblasserName = new StringValue();
		ueErblasserVorname = new StringValue();
		ueErblasserWohnort = new StringValue();
		ueErblasserTodesdatum = new CalcSourceItem("ueErblasserTodesdatum", getPropertyChange(), getCalculationChange());
		ueArt = new StringValue();
		ueEinkMann = new CalcSourceItem("ueEinkMann", getPropertyChange(), getCalculationChange());
		ueVermMann = new CalcSourceItem("ueVermMann", getPropertyChange(), getCalculationChange());
		ueEinkFrau = new CalcSourceItem("ueEinkFrau", getPropertyChange(), getCalculationChange());
		ueVermFrau = new CalcSourceItem("ueVermFrau", getPropertyChange(), getCalculationChange());
		ueEinkKind = new CalcSourceItem("ueEinkKind", getPropertyChange(), getCalculationChange());
		ueVermKind = new CalcSourceItem("ueVermKind", getPropertyChange(), getCalculationChange());
		allocationLogementMann = new CalcSourceItem("allocationLogementMann", getPropertyChange(), getCalculationChange());
		allocationLogementFrau = new CalcSourceItem("allocationLogementFrau", getPropertyChange(), getCalculationChange());
		totalUntermiete = new CalcCalculatedItem("totalUntermiete", getPropertyChange(), getCalculationChange());
		{
			// Each formula vector lists the input items followed by a CFSumme function object, the
			// pattern all nine totals below follow.
			Vector calculation = new Vector();
			calculation.addElement(untermieteMann);
			calculation.addElement(untermieteFrau);
			calculation.addElement(new CFSumme());
			totalUntermiete.setCalculation(calculation);
		}
		totalZusatzeinkommen = new CalcCalculatedItem("totalZusatzeinkommen", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(zusatzeinkommenMann);
			calculation.addElement(zusatzeinkommenFrau);
			calculation.addElement(new CFSumme());
			totalZusatzeinkommen.setCalculation(calculation);
		}
		// Three inputs here, adding unterstuetzungKind; totalUeEink and totalUeVerm likewise take
		// a Kind entry.
		totalUnterstuetzung = new CalcCalculatedItem("totalUnterstuetzung", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(unterstuetzungMann);
			calculation.addElement(unterstuetzungFrau);
			calculation.addElement(unterstuetzungKind);
			calculation.addElement(new CFSumme());
			totalUnterstuetzung.setCalculation(calculation);
		}
		totalVermoegen = new CalcCalculatedItem("totalVermoegen", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(vermoegenMann);
			calculation.addElement(vermoegenFrau);
			calculation.addElement(new CFSumme());
			totalVermoegen.setCalculation(calculation);
		}
		totalUeEink = new CalcCalculatedItem("totalUeEink", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(ueEinkMann);
			calculation.addElement(ueEinkFrau);
			calculation.addElement(ueEinkKind);
			calculation.addElement(new CFSumme());
			totalUeEink.setCalculation(calculation);
		}
		totalUeVerm = new CalcCalculatedItem("totalUeVerm", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(ueVermMann);
			calculation.addElement(ueVermFrau);
			calculation.addElement(ueVermKind);
			calculation.addElement(new CFSumme());
			totalUeVerm.setCalculation(calculation);
		}
		// totalAllocation is built like the others but is not listed in either grand total below.
		totalAllocation = new CalcCalculatedItem("totalAllocation", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(allocationLogementMann);
			calculation.addElement(allocationLogementFrau);
			calculation.addElement(new CFSumme());
			totalAllocation.setCalculation(calculation);
		}
		// Inputs here are totals, so totalUntermiete, totalZusatzeinkommen, totalUnterstuetzung,
		// totalUeEink and totalWeitereEinkommen must all be built above this point.
		totalEinkUndVermEinkommen = new CalcCalculatedItem("totalEinkUndVermEinkommen", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(totalUntermiete);
			calculation.addElement(totalZusatzeinkommen);
			calculation.addElement(totalUnterstuetzung);
			calculation.addElement(totalUeEink);
			calculation.addElement(totalWeitereEinkommen);
			calculation.addElement(new CFSumme());
			totalEinkUndVermEinkommen.setCalculation(calculation);
		}
		totalEinkUndVermVermoegen = new CalcCalculatedItem("totalEinkUndVermVermoegen", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(totalVermoegen);
			calculation.addElement(totalUeVerm);
			calculation.addElement(totalWeitereVermoegen);
			calculation.addElement(new CFSumme());
			totalEinkUndVermVermoegen.setCalculation(calculation);
		}
		// Copies the collection's current totals into the mirror items without an event queue,
		// before this object registers with the subsystem.
		updateRemoteCalcObjects();
		// Registration comes last, once all items exist, so a calculation event reaching
		// calculationChange finds the mirror items already set up.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Mirror values read back from the source item; they match the collection's totals as of the
	 * last refresh.
	 */
	public LongValue getTotalWeitereEinkommen() {
		return totalWeitereEinkommen.getValue();
	}

	public LongValue getTotalWeitereVermoegen() {
		return totalWeitereVermoegen.getValue();
	}

	public LongValue getUntermieteMann() {
		return untermieteMann.getValue();
	}

	public LongValue getUntermieteFrau() {
		return untermieteFrau.getValue();
	}

	public LongValue getZusatzeinkommenMann() {
		return zusatzeinkommenMann.getValue();
	}

	public LongValue getZusatzeinkommenFrau() {
		return zusatzeinkommenFrau.getValue();
	}

	public LongValue getUnterstuetzungMann() {
		return unterstuetzungMann.getValue();
	}

	public LongValue getUnterstuetzungFrau() {
		return unterstuetzungFrau.getValue();
	}

	public LongValue getUnterstuetzungKind() {
		return unterstuetzungKind.getValue();
	}

	public LongValue getVermoegenMann() {
		return vermoegenMann.getValue();
	}

	public LongValue getVermoegenFrau() {
		return vermoegenFrau.getValue();
	}

	/**
	 * Text getters return the stored StringValue object itself; numeric getters return the item's
	 * current LongValue.
	 */
	public StringValue getUeErblasserName() {
		return ueErblasserName;
	}

	public StringValue getUeErblasserVorname() {
		return ueErblasserVorname;
	}

	public StringValue getUeErblasserWohnort() {
		return ueErblasserWohnort;
	}

	public LongValue getUeErblasserTodesdatum() {
		return ueErblasserTodesdatum.getValue();
	}

	public StringValue getUeArt() {
		return ueArt;
	}

	public LongValue getUeEinkMann() {
		return ueEinkMann.getValue();
	}

	public LongValue getUeVermMann() {
		return ueVermMann.getValue();
	}

	public LongValue getUeEinkFrau() {
		return ueEinkFrau.getValue();
	}

	public LongValue getUeVermFrau() {
		return ueVermFrau.getValue();
	}

	public LongValue getUeEinkKind() {
		return ueEinkKind.getValue();
	}

	public LongValue getUeVermKind() {
		return ueVermKind.getValue();
	}

	public LongValue getAllocationLogementMann() {
		return allocationLogementMann.getValue();
	}

	public LongValue getAllocationLogementFrau() {
		return allocationLogementFrau.getValue();
	}

	/**
	 * Totals are read-only here and change only through their inputs.
	 */
	public LongValue getTotalUntermiete() {
		return totalUntermiete.getValue();
	}

	public LongValue getTotalZusatzeinkommen() {
		return totalZusatzeinkommen.getValue();
	}

	public LongValue getTotalUnterstuetzung() {
		return totalUnterstuetzung.getValue();
	}

	public LongValue getTotalVermoegen() {
		return totalVermoegen.getValue();
	}

	public LongValue getTotalUeEink() {
		return totalUeEink.getValue();
	}

	public LongValue getTotalUeVerm() {
		return totalUeVerm.getValue();
	}

	public LongValue getTotalAllocation() {
		return totalAllocation.getValue();
	}

	public LongValue getTotalEinkUndVermEinkommen() {
		return totalEinkUndVermEinkommen.getValue();
	}

	public LongValue getTotalEinkUndVermVermoegen() {
		return totalEinkUndVermVermoegen.getValue();
	}

	/**
	 * Numeric setters hand the value to the source item and fire no event themselves.
	 */
	public void setUntermieteMann(LongValue value) {
		untermieteMann.setValue(value);
	}

	public void setUntermieteFrau(LongValue value) {
		untermieteFrau.setValue(value);
	}

	public void setZusatzeinkommenMann(LongValue value) {
		zusatzeinkommenMann.setValue(value);
	}

	public void setZusatzeinkommenFrau(LongValue value) {
		zusatzeinkommenFrau.setValue(value);
	}

	public void setUnterstuetzungMann(LongValue value) {
		unterstuetzungMann.setValue(value);
	}

	public void setUnterstuetzungFrau(LongValue value) {
		unterstuetzungFrau.setValue(value);
	}

	public void setUnterstuetzungKind(LongValue value) {
		unterstuetzungKind.setValue(value);
	}

	public void setVermoegenMann(LongValue value) {
		vermoegenMann.setValue(value);
	}

	public void setVermoegenFrau(LongValue value) {
		vermoegenFrau.setValue(value);
	}

	public void setUeErblasserName(StringValue value) {
		// Old text is read before the field is replaced, so the event carries old and new strings;
		// value must be non-null since its getValue is called.
		String oldValue = ueErblasserName.getValue();
		ueErblasserName = value;
		firePropertyChange("ueErblasserName", oldValue, value.getValue());
	}

	public void setUeErblasserVorname(StringValue value) {
		String oldValue = ueErblasserVorname.getValue();
		ueErblasserVorname = value;
		firePropertyChange("ueErblasserVorname", oldValue, value.getValue());
	}

	public void setUeErblasserWohnort(StringValue value) {
		String oldValue = ueErblasserWohnort.getValue();
		ueErblasserWohnort = value;
		firePropertyChange("ueErblasserWohnort", oldValue, value.getValue());
	}

	/**
	 * The ueErblasserTodesdatum value goes into a source item like the amounts, so this setter
	 * fires no event itself.
	 */
	public void setUeErblasserTodesdatum(LongValue value) {
		ueErblasserTodesdatum.setValue(value);
	}

	/**
	 * Same pattern as the Erblasser text setters: keep the old string, swap the object, fire the
	 * ueArt event.
	 */
	public void setUeArt(StringValue value) {
		String oldValue = ueArt.getValue();
		ueArt = value;
		firePropertyChange("ueArt", oldValue, value.getValue());
	}

	public void setUeEinkMann(LongValue value) {
		ueEinkMann.setValue(value);
	}

	public void setUeVermMann(LongValue value) {
		ueVermMann.setValue(value);
	}

	public void setUeEinkFrau(LongValue value) {
		ueEinkFrau.setValue(value);
	}

	public void setUeVermFrau(LongValue value) {
		ueVermFrau.setValue(value);
	}

	public void setUeEinkKind(LongValue value) {
		ueEinkKind.setValue(value);
	}

	public void setUeVermKind(LongValue value) {
		ueVermKind.setValue(value);
	}

	/**
	 * Within this class, handleTag and copyValues call these two.
	 */
	public void setAllocationLogementMann(LongValue value) {
		allocationLogementMann.setValue(value);
	}

	public void setAllocationLogementFrau(LongValue value) {
		allocationLogementFrau.setValue(value);
	}

	/**
	 * Returns the collection object held in the field itself.
	 */
	public WeitereEinkommenUndVermoegenCollBean getWeitereEinkommenUndVermoegenCollBean() {
		return weitereEinkommenUndVermoegenColl;
	}

	/**
	 * Order matters: detach from the old collection and take it off the subsystem, then set parent
	 * and listener on the new one, re-register it, and refresh the mirrors so the grand totals see
	 * the new collection's totals at once.
	 */
	public void setWeitereEinkommenUndVermoegenColl(WeitereEinkommenUndVermoegenCollBean value) {
		weitereEinkommenUndVermoegenColl.removeCalculationChangeListener(this);
		weitereEinkommenUndVermoegenColl.deregisterSubsystemIn();
		weitereEinkommenUndVermoegenColl = value;
		weitereEinkommenUndVermoegenColl.setParent(this);
		weitereEinkommenUndVermoegenColl.addCalculationChangeListener(this);
		weitereEinkommenUndVermoegenColl.reregisterSubsystemIn();
		updateRemoteCalcObjects();
	}

	/**
	 * Has no body, so the calls from the constructor and reregisterSubsystemIn change nothing.
	 */
	public void updateSubsystemInObjects() {
	}

	/**
	 * Only undoes this object's own registration; the nested collection is handled by its own
	 * deregisterSubsystemIn.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding means a call made while still registered first drops the earlier
	 * registration.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Copies the collection's current totalWeitereEinkommen into the mirror item, passing the
	 * caller's queue, or null from updateRemoteCalcObjects.
	 */
	private void updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereEinkommen(CalcEventQueue queue) {
		totalWeitereEinkommen.setValue(weitereEinkommenUndVermoegenColl.getTotalWeitereEinkommen(), queue);
	}

	/**
	 * Same as the method above for totalWeitereVermoegen.
	 */
	private void updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereVermoegen(CalcEventQueue queue) {
		totalWeitereVermoegen.setValue(weitereEinkommenUndVermoegenColl.getTotalWeitereVermoegen(), queue);
	}

	/**
	 * Has no body; setParent calls it before refreshing the mirrors.
	 */
	public void updateParentObjects() {
	}

	/**
	 * Refreshes both mirrors from the collection; called after construction, loading, copying,
	 * reparenting and replacing the collection, always with a null queue.
	 */
	public void updateRemoteCalcObjects() {
		updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereEinkommen(null);
		updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereVermoegen(null);
	}

	/**
	 * Writes tags 1 and 200901 and the object ID; a first-seen object gets a new ID, is cached,
	 * has its fields written and ends with tag 2, while a cached one is written as its ID only, so
	 * a shared instance is stored once.
	 */
	public static void doSave(IModelWriter writer, EinkommenUndVermoegenImpl obj) {
		IReaderWriterBase cache = (IReaderWriterBase) writer;
		int objectID = 0;
		writer.writeTag(1);
		writer.writeTag(200901);
		if (cache.contains(obj)) {
			objectID = cache.getObjectID(obj);
			writer.writeObjectID(objectID);
		} else {
			objectID = cache.getNewObjectID();
			// Caching before save means a reference back to this object met while writing its
			// fields is written as the ID alone, not recursed into.
			cache.addObject(objectID, obj);
			writer.writeObjectID(objectID);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Writes base-class data first, then each stored field as tag, type code and value: a valid
	 * number as 4 with a Long, an invalid one as 5 with its error text, text fields as 6 or 7
	 * likewise. Totals and mirrors are not written.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_UNTERMIETEMANN);
		if (untermieteMann.getValue().isValid()) {
			writer.writeType(4);
			// Boxed into a Long for writeValue; for an invalid amount the error text is stored
			// instead of a number.
			writer.writeValue(new Long(untermieteMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(untermieteMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERMIETEFRAU);
		if (untermieteFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(untermieteFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(untermieteFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_ZUSATZEINKOMMENMANN);
		if (zusatzeinkommenMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zusatzeinkommenMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(zusatzeinkommenMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_ZUSATZEINKOMMENFRAU);
		if (zusatzeinkommenFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zusatzeinkommenFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(zusatzeinkommenFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERSTUETZUNGMANN);
		if (unterstuetzungMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(unterstuetzungMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(unterstuetzungMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERSTUETZUNGFRAU);
		if (unterstuetzungFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(unterstuetzungFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(unterstuetzungFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERSTUETZUNGKIND);
		if (unterstuetzungKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(unterstuetzungKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(unterstuetzungKind.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERMOEGENMANN);
		if (vermoegenMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vermoegenMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vermoegenMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERMOEGENFRAU);
		if (vermoegenFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vermoegenFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vermoegenFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_UEERBLASSERNAME);
		// Text fields are checked on the StringValue itself rather than through an item's
		// getValue.
		if (ueErblasserName.isValid()) {
			writer.writeType(6);
			writer.writeValue(ueErblasserName.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(ueErblasserName.getErrorText());
		}
		writer.writeTag(TAG_UEERBLASSERVORNAME);
		if (ueErblasserVorname.isValid()) {
			writer.writeType(6);
			writer.writeValue(ueErblasserVorname.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(ueErblasserVorname.getErrorText());
		}
		writer.writeTag(TAG_UEERBLASSERWOHNORT);
		if (ueErblasserWohnort.isValid()) {
			writer.writeType(6);
			writer.writeValue(ueErblasserWohnort.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(ueErblasserWohnort.getErrorText());
		}
		writer.writeTag(TAG_UEERBLASSERTODESDATUM);
		// The ueErblasserTodesdatum value is saved with the numeric type codes like the amounts.
		if (ueErblasserTodesdatum.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ueErblasserTodesdatum.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ueErblasserTodesdatum.getValue().getErrorText());
		}
		writer.writeTag(TAG_UEART);
		if (ueArt.isValid()) {
			writer.writeType(6);
			writer.writeValue(ueArt.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(ueArt.getErrorText());
		}
		writer.writeTag(TAG_UEEINKMANN);
		if (ueEinkMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ueEinkMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ueEinkMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_UEVERMMANN);
		if (ueVermMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ueVermMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ueVermMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_UEEINKFRAU);
		if (ueEinkFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ueEinkFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ueEinkFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_UEVERMFRAU);
		if (ueVermFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ueVermFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ueVermFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_UEEINKKIND);
		if (ueEinkKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ueEinkKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ueEinkKind.getValue().getErrorText());
		}
		writer.writeTag(TAG_UEVERMKIND);
		if (ueVermKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ueVermKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ueVermKind.getValue().getErrorText());
		}
		writer.writeTag(TAG_ALLOCATIONLOGEMENTMANN);
		if (allocationLogementMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(allocationLogementMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(allocationLogementMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_ALLOCATIONLOGEMENTFRAU);
		if (allocationLogementFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(allocationLogementFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(allocationLogementFrau.getValue().getErrorText());
		}
		// Written last, through the collection's own static doSave.
		writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL);
		WeitereEinkommenUndVermoegenCollBean.doSave(writer, weitereEinkommenUndVermoegenColl);
	}

	/**
	 * Mirrors doSave: reads and discards two leading tags, reads the ID, and returns the cached
	 * instance for a known ID, otherwise builds, caches and loads a new one; the caller's
	 * executor, subsystem and support objects are used only for a new instance.
	 */
	public static EinkommenUndVermoegenImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {
		EinkommenUndVermoegenImpl obj = null;
		IReaderWriterBase cache = (IReaderWriterBase) reader;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object objectFound = cache.getObject(objectID);
		if (objectFound != null) {
			obj = (EinkommenUndVermoegenImpl) objectFound;
		} else {
			obj = new EinkommenUndVermoegenImpl(executor, subsystemIN, propChange, calcChange);
			// Caching before load lets a reference back to this ID inside its own data resolve to
			// this instance.
			cache.addObject(objectID, obj);
			obj.load(reader);
		}
		// Runs for both cached and new instances, so the mirrors always reflect the collection as
		// it is now.
		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * Called once per tag during loading; each case reads with the reader call matching its field
	 * type and stores through the public setter, so text entries fire property-change events while
	 * loading.
	 */
	protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
		switch (tag) {
			case TAG_UNTERMIETEMANN:
				setUntermieteMann(reader.readLongValue());
				break;
			case TAG_UNTERMIETEFRAU:
				setUntermieteFrau(reader.readLongValue());
				break;
			case TAG_ZUSATZEINKOMMENMANN:
				setZusatzeinkommenMann(reader.readLongValue());
				break;
			case TAG_ZUSATZEINKOMMENFRAU:
				setZusatzeinkommenFrau(reader.readLongValue());
				break;
			case TAG_UNTERSTUETZUNGMANN:
				setUnterstuetzungMann(reader.readLongValue());
				break;
			case TAG_UNTERSTUETZUNGFRAU:
				setUnterstuetzungFrau(reader.readLongValue());
				break;
			case TAG_UNTERSTUETZUNGKIND:
				setUnterstuetzungKind(reader.readLongValue());
				break;
			case TAG_VERMOEGENMANN:
				setVermoegenMann(reader.readLongValue());
				break;
			case TAG_VERMOEGENFRAU:
				setVermoegenFrau(reader.readLongValue());
				break;
			case TAG_UEERBLASSERNAME:
				setUeErblasserName(reader.readStringValue());
				break;
			case TAG_UEERBLASSERVORNAME:
				setUeErblasserVorname(reader.readStringValue());
				break;
			case TAG_UEERBLASSERWOHNORT:
				setUeErblasserWohnort(reader.readStringValue());
				break;
			case TAG_UEERBLASSERTODESDATUM:
				setUeErblasserTodesdatum(reader.readLongValue());
				break;
			case TAG_UEART:
				setUeArt(reader.readStringValue());
				break;
			case TAG_UEEINKMANN:
				setUeEinkMann(reader.readLongValue());
				break;
			case TAG_UEVERMMANN:
				setUeVermMann(reader.readLongValue());
				break;
			case TAG_UEEINKFRAU:
				setUeEinkFrau(reader.readLongValue());
				break;
			case TAG_UEVERMFRAU:
				setUeVermFrau(reader.readLongValue());
				break;
			case TAG_UEEINKKIND:
				setUeEinkKind(reader.readLongValue());
				break;
			case TAG_UEVERMKIND:
				setUeVermKind(reader.readLongValue());
				break;
			case TAG_ALLOCATIONLOGEMENTMANN:
				setAllocationLogementMann(reader.readLongValue());
				break;
			case TAG_ALLOCATIONLOGEMENTFRAU:
				setAllocationLogementFrau(reader.readLongValue());
				break;
			case TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL:
				// The loaded collection replaces the one built in the constructor via the setter,
				// which moves the listener registration and refreshes the mirrors.
				setWeitereEinkommenUndVermoegenColl(WeitereEinkommenUndVermoegenCollBean.doLoad(reader, executor, subsystemIN));
				break;
			// Tags not listed here, including those of fields this class does not know, are passed
			// to ItemBase.
			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * Refreshes the mirrors once all tags have been read.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Has no body; property-change events are not acted on here.
	 */
	public void propertyChange(PropertyChangeEvent event) {
	}

	/**
	 * Copies each stored field through the target's setters, then the collection's values through
	 * its own copyValues, then refreshes the target's mirrors; totals are not copied, as they come
	 * from their formulas. Text setters store the source's StringValue objects in the target, so
	 * both then refer to the same objects.
	 */
	public static void copyValues(EinkommenUndVermoegenImpl from, EinkommenUndVermoegenImpl to) {
		to.setUntermieteMann(from.getUntermieteMann());
		to.setUntermieteFrau(from.getUntermieteFrau());
		to.setZusatzeinkommenMann(from.getZusatzeinkommenMann());
		to.setZusatzeinkommenFrau(from.getZusatzeinkommenFrau());
		to.setUnterstuetzungMann(from.getUnterstuetzungMann());
		to.setUnterstuetzungFrau(from.getUnterstuetzungFrau());
		to.setUnterstuetzungKind(from.getUnterstuetzungKind());
		to.setVermoegenMann(from.getVermoegenMann());
		to.setVermoegenFrau(from.getVermoegenFrau());
		to.setUeErblasserName(from.getUeErblasserName());
		to.setUeErblasserVorname(from.getUeErblasserVorname());
		to.setUeErblasserWohnort(from.getUeErblasserWohnort());
		to.setUeErblasserTodesdatum(from.getUeErblasserTodesdatum());
		to.setUeArt(from.getUeArt());
		to.setUeEinkMann(from.getUeEinkMann());
		to.setUeVermMann(from.getUeVermMann());
		to.setUeEinkFrau(from.getUeEinkFrau());
		to.setUeVermFrau(from.getUeVermFrau());
		to.setUeEinkKind(from.getUeEinkKind());
		to.setUeVermKind(from.getUeVermKind());
		to.setAllocationLogementMann(from.getAllocationLogementMann());
		to.setAllocationLogementFrau(from.getAllocationLogementFrau());
		// Copied into the target's existing collection rather than replacing it, so the target's
		// listener registration stays as it was.
		WeitereEinkommenUndVermoegenCollBean.copyValues(from.getWeitereEinkommenUndVermoegenCollBean(), to.getWeitereEinkommenUndVermoegenCollBean());
		to.updateRemoteCalcObjects();
	}

	/**
	 * Reacts only to the two names of the mirrored totals, copying the new total into the mirror
	 * with the caller's queue; any other name, from either source this object listens to, is
	 * ignored.
	 */
	public void calculationChange(String propname, CalcEventQueue queue) {
		if (propname.equals("totalWeitereEinkommen")) {
			updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereEinkommen(queue);
		}
		if (propname.equals("totalWeitereVermoegen")) {
			updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereVermoegen(queue);
		}
	}

	public EinkommenImpl getParent() {
		return parent;
	}

	/**
	 * Stores the parent, then runs updateParentObjects and refreshes the mirrors.
	 */
	public void setParent(EinkommenImpl value) {
		parent = value;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	/**
	 * Goes through getPropertyChange, so a subclass overriding that accessor also redirects these
	 * events.
	 */
	public void firePropertyChange(String propName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
