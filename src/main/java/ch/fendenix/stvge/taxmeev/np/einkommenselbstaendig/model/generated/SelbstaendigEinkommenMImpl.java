/*
 * Holds fifteen entered amounts as CalcSourceItem objects and two derived totals as
 * CalcCalculatedItem objects whose formulas the constructor builds. Every item shares the
 * PropertyChangeSupport and CalculationChangeSupport handed in by the caller, so changes surface
 * through the owner's listeners. The command classes in this package read the old value with a
 * getter and write the new one with a setter, which is how edits become undoable. doSave, save,
 * doLoad and handleTag persist the source values as numbered tags, with an object-ID cache so a
 * shared instance is written and rebuilt once. The instance registers itself as a calculation
 * listener on subsystemIN at construction.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class SelbstaendigEinkommenMImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Both supports are supplied by the constructor rather than created here, so every item
	 * reports through the owner's supports. Marking them transient keeps them out of default Java
	 * serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Calculation source this object listens to. The constructor registers with it, and
	 * deregisterSubsystemIn and reregisterSubsystemIn manage that link afterwards.
	 */
	INEinkommenselbstaendig subsystemIN = null;
	IExecute executor = null;
	/**
	 * Set only through setParent and null until then.
	 */
	private SelbstaendigMImpl parent = null;

	/**
	 * Each source item is paired with a tag number that save writes before its value and handleTag
	 * switches on. A tag must keep its number for stored data to load back into the same field.
	 */
	private CalcSourceItem nettoErtrag = null;
	private static final int TAG_NETTOERTRAG = 100;

	private CalcSourceItem bruttoUmsatz = null;
	private static final int TAG_BRUTTOUMSATZ = 101;

	private CalcSourceItem abschreibungen = null;
	private static final int TAG_ABSCHREIBUNGEN = 102;

	private CalcSourceItem gemeinkosten = null;
	private static final int TAG_GEMEINKOSTEN = 103;

	private CalcSourceItem rueckstellungen = null;
	private static final int TAG_RUECKSTELLUNGEN = 104;

	private CalcSourceItem aktivVermoegen = null;
	private static final int TAG_AKTIVVERMOEGEN = 106;

	private CalcSourceItem eigenkapital = null;
	private static final int TAG_EIGENKAPITAL = 108;

	private CalcSourceItem handelsverlust = null;
	private static final int TAG_HANDELSVERLUST = 109;

	private CalcSourceItem verlustUebertrag = null;
	private static final int TAG_VERLUSTUEBERTRAG = 110;

	private CalcSourceItem verlust = null;
	private static final int TAG_VERLUST = 111;

	private CalcSourceItem natureJuridique = null;
	private static final int TAG_NATUREJURIDIQUE = 112;

	private CalcSourceItem indemnitePerteDeGain = null;
	private static final int TAG_INDEMNITEPERTEDEGAIN = 113;

	private CalcSourceItem allocationFamiliale = null;
	private static final int TAG_ALLOCATIONFAMILIALE = 114;

	private CalcSourceItem provisionAVSDissoutes = null;
	private static final int TAG_PROVISIONAVSDISSOUTES = 115;

	private CalcSourceItem provisionAVSConstituees = null;
	private static final int TAG_PROVISIONAVSCONSTITUEES = 116;

	/**
	 * Derived items have no setters. Their values come from the calculations built in the
	 * constructor, and save does not write them.
	 */
	private CalcCalculatedItem totalVerlust = null;

	private CalcCalculatedItem kapital = null;

	public SelbstaendigEinkommenMImpl(IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propChange;
		this.calcChange = calcChange;
		// The change supports are assigned above before any item is built, because every item is
		// created with getPropertyChange and getCalculationChange.
		nettoErtrag = new CalcSourceItem("nettoErtrag", getPropertyChange(), getCalculationChange());
		bruttoUmsatz = new CalcSourceItem("bruttoUmsatz", getPropertyChange(), getCalculationChange());
		abschreibungen = new CalcSourceItem("abschreibungen", getPropertyChange(), getCalculationChange());
		gemeinkosten = new CalcSourceItem("gemeinkosten", getPropertyChange(), getCalculationChange());
		rueckstellungen = new CalcSourceItem("rueckstellungen", getPropertyChange(), getCalculationChange());
		aktivVermoegen = new CalcSourceItem("aktivVermoegen", getPropertyChange(), getCalculationChange());
		eigenkapital = new CalcSourceItem("eigenkapital", getPropertyChange(), getCalculationChange());
		handelsverlust = new CalcSourceItem("handelsverlust", getPropertyChange(), getCalculationChange());
		verlustUebertrag = new CalcSourceItem("verlustUebertrag", getPropertyChange(), getCalculationChange());
		verlust = new CalcSourceItem("verlust", getPropertyChange(), getCalculationChange());
		natureJuridique = new CalcSourceItem("natureJuridique", getPropertyChange(), getCalculationChange());
		indemnitePerteDeGain = new CalcSourceItem("indemnitePerteDeGain", getPropertyChange(), getCalculationChange());
		allocationFamiliale = new CalcSourceItem("allocationFamiliale", getPropertyChange(), getCalculationChange());
		provisionAVSDissoutes = new CalcSourceItem("provisionAVSDissoutes", getPropertyChange(), getCalculationChange());
		provisionAVSConstituees = new CalcSourceItem("provisionAVSConstituees", getPropertyChange(), getCalculationChange());
		totalVerlust = new CalcCalculatedItem("totalVerlust", getPropertyChange(), getCalculationChange());
		{
			// Operands are listed first, then the function that combines them. With verlust 300
			// and verlustUebertrag 500, totalVerlust is 800.
			Vector calculation = new Vector();
			calculation.addElement(verlust);
			calculation.addElement(verlustUebertrag);
			calculation.addElement(new CFSumme());
			totalVerlust.setCalculation(calculation);
		}
		kapital = new CalcCalculatedItem("kapital", getPropertyChange(), getCalculationChange());
		{
			// Read in postfix order, this is aktivVermoegen minus handelsverlust, then plus
			// eigenkapital. With 1000, 200 and 300 it gives 1000 - 200 + 300 = 1100.
			Vector calculation = new Vector();
			calculation.addElement(aktivVermoegen);
			calculation.addElement(handelsverlust);
			calculation.addElement(new CFMinus());
			calculation.addElement(eigenkapital);
			calculation.addElement(new CFPlus());
			kapital.setCalculation(calculation);
		}
		// Both update hooks have empty bodies in this class, so the only effect of these three
		// lines is the listener registration on subsystemIN.
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Returns the LongValue held by the item. The command classes store this as their old value
	 * before overwriting it.
	 */
	public LongValue getNettoErtrag() {
		return nettoErtrag.getValue();
	}

	public LongValue getBruttoUmsatz() {
		return bruttoUmsatz.getValue();
	}

	public LongValue getAbschreibungen() {
		return abschreibungen.getValue();
	}

	public LongValue getGemeinkosten() {
		return gemeinkosten.getValue();
	}

	public LongValue getRueckstellungen() {
		return rueckstellungen.getValue();
	}

	public LongValue getAktivVermoegen() {
		return aktivVermoegen.getValue();
	}

	public LongValue getEigenkapital() {
		return eigenkapital.getValue();
	}

	public LongValue getHandelsverlust() {
		return handelsverlust.getValue();
	}

	public LongValue getVerlustUebertrag() {
		return verlustUebertrag.getValue();
	}

	public LongValue getVerlust() {
		return verlust.getValue();
	}

	public LongValue getNatureJuridique() {
		return natureJuridique.getValue();
	}

	public LongValue getIndemnitePerteDeGain() {
		return indemnitePerteDeGain.getValue();
	}

	public LongValue getAllocationFamiliale() {
		return allocationFamiliale.getValue();
	}

	public LongValue getProvisionAVSDissoutes() {
		return provisionAVSDissoutes.getValue();
	}

	public LongValue getProvisionAVSConstituees() {
		return provisionAVSConstituees.getValue();
	}

	/**
	 * Read-only; the value comes from the verlust plus verlustUebertrag calculation.
	 */
	public LongValue getTotalVerlust() {
		return totalVerlust.getValue();
	}

	/**
	 * Read-only; the value comes from the aktivVermoegen, handelsverlust and eigenkapital
	 * calculation.
	 */
	public LongValue getKapital() {
		return kapital.getValue();
	}

	/**
	 * Each setter hands the value to its source item, which was created with this object's change
	 * supports. There is no setter for totalVerlust or kapital.
	 */
	public void setNettoErtrag(LongValue value) {
		nettoErtrag.setValue(value);
	}

	public void setBruttoUmsatz(LongValue value) {
		bruttoUmsatz.setValue(value);
	}

	public void setAbschreibungen(LongValue value) {
		abschreibungen.setValue(value);
	}

	public void setGemeinkosten(LongValue value) {
		gemeinkosten.setValue(value);
	}

	public void setRueckstellungen(LongValue value) {
		rueckstellungen.setValue(value);
	}

	public void setAktivVermoegen(LongValue value) {
		aktivVermoegen.setValue(value);
	}

	public void setEigenkapital(LongValue value) {
		eigenkapital.setValue(value);
	}

	public void setHandelsverlust(LongValue value) {
		handelsverlust.setValue(value);
	}

	public void setVerlustUebertrag(LongValue value) {
		verlustUebertrag.setValue(value);
	}

	public void setVerlust(LongValue value) {
		verlust.setValue(value);
	}

	public void setNatureJuridique(LongValue value) {
		natureJuridique.setValue(value);
	}

	public void setIndemnitePerteDeGain(LongValue value) {
		indemnitePerteDeGain.setValue(value);
	}

	public void setAllocationFamiliale(LongValue value) {
		allocationFamiliale.setValue(value);
	}

	public void setProvisionAVSDissoutes(LongValue value) {
		provisionAVSDissoutes.setValue(value);
	}

	public void setProvisionAVSConstituees(LongValue value) {
		provisionAVSConstituees.setValue(value);
	}

	/**
	 * Empty here. It is kept as the hook that the constructor and reregisterSubsystemIn call after
	 * registering.
	 */
	public void updateSubsystemInObjects() {
	}

	/**
	 * Removes this object from the calculation listeners of subsystemIN; pair it with
	 * reregisterSubsystemIn to attach again.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing first means an instance that is still attached does not end up registered
		// twice.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateParentObjects() {
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Writes tag 1, tag 201201 and an object ID. The body and closing tag 2 follow only the first
	 * time this writer sees obj, so later references cost just the ID.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigEinkommenMImpl obj) {
		IReaderWriterBase cache = (IReaderWriterBase) writer;
		int objectID = 0;
		writer.writeTag(1);
		writer.writeTag(201201);
		if (cache.contains(obj)) {
			objectID = cache.getObjectID(obj);
			writer.writeObjectID(objectID);
		} else {
			objectID = cache.getNewObjectID();
			// The object is cached before save runs, so a reference back to it during its own save
			// writes only the ID.
			cache.addObject(objectID, obj);
			writer.writeObjectID(objectID);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// Base fields go first so the layout matches what load and handleTag expect. Each source
		// value then follows its tag: type 4 with the long number when valid, or type 5 with the
		// error text when not.
		super.save(writer);
		writer.writeTag(TAG_NETTOERTRAG);
		if (nettoErtrag.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(nettoErtrag.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(nettoErtrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_BRUTTOUMSATZ);
		if (bruttoUmsatz.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(bruttoUmsatz.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(bruttoUmsatz.getValue().getErrorText());
		}
		writer.writeTag(TAG_ABSCHREIBUNGEN);
		if (abschreibungen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(abschreibungen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(abschreibungen.getValue().getErrorText());
		}
		writer.writeTag(TAG_GEMEINKOSTEN);
		if (gemeinkosten.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(gemeinkosten.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(gemeinkosten.getValue().getErrorText());
		}
		writer.writeTag(TAG_RUECKSTELLUNGEN);
		if (rueckstellungen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(rueckstellungen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(rueckstellungen.getValue().getErrorText());
		}
		writer.writeTag(TAG_AKTIVVERMOEGEN);
		if (aktivVermoegen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(aktivVermoegen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(aktivVermoegen.getValue().getErrorText());
		}
		writer.writeTag(TAG_EIGENKAPITAL);
		if (eigenkapital.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(eigenkapital.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(eigenkapital.getValue().getErrorText());
		}
		writer.writeTag(TAG_HANDELSVERLUST);
		if (handelsverlust.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(handelsverlust.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(handelsverlust.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERLUSTUEBERTRAG);
		if (verlustUebertrag.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(verlustUebertrag.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(verlustUebertrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERLUST);
		if (verlust.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(verlust.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(verlust.getValue().getErrorText());
		}
		writer.writeTag(TAG_NATUREJURIDIQUE);
		if (natureJuridique.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(natureJuridique.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(natureJuridique.getValue().getErrorText());
		}
		writer.writeTag(TAG_INDEMNITEPERTEDEGAIN);
		if (indemnitePerteDeGain.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(indemnitePerteDeGain.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(indemnitePerteDeGain.getValue().getErrorText());
		}
		writer.writeTag(TAG_ALLOCATIONFAMILIALE);
		if (allocationFamiliale.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(allocationFamiliale.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(allocationFamiliale.getValue().getErrorText());
		}
		writer.writeTag(TAG_PROVISIONAVSDISSOUTES);
		if (provisionAVSDissoutes.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(provisionAVSDissoutes.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(provisionAVSDissoutes.getValue().getErrorText());
		}
		writer.writeTag(TAG_PROVISIONAVSCONSTITUEES);
		if (provisionAVSConstituees.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(provisionAVSConstituees.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(provisionAVSConstituees.getValue().getErrorText());
		}
	}

	/**
	 * Must mirror doSave, and the two leading tags are read without being checked. A known ID
	 * returns the cached instance without reading a body. A new instance is cached before load so
	 * that references back to it resolve to the same object.
	 */
	public static SelbstaendigEinkommenMImpl doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {
		SelbstaendigEinkommenMImpl obj = null;
		IReaderWriterBase cache = (IReaderWriterBase) reader;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		Object objectFound = cache.getObject(objectID);
		if (objectFound != null) {
			obj = (SelbstaendigEinkommenMImpl) objectFound;
		} else {
			obj = new SelbstaendigEinkommenMImpl(executor, subsystemIN, propChange, calcChange);
			cache.addObject(objectID, obj);
			obj.load(reader);
		}
		// Runs for both new and cached instances, and the hook is empty in this class.
		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * Called for each tag while loading. Tags not listed fall through to ItemBase, so this switch
	 * does not depend on the order of fields in the stream.
	 */
	protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
		switch (tag) {
			case TAG_NETTOERTRAG:
				setNettoErtrag(reader.readLongValue());
				break;
			case TAG_BRUTTOUMSATZ:
				setBruttoUmsatz(reader.readLongValue());
				break;
			case TAG_ABSCHREIBUNGEN:
				setAbschreibungen(reader.readLongValue());
				break;
			case TAG_GEMEINKOSTEN:
				setGemeinkosten(reader.readLongValue());
				break;
			case TAG_RUECKSTELLUNGEN:
				setRueckstellungen(reader.readLongValue());
				break;
			case TAG_AKTIVVERMOEGEN:
				setAktivVermoegen(reader.readLongValue());
				break;
			case TAG_EIGENKAPITAL:
				setEigenkapital(reader.readLongValue());
				break;
			case TAG_HANDELSVERLUST:
				setHandelsverlust(reader.readLongValue());
				break;
			case TAG_VERLUSTUEBERTRAG:
				setVerlustUebertrag(reader.readLongValue());
				break;
			case TAG_VERLUST:
				setVerlust(reader.readLongValue());
				break;
			case TAG_NATUREJURIDIQUE:
				setNatureJuridique(reader.readLongValue());
				break;
			case TAG_INDEMNITEPERTEDEGAIN:
				setIndemnitePerteDeGain(reader.readLongValue());
				break;
			case TAG_ALLOCATIONFAMILIALE:
				setAllocationFamiliale(reader.readLongValue());
				break;
			case TAG_PROVISIONAVSDISSOUTES:
				setProvisionAVSDissoutes(reader.readLongValue());
				break;
			case TAG_PROVISIONAVSCONSTITUEES:
				setProvisionAVSConstituees(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * Delegates to updateRemoteCalcObjects, which has an empty body here.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Empty body, so property events that reach this object are ignored.
	 */
	public void propertyChange(PropertyChangeEvent event) {
	}

	/**
	 * Copies the fifteen source values through the setters. totalVerlust and kapital are not
	 * copied because they are defined over those sources. The parent and the listener registration
	 * of the target stay as they are.
	 */
	public static void copyValues(SelbstaendigEinkommenMImpl from, SelbstaendigEinkommenMImpl to) {
		to.setNettoErtrag(from.getNettoErtrag());
		to.setBruttoUmsatz(from.getBruttoUmsatz());
		to.setAbschreibungen(from.getAbschreibungen());
		to.setGemeinkosten(from.getGemeinkosten());
		to.setRueckstellungen(from.getRueckstellungen());
		to.setAktivVermoegen(from.getAktivVermoegen());
		to.setEigenkapital(from.getEigenkapital());
		to.setHandelsverlust(from.getHandelsverlust());
		to.setVerlustUebertrag(from.getVerlustUebertrag());
		to.setVerlust(from.getVerlust());
		to.setNatureJuridique(from.getNatureJuridique());
		to.setIndemnitePerteDeGain(from.getIndemnitePerteDeGain());
		to.setAllocationFamiliale(from.getAllocationFamiliale());
		to.setProvisionAVSDissoutes(from.getProvisionAVSDissoutes());
		to.setProvisionAVSConstituees(from.getProvisionAVSConstituees());
		to.updateRemoteCalcObjects();
	}

	/**
	 * Empty body, so calculation events from subsystemIN, which the constructor subscribes to, do
	 * not change this object's values.
	 */
	public void calculationChange(String propname, CalcEventQueue queue) {
	}

	public SelbstaendigMImpl getParent() {
		return parent;
	}

	/**
	 * Stores the parent and then runs both update hooks, which are empty in this class.
	 */
	public void setParent(SelbstaendigMImpl value) {
		parent = value;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	/**
	 * Fires through the shared support passed to the constructor, so the event source is whatever
	 * object created that support.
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
