/*
 * Holds one taxpayer's master data: address, status and bank fields, seven child beans for the
 * spouses, children, other persons and residence changes, and calculation items that mirror or
 * combine values from those children. The constructor builds every child, seeds local
 * CalcSourceItem mirrors from child values, wires calculations over the mirrors and registers this
 * object as a calculation listener on the children and on subsystemIN. When a child reports a
 * change, calculationChange refreshes the matching mirror, which feeds the calculated items. save
 * and doSave write a tagged stream keyed by object IDs; doLoad and handleTag rebuild it, then
 * rewire the children and refresh the mirrors.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMultiply;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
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
 * Extends ItemBase for tagged saving and loading, and listens for calculation changes from its
 * children and from subsystemIN so its mirror items stay current.
 */
public class StammdatenImpl
	extends ItemBase
	implements ICalculationChangeListener {

	/**
	 * Shared with every item created here; firePropertyChange forwards to it. Being transient,
	 * Java serialization leaves it out, so a deserialized instance has it null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Handed to every CalcSourceItem and CalcCalculatedItem built in the constructor, so all of
	 * them report calculation changes through this one support object.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * This object registers with subsystemIN in the constructor and in reregisterSubsystemIn; it
	 * is also passed to every child bean when created and when loaded.
	 */
	INStammdaten subsystemIN;
	/**
	 * Only passed on to the child beans at construction and to each child doLoad in handleTag; no
	 * method here calls it.
	 */
	IExecute executor;

	// Simple Items
	private StringValue zpvNummer;
	/**
	 * Tag numbers key each field in the saved stream: save writes them and handleTag matches them
	 * on load, so changing a value makes older saved data load into the wrong field or fall
	 * through to the default case.
	 */
	private static final int TAG_ZPVNUMMER = 100;
	/**
	 * Kept as a CalcSourceItem rather than a plain LongValue so its changes go through the
	 * calculation support; the getter and setter reach the LongValue through getValue and
	 * setValue.
	 */
	private CalcSourceItem steuerJahr;
	private static final int TAG_STEUERJAHR = 125;
	private StringValue strasse;
	private static final int TAG_STRASSE = 102;
	private StringValue nummer;
	private static final int TAG_NUMMER = 121;
	private StringValue plz;
	private static final int TAG_PLZ = 103;
	private StringValue ort;
	private static final int TAG_ORT = 104;
	/**
	 * gemeinde, zivilstand, geschlecht and kinderJaOderNein are CalcSourceItems like steuerJahr,
	 * so their setters delegate to setValue instead of firing a property event here.
	 */
	private CalcSourceItem gemeinde;
	private static final int TAG_GEMEINDE = 105;
	private StringValue telefonPrivat;
	private static final int TAG_TELEFONPRIVAT = 106;
	private CalcSourceItem zivilstand;
	private static final int TAG_ZIVILSTAND = 107;
	private CalcSourceItem geschlecht;
	private static final int TAG_GESCHLECHT = 120;
	private CalcSourceItem kinderJaOderNein;
	private static final int TAG_KINDERJAODERNEIN = 122;

	// Containments
	private MannBean mann;
	/**
	 * Each containment tag precedes the child's own doSave output; handleTag reads the child back
	 * under the same tag and installs it through the matching setter.
	 */
	private static final int TAG_MANN = 108;
	private FrauBean frau;
	private static final int TAG_FRAU = 109;
	private KinderCollBean kinderColl;
	private static final int TAG_KINDERCOLL = 110;
	private AnderePersonenCollBean anderePersonenColl;
	private static final int TAG_ANDEREPERSONENCOLL = 111;
	private WohnsitzwechselBean wohnsitzwechsel;
	private static final int TAG_WOHNSITZWECHSEL = 126;
	private VorherigerWohnsitzBean vorherigerWohnsitz;
	private static final int TAG_VORHERIGERWOHNSITZ = 127;
	private KantonVerlassenBean kantonVerlassen;
	private static final int TAG_KANTONVERLASSEN = 133;

	// Simple calculated Items
	private StringValue plzOrt;
	/**
	 * plzOrt and strasseNummer are plain StringValue fields; this class saves, loads and sets them
	 * like the other strings and derives neither of them.
	 */
	private static final int TAG_PLZORT = 123;
	private StringValue strasseNummer;
	private static final int TAG_STRASSENUMMER = 124;
	private CalcSourceItem jahresmiete;
	/**
	 * jahresmiete is a CalcSourceItem with its own tag, so unlike the mirror items below it is
	 * written by save and restored by handleTag.
	 */
	private static final int TAG_JAHRESMIETE = 113;

	// Screens
	private LongValue screenKantonVerlassen;
	/**
	 * Screen fields are plain LongValue objects starting at 0; their setters fire events carrying
	 * the LongValue objects themselves, not the numbers inside them.
	 */
	private static final int TAG_SCREENKANTONVERLASSEN = 130;
	private LongValue screenWohnsitzwechsel;
	private static final int TAG_SCREENWOHNSITZWECHSEL = 131;
	private LongValue screenKantonAnkommen;
	private static final int TAG_SCREENKANTONANKOMMEN = 132;
	private LongValue screenKinder;
	private static final int TAG_SCREENKINDER = 115;
	private LongValue screenAnderePersonen;
	private static final int TAG_SCREENANDEREPERSONEN = 116;
	private LongValue eigenerHaushaltJaOderNein;
	private static final int TAG_EIGENERHAUSHALTJAODERNEIN = 117;
	private LongValue screenVorherigerWohnsitz;
	private static final int TAG_SCREENVORHERIGERWOHNSITZ = 128;
	private StringValue imGleichenHaushaltNameVorname;
	private static final int TAG_IMGLEICHENHAUSHALTNAMEVORNAME = 118;
	private StringValue imGleichenHaushaltZpv;
	private static final int TAG_IMGLEICHENHAUSHALTZPV = 119;
	private StringValue titulaireCompte;
	private static final int TAG_TITULAIRECOMPTE = 135;
	private CalcSourceItem typeCompte;
	private static final int TAG_TYPECOMPTE = 136;
	private StringValue noCcp;
	private static final int TAG_NOCCP = 137;
	private StringValue noBancaire;
	private static final int TAG_NOBANCAIRE = 139;
	private StringValue banqueId;
	private static final int TAG_BANQUEID = 138;
	private StringValue nomBanque;
	private static final int TAG_NOMBANQUE = 140;
	/**
	 * These items mirror values held by kinderColl and anderePersonenColl. None has a tag, so save
	 * never writes them; they are seeded in the constructor and refreshed by
	 * updateRemoteCalcObjects or by calculationChange.
	 */
	private CalcSourceItem kinderAbzugGanz;
	private CalcSourceItem kinderAbzugHalb;
	private CalcSourceItem kinderAbzugBetreuung;
	private CalcSourceItem nombreEnfantsDeductionIFD;
	private CalcSourceItem kinderAbzugMinderjaehrig;
	private CalcSourceItem fortunePourDeductionSocialeKind;
	private CalcSourceItem revenuEnfantsMineurs;
	private CalcSourceItem anderePersonAbzugGanz;
	private CalcSourceItem anderePersonAbzugHalb;
	private CalcSourceItem deductionPersonnesAChargeIfd;
	private CalcSourceItem fortunePourDeductionSocialeAnderePersonen;
	/**
	 * Results derived from the mirrors through calculation vectors set in the constructor; they
	 * have no setters and no tags, so their values come only from the calculation.
	 */
	private CalcCalculatedItem abzugGanz;
	private CalcCalculatedItem abzugHalb;
	private CalcCalculatedItem nbreCharges;
	private CalcCalculatedItem deductionEnfantsIFD;
	private CalcCalculatedItem chargeDeFamilleProposee;

	// Remote calc objects
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem geburtsdatumM;
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem geburtsdatumF;
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem funktionInternationalM;
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem missionsAngestelltM;
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem funktionInternationalF;
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem missionsAngestelltF;
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem internatFunktJaOderNeinF;
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem internatFunktJaOderNeinM;

	private ManagerStammdaten managerStammdaten;

	/**
	 * Build order matters: supports first, then source items, then children, then mirrors read
	 * from the children, then calculations over the mirrors, and only at the end the listener
	 * registrations.
	 */
	public StammdatenImpl(
		IExecute executor,
		INStammdaten subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange) {

		// These four fields must be set before any item below, because the CalcSourceItem
		// constructors receive getPropertyChange() and getCalculationChange(), which simply return
		// these fields.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		zpvNummer = new StringValue();
		// steuerJahr is the only source item here given a starting value in its constructor; the
		// others start with whatever CalcSourceItem defaults to.
		steuerJahr = new CalcSourceItem("steuerJahr",
			2005L,
			getPropertyChange(),
			getCalculationChange());
		strasse = new StringValue();
		nummer = new StringValue();
		plz = new StringValue();
		ort = new StringValue();
		gemeinde = new CalcSourceItem("gemeinde",
			getPropertyChange(),
			getCalculationChange());
		telefonPrivat = new StringValue();
		zivilstand = new CalcSourceItem("zivilstand",
			getPropertyChange(),
			getCalculationChange());
		geschlecht = new CalcSourceItem("geschlecht",
			getPropertyChange(),
			getCalculationChange());
		kinderJaOderNein = new CalcSourceItem("kinderJaOderNein",
			getPropertyChange(),
			getCalculationChange());
		// For each of the seven children the same three steps follow creation: updateParentObjects
		// on this object, setParent to link the child back here, and updateRemoteCalcObjects so
		// the child fills its own mirrors.
		mann = new MannBean(executor, this.subsystemIN);
		this.updateParentObjects();
		mann.setParent(this);
		mann.getMannImpl().updateRemoteCalcObjects();
		frau = new FrauBean(executor, this.subsystemIN);
		this.updateParentObjects();
		frau.setParent(this);
		frau.getFrauImpl().updateRemoteCalcObjects();
		// kinderColl and anderePersonenColl must exist before the mirror items are seeded from
		// them further down; moving these lines below those calls would throw
		// NullPointerException.
		kinderColl = new KinderCollBean(executor, this.subsystemIN);
		this.updateParentObjects();
		kinderColl.setParent(this);
		kinderColl.getKinderCollImpl().updateRemoteCalcObjects();
		anderePersonenColl = new AnderePersonenCollBean(executor, this.subsystemIN);
		this.updateParentObjects();
		anderePersonenColl.setParent(this);
		anderePersonenColl.getAnderePersonenCollImpl().updateRemoteCalcObjects();
		wohnsitzwechsel = new WohnsitzwechselBean(executor, this.subsystemIN);
		this.updateParentObjects();
		wohnsitzwechsel.setParent(this);
		wohnsitzwechsel.getWohnsitzwechselImpl().updateRemoteCalcObjects();
		vorherigerWohnsitz = new VorherigerWohnsitzBean(executor, this.subsystemIN);
		this.updateParentObjects();
		vorherigerWohnsitz.setParent(this);
		vorherigerWohnsitz.getVorherigerWohnsitzImpl().updateRemoteCalcObjects();
		kantonVerlassen = new KantonVerlassenBean(executor, this.subsystemIN);
		this.updateParentObjects();
		kantonVerlassen.setParent(this);
		kantonVerlassen.getKantonVerlassenImpl().updateRemoteCalcObjects();
		plzOrt = new StringValue();
		strasseNummer = new StringValue();
		jahresmiete = new CalcSourceItem("jahresmiete",
			getPropertyChange(),
			getCalculationChange());
		// Every screen flag starts as a LongValue of 0, so save always finds an object to write
		// for each screen tag.
		screenKantonVerlassen = new LongValue(0);
		screenWohnsitzwechsel = new LongValue(0);
		screenKantonAnkommen = new LongValue(0);
		screenKinder = new LongValue(0);
		screenAnderePersonen = new LongValue(0);
		eigenerHaushaltJaOderNein = new LongValue(0);
		screenVorherigerWohnsitz = new LongValue(0);
		imGleichenHaushaltNameVorname = new StringValue();
		imGleichenHaushaltZpv = new StringValue();
		// Every StringValue field gets an instance here; the string setters read the old value
		// from the current field, so none of them may ever be null.
		titulaireCompte = new StringValue();
		typeCompte = new CalcSourceItem("typeCompte",
			getPropertyChange(),
			getCalculationChange());
		noCcp = new StringValue();
		noBancaire = new StringValue();
		banqueId = new StringValue();
		nomBanque = new StringValue();
		// Each mirror is created and then seeded at once from the child, so the calculated items
		// built next start from real child values instead of waiting for the first change event.
		kinderAbzugGanz = new CalcSourceItem("kinderAbzugGanz",
			getPropertyChange(),
			getCalculationChange());
		kinderAbzugGanz.setValue(kinderColl.getKinderAbzugGanz());
		kinderAbzugHalb = new CalcSourceItem("kinderAbzugHalb",
			getPropertyChange(),
			getCalculationChange());
		kinderAbzugHalb.setValue(kinderColl.getKinderAbzugHalb());
		kinderAbzugBetreuung = new CalcSourceItem("kinderAbzugBetreuung",
			getPropertyChange(),
			getCalculationChange());
		kinderAbzugBetreuung.setValue(kinderColl.getKinderAbzugBetreuung());
		nombreEnfantsDeductionIFD = new CalcSourceItem("nombreEnfantsDeductionIFD",
			getPropertyChange(),
			getCalculationChange());
		nombreEnfantsDeductionIFD.setValue(kinderColl.getNombreEnfantsDeductionIFD());
		kinderAbzugMinderjaehrig = new CalcSourceItem("kinderAbzugMinderjaehrig",
			getPropertyChange(),
			getCalculationChange());
		kinderAbzugMinderjaehrig.setValue(kinderColl.getKinderAbzugMinderjaehrig());
		fortunePourDeductionSocialeKind = new CalcSourceItem(
			"fortunePourDeductionSocialeKind",
			getPropertyChange(),
			getCalculationChange());
		// The children's value is stored under the local name fortunePourDeductionSocialeKind to
		// keep it apart from the other-persons value of the same child name.
		fortunePourDeductionSocialeKind.setValue(
			kinderColl.getFortunePourDeductionSociale());
		revenuEnfantsMineurs = new CalcSourceItem("revenuEnfantsMineurs",
			getPropertyChange(),
			getCalculationChange());
		revenuEnfantsMineurs.setValue(kinderColl.getRevenuEnfantsMineurs());
		anderePersonAbzugGanz = new CalcSourceItem("anderePersonAbzugGanz",
			getPropertyChange(),
			getCalculationChange());
		anderePersonAbzugGanz.setValue(anderePersonenColl.getAnderePersonAbzugGanz());
		anderePersonAbzugHalb = new CalcSourceItem("anderePersonAbzugHalb",
			getPropertyChange(),
			getCalculationChange());
		anderePersonAbzugHalb.setValue(anderePersonenColl.getAnderePersonAbzugHalb());
		deductionPersonnesAChargeIfd = new CalcSourceItem(
			"deductionPersonnesAChargeIfd",
			getPropertyChange(),
			getCalculationChange());
		deductionPersonnesAChargeIfd.setValue(
			anderePersonenColl.getDeductionPersonnesAChargeIfd());
		fortunePourDeductionSocialeAnderePersonen = new CalcSourceItem(
			"fortunePourDeductionSocialeAnderePersonen",
			getPropertyChange(),
			getCalculationChange());
		fortunePourDeductionSocialeAnderePersonen.setValue(
			anderePersonenColl.getFortunePourDeductionSociale());
		abzugGanz = new CalcCalculatedItem("abzugGanz",
			getPropertyChange(),
			getCalculationChange());
		// A calculation is a Vector listing its operands and then the function applied to them;
		// abzugGanz combines kinderAbzugGanz and anderePersonAbzugGanz with CFPlus.
		Vector calculationVector1 = new Vector();
		calculationVector1.addElement(kinderAbzugGanz);
		calculationVector1.addElement(anderePersonAbzugGanz);
		calculationVector1.addElement(new CFPlus());
		abzugGanz.setCalculation(calculationVector1);
		abzugHalb = new CalcCalculatedItem("abzugHalb",
			getPropertyChange(),
			getCalculationChange());
		// abzugHalb uses the same shape as abzugGanz, over the two half-deduction mirrors.
		Vector calculationVector2 = new Vector();
		calculationVector2.addElement(kinderAbzugHalb);
		calculationVector2.addElement(anderePersonAbzugHalb);
		calculationVector2.addElement(new CFPlus());
		abzugHalb.setCalculation(calculationVector2);
		nbreCharges = new CalcCalculatedItem("nbreCharges",
			getPropertyChange(),
			getCalculationChange());
		// nbreCharges takes abzugGanz and abzugHalb, both calculated items, so it sits two levels
		// above the mirrors. If CFPlus adds its operands, mirrors of 2 and 1 give abzugGanz 3,
		// mirrors of 1 and 0 give abzugHalb 1, and nbreCharges becomes 4.
		Vector calculationVector3 = new Vector();
		calculationVector3.addElement(abzugGanz);
		calculationVector3.addElement(abzugHalb);
		calculationVector3.addElement(new CFPlus());
		nbreCharges.setCalculation(calculationVector3);
		deductionEnfantsIFD = new CalcCalculatedItem("deductionEnfantsIFD",
			getPropertyChange(),
			getCalculationChange());
		// The configured value is looked up once and frozen into a CalcConstant as an int, so a
		// later change in ModelConfig does not reach this object; CFMultiply then combines it with
		// nombreEnfantsDeductionIFD.
		Vector calculationVector4 = new Vector();
		calculationVector4.addElement(new CalcConstant(ModelConfig.singleton().getValue(
			"PAC_IFD_MIN").intValue()));
		calculationVector4.addElement(nombreEnfantsDeductionIFD);
		calculationVector4.addElement(new CFMultiply());
		deductionEnfantsIFD.setCalculation(calculationVector4);
		chargeDeFamilleProposee = new CalcCalculatedItem("chargeDeFamilleProposee",
			getPropertyChange(),
			getCalculationChange());
		// chargeDeFamilleProposee stacks on deductionEnfantsIFD and the
		// deductionPersonnesAChargeIfd mirror, so a change in kinderColl or anderePersonenColl
		// reaches it through the mirrors and the intermediate item.
		Vector calculationVector5 = new Vector();
		calculationVector5.addElement(deductionEnfantsIFD);
		calculationVector5.addElement(deductionPersonnesAChargeIfd);
		calculationVector5.addElement(new CFPlus());
		chargeDeFamilleProposee.setCalculation(calculationVector5);
		// Mann and Frau mirrors follow the same create-then-seed pattern; mann and frau were built
		// above, so their getters are safe to call here.
		geburtsdatumM = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("geburtsdatumM",
			getPropertyChange(),
			getCalculationChange());
		geburtsdatumM.setValue(mann.getGeburtsdatum());
		geburtsdatumF = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("geburtsdatumF",
			getPropertyChange(),
			getCalculationChange());
		geburtsdatumF.setValue(frau.getGeburtsdatum());
		funktionInternationalM = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
			"funktionInternationalM",
			getPropertyChange(),
			getCalculationChange());
		funktionInternationalM.setValue(mann.getFunktionInternational());
		missionsAngestelltM = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
			"missionsAngestelltM",
			getPropertyChange(),
			getCalculationChange());
		missionsAngestelltM.setValue(mann.getMissionsAngestellt());
		funktionInternationalF = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
			"funktionInternationalF",
			getPropertyChange(),
			getCalculationChange());
		funktionInternationalF.setValue(frau.getFunktionInternational());
		missionsAngestelltF = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
			"missionsAngestelltF",
			getPropertyChange(),
			getCalculationChange());
		missionsAngestelltF.setValue(frau.getMissionsAngestellt());
		internatFunktJaOderNeinF = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
			"internatFunktJaOderNeinF",
			getPropertyChange(),
			getCalculationChange());
		internatFunktJaOderNeinF.setValue(frau.getInternatFunktJaOderNein());
		internatFunktJaOderNeinM = new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
			"internatFunktJaOderNeinM",
			getPropertyChange(),
			getCalculationChange());
		internatFunktJaOderNeinM.setValue(mann.getInternatFunktJaOderNein());
		// Registration waits until every child exists; from here on any child calculation change
		// calls calculationChange on this object.
		registerWithContainedObjects();
		// Refreshes all mirrors once more now that everything is built; each refresh passes a null
		// event queue.
		this.updateRemoteCalcObjects();
		// This object also listens to subsystemIN itself; deregisterSubsystemIn removes this
		// registration and reregisterSubsystemIn restores it.
		this.subsystemIN.addCalculationChangeListener(this);
		this.updateSubsystemInObjects();
	}

	/**
	 * StringValue and screen getters return the stored object itself, not a copy; copyValues
	 * relies on this when it hands these objects to another model.
	 */
	public ch.fendenix.stv.taxmeev.util.StringValue getZpvNummer() {
		return zpvNummer;
	}

	/**
	 * Getters for CalcSourceItem-backed fields return the item's current LongValue through
	 * getValue rather than the item.
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getSteuerJahr() {
		return steuerJahr.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getStrasse() {
		return strasse;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getNummer() {
		return nummer;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getPlz() {
		return plz;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getOrt() {
		return ort;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getGemeinde() {
		return gemeinde.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getTelefonPrivat() {
		return telefonPrivat;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getZivilstand() {
		return zivilstand.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getGeschlecht() {
		return geschlecht.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getKinderJaOderNein() {
		return kinderJaOderNein.getValue();
	}

	/**
	 * Bean getters return the current child; it changes when a setter such as setMann installs a
	 * replacement, for example while loading.
	 */
	public MannBean getMannBean() {
		return mann;
	}

	public FrauBean getFrauBean() {
		return frau;
	}

	public KinderCollBean getKinderCollBean() {
		return kinderColl;
	}

	public AnderePersonenCollBean getAnderePersonenCollBean() {
		return anderePersonenColl;
	}

	public WohnsitzwechselBean getWohnsitzwechselBean() {
		return wohnsitzwechsel;
	}

	public VorherigerWohnsitzBean getVorherigerWohnsitzBean() {
		return vorherigerWohnsitz;
	}

	public KantonVerlassenBean getKantonVerlassenBean() {
		return kantonVerlassen;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getPlzOrt() {
		return plzOrt;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getStrasseNummer() {
		return strasseNummer;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getJahresmiete() {
		return jahresmiete.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getScreenKantonVerlassen() {
		return screenKantonVerlassen;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getScreenWohnsitzwechsel() {
		return screenWohnsitzwechsel;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getScreenKantonAnkommen() {
		return screenKantonAnkommen;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getScreenKinder() {
		return screenKinder;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getScreenAnderePersonen() {
		return screenAnderePersonen;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getEigenerHaushaltJaOderNein() {
		return eigenerHaushaltJaOderNein;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getScreenVorherigerWohnsitz() {
		return screenVorherigerWohnsitz;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getImGleichenHaushaltNameVorname() {
		return imGleichenHaushaltNameVorname;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getImGleichenHaushaltZpv() {
		return imGleichenHaushaltZpv;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getTitulaireCompte() {
		return titulaireCompte;
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getTypeCompte() {
		return typeCompte.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getNoCcp() {
		return noCcp;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getNoBancaire() {
		return noBancaire;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getBanqueId() {
		return banqueId;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getNomBanque() {
		return nomBanque;
	}

	/**
	 * Mirror getters return the last value copied from the child, which is only as fresh as the
	 * latest updateRemoteCalc call for that item.
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getKinderAbzugGanz() {
		return kinderAbzugGanz.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getKinderAbzugHalb() {
		return kinderAbzugHalb.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getKinderAbzugBetreuung() {
		return kinderAbzugBetreuung.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getNombreEnfantsDeductionIFD() {
		return nombreEnfantsDeductionIFD.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getKinderAbzugMinderjaehrig() {
		return kinderAbzugMinderjaehrig.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getFortunePourDeductionSocialeKind() {
		return fortunePourDeductionSocialeKind.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getRevenuEnfantsMineurs() {
		return revenuEnfantsMineurs.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAnderePersonAbzugGanz() {
		return anderePersonAbzugGanz.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAnderePersonAbzugHalb() {
		return anderePersonAbzugHalb.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getDeductionPersonnesAChargeIfd() {
		return deductionPersonnesAChargeIfd.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getFortunePourDeductionSocialeAnderePersonen() {
		return fortunePourDeductionSocialeAnderePersonen.getValue();
	}

	/**
	 * Calculated getters return the item's current result as maintained by its calculation vector.
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getAbzugGanz() {
		return abzugGanz.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getAbzugHalb() {
		return abzugHalb.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getNbreCharges() {
		return nbreCharges.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getDeductionEnfantsIFD() {
		return deductionEnfantsIFD.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getChargeDeFamilleProposee() {
		return chargeDeFamilleProposee.getValue();
	}

	/**
	 * These return the Mann and Frau mirrors, not the children's own values; they match the
	 * children after updateRemoteCalcObjects or a matching change event.
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getGeburtsdatumM() {
		return geburtsdatumM.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getGeburtsdatumF() {
		return geburtsdatumF.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getFunktionInternationalM() {
		return funktionInternationalM.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getMissionsAngestelltM() {
		return missionsAngestelltM.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getFunktionInternationalF() {
		return funktionInternationalF.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getMissionsAngestelltF() {
		return missionsAngestelltF.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getInternatFunktJaOderNeinF() {
		return internatFunktJaOderNeinF.getValue();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getInternatFunktJaOderNeinM() {
		return internatFunktJaOderNeinM.getValue();
	}

	/**
	 * The old text is read from the current field before it is replaced, so this needs a non-null
	 * current field, which the constructor provides; passing null throws NullPointerException at
	 * the fire step. PropertyChangeSupport sends nothing when old and new texts are equal and
	 * non-null.
	 */
	public void setZpvNummer(ch.fendenix.stv.taxmeev.util.StringValue zpvNummer) {
		String oldZpvNummer = this.zpvNummer.getValue();
		this.zpvNummer = zpvNummer;
		firePropertyChange("zpvNummer", oldZpvNummer, this.zpvNummer.getValue());
	}

	/**
	 * Delegates to the CalcSourceItem, so change reporting for steuerJahr comes from that item and
	 * this setter fires no event itself.
	 */
	public void setSteuerJahr(ch.fendenix.stv.taxmeev.util.LongValue steuerJahr) {
		this.steuerJahr.setValue(steuerJahr);
	}

	/**
	 * Same pattern as setZpvNummer: the new StringValue replaces the field object and the event
	 * carries the old and new texts.
	 */
	public void setStrasse(ch.fendenix.stv.taxmeev.util.StringValue strasse) {
		String oldStrasse = this.strasse.getValue();
		this.strasse = strasse;
		firePropertyChange("strasse", oldStrasse, this.strasse.getValue());
	}

	public void setNummer(ch.fendenix.stv.taxmeev.util.StringValue nummer) {
		String oldNummer = this.nummer.getValue();
		this.nummer = nummer;
		firePropertyChange("nummer", oldNummer, this.nummer.getValue());
	}

	public void setPlz(ch.fendenix.stv.taxmeev.util.StringValue plz) {
		String oldPlz = this.plz.getValue();
		this.plz = plz;
		firePropertyChange("plz", oldPlz, this.plz.getValue());
	}

	public void setOrt(ch.fendenix.stv.taxmeev.util.StringValue ort) {
		String oldOrt = this.ort.getValue();
		this.ort = ort;
		firePropertyChange("ort", oldOrt, this.ort.getValue());
	}

	/**
	 * Delegates to the CalcSourceItem, like setSteuerJahr; the same holds for setZivilstand,
	 * setGeschlecht, setKinderJaOderNein, setJahresmiete and setTypeCompte.
	 */
	public void setGemeinde(ch.fendenix.stv.taxmeev.util.LongValue gemeinde) {
		this.gemeinde.setValue(gemeinde);
	}

	/**
	 * The event is named telefonPrivat; listeners match on that name, so it has to stay in step
	 * with the field.
	 */
	public void setTelefonPrivat(
		ch.fendenix.stv.taxmeev.util.StringValue telefonPrivat) {
		String oldTelefonPrivat = this.telefonPrivat.getValue();
		this.telefonPrivat = telefonPrivat;
		firePropertyChange("telefonPrivat",
			oldTelefonPrivat,
			this.telefonPrivat.getValue());
	}

	public void setZivilstand(ch.fendenix.stv.taxmeev.util.LongValue zivilstand) {
		this.zivilstand.setValue(zivilstand);
	}

	public void setGeschlecht(ch.fendenix.stv.taxmeev.util.LongValue geschlecht) {
		this.geschlecht.setValue(geschlecht);
	}

	public void setKinderJaOderNein(
		ch.fendenix.stv.taxmeev.util.LongValue kinderJaOderNein) {
		this.kinderJaOderNein.setValue(kinderJaOderNein);
	}

	/**
	 * The old child first stops notifying this object and leaves subsystemIN; the new one is then
	 * registered and reregistered. setParent and the mirror refresh are not part of this setter:
	 * doLoad does both afterwards, and until then the mann mirrors hold values from the previous
	 * child.
	 */
	public void setMann(
		MannBean mann) {
		this.mann.removeCalculationChangeListener(this);
		this.mann.getMannImpl().deregisterSubsystemIn();
		this.mann = mann;
		this.mann.addCalculationChangeListener(this);
		this.mann.getMannImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap order as setMann; the frau mirrors keep the previous child's values until
	 * updateRemoteCalcObjects or a change event runs.
	 */
	public void setFrau(
		FrauBean frau) {
		this.frau.removeCalculationChangeListener(this);
		this.frau.getFrauImpl().deregisterSubsystemIn();
		this.frau = frau;
		this.frau.addCalculationChangeListener(this);
		this.frau.getFrauImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap order as setMann; the seven kinderColl mirrors, and the calculated items built on
	 * them, keep the previous child's values until refreshed.
	 */
	public void setKinderColl(
		KinderCollBean kinderColl) {
		this.kinderColl.removeCalculationChangeListener(this);
		this.kinderColl.getKinderCollImpl().deregisterSubsystemIn();
		this.kinderColl = kinderColl;
		this.kinderColl.addCalculationChangeListener(this);
		this.kinderColl.getKinderCollImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap order as setMann; the four anderePersonenColl mirrors keep the previous child's
	 * values until refreshed.
	 */
	public void setAnderePersonenColl(
		AnderePersonenCollBean anderePersonenColl) {
		this.anderePersonenColl.removeCalculationChangeListener(this);
		this.anderePersonenColl.getAnderePersonenCollImpl().deregisterSubsystemIn();
		this.anderePersonenColl = anderePersonenColl;
		this.anderePersonenColl.addCalculationChangeListener(this);
		this.anderePersonenColl.getAnderePersonenCollImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap order as setMann; this child has no mirrors here, so nothing else needs
	 * refreshing.
	 */
	public void setWohnsitzwechsel(
		WohnsitzwechselBean wohnsitzwechsel) {
		this.wohnsitzwechsel.removeCalculationChangeListener(this);
		this.wohnsitzwechsel.getWohnsitzwechselImpl().deregisterSubsystemIn();
		this.wohnsitzwechsel = wohnsitzwechsel;
		this.wohnsitzwechsel.addCalculationChangeListener(this);
		this.wohnsitzwechsel.getWohnsitzwechselImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap order as setMann; no mirror in this class reads from this child.
	 */
	public void setVorherigerWohnsitz(
		VorherigerWohnsitzBean vorherigerWohnsitz) {
		this.vorherigerWohnsitz.removeCalculationChangeListener(this);
		this.vorherigerWohnsitz.getVorherigerWohnsitzImpl().deregisterSubsystemIn();
		this.vorherigerWohnsitz = vorherigerWohnsitz;
		this.vorherigerWohnsitz.addCalculationChangeListener(this);
		this.vorherigerWohnsitz.getVorherigerWohnsitzImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap order as setMann; like the two residence children above it feeds no mirror here.
	 */
	public void setKantonVerlassen(
		KantonVerlassenBean kantonVerlassen) {
		this.kantonVerlassen.removeCalculationChangeListener(this);
		this.kantonVerlassen.getKantonVerlassenImpl().deregisterSubsystemIn();
		this.kantonVerlassen = kantonVerlassen;
		this.kantonVerlassen.addCalculationChangeListener(this);
		this.kantonVerlassen.getKantonVerlassenImpl().reregisterSubsystemIn();
	}

	/**
	 * plzOrt is set like any stored string; no calculation here writes it.
	 */
	public void setPlzOrt(ch.fendenix.stv.taxmeev.util.StringValue plzOrt) {
		String oldPlzOrt = this.plzOrt.getValue();
		this.plzOrt = plzOrt;
		firePropertyChange("plzOrt", oldPlzOrt, this.plzOrt.getValue());
	}

	public void setStrasseNummer(
		ch.fendenix.stv.taxmeev.util.StringValue strasseNummer) {
		String oldStrasseNummer = this.strasseNummer.getValue();
		this.strasseNummer = strasseNummer;
		firePropertyChange("strasseNummer",
			oldStrasseNummer,
			this.strasseNummer.getValue());
	}

	public void setJahresmiete(ch.fendenix.stv.taxmeev.util.LongValue jahresmiete) {
		this.jahresmiete.setValue(jahresmiete);
	}

	/**
	 * Unlike the string setters, the event carries the LongValue objects, so listeners receive the
	 * wrapper and must call getValue themselves; whether an event is suppressed depends on how
	 * LongValue compares.
	 */
	public void setScreenKantonVerlassen(
		ch.fendenix.stv.taxmeev.util.LongValue screenKantonVerlassen) {
		LongValue oldScreenKantonVerlassen = this.screenKantonVerlassen;
		this.screenKantonVerlassen = screenKantonVerlassen;
		firePropertyChange("screenKantonVerlassen",
			oldScreenKantonVerlassen,
			screenKantonVerlassen);
	}

	public void setScreenWohnsitzwechsel(
		ch.fendenix.stv.taxmeev.util.LongValue screenWohnsitzwechsel) {
		LongValue oldScreenWohnsitzwechsel = this.screenWohnsitzwechsel;
		this.screenWohnsitzwechsel = screenWohnsitzwechsel;
		firePropertyChange("screenWohnsitzwechsel",
			oldScreenWohnsitzwechsel,
			screenWohnsitzwechsel);
	}

	public void setScreenKantonAnkommen(
		ch.fendenix.stv.taxmeev.util.LongValue screenKantonAnkommen) {
		LongValue oldScreenKantonAnkommen = this.screenKantonAnkommen;
		this.screenKantonAnkommen = screenKantonAnkommen;
		firePropertyChange("screenKantonAnkommen",
			oldScreenKantonAnkommen,
			screenKantonAnkommen);
	}

	/**
	 * Same pattern as setScreenKantonVerlassen, with the event named screenKinder.
	 */
	public void setScreenKinder(
		ch.fendenix.stv.taxmeev.util.LongValue screenKinder) {
		LongValue oldScreenKinder = this.screenKinder;
		this.screenKinder = screenKinder;
		firePropertyChange("screenKinder", oldScreenKinder, screenKinder);
	}

	public void setScreenAnderePersonen(
		ch.fendenix.stv.taxmeev.util.LongValue screenAnderePersonen) {
		LongValue oldScreenAnderePersonen = this.screenAnderePersonen;
		this.screenAnderePersonen = screenAnderePersonen;
		firePropertyChange("screenAnderePersonen",
			oldScreenAnderePersonen,
			screenAnderePersonen);
	}

	/**
	 * Stored and reported like the screen flags although it is not named screen; it is saved under
	 * its own tag as a long.
	 */
	public void setEigenerHaushaltJaOderNein(
		ch.fendenix.stv.taxmeev.util.LongValue eigenerHaushaltJaOderNein) {
		LongValue oldEigenerHaushaltJaOderNein = this.eigenerHaushaltJaOderNein;
		this.eigenerHaushaltJaOderNein = eigenerHaushaltJaOderNein;
		firePropertyChange("eigenerHaushaltJaOderNein",
			oldEigenerHaushaltJaOderNein,
			eigenerHaushaltJaOderNein);
	}

	public void setScreenVorherigerWohnsitz(
		ch.fendenix.stv.taxmeev.util.LongValue screenVorherigerWohnsitz) {
		LongValue oldScreenVorherigerWohnsitz = this.screenVorherigerWohnsitz;
		this.screenVorherigerWohnsitz = screenVorherigerWohnsitz;
		firePropertyChange("screenVorherigerWohnsitz",
			oldScreenVorherigerWohnsitz,
			screenVorherigerWohnsitz);
	}

	/**
	 * Follows the string setter pattern: old text read first, field replaced, event with both
	 * texts.
	 */
	public void setImGleichenHaushaltNameVorname(
		ch.fendenix.stv.taxmeev.util.StringValue imGleichenHaushaltNameVorname) {
		String oldImGleichenHaushaltNameVorname = this.imGleichenHaushaltNameVorname.getValue();
		this.imGleichenHaushaltNameVorname = imGleichenHaushaltNameVorname;
		firePropertyChange("imGleichenHaushaltNameVorname",
			oldImGleichenHaushaltNameVorname,
			this.imGleichenHaushaltNameVorname.getValue());
	}

	public void setImGleichenHaushaltZpv(
		ch.fendenix.stv.taxmeev.util.StringValue imGleichenHaushaltZpv) {
		String oldImGleichenHaushaltZpv = this.imGleichenHaushaltZpv.getValue();
		this.imGleichenHaushaltZpv = imGleichenHaushaltZpv;
		firePropertyChange("imGleichenHaushaltZpv",
			oldImGleichenHaushaltZpv,
			this.imGleichenHaushaltZpv.getValue());
	}

	public void setTitulaireCompte(
		ch.fendenix.stv.taxmeev.util.StringValue titulaireCompte) {
		String oldTitulaireCompte = this.titulaireCompte.getValue();
		this.titulaireCompte = titulaireCompte;
		firePropertyChange("titulaireCompte",
			oldTitulaireCompte,
			this.titulaireCompte.getValue());
	}

	/**
	 * typeCompte is a CalcSourceItem, so this setter delegates; the bank fields around it are
	 * plain strings.
	 */
	public void setTypeCompte(ch.fendenix.stv.taxmeev.util.LongValue typeCompte) {
		this.typeCompte.setValue(typeCompte);
	}

	public void setNoCcp(ch.fendenix.stv.taxmeev.util.StringValue noCcp) {
		String oldNoCcp = this.noCcp.getValue();
		this.noCcp = noCcp;
		firePropertyChange("noCcp", oldNoCcp, this.noCcp.getValue());
	}

	public void setNoBancaire(
		ch.fendenix.stv.taxmeev.util.StringValue noBancaire) {
		String oldNoBancaire = this.noBancaire.getValue();
		this.noBancaire = noBancaire;
		firePropertyChange("noBancaire", oldNoBancaire, this.noBancaire.getValue());
	}

	public void setBanqueId(ch.fendenix.stv.taxmeev.util.StringValue banqueId) {
		String oldBanqueId = this.banqueId.getValue();
		this.banqueId = banqueId;
		firePropertyChange("banqueId", oldBanqueId, this.banqueId.getValue());
	}

	public void setNomBanque(ch.fendenix.stv.taxmeev.util.StringValue nomBanque) {
		String oldNomBanque = this.nomBanque.getValue();
		this.nomBanque = nomBanque;
		firePropertyChange("nomBanque", oldNomBanque, this.nomBanque.getValue());
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Children are detached first, then this object stops listening to subsystemIN. The listeners
	 * that registerWithContainedObjects placed on the children stay in place, so child changes
	 * still reach calculationChange.
	 */
	public void deregisterSubsystemIn() {
		mann.getMannImpl().deregisterSubsystemIn();
		frau.getFrauImpl().deregisterSubsystemIn();
		kinderColl.getKinderCollImpl().deregisterSubsystemIn();
		anderePersonenColl.getAnderePersonenCollImpl().deregisterSubsystemIn();
		wohnsitzwechsel.getWohnsitzwechselImpl().deregisterSubsystemIn();
		vorherigerWohnsitz.getVorherigerWohnsitzImpl().deregisterSubsystemIn();
		kantonVerlassen.getKantonVerlassenImpl().deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Mirrors deregisterSubsystemIn in the same child order. The remove before the add lets this
	 * run whether or not this object is currently registered with subsystemIN.
	 */
	public void reregisterSubsystemIn() {
		mann.getMannImpl().reregisterSubsystemIn();
		frau.getFrauImpl().reregisterSubsystemIn();
		kinderColl.getKinderCollImpl().reregisterSubsystemIn();
		anderePersonenColl.getAnderePersonenCollImpl().reregisterSubsystemIn();
		wohnsitzwechsel.getWohnsitzwechselImpl().reregisterSubsystemIn();
		vorherigerWohnsitz.getVorherigerWohnsitzImpl().reregisterSubsystemIn();
		kantonVerlassen.getKantonVerlassenImpl().reregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		this.updateSubsystemInObjects();
	}

	/**
	 * Each private updateRemoteCalc method copies one child value into its mirror and passes on
	 * the event queue; calculationChange supplies the queue it received, while
	 * updateRemoteCalcObjects passes null.
	 */
	private void updateRemoteCalcKinderCollKinderAbzugGanz(CalcEventQueue eventQueue) {
		kinderAbzugGanz.setValue(kinderColl.getKinderAbzugGanz(), eventQueue);
	}

	private void updateRemoteCalcKinderCollKinderAbzugHalb(CalcEventQueue eventQueue) {
		kinderAbzugHalb.setValue(kinderColl.getKinderAbzugHalb(), eventQueue);
	}

	private void updateRemoteCalcKinderCollKinderAbzugBetreuung(
		CalcEventQueue eventQueue) {
		kinderAbzugBetreuung.setValue(kinderColl.getKinderAbzugBetreuung(), eventQueue);
	}

	private void updateRemoteCalcKinderCollNombreEnfantsDeductionIFD(
		CalcEventQueue eventQueue) {
		nombreEnfantsDeductionIFD.setValue(
			kinderColl.getNombreEnfantsDeductionIFD(),
			eventQueue);
	}

	private void updateRemoteCalcKinderCollKinderAbzugMinderjaehrig(
		CalcEventQueue eventQueue) {
		kinderAbzugMinderjaehrig.setValue(
			kinderColl.getKinderAbzugMinderjaehrig(),
			eventQueue);
	}

	/**
	 * Reads the children's fortunePourDeductionSociale into fortunePourDeductionSocialeKind; the
	 * other-persons value of the same name goes to a separate mirror below.
	 */
	private void updateRemoteCalcKinderCollFortunePourDeductionSociale(
		CalcEventQueue eventQueue) {
		fortunePourDeductionSocialeKind.setValue(
			kinderColl.getFortunePourDeductionSociale(),
			eventQueue);
	}

	private void updateRemoteCalcKinderCollRevenuEnfantsMineurs(CalcEventQueue eventQueue) {
		revenuEnfantsMineurs.setValue(kinderColl.getRevenuEnfantsMineurs(), eventQueue);
	}

	private void updateRemoteCalcAnderePersonenCollAnderePersonAbzugGanz(
		CalcEventQueue eventQueue) {
		anderePersonAbzugGanz.setValue(
			anderePersonenColl.getAnderePersonAbzugGanz(),
			eventQueue);
	}

	private void updateRemoteCalcAnderePersonenCollAnderePersonAbzugHalb(
		CalcEventQueue eventQueue) {
		anderePersonAbzugHalb.setValue(
			anderePersonenColl.getAnderePersonAbzugHalb(),
			eventQueue);
	}

	/**
	 * deductionPersonnesAChargeIfd feeds chargeDeFamilleProposee directly, so refreshing it moves
	 * that calculated result as well.
	 */
	private void updateRemoteCalcAnderePersonenCollDeductionPersonnesAChargeIfd(
		CalcEventQueue eventQueue) {
		deductionPersonnesAChargeIfd.setValue(
			anderePersonenColl.getDeductionPersonnesAChargeIfd(),
			eventQueue);
	}

	private void updateRemoteCalcAnderePersonenCollFortunePourDeductionSociale(
		CalcEventQueue eventQueue) {
		fortunePourDeductionSocialeAnderePersonen.setValue(
			anderePersonenColl.getFortunePourDeductionSociale(),
			eventQueue);
	}

	/**
	 * Mann and Frau refreshers read from the current mann and frau fields, so after a setter swap
	 * they pick up the new child's values.
	 */
	private void updateRemoteCalcMannGeburtsdatum(CalcEventQueue eventQueue) {
		geburtsdatumM.setValue(mann.getGeburtsdatum(), eventQueue);
	}

	private void updateRemoteCalcFrauGeburtsdatum(CalcEventQueue eventQueue) {
		geburtsdatumF.setValue(frau.getGeburtsdatum(), eventQueue);
	}

	private void updateRemoteCalcMannFunktionInternational(CalcEventQueue eventQueue) {
		funktionInternationalM.setValue(mann.getFunktionInternational(), eventQueue);
	}

	private void updateRemoteCalcMannMissionsAngestellt(CalcEventQueue eventQueue) {
		missionsAngestelltM.setValue(mann.getMissionsAngestellt(), eventQueue);
	}

	private void updateRemoteCalcFrauFunktionInternational(CalcEventQueue eventQueue) {
		funktionInternationalF.setValue(frau.getFunktionInternational(), eventQueue);
	}

	private void updateRemoteCalcFrauMissionsAngestellt(CalcEventQueue eventQueue) {
		missionsAngestelltF.setValue(frau.getMissionsAngestellt(), eventQueue);
	}

	private void updateRemoteCalcFrauInternatFunktJaOderNein(CalcEventQueue eventQueue) {
		internatFunktJaOderNeinF.setValue(frau.getInternatFunktJaOderNein(), eventQueue);
	}

	private void updateRemoteCalcMannInternatFunktJaOderNein(CalcEventQueue eventQueue) {
		internatFunktJaOderNeinM.setValue(mann.getInternatFunktJaOderNein(), eventQueue);
	}

	/**
	 * Resyncs all nineteen mirrors from the current children without an event queue. The
	 * constructor, doLoad, postLoad and copyValues call it after children may have been built,
	 * loaded or replaced.
	 */
	public void updateRemoteCalcObjects() {
		this.updateRemoteCalcKinderCollKinderAbzugGanz(null);
		this.updateRemoteCalcKinderCollKinderAbzugHalb(null);
		this.updateRemoteCalcKinderCollKinderAbzugBetreuung(null);
		this.updateRemoteCalcKinderCollNombreEnfantsDeductionIFD(null);
		this.updateRemoteCalcKinderCollKinderAbzugMinderjaehrig(null);
		this.updateRemoteCalcKinderCollFortunePourDeductionSociale(null);
		this.updateRemoteCalcKinderCollRevenuEnfantsMineurs(null);
		this.updateRemoteCalcAnderePersonenCollAnderePersonAbzugGanz(null);
		this.updateRemoteCalcAnderePersonenCollAnderePersonAbzugHalb(null);
		this.updateRemoteCalcAnderePersonenCollDeductionPersonnesAChargeIfd(null);
		this.updateRemoteCalcAnderePersonenCollFortunePourDeductionSociale(null);
		this.updateRemoteCalcMannGeburtsdatum(null);
		this.updateRemoteCalcFrauGeburtsdatum(null);
		this.updateRemoteCalcMannFunktionInternational(null);
		this.updateRemoteCalcMannMissionsAngestellt(null);
		this.updateRemoteCalcFrauFunktionInternational(null);
		this.updateRemoteCalcFrauMissionsAngestellt(null);
		this.updateRemoteCalcFrauInternatFunktJaOderNein(null);
		this.updateRemoteCalcMannInternatFunktJaOderNein(null);
	}

	public void updateParentObjects() {
	}

	/**
	 * Writes obj with identity tracking: the writer keeps a map of already written objects, so an
	 * instance referenced more than once is stored in full only the first time.
	 */
	public static void doSave(
		IModelWriter writer,
		StammdatenImpl obj) {
		// These two leading tags come before the object ID in both branches; doLoad reads and
		// discards two tags before reading the ID.
		writer.writeTag(1);
		writer.writeTag(100001);
		//
		// Check if Object Impl was already saved
		//
		if (((IReaderWriterBase) writer).contains(obj)) {
			//
			// Save Object ID
			//
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
		} else {
			// On first sight obj is given a new ID and registered before its body is saved, so a
			// nested reference back to obj during save writes only the ID. Saving the same
			// instance twice writes 1, 100001, the new ID, the body and 2, then just 1, 100001 and
			// the ID.
			int objectID = ((IReaderWriterBase) writer).getNewObjectID();

			//
			// Now add the object and the new ObjectID to the Writer
			//
			((IReaderWriterBase) writer).addObject(objectID, obj);

			//
			// Save Object ID
			//
			writer.writeObjectID(objectID);
			// The closing tag 2 follows the body only in this branch; the ID-only branch ends
			// right after the ID.
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Calls ItemBase.save first, then writes each tagged field as tag, type code and value.
	 * Strings use type 6 with the text when valid and 7 with the error text otherwise; longs use 4
	 * and 5. A valid zpvNummer writes tag 100, type 6, then its text. Mirrors and calculated items
	 * have no tag and are rebuilt after loading.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_ZPVNUMMER);

		if (zpvNummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(zpvNummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(zpvNummer.getErrorText());
		}
		writer.writeTag(TAG_STEUERJAHR);

		// CalcSourceItem fields are tested and written through getValue(), so the saved long is
		// the item's current value.
		if (steuerJahr.getValue().isValid()) {
			writer.writeType(4);
			Long obj = new Long(steuerJahr.getValue().getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(steuerJahr.getValue().getErrorText());
		}
		writer.writeTag(TAG_STRASSE);

		if (strasse.isValid()) {
			writer.writeType(6);
			writer.writeValue(strasse.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(strasse.getErrorText());
		}
		writer.writeTag(TAG_NUMMER);

		if (nummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(nummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(nummer.getErrorText());
		}
		writer.writeTag(TAG_PLZ);

		if (plz.isValid()) {
			writer.writeType(6);
			writer.writeValue(plz.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(plz.getErrorText());
		}
		writer.writeTag(TAG_ORT);

		if (ort.isValid()) {
			writer.writeType(6);
			writer.writeValue(ort.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(ort.getErrorText());
		}
		writer.writeTag(TAG_GEMEINDE);

		if (gemeinde.getValue().isValid()) {
			writer.writeType(4);
			Long obj = new Long(gemeinde.getValue().getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(gemeinde.getValue().getErrorText());
		}
		writer.writeTag(TAG_TELEFONPRIVAT);

		if (telefonPrivat.isValid()) {
			writer.writeType(6);
			writer.writeValue(telefonPrivat.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(telefonPrivat.getErrorText());
		}
		writer.writeTag(TAG_ZIVILSTAND);

		if (zivilstand.getValue().isValid()) {
			writer.writeType(4);
			Long obj = new Long(zivilstand.getValue().getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(zivilstand.getValue().getErrorText());
		}
		writer.writeTag(TAG_GESCHLECHT);

		if (geschlecht.getValue().isValid()) {
			writer.writeType(4);
			Long obj = new Long(geschlecht.getValue().getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(geschlecht.getValue().getErrorText());
		}
		writer.writeTag(TAG_KINDERJAODERNEIN);

		if (kinderJaOderNein.getValue().isValid()) {
			writer.writeType(4);
			Long obj = new Long(kinderJaOderNein.getValue().getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(kinderJaOderNein.getValue().getErrorText());
		}
		// Each containment writes its tag and then delegates to the child's doSave, which applies
		// the same object-ID check, so a child shared elsewhere in the stream is written in full
		// once.
		writer.writeTag(TAG_MANN);
		MannBean.doSave(writer, mann);
		writer.writeTag(TAG_FRAU);
		FrauBean.doSave(writer, frau);
		writer.writeTag(TAG_KINDERCOLL);
		KinderCollBean.doSave(writer, kinderColl);
		writer.writeTag(TAG_ANDEREPERSONENCOLL);
		AnderePersonenCollBean.doSave(writer, anderePersonenColl);
		writer.writeTag(TAG_WOHNSITZWECHSEL);
		WohnsitzwechselBean.doSave(writer, wohnsitzwechsel);
		writer.writeTag(TAG_VORHERIGERWOHNSITZ);
		VorherigerWohnsitzBean.doSave(writer, vorherigerWohnsitz);
		writer.writeTag(TAG_KANTONVERLASSEN);
		KantonVerlassenBean.doSave(writer, kantonVerlassen);
		// plzOrt and strasseNummer are written as strings like the fields above, after the
		// containments.
		writer.writeTag(TAG_PLZORT);

		if (plzOrt.isValid()) {
			writer.writeType(6);
			writer.writeValue(plzOrt.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(plzOrt.getErrorText());
		}
		writer.writeTag(TAG_STRASSENUMMER);

		if (strasseNummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(strasseNummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(strasseNummer.getErrorText());
		}
		writer.writeTag(TAG_JAHRESMIETE);

		if (jahresmiete.getValue().isValid()) {
			writer.writeType(4);
			Long obj = new Long(jahresmiete.getValue().getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(jahresmiete.getValue().getErrorText());
		}
		// Screen flags use the long type codes 4 and 5 and are read directly from the LongValue,
		// not through a CalcSourceItem.
		writer.writeTag(TAG_SCREENKANTONVERLASSEN);

		if (screenKantonVerlassen.isValid()) {
			writer.writeType(4);
			Long obj = new Long(screenKantonVerlassen.getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(screenKantonVerlassen.getErrorText());
		}
		writer.writeTag(TAG_SCREENWOHNSITZWECHSEL);

		if (screenWohnsitzwechsel.isValid()) {
			writer.writeType(4);
			Long obj = new Long(screenWohnsitzwechsel.getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(screenWohnsitzwechsel.getErrorText());
		}
		writer.writeTag(TAG_SCREENKANTONANKOMMEN);

		if (screenKantonAnkommen.isValid()) {
			writer.writeType(4);
			Long obj = new Long(screenKantonAnkommen.getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(screenKantonAnkommen.getErrorText());
		}
		writer.writeTag(TAG_SCREENKINDER);

		if (screenKinder.isValid()) {
			writer.writeType(4);
			Long obj = new Long(screenKinder.getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(screenKinder.getErrorText());
		}
		writer.writeTag(TAG_SCREENANDEREPERSONEN);

		if (screenAnderePersonen.isValid()) {
			writer.writeType(4);
			Long obj = new Long(screenAnderePersonen.getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(screenAnderePersonen.getErrorText());
		}
		writer.writeTag(TAG_EIGENERHAUSHALTJAODERNEIN);

		if (eigenerHaushaltJaOderNein.isValid()) {
			writer.writeType(4);
			Long obj = new Long(eigenerHaushaltJaOderNein.getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(eigenerHaushaltJaOderNein.getErrorText());
		}
		writer.writeTag(TAG_SCREENVORHERIGERWOHNSITZ);

		if (screenVorherigerWohnsitz.isValid()) {
			writer.writeType(4);
			Long obj = new Long(screenVorherigerWohnsitz.getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(screenVorherigerWohnsitz.getErrorText());
		}
		writer.writeTag(TAG_IMGLEICHENHAUSHALTNAMEVORNAME);

		if (imGleichenHaushaltNameVorname.isValid()) {
			writer.writeType(6);
			writer.writeValue(imGleichenHaushaltNameVorname.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(imGleichenHaushaltNameVorname.getErrorText());
		}
		writer.writeTag(TAG_IMGLEICHENHAUSHALTZPV);

		if (imGleichenHaushaltZpv.isValid()) {
			writer.writeType(6);
			writer.writeValue(imGleichenHaushaltZpv.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(imGleichenHaushaltZpv.getErrorText());
		}
		writer.writeTag(TAG_TITULAIRECOMPTE);

		if (titulaireCompte.isValid()) {
			writer.writeType(6);
			writer.writeValue(titulaireCompte.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(titulaireCompte.getErrorText());
		}
		writer.writeTag(TAG_TYPECOMPTE);

		if (typeCompte.getValue().isValid()) {
			writer.writeType(4);
			Long obj = new Long(typeCompte.getValue().getValue());
			writer.writeValue(obj);
		} else {
			writer.writeType(5);
			writer.writeValue(typeCompte.getValue().getErrorText());
		}
		writer.writeTag(TAG_NOCCP);

		if (noCcp.isValid()) {
			writer.writeType(6);
			writer.writeValue(noCcp.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(noCcp.getErrorText());
		}
		writer.writeTag(TAG_NOBANCAIRE);

		if (noBancaire.isValid()) {
			writer.writeType(6);
			writer.writeValue(noBancaire.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(noBancaire.getErrorText());
		}
		writer.writeTag(TAG_BANQUEID);

		if (banqueId.isValid()) {
			writer.writeType(6);
			writer.writeValue(banqueId.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(banqueId.getErrorText());
		}
		writer.writeTag(TAG_NOMBANQUE);

		if (nomBanque.isValid()) {
			writer.writeType(6);
			writer.writeValue(nomBanque.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(nomBanque.getErrorText());
		}
	}

	/**
	 * Reads one object written by doSave. The executor, subsystem and supports are used only when
	 * a new instance has to be built; a reused instance keeps its own.
	 */
	public static StammdatenImpl doLoad(
		IModelReader reader,
		IExecute executor,
		INStammdaten subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange) throws IOException {

		StammdatenImpl obj = null;

		Object tmpObj = null;
		// object marker and type tag
		reader.readTag();
		reader.readTag();

		// If the reader already holds an object for this ID, it is reused and no body is read,
		// matching doSave's ID-only branch.
		int objectID = reader.readObjectID();

		tmpObj = ((IReaderWriterBase) reader).getObject(objectID);

		if (tmpObj != null) {
			obj = (StammdatenImpl) tmpObj;
		} else {
			// The new object is registered under its ID before load reads its body, so a nested
			// reference to the same ID resolves to this instance instead of building another.
			obj = new StammdatenImpl(
				executor,
				subsystemIN,
				propertyChange,
				calcChange);

			//
			// Now add the object and the ObjectID to the Reader
			//
			((IReaderWriterBase) reader).addObject(objectID, obj);
			obj.load(reader);
		}
		// Rewiring runs for both new and reused objects. The child setters used during load only
		// swap listeners, so each child now gets setParent, refreshes its own mirrors and updates
		// its parent links.
		obj.updateParentObjects();
		obj.getMannBean().setParent(obj);
		obj.getMannBean().getMannImpl().updateRemoteCalcObjects();
		obj.getMannBean().getMannImpl().updateParentObjects();
		obj.getFrauBean().setParent(obj);
		obj.getFrauBean().getFrauImpl().updateRemoteCalcObjects();
		obj.getFrauBean().getFrauImpl().updateParentObjects();
		obj.getKinderCollBean().setParent(obj);
		obj.getKinderCollBean().getKinderCollImpl().updateRemoteCalcObjects();
		obj.getKinderCollBean().getKinderCollImpl().updateParentObjects();
		obj.getAnderePersonenCollBean().setParent(obj);
		obj.getAnderePersonenCollBean().getAnderePersonenCollImpl().updateRemoteCalcObjects();
		obj.getAnderePersonenCollBean().getAnderePersonenCollImpl().updateParentObjects();
		obj.getWohnsitzwechselBean().setParent(obj);
		obj.getWohnsitzwechselBean().getWohnsitzwechselImpl().updateRemoteCalcObjects();
		obj.getWohnsitzwechselBean().getWohnsitzwechselImpl().updateParentObjects();
		obj.getVorherigerWohnsitzBean().setParent(obj);
		obj.getVorherigerWohnsitzBean().getVorherigerWohnsitzImpl().updateRemoteCalcObjects();
		obj.getVorherigerWohnsitzBean().getVorherigerWohnsitzImpl().updateParentObjects();
		obj.getKantonVerlassenBean().setParent(obj);
		obj.getKantonVerlassenBean().getKantonVerlassenImpl().updateRemoteCalcObjects();
		obj.getKantonVerlassenBean().getKantonVerlassenImpl().updateParentObjects();
		obj.updateParentObjects();
		// Runs last so the mirrors read the final children after every child has been rewired.
		obj.updateRemoteCalcObjects();
		return obj;
	}

	/**
	 * Maps a saved tag to the setter for that field; the order of the cases does not matter
	 * because each value is matched by tag.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			// Simple Items
			case TAG_ZPVNUMMER:
				setZpvNummer(reader.readStringValue());
				break;
			case TAG_STEUERJAHR:
				setSteuerJahr(reader.readLongValue());
				break;
			case TAG_STRASSE:
				setStrasse(reader.readStringValue());
				break;
			case TAG_NUMMER:
				setNummer(reader.readStringValue());
				break;
			case TAG_PLZ:
				setPlz(reader.readStringValue());
				break;
			case TAG_ORT:
				setOrt(reader.readStringValue());
				break;
			case TAG_GEMEINDE:
				setGemeinde(reader.readLongValue());
				break;
			case TAG_TELEFONPRIVAT:
				setTelefonPrivat(reader.readStringValue());
				break;
			case TAG_ZIVILSTAND:
				setZivilstand(reader.readLongValue());
				break;
			case TAG_GESCHLECHT:
				setGeschlecht(reader.readLongValue());
				break;
			case TAG_KINDERJAODERNEIN:
				setKinderJaOderNein(reader.readLongValue());
				break;

				// Containments
			case TAG_MANN:
				// A containment tag reads a whole child through its doLoad, then installs it with
				// the setter, which moves listener and subsystem registrations from the child
				// built in the constructor to the loaded one.
				MannBean mannAttribute = MannBean.doLoad(reader, this.executor, this.subsystemIN);
				this.setMann(mannAttribute);
				break;
			case TAG_FRAU:
				FrauBean frauAttribute = FrauBean.doLoad(reader, this.executor, this.subsystemIN);
				this.setFrau(frauAttribute);
				break;
			case TAG_KINDERCOLL:
				KinderCollBean kinderCollAttribute = KinderCollBean.doLoad(reader, this.executor, this.subsystemIN);
				this.setKinderColl(kinderCollAttribute);
				break;
			case TAG_ANDEREPERSONENCOLL:
				AnderePersonenCollBean anderePersonenCollAttribute = AnderePersonenCollBean.doLoad(reader, this.executor, this.subsystemIN);
				this.setAnderePersonenColl(anderePersonenCollAttribute);
				break;
			case TAG_WOHNSITZWECHSEL:
				WohnsitzwechselBean wohnsitzwechselAttribute = WohnsitzwechselBean.doLoad(reader, this.executor, this.subsystemIN);
				this.setWohnsitzwechsel(wohnsitzwechselAttribute);
				break;
			case TAG_VORHERIGERWOHNSITZ:
				VorherigerWohnsitzBean vorherigerWohnsitzAttribute = VorherigerWohnsitzBean.doLoad(reader, this.executor, this.subsystemIN);
				this.setVorherigerWohnsitz(vorherigerWohnsitzAttribute);
				break;
			case TAG_KANTONVERLASSEN:
				KantonVerlassenBean kantonVerlassenAttribute = KantonVerlassenBean.doLoad(reader, this.executor, this.subsystemIN);
				this.setKantonVerlassen(kantonVerlassenAttribute);
				break;

				// Simple Calculated Items
			case TAG_PLZORT:
				// Read with the same reader call that save's string format pairs with, type 6 or
				// 7.
				setPlzOrt(reader.readStringValue());
				break;
			case TAG_STRASSENUMMER:
				setStrasseNummer(reader.readStringValue());
				break;
			case TAG_JAHRESMIETE:
				setJahresmiete(reader.readLongValue());
				break;

				// Screens
			case TAG_SCREENKANTONVERLASSEN:
				setScreenKantonVerlassen(reader.readLongValue());
				break;
			case TAG_SCREENWOHNSITZWECHSEL:
				setScreenWohnsitzwechsel(reader.readLongValue());
				break;
			case TAG_SCREENKANTONANKOMMEN:
				setScreenKantonAnkommen(reader.readLongValue());
				break;
			case TAG_SCREENKINDER:
				setScreenKinder(reader.readLongValue());
				break;
			case TAG_SCREENANDEREPERSONEN:
				setScreenAnderePersonen(reader.readLongValue());
				break;
			case TAG_EIGENERHAUSHALTJAODERNEIN:
				setEigenerHaushaltJaOderNein(reader.readLongValue());
				break;
			case TAG_SCREENVORHERIGERWOHNSITZ:
				setScreenVorherigerWohnsitz(reader.readLongValue());
				break;
			case TAG_IMGLEICHENHAUSHALTNAMEVORNAME:
				setImGleichenHaushaltNameVorname(reader.readStringValue());
				break;
			case TAG_IMGLEICHENHAUSHALTZPV:
				setImGleichenHaushaltZpv(reader.readStringValue());
				break;
			case TAG_TITULAIRECOMPTE:
				setTitulaireCompte(reader.readStringValue());
				break;
			case TAG_TYPECOMPTE:
				setTypeCompte(reader.readLongValue());
				break;
			case TAG_NOCCP:
				setNoCcp(reader.readStringValue());
				break;
			case TAG_BANQUEID:
				setBanqueId(reader.readStringValue());
				break;
			case TAG_NOBANCAIRE:
				setNoBancaire(reader.readStringValue());
				break;
			case TAG_NOMBANQUE:
				setNomBanque(reader.readStringValue());
				break;
			// Tags not matched here go to ItemBase, which handles the fields it writes in its own
			// save.
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Refreshes every mirror after loading, because loaded children replace the ones the mirrors
	 * were seeded from in the constructor.
	 */
	protected void postLoad() {
		this.updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent e) {
	}

	/**
	 * Makes each child notify this object of calculation changes; without it calculationChange
	 * would never run for child values and the mirrors would keep their seed values.
	 */
	private void registerWithContainedObjects() {
		this.mann.addCalculationChangeListener(this);
		this.frau.addCalculationChangeListener(this);
		this.kinderColl.addCalculationChangeListener(this);
		this.anderePersonenColl.addCalculationChangeListener(this);
		this.wohnsitzwechsel.addCalculationChangeListener(this);
		this.vorherigerWohnsitz.addCalculationChangeListener(this);
		this.kantonVerlassen.addCalculationChangeListener(this);
	}

	/**
	 * Copies field by field into an existing target. For string and screen fields the target
	 * setter stores the object returned by the source getter, so both models then share those
	 * StringValue and LongValue instances. Children are copied by their own copyValues into the
	 * target's existing children, which keeps the target's listener registrations; the last two
	 * calls refresh the target's mirrors.
	 */
	public static void copyValues(
		StammdatenImpl sourceObj,
		StammdatenImpl targetObj) {
		targetObj.setZpvNummer(sourceObj.getZpvNummer());
		targetObj.setSteuerJahr(sourceObj.getSteuerJahr());
		targetObj.setStrasse(sourceObj.getStrasse());
		targetObj.setNummer(sourceObj.getNummer());
		targetObj.setPlz(sourceObj.getPlz());
		targetObj.setOrt(sourceObj.getOrt());
		targetObj.setGemeinde(sourceObj.getGemeinde());
		targetObj.setTelefonPrivat(sourceObj.getTelefonPrivat());
		targetObj.setZivilstand(sourceObj.getZivilstand());
		targetObj.setGeschlecht(sourceObj.getGeschlecht());
		targetObj.setKinderJaOderNein(sourceObj.getKinderJaOderNein());
		MannBean.copyValues(sourceObj.getMannBean(), targetObj.getMannBean());
		FrauBean.copyValues(sourceObj.getFrauBean(), targetObj.getFrauBean());
		KinderCollBean.copyValues(
			sourceObj.getKinderCollBean(),
			targetObj.getKinderCollBean());
		AnderePersonenCollBean.copyValues(
			sourceObj.getAnderePersonenCollBean(),
			targetObj.getAnderePersonenCollBean());
		WohnsitzwechselBean.copyValues(
			sourceObj.getWohnsitzwechselBean(),
			targetObj.getWohnsitzwechselBean());
		VorherigerWohnsitzBean.copyValues(
			sourceObj.getVorherigerWohnsitzBean(),
			targetObj.getVorherigerWohnsitzBean());
		KantonVerlassenBean.copyValues(
			sourceObj.getKantonVerlassenBean(),
			targetObj.getKantonVerlassenBean());
		targetObj.setPlzOrt(sourceObj.getPlzOrt());
		targetObj.setStrasseNummer(sourceObj.getStrasseNummer());
		targetObj.setJahresmiete(sourceObj.getJahresmiete());
		targetObj.setScreenKantonVerlassen(sourceObj.getScreenKantonVerlassen());
		targetObj.setScreenWohnsitzwechsel(sourceObj.getScreenWohnsitzwechsel());
		targetObj.setScreenKantonAnkommen(sourceObj.getScreenKantonAnkommen());
		targetObj.setScreenKinder(sourceObj.getScreenKinder());
		targetObj.setScreenAnderePersonen(sourceObj.getScreenAnderePersonen());
		targetObj.setEigenerHaushaltJaOderNein(sourceObj.getEigenerHaushaltJaOderNein());
		targetObj.setScreenVorherigerWohnsitz(sourceObj.getScreenVorherigerWohnsitz());
		targetObj.setImGleichenHaushaltNameVorname(sourceObj.getImGleichenHaushaltNameVorname());
		targetObj.setImGleichenHaushaltZpv(sourceObj.getImGleichenHaushaltZpv());
		targetObj.setTitulaireCompte(sourceObj.getTitulaireCompte());
		targetObj.setTypeCompte(sourceObj.getTypeCompte());
		targetObj.setNoCcp(sourceObj.getNoCcp());
		targetObj.setNoBancaire(sourceObj.getNoBancaire());
		targetObj.setBanqueId(sourceObj.getBanqueId());
		targetObj.setNomBanque(sourceObj.getNomBanque());
		targetObj.updateRemoteCalcObjects();
		targetObj.updateParentObjects();
	}

	/**
	 * Dispatches on the item name only, not on which child sent it, so a name used by several
	 * sources refreshes all of them. A geburtsdatum change from either spouse refreshes both
	 * geburtsdatumM and geburtsdatumF. Names that match no branch change nothing.
	 */
	public void calculationChange(String itemName, CalcEventQueue eventQueue) {
		if (itemName.equals("kinderAbzugGanz")) {
			this.updateRemoteCalcKinderCollKinderAbzugGanz(eventQueue);
		}

		if (itemName.equals("kinderAbzugHalb")) {
			this.updateRemoteCalcKinderCollKinderAbzugHalb(eventQueue);
		}

		if (itemName.equals("kinderAbzugBetreuung")) {
			this.updateRemoteCalcKinderCollKinderAbzugBetreuung(eventQueue);
		}

		if (itemName.equals("nombreEnfantsDeductionIFD")) {
			this.updateRemoteCalcKinderCollNombreEnfantsDeductionIFD(eventQueue);
		}

		if (itemName.equals("kinderAbzugMinderjaehrig")) {
			this.updateRemoteCalcKinderCollKinderAbzugMinderjaehrig(eventQueue);
		}

		// Both kinderColl and anderePersonenColl use this name, so this branch and the one further
		// down run together and refresh both fortune mirrors.
		if (itemName.equals("fortunePourDeductionSociale")) {
			this.updateRemoteCalcKinderCollFortunePourDeductionSociale(eventQueue);
		}

		if (itemName.equals("revenuEnfantsMineurs")) {
			this.updateRemoteCalcKinderCollRevenuEnfantsMineurs(eventQueue);
		}

		if (itemName.equals("anderePersonAbzugGanz")) {
			this.updateRemoteCalcAnderePersonenCollAnderePersonAbzugGanz(eventQueue);
		}

		if (itemName.equals("anderePersonAbzugHalb")) {
			this.updateRemoteCalcAnderePersonenCollAnderePersonAbzugHalb(eventQueue);
		}

		if (itemName.equals("deductionPersonnesAChargeIfd")) {
			this.updateRemoteCalcAnderePersonenCollDeductionPersonnesAChargeIfd(
				eventQueue);
		}

		if (itemName.equals("fortunePourDeductionSociale")) {
			this.updateRemoteCalcAnderePersonenCollFortunePourDeductionSociale(
				eventQueue);
		}

		// This branch and the next both match geburtsdatum, so the Mann and Frau mirrors are
		// re-read together.
		if (itemName.equals("geburtsdatum")) {
			this.updateRemoteCalcMannGeburtsdatum(eventQueue);
		}

		if (itemName.equals("geburtsdatum")) {
			this.updateRemoteCalcFrauGeburtsdatum(eventQueue);
		}

		// funktionInternational, missionsAngestellt and internatFunktJaOderNein each refresh both
		// spouse mirrors in the same way.
		if (itemName.equals("funktionInternational")) {
			this.updateRemoteCalcMannFunktionInternational(eventQueue);
		}

		if (itemName.equals("missionsAngestellt")) {
			this.updateRemoteCalcMannMissionsAngestellt(eventQueue);
		}

		if (itemName.equals("funktionInternational")) {
			this.updateRemoteCalcFrauFunktionInternational(eventQueue);
		}

		if (itemName.equals("missionsAngestellt")) {
			this.updateRemoteCalcFrauMissionsAngestellt(eventQueue);
		}

		if (itemName.equals("internatFunktJaOderNein")) {
			this.updateRemoteCalcFrauInternatFunktJaOderNein(eventQueue);
		}

		if (itemName.equals("internatFunktJaOderNein")) {
			this.updateRemoteCalcMannInternatFunktJaOderNein(eventQueue);
		}
	}

	/**
	 * Sends through the shared support from the constructor, so all items built with the same
	 * support see these events too.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * The CalcSourceItem constructors call these getters while the constructor runs; they return
	 * the fields assigned at the start of the constructor.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
