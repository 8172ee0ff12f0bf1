/*
 * Holds one set of employment-expense deduction figures as sixteen numeric input items and two
 * text values, in an ICC and an IFD variant, and derives totals and sub-sums from them through
 * calculated items. The constructor creates every input item first, then builds each calculated
 * item from an operand list that names those inputs or earlier calculated items, and finally
 * registers the instance as a calculation-change listener on subsystemIN. Every item shares the
 * property-change and calculation-change supports passed to the constructor. The static
 * doSave/doLoad pair, save and handleTag write and read only the eighteen inputs by numeric tag,
 * and copyValues transfers the same eighteen between instances, so the calculated values always
 * come from the inputs.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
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
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class UnselbstaendigAusgabenMImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Shared with every item created in the constructor and with the caller that passed it in;
	 * transient, so plain Java serialization skips it, while the model's own writer never touches
	 * it.
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * Given to every item in the constructor together with propertyChange, so all calculated items
	 * of this instance share one calculation-change support.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * The constructor registers this object as a calculation-change listener here;
	 * deregisterSubsystemIn and reregisterSubsystemIn undo and redo that registration.
	 */
	INEinkommen subsystemIN = null;

	IExecute executor = null;

	/**
	 * Set only through setParent, which then runs updateParentObjects and updateRemoteCalcObjects.
	 */
	private EinkommenImpl parent = null;

	/**
	* Chômage.
	*/
	private CalcSourceItem chomageICC = null;
	/**
	 * Each TAG_ constant is the number save writes before a value and handleTag switches on when
	 * loading, so every number must stay unique within this class and unchanged once data has been
	 * saved; a changed number sends older saved values to the default branch.
	 */
	private static final int TAG_CHOMAGEICC = 100;

	/**
	* 2. Säule.
	*/
	private CalcSourceItem zweiteSaeuleICC = null;
	private static final int TAG_ZWEITESAEULEICC = 114;

	/**
	* Reisekosten.
	*/
	private CalcSourceItem reisekostenICC = null;
	private static final int TAG_REISEKOSTENICC = 122;

	/**
	* Mehrkosten für auswärtige Verpflegung.
	*/
	private CalcSourceItem verpflegungICC = null;
	private static final int TAG_VERPFLEGUNGICC = 123;

	/**
	* Einkauf Berufsvorsorge.
	*/
	private CalcSourceItem einkaufBerufVorsorgeICC = null;
	private static final int TAG_EINKAUFBERUFVORSORGEICC = 104;

	/**
	* 3. Säule.
	*/
	private CalcSourceItem dritteSaeuleICC = null;
	private static final int TAG_DRITTESAEULEICC = 106;

	/**
	* Art.
	*/
	private StringValue artIcc = null;
	private static final int TAG_ARTICC = 110;

	/**
	* Art.
	*/
	private StringValue artIfd = null;
	private static final int TAG_ARTIFD = 121;

	/**
	* Reisekosten.
	*/
	private CalcSourceItem reisekostenIFD = null;
	private static final int TAG_REISEKOSTENIFD = 111;

	/**
	* Mehrkosten für auswärtige Verpflegung.
	*/
	private CalcSourceItem verpflegungIFD = null;
	private static final int TAG_VERPFLEGUNGIFD = 112;

	/**
	* Abzug bei gemeinsam steuerpflichtigen Ehepartnern.
	*/
	private CalcSourceItem abzugEhepartnerIFD = null;
	private static final int TAG_ABZUGEHEPARTNERIFD = 113;

	/**
	 * Numeric flag; the calculation of totalSaeuleZweiOderDreiJaOderNein compares it with the
	 * configured JA constant, and no other calculated item reads it.
	 */
	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 118;

	/**
	* Berufliche Vor- und Weiterbildungskosten (u.a. Berufsmittel).
	*/
	private CalcSourceItem beruflVerbesserungICC = null;
	private static final int TAG_BERUFLVERBESSERUNGICC = 108;

	/**
	* Berufliche Vor- und Weiterbildungskosten, (u.a. Berufsmittel).
	*/
	private CalcSourceItem beruflVerbesserungIFD = null;
	private static final int TAG_BERUFLVERBESSERUNGIFD = 109;

	/**
	* Übrige Abzüge mit gleicher Steuerfolge wie Fahrkosten.
	*/
	private CalcSourceItem beruflAbzuegeICC = null;
	private static final int TAG_BERUFLABZUEGEICC = 116;

	/**
	* Übrige Abzüge mit gleicher Steuerfolge wie Fahrkosten decimal 2.
	*/
	private CalcSourceItem beruflAbzuegeIFD = null;
	private static final int TAG_BERUFLABZUEGEIFD = 117;

	/**
	* Chômage.
	*/
	private CalcSourceItem chomageIFD = null;
	private static final int TAG_CHOMAGEIFD = 101;

	/**
	* 2. Säule.
	*/
	private CalcCalculatedItem zweiteSaeuleIFD = null;

	/**
	* Chômage.
	*/
	private CalcCalculatedItem AHVICC = null;

	/**
	* Chômage.
	*/
	private CalcCalculatedItem AHVIFD = null;

	/**
	* Einkauf Berufsvorsorge.
	*/
	private CalcSourceItem einkaufBerufVorsorgeIFD = null;
	private static final int TAG_EINKAUFBERUFVORSORGEIFD = 105;

	/**
	* 3. Säule.
	*/
	private CalcCalculatedItem dritteSaeuleIFD = null;

	/**
	* Andere Berufskosten.
	*/
	private CalcCalculatedItem andereBerufKostenICC = null;

	/**
	* Andere Berufskosten.
	*/
	private CalcCalculatedItem andereBerufKostenIFD = null;

	/**
	* 2./3. Säule ja/nein (Kantonssteuer).
	*/
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNein = null;

	/**
	* Total Abzüge.
	*/
	private CalcCalculatedItem totalAbzuegeICC = null;

	/**
	* Total Abzüge.
	*/
	private CalcCalculatedItem totalAbzuegeIFD = null;

	/**
	* Abrechnungsabzüge mit Steuerrabatt.
	*/
	private CalcCalculatedItem steuerrabattAbzuege = null;

	/**
	* Abzüge zur Berechnung Limite Forfait IFD.
	*/
	private CalcCalculatedItem deductionsPourCalculLimiteForfaitIfd = null;

	/**
	* Abzüge zur Berechnung des/s Forfait IFD.
	*/
	private CalcCalculatedItem deductionsPourCalculForfaitIfd = null;

	/**
	* Abzüge zur Berechnung des/s Forfait ICC.
	*/
	private CalcCalculatedItem deductionsPourCalculForfaitIcc = null;

	private ManagerEinkommen managerEinkommen = null;

	public UnselbstaendigAusgabenMImpl(final IExecute executeIn,
			final INEinkommen subsystemINIn,
			final PropertyChangeSupport propertyChangeIn,
			final CalculationChangeSupport calcChangeIn) {
		// Only carries each item's name into its constructor; every name matches the name of the
		// field it is stored in.
		String strName;
		final StringValue strValue = null;
		subsystemIN = subsystemINIn;
		executor = executeIn;
		propertyChange = propertyChangeIn;
		calcChange = calcChangeIn;

		strName = "chomageICC"; //$NON-NLS-1$
		chomageICC = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "zweiteSaeuleICC"; //$NON-NLS-1$
		zweiteSaeuleICC = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "reisekostenICC"; //$NON-NLS-1$
		reisekostenICC = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "verpflegungICC"; //$NON-NLS-1$
		verpflegungICC = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "einkaufBerufVorsorgeICC"; //$NON-NLS-1$
		einkaufBerufVorsorgeICC = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "dritteSaeuleICC"; //$NON-NLS-1$
		dritteSaeuleICC = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		// The two Art values are plain StringValue objects, not calculation items, so no operand
		// list uses them, and their changes are announced only by the firePropertyChange call in
		// their setters.
		this.artIcc = new StringValue();

		this.artIfd = new StringValue();

		strName = "reisekostenIFD"; //$NON-NLS-1$
		reisekostenIFD = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "verpflegungIFD"; //$NON-NLS-1$
		verpflegungIFD = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "abzugEhepartnerIFD"; //$NON-NLS-1$
		abzugEhepartnerIFD = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "saeuleZweiOderDreiJaOderNein"; //$NON-NLS-1$
		saeuleZweiOderDreiJaOderNein = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "beruflVerbesserungICC"; //$NON-NLS-1$
		beruflVerbesserungICC = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "beruflVerbesserungIFD"; //$NON-NLS-1$
		beruflVerbesserungIFD = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "beruflAbzuegeICC"; //$NON-NLS-1$
		beruflAbzuegeICC = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "beruflAbzuegeIFD"; //$NON-NLS-1$
		beruflAbzuegeIFD = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		// chomageIFD and einkaufBerufVorsorgeIFD are typed on the screen (or copied there from the
		// ICC field), so they are inputs like the ICC amounts.
		strName = "chomageIFD"; //$NON-NLS-1$
		chomageIFD = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "einkaufBerufVorsorgeIFD"; //$NON-NLS-1$
		einkaufBerufVorsorgeIFD = new CalcSourceItem(strName, getPropertyChange(),
			getCalculationChange());

		strName = "zweiteSaeuleIFD"; //$NON-NLS-1$
		zweiteSaeuleIFD = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		// Each calculation vector lists its operands and then the function that combines them. A
		// new operand must go before the function element, and the function stays last. With one
		// operand, zweiteSaeuleIFD follows zweiteSaeuleICC: 3000 in zweiteSaeuleICC gives 3000
		// here. There is no setter for zweiteSaeuleIFD, so it changes only through zweiteSaeuleICC.
		Vector calcZweiteSaeuleIFD = new Vector();
		calcZweiteSaeuleIFD.addElement(zweiteSaeuleICC);
		calcZweiteSaeuleIFD.addElement(new CFPlus());
		zweiteSaeuleIFD.setCalculation(calcZweiteSaeuleIFD);

		// AHVICC adds chomageICC and zweiteSaeuleICC, so chomageICC 400 and zweiteSaeuleICC 3000
		// give 3400. No other calculated item in this class lists AHVICC as an operand.
		strName = "AHVICC"; //$NON-NLS-1$
		AHVICC = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcAHVICC = new Vector();
		calcAHVICC.addElement(chomageICC);
		calcAHVICC.addElement(zweiteSaeuleICC);
		calcAHVICC.addElement(new CFPlus());
		AHVICC.setCalculation(calcAHVICC);

		strName = "AHVIFD"; //$NON-NLS-1$
		AHVIFD = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		// Sums chomageIFD and zweiteSaeuleIFD, so both must be built above. For chomageIFD 500 and
		// zweiteSaeuleICC 3000 it is 3500.
		Vector calcAHVIFD = new Vector();
		calcAHVIFD.addElement(chomageIFD);
		calcAHVIFD.addElement(zweiteSaeuleIFD);
		calcAHVIFD.addElement(new CFPlus());
		AHVIFD.setCalculation(calcAHVIFD);

		// Mirrors dritteSaeuleICC in the same way zweiteSaeuleIFD mirrors zweiteSaeuleICC. There
		// is no setter, so 500 in dritteSaeuleICC gives 500 here.
		strName = "dritteSaeuleIFD"; //$NON-NLS-1$
		dritteSaeuleIFD = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcDritteSaeuleIFD = new Vector();
		calcDritteSaeuleIFD.addElement(dritteSaeuleICC);
		calcDritteSaeuleIFD.addElement(new CFPlus());
		dritteSaeuleIFD.setCalculation(calcDritteSaeuleIFD);

		// Uses CFSumme over four operands: beruflVerbesserungICC 200, beruflAbzuegeICC 100,
		// reisekostenICC 800 and verpflegungICC 400 give 1500. Travel and meal costs are part of
		// this sub-total on the ICC side.
		strName = "andereBerufKostenICC"; //$NON-NLS-1$
		andereBerufKostenICC = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcAndereBerufKostenICC = new Vector();
		calcAndereBerufKostenICC.addElement(beruflVerbesserungICC);
		calcAndereBerufKostenICC.addElement(beruflAbzuegeICC);
		calcAndereBerufKostenICC.addElement(reisekostenICC);
		calcAndereBerufKostenICC.addElement(verpflegungICC);
		calcAndereBerufKostenICC.addElement(new CFSumme());
		andereBerufKostenICC.setCalculation(calcAndereBerufKostenICC);

		// The IFD counterpart has only two operands, combined with CFPlus, so reisekostenIFD and
		// verpflegungIFD are not part of it. totalAbzuegeIFD lists those two separately.
		strName = "andereBerufKostenIFD"; //$NON-NLS-1$
		andereBerufKostenIFD = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcAndereBerufKostenIFD = new Vector();
		calcAndereBerufKostenIFD.addElement(beruflVerbesserungIFD);
		calcAndereBerufKostenIFD.addElement(beruflAbzuegeIFD);
		calcAndereBerufKostenIFD.addElement(new CFPlus());
		andereBerufKostenIFD.setCalculation(calcAndereBerufKostenIFD);

		// The operand list holds two groups. The first is KONSTANTE_EINS, the
		// saeuleZweiOderDreiJaOderNein flag and JA, ending in CFValueIfEqual. The second is the
		// four pillar amounts ending in CFSumme. KONSTANTE_NULL and CFIsGreaterThan close the
		// list. Reordering elements changes which operands each function receives.
		strName = "totalSaeuleZweiOderDreiJaOderNein"; //$NON-NLS-1$
		totalSaeuleZweiOderDreiJaOderNein = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcTotalSaeuleZweiOderDreiJaOderNei = new Vector();
		// The constants are read from ModelConfig.singleton() and turned into int once, here in
		// the constructor, so each instance keeps the values that were configured when it was
		// built.
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(new CalcConstant(ModelConfig
			.singleton()
			.getValue("KONSTANTE_EINS").intValue()));
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(saeuleZweiOderDreiJaOderNein);
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(new CalcConstant(ModelConfig
			.singleton()
			.getValue("JA").intValue()));
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(new CFValueIfEqual());
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(zweiteSaeuleICC);
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(zweiteSaeuleIFD);
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(dritteSaeuleICC);
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(dritteSaeuleIFD);
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(new CFSumme());
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(new CalcConstant(ModelConfig
			.singleton()
			.getValue("KONSTANTE_NULL").intValue()));
		calcTotalSaeuleZweiOderDreiJaOderNei.addElement(new CFIsGreaterThan());
		totalSaeuleZweiOderDreiJaOderNein.setCalculation(calcTotalSaeuleZweiOderDreiJaOderNei);

		// Lists chomageICC and zweiteSaeuleICC directly rather than AHVICC, and includes
		// andereBerufKostenICC. With 400, 3000, einkaufBerufVorsorgeICC 1000, dritteSaeuleICC 500
		// and the 1500 from above, the total is 6400.
		strName = "totalAbzuegeICC"; //$NON-NLS-1$
		totalAbzuegeICC = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcTotalAbzuegeICC = new Vector();
		calcTotalAbzuegeICC.addElement(chomageICC);
		calcTotalAbzuegeICC.addElement(zweiteSaeuleICC);
		calcTotalAbzuegeICC.addElement(einkaufBerufVorsorgeICC);
		calcTotalAbzuegeICC.addElement(dritteSaeuleICC);
		calcTotalAbzuegeICC.addElement(andereBerufKostenICC);
		calcTotalAbzuegeICC.addElement(new CFSumme());
		totalAbzuegeICC.setCalculation(calcTotalAbzuegeICC);

		// AHVIFD stands in for chomageIFD plus zweiteSaeuleIFD. Travel, meals and the spouse
		// deduction are added as separate operands because andereBerufKostenIFD leaves them out.
		// For example AHVIFD 3500, einkauf 1000, dritte 500, andere 300, travel 800, meals 400 and
		// spouse 0 give 6500.
		strName = "totalAbzuegeIFD"; //$NON-NLS-1$
		totalAbzuegeIFD = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcTotalAbzuegeIFD = new Vector();
		calcTotalAbzuegeIFD.addElement(AHVIFD);
		calcTotalAbzuegeIFD.addElement(einkaufBerufVorsorgeIFD);
		calcTotalAbzuegeIFD.addElement(dritteSaeuleIFD);
		calcTotalAbzuegeIFD.addElement(andereBerufKostenIFD);
		calcTotalAbzuegeIFD.addElement(reisekostenIFD);
		calcTotalAbzuegeIFD.addElement(verpflegungIFD);
		calcTotalAbzuegeIFD.addElement(abzugEhepartnerIFD);
		calcTotalAbzuegeIFD.addElement(new CFSumme());
		totalAbzuegeIFD.setCalculation(calcTotalAbzuegeIFD);

		// Takes the same operands as totalAbzuegeICC except dritteSaeuleICC. With the numbers
		// above, 6400 minus 500 gives 5900.
		strName = "steuerrabattAbzuege"; //$NON-NLS-1$
		steuerrabattAbzuege = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcSteuerrabattAbzuege = new Vector();
		calcSteuerrabattAbzuege.addElement(chomageICC);
		calcSteuerrabattAbzuege.addElement(zweiteSaeuleICC);
		calcSteuerrabattAbzuege.addElement(einkaufBerufVorsorgeICC);
		calcSteuerrabattAbzuege.addElement(andereBerufKostenICC);
		calcSteuerrabattAbzuege.addElement(new CFSumme());
		steuerrabattAbzuege.setCalculation(calcSteuerrabattAbzuege);

		// Adds the five IFD amounts that are not occupational costs: chomageIFD, zweiteSaeuleIFD,
		// einkaufBerufVorsorgeIFD, dritteSaeuleIFD and abzugEhepartnerIFD. andereBerufKostenIFD,
		// travel and meals are not included.
		strName = "deductionsPourCalculLimiteForfaitIfd"; //$NON-NLS-1$
		deductionsPourCalculLimiteForfaitIfd = new CalcCalculatedItem(strName,
			getPropertyChange(), getCalculationChange());
		Vector calcDeductionsPourCalculLimiteForfaitIfd = new Vector();
		calcDeductionsPourCalculLimiteForfaitIfd.addElement(chomageIFD);
		calcDeductionsPourCalculLimiteForfaitIfd.addElement(zweiteSaeuleIFD);
		calcDeductionsPourCalculLimiteForfaitIfd.addElement(einkaufBerufVorsorgeIFD);
		calcDeductionsPourCalculLimiteForfaitIfd.addElement(dritteSaeuleIFD);
		calcDeductionsPourCalculLimiteForfaitIfd.addElement(abzugEhepartnerIFD);
		calcDeductionsPourCalculLimiteForfaitIfd.addElement(new CFSumme());
		deductionsPourCalculLimiteForfaitIfd
			.setCalculation(calcDeductionsPourCalculLimiteForfaitIfd);

		// Has the same two operands as AHVIFD and so the same value, for example 500 plus 3000
		// gives 3500, but it is a separate item with its own name.
		strName = "deductionsPourCalculForfaitIfd"; //$NON-NLS-1$
		deductionsPourCalculForfaitIfd = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcDeductionsPourCalculForfaitIfd = new Vector();
		calcDeductionsPourCalculForfaitIfd.addElement(chomageIFD);
		calcDeductionsPourCalculForfaitIfd.addElement(zweiteSaeuleIFD);
		calcDeductionsPourCalculForfaitIfd.addElement(new CFSumme());
		deductionsPourCalculForfaitIfd.setCalculation(calcDeductionsPourCalculForfaitIfd);

		// Sums the four ICC pension and contribution inputs without andereBerufKostenICC: 400 +
		// 3000 + 1000 + 500 gives 4900.
		strName = "deductionsPourCalculForfaitIcc"; //$NON-NLS-1$
		deductionsPourCalculForfaitIcc = new CalcCalculatedItem(strName, getPropertyChange(),
			getCalculationChange());
		Vector calcDeductionsPourCalculForfaitIcc = new Vector();
		calcDeductionsPourCalculForfaitIcc.addElement(chomageICC);
		calcDeductionsPourCalculForfaitIcc.addElement(zweiteSaeuleICC);
		calcDeductionsPourCalculForfaitIcc.addElement(einkaufBerufVorsorgeICC);
		calcDeductionsPourCalculForfaitIcc.addElement(dritteSaeuleICC);
		calcDeductionsPourCalculForfaitIcc.addElement(new CFSumme());
		deductionsPourCalculForfaitIcc.setCalculation(calcDeductionsPourCalculForfaitIcc);

		// These calls come after every item and operand list exists, so anything they do can reach
		// all items.
		this.registerWithContainedObjects();
		this.updateRemoteCalcObjects();

		// Registration is the last step, so subsystemIN gets this listener only once the instance
		// is fully built. It remains registered until deregisterSubsystemIn removes it.
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	* Chômage.
	*/
	public LongValue getChomageICC() {
		// Returns whatever the source item holds; the getters for inputs and for calculated items
		// read their value the same way.
		return this.chomageICC.getValue();
	}

	/**
	* 2. Säule.
	*/
	public LongValue getZweiteSaeuleICC() {
		return this.zweiteSaeuleICC.getValue();
	}

	/**
	* Reisekosten.
	*/
	public LongValue getReisekostenICC() {
		return this.reisekostenICC.getValue();
	}

	/**
	* Mehrkosten für auswärtige Verpflegung.
	*/
	public LongValue getVerpflegungICC() {
		return this.verpflegungICC.getValue();
	}

	/**
	* Einkauf Berufsvorsorge.
	*/
	public LongValue getEinkaufBerufVorsorgeICC() {
		return this.einkaufBerufVorsorgeICC.getValue();
	}

	/**
	* 3. Säule.
	*/
	public LongValue getDritteSaeuleICC() {
		return this.dritteSaeuleICC.getValue();
	}

	/**
	* Art.
	*/
	public StringValue getArtIcc() {
		return this.artIcc;
	}

	/**
	* Art.
	*/
	public StringValue getArtIfd() {
		return this.artIfd;
	}

	/**
	* Reisekosten.
	*/
	public LongValue getReisekostenIFD() {
		return this.reisekostenIFD.getValue();
	}

	/**
	* Mehrkosten für auswärtige Verpflegung.
	*/
	public LongValue getVerpflegungIFD() {
		return this.verpflegungIFD.getValue();
	}

	/**
	* Abzug bei gemeinsam steuerpflichtigen Ehepartnern.
	*/
	public LongValue getAbzugEhepartnerIFD() {
		return this.abzugEhepartnerIFD.getValue();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return this.saeuleZweiOderDreiJaOderNein.getValue();
	}

	/**
	* Berufliche Vor- und Weiterbildungskosten (u.a. Berufsmittel).
	*/
	public LongValue getBeruflVerbesserungICC() {
		return this.beruflVerbesserungICC.getValue();
	}

	/**
	* Berufliche Vor- und Weiterbildungskosten, (u.a. Berufsmittel).
	*/
	public LongValue getBeruflVerbesserungIFD() {
		return this.beruflVerbesserungIFD.getValue();
	}

	/**
	* Übrige Abzüge mit gleicher Steuerfolge wie Fahrkosten.
	*/
	public LongValue getBeruflAbzuegeICC() {
		return this.beruflAbzuegeICC.getValue();
	}

	/**
	* Übrige Abzüge mit gleicher Steuerfolge wie Fahrkosten decimal 2.
	*/
	public LongValue getBeruflAbzuegeIFD() {
		return this.beruflAbzuegeIFD.getValue();
	}

	/**
	* Chômage.
	*/
	public LongValue getChomageIFD() {
		return this.chomageIFD.getValue();
	}

	/**
	* 2. Säule.
	*/
	public LongValue getZweiteSaeuleIFD() {
		// Read-only: its value follows zweiteSaeuleICC through the operand list built in the
		// constructor.
		return this.zweiteSaeuleIFD.getValue();
	}

	/**
	* Chômage.
	*/
	public LongValue getAHVICC() {
		return this.AHVICC.getValue();
	}

	/**
	* Chômage.
	*/
	public LongValue getAHVIFD() {
		return this.AHVIFD.getValue();
	}

	/**
	* Einkauf Berufsvorsorge.
	*/
	public LongValue getEinkaufBerufVorsorgeIFD() {
		return this.einkaufBerufVorsorgeIFD.getValue();
	}

	/**
	* 3. Säule.
	*/
	public LongValue getDritteSaeuleIFD() {
		return this.dritteSaeuleIFD.getValue();
	}

	/**
	* Andere Berufskosten.
	*/
	public LongValue getAndereBerufKostenICC() {
		return this.andereBerufKostenICC.getValue();
	}

	/**
	* Andere Berufskosten.
	*/
	public LongValue getAndereBerufKostenIFD() {
		return this.andereBerufKostenIFD.getValue();
	}

	/**
	* 2./3. Säule ja/nein (Kantonssteuer).
	*/
	public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
		// Depends on the saeuleZweiOderDreiJaOderNein flag and on the four pillar amounts, so a
		// change to any of those five can change it.
		return this.totalSaeuleZweiOderDreiJaOderNein.getValue();
	}

	/**
	* Total Abzüge.
	*/
	public LongValue getTotalAbzuegeICC() {
		return this.totalAbzuegeICC.getValue();
	}

	/**
	* Total Abzüge.
	*/
	public LongValue getTotalAbzuegeIFD() {
		return this.totalAbzuegeIFD.getValue();
	}

	/**
	* Abrechnungsabzüge mit Steuerrabatt.
	*/
	public LongValue getSteuerrabattAbzuege() {
		return this.steuerrabattAbzuege.getValue();
	}

	/**
	* Abzüge zur Berechnung Limite Forfait IFD.
	*/
	public LongValue getDeductionsPourCalculLimiteForfaitIfd() {
		return this.deductionsPourCalculLimiteForfaitIfd.getValue();
	}

	/**
	* Abzüge zur Berechnung des/s Forfait IFD.
	*/
	public LongValue getDeductionsPourCalculForfaitIfd() {
		return this.deductionsPourCalculForfaitIfd.getValue();
	}

	/**
	* Abzüge zur Berechnung des/s Forfait ICC.
	*/
	public LongValue getDeductionsPourCalculForfaitIcc() {
		return this.deductionsPourCalculForfaitIcc.getValue();
	}

	/**
	 * chomageICC is an operand of AHVICC, totalAbzuegeICC, steuerrabattAbzuege and
	 * deductionsPourCalculForfaitIcc.
	 */
	public void setChomageICC(final LongValue value) {
		this.chomageICC.setValue(value);
	}

	/**
	 * zweiteSaeuleICC has the most dependents. It feeds zweiteSaeuleIFD, AHVICC,
	 * totalSaeuleZweiOderDreiJaOderNein, totalAbzuegeICC, steuerrabattAbzuege and
	 * deductionsPourCalculForfaitIcc. Through zweiteSaeuleIFD it also reaches AHVIFD,
	 * totalAbzuegeIFD and both IFD deduction items.
	 */
	public void setZweiteSaeuleICC(final LongValue value) {
		this.zweiteSaeuleICC.setValue(value);
	}

	/**
	 * The four ICC occupational-cost inputs set here and below feed only andereBerufKostenICC, and
	 * through it totalAbzuegeICC and steuerrabattAbzuege.
	 */
	public void setReisekostenICC(final LongValue value) {
		this.reisekostenICC.setValue(value);
	}

	public void setVerpflegungICC(final LongValue value) {
		this.verpflegungICC.setValue(value);
	}

	/**
	 * einkaufBerufVorsorgeICC is an operand of totalAbzuegeICC, steuerrabattAbzuege and
	 * deductionsPourCalculForfaitIcc.
	 */
	public void setEinkaufBerufVorsorgeICC(final LongValue value) {
		this.einkaufBerufVorsorgeICC.setValue(value);
	}

	/**
	 * dritteSaeuleICC feeds dritteSaeuleIFD, totalSaeuleZweiOderDreiJaOderNein, totalAbzuegeICC
	 * and deductionsPourCalculForfaitIcc, but not steuerrabattAbzuege.
	 */
	public void setDritteSaeuleICC(final LongValue value) {
		this.dritteSaeuleICC.setValue(value);
	}

	/**
	 * The old text is read before the reference is replaced so the event carries both values. The
	 * setter stores the given object itself, and a null argument fails on the getValue call that
	 * follows.
	 */
	public void setArtIcc(final StringValue value) {
		final String oldValue = this.artIcc.getValue();
		this.artIcc = value;
		firePropertyChange("artIcc", oldValue, this.artIcc.getValue()); //$NON-NLS-1$
	}

	public void setArtIfd(final StringValue value) {
		final String oldValue = this.artIfd.getValue();
		this.artIfd = value;
		firePropertyChange("artIfd", oldValue, this.artIfd.getValue()); //$NON-NLS-1$
	}

	/**
	 * reisekostenIFD and verpflegungIFD are operands only of totalAbzuegeIFD.
	 */
	public void setReisekostenIFD(final LongValue value) {
		this.reisekostenIFD.setValue(value);
	}

	public void setVerpflegungIFD(final LongValue value) {
		this.verpflegungIFD.setValue(value);
	}

	/**
	 * abzugEhepartnerIFD is an operand of totalAbzuegeIFD and
	 * deductionsPourCalculLimiteForfaitIfd.
	 */
	public void setAbzugEhepartnerIFD(final LongValue value) {
		this.abzugEhepartnerIFD.setValue(value);
	}

	/**
	 * Affects only totalSaeuleZweiOderDreiJaOderNein, through its comparison with the JA constant.
	 */
	public void setSaeuleZweiOderDreiJaOderNein(final LongValue value) {
		this.saeuleZweiOderDreiJaOderNein.setValue(value);
	}

	public void setBeruflVerbesserungICC(final LongValue value) {
		this.beruflVerbesserungICC.setValue(value);
	}

	/**
	 * beruflVerbesserungIFD and beruflAbzuegeIFD feed andereBerufKostenIFD and, through it,
	 * totalAbzuegeIFD.
	 */
	public void setBeruflVerbesserungIFD(final LongValue value) {
		this.beruflVerbesserungIFD.setValue(value);
	}

	public void setBeruflAbzuegeICC(final LongValue value) {
		this.beruflAbzuegeICC.setValue(value);
	}

	public void setBeruflAbzuegeIFD(final LongValue value) {
		this.beruflAbzuegeIFD.setValue(value);
	}

	/**
	 * chomageIFD feeds AHVIFD, deductionsPourCalculLimiteForfaitIfd and
	 * deductionsPourCalculForfaitIfd, and through AHVIFD also totalAbzuegeIFD.
	 */
	public void setChomageIFD(final LongValue value) {
		this.chomageIFD.setValue(value);
	}

	/**
	 * einkaufBerufVorsorgeIFD feeds totalAbzuegeIFD and deductionsPourCalculLimiteForfaitIfd.
	 */
	public void setEinkaufBerufVorsorgeIFD(final LongValue value) {
		this.einkaufBerufVorsorgeIFD.setValue(value);
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Counterpart to the registration made in the constructor. After this call, calculation
	 * changes from subsystemIN no longer reach this object.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing first lets this be called whether or not the object is currently registered, and
	 * leaves one registration afterwards.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	public void updateParentObjects() {
	}

	/**
	 * Writes a header tag and the class version, then the object ID. A full body follows only the
	 * first time this writer meets the object; later references write the ID alone.
	 */
	public static void doSave(final IModelWriter out,
		final UnselbstaendigAusgabenMImpl obj) {
		int iPos;

		// header tag followed by the class version
		out.writeTag(1);
		out.writeTag(200301);

		// The object was already written to this writer, so only its ID goes out. This keeps a
		// shared object from being written twice.
		if (((IReaderWriterBase) out).contains(obj)) {
			iPos = ((IReaderWriterBase) out).getObjectID(obj);
			out.writeObjectID(iPos);
		}
		else {
			// The object is registered under its new ID before its body is saved, so any reference
			// back to it during save writes the ID only.
			iPos = ((IReaderWriterBase) out).getNewObjectID();
			((IReaderWriterBase) out).addObject(iPos, obj);
			out.writeObjectID(iPos);
			obj.save(out);
			// end of object
			out.writeTag(2);
		}
	}

	/**
	 * After the base-class fields, each of the eighteen inputs is written as tag, type code and
	 * value. Calculated items are not written; they are rebuilt from the inputs by the operand
	 * lists. A new input needs a tag, a block here, a case in handleTag and a line in copyValues.
	 */
	@Override
	public void save(final IModelWriter out) {
		super.save(out);

		// saving chomageICC
		out.writeTag(TAG_CHOMAGEICC);
		// A valid number is written as type 4 with its long value. An invalid one is written as
		// type 5 with its error text, so the error survives a save and load.
		if (this.chomageICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.chomageICC.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.chomageICC.getValue().getErrorText());
		}

		// saving zweiteSaeuleICC
		out.writeTag(TAG_ZWEITESAEULEICC);
		if (this.zweiteSaeuleICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.zweiteSaeuleICC.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.zweiteSaeuleICC.getValue().getErrorText());
		}

		// saving reisekostenICC
		out.writeTag(TAG_REISEKOSTENICC);
		if (this.reisekostenICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.reisekostenICC.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.reisekostenICC.getValue().getErrorText());
		}

		// saving verpflegungICC
		out.writeTag(TAG_VERPFLEGUNGICC);
		if (this.verpflegungICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.verpflegungICC.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.verpflegungICC.getValue().getErrorText());
		}

		// saving einkaufBerufVorsorgeICC
		out.writeTag(TAG_EINKAUFBERUFVORSORGEICC);
		if (this.einkaufBerufVorsorgeICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.einkaufBerufVorsorgeICC.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.einkaufBerufVorsorgeICC.getValue().getErrorText());
		}

		// saving dritteSaeuleICC
		out.writeTag(TAG_DRITTESAEULEICC);
		if (this.dritteSaeuleICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.dritteSaeuleICC.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.dritteSaeuleICC.getValue().getErrorText());
		}

		// saving artIcc
		out.writeTag(TAG_ARTICC);
		// Text values use type 6 for a valid string and type 7 for the error text, in place of 4
		// and 5 for numbers.
		if (this.artIcc.isValid()) {
			out.writeType(6);
			out.writeValue(this.artIcc.getValue());
		}
		else {
			out.writeType(7);
			out.writeValue(this.artIcc.getErrorText());
		}

		// saving artIfd
		out.writeTag(TAG_ARTIFD);
		if (this.artIfd.isValid()) {
			out.writeType(6);
			out.writeValue(this.artIfd.getValue());
		}
		else {
			out.writeType(7);
			out.writeValue(this.artIfd.getErrorText());
		}

		// saving reisekostenIFD
		out.writeTag(TAG_REISEKOSTENIFD);
		if (this.reisekostenIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.reisekostenIFD.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.reisekostenIFD.getValue().getErrorText());
		}

		// saving verpflegungIFD
		out.writeTag(TAG_VERPFLEGUNGIFD);
		if (this.verpflegungIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.verpflegungIFD.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.verpflegungIFD.getValue().getErrorText());
		}

		// saving abzugEhepartnerIFD
		out.writeTag(TAG_ABZUGEHEPARTNERIFD);
		if (this.abzugEhepartnerIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.abzugEhepartnerIFD.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.abzugEhepartnerIFD.getValue().getErrorText());
		}

		// saving saeuleZweiOderDreiJaOderNein
		out.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEIN);
		if (this.saeuleZweiOderDreiJaOderNein.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.saeuleZweiOderDreiJaOderNein.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.saeuleZweiOderDreiJaOderNein.getValue().getErrorText());
		}

		// saving beruflVerbesserungICC
		out.writeTag(TAG_BERUFLVERBESSERUNGICC);
		if (this.beruflVerbesserungICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.beruflVerbesserungICC.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.beruflVerbesserungICC.getValue().getErrorText());
		}

		// saving beruflVerbesserungIFD
		out.writeTag(TAG_BERUFLVERBESSERUNGIFD);
		if (this.beruflVerbesserungIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.beruflVerbesserungIFD.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.beruflVerbesserungIFD.getValue().getErrorText());
		}

		// saving beruflAbzuegeICC
		out.writeTag(TAG_BERUFLABZUEGEICC);
		if (this.beruflAbzuegeICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.beruflAbzuegeICC.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.beruflAbzuegeICC.getValue().getErrorText());
		}

		// saving beruflAbzuegeIFD
		out.writeTag(TAG_BERUFLABZUEGEIFD);
		if (this.beruflAbzuegeIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.beruflAbzuegeIFD.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.beruflAbzuegeIFD.getValue().getErrorText());
		}

		// saving chomageIFD
		out.writeTag(TAG_CHOMAGEIFD);
		if (this.chomageIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.chomageIFD.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.chomageIFD.getValue().getErrorText());
		}

		// saving einkaufBerufVorsorgeIFD
		out.writeTag(TAG_EINKAUFBERUFVORSORGEIFD);
		if (this.einkaufBerufVorsorgeIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(this.einkaufBerufVorsorgeIFD.getValue().getValue()));
		}
		else {
			out.writeType(5);
			out.writeValue(this.einkaufBerufVorsorgeIFD.getValue().getErrorText());
		}
	}

	/**
	 * Reads the header tag, the version and the object ID in the same order doSave wrote them. It
	 * returns the instance already registered under that ID, or builds, registers and loads a new
	 * one.
	 */
	public static UnselbstaendigAusgabenMImpl doLoad(final IModelReader in,
		final IExecute executeIn,
		final INEinkommen subsystemINIn,
		final PropertyChangeSupport propertyChangeIn,
		final CalculationChangeSupport calcChangeIn)
		throws IOException {
		int ver;
		int iPos;
		UnselbstaendigAusgabenMImpl obj = null;

		int iTag;
		iTag = in.readTag();
		ver = in.readTag();

		iPos = in.readObjectID();

		// An object already read from this stream is returned as is, without reading its body
		// again, which matches the ID-only entry doSave writes for repeats.
		final Object existing = ((IReaderWriterBase) in).getObject(iPos);
		if (existing != null) {
			obj = (UnselbstaendigAusgabenMImpl) existing;
		}
		else {
			// The constructor runs before load, so every operand list and the subsystemIN listener
			// already exist while the saved inputs are set through their setters.
			obj = new UnselbstaendigAusgabenMImpl(executeIn, subsystemINIn,
				propertyChangeIn, calcChangeIn);
			((IReaderWriterBase) in).addObject(iPos, obj);
			obj.load(in);
		}

		obj.updateParentObjects();

		obj.updateParentObjects();

		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * Picks the setter by tag number, not by position, and reads each value with the reader that
	 * matches how save wrote it: readLongValue for numbers and readStringValue for the two Art
	 * fields. Tags this class does not know go to the base class.
	 */
	@Override
	protected void handleTag(final int iTag, final IModelReader in)
		throws IOException {
		switch (iTag) {
			case TAG_CHOMAGEICC:
				setChomageICC(in.readLongValue());
				break;
			case TAG_ZWEITESAEULEICC:
				setZweiteSaeuleICC(in.readLongValue());
				break;
			case TAG_REISEKOSTENICC:
				setReisekostenICC(in.readLongValue());
				break;
			case TAG_VERPFLEGUNGICC:
				setVerpflegungICC(in.readLongValue());
				break;
			case TAG_EINKAUFBERUFVORSORGEICC:
				setEinkaufBerufVorsorgeICC(in.readLongValue());
				break;
			case TAG_DRITTESAEULEICC:
				setDritteSaeuleICC(in.readLongValue());
				break;
			case TAG_ARTICC:
				setArtIcc(in.readStringValue());
				break;
			case TAG_ARTIFD:
				setArtIfd(in.readStringValue());
				break;
			case TAG_REISEKOSTENIFD:
				setReisekostenIFD(in.readLongValue());
				break;
			case TAG_VERPFLEGUNGIFD:
				setVerpflegungIFD(in.readLongValue());
				break;
			case TAG_ABZUGEHEPARTNERIFD:
				setAbzugEhepartnerIFD(in.readLongValue());
				break;
			case TAG_SAEULEZWEIODERDREIJAODERNEIN:
				setSaeuleZweiOderDreiJaOderNein(in.readLongValue());
				break;
			case TAG_BERUFLVERBESSERUNGICC:
				setBeruflVerbesserungICC(in.readLongValue());
				break;
			case TAG_BERUFLVERBESSERUNGIFD:
				setBeruflVerbesserungIFD(in.readLongValue());
				break;
			case TAG_BERUFLABZUEGEICC:
				setBeruflAbzuegeICC(in.readLongValue());
				break;
			case TAG_BERUFLABZUEGEIFD:
				setBeruflAbzuegeIFD(in.readLongValue());
				break;
			case TAG_CHOMAGEIFD:
				setChomageIFD(in.readLongValue());
				break;
			case TAG_EINKAUFBERUFVORSORGEIFD:
				setEinkaufBerufVorsorgeIFD(in.readLongValue());
				break;
			default:
				super.handleTag(iTag, in);
				break;
		}
	}

	/**
	 * Runs updateRemoteCalcObjects once the loaded values are in place.
	 */
	@Override
	protected void postLoad() {
		this.updateRemoteCalcObjects();
	}

	public void propertyChange(final PropertyChangeEvent prop) {
	}

	private void registerWithContainedObjects() {
	}

	/**
	 * Copies only the eighteen inputs; dst's calculated items follow from its own operand lists.
	 * The two Art setters store the source's StringValue objects themselves, so after the copy src
	 * and dst share those two objects.
	 */
	public static void copyValues(final UnselbstaendigAusgabenMImpl src,
		final UnselbstaendigAusgabenMImpl dst) {
		dst.setChomageICC(src.getChomageICC());
		dst.setZweiteSaeuleICC(src.getZweiteSaeuleICC());
		dst.setReisekostenICC(src.getReisekostenICC());
		dst.setVerpflegungICC(src.getVerpflegungICC());
		dst.setEinkaufBerufVorsorgeICC(src.getEinkaufBerufVorsorgeICC());
		dst.setDritteSaeuleICC(src.getDritteSaeuleICC());
		dst.setArtIcc(src.getArtIcc());
		dst.setArtIfd(src.getArtIfd());
		dst.setReisekostenIFD(src.getReisekostenIFD());
		dst.setVerpflegungIFD(src.getVerpflegungIFD());
		dst.setAbzugEhepartnerIFD(src.getAbzugEhepartnerIFD());
		dst.setSaeuleZweiOderDreiJaOderNein(src.getSaeuleZweiOderDreiJaOderNein());
		dst.setBeruflVerbesserungICC(src.getBeruflVerbesserungICC());
		dst.setBeruflVerbesserungIFD(src.getBeruflVerbesserungIFD());
		dst.setBeruflAbzuegeICC(src.getBeruflAbzuegeICC());
		dst.setBeruflAbzuegeIFD(src.getBeruflAbzuegeIFD());
		dst.setChomageIFD(src.getChomageIFD());
		dst.setEinkaufBerufVorsorgeIFD(src.getEinkaufBerufVorsorgeIFD());
		// Runs after all inputs are set, in the same order doLoad uses before it returns.
		dst.updateRemoteCalcObjects();
		dst.updateParentObjects();
	}

	/**
	 * Called for calculation changes of subsystemIN while this object is registered there.
	 */
	public void calculationChange(final String name, final CalcEventQueue queue) {
	}

	/**
	 * Sends the event through the shared support passed to the constructor, so its listeners also
	 * receive events from every other user of that support.
	 */
	public void firePropertyChange(final String name, final Object oldValue,
		final Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	/**
	 * The parent is stored before the two update calls, so they can already use it.
	 */
	public void setParent(final EinkommenImpl parentIn) {
		parent = parentIn;
		this.updateParentObjects();
		this.updateRemoteCalcObjects();
	}

	public EinkommenImpl getParent() {
		return parent;
	}

	/**
	 * Returns the support given to the constructor, which every item of this instance was built
	 * with; no setter replaces it.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
