/*
 * Holds seven editable amounts as source items and three totals derived from them, and writes them
 * to and reads them from the model stream. The constructor builds each total from a list of its
 * source items followed by a function object. It hands every item the change-support objects it
 * was given, so events from the items flow through whatever the caller registered there. doSave
 * and doLoad wrap save and the inherited load in a tag pair and an object ID, so an instance
 * reached from several places is written once and restored as one object. The instance listens on
 * subsystemIN from construction until deregisterSubsystemIn is called.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Generierte Entity-Klasse
 */
public class KrankheitskostenVergabungenImpl
	extends ItemBase
	implements ICalculationChangeListener {

	/**
	 * Supplied by the constructor, not created here; transient keeps it out of Java serialization.
	 * Every calc item receives this instance, and firePropertyChange uses it too.
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * Also supplied by the constructor and passed to every calc item; transient like
	 * propertyChange.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Receives this object as a calculation-change listener in the constructor.
	 * deregisterSubsystemIn and reregisterSubsystemIn call it directly, so it must not be null.
	 */
	INAbzuege subsystemIN = null;

	/**
	 * Command Executor
	 */
	IExecute executor = null;

	/**
	 * Set only through setParent, and read only by getParent.
	 */
	private AbzuegeImpl parent = null;


	/**
	 * Enthält den Wert 'krankheitskostenMann' ohne ausgeführte Berechnung
	 */
	private CalcSourceItem krankheitskostenMann = null;

	/**
	 * Tags 100 to 107 mark each source value in the stream written by save and are matched again
	 * in handleTag. The three totals have no tag because save writes only source items.
	 */
	private static final int TAG_KRANKHEITSKOSTENMANN = 100;

	/**
	 * Enthält den Wert 'krankheitskostenFrau' ohne ausgeführte Berechnung
	 */
	private CalcSourceItem krankheitskostenFrau = null;

	private static final int TAG_KRANKHEITSKOSTENFRAU = 101;

	/**
	 * Enthält den Wert 'krankheitskostenKind' ohne ausgeführte Berechnung
	 */
	private CalcSourceItem krankheitskostenKind = null;

	private static final int TAG_KRANKHEITSKOSTENKIND = 102;

	/**
	 * krankheitskosten für Mann, Frau und Kind
	 */
	private CalcCalculatedItem totalKrankheitskosten = null;

	/**
	 * Enthält den Wert 'vergabungenMannICC' ohne ausgeführte Berechnung
	 */
	private CalcSourceItem vergabungenMannICC = null;

	private static final int TAG_VERGABUNGENMANNICC = 104;

	/**
	 * Enthält den Wert 'vergabungenFrauICC' ohne ausgeführte Berechnung
	 */
	private CalcSourceItem vergabungenFrauICC = null;

	private static final int TAG_VERGABUNGENFRAUICC = 105;

	/**
	 * vergabungen für Mann und Frau für die ICC
	 */
	private CalcCalculatedItem totalVergabungenICC = null;

	/**
	 * Enthält den Wert 'vergabungenMannIFD' ohne ausgeführte Berechnung
	 */
	private CalcSourceItem vergabungenMannIFD = null;

	private static final int TAG_VERGABUNGENMANNIFD = 106;

	/**
	 * Enthält den Wert 'vergabungenFrauIFD' ohne ausgeführte Berechnung
	 */
	private CalcSourceItem vergabungenFrauIFD = null;

	private static final int TAG_VERGABUNGENFRAUIFD = 107;

	/**
	 * vergabungen für Mann und Frau für die IFD
	 */
	private CalcCalculatedItem totalVergabungenIFD = null;

	private ManagerAbzuege managerAbzuege = null;


	/**
	 * Konstruktor
	 *
	 * @param executor
	 * @param subsystemIN
	 * @param propertyChange
	 * @param calcChange
	 */
	public KrankheitskostenVergabungenImpl(IExecute executor, final INAbzuege subsystemIN, PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange) {
		super();

		this.subsystemIN = subsystemIN;


		this.executor = executor;

		// These must be set before the items below are created, because getPropertyChange and
		// getCalculationChange return the fields as they stand; assigned later, every item would
		// be given null.
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		//Create all source and calculated objects
		krankheitskostenMann = new CalcSourceItem("krankheitskostenMann", getPropertyChange(), getCalculationChange());
		krankheitskostenFrau = new CalcSourceItem("krankheitskostenFrau", getPropertyChange(), getCalculationChange());
		krankheitskostenKind = new CalcSourceItem("krankheitskostenKind", getPropertyChange(), getCalculationChange());
		totalKrankheitskosten = new CalcCalculatedItem("totalKrankheitskosten", getPropertyChange(), getCalculationChange());
		// Each calculation list holds the operand items first and the function object last. Here
		// the three source items precede CFSumme, while the two vergabungen totals below put
		// CFPlus after two items each. The order and count of elements is exactly what
		// setCalculation receives.
		final Vector krankheitskostenCalculation = new Vector();
		krankheitskostenCalculation.addElement(krankheitskostenMann);
		krankheitskostenCalculation.addElement(krankheitskostenFrau);
		krankheitskostenCalculation.addElement(krankheitskostenKind);
		krankheitskostenCalculation.addElement(new CFSumme());
		totalKrankheitskosten.setCalculation(krankheitskostenCalculation);
		vergabungenMannICC = new CalcSourceItem("vergabungenMannICC", getPropertyChange(), getCalculationChange());
		vergabungenFrauICC = new CalcSourceItem("vergabungenFrauICC", getPropertyChange(), getCalculationChange());
		totalVergabungenICC = new CalcCalculatedItem("totalVergabungenICC", getPropertyChange(), getCalculationChange());
		final Vector vergabungenICCCalculation = new Vector();
		vergabungenICCCalculation.addElement(vergabungenMannICC);
		vergabungenICCCalculation.addElement(vergabungenFrauICC);
		vergabungenICCCalculation.addElement(new CFPlus());
		totalVergabungenICC.setCalculation(vergabungenICCCalculation);
		vergabungenMannIFD = new CalcSourceItem("vergabungenMannIFD", getPropertyChange(), getCalculationChange());
		vergabungenFrauIFD = new CalcSourceItem("vergabungenFrauIFD", getPropertyChange(), getCalculationChange());
		totalVergabungenIFD = new CalcCalculatedItem("totalVergabungenIFD", getPropertyChange(), getCalculationChange());
		final Vector vergabungenIFDCalculation = new Vector();
		vergabungenIFDCalculation.addElement(vergabungenMannIFD);
		vergabungenIFDCalculation.addElement(vergabungenFrauIFD);
		vergabungenIFDCalculation.addElement(new CFPlus());
		totalVergabungenIFD.setCalculation(vergabungenIFDCalculation);
		



		// The listener is added to subsystemIN only after all items exist.
		// registerWithContainedObjects, updateRemoteCalcObjects and updateSubsystemInObjects have
		// empty bodies in this class, so the subsystem registration is the only effect of these
		// four calls.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

	}


	/**
	 * Getters return what the item holds; for the three totals that is the value produced by the
	 * calculation list, not a stored field.
	 */
	public LongValue getKrankheitskostenMann() {
		return krankheitskostenMann.getValue();
	}

	public LongValue getKrankheitskostenFrau() {
		return krankheitskostenFrau.getValue();
	}

	public LongValue getKrankheitskostenKind() {
		return krankheitskostenKind.getValue();
	}

	public LongValue getTotalKrankheitskosten() {
		return totalKrankheitskosten.getValue();
	}

	public LongValue getVergabungenMannICC() {
		return vergabungenMannICC.getValue();
	}

	public LongValue getVergabungenFrauICC() {
		return vergabungenFrauICC.getValue();
	}

	public LongValue getTotalVergabungenICC() {
		return totalVergabungenICC.getValue();
	}

	public LongValue getVergabungenMannIFD() {
		return vergabungenMannIFD.getValue();
	}

	public LongValue getVergabungenFrauIFD() {
		return vergabungenFrauIFD.getValue();
	}

	public LongValue getTotalVergabungenIFD() {
		return totalVergabungenIFD.getValue();
	}

	/**
	 * Setters exist only for source items; the totals have no setter and change only through their
	 * calculation.
	 */
	public void setKrankheitskostenMann(LongValue value) {
		krankheitskostenMann.setValue(value);
	}

	public void setKrankheitskostenFrau(LongValue value) {
		krankheitskostenFrau.setValue(value);
	}

	public void setKrankheitskostenKind(LongValue value) {
		krankheitskostenKind.setValue(value);
	}

	public void setVergabungenMannICC(LongValue value) {
		vergabungenMannICC.setValue(value);
	}

	public void setVergabungenFrauICC(LongValue value) {
		vergabungenFrauICC.setValue(value);
	}

	public void setVergabungenMannIFD(LongValue value) {
		vergabungenMannIFD.setValue(value);
	}

	public void setVergabungenFrauIFD(LongValue value) {
		vergabungenFrauIFD.setValue(value);
	}

	/**
	 * This method updates the changable parameters in all objects
	 */
	public void updateSubsystemInObjects() {

	}

	/**
	 * Undoes the constructor's registration. An instance that is dropped or replaced keeps
	 * receiving subsystemIN calculation events until this is called.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);

	}

	public void reregisterSubsystemIn() {
		// Removing before adding means a call on an instance that is still registered does not
		// depend on how addCalculationChangeListener treats a listener it already holds.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

	}

	/**
	 * This method updates all updateable objects in all objects
	 */
	public void updateRemoteCalcObjects() {

	}

	/**
	 * this method updates the ParentObjects
	 */
	public void updateParentObjects() {

	}


	/**
	 * Saves object to writer
	 */
	public static void doSave(IModelWriter writer, KrankheitskostenVergabungenImpl impl) {
		// Record layout is tag 1, type tag 500701 and the object ID, then, only the first time
		// this instance is met, the fields from save and a closing tag 2. If the writer already
		// knows impl, only the ID is written, so doLoad can map it back to the same object. The
		// object is registered before save runs, so a reference back to it from inside save is
		// written as an ID instead of recursing.
		writer.writeTag(1);

		writer.writeTag(500701);
		int objectID = 0;
		if (((IReaderWriterBase) writer).contains(impl)) {
			objectID = (int) ((IReaderWriterBase) writer).getObjectID(impl);
			writer.writeObjectID(objectID);
		} else {
			objectID = (int) ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, impl);
			writer.writeObjectID(objectID);
			impl.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * saves object to writer
	 */
	public void save(IModelWriter writer) {
		// Writes the inherited fields first. Then, for each of the seven source items, it writes
		// the tag, followed by type 4 and the long value when the value is valid, or type 5 and
		// the error text otherwise. Totals are not written. Example: a valid krankheitskostenMann
		// of 1200 becomes tag 100, type 4, value 1200.
		super.save(writer);
		writer.writeTag(TAG_KRANKHEITSKOSTENMANN);
		if (krankheitskostenMann.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(krankheitskostenMann.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(krankheitskostenMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_KRANKHEITSKOSTENFRAU);
		if (krankheitskostenFrau.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(krankheitskostenFrau.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(krankheitskostenFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_KRANKHEITSKOSTENKIND);
		if (krankheitskostenKind.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(krankheitskostenKind.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(krankheitskostenKind.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERGABUNGENMANNICC);
		if (vergabungenMannICC.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vergabungenMannICC.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vergabungenMannICC.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERGABUNGENFRAUICC);
		if (vergabungenFrauICC.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vergabungenFrauICC.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vergabungenFrauICC.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERGABUNGENMANNIFD);
		if (vergabungenMannIFD.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vergabungenMannIFD.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vergabungenMannIFD.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERGABUNGENFRAUIFD);
		if (vergabungenFrauIFD.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vergabungenFrauIFD.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vergabungenFrauIFD.getValue().getErrorText());
		}

	}

	/**
	 * loads the Object from reader
	 */
	public static KrankheitskostenVergabungenImpl doLoad(IModelReader reader, IExecute execute, final INAbzuege subsystemIn,
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		// Reads and discards the two leading tags that doSave wrote, then reads the object ID. A
		// known ID returns the instance already built without reading any fields, and the passed
		// executor, subsystem and support objects are not applied to it. A new ID creates an
		// instance and registers it before load, so nested back references resolve to it, and then
		// the inherited load reads the fields. The hook calls at the end have empty bodies here.
		KrankheitskostenVergabungenImpl impl = null;
		int tag;
		tag = reader.readTag();
		tag = reader.readTag();
		int objectID = (int) reader.readObjectID();
		Object obj = ((IReaderWriterBase) reader).getObject(objectID);
		if (obj != null) {


			impl = (KrankheitskostenVergabungenImpl) obj;

		} else {
			impl = new KrankheitskostenVergabungenImpl(execute, subsystemIn, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(objectID, impl);
			impl.load(reader);

		}

		impl.updateParentObjects();
		impl.updateParentObjects();
		impl.updateRemoteCalcObjects();
		return impl;

	}

	/**
	 * Loads a Tag from Reader
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		// Maps each tag written by save back to its setter; unrecognised tags are passed to
		// ItemBase.
		switch (tag) {

			case TAG_KRANKHEITSKOSTENMANN:

				setKrankheitskostenMann(reader.readLongValue());
				break;
			case TAG_KRANKHEITSKOSTENFRAU:

				setKrankheitskostenFrau(reader.readLongValue());
				break;
			case TAG_KRANKHEITSKOSTENKIND:

				setKrankheitskostenKind(reader.readLongValue());
				break;
			case TAG_VERGABUNGENMANNICC:

				setVergabungenMannICC(reader.readLongValue());
				break;
			case TAG_VERGABUNGENFRAUICC:

				setVergabungenFrauICC(reader.readLongValue());
				break;
			case TAG_VERGABUNGENMANNIFD:

				setVergabungenMannIFD(reader.readLongValue());
				break;
			case TAG_VERGABUNGENFRAUIFD:

				setVergabungenFrauIFD(reader.readLongValue());
				break;

			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * This method updates all objects after the fields are set from the reader
	 */
	protected void postLoad() {

		// Only calls updateRemoteCalcObjects, which has no body in this class.
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	private void registerWithContainedObjects() {
	}

	/**
	 * Copies all source values from one object to another
	 */
	public static void copyValues(KrankheitskostenVergabungenImpl from, KrankheitskostenVergabungenImpl to) {
		// Copies only the seven source values; the three totals are not copied because they come
		// from their calculation lists. The LongValue objects are passed on exactly as the getters
		// return them.
		to.setKrankheitskostenMann(from.getKrankheitskostenMann());
		to.setKrankheitskostenFrau(from.getKrankheitskostenFrau());
		to.setKrankheitskostenKind(from.getKrankheitskostenKind());
		to.setVergabungenMannICC(from.getVergabungenMannICC());
		to.setVergabungenFrauICC(from.getVergabungenFrauICC());
		to.setVergabungenMannIFD(from.getVergabungenMannIFD());
		to.setVergabungenFrauIFD(from.getVergabungenFrauIFD());

		to.updateRemoteCalcObjects();
		to.updateParentObjects();
	}

	/**
	 * Calculation events from subsystemIN arrive here and are ignored in this class.
	 */
	public void calculationChange(java.lang.String propertyName, CalcEventQueue eventQueue) {

	}

	/**
	 * Forwards to the shared support object, so listeners the caller registered on it receive the
	 * event.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Gives access to PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	/**
	 * Stores the parent, then runs the two update hooks, which have empty bodies here.
	 */
	public void setParent(AbzuegeImpl parent) {
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public AbzuegeImpl getParent() {
		return parent;
	}

	/**
	 * Gives access to CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}


}
