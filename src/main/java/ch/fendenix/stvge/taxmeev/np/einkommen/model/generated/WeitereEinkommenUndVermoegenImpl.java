/*
 * Holds one entry of further income and assets. It keeps a municipality code, a person code, an
 * income amount, an asset amount and a free-text art, and derives six amounts that split income
 * and assets by person code. The constructor builds calculated items from the source items and
 * registers with the subsystem. All items share the property-change and calculation-change
 * supports passed in. doSave and save write the values as tagged, typed entries; doLoad and
 * handleTag read them back through the setters, and object IDs let a shared instance be written or
 * created once per stream.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Vector;

public class WeitereEinkommenUndVermoegenImpl extends ItemBase implements ICalculationChangeListener {

INEinkommen subsystemIN = null;
protected transient java.beans.PropertyChangeSupport propertyChange;
protected transient CalculationChangeSupport calcChange;

IExecute executor = null;

private CalcSourceItem gemeindeCode = null;
private static final int TAG_GEMEINDECODE = 102;

private StringValue art = null;
private static final int TAG_ART = 104;

private CalcSourceItem mannOderFrau = null;
private static final int TAG_MANNODERFRAU = 105;

private CalcSourceItem einkommen = null;
private static final int TAG_EINKOMMEN = 106;

private CalcSourceItem vermoegen = null;
private static final int TAG_VERMOEGEN = 107;

private CalcCalculatedItem einkommenMann = null;
private CalcCalculatedItem einkommenFrau = null;
private CalcCalculatedItem einkommenKind = null;
private CalcCalculatedItem vermoegenMann = null;
private CalcCalculatedItem vermoegenFrau = null;
private CalcCalculatedItem vermoegenKind = null;

private ManagerEinkommen managerEinkommen = null;

public WeitereEinkommenUndVermoegenImpl(IExecute executor,
		INEinkommen subsystemIN,
		java.beans.PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange) {
	
	// The block builds every item before the instance registers as a listener below, so no
	// calculation event reaches a half-built object.
	Object Constructor;{
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// The support fields must be assigned before this line, because getPropertyChange and
		// getCalculationChange read them; otherwise each item would be built with null supports.
		gemeindeCode = new CalcSourceItem("gemeindeCode", getPropertyChange(),getCalculationChange());
		
		// art is a plain StringValue rather than a calculation item, so it feeds no calculation,
		// and setArt fires its change event by hand.
		art = new StringValue();
		mannOderFrau = new CalcSourceItem("mannOderFrau", getPropertyChange(),getCalculationChange());
		einkommen = new CalcSourceItem("einkommen", getPropertyChange(),getCalculationChange());
		vermoegen = new CalcSourceItem("vermoegen", getPropertyChange(),getCalculationChange());
		// Each calculation takes the amount only where mannOderFrau equals the given person code
		einkommenMann = new CalcCalculatedItem("einkommenMann", getPropertyChange(),getCalculationChange());
		// Operands come first and the function last: the amount, the person code, the person
		// constant, then CFValueIfEqual, the same layout used in all six vectors below.
		Vector einkommenMannCalculation = new Vector();
		einkommenMannCalculation.addElement(einkommen);
		einkommenMannCalculation.addElement(mannOderFrau);
		// The person constant is read from ModelConfig once, here, so a later change to the config
		// value does not affect an item already built.
		einkommenMannCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MANN").intValue()));
		einkommenMannCalculation.addElement(new CFValueIfEqual());
		einkommenMann.setCalculation(einkommenMannCalculation);
		
		einkommenFrau = new CalcCalculatedItem("einkommenFrau", getPropertyChange(),getCalculationChange());
		Vector einkommenFrauCalculation = new Vector();
		einkommenFrauCalculation.addElement(einkommen);
		einkommenFrauCalculation.addElement(mannOderFrau);
		einkommenFrauCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("FRAU").intValue()));
		einkommenFrauCalculation.addElement(new CFValueIfEqual());
		einkommenFrau.setCalculation(einkommenFrauCalculation);
		
		einkommenKind = new CalcCalculatedItem("einkommenKind", getPropertyChange(),getCalculationChange());
		Vector einkommenKindCalculation = new Vector();
		einkommenKindCalculation.addElement(einkommen);
		einkommenKindCalculation.addElement(mannOderFrau);
		einkommenKindCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KIND").intValue()));
		einkommenKindCalculation.addElement(new CFValueIfEqual());
		einkommenKind.setCalculation(einkommenKindCalculation);
		
		vermoegenMann = new CalcCalculatedItem("vermoegenMann", getPropertyChange(),getCalculationChange());
		Vector vermoegenMannCalculation = new Vector();
		vermoegenMannCalculation.addElement(vermoegen);
		vermoegenMannCalculation.addElement(mannOderFrau);
		vermoegenMannCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MANN").intValue()));
		vermoegenMannCalculation.addElement(new CFValueIfEqual());
		vermoegenMann.setCalculation(vermoegenMannCalculation);
		
		vermoegenFrau = new CalcCalculatedItem("vermoegenFrau", getPropertyChange(),getCalculationChange());
		Vector vermoegenFrauCalculation = new Vector();
		vermoegenFrauCalculation.addElement(vermoegen);
		vermoegenFrauCalculation.addElement(mannOderFrau);
		vermoegenFrauCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("FRAU").intValue()));
		vermoegenFrauCalculation.addElement(new CFValueIfEqual());
		vermoegenFrau.setCalculation(vermoegenFrauCalculation);
		
		vermoegenKind = new CalcCalculatedItem("vermoegenKind", getPropertyChange(),getCalculationChange());
		Vector vermoegenKindCalculation = new Vector();
		vermoegenKindCalculation.addElement(vermoegen);
		vermoegenKindCalculation.addElement(mannOderFrau);
		vermoegenKindCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KIND").intValue()));
		vermoegenKindCalculation.addElement(new CFValueIfEqual());
		vermoegenKind.setCalculation(vermoegenKindCalculation);
		
		// Both hooks have empty bodies in this class, so these calls currently change nothing.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
	}
	// Registration comes after the item block so that all calculated items exist before any
	// calculation change can arrive.
	this.subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
}

/**
 * Getters for calculation items return the LongValue the item currently holds, so derived getters
 * reflect the latest evaluated result.
 */
public LongValue getGemeindeCode() {return gemeindeCode.getValue();}
public StringValue getArt() {return art;}
public LongValue getMannOderFrau() {return mannOderFrau.getValue();}
public LongValue getEinkommen() {return einkommen.getValue();}
public LongValue getVermoegen() {return vermoegen.getValue();}
public LongValue getEinkommenMann() {return einkommenMann.getValue();}
public LongValue getEinkommenFrau() {return einkommenFrau.getValue();}
public LongValue getEinkommenKind() {return einkommenKind.getValue();}
public LongValue getVermoegenMann() {return vermoegenMann.getValue();}
public LongValue getVermoegenFrau() {return vermoegenFrau.getValue();}
public LongValue getVermoegenKind() {return vermoegenKind.getValue();}
public void setGemeindeCode(LongValue _value) {gemeindeCode.setValue(_value);}
/**
 * Reads the old string before replacing art so that the event carries both the old and the new
 * text. _value must be non-null, since its getValue is called after the field has been reassigned.
 */
public void setArt(StringValue _value) {
	{
	String oldValue=art.getValue();
	art = _value;
	firePropertyChange("art",oldValue,_value.getValue());	}
}
public void setMannOderFrau(LongValue _value) {mannOderFrau.setValue(_value);}
public void setEinkommen(LongValue _value) {einkommen.setValue(_value);}
public void setVermoegen(LongValue _value) {vermoegen.setValue(_value);}



public void updateSubsystemInObjects() {

}

/**
 * Pairs with reregisterSubsystemIn; after this call the instance no longer hears subsystem
 * calculation changes.
 */
public void deregisterSubsystemIn() {
	subsystemIN.removeCalculationChangeListener(this);
}
public void reregisterSubsystemIn() {
	// Removing before adding avoids stacking a second registration when the instance is already
	// registered, then the subsystem values are refreshed.
	subsystemIN.removeCalculationChangeListener(this);
	subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
}

public void updateRemoteCalcObjects() {

}

/**
 * Writes a start tag 1 and the class tag 200941, then the object ID. If the writer has already
 * seen this instance, only the ID is written as a back reference; otherwise a new ID is registered
 * before save runs, so a nested reference back to this object also writes just its ID. A full body
 * ends with tag 2. For example, saving one instance twice writes its fields once and its ID twice.
 */
public static void doSave(IModelWriter writer, WeitereEinkommenUndVermoegenImpl weitereEinkommenUndVermoegenImpl){
	writer.writeTag(1);
	writer.writeTag(200941);
	int objectID=0;
	if(((IReaderWriterBase) writer).contains(weitereEinkommenUndVermoegenImpl)){
		objectID=((IReaderWriterBase) writer).getObjectID(weitereEinkommenUndVermoegenImpl);
		writer.writeObjectID(objectID);
	}
	else{
		objectID=((IReaderWriterBase) writer).getNewObjectID();
		((IReaderWriterBase) writer).addObject(objectID,weitereEinkommenUndVermoegenImpl);
		writer.writeObjectID(objectID);
		weitereEinkommenUndVermoegenImpl.save(writer);
		writer.writeTag(2);
	}
}

/**
 * The base class writes its own fields first, then each field follows as a tag, a type code and a
 * value: 4 for a valid long, 5 for a long's error text, 6 for a valid string and 7 for a string's
 * error text.
 */
public void save(IModelWriter writer){
	super.save(writer);
	{
		writer.writeTag(TAG_GEMEINDECODE);
		// An invalid value stores its error text instead of a number, so the error state is kept
		// in the stream rather than lost.
		if(gemeindeCode.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new java.lang.Long(gemeindeCode.getValue().getValue()));
		}
		else{
			writer.writeType(5);
			writer.writeValue(gemeindeCode.getValue().getErrorText());
		}
	}
	{
		writer.writeTag(TAG_ART);
		if(art.isValid()){
			writer.writeType(6);
			writer.writeValue(art.getValue());
		}
		else{
			writer.writeType(7);
			writer.writeValue(art.getErrorText());
		}
	}
	{
		writer.writeTag(TAG_MANNODERFRAU);
		if(mannOderFrau.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new java.lang.Long(mannOderFrau.getValue().getValue()));
		}
		else{
			writer.writeType(5);
			writer.writeValue(mannOderFrau.getValue().getErrorText());
		}
	}
	{
		writer.writeTag(TAG_EINKOMMEN);
		if(einkommen.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new java.lang.Long(einkommen.getValue().getValue()));
		}
		else{
			writer.writeType(5);
			writer.writeValue(einkommen.getValue().getErrorText());
		}
	}
	{
		writer.writeTag(TAG_VERMOEGEN);
		if(vermoegen.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new java.lang.Long(vermoegen.getValue().getValue()));
		}
		else{
			writer.writeType(5);
			writer.writeValue(vermoegen.getValue().getErrorText());
		}
	}
}

public static WeitereEinkommenUndVermoegenImpl doLoad(IModelReader reader,
		IExecute executor,
		INEinkommen subsystemIN,
		java.beans.PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange) throws IOException {
   WeitereEinkommenUndVermoegenImpl weitereEinkommenUndVermoegenImpl=null;
	// These two reads consume the start tag and class tag written by doSave; their values are not
	// checked.
	reader.readTag();
	reader.readTag();
	int objectID=reader.readObjectID();
	// A known ID returns the instance already loaded, so several references in one stream resolve
	// to one shared object.
	Object obj=((IReaderWriterBase) reader).getObject(objectID);
	if(obj!=null){
		weitereEinkommenUndVermoegenImpl=(WeitereEinkommenUndVermoegenImpl)obj;
	}
	else{
		// The new object is registered under its ID before load runs, so nested back references
		// met during loading resolve to this same instance.
		weitereEinkommenUndVermoegenImpl= new WeitereEinkommenUndVermoegenImpl(executor,subsystemIN,propertyChange,calcChange);
		((IReaderWriterBase) reader).addObject(objectID,weitereEinkommenUndVermoegenImpl);
		weitereEinkommenUndVermoegenImpl.load(reader);
	}

	return weitereEinkommenUndVermoegenImpl;
}

/**
 * Each known tag goes through its setter, so loaded values pass through the calculation items and
 * their change notifications, as user edits do. Unknown tags go to the base class, which handles
 * the fields written by super.save.
 */
protected void handleTag(int tag,IModelReader reader) throws IOException{
switch(tag){
case TAG_GEMEINDECODE:
	{
		setGemeindeCode(reader.readLongValue());
		break;
	}
case TAG_ART:
	{
		setArt(reader.readStringValue());
		break;
	}
case TAG_MANNODERFRAU:
	{
		setMannOderFrau(reader.readLongValue());
		break;
	}
case TAG_EINKOMMEN:
	{
		setEinkommen(reader.readLongValue());
		break;
	}
case TAG_VERMOEGEN:
	{
		setVermoegen(reader.readLongValue());
		break;
	}
	default:
		super.handleTag(tag,reader);

}
}
/**
 * Runs updateRemoteCalcObjects after loading, which has an empty body here.
 */
protected void postLoad(){
	updateRemoteCalcObjects();
	
}

public void propertyChange(PropertyChangeEvent e) {
}
private void registerWithContainedObjects() {
}

/**
 * Copies the five source values and art through the setters, so the target fires the usual change
 * events. The six derived amounts are not copied; they follow from their calculations over the
 * copied sources.
 */
public static void copyValues(
		WeitereEinkommenUndVermoegenImpl fromWeitereEinkommenUndVermoegenImpl,
		WeitereEinkommenUndVermoegenImpl toWeitereEinkommenUndVermoegenImpl){
	toWeitereEinkommenUndVermoegenImpl.setGemeindeCode(fromWeitereEinkommenUndVermoegenImpl.getGemeindeCode());
	toWeitereEinkommenUndVermoegenImpl.setArt(fromWeitereEinkommenUndVermoegenImpl.getArt());
	toWeitereEinkommenUndVermoegenImpl.setMannOderFrau(fromWeitereEinkommenUndVermoegenImpl.getMannOderFrau());
	toWeitereEinkommenUndVermoegenImpl.setEinkommen(fromWeitereEinkommenUndVermoegenImpl.getEinkommen());
	toWeitereEinkommenUndVermoegenImpl.setVermoegen(fromWeitereEinkommenUndVermoegenImpl.getVermoegen());
	toWeitereEinkommenUndVermoegenImpl.updateRemoteCalcObjects();
	
}

/**
 * Subsystem calculation changes arrive here after the constructor's registration; the body does
 * nothing with them.
 */
public void calculationChange(String which,CalcEventQueue queue) {
}
/**
 * Uses the support shared with the enclosing model, so listeners registered there receive this
 * item's events, such as "art" from setArt.
 */
public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
	getPropertyChange().firePropertyChange(propertyName,oldValue,newValue);
}
protected java.beans.PropertyChangeSupport getPropertyChange() {
   return propertyChange;
}
protected CalculationChangeSupport getCalculationChange() {
   return calcChange;
}
}
