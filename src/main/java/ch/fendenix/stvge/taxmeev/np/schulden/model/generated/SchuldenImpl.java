/*
 * Ties four debt lists to a chain of totals. The interest and debt totals of each list are copied
 * into eight source items, the mirrors. Six calculated items add them: creditors plus mortgages
 * and PPE plus HLM, for interest and for debt, and two grand totals built from those pairs. The
 * mirrors are refreshed when a list fires zinsenBetrag or schuldenBetrag, when a list is replaced,
 * after loading and after copying. Saving writes the four lists in turn under tags 110 to 113, and
 * loading replaces the empty lists made by the constructor with the loaded ones.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Root of the debts: the four lists (creditors, mortgages, PPE and HLM debts), mirrors of their
 * interest and debt totals, and the sums the form and the overview take: creditors plus
 * mortgages, PPE plus HLM, and all four.
 */
public class SchuldenImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Supplied by the creator and passed on to every mirror and calculated item built here.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	INSchulden subsystemIN = null;
	IExecute executor = null;

	/**
	 * The constructor builds each of the four lists, so a setter always has an old list to unhook.
	 */
	private GlaeubigerCollBean glaeubigerColl = null;
	/**
	 * Tags 110 to 113 come before each list in the stream; handleTag matches on the same
	 * constants.
	 */
	private static final int TAG_GLAEUBIGERCOLL = 110;
	private HypothekenCollBean hypothekenColl = null;
	private static final int TAG_HYPOTHEKENCOLL = 111;
	private PPECollBean ppeColl = null;
	private static final int TAG_PPECOLL = 112;
	private HLMCollBean hlmColl = null;
	private static final int TAG_HLMCOLL = 113;

	// mirrors of the list totals
	private CalcSourceItem glaeubigerZinsen = null;
	private CalcSourceItem glaeubigerSchulden = null;
	private CalcSourceItem hypothekenZinsen = null;
	private CalcSourceItem hypothekenSchulden = null;
	private CalcSourceItem ppeZinsen = null;
	private CalcSourceItem ppeSchulden = null;
	private CalcSourceItem hlmZinsen = null;
	private CalcSourceItem hlmSchulden = null;

	/**
	 * Their values follow from the mirrors. The two totals add the pair sums, not the eight
	 * mirrors directly.
	 */
	private CalcCalculatedItem zinsenGlaeubigerHypotheken = null;
	private CalcCalculatedItem schuldenGlaeubigerHypotheken = null;
	private CalcCalculatedItem zinsenPPEHLM = null;
	private CalcCalculatedItem schuldenPPEHLM = null;
	private CalcCalculatedItem totalZinsen = null;
	private CalcCalculatedItem totalSchulden = null;

	/**
	 * Each list gets this object as its parent and as a calculation listener. The mirrors must
	 * exist before the sums that take them as operands, and the pair sums before the totals that
	 * use them. updateRemoteCalcObjects then copies the current list totals without a queue, and
	 * registration with the subsystem comes last.
	 */
	public SchuldenImpl(IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		glaeubigerColl = new GlaeubigerCollBean(executor, subsystemIN);
		glaeubigerColl.setParent(this);
		glaeubigerColl.addCalculationChangeListener(this);
		hypothekenColl = new HypothekenCollBean(executor, subsystemIN);
		hypothekenColl.setParent(this);
		hypothekenColl.addCalculationChangeListener(this);
		ppeColl = new PPECollBean(executor, subsystemIN);
		ppeColl.setParent(this);
		ppeColl.addCalculationChangeListener(this);
		hlmColl = new HLMCollBean(executor, subsystemIN);
		hlmColl.setParent(this);
		hlmColl.addCalculationChangeListener(this);

		glaeubigerZinsen = new CalcSourceItem("glaeubigerZinsen", getPropertyChange(), getCalculationChange());
		glaeubigerSchulden = new CalcSourceItem("glaeubigerSchulden", getPropertyChange(), getCalculationChange());
		hypothekenZinsen = new CalcSourceItem("hypothekenZinsen", getPropertyChange(), getCalculationChange());
		hypothekenSchulden = new CalcSourceItem("hypothekenSchulden", getPropertyChange(), getCalculationChange());
		ppeZinsen = new CalcSourceItem("ppeZinsen", getPropertyChange(), getCalculationChange());
		ppeSchulden = new CalcSourceItem("ppeSchulden", getPropertyChange(), getCalculationChange());
		hlmZinsen = new CalcSourceItem("hlmZinsen", getPropertyChange(), getCalculationChange());
		hlmSchulden = new CalcSourceItem("hlmSchulden", getPropertyChange(), getCalculationChange());

		// With creditor interest 1200 and mortgage interest 3400, zinsenGlaeubigerHypotheken is
		// 4600; with PPE interest 500 and HLM interest 0, zinsenPPEHLM is 500, and totalZinsen is
		// 5100.
		zinsenGlaeubigerHypotheken = sum("zinsenGlaeubigerHypotheken", glaeubigerZinsen, hypothekenZinsen);
		schuldenGlaeubigerHypotheken = sum("schuldenGlaeubigerHypotheken", glaeubigerSchulden, hypothekenSchulden);
		zinsenPPEHLM = sum("zinsenPPEHLM", ppeZinsen, hlmZinsen);
		schuldenPPEHLM = sum("schuldenPPEHLM", ppeSchulden, hlmSchulden);
		totalZinsen = sum("totalZinsen", zinsenGlaeubigerHypotheken, zinsenPPEHLM);
		totalSchulden = sum("totalSchulden", schuldenGlaeubigerHypotheken, schuldenPPEHLM);

		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
	}

	/**
	 * The calculation lists the two operands first and the CFPlus operator after them. An operand
	 * may be a source item or another calculated item, which is how the totals stack on the pair
	 * sums.
	 */
	private CalcCalculatedItem sum(String name, Object a, Object b) {
		CalcCalculatedItem item = new CalcCalculatedItem(name, getPropertyChange(), getCalculationChange());
		Vector calculation = new Vector();
		calculation.addElement(a);
		calculation.addElement(b);
		calculation.addElement(new CFPlus());
		item.setCalculation(calculation);
		return item;
	}

	public GlaeubigerCollBean getGlaeubigerCollBean() { return glaeubigerColl; }
	public HypothekenCollBean getHypothekenCollBean() { return hypothekenColl; }
	public PPECollBean getPPECollBean() { return ppeColl; }
	public HLMCollBean getHLMCollBean() { return hlmColl; }

	public LongValue getZinsenGlaeubigerHypotheken() { return zinsenGlaeubigerHypotheken.getValue(); }
	public LongValue getSchuldenGlaeubigerHypotheken() { return schuldenGlaeubigerHypotheken.getValue(); }
	public LongValue getZinsenPPEHLM() { return zinsenPPEHLM.getValue(); }
	public LongValue getSchuldenPPEHLM() { return schuldenPPEHLM.getValue(); }
	public LongValue getTotalZinsen() { return totalZinsen.getValue(); }
	public LongValue getTotalSchulden() { return totalSchulden.getValue(); }

	/**
	 * Unhooks the old list from this object and from the subsystem before the swap, so it stops
	 * driving the mirrors. The new list is hooked the same way, and the mirrors are refreshed at
	 * once, so the totals show the new list without waiting for a change event.
	 */
	public void setGlaeubigerColl(GlaeubigerCollBean coll) {
		this.glaeubigerColl.removeCalculationChangeListener(this);
		this.glaeubigerColl.deregisterSubsystemIn();
		this.glaeubigerColl = coll;
		this.glaeubigerColl.setParent(this);
		this.glaeubigerColl.addCalculationChangeListener(this);
		this.glaeubigerColl.reregisterSubsystemIn();
		updateRemoteCalcObjects();
	}

	/**
	 * Same steps as setGlaeubigerColl, for the mortgage list; the PPE and HLM setters below follow
	 * them too.
	 */
	public void setHypothekenColl(HypothekenCollBean coll) {
		this.hypothekenColl.removeCalculationChangeListener(this);
		this.hypothekenColl.deregisterSubsystemIn();
		this.hypothekenColl = coll;
		this.hypothekenColl.setParent(this);
		this.hypothekenColl.addCalculationChangeListener(this);
		this.hypothekenColl.reregisterSubsystemIn();
		updateRemoteCalcObjects();
	}

	public void setPPEColl(PPECollBean coll) {
		this.ppeColl.removeCalculationChangeListener(this);
		this.ppeColl.deregisterSubsystemIn();
		this.ppeColl = coll;
		this.ppeColl.setParent(this);
		this.ppeColl.addCalculationChangeListener(this);
		this.ppeColl.reregisterSubsystemIn();
		updateRemoteCalcObjects();
	}

	public void setHLMColl(HLMCollBean coll) {
		this.hlmColl.removeCalculationChangeListener(this);
		this.hlmColl.deregisterSubsystemIn();
		this.hlmColl = coll;
		this.hlmColl.setParent(this);
		this.hlmColl.addCalculationChangeListener(this);
		this.hlmColl.reregisterSubsystemIn();
		updateRemoteCalcObjects();
	}

	/**
	 * The four lists fire the same names, so every mirror is refreshed; only changed ones are set.
	 */
	public void calculationChange(String name, CalcEventQueue queue) {
		// Any other name is ignored. The queue is passed on, so the mirror updates join the
		// calculation that is already running.
		if (name.equals("zinsenBetrag") || name.equals("schuldenBetrag")) {
			updateRemoteCalcObjects(queue);
		}
	}

	/**
	 * Used for refreshes outside a calculation event: construction, list swaps, postLoad and
	 * copyValues. No queue is passed.
	 */
	public void updateRemoteCalcObjects() {
		updateRemoteCalcObjects(null);
	}

	private void updateRemoteCalcObjects(CalcEventQueue queue) {
		mirror(glaeubigerZinsen, glaeubigerColl.getZinsenBetrag(), queue);
		mirror(glaeubigerSchulden, glaeubigerColl.getSchuldenBetrag(), queue);
		mirror(hypothekenZinsen, hypothekenColl.getZinsenBetrag(), queue);
		mirror(hypothekenSchulden, hypothekenColl.getSchuldenBetrag(), queue);
		mirror(ppeZinsen, ppeColl.getZinsenBetrag(), queue);
		mirror(ppeSchulden, ppeColl.getSchuldenBetrag(), queue);
		mirror(hlmZinsen, hlmColl.getZinsenBetrag(), queue);
		mirror(hlmSchulden, hlmColl.getSchuldenBetrag(), queue);
	}

	/**
	 * Sets the mirror only when the long values differ, so an unchanged total fires nothing and
	 * starts no recalculation. For example, a mirror at 1200 and a list total of 1200 leave
	 * everything as it is; a list total of 1500 sets the mirror to 1500 with the given queue.
	 */
	private static void mirror(CalcSourceItem item, LongValue value, CalcEventQueue queue) {
		if (item.getValue().getValue() != value.getValue()) {
			item.setValue(value, queue);
		}
	}

	/**
	 * The lists are deregistered first, then this object.
	 */
	public void deregisterSubsystemIn() {
		glaeubigerColl.deregisterSubsystemIn();
		hypothekenColl.deregisterSubsystemIn();
		ppeColl.deregisterSubsystemIn();
		hlmColl.deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding keeps this object from being registered twice when it already is.
	 */
	public void reregisterSubsystemIn() {
		glaeubigerColl.reregisterSubsystemIn();
		hypothekenColl.reregisterSubsystemIn();
		ppeColl.reregisterSubsystemIn();
		hlmColl.reregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
	}

	/**
	 * Same header scheme as the entries, with the fixed type id 300001. A repeated save of the
	 * same object writes only its id.
	 */
	public static void doSave(IModelWriter writer, SchuldenImpl p) {
		writer.writeTag(1);
		writer.writeTag(300001);
		if (((IReaderWriterBase) writer).contains(p)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(p));
		} else {
			// Registered before save, so nested references back to this object are written as the
			// id.
			int objID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objID, p);
			writer.writeObjectID(objID);
			p.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Each list tag comes before that list's own doSave, which writes its own header. The order
	 * here is the order in which handleTag meets the lists.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_GLAEUBIGERCOLL);
		GlaeubigerCollBean.doSave(writer, glaeubigerColl);
		writer.writeTag(TAG_HYPOTHEKENCOLL);
		HypothekenCollBean.doSave(writer, hypothekenColl);
		writer.writeTag(TAG_PPECOLL);
		PPECollBean.doSave(writer, ppeColl);
		writer.writeTag(TAG_HLMCOLL);
		HLMCollBean.doSave(writer, hlmColl);
	}

	/**
	 * Skips the two header tags without checking them, then reads the object id. If the reader
	 * already holds an object under that id, that instance is returned and nothing more is read,
	 * which matches the id-only form of doSave. Otherwise a new object is built, registered under
	 * the id before load, and loaded.
	 */
	public static SchuldenImpl doLoad(IModelReader reader, IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		reader.readTag();
		reader.readTag();
		int objID = reader.readObjectID();
		SchuldenImpl p = (SchuldenImpl) ((IReaderWriterBase) reader).getObject(objID);
		if (p == null) {
			// The empty lists made by the constructor are replaced in handleTag as the saved lists
			// are read.
			p = new SchuldenImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(objID, p);
			p.load(reader);
		}
		return p;
	}

	/**
	 * Each loaded list goes through its setter, which unhooks the default list and refreshes the
	 * mirrors.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_GLAEUBIGERCOLL:
				setGlaeubigerColl(GlaeubigerCollBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_HYPOTHEKENCOLL:
				setHypothekenColl(HypothekenCollBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_PPECOLL:
				setPPEColl(PPECollBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_HLMCOLL:
				setHLMColl(HLMCollBean.doLoad(reader, executor, subsystemIN));
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * Refreshes the mirrors once loading is done, so the totals match the loaded lists.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Copies list contents into the lists that to already holds, which keep their parent and
	 * listeners; the mirrors of to are refreshed afterwards.
	 */
	public static void copyValues(SchuldenImpl from, SchuldenImpl to) {
		GlaeubigerCollBean.copyValues(from.getGlaeubigerCollBean(), to.getGlaeubigerCollBean());
		HypothekenCollBean.copyValues(from.getHypothekenCollBean(), to.getHypothekenCollBean());
		PPECollBean.copyValues(from.getPPECollBean(), to.getPPECollBean());
		HLMCollBean.copyValues(from.getHLMCollBean(), to.getHLMCollBean());
		to.updateRemoteCalcObjects();
	}

	/**
	 * These return the supports given at construction; the constructor reads them while building
	 * the mirrors and sums.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
