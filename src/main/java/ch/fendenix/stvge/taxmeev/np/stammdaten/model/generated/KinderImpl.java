/*
 * Holds one child's entry in a tax model: eight input values plus fourteen derived items computed
 * from them. The constructor wraps the numeric inputs in CalcSourceItem objects and wires
 * CalcCalculatedItem objects to them through vectors that list operands before the function that
 * consumes them, with constants taken from ModelConfig. Every item shares the
 * PropertyChangeSupport and CalculationChangeSupport handed to the constructor. steuerJahr is not
 * an input of its own: it is pulled from the KinderCollImpl parent by setParent, getSteuerJahr,
 * updateParentObjects, postLoad and steuerJahr calculation events. doSave, save, doLoad and
 * handleTag stream the inputs with numeric tags and object IDs.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFAndMultiple;
import ch.fendenix.stv.taxmeev.calc.function.CFDateToYear;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterOrEqualThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessOrEqualThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessThan;
import ch.fendenix.stv.taxmeev.calc.function.CFOr;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.calc.function.CFYearDifference;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * The constructor registers each instance as a calculation listener on subsystemIN, and
 * calculationChange uses that to keep steuerJahr in step with the parent.
 */
public class KinderImpl extends ItemBase implements ICalculationChangeListener {
	/**
	 * Both supports are passed to every item built in the constructor, so listeners on them see
	 * changes from all of this object's items; transient keeps them out of standard Java
	 * serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	INStammdaten subsystemIN = null;
	IExecute executor = null;
	private KinderCollImpl parent = null;

	/**
	 * Has no TAG constant and is never written by save; its value comes only from the parent
	 * through updateParentItemKinderCollSteuerJahr.
	 */
	private CalcSourceItem steuerJahr = null;
	private ch.fendenix.stv.taxmeev.util.StringValue name = null;
	/**
	 * Tag numbers written before each value in save and matched in handleTag; changing one makes
	 * previously saved data load into the wrong field or fall through to the base class.
	 */
	private static final int TAG_NAME = 100;
	private ch.fendenix.stv.taxmeev.util.StringValue vorname = null;
	private static final int TAG_VORNAME = 101;
	private CalcSourceItem geburtsdatum = null;
	private static final int TAG_GEBURTSDATUM = 102;
	private ch.fendenix.stv.taxmeev.util.StringValue zpv = null;
	private static final int TAG_ZPV = 103;
	private CalcSourceItem berufSchule = null;
	private static final int TAG_BERUFSCHULE = 105;
	private CalcSourceItem einkommen = null;
	private static final int TAG_EINKOMMEN = 106;
	private CalcSourceItem volljaerigeUndInGenfJaOderNein = null;
	private static final int TAG_VOLLJAERIGEUNDINGENFJAODERNEIN = 107;
	private CalcSourceItem vermoegen = null;
	private static final int TAG_VERMOEGEN = 108;
	/**
	 * Derived items: each receives its calculation vector in the constructor, and none has a
	 * setter or a tag, so they are rebuilt from the inputs rather than saved.
	 */
	private CalcCalculatedItem nombreEnfantsDeductionIFDMoins18Ans = null;
	private CalcCalculatedItem nombreEnfantsDeductionIFDPlus18Ans = null;
	private CalcCalculatedItem nombreEnfantsDeductionIFD = null;
	private CalcCalculatedItem kinderAbzugGanzMinderjaehrig = null;
	private CalcCalculatedItem kinderAbzugGanzVolljaehrig = null;
	private CalcCalculatedItem kinderAbzugGanz = null;
	private CalcCalculatedItem kinderAbzugHalbMinderjaehrig = null;
	private CalcCalculatedItem kinderAbzugHalbVolljaehrig = null;
	private CalcCalculatedItem kinderAbzugHalb = null;
	private CalcCalculatedItem kinderAbzugBetreuung = null;
	private CalcCalculatedItem kinderAbzugMinderjaehrig = null;
	private CalcCalculatedItem kinderAbzugVolljaehrig = null;
	private CalcCalculatedItem fortunePourDeductionSociale = null;
	private CalcCalculatedItem revenuEnfantsMineurs = null;
	private ManagerStammdaten managerStammdaten = null;

	/**
	 * The order of steps matters: addElement stores the current field reference, so source items
	 * must exist before any vector uses them, and a combined item such as
	 * nombreEnfantsDeductionIFD can only reference items built before it; adding a field that is
	 * still null would put null into the vector.
	 */
	public KinderImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport p, CalculationChangeSupport c) {
		Vector calculation;

		this.subsystemIN = subsystemIN;
		this.executor = executor;

		propertyChange = p;

		calcChange = c;
		steuerJahr = new CalcSourceItem("steuerJahr", getPropertyChange(),
				getCalculationChange());
		if (parent != null) {
			steuerJahr.setValue(parent.getSteuerJahr());
		}
		name = new ch.fendenix.stv.taxmeev.util.StringValue();
		vorname = new ch.fendenix.stv.taxmeev.util.StringValue();
		geburtsdatum = new CalcSourceItem("geburtsdatum", getPropertyChange(),
				getCalculationChange());
		zpv = new ch.fendenix.stv.taxmeev.util.StringValue();
		berufSchule = new CalcSourceItem("berufSchule", getPropertyChange(),
				getCalculationChange());
		einkommen = new CalcSourceItem("einkommen", getPropertyChange(),
				getCalculationChange());
		volljaerigeUndInGenfJaOderNein = new CalcSourceItem("volljaerigeUndInGenfJaOderNein", getPropertyChange(),
				getCalculationChange());
		vermoegen = new CalcSourceItem("vermoegen", getPropertyChange(),
				getCalculationChange());
		// geburtsdatum goes through CFDateToYear, is combined with steuerJahr by CFYearDifference,
		// and that result is compared with the KIND_VOLLJAEHRIG constant by CFIsLessThan; in every
		// vector the function follows the operands it takes.
		nombreEnfantsDeductionIFDMoins18Ans = new CalcCalculatedItem("nombreEnfantsDeductionIFDMoins18Ans", getPropertyChange(),
				getCalculationChange());
		// A new Vector per item, so no two items are handed the same list object.
		calculation = new Vector();
		calculation.addElement(geburtsdatum);
		calculation.addElement(new CFDateToYear());
		calculation.addElement(steuerJahr);
		calculation.addElement(new CFYearDifference());
		// intValue() turns the configuration entry into a plain int when the vector is built, so
		// each item keeps the value read at construction time.
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
		calculation.addElement(new CFIsLessThan());
		nombreEnfantsDeductionIFDMoins18Ans.setCalculation(calculation);
		// CFAndMultiple combines the age test, CFIsGreaterOrEqualThan against KIND_VOLLJAEHRIG,
		// with a CFOr of two CFValuesIfEqual checks; each CFValuesIfEqual gets KONSTANTE_EINS and
		// KONSTANTE_NULL as candidate results, followed by berufSchule and the code it is compared
		// with, KIND_BERUF_STUDENT or KIND_BERUF_LEHRLING.
		nombreEnfantsDeductionIFDPlus18Ans = new CalcCalculatedItem("nombreEnfantsDeductionIFDPlus18Ans", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(geburtsdatum);
		calculation.addElement(new CFDateToYear());
		calculation.addElement(steuerJahr);
		calculation.addElement(new CFYearDifference());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
		calculation.addElement(new CFIsGreaterOrEqualThan());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(berufSchule);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_BERUF_STUDENT").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(berufSchule);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_BERUF_LEHRLING").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		calculation.addElement(new CFOr());
		calculation.addElement(new CFAndMultiple());
		nombreEnfantsDeductionIFDPlus18Ans.setCalculation(calculation);
		// CFPlus of the two IFD items above; both must already be constructed here, which is why
		// they come first.
		nombreEnfantsDeductionIFD = new CalcCalculatedItem("nombreEnfantsDeductionIFD", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(nombreEnfantsDeductionIFDMoins18Ans);
		calculation.addElement(nombreEnfantsDeductionIFDPlus18Ans);
		calculation.addElement(new CFPlus());
		nombreEnfantsDeductionIFD.setCalculation(calculation);
		// Same age test as nombreEnfantsDeductionIFDMoins18Ans, joined by CFAndMultiple with
		// einkommen compared to KIND_MIN_EINK by CFIsLessOrEqualThan.
		kinderAbzugGanzMinderjaehrig = new CalcCalculatedItem("kinderAbzugGanzMinderjaehrig", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(geburtsdatum);
		calculation.addElement(new CFDateToYear());
		calculation.addElement(steuerJahr);
		calculation.addElement(new CFYearDifference());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
		calculation.addElement(new CFIsLessThan());
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
		calculation.addElement(new CFIsLessOrEqualThan());
		calculation.addElement(new CFAndMultiple());
		kinderAbzugGanzMinderjaehrig.setCalculation(calculation);
		// Repeats the age and berufSchule tests of nombreEnfantsDeductionIFDPlus18Ans and adds
		// einkommen against KIND_MIN_EINK and vermoegen against KIND_MAX_VERM, both by
		// CFIsLessOrEqualThan; CFAndMultiple closes the sequence over the four test results before
		// it.
		kinderAbzugGanzVolljaehrig = new CalcCalculatedItem("kinderAbzugGanzVolljaehrig", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(geburtsdatum);
		calculation.addElement(new CFDateToYear());
		calculation.addElement(steuerJahr);
		calculation.addElement(new CFYearDifference());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
		calculation.addElement(new CFIsGreaterOrEqualThan());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(berufSchule);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_BERUF_STUDENT").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(berufSchule);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_BERUF_LEHRLING").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		calculation.addElement(new CFOr());
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
		calculation.addElement(new CFIsLessOrEqualThan());
		calculation.addElement(vermoegen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MAX_VERM").intValue()));
		calculation.addElement(new CFIsLessOrEqualThan());
		calculation.addElement(new CFAndMultiple());
		kinderAbzugGanzVolljaehrig.setCalculation(calculation);
		// kinderAbzugGanz, kinderAbzugHalb, kinderAbzugMinderjaehrig and kinderAbzugVolljaehrig
		// are each a CFPlus of two earlier items, so all of them depend on the age split made
		// against KIND_VOLLJAEHRIG.
		kinderAbzugGanz = new CalcCalculatedItem("kinderAbzugGanz", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kinderAbzugGanzMinderjaehrig);
		calculation.addElement(kinderAbzugGanzVolljaehrig);
		calculation.addElement(new CFPlus());
		kinderAbzugGanz.setCalculation(calculation);
		// Income band test: einkommen appears twice, once with CFIsGreaterThan against
		// KIND_MIN_EINK and once with CFIsLessThan against KIND_MAX_EINK, where the Ganz items use
		// CFIsLessOrEqualThan on the same KIND_MIN_EINK constant.
		kinderAbzugHalbMinderjaehrig = new CalcCalculatedItem("kinderAbzugHalbMinderjaehrig", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(geburtsdatum);
		calculation.addElement(new CFDateToYear());
		calculation.addElement(steuerJahr);
		calculation.addElement(new CFYearDifference());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
		calculation.addElement(new CFIsLessThan());
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
		calculation.addElement(new CFIsGreaterThan());
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MAX_EINK").intValue()));
		calculation.addElement(new CFIsLessThan());
		calculation.addElement(new CFAndMultiple());
		kinderAbzugHalbMinderjaehrig.setCalculation(calculation);
		// Adult form of the band test: the age and berufSchule checks, the two einkommen
		// comparisons against KIND_MIN_EINK and KIND_MAX_EINK, and vermoegen against
		// KIND_MAX_VERM, five results in all combined by CFAndMultiple.
		kinderAbzugHalbVolljaehrig = new CalcCalculatedItem("kinderAbzugHalbVolljaehrig", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(geburtsdatum);
		calculation.addElement(new CFDateToYear());
		calculation.addElement(steuerJahr);
		calculation.addElement(new CFYearDifference());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
		calculation.addElement(new CFIsGreaterOrEqualThan());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(berufSchule);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_BERUF_STUDENT").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(berufSchule);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_BERUF_LEHRLING").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		calculation.addElement(new CFOr());
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
		calculation.addElement(new CFIsGreaterThan());
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MAX_EINK").intValue()));
		calculation.addElement(new CFIsLessThan());
		calculation.addElement(vermoegen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MAX_VERM").intValue()));
		calculation.addElement(new CFIsLessOrEqualThan());
		calculation.addElement(new CFAndMultiple());
		kinderAbzugHalbVolljaehrig.setCalculation(calculation);
		kinderAbzugHalb = new CalcCalculatedItem("kinderAbzugHalb", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kinderAbzugHalbMinderjaehrig);
		calculation.addElement(kinderAbzugHalbVolljaehrig);
		calculation.addElement(new CFPlus());
		kinderAbzugHalb.setCalculation(calculation);
		// Unlike the other age tests this compares against KIND_MINDERJAEHRIG rather than
		// KIND_VOLLJAEHRIG, so its limit is configured separately.
		kinderAbzugBetreuung = new CalcCalculatedItem("kinderAbzugBetreuung", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(geburtsdatum);
		calculation.addElement(new CFDateToYear());
		calculation.addElement(steuerJahr);
		calculation.addElement(new CFYearDifference());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KIND_MINDERJAEHRIG").intValue()));
		calculation.addElement(new CFIsLessThan());
		kinderAbzugBetreuung.setCalculation(calculation);
		kinderAbzugMinderjaehrig = new CalcCalculatedItem("kinderAbzugMinderjaehrig", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kinderAbzugGanzMinderjaehrig);
		calculation.addElement(kinderAbzugHalbMinderjaehrig);
		calculation.addElement(new CFPlus());
		kinderAbzugMinderjaehrig.setCalculation(calculation);
		kinderAbzugVolljaehrig = new CalcCalculatedItem("kinderAbzugVolljaehrig", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kinderAbzugGanzVolljaehrig);
		calculation.addElement(kinderAbzugHalbVolljaehrig);
		calculation.addElement(new CFPlus());
		kinderAbzugVolljaehrig.setCalculation(calculation);
		// CFTruncateToMax receives the FORTUNE_MAX_POUR_DEDUCTION_SOCIALE constant and vermoegen;
		// that result and KONSTANTE_NULL are the two candidates CFValuesIfEqual picks between by
		// comparing kinderAbzugVolljaehrig with KONSTANTE_EINS, the same pattern used for
		// berufSchule above. kinderAbzugVolljaehrig must be built before this line.
		fortunePourDeductionSociale = new CalcCalculatedItem("fortunePourDeductionSociale", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("FORTUNE_MAX_POUR_DEDUCTION_SOCIALE").intValue()));
		calculation.addElement(vermoegen);
		calculation.addElement(new CFTruncateToMax());
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(kinderAbzugVolljaehrig);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		fortunePourDeductionSociale.setCalculation(calculation);
		// Same selection pattern: einkommen or KONSTANTE_NULL as candidates, chosen by comparing
		// kinderAbzugMinderjaehrig with KONSTANTE_EINS.
		revenuEnfantsMineurs = new CalcCalculatedItem("revenuEnfantsMineurs", getPropertyChange(),
				getCalculationChange());
		calculation = new Vector();
		calculation.addElement(einkommen);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		calculation.addElement(kinderAbzugMinderjaehrig);
		calculation.addElement(new CalcConstant(
				ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calculation.addElement(new CFValuesIfEqual());
		revenuEnfantsMineurs.setCalculation(calculation);

		// Runs after all items exist; updateRemoteCalcObjects changes nothing yet because parent
		// is still null, and the listener registration lets calculationChange receive events from
		// subsystemIN.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		this.updateSubsystemInObjects();
	}


	/**
	 * With a parent, asks it to refresh its subsystem-derived values, copies its year into
	 * steuerJahr and returns the item's value; without a parent it returns a fresh LongValue(0)
	 * and leaves steuerJahr as it was.
	 */
	public LongValue getSteuerJahr() {
		if (parent != null) {
			this.getParent().updateSubsystemInObjects();
			this.updateParentObjects();
			return steuerJahr.getValue();
		} else {
			return new LongValue(0);
		}
	}
	public StringValue getName() {
		return name;
	}
	public StringValue getVorname() {
		return vorname;
	}
	/**
	 * Numeric getters return what the CalcSourceItem holds, while the string getters above return
	 * the stored StringValue object itself.
	 */
	public LongValue getGeburtsdatum() {
		return geburtsdatum.getValue();
	}
	public StringValue getZpv() {
		return zpv;
	}
	public LongValue getBerufSchule() {
		return berufSchule.getValue();
	}
	public LongValue getEinkommen() {
		return einkommen.getValue();
	}
	public LongValue getVolljaerigeUndInGenfJaOderNein() {
		return volljaerigeUndInGenfJaOderNein.getValue();
	}
	public LongValue getVermoegen() {
		return vermoegen.getValue();
	}
	/**
	 * Derived getters return the value held by each calculated item; none of them sets anything
	 * here.
	 */
	public LongValue getNombreEnfantsDeductionIFDMoins18Ans() {
		return nombreEnfantsDeductionIFDMoins18Ans.getValue();
	}
	public LongValue getNombreEnfantsDeductionIFDPlus18Ans() {
		return nombreEnfantsDeductionIFDPlus18Ans.getValue();
	}
	public LongValue getNombreEnfantsDeductionIFD() {
		return nombreEnfantsDeductionIFD.getValue();
	}
	public LongValue getKinderAbzugGanzMinderjaehrig() {
		return kinderAbzugGanzMinderjaehrig.getValue();
	}
	public LongValue getKinderAbzugGanzVolljaehrig() {
		return kinderAbzugGanzVolljaehrig.getValue();
	}
	public LongValue getKinderAbzugGanz() {
		return kinderAbzugGanz.getValue();
	}
	public LongValue getKinderAbzugHalbMinderjaehrig() {
		return kinderAbzugHalbMinderjaehrig.getValue();
	}
	public LongValue getKinderAbzugHalbVolljaehrig() {
		return kinderAbzugHalbVolljaehrig.getValue();
	}
	public LongValue getKinderAbzugHalb() {
		return kinderAbzugHalb.getValue();
	}
	public LongValue getKinderAbzugBetreuung() {
		return kinderAbzugBetreuung.getValue();
	}
	public LongValue getKinderAbzugMinderjaehrig() {
		return kinderAbzugMinderjaehrig.getValue();
	}
	public LongValue getKinderAbzugVolljaehrig() {
		return kinderAbzugVolljaehrig.getValue();
	}
	public LongValue getFortunePourDeductionSociale() {
		return fortunePourDeductionSociale.getValue();
	}
	public LongValue getRevenuEnfantsMineurs() {
		return revenuEnfantsMineurs.getValue();
	}
	/**
	 * Reads the old text before replacing the reference, then fires an event with old and new
	 * text; value is stored as given, not copied, and must be non-null because its getValue is
	 * called.
	 */
	public void setName(StringValue value) {
		String oldValue = name.getValue();
		name = value;
		firePropertyChange("name", oldValue, name.getValue());
	}
	public void setVorname(StringValue value) {
		String oldValue = vorname.getValue();
		vorname = value;
		firePropertyChange("vorname", oldValue, vorname.getValue());
	}
	/**
	 * Numeric inputs go through CalcSourceItem.setValue instead of replacing the field, so the
	 * object referenced by every calculation vector stays the same; assigning a new item here
	 * would cut it off from those vectors.
	 */
	public void setGeburtsdatum(LongValue value) {
		geburtsdatum.setValue(value);
	}
	public void setZpv(StringValue value) {
		String oldValue = zpv.getValue();
		zpv = value;
		firePropertyChange("zpv", oldValue, zpv.getValue());
	}
	public void setBerufSchule(LongValue value) {
		berufSchule.setValue(value);
	}
	public void setEinkommen(LongValue value) {
		einkommen.setValue(value);
	}
	public void setVolljaerigeUndInGenfJaOderNein(LongValue value) {
		volljaerigeUndInGenfJaOderNein.setValue(value);
	}
	public void setVermoegen(LongValue value) {
		vermoegen.setValue(value);
	}
	public void updateSubsystemInObjects() {
	}
	/**
	 * Stops calculationChange from receiving events from subsystemIN; reregisterSubsystemIn
	 * reverses it.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}
	/**
	 * Removes before adding, so it can be called whether or not this object is still registered,
	 * then runs updateSubsystemInObjects.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Copies the parent's year into steuerJahr, passing along the queue: null for direct
	 * refreshes, the event's queue when called from calculationChange. Without a parent it does
	 * nothing.
	 */
	private void updateParentItemKinderCollSteuerJahr(CalcEventQueue queue) {
		if (parent != null) {
			steuerJahr.setValue(parent.getSteuerJahr(), queue);
		}
	}
	/**
	 * updateRemoteCalcObjects and updateParentObjects run the same parent refresh with no queue.
	 */
	public void updateRemoteCalcObjects() {
		updateParentItemKinderCollSteuerJahr(null);
	}
	public void updateParentObjects() {
		updateParentItemKinderCollSteuerJahr(null);
	}
	/**
	 * Writes two leading tags and an object ID. An object the writer already holds is written as
	 * its ID only; otherwise a new ID is registered before save runs, so reaching the same object
	 * again during saving writes a reference instead of repeating it, and tag 2 follows the body.
	 */
	public static void doSave(IModelWriter writer, KinderImpl obj) {
		writer.writeTag(1);
		writer.writeTag(100501);
		if ((((IReaderWriterBase) writer).contains(obj))) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
		} else {
			int objectID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, obj);
			writer.writeObjectID(objectID);
			obj.save(writer);
			writer.writeTag(2);
		}
	}
	/**
	 * super.save writes the base-class data first; then each of the eight inputs becomes a tag, a
	 * type marker and a value. Strings use type 6 for a valid value and 7 for the error text,
	 * numbers use 4 and 5; steuerJahr and the derived items are not written.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_NAME);
		if (name.isValid()) {
			writer.writeType(6);
			writer.writeValue(name.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(name.getErrorText());
		}
		writer.writeTag(TAG_VORNAME);
		if (vorname.isValid()) {
			writer.writeType(6);
			writer.writeValue(vorname.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(vorname.getErrorText());
		}
		writer.writeTag(TAG_GEBURTSDATUM);
		if (geburtsdatum.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(geburtsdatum.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(geburtsdatum.getValue().getErrorText());
		}
		writer.writeTag(TAG_ZPV);
		if (zpv.isValid()) {
			writer.writeType(6);
			writer.writeValue(zpv.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(zpv.getErrorText());
		}
		writer.writeTag(TAG_BERUFSCHULE);
		if (berufSchule.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(berufSchule.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(berufSchule.getValue().getErrorText());
		}
		writer.writeTag(TAG_EINKOMMEN);
		if (einkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(einkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(einkommen.getValue().getErrorText());
		}
		writer.writeTag(TAG_VOLLJAERIGEUNDINGENFJAODERNEIN);
		if (volljaerigeUndInGenfJaOderNein.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(volljaerigeUndInGenfJaOderNein.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(volljaerigeUndInGenfJaOderNein.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERMOEGEN);
		if (vermoegen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vermoegen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vermoegen.getValue().getErrorText());
		}
	}
	/**
	 * Reverses doSave. If the ID is already known, the existing instance is returned without
	 * reading a body, matching doSave writing only the ID for repeats; otherwise the new object is
	 * registered under the ID before load, so references to it inside its own data resolve to it.
	 */
	public static KinderImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport p, CalculationChangeSupport c) throws IOException {
		KinderImpl objToReturn = null;
		int objId;
		// skip the group and object reference tags written by doSave
		reader.readTag();
		reader.readTag();
		objId = reader.readObjectID();
		objToReturn = (KinderImpl) ((IReaderWriterBase) reader).getObject(objId);
		if (objToReturn == null) {
			objToReturn = new KinderImpl(executor, subsystemIN, p, c);
			((IReaderWriterBase) reader).addObject(objId, objToReturn);
			objToReturn.load(reader);
		}
		// These calls pull the parent's year; on a freshly built object parent is still null, so
		// the year arrives only once setParent is called.
		objToReturn.updateParentObjects();
		objToReturn.updateParentObjects();
		objToReturn.updateRemoteCalcObjects();
		return objToReturn;
	}
	/**
	 * Called for each tag found while loading; the setters are reused, so string fields fire
	 * property events during load and numeric fields go through their CalcSourceItem. Any tag not
	 * listed, including base-class tags, goes to super.handleTag.
	 */
	protected void handleTag(int currentTag, IModelReader reader)
			throws IOException {
		switch (currentTag) {
			case TAG_NAME :
				setName(reader.readStringValue());
				break;
			case TAG_VORNAME :
				setVorname(reader.readStringValue());
				break;
			case TAG_GEBURTSDATUM :
				setGeburtsdatum(reader.readLongValue());
				break;
			case TAG_ZPV :
				setZpv(reader.readStringValue());
				break;
			case TAG_BERUFSCHULE :
				setBerufSchule(reader.readLongValue());
				break;
			case TAG_EINKOMMEN :
				setEinkommen(reader.readLongValue());
				break;
			case TAG_VOLLJAERIGEUNDINGENFJAODERNEIN :
				setVolljaerigeUndInGenfJaOderNein(reader.readLongValue());
				break;
			case TAG_VERMOEGEN :
				setVermoegen(reader.readLongValue());
				break;
			default :
				super.handleTag(currentTag, reader);
				break;
		}
	}
	/**
	 * Runs after loading to pull the parent's year into steuerJahr.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent event) {
		return;
	}

	private void registerWithContainedObjects() {
	}
	/**
	 * Copies the eight inputs through the setters, so the string fields of to end up holding the
	 * same StringValue objects as from. steuerJahr is not copied: to takes its year from its own
	 * parent in the final refresh.
	 */
	public static void copyValues(KinderImpl from, KinderImpl to) {
		to.setName(from.getName());
		to.setVorname(from.getVorname());
		to.setGeburtsdatum(from.getGeburtsdatum());
		to.setZpv(from.getZpv());
		to.setBerufSchule(from.getBerufSchule());
		to.setEinkommen(from.getEinkommen());
		to.setVolljaerigeUndInGenfJaOderNein(from.getVolljaerigeUndInGenfJaOderNein());
		to.setVermoegen(from.getVermoegen());
		to.updateRemoteCalcObjects();
		to.updateParentObjects();
	}


	/**
	 * Only a change named steuerJahr is acted on; any other name is ignored. The event's queue is
	 * handed to setValue.
	 */
	public void calculationChange(String changedValue, CalcEventQueue queue) {
		if (changedValue.equals("steuerJahr")) {
			updateParentItemKinderCollSteuerJahr(queue);
		}
	}

	/**
	 * fireProperty helper. Fires the property with the given parameters
	 * @param propertyName the Property tag
	 * @param oldValue the old Value
	 * @param newValue the new Value
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport fires nothing when oldValue and newValue are equal and non-null,
		// so setting the same text again produces no event.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the propertyChange.
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	/**
	 * The parent is stored before the refresh because both update methods read it; passing null
	 * leaves steuerJahr at its last value, while getSteuerJahr then returns 0.
	 */
	public void setParent(KinderCollImpl parent) {
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}
	public KinderCollImpl getParent() {
		return parent;
	}

	/**
	 * Returns the calcChange.
	 * @return CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}//end KinderImpl
