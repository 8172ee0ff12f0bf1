package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Income model: source and calculated items, screen values, and the
 * beans and managers used for the income calculation.
 */
public class EinkommenImpl extends ItemBase
	implements ICalculationChangeListener, PropertyChangeListener {

	// -- references
	INEinkommen subsystemIN = null;

	// **************************** calculated
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Both support objects are transient, so Java serialization skips them. After deserialization
	 * they are null until something assigns them again.
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * Tags 182 to 190 are spread over fields declared far apart. Men and women alternate within
	 * the range, M then F: 184/187, 185/188 and 186/189. Only some source items carry a tag, and
	 * ahvArt next to this one has none.
	 */
	private CalcSourceItem ahvIfdM = null;
	private static final int TAG_AHVIFDM = 184;
	
	private CalcSourceItem ahvArt = null;
	
	private CalcSourceItem ahvIfdF = null;
	private static final int TAG_AHVIFDF = 187;
	
	private CalcCalculatedItem alterFrau = null;
	
	private CalcCalculatedItem alterMann = null;
	
	private CalcSourceItem allocationsFamilialesSelbstaendigFrau = null;
	private static final int TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGFRAU = 183;
	
	private CalcSourceItem allocationsFamilialesSelbstaendigMann = null;
	private static final int TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGMANN = 182;
	
	private CalcSourceItem andereBerufskostenIfdF = null;
	private static final int TAG_ANDEREBERUFSKOSTENIFDF = 189;
	
	private CalcSourceItem andereBerufskostenIfdM = null;
	private static final int TAG_ANDEREBERUFSKOSTENIFDM = 186;
	
	private CalcSourceItem beruflAbzuegeIFDFemme = null;
	
	private CalcSourceItem beruflAbzuegeIFDHomme = null;
	
	private CalcSourceItem beruflVorsorgeFrau = null;
	
	private CalcSourceItem beruflVorsorgeKind = null;
	
	private CalcSourceItem beruflVorsorgeMann = null;
	
	private CalcSourceItem chomageIFDFemme = null;
	
	private CalcSourceItem chomageIFDHomme = null;
	
	private CalcSourceItem deductionEpouxHommeFemme = null;
	/**
	 * TAG_ values here run from 100 to 190 with gaps, and no two are equal. This one is the
	 * highest. A new tag that reuses an existing value would give two fields the same tag.
	 */
	private static final int TAG_DEDUCTIONEPOUXHOMMEFEMME = 190;
	
	private CalcCalculatedItem deductionFemmeActiviteDependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem deductionFemmeActiviteIndependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem deductionFemmeAutorise = null;
	
	private CalcCalculatedItem deductionGainEpouxFemme = null;
	
	private CalcCalculatedItem deductionGainEpouxHomme = null;
	
	private CalcCalculatedItem deductionGainEpouxHommeFemme = null;
	
	private CalcCalculatedItem deductionHommeActiviteDependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem deductionHommeActiviteIndependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem deductionHommeAutorise = null;
	
	private CalcSourceItem deductionsPourCalculForfaitIccF = null;
	
	private CalcSourceItem deductionsPourCalculForfaitIccM = null;
	
	private CalcSourceItem deductionsPourCalculForfaitIfdF = null;
	
	private CalcSourceItem deductionsPourCalculForfaitIfdM = null;
	
	private CalcSourceItem deductionsPourCalculLimiteForfaitIfdF = null;
	
	private CalcSourceItem deductionsPourCalculLimiteForfaitIfdM = null;
	
	private CalcSourceItem familienbeihilfeEinkommenFemme = null;
	
	private CalcSourceItem familienbeihilfeEinkommenHomme = null;
	
	private CalcSourceItem funktionInternationalF = null;
	
	private CalcSourceItem funktionInternationalM = null;
	
	private CalcSourceItem geburtsdatumFrau = null;
	
	private CalcSourceItem geburtsdatumMann = null;
	
	private CalcCalculatedItem isDeductionGainEpouxFemme = null;
	
	private CalcSourceItem internatFunktJaOderNeinF = null;
	
	private CalcSourceItem internatFunktJaOderNeinM = null;
	
	private CalcSourceItem leibrentenEinkFrau = null;
	
	private CalcSourceItem leibrentenEinkKind = null;
	
	private CalcSourceItem leibrentenEinkMann = null;
	
	private CalcSourceItem leibrentenVermFrau = null;
	
	private CalcSourceItem leibrentenVermKind = null;
	
	private CalcSourceItem leibrentenVermMann = null;
	
	private CalcSourceItem lohnF = null;
	
	private CalcSourceItem lohnM = null;
	
	private CalcCalculatedItem limiteForfaitIfdF = null;
	
	private CalcCalculatedItem limiteForfaitIfdM = null;
	
	private CalcSourceItem missionsAngestelltF = null;
	
	private CalcSourceItem missionsAngestelltM = null;
	
	private CalcCalculatedItem montantDeductionGainEpoux = null;
	
	private CalcSourceItem periodeTaxation = null;
	
	private CalcCalculatedItem revenuFemmeActiviteDependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuFemmeActiviteIndependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuFemmeTotalPourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuHommeActiviteDependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuHommeActiviteIndependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuHommeTotalPourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuMinPourDeductionGainEpoux = null;
	
	private CalcSourceItem reisekostenIFDFemme = null;
	
	private CalcSourceItem reisekostenIFDHomme = null;
	
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinFrau = null;
	
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinMann = null;
	
	private CalcSourceItem screenICCF = null;
	/**
	 * These four fields start with "screen", but they are CalcSourceItem fields, not LongValue
	 * like the screen values further down. Their tags 112, 113, 123 and 124 fall among the screen
	 * and bean tags.
	 */
	private static final int TAG_SCREENICCF = 124;
	
	private CalcSourceItem screenICCM = null;
	private static final int TAG_SCREENICCM = 113;
	
	private CalcSourceItem screenIFDF = null;
	private static final int TAG_SCREENIFDF = 123;
	
	private CalcSourceItem screenIFDM = null;
	private static final int TAG_SCREENIFDM = 112;
	
	private CalcSourceItem steuerrabattAbzuegeFVorBerufKosten = null;
	
	private CalcSourceItem steuerrabattAbzuegeMVorBerufKosten = null;
	
	private CalcCalculatedItem traitementFonctionnaireDeductionF = null;
	
	private CalcCalculatedItem traitementFonctionnaireDeductionM = null;
	
	private CalcSourceItem veranlagungsGemeinde = null;
	
	private CalcSourceItem verpflegungIFDFemme = null;
	
	private CalcSourceItem verpflegungIFDHomme = null;
	
	private CalcSourceItem zivilstand = null;
	
	private CalcSourceItem zweiteSaeuleIFDFemme = null;
	
	private CalcSourceItem zweiteSaeuleIFDHomme = null;
	
	private CalcSourceItem abzuegeMannIFDVorBerufKosten = null;
	
	private CalcSourceItem abzuegeFrauIFDVorBerufKosten = null;
	
	private CalcSourceItem abzuegeMannICCVorBerufKosten = null;
	
	private CalcSourceItem abzuegeFrauICCVorBerufKosten = null;
	
	private CalcSourceItem totalBruttoEinkommenOhneLohnausweisM = null;

	private CalcSourceItem totalBruttoEinkommenOhneLohnausweisF = null;

	private CalcSourceItem totalAlimente = null;

	private CalcSourceItem totalLeibrentenEink = null;

	private CalcSourceItem totalSozialbeitraege = null;

	private CalcCalculatedItem totalAbzuegeMannICC = null;

	private CalcCalculatedItem totalAbzuegeFrauICC = null;

	/**
	 * The income total is a calculated item, while the matching wealth total
	 * totalRentenUndPensionenVerm below is a source item.
	 */
	private CalcCalculatedItem totalRentenUndPensionenEink = null; //CalcCalculatedItem

	private CalcSourceItem totalRentenUndPensionenVerm = null;
	private CalcSourceItem totalDiverseRentenEink = null;
	
	/**
	 * The full income total is calculated here, while the variant without allocations familiales
	 * and the wealth total below are both source items.
	 */
	private CalcCalculatedItem totalEinkUndVermEinkommen = null; //  CalcCalculatedItem
	
	private CalcSourceItem totalEinkUndVermEinkommenSansAllocationsFamiliales = null;
	
	private CalcSourceItem totalEinkUndVermVermoegen = null;
	
	private CalcSourceItem totalLeibrentenEinkMannImposable = null;
	
	private CalcSourceItem totalLeibrentenEinkFrauImposable = null;
	
	private CalcSourceItem totalLeibrentenEinkKindImposable = null;
	
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNeinMann = null; //  CalcCalculatedItem

	private CalcCalculatedItem forfaitIfdM = null; //  CalcCalculatedItem
	private CalcCalculatedItem forfaitIfdF = null; //  CalcCalculatedItem
	private CalcCalculatedItem forfaitIccM = null; //  CalcCalculatedItem
	private CalcCalculatedItem forfaitIccF = null; //  CalcCalculatedItem
	/**
	 * The self-employed IFD deductions exist in two forms. Here they are calculated items without
	 * tags. abzuegeSelbstaendigIfdMBeforeDeductionEpoux (156) and
	 * abzuegeSelbstaendigIfdFBeforeDeductionEpoux (176) are tagged source items.
	 */
	private CalcCalculatedItem abzuegeSelbstaendigIfdM = null; //  CalcCalculatedItem
	private CalcCalculatedItem abzuegeSelbstaendigIfdF = null; //  CalcCalculatedItem
	
	/**
	 * The IFD deduction totals come in two stages, before and after the spouse deduction. Keep the
	 * pair for each person apart when wiring values.
	 */
	private CalcCalculatedItem totalAbzuegeMannIFDBeforedeductionEpoux = null; //  CalcCalculatedItem
	private CalcCalculatedItem totalAbzuegeFrauIFDBeforedeductionEpoux = null; //  CalcCalculatedItem
	private CalcCalculatedItem totalAbzuegeMannIFD = null; //  CalcCalculatedItem
	private CalcCalculatedItem totalAbzuegeFrauIFD  = null; //  CalcCalculatedItem
	private CalcCalculatedItem steuerrabattNettoEinkommen = null; //  CalcCalculatedItem
	
	private CalcCalculatedItem totalDeductionEpoux = null;
	
	private CalcCalculatedItem steuerrabattNettoEinkommenM = null;
	private CalcCalculatedItem steuerrabattNettoEinkommenF = null;
	
	private CalcCalculatedItem einkommenUnselbstaendigM = null; //  CalcCalculatedItem
	private CalcCalculatedItem einkommenUnselbstaendigF = null; //  CalcCalculatedItem

	IExecute executor = null;
	
	//------------------------------------------------------
	// screen values
	private LongValue screenUnselbststaendigTaetigkeitM = null;
	/**
	 * Screen value tags are 100 to 111 for M and F. The K entries for Sozialvers, Renten and
	 * Leibrenten use 179 to 181 instead, so the K tags do not follow the M/F numbering.
	 */
	private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM = 100;
	
	private LongValue screenUnselbststaendigTaetigkeitF = null;
	private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF = 101;
	
	private LongValue screenUnselbststaendigBeihilfeM = null;
	private static final int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM = 102;
	
	private LongValue screenUnselbststaendigBeihilfeF = null;
	private static final int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF = 103;
	
	private LongValue screenSelbstaendigTaetigkeitM = null;
	private static final int TAG_SCREENSELBSTAENDIGTAETIGKEITM = 104;
	
	private LongValue screenSelbstaendigTaetigkeitF = null;
	private static final int TAG_SCREENSELBSTAENDIGTAETIGKEITF = 105;
	
	
	private LongValue screenSozialversM = null;
	private static final int TAG_SCREENSOZIALVERSM = 106;
	
	private LongValue screenSozialversF = null;
	private static final int TAG_SCREENSOZIALVERSF = 107;
	
	/**
	 * The child entry skips the 100 range. Its tag 179 sits next to 180 and 181 for the other K
	 * screen values.
	 */
	private LongValue screenSozialversK = null;
	private static final int TAG_SCREENSOZIALVERSK = 179;
	
	private LongValue screenRentenM = null;
	private static final int TAG_SCREENRENTENM = 108;
	
	private LongValue screenRentenF = null;
	private static final int TAG_SCREENRENTENF = 109;
	
	private LongValue screenRentenK = null;
	private static final int TAG_SCREENRENTENK = 180;
	
	private LongValue screenLeibrentenM = null;
	private static final int TAG_SCREENLEIBRENTENM = 110;
	
	private LongValue screenLeibrentenF = null;
	private static final int TAG_SCREENLEIBRENTENF = 111;
	
	private LongValue screenLeibrentenK = null;
	private static final int TAG_SCREENLEIBRENTENK = 181;
	
	//------------------------------------------------------
	
	private UnselbstaendigMCollBean unselbstaendigMColl = null;
	/**
	 * The bean tags 114 to 122 run in declaration order: M beans, then F beans, then
	 * sozialbeitraege, rentenUndPensionen and einkommenUndVermoegen.
	 */
	private static final int TAG_UNSELBSTAENDIGMCOLL = 114;
	
	private UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = null;
	private static final int TAG_UNSELBSTAENDIGANDEREEINKM = 115;
	
	private UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = null;
	private static final int TAG_UNSELBSTAENDIGAUSGABENM = 116;

	private UnselbstaendigFCollBean unselbstaendigFColl = null;
	private static final int TAG_UNSELBSTAENDIGFCOLL = 117;
	
	private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = null;
	private static final int TAG_UNSELBSTAENDIGANDEREEINKF = 118;
	
	private UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = null;
	private static final int TAG_UNSELBSTAENDIGAUSGABENF = 119;

	private SozialbeitraegeBean sozialbeitraege = null;
	private static final int TAG_SOZIALBEITRAEGE = 120;

	private RentenUndPensionenBean rentenUndPensionen = null;
	private static final int TAG_RENTENUNDPENSIONEN = 121;
	
	private EinkommenUndVermoegenBean einkommenUndVermoegen = null;
	private static final int TAG_EINKOMMENUNDVERMOEGEN = 122;
	
	//------------------------------------------------------
	private UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl = null;
	/**
	 * The two collection beans use 130 and 131, apart from the other bean tags.
	 */
	private static final int TAG_UNTERHALTSBEITRAEGECOLL = 130;
	
	private EinkommenLeibrentenCollBean einkommenLeibrentenColl = null;
	private static final int TAG_EINKOMMENLEIBRENTENCOLL = 131;

	//------------------------------------------------------
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;
	/**
	 * Tag 150 belongs to the self-employed manager itself. The M items follow at 151 to 156 and
	 * the F items at 171 to 176. The pillar flags are tagged 177 for M and 178 for F, past both
	 * ranges.
	 */
	private static final int TAG_EINKOMMENSELBSTAENDIG = 150;
	
	private CalcSourceItem einkommenSelbstaendigM = null;
	private static final int TAG_EINKOMMENSELBSTAENDIGM = 151;
	
	private CalcSourceItem vermoegenSelbstaendigM = null;
	private static final int TAG_VERMOEGENSELBSTAENDIGM = 152;
	
	private CalcSourceItem einkommenVerlustSelbstaendigM = null;
	private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGM = 153;
	
	private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
	private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGM = 154;
	
	private CalcSourceItem abzuegeSelbstaendigIccM = null;
	private static final int TAG_ABZUEGESELBSTAENDIGICCM = 155;
	
	private CalcSourceItem abzuegeSelbstaendigIfdMBeforeDeductionEpoux = null;
	private static final int TAG_ABZUEGESELBSTAENDIGIFDMBEFOREDEDUCTIONEPOUX = 156;
	
	/**
	 * This M flag is tagged 177 and the F flag 178, so they do not sit inside the 151 to 156 and
	 * 171 to 176 blocks of their own person.
	 */
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigMann = null;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN = 177;
	
	private CalcSourceItem einkommenSelbstaendigF = null;
	private static final int TAG_EINKOMMENSELBSTAENDIGF = 171;
	
	private CalcSourceItem vermoegenSelbstaendigF = null;
	private static final int TAG_VERMOEGENSELBSTAENDIGF = 172;
	
	private CalcSourceItem einkommenVerlustSelbstaendigF = null;
	private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGF = 173;
	
	private CalcSourceItem vermoegenVerlustSelbstaendigF = null;
	private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGF = 174;
	
	private CalcSourceItem abzuegeSelbstaendigIccF = null;
	private static final int TAG_ABZUEGESELBSTAENDIGICCF = 175;
	
	private CalcSourceItem abzuegeSelbstaendigIfdFBeforeDeductionEpoux = null;
	private static final int TAG_ABZUEGESELBSTAENDIGIFDFBEFOREDEDUCTIONEPOUX = 176;
	
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = null;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU = 178;
	
	/**
	 * zweiteSaeuleIfdM and zweiteSaeuleIFDHomme are separate fields whose names differ in case and
	 * suffix. Only this one has a tag (185); the IFDHomme/IFDFemme pair has none.
	 */
	private CalcSourceItem zweiteSaeuleIfdM = null;
	private static final int TAG_ZWEITESAEULEIFDM = 185;
	
	private CalcSourceItem zweiteSaeuleIfdF = null;
	private static final int TAG_ZWEITESAEULEIFDF = 188;
	
	/**
	 * These calculated items have no tag. totalSaeuleZweiOderDreiJaOderNeinFrau pairs with the
	 * Mann field declared earlier among the other calculated totals.
	 */
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNeinFrau = null;
	private CalcCalculatedItem revenuPourCalculForfaitIfdM = null;
	private CalcCalculatedItem revenuPourCalculForfaitIccM = null;
	private CalcCalculatedItem revenuPourCalculForfaitIfdF = null;
	private CalcCalculatedItem revenuPourCalculForfaitIccF = null;
	/**
	 * Unlike managerEinkommenselbstaendig, this manager has no tag constant.
	 */
	private ManagerEinkommen managerEinkommen = null;

	
}
