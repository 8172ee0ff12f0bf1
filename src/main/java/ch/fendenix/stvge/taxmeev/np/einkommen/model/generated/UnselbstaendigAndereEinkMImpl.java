/*
 * Holds other employment-income entries as calculation items. Each amount and municipality code is
 * a CalcSourceItem written through its setter, and three CalcCalculatedItems are derived from them
 * by formula vectors built in the constructor. The assessment municipality is not entered here: it
 * is copied from the parent EinkommenImpl whenever setParent, getVeranlagungsGemeinde, load or a
 * "veranlagungsGemeinde" calculation change triggers the update. doSave/save and doLoad/handleTag
 * move the entered values through tagged streams, using an object-ID cache so each instance is
 * written and built once per stream.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Registered with the subsystem as a calculation change listener in the constructor, so
 * calculationChange is called until deregisterSubsystemIn removes it.
 */
public class UnselbstaendigAndereEinkMImpl extends ItemBase implements ICalculationChangeListener {
	/**
	 * Both support objects are supplied by the caller, not created here, so every item built in
	 * the constructor fires its events through the caller's listeners.
	 */
	protected transient PropertyChangeSupport propertyChange;	
	protected transient CalculationChangeSupport calcChange;	
	INEinkommen subsystemIN = null;
	IExecute executor = null;
	private EinkommenImpl parent = null;
	public UnselbstaendigAndereEinkMImpl (IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propChange;
		this.calcChange = calcChange;
		// Has no setter and no save tag; its value only ever comes from the parent through
		// updateParentItemEinkommenVeranlagungsGemeinde.
		veranlagungsGemeinde = new CalcSourceItem("veranlagungsGemeinde", getPropertyChange(), getCalculationChange());
		if (parent != null) {
		    veranlagungsGemeinde.setValue(parent.getVeranlagungsGemeinde());
		}
		gratifikationGemeindeCode = new CalcSourceItem("gratifikationGemeindeCode", getPropertyChange(), getCalculationChange());
		gratifikationEinkommen = new CalcSourceItem("gratifikationEinkommen", getPropertyChange(), getCalculationChange());
		familienbeihilfeEinkommen = new CalcSourceItem("familienbeihilfeEinkommen", getPropertyChange(), getCalculationChange());
		tantiemeGemeindeCode = new CalcSourceItem("tantiemeGemeindeCode", getPropertyChange(), getCalculationChange());
		tantiemeEinkommen = new CalcSourceItem("tantiemeEinkommen", getPropertyChange(), getCalculationChange());
		aktienGemeindeCode = new CalcSourceItem("aktienGemeindeCode", getPropertyChange(), getCalculationChange());
		aktienEinkommen = new CalcSourceItem("aktienEinkommen", getPropertyChange(), getCalculationChange());
		lohnausfallEinkommen = new CalcSourceItem("lohnausfallEinkommen", getPropertyChange(), getCalculationChange());
		ferienGemeindeCode = new CalcSourceItem("ferienGemeindeCode", getPropertyChange(), getCalculationChange());
		ferienEinkommen = new CalcSourceItem("ferienEinkommen", getPropertyChange(), getCalculationChange());
		kapitalleistungGemeindeCode = new CalcSourceItem("kapitalleistungGemeindeCode", getPropertyChange(), getCalculationChange());
		kapitalleistungEinkommen = new CalcSourceItem("kapitalleistungEinkommen", getPropertyChange(), getCalculationChange());
		RMCAS = new CalcSourceItem("RMCAS", getPropertyChange(), getCalculationChange());
		// The calculation vector lists the operand items first and the function object last; only
		// the seven amount items are operands, so RMCAS and the municipality codes never enter
		// this total.
		totalBruttoEinkommenOhneLohnausweis = new CalcCalculatedItem("totalBruttoEinkommenOhneLohnausweis", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(gratifikationEinkommen);
			calculation.addElement(familienbeihilfeEinkommen);
			calculation.addElement(tantiemeEinkommen);
			calculation.addElement(aktienEinkommen);
			calculation.addElement(lohnausfallEinkommen);
			calculation.addElement(ferienEinkommen);
			calculation.addElement(kapitalleistungEinkommen);
			calculation.addElement(new CFSumme());
			totalBruttoEinkommenOhneLohnausweis.setCalculation(calculation);
		}
		// Depends on veranlagungsGemeinde and familienbeihilfeEinkommen, framed by two
		// KONSTANTE_NULL constants, and is evaluated by CFValuesIfEqual; it has no setter or tag,
		// so its value comes only from this formula.
		familienbeihilfeGemeindeCode = new CalcCalculatedItem("familienbeihilfeGemeindeCode", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			// The configured constant is read and turned into an int once per construction, so the
			// configuration must already hold KONSTANTE_NULL before any instance is built, and
			// later configuration changes do not reach existing items.
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
			calculation.addElement(veranlagungsGemeinde);
			calculation.addElement(familienbeihilfeEinkommen);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
			calculation.addElement(new CFValuesIfEqual());
			familienbeihilfeGemeindeCode.setCalculation(calculation);
		}
		// Built with the same operand pattern as familienbeihilfeGemeindeCode, but from
		// lohnausfallEinkommen, so the two codes only differ by which amount item feeds them.
		lohnausfallGemeindeCode = new CalcCalculatedItem("lohnausfallGemeindeCode", getPropertyChange(), getCalculationChange());
		{
			Vector calculation = new Vector();
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
			calculation.addElement(veranlagungsGemeinde);
			calculation.addElement(lohnausfallEinkommen);
			calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
			calculation.addElement(new CFValuesIfEqual());
			lohnausfallGemeindeCode.setCalculation(calculation);
		}
		registerWithContainedObjects();
		// The calculated items must exist before this call, since the parent value written here
		// may start recalculation of the items that read veranlagungsGemeinde.
		updateRemoteCalcObjects();
		// From here on the subsystem holds a reference to this object; deregisterSubsystemIn must
		// be called before dropping it.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	};
	private CalcSourceItem veranlagungsGemeinde = null;
	/**
	 * With a parent, first asks the parent to refresh its own subsystem values, then copies the
	 * parent's municipality into the local item, so the result is current even if no change event
	 * arrived; without a parent it returns a fresh LongValue(0) rather than the local item.
	 */
	public LongValue getVeranlagungsGemeinde() {
	    if (parent != null) {
		getParent().updateSubsystemInObjects();
	        updateParentObjects();
		return veranlagungsGemeinde.getValue();
	    } else {
		return new LongValue(0);
	    }
	};
	private CalcSourceItem gratifikationGemeindeCode = null;
	public LongValue getGratifikationGemeindeCode() {
		return gratifikationGemeindeCode.getValue();
	};
	/**
	 * Tag values key each field in saved streams and must match between save and handleTag;
	 * changing one makes previously saved data load into another field or fall through to
	 * super.handleTag.
	 */
	private static final int TAG_GRATIFIKATIONGEMEINDECODE = 100; 
	private CalcSourceItem gratifikationEinkommen = null;
	public LongValue getGratifikationEinkommen() {
		return gratifikationEinkommen.getValue();
	};
	private static final int TAG_GRATIFIKATIONEINKOMMEN = 101; 
	private CalcSourceItem familienbeihilfeEinkommen = null;
	public LongValue getFamilienbeihilfeEinkommen() {
		return familienbeihilfeEinkommen.getValue();
	};
	private static final int TAG_FAMILIENBEIHILFEEINKOMMEN = 103; 
	private CalcSourceItem tantiemeGemeindeCode = null;
	public LongValue getTantiemeGemeindeCode() {
		return tantiemeGemeindeCode.getValue();
	};
	private static final int TAG_TANTIEMEGEMEINDECODE = 104; 
	private CalcSourceItem tantiemeEinkommen = null;
	public LongValue getTantiemeEinkommen() {
		return tantiemeEinkommen.getValue();
	};
	private static final int TAG_TANTIEMEEINKOMMEN = 105; 
	private CalcSourceItem aktienGemeindeCode = null;
	public LongValue getAktienGemeindeCode() {
		return aktienGemeindeCode.getValue();
	};
	private static final int TAG_AKTIENGEMEINDECODE = 106; 
	private CalcSourceItem aktienEinkommen = null;
	public LongValue getAktienEinkommen() {
		return aktienEinkommen.getValue();
	};
	private static final int TAG_AKTIENEINKOMMEN = 107; 
	private CalcSourceItem lohnausfallEinkommen = null;
	public LongValue getLohnausfallEinkommen() {
		return lohnausfallEinkommen.getValue();
	};
	private static final int TAG_LOHNAUSFALLEINKOMMEN = 109; 
	private CalcSourceItem ferienGemeindeCode = null;
	public LongValue getFerienGemeindeCode() {
		return ferienGemeindeCode.getValue();
	};
	private static final int TAG_FERIENGEMEINDECODE = 110; 
	private CalcSourceItem ferienEinkommen = null;
	public LongValue getFerienEinkommen() {
		return ferienEinkommen.getValue();
	};
	private static final int TAG_FERIENEINKOMMEN = 111; 
	private CalcSourceItem kapitalleistungGemeindeCode = null;
	public LongValue getKapitalleistungGemeindeCode() {
		return kapitalleistungGemeindeCode.getValue();
	};
	private static final int TAG_KAPITALLEISTUNGGEMEINDECODE = 112; 
	private CalcSourceItem kapitalleistungEinkommen = null;
	public LongValue getKapitalleistungEinkommen() {
		return kapitalleistungEinkommen.getValue();
	};
	private static final int TAG_KAPITALLEISTUNGEINKOMMEN = 113; 
	// RMCAS income, read by the print and the barcode. No screen enters it, so it has no setter
	// and no tag and stays 0.
	private CalcSourceItem RMCAS = null;
	public LongValue getRMCAS() {
		return RMCAS.getValue();
	};
	/**
	 * Calculated items have no setter and are not saved; after load they hold whatever their
	 * formulas give from the restored source items.
	 */
	private CalcCalculatedItem totalBruttoEinkommenOhneLohnausweis = null;
	public LongValue getTotalBruttoEinkommenOhneLohnausweis() {
		return totalBruttoEinkommenOhneLohnausweis.getValue();
	};
	private CalcCalculatedItem familienbeihilfeGemeindeCode = null;
	public LongValue getFamilienbeihilfeGemeindeCode() {
		return familienbeihilfeGemeindeCode.getValue();
	};
	private CalcCalculatedItem lohnausfallGemeindeCode = null;
	public LongValue getLohnausfallGemeindeCode() {
		return lohnausfallGemeindeCode.getValue();
	};
	private ManagerEinkommen managerEinkommen = null;
	public void setGratifikationGemeindeCode(LongValue value) {
		gratifikationGemeindeCode.setValue(value);
	}
	public void setGratifikationEinkommen(LongValue value) {
		gratifikationEinkommen.setValue(value);
	}
	public void setFamilienbeihilfeEinkommen(LongValue value) {
		familienbeihilfeEinkommen.setValue(value);
	}
	public void setTantiemeGemeindeCode(LongValue value) {
		tantiemeGemeindeCode.setValue(value);
	}
	public void setTantiemeEinkommen(LongValue value) {
		tantiemeEinkommen.setValue(value);
	}
	public void setAktienGemeindeCode(LongValue value) {
		aktienGemeindeCode.setValue(value);
	}
	public void setAktienEinkommen(LongValue value) {
		aktienEinkommen.setValue(value);
	}
	public void setLohnausfallEinkommen(LongValue value) {
		lohnausfallEinkommen.setValue(value);
	}
	public void setFerienGemeindeCode(LongValue value) {
		ferienGemeindeCode.setValue(value);
	}
	public void setFerienEinkommen(LongValue value) {
		ferienEinkommen.setValue(value);
	}
	public void setKapitalleistungGemeindeCode(LongValue value) {
		kapitalleistungGemeindeCode.setValue(value);
	}
	public void setKapitalleistungEinkommen(LongValue value) {
		kapitalleistungEinkommen.setValue(value);
	}
	public void updateSubsystemInObjects() {
	}
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}
	/**
	 * Removing before adding keeps a repeated call from registering this listener a second time.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	/**
	 * The queue is passed on so the new value joins the calculation event already in progress;
	 * callers outside an event pass null. Without a parent nothing is changed and the previous
	 * value stays.
	 */
	private void updateParentItemEinkommenVeranlagungsGemeinde(CalcEventQueue queue) {
	    if (parent != null) {
		veranlagungsGemeinde.setValue(parent.getVeranlagungsGemeinde(), queue);
	    }
	}
	/**
	 * Does the same work as updateParentObjects; both are called from separate paths such as
	 * setParent, doLoad and copyValues.
	 */
	public void updateRemoteCalcObjects() {
		updateParentItemEinkommenVeranlagungsGemeinde(null);
	}
	public void updateParentObjects() {
		updateParentItemEinkommenVeranlagungsGemeinde(null);
	}
	/**
	 * Writes tag 1, the class tag 200201 and an object ID. An object already in the cache is
	 * written as its ID alone, so a second reference in the same stream becomes a back-reference;
	 * doLoad reads the same sequence in the same order.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigAndereEinkMImpl obj) {
		// cacheId
		IReaderWriterBase cache = (IReaderWriterBase) writer;
		int objectID = 0;
		// write object
		writer.writeTag(1);
		writer.writeTag(200201);
		if (cache.contains(obj)) {
			objectID = cache.getObjectID(obj);
			writer.writeObjectID(objectID);
		} else {
		// new object:
 			objectID = cache.getNewObjectID();
	 		cache.addObject(objectID, obj);
			writer.writeObjectID(objectID);
			obj.save(writer);
			writer.writeTag(2);
		} // end of: if (contains)
		// end of: write object
	};
	/**
	 * Each entered field is written as its tag, then type 4 with the long value if valid, or type
	 * 5 with the error text otherwise; for example, a valid gratifikationEinkommen of 1200 gives
	 * tag 101, type 4, value 1200. veranlagungsGemeinde, RMCAS and the calculated items are not
	 * written.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		// Standard-Eigenschaften
		// read-writable items
		// BaseType
		writer.writeTag(TAG_GRATIFIKATIONGEMEINDECODE);
		// base-typed
		if (gratifikationGemeindeCode.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(gratifikationGemeindeCode.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(gratifikationGemeindeCode.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_GRATIFIKATIONEINKOMMEN);
		// base-typed
		if (gratifikationEinkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(gratifikationEinkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(gratifikationEinkommen.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_FAMILIENBEIHILFEEINKOMMEN);
		// base-typed
		if (familienbeihilfeEinkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(familienbeihilfeEinkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(familienbeihilfeEinkommen.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_TANTIEMEGEMEINDECODE);
		// base-typed
		if (tantiemeGemeindeCode.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(tantiemeGemeindeCode.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(tantiemeGemeindeCode.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_TANTIEMEEINKOMMEN);
		// base-typed
		if (tantiemeEinkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(tantiemeEinkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(tantiemeEinkommen.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_AKTIENGEMEINDECODE);
		// base-typed
		if (aktienGemeindeCode.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(aktienGemeindeCode.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(aktienGemeindeCode.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_AKTIENEINKOMMEN);
		// base-typed
		if (aktienEinkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(aktienEinkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(aktienEinkommen.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_LOHNAUSFALLEINKOMMEN);
		// base-typed
		if (lohnausfallEinkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(lohnausfallEinkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(lohnausfallEinkommen.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_FERIENGEMEINDECODE);
		// base-typed
		if (ferienGemeindeCode.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ferienGemeindeCode.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ferienGemeindeCode.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_FERIENEINKOMMEN);
		// base-typed
		if (ferienEinkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(ferienEinkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ferienEinkommen.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_KAPITALLEISTUNGGEMEINDECODE);
		// base-typed
		if (kapitalleistungGemeindeCode.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(kapitalleistungGemeindeCode.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(kapitalleistungGemeindeCode.getValue().getErrorText());
		}
		// BaseType
		writer.writeTag(TAG_KAPITALLEISTUNGEINKOMMEN);
		// base-typed
		if (kapitalleistungEinkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(kapitalleistungEinkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(kapitalleistungEinkommen.getValue().getErrorText());
		}
	};
	/**
	 * Reads and discards the two leading tags without checking them, then the object ID. A cached
	 * ID returns the existing instance without reading a body, so the stream must hold that body
	 * only at the first occurrence.
	 */
	public static UnselbstaendigAndereEinkMImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {
		UnselbstaendigAndereEinkMImpl obj = null;
		IReaderWriterBase cache = (IReaderWriterBase) reader;
		int objectID = 0;
		// read object
		reader.readTag();
		reader.readTag(); // TAG_UNSELBSTAENDIGANDEREEINKM;
		objectID = reader.readObjectID();
		Object objectFound = cache.getObject(objectID);
		if (objectFound != null) {
		    obj = (UnselbstaendigAndereEinkMImpl) objectFound;
		} else {
			// The new instance is cached before load so back-references met while loading its body
			// resolve to this same object.
			obj = new UnselbstaendigAndereEinkMImpl(executor, subsystemIN, propChange, calcChange);
	 		cache.addObject(objectID, obj);
			obj.load(reader);
		} // end of: if (contains)
		// end of: read object
		obj.updateParentObjects();
		obj.updateParentObjects();
		// A newly built object has no parent yet, so these updates only change anything for a
		// cached instance that already has one.
		obj.updateRemoteCalcObjects();
		return obj;
	}
	public EinkommenImpl getParent() {
		return parent;
	}
	/**
	 * Called for each tag read while loading the body; each known tag reads one LongValue into the
	 * matching setter, and any other tag goes to the inherited handler.
	 */
	protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
		switch (tag) {
			case TAG_GRATIFIKATIONGEMEINDECODE: 
				setGratifikationGemeindeCode(reader.readLongValue());
			break;
			case TAG_GRATIFIKATIONEINKOMMEN: 
				setGratifikationEinkommen(reader.readLongValue());
			break;
			case TAG_FAMILIENBEIHILFEEINKOMMEN: 
				setFamilienbeihilfeEinkommen(reader.readLongValue());
			break;
			case TAG_TANTIEMEGEMEINDECODE: 
				setTantiemeGemeindeCode(reader.readLongValue());
			break;
			case TAG_TANTIEMEEINKOMMEN: 
				setTantiemeEinkommen(reader.readLongValue());
			break;
			case TAG_AKTIENGEMEINDECODE: 
				setAktienGemeindeCode(reader.readLongValue());
			break;
			case TAG_AKTIENEINKOMMEN: 
				setAktienEinkommen(reader.readLongValue());
			break;
			case TAG_LOHNAUSFALLEINKOMMEN: 
				setLohnausfallEinkommen(reader.readLongValue());
			break;
			case TAG_FERIENGEMEINDECODE: 
				setFerienGemeindeCode(reader.readLongValue());
			break;
			case TAG_FERIENEINKOMMEN: 
				setFerienEinkommen(reader.readLongValue());
			break;
			case TAG_KAPITALLEISTUNGGEMEINDECODE: 
				setKapitalleistungGemeindeCode(reader.readLongValue());
			break;
			case TAG_KAPITALLEISTUNGEINKOMMEN: 
				setKapitalleistungEinkommen(reader.readLongValue());
			break;
			default: 
			super.handleTag(tag, reader);
		} // end of: switch
	} // end of: handleTag()
	/**
	 * Refreshes the parent's municipality after the body is read; it has no effect until a parent
	 * is set.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}
	public void propertyChange(PropertyChangeEvent event) {
	}
	private void registerWithContainedObjects() {
	}
	/**
	 * Copies only the twelve entered values; veranlagungsGemeinde is not copied but re-read from
	 * the target's own parent afterwards, and the calculated items follow from the copied sources.
	 */
	public static void copyValues(UnselbstaendigAndereEinkMImpl from, UnselbstaendigAndereEinkMImpl to) {
		to.setGratifikationGemeindeCode(from.getGratifikationGemeindeCode());
		to.setGratifikationEinkommen(from.getGratifikationEinkommen());
		to.setFamilienbeihilfeEinkommen(from.getFamilienbeihilfeEinkommen());
		to.setTantiemeGemeindeCode(from.getTantiemeGemeindeCode());
		to.setTantiemeEinkommen(from.getTantiemeEinkommen());
		to.setAktienGemeindeCode(from.getAktienGemeindeCode());
		to.setAktienEinkommen(from.getAktienEinkommen());
		to.setLohnausfallEinkommen(from.getLohnausfallEinkommen());
		to.setFerienGemeindeCode(from.getFerienGemeindeCode());
		to.setFerienEinkommen(from.getFerienEinkommen());
		to.setKapitalleistungGemeindeCode(from.getKapitalleistungGemeindeCode());
		to.setKapitalleistungEinkommen(from.getKapitalleistungEinkommen());
		to.updateRemoteCalcObjects();
		to.updateParentObjects();
	}
	/**
	 * Only the "veranlagungsGemeinde" property is handled; every other name is ignored, since
	 * nothing else here depends on the subsystem.
	 */
	public void calculationChange(String propname, CalcEventQueue queue) {
		if (propname.equals("veranlagungsGemeinde")) {
			updateParentItemEinkommenVeranlagungsGemeinde(queue);
		}
		
	}
	/**
	 * Forwards to the shared PropertyChangeSupport, so listeners registered by the caller receive
	 * the event.
	 */
	public void firePropertyChange(String propName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propName, oldValue, newValue);
	}
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}
	/**
	 * Stores the parent and at once copies its municipality so the derived codes reflect it;
	 * passing null keeps the last copied value, because the update does nothing without a parent.
	 */
	public void setParent(EinkommenImpl value) {
		parent = value;
		updateParentObjects();
		updateRemoteCalcObjects();
	}
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
