/*
 * Holds the inputs of one HLM property entry and wires the values derived from them into
 * calculation chains. The constructor first stores the shared change supports and creates each
 * source item. It then builds each calculated item from a vector that lists its operand items
 * first and its calculation function last, so an item must exist before any chain that lists it.
 * Finally it registers itself as a calculation listener on subsystemIN. doSave and save write a
 * tagged record keyed by the writer's object IDs, and doLoad and handleTag read it back; loading
 * and copyValues both set values through the same setters that edits use.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessThan;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFMietKapitalisierung;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFPeriodeTaxation;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * HLM (subsidised housing) item built from input source items and derived calculated items.
 * Only the source items and the plain values are saved; the calculated items are rebuilt in the constructor and
 * recomputed from their inputs.
 */
public class LiegenschaftHlmImpl extends ItemBase implements ICalculationChangeListener  {
	/**
	 * Receives calculation change notifications from this item once the constructor registers it;
	 * deregisterSubsystemIn and reregisterSubsystemIn manage that registration.
	 */
	INLiegenschaft subsystemIN = null;
	public LiegenschaftHlmImpl(IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		ManagerLiegenschaft mgr = null;
		this.subsystemIN = subsystemIN;
		// These three fields must be assigned before any item is created below, because each
		// item's constructor call reads them back through getPropertyChange and
		// getCalculationChange; moving these lines later would hand null supports to every item.
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		lage = new StringValue();
		// Source items hold user input and are saved; lage, gemeinde and pays are plain values
		// that are not part of any calculation chain and fire their own property events in their
		// setters.
		einzugsDatum = new CalcSourceItem("einzugsDatum", getPropertyChange(), getCalculationChange() );
		gemeinde = new LongValue(0);
		anteilMann = new CalcSourceItem("anteilMann", getPropertyChange(), getCalculationChange() );
		anteilFrau = new CalcSourceItem("anteilFrau", getPropertyChange(), getCalculationChange() );
		anteilKinder = new CalcSourceItem("anteilKinder", getPropertyChange(), getCalculationChange() );
		mietErtrag = new CalcSourceItem("mietErtrag", getPropertyChange(), getCalculationChange() );
		kapitalisierung = new CalcSourceItem("kapitalisierung", getPropertyChange(), getCalculationChange() );
		mietErtragEffektiv = new CalcSourceItem("mietErtragEffektiv", getPropertyChange(), getCalculationChange() );
		unterhaltskostenKanton = new CalcSourceItem("unterhaltskostenKanton", getPropertyChange(), getCalculationChange() );
		lieuSituationImmeuble = new CalcSourceItem("lieuSituationImmeuble", getPropertyChange(), getCalculationChange() );
		pays = new LongValue(0);
		fraisEffectifOuForfaitaireIFD = new CalcSourceItem("fraisEffectifOuForfaitaireIFD", getPropertyChange(), getCalculationChange() );
		fraisEffectifIFD = new CalcSourceItem("fraisEffectifIFD", getPropertyChange(), getCalculationChange() );
		// Calculated items are built in dependency order, because a field referenced before it is
		// assigned would be added to a vector as null.
		periodeTaxation = new CalcCalculatedItem("periodeTaxation", getPropertyChange(), getCalculationChange() );
		{
			// periodeTaxation's vector holds only the function, with no operand items.
			CFPeriodeTaxation calc = new CFPeriodeTaxation();
			Vector calculation = new Vector();
			calculation.addElement(calc);
			
			
			periodeTaxation.setCalculation(calculation);
		}
		ageBatiment = new CalcCalculatedItem("ageBatiment", getPropertyChange(), getCalculationChange() );
		{
			CFMinus calc = new CFMinus();
			Vector calculation = new Vector();
			// ageBatiment reads periodeTaxation, so it must come after it; operand order is part
			// of the calculation, so swapping these two addElement calls changes what CFMinus
			// receives.
			calculation.addElement(periodeTaxation);
			calculation.addElement(einzugsDatum);
			calculation.addElement(calc);
			
			ageBatiment.setCalculation(calculation);
		}
		kapitalisierteMiete = new CalcCalculatedItem("kapitalisierteMiete", getPropertyChange(), getCalculationChange() );
		{
			CFMietKapitalisierung calc = new CFMietKapitalisierung();
			Vector calculation = new Vector();
			calculation.addElement(mietErtrag);
			calculation.addElement(kapitalisierung);
			calculation.addElement(calc);
			
			kapitalisierteMiete.setCalculation(calculation);
		}
		mietErtragBund = new CalcCalculatedItem("mietErtragBund", getPropertyChange(), getCalculationChange() );
		{
			// mietErtragBund and mietErtragKanton each get their own CFPlus and their own vector
			// over the same single operand mietErtragEffektiv, so both follow that one input while
			// the two chains stay separate objects.
			CFPlus calc = new CFPlus();
			Vector calculation = new Vector();
			calculation.addElement(mietErtragEffektiv);
			calculation.addElement(calc);
			
			mietErtragBund.setCalculation(calculation);
		}
		mietErtragKanton = new CalcCalculatedItem("mietErtragKanton", getPropertyChange(), getCalculationChange() );
		{
			CFPlus calc = new CFPlus();
			Vector calculation = new Vector();
			calculation.addElement(mietErtragEffektiv);
			calculation.addElement(calc);
			
			mietErtragKanton.setCalculation(calculation);
		}
		fraisForfaitairePourcentageIFD = new CalcCalculatedItem("fraisForfaitairePourcentageIFD", getPropertyChange(), getCalculationChange() );
		{
			CFValuesIfEqual calc = new CFValuesIfEqual();
			Vector calculation = new Vector();
			// ModelConfig values are read once here and stored in CalcConstant objects, so a
			// configuration change after construction is not seen by this item. As in
			// unterhaltskostenBund below, the two percentages are the candidates, and the
			// CFIsLessThan result over LIEGENSCHAFT_AGE_LIMITE and ageBatiment is compared with
			// KONSTANTE_EINS.
			calculation.addElement(new CalcConstant( ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_SUP_10").intValue() ) );
			calculation.addElement(new CalcConstant( ModelConfig.singleton().getValue("LIEGENSCHAFT_PROZENT_FRAIS_IFD_INF_10").intValue() ) );
			calculation.addElement(new CalcConstant( ModelConfig.singleton().getValue("LIEGENSCHAFT_AGE_LIMITE").intValue() ) );
			calculation.addElement(ageBatiment);
			calculation.addElement(new CFIsLessThan());
			calculation.addElement(new CalcConstant( ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue() ) );
			calculation.addElement(calc);
			
			fraisForfaitairePourcentageIFD.setCalculation(calculation);
		}
		fraisForfaitaireIFD = new CalcCalculatedItem("fraisForfaitaireIFD", getPropertyChange(), getCalculationChange() );
		{
			CFPercent calc = new CFPercent();
			Vector calculation = new Vector();
			// fraisForfaitaireIFD needs both mietErtragBund and fraisForfaitairePourcentageIFD, so
			// it is built only after both of them.
			calculation.addElement(mietErtragBund);
			calculation.addElement(fraisForfaitairePourcentageIFD);
			calculation.addElement(calc);
			
			fraisForfaitaireIFD.setCalculation(calculation);
		}
		unterhaltskostenBund = new CalcCalculatedItem("unterhaltskostenBund", getPropertyChange(), getCalculationChange() );
		{
			// fraisForfaitaireIFD and fraisEffectifIFD are the candidates, and
			// fraisEffectifOuForfaitaireIFD is compared with the configured
			// LIEGENSCHAFT_FRAIS_FORFAITAIRE constant.
			CFValuesIfEqual calc = new CFValuesIfEqual();
			Vector calculation = new Vector();
			// Depends on fraisForfaitaireIFD, which is why this chain is built last.
			calculation.addElement(fraisForfaitaireIFD);
			calculation.addElement(fraisEffectifIFD);
			calculation.addElement(fraisEffectifOuForfaitaireIFD);
			calculation.addElement(new CalcConstant( ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE").intValue() ) );
			calculation.addElement(calc);
			
			unterhaltskostenBund.setCalculation(calculation);
		}
		
		// Register with contained objects ...
		registerWithContainedObjects();
        
        // Update remote objects
        updateRemoteCalcObjects();

		// The listener is added only after the whole calculation graph exists.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

		
	}
	/**
	 * Transient, so Java serialization skips both fields; they are supplied again through the
	 * constructor.
	 */
	protected transient CalculationChangeSupport calcChange;
	protected transient PropertyChangeSupport propertyChange;
	public StringValue getLage() { return lage; }
	/**
	 * Getters of source and calculated items return the LongValue currently held by the wrapping
	 * item, while lage, gemeinde and pays return the field itself.
	 */
	public LongValue getEinzugsDatum() { return einzugsDatum.getValue(); }
	public LongValue getGemeinde() { return gemeinde; }
	public LongValue getAnteilMann() { return anteilMann.getValue(); }
	public LongValue getAnteilFrau() { return anteilFrau.getValue(); }
	public LongValue getAnteilKinder() { return anteilKinder.getValue(); }
	public LongValue getMietErtrag() { return mietErtrag.getValue(); }
	public LongValue getKapitalisierung() { return kapitalisierung.getValue(); }
	public LongValue getMietErtragEffektiv() { return mietErtragEffektiv.getValue(); }
	public LongValue getUnterhaltskostenKanton() { return unterhaltskostenKanton.getValue(); }
	public LongValue getLieuSituationImmeuble() { return lieuSituationImmeuble.getValue(); }
	public LongValue getPays() { return pays; }
	public LongValue getFraisEffectifOuForfaitaireIFD() { return fraisEffectifOuForfaitaireIFD.getValue(); }
	public LongValue getFraisEffectifIFD() { return fraisEffectifIFD.getValue(); }
	public LongValue getPeriodeTaxation() { return periodeTaxation.getValue(); }
	public LongValue getAgeBatiment() { return ageBatiment.getValue(); }
	public LongValue getKapitalisierteMiete() { return kapitalisierteMiete.getValue(); }
	public LongValue getMietErtragBund() { return mietErtragBund.getValue(); }
	public LongValue getMietErtragKanton() { return mietErtragKanton.getValue(); }
	public LongValue getFraisForfaitairePourcentageIFD() { return fraisForfaitairePourcentageIFD.getValue(); }
	public LongValue getFraisForfaitaireIFD() { return fraisForfaitaireIFD.getValue(); }
	public LongValue getUnterhaltskostenBund() { return unterhaltskostenBund.getValue(); }
	public void setLage(StringValue p) {
		// The old text is captured before lage is replaced. PropertyChangeSupport sends no event
		// when the old and new strings are equal and non-null, so setting the same text is silent.
		// p must not be null, since the event line reads p's value.
		String old = lage.getValue();
		lage = p;
		firePropertyChange("lage", old, lage.getValue() );
	}
	/**
	 * Source-item setters hand the value to the CalcSourceItem, which was created with this item's
	 * change supports.
	 */
	public void setEinzugsDatum(LongValue p) { einzugsDatum.setValue(p); }
	public void setGemeinde(LongValue p) {
		// The old and new LongValue objects themselves are the event values, so whether equal
		// numbers fire an event depends on LongValue's equals; passing the same instance again
		// fires nothing.
		LongValue old = gemeinde;
		gemeinde = p;
		firePropertyChange("gemeinde", old, p );
	}
	public void setAnteilMann(LongValue p) { anteilMann.setValue(p); }
	public void setAnteilFrau(LongValue p) { anteilFrau.setValue(p); }
	public void setAnteilKinder(LongValue p) { anteilKinder.setValue(p); }
	public void setMietErtrag(LongValue p) { mietErtrag.setValue(p); }
	public void setKapitalisierung(LongValue p) { kapitalisierung.setValue(p); }
	public void setMietErtragEffektiv(LongValue p) { mietErtragEffektiv.setValue(p); }
	public void setUnterhaltskostenKanton(LongValue p) { unterhaltskostenKanton.setValue(p); }
	public void setLieuSituationImmeuble(LongValue p) { lieuSituationImmeuble.setValue(p); }
	public void setPays(LongValue p) {
		LongValue old = pays;
		pays = p;
		firePropertyChange("pays", old, p );
	}
	public void setFraisEffectifOuForfaitaireIFD(LongValue p) { fraisEffectifOuForfaitaireIFD.setValue(p); }
	public void setFraisEffectifIFD(LongValue p) { fraisEffectifIFD.setValue(p); }
	public void updateSubsystemInObjects() {
		
	}
	public void deregisterSubsystemIn() {
		// Removes this item as a listener; reregisterSubsystemIn adds it back.
		subsystemIN.removeCalculationChangeListener(this);
	}
	public void reregisterSubsystemIn() {
		// Removal comes first, so the add that follows starts from an unregistered state whether
		// or not the item was registered before.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		
		updateSubsystemInObjects();
	}
	IExecute executor = null;
	public void updateRemoteCalcObjects() {
	}
	public static void doSave(IModelWriter ar, LiegenschaftHlmImpl p) {
		// These two leading tags are what doLoad skips with its two readTag calls, so the writer
		// and the reader must change together.
		ar.writeTag( 1 );
		ar.writeTag( 600551 );
		int objID = 0;
		// An object the writer has already seen is written as its ID only, so repeated references
		// to p produce a single body in the output.
		if ( ((IReaderWriterBase) ar).contains(p) ) {
			objID = ((IReaderWriterBase) ar).getObjectID(p);
			ar.writeObjectID(objID);
		}
		else {
			// The ID is registered before p.save runs, so any reference back to p that is reached
			// while saving its body is written as that ID instead of recursing.
			objID = ((IReaderWriterBase) ar).getNewObjectID();
			((IReaderWriterBase) ar).addObject(objID , p);
			ar.writeObjectID(objID);

			p.save(ar);
			// The closing tag is written only on the first occurrence, after the body.
			ar.writeTag( 2 );
		}
	}
	
	public void save(IModelWriter ar) {
		// ItemBase's fields are written before this class's tags.
		super.save(ar);
		// Each entry is written as a tag, then a type code, then a payload: type 4 with the number
		// or 6 with the text when the value is valid, otherwise 5 or 7 with the error text, so
		// invalid entries survive a save together with their message.
		ar.writeTag( TAG_LAGE );
		if (lage.isValid()) {
			ar.writeType( 6 );
			ar.writeValue(lage.getValue() );
		}
		else {
			ar.writeType( 7 );
			ar.writeValue(lage.getErrorText() );
		}
		
		ar.writeTag( TAG_EINZUGSDATUM );
		if (einzugsDatum.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(einzugsDatum.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(einzugsDatum.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_GEMEINDE );
		if (gemeinde.isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(gemeinde.getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(gemeinde.getErrorText() );
		}
		
		ar.writeTag( TAG_ANTEILMANN );
		if (anteilMann.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(anteilMann.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(anteilMann.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_ANTEILFRAU );
		if (anteilFrau.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(anteilFrau.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(anteilFrau.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_ANTEILKINDER );
		if (anteilKinder.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(anteilKinder.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(anteilKinder.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_MIETERTRAG );
		if (mietErtrag.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(mietErtrag.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(mietErtrag.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_KAPITALISIERUNG );
		if (kapitalisierung.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(kapitalisierung.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(kapitalisierung.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_MIETERTRAGEFFEKTIV );
		if (mietErtragEffektiv.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(mietErtragEffektiv.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(mietErtragEffektiv.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_UNTERHALTSKOSTENKANTON );
		if (unterhaltskostenKanton.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(unterhaltskostenKanton.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(unterhaltskostenKanton.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_LIEUSITUATIONIMMEUBLE );
		if (lieuSituationImmeuble.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(lieuSituationImmeuble.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(lieuSituationImmeuble.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_PAYS );
		if (pays.isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(pays.getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(pays.getErrorText() );
		}
		
		ar.writeTag( TAG_FRAISEFFECTIFOUFORFAITAIREIFD );
		if (fraisEffectifOuForfaitaireIFD.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(fraisEffectifOuForfaitaireIFD.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(fraisEffectifOuForfaitaireIFD.getValue().getErrorText() );
		}
		
		ar.writeTag( TAG_FRAISEFFECTIFIFD );
		if (fraisEffectifIFD.getValue().isValid()) {
			ar.writeType( 4 );
			ar.writeValue(new Long(fraisEffectifIFD.getValue().getValue()) );
		}
		else {
			ar.writeType( 5 );
			ar.writeValue(fraisEffectifIFD.getValue().getErrorText() );
		}
		
	}
	private StringValue lage = null;
	/**
	 * Each TAG_ constant is the key that handleTag matches on reading; changing one breaks reading
	 * of data written with the old value.
	 */
	private static final int TAG_LAGE = 100;
	private CalcSourceItem einzugsDatum = null;
	private static final int TAG_EINZUGSDATUM = 101;
	private LongValue gemeinde = null;
	private static final int TAG_GEMEINDE = 102;
	private CalcSourceItem anteilMann = null;
	private static final int TAG_ANTEILMANN = 103;
	private CalcSourceItem anteilFrau = null;
	private static final int TAG_ANTEILFRAU = 104;
	private CalcSourceItem anteilKinder = null;
	private static final int TAG_ANTEILKINDER = 105;
	private CalcSourceItem mietErtrag = null;
	private static final int TAG_MIETERTRAG = 106;
	private CalcSourceItem kapitalisierung = null;
	private static final int TAG_KAPITALISIERUNG = 107;
	private CalcSourceItem mietErtragEffektiv = null;
	private static final int TAG_MIETERTRAGEFFEKTIV = 108;
	private CalcSourceItem unterhaltskostenKanton = null;
	private static final int TAG_UNTERHALTSKOSTENKANTON = 110;
	private CalcSourceItem lieuSituationImmeuble = null;
	private static final int TAG_LIEUSITUATIONIMMEUBLE = 111;
	private LongValue pays = null;
	private static final int TAG_PAYS = 112;
	private CalcSourceItem fraisEffectifOuForfaitaireIFD = null;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 113;
	private CalcSourceItem fraisEffectifIFD = null;
	private static final int TAG_FRAISEFFECTIFIFD = 114;
	private CalcCalculatedItem periodeTaxation = null;
	private CalcCalculatedItem ageBatiment = null;
	private CalcCalculatedItem kapitalisierteMiete = null;
	private CalcCalculatedItem mietErtragBund = null;
	private CalcCalculatedItem mietErtragKanton = null;
	private CalcCalculatedItem fraisForfaitairePourcentageIFD = null;
	private CalcCalculatedItem fraisForfaitaireIFD = null;
	private CalcCalculatedItem unterhaltskostenBund = null;
	private ManagerLiegenschaft managerLiegenschaft = null;
	/**
	 * Mirrors doSave: it skips two tags, then looks up the object ID in the reader. A known ID
	 * returns the already loaded object without reading a body, matching doSave writing only the
	 * ID for repeats; in that case executor and the supports are ignored.
	 */
	public static LiegenschaftHlmImpl doLoad(IModelReader ar, IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		LiegenschaftHlmImpl p = null;
		ar.readTag();
		ar.readTag();
		final int objID = ar.readObjectID();
		p = (LiegenschaftHlmImpl)((IReaderWriterBase) ar).getObject(objID);
		if (p == null) {
			// The new object is registered under its ID before load reads its body, so references
			// back to it inside that body resolve to this instance.
			p = new LiegenschaftHlmImpl(executor, subsystemIN , propertyChange , calcChange  );
			((IReaderWriterBase) ar).addObject(objID, p);
			p.load(ar);
		}
		return p;
	}
	
	protected void handleTag(int tag, IModelReader ar) throws IOException {
		// Routes each tag to the setter for its field, so loaded values take the same path as
		// edits; tags not listed here, including those of ItemBase, go to super.handleTag.
		switch (tag) {
			case TAG_LAGE: {
				setLage(ar.readStringValue());
				break;
			}
			case TAG_EINZUGSDATUM: {
				setEinzugsDatum(ar.readLongValue());
				break;
			}
			case TAG_GEMEINDE: {
				setGemeinde(ar.readLongValue());
				break;
			}
			case TAG_ANTEILMANN: {
				setAnteilMann(ar.readLongValue());
				break;
			}
			case TAG_ANTEILFRAU: {
				setAnteilFrau(ar.readLongValue());
				break;
			}
			case TAG_ANTEILKINDER: {
				setAnteilKinder(ar.readLongValue());
				break;
			}
			case TAG_MIETERTRAG: {
				setMietErtrag(ar.readLongValue());
				break;
			}
			case TAG_KAPITALISIERUNG: {
				setKapitalisierung(ar.readLongValue());
				break;
			}
			case TAG_MIETERTRAGEFFEKTIV: {
				setMietErtragEffektiv(ar.readLongValue());
				break;
			}
			case TAG_UNTERHALTSKOSTENKANTON: {
				setUnterhaltskostenKanton(ar.readLongValue());
				break;
			}
			case TAG_LIEUSITUATIONIMMEUBLE: {
				setLieuSituationImmeuble(ar.readLongValue());
				break;
			}
			case TAG_PAYS: {
				setPays(ar.readLongValue());
				break;
			}
			case TAG_FRAISEFFECTIFOUFORFAITAIREIFD: {
				setFraisEffectifOuForfaitaireIFD(ar.readLongValue());
				break;
			}
			case TAG_FRAISEFFECTIFIFD: {
				setFraisEffectifIFD(ar.readLongValue());
				break;
			}
		default:
			super.handleTag(tag, ar);
		}
	}
	
	protected void postLoad() {
		// Runs the same update step that the constructor and copyValues call.
		updateRemoteCalcObjects();
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
		
	}
	
	private void registerWithContainedObjects() {
		
	}
	public static void copyValues(LiegenschaftHlmImpl from, LiegenschaftHlmImpl to) {
		// Copies only the source items and plain values through the setters; the calculated items
		// of to are not copied, because their chains derive them from those sources. The objects
		// returned by from's getters are handed over as they are.
		to.setLage(from.getLage());
		to.setEinzugsDatum(from.getEinzugsDatum());
		to.setGemeinde(from.getGemeinde());
		to.setAnteilMann(from.getAnteilMann());
		to.setAnteilFrau(from.getAnteilFrau());
		to.setAnteilKinder(from.getAnteilKinder());
		to.setMietErtrag(from.getMietErtrag());
		to.setKapitalisierung(from.getKapitalisierung());
		to.setMietErtragEffektiv(from.getMietErtragEffektiv());
		to.setUnterhaltskostenKanton(from.getUnterhaltskostenKanton());
		to.setLieuSituationImmeuble(from.getLieuSituationImmeuble());
		to.setPays(from.getPays());
		to.setFraisEffectifOuForfaitaireIFD(from.getFraisEffectifOuForfaitaireIFD());
		to.setFraisEffectifIFD(from.getFraisEffectifIFD());
		to.updateRemoteCalcObjects();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener#calculationChange(java.lang.String, ch.fendenix.stv.taxmeev.calc.CalcEventQueue)
	 */
	public void calculationChange(String propertyName, CalcEventQueue queue) {
		
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Sends the event through the PropertyChangeSupport given to the constructor.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Returns the propertyChange.
	 * 
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}
}
