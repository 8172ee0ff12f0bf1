/*
 * Collects one taxpayer's employment expense amounts in two parallel sets, one for the fields
 * ending in ICC and one for the fields ending in IFD, and derives subtotals and totals from them.
 * The constructor wraps each typed amount in a CalcSourceItem and wires each derived value as a
 * CalcCalculatedItem whose input list ends with the function that combines it. Setters, handleTag
 * while loading, and copyValues all write inputs through the same setters. The derived items have
 * no setters and are read only through getters. doSave and save write the inputs and two strings
 * as tagged values, and doLoad either rebuilds an object from those tags or returns the instance
 * already read under the same object ID.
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

/**
 * Build instances through the constructor or doLoad. Only the constructor wires the calculations
 * and registers the object with the subsystem as a calculation change listener.
 */
public class UnselbstaendigAusgabenFImpl extends ItemBase implements ICalculationChangeListener {
	//Factories and subsystem object

	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Together with propertyChange, this is stored from the constructor arguments and handed to
	 * every calc item, so the items and firePropertyChange report through the supports the caller
	 * passed in. Both fields are transient, so Java serialization does not carry them.
	 */
	protected transient CalculationChangeSupport calcChange = null;
	/**
	 * Must be non-null when the constructor runs, because the constructor registers this object
	 * with it. deregisterSubsystemIn and reregisterSubsystemIn work on the same reference.
	 */
	INEinkommen subsystemIN = null;
	IExecute executor = null;

	//parent object
	private EinkommenImpl parent = null;

	//Membervariables

	//chomageICC (Schranke)
	private CalcSourceItem chomageICC = null;
	/**
	 * Each tag constant keys one saved value: save writes it and handleTag switches on it. The
	 * tags must stay distinct, since a switch with duplicate case constants does not compile, and
	 * they must stay unchanged once data has been saved with them. Their numbers do not follow
	 * field order; for example, chomageICC is 100 and chomageIFD is 101.
	 */
	private static final int TAG_CHOMAGEICC = 100;

	//zweiteSaeuleICC (Schranke)
	private CalcSourceItem zweiteSaeuleICC = null;
	private static final int TAG_ZWEITESAEULEICC = 114;

	//reisekostenICC (Schranke)
	private CalcSourceItem reisekostenICC = null;
	private static final int TAG_REISEKOSTENICC = 122;

	//verpflegungICC (Schranke)
	private CalcSourceItem verpflegungICC = null;
	private static final int TAG_VERPFLEGUNGICC = 123;

	//einkaufBerufVorsorgeICC (Schranke)
	private CalcSourceItem einkaufBerufVorsorgeICC = null;
	private static final int TAG_EINKAUFBERUFVORSORGEICC = 104;

	//dritteSaeuleICC (Schranke)
	private CalcSourceItem dritteSaeuleICC = null;
	private static final int TAG_DRITTESAEULEICC = 106;

	//artIcc (Schranke)
	private StringValue artIcc = null;
	/**
	 * A plain StringValue, not a calc item, so it takes part in no calculation. Its setter fires a
	 * property change itself, and save writes it with type codes 6 and 7 instead of 4 and 5.
	 */
	private static final int TAG_ARTICC = 110;

	//artIfd (Schranke)
	private StringValue artIfd = null;
	private static final int TAG_ARTIFD = 121;

	//reisekostenIFD (Schranke)
	private CalcSourceItem reisekostenIFD = null;
	private static final int TAG_REISEKOSTENIFD = 111;

	//verpflegungIFD (Schranke)
	private CalcSourceItem verpflegungIFD = null;
	private static final int TAG_VERPFLEGUNGIFD = 112;

	//abzugEhepartnerIFD (Schranke)
	private CalcSourceItem abzugEhepartnerIFD = null;
	private static final int TAG_ABZUGEHEPARTNERIFD = 113;

	//saeuleZweiOderDreiJaOderNein (Schranke)
	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
	/**
	 * Its value is compared inside totalSaeuleZweiOderDreiJaOderNein against the constant read
	 * under the key JA.
	 */
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 118;

	//beruflVerbesserungICC (Schranke)
	private CalcSourceItem beruflVerbesserungICC = null;
	private static final int TAG_BERUFLVERBESSERUNGICC = 108;

	//beruflVerbesserungIFD (Schranke)
	private CalcSourceItem beruflVerbesserungIFD = null;
	private static final int TAG_BERUFLVERBESSERUNGIFD = 109;

	//beruflAbzuegeICC (Schranke)
	private CalcSourceItem beruflAbzuegeICC = null;
	private static final int TAG_BERUFLABZUEGEICC = 116;

	//beruflAbzuegeIFD (Schranke)
	private CalcSourceItem beruflAbzuegeIFD = null;
	private static final int TAG_BERUFLABZUEGEIFD = 117;

	//chomageIFD (Schranke)
	private CalcSourceItem chomageIFD = null;
	private static final int TAG_CHOMAGEIFD = 101;


	//zweiteSaeuleIFD (zweiteSaeuleICC cfADD)
	private CalcCalculatedItem zweiteSaeuleIFD = null;


	//AHVICC (chomageICC,zweiteSaeuleICC cfADD)
	private CalcCalculatedItem AHVICC = null;


	//AHVIFD (chomageIFD,zweiteSaeuleIFD cfADD)
	private CalcCalculatedItem AHVIFD = null;


	//einkaufBerufVorsorgeIFD (Schranke)
	private CalcSourceItem einkaufBerufVorsorgeIFD = null;
	/**
	 * Declared apart from the other tags but saved and loaded like them, under its own case in
	 * handleTag.
	 */
	private static final int TAG_EINKAUFBERUFVORSORGEIFD = 105;


	//dritteSaeuleIFD (dritteSaeuleICC cfADD)
	private CalcCalculatedItem dritteSaeuleIFD = null;


	//andereBerufKostenICC (beruflVerbesserungICC,beruflAbzuegeICC,reisekostenICC,verpflegungICC cfADD)
	private CalcCalculatedItem andereBerufKostenICC = null;


	//andereBerufKostenIFD (beruflVerbesserungIFD,beruflAbzuegeIFD cfADD)
	private CalcCalculatedItem andereBerufKostenIFD = null;


	//totalSaeuleZweiOderDreiJaOderNein (saeuleZweiOderDreiJaOderNein,zweiteSaeuleICC,zweiteSaeuleIFD,dritteSaeuleICC,dritteSaeuleIFD cfEXEC)
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNein = null;


	//totalAbzuegeICC (chomageICC,zweiteSaeuleICC,einkaufBerufVorsorgeICC,dritteSaeuleICC,andereBerufKostenICC cfADD)
	private CalcCalculatedItem totalAbzuegeICC = null;


	//totalAbzuegeIFD (AHVIFD,einkaufBerufVorsorgeIFD,dritteSaeuleIFD,andereBerufKostenIFD,reisekostenIFD,verpflegungIFD,abzugEhepartnerIFD cfADD)
	private CalcCalculatedItem totalAbzuegeIFD = null;


	//steuerrabattAbzuege (chomageICC,zweiteSaeuleICC,einkaufBerufVorsorgeICC,andereBerufKostenICC cfADD)
	private CalcCalculatedItem steuerrabattAbzuege = null;


	//deductionsPourCalculLimiteForfaitIfd (chomageIFD,zweiteSaeuleIFD,einkaufBerufVorsorgeIFD,dritteSaeuleIFD,abzugEhepartnerIFD cfADD)
	private CalcCalculatedItem deductionsPourCalculLimiteForfaitIfd = null;


	//deductionsPourCalculForfaitIfd (chomageIFD,zweiteSaeuleIFD cfADD)
	private CalcCalculatedItem deductionsPourCalculForfaitIfd = null;


	//deductionsPourCalculForfaitIcc (chomageICC,zweiteSaeuleICC,einkaufBerufVorsorgeICC,dritteSaeuleICC cfADD)
	private CalcCalculatedItem deductionsPourCalculForfaitIcc = null;


	//ManagerReferences
	private ManagerEinkommen managerEinkommen = null;

	//factory constructor
	public UnselbstaendigAusgabenFImpl (IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange){

		// The order of construction matters. The two support fields are assigned first because
		// every calc item is built with them. Then come the source items, then the calculated
		// items in dependency order, and registration comes last.
		Vector inputVector = null;

		//remember subsystemIN and Executor
		this.subsystemIN = subsystemIN;
		this.executor = executor;


		//remember subsystem eventchange
		this.propertyChange = propertyChange;

		//remember subsystem calc eventchange
		this.calcChange = calcChange;

		//init CalcSourceItems
		chomageICC = new CalcSourceItem("chomageICC", getPropertyChange(), getCalculationChange());
		// getPropertyChange and getCalculationChange return the fields assigned just above.
		// Creating these items before those assignments would hand them null supports.
		zweiteSaeuleICC = new CalcSourceItem("zweiteSaeuleICC", getPropertyChange(), getCalculationChange());
		reisekostenICC = new CalcSourceItem("reisekostenICC", getPropertyChange(), getCalculationChange());
		verpflegungICC = new CalcSourceItem("verpflegungICC", getPropertyChange(), getCalculationChange());
		einkaufBerufVorsorgeICC = new CalcSourceItem("einkaufBerufVorsorgeICC", getPropertyChange(), getCalculationChange());
		dritteSaeuleICC = new CalcSourceItem("dritteSaeuleICC", getPropertyChange(), getCalculationChange());
		// Both strings start as new StringValue objects. setArtIcc and setArtIfd call getValue on
		// the current object and on the new one, so they need a non-null argument.
		artIcc = new StringValue();
		artIfd = new StringValue();
		reisekostenIFD = new CalcSourceItem("reisekostenIFD", getPropertyChange(), getCalculationChange());
		verpflegungIFD = new CalcSourceItem("verpflegungIFD", getPropertyChange(), getCalculationChange());
		abzugEhepartnerIFD = new CalcSourceItem("abzugEhepartnerIFD", getPropertyChange(), getCalculationChange());
		saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
		beruflVerbesserungICC = new CalcSourceItem("beruflVerbesserungICC", getPropertyChange(), getCalculationChange());
		beruflVerbesserungIFD = new CalcSourceItem("beruflVerbesserungIFD", getPropertyChange(), getCalculationChange());
		beruflAbzuegeICC = new CalcSourceItem("beruflAbzuegeICC", getPropertyChange(), getCalculationChange());
		beruflAbzuegeIFD = new CalcSourceItem("beruflAbzuegeIFD", getPropertyChange(), getCalculationChange());
		// chomageIFD and einkaufBerufVorsorgeIFD are typed on the screen (or copied there from the
		// ICC field), so they are inputs like the ICC amounts.
		chomageIFD = new CalcSourceItem("chomageIFD", getPropertyChange(), getCalculationChange());
		einkaufBerufVorsorgeIFD = new CalcSourceItem("einkaufBerufVorsorgeIFD", getPropertyChange(), getCalculationChange());
		//init CalcCalculatedItems
		// A new Vector is made for each item, so no two calculations share one list. Each list
		// names its inputs first and the function last, the same order as the field comment
		// (zweiteSaeuleICC cfADD). With one input the sum is that input, so zweiteSaeuleIFD
		// follows zweiteSaeuleICC. The same holds for dritteSaeuleIFD; neither has a setter.
		zweiteSaeuleIFD = new CalcCalculatedItem("zweiteSaeuleIFD", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(zweiteSaeuleICC);
		inputVector.addElement(new CFPlus());
		zweiteSaeuleIFD.setCalculation(inputVector);
		// AHVICC adds chomageICC and zweiteSaeuleICC. No other calculation in this class takes it
		// as an input, unlike AHVIFD, which feeds totalAbzuegeIFD.
		AHVICC = new CalcCalculatedItem("AHVICC", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(chomageICC);
		inputVector.addElement(zweiteSaeuleICC);
		inputVector.addElement(new CFPlus());
		AHVICC.setCalculation(inputVector);
		// AHVIFD takes chomageIFD and the derived zweiteSaeuleIFD, so it must be built after both.
		// Example: chomageICC 1200 and zweiteSaeuleICC 3000 give AHVICC 4200; with chomageIFD 1200
		// typed as well, AHVIFD is 4200 too.
		AHVIFD = new CalcCalculatedItem("AHVIFD", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(chomageIFD);
		inputVector.addElement(zweiteSaeuleIFD);
		inputVector.addElement(new CFPlus());
		AHVIFD.setCalculation(inputVector);
		// Must be wired before totalSaeuleZweiOderDreiJaOderNein, totalAbzuegeIFD and
		// deductionsPourCalculLimiteForfaitIfd, because each of those names dritteSaeuleIFD in its
		// input list.
		dritteSaeuleIFD = new CalcCalculatedItem("dritteSaeuleIFD", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(dritteSaeuleICC);
		inputVector.addElement(new CFPlus());
		dritteSaeuleIFD.setCalculation(inputVector);
		// Sums four ICC amounts with CFSumme, including travel and meal costs. For example,
		// beruflVerbesserungICC 800, beruflAbzuegeICC 0, reisekostenICC 1500 and verpflegungICC
		// 700 give 3000.
		andereBerufKostenICC = new CalcCalculatedItem("andereBerufKostenICC", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(beruflVerbesserungICC);
		inputVector.addElement(beruflAbzuegeICC);
		inputVector.addElement(reisekostenICC);
		inputVector.addElement(verpflegungICC);
		inputVector.addElement(new CFSumme());
		andereBerufKostenICC.setCalculation(inputVector);
		// Adds only two IFD amounts. reisekostenIFD and verpflegungIFD reach totalAbzuegeIFD
		// directly instead, so putting them in this list as well would count them twice in that
		// total.
		andereBerufKostenIFD = new CalcCalculatedItem("andereBerufKostenIFD", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(beruflVerbesserungIFD);
		inputVector.addElement(beruflAbzuegeIFD);
		inputVector.addElement(new CFPlus());
		andereBerufKostenIFD.setCalculation(inputVector);
		// The list mixes constants, items and functions. Three values are followed by
		// CFValueIfEqual, four items by CFSumme, and one constant by CFIsGreaterThan, and the
		// list's order alone groups each value with the function after it. The constants are read
		// from ModelConfig by key once, here, and stored as int, so later configuration changes do
		// not reach this item.
		totalSaeuleZweiOderDreiJaOderNein = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement( new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		inputVector.addElement(saeuleZweiOderDreiJaOderNein);
		inputVector.addElement( new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
		inputVector.addElement(new CFValueIfEqual());
		inputVector.addElement(zweiteSaeuleICC);
		inputVector.addElement(zweiteSaeuleIFD);
		inputVector.addElement(dritteSaeuleICC);
		inputVector.addElement(dritteSaeuleIFD);
		inputVector.addElement(new CFSumme());
		inputVector.addElement( new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		inputVector.addElement(new CFIsGreaterThan());
		totalSaeuleZweiOderDreiJaOderNein.setCalculation(inputVector);
		// Includes andereBerufKostenICC, so that item must already be wired. Example: chomageICC
		// 1200, zweiteSaeuleICC 3000, einkaufBerufVorsorgeICC 0, dritteSaeuleICC 6000 and
		// andereBerufKostenICC 3000 give 13200.
		totalAbzuegeICC = new CalcCalculatedItem("totalAbzuegeICC", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(chomageICC);
		inputVector.addElement(zweiteSaeuleICC);
		inputVector.addElement(einkaufBerufVorsorgeICC);
		inputVector.addElement(dritteSaeuleICC);
		inputVector.addElement(andereBerufKostenICC);
		inputVector.addElement(new CFSumme());
		totalAbzuegeICC.setCalculation(inputVector);
		// Takes AHVIFD rather than chomageIFD and zweiteSaeuleIFD, so those two reach the total
		// once, through AHVIFD. Listing them here as well would count them twice.
		totalAbzuegeIFD = new CalcCalculatedItem("totalAbzuegeIFD", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(AHVIFD);
		inputVector.addElement(einkaufBerufVorsorgeIFD);
		inputVector.addElement(dritteSaeuleIFD);
		inputVector.addElement(andereBerufKostenIFD);
		inputVector.addElement(reisekostenIFD);
		inputVector.addElement(verpflegungIFD);
		inputVector.addElement(abzugEhepartnerIFD);
		inputVector.addElement(new CFSumme());
		totalAbzuegeIFD.setCalculation(inputVector);
		// Uses the same ICC items as totalAbzuegeICC except dritteSaeuleICC. With the example
		// numbers above, it is 13200 minus 6000, which is 7200.
		steuerrabattAbzuege = new CalcCalculatedItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(chomageICC);
		inputVector.addElement(zweiteSaeuleICC);
		inputVector.addElement(einkaufBerufVorsorgeICC);
		inputVector.addElement(andereBerufKostenICC);
		inputVector.addElement(new CFSumme());
		steuerrabattAbzuege.setCalculation(inputVector);
		// The IFD deductions without the professional cost items andereBerufKostenIFD,
		// reisekostenIFD and verpflegungIFD. It lists chomageIFD and zweiteSaeuleIFD on their own
		// where totalAbzuegeIFD uses AHVIFD.
		deductionsPourCalculLimiteForfaitIfd = new CalcCalculatedItem("deductionsPourCalculLimiteForfaitIfd", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(chomageIFD);
		inputVector.addElement(zweiteSaeuleIFD);
		inputVector.addElement(einkaufBerufVorsorgeIFD);
		inputVector.addElement(dritteSaeuleIFD);
		inputVector.addElement(abzugEhepartnerIFD);
		inputVector.addElement(new CFSumme());
		deductionsPourCalculLimiteForfaitIfd.setCalculation(inputVector);
		// Has the same two inputs as AHVIFD but combines them with CFSumme instead of CFPlus.
		deductionsPourCalculForfaitIfd = new CalcCalculatedItem("deductionsPourCalculForfaitIfd", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(chomageIFD);
		inputVector.addElement(zweiteSaeuleIFD);
		inputVector.addElement(new CFSumme());
		deductionsPourCalculForfaitIfd.setCalculation(inputVector);
		// totalAbzuegeICC without andereBerufKostenICC. With the example numbers it is 1200 + 3000
		// + 0 + 6000 = 10200.
		deductionsPourCalculForfaitIcc = new CalcCalculatedItem("deductionsPourCalculForfaitIcc", getPropertyChange(), getCalculationChange());
		inputVector = new Vector();
		inputVector.addElement(chomageICC);
		inputVector.addElement(zweiteSaeuleICC);
		inputVector.addElement(einkaufBerufVorsorgeICC);
		inputVector.addElement(dritteSaeuleICC);
		inputVector.addElement(new CFSumme());
		deductionsPourCalculForfaitIcc.setCalculation(inputVector);

		//do general registrations
		registerWithContainedObjects();
		// These calls come after every item is wired, so any work they do sees complete
		// calculations. doLoad, copyValues, postLoad and setParent call updateRemoteCalcObjects
		// again later.
		updateRemoteCalcObjects();

		//register with subsystemIN
		this.subsystemIN.addCalculationChangeListener(this);
		// The subsystem gets a reference to this object only here, at the end of the constructor,
		// once every item field has been assigned.
		updateSubsystemInObjects();
	}


	//get methods
	public LongValue getChomageICC(){
		// Each LongValue getter returns the value held by its item. copyValues passes these getter
		// results straight into the target's setters.
		return chomageICC.getValue();
	}
	public LongValue getZweiteSaeuleICC(){
		return zweiteSaeuleICC.getValue();
	}
	public LongValue getReisekostenICC(){
		return reisekostenICC.getValue();
	}
	public LongValue getVerpflegungICC(){
		return verpflegungICC.getValue();
	}
	public LongValue getEinkaufBerufVorsorgeICC(){
		return einkaufBerufVorsorgeICC.getValue();
	}
	public LongValue getDritteSaeuleICC(){
		return dritteSaeuleICC.getValue();
	}
	/**
	 * Returns the stored StringValue object itself. copyValues hands it to the target, so both
	 * objects then refer to one instance.
	 */
	public StringValue getArtIcc(){
		return (artIcc);
	}
	public StringValue getArtIfd(){
		return (artIfd);
	}
	public LongValue getReisekostenIFD(){
		return reisekostenIFD.getValue();
	}
	public LongValue getVerpflegungIFD(){
		return verpflegungIFD.getValue();
	}
	public LongValue getAbzugEhepartnerIFD(){
		return abzugEhepartnerIFD.getValue();
	}
	public LongValue getSaeuleZweiOderDreiJaOderNein(){
		return saeuleZweiOderDreiJaOderNein.getValue();
	}
	public LongValue getBeruflVerbesserungICC(){
		return beruflVerbesserungICC.getValue();
	}
	public LongValue getBeruflVerbesserungIFD(){
		return beruflVerbesserungIFD.getValue();
	}
	public LongValue getBeruflAbzuegeICC(){
		return beruflAbzuegeICC.getValue();
	}
	public LongValue getBeruflAbzuegeIFD(){
		return beruflAbzuegeIFD.getValue();
	}
	public LongValue getChomageIFD(){
		return chomageIFD.getValue();
	}
	/**
	 * A derived item with no setter, and save does not write it. Its value comes from the
	 * one-input calculation on zweiteSaeuleICC.
	 */
	public LongValue getZweiteSaeuleIFD(){
		return zweiteSaeuleIFD.getValue();
	}
	public LongValue getAHVICC(){
		return AHVICC.getValue();
	}
	public LongValue getAHVIFD(){
		return AHVIFD.getValue();
	}
	public LongValue getEinkaufBerufVorsorgeIFD(){
		return einkaufBerufVorsorgeIFD.getValue();
	}
	public LongValue getDritteSaeuleIFD(){
		return dritteSaeuleIFD.getValue();
	}
	public LongValue getAndereBerufKostenICC(){
		return andereBerufKostenICC.getValue();
	}
	public LongValue getAndereBerufKostenIFD(){
		return andereBerufKostenIFD.getValue();
	}
	/**
	 * The result of the constant, comparison and sum chain wired in the constructor. No setter
	 * exists for it.
	 */
	public LongValue getTotalSaeuleZweiOderDreiJaOderNein(){
		return totalSaeuleZweiOderDreiJaOderNein.getValue();
	}
	public LongValue getTotalAbzuegeICC(){
		return totalAbzuegeICC.getValue();
	}
	public LongValue getTotalAbzuegeIFD(){
		return totalAbzuegeIFD.getValue();
	}
	public LongValue getSteuerrabattAbzuege(){
		return steuerrabattAbzuege.getValue();
	}
	public LongValue getDeductionsPourCalculLimiteForfaitIfd(){
		return deductionsPourCalculLimiteForfaitIfd.getValue();
	}
	public LongValue getDeductionsPourCalculForfaitIfd(){
		return deductionsPourCalculForfaitIfd.getValue();
	}
	public LongValue getDeductionsPourCalculForfaitIcc(){
		return deductionsPourCalculForfaitIcc.getValue();
	}

	//set methods
	public void setChomageICC (LongValue chomageICC){
		// Passes the value into the existing source item instead of replacing the item, so every
		// calculated item that holds this source item keeps its link.
		this.chomageICC.setValue(chomageICC);
	}
	public void setZweiteSaeuleICC (LongValue zweiteSaeuleICC){
		this.zweiteSaeuleICC.setValue(zweiteSaeuleICC);
	}
	public void setReisekostenICC (LongValue reisekostenICC){
		this.reisekostenICC.setValue(reisekostenICC);
	}
	public void setVerpflegungICC (LongValue verpflegungICC){
		this.verpflegungICC.setValue(verpflegungICC);
	}
	public void setEinkaufBerufVorsorgeICC (LongValue einkaufBerufVorsorgeICC){
		this.einkaufBerufVorsorgeICC.setValue(einkaufBerufVorsorgeICC);
	}
	public void setDritteSaeuleICC (LongValue dritteSaeuleICC){
		this.dritteSaeuleICC.setValue(dritteSaeuleICC);
	}
	/**
	 * Replaces the stored object rather than copying into it, then fires a property change named
	 * artIcc with the old and new strings. Listeners must match that exact name.
	 */
	public void setArtIcc (StringValue artIcc){
		// Read before the assignment, because afterwards the field points at the new object and
		// the old string could no longer be reached.
		String oldValue = this.artIcc.getValue();
		this.artIcc = artIcc;
		firePropertyChange("artIcc", oldValue, this.artIcc.getValue());
	}
	/**
	 * Same steps as setArtIcc, under the property name artIfd.
	 */
	public void setArtIfd (StringValue artIfd){
		String oldValue = this.artIfd.getValue();
		this.artIfd = artIfd;
		firePropertyChange("artIfd", oldValue, this.artIfd.getValue());
	}
	public void setReisekostenIFD (LongValue reisekostenIFD){
		this.reisekostenIFD.setValue(reisekostenIFD);
	}
	public void setVerpflegungIFD (LongValue verpflegungIFD){
		this.verpflegungIFD.setValue(verpflegungIFD);
	}
	public void setAbzugEhepartnerIFD (LongValue abzugEhepartnerIFD){
		this.abzugEhepartnerIFD.setValue(abzugEhepartnerIFD);
	}
	public void setSaeuleZweiOderDreiJaOderNein (LongValue saeuleZweiOderDreiJaOderNein){
		this.saeuleZweiOderDreiJaOderNein.setValue(saeuleZweiOderDreiJaOderNein);
	}
	public void setBeruflVerbesserungICC (LongValue beruflVerbesserungICC){
		this.beruflVerbesserungICC.setValue(beruflVerbesserungICC);
	}
	public void setBeruflVerbesserungIFD (LongValue beruflVerbesserungIFD){
		this.beruflVerbesserungIFD.setValue(beruflVerbesserungIFD);
	}
	public void setBeruflAbzuegeICC (LongValue beruflAbzuegeICC){
		this.beruflAbzuegeICC.setValue(beruflAbzuegeICC);
	}
	public void setBeruflAbzuegeIFD (LongValue beruflAbzuegeIFD){
		this.beruflAbzuegeIFD.setValue(beruflAbzuegeIFD);
	}
	public void setChomageIFD (LongValue chomageIFD){
		this.chomageIFD.setValue(chomageIFD);
	}
	public void setEinkaufBerufVorsorgeIFD (LongValue einkaufBerufVorsorgeIFD){
		this.einkaufBerufVorsorgeIFD.setValue(einkaufBerufVorsorgeIFD);
	}
	public void updateSubsystemInObjects(){
	}
	/**
	 * Removes the listener the constructor added. reregisterSubsystemIn adds it back.
	 */
	public void deregisterSubsystemIn(){
		subsystemIN.removeCalculationChangeListener(this);
	}
	public void reregisterSubsystemIn(){
		// Removing before adding means a repeated call does not put this object in the subsystem's
		// listener list a second time on top of its earlier entry.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	//update methods for remote calculation objects
	public void updateRemoteCalcObjects(){
	}

	//update methods for parent objects
	public void updateParentObjects(){
	}


	//save methods
	public static void doSave(IModelWriter target, UnselbstaendigAusgabenFImpl object) {
		//write tag for new object
		target.writeTag(1);
		//write type info
		target.writeTag(200601);
		//write objectID of Object
		int id = 0;
		// If the writer already holds this object, only its ID is written, as a back reference,
		// and neither a body nor an end marker follows. doLoad mirrors this by reading a body only
		// for an ID it has not seen yet.
		if (((IReaderWriterBase) target).contains(object)) {
			id = ((IReaderWriterBase) target).getObjectID(object);
			target.writeObjectID(id);
		} else {
			// The new ID is registered with the writer before save runs, so any later reference to
			// the same object during this write takes the back-reference branch.
			id = ((IReaderWriterBase) target).getNewObjectID();
			((IReaderWriterBase) target).addObject(id, object);
			target.writeObjectID(id);
			// The body comes from save and is closed with the end marker only in this branch.
			object.save(target);
			//end marker
			target.writeTag(2);
		}
	}

	//save method, no writing of objectID
	public void save(IModelWriter target){
		// Inherited fields are written first, then each own input as a tag, a type code and a
		// value. A valid LongValue is written as type 4 with its long, and an invalid one as type
		// 5 with its error text, so an invalid entry keeps its message instead of a number.
		super.save(target);
		//chomageICC (Schranke)
		target.writeTag(TAG_CHOMAGEICC);
		// For example, a valid chomageICC of 1200 is written as tag 100, type 4, value 1200.
		if (chomageICC.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(chomageICC.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(chomageICC.getValue().getErrorText());
		}

		//zweiteSaeuleICC (Schranke)
		target.writeTag(TAG_ZWEITESAEULEICC);
		if (zweiteSaeuleICC.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(zweiteSaeuleICC.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(zweiteSaeuleICC.getValue().getErrorText());
		}

		//reisekostenICC (Schranke)
		target.writeTag(TAG_REISEKOSTENICC);
		if (reisekostenICC.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(reisekostenICC.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(reisekostenICC.getValue().getErrorText());
		}

		//verpflegungICC (Schranke)
		target.writeTag(TAG_VERPFLEGUNGICC);
		if (verpflegungICC.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(verpflegungICC.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(verpflegungICC.getValue().getErrorText());
		}

		//einkaufBerufVorsorgeICC (Schranke)
		target.writeTag(TAG_EINKAUFBERUFVORSORGEICC);
		if (einkaufBerufVorsorgeICC.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(einkaufBerufVorsorgeICC.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(einkaufBerufVorsorgeICC.getValue().getErrorText());
		}

		//dritteSaeuleICC (Schranke)
		target.writeTag(TAG_DRITTESAEULEICC);
		if (dritteSaeuleICC.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(dritteSaeuleICC.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(dritteSaeuleICC.getValue().getErrorText());
		}

		//artIcc (Schranke)
		target.writeTag(TAG_ARTICC);
		// Strings use type codes 6 and 7 for the same valid or invalid split that 4 and 5 give the
		// long amounts.
		if (artIcc.isValid()){
			target.writeType(6);
			target.writeValue(artIcc.getValue());
		} else {
			target.writeType(7);
			target.writeValue(artIcc.getErrorText());
		}

		//artIfd (Schranke)
		target.writeTag(TAG_ARTIFD);
		if (artIfd.isValid()){
			target.writeType(6);
			target.writeValue(artIfd.getValue());
		} else {
			target.writeType(7);
			target.writeValue(artIfd.getErrorText());
		}

		//reisekostenIFD (Schranke)
		target.writeTag(TAG_REISEKOSTENIFD);
		if (reisekostenIFD.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(reisekostenIFD.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(reisekostenIFD.getValue().getErrorText());
		}

		//verpflegungIFD (Schranke)
		target.writeTag(TAG_VERPFLEGUNGIFD);
		if (verpflegungIFD.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(verpflegungIFD.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(verpflegungIFD.getValue().getErrorText());
		}

		//abzugEhepartnerIFD (Schranke)
		target.writeTag(TAG_ABZUGEHEPARTNERIFD);
		if (abzugEhepartnerIFD.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(abzugEhepartnerIFD.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(abzugEhepartnerIFD.getValue().getErrorText());
		}

		//saeuleZweiOderDreiJaOderNein (Schranke)
		target.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEIN);
		if (saeuleZweiOderDreiJaOderNein.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(saeuleZweiOderDreiJaOderNein.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(saeuleZweiOderDreiJaOderNein.getValue().getErrorText());
		}

		//beruflVerbesserungICC (Schranke)
		target.writeTag(TAG_BERUFLVERBESSERUNGICC);
		if (beruflVerbesserungICC.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(beruflVerbesserungICC.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(beruflVerbesserungICC.getValue().getErrorText());
		}

		//beruflVerbesserungIFD (Schranke)
		target.writeTag(TAG_BERUFLVERBESSERUNGIFD);
		if (beruflVerbesserungIFD.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(beruflVerbesserungIFD.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(beruflVerbesserungIFD.getValue().getErrorText());
		}

		//beruflAbzuegeICC (Schranke)
		target.writeTag(TAG_BERUFLABZUEGEICC);
		if (beruflAbzuegeICC.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(beruflAbzuegeICC.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(beruflAbzuegeICC.getValue().getErrorText());
		}

		//beruflAbzuegeIFD (Schranke)
		target.writeTag(TAG_BERUFLABZUEGEIFD);
		if (beruflAbzuegeIFD.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(beruflAbzuegeIFD.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(beruflAbzuegeIFD.getValue().getErrorText());
		}

		//chomageIFD (Schranke)
		target.writeTag(TAG_CHOMAGEIFD);
		// chomageIFD and einkaufBerufVorsorgeIFD are written last even though their tags are low.
		// handleTag matches each tag on its own, so write order need not follow tag order.
		if (chomageIFD.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(chomageIFD.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(chomageIFD.getValue().getErrorText());
		}

		//einkaufBerufVorsorgeIFD (Schranke)
		target.writeTag(TAG_EINKAUFBERUFVORSORGEIFD);
		// This is the last value written. Calculated items such as totalAbzuegeICC are not saved;
		// a loaded object gets them from the formulas its constructor wires.
		if (einkaufBerufVorsorgeIFD.getValue().isValid()){
			target.writeType(4);
			target.writeValue(new Long(einkaufBerufVorsorgeIFD.getValue().getValue()));
		} else {
			target.writeType(5);
			target.writeValue(einkaufBerufVorsorgeIFD.getValue().getErrorText());
		}

	}

	//load method
	public static UnselbstaendigAusgabenFImpl doLoad(
		IModelReader source,
		IExecute executor,
		INEinkommen subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange)
	throws IOException {
		//read tag for new object
		int type = source.readTag();

		//read typeinfo
		type = source.readTag();
		// The two tags before the ID are read in the same order doSave writes them.
		int objectID = source.readObjectID();

		UnselbstaendigAusgabenFImpl object = null;

		//already existing object? - then reuse instance
		object = (UnselbstaendigAusgabenFImpl) ((IReaderWriterBase) source).getObject(objectID);
		// A null lookup means this ID appears for the first time, so its body follows in the
		// stream. Otherwise the stream held only a back reference, and the earlier instance is
		// returned without reading anything more.
		if (object == null) {
			// A fresh object is built with the caller's supports and subsystem, which also
			// registers it with subsystemIN, before any saved value is applied to it.
			object = new UnselbstaendigAusgabenFImpl(executor, subsystemIN, propertyChange, calcChange);

			//also remember in ModelReader for ObjectID
			((IReaderWriterBase) source).addObject(objectID, object);

			//read local variables
			object.load(source);

		}
		//initialize new loaded object
		object.updateParentObjects();
		object.updateParentObjects();
		// These updates run for a reused instance as well as for a freshly read one.
		object.updateRemoteCalcObjects();
		return object;
	}

	//load method for a single tag, no reading of objectID
	protected void handleTag(int tag, IModelReader source) throws IOException {
		// Each case reads the value in the form save wrote it and applies it through the public
		// setter. Loaded values therefore take the same path as user input, including the property
		// changes fired for artIcc and artIfd.
		switch (tag) {
			case TAG_CHOMAGEICC :
				this.setChomageICC(source.readLongValue());
				break;

			case TAG_ZWEITESAEULEICC :
				this.setZweiteSaeuleICC(source.readLongValue());
				break;

			case TAG_REISEKOSTENICC :
				this.setReisekostenICC(source.readLongValue());
				break;

			case TAG_VERPFLEGUNGICC :
				this.setVerpflegungICC(source.readLongValue());
				break;

			case TAG_EINKAUFBERUFVORSORGEICC :
				this.setEinkaufBerufVorsorgeICC(source.readLongValue());
				break;

			case TAG_DRITTESAEULEICC :
				this.setDritteSaeuleICC(source.readLongValue());
				break;

			// String tags are read with readStringValue and all the other tags with readLongValue,
			// matching the kind of value save wrote under each tag.
			case TAG_ARTICC :
				this.setArtIcc(source.readStringValue());
				break;

			case TAG_ARTIFD :
				this.setArtIfd(source.readStringValue());
				break;

			case TAG_REISEKOSTENIFD :
				this.setReisekostenIFD(source.readLongValue());
				break;

			case TAG_VERPFLEGUNGIFD :
				this.setVerpflegungIFD(source.readLongValue());
				break;

			case TAG_ABZUGEHEPARTNERIFD :
				this.setAbzugEhepartnerIFD(source.readLongValue());
				break;

			case TAG_SAEULEZWEIODERDREIJAODERNEIN :
				this.setSaeuleZweiOderDreiJaOderNein(source.readLongValue());
				break;

			case TAG_BERUFLVERBESSERUNGICC :
				this.setBeruflVerbesserungICC(source.readLongValue());
				break;

			case TAG_BERUFLVERBESSERUNGIFD :
				this.setBeruflVerbesserungIFD(source.readLongValue());
				break;

			case TAG_BERUFLABZUEGEICC :
				this.setBeruflAbzuegeICC(source.readLongValue());
				break;

			case TAG_BERUFLABZUEGEIFD :
				this.setBeruflAbzuegeIFD(source.readLongValue());
				break;

			case TAG_CHOMAGEIFD :
				this.setChomageIFD(source.readLongValue());
				break;

			case TAG_EINKAUFBERUFVORSORGEIFD :
				this.setEinkaufBerufVorsorgeIFD(source.readLongValue());
				break;

			// Any tag not listed above is handed to ItemBase.handleTag.
			default :
				super.handleTag(tag, source);
				break;
		}
	}

	//post load method - after initializing method
	protected void postLoad(){
		// Runs the same remote-calc update that the constructor and doLoad already run.
		updateRemoteCalcObjects();
	}
	//property change listener
	public void propertyChange(PropertyChangeEvent event) {
	}

	// register for property change
	private void registerWithContainedObjects() {
	}
	//copy the input values from sourceObject to targetObject
	public static void copyValues(UnselbstaendigAusgabenFImpl sourceObject, UnselbstaendigAusgabenFImpl targetObject){

		//set values
		targetObject.setChomageICC(sourceObject.getChomageICC());
		// Only inputs are copied; the target's derived items follow from its own formulas. Long
		// amounts go into the target's existing source items, while the two strings end up as the
		// same StringValue instances the source holds.
		targetObject.setZweiteSaeuleICC(sourceObject.getZweiteSaeuleICC());
		targetObject.setReisekostenICC(sourceObject.getReisekostenICC());
		targetObject.setVerpflegungICC(sourceObject.getVerpflegungICC());
		targetObject.setEinkaufBerufVorsorgeICC(sourceObject.getEinkaufBerufVorsorgeICC());
		targetObject.setDritteSaeuleICC(sourceObject.getDritteSaeuleICC());
		targetObject.setArtIcc(sourceObject.getArtIcc());
		targetObject.setArtIfd(sourceObject.getArtIfd());
		targetObject.setReisekostenIFD(sourceObject.getReisekostenIFD());
		targetObject.setVerpflegungIFD(sourceObject.getVerpflegungIFD());
		targetObject.setAbzugEhepartnerIFD(sourceObject.getAbzugEhepartnerIFD());
		targetObject.setSaeuleZweiOderDreiJaOderNein(sourceObject.getSaeuleZweiOderDreiJaOderNein());
		targetObject.setBeruflVerbesserungICC(sourceObject.getBeruflVerbesserungICC());
		targetObject.setBeruflVerbesserungIFD(sourceObject.getBeruflVerbesserungIFD());
		targetObject.setBeruflAbzuegeICC(sourceObject.getBeruflAbzuegeICC());
		targetObject.setBeruflAbzuegeIFD(sourceObject.getBeruflAbzuegeIFD());
		targetObject.setChomageIFD(sourceObject.getChomageIFD());
		targetObject.setEinkaufBerufVorsorgeIFD(sourceObject.getEinkaufBerufVorsorgeIFD());

		//update behaviour
		targetObject.updateRemoteCalcObjects();
		// Both updates run only after every input has been set on the target.
		targetObject.updateParentObjects();

	}
	//calculation change listener
	public void calculationChange(String changedAttribute, CalcEventQueue eventQueue) {
	}
	//fire property change event
	public void firePropertyChange(String property, Object oldValue, Object newValue) {
		// Delegates to the PropertyChangeSupport passed to the constructor. Under java.beans
		// rules, no event is sent when the old and new values are both non-null and equal, so
		// setting artIcc to the same text notifies nobody.
		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}
	protected PropertyChangeSupport getPropertyChange(){
		return (this.propertyChange);
	}
	//method to set parent
	public void setParent(EinkommenImpl parent) {
		// The parent and remote-calc updates below run every time the parent is set, including
		// when it is set again.
		this.parent = parent;

		//update parent object
		updateParentObjects();

		//update the CalcItems
		updateRemoteCalcObjects();

	}
	//get methods for parent objects
	public EinkommenImpl getParent(){
		return this.parent;
	}
	protected CalculationChangeSupport getCalculationChange(){
		return (this.calcChange);
	}
}
