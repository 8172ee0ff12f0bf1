/*
 * Holds one advance tax payment record: identity and address strings, coded input values, two
 * nested beans, and a set of calculation items that derive a tax rebate from those inputs. Inputs
 * live in CalcSourceItem objects and derived amounts in CalcCalculatedItem objects. Each
 * calculated item gets a vector of items, configuration constants and a trailing function object,
 * and the constructor wires all of these once with shared property and calculation change
 * supports. Five source items mirror values of the DonneesSalairesBean and are refreshed when a
 * calculation change with a matching name arrives. Saving and loading use a tagged stream with
 * object IDs, so an instance reached twice is stored once, and loading restores parent links and
 * mirrored values afterwards.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMultiply;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFMontantAdditionnelAvs;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFMontantAdditionnelTravailConjoint;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFTypeBareme;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.INSteuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.ManagerSteuervorauszahlung;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class SteuervorauszahlungImpl
extends ItemBase
implements ICalculationChangeListener {
    /**
     * Shared with every CalcSourceItem and CalcCalculatedItem built in the constructor, and used
     * by firePropertyChange for the string fields. Being transient, Java serialization leaves it
     * out.
     */
    protected transient PropertyChangeSupport propertyChange;

    /**
     * Passed to every calculation item built in the constructor, so they all report to the same
     * change support. Transient like propertyChange.
     */
    protected transient CalculationChangeSupport calcChange;

    /**
     * Handed to both nested beans when they are created or loaded. The constructor registers this
     * object with it as a calculation change listener, and deregisterSubsystemIn and
     * reregisterSubsystemIn detach and reattach that listener.
     */
    INSteuervorauszahlung subsystemIN = null;

    /**
     * Passed unchanged to the nested beans when they are created or loaded.
     */
    IExecute executor = null;

    /**
     * String fields are StringValue objects that carry either a value or an error text; save
     * writes whichever one isValid selects.
     */
    private StringValue noContribuable = null;

    /**
     * Each tag constant identifies one field in the saved stream and is matched again in
     * handleTag. Changing a value stops streams written with the old value from mapping back to
     * this field; such a tag then falls to ItemBase.handleTag.
     */
    final private static int TAG_NOCONTRIBUABLE = 100;

    private StringValue noReference = null;

    final private static int TAG_NOREFERENCE = 101;

    private StringValue nomMonsieur = null;

    final private static int TAG_NOMMONSIEUR = 102;

    private StringValue prenomMonsieur = null;

    final private static int TAG_PRENOMMONSIEUR = 103;

    private StringValue nomMadame = null;

    final private static int TAG_NOMMADAME = 104;

    private StringValue prenomMadame = null;

    final private static int TAG_PRENOMMADAME = 105;

    private StringValue noRue = null;

    final private static int TAG_NORUE = 106;

    private StringValue rue = null;

    final private static int TAG_RUE = 107;

    private StringValue npa = null;

    final private static int TAG_NPA = 108;

    private StringValue localite = null;

    final private static int TAG_LOCALITE = 109;

    /**
     * Coded inputs used by the calculations. Each CalcSourceItem holds a LongValue and is created
     * with the shared change supports.
     */
    private CalcSourceItem communeTaxation = null;

    final private static int TAG_COMMUNETAXATION = 110;

    private CalcSourceItem provenance = null;

    final private static int TAG_PROVENANCE = 111;

    private CalcSourceItem dateArrivee = null;

    final private static int TAG_DATEARRIVEE = 112;

    private CalcSourceItem etatCivil = null;

    final private static int TAG_ETATCIVIL = 113;

    private CalcSourceItem chargeEntiere = null;

    final private static int TAG_CHARGEENTIERE = 114;

    private CalcSourceItem demiCharge = null;

    final private static int TAG_DEMICHARGE = 115;

    private CalcSourceItem enfantMoinsDouzeAnsOuiNon = null;

    final private static int TAG_ENFANTMOINSDOUZEANSOUINON = 116;

    private CalcSourceItem monoparentalOuiNon = null;

    final private static int TAG_MONOPARENTALOUINON = 117;

    /**
     * Nested bean owned by this object. registerWithContainedObjects and setTypeDemande make this
     * object its calculation change listener.
     */
    private TypeDemandeBean typeDemande = null;

    final private static int TAG_TYPEDEMANDE = 120;

    /**
     * Nested bean whose income values are mirrored into the five source items below.
     */
    private DonneesSalairesBean donneesSalaires = null;

    final private static int TAG_DONNEESSALAIRES = 122;

    /**
     * These five items mirror getters of donneesSalaires. They are kept as local source items so
     * the calculations here can list them, and they are refreshed by the
     * updateRemoteCalcDonneesSalaires methods.
     */
    private CalcSourceItem revenuSansRentes = null;

    private CalcSourceItem typeRente = null;

    private CalcSourceItem revenuConjoint = null;

    private CalcSourceItem revenuBrut = null;

    private CalcSourceItem rente = null;

    /**
     * Derived values, each defined by the calculation vector assigned in the constructor;
     * rabaisImpot sits at the top of the chain.
     */
    private CalcCalculatedItem typeBareme = null;

    private CalcCalculatedItem montantDeterminant = null;

    private CalcCalculatedItem montantAdditionnelChargeEntiere = null;

    private CalcCalculatedItem montantAdditionnelDemiCharge = null;

    private CalcCalculatedItem montantAdditionnelChargeDeFamille = null;

    private CalcCalculatedItem montantAdditionnelFraisDeGarde = null;

    private CalcCalculatedItem montantAdditionnelTravailConjoint = null;

    private CalcCalculatedItem montantAdditionnelAvs = null;

    private CalcCalculatedItem rabaisImpot = null;

    private ManagerSteuervorauszahlung managerSteuervorauszahlung = null;

    /**
     * Builds the whole calculation graph, so order matters. Each vector stores the items already
     * assigned to the fields, so an item must be created before any vector that lists it,
     * otherwise the vector would hold null. Constants are read from ModelConfig here as int
     * values, so an existing instance keeps the values read at construction.
     */
    public SteuervorauszahlungImpl(
        IExecute executor,
        INSteuervorauszahlung subsystemIN,
        PropertyChangeSupport propertyChange,
        CalculationChangeSupport calcChange)
    {
        // Save subsystem IN
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;
        noContribuable = new StringValue();
        noReference = new StringValue();
        nomMonsieur = new StringValue();
        prenomMonsieur = new StringValue();
        nomMadame = new StringValue();
        prenomMadame = new StringValue();
        noRue = new StringValue();
        rue = new StringValue();
        npa = new StringValue();
        localite = new StringValue();
        communeTaxation = new CalcSourceItem("communeTaxation", getPropertyChange(), getCalculationChange());
        provenance = new CalcSourceItem("provenance", getPropertyChange(), getCalculationChange());
        dateArrivee = new CalcSourceItem("dateArrivee", getPropertyChange(), getCalculationChange());
        etatCivil = new CalcSourceItem("etatCivil", getPropertyChange(), getCalculationChange());
        chargeEntiere = new CalcSourceItem("chargeEntiere", getPropertyChange(), getCalculationChange());
        demiCharge = new CalcSourceItem("demiCharge", getPropertyChange(), getCalculationChange());
        enfantMoinsDouzeAnsOuiNon = new CalcSourceItem("enfantMoinsDouzeAnsOuiNon", getPropertyChange(), getCalculationChange());
        monoparentalOuiNon = new CalcSourceItem("monoparentalOuiNon", getPropertyChange(), getCalculationChange());
        // Create original object
        typeDemande = new TypeDemandeBean(this.executor, this.subsystemIN);
        // Each bean gets this object as parent and then refreshes its own remote values before
        // anything here reads from it.
        updateParentObjects();
        typeDemande.setParent(this);
        typeDemande.getTypeDemandeImpl().updateRemoteCalcObjects();
        // Create original object
        donneesSalaires = new DonneesSalairesBean(this.executor, this.subsystemIN);
        updateParentObjects();
        donneesSalaires.setParent(this);
        donneesSalaires.getDonneesSalairesImpl().updateRemoteCalcObjects();
        // The mirrors are created only after donneesSalaires exists, because each is seeded from
        // one of its getters.
        revenuSansRentes = new CalcSourceItem("revenuSansRentes", getPropertyChange(), getCalculationChange());
        revenuSansRentes.setValue(donneesSalaires.getRevenuSansRentes());
        typeRente = new CalcSourceItem("typeRente", getPropertyChange(), getCalculationChange());
        typeRente.setValue(donneesSalaires.getTypeRente());
        revenuConjoint = new CalcSourceItem("revenuConjoint", getPropertyChange(), getCalculationChange());
        revenuConjoint.setValue(donneesSalaires.getRevenuConjoint());
        revenuBrut = new CalcSourceItem("revenuBrut", getPropertyChange(), getCalculationChange());
        revenuBrut.setValue(donneesSalaires.getRevenuBrut());
        rente = new CalcSourceItem("rente", getPropertyChange(), getCalculationChange());
        rente.setValue(donneesSalaires.getRente());
        typeBareme = new CalcCalculatedItem("typeBareme", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "typeBareme" - attribute:
        Vector typeBaremeVec = new Vector();
        typeBaremeVec.addElement(etatCivil);
        typeBaremeVec.addElement(monoparentalOuiNon);
        // typeBareme takes etatCivil, monoparentalOuiNon and the married and single bareme
        // constants, with CFTypeBareme last in the vector.
        typeBaremeVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("BAREME_MARIE").intValue()));
        typeBaremeVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("BAREME_CELIBATAIRE").intValue()));
        typeBaremeVec.addElement(new CFTypeBareme());
        typeBareme.setCalculation(typeBaremeVec);
        montantDeterminant = new CalcCalculatedItem("montantDeterminant", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "montantDeterminant" - attribute:
        Vector montantDeterminantVec = new Vector();
        // Lists typeBareme as an input, so typeBareme must already be assigned; the two rebate
        // constants and the married bareme constant come before it, and CFValuesIfEqual closes the
        // vector.
        montantDeterminantVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("RABAIS_IMPOT_MARIE").intValue()));
        montantDeterminantVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("RABAIS_IMPOT_CELIBATAIRE").intValue()));
        montantDeterminantVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("BAREME_MARIE").intValue()));
        montantDeterminantVec.addElement(typeBareme);
        montantDeterminantVec.addElement(new CFValuesIfEqual());
        montantDeterminant.setCalculation(montantDeterminantVec);
        montantAdditionnelChargeEntiere = new CalcCalculatedItem("montantAdditionnelChargeEntiere", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "montantAdditionnelChargeEntiere" - attribute:
        Vector montantAdditionnelChargeEntiereVec = new Vector();
        // Pairs the chargeEntiere input with the per full charge constant under CFMultiply; the
        // half charge item below has the same shape.
        montantAdditionnelChargeEntiereVec.addElement(chargeEntiere);
        montantAdditionnelChargeEntiereVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("RABAIS_IMPOT_PAR_CHARGE_ENTIERE").intValue()));
        montantAdditionnelChargeEntiereVec.addElement(new CFMultiply());
        montantAdditionnelChargeEntiere.setCalculation(montantAdditionnelChargeEntiereVec);
        montantAdditionnelDemiCharge = new CalcCalculatedItem("montantAdditionnelDemiCharge", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "montantAdditionnelDemiCharge" - attribute:
        Vector montantAdditionnelDemiChargeVec = new Vector();
        montantAdditionnelDemiChargeVec.addElement(demiCharge);
        montantAdditionnelDemiChargeVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("RABAIS_IMPOT_PAR_DEMI_CHARGE").intValue()));
        montantAdditionnelDemiChargeVec.addElement(new CFMultiply());
        montantAdditionnelDemiCharge.setCalculation(montantAdditionnelDemiChargeVec);
        montantAdditionnelChargeDeFamille = new CalcCalculatedItem("montantAdditionnelChargeDeFamille", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "montantAdditionnelChargeDeFamille" - attribute:
        Vector montantAdditionnelChargeDeFamilleVec = new Vector();
        // Lists the two charge amounts built just above, so both must exist before this vector is
        // filled.
        montantAdditionnelChargeDeFamilleVec.addElement(montantAdditionnelChargeEntiere);
        montantAdditionnelChargeDeFamilleVec.addElement(montantAdditionnelDemiCharge);
        montantAdditionnelChargeDeFamilleVec.addElement(new CFPlus());
        montantAdditionnelChargeDeFamille.setCalculation(montantAdditionnelChargeDeFamilleVec);
        montantAdditionnelFraisDeGarde = new CalcCalculatedItem("montantAdditionnelFraisDeGarde", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "montantAdditionnelFraisDeGarde" - attribute:
        Vector montantAdditionnelFraisDeGardeVec = new Vector();
        // The yes/no input is paired with the configured JA code rather than a literal, so the
        // coding of yes lives in ModelConfig.
        montantAdditionnelFraisDeGardeVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("RABAIS_ENFANT_MOINS_DOUZE_ANS").intValue()));
        montantAdditionnelFraisDeGardeVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
        montantAdditionnelFraisDeGardeVec.addElement(enfantMoinsDouzeAnsOuiNon);
        montantAdditionnelFraisDeGardeVec.addElement(new CFValueIfEqual());
        montantAdditionnelFraisDeGarde.setCalculation(montantAdditionnelFraisDeGardeVec);
        montantAdditionnelTravailConjoint = new CalcCalculatedItem("montantAdditionnelTravailConjoint", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "montantAdditionnelTravailConjoint" - attribute:
        Vector montantAdditionnelTravailConjointVec = new Vector();
        // This vector holds two function objects. The first five entries come before
        // CFMontantAdditionnelTravailConjoint, and STAMMDATEN_MARIE, etatCivil and CFValueIfEqual
        // follow it, so keep the entries in this order when editing.
        montantAdditionnelTravailConjointVec.addElement(revenuConjoint);
        montantAdditionnelTravailConjointVec.addElement(revenuBrut);
        montantAdditionnelTravailConjointVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("RABAIS_LIMITE_REVENU_BRUT_TOTAL").intValue()));
        montantAdditionnelTravailConjointVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("RABAIS_MONTANT_ADDITIONNEL_REVENU_SUPERIEUR").intValue()));
        montantAdditionnelTravailConjointVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("RABAIS_MONTANT_ADDITIONNEL_REVENU_INFERIEUR").intValue()));
        montantAdditionnelTravailConjointVec.addElement(new CFMontantAdditionnelTravailConjoint());
        montantAdditionnelTravailConjointVec.addElement(new CalcConstant(ModelConfig.singleton().getValue("STAMMDATEN_MARIE").intValue()));
        montantAdditionnelTravailConjointVec.addElement(etatCivil);
        montantAdditionnelTravailConjointVec.addElement(new CFValueIfEqual());
        montantAdditionnelTravailConjoint.setCalculation(montantAdditionnelTravailConjointVec);
        montantAdditionnelAvs = new CalcCalculatedItem("montantAdditionnelAvs", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "montantAdditionnelAvs" - attribute:
        Vector montantAdditionnelAvsVec = new Vector();
        // Lists only the three mirrored DonneesSalaires values, so its inputs change only when
        // updateRemoteCalcObjects or calculationChange refreshes those mirrors.
        montantAdditionnelAvsVec.addElement(rente);
        montantAdditionnelAvsVec.addElement(revenuSansRentes);
        montantAdditionnelAvsVec.addElement(typeRente);
        montantAdditionnelAvsVec.addElement(new CFMontantAdditionnelAvs());
        montantAdditionnelAvs.setCalculation(montantAdditionnelAvsVec);
        rabaisImpot = new CalcCalculatedItem("rabaisImpot", getPropertyChange(), getCalculationChange());
        // Using functions, calculate new value of "rabaisImpot" - attribute:
        Vector rabaisImpotVec = new Vector();
        // Combines the five partial amounts with CFSumme; typeBareme reaches the rebate only
        // through montantDeterminant.
        rabaisImpotVec.addElement(montantDeterminant);
        rabaisImpotVec.addElement(montantAdditionnelChargeDeFamille);
        rabaisImpotVec.addElement(montantAdditionnelFraisDeGarde);
        rabaisImpotVec.addElement(montantAdditionnelTravailConjoint);
        rabaisImpotVec.addElement(montantAdditionnelAvs);
        rabaisImpotVec.addElement(new CFSumme());
        rabaisImpot.setCalculation(rabaisImpotVec);
        // Listeners are registered only after every field is assigned, because calculationChange
        // writes into the mirror items and would find them null if an event arrived earlier.
        registerWithContainedObjects();
        // Copies the five mirrored values again with a null event queue, as doLoad and copyValues
        // also do.
        updateRemoteCalcObjects();
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }
    /**
     * String getters return the held StringValue object itself.
     */
    public StringValue getNoContribuable() {
        return noContribuable;
    }
    public StringValue getNoReference() {
        return noReference;
    }
    public StringValue getNomMonsieur() {
        return nomMonsieur;
    }
    public StringValue getPrenomMonsieur() {
        return prenomMonsieur;
    }
    public StringValue getNomMadame() {
        return nomMadame;
    }
    public StringValue getPrenomMadame() {
        return prenomMadame;
    }
    public StringValue getNoRue() {
        return noRue;
    }
    public StringValue getRue() {
        return rue;
    }
    public StringValue getNpa() {
        return npa;
    }
    public StringValue getLocalite() {
        return localite;
    }
    /**
     * Source item getters return the LongValue currently held by the item.
     */
    public LongValue getCommuneTaxation() {
        return communeTaxation.getValue();
    }
    public LongValue getProvenance() {
        return provenance.getValue();
    }
    public LongValue getDateArrivee() {
        return dateArrivee.getValue();
    }
    public LongValue getEtatCivil() {
        return etatCivil.getValue();
    }
    public LongValue getChargeEntiere() {
        return chargeEntiere.getValue();
    }
    public LongValue getDemiCharge() {
        return demiCharge.getValue();
    }
    public LongValue getEnfantMoinsDouzeAnsOuiNon() {
        return enfantMoinsDouzeAnsOuiNon.getValue();
    }
    public LongValue getMonoparentalOuiNon() {
        return monoparentalOuiNon.getValue();
    }
    public TypeDemandeBean getTypeDemandeBean() {

        return typeDemande;
    }
    public DonneesSalairesBean getDonneesSalairesBean() {

        return donneesSalaires;
    }
    public LongValue getRevenuSansRentes() {
        return revenuSansRentes.getValue();
    }
    public LongValue getTypeRente() {
        return typeRente.getValue();
    }
    public LongValue getRevenuConjoint() {
        return revenuConjoint.getValue();
    }
    public LongValue getRevenuBrut() {
        return revenuBrut.getValue();
    }
    public LongValue getRente() {
        return rente.getValue();
    }
    /**
     * Calculated getters return the item's current value, derived from the vector set in the
     * constructor.
     */
    public LongValue getTypeBareme() {
        return typeBareme.getValue();
    }
    public LongValue getMontantDeterminant() {
        return montantDeterminant.getValue();
    }
    public LongValue getMontantAdditionnelChargeEntiere() {
        return montantAdditionnelChargeEntiere.getValue();
    }
    public LongValue getMontantAdditionnelDemiCharge() {
        return montantAdditionnelDemiCharge.getValue();
    }
    public LongValue getMontantAdditionnelChargeDeFamille() {
        return montantAdditionnelChargeDeFamille.getValue();
    }
    public LongValue getMontantAdditionnelFraisDeGarde() {
        return montantAdditionnelFraisDeGarde.getValue();
    }
    public LongValue getMontantAdditionnelTravailConjoint() {
        return montantAdditionnelTravailConjoint.getValue();
    }
    public LongValue getMontantAdditionnelAvs() {
        return montantAdditionnelAvs.getValue();
    }
    public LongValue getRabaisImpot() {
        return rabaisImpot.getValue();
    }
    /**
     * Stores v itself instead of writing into the old object, then fires an event with the old and
     * new strings. PropertyChangeSupport sends nothing when both strings are equal and non-null. v
     * must be non-null because its value is read for the event.
     */
    public void setNoContribuable(StringValue v) {
        String oldValue = noContribuable.getValue();
        noContribuable = v;
        firePropertyChange("noContribuable", oldValue, noContribuable.getValue());
    }
    public void setNoReference(StringValue v) {
        String oldValue = noReference.getValue();
        noReference = v;
        firePropertyChange("noReference", oldValue, noReference.getValue());
    }
    public void setNomMonsieur(StringValue v) {
        String oldValue = nomMonsieur.getValue();
        nomMonsieur = v;
        firePropertyChange("nomMonsieur", oldValue, nomMonsieur.getValue());
    }
    public void setPrenomMonsieur(StringValue v) {
        String oldValue = prenomMonsieur.getValue();
        prenomMonsieur = v;
        firePropertyChange("prenomMonsieur", oldValue, prenomMonsieur.getValue());
    }
    public void setNomMadame(StringValue v) {
        String oldValue = nomMadame.getValue();
        nomMadame = v;
        firePropertyChange("nomMadame", oldValue, nomMadame.getValue());
    }
    public void setPrenomMadame(StringValue v) {
        String oldValue = prenomMadame.getValue();
        prenomMadame = v;
        firePropertyChange("prenomMadame", oldValue, prenomMadame.getValue());
    }
    public void setNoRue(StringValue v) {
        String oldValue = noRue.getValue();
        noRue = v;
        firePropertyChange("noRue", oldValue, noRue.getValue());
    }
    public void setRue(StringValue v) {
        String oldValue = rue.getValue();
        rue = v;
        firePropertyChange("rue", oldValue, rue.getValue());
    }
    public void setNpa(StringValue v) {
        String oldValue = npa.getValue();
        npa = v;
        firePropertyChange("npa", oldValue, npa.getValue());
    }
    public void setLocalite(StringValue v) {
        String oldValue = localite.getValue();
        localite = v;
        firePropertyChange("localite", oldValue, localite.getValue());
    }
    /**
     * Delegates to the source item, which was created with the shared change supports; this method
     * fires no property event itself.
     */
    public void setCommuneTaxation(LongValue v) {
        communeTaxation.setValue(v);
    }
    public void setProvenance(LongValue v) {
        provenance.setValue(v);
    }
    public void setDateArrivee(LongValue v) {
        dateArrivee.setValue(v);
    }
    public void setEtatCivil(LongValue v) {
        etatCivil.setValue(v);
    }
    public void setChargeEntiere(LongValue v) {
        chargeEntiere.setValue(v);
    }
    public void setDemiCharge(LongValue v) {
        demiCharge.setValue(v);
    }
    public void setEnfantMoinsDouzeAnsOuiNon(LongValue v) {
        enfantMoinsDouzeAnsOuiNon.setValue(v);
    }
    public void setMonoparentalOuiNon(LongValue v) {
        monoparentalOuiNon.setValue(v);
    }
    /**
     * Moves this object's listener and the subsystem registration from the old bean to the new
     * one, so the current bean must be non-null. It does not set the parent, which doLoad does
     * afterwards.
     */
    public void setTypeDemande(TypeDemandeBean v) {
        // Remove old contents
        typeDemande.removeCalculationChangeListener(this);
        typeDemande.getTypeDemandeImpl().deregisterSubsystemIn();
        // Set new contents
        typeDemande = v;
        typeDemande.addCalculationChangeListener(this);
        typeDemande.getTypeDemandeImpl().reregisterSubsystemIn();
    }
    /**
     * Same hand-over as setTypeDemande. The five mirrors are not refreshed here, so a caller must
     * follow with updateRemoteCalcObjects, as doLoad does.
     */
    public void setDonneesSalaires(DonneesSalairesBean v) {
        // Remove old contents
        donneesSalaires.removeCalculationChangeListener(this);
        donneesSalaires.getDonneesSalairesImpl().deregisterSubsystemIn();
        // Set new contents
        donneesSalaires = v;
        donneesSalaires.addCalculationChangeListener(this);
        donneesSalaires.getDonneesSalairesImpl().reregisterSubsystemIn();
    }
    public void updateSubsystemInObjects() {
    }
    /**
     * Cascades to both nested beans first, then removes this object's own listener from the
     * subsystem.
     */
    public void deregisterSubsystemIn() {
        typeDemande.getTypeDemandeImpl().deregisterSubsystemIn();
        donneesSalaires.getDonneesSalairesImpl().deregisterSubsystemIn();
        subsystemIN.removeCalculationChangeListener(this);
    }
    /**
     * Removing before adding keeps this object from being registered twice when it was still
     * attached.
     */
    public void reregisterSubsystemIn() {
        typeDemande.getTypeDemandeImpl().reregisterSubsystemIn();
        donneesSalaires.getDonneesSalairesImpl().reregisterSubsystemIn();
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }
    /**
     * Copies the bean's current value into the local mirror, passing on the queue received with an
     * event, or null when called from updateRemoteCalcObjects.
     */
    private void updateRemoteCalcDonneesSalairesRevenuSansRentes (CalcEventQueue eventQueue) {
        // Update calculated item value in already updated remote object
        revenuSansRentes.setValue(donneesSalaires.getRevenuSansRentes(), eventQueue);
    }
    private void updateRemoteCalcDonneesSalairesTypeRente (CalcEventQueue eventQueue) {
        // Update calculated item value in already updated remote object
        typeRente.setValue(donneesSalaires.getTypeRente(), eventQueue);
    }
    private void updateRemoteCalcDonneesSalairesRevenuConjoint (CalcEventQueue eventQueue) {
        // Update calculated item value in already updated remote object
        revenuConjoint.setValue(donneesSalaires.getRevenuConjoint(), eventQueue);
    }
    private void updateRemoteCalcDonneesSalairesRevenuBrut (CalcEventQueue eventQueue) {
        // Update calculated item value in already updated remote object
        revenuBrut.setValue(donneesSalaires.getRevenuBrut(), eventQueue);
    }
    private void updateRemoteCalcDonneesSalairesRente (CalcEventQueue eventQueue) {
        // Update calculated item value in already updated remote object
        rente.setValue(donneesSalaires.getRente(), eventQueue);
    }
    /**
     * Refreshes all five mirrors from donneesSalaires with no event queue. It runs at
     * construction, after loading and after copying, and must follow any replacement of the
     * DonneesSalairesBean.
     */
    public void updateRemoteCalcObjects() {
        updateRemoteCalcDonneesSalairesRevenuSansRentes(null);
        updateRemoteCalcDonneesSalairesTypeRente(null);
        updateRemoteCalcDonneesSalairesRevenuConjoint(null);
        updateRemoteCalcDonneesSalairesRevenuBrut(null);
        updateRemoteCalcDonneesSalairesRente(null);
    }
    public void updateParentObjects() {
    }
    /**
     * Writes tags 1 and 1000001, then an object ID. An object already known to the writer gets
     * only its ID and no stop tag 2. For example, saving one instance twice in a stream gives 1,
     * 1000001, n, data, 2 the first time and 1, 1000001, n the second time.
     */
    public static void doSave(
        IModelWriter writer,
        SteuervorauszahlungImpl value) {
        // Write start tag for class
        writer.writeTag(1);
        writer.writeTag(1000001);
        int objectID=0;
        // Write out reference of object that has already been written
        if (((IReaderWriterBase) writer).contains(value)) {
            writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(value));
        }
        else {
            // Write out data of object that has not yet been written
            objectID=((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(objectID,value);
            writer.writeObjectID(objectID);
            value.save(writer);
            // Write stop tag for class
            writer.writeTag(2);
        }
    }
    /**
     * Writes the base class data, then each field as tag, type code and payload. Strings use 6
     * with the value or 7 with the error text, and source items use 4 with the long value or 5
     * with the error text. Calculated and mirrored items are not written; loading rebuilds them
     * from the inputs and donneesSalaires.
     */
    public void save(IModelWriter writer) {
        super.save(writer);
        writer.writeTag(TAG_NOCONTRIBUABLE);
        if (noContribuable.isValid()) {
            writer.writeType(6);
            writer.writeValue(noContribuable.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(noContribuable.getErrorText());
        }
        writer.writeTag(TAG_NOREFERENCE);
        if (noReference.isValid()) {
            writer.writeType(6);
            writer.writeValue(noReference.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(noReference.getErrorText());
        }
        writer.writeTag(TAG_NOMMONSIEUR);
        if (nomMonsieur.isValid()) {
            writer.writeType(6);
            writer.writeValue(nomMonsieur.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(nomMonsieur.getErrorText());
        }
        writer.writeTag(TAG_PRENOMMONSIEUR);
        if (prenomMonsieur.isValid()) {
            writer.writeType(6);
            writer.writeValue(prenomMonsieur.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(prenomMonsieur.getErrorText());
        }
        writer.writeTag(TAG_NOMMADAME);
        if (nomMadame.isValid()) {
            writer.writeType(6);
            writer.writeValue(nomMadame.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(nomMadame.getErrorText());
        }
        writer.writeTag(TAG_PRENOMMADAME);
        if (prenomMadame.isValid()) {
            writer.writeType(6);
            writer.writeValue(prenomMadame.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(prenomMadame.getErrorText());
        }
        writer.writeTag(TAG_NORUE);
        if (noRue.isValid()) {
            writer.writeType(6);
            writer.writeValue(noRue.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(noRue.getErrorText());
        }
        writer.writeTag(TAG_RUE);
        if (rue.isValid()) {
            writer.writeType(6);
            writer.writeValue(rue.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(rue.getErrorText());
        }
        writer.writeTag(TAG_NPA);
        if (npa.isValid()) {
            writer.writeType(6);
            writer.writeValue(npa.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(npa.getErrorText());
        }
        writer.writeTag(TAG_LOCALITE);
        if (localite.isValid()) {
            writer.writeType(6);
            writer.writeValue(localite.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(localite.getErrorText());
        }
        writer.writeTag(TAG_COMMUNETAXATION);
        if (communeTaxation.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(communeTaxation.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(communeTaxation.getValue().getErrorText());
        }
        writer.writeTag(TAG_PROVENANCE);
        if (provenance.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(provenance.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(provenance.getValue().getErrorText());
        }
        writer.writeTag(TAG_DATEARRIVEE);
        if (dateArrivee.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(dateArrivee.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(dateArrivee.getValue().getErrorText());
        }
        writer.writeTag(TAG_ETATCIVIL);
        if (etatCivil.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(etatCivil.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(etatCivil.getValue().getErrorText());
        }
        writer.writeTag(TAG_CHARGEENTIERE);
        if (chargeEntiere.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(chargeEntiere.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(chargeEntiere.getValue().getErrorText());
        }
        writer.writeTag(TAG_DEMICHARGE);
        if (demiCharge.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(demiCharge.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(demiCharge.getValue().getErrorText());
        }
        writer.writeTag(TAG_ENFANTMOINSDOUZEANSOUINON);
        if (enfantMoinsDouzeAnsOuiNon.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(enfantMoinsDouzeAnsOuiNon.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(enfantMoinsDouzeAnsOuiNon.getValue().getErrorText());
        }
        writer.writeTag(TAG_MONOPARENTALOUINON);
        if (monoparentalOuiNon.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(monoparentalOuiNon.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(monoparentalOuiNon.getValue().getErrorText());
        }
        // Each nested bean follows its tag and is written by its own doSave.
        writer.writeTag(TAG_TYPEDEMANDE);
        TypeDemandeBean.doSave(writer, typeDemande);
        writer.writeTag(TAG_DONNEESSALAIRES);
        DonneesSalairesBean.doSave(writer, donneesSalaires);
    }
    /**
     * Reads the stream doSave writes: it consumes the two start tags and the object ID, then
     * either reuses the instance already read under that ID or builds a fresh one and loads it. A
     * known ID means no field data and no stop tag follow, matching the short form doSave writes.
     */
    public static SteuervorauszahlungImpl doLoad(
        IModelReader reader,
        IExecute executor,
        INSteuervorauszahlung subsystemIn,
        PropertyChangeSupport propertyChange,
        CalculationChangeSupport calcChange)
        throws java.io.IOException
    {
        SteuervorauszahlungImpl object=null;
        reader.readTag();
        // Skip start tag for class
        reader.readTag();
        int objectID=reader.readObjectID();
        // Check if the reference of an object is written out
        Object o=((IReaderWriterBase) reader).getObject(objectID);
        if (o != null)
          object = (SteuervorauszahlungImpl)o;
        else {
            // Read data of object that has not yet been read
            object = new SteuervorauszahlungImpl(executor, subsystemIn, propertyChange, calcChange);
            ((IReaderWriterBase) reader).addObject(objectID, object);
            object.load(reader);
        }
        // Runs on both paths. handleTag may have replaced the beans built by the constructor, so
        // each bean is re-linked to this object and all mirrored values are refreshed.
        object.updateParentObjects();
        object.getTypeDemandeBean().setParent(object);
        object.getTypeDemandeBean().getTypeDemandeImpl().updateRemoteCalcObjects();
        object.getTypeDemandeBean().getTypeDemandeImpl().updateParentObjects();
        object.getDonneesSalairesBean().setParent(object);
        object.getDonneesSalairesBean().getDonneesSalairesImpl().updateRemoteCalcObjects();
        object.getDonneesSalairesBean().getDonneesSalairesImpl().updateParentObjects();
        object.updateParentObjects();
        object.updateRemoteCalcObjects();
        return object;
    }
    /**
     * Maps each tag written by save back to its setter, so string and source item fields go
     * through the same paths as normal updates. Bean tags replace the constructor's beans through
     * setters that move listener and subsystem registration, and any other tag goes to ItemBase.
     */
    protected void handleTag(int tag, IModelReader reader)
        throws java.io.IOException
    {
        switch (tag) {
            case TAG_NOCONTRIBUABLE:
                setNoContribuable(reader.readStringValue());
                break;
            case TAG_NOREFERENCE:
                setNoReference(reader.readStringValue());
                break;
            case TAG_NOMMONSIEUR:
                setNomMonsieur(reader.readStringValue());
                break;
            case TAG_PRENOMMONSIEUR:
                setPrenomMonsieur(reader.readStringValue());
                break;
            case TAG_NOMMADAME:
                setNomMadame(reader.readStringValue());
                break;
            case TAG_PRENOMMADAME:
                setPrenomMadame(reader.readStringValue());
                break;
            case TAG_NORUE:
                setNoRue(reader.readStringValue());
                break;
            case TAG_RUE:
                setRue(reader.readStringValue());
                break;
            case TAG_NPA:
                setNpa(reader.readStringValue());
                break;
            case TAG_LOCALITE:
                setLocalite(reader.readStringValue());
                break;
            case TAG_COMMUNETAXATION:
                setCommuneTaxation(reader.readLongValue());
                break;
            case TAG_PROVENANCE:
                setProvenance(reader.readLongValue());
                break;
            case TAG_DATEARRIVEE:
                setDateArrivee(reader.readLongValue());
                break;
            case TAG_ETATCIVIL:
                setEtatCivil(reader.readLongValue());
                break;
            case TAG_CHARGEENTIERE:
                setChargeEntiere(reader.readLongValue());
                break;
            case TAG_DEMICHARGE:
                setDemiCharge(reader.readLongValue());
                break;
            case TAG_ENFANTMOINSDOUZEANSOUINON:
                setEnfantMoinsDouzeAnsOuiNon(reader.readLongValue());
                break;
            case TAG_MONOPARENTALOUINON:
                setMonoparentalOuiNon(reader.readLongValue());
                break;
            case TAG_TYPEDEMANDE:

                setTypeDemande(TypeDemandeBean.doLoad(reader, this.executor, subsystemIN));
                break;
            case TAG_DONNEESSALAIRES:

                setDonneesSalaires(DonneesSalairesBean.doLoad(reader, this.executor, subsystemIN));
                break;
            default:
                super.handleTag(tag, reader);
                break;
        }
    }
    /**
     * Refreshes the five mirrors so they match the DonneesSalairesBean that was loaded.
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }
    public void propertyChange(PropertyChangeEvent event) {
    }
    // Register object to listen for changes in contained objects
    private void registerWithContainedObjects() {
        // Registers on both nested beans so their calculation changes reach calculationChange.
        typeDemande.addCalculationChangeListener(this);
        donneesSalaires.addCalculationChangeListener(this);
    }
    /**
     * Copies inputs from src into dest. The string setters store src's StringValue objects, so
     * both instances share them afterwards. Nested beans are copied into dest's existing beans,
     * and then dest's mirrors are refreshed.
     */
    public static void copyValues(SteuervorauszahlungImpl src, SteuervorauszahlungImpl dest) {
        dest.setNoContribuable (src.getNoContribuable());
        dest.setNoReference (src.getNoReference());
        dest.setNomMonsieur (src.getNomMonsieur());
        dest.setPrenomMonsieur (src.getPrenomMonsieur());
        dest.setNomMadame (src.getNomMadame());
        dest.setPrenomMadame (src.getPrenomMadame());
        dest.setNoRue (src.getNoRue());
        dest.setRue (src.getRue());
        dest.setNpa (src.getNpa());
        dest.setLocalite (src.getLocalite());
        dest.setCommuneTaxation (src.getCommuneTaxation());
        dest.setProvenance (src.getProvenance());
        dest.setDateArrivee (src.getDateArrivee());
        dest.setEtatCivil (src.getEtatCivil());
        dest.setChargeEntiere (src.getChargeEntiere());
        dest.setDemiCharge (src.getDemiCharge());
        dest.setEnfantMoinsDouzeAnsOuiNon (src.getEnfantMoinsDouzeAnsOuiNon());
        dest.setMonoparentalOuiNon (src.getMonoparentalOuiNon());
        TypeDemandeBean.copyValues(src.getTypeDemandeBean(), dest.getTypeDemandeBean());
        DonneesSalairesBean.copyValues(src.getDonneesSalairesBean(), dest.getDonneesSalairesBean());
        dest.updateRemoteCalcObjects();
        dest.updateParentObjects();
    }
    // Implementation of "ICalculationChangeListener"
    public void calculationChange(String name, CalcEventQueue eventQueue)
    {
        // Dispatches by item name; only the five mirrored DonneesSalaires names are handled, and
        // any other name is ignored. This object listens on both nested beans and on the
        // subsystem, so a matching name from any of them triggers the copy.
        if (name.equals("revenuSansRentes")) {
            updateRemoteCalcDonneesSalairesRevenuSansRentes(eventQueue);
        }
        if (name.equals("typeRente")) {
            updateRemoteCalcDonneesSalairesTypeRente(eventQueue);
        }
        if (name.equals("revenuConjoint")) {
            updateRemoteCalcDonneesSalairesRevenuConjoint(eventQueue);
        }
        if (name.equals("revenuBrut")) {
            updateRemoteCalcDonneesSalairesRevenuBrut(eventQueue);
        }
        if (name.equals("rente")) {
            updateRemoteCalcDonneesSalairesRente(eventQueue);
        }
    }
    // E N D  Implementation of "ICalculationChangeListener"
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Forwards to the shared PropertyChangeSupport; the string setters call it with the old
        // and new strings.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
