/*
 * Holds the income part of a tax model as a graph of calculation items and keeps it in step with
 * its input subsystem, eleven contained beans and a self-employment manager. Values from those
 * sources are copied into CalcSourceItem fields: in the constructor, through
 * updateRemoteCalcObjects, or when calculationChange or propertyChange reports a named change.
 * CalcCalculatedItem fields then combine those sources through operand lists that end in function
 * objects. Plain LongValue screen fields only store input and fire property changes, while save
 * and handleTag move every stored value through a tagged stream and postLoad re-reads every remote
 * value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValueMinMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFAge;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.util.Vector;

/**
 * Listens in two ways. calculationChange receives change names from the subsystem and from each
 * contained bean, and propertyChange receives them from the self-employment manager's output. Each
 * TAG constant is the key that save writes and handleTag matches on, so changing one stops streams
 * written earlier from loading that field. The values are not contiguous: for example 123 and 124
 * hold the F screen fields and 179 to 181 the K fields.
 */
public class EinkommenImpl extends ch.fendenix.stv.taxmeev.util.ItemBase

            implements ICalculationChangeListener, java.beans.PropertyChangeListener {

    /**
     * Shared support handed in by the creator rather than created here. Every calculation item
     * receives it, and firePropertyChange routes through it. Because it is transient, Java
     * serialization skips it, and it would be null in an instance restored that way.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange;

    /**
     * Shared calculation change support passed to every calculation item built in the constructor.
     * Like propertyChange it is transient, so Java serialization leaves it out.
     */
    protected transient CalculationChangeSupport calcChange;

    /**
     * Reference to the subsystem
     */

    INEinkommen subsystemIN = null;

    /**
     * Executor
     */

    IExecute executor = null;

//==================================

// OBJECTS WITHOUT DATA DEPENDENCIES

//==================================

    /**
     * screenUnselbststaendigTaetigkeitM
     */

    private LongValue screenUnselbststaendigTaetigkeitM = null;

    /**
     * TAG for screenUnselbststaendigTaetigkeitM
     */

    private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM = 100;

    /**
     * screenUnselbststaendigTaetigkeitF
     */

    private LongValue screenUnselbststaendigTaetigkeitF = null;

    /**
     * TAG for screenUnselbststaendigTaetigkeitF
     */

    private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF = 101;

    /**
     * screenUnselbststaendigBeihilfeM
     */

    private LongValue screenUnselbststaendigBeihilfeM = null;

    /**
     * TAG for screenUnselbststaendigBeihilfeM
     */

    private static final int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM = 102;

    /**
     * screenUnselbststaendigBeihilfeF
     */

    private LongValue screenUnselbststaendigBeihilfeF = null;

    /**
     * TAG for screenUnselbststaendigBeihilfeF
     */

    private static final int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF = 103;

    /**
     * screenSelbstaendigTaetigkeitM
     */

    private LongValue screenSelbstaendigTaetigkeitM = null;

    /**
     * TAG for screenSelbstaendigTaetigkeitM
     */

    private static final int TAG_SCREENSELBSTAENDIGTAETIGKEITM = 104;

    /**
     * screenSelbstaendigTaetigkeitF
     */

    private LongValue screenSelbstaendigTaetigkeitF = null;

    /**
     * TAG for screenSelbstaendigTaetigkeitF
     */

    private static final int TAG_SCREENSELBSTAENDIGTAETIGKEITF = 105;

    /**
     * screenSozialversM
     */

    private LongValue screenSozialversM = null;

    /**
     * TAG for screenSozialversM
     */

    private static final int TAG_SCREENSOZIALVERSM = 106;

    /**
     * screenSozialversF
     */

    private LongValue screenSozialversF = null;

    /**
     * TAG for screenSozialversF
     */

    private static final int TAG_SCREENSOZIALVERSF = 107;

    /**
     * screenRentenM
     */

    private LongValue screenRentenM = null;

    /**
     * TAG for screenRentenM
     */

    private static final int TAG_SCREENRENTENM = 108;

    /**
     * screenRentenF
     */

    private LongValue screenRentenF = null;

    /**
     * TAG for screenRentenF
     */

    private static final int TAG_SCREENRENTENF = 109;

    /**
     * screenLeibrentenM
     */

    private LongValue screenLeibrentenM = null;

    /**
     * TAG for screenLeibrentenM
     */

    private static final int TAG_SCREENLEIBRENTENM = 110;

    /**
     * screenLeibrentenF
     */

    private LongValue screenLeibrentenF = null;

    /**
     * TAG for screenLeibrentenF
     */

    private static final int TAG_SCREENLEIBRENTENF = 111;

    /**
     * screenIFDM
     */

    private CalcSourceItem screenIFDM = null;

    /**
     * TAG for screenIFDM
     */

    private static final int TAG_SCREENIFDM = 112;

    /**
     * screenICCM
     */

    private CalcSourceItem screenICCM = null;

    /**
     * TAG for screenICCM
     */

    private static final int TAG_SCREENICCM = 113;

    /**
     * screenIFDF
     */

    private CalcSourceItem screenIFDF = null;

    /**
     * TAG for screenIFDF
     */

    private static final int TAG_SCREENIFDF = 123;

    /**
     * screenICCF
     */

    private CalcSourceItem screenICCF = null;

    /**
     * TAG for screenICCF
     */

    private static final int TAG_SCREENICCF = 124;

    /**
     * screenSozialversK
     */

    private LongValue screenSozialversK = null;

    /**
     * TAG for screenSozialversK
     */

    private static final int TAG_SCREENSOZIALVERSK = 179;

    /**
     * screenRentenK
     */

    private LongValue screenRentenK = null;

    /**
     * TAG for screenRentenK
     */

    private static final int TAG_SCREENRENTENK = 180;

    /**
     * screenLeibrentenK
     */

    private LongValue screenLeibrentenK = null;

    /**
     * TAG for screenLeibrentenK
     */

    private static final int TAG_SCREENLEIBRENTENK = 181;

//===============

// CONTAINED BEANS

//===============

    /**
     * unselbstaendigMColl
     */

    private UnselbstaendigMCollBean unselbstaendigMColl = null;

    /**
     * TAG for unselbstaendigMColl
     */

    private static final int TAG_UNSELBSTAENDIGMCOLL = 114;

    /**
     * unselbstaendigAndereEinkM
     */

    private UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = null;

    /**
     * TAG for unselbstaendigAndereEinkM
     */

    private static final int TAG_UNSELBSTAENDIGANDEREEINKM = 115;

    /**
     * unselbstaendigAusgabenM
     */

    private UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = null;

    /**
     * TAG for unselbstaendigAusgabenM
     */

    private static final int TAG_UNSELBSTAENDIGAUSGABENM = 116;

    /**
     * unselbstaendigFColl
     */

    private UnselbstaendigFCollBean unselbstaendigFColl = null;

    /**
     * TAG for unselbstaendigFColl
     */

    private static final int TAG_UNSELBSTAENDIGFCOLL = 117;

    /**
     * unselbstaendigAndereEinkF
     */

    private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = null;

    /**
     * TAG for unselbstaendigAndereEinkF
     */

    private static final int TAG_UNSELBSTAENDIGANDEREEINKF = 118;

    /**
     * unselbstaendigAusgabenF
     */

    private UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = null;

    /**
     * TAG for unselbstaendigAusgabenF
     */

    private static final int TAG_UNSELBSTAENDIGAUSGABENF = 119;

    /**
     * sozialbeitraege
     */

    private SozialbeitraegeBean sozialbeitraege = null;

    /**
     * TAG for sozialbeitraege
     */

    private static final int TAG_SOZIALBEITRAEGE = 120;

    /**
     * rentenUndPensionen
     */

    private RentenUndPensionenBean rentenUndPensionen = null;

    /**
     * TAG for rentenUndPensionen
     */

    private static final int TAG_RENTENUNDPENSIONEN = 121;

    /**
     * einkommenUndVermoegen
     */

    private EinkommenUndVermoegenBean einkommenUndVermoegen = null;

    /**
     * TAG for einkommenUndVermoegen
     */

    private static final int TAG_EINKOMMENUNDVERMOEGEN = 122;

    /**
     * unterhaltsbeitraegeColl
     */

    private UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl = null;

    /**
     * TAG for unterhaltsbeitraegeColl
     */

    private static final int TAG_UNTERHALTSBEITRAEGECOLL = 130;

    /**
     * einkommenLeibrentenColl
     */

    private EinkommenLeibrentenCollBean einkommenLeibrentenColl = null;

    /**
     * TAG for einkommenLeibrentenColl
     */

    private static final int TAG_EINKOMMENLEIBRENTENCOLL = 131;

//===================

// LIST OF DIRECT SOURCES

//===================

    /**
     * Calculation Object for source veranlagungsGemeinde
     */

    private CalcSourceItem veranlagungsGemeinde = null;

    /**
     * Calculation Object for source periodeTaxation
     */

    private CalcSourceItem periodeTaxation = null;

    /**
     * Calculation Object for source geburtsdatumMann
     */

    private CalcSourceItem geburtsdatumMann = null;

    /**
     * Calculation Object for source geburtsdatumFrau
     */

    private CalcSourceItem geburtsdatumFrau = null;

    /**
     * Calculation Object for source alterMann
     */

    private CalcCalculatedItem alterMann = null;

    /**
     * Calculation Object for source alterFrau
     */

    private CalcCalculatedItem alterFrau = null;

    /**
     * Calculation Object for source saeuleZweiOderDreiJaOderNeinMann
     */

    private CalcSourceItem saeuleZweiOderDreiJaOderNeinMann = null;

    /**
     * Calculation Object for source saeuleZweiOderDreiJaOderNeinFrau
     */

    private CalcSourceItem saeuleZweiOderDreiJaOderNeinFrau = null;

    /**
     * Calculation Object for source forfaitPlusM_IFD
     */

    private CalcSourceItem forfaitPlusM_IFD = null;

    /**
     * Calculation Object for source forfaitPlusM_ICC
     */

    private CalcSourceItem forfaitPlusM_ICC = null;

    /**
     * Calculation Object for source forfaitPlusF_IFD
     */

    private CalcSourceItem forfaitPlusF_IFD = null;

    /**
     * Calculation Object for source forfaitPlusF_ICC
     */

    private CalcSourceItem forfaitPlusF_ICC = null;

    /**
     * Calculation Object for source beruflVorsorgeMann
     */

    private CalcSourceItem beruflVorsorgeMann = null;

    /**
     * Calculation Object for source beruflVorsorgeFrau
     */

    private CalcSourceItem beruflVorsorgeFrau = null;

    /**
     * Calculation Object for source beruflVorsorgeKind
     */

    private CalcSourceItem beruflVorsorgeKind = null;

    /**
     * Calculation Object for source lohnM
     */

    private CalcSourceItem lohnM = null;

    /**
     * Calculation Object for source totalBruttoEinkommenOhneLohnausweisM
     */

    private CalcSourceItem totalBruttoEinkommenOhneLohnausweisM = null;

    /**
     * Calculation Object for source einkommenUnselbstaendigM
     */

    private CalcCalculatedItem einkommenUnselbstaendigM = null;

    /**
     * Calculation Object for source lohnF
     */

    private CalcSourceItem lohnF = null;

    /**
     * Calculation Object for source totalBruttoEinkommenOhneLohnausweisF
     */

    private CalcSourceItem totalBruttoEinkommenOhneLohnausweisF = null;

    /**
     * Calculation Object for source einkommenUnselbstaendigF
     */

    private CalcCalculatedItem einkommenUnselbstaendigF = null;

    /**
     * Calculation Object for source totalSozialbeitraege
     */

    private CalcSourceItem totalSozialbeitraege = null;

    /**
     * Calculation Object for source totalLeibrentenEink
     */

    private CalcSourceItem totalLeibrentenEink = null;

    /**
     * Calculation Object for source totalAlimente
     */

    private CalcSourceItem totalAlimente = null;

    /**
     * Calculation Object for source totalDiverseRentenEink
     */

    private CalcSourceItem totalDiverseRentenEink = null;

    /**
     * Calculation Object for source totalRentenUndPensionenEink
     */

    private CalcCalculatedItem totalRentenUndPensionenEink = null;

    /**
     * Calculation Object for source leibrentenEinkMann
     */

    private CalcSourceItem leibrentenEinkMann = null;

    /**
     * Calculation Object for source leibrentenEinkFrau
     */

    private CalcSourceItem leibrentenEinkFrau = null;

    /**
     * Calculation Object for source leibrentenEinkKind
     */

    private CalcSourceItem leibrentenEinkKind = null;

    /**
     * Calculation Object for source totalLeibrentenEinkMannImposable
     */

    private CalcSourceItem totalLeibrentenEinkMannImposable = null;

    /**
     * Calculation Object for source totalLeibrentenEinkFrauImposable
     */

    private CalcSourceItem totalLeibrentenEinkFrauImposable = null;

    /**
     * Calculation Object for source totalLeibrentenEinkKindImposable
     */

    private CalcSourceItem totalLeibrentenEinkKindImposable = null;

    /**
     * Calculation Object for source leibrentenVermMann
     */

    private CalcSourceItem leibrentenVermMann = null;

    /**
     * Calculation Object for source leibrentenVermFrau
     */

    private CalcSourceItem leibrentenVermFrau = null;

    /**
     * Calculation Object for source leibrentenVermKind
     */

    private CalcSourceItem leibrentenVermKind = null;

    /**
     * Calculation Object for source totalRentenUndPensionenVerm
     */

    private CalcSourceItem totalRentenUndPensionenVerm = null;

    /**
     * Calculation Object for source totalEinkUndVermVermoegen
     */

    private CalcSourceItem totalEinkUndVermVermoegen = null;

    /**
     * Calculation Object for source totalEinkUndVermEinkommenSansAllocationsFamiliales
     */

    private CalcSourceItem totalEinkUndVermEinkommenSansAllocationsFamiliales = null;

    /**
     * Calculation Object for source abzuegeMannICCVorBerufKosten
     */

    private CalcSourceItem abzuegeMannICCVorBerufKosten = null;

    /**
     * Calculation Object for source abzuegeMannIFDVorBerufKosten
     */

    private CalcSourceItem abzuegeMannIFDVorBerufKosten = null;

    /**
     * Calculation Object for source abzuegeFrauICCVorBerufKosten
     */

    private CalcSourceItem abzuegeFrauICCVorBerufKosten = null;

    /**
     * Calculation Object for source abzuegeFrauIFDVorBerufKosten
     */

    private CalcSourceItem abzuegeFrauIFDVorBerufKosten = null;

//=======================================

// REMOTE CALC OBJECT HOLDING THE WRAPPER

//=======================================

    /**
     * TAG for einkommenselbstaendig
     */

    private static final int TAG_EINKOMMENSELBSTAENDIG = 150;

    /**
     * The manager of einkommenselbstaendig
     */

    private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

    /**
     * Calculation Object for source einkommenSelbstaendigM
     */

    private CalcSourceItem einkommenSelbstaendigM = null;

    /**
     * TAG for einkommenSelbstaendigM
     */

    private static final int TAG_EINKOMMENSELBSTAENDIGM = 151;

    /**
     * Calculation Object for source vermoegenSelbstaendigM
     */

    private CalcSourceItem vermoegenSelbstaendigM = null;

    /**
     * TAG for vermoegenSelbstaendigM
     */

    private static final int TAG_VERMOEGENSELBSTAENDIGM = 152;

    /**
     * Calculation Object for source einkommenVerlustSelbstaendigM
     */

    private CalcSourceItem einkommenVerlustSelbstaendigM = null;

    /**
     * TAG for einkommenVerlustSelbstaendigM
     */

    private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGM = 153;

    /**
     * Calculation Object for source vermoegenVerlustSelbstaendigM
     */

    private CalcSourceItem vermoegenVerlustSelbstaendigM = null;

    /**
     * TAG for vermoegenVerlustSelbstaendigM
     */

    private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGM = 154;

    /**
     * Calculation Object for source abzuegeSelbstaendigIccM
     */

    private CalcSourceItem abzuegeSelbstaendigIccM = null;

    /**
     * TAG for abzuegeSelbstaendigIccM
     */

    private static final int TAG_ABZUEGESELBSTAENDIGICCM = 155;

    /**
     * Calculation Object for source abzuegeSelbstaendigIfdM
     */

    private CalcSourceItem abzuegeSelbstaendigIfdM = null;

    /**
     * TAG for abzuegeSelbstaendigIfdM
     */

    private static final int TAG_ABZUEGESELBSTAENDIGIFDM = 156;

    /**
     * Calculation Object for source saeuleZweiOderDreiJaOderNeinSelbstaendigMann
     */

    private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigMann = null;

    /**
     * TAG for saeuleZweiOderDreiJaOderNeinSelbstaendigMann
     */

    private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN = 177;

    /**
     * Calculation Object for source allocationsFamilialesSelbstaendigMann
     */

    private CalcSourceItem allocationsFamilialesSelbstaendigMann = null;

    /**
     * TAG for allocationsFamilialesSelbstaendigMann
     */

    private static final int TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGMANN = 182;

    /**
     * Calculation Object for source einkommenSelbstaendigF
     */

    private CalcSourceItem einkommenSelbstaendigF = null;

    /**
     * TAG for einkommenSelbstaendigF
     */

    private static final int TAG_EINKOMMENSELBSTAENDIGF = 171;

    /**
     * Calculation Object for source vermoegenSelbstaendigF
     */

    private CalcSourceItem vermoegenSelbstaendigF = null;

    /**
     * TAG for vermoegenSelbstaendigF
     */

    private static final int TAG_VERMOEGENSELBSTAENDIGF = 172;

    /**
     * Calculation Object for source einkommenVerlustSelbstaendigF
     */

    private CalcSourceItem einkommenVerlustSelbstaendigF = null;

    /**
     * TAG for einkommenVerlustSelbstaendigF
     */

    private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGF = 173;

    /**
     * Calculation Object for source vermoegenVerlustSelbstaendigF
     */

    private CalcSourceItem vermoegenVerlustSelbstaendigF = null;

    /**
     * TAG for vermoegenVerlustSelbstaendigF
     */

    private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGF = 174;

    /**
     * Calculation Object for source abzuegeSelbstaendigIccF
     */

    private CalcSourceItem abzuegeSelbstaendigIccF = null;

    /**
     * TAG for abzuegeSelbstaendigIccF
     */

    private static final int TAG_ABZUEGESELBSTAENDIGICCF = 175;

    /**
     * Calculation Object for source abzuegeSelbstaendigIfdF
     */

    private CalcSourceItem abzuegeSelbstaendigIfdF = null;

    /**
     * TAG for abzuegeSelbstaendigIfdF
     */

    private static final int TAG_ABZUEGESELBSTAENDIGIFDF = 176;

    /**
     * Calculation Object for source saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
     */

    private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = null;

    /**
     * TAG for saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
     */

    private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU = 178;

    /**
     * Calculation Object for source allocationsFamilialesSelbstaendigFrau
     */

    private CalcSourceItem allocationsFamilialesSelbstaendigFrau = null;

    /**
     * TAG for allocationsFamilialesSelbstaendigFrau
     */

    private static final int TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGFRAU = 183;

//=================

// INTERNAL OBJECTS

//=================

    /**
     * Calculation Object for source totalSaeuleZweiOderDreiJaOderNeinMann
     */

    private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNeinMann = null;

    /**
     * Calculation Object for source totalSaeuleZweiOderDreiJaOderNeinFrau
     */

    private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNeinFrau = null;

    /**
     * Calculation Object for source steuerrabattAbzuegeMVorBerufKosten
     */

    private CalcSourceItem steuerrabattAbzuegeMVorBerufKosten = null;

    /**
     * Calculation Object for source steuerrabattAbzuegeFVorBerufKosten
     */

    private CalcSourceItem steuerrabattAbzuegeFVorBerufKosten = null;

    /**
     * Calculation Object for source totalReelIFD_M
     */

    private CalcSourceItem totalReelIFD_M = null;

    /**
     * Calculation Object for source totalReelICC_M
     */

    private CalcSourceItem totalReelICC_M = null;

    /**
     * Calculation Object for source totalForfait_IFD_M
     */

    private CalcCalculatedItem totalForfait_IFD_M = null;

    /**
     * Calculation Object for source prozentualForfait_IFD_M
     */

    private CalcCalculatedItem prozentualForfait_IFD_M = null;

    /**
     * Calculation Object for source totalForfait_ICC_M
     */

    private CalcCalculatedItem totalForfait_ICC_M = null;

    /**
     * Calculation Object for source prozentualForfait_ICC_M
     */

    private CalcCalculatedItem prozentualForfait_ICC_M = null;

    /**
     * Calculation Object for source forfait_IFD_M
     */

    private CalcCalculatedItem forfait_IFD_M = null;

    /**
     * Calculation Object for source forfait_ICC_M
     */

    private CalcCalculatedItem forfait_ICC_M = null;

    /**
     * Calculation Object for source totalReelIFD_F
     */

    private CalcSourceItem totalReelIFD_F = null;

    /**
     * Calculation Object for source totalReelICC_F
     */

    private CalcSourceItem totalReelICC_F = null;

    /**
     * Calculation Object for source totalForfait_IFD_F
     */

    private CalcCalculatedItem totalForfait_IFD_F = null;

    /**
     * Calculation Object for source prozentualForfait_IFD_F
     */

    private CalcCalculatedItem prozentualForfait_IFD_F = null;

    /**
     * Calculation Object for source totalForfait_ICC_F
     */

    private CalcCalculatedItem totalForfait_ICC_F = null;

    /**
     * Calculation Object for source prozentualForfait_ICC_F
     */

    private CalcCalculatedItem prozentualForfait_ICC_F = null;

    /**
     * Calculation Object for source forfait_IFD_F
     */

    private CalcCalculatedItem forfait_IFD_F = null;

    /**
     * Calculation Object for source forfait_ICC_F
     */

    private CalcCalculatedItem forfait_ICC_F = null;

    /**
     * Calculation Object for source totalAbzuegeMannICC
     */

    private CalcCalculatedItem totalAbzuegeMannICC = null;

    /**
     * Calculation Object for source totalAbzuegeMannIFD
     */

    private CalcCalculatedItem totalAbzuegeMannIFD = null;

    /**
     * Calculation Object for source totalAbzuegeFrauICC
     */

    private CalcCalculatedItem totalAbzuegeFrauICC = null;

    /**
     * Calculation Object for source totalAbzuegeFrauIFD
     */

    private CalcCalculatedItem totalAbzuegeFrauIFD = null;

    /**
     * Calculation Object for source steuerrabattNettoEinkommenM
     */

    private CalcCalculatedItem steuerrabattNettoEinkommenM = null;

    /**
     * Calculation Object for source steuerrabattNettoEinkommenF
     */

    private CalcCalculatedItem steuerrabattNettoEinkommenF = null;

    /**
     * Calculation Object for source steuerrabattNettoEinkommen
     */

    private CalcCalculatedItem steuerrabattNettoEinkommen = null;

//====================

// CALCULATED OBJECTS

//====================

    /**
     * Calculation Object for source totalEinkUndVermEinkommen
     */

    private CalcCalculatedItem totalEinkUndVermEinkommen = null;

    /**
     * managerEinkommen
     */

    private ManagerEinkommen managerEinkommen = null;

    /**
     * Standard constructor
     */

    public EinkommenImpl(IExecute executor,
            INEinkommen subsystemIN,
            java.beans.PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange

    ) {

// set the reference to the subsystem

        this.subsystemIN = subsystemIN;

        // Kept in a field because handleTag later passes this executor, together with subsystemIN,
        // to each contained bean's doLoad when a stream replaces that bean.
        this.executor = executor;

        // Both support objects must be stored before the first calculation item is built below.
        // Each item is created with getPropertyChange() and getCalculationChange(), so moving
        // these two assignments later would hand null to every item.
        this.propertyChange = propertyChange;

        this.calcChange = calcChange;

        // The fifteen plain screen values start at 0 and appear in no calculation list in this
        // class. They are only stored, saved, loaded and reported through property changes.
        screenUnselbststaendigTaetigkeitM = new LongValue(0);

        screenUnselbststaendigTaetigkeitF = new LongValue(0);

        screenUnselbststaendigBeihilfeM = new LongValue(0);

        screenUnselbststaendigBeihilfeF = new LongValue(0);

        screenSelbstaendigTaetigkeitM = new LongValue(0);

        screenSelbstaendigTaetigkeitF = new LongValue(0);

        screenSozialversM = new LongValue(0);

        screenSozialversF = new LongValue(0);

        screenRentenM = new LongValue(0);

        screenRentenF = new LongValue(0);

        screenLeibrentenM = new LongValue(0);

        screenLeibrentenF = new LongValue(0);

        // Unlike the plain screen values, the four IFD and ICC screen fields are calculation
        // sources because the four forfait items list them as operands. No initial value is set
        // here, so each keeps whatever a new CalcSourceItem starts with until a setter or
        // handleTag fills it.
        screenIFDM = new CalcSourceItem("screenIFDM", getPropertyChange(), getCalculationChange());

        screenICCM = new CalcSourceItem("screenICCM", getPropertyChange(), getCalculationChange());

        screenIFDF = new CalcSourceItem("screenIFDF", getPropertyChange(), getCalculationChange());

        screenICCF = new CalcSourceItem("screenICCF", getPropertyChange(), getCalculationChange());

        screenSozialversK = new LongValue(0);

        screenRentenK = new LongValue(0);

        screenLeibrentenK = new LongValue(0);

        // The contained beans are built before any source item that reads from them, because the
        // setValue calls further down query these beans directly. Each bean gets the same executor
        // and subsystem as this object.
        unselbstaendigMColl = new UnselbstaendigMCollBean(executor,
                this.subsystemIN

        );

        unselbstaendigAndereEinkM = new UnselbstaendigAndereEinkMBean(executor,
                this.subsystemIN

        );

        unselbstaendigAusgabenM = new UnselbstaendigAusgabenMBean(executor,
                this.subsystemIN

        );

        unselbstaendigFColl = new UnselbstaendigFCollBean(executor,
                this.subsystemIN

        );

        unselbstaendigAndereEinkF = new UnselbstaendigAndereEinkFBean(executor,
                this.subsystemIN

        );

        unselbstaendigAusgabenF = new UnselbstaendigAusgabenFBean(executor,
                this.subsystemIN

        );

        sozialbeitraege = new SozialbeitraegeBean(executor,
                this.subsystemIN

        );

        rentenUndPensionen = new RentenUndPensionenBean(executor,
                this.subsystemIN

        );

        einkommenUndVermoegen = new EinkommenUndVermoegenBean(executor,
                this.subsystemIN

        );

        unterhaltsbeitraegeColl = new UnterhaltsbeitraegeCollBean(executor,
                this.subsystemIN

        );

        einkommenLeibrentenColl = new EinkommenLeibrentenCollBean(executor,
                this.subsystemIN

        );

        // The four subsystem-fed sources get a first value here. updateSubsystemInObjects reads
        // them again at the end of the constructor, after this object has joined the subsystem's
        // listeners.
        veranlagungsGemeinde = new CalcSourceItem("veranlagungsGemeinde", getPropertyChange(), getCalculationChange());

        veranlagungsGemeinde.setValue(this.subsystemIN.getGemeinde());

        periodeTaxation = new CalcSourceItem("periodeTaxation", getPropertyChange(), getCalculationChange());

        periodeTaxation.setValue(this.subsystemIN.getSteuerJahr());

        geburtsdatumMann = new CalcSourceItem("geburtsdatumMann", getPropertyChange(), getCalculationChange());

        geburtsdatumMann.setValue(this.subsystemIN.getGeburtsdatumM());

        geburtsdatumFrau = new CalcSourceItem("geburtsdatumFrau", getPropertyChange(), getCalculationChange());

        geburtsdatumFrau.setValue(this.subsystemIN.getGeburtsdatumF());

        // The operand list names its inputs first and the function object last: here the taxation
        // period and the man's birth date, then CFAge. periodeTaxation and geburtsdatumMann must
        // already exist, because the list stores the field references as they stand at this point;
        // a field still null here would put null into the list.
        alterMann = new CalcCalculatedItem("alterMann", getPropertyChange(), getCalculationChange());

        // Each calculated item gets a fresh Vector and fresh function objects, so no two items
        // share a list or a function instance.
        Vector alterMannCalculation = new Vector();

        alterMannCalculation.addElement(periodeTaxation);

        alterMannCalculation.addElement(geburtsdatumMann);

        alterMannCalculation.addElement(new CFAge());

        alterMann.setCalculation(alterMannCalculation);

        // Built the same way as alterMann, with the woman's birth date. Neither age is an operand
        // of another calculation in this class; both are exposed only through their getters.
        alterFrau = new CalcCalculatedItem("alterFrau", getPropertyChange(), getCalculationChange());

        Vector alterFrauCalculation = new Vector();

        alterFrauCalculation.addElement(periodeTaxation);

        alterFrauCalculation.addElement(geburtsdatumFrau);

        alterFrauCalculation.addElement(new CFAge());

        alterFrau.setCalculation(alterFrauCalculation);

        // Takes the salaried pillar total straight from unselbstaendigAusgabenM. It is one of the
        // two operands of totalSaeuleZweiOderDreiJaOderNeinMann, which is built further down
        // together with the self-employed counterpart.
        saeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinMann", getPropertyChange(),
                getCalculationChange());

        // Reading the child's value now, instead of waiting for an event, gives the source a value
        // from the start. updateRemoteCalcObjects at the end of the constructor reads it again.
        saeuleZweiOderDreiJaOderNeinMann.setValue(unselbstaendigAusgabenM.getTotalSaeuleZweiOderDreiJaOderNein());

        saeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(),
                getCalculationChange());

        saeuleZweiOderDreiJaOderNeinFrau.setValue(unselbstaendigAusgabenF.getTotalSaeuleZweiOderDreiJaOderNein());

        // The four forfaitPlus sources are the second operands of the matching totalForfait items.
        // In each list a forfaitPlus source comes after the unselbstaendig income and before
        // CFMinus.
        forfaitPlusM_IFD = new CalcSourceItem("forfaitPlusM_IFD", getPropertyChange(), getCalculationChange());

        forfaitPlusM_IFD.setValue(unselbstaendigAusgabenM.getForfaitPlusM_IFD());

        forfaitPlusM_ICC = new CalcSourceItem("forfaitPlusM_ICC", getPropertyChange(), getCalculationChange());

        forfaitPlusM_ICC.setValue(unselbstaendigAusgabenM.getForfaitPlusM_ICC());

        forfaitPlusF_IFD = new CalcSourceItem("forfaitPlusF_IFD", getPropertyChange(), getCalculationChange());

        forfaitPlusF_IFD.setValue(unselbstaendigAusgabenF.getForfaitPlusF_IFD());

        forfaitPlusF_ICC = new CalcSourceItem("forfaitPlusF_ICC", getPropertyChange(), getCalculationChange());

        forfaitPlusF_ICC.setValue(unselbstaendigAusgabenF.getForfaitPlusF_ICC());

        // The three beruflVorsorge sources appear in no calculation list here. They are refreshed
        // from rentenUndPensionen and exposed only through their getters.
        beruflVorsorgeMann = new CalcSourceItem("beruflVorsorgeMann", getPropertyChange(), getCalculationChange());

        beruflVorsorgeMann.setValue(rentenUndPensionen.getBeruflVorsorgeMann());

        beruflVorsorgeFrau = new CalcSourceItem("beruflVorsorgeFrau", getPropertyChange(), getCalculationChange());

        beruflVorsorgeFrau.setValue(rentenUndPensionen.getBeruflVorsorgeFrau());

        beruflVorsorgeKind = new CalcSourceItem("beruflVorsorgeKind", getPropertyChange(), getCalculationChange());

        beruflVorsorgeKind.setValue(rentenUndPensionen.getBeruflVorsorgeKind());

        // Wage income from the M collection, which feeds einkommenUnselbstaendigM together with
        // totalBruttoEinkommenOhneLohnausweisM. It is refreshed on the change name einkommen,
        // which lohnF also uses.
        lohnM = new CalcSourceItem("lohnM", getPropertyChange(), getCalculationChange());

        lohnM.setValue(unselbstaendigMColl.getEinkommen());

        totalBruttoEinkommenOhneLohnausweisM = new CalcSourceItem("totalBruttoEinkommenOhneLohnausweisM",
                getPropertyChange(), getCalculationChange());

        totalBruttoEinkommenOhneLohnausweisM.setValue(unselbstaendigAndereEinkM.getTotalBruttoEinkommenOhneLohnausweis());

        // Combines wage income and other gross income with CFPlus. The result is an operand of
        // totalForfait_IFD_M, totalForfait_ICC_M and steuerrabattNettoEinkommenM, so a change in
        // lohnM reaches all three.
        einkommenUnselbstaendigM = new CalcCalculatedItem("einkommenUnselbstaendigM", getPropertyChange(),
                getCalculationChange());

        Vector einkommenUnselbstaendigMCalculation = new Vector();

        einkommenUnselbstaendigMCalculation.addElement(lohnM);

        einkommenUnselbstaendigMCalculation.addElement(totalBruttoEinkommenOhneLohnausweisM);

        einkommenUnselbstaendigMCalculation.addElement(new CFPlus());

        einkommenUnselbstaendigM.setCalculation(einkommenUnselbstaendigMCalculation);

        // Mirror of the M side for the F collections. einkommenUnselbstaendigF feeds
        // totalForfait_IFD_F, totalForfait_ICC_F and steuerrabattNettoEinkommenF.
        lohnF = new CalcSourceItem("lohnF", getPropertyChange(), getCalculationChange());

        lohnF.setValue(unselbstaendigFColl.getEinkommen());

        totalBruttoEinkommenOhneLohnausweisF = new CalcSourceItem("totalBruttoEinkommenOhneLohnausweisF",
                getPropertyChange(), getCalculationChange());

        totalBruttoEinkommenOhneLohnausweisF.setValue(unselbstaendigAndereEinkF.getTotalBruttoEinkommenOhneLohnausweis());

        einkommenUnselbstaendigF = new CalcCalculatedItem("einkommenUnselbstaendigF", getPropertyChange(),
                getCalculationChange());

        Vector einkommenUnselbstaendigFCalculation = new Vector();

        einkommenUnselbstaendigFCalculation.addElement(lohnF);

        einkommenUnselbstaendigFCalculation.addElement(totalBruttoEinkommenOhneLohnausweisF);

        einkommenUnselbstaendigFCalculation.addElement(new CFPlus());

        einkommenUnselbstaendigF.setCalculation(einkommenUnselbstaendigFCalculation);

        // Copied from sozialbeitraege but used in no calculation list of this class.
        totalSozialbeitraege = new CalcSourceItem("totalSozialbeitraege", getPropertyChange(), getCalculationChange());

        totalSozialbeitraege.setValue(sozialbeitraege.getTotalSozialbeitraege());

        totalLeibrentenEink = new CalcSourceItem("totalLeibrentenEink", getPropertyChange(), getCalculationChange());

        // totalLeibrentenEink must be built before totalRentenUndPensionenEink lists it a few
        // steps below.
        totalLeibrentenEink.setValue(einkommenLeibrentenColl.getTotalLeibrentenEink());

        totalAlimente = new CalcSourceItem("totalAlimente", getPropertyChange(), getCalculationChange());

        totalAlimente.setValue(unterhaltsbeitraegeColl.getTotalAlimente());

        totalDiverseRentenEink = new CalcSourceItem("totalDiverseRentenEink", getPropertyChange(), getCalculationChange());

        totalDiverseRentenEink.setValue(rentenUndPensionen.getTotalDiverseRentenEink());

        // Lists three operands before CFSumme, whereas the two-operand totals in this class end
        // with CFPlus. All three inputs are copies of child-bean totals that calculationChange
        // refreshes.
        totalRentenUndPensionenEink = new CalcCalculatedItem("totalRentenUndPensionenEink", getPropertyChange(),
                getCalculationChange());

        Vector totalRentenUndPensionenEinkCalculation = new Vector();

        totalRentenUndPensionenEinkCalculation.addElement(totalAlimente);

        totalRentenUndPensionenEinkCalculation.addElement(totalLeibrentenEink);

        totalRentenUndPensionenEinkCalculation.addElement(totalDiverseRentenEink);

        totalRentenUndPensionenEinkCalculation.addElement(new CFSumme());

        totalRentenUndPensionenEink.setCalculation(totalRentenUndPensionenEinkCalculation);

        // The Leibrenten income, imposable and asset sources for Mann, Frau and Kind are plain
        // copies from einkommenLeibrentenColl. No calculation in this class depends on them.
        leibrentenEinkMann = new CalcSourceItem("leibrentenEinkMann", getPropertyChange(), getCalculationChange());

        leibrentenEinkMann.setValue(einkommenLeibrentenColl.getLeibrentenEinkMann());

        leibrentenEinkFrau = new CalcSourceItem("leibrentenEinkFrau", getPropertyChange(), getCalculationChange());

        leibrentenEinkFrau.setValue(einkommenLeibrentenColl.getLeibrentenEinkFrau());

        leibrentenEinkKind = new CalcSourceItem("leibrentenEinkKind", getPropertyChange(), getCalculationChange());

        leibrentenEinkKind.setValue(einkommenLeibrentenColl.getLeibrentenEinkKind());

        totalLeibrentenEinkMannImposable = new CalcSourceItem("totalLeibrentenEinkMannImposable", getPropertyChange(),
                getCalculationChange());

        totalLeibrentenEinkMannImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkMannImposable());

        totalLeibrentenEinkFrauImposable = new CalcSourceItem("totalLeibrentenEinkFrauImposable", getPropertyChange(),
                getCalculationChange());

        totalLeibrentenEinkFrauImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkFrauImposable());

        totalLeibrentenEinkKindImposable = new CalcSourceItem("totalLeibrentenEinkKindImposable", getPropertyChange(),
                getCalculationChange());

        totalLeibrentenEinkKindImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkKindImposable());

        leibrentenVermMann = new CalcSourceItem("leibrentenVermMann", getPropertyChange(), getCalculationChange());

        leibrentenVermMann.setValue(einkommenLeibrentenColl.getLeibrentenVermMann());

        leibrentenVermFrau = new CalcSourceItem("leibrentenVermFrau", getPropertyChange(), getCalculationChange());

        leibrentenVermFrau.setValue(einkommenLeibrentenColl.getLeibrentenVermFrau());

        leibrentenVermKind = new CalcSourceItem("leibrentenVermKind", getPropertyChange(), getCalculationChange());

        leibrentenVermKind.setValue(einkommenLeibrentenColl.getLeibrentenVermKind());

        // Despite its name, this source is filled from getTotalLeibrentenVerm of
        // einkommenLeibrentenColl.
        totalRentenUndPensionenVerm = new CalcSourceItem("totalRentenUndPensionenVerm", getPropertyChange(),
                getCalculationChange());

        totalRentenUndPensionenVerm.setValue(einkommenLeibrentenColl.getTotalLeibrentenVerm());

        totalEinkUndVermVermoegen = new CalcSourceItem("totalEinkUndVermVermoegen", getPropertyChange(),
                getCalculationChange());

        totalEinkUndVermVermoegen.setValue(einkommenUndVermoegen.getTotalEinkUndVermVermoegen());

        // Holds the child's income total before the family allocations are added.
        // totalEinkUndVermEinkommen at the end of the constructor sums it with
        // allocationsFamilialesSelbstaendigMann and allocationsFamilialesSelbstaendigFrau.
        totalEinkUndVermEinkommenSansAllocationsFamiliales = new CalcSourceItem("totalEinkUndVermEinkommenSansAllocationsFamiliales",
                getPropertyChange(), getCalculationChange());

        totalEinkUndVermEinkommenSansAllocationsFamiliales.setValue(einkommenUndVermoegen.getTotalEinkUndVermEinkommen());

        // The four deductions-before-professional-costs sources are each paired with one forfait
        // item. The pairs form totalAbzuegeMannICC, totalAbzuegeMannIFD, totalAbzuegeFrauICC and
        // totalAbzuegeFrauIFD.
        abzuegeMannICCVorBerufKosten = new CalcSourceItem("abzuegeMannICCVorBerufKosten", getPropertyChange(),
                getCalculationChange());

        abzuegeMannICCVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeICC());

        abzuegeMannIFDVorBerufKosten = new CalcSourceItem("abzuegeMannIFDVorBerufKosten", getPropertyChange(),
                getCalculationChange());

        abzuegeMannIFDVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeIFD());

        abzuegeFrauICCVorBerufKosten = new CalcSourceItem("abzuegeFrauICCVorBerufKosten", getPropertyChange(),
                getCalculationChange());

        abzuegeFrauICCVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeICC());

        abzuegeFrauIFDVorBerufKosten = new CalcSourceItem("abzuegeFrauIFDVorBerufKosten", getPropertyChange(),
                getCalculationChange());

        abzuegeFrauIFDVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeIFD());

        // The self-employment manager is created with only the executor. The sixteen sources that
        // follow are built without values; they first receive values from the manager's output
        // when updateRemoteCalcObjects runs below.
        managerEinkommenselbstaendig = new ManagerEinkommenselbstaendig(executor);

        // The self-employed M values are income, assets, their loss variants, and the ICC and IFD
        // deductions. Of all these sources, only the pillar value and the family allocation are
        // operands of a calculation here.
        einkommenSelbstaendigM = new CalcSourceItem("einkommenSelbstaendigM", getPropertyChange(), getCalculationChange());

        vermoegenSelbstaendigM = new CalcSourceItem("vermoegenSelbstaendigM", getPropertyChange(), getCalculationChange());

        einkommenVerlustSelbstaendigM = new CalcSourceItem("einkommenVerlustSelbstaendigM", getPropertyChange(),
                getCalculationChange());

        vermoegenVerlustSelbstaendigM = new CalcSourceItem("vermoegenVerlustSelbstaendigM", getPropertyChange(),
                getCalculationChange());

        abzuegeSelbstaendigIccM = new CalcSourceItem("abzuegeSelbstaendigIccM", getPropertyChange(), getCalculationChange());

        abzuegeSelbstaendigIfdM = new CalcSourceItem("abzuegeSelbstaendigIfdM", getPropertyChange(), getCalculationChange());

        // This is the self-employed operand of totalSaeuleZweiOderDreiJaOderNeinMann.
        // propertyChange fills it from the manager property named
        // saeuleZweiOderDreiJaOderNeinMann, not from the field of that name in this class.
        saeuleZweiOderDreiJaOderNeinSelbstaendigMann = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinSelbstaendigMann",
                getPropertyChange(), getCalculationChange());

        // One of the three operands of totalEinkUndVermEinkommen.
        allocationsFamilialesSelbstaendigMann = new CalcSourceItem("allocationsFamilialesSelbstaendigMann",
                getPropertyChange(), getCalculationChange());

        // F side of the self-employment values, with the same split: only the pillar value and the
        // family allocation enter calculations.
        einkommenSelbstaendigF = new CalcSourceItem("einkommenSelbstaendigF", getPropertyChange(), getCalculationChange());

        vermoegenSelbstaendigF = new CalcSourceItem("vermoegenSelbstaendigF", getPropertyChange(), getCalculationChange());

        einkommenVerlustSelbstaendigF = new CalcSourceItem("einkommenVerlustSelbstaendigF", getPropertyChange(),
                getCalculationChange());

        vermoegenVerlustSelbstaendigF = new CalcSourceItem("vermoegenVerlustSelbstaendigF", getPropertyChange(),
                getCalculationChange());

        abzuegeSelbstaendigIccF = new CalcSourceItem("abzuegeSelbstaendigIccF", getPropertyChange(), getCalculationChange());

        abzuegeSelbstaendigIfdF = new CalcSourceItem("abzuegeSelbstaendigIfdF", getPropertyChange(), getCalculationChange());

        saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinSelbstaendigFrau",
                getPropertyChange(), getCalculationChange());

        allocationsFamilialesSelbstaendigFrau = new CalcSourceItem("allocationsFamilialesSelbstaendigFrau",
                getPropertyChange(), getCalculationChange());

        // Lists the self-employed value first and then the salaried value copied from
        // unselbstaendigAusgabenM. Both operands are created above, which the list requires
        // because it keeps the references as they are now.
        totalSaeuleZweiOderDreiJaOderNeinMann = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNeinMann",
                getPropertyChange(), getCalculationChange());

        Vector totalSaeuleZweiOderDreiJaOderNeinMannCalculation = new Vector();

        totalSaeuleZweiOderDreiJaOderNeinMannCalculation.addElement(saeuleZweiOderDreiJaOderNeinSelbstaendigMann);

        totalSaeuleZweiOderDreiJaOderNeinMannCalculation.addElement(saeuleZweiOderDreiJaOderNeinMann);

        totalSaeuleZweiOderDreiJaOderNeinMannCalculation.addElement(new CFPlus());

        totalSaeuleZweiOderDreiJaOderNeinMann.setCalculation(totalSaeuleZweiOderDreiJaOderNeinMannCalculation);

        // F pillar total, listing the self-employed value before the salaried one exactly as for
        // Mann.
        totalSaeuleZweiOderDreiJaOderNeinFrau = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNeinFrau",
                getPropertyChange(), getCalculationChange());

        Vector totalSaeuleZweiOderDreiJaOderNeinFrauCalculation = new Vector();

        totalSaeuleZweiOderDreiJaOderNeinFrauCalculation.addElement(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau);

        totalSaeuleZweiOderDreiJaOderNeinFrauCalculation.addElement(saeuleZweiOderDreiJaOderNeinFrau);

        totalSaeuleZweiOderDreiJaOderNeinFrauCalculation.addElement(new CFPlus());

        totalSaeuleZweiOderDreiJaOderNeinFrau.setCalculation(totalSaeuleZweiOderDreiJaOderNeinFrauCalculation);

        // Discount deductions for M, used only as the second operand of
        // steuerrabattNettoEinkommenM.
        steuerrabattAbzuegeMVorBerufKosten = new CalcSourceItem("steuerrabattAbzuegeMVorBerufKosten", getPropertyChange(),
                getCalculationChange());

        steuerrabattAbzuegeMVorBerufKosten.setValue(unselbstaendigAusgabenM.getSteuerrabattAbzuege());

        steuerrabattAbzuegeFVorBerufKosten = new CalcSourceItem("steuerrabattAbzuegeFVorBerufKosten", getPropertyChange(),
                getCalculationChange());

        steuerrabattAbzuegeFVorBerufKosten.setValue(unselbstaendigAusgabenF.getSteuerrabattAbzuege());

        // Actual professional costs for M. totalReelIFD_M and totalReelICC_M are the second
        // operands of forfait_IFD_M and forfait_ICC_M.
        totalReelIFD_M = new CalcSourceItem("totalReelIFD_M", getPropertyChange(), getCalculationChange());

        totalReelIFD_M.setValue(unselbstaendigAusgabenM.getReelIFD_M());

        totalReelICC_M = new CalcSourceItem("totalReelICC_M", getPropertyChange(), getCalculationChange());

        totalReelICC_M.setValue(unselbstaendigAusgabenM.getReelICC_M());

        // Lists einkommenUnselbstaendigM, then forfaitPlusM_IFD, then CFMinus. This derived base
        // is the only calculated input of prozentualForfait_IFD_M.
        totalForfait_IFD_M = new CalcCalculatedItem("totalForfait_IFD_M", getPropertyChange(), getCalculationChange());

        Vector totalForfaitIFDMCalculation = new Vector();

        totalForfaitIFDMCalculation.addElement(einkommenUnselbstaendigM);

        totalForfaitIFDMCalculation.addElement(forfaitPlusM_IFD);

        totalForfaitIFDMCalculation.addElement(new CFMinus());

        totalForfait_IFD_M.setCalculation(totalForfaitIFDMCalculation);

        // Applies CFPercent to totalForfait_IFD_M with the configured PROZENT_FORFAIT rate, then
        // applies CFValueMinMax with the IFD minimum and maximum. Each CalcConstant takes an int
        // read from ModelConfig at this moment, so a configuration change after construction does
        // not reach this instance.
        prozentualForfait_IFD_M = new CalcCalculatedItem("prozentualForfait_IFD_M", getPropertyChange(),
                getCalculationChange());

        Vector prozentualForfaitIFDMCalculation = new Vector();

        prozentualForfaitIFDMCalculation.addElement(totalForfait_IFD_M);

        prozentualForfaitIFDMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));

        prozentualForfaitIFDMCalculation.addElement(new CFPercent());

        // The IFD bounds are shared by the M and F IFD percentages. The ICC percentages use
        // MIN_BERUFKOSTEN_ICC and MAX_BERUFKOSTEN_ICC at the matching positions instead.
        prozentualForfaitIFDMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_IFD").intValue()));

        prozentualForfaitIFDMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_IFD").intValue()));

        prozentualForfaitIFDMCalculation.addElement(new CFValueMinMax());

        prozentualForfait_IFD_M.setCalculation(prozentualForfaitIFDMCalculation);

        // ICC base for M, built from the same income as the IFD base but reduced by
        // forfaitPlusM_ICC.
        totalForfait_ICC_M = new CalcCalculatedItem("totalForfait_ICC_M", getPropertyChange(), getCalculationChange());

        Vector totalForfaitICCMCalculation = new Vector();

        totalForfaitICCMCalculation.addElement(einkommenUnselbstaendigM);

        totalForfaitICCMCalculation.addElement(forfaitPlusM_ICC);

        totalForfaitICCMCalculation.addElement(new CFMinus());

        totalForfait_ICC_M.setCalculation(totalForfaitICCMCalculation);

        prozentualForfait_ICC_M = new CalcCalculatedItem("prozentualForfait_ICC_M", getPropertyChange(),
                getCalculationChange());

        Vector prozentualForfaitICCMCalculation = new Vector();

        prozentualForfaitICCMCalculation.addElement(totalForfait_ICC_M);

        prozentualForfaitICCMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));

        prozentualForfaitICCMCalculation.addElement(new CFPercent());

        prozentualForfaitICCMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_ICC").intValue()));

        prozentualForfaitICCMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_ICC").intValue()));

        prozentualForfaitICCMCalculation.addElement(new CFValueMinMax());

        prozentualForfait_ICC_M.setCalculation(prozentualForfaitICCMCalculation);

        // The list holds the percentage-based forfait, the actual costs, the screen choice
        // screenIFDM and the ScreenValueIFEqual1 constant, followed by CFValuesIfEqual, so the
        // result depends on what the screen field holds. Because screenIFDM is a CalcSourceItem,
        // setScreenIFDM reaches this item through setValue.
        forfait_IFD_M = new CalcCalculatedItem("forfait_IFD_M", getPropertyChange(), getCalculationChange());

        Vector forfaitIFDMCalculation = new Vector();

        forfaitIFDMCalculation.addElement(prozentualForfait_IFD_M);

        forfaitIFDMCalculation.addElement(totalReelIFD_M);

        forfaitIFDMCalculation.addElement(screenIFDM);

        // The comparison constant is read from ModelConfig once for each item, like the percentage
        // constants above.
        forfaitIFDMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ScreenValueIFEqual1").intValue()));

        forfaitIFDMCalculation.addElement(new CFValuesIfEqual());

        forfait_IFD_M.setCalculation(forfaitIFDMCalculation);

        // Built the same way from the ICC inputs and screenICCM. It feeds both totalAbzuegeMannICC
        // and steuerrabattNettoEinkommenM, while forfait_IFD_M feeds only totalAbzuegeMannIFD.
        forfait_ICC_M = new CalcCalculatedItem("forfait_ICC_M", getPropertyChange(), getCalculationChange());

        Vector forfaitICCMCalculation = new Vector();

        forfaitICCMCalculation.addElement(prozentualForfait_ICC_M);

        forfaitICCMCalculation.addElement(totalReelICC_M);

        forfaitICCMCalculation.addElement(screenICCM);

        forfaitICCMCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ScreenValueIFEqual1").intValue()));

        forfaitICCMCalculation.addElement(new CFValuesIfEqual());

        forfait_ICC_M.setCalculation(forfaitICCMCalculation);

        // The F side repeats the M chain item for item: totalReel, totalForfait, prozentualForfait
        // and forfait, for IFD and for ICC. It draws on unselbstaendigAusgabenF,
        // einkommenUnselbstaendigF, screenIFDF and screenICCF.
        totalReelIFD_F = new CalcSourceItem("totalReelIFD_F", getPropertyChange(), getCalculationChange());

        totalReelIFD_F.setValue(unselbstaendigAusgabenF.getReelIFD_F());

        totalReelICC_F = new CalcSourceItem("totalReelICC_F", getPropertyChange(), getCalculationChange());

        totalReelICC_F.setValue(unselbstaendigAusgabenF.getReelICC_F());

        totalForfait_IFD_F = new CalcCalculatedItem("totalForfait_IFD_F", getPropertyChange(), getCalculationChange());

        Vector totalForfaitIFDFCalculation = new Vector();

        totalForfaitIFDFCalculation.addElement(einkommenUnselbstaendigF);

        totalForfaitIFDFCalculation.addElement(forfaitPlusF_IFD);

        totalForfaitIFDFCalculation.addElement(new CFMinus());

        totalForfait_IFD_F.setCalculation(totalForfaitIFDFCalculation);

        // Uses the same IFD percentage and bounds as for M, applied to the F base.
        prozentualForfait_IFD_F = new CalcCalculatedItem("prozentualForfait_IFD_F", getPropertyChange(),
                getCalculationChange());

        Vector prozentualForfaitIFDFCalculation = new Vector();

        prozentualForfaitIFDFCalculation.addElement(totalForfait_IFD_F);

        prozentualForfaitIFDFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));

        prozentualForfaitIFDFCalculation.addElement(new CFPercent());

        prozentualForfaitIFDFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_IFD").intValue()));

        prozentualForfaitIFDFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_IFD").intValue()));

        prozentualForfaitIFDFCalculation.addElement(new CFValueMinMax());

        prozentualForfait_IFD_F.setCalculation(prozentualForfaitIFDFCalculation);

        totalForfait_ICC_F = new CalcCalculatedItem("totalForfait_ICC_F", getPropertyChange(), getCalculationChange());

        Vector totalForfaitICCFCalculation = new Vector();

        totalForfaitICCFCalculation.addElement(einkommenUnselbstaendigF);

        totalForfaitICCFCalculation.addElement(forfaitPlusF_ICC);

        totalForfaitICCFCalculation.addElement(new CFMinus());

        totalForfait_ICC_F.setCalculation(totalForfaitICCFCalculation);

        prozentualForfait_ICC_F = new CalcCalculatedItem("prozentualForfait_ICC_F", getPropertyChange(),
                getCalculationChange());

        Vector prozentualForfaitICCFCalculation = new Vector();

        prozentualForfaitICCFCalculation.addElement(totalForfait_ICC_F);

        prozentualForfaitICCFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));

        prozentualForfaitICCFCalculation.addElement(new CFPercent());

        prozentualForfaitICCFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_ICC").intValue()));

        prozentualForfaitICCFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_ICC").intValue()));

        prozentualForfaitICCFCalculation.addElement(new CFValueMinMax());

        prozentualForfait_ICC_F.setCalculation(prozentualForfaitICCFCalculation);

        // Depends on screenIFDF, so the F screen choice is independent of the M one.
        forfait_IFD_F = new CalcCalculatedItem("forfait_IFD_F", getPropertyChange(), getCalculationChange());

        Vector forfaitIFDFCalculation = new Vector();

        forfaitIFDFCalculation.addElement(prozentualForfait_IFD_F);

        forfaitIFDFCalculation.addElement(totalReelIFD_F);

        forfaitIFDFCalculation.addElement(screenIFDF);

        forfaitIFDFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ScreenValueIFEqual1").intValue()));

        forfaitIFDFCalculation.addElement(new CFValuesIfEqual());

        forfait_IFD_F.setCalculation(forfaitIFDFCalculation);

        forfait_ICC_F = new CalcCalculatedItem("forfait_ICC_F", getPropertyChange(), getCalculationChange());

        Vector forfaitICCFCalculation = new Vector();

        forfaitICCFCalculation.addElement(prozentualForfait_ICC_F);

        forfaitICCFCalculation.addElement(totalReelICC_F);

        forfaitICCFCalculation.addElement(screenICCF);

        forfaitICCFCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ScreenValueIFEqual1").intValue()));

        forfaitICCFCalculation.addElement(new CFValuesIfEqual());

        forfait_ICC_F.setCalculation(forfaitICCFCalculation);

        // Each of the four totalAbzuege items combines one forfait with the matching deductions
        // source through CFPlus. Each therefore depends on the screen choice made for that person
        // and that tax.
        totalAbzuegeMannICC = new CalcCalculatedItem("totalAbzuegeMannICC", getPropertyChange(), getCalculationChange());

        Vector totalAbzuegeMannICCCalculation = new Vector();

        totalAbzuegeMannICCCalculation.addElement(forfait_ICC_M);

        totalAbzuegeMannICCCalculation.addElement(abzuegeMannICCVorBerufKosten);

        totalAbzuegeMannICCCalculation.addElement(new CFPlus());

        totalAbzuegeMannICC.setCalculation(totalAbzuegeMannICCCalculation);

        // The M IFD deductions pair forfait_IFD_M with abzuegeMannIFDVorBerufKosten.
        totalAbzuegeMannIFD = new CalcCalculatedItem("totalAbzuegeMannIFD", getPropertyChange(), getCalculationChange());

        Vector totalAbzuegeMannIFDCalculation = new Vector();

        totalAbzuegeMannIFDCalculation.addElement(forfait_IFD_M);

        totalAbzuegeMannIFDCalculation.addElement(abzuegeMannIFDVorBerufKosten);

        totalAbzuegeMannIFDCalculation.addElement(new CFPlus());

        totalAbzuegeMannIFD.setCalculation(totalAbzuegeMannIFDCalculation);

        totalAbzuegeFrauICC = new CalcCalculatedItem("totalAbzuegeFrauICC", getPropertyChange(), getCalculationChange());

        Vector totalAbzuegeFrauICCCalculation = new Vector();

        totalAbzuegeFrauICCCalculation.addElement(forfait_ICC_F);

        totalAbzuegeFrauICCCalculation.addElement(abzuegeFrauICCVorBerufKosten);

        totalAbzuegeFrauICCCalculation.addElement(new CFPlus());

        totalAbzuegeFrauICC.setCalculation(totalAbzuegeFrauICCCalculation);

        totalAbzuegeFrauIFD = new CalcCalculatedItem("totalAbzuegeFrauIFD", getPropertyChange(), getCalculationChange());

        Vector totalAbzuegeFrauIFDCalculation = new Vector();

        totalAbzuegeFrauIFDCalculation.addElement(forfait_IFD_F);

        totalAbzuegeFrauIFDCalculation.addElement(abzuegeFrauIFDVorBerufKosten);

        totalAbzuegeFrauIFDCalculation.addElement(new CFPlus());

        totalAbzuegeFrauIFD.setCalculation(totalAbzuegeFrauIFDCalculation);

        // Lists the unselbstaendig income, the discount deductions and forfait_ICC_M, then CFPlus,
        // then CFMinus. Two functions follow three operands here, so the order of the elements
        // decides which values are combined first. Only the ICC forfait enters this result.
        steuerrabattNettoEinkommenM = new CalcCalculatedItem("steuerrabattNettoEinkommenM", getPropertyChange(),
                getCalculationChange());

        Vector steuerrabattNettoEinkommenMCalculation = new Vector();

        steuerrabattNettoEinkommenMCalculation.addElement(einkommenUnselbstaendigM);

        steuerrabattNettoEinkommenMCalculation.addElement(steuerrabattAbzuegeMVorBerufKosten);

        steuerrabattNettoEinkommenMCalculation.addElement(forfait_ICC_M);

        steuerrabattNettoEinkommenMCalculation.addElement(new CFPlus());

        steuerrabattNettoEinkommenMCalculation.addElement(new CFMinus());

        steuerrabattNettoEinkommenM.setCalculation(steuerrabattNettoEinkommenMCalculation);

        // F discount income mirrors the M list, again using only the ICC forfait.
        steuerrabattNettoEinkommenF = new CalcCalculatedItem("steuerrabattNettoEinkommenF", getPropertyChange(),
                getCalculationChange());

        Vector steuerrabattNettoEinkommenFCalculation = new Vector();

        steuerrabattNettoEinkommenFCalculation.addElement(einkommenUnselbstaendigF);

        steuerrabattNettoEinkommenFCalculation.addElement(steuerrabattAbzuegeFVorBerufKosten);

        steuerrabattNettoEinkommenFCalculation.addElement(forfait_ICC_F);

        steuerrabattNettoEinkommenFCalculation.addElement(new CFPlus());

        steuerrabattNettoEinkommenFCalculation.addElement(new CFMinus());

        steuerrabattNettoEinkommenF.setCalculation(steuerrabattNettoEinkommenFCalculation);

        // Combines the M and F discount incomes with CFPlus; both items are built just above, as
        // the list requires.
        steuerrabattNettoEinkommen = new CalcCalculatedItem("steuerrabattNettoEinkommen", getPropertyChange(),
                getCalculationChange());

        Vector steuerrabattNettoEinkommenCalculation = new Vector();

        steuerrabattNettoEinkommenCalculation.addElement(steuerrabattNettoEinkommenM);

        steuerrabattNettoEinkommenCalculation.addElement(steuerrabattNettoEinkommenF);

        steuerrabattNettoEinkommenCalculation.addElement(new CFPlus());

        steuerrabattNettoEinkommen.setCalculation(steuerrabattNettoEinkommenCalculation);

        // Sums the child's income total with the two self-employed family allocations. Two of its
        // three operands come from the manager's output, so their current values arrive through
        // updateRemoteCalcObjects or propertyChange.
        totalEinkUndVermEinkommen = new CalcCalculatedItem("totalEinkUndVermEinkommen", getPropertyChange(),
                getCalculationChange());

        Vector totalEinkUndVermEinkommenCalculation = new Vector();

        totalEinkUndVermEinkommenCalculation.addElement(totalEinkUndVermEinkommenSansAllocationsFamiliales);

        totalEinkUndVermEinkommenCalculation.addElement(allocationsFamilialesSelbstaendigMann);

        totalEinkUndVermEinkommenCalculation.addElement(allocationsFamilialesSelbstaendigFrau);

        totalEinkUndVermEinkommenCalculation.addElement(new CFSumme());

        totalEinkUndVermEinkommen.setCalculation(totalEinkUndVermEinkommenCalculation);

// register for all contained Objects

        registerWithContainedObjects();

        // This first call fills the sixteen self-employment sources from the manager's output and
        // re-reads every bean-fed source. The subsystem-fed sources are left to
        // updateSubsystemInObjects.
        updateRemoteCalcObjects();

// register Change Listener to the subsystem

        this.subsystemIN.addCalculationChangeListener(this);

        // Re-reads the four subsystem values now that this object is registered as a listener.
        // reregisterSubsystemIn performs the same refresh.
        updateSubsystemInObjects();

    }

    /**
     * Returns the stored LongValue instance itself, as every plain screen getter does. Callers
     * therefore see the object that save writes and that the next setter call replaces.
     */
    public LongValue getScreenUnselbststaendigTaetigkeitM() {

        return screenUnselbststaendigTaetigkeitM;

    }

    public LongValue getScreenUnselbststaendigTaetigkeitF() {

        return screenUnselbststaendigTaetigkeitF;

    }

    public LongValue getScreenUnselbststaendigBeihilfeM() {

        return screenUnselbststaendigBeihilfeM;

    }

    public LongValue getScreenUnselbststaendigBeihilfeF() {

        return screenUnselbststaendigBeihilfeF;

    }

    public LongValue getScreenSelbstaendigTaetigkeitM() {

        return screenSelbstaendigTaetigkeitM;

    }

    public LongValue getScreenSelbstaendigTaetigkeitF() {

        return screenSelbstaendigTaetigkeitF;

    }

    public LongValue getScreenSozialversM() {

        return screenSozialversM;

    }

    public LongValue getScreenSozialversF() {

        return screenSozialversF;

    }

    public LongValue getScreenRentenM() {

        return screenRentenM;

    }

    public LongValue getScreenRentenF() {

        return screenRentenF;

    }

    public LongValue getScreenLeibrentenM() {

        return screenLeibrentenM;

    }

    public LongValue getScreenLeibrentenF() {

        return screenLeibrentenF;

    }

    /**
     * Returns the value held by the calculation source, whereas the plain screen getters return
     * the field directly.
     */
    public LongValue getScreenIFDM() {

        return screenIFDM.getValue();

    }

    public LongValue getScreenICCM() {

        return screenICCM.getValue();

    }

    public LongValue getScreenIFDF() {

        return screenIFDF.getValue();

    }

    public LongValue getScreenICCF() {

        return screenICCF.getValue();

    }

    public LongValue getScreenSozialversK() {

        return screenSozialversK;

    }

    public LongValue getScreenRentenK() {

        return screenRentenK;

    }

    public LongValue getScreenLeibrentenK() {

        return screenLeibrentenK;

    }

    /**
     * Returns the currently attached bean. After setUnselbstaendigMColl or a load this is the
     * replacement, not the bean built in the constructor.
     */
    public UnselbstaendigMCollBean getUnselbstaendigMCollBean() {

        return unselbstaendigMColl;

    }

    public UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBean() {

        return unselbstaendigAndereEinkM;

    }

    public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean() {

        return unselbstaendigAusgabenM;

    }

    public UnselbstaendigFCollBean getUnselbstaendigFCollBean() {

        return unselbstaendigFColl;

    }

    public UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBean() {

        return unselbstaendigAndereEinkF;

    }

    public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean() {

        return unselbstaendigAusgabenF;

    }

    public SozialbeitraegeBean getSozialbeitraegeBean() {

        return sozialbeitraege;

    }

    public RentenUndPensionenBean getRentenUndPensionenBean() {

        return rentenUndPensionen;

    }

    public EinkommenUndVermoegenBean getEinkommenUndVermoegenBean() {

        return einkommenUndVermoegen;

    }

    public UnterhaltsbeitraegeCollBean getUnterhaltsbeitraegeCollBean() {

        return unterhaltsbeitraegeColl;

    }

    public EinkommenLeibrentenCollBean getEinkommenLeibrentenCollBean() {

        return einkommenLeibrentenColl;

    }

    /**
     * Subsystem-fed values reflect the last refresh from calculationChange or
     * updateSubsystemInObjects. While this object is deregistered from the subsystem they can lag
     * behind it.
     */
    public LongValue getVeranlagungsGemeinde() {

        return veranlagungsGemeinde.getValue();

    }

    public LongValue getPeriodeTaxation() {

        return periodeTaxation.getValue();

    }

    public LongValue getGeburtsdatumMann() {

        return geburtsdatumMann.getValue();

    }

    public LongValue getGeburtsdatumFrau() {

        return geburtsdatumFrau.getValue();

    }

    /**
     * Result of the CFAge calculation over periodeTaxation and geburtsdatumMann.
     */
    public LongValue getAlterMann() {

        return alterMann.getValue();

    }

    public LongValue getAlterFrau() {

        return alterFrau.getValue();

    }

    /**
     * The salaried pillar value copied from unselbstaendigAusgabenM, not the combined total;
     * getTotalSaeuleZweiOderDreiJaOderNeinMann returns the combined one.
     */
    public LongValue getSaeuleZweiOderDreiJaOderNeinMann() {

        return saeuleZweiOderDreiJaOderNeinMann.getValue();

    }

    public LongValue getSaeuleZweiOderDreiJaOderNeinFrau() {

        return saeuleZweiOderDreiJaOderNeinFrau.getValue();

    }

    public LongValue getForfaitPlusM_IFD() {

        return forfaitPlusM_IFD.getValue();

    }

    public LongValue getForfaitPlusM_ICC() {

        return forfaitPlusM_ICC.getValue();

    }

    public LongValue getForfaitPlusF_IFD() {

        return forfaitPlusF_IFD.getValue();

    }

    public LongValue getForfaitPlusF_ICC() {

        return forfaitPlusF_ICC.getValue();

    }

    public LongValue getBeruflVorsorgeMann() {

        return beruflVorsorgeMann.getValue();

    }

    public LongValue getBeruflVorsorgeFrau() {

        return beruflVorsorgeFrau.getValue();

    }

    public LongValue getBeruflVorsorgeKind() {

        return beruflVorsorgeKind.getValue();

    }

    /**
     * Wage income copied from whichever M collection is currently attached.
     */
    public LongValue getLohnM() {

        return lohnM.getValue();

    }

    public LongValue getTotalBruttoEinkommenOhneLohnausweisM() {

        return totalBruttoEinkommenOhneLohnausweisM.getValue();

    }

    /**
     * Result of lohnM combined with totalBruttoEinkommenOhneLohnausweisM. It is also the starting
     * operand of both M forfait totals.
     */
    public LongValue getEinkommenUnselbstaendigM() {

        return einkommenUnselbstaendigM.getValue();

    }

    public LongValue getLohnF() {

        return lohnF.getValue();

    }

    public LongValue getTotalBruttoEinkommenOhneLohnausweisF() {

        return totalBruttoEinkommenOhneLohnausweisF.getValue();

    }

    public LongValue getEinkommenUnselbstaendigF() {

        return einkommenUnselbstaendigF.getValue();

    }

    /**
     * A plain copy of the social contribution total; nothing in this class derives from it.
     */
    public LongValue getTotalSozialbeitraege() {

        return totalSozialbeitraege.getValue();

    }

    public LongValue getTotalLeibrentenEink() {

        return totalLeibrentenEink.getValue();

    }

    public LongValue getTotalAlimente() {

        return totalAlimente.getValue();

    }

    public LongValue getTotalDiverseRentenEink() {

        return totalDiverseRentenEink.getValue();

    }

    /**
     * Result over totalAlimente, totalLeibrentenEink and totalDiverseRentenEink.
     */
    public LongValue getTotalRentenUndPensionenEink() {

        return totalRentenUndPensionenEink.getValue();

    }

    public LongValue getLeibrentenEinkMann() {

        return leibrentenEinkMann.getValue();

    }

    public LongValue getLeibrentenEinkFrau() {

        return leibrentenEinkFrau.getValue();

    }

    public LongValue getLeibrentenEinkKind() {

        return leibrentenEinkKind.getValue();

    }

    public LongValue getTotalLeibrentenEinkMannImposable() {

        return totalLeibrentenEinkMannImposable.getValue();

    }

    public LongValue getTotalLeibrentenEinkFrauImposable() {

        return totalLeibrentenEinkFrauImposable.getValue();

    }

    public LongValue getTotalLeibrentenEinkKindImposable() {

        return totalLeibrentenEinkKindImposable.getValue();

    }

    public LongValue getLeibrentenVermMann() {

        return leibrentenVermMann.getValue();

    }

    public LongValue getLeibrentenVermFrau() {

        return leibrentenVermFrau.getValue();

    }

    public LongValue getLeibrentenVermKind() {

        return leibrentenVermKind.getValue();

    }

    /**
     * Named for pensions, but holds the Leibrenten asset total copied from
     * einkommenLeibrentenColl.
     */
    public LongValue getTotalRentenUndPensionenVerm() {

        return totalRentenUndPensionenVerm.getValue();

    }

    /**
     * Asset total of einkommenUndVermoegen, passed through without change.
     */
    public LongValue getTotalEinkUndVermVermoegen() {

        return totalEinkUndVermVermoegen.getValue();

    }

    public LongValue getTotalEinkUndVermEinkommenSansAllocationsFamiliales() {

        return totalEinkUndVermEinkommenSansAllocationsFamiliales.getValue();

    }

    public LongValue getAbzuegeMannICCVorBerufKosten() {

        return abzuegeMannICCVorBerufKosten.getValue();

    }

    public LongValue getAbzuegeMannIFDVorBerufKosten() {

        return abzuegeMannIFDVorBerufKosten.getValue();

    }

    public LongValue getAbzuegeFrauICCVorBerufKosten() {

        return abzuegeFrauICCVorBerufKosten.getValue();

    }

    public LongValue getAbzuegeFrauIFDVorBerufKosten() {

        return abzuegeFrauIFDVorBerufKosten.getValue();

    }

    /**
     * Reads through the manager, so it returns whatever implementation setEinkommenselbstaendig or
     * a load last installed.
     */
    public EinkommenselbstaendigBean getEinkommenselbstaendig() {

        return managerEinkommenselbstaendig.getImpl();

    }

    /**
     * Self-employed income for M as last copied from the manager's output, or as set directly if
     * no refresh has run since.
     */
    public LongValue getEinkommenSelbstaendigM() {

        return einkommenSelbstaendigM.getValue();

    }

    public LongValue getVermoegenSelbstaendigM() {

        return vermoegenSelbstaendigM.getValue();

    }

    public LongValue getEinkommenVerlustSelbstaendigM() {

        return einkommenVerlustSelbstaendigM.getValue();

    }

    public LongValue getVermoegenVerlustSelbstaendigM() {

        return vermoegenVerlustSelbstaendigM.getValue();

    }

    public LongValue getAbzuegeSelbstaendigIccM() {

        return abzuegeSelbstaendigIccM.getValue();

    }

    public LongValue getAbzuegeSelbstaendigIfdM() {

        return abzuegeSelbstaendigIfdM.getValue();

    }

    /**
     * The self-employed pillar value, the first operand of totalSaeuleZweiOderDreiJaOderNeinMann.
     */
    public LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann() {

        return saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue();

    }

    public LongValue getAllocationsFamilialesSelbstaendigMann() {

        return allocationsFamilialesSelbstaendigMann.getValue();

    }

    public LongValue getEinkommenSelbstaendigF() {

        return einkommenSelbstaendigF.getValue();

    }

    public LongValue getVermoegenSelbstaendigF() {

        return vermoegenSelbstaendigF.getValue();

    }

    public LongValue getEinkommenVerlustSelbstaendigF() {

        return einkommenVerlustSelbstaendigF.getValue();

    }

    public LongValue getVermoegenVerlustSelbstaendigF() {

        return vermoegenVerlustSelbstaendigF.getValue();

    }

    public LongValue getAbzuegeSelbstaendigIccF() {

        return abzuegeSelbstaendigIccF.getValue();

    }

    public LongValue getAbzuegeSelbstaendigIfdF() {

        return abzuegeSelbstaendigIfdF.getValue();

    }

    public LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau() {

        return saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue();

    }

    public LongValue getAllocationsFamilialesSelbstaendigFrau() {

        return allocationsFamilialesSelbstaendigFrau.getValue();

    }

    /**
     * Result over the self-employed and salaried pillar values for Mann.
     */
    public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann() {

        return totalSaeuleZweiOderDreiJaOderNeinMann.getValue();

    }

    public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau() {

        return totalSaeuleZweiOderDreiJaOderNeinFrau.getValue();

    }

    /**
     * Discount deductions for M as copied from unselbstaendigAusgabenM.
     */
    public LongValue getSteuerrabattAbzuegeMVorBerufKosten() {

        return steuerrabattAbzuegeMVorBerufKosten.getValue();

    }

    public LongValue getSteuerrabattAbzuegeFVorBerufKosten() {

        return steuerrabattAbzuegeFVorBerufKosten.getValue();

    }

    /**
     * Actual IFD costs for M; forfait_IFD_M chooses between this and the percentage forfait.
     */
    public LongValue getTotalReelIFD_M() {

        return totalReelIFD_M.getValue();

    }

    public LongValue getTotalReelICC_M() {

        return totalReelICC_M.getValue();

    }

    /**
     * Income base for the IFD percentage forfait of M, before the percentage and the bounds are
     * applied.
     */
    public LongValue getTotalForfait_IFD_M() {

        return totalForfait_IFD_M.getValue();

    }

    /**
     * Percentage forfait for M and IFD after the configured minimum and maximum have been applied.
     */
    public LongValue getProzentualForfait_IFD_M() {

        return prozentualForfait_IFD_M.getValue();

    }

    /**
     * Income base for the ICC percentage forfait of M.
     */
    public LongValue getTotalForfait_ICC_M() {

        return totalForfait_ICC_M.getValue();

    }

    public LongValue getProzentualForfait_ICC_M() {

        return prozentualForfait_ICC_M.getValue();

    }

    /**
     * The forfait chosen using screenIFDM; totalAbzuegeMannIFD builds on it.
     */
    public LongValue getForfait_IFD_M() {

        return forfait_IFD_M.getValue();

    }

    /**
     * The forfait chosen using screenICCM; both totalAbzuegeMannICC and
     * steuerrabattNettoEinkommenM build on it.
     */
    public LongValue getForfait_ICC_M() {

        return forfait_ICC_M.getValue();

    }

    public LongValue getTotalReelIFD_F() {

        return totalReelIFD_F.getValue();

    }

    public LongValue getTotalReelICC_F() {

        return totalReelICC_F.getValue();

    }

    /**
     * Income base for the IFD percentage forfait of F.
     */
    public LongValue getTotalForfait_IFD_F() {

        return totalForfait_IFD_F.getValue();

    }

    public LongValue getProzentualForfait_IFD_F() {

        return prozentualForfait_IFD_F.getValue();

    }

    public LongValue getTotalForfait_ICC_F() {

        return totalForfait_ICC_F.getValue();

    }

    public LongValue getProzentualForfait_ICC_F() {

        return prozentualForfait_ICC_F.getValue();

    }

    /**
     * The forfait chosen using screenIFDF.
     */
    public LongValue getForfait_IFD_F() {

        return forfait_IFD_F.getValue();

    }

    public LongValue getForfait_ICC_F() {

        return forfait_ICC_F.getValue();

    }

    /**
     * ICC deductions for Mann: forfait_ICC_M combined with abzuegeMannICCVorBerufKosten.
     */
    public LongValue getTotalAbzuegeMannICC() {

        return totalAbzuegeMannICC.getValue();

    }

    public LongValue getTotalAbzuegeMannIFD() {

        return totalAbzuegeMannIFD.getValue();

    }

    public LongValue getTotalAbzuegeFrauICC() {

        return totalAbzuegeFrauICC.getValue();

    }

    public LongValue getTotalAbzuegeFrauIFD() {

        return totalAbzuegeFrauIFD.getValue();

    }

    /**
     * Discount income for M, built from einkommenUnselbstaendigM, the discount deductions and
     * forfait_ICC_M.
     */
    public LongValue getSteuerrabattNettoEinkommenM() {

        return steuerrabattNettoEinkommenM.getValue();

    }

    /**
     * Discount income for F, built the same way from the F inputs.
     */
    public LongValue getSteuerrabattNettoEinkommenF() {

        return steuerrabattNettoEinkommenF.getValue();

    }

    /**
     * Combined discount income of M and F.
     */
    public LongValue getSteuerrabattNettoEinkommen() {

        return steuerrabattNettoEinkommen.getValue();

    }

    /**
     * Income total including both self-employed family allocations.
     * getTotalEinkUndVermEinkommenSansAllocationsFamiliales holds the child's figure without them.
     */
    public LongValue getTotalEinkUndVermEinkommen() {

        return totalEinkUndVermEinkommen.getValue();

    }

    /**
     * Plain screen setters swap the reference and report the old and new values through the shared
     * PropertyChangeSupport; no calculation item is touched. The argument must not be null,
     * because save calls isValid on this field.
     */
    public void setScreenUnselbststaendigTaetigkeitM(LongValue screenUnselbststaendigTaetigkeitM) {

        LongValue previousScreenUnselbststaendigTaetigkeitM = this.screenUnselbststaendigTaetigkeitM;

        this.screenUnselbststaendigTaetigkeitM = screenUnselbststaendigTaetigkeitM;

        // Passing the previous reference lets listeners compare the two; replacing a value with an
        // equal non-null one sends no event.
        firePropertyChange("screenUnselbststaendigTaetigkeitM", previousScreenUnselbststaendigTaetigkeitM,
                screenUnselbststaendigTaetigkeitM

        );

    }

    public void setScreenUnselbststaendigTaetigkeitF(LongValue screenUnselbststaendigTaetigkeitF) {

        LongValue previousScreenUnselbststaendigTaetigkeitF = this.screenUnselbststaendigTaetigkeitF;

        this.screenUnselbststaendigTaetigkeitF = screenUnselbststaendigTaetigkeitF;

        firePropertyChange("screenUnselbststaendigTaetigkeitF", previousScreenUnselbststaendigTaetigkeitF,
                screenUnselbststaendigTaetigkeitF

        );

    }

    public void setScreenUnselbststaendigBeihilfeM(LongValue screenUnselbststaendigBeihilfeM) {

        LongValue previousScreenUnselbststaendigBeihilfeM = this.screenUnselbststaendigBeihilfeM;

        this.screenUnselbststaendigBeihilfeM = screenUnselbststaendigBeihilfeM;

        firePropertyChange("screenUnselbststaendigBeihilfeM", previousScreenUnselbststaendigBeihilfeM,
                screenUnselbststaendigBeihilfeM

        );

    }

    public void setScreenUnselbststaendigBeihilfeF(LongValue screenUnselbststaendigBeihilfeF) {

        LongValue previousScreenUnselbststaendigBeihilfeF = this.screenUnselbststaendigBeihilfeF;

        this.screenUnselbststaendigBeihilfeF = screenUnselbststaendigBeihilfeF;

        firePropertyChange("screenUnselbststaendigBeihilfeF", previousScreenUnselbststaendigBeihilfeF,
                screenUnselbststaendigBeihilfeF

        );

    }

    public void setScreenSelbstaendigTaetigkeitM(LongValue screenSelbstaendigTaetigkeitM) {

        LongValue previousScreenSelbstaendigTaetigkeitM = this.screenSelbstaendigTaetigkeitM;

        this.screenSelbstaendigTaetigkeitM = screenSelbstaendigTaetigkeitM;

        firePropertyChange("screenSelbstaendigTaetigkeitM", previousScreenSelbstaendigTaetigkeitM,
                screenSelbstaendigTaetigkeitM

        );

    }

    public void setScreenSelbstaendigTaetigkeitF(LongValue screenSelbstaendigTaetigkeitF) {

        LongValue previousScreenSelbstaendigTaetigkeitF = this.screenSelbstaendigTaetigkeitF;

        this.screenSelbstaendigTaetigkeitF = screenSelbstaendigTaetigkeitF;

        firePropertyChange("screenSelbstaendigTaetigkeitF", previousScreenSelbstaendigTaetigkeitF,
                screenSelbstaendigTaetigkeitF

        );

    }

    public void setScreenSozialversM(LongValue screenSozialversM) {

        LongValue previousScreenSozialversM = this.screenSozialversM;

        this.screenSozialversM = screenSozialversM;

        // Social insurance screen value for M; it is stored and saved but feeds no calculation
        // here.
        firePropertyChange("screenSozialversM", previousScreenSozialversM, screenSozialversM);

    }

    public void setScreenSozialversF(LongValue screenSozialversF) {

        LongValue previousScreenSozialversF = this.screenSozialversF;

        this.screenSozialversF = screenSozialversF;

        firePropertyChange("screenSozialversF", previousScreenSozialversF, screenSozialversF);

    }

    public void setScreenRentenM(LongValue screenRentenM) {

        LongValue previousScreenRentenM = this.screenRentenM;

        this.screenRentenM = screenRentenM;

        firePropertyChange("screenRentenM", previousScreenRentenM, screenRentenM);

    }

    public void setScreenRentenF(LongValue screenRentenF) {

        LongValue previousScreenRentenF = this.screenRentenF;

        this.screenRentenF = screenRentenF;

        firePropertyChange("screenRentenF", previousScreenRentenF, screenRentenF);

    }

    public void setScreenLeibrentenM(LongValue screenLeibrentenM) {

        LongValue previousScreenLeibrentenM = this.screenLeibrentenM;

        this.screenLeibrentenM = screenLeibrentenM;

        firePropertyChange("screenLeibrentenM", previousScreenLeibrentenM, screenLeibrentenM);

    }

    public void setScreenLeibrentenF(LongValue screenLeibrentenF) {

        LongValue previousScreenLeibrentenF = this.screenLeibrentenF;

        this.screenLeibrentenF = screenLeibrentenF;

        firePropertyChange("screenLeibrentenF", previousScreenLeibrentenF, screenLeibrentenF);

    }

    /**
     * Goes through setValue, so the change reaches forfait_IFD_M. This setter makes no
     * firePropertyChange call of its own.
     */
    public void setScreenIFDM(LongValue value) {

        screenIFDM.setValue(value);

    }

    /**
     * Same as setScreenIFDM, for the ICC choice that forfait_ICC_M depends on.
     */
    public void setScreenICCM(LongValue value) {

        screenICCM.setValue(value);

    }

    /**
     * F counterpart, feeding forfait_IFD_F.
     */
    public void setScreenIFDF(LongValue value) {

        screenIFDF.setValue(value);

    }

    /**
     * F counterpart, feeding forfait_ICC_F.
     */
    public void setScreenICCF(LongValue value) {

        screenICCF.setValue(value);

    }

    /**
     * The K screen setters follow the plain pattern; their tags 179 to 181 sit apart from the M
     * and F screen tags.
     */
    public void setScreenSozialversK(LongValue screenSozialversK) {

        LongValue previousScreenSozialversK = this.screenSozialversK;

        this.screenSozialversK = screenSozialversK;

        firePropertyChange("screenSozialversK", previousScreenSozialversK, screenSozialversK);

    }

    public void setScreenRentenK(LongValue screenRentenK) {

        LongValue previousScreenRentenK = this.screenRentenK;

        this.screenRentenK = screenRentenK;

        firePropertyChange("screenRentenK", previousScreenRentenK, screenRentenK);

    }

    public void setScreenLeibrentenK(LongValue screenLeibrentenK) {

        LongValue previousScreenLeibrentenK = this.screenLeibrentenK;

        this.screenLeibrentenK = screenLeibrentenK;

        firePropertyChange("screenLeibrentenK", previousScreenLeibrentenK, screenLeibrentenK);

    }

/**

* Method setUnselbstaendigMColl

*

* @param unselbstaendigMColl

*/

    public void setUnselbstaendigMColl(UnselbstaendigMCollBean unselbstaendigMColl) {

// deregister the current structural object

        this.unselbstaendigMColl.removeCalculationChangeListener(this);

        // The outgoing bean's implementation is detached from the subsystem only after this object
        // has stopped listening to the bean. The outgoing bean must not be null; the constructor
        // ensures this for the first swap.
        this.unselbstaendigMColl.getUnselbstaendigMCollImpl().deregisterSubsystemIn();

// set new structural object

        this.unselbstaendigMColl = unselbstaendigMColl;

// register structural object

        this.unselbstaendigMColl.addCalculationChangeListener(this);

        // Order matters: the new bean must be assigned before it is registered. A null argument
        // makes these calls fail after the old bean has already been detached. Values copied from
        // the bean are not re-read here; postLoad or a later change event brings them in.
        this.unselbstaendigMColl.getUnselbstaendigMCollImpl().reregisterSubsystemIn();

    }

/**

* Method setUnselbstaendigAndereEinkM

*

* @param unselbstaendigAndereEinkM

*/

    public void setUnselbstaendigAndereEinkM(UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM) {

// deregister the current structural object

        this.unselbstaendigAndereEinkM.removeCalculationChangeListener(this);

        // Same swap as in setUnselbstaendigMColl: this object leaves the old bean's listeners
        // before the old implementation leaves the subsystem.
        this.unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().deregisterSubsystemIn();

// set new structural object

        this.unselbstaendigAndereEinkM = unselbstaendigAndereEinkM;

// register structural object

        this.unselbstaendigAndereEinkM.addCalculationChangeListener(this);

        // totalBruttoEinkommenOhneLohnausweisM keeps the old bean's total until
        // updateRemoteCalcObjects or a totalBruttoEinkommenOhneLohnausweis change event runs.
        this.unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().reregisterSubsystemIn();

    }

/**

* Method setUnselbstaendigAusgabenM

*

* @param unselbstaendigAusgabenM

*/

    public void setUnselbstaendigAusgabenM(UnselbstaendigAusgabenMBean unselbstaendigAusgabenM) {

// deregister the current structural object

        this.unselbstaendigAusgabenM.removeCalculationChangeListener(this);

        // This bean feeds eight sources here: the pillar total, two forfaitPlus values, two
        // deductions, the discount deductions and two actual costs. The swap itself refreshes none
        // of them.
        this.unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().deregisterSubsystemIn();

// set new structural object

        this.unselbstaendigAusgabenM = unselbstaendigAusgabenM;

// register structural object

        this.unselbstaendigAusgabenM.addCalculationChangeListener(this);

        // Registering the new bean lets its change names reach calculationChange. A bean passed in
        // a second time is detached and then attached again.
        this.unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().reregisterSubsystemIn();

    }

/**

* Method setUnselbstaendigFColl

*

* @param unselbstaendigFColl

*/

    public void setUnselbstaendigFColl(UnselbstaendigFCollBean unselbstaendigFColl) {

// deregister the current structural object

        this.unselbstaendigFColl.removeCalculationChangeListener(this);

        // Swapping the F collection leaves lohnF at the old value until an einkommen change event
        // or a full refresh.
        this.unselbstaendigFColl.getUnselbstaendigFCollImpl().deregisterSubsystemIn();

// set new structural object

        this.unselbstaendigFColl = unselbstaendigFColl;

// register structural object

        this.unselbstaendigFColl.addCalculationChangeListener(this);

        // Attaches the replacement collection to this object and to the subsystem, in the same
        // order as the other bean setters.
        this.unselbstaendigFColl.getUnselbstaendigFCollImpl().reregisterSubsystemIn();

    }

/**

* Method setUnselbstaendigAndereEinkF

*

* @param unselbstaendigAndereEinkF

*/

    public void setUnselbstaendigAndereEinkF(UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF) {

// deregister the current structural object

        this.unselbstaendigAndereEinkF.removeCalculationChangeListener(this);

        // Detaches the outgoing F other-income bean in the usual order: listener first, then its
        // subsystem registration.
        this.unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().deregisterSubsystemIn();

// set new structural object

        this.unselbstaendigAndereEinkF = unselbstaendigAndereEinkF;

// register structural object

        this.unselbstaendigAndereEinkF.addCalculationChangeListener(this);

        // totalBruttoEinkommenOhneLohnausweisF is re-read only on a later change event or a full
        // refresh.
        this.unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().reregisterSubsystemIn();

    }

/**

* Method setUnselbstaendigAusgabenF

*

* @param unselbstaendigAusgabenF

*/

    public void setUnselbstaendigAusgabenF(UnselbstaendigAusgabenFBean unselbstaendigAusgabenF) {

// deregister the current structural object

        this.unselbstaendigAusgabenF.removeCalculationChangeListener(this);

        // The F expense bean feeds the same eight kinds of source as its M counterpart, all left
        // at their old values by the swap.
        this.unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().deregisterSubsystemIn();

// set new structural object

        this.unselbstaendigAusgabenF = unselbstaendigAusgabenF;

// register structural object

        this.unselbstaendigAusgabenF.addCalculationChangeListener(this);

        // From here on, changes in the new F expense bean reach calculationChange.
        this.unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().reregisterSubsystemIn();

    }

/**

* Method setSozialbeitraege

*

* @param sozialbeitraege

*/

    public void setSozialbeitraege(SozialbeitraegeBean sozialbeitraege) {

// deregister the current structural object

        this.sozialbeitraege.removeCalculationChangeListener(this);

        // sozialbeitraege feeds only totalSozialbeitraege in this class.
        this.sozialbeitraege.getSozialbeitraegeImpl().deregisterSubsystemIn();

// set new structural object

        this.sozialbeitraege = sozialbeitraege;

// register structural object

        this.sozialbeitraege.addCalculationChangeListener(this);

        // Attaches the replacement social contribution bean to this object and to the subsystem.
        this.sozialbeitraege.getSozialbeitraegeImpl().reregisterSubsystemIn();

    }

/**

* Method setRentenUndPensionen

*

* @param rentenUndPensionen

*/

    public void setRentenUndPensionen(RentenUndPensionenBean rentenUndPensionen) {

// deregister the current structural object

        this.rentenUndPensionen.removeCalculationChangeListener(this);

        // rentenUndPensionen feeds four sources: the three beruflVorsorge values and
        // totalDiverseRentenEink.
        this.rentenUndPensionen.getRentenUndPensionenImpl().deregisterSubsystemIn();

// set new structural object

        this.rentenUndPensionen = rentenUndPensionen;

// register structural object

        this.rentenUndPensionen.addCalculationChangeListener(this);

        // After this call, changes to those four values arrive through calculationChange.
        this.rentenUndPensionen.getRentenUndPensionenImpl().reregisterSubsystemIn();

    }

/**

* Method setEinkommenUndVermoegen

*

* @param einkommenUndVermoegen

*/

    public void setEinkommenUndVermoegen(EinkommenUndVermoegenBean einkommenUndVermoegen) {

// deregister the current structural object

        this.einkommenUndVermoegen.removeCalculationChangeListener(this);

        // einkommenUndVermoegen feeds totalEinkUndVermVermoegen and the income total without
        // family allocations.
        this.einkommenUndVermoegen.getEinkommenUndVermoegenImpl().deregisterSubsystemIn();

// set new structural object

        this.einkommenUndVermoegen = einkommenUndVermoegen;

// register structural object

        this.einkommenUndVermoegen.addCalculationChangeListener(this);

        // The new bean's income total reaches totalEinkUndVermEinkommen only after its source is
        // refreshed.
        this.einkommenUndVermoegen.getEinkommenUndVermoegenImpl().reregisterSubsystemIn();

    }

/**

* Method setUnterhaltsbeitraegeColl

*

* @param unterhaltsbeitraegeColl

*/

    public void setUnterhaltsbeitraegeColl(UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl) {

// deregister the current structural object

        this.unterhaltsbeitraegeColl.removeCalculationChangeListener(this);

        // unterhaltsbeitraegeColl feeds only totalAlimente, one operand of
        // totalRentenUndPensionenEink.
        this.unterhaltsbeitraegeColl.getUnterhaltsbeitraegeCollImpl().deregisterSubsystemIn();

// set new structural object

        this.unterhaltsbeitraegeColl = unterhaltsbeitraegeColl;

// register structural object

        this.unterhaltsbeitraegeColl.addCalculationChangeListener(this);

        // Attaches the replacement alimony collection to this object and to the subsystem.
        this.unterhaltsbeitraegeColl.getUnterhaltsbeitraegeCollImpl().reregisterSubsystemIn();

    }

/**

* Method setEinkommenLeibrentenColl

*

* @param einkommenLeibrentenColl

*/

    public void setEinkommenLeibrentenColl(EinkommenLeibrentenCollBean einkommenLeibrentenColl) {

// deregister the current structural object

        this.einkommenLeibrentenColl.removeCalculationChangeListener(this);

        // einkommenLeibrentenColl feeds eleven sources: the income total, three incomes, three
        // imposable totals, three asset values and the asset total.
        this.einkommenLeibrentenColl.getEinkommenLeibrentenCollImpl().deregisterSubsystemIn();

// set new structural object

        this.einkommenLeibrentenColl = einkommenLeibrentenColl;

// register structural object

        this.einkommenLeibrentenColl.addCalculationChangeListener(this);

        // None of those eleven sources is refreshed by the swap itself.
        this.einkommenLeibrentenColl.getEinkommenLeibrentenCollImpl().reregisterSubsystemIn();

    }

/**

* Method setEinkommenselbstaendig

*

* @param einkommenselbstaendig

*/

    public void setEinkommenselbstaendig(EinkommenselbstaendigBean einkommenselbstaendig) {

// stop listening to the current object

        managerEinkommenselbstaendig.getOUT().removePropertyChangeListener(this);

// set the new object

        managerEinkommenselbstaendig.setImpl(einkommenselbstaendig);

// register on change event mechanism

        managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);

// register the calculation bridge for this wrapper

        updateRemoteCalcObjects();

    }

    /**
     * The sixteen self-employment setters write straight into their calculation sources without a
     * queue. handleTag and copyValues use them, but updateRemoteCalcObjects later overwrites these
     * sources from the manager's output.
     */
    public void setEinkommenSelbstaendigM(LongValue value) {

        einkommenSelbstaendigM.setValue(value);

    }

    public void setVermoegenSelbstaendigM(LongValue value) {

        vermoegenSelbstaendigM.setValue(value);

    }

    public void setEinkommenVerlustSelbstaendigM(LongValue value) {

        einkommenVerlustSelbstaendigM.setValue(value);

    }

    public void setVermoegenVerlustSelbstaendigM(LongValue value) {

        vermoegenVerlustSelbstaendigM.setValue(value);

    }

    public void setAbzuegeSelbstaendigIccM(LongValue value) {

        abzuegeSelbstaendigIccM.setValue(value);

    }

    public void setAbzuegeSelbstaendigIfdM(LongValue value) {

        abzuegeSelbstaendigIfdM.setValue(value);

    }

    /**
     * Sets the self-employed pillar operand of totalSaeuleZweiOderDreiJaOderNeinMann.
     */
    public void setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(LongValue value) {

        saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue(value);

    }

    /**
     * Sets one operand of totalEinkUndVermEinkommen.
     */
    public void setAllocationsFamilialesSelbstaendigMann(LongValue value) {

        allocationsFamilialesSelbstaendigMann.setValue(value);

    }

    public void setEinkommenSelbstaendigF(LongValue value) {

        einkommenSelbstaendigF.setValue(value);

    }

    public void setVermoegenSelbstaendigF(LongValue value) {

        vermoegenSelbstaendigF.setValue(value);

    }

    public void setEinkommenVerlustSelbstaendigF(LongValue value) {

        einkommenVerlustSelbstaendigF.setValue(value);

    }

    public void setVermoegenVerlustSelbstaendigF(LongValue value) {

        vermoegenVerlustSelbstaendigF.setValue(value);

    }

    public void setAbzuegeSelbstaendigIccF(LongValue value) {

        abzuegeSelbstaendigIccF.setValue(value);

    }

    public void setAbzuegeSelbstaendigIfdF(LongValue value) {

        abzuegeSelbstaendigIfdF.setValue(value);

    }

    public void setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(LongValue value) {

        saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.setValue(value);

    }

    public void setAllocationsFamilialesSelbstaendigFrau(LongValue value) {

        allocationsFamilialesSelbstaendigFrau.setValue(value);

    }

    /**
     * The four subsystem readers forward the queue they receive. calculationChange passes the
     * queue of the event being handled, while updateSubsystemInObjects passes null.
     */
    private void updateSubsystemInVeranlagungsGemeinde(CalcEventQueue queue) {

        veranlagungsGemeinde.setValue(subsystemIN.getGemeinde(), queue);

    }

    private void updateSubsystemInPeriodeTaxation(CalcEventQueue queue) {

        periodeTaxation.setValue(subsystemIN.getSteuerJahr(), queue);

    }

    private void updateSubsystemInGeburtsdatumMann(CalcEventQueue queue) {

        // geburtsdatumMann is an operand of alterMann, so this refresh is what carries a new birth
        // date into the age.
        geburtsdatumMann.setValue(subsystemIN.getGeburtsdatumM(), queue);

    }

    private void updateSubsystemInGeburtsdatumFrau(CalcEventQueue queue) {

        geburtsdatumFrau.setValue(subsystemIN.getGeburtsdatumF(), queue);

    }

    /**

     * Method to update the values taken from the subsystem

     */

    public void updateSubsystemInObjects() {

        // Refreshes all four subsystem sources outside any event, hence the null queue. It is
        // called at the end of the constructor and of reregisterSubsystemIn.
        updateSubsystemInVeranlagungsGemeinde(null);

        updateSubsystemInPeriodeTaxation(null);

        updateSubsystemInGeburtsdatumMann(null);

        updateSubsystemInGeburtsdatumFrau(null);

    }

    /**

     * Method to deregister the subsystem

     */

    public void deregisterSubsystemIn() {

// deregister contained objects

        unselbstaendigMColl.getUnselbstaendigMCollImpl().deregisterSubsystemIn();

        // Cascades to all eleven contained beans before this object leaves the subsystem's
        // listeners. The self-employment manager takes no part in this cascade.
        unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().deregisterSubsystemIn();

        unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().deregisterSubsystemIn();

        unselbstaendigFColl.getUnselbstaendigFCollImpl().deregisterSubsystemIn();

        unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().deregisterSubsystemIn();

        unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().deregisterSubsystemIn();

        sozialbeitraege.getSozialbeitraegeImpl().deregisterSubsystemIn();

        rentenUndPensionen.getRentenUndPensionenImpl().deregisterSubsystemIn();

        einkommenUndVermoegen.getEinkommenUndVermoegenImpl().deregisterSubsystemIn();

        unterhaltsbeitraegeColl.getUnterhaltsbeitraegeCollImpl().deregisterSubsystemIn();

        einkommenLeibrentenColl.getEinkommenLeibrentenCollImpl().deregisterSubsystemIn();

// unregister listener

        subsystemIN.removeCalculationChangeListener(this);

    }

    /**

     * Method to reregister the subsystem

     */

    public void reregisterSubsystemIn() {

// reregister contained objects

        unselbstaendigMColl.getUnselbstaendigMCollImpl().reregisterSubsystemIn();

        // Reattaches the eleven beans in the same order in which deregisterSubsystemIn detached
        // them.
        unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().reregisterSubsystemIn();

        unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().reregisterSubsystemIn();

        unselbstaendigFColl.getUnselbstaendigFCollImpl().reregisterSubsystemIn();

        unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().reregisterSubsystemIn();

        unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().reregisterSubsystemIn();

        sozialbeitraege.getSozialbeitraegeImpl().reregisterSubsystemIn();

        rentenUndPensionen.getRentenUndPensionenImpl().reregisterSubsystemIn();

        einkommenUndVermoegen.getEinkommenUndVermoegenImpl().reregisterSubsystemIn();

        unterhaltsbeitraegeColl.getUnterhaltsbeitraegeCollImpl().reregisterSubsystemIn();

        einkommenLeibrentenColl.getEinkommenLeibrentenCollImpl().reregisterSubsystemIn();

// unregister and register listener

        subsystemIN.removeCalculationChangeListener(this);

        // Removing before adding keeps a call made while still registered from leaving two
        // registrations, provided the removal drops the existing entry.
        subsystemIN.addCalculationChangeListener(this);

        // Picks up subsystem values that changed while this object was deregistered, since no
        // calculationChange reached it in that time.
        updateSubsystemInObjects();

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein: UnselbstaendigAusgabenM > Einkommen<br>

     * which is accessed by saeuleZweiOderDreiJaOderNeinMann<br>

     * Target: Einkommen<br>

     * Calculation target: saeuleZweiOderDreiJaOderNeinMann

     */

    private void updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein(CalcEventQueue queue) {

        // Runs on the name totalSaeuleZweiOderDreiJaOderNein, which the F refresh below shares, so
        // a change from either bean re-reads both totals.
        saeuleZweiOderDreiJaOderNeinMann.setValue(unselbstaendigAusgabenM.getTotalSaeuleZweiOderDreiJaOderNein(),
                queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein: UnselbstaendigAusgabenF > Einkommen<br>

     * which is accessed by saeuleZweiOderDreiJaOderNeinFrau<br>

     * Target: Einkommen<br>

     * Calculation target: saeuleZweiOderDreiJaOderNeinFrau

     */

    private void updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein(CalcEventQueue queue) {

        // Runs on the same change name as the M refresh. When the change came from the M bean,
        // this simply writes the F bean's current total again.
        saeuleZweiOderDreiJaOderNeinFrau.setValue(unselbstaendigAusgabenF.getTotalSaeuleZweiOderDreiJaOderNein(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenMForfaitPlusM_IFD: UnselbstaendigAusgabenM > Einkommen<br>

     * which is access by by forfaitPlusM_IFD<br>

     * Target: Einkommen<br>

     * Calculation target: forfaitPlusM_IFD

     */

    private void updateRemoteCalcUnselbstaendigAusgabenMForfaitPlusM_IFD(CalcEventQueue queue) {

        // Second operand of totalForfait_IFD_M, so this change travels through
        // prozentualForfait_IFD_M and forfait_IFD_M to totalAbzuegeMannIFD.
        forfaitPlusM_IFD.setValue(unselbstaendigAusgabenM.getForfaitPlusM_IFD(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenMForfaitPlusM_ICC: UnselbstaendigAusgabenM > Einkommen<br>

     * which is access by by forfaitPlusM_ICC<br>

     * Target: Einkommen<br>

     * Calculation target: forfaitPlusM_ICC

     */

    private void updateRemoteCalcUnselbstaendigAusgabenMForfaitPlusM_ICC(CalcEventQueue queue) {

        // Feeds totalForfait_ICC_M, whose chain reaches both totalAbzuegeMannICC and
        // steuerrabattNettoEinkommenM.
        forfaitPlusM_ICC.setValue(unselbstaendigAusgabenM.getForfaitPlusM_ICC(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenFForfaitPlusF_IFD: UnselbstaendigAusgabenF > Einkommen<br>

     * which is access by by forfaitPlusF_IFD<br>

     * Target: Einkommen<br>

     * Calculation target: forfaitPlusF_IFD

     */

    private void updateRemoteCalcUnselbstaendigAusgabenFForfaitPlusF_IFD(CalcEventQueue queue) {

        // Feeds totalForfait_IFD_F and, through it, forfait_IFD_F and totalAbzuegeFrauIFD.
        forfaitPlusF_IFD.setValue(unselbstaendigAusgabenF.getForfaitPlusF_IFD(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenFForfaitPlusF_ICC: UnselbstaendigAusgabenF > Einkommen<br>

     * which is access by by forfaitPlusF_ICC<br>

     * Target: Einkommen<br>

     * Calculation target: forfaitPlusF_ICC

     */

    private void updateRemoteCalcUnselbstaendigAusgabenFForfaitPlusF_ICC(CalcEventQueue queue) {

        // Feeds totalForfait_ICC_F, which reaches totalAbzuegeFrauICC and
        // steuerrabattNettoEinkommenF.
        forfaitPlusF_ICC.setValue(unselbstaendigAusgabenF.getForfaitPlusF_ICC(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcRentenUndPensionenBeruflVorsorgeMann: RentenUndPensionen > Einkommen<br>

     * which is access by by beruflVorsorgeMann<br>

     * Target: Einkommen<br>

     * Calculation target: beruflVorsorgeMann

     */

    private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann(CalcEventQueue queue) {

        // Only this source and its getter depend on the value; no calculation list here includes
        // it.
        beruflVorsorgeMann.setValue(rentenUndPensionen.getBeruflVorsorgeMann(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcRentenUndPensionenBeruflVorsorgeFrau: RentenUndPensionen > Einkommen<br>

     * which is access by by beruflVorsorgeFrau<br>

     * Target: Einkommen<br>

     * Calculation target: beruflVorsorgeFrau

     */

    private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau(CalcEventQueue queue) {

        // As for Mann, this is a copy with no dependent calculation in this class.
        beruflVorsorgeFrau.setValue(rentenUndPensionen.getBeruflVorsorgeFrau(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcRentenUndPensionenBeruflVorsorgeKind: RentenUndPensionen > Einkommen<br>

     * which is access by by beruflVorsorgeKind<br>

     * Target: Einkommen<br>

     * Calculation target: beruflVorsorgeKind

     */

    private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind(CalcEventQueue queue) {

        // Kind counterpart, refreshed on the change name beruflVorsorgeKind.
        beruflVorsorgeKind.setValue(rentenUndPensionen.getBeruflVorsorgeKind(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigMCollEinkommen: UnselbstaendigMColl > Einkommen<br>

     * which is access by by lohnM<br>

     * Target: Einkommen<br>

     * Calculation target: lohnM

     */

    private void updateRemoteCalcUnselbstaendigMCollEinkommen(CalcEventQueue queue) {

        // The change name einkommen is also used for the F collection, so this refresh and the
        // lohnF refresh run together whichever collection reported it.
        lohnM.setValue(unselbstaendigMColl.getEinkommen(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis: UnselbstaendigAndereEinkM > Einkommen<br>

     * which is access by by totalBruttoEinkommenOhneLohnausweisM<br>

     * Target: Einkommen<br>

     * Calculation target: totalBruttoEinkommenOhneLohnausweisM

     */

    private void updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis(CalcEventQueue queue) {

        // Shares its change name with the F variant; the new value reaches
        // einkommenUnselbstaendigM and every item built on it.
        totalBruttoEinkommenOhneLohnausweisM.setValue(unselbstaendigAndereEinkM.getTotalBruttoEinkommenOhneLohnausweis(),
                queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigFCollEinkommen: UnselbstaendigFColl > Einkommen<br>

     * which is access by by lohnF<br>

     * Target: Einkommen<br>

     * Calculation target: lohnF

     */

    private void updateRemoteCalcUnselbstaendigFCollEinkommen(CalcEventQueue queue) {

        // lohnF feeds einkommenUnselbstaendigF, the base of the F forfait totals and of
        // steuerrabattNettoEinkommenF.
        lohnF.setValue(unselbstaendigFColl.getEinkommen(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis: UnselbstaendigAndereEinkF > Einkommen<br>

     * which is access by by totalBruttoEinkommenOhneLohnausweisF<br>

     * Target: Einkommen<br>

     * Calculation target: totalBruttoEinkommenOhneLohnausweisF

     */

    private void updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis(CalcEventQueue queue) {

        // Runs whenever either other-income bean reports totalBruttoEinkommenOhneLohnausweis.
        totalBruttoEinkommenOhneLohnausweisF.setValue(unselbstaendigAndereEinkF.getTotalBruttoEinkommenOhneLohnausweis(),
                queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcSozialbeitraegeTotalSozialbeitraege: Sozialbeitraege > Einkommen<br>

     * which is access by by totalSozialbeitraege<br>

     * Target: Einkommen<br>

     * Calculation target: totalSozialbeitraege

     */

    private void updateRemoteCalcSozialbeitraegeTotalSozialbeitraege(CalcEventQueue queue) {

        // A plain copy; totalSozialbeitraege is not an operand of any calculation here.
        totalSozialbeitraege.setValue(sozialbeitraege.getTotalSozialbeitraege(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollTotalLeibrentenEink: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by totalLeibrentenEink<br>

     * Target: Einkommen<br>

     * Calculation target: totalLeibrentenEink

     */

    private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEink(CalcEventQueue queue) {

        // One of the three operands of totalRentenUndPensionenEink.
        totalLeibrentenEink.setValue(einkommenLeibrentenColl.getTotalLeibrentenEink(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnterhaltsbeitraegeCollTotalAlimente: UnterhaltsbeitraegeColl > Einkommen<br>

     * which is access by by totalAlimente<br>

     * Target: Einkommen<br>

     * Calculation target: totalAlimente

     */

    private void updateRemoteCalcUnterhaltsbeitraegeCollTotalAlimente(CalcEventQueue queue) {

        // The alimony total, another operand of totalRentenUndPensionenEink.
        totalAlimente.setValue(unterhaltsbeitraegeColl.getTotalAlimente(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcRentenUndPensionenTotalDiverseRentenEink: RentenUndPensionen > Einkommen<br>

     * which is access by by totalDiverseRentenEink<br>

     * Target: Einkommen<br>

     * Calculation target: totalDiverseRentenEink

     */

    private void updateRemoteCalcRentenUndPensionenTotalDiverseRentenEink(CalcEventQueue queue) {

        // Third operand of totalRentenUndPensionenEink, taken from rentenUndPensionen.
        totalDiverseRentenEink.setValue(rentenUndPensionen.getTotalDiverseRentenEink(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollLeibrentenEinkMann: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by leibrentenEinkMann<br>

     * Target: Einkommen<br>

     * Calculation target: leibrentenEinkMann

     */

    private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkMann(CalcEventQueue queue) {

        // Leibrenten income for Mann; no calculation in this class uses it.
        leibrentenEinkMann.setValue(einkommenLeibrentenColl.getLeibrentenEinkMann(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollLeibrentenEinkFrau: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by leibrentenEinkFrau<br>

     * Target: Einkommen<br>

     * Calculation target: leibrentenEinkFrau

     */

    private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkFrau(CalcEventQueue queue) {

        // Frau counterpart, also used by no calculation here.
        leibrentenEinkFrau.setValue(einkommenLeibrentenColl.getLeibrentenEinkFrau(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollLeibrentenEinkKind: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by leibrentenEinkKind<br>

     * Target: Einkommen<br>

     * Calculation target: leibrentenEinkKind

     */

    private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkKind(CalcEventQueue queue) {

        // Kind counterpart, refreshed on leibrentenEinkKind.
        leibrentenEinkKind.setValue(einkommenLeibrentenColl.getLeibrentenEinkKind(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollTotalLeibrentenEinkMannImposable: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by totalLeibrentenEinkMannImposable<br>

     * Target: Einkommen<br>

     * Calculation target: totalLeibrentenEinkMannImposable

     */

    private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkMannImposable(CalcEventQueue queue) {

        // Imposable figures are copied one to one and only exposed through getters.
        totalLeibrentenEinkMannImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkMannImposable(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollTotalLeibrentenEinkFrauImposable: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by totalLeibrentenEinkFrauImposable<br>

     * Target: Einkommen<br>

     * Calculation target: totalLeibrentenEinkFrauImposable

     */

    private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkFrauImposable(CalcEventQueue queue) {

        // Frau imposable total, refreshed on its own change name.
        totalLeibrentenEinkFrauImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkFrauImposable(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollTotalLeibrentenEinkKindImposable: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by totalLeibrentenEinkKindImposable<br>

     * Target: Einkommen<br>

     * Calculation target: totalLeibrentenEinkKindImposable

     */

    private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkKindImposable(CalcEventQueue queue) {

        // Kind imposable total, refreshed on its own change name.
        totalLeibrentenEinkKindImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkKindImposable(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollLeibrentenVermMann: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by leibrentenVermMann<br>

     * Target: Einkommen<br>

     * Calculation target: leibrentenVermMann

     */

    private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermMann(CalcEventQueue queue) {

        // Asset side of the Leibrenten for Mann.
        leibrentenVermMann.setValue(einkommenLeibrentenColl.getLeibrentenVermMann(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollLeibrentenVermFrau: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by leibrentenVermFrau<br>

     * Target: Einkommen<br>

     * Calculation target: leibrentenVermFrau

     */

    private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermFrau(CalcEventQueue queue) {

        // Asset side for Frau.
        leibrentenVermFrau.setValue(einkommenLeibrentenColl.getLeibrentenVermFrau(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollLeibrentenVermKind: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by leibrentenVermKind<br>

     * Target: Einkommen<br>

     * Calculation target: leibrentenVermKind

     */

    private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermKind(CalcEventQueue queue) {

        // Asset side for Kind.
        leibrentenVermKind.setValue(einkommenLeibrentenColl.getLeibrentenVermKind(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenLeibrentenCollTotalLeibrentenVerm: EinkommenLeibrentenColl > Einkommen<br>

     * which is access by by totalRentenUndPensionenVerm<br>

     * Target: Einkommen<br>

     * Calculation target: totalRentenUndPensionenVerm

     */

    private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenVerm(CalcEventQueue queue) {

        // Refreshed on the change name totalLeibrentenVerm, not on the name of the field it
        // writes.
        totalRentenUndPensionenVerm.setValue(einkommenLeibrentenColl.getTotalLeibrentenVerm(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenUndVermoegenTotalEinkUndVermVermoegen: EinkommenUndVermoegen > Einkommen<br>

     * which is access by by totalEinkUndVermVermoegen<br>

     * Target: Einkommen<br>

     * Calculation target: totalEinkUndVermVermoegen

     */

    private void updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermVermoegen(CalcEventQueue queue) {

        // Asset total of einkommenUndVermoegen, passed through unchanged.
        totalEinkUndVermVermoegen.setValue(einkommenUndVermoegen.getTotalEinkUndVermVermoegen(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcEinkommenUndVermoegenTotalEinkUndVermEinkommen: EinkommenUndVermoegen > Einkommen<br>

     * which is access by by totalEinkUndVermEinkommenSansAllocationsFamiliales<br>

     * Target: Einkommen<br>

     * Calculation target: totalEinkUndVermEinkommenSansAllocationsFamiliales

     */

    private void updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen(CalcEventQueue queue) {

        // The change name totalEinkUndVermEinkommen writes the figure without family allocations;
        // totalEinkUndVermEinkommen of this class then adds the self-employed allocations.
        totalEinkUndVermEinkommenSansAllocationsFamiliales.setValue(einkommenUndVermoegen.getTotalEinkUndVermEinkommen(),

                queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenMTotalAbzuegeICC: UnselbstaendigAusgabenM > Einkommen<br>

     * which is access by by abzuegeMannICCVorBerufKosten<br>

     * Target: Einkommen<br>

     * Calculation target: abzuegeMannICCVorBerufKosten

     */

    private void updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeICC(CalcEventQueue queue) {

        // The name totalAbzuegeICC is shared by the M and F expense beans, so both ICC deduction
        // sources are refreshed on either bean's change.
        abzuegeMannICCVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeICC(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenMTotalAbzuegeIFD: UnselbstaendigAusgabenM > Einkommen<br>

     * which is access by by abzuegeMannIFDVorBerufKosten<br>

     * Target: Einkommen<br>

     * Calculation target: abzuegeMannIFDVorBerufKosten

     */

    private void updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeIFD(CalcEventQueue queue) {

        // totalAbzuegeIFD is likewise shared; this value is the second operand of
        // totalAbzuegeMannIFD.
        abzuegeMannIFDVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeIFD(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenFTotalAbzuegeICC: UnselbstaendigAusgabenF > Einkommen<br>

     * which is access by by abzuegeFrauICCVorBerufKosten<br>

     * Target: Einkommen<br>

     * Calculation target: abzuegeFrauICCVorBerufKosten

     */

    private void updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeICC(CalcEventQueue queue) {

        // F ICC deductions, re-read on every totalAbzuegeICC event from either bean.
        abzuegeFrauICCVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeICC(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenFTotalAbzuegeIFD: UnselbstaendigAusgabenF > Einkommen<br>

     * which is access by by abzuegeFrauIFDVorBerufKosten<br>

     * Target: Einkommen<br>

     * Calculation target: abzuegeFrauIFDVorBerufKosten

     */

    private void updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeIFD(CalcEventQueue queue) {

        // F IFD deductions, the second operand of totalAbzuegeFrauIFD.
        abzuegeFrauIFDVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeIFD(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenMSteuerrabattAbzuege: UnselbstaendigAusgabenM > Einkommen<br>

     * which is access by by steuerrabattAbzuegeMVorBerufKosten<br>

     * Target: Einkommen<br>

     * Calculation target: steuerrabattAbzuegeMVorBerufKosten

     */

    private void updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege(CalcEventQueue queue) {

        // steuerrabattAbzuege is another shared name; the M refresh feeds
        // steuerrabattNettoEinkommenM.
        steuerrabattAbzuegeMVorBerufKosten.setValue(unselbstaendigAusgabenM.getSteuerrabattAbzuege(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenFSteuerrabattAbzuege: UnselbstaendigAusgabenF > Einkommen<br>

     * which is access by by steuerrabattAbzuegeFVorBerufKosten<br>

     * Target: Einkommen<br>

     * Calculation target: steuerrabattAbzuegeFVorBerufKosten

     */

    private void updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege(CalcEventQueue queue) {

        // F discount deductions, feeding steuerrabattNettoEinkommenF.
        steuerrabattAbzuegeFVorBerufKosten.setValue(unselbstaendigAusgabenF.getSteuerrabattAbzuege(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenMReelIFD_M: UnselbstaendigAusgabenM > Einkommen<br>

     * which is access by by totalReelIFD_M<br>

     * Target: Einkommen<br>

     * Calculation target: totalReelIFD_M

     */

    private void updateRemoteCalcUnselbstaendigAusgabenMReelIFD_M(CalcEventQueue queue) {

        // Actual IFD costs for M, the second operand of forfait_IFD_M. Each reel name carries its
        // own suffix, so only one refresh runs per change.
        totalReelIFD_M.setValue(unselbstaendigAusgabenM.getReelIFD_M(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenMReelICC_M: UnselbstaendigAusgabenM > Einkommen<br>

     * which is access by by totalReelICC_M<br>

     * Target: Einkommen<br>

     * Calculation target: totalReelICC_M

     */

    private void updateRemoteCalcUnselbstaendigAusgabenMReelICC_M(CalcEventQueue queue) {

        // Actual ICC costs for M, the second operand of forfait_ICC_M.
        totalReelICC_M.setValue(unselbstaendigAusgabenM.getReelICC_M(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenFReelIFD_F: UnselbstaendigAusgabenF > Einkommen<br>

     * which is access by by totalReelIFD_F<br>

     * Target: Einkommen<br>

     * Calculation target: totalReelIFD_F

     */

    private void updateRemoteCalcUnselbstaendigAusgabenFReelIFD_F(CalcEventQueue queue) {

        // Actual IFD costs for F, the second operand of forfait_IFD_F.
        totalReelIFD_F.setValue(unselbstaendigAusgabenF.getReelIFD_F(), queue);

    }

    /**

     * Update method for the remote calc object<br>

     * Linkage: calcUnselbstaendigAusgabenFReelICC_F: UnselbstaendigAusgabenF > Einkommen<br>

     * which is access by by totalReelICC_F<br>

     * Target: Einkommen<br>

     * Calculation target: totalReelICC_F

     */

    private void updateRemoteCalcUnselbstaendigAusgabenFReelICC_F(CalcEventQueue queue) {

        // Actual ICC costs for F, the second operand of forfait_ICC_F.
        totalReelICC_F.setValue(unselbstaendigAusgabenF.getReelICC_F(), queue);

    }

    /**

     * Update method for remote targets

     */

    public void updateRemoteCalcObjects() {

        // Calls all 39 private refresh methods with a null queue and sets the sixteen
        // self-employment sources directly. The constructor, setEinkommenselbstaendig, postLoad
        // and copyValues use it to bring every copied value up to date at once.
        updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein(null);

        updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein(null);

        updateRemoteCalcUnselbstaendigAusgabenMForfaitPlusM_IFD(null);

        updateRemoteCalcUnselbstaendigAusgabenMForfaitPlusM_ICC(null);

        updateRemoteCalcUnselbstaendigAusgabenFForfaitPlusF_IFD(null);

        updateRemoteCalcUnselbstaendigAusgabenFForfaitPlusF_ICC(null);

        updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann(null);

        updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau(null);

        updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind(null);

        updateRemoteCalcUnselbstaendigMCollEinkommen(null);

        updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis(null);

        updateRemoteCalcUnselbstaendigFCollEinkommen(null);

        updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis(null);

        updateRemoteCalcSozialbeitraegeTotalSozialbeitraege(null);

        updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEink(null);

        updateRemoteCalcUnterhaltsbeitraegeCollTotalAlimente(null);

        updateRemoteCalcRentenUndPensionenTotalDiverseRentenEink(null);

        updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkMann(null);

        updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkFrau(null);

        updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkKind(null);

        updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkMannImposable(null);

        updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkFrauImposable(null);

        updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkKindImposable(null);

        updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermMann(null);

        updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermFrau(null);

        updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermKind(null);

        updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenVerm(null);

        updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermVermoegen(null);

        updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen(null);

        updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeICC(null);

        updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeIFD(null);

        updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeICC(null);

        updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeIFD(null);

        // The self-employment sources are read from the manager's output object. Each setValue
        // here takes no queue, matching propertyChange.
        einkommenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigM());

        vermoegenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigM());

        einkommenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigM());

        vermoegenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigM());

        abzuegeSelbstaendigIccM.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccM());

        abzuegeSelbstaendigIfdM.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdM());

        // The manager's pillar value lands in saeuleZweiOderDreiJaOderNeinSelbstaendigMann, which
        // keeps it apart from the salaried value of the same name.
        saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue(managerEinkommenselbstaendig.getOUT()
                .getSaeuleZweiOderDreiJaOderNeinMann());

        allocationsFamilialesSelbstaendigMann.setValue(managerEinkommenselbstaendig.getOUT()
                .getAllocationsFamilialesMann());

        einkommenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigF());

        vermoegenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigF());

        einkommenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigF());

        vermoegenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigF());

        abzuegeSelbstaendigIccF.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccF());

        abzuegeSelbstaendigIfdF.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdF());

        saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.setValue(managerEinkommenselbstaendig.getOUT()
                .getSaeuleZweiOderDreiJaOderNeinFrau());

        allocationsFamilialesSelbstaendigFrau.setValue(managerEinkommenselbstaendig.getOUT()
                .getAllocationsFamilialesFrau());

        // The last six refreshes cover the discount deductions and the actual costs for both
        // persons.
        updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege(null);

        updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege(null);

        updateRemoteCalcUnselbstaendigAusgabenMReelIFD_M(null);

        updateRemoteCalcUnselbstaendigAusgabenMReelICC_M(null);

        updateRemoteCalcUnselbstaendigAusgabenFReelIFD_F(null);

        updateRemoteCalcUnselbstaendigAusgabenFReelICC_F(null);

    }

    /**
     * Writes the object once per stream. The first call stores an ID, the body and closing tag 2;
     * later calls for the same impl write only its ID. The writer must also implement
     * IReaderWriterBase, or the casts below throw ClassCastException.
     */
    public static void doSave(IModelWriter writer, EinkommenImpl impl) {

        int id = 0;

        // Tags 1 and 200001 open every reference, repeated or not; doLoad reads two tags before
        // the ID to match.
        writer.writeTag(1);

        writer.writeTag(200001);

        // Example: saving two parents that share this impl writes 1, 200001, a new ID, the body
        // and 2 for the first, and 1, 200001 and the same ID for the second.
        if ( ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).contains(impl) ) {

// already written, just write out the id

            writer.writeObjectID(((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).getObjectID(impl));

        } else {

// not yet written to the stream, get new id

            id = ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).getNewObjectID();

            ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) writer).addObject(id, impl);

            // The ID is registered with the writer before save runs. A nested reference back to
            // this impl during save therefore finds it and writes only the ID instead of
            // recursing.
            writer.writeObjectID(id);

            impl.save(writer);

            // The closing tag follows only a full body; a repeated reference has no body and no
            // closing tag.
            writer.writeTag(2);

        }

    }

    /**
     * Writes the base fields first, then each stored field as a tag plus a typed value, then each
     * contained bean through its own doSave and the manager through save. Derived items and the
     * subsystem-fed and bean-fed sources are not written; they are rebuilt from their inputs.
     */
    public void save(IModelWriter writer) {

        super.save(writer);

        writer.writeTag(TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM);

        // A valid value is written as type 4 followed by the number boxed in a Long. Otherwise
        // type 5 is written with the error text, so an invalid entry keeps its message across save
        // and load.
        if ( screenUnselbststaendigTaetigkeitM.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenUnselbststaendigTaetigkeitM.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenUnselbststaendigTaetigkeitM.getErrorText());

        }

        writer.writeTag(TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF);

        if ( screenUnselbststaendigTaetigkeitF.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenUnselbststaendigTaetigkeitF.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenUnselbststaendigTaetigkeitF.getErrorText());

        }

        writer.writeTag(TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM);

        if ( screenUnselbststaendigBeihilfeM.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenUnselbststaendigBeihilfeM.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenUnselbststaendigBeihilfeM.getErrorText());

        }

        writer.writeTag(TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF);

        if ( screenUnselbststaendigBeihilfeF.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenUnselbststaendigBeihilfeF.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenUnselbststaendigBeihilfeF.getErrorText());

        }

        writer.writeTag(TAG_SCREENSELBSTAENDIGTAETIGKEITM);

        if ( screenSelbstaendigTaetigkeitM.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenSelbstaendigTaetigkeitM.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenSelbstaendigTaetigkeitM.getErrorText());

        }

        writer.writeTag(TAG_SCREENSELBSTAENDIGTAETIGKEITF);

        if ( screenSelbstaendigTaetigkeitF.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenSelbstaendigTaetigkeitF.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenSelbstaendigTaetigkeitF.getErrorText());

        }

        writer.writeTag(TAG_SCREENSOZIALVERSM);

        if ( screenSozialversM.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenSozialversM.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenSozialversM.getErrorText());

        }

        writer.writeTag(TAG_SCREENSOZIALVERSF);

        if ( screenSozialversF.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenSozialversF.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenSozialversF.getErrorText());

        }

        writer.writeTag(TAG_SCREENRENTENM);

        if ( screenRentenM.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenRentenM.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenRentenM.getErrorText());

        }

        writer.writeTag(TAG_SCREENRENTENF);

        if ( screenRentenF.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenRentenF.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenRentenF.getErrorText());

        }

        writer.writeTag(TAG_SCREENLEIBRENTENM);

        if ( screenLeibrentenM.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenLeibrentenM.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenLeibrentenM.getErrorText());

        }

        writer.writeTag(TAG_SCREENLEIBRENTENF);

        if ( screenLeibrentenF.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenLeibrentenF.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenLeibrentenF.getErrorText());

        }

        // For the calculation-source screen fields, both the validity test and the value come from
        // getValue() of the source.
        writer.writeTag(TAG_SCREENIFDM);

        if ( screenIFDM.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenIFDM.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenIFDM.getValue().getErrorText());

        }

        writer.writeTag(TAG_SCREENICCM);

        if ( screenICCM.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenICCM.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenICCM.getValue().getErrorText());

        }

        writer.writeTag(TAG_SCREENIFDF);

        if ( screenIFDF.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenIFDF.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenIFDF.getValue().getErrorText());

        }

        writer.writeTag(TAG_SCREENICCF);

        if ( screenICCF.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenICCF.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenICCF.getValue().getErrorText());

        }

        // The K fields are written after the four calculation-source screen fields; handleTag
        // selects by tag value, not by position.
        writer.writeTag(TAG_SCREENSOZIALVERSK);

        if ( screenSozialversK.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenSozialversK.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenSozialversK.getErrorText());

        }

        writer.writeTag(TAG_SCREENRENTENK);

        if ( screenRentenK.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenRentenK.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenRentenK.getErrorText());

        }

        writer.writeTag(TAG_SCREENLEIBRENTENK);

        if ( screenLeibrentenK.isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(screenLeibrentenK.getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(screenLeibrentenK.getErrorText());

        }

        // Each contained bean goes through its static doSave, so a bean shared elsewhere in the
        // stream is written once and referenced by ID after that.
        writer.writeTag(TAG_UNSELBSTAENDIGMCOLL);

        UnselbstaendigMCollBean.doSave(writer, unselbstaendigMColl);

        writer.writeTag(TAG_UNSELBSTAENDIGANDEREEINKM);

        UnselbstaendigAndereEinkMBean.doSave(writer, unselbstaendigAndereEinkM);

        writer.writeTag(TAG_UNSELBSTAENDIGAUSGABENM);

        UnselbstaendigAusgabenMBean.doSave(writer, unselbstaendigAusgabenM);

        writer.writeTag(TAG_UNSELBSTAENDIGFCOLL);

        UnselbstaendigFCollBean.doSave(writer, unselbstaendigFColl);

        writer.writeTag(TAG_UNSELBSTAENDIGANDEREEINKF);

        UnselbstaendigAndereEinkFBean.doSave(writer, unselbstaendigAndereEinkF);

        writer.writeTag(TAG_UNSELBSTAENDIGAUSGABENF);

        UnselbstaendigAusgabenFBean.doSave(writer, unselbstaendigAusgabenF);

        writer.writeTag(TAG_SOZIALBEITRAEGE);

        SozialbeitraegeBean.doSave(writer, sozialbeitraege);

        writer.writeTag(TAG_RENTENUNDPENSIONEN);

        RentenUndPensionenBean.doSave(writer, rentenUndPensionen);

        writer.writeTag(TAG_EINKOMMENUNDVERMOEGEN);

        EinkommenUndVermoegenBean.doSave(writer, einkommenUndVermoegen);

        writer.writeTag(TAG_UNTERHALTSBEITRAEGECOLL);

        UnterhaltsbeitraegeCollBean.doSave(writer, unterhaltsbeitraegeColl);

        writer.writeTag(TAG_EINKOMMENLEIBRENTENCOLL);

        EinkommenLeibrentenCollBean.doSave(writer, einkommenLeibrentenColl);

        // The manager writes the self-employment object itself; the sixteen values copied from it
        // follow as separate tags.
        writer.writeTag(TAG_EINKOMMENSELBSTAENDIG);

        managerEinkommenselbstaendig.save(writer);

        writer.writeTag(TAG_EINKOMMENSELBSTAENDIGM);

        // The value written is whatever the source held at save time; after a load, postLoad
        // replaces it with the manager's output.
        if ( einkommenSelbstaendigM.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(einkommenSelbstaendigM.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(einkommenSelbstaendigM.getValue().getErrorText());

        }

        writer.writeTag(TAG_VERMOEGENSELBSTAENDIGM);

        if ( vermoegenSelbstaendigM.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(vermoegenSelbstaendigM.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(vermoegenSelbstaendigM.getValue().getErrorText());

        }

        writer.writeTag(TAG_EINKOMMENVERLUSTSELBSTAENDIGM);

        if ( einkommenVerlustSelbstaendigM.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(einkommenVerlustSelbstaendigM.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(einkommenVerlustSelbstaendigM.getValue().getErrorText());

        }

        writer.writeTag(TAG_VERMOEGENVERLUSTSELBSTAENDIGM);

        if ( vermoegenVerlustSelbstaendigM.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(vermoegenVerlustSelbstaendigM.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(vermoegenVerlustSelbstaendigM.getValue().getErrorText());

        }

        writer.writeTag(TAG_ABZUEGESELBSTAENDIGICCM);

        if ( abzuegeSelbstaendigIccM.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(abzuegeSelbstaendigIccM.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(abzuegeSelbstaendigIccM.getValue().getErrorText());

        }

        writer.writeTag(TAG_ABZUEGESELBSTAENDIGIFDM);

        if ( abzuegeSelbstaendigIfdM.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(abzuegeSelbstaendigIfdM.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(abzuegeSelbstaendigIfdM.getValue().getErrorText());

        }

        writer.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN);

        if ( saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().getErrorText());

        }

        writer.writeTag(TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGMANN);

        if ( allocationsFamilialesSelbstaendigMann.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(allocationsFamilialesSelbstaendigMann.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(allocationsFamilialesSelbstaendigMann.getValue().getErrorText());

        }

        writer.writeTag(TAG_EINKOMMENSELBSTAENDIGF);

        if ( einkommenSelbstaendigF.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(einkommenSelbstaendigF.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(einkommenSelbstaendigF.getValue().getErrorText());

        }

        writer.writeTag(TAG_VERMOEGENSELBSTAENDIGF);

        if ( vermoegenSelbstaendigF.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(vermoegenSelbstaendigF.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(vermoegenSelbstaendigF.getValue().getErrorText());

        }

        writer.writeTag(TAG_EINKOMMENVERLUSTSELBSTAENDIGF);

        if ( einkommenVerlustSelbstaendigF.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(einkommenVerlustSelbstaendigF.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(einkommenVerlustSelbstaendigF.getValue().getErrorText());

        }

        writer.writeTag(TAG_VERMOEGENVERLUSTSELBSTAENDIGF);

        if ( vermoegenVerlustSelbstaendigF.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(vermoegenVerlustSelbstaendigF.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(vermoegenVerlustSelbstaendigF.getValue().getErrorText());

        }

        writer.writeTag(TAG_ABZUEGESELBSTAENDIGICCF);

        if ( abzuegeSelbstaendigIccF.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(abzuegeSelbstaendigIccF.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(abzuegeSelbstaendigIccF.getValue().getErrorText());

        }

        writer.writeTag(TAG_ABZUEGESELBSTAENDIGIFDF);

        if ( abzuegeSelbstaendigIfdF.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(abzuegeSelbstaendigIfdF.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(abzuegeSelbstaendigIfdF.getValue().getErrorText());

        }

        writer.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU);

        if ( saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().getErrorText());

        }

        writer.writeTag(TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGFRAU);

        if ( allocationsFamilialesSelbstaendigFrau.getValue().isValid() ) {

            writer.writeType(4);

            writer.writeValue(new Long(allocationsFamilialesSelbstaendigFrau.getValue().getValue()));

        } else {

            writer.writeType(5);

            writer.writeValue(allocationsFamilialesSelbstaendigFrau.getValue().getErrorText());

        }

    }

    /**
     * Mirrors doSave. It reads the two opening tags and the ID, then returns the instance already
     * registered under that ID, or builds a new one, registers it and loads its body. The reader
     * must implement IReaderWriterBase.
     */
    public static EinkommenImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN,
            java.beans.PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws java.io.IOException {

        EinkommenImpl impl = null;

        reader.readTag();

        reader.readTag();

        int id = reader.readObjectID();

        // A non-null result means this ID appeared earlier in the stream. No body follows in that
        // case, which matches doSave writing only the ID for a repeat.
        Object existingObject = ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) reader).getObject(id);

        if ( existingObject != null ) {

            impl = (EinkommenImpl) existingObject;

        } else {

            // The constructor runs in full, wiring beans and listeners, before any stored value is
            // applied.
            impl = new EinkommenImpl(executor, subsystemIN, propertyChange, calcChange);

            ((ch.fendenix.stv.taxmeev.util.IReaderWriterBase) reader).addObject(id, impl);

            // Registration comes before load, so a nested reference to this ID inside the body
            // resolves to this instance instead of a second one.
            impl.load(reader);

        }

        return impl;

    }

    /**
     * Maps each tag to the matching setter, and tags not listed here go to the base class. Loading
     * through setters means plain screen fields fire property changes, calculation sources get
     * setValue, and contained beans are swapped with full listener re-wiring.
     */
    protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {

        switch ( tag ) {

        case TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM:

            setScreenUnselbststaendigTaetigkeitM(reader.readLongValue());

            break;

        case TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF:

            setScreenUnselbststaendigTaetigkeitF(reader.readLongValue());

            break;

        case TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM:

            setScreenUnselbststaendigBeihilfeM(reader.readLongValue());

            break;

        case TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF:

            setScreenUnselbststaendigBeihilfeF(reader.readLongValue());

            break;

        case TAG_SCREENSELBSTAENDIGTAETIGKEITM:

            setScreenSelbstaendigTaetigkeitM(reader.readLongValue());

            break;

        case TAG_SCREENSELBSTAENDIGTAETIGKEITF:

            setScreenSelbstaendigTaetigkeitF(reader.readLongValue());

            break;

        case TAG_SCREENSOZIALVERSM:

            setScreenSozialversM(reader.readLongValue());

            break;

        case TAG_SCREENSOZIALVERSF:

            setScreenSozialversF(reader.readLongValue());

            break;

        case TAG_SCREENRENTENM:

            setScreenRentenM(reader.readLongValue());

            break;

        case TAG_SCREENRENTENF:

            setScreenRentenF(reader.readLongValue());

            break;

        case TAG_SCREENLEIBRENTENM:

            setScreenLeibrentenM(reader.readLongValue());

            break;

        case TAG_SCREENLEIBRENTENF:

            setScreenLeibrentenF(reader.readLongValue());

            break;

        // Screen IFD and ICC values go through setValue, which reaches the forfait calculations
        // during the load.
        case TAG_SCREENIFDM:

            setScreenIFDM(reader.readLongValue());

            break;

        case TAG_SCREENICCM:

            setScreenICCM(reader.readLongValue());

            break;

        case TAG_UNSELBSTAENDIGMCOLL:

            // A loaded bean replaces the one made by the constructor. The sources fed by that bean
            // keep stale values until postLoad runs updateRemoteCalcObjects.
            setUnselbstaendigMColl(UnselbstaendigMCollBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_UNSELBSTAENDIGANDEREEINKM:

            setUnselbstaendigAndereEinkM(UnselbstaendigAndereEinkMBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_UNSELBSTAENDIGAUSGABENM:

            setUnselbstaendigAusgabenM(UnselbstaendigAusgabenMBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_UNSELBSTAENDIGFCOLL:

            setUnselbstaendigFColl(UnselbstaendigFCollBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_UNSELBSTAENDIGANDEREEINKF:

            setUnselbstaendigAndereEinkF(UnselbstaendigAndereEinkFBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_UNSELBSTAENDIGAUSGABENF:

            setUnselbstaendigAusgabenF(UnselbstaendigAusgabenFBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_SOZIALBEITRAEGE:

            setSozialbeitraege(SozialbeitraegeBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_RENTENUNDPENSIONEN:

            setRentenUndPensionen(RentenUndPensionenBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_EINKOMMENUNDVERMOEGEN:

            setEinkommenUndVermoegen(EinkommenUndVermoegenBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_SCREENIFDF:

            setScreenIFDF(reader.readLongValue());

            break;

        case TAG_SCREENICCF:

            setScreenICCF(reader.readLongValue());

            break;

        case TAG_UNTERHALTSBEITRAEGECOLL:

            setUnterhaltsbeitraegeColl(UnterhaltsbeitraegeCollBean.doLoad(reader, executor, subsystemIN));

            break;

        case TAG_EINKOMMENLEIBRENTENCOLL:

            setEinkommenLeibrentenColl(EinkommenLeibrentenCollBean.doLoad(reader, executor, subsystemIN));

            break;

        // The manager loads in place instead of being replaced, so only the listener on its output
        // is removed and added around the load. getOUT is called again after the load, so the
        // listener goes to whatever output object the manager holds then.
        case TAG_EINKOMMENSELBSTAENDIG:

// stop listening to the current object

            managerEinkommenselbstaendig.getOUT().removePropertyChangeListener(this);

// load the object

            managerEinkommenselbstaendig.load(reader);

// register on change event mechanism

            managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);

            break;

        case TAG_EINKOMMENSELBSTAENDIGM:

            // These sixteen stored values are overwritten by the manager's output when
            // updateRemoteCalcObjects runs in postLoad.
            setEinkommenSelbstaendigM(reader.readLongValue());

            break;

        case TAG_VERMOEGENSELBSTAENDIGM:

            setVermoegenSelbstaendigM(reader.readLongValue());

            break;

        case TAG_EINKOMMENVERLUSTSELBSTAENDIGM:

            setEinkommenVerlustSelbstaendigM(reader.readLongValue());

            break;

        case TAG_VERMOEGENVERLUSTSELBSTAENDIGM:

            setVermoegenVerlustSelbstaendigM(reader.readLongValue());

            break;

        case TAG_ABZUEGESELBSTAENDIGICCM:

            setAbzuegeSelbstaendigIccM(reader.readLongValue());

            break;

        case TAG_ABZUEGESELBSTAENDIGIFDM:

            setAbzuegeSelbstaendigIfdM(reader.readLongValue());

            break;

        case TAG_EINKOMMENSELBSTAENDIGF:

            setEinkommenSelbstaendigF(reader.readLongValue());

            break;

        case TAG_VERMOEGENSELBSTAENDIGF:

            setVermoegenSelbstaendigF(reader.readLongValue());

            break;

        case TAG_EINKOMMENVERLUSTSELBSTAENDIGF:

            setEinkommenVerlustSelbstaendigF(reader.readLongValue());

            break;

        case TAG_VERMOEGENVERLUSTSELBSTAENDIGF:

            setVermoegenVerlustSelbstaendigF(reader.readLongValue());

            break;

        case TAG_ABZUEGESELBSTAENDIGICCF:

            setAbzuegeSelbstaendigIccF(reader.readLongValue());

            break;

        case TAG_ABZUEGESELBSTAENDIGIFDF:

            setAbzuegeSelbstaendigIfdF(reader.readLongValue());

            break;

        case TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN:

            setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(reader.readLongValue());

            break;

        case TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU:

            setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(reader.readLongValue());

            break;

        case TAG_SCREENSOZIALVERSK:

            setScreenSozialversK(reader.readLongValue());

            break;

        case TAG_SCREENRENTENK:

            setScreenRentenK(reader.readLongValue());

            break;

        case TAG_SCREENLEIBRENTENK:

            setScreenLeibrentenK(reader.readLongValue());

            break;

        case TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGMANN:

            setAllocationsFamilialesSelbstaendigMann(reader.readLongValue());

            break;

        case TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGFRAU:

            setAllocationsFamilialesSelbstaendigFrau(reader.readLongValue());

            break;

        default:

            // Any tag not matched here is passed to ItemBase.handleTag.
            super.handleTag(tag, reader);

            break;

        }

    }

    /**
     * Re-reads every bean-fed and manager-fed source, because the bean setters that handleTag uses
     * do not refresh them.
     */
    protected void postLoad() {

// update contained remote calc objects

        updateRemoteCalcObjects();

    }

    /**
     * Receives changes from the self-employment manager's output and copies the named value into
     * the matching source; names not listed are ignored. The new value is read from the output
     * rather than from the event.
     */
    public void propertyChange(java.beans.PropertyChangeEvent event) {

// get the property name

        String propertyName = event.getPropertyName();

// check if it is one of our property names

        if ( propertyName.equals("einkommenSelbstaendigM") ) {

            // No queue argument is used here, unlike in calculationChange.
            einkommenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigM());

        } else if ( propertyName.equals("vermoegenSelbstaendigM") ) {

            vermoegenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigM());

        } else if ( propertyName.equals("einkommenVerlustSelbstaendigM") ) {

            einkommenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigM());

        } else if ( propertyName.equals("vermoegenVerlustSelbstaendigM") ) {

            vermoegenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigM());

        } else if ( propertyName.equals("abzuegeSelbstaendigIccM") ) {

            abzuegeSelbstaendigIccM.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccM());

        } else if ( propertyName.equals("abzuegeSelbstaendigIfdM") ) {

            abzuegeSelbstaendigIfdM.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdM());

        } else if ( propertyName.equals("saeuleZweiOderDreiJaOderNeinMann") ) {

            // The output names saeuleZweiOderDreiJaOderNeinMann and allocationsFamilialesMann map
            // to the Selbstaendig fields of this class. The salaried
            // saeuleZweiOderDreiJaOderNeinMann field is never written from here.
            saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue(managerEinkommenselbstaendig.getOUT()
                    .getSaeuleZweiOderDreiJaOderNeinMann());

        } else if ( propertyName.equals("allocationsFamilialesMann") ) {

            allocationsFamilialesSelbstaendigMann.setValue(managerEinkommenselbstaendig.getOUT().getAllocationsFamilialesMann());

        } else if ( propertyName.equals("einkommenSelbstaendigF") ) {

            einkommenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigF());

        } else if ( propertyName.equals("vermoegenSelbstaendigF") ) {

            vermoegenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigF());

        } else if ( propertyName.equals("einkommenVerlustSelbstaendigF") ) {

            einkommenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigF());

        } else if ( propertyName.equals("vermoegenVerlustSelbstaendigF") ) {

            vermoegenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigF());

        } else if ( propertyName.equals("abzuegeSelbstaendigIccF") ) {

            abzuegeSelbstaendigIccF.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccF());

        } else if ( propertyName.equals("abzuegeSelbstaendigIfdF") ) {

            abzuegeSelbstaendigIfdF.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdF());

        } else if ( propertyName.equals("saeuleZweiOderDreiJaOderNeinFrau") ) {

            saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.setValue(managerEinkommenselbstaendig.getOUT()
                    .getSaeuleZweiOderDreiJaOderNeinFrau());

        } else if ( propertyName.equals("allocationsFamilialesFrau") ) {

            // Example: an event named allocationsFamilialesFrau updates
            // allocationsFamilialesSelbstaendigFrau, one operand of totalEinkUndVermEinkommen.
            allocationsFamilialesSelbstaendigFrau.setValue(managerEinkommenselbstaendig.getOUT().getAllocationsFamilialesFrau());

        }

    }

    /**

     * Private Method for registering this object with all contained objects<br>

     * This is called in the constructor

     */

    private void registerWithContainedObjects() {

        // Attaches this object to the eleven beans built in the constructor and to the manager's
        // output. The bean setters repeat the same registration for replacement beans.
        unselbstaendigMColl.addCalculationChangeListener(this);

        unselbstaendigAndereEinkM.addCalculationChangeListener(this);

        unselbstaendigAusgabenM.addCalculationChangeListener(this);

        unselbstaendigFColl.addCalculationChangeListener(this);

        unselbstaendigAndereEinkF.addCalculationChangeListener(this);

        unselbstaendigAusgabenF.addCalculationChangeListener(this);

        sozialbeitraege.addCalculationChangeListener(this);

        rentenUndPensionen.addCalculationChangeListener(this);

        einkommenUndVermoegen.addCalculationChangeListener(this);

        unterhaltsbeitraegeColl.addCalculationChangeListener(this);

        einkommenLeibrentenColl.addCalculationChangeListener(this);

        // The manager is observed through property changes rather than calculation changes, which
        // is why its events arrive in propertyChange.
        managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);

    }

    /**

     * Static copy method to copy all values

     */

    public static void copyValues(EinkommenImpl source, EinkommenImpl target) {

        // Copies the stored inputs from source to target through the target's setters, so
        // listeners on the target are notified. Derived items, subsystem-fed sources and bean-fed
        // sources are not copied; they are recomputed or re-read.
        target.setScreenUnselbststaendigTaetigkeitM(source.getScreenUnselbststaendigTaetigkeitM());

        target.setScreenUnselbststaendigTaetigkeitF(source.getScreenUnselbststaendigTaetigkeitF());

        target.setScreenUnselbststaendigBeihilfeM(source.getScreenUnselbststaendigBeihilfeM());

        target.setScreenUnselbststaendigBeihilfeF(source.getScreenUnselbststaendigBeihilfeF());

        target.setScreenSelbstaendigTaetigkeitM(source.getScreenSelbstaendigTaetigkeitM());

        target.setScreenSelbstaendigTaetigkeitF(source.getScreenSelbstaendigTaetigkeitF());

        target.setScreenSozialversM(source.getScreenSozialversM());

        target.setScreenSozialversF(source.getScreenSozialversF());

        target.setScreenRentenM(source.getScreenRentenM());

        target.setScreenRentenF(source.getScreenRentenF());

        target.setScreenLeibrentenM(source.getScreenLeibrentenM());

        target.setScreenLeibrentenF(source.getScreenLeibrentenF());

        // The IFD and ICC screen values are copied as the source's current value and pushed
        // through the target's calculation sources.
        target.setScreenIFDM(source.getScreenIFDM());

        target.setScreenICCM(source.getScreenICCM());

        target.setScreenIFDF(source.getScreenIFDF());

        target.setScreenICCF(source.getScreenICCF());

        target.setScreenSozialversK(source.getScreenSozialversK());

        target.setScreenRentenK(source.getScreenRentenK());

        target.setScreenLeibrentenK(source.getScreenLeibrentenK());

        // Bean contents are copied into the target's existing beans instead of swapping beans, so
        // the target's listener wiring stays as it is.
        UnselbstaendigMCollBean.copyValues(source.getUnselbstaendigMCollBean(), target.getUnselbstaendigMCollBean());

        UnselbstaendigAndereEinkMBean.copyValues(source.getUnselbstaendigAndereEinkMBean(),
                target.getUnselbstaendigAndereEinkMBean());

        UnselbstaendigAusgabenMBean.copyValues(source.getUnselbstaendigAusgabenMBean(), target.getUnselbstaendigAusgabenMBean());

        UnselbstaendigFCollBean.copyValues(source.getUnselbstaendigFCollBean(), target.getUnselbstaendigFCollBean());

        UnselbstaendigAndereEinkFBean.copyValues(source.getUnselbstaendigAndereEinkFBean(), target.getUnselbstaendigAndereEinkFBean());

        UnselbstaendigAusgabenFBean.copyValues(source.getUnselbstaendigAusgabenFBean(), target.getUnselbstaendigAusgabenFBean());

        SozialbeitraegeBean.copyValues(source.getSozialbeitraegeBean(), target.getSozialbeitraegeBean());

        RentenUndPensionenBean.copyValues(source.getRentenUndPensionenBean(), target.getRentenUndPensionenBean());

        EinkommenUndVermoegenBean.copyValues(source.getEinkommenUndVermoegenBean(), target.getEinkommenUndVermoegenBean());

        UnterhaltsbeitraegeCollBean.copyValues(source.getUnterhaltsbeitraegeCollBean(), target.getUnterhaltsbeitraegeCollBean());

        EinkommenLeibrentenCollBean.copyValues(source.getEinkommenLeibrentenCollBean(), target.getEinkommenLeibrentenCollBean());

        // The self-employment object is copied the same way, between the implementations that each
        // manager holds.
        EinkommenselbstaendigBean.copyValues(source.getEinkommenselbstaendig(), target.getEinkommenselbstaendig());

        // These sixteen values are then replaced by the final updateRemoteCalcObjects call, which
        // reads them from the target's manager output.
        target.setEinkommenSelbstaendigM(source.getEinkommenSelbstaendigM());

        target.setVermoegenSelbstaendigM(source.getVermoegenSelbstaendigM());

        target.setEinkommenVerlustSelbstaendigM(source.getEinkommenVerlustSelbstaendigM());

        target.setVermoegenVerlustSelbstaendigM(source.getVermoegenVerlustSelbstaendigM());

        target.setAbzuegeSelbstaendigIccM(source.getAbzuegeSelbstaendigIccM());

        target.setAbzuegeSelbstaendigIfdM(source.getAbzuegeSelbstaendigIfdM());

        target.setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(source.getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann());

        target.setAllocationsFamilialesSelbstaendigMann(source.getAllocationsFamilialesSelbstaendigMann());

        target.setEinkommenSelbstaendigF(source.getEinkommenSelbstaendigF());

        target.setVermoegenSelbstaendigF(source.getVermoegenSelbstaendigF());

        target.setEinkommenVerlustSelbstaendigF(source.getEinkommenVerlustSelbstaendigF());

        target.setVermoegenVerlustSelbstaendigF(source.getVermoegenVerlustSelbstaendigF());

        target.setAbzuegeSelbstaendigIccF(source.getAbzuegeSelbstaendigIccF());

        target.setAbzuegeSelbstaendigIfdF(source.getAbzuegeSelbstaendigIfdF());

        target.setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(source.getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau());

        target.setAllocationsFamilialesSelbstaendigFrau(source.getAllocationsFamilialesSelbstaendigFrau());

        // Brings all bean-fed and manager-fed sources of the target in line with the copied bean
        // contents.
        target.updateRemoteCalcObjects();

    }

    /**
     * Dispatches on the change name alone, without knowing which object sent it. Independent if
     * statements let one name trigger several refreshes. Subsystem names update the four subsystem
     * sources, all other handled names re-read a bean value, and unknown names do nothing.
     */
    public void calculationChange(String propertyName, CalcEventQueue queue) {

        // gemeinde, steuerJahr, geburtsdatumM and geburtsdatumF are the names handled for the
        // subsystem.
        if ( propertyName.equals("gemeinde") ) {

            updateSubsystemInVeranlagungsGemeinde(queue);

        }

        if ( propertyName.equals("steuerJahr") ) {

            updateSubsystemInPeriodeTaxation(queue);

        }

        if ( propertyName.equals("geburtsdatumM") ) {

            updateSubsystemInGeburtsdatumMann(queue);

        }

        if ( propertyName.equals("geburtsdatumF") ) {

            updateSubsystemInGeburtsdatumFrau(queue);

        }

        // This test and the next one check the same name, so both the M and F pillar totals are
        // re-read on a single event.
        if ( propertyName.equals("totalSaeuleZweiOderDreiJaOderNein") ) {

            updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein(queue);

        }

        if ( propertyName.equals("totalSaeuleZweiOderDreiJaOderNein") ) {

            updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein(queue);

        }

        if ( propertyName.equals("forfaitPlusM_IFD") ) {

            updateRemoteCalcUnselbstaendigAusgabenMForfaitPlusM_IFD(queue);

        }

        if ( propertyName.equals("forfaitPlusM_ICC") ) {

            updateRemoteCalcUnselbstaendigAusgabenMForfaitPlusM_ICC(queue);

        }

        if ( propertyName.equals("forfaitPlusF_IFD") ) {

            updateRemoteCalcUnselbstaendigAusgabenFForfaitPlusF_IFD(queue);

        }

        if ( propertyName.equals("forfaitPlusF_ICC") ) {

            updateRemoteCalcUnselbstaendigAusgabenFForfaitPlusF_ICC(queue);

        }

        if ( propertyName.equals("beruflVorsorgeMann") ) {

            updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann(queue);

        }

        if ( propertyName.equals("beruflVorsorgeFrau") ) {

            updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau(queue);

        }

        if ( propertyName.equals("beruflVorsorgeKind") ) {

            updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind(queue);

        }

        // Example: UnselbstaendigFColl reporting einkommen runs this M refresh as well. lohnM is
        // rewritten with the unchanged M income, and lohnF, two tests below, gets the new value.
        if ( propertyName.equals("einkommen") ) {

            updateRemoteCalcUnselbstaendigMCollEinkommen(queue);

        }

        if ( propertyName.equals("totalBruttoEinkommenOhneLohnausweis") ) {

            updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis(queue);

        }

        // The F half of the einkommen pair; it runs even when the M collection was the sender.
        if ( propertyName.equals("einkommen") ) {

            updateRemoteCalcUnselbstaendigFCollEinkommen(queue);

        }

        if ( propertyName.equals("totalBruttoEinkommenOhneLohnausweis") ) {

            updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis(queue);

        }

        if ( propertyName.equals("totalSozialbeitraege") ) {

            updateRemoteCalcSozialbeitraegeTotalSozialbeitraege(queue);

        }

        if ( propertyName.equals("totalLeibrentenEink") ) {

            updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEink(queue);

        }

        if ( propertyName.equals("totalAlimente") ) {

            updateRemoteCalcUnterhaltsbeitraegeCollTotalAlimente(queue);

        }

        if ( propertyName.equals("totalDiverseRentenEink") ) {

            updateRemoteCalcRentenUndPensionenTotalDiverseRentenEink(queue);

        }

        if ( propertyName.equals("leibrentenEinkMann") ) {

            updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkMann(queue);

        }

        if ( propertyName.equals("leibrentenEinkFrau") ) {

            updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkFrau(queue);

        }

        if ( propertyName.equals("leibrentenEinkKind") ) {

            updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkKind(queue);

        }

        if ( propertyName.equals("totalLeibrentenEinkMannImposable") ) {

            updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkMannImposable(queue);

        }

        if ( propertyName.equals("totalLeibrentenEinkFrauImposable") ) {

            updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkFrauImposable(queue);

        }

        if ( propertyName.equals("totalLeibrentenEinkKindImposable") ) {

            updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkKindImposable(queue);

        }

        if ( propertyName.equals("leibrentenVermMann") ) {

            updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermMann(queue);

        }

        if ( propertyName.equals("leibrentenVermFrau") ) {

            updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermFrau(queue);

        }

        if ( propertyName.equals("leibrentenVermKind") ) {

            updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermKind(queue);

        }

        if ( propertyName.equals("totalLeibrentenVerm") ) {

            updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenVerm(queue);

        }

        if ( propertyName.equals("totalEinkUndVermVermoegen") ) {

            updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermVermoegen(queue);

        }

        if ( propertyName.equals("totalEinkUndVermEinkommen") ) {

            updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen(queue);

        }

        // totalAbzuegeICC and totalAbzuegeIFD each appear twice, once for M and once for F, with
        // the same effect as einkommen.
        if ( propertyName.equals("totalAbzuegeICC") ) {

            updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeICC(queue);

        }

        if ( propertyName.equals("totalAbzuegeIFD") ) {

            updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeIFD(queue);

        }

        if ( propertyName.equals("totalAbzuegeICC") ) {

            updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeICC(queue);

        }

        if ( propertyName.equals("totalAbzuegeIFD") ) {

            updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeIFD(queue);

        }

        // steuerrabattAbzuege also refreshes both persons.
        if ( propertyName.equals("steuerrabattAbzuege") ) {

            updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege(queue);

        }

        if ( propertyName.equals("steuerrabattAbzuege") ) {

            updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege(queue);

        }

        // The reel names carry the person in the name, so each one triggers exactly one refresh.
        if ( propertyName.equals("reelIFD_M") ) {

            updateRemoteCalcUnselbstaendigAusgabenMReelIFD_M(queue);

        }

        if ( propertyName.equals("reelICC_M") ) {

            updateRemoteCalcUnselbstaendigAusgabenMReelICC_M(queue);

        }

        if ( propertyName.equals("reelIFD_F") ) {

            updateRemoteCalcUnselbstaendigAusgabenFReelIFD_F(queue);

        }

        if ( propertyName.equals("reelICC_F") ) {

            updateRemoteCalcUnselbstaendigAusgabenFReelICC_F(queue);

        }

    }

    /**
     * Delegates to the shared PropertyChangeSupport, which by its standard behaviour sends nothing
     * when the old and new values are equal by equals and both non-null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);

    }

    /**
     * Both accessors return the support objects handed to the constructor. Overriding them affects
     * every item built in the constructor, since each item receives their result at construction
     * time.
     */
    protected java.beans.PropertyChangeSupport getPropertyChange() {

        return propertyChange;

    }

    protected CalculationChangeSupport getCalculationChange() {

        return calcChange;

    }

}
