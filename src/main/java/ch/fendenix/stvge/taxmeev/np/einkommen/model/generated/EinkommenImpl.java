/*
 * Builds the income calculation for a man (M) and a woman (F). Values come from eleven contained
 * beans, from the subsystem and from a self-employment manager, and are mirrored into
 * CalcSourceItems. CalcCalculatedItems chained on those items produce the lump-sum professional
 * costs, the per-spouse deduction totals and a spouse earnings deduction that at most one spouse
 * receives. Changes reach the items in three ways: calculationChange routes a field name to the
 * matching update method, propertyChange copies a named value from the manager's output, and the
 * public setters write an item directly. Every item shares the PropertyChangeSupport and
 * CalculationChangeSupport given to the constructor, which builds all items and beans in
 * dependency order and registers with the subsystem last. doSave and save write a tagged stream
 * with object IDs; doLoad and handleTag read it back, replace the beans and relink them before a
 * final refresh.
 */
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
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.function.CFAnd;
import ch.fendenix.stv.taxmeev.calc.function.CFIsEqual;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessOrEqualThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessThan;
import ch.fendenix.stv.taxmeev.calc.function.CFMin;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFMultiply;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.calc.function.CFValueMinMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFAge;
import java.util.Vector;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import java.beans.PropertyChangeEvent;
import java.io.IOException;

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
	/**
	 * 184 is the tag that save() writes in front of ahvIfdM's typed value, and the tag handleTag
	 * routes to setAhvIfdM. The item is filled from the manager output's getAhvIfdM, either by
	 * updateRemoteCalcObjects, by propertyChange on "ahvIfdM" or by that setter. It is the first
	 * of the three terms summed in deductionHommeActiviteIndependentePourDeductionGainEpoux.
	 */
	private static final int TAG_AHVIFDM = 184;
	
	/**
	 * Mirrors sozialbeitraege.getAhvArt and is refreshed when calculationChange receives "ahvArt".
	 * No calculation vector built in the constructor references it, and save() does not write it.
	 * Its value therefore comes from the sozialbeitraege bean, not from a tag in the stream.
	 */
	private CalcSourceItem ahvArt = null;
	
	/**
	 * The woman's counterpart of ahvIfdM. It is filled from getAhvIfdF on the manager output or
	 * through setAhvIfdF, saved under tag 187, and summed first in
	 * deductionFemmeActiviteIndependentePourDeductionGainEpoux.
	 */
	private CalcSourceItem ahvIfdF = null;
	private static final int TAG_AHVIFDF = 187;
	
	/**
	 * alterFrau and alterMann are each computed by CFAge from periodeTaxation and one birth date.
	 * No other calculation here reads either age, and save() writes neither. They reach other code
	 * only through getAlterFrau and getAlterMann.
	 */
	private CalcCalculatedItem alterFrau = null;
	
	private CalcCalculatedItem alterMann = null;
	
	/**
	 * Takes its value from getAllocationsFamilialesFrau on the manager output. The event name
	 * propertyChange matches for it is "allocationsFamilialesFrau", without "Selbstaendig". It is
	 * the third term of totalEinkUndVermEinkommen and its Mann counterpart is the second, so
	 * self-employed family allowances are added in that total and in no other calculation of this
	 * class.
	 */
	private CalcSourceItem allocationsFamilialesSelbstaendigFrau = null;
	private static final int TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGFRAU = 183;
	
	private CalcSourceItem allocationsFamilialesSelbstaendigMann = null;
	private static final int TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGMANN = 182;
	
	/**
	 * andereBerufskostenIfdF and andereBerufskostenIfdM are the last of the three
	 * independent-activity terms of each spouse. Tags 186 and 189 put them last in the M and F
	 * runs of 184 to 189, which is also the order in which save() writes them.
	 */
	private CalcSourceItem andereBerufskostenIfdF = null;
	private static final int TAG_ANDEREBERUFSKOSTENIFDF = 189;
	
	private CalcSourceItem andereBerufskostenIfdM = null;
	private static final int TAG_ANDEREBERUFSKOSTENIFDM = 186;
	
	/**
	 * The Femme and Homme items are filled from getBeruflAbzuegeIFD of the F and M expenses beans.
	 * Each is the fourth of the six terms summed into the matching
	 * deduction...ActiviteDependentePourDeductionGainEpoux item, and no other calculation here
	 * reads them.
	 */
	private CalcSourceItem beruflAbzuegeIFDFemme = null;
	
	private CalcSourceItem beruflAbzuegeIFDHomme = null;
	
	/**
	 * The three occupational pension items are mirrored from rentenUndPensionen and refreshed on
	 * "beruflVorsorgeMann", "beruflVorsorgeFrau" and "beruflVorsorgeKind". None of them enters a
	 * calculation built in the constructor; other code reads them through their getters.
	 */
	private CalcSourceItem beruflVorsorgeFrau = null;
	
	private CalcSourceItem beruflVorsorgeKind = null;
	
	private CalcSourceItem beruflVorsorgeMann = null;
	
	/**
	 * chomageIFDFemme and chomageIFDHomme open the six-term dependent-activity deduction sums.
	 * Both are filled from getChomageIFD, one from each expenses bean, and calculationChange
	 * refreshes both whenever either bean reports "chomageIFD".
	 */
	private CalcSourceItem chomageIFDFemme = null;
	
	private CalcSourceItem chomageIFDHomme = null;
	
	/**
	 * A source item that gets its value only from the stream (tag 190), from
	 * setDeductionEpouxHommeFemme or from copyValues. It is a different item from the calculated
	 * deductionGainEpouxHommeFemme, and no calculation vector built here reads it.
	 */
	private CalcSourceItem deductionEpouxHommeFemme = null;
	/**
	 * TAG_ values here run from 100 to 190 with gaps, and no two are equal. This one is the
	 * highest. A new tag that reuses an existing value would give two fields the same tag.
	 */
	private static final int TAG_DEDUCTIONEPOUXHOMMEFEMME = 190;
	
	/**
	 * Sum of six IFD items of the woman's dependent activity, forfaitIfdF among them. It is
	 * subtracted after the family allowances in
	 * revenuFemmeActiviteDependentePourDeductionGainEpoux, so each added term lowers the woman's
	 * comparison income by its own amount.
	 */
	private CalcCalculatedItem deductionFemmeActiviteDependentePourDeductionGainEpoux = null;
	
	/**
	 * Sum of ahvIfdF, zweiteSaeuleIfdF and andereBerufskostenIfdF, all three filled from the
	 * self-employment manager. This is the amount taken off einkommenSelbstaendigF before the two
	 * spouses' totals are compared.
	 */
	private CalcCalculatedItem deductionFemmeActiviteIndependentePourDeductionGainEpoux = null;
	
	/**
	 * deductionFemmeAutorise and deductionHommeAutorise are the last factor of each spouse's
	 * deduction. A change to zivilstand or to one of the three international-function inputs of a
	 * spouse therefore reaches deductionGainEpouxFemme or deductionGainEpouxHomme only through
	 * these two items.
	 */
	private CalcCalculatedItem deductionFemmeAutorise = null;
	
	/**
	 * deductionGainEpouxFemme has five readers here: totalAbzuegeFrauIFD, abzuegeSelbstaendigIfdF,
	 * isDeductionGainEpouxFemme, deductionGainEpouxHommeFemme and totalDeductionEpoux. Any change
	 * to how it is computed moves all five.
	 */
	private CalcCalculatedItem deductionGainEpouxFemme = null;
	
	/**
	 * deductionGainEpouxHomme has four readers: totalAbzuegeMannIFD, abzuegeSelbstaendigIfdM,
	 * deductionGainEpouxHommeFemme and totalDeductionEpoux. Unlike the woman's side, it has no
	 * separate flag item; deductionGainEpouxHommeFemme carries that information for both spouses.
	 */
	private CalcCalculatedItem deductionGainEpouxHomme = null;
	
	/**
	 * A calculated item that save() does not write; only the inputs it is derived from are stored.
	 * It is readable only through getDeductionGainEpouxHommeFemme.
	 */
	private CalcCalculatedItem deductionGainEpouxHommeFemme = null;
	
	/**
	 * The man's six-term dependent-activity sum. forfaitIfdM is its third term, so a change to
	 * screenIFDM, which chooses how the lump sum comes out, also moves this deduction and the
	 * comparison income built from it.
	 */
	private CalcCalculatedItem deductionHommeActiviteDependentePourDeductionGainEpoux = null;
	
	/**
	 * The man's three-term sum of ahvIfdM, zweiteSaeuleIfdM and andereBerufskostenIfdM. It is
	 * subtracted from einkommenSelbstaendigM in
	 * revenuHommeActiviteIndependentePourDeductionGainEpoux.
	 */
	private CalcCalculatedItem deductionHommeActiviteIndependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem deductionHommeAutorise = null;
	
	/**
	 * The four deductionsPourCalculForfait items and the two Limite items mirror the expenses
	 * beans. IFD has a separate limit item per spouse while ICC has none, which is why the ICC
	 * lump-sum vectors put the revenue item in the limit slot as well.
	 */
	private CalcSourceItem deductionsPourCalculForfaitIccF = null;
	
	private CalcSourceItem deductionsPourCalculForfaitIccM = null;
	
	private CalcSourceItem deductionsPourCalculForfaitIfdF = null;
	
	private CalcSourceItem deductionsPourCalculForfaitIfdM = null;
	
	private CalcSourceItem deductionsPourCalculLimiteForfaitIfdF = null;
	
	private CalcSourceItem deductionsPourCalculLimiteForfaitIfdM = null;
	
	/**
	 * Family allowance income per spouse, mirrored from getFamilienbeihilfeEinkommen of the M and
	 * F other-income beans. Each is read only by the matching
	 * revenu...ActiviteDependentePourDeductionGainEpoux calculation, where it is subtracted right
	 * after the dependent income.
	 */
	private CalcSourceItem familienbeihilfeEinkommenFemme = null;
	
	private CalcSourceItem familienbeihilfeEinkommenHomme = null;
	
	/**
	 * funktionInternationalF and funktionInternationalM come from the subsystem. Each is compared
	 * with TYPE_TRAITEMENT_2 in the second term of the same spouse's
	 * traitementFonctionnaireDeduction. When it matches, that term contributes KONSTANTE_EINS to
	 * the sum.
	 */
	private CalcSourceItem funktionInternationalF = null;
	
	private CalcSourceItem funktionInternationalM = null;
	
	/**
	 * Birth dates from the subsystem. Each is the second CFAge operand of the matching age item,
	 * after periodeTaxation. A subsystem event "geburtsdatumF" or "geburtsdatumM" refreshes the
	 * item through its update method.
	 */
	private CalcSourceItem geburtsdatumFrau = null;
	
	private CalcSourceItem geburtsdatumMann = null;
	
	/**
	 * Built by CFIsGreaterThan from deductionGainEpouxFemme and KONSTANTE_NULL. It repeats the
	 * woman's part of deductionGainEpouxHommeFemme for callers that need only that one answer.
	 */
	private CalcCalculatedItem isDeductionGainEpouxFemme = null;
	
	/**
	 * Subsystem flags, compared with KONSTANTE_NULL by CFIsEqual in the first of the three
	 * traitementFonctionnaireDeduction terms of the same spouse.
	 */
	private CalcSourceItem internatFunktJaOderNeinF = null;
	
	private CalcSourceItem internatFunktJaOderNeinM = null;
	
	/**
	 * The Leibrenten items mirror einkommenLeibrentenColl, each under its own calculationChange
	 * name. Among the values from this bean, only totalLeibrentenEink enters a calculation here,
	 * as the second term of totalRentenUndPensionenEink.
	 */
	private CalcSourceItem leibrentenEinkFrau = null;
	
	private CalcSourceItem leibrentenEinkKind = null;
	
	private CalcSourceItem leibrentenEinkMann = null;
	
	private CalcSourceItem leibrentenVermFrau = null;
	
	private CalcSourceItem leibrentenVermKind = null;
	
	private CalcSourceItem leibrentenVermMann = null;
	
	/**
	 * Filled from getEinkommen of unselbstaendigFColl and added to
	 * totalBruttoEinkommenOhneLohnausweisF to give einkommenUnselbstaendigF. calculationChange
	 * refreshes it on any "einkommen" event, including one that comes from the M collection,
	 * because both collections use that name.
	 */
	private CalcSourceItem lohnF = null;
	
	private CalcSourceItem lohnM = null;
	
	/**
	 * einkommenUnselbstaendigF minus deductionsPourCalculLimiteForfaitIfdF. It fills only the
	 * limit slot of forfaitIfdF.
	 */
	private CalcCalculatedItem limiteForfaitIfdF = null;
	
	private CalcCalculatedItem limiteForfaitIfdM = null;
	
	/**
	 * Subsystem values, each compared with TYPE_MISSION_1 in the third
	 * traitementFonctionnaireDeduction term of the same spouse.
	 */
	private CalcSourceItem missionsAngestelltF = null;
	
	private CalcSourceItem missionsAngestelltM = null;
	
	/**
	 * The single amount that both spouse deductions start from. The two comparison factors and the
	 * two Autorise factors then decide which side keeps it.
	 */
	private CalcCalculatedItem montantDeductionGainEpoux = null;
	
	/**
	 * The tax year from the subsystem's getSteuerJahr. It is the first CFAge operand in both age
	 * items, so a new year changes both ages together.
	 */
	private CalcSourceItem periodeTaxation = null;
	
	private CalcCalculatedItem revenuFemmeActiviteDependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuFemmeActiviteIndependentePourDeductionGainEpoux = null;
	
	/**
	 * The woman's dependent plus independent comparison income. It is read by three calculations:
	 * the minimum, and both spouse-deduction comparisons, where it is on the opposite side of the
	 * operator in each.
	 */
	private CalcCalculatedItem revenuFemmeTotalPourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuHommeActiviteDependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuHommeActiviteIndependentePourDeductionGainEpoux = null;
	
	private CalcCalculatedItem revenuHommeTotalPourDeductionGainEpoux = null;
	
	/**
	 * CFMin of the two spouses' totals. The result is the base that montantDeductionGainEpoux
	 * truncates to DEDUCTION_MAX_DEUXIEME_EPOUX.
	 */
	private CalcCalculatedItem revenuMinPourDeductionGainEpoux = null;
	
	/**
	 * Travel costs per spouse from getReisekostenIFD of each expenses bean. Each is the fifth term
	 * of the matching six-term dependent-activity sum.
	 */
	private CalcSourceItem reisekostenIFDFemme = null;
	
	private CalcSourceItem reisekostenIFDHomme = null;
	
	/**
	 * These mirror the expenses beans' getTotalSaeuleZweiOderDreiJaOderNein and are the second
	 * operands of totalSaeuleZweiOderDreiJaOderNeinFrau and ...Mann. The self-employed
	 * counterparts, the ...Selbstaendig... items, come from the manager instead.
	 */
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinFrau = null;
	
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinMann = null;
	
	/**
	 * The woman's ICC choice, compared with BERUFKOSTEN_REEL in forfaitIccF. It is set only by
	 * setScreenICCF, which handleTag (tag 124) and copyValues call, and no bean mirrors it.
	 */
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
	
	/**
	 * Mirrored from getSteuerrabattAbzuege of each expenses bean. Each is read only by the
	 * matching steuerrabattNettoEinkommen calculation, where it is added to the ICC lump sum
	 * before both are subtracted from the dependent income.
	 */
	private CalcSourceItem steuerrabattAbzuegeFVorBerufKosten = null;
	
	private CalcSourceItem steuerrabattAbzuegeMVorBerufKosten = null;
	
	/**
	 * Three-term sums per spouse. Each is multiplied with the marital-status test in the matching
	 * deduction...Autorise item.
	 */
	private CalcCalculatedItem traitementFonctionnaireDeductionF = null;
	
	private CalcCalculatedItem traitementFonctionnaireDeductionM = null;
	
	/**
	 * The municipality from subsystem.getGemeinde, refreshed on "gemeinde". No calculation built
	 * here reads it; other code reads it through getVeranlagungsGemeinde.
	 */
	private CalcSourceItem veranlagungsGemeinde = null;
	
	private CalcSourceItem verpflegungIFDFemme = null;
	
	private CalcSourceItem verpflegungIFDHomme = null;
	
	/**
	 * Marital status from the subsystem. Both deduction...Autorise items compare it with
	 * STAMMDATEN_MARIE.
	 */
	private CalcSourceItem zivilstand = null;
	
	/**
	 * Second-pillar IFD amounts of the dependent activity, from getZweiteSaeuleIFD of each
	 * expenses bean. They are separate from zweiteSaeuleIfdF and zweiteSaeuleIfdM, which come from
	 * the self-employment manager, and each pair feeds a different deduction sum.
	 */
	private CalcSourceItem zweiteSaeuleIFDFemme = null;
	
	private CalcSourceItem zweiteSaeuleIFDHomme = null;
	
	/**
	 * The four ...VorBerufKosten items hold getTotalAbzuegeIFD and getTotalAbzuegeICC of the
	 * expenses beans. Each is added to the matching lump sum to form totalAbzuege...ICC or
	 * totalAbzuege...IFDBeforedeductionEpoux.
	 */
	private CalcSourceItem abzuegeMannIFDVorBerufKosten = null;
	
	private CalcSourceItem abzuegeFrauIFDVorBerufKosten = null;
	
	private CalcSourceItem abzuegeMannICCVorBerufKosten = null;
	
	private CalcSourceItem abzuegeFrauICCVorBerufKosten = null;
	
	/**
	 * The man's other gross income from unselbstaendigAndereEinkM. It is the second term of
	 * einkommenUnselbstaendigM.
	 */
	private CalcSourceItem totalBruttoEinkommenOhneLohnausweisM = null;

	private CalcSourceItem totalBruttoEinkommenOhneLohnausweisF = null;

	/**
	 * Alimony total from unterhaltsbeitraegeColl, the first term of totalRentenUndPensionenEink.
	 */
	private CalcSourceItem totalAlimente = null;

	private CalcSourceItem totalLeibrentenEink = null;

	/**
	 * Mirrored from sozialbeitraege and refreshed on "totalSozialbeitraege". No calculation here
	 * reads it.
	 */
	private CalcSourceItem totalSozialbeitraege = null;

	/**
	 * The man's complete ICC deductions. Unlike the IFD side, no spouse deduction is added to
	 * either ICC total.
	 */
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
	
	/**
	 * Filled from getTotalEinkUndVermEinkommen of einkommenUndVermoegen. totalEinkUndVermEinkommen
	 * then completes it by adding the two self-employed family allowance items.
	 */
	private CalcSourceItem totalEinkUndVermEinkommenSansAllocationsFamiliales = null;
	
	private CalcSourceItem totalEinkUndVermVermoegen = null;
	
	/**
	 * The three taxable life-annuity totals are mirrored from einkommenLeibrentenColl, one per
	 * person. No calculation here reads them.
	 */
	private CalcSourceItem totalLeibrentenEinkMannImposable = null;
	
	private CalcSourceItem totalLeibrentenEinkFrauImposable = null;
	
	private CalcSourceItem totalLeibrentenEinkKindImposable = null;
	
	/**
	 * Sum of the man's self-employed and dependent pillar-two-or-three items. Its Frau counterpart
	 * is declared further down, among the manager fields.
	 */
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNeinMann = null; //  CalcCalculatedItem

	/**
	 * The four lump sums share one vector layout and differ only in operands and MIN/MAX
	 * constants. The IFD sums feed the six-term spouse sums and the IFD totals; the ICC sums feed
	 * the ICC totals and the steuerrabatt net incomes.
	 */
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
	/**
	 * Household net income: steuerrabattNettoEinkommenM plus steuerrabattNettoEinkommenF.
	 */
	private CalcCalculatedItem steuerrabattNettoEinkommen = null; //  CalcCalculatedItem
	
	/**
	 * Sum of both spouse deductions, with deductionGainEpouxFemme as the first operand.
	 */
	private CalcCalculatedItem totalDeductionEpoux = null;
	
	private CalcCalculatedItem steuerrabattNettoEinkommenM = null;
	private CalcCalculatedItem steuerrabattNettoEinkommenF = null;
	
	/**
	 * The man's dependent income, read by seven calculations: the IFD base and limit, the ICC
	 * base, the net income, the dependent comparison income, and the two gates in
	 * totalAbzuegeMannIFD and abzuegeSelbstaendigIfdM.
	 */
	private CalcCalculatedItem einkommenUnselbstaendigM = null; //  CalcCalculatedItem
	private CalcCalculatedItem einkommenUnselbstaendigF = null; //  CalcCalculatedItem

	/**
	 * Passed unchanged to every contained bean's constructor, to ManagerEinkommenselbstaendig and
	 * to each bean's doLoad in handleTag. The methods shown here never call it directly.
	 */
	IExecute executor = null;
	
	//------------------------------------------------------
	// screen values
	private LongValue screenUnselbststaendigTaetigkeitM = null;
	/**
	 * Screen value tags are 100 to 111 for M and F. The K entries for Sozialvers, Renten and
	 * Leibrenten use 179 to 181 instead, so the K tags do not follow the M/F numbering.
	 */
	private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM = 100;
	
	/**
	 * Each screen LongValue is replaced as a whole by its setter, which fires a property change
	 * under the field's own name through the shared PropertyChangeSupport. No mirror or
	 * calculation in this class reads these fields; only save() and the getters do.
	 */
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
	
	/**
	 * Like every contained bean, this one is created in the constructor with the shared executor
	 * and subsystem. During a load, handleTag (tag 115) replaces it through
	 * setUnselbstaendigAndereEinkM with the bean returned by its own doLoad.
	 */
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

	/**
	 * Supplies totalSozialbeitraege and ahvArt, the only two values this class mirrors from it.
	 */
	private SozialbeitraegeBean sozialbeitraege = null;
	private static final int TAG_SOZIALBEITRAEGE = 120;

	/**
	 * Supplies the three beruflVorsorge values and totalDiverseRentenEink. Only the last one
	 * enters a calculation, as the third term of totalRentenUndPensionenEink.
	 */
	private RentenUndPensionenBean rentenUndPensionen = null;
	private static final int TAG_RENTENUNDPENSIONEN = 121;
	
	/**
	 * Supplies the wealth total and the income total without family allowances.
	 */
	private EinkommenUndVermoegenBean einkommenUndVermoegen = null;
	private static final int TAG_EINKOMMENUNDVERMOEGEN = 122;
	
	//------------------------------------------------------
	private UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl = null;
	/**
	 * The two collection beans use 130 and 131, apart from the other bean tags.
	 */
	private static final int TAG_UNTERHALTSBEITRAEGECOLL = 130;
	
	/**
	 * Supplies eleven mirrored values: the income total, three per-person incomes, three taxable
	 * totals, three per-person wealth values and the wealth total.
	 */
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
	
	/**
	 * Read by revenuHommeActiviteIndependentePourDeductionGainEpoux and, through CFIsGreaterThan,
	 * by the gate in abzuegeSelbstaendigIfdM. It is set from the manager output, from tag 151 or
	 * by copyValues.
	 */
	private CalcSourceItem einkommenSelbstaendigM = null;
	private static final int TAG_EINKOMMENSELBSTAENDIGM = 151;
	
	/**
	 * The wealth value and both loss values of the self-employed are stored and saved (tags 152 to
	 * 154), but no calculation vector built here reads them.
	 */
	private CalcSourceItem vermoegenSelbstaendigM = null;
	private static final int TAG_VERMOEGENSELBSTAENDIGM = 152;
	
	private CalcSourceItem einkommenVerlustSelbstaendigM = null;
	private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGM = 153;
	
	private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
	private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGM = 154;
	
	/**
	 * Saved under tag 155 and readable through its getter; no calculation here reads it.
	 */
	private CalcSourceItem abzuegeSelbstaendigIccM = null;
	private static final int TAG_ABZUEGESELBSTAENDIGICCM = 155;
	
	/**
	 * First operand of abzuegeSelbstaendigIfdM, which adds the man's spouse deduction to it when
	 * the gate holds. The manager's "abzuegeSelbstaendigIfdM" value lands here, not in the
	 * calculated item with that name.
	 */
	private CalcSourceItem abzuegeSelbstaendigIfdMBeforeDeductionEpoux = null;
	private static final int TAG_ABZUEGESELBSTAENDIGIFDMBEFOREDEDUCTIONEPOUX = 156;
	
	/**
	 * This M flag is tagged 177 and the F flag 178, so they do not sit inside the 151 to 156 and
	 * 171 to 176 blocks of their own person.
	 */
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigMann = null;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN = 177;
	
	/**
	 * The woman's counterpart of einkommenSelbstaendigM, read by
	 * revenuFemmeActiviteIndependentePourDeductionGainEpoux and by the gate in
	 * abzuegeSelbstaendigIfdF.
	 */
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
	/**
	 * Second term of deductionHommeActiviteIndependentePourDeductionGainEpoux, filled from
	 * getZweiteSaeuleIfdM on the manager output.
	 */
	private static final int TAG_ZWEITESAEULEIFDM = 185;
	
	private CalcSourceItem zweiteSaeuleIfdF = null;
	private static final int TAG_ZWEITESAEULEIFDF = 188;
	
	/**
	 * These calculated items have no tag. totalSaeuleZweiOderDreiJaOderNeinFrau pairs with the
	 * Mann field declared earlier among the other calculated totals.
	 */
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNeinFrau = null;
	/**
	 * The lump-sum bases per spouse and tax. Each is einkommenUnselbstaendig minus the matching
	 * deductionsPourCalculForfait item.
	 */
	private CalcCalculatedItem revenuPourCalculForfaitIfdM = null;
	private CalcCalculatedItem revenuPourCalculForfaitIccM = null;
	private CalcCalculatedItem revenuPourCalculForfaitIfdF = null;
	private CalcCalculatedItem revenuPourCalculForfaitIccF = null;
	/**
	 * Unlike managerEinkommenselbstaendig, this manager has no tag constant.
	 */
	private ManagerEinkommen managerEinkommen = null;


  /**
   * Constructor.
   * @param executor the Code Executor.
   * @param subsystemIN the subsystem for which this Item is an entry point.
   */
  public EinkommenImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
    Object o = null;
    // subsystemIN is dereferenced at once to fill the attribute items, so it must not be null.
    this.subsystemIN = subsystemIN;
    // Stored before any bean is created, because each bean constructor below receives this same
    // executor.
    this.executor = executor;
    // Set before any item is created, because every item below is built with getPropertyChange()
    // and getCalculationChange().
    this.propertyChange = propertyChange;
    // Both support objects are shared with every item created below. An event fired by any item
    // therefore goes through the same PropertyChangeSupport and CalculationChangeSupport as this
    // object's own firePropertyChange.
    this.calcChange = calcChange;

    /* Attributes */
    veranlagungsGemeinde = new CalcSourceItem("veranlagungsGemeinde", getPropertyChange(), getCalculationChange());
    // Attribute values are taken from the subsystem once, here in the constructor.
    veranlagungsGemeinde.setValue(this.subsystemIN.getGemeinde());
    
    // The subsystem values set here exist before any calculation item is wired, so alterMann's and
    // alterFrau's operands already hold values when their calculations are set.
    // updateSubsystemInObjects reads the same getters again at the end of the constructor.
    periodeTaxation = new CalcSourceItem("periodeTaxation", getPropertyChange(), getCalculationChange());
    periodeTaxation.setValue(this.subsystemIN.getSteuerJahr());
    
    // Together with geburtsdatumFrau, this is the only subsystem input an age calculation reads.
    geburtsdatumMann = new CalcSourceItem("geburtsdatumMann", getPropertyChange(), getCalculationChange());
    geburtsdatumMann.setValue(this.subsystemIN.getGeburtsdatumM());
    
    geburtsdatumFrau = new CalcSourceItem("geburtsdatumFrau", getPropertyChange(), getCalculationChange());
    geburtsdatumFrau.setValue(this.subsystemIN.getGeburtsdatumF());
    
    zivilstand = new CalcSourceItem("zivilstand", getPropertyChange(), getCalculationChange());
    zivilstand.setValue(this.subsystemIN.getZivilstand());
    
    // The four international-function values and the two internatFunkt flags set below feed only
    // the two traitementFonctionnaireDeduction sums.
    funktionInternationalM = new CalcSourceItem("funktionInternationalM", getPropertyChange(), getCalculationChange());
    funktionInternationalM.setValue(this.subsystemIN.getFunktionInternationalM());
    
    missionsAngestelltM = new CalcSourceItem("missionsAngestelltM", getPropertyChange(), getCalculationChange());
    missionsAngestelltM.setValue(this.subsystemIN.getMissionsAngestelltM());
    
    funktionInternationalF = new CalcSourceItem("funktionInternationalF", getPropertyChange(), getCalculationChange());
    funktionInternationalF.setValue(this.subsystemIN.getFunktionInternationalF());
    
    missionsAngestelltF = new CalcSourceItem("missionsAngestelltF", getPropertyChange(), getCalculationChange());
    missionsAngestelltF.setValue(this.subsystemIN.getMissionsAngestelltF());
    
    // The last subsystem attribute. Eleven subsystem getters are read in this block in total, the
    // same eleven that updateSubsystemInObjects refreshes.
    internatFunktJaOderNeinM = new CalcSourceItem("internatFunktJaOderNeinM", getPropertyChange(), getCalculationChange());
    internatFunktJaOderNeinM.setValue(this.subsystemIN.getInternatFunktJaOderNeinM());
    
    internatFunktJaOderNeinF = new CalcSourceItem("internatFunktJaOderNeinF", getPropertyChange(), getCalculationChange());
    internatFunktJaOderNeinF.setValue(this.subsystemIN.getInternatFunktJaOderNeinF());
    
    // The screen LongValues start at 0 and take part in none of the calculations built here.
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
    
    // Only these screen fields enter the lump-sum calculations, which is why they are
    // CalcSourceItems rather than LongValues. They start with no value set.
    screenIFDM = new CalcSourceItem("screenIFDM", getPropertyChange(), getCalculationChange());
    
    // Until setScreenICCM or tag 113 gives it a value, forfaitIccM compares an item without a set
    // value with BERUFKOSTEN_REEL.
    screenICCM = new CalcSourceItem("screenICCM", getPropertyChange(), getCalculationChange());
    
    screenIFDF = new CalcSourceItem("screenIFDF", getPropertyChange(), getCalculationChange());
    
    screenICCF = new CalcSourceItem("screenICCF", getPropertyChange(), getCalculationChange());
    
    // The K screen values are built after the four CalcSourceItem screen fields but, like the
    // other LongValue screens, start at 0.
    screenSozialversK = new LongValue(0);
    
    screenRentenK = new LongValue(0);
    
    screenLeibrentenK = new LongValue(0);
    
    // Created without a value and not linked into any calculation; only tag 190, its setter and
    // copyValues give it a value.
    deductionEpouxHommeFemme = new CalcSourceItem("deductionEpouxHommeFemme", getPropertyChange(), getCalculationChange());
    
    /* referenced objects */
    unselbstaendigMColl = new UnselbstaendigMCollBean(executor, this.subsystemIN);
    // Each reference follows the same sequence: create the bean, call updateParentObjects, set
    // this as its parent, and only then update its remote calc objects. Keep that order for every
    // bean.
    updateParentObjects();
    unselbstaendigMColl.setParent(this);
    // This is the contained implementation's own refresh, not this class's. This class's
    // updateRemoteCalcObjects runs once at the end of the constructor, after every item exists.
    unselbstaendigMColl.getUnselbstaendigMCollImpl().updateRemoteCalcObjects();
    unselbstaendigAndereEinkM = new UnselbstaendigAndereEinkMBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigAndereEinkM.setParent(this);
    unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().updateRemoteCalcObjects();
    unselbstaendigAusgabenM = new UnselbstaendigAusgabenMBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigAusgabenM.setParent(this);
    unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().updateRemoteCalcObjects();
    unselbstaendigFColl = new UnselbstaendigFCollBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigFColl.setParent(this);
    unselbstaendigFColl.getUnselbstaendigFCollImpl().updateRemoteCalcObjects();
    unselbstaendigAndereEinkF = new UnselbstaendigAndereEinkFBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigAndereEinkF.setParent(this);
    unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().updateRemoteCalcObjects();
    unselbstaendigAusgabenF = new UnselbstaendigAusgabenFBean(executor, this.subsystemIN);
    updateParentObjects();
    unselbstaendigAusgabenF.setParent(this);
    unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().updateRemoteCalcObjects();
    sozialbeitraege = new SozialbeitraegeBean(executor, this.subsystemIN);
    updateParentObjects();
    sozialbeitraege.setParent(this);
    sozialbeitraege.getSozialbeitraegeImpl().updateRemoteCalcObjects();
    rentenUndPensionen = new RentenUndPensionenBean(executor, this.subsystemIN);
    updateParentObjects();
    rentenUndPensionen.setParent(this);
    rentenUndPensionen.getRentenUndPensionenImpl().updateRemoteCalcObjects();
    einkommenUndVermoegen = new EinkommenUndVermoegenBean(executor, this.subsystemIN);
    updateParentObjects();
    einkommenUndVermoegen.setParent(this);
    einkommenUndVermoegen.getEinkommenUndVermoegenImpl().updateRemoteCalcObjects();
    unterhaltsbeitraegeColl = new UnterhaltsbeitraegeCollBean(executor, this.subsystemIN);
    updateParentObjects();
    unterhaltsbeitraegeColl.setParent(this);
    unterhaltsbeitraegeColl.getUnterhaltsbeitraegeCollImpl().updateRemoteCalcObjects();
    einkommenLeibrentenColl = new EinkommenLeibrentenCollBean(executor, this.subsystemIN);
    updateParentObjects();
    einkommenLeibrentenColl.setParent(this);
    // After this step all eleven beans exist, so the bean getters called by the source items below
    // find their beans assigned.
    einkommenLeibrentenColl.getEinkommenLeibrentenCollImpl().updateRemoteCalcObjects();
    /* calculated items: each calculation lists its operands first, then the function applied to them */
    alterMann = new CalcCalculatedItem("alterMann", getPropertyChange(), getCalculationChange());
    // Every item placed in a calculation Vector must already be assigned, because addElement
    // stores the reference held at that moment. An item created further down would enter as null.
    // The order of this block follows the dependencies; for example, forfaitIfdM is built before
    // deductionHommeActiviteDependentePourDeductionGainEpoux, and the spouse deductions are built
    // before the IFD totals that add them.
    Vector o1 = new Vector();
    o1.addElement(periodeTaxation);
    o1.addElement(geburtsdatumMann);
    o1.addElement(new CFAge());
    // CFAge receives periodeTaxation first and the birth date second; the operands are taken by
    // position.
    alterMann.setCalculation(o1);
    // Same CFAge layout as alterMann, with geburtsdatumFrau in the birth-date position.
    alterFrau = new CalcCalculatedItem("alterFrau", getPropertyChange(), getCalculationChange());
    Vector o2 = new Vector();
    o2.addElement(periodeTaxation);
    o2.addElement(geburtsdatumFrau);
    o2.addElement(new CFAge());
    alterFrau.setCalculation(o2);
    saeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange());
    // These source items read their values from the referenced beans, so every bean above must be
    // created before this point.
    saeuleZweiOderDreiJaOderNeinMann.setValue(unselbstaendigAusgabenM.getTotalSaeuleZweiOderDreiJaOderNein());
    saeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange());
    saeuleZweiOderDreiJaOderNeinFrau.setValue(unselbstaendigAusgabenF.getTotalSaeuleZweiOderDreiJaOderNein());
    // Each expenses bean supplies three lump-sum inputs per spouse. calculationChange keeps them
    // current by the shared names "deductionsPourCalculForfaitIfd",
    // "deductionsPourCalculLimiteForfaitIfd" and "deductionsPourCalculForfaitIcc".
    deductionsPourCalculForfaitIfdM = new CalcSourceItem("deductionsPourCalculForfaitIfdM", getPropertyChange(), getCalculationChange());
    deductionsPourCalculForfaitIfdM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculForfaitIfd());
    // Read only by limiteForfaitIfdM. It is the one input that lets the man's IFD limit differ
    // from his IFD base.
    deductionsPourCalculLimiteForfaitIfdM = new CalcSourceItem("deductionsPourCalculLimiteForfaitIfdM", getPropertyChange(), getCalculationChange());
    deductionsPourCalculLimiteForfaitIfdM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculLimiteForfaitIfd());
    deductionsPourCalculForfaitIccM = new CalcSourceItem("deductionsPourCalculForfaitIccM", getPropertyChange(), getCalculationChange());
    deductionsPourCalculForfaitIccM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculForfaitIcc());
    deductionsPourCalculForfaitIfdF = new CalcSourceItem("deductionsPourCalculForfaitIfdF", getPropertyChange(), getCalculationChange());
    deductionsPourCalculForfaitIfdF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculForfaitIfd());
    deductionsPourCalculLimiteForfaitIfdF = new CalcSourceItem("deductionsPourCalculLimiteForfaitIfdF", getPropertyChange(), getCalculationChange());
    deductionsPourCalculLimiteForfaitIfdF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculLimiteForfaitIfd());
    deductionsPourCalculForfaitIccF = new CalcSourceItem("deductionsPourCalculForfaitIccF", getPropertyChange(), getCalculationChange());
    deductionsPourCalculForfaitIccF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculForfaitIcc());
    // The three beruflVorsorge items read the rentenUndPensionen bean, which was created in the
    // bean block above.
    beruflVorsorgeMann = new CalcSourceItem("beruflVorsorgeMann", getPropertyChange(), getCalculationChange());
    beruflVorsorgeMann.setValue(rentenUndPensionen.getBeruflVorsorgeMann());
    beruflVorsorgeFrau = new CalcSourceItem("beruflVorsorgeFrau", getPropertyChange(), getCalculationChange());
    beruflVorsorgeFrau.setValue(rentenUndPensionen.getBeruflVorsorgeFrau());
    beruflVorsorgeKind = new CalcSourceItem("beruflVorsorgeKind", getPropertyChange(), getCalculationChange());
    beruflVorsorgeKind.setValue(rentenUndPensionen.getBeruflVorsorgeKind());
    // lohnM and totalBruttoEinkommenOhneLohnausweisM are both assigned before the
    // einkommenUnselbstaendigM vector references them, so neither enters that vector as null.
    lohnM = new CalcSourceItem("lohnM", getPropertyChange(), getCalculationChange());
    lohnM.setValue(unselbstaendigMColl.getEinkommen());
    totalBruttoEinkommenOhneLohnausweisM = new CalcSourceItem("totalBruttoEinkommenOhneLohnausweisM", getPropertyChange(), getCalculationChange());
    totalBruttoEinkommenOhneLohnausweisM.setValue(unselbstaendigAndereEinkM.getTotalBruttoEinkommenOhneLohnausweis());
    // Lohn plus other gross income. For example, 60000 + 5000 = 65000. This value feeds the lump
    // sums, the net incomes and the spouse-deduction tests.
    einkommenUnselbstaendigM = new CalcCalculatedItem("einkommenUnselbstaendigM", getPropertyChange(), getCalculationChange());
    Vector o16 = new Vector();
    o16.addElement(lohnM);
    o16.addElement(totalBruttoEinkommenOhneLohnausweisM);
    o16.addElement(new CFPlus());
    einkommenUnselbstaendigM.setCalculation(o16);
    lohnF = new CalcSourceItem("lohnF", getPropertyChange(), getCalculationChange());
    lohnF.setValue(unselbstaendigFColl.getEinkommen());
    totalBruttoEinkommenOhneLohnausweisF = new CalcSourceItem("totalBruttoEinkommenOhneLohnausweisF", getPropertyChange(), getCalculationChange());
    totalBruttoEinkommenOhneLohnausweisF.setValue(unselbstaendigAndereEinkF.getTotalBruttoEinkommenOhneLohnausweis());
    einkommenUnselbstaendigF = new CalcCalculatedItem("einkommenUnselbstaendigF", getPropertyChange(), getCalculationChange());
    Vector o19 = new Vector();
    o19.addElement(lohnF);
    o19.addElement(totalBruttoEinkommenOhneLohnausweisF);
    o19.addElement(new CFPlus());
    einkommenUnselbstaendigF.setCalculation(o19);
    // The two sozialbeitraege mirrors are set here although no later calculation reads them. Their
    // position in this sequence does not affect any vector.
    totalSozialbeitraege = new CalcSourceItem("totalSozialbeitraege", getPropertyChange(), getCalculationChange());
    totalSozialbeitraege.setValue(sozialbeitraege.getTotalSozialbeitraege());
    ahvArt = new CalcSourceItem("ahvArt", getPropertyChange(), getCalculationChange());
    ahvArt.setValue(sozialbeitraege.getAhvArt());
    // Assigned before totalRentenUndPensionenEink, which takes it as its second term.
    totalLeibrentenEink = new CalcSourceItem("totalLeibrentenEink", getPropertyChange(), getCalculationChange());
    totalLeibrentenEink.setValue(einkommenLeibrentenColl.getTotalLeibrentenEink());
    totalAlimente = new CalcSourceItem("totalAlimente", getPropertyChange(), getCalculationChange());
    totalAlimente.setValue(unterhaltsbeitraegeColl.getTotalAlimente());
    totalDiverseRentenEink = new CalcSourceItem("totalDiverseRentenEink", getPropertyChange(), getCalculationChange());
    totalDiverseRentenEink.setValue(rentenUndPensionen.getTotalDiverseRentenEink());
    // Sum of alimony, life annuities and the other pensions.
    totalRentenUndPensionenEink = new CalcCalculatedItem("totalRentenUndPensionenEink", getPropertyChange(), getCalculationChange());
    Vector o25 = new Vector();
    o25.addElement(totalAlimente);
    o25.addElement(totalLeibrentenEink);
    o25.addElement(totalDiverseRentenEink);
    o25.addElement(new CFSumme());
    totalRentenUndPensionenEink.setCalculation(o25);
    // These nine per-person life-annuity items need only einkommenLeibrentenColl, which already
    // exists at this point.
    leibrentenEinkMann = new CalcSourceItem("leibrentenEinkMann", getPropertyChange(), getCalculationChange());
    leibrentenEinkMann.setValue(einkommenLeibrentenColl.getLeibrentenEinkMann());
    leibrentenEinkFrau = new CalcSourceItem("leibrentenEinkFrau", getPropertyChange(), getCalculationChange());
    leibrentenEinkFrau.setValue(einkommenLeibrentenColl.getLeibrentenEinkFrau());
    leibrentenEinkKind = new CalcSourceItem("leibrentenEinkKind", getPropertyChange(), getCalculationChange());
    leibrentenEinkKind.setValue(einkommenLeibrentenColl.getLeibrentenEinkKind());
    totalLeibrentenEinkMannImposable = new CalcSourceItem("totalLeibrentenEinkMannImposable", getPropertyChange(), getCalculationChange());
    totalLeibrentenEinkMannImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkMannImposable());
    totalLeibrentenEinkFrauImposable = new CalcSourceItem("totalLeibrentenEinkFrauImposable", getPropertyChange(), getCalculationChange());
    totalLeibrentenEinkFrauImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkFrauImposable());
    totalLeibrentenEinkKindImposable = new CalcSourceItem("totalLeibrentenEinkKindImposable", getPropertyChange(), getCalculationChange());
    totalLeibrentenEinkKindImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkKindImposable());
    leibrentenVermMann = new CalcSourceItem("leibrentenVermMann", getPropertyChange(), getCalculationChange());
    leibrentenVermMann.setValue(einkommenLeibrentenColl.getLeibrentenVermMann());
    leibrentenVermFrau = new CalcSourceItem("leibrentenVermFrau", getPropertyChange(), getCalculationChange());
    leibrentenVermFrau.setValue(einkommenLeibrentenColl.getLeibrentenVermFrau());
    leibrentenVermKind = new CalcSourceItem("leibrentenVermKind", getPropertyChange(), getCalculationChange());
    leibrentenVermKind.setValue(einkommenLeibrentenColl.getLeibrentenVermKind());
    // The wealth counterpart takes only the life-annuity wealth total, while the income total adds
    // alimony and other pensions to the life-annuity income.
    totalRentenUndPensionenVerm = new CalcSourceItem("totalRentenUndPensionenVerm", getPropertyChange(), getCalculationChange());
    totalRentenUndPensionenVerm.setValue(einkommenLeibrentenColl.getTotalLeibrentenVerm());
    // Wealth total of the income-and-assets bean; mirrored only, with no calculation here reading
    // it.
    totalEinkUndVermVermoegen = new CalcSourceItem("totalEinkUndVermVermoegen", getPropertyChange(), getCalculationChange());
    totalEinkUndVermVermoegen.setValue(einkommenUndVermoegen.getTotalEinkUndVermVermoegen());
    // Assigned before totalEinkUndVermEinkommen, whose first term it becomes.
    totalEinkUndVermEinkommenSansAllocationsFamiliales = new CalcSourceItem("totalEinkUndVermEinkommenSansAllocationsFamiliales", getPropertyChange(), getCalculationChange());
    totalEinkUndVermEinkommenSansAllocationsFamiliales.setValue(einkommenUndVermoegen.getTotalEinkUndVermEinkommen());
    // The four ...VorBerufKosten totals are assigned before the ICC and IFD total vectors that add
    // them to the lump sums.
    abzuegeMannICCVorBerufKosten = new CalcSourceItem("abzuegeMannICCVorBerufKosten", getPropertyChange(), getCalculationChange());
    abzuegeMannICCVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeICC());
    abzuegeMannIFDVorBerufKosten = new CalcSourceItem("abzuegeMannIFDVorBerufKosten", getPropertyChange(), getCalculationChange());
    abzuegeMannIFDVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeIFD());
    abzuegeFrauICCVorBerufKosten = new CalcSourceItem("abzuegeFrauICCVorBerufKosten", getPropertyChange(), getCalculationChange());
    abzuegeFrauICCVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeICC());
    abzuegeFrauIFDVorBerufKosten = new CalcSourceItem("abzuegeFrauIFDVorBerufKosten", getPropertyChange(), getCalculationChange());
    abzuegeFrauIFDVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeIFD());
    // The manager receives only the executor, not the subsystem. Its output gets this object as a
    // property change listener later, in registerWithContainedObjects.
    managerEinkommenselbstaendig = new ManagerEinkommenselbstaendig(executor);
    // The self-employment items from here on are created without a value, unlike the source items
    // above.
    einkommenSelbstaendigM = new CalcSourceItem("einkommenSelbstaendigM", getPropertyChange(), getCalculationChange());
    vermoegenSelbstaendigM = new CalcSourceItem("vermoegenSelbstaendigM", getPropertyChange(), getCalculationChange());
    einkommenVerlustSelbstaendigM = new CalcSourceItem("einkommenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
    vermoegenVerlustSelbstaendigM = new CalcSourceItem("vermoegenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIccM = new CalcSourceItem("abzuegeSelbstaendigIccM", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIfdMBeforeDeductionEpoux = new CalcSourceItem("abzuegeSelbstaendigIfdMBeforeDeductionEpoux", getPropertyChange(), getCalculationChange());
    saeuleZweiOderDreiJaOderNeinSelbstaendigMann = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getPropertyChange(), getCalculationChange());
    allocationsFamilialesSelbstaendigMann = new CalcSourceItem("allocationsFamilialesSelbstaendigMann", getPropertyChange(), getCalculationChange());
    einkommenSelbstaendigF = new CalcSourceItem("einkommenSelbstaendigF", getPropertyChange(), getCalculationChange());
    vermoegenSelbstaendigF = new CalcSourceItem("vermoegenSelbstaendigF", getPropertyChange(), getCalculationChange());
    einkommenVerlustSelbstaendigF = new CalcSourceItem("einkommenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
    vermoegenVerlustSelbstaendigF = new CalcSourceItem("vermoegenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIccF = new CalcSourceItem("abzuegeSelbstaendigIccF", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIfdFBeforeDeductionEpoux = new CalcSourceItem("abzuegeSelbstaendigIfdFBeforeDeductionEpoux", getPropertyChange(), getCalculationChange());
    saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinSelbstaendigFrau", getPropertyChange(), getCalculationChange());
    allocationsFamilialesSelbstaendigFrau = new CalcSourceItem("allocationsFamilialesSelbstaendigFrau", getPropertyChange(), getCalculationChange());
    // These six items feed only the two three-term independent-activity sums built further down.
    ahvIfdM = new CalcSourceItem("ahvIfdM", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIfdM = new CalcSourceItem("zweiteSaeuleIfdM", getPropertyChange(), getCalculationChange());
    andereBerufskostenIfdM = new CalcSourceItem("andereBerufskostenIfdM", getPropertyChange(), getCalculationChange());
    ahvIfdF = new CalcSourceItem("ahvIfdF", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIfdF = new CalcSourceItem("zweiteSaeuleIfdF", getPropertyChange(), getCalculationChange());
    andereBerufskostenIfdF = new CalcSourceItem("andereBerufskostenIfdF", getPropertyChange(), getCalculationChange());
    // Adds the self-employed and dependent pillar-2/3 items for the man.
    totalSaeuleZweiOderDreiJaOderNeinMann = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange());
    // The self-employed item comes first and the dependent mirror second. Both are assigned above,
    // so neither enters as null.
    Vector o42 = new Vector();
    o42.addElement(saeuleZweiOderDreiJaOderNeinSelbstaendigMann);
    o42.addElement(saeuleZweiOderDreiJaOderNeinMann);
    o42.addElement(new CFPlus());
    totalSaeuleZweiOderDreiJaOderNeinMann.setCalculation(o42);
    totalSaeuleZweiOderDreiJaOderNeinFrau = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange());
    Vector o43 = new Vector();
    o43.addElement(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau);
    o43.addElement(saeuleZweiOderDreiJaOderNeinFrau);
    o43.addElement(new CFPlus());
    totalSaeuleZweiOderDreiJaOderNeinFrau.setCalculation(o43);
    // Read only by steuerrabattNettoEinkommenM, where it is the second of the three operands.
    steuerrabattAbzuegeMVorBerufKosten = new CalcSourceItem("steuerrabattAbzuegeMVorBerufKosten", getPropertyChange(), getCalculationChange());
    steuerrabattAbzuegeMVorBerufKosten.setValue(unselbstaendigAusgabenM.getSteuerrabattAbzuege());
    steuerrabattAbzuegeFVorBerufKosten = new CalcSourceItem("steuerrabattAbzuegeFVorBerufKosten", getPropertyChange(), getCalculationChange());
    steuerrabattAbzuegeFVorBerufKosten.setValue(unselbstaendigAusgabenF.getSteuerrabattAbzuege());
    // Base for the man's IFD lump sum: einkommenUnselbstaendigM - deductionsPourCalculForfaitIfdM.
    revenuPourCalculForfaitIfdM = new CalcCalculatedItem("revenuPourCalculForfaitIfdM", getPropertyChange(), getCalculationChange());
    // For example, with einkommenUnselbstaendigM at 80000 and deductionsPourCalculForfaitIfdM at
    // 2000, the base is 78000.
    Vector o46 = new Vector();
    o46.addElement(einkommenUnselbstaendigM);
    o46.addElement(deductionsPourCalculForfaitIfdM);
    o46.addElement(new CFMinus());
    revenuPourCalculForfaitIfdM.setCalculation(o46);
    // Limit for the man's IFD lump sum. It subtracts a different deduction item than the base
    // above, so the limit and the base can differ.
    limiteForfaitIfdM = new CalcCalculatedItem("limiteForfaitIfdM", getPropertyChange(), getCalculationChange());
    // For example, with the same income of 80000 and a limit deduction of 1000, the limit is
    // 79000, while the base above is 78000.
    Vector o47 = new Vector();
    o47.addElement(einkommenUnselbstaendigM);
    o47.addElement(deductionsPourCalculLimiteForfaitIfdM);
    o47.addElement(new CFMinus());
    limiteForfaitIfdM.setCalculation(o47);
    // The IFD lump sum for the man. The percentage PROZENT_FORFAIT is applied to
    // revenuPourCalculForfaitIfdM and bounded by MIN_BERUFKOSTEN_IFD / MAX_BERUFKOSTEN_IFD and by
    // limiteForfaitIfdM. screenIFDM is then compared with BERUFKOSTEN_REEL to choose between that
    // result and the KONSTANTE_NULL pushed first. Each function takes its operands by position, so
    // inserting, removing or reordering an element changes what every later function receives.
    forfaitIfdM = new CalcCalculatedItem("forfaitIfdM", getPropertyChange(), getCalculationChange());
    Vector o48 = new Vector();
    // Each CalcConstant receives an int read from ModelConfig while this object is built. A later
    // change in ModelConfig therefore does not reach a vector that has already been created.
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o48.addElement(limiteForfaitIfdM);
    o48.addElement(revenuPourCalculForfaitIfdM);
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));
    o48.addElement(new CFPercent());
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_IFD").intValue()));
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_IFD").intValue()));
    o48.addElement(new CFValueMinMax());
    o48.addElement(new CFTruncateToMax());
    o48.addElement(new CalcConstant(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").intValue()));
    // screenIFDM is the only operand in this vector that is not derived from income. Its value
    // comes from setScreenIFDM, tag 112 or copyValues.
    o48.addElement(screenIFDM);
    o48.addElement(new CFValuesIfEqual());
    forfaitIfdM.setCalculation(o48);
    revenuPourCalculForfaitIccM = new CalcCalculatedItem("revenuPourCalculForfaitIccM", getPropertyChange(), getCalculationChange());
    // For example, 80000 minus an ICC deduction of 3000 gives 77000, which then fills both the
    // limit slot and the base slot of forfaitIccM.
    Vector o49 = new Vector();
    o49.addElement(einkommenUnselbstaendigM);
    o49.addElement(deductionsPourCalculForfaitIccM);
    o49.addElement(new CFMinus());
    revenuPourCalculForfaitIccM.setCalculation(o49);
    // Same layout as forfaitIfdM, but revenuPourCalculForfaitIccM fills both the limit slot and
    // the base slot, because ICC has no separate limit item. Keep the element count equal to the
    // IFD vector, since every function takes its operands by position.
    forfaitIccM = new CalcCalculatedItem("forfaitIccM", getPropertyChange(), getCalculationChange());
    Vector o50 = new Vector();
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o50.addElement(revenuPourCalculForfaitIccM);
    o50.addElement(revenuPourCalculForfaitIccM);
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));
    o50.addElement(new CFPercent());
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_ICC").intValue()));
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_ICC").intValue()));
    o50.addElement(new CFValueMinMax());
    o50.addElement(new CFTruncateToMax());
    o50.addElement(new CalcConstant(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").intValue()));
    o50.addElement(screenICCM);
    o50.addElement(new CFValuesIfEqual());
    forfaitIccM.setCalculation(o50);
    revenuPourCalculForfaitIfdF = new CalcCalculatedItem("revenuPourCalculForfaitIfdF", getPropertyChange(), getCalculationChange());
    Vector o51 = new Vector();
    o51.addElement(einkommenUnselbstaendigF);
    o51.addElement(deductionsPourCalculForfaitIfdF);
    o51.addElement(new CFMinus());
    revenuPourCalculForfaitIfdF.setCalculation(o51);
    limiteForfaitIfdF = new CalcCalculatedItem("limiteForfaitIfdF", getPropertyChange(), getCalculationChange());
    Vector o52 = new Vector();
    o52.addElement(einkommenUnselbstaendigF);
    o52.addElement(deductionsPourCalculLimiteForfaitIfdF);
    o52.addElement(new CFMinus());
    limiteForfaitIfdF.setCalculation(o52);
    // Identical to forfaitIfdM, built from the woman's items and screenIFDF.
    forfaitIfdF = new CalcCalculatedItem("forfaitIfdF", getPropertyChange(), getCalculationChange());
    Vector o53 = new Vector();
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o53.addElement(limiteForfaitIfdF);
    o53.addElement(revenuPourCalculForfaitIfdF);
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));
    o53.addElement(new CFPercent());
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_IFD").intValue()));
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_IFD").intValue()));
    o53.addElement(new CFValueMinMax());
    o53.addElement(new CFTruncateToMax());
    o53.addElement(new CalcConstant(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").intValue()));
    o53.addElement(screenIFDF);
    o53.addElement(new CFValuesIfEqual());
    forfaitIfdF.setCalculation(o53);
    revenuPourCalculForfaitIccF = new CalcCalculatedItem("revenuPourCalculForfaitIccF", getPropertyChange(), getCalculationChange());
    Vector o54 = new Vector();
    o54.addElement(einkommenUnselbstaendigF);
    o54.addElement(deductionsPourCalculForfaitIccF);
    o54.addElement(new CFMinus());
    revenuPourCalculForfaitIccF.setCalculation(o54);
    // Identical to forfaitIccM, built from the woman's items and screenICCF. The revenue again
    // fills both the limit slot and the base slot.
    forfaitIccF = new CalcCalculatedItem("forfaitIccF", getPropertyChange(), getCalculationChange());
    Vector o55 = new Vector();
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o55.addElement(revenuPourCalculForfaitIccF);
    o55.addElement(revenuPourCalculForfaitIccF);
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("PROZENT_FORFAIT").intValue()));
    o55.addElement(new CFPercent());
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("MIN_BERUFKOSTEN_ICC").intValue()));
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("MAX_BERUFKOSTEN_ICC").intValue()));
    o55.addElement(new CFValueMinMax());
    o55.addElement(new CFTruncateToMax());
    o55.addElement(new CalcConstant(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").intValue()));
    o55.addElement(screenICCF);
    o55.addElement(new CFValuesIfEqual());
    forfaitIccF.setCalculation(o55);
    // The ICC lump sum plus the man's ICC deductions taken before professional costs.
    totalAbzuegeMannICC = new CalcCalculatedItem("totalAbzuegeMannICC", getPropertyChange(), getCalculationChange());
    // For example, an ICC lump sum of 4000 plus 1500 of other ICC deductions gives 5500.
    Vector o56 = new Vector();
    o56.addElement(forfaitIccM);
    o56.addElement(abzuegeMannICCVorBerufKosten);
    o56.addElement(new CFPlus());
    totalAbzuegeMannICC.setCalculation(o56);
    // Same sum for the woman: forfaitIccF plus abzuegeFrauICCVorBerufKosten.
    totalAbzuegeFrauICC = new CalcCalculatedItem("totalAbzuegeFrauICC", getPropertyChange(), getCalculationChange());
    Vector o57 = new Vector();
    o57.addElement(forfaitIccF);
    o57.addElement(abzuegeFrauICCVorBerufKosten);
    o57.addElement(new CFPlus());
    totalAbzuegeFrauICC.setCalculation(o57);
    // Read as einkommenUnselbstaendigM - (steuerrabattAbzuegeMVorBerufKosten + forfaitIccM). The
    // ICC lump sum is used here, not the IFD one. For example, 80000 - (5000 + 4000) = 71000.
    steuerrabattNettoEinkommenM = new CalcCalculatedItem("steuerrabattNettoEinkommenM", getPropertyChange(), getCalculationChange());
    Vector o58 = new Vector();
    o58.addElement(einkommenUnselbstaendigM);
    o58.addElement(steuerrabattAbzuegeMVorBerufKosten);
    o58.addElement(forfaitIccM);
    o58.addElement(new CFPlus());
    o58.addElement(new CFMinus());
    steuerrabattNettoEinkommenM.setCalculation(o58);
    // Same as the man's net income, for the woman: einkommenUnselbstaendigF -
    // (steuerrabattAbzuegeFVorBerufKosten + forfaitIccF).
    steuerrabattNettoEinkommenF = new CalcCalculatedItem("steuerrabattNettoEinkommenF", getPropertyChange(), getCalculationChange());
    Vector o59 = new Vector();
    o59.addElement(einkommenUnselbstaendigF);
    o59.addElement(steuerrabattAbzuegeFVorBerufKosten);
    o59.addElement(forfaitIccF);
    o59.addElement(new CFPlus());
    o59.addElement(new CFMinus());
    steuerrabattNettoEinkommenF.setCalculation(o59);
    steuerrabattNettoEinkommen = new CalcCalculatedItem("steuerrabattNettoEinkommen", getPropertyChange(), getCalculationChange());
    // Both spouse net incomes are assigned above this point. For example, 71000 plus 30000 gives
    // 101000.
    Vector o60 = new Vector();
    o60.addElement(steuerrabattNettoEinkommenM);
    o60.addElement(steuerrabattNettoEinkommenF);
    o60.addElement(new CFPlus());
    steuerrabattNettoEinkommen.setCalculation(o60);
    // Adds the family allowances from self-employment to the total of income and assets taken
    // without them.
    totalEinkUndVermEinkommen = new CalcCalculatedItem("totalEinkUndVermEinkommen", getPropertyChange(), getCalculationChange());
    // For example, 100000 without allowances plus 2400 for the man and 1200 for the woman gives
    // 103600.
    Vector o61 = new Vector();
    o61.addElement(totalEinkUndVermEinkommenSansAllocationsFamiliales);
    o61.addElement(allocationsFamilialesSelbstaendigMann);
    o61.addElement(allocationsFamilialesSelbstaendigFrau);
    o61.addElement(new CFSumme());
    totalEinkUndVermEinkommen.setCalculation(o61);
    // The family allowance items are assigned here, before the comparison incomes that subtract
    // them.
    familienbeihilfeEinkommenHomme = new CalcSourceItem("familienbeihilfeEinkommenHomme", getPropertyChange(), getCalculationChange());
    familienbeihilfeEinkommenHomme.setValue(unselbstaendigAndereEinkM.getFamilienbeihilfeEinkommen());
    familienbeihilfeEinkommenFemme = new CalcSourceItem("familienbeihilfeEinkommenFemme", getPropertyChange(), getCalculationChange());
    familienbeihilfeEinkommenFemme.setValue(unselbstaendigAndereEinkF.getFamilienbeihilfeEinkommen());
    // The chomage, zweiteSaeule, beruflAbzuege, reisekosten and verpflegung items are created just
    // before the two six-term sums that reference them.
    chomageIFDHomme = new CalcSourceItem("chomageIFDHomme", getPropertyChange(), getCalculationChange());
    chomageIFDHomme.setValue(unselbstaendigAusgabenM.getChomageIFD());
    chomageIFDFemme = new CalcSourceItem("chomageIFDFemme", getPropertyChange(), getCalculationChange());
    chomageIFDFemme.setValue(unselbstaendigAusgabenF.getChomageIFD());
    zweiteSaeuleIFDHomme = new CalcSourceItem("zweiteSaeuleIFDHomme", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIFDHomme.setValue(unselbstaendigAusgabenM.getZweiteSaeuleIFD());
    zweiteSaeuleIFDFemme = new CalcSourceItem("zweiteSaeuleIFDFemme", getPropertyChange(), getCalculationChange());
    zweiteSaeuleIFDFemme.setValue(unselbstaendigAusgabenF.getZweiteSaeuleIFD());
    beruflAbzuegeIFDHomme = new CalcSourceItem("beruflAbzuegeIFDHomme", getPropertyChange(), getCalculationChange());
    beruflAbzuegeIFDHomme.setValue(unselbstaendigAusgabenM.getBeruflAbzuegeIFD());
    beruflAbzuegeIFDFemme = new CalcSourceItem("beruflAbzuegeIFDFemme", getPropertyChange(), getCalculationChange());
    beruflAbzuegeIFDFemme.setValue(unselbstaendigAusgabenF.getBeruflAbzuegeIFD());
    reisekostenIFDHomme = new CalcSourceItem("reisekostenIFDHomme", getPropertyChange(), getCalculationChange());
    reisekostenIFDHomme.setValue(unselbstaendigAusgabenM.getReisekostenIFD());
    reisekostenIFDFemme = new CalcSourceItem("reisekostenIFDFemme", getPropertyChange(), getCalculationChange());
    reisekostenIFDFemme.setValue(unselbstaendigAusgabenF.getReisekostenIFD());
    verpflegungIFDHomme = new CalcSourceItem("verpflegungIFDHomme", getPropertyChange(), getCalculationChange());
    verpflegungIFDHomme.setValue(unselbstaendigAusgabenM.getVerpflegungIFD());
    verpflegungIFDFemme = new CalcSourceItem("verpflegungIFDFemme", getPropertyChange(), getCalculationChange());
    verpflegungIFDFemme.setValue(unselbstaendigAusgabenF.getVerpflegungIFD());
    // Sum of the six IFD items of the man's dependent activity, including forfaitIfdM. It must
    // therefore be built after forfaitIfdM.
    deductionHommeActiviteDependentePourDeductionGainEpoux = new CalcCalculatedItem("deductionHommeActiviteDependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o74 = new Vector();
    o74.addElement(chomageIFDHomme);
    o74.addElement(zweiteSaeuleIFDHomme);
    o74.addElement(forfaitIfdM);
    o74.addElement(beruflAbzuegeIFDHomme);
    o74.addElement(reisekostenIFDHomme);
    o74.addElement(verpflegungIFDHomme);
    o74.addElement(new CFSumme());
    deductionHommeActiviteDependentePourDeductionGainEpoux.setCalculation(o74);
    deductionFemmeActiviteDependentePourDeductionGainEpoux = new CalcCalculatedItem("deductionFemmeActiviteDependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    // For example, 500 + 2000 + 3000 + 400 + 1200 + 600 gives 7700 for the woman.
    Vector o75 = new Vector();
    o75.addElement(chomageIFDFemme);
    o75.addElement(zweiteSaeuleIFDFemme);
    o75.addElement(forfaitIfdF);
    o75.addElement(beruflAbzuegeIFDFemme);
    o75.addElement(reisekostenIFDFemme);
    o75.addElement(verpflegungIFDFemme);
    o75.addElement(new CFSumme());
    deductionFemmeActiviteDependentePourDeductionGainEpoux.setCalculation(o75);
    // Dependent income of the man for the comparison: einkommenUnselbstaendigM -
    // familienbeihilfeEinkommenHomme - deductionHommeActiviteDependente. For example, 80000 - 3000
    // - 9000 = 68000. Family allowances are therefore left out of the comparison.
    revenuHommeActiviteDependentePourDeductionGainEpoux = new CalcCalculatedItem("revenuHommeActiviteDependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o76 = new Vector();
    o76.addElement(einkommenUnselbstaendigM);
    o76.addElement(familienbeihilfeEinkommenHomme);
    o76.addElement(new CFMinus());
    o76.addElement(deductionHommeActiviteDependentePourDeductionGainEpoux);
    o76.addElement(new CFMinus());
    revenuHommeActiviteDependentePourDeductionGainEpoux.setCalculation(o76);
    // Same as the man's item above, using the woman's income, family allowances and deductions.
    revenuFemmeActiviteDependentePourDeductionGainEpoux = new CalcCalculatedItem("revenuFemmeActiviteDependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o77 = new Vector();
    o77.addElement(einkommenUnselbstaendigF);
    o77.addElement(familienbeihilfeEinkommenFemme);
    o77.addElement(new CFMinus());
    o77.addElement(deductionFemmeActiviteDependentePourDeductionGainEpoux);
    o77.addElement(new CFMinus());
    revenuFemmeActiviteDependentePourDeductionGainEpoux.setCalculation(o77);
    // Sum of the man's self-employed IFD items ahvIfdM, zweiteSaeuleIfdM and
    // andereBerufskostenIfdM. It is subtracted in
    // revenuHommeActiviteIndependentePourDeductionGainEpoux.
    deductionHommeActiviteIndependentePourDeductionGainEpoux = new CalcCalculatedItem("deductionHommeActiviteIndependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    // For example, AHV 5000, second pillar 3000 and other costs 1000 give 9000.
    Vector o78 = new Vector();
    o78.addElement(ahvIfdM);
    o78.addElement(zweiteSaeuleIfdM);
    o78.addElement(andereBerufskostenIfdM);
    o78.addElement(new CFSumme());
    deductionHommeActiviteIndependentePourDeductionGainEpoux.setCalculation(o78);
    deductionFemmeActiviteIndependentePourDeductionGainEpoux = new CalcCalculatedItem("deductionFemmeActiviteIndependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o79 = new Vector();
    o79.addElement(ahvIfdF);
    o79.addElement(zweiteSaeuleIfdF);
    o79.addElement(andereBerufskostenIfdF);
    o79.addElement(new CFSumme());
    deductionFemmeActiviteIndependentePourDeductionGainEpoux.setCalculation(o79);
    // einkommenSelbstaendigM minus the self-employed deductions. With 50000 and 6000, the result
    // is 44000.
    revenuHommeActiviteIndependentePourDeductionGainEpoux = new CalcCalculatedItem("revenuHommeActiviteIndependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o80 = new Vector();
    o80.addElement(einkommenSelbstaendigM);
    o80.addElement(deductionHommeActiviteIndependentePourDeductionGainEpoux);
    o80.addElement(new CFMinus());
    revenuHommeActiviteIndependentePourDeductionGainEpoux.setCalculation(o80);
    revenuFemmeActiviteIndependentePourDeductionGainEpoux = new CalcCalculatedItem("revenuFemmeActiviteIndependentePourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    // For example, a self-employed income of 20000 minus 4000 of deductions gives 16000.
    Vector o81 = new Vector();
    o81.addElement(einkommenSelbstaendigF);
    o81.addElement(deductionFemmeActiviteIndependentePourDeductionGainEpoux);
    o81.addElement(new CFMinus());
    revenuFemmeActiviteIndependentePourDeductionGainEpoux.setCalculation(o81);
    // Dependent plus independent result. This total drives both the minimum in
    // revenuMinPourDeductionGainEpoux and the spouse comparison.
    revenuHommeTotalPourDeductionGainEpoux = new CalcCalculatedItem("revenuHommeTotalPourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    // For example, a dependent result of 68000 and an independent result of 44000 give 112000.
    Vector o82 = new Vector();
    o82.addElement(revenuHommeActiviteDependentePourDeductionGainEpoux);
    o82.addElement(revenuHommeActiviteIndependentePourDeductionGainEpoux);
    o82.addElement(new CFPlus());
    revenuHommeTotalPourDeductionGainEpoux.setCalculation(o82);
    revenuFemmeTotalPourDeductionGainEpoux = new CalcCalculatedItem("revenuFemmeTotalPourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    // For example, 14000 dependent plus 16000 independent gives 30000 for the woman.
    Vector o83 = new Vector();
    o83.addElement(revenuFemmeActiviteDependentePourDeductionGainEpoux);
    o83.addElement(revenuFemmeActiviteIndependentePourDeductionGainEpoux);
    o83.addElement(new CFPlus());
    revenuFemmeTotalPourDeductionGainEpoux.setCalculation(o83);
    // The smaller of the two spouses' total incomes is the base for the spouse deduction. With
    // 90000 and 30000, the base is 30000.
    revenuMinPourDeductionGainEpoux = new CalcCalculatedItem("revenuMinPourDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    Vector o84 = new Vector();
    o84.addElement(revenuHommeTotalPourDeductionGainEpoux);
    o84.addElement(revenuFemmeTotalPourDeductionGainEpoux);
    o84.addElement(new CFMin());
    revenuMinPourDeductionGainEpoux.setCalculation(o84);
    // The base is truncated to DEDUCTION_MAX_DEUXIEME_EPOUX. The amount is then granted to one
    // spouse only, by the comparisons in deductionGainEpouxHomme / deductionGainEpouxFemme.
    montantDeductionGainEpoux = new CalcCalculatedItem("montantDeductionGainEpoux", getPropertyChange(), getCalculationChange());
    // For example, with a base of 30000, the amount stays 30000 unless
    // DEDUCTION_MAX_DEUXIEME_EPOUX is lower, in which case that maximum is used.
    Vector o85 = new Vector();
    o85.addElement(revenuMinPourDeductionGainEpoux);
    o85.addElement(new CalcConstant(ModelConfig.singleton().getValue("DEDUCTION_MAX_DEUXIEME_EPOUX").intValue()));
    o85.addElement(new CFTruncateToMax());
    montantDeductionGainEpoux.setCalculation(o85);
    // Sums three terms. The first is (internatFunktJaOderNeinM == KONSTANTE_NULL). The second is a
    // KONSTANTE_EINS term keyed on funktionInternationalM equalling TYPE_TRAITEMENT_2. The third
    // is a KONSTANTE_EINS term keyed on missionsAngestelltM equalling TYPE_MISSION_1. The result
    // is zero when none of them holds.
    traitementFonctionnaireDeductionM = new CalcCalculatedItem("traitementFonctionnaireDeductionM", getPropertyChange(), getCalculationChange());
    Vector o86 = new Vector();
    o86.addElement(internatFunktJaOderNeinM);
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o86.addElement(new CFIsEqual());
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o86.addElement(funktionInternationalM);
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("TYPE_TRAITEMENT_2").intValue()));
    o86.addElement(new CFValueIfEqual());
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o86.addElement(missionsAngestelltM);
    o86.addElement(new CalcConstant(ModelConfig.singleton().getValue("TYPE_MISSION_1").intValue()));
    o86.addElement(new CFValueIfEqual());
    o86.addElement(new CFSumme());
    traitementFonctionnaireDeductionM.setCalculation(o86);
    // Same three-term sum for the woman, feeding deductionFemmeAutorise.
    traitementFonctionnaireDeductionF = new CalcCalculatedItem("traitementFonctionnaireDeductionF", getPropertyChange(), getCalculationChange());
    Vector o87 = new Vector();
    o87.addElement(internatFunktJaOderNeinF);
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o87.addElement(new CFIsEqual());
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o87.addElement(funktionInternationalF);
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("TYPE_TRAITEMENT_2").intValue()));
    o87.addElement(new CFValueIfEqual());
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o87.addElement(missionsAngestelltF);
    o87.addElement(new CalcConstant(ModelConfig.singleton().getValue("TYPE_MISSION_1").intValue()));
    o87.addElement(new CFValueIfEqual());
    o87.addElement(new CFSumme());
    traitementFonctionnaireDeductionF.setCalculation(o87);
    // Zero unless zivilstand equals STAMMDATEN_MARIE; otherwise equal to
    // traitementFonctionnaireDeductionM. It is a multiplier in deductionGainEpouxHomme, so an
    // unmarried status, or none of the three conditions holding, cancels the man's spouse
    // deduction.
    deductionHommeAutorise = new CalcCalculatedItem("deductionHommeAutorise", getPropertyChange(), getCalculationChange());
    Vector o88 = new Vector();
    o88.addElement(zivilstand);
    o88.addElement(new CalcConstant(ModelConfig.singleton().getValue("STAMMDATEN_MARIE").intValue()));
    o88.addElement(new CFIsEqual());
    o88.addElement(traitementFonctionnaireDeductionM);
    o88.addElement(new CFMultiply());
    deductionHommeAutorise.setCalculation(o88);
    deductionFemmeAutorise = new CalcCalculatedItem("deductionFemmeAutorise", getPropertyChange(), getCalculationChange());
    Vector o89 = new Vector();
    o89.addElement(zivilstand);
    o89.addElement(new CalcConstant(ModelConfig.singleton().getValue("STAMMDATEN_MARIE").intValue()));
    o89.addElement(new CFIsEqual());
    o89.addElement(traitementFonctionnaireDeductionF);
    o89.addElement(new CFMultiply());
    deductionFemmeAutorise.setCalculation(o89);
    // The spouse deduction is split by comparing the two total incomes. The man's side tests "less
    // or equal" and the woman's side below tests "strictly less", so on equal incomes only this
    // side is non-zero, and at most one of the two is ever non-zero. If both tests used the same
    // comparison, a tie would grant the deduction twice or not at all. Read in postfix order:
    // montantDeductionGainEpoux * (revenuHommeTotal <= revenuFemmeTotal) * deductionHommeAutorise.
    deductionGainEpouxHomme = new CalcCalculatedItem("deductionGainEpouxHomme", getPropertyChange(), getCalculationChange());
    // Every operand here (the amount, both totals and deductionHommeAutorise) is assigned above,
    // so this vector holds no null entry.
    Vector o90 = new Vector();
    o90.addElement(montantDeductionGainEpoux);
    o90.addElement(revenuHommeTotalPourDeductionGainEpoux);
    o90.addElement(revenuFemmeTotalPourDeductionGainEpoux);
    o90.addElement(new CFIsLessOrEqualThan());
    o90.addElement(new CFMultiply());
    o90.addElement(deductionHommeAutorise);
    o90.addElement(new CFMultiply());
    deductionGainEpouxHomme.setCalculation(o90);
    // Mirror of deductionGainEpouxHomme: montantDeductionGainEpoux * (revenuFemmeTotal <
    // revenuHommeTotal) * deductionFemmeAutorise. With 70000 for the man and 40000 for the woman,
    // only this side receives the amount. With both at 50000, this side is zero and the man's side
    // takes it.
    deductionGainEpouxFemme = new CalcCalculatedItem("deductionGainEpouxFemme", getPropertyChange(), getCalculationChange());
    Vector o91 = new Vector();
    o91.addElement(montantDeductionGainEpoux);
    o91.addElement(revenuFemmeTotalPourDeductionGainEpoux);
    o91.addElement(revenuHommeTotalPourDeductionGainEpoux);
    o91.addElement(new CFIsLessThan());
    o91.addElement(new CFMultiply());
    o91.addElement(deductionFemmeAutorise);
    o91.addElement(new CFMultiply());
    deductionGainEpouxFemme.setCalculation(o91);
    // Records which spouse got the deduction as 1 * (deductionGainEpouxHomme > 0) + 2 *
    // (deductionGainEpouxFemme > 0). The result is 0 for neither, 1 for the man and 2 for the
    // woman. A value of 3 cannot arise, because the two comparisons above never let both sides be
    // non-zero.
    deductionGainEpouxHommeFemme = new CalcCalculatedItem("deductionGainEpouxHommeFemme", getPropertyChange(), getCalculationChange());
    Vector o92 = new Vector();
    o92.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
    o92.addElement(deductionGainEpouxHomme);
    o92.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o92.addElement(new CFIsGreaterThan());
    o92.addElement(new CFMultiply());
    o92.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_ZWEI").intValue()));
    o92.addElement(deductionGainEpouxFemme);
    o92.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o92.addElement(new CFIsGreaterThan());
    o92.addElement(new CFMultiply());
    o92.addElement(new CFPlus());
    deductionGainEpouxHommeFemme.setCalculation(o92);
    // Non-zero only when the woman received the spouse deduction.
    isDeductionGainEpouxFemme = new CalcCalculatedItem("isDeductionGainEpouxFemme", getPropertyChange(), getCalculationChange());
    Vector o93 = new Vector();
    o93.addElement(deductionGainEpouxFemme);
    o93.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o93.addElement(new CFIsGreaterThan());
    isDeductionGainEpouxFemme.setCalculation(o93);
    // The IFD lump sum plus the man's IFD deductions, before the spouse deduction is added in
    // totalAbzuegeMannIFD.
    totalAbzuegeMannIFDBeforedeductionEpoux = new CalcCalculatedItem("totalAbzuegeMannIFDBeforedeductionEpoux", getPropertyChange(), getCalculationChange());
    // For example, an IFD lump sum of 3000 plus 2500 of other IFD deductions gives 5500.
    Vector o94 = new Vector();
    o94.addElement(forfaitIfdM);
    o94.addElement(abzuegeMannIFDVorBerufKosten);
    o94.addElement(new CFPlus());
    totalAbzuegeMannIFDBeforedeductionEpoux.setCalculation(o94);
    totalAbzuegeFrauIFDBeforedeductionEpoux = new CalcCalculatedItem("totalAbzuegeFrauIFDBeforedeductionEpoux", getPropertyChange(), getCalculationChange());
    Vector o95 = new Vector();
    o95.addElement(forfaitIfdF);
    o95.addElement(abzuegeFrauIFDVorBerufKosten);
    o95.addElement(new CFPlus());
    totalAbzuegeFrauIFDBeforedeductionEpoux.setCalculation(o95);
    // Adds deductionGainEpouxHomme only when einkommenUnselbstaendigM > 0. Its counterpart
    // abzuegeSelbstaendigIfdM takes the deduction only when that income is exactly zero, so the
    // deduction lands in at most one of the two totals. Both conditions must be changed together.
    totalAbzuegeMannIFD = new CalcCalculatedItem("totalAbzuegeMannIFD", getPropertyChange(), getCalculationChange());
    // For example, with 5500 before the spouse deduction and a deduction of 2000, the total is
    // 7500 when einkommenUnselbstaendigM is 80000, and stays 5500 when that income is 0.
    Vector o96 = new Vector();
    o96.addElement(totalAbzuegeMannIFDBeforedeductionEpoux);
    o96.addElement(deductionGainEpouxHomme);
    o96.addElement(einkommenUnselbstaendigM);
    o96.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o96.addElement(new CFIsGreaterThan());
    o96.addElement(new CFMultiply());
    o96.addElement(new CFPlus());
    totalAbzuegeMannIFD.setCalculation(o96);
    // Same rule for the woman: deductionGainEpouxFemme is added only when einkommenUnselbstaendigF
    // > 0, and abzuegeSelbstaendigIfdF takes it otherwise.
    totalAbzuegeFrauIFD = new CalcCalculatedItem("totalAbzuegeFrauIFD", getPropertyChange(), getCalculationChange());
    Vector o97 = new Vector();
    o97.addElement(totalAbzuegeFrauIFDBeforedeductionEpoux);
    o97.addElement(deductionGainEpouxFemme);
    o97.addElement(einkommenUnselbstaendigF);
    o97.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o97.addElement(new CFIsGreaterThan());
    o97.addElement(new CFMultiply());
    o97.addElement(new CFPlus());
    totalAbzuegeFrauIFD.setCalculation(o97);
    // Adds the spouse deduction to the man's self-employed IFD deductions only when
    // einkommenSelbstaendigM > 0 AND einkommenUnselbstaendigM == 0. For example, dependent income
    // 0, independent income 50000 and a deduction of 2000 add 2000 here and nothing in
    // totalAbzuegeMannIFD. If the dependent income is negative, or both incomes are zero, neither
    // total receives the deduction.
    abzuegeSelbstaendigIfdM = new CalcCalculatedItem("abzuegeSelbstaendigIfdM", getPropertyChange(), getCalculationChange());
    Vector o98 = new Vector();
    o98.addElement(abzuegeSelbstaendigIfdMBeforeDeductionEpoux);
    o98.addElement(deductionGainEpouxHomme);
    o98.addElement(einkommenSelbstaendigM);
    o98.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o98.addElement(new CFIsGreaterThan());
    o98.addElement(einkommenUnselbstaendigM);
    o98.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o98.addElement(new CFIsEqual());
    o98.addElement(new CFAnd());
    o98.addElement(new CFMultiply());
    o98.addElement(new CFPlus());
    abzuegeSelbstaendigIfdM.setCalculation(o98);
    // Same rule for the woman. The deduction goes here only when einkommenSelbstaendigF > 0 and
    // einkommenUnselbstaendigF == 0.
    abzuegeSelbstaendigIfdF = new CalcCalculatedItem("abzuegeSelbstaendigIfdF", getPropertyChange(), getCalculationChange());
    Vector o99 = new Vector();
    o99.addElement(abzuegeSelbstaendigIfdFBeforeDeductionEpoux);
    o99.addElement(deductionGainEpouxFemme);
    o99.addElement(einkommenSelbstaendigF);
    o99.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o99.addElement(new CFIsGreaterThan());
    o99.addElement(einkommenUnselbstaendigF);
    o99.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
    o99.addElement(new CFIsEqual());
    o99.addElement(new CFAnd());
    o99.addElement(new CFMultiply());
    o99.addElement(new CFPlus());
    abzuegeSelbstaendigIfdF.setCalculation(o99);
    // Because at most one of the two spouse deductions is non-zero, this sum is either the granted
    // amount or zero.
    totalDeductionEpoux = new CalcCalculatedItem("totalDeductionEpoux", getPropertyChange(), getCalculationChange());
    // For example, 0 for the woman plus 2000 for the man gives 2000.
    Vector o100 = new Vector();
    o100.addElement(deductionGainEpouxFemme);
    o100.addElement(deductionGainEpouxHomme);
    o100.addElement(new CFPlus());
    totalDeductionEpoux.setCalculation(o100);
    
    /*Start Lifecycle*/
    registerWithContainedObjects();
    // The self-employment items created above without a value receive their first values here,
    // from the manager's output.
    updateRemoteCalcObjects();
    // This object is registered with the subsystem only after all fields are assigned, so no
    // subsystem callback reaches it half built.
    this.subsystemIN.addCalculationChangeListener(this);
    // Runs after registration, so changes it triggers are already seen by this listener.
    updateSubsystemInObjects();
    /*End Lifecycle*/
  }


	

    /**
     * Replaces the bean and moves the calculation listeners and subsystem registration to the new one.
     */
    public void setUnterhaltsbeitraegeColl(UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl) {
		// The old bean is dereferenced before the swap, so this setter needs a non-null current
		// value; it never starts from an empty field.
		this.unterhaltsbeitraegeColl.removeCalculationChangeListener(this);
		this.unterhaltsbeitraegeColl.getUnterhaltsbeitraegeCollImpl().deregisterSubsystemIn();
        this.unterhaltsbeitraegeColl = unterhaltsbeitraegeColl;
		// Listener and subsystem registration are added only after the field points to the new
		// bean, so both attach to the replacement.
		this.unterhaltsbeitraegeColl.addCalculationChangeListener(this);
		this.unterhaltsbeitraegeColl.getUnterhaltsbeitraegeCollImpl().reregisterSubsystemIn();
    }


    /**
     * Replaces the bean and moves the calculation listeners and subsystem registration to the new one.
     */
    public void setEinkommenLeibrentenColl(EinkommenLeibrentenCollBean einkommenLeibrentenColl) {
		// Same swap as for the alimony collection: the current bean must be non-null, and it is
		// released before the new one is wired in.
		this.einkommenLeibrentenColl.removeCalculationChangeListener(this);
		this.einkommenLeibrentenColl.getEinkommenLeibrentenCollImpl().deregisterSubsystemIn();
        this.einkommenLeibrentenColl = einkommenLeibrentenColl;
		// handleTag (tag 131) calls this with the bean returned by
		// EinkommenLeibrentenCollBean.doLoad. The bean that gets released here is therefore the
		// one the constructor built.
		this.einkommenLeibrentenColl.addCalculationChangeListener(this);
		this.einkommenLeibrentenColl.getEinkommenLeibrentenCollImpl().reregisterSubsystemIn();
    }


    /**
     * Replaces the implementation behind the manager and moves the property change listener to it.
     */
    public void setEinkommenselbstaendig(EinkommenselbstaendigBean bean) {
    	// The listener is removed from whatever getOUT() returns before setImpl and added to what
    	// it returns afterwards, so this listener follows the OUT object if the swap changes it.
    	managerEinkommenselbstaendig.getOUT().removePropertyChangeListener(this);
    	// After setImpl, getEinkommenselbstaendig returns the new bean, because that getter reads
    	// managerEinkommenselbstaendig.getImpl().
    	managerEinkommenselbstaendig.setImpl(bean);
    	managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);
    	// Runs only after the listener is re-attached to the new OUT object.
    	updateRemoteCalcObjects();
    }


    /**
     * Writes into the existing item without an event queue. The item field must already be
     * assigned; the setter never creates one. The remaining LongValue setters below follow the
     * same rule.
     */
    public void setEinkommenSelbstaendigM(LongValue einkommenSelbstaendigM) {
    	// handleTag (tag 151) and copyValues call this. The one-argument setValue is used, the
    	// same form propertyChange uses.
    	this.einkommenSelbstaendigM.setValue(einkommenSelbstaendigM);
    }


    public void setVermoegenSelbstaendigM(LongValue vermoegenSelbstaendigM) {
    	this.vermoegenSelbstaendigM.setValue(vermoegenSelbstaendigM);
    }


    public void setEinkommenVerlustSelbstaendigM(LongValue einkommenVerlustSelbstaendigM) {
    	this.einkommenVerlustSelbstaendigM.setValue(einkommenVerlustSelbstaendigM);
    }


    public void setVermoegenVerlustSelbstaendigM(LongValue vermoegenVerlustSelbstaendigM) {
    	this.vermoegenVerlustSelbstaendigM.setValue(vermoegenVerlustSelbstaendigM);
    }


    public void setAbzuegeSelbstaendigIccM(LongValue abzuegeSelbstaendigIccM) {
    	this.abzuegeSelbstaendigIccM.setValue(abzuegeSelbstaendigIccM);
    }


    public void setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux(LongValue abzuegeSelbstaendigIfdMBeforeDeductionEpoux) {
    	// Writes the before-deduction item. There is no setter for abzuegeSelbstaendigIfdM itself,
    	// because that item is calculated from this one.
    	this.abzuegeSelbstaendigIfdMBeforeDeductionEpoux.setValue(abzuegeSelbstaendigIfdMBeforeDeductionEpoux);
    }


    public void setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(LongValue saeuleZweiOderDreiJaOderNeinSelbstaendigMann) {
    	this.saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue(saeuleZweiOderDreiJaOderNeinSelbstaendigMann);
    }


    public void setAllocationsFamilialesSelbstaendigMann(LongValue allocationsFamilialesSelbstaendigMann) {
    	// The allocation items written by this setter and its Frau counterpart are added into
    	// totalEinkUndVermEinkommen.
    	this.allocationsFamilialesSelbstaendigMann.setValue(allocationsFamilialesSelbstaendigMann);
    }


    public void setEinkommenSelbstaendigF(LongValue einkommenSelbstaendigF) {
    	this.einkommenSelbstaendigF.setValue(einkommenSelbstaendigF);
    }


    public void setVermoegenSelbstaendigF(LongValue vermoegenSelbstaendigF) {
    	this.vermoegenSelbstaendigF.setValue(vermoegenSelbstaendigF);
    }


    public void setEinkommenVerlustSelbstaendigF(LongValue einkommenVerlustSelbstaendigF) {
    	this.einkommenVerlustSelbstaendigF.setValue(einkommenVerlustSelbstaendigF);
    }


    public void setVermoegenVerlustSelbstaendigF(LongValue vermoegenVerlustSelbstaendigF) {
    	this.vermoegenVerlustSelbstaendigF.setValue(vermoegenVerlustSelbstaendigF);
    }


    public void setAbzuegeSelbstaendigIccF(LongValue abzuegeSelbstaendigIccF) {
    	this.abzuegeSelbstaendigIccF.setValue(abzuegeSelbstaendigIccF);
    }


    public void setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux(LongValue abzuegeSelbstaendigIfdFBeforeDeductionEpoux) {
    	this.abzuegeSelbstaendigIfdFBeforeDeductionEpoux.setValue(abzuegeSelbstaendigIfdFBeforeDeductionEpoux);
    }


    public void setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(LongValue saeuleZweiOderDreiJaOderNeinSelbstaendigFrau) {
    	this.saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.setValue(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau);
    }


    public void setAllocationsFamilialesSelbstaendigFrau(LongValue allocationsFamilialesSelbstaendigFrau) {
    	this.allocationsFamilialesSelbstaendigFrau.setValue(allocationsFamilialesSelbstaendigFrau);
    }


    public void setAhvIfdM(LongValue ahvIfdM) {
    	// Tags 184 to 189 reach this setter and the five that follow, each writing one of the six
    	// independent-activity items.
    	this.ahvIfdM.setValue(ahvIfdM);
    }


    public void setZweiteSaeuleIfdM(LongValue zweiteSaeuleIfdM) {
    	this.zweiteSaeuleIfdM.setValue(zweiteSaeuleIfdM);
    }


    public void setAndereBerufskostenIfdM(LongValue andereBerufskostenIfdM) {
    	this.andereBerufskostenIfdM.setValue(andereBerufskostenIfdM);
    }


    public void setAhvIfdF(LongValue ahvIfdF) {
    	this.ahvIfdF.setValue(ahvIfdF);
    }


    public void setZweiteSaeuleIfdF(LongValue zweiteSaeuleIfdF) {
    	this.zweiteSaeuleIfdF.setValue(zweiteSaeuleIfdF);
    }


    public void setAndereBerufskostenIfdF(LongValue andereBerufskostenIfdF) {
    	this.andereBerufskostenIfdF.setValue(andereBerufskostenIfdF);
    }


	private void updateSubsystemInVeranlagungsGemeinde(CalcEventQueue eventQueue) {
		// Copies the subsystem value into the local item and passes the caller's queue through
		// unchanged.
		veranlagungsGemeinde.setValue(subsystemIN.getGemeinde(), eventQueue);
	}


	private void updateSubsystemInPeriodeTaxation(CalcEventQueue eventQueue) {
		periodeTaxation.setValue(subsystemIN.getSteuerJahr(), eventQueue);
	}


	private void updateSubsystemInGeburtsdatumMann(CalcEventQueue eventQueue) {
		// A new birth date changes alterMann, which uses this item as its second CFAge operand.
		geburtsdatumMann.setValue(subsystemIN.getGeburtsdatumM(), eventQueue);
	}


	private void updateSubsystemInGeburtsdatumFrau(CalcEventQueue eventQueue) {
		geburtsdatumFrau.setValue(subsystemIN.getGeburtsdatumF(), eventQueue);
	}


	private void updateSubsystemInZivilstand(CalcEventQueue eventQueue) {
		// A new marital status changes deductionHommeAutorise and deductionFemmeAutorise, and
		// through them both spouse deductions and every total that adds them.
		zivilstand.setValue(subsystemIN.getZivilstand(), eventQueue);
	}


	private void updateSubsystemInFunktionInternationalM(CalcEventQueue eventQueue) {
		// A change here can move traitementFonctionnaireDeductionM and with it the man's spouse
		// deduction.
		funktionInternationalM.setValue(subsystemIN.getFunktionInternationalM(), eventQueue);
	}


	private void updateSubsystemInMissionsAngestelltM(CalcEventQueue eventQueue) {
		missionsAngestelltM.setValue(subsystemIN.getMissionsAngestelltM(), eventQueue);
	}


	private void updateSubsystemInFunktionInternationalF(CalcEventQueue eventQueue) {
		funktionInternationalF.setValue(subsystemIN.getFunktionInternationalF(), eventQueue);
	}


	private void updateSubsystemInMissionsAngestelltF(CalcEventQueue eventQueue) {
		missionsAngestelltF.setValue(subsystemIN.getMissionsAngestelltF(), eventQueue);
	}


	private void updateSubsystemInInternatFunktJaOderNeinM(CalcEventQueue eventQueue) {
		internatFunktJaOderNeinM.setValue(subsystemIN.getInternatFunktJaOderNeinM(), eventQueue);
	}


	private void updateSubsystemInInternatFunktJaOderNeinF(CalcEventQueue eventQueue) {
		internatFunktJaOderNeinF.setValue(subsystemIN.getInternatFunktJaOderNeinF(), eventQueue);
	}


	public void updateSubsystemInObjects() {
		// The bulk refresh passes a null event queue to every item. The single-field updaters
		// forward the queue they receive.
		updateSubsystemInVeranlagungsGemeinde(null);
		updateSubsystemInPeriodeTaxation(null);
		updateSubsystemInGeburtsdatumMann(null);
		updateSubsystemInGeburtsdatumFrau(null);
		updateSubsystemInZivilstand(null);
		updateSubsystemInFunktionInternationalM(null);
		updateSubsystemInMissionsAngestelltM(null);
		updateSubsystemInFunktionInternationalF(null);
		updateSubsystemInMissionsAngestelltF(null);
		updateSubsystemInInternatFunktJaOderNeinM(null);
		updateSubsystemInInternatFunktJaOderNeinF(null);
	}


	public void deregisterSubsystemIn() {
		// Every child bean is released before this class removes its own listener. Each child must
		// be non-null here.
		unselbstaendigMColl.getUnselbstaendigMCollImpl().deregisterSubsystemIn();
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
		// The listener is removed from the same subsystem it is re-added to in
		// reregisterSubsystemIn.
		subsystemIN.removeCalculationChangeListener(this);
	}


	public void reregisterSubsystemIn() {
		// Child beans are re-registered before this class re-attaches itself, the same order used
		// in deregisterSubsystemIn.
		unselbstaendigMColl.getUnselbstaendigMCollImpl().reregisterSubsystemIn();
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
		// Removing before adding means a repeated reregister leaves this class listening only once
		// instead of stacking duplicate listeners.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		// Values are pulled only after the listener is back in place, so the items reflect the
		// current subsystem state.
		updateSubsystemInObjects();
	}


	private void updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein(CalcEventQueue eventQueue) {
		// Mirrors the child's total into the local item for the man. The next method does the same
		// for the woman from the second expenses bean.
		saeuleZweiOderDreiJaOderNeinMann.setValue(unselbstaendigAusgabenM.getTotalSaeuleZweiOderDreiJaOderNein(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein(CalcEventQueue eventQueue) {
		saeuleZweiOderDreiJaOderNeinFrau.setValue(unselbstaendigAusgabenF.getTotalSaeuleZweiOderDreiJaOderNein(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculForfaitIfd(CalcEventQueue eventQueue) {
		// Three values are mirrored from each expenses bean: the flat deduction for Ifd, its
		// limit, and the flat deduction for Icc. They are kept separately for M and F.
		deductionsPourCalculForfaitIfdM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculForfaitIfd(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculLimiteForfaitIfd(CalcEventQueue eventQueue) {
		deductionsPourCalculLimiteForfaitIfdM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculLimiteForfaitIfd(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculForfaitIcc(CalcEventQueue eventQueue) {
		deductionsPourCalculForfaitIccM.setValue(unselbstaendigAusgabenM.getDeductionsPourCalculForfaitIcc(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculForfaitIfd(CalcEventQueue eventQueue) {
		deductionsPourCalculForfaitIfdF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculForfaitIfd(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculLimiteForfaitIfd(CalcEventQueue eventQueue) {
		deductionsPourCalculLimiteForfaitIfdF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculLimiteForfaitIfd(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculForfaitIcc(CalcEventQueue eventQueue) {
		deductionsPourCalculForfaitIccF.setValue(unselbstaendigAusgabenF.getDeductionsPourCalculForfaitIcc(), eventQueue);
	}


	private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann(CalcEventQueue eventQueue) {
		// The three occupational pension items for man, woman and child all read from the one
		// rentenUndPensionen bean.
		beruflVorsorgeMann.setValue(rentenUndPensionen.getBeruflVorsorgeMann(), eventQueue);
	}


	private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau(CalcEventQueue eventQueue) {
		beruflVorsorgeFrau.setValue(rentenUndPensionen.getBeruflVorsorgeFrau(), eventQueue);
	}


	private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind(CalcEventQueue eventQueue) {
		beruflVorsorgeKind.setValue(rentenUndPensionen.getBeruflVorsorgeKind(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigMCollEinkommen(CalcEventQueue eventQueue) {
		// The local item is named lohnM but takes its value from getEinkommen of the man's
		// employment collection.
		lohnM.setValue(unselbstaendigMColl.getEinkommen(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis(CalcEventQueue eventQueue) {
		totalBruttoEinkommenOhneLohnausweisM.setValue(unselbstaendigAndereEinkM.getTotalBruttoEinkommenOhneLohnausweis(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigFCollEinkommen(CalcEventQueue eventQueue) {
		// The woman's counterpart: lohnF takes its value from getEinkommen of unselbstaendigFColl.
		lohnF.setValue(unselbstaendigFColl.getEinkommen(), eventQueue);
	}


	private void updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis(CalcEventQueue eventQueue) {
		totalBruttoEinkommenOhneLohnausweisF.setValue(unselbstaendigAndereEinkF.getTotalBruttoEinkommenOhneLohnausweis(), eventQueue);
	}


	private void updateRemoteCalcSozialbeitraegeTotalSozialbeitraege(CalcEventQueue eventQueue) {
		// Both social contribution items, the total and ahvArt, come from the same sozialbeitraege
		// bean.
		totalSozialbeitraege.setValue(sozialbeitraege.getTotalSozialbeitraege(), eventQueue);
	}


	private void updateRemoteCalcSozialbeitraegeAhvArt(CalcEventQueue eventQueue) {
		ahvArt.setValue(sozialbeitraege.getAhvArt(), eventQueue);
	}


	private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEink(CalcEventQueue eventQueue) {
		// Reads from the current einkommenLeibrentenColl field, so after
		// setEinkommenLeibrentenColl it reads from the replacement bean.
		totalLeibrentenEink.setValue(einkommenLeibrentenColl.getTotalLeibrentenEink(), eventQueue);
	}


	private void updateRemoteCalcUnterhaltsbeitraegeCollTotalAlimente(CalcEventQueue eventQueue) {
		// Reads from the current unterhaltsbeitraegeColl field, so after
		// setUnterhaltsbeitraegeColl it reads from the replacement bean.
		totalAlimente.setValue(unterhaltsbeitraegeColl.getTotalAlimente(), eventQueue);
	}


	private void updateRemoteCalcRentenUndPensionenTotalDiverseRentenEink(CalcEventQueue eventQueue) {
		totalDiverseRentenEink.setValue(rentenUndPensionen.getTotalDiverseRentenEink(), eventQueue);
	}


  /**
   * Each method of this kind copies one getter result into its CalcSourceItem and hands the given
   * queue to setValue. The source bean and the target item must both be non-null.
   */
  private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkMann(CalcEventQueue evtQueue) {
    leibrentenEinkMann.setValue(einkommenLeibrentenColl.getLeibrentenEinkMann(), evtQueue);
  }


  private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkFrau(CalcEventQueue evtQueue) {
    leibrentenEinkFrau.setValue(einkommenLeibrentenColl.getLeibrentenEinkFrau(), evtQueue);
  }


  private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkKind(CalcEventQueue evtQueue) {
    leibrentenEinkKind.setValue(einkommenLeibrentenColl.getLeibrentenEinkKind(), evtQueue);
  }


  private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkMannImposable(CalcEventQueue evtQueue) {
    totalLeibrentenEinkMannImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkMannImposable(), evtQueue);
  }


  private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkFrauImposable(CalcEventQueue evtQueue) {
    totalLeibrentenEinkFrauImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkFrauImposable(), evtQueue);
  }


  private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkKindImposable(CalcEventQueue evtQueue) {
    totalLeibrentenEinkKindImposable.setValue(einkommenLeibrentenColl.getTotalLeibrentenEinkKindImposable(), evtQueue);
  }


  private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermMann(CalcEventQueue evtQueue) {
    leibrentenVermMann.setValue(einkommenLeibrentenColl.getLeibrentenVermMann(), evtQueue);
  }


  private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermFrau(CalcEventQueue evtQueue) {
    leibrentenVermFrau.setValue(einkommenLeibrentenColl.getLeibrentenVermFrau(), evtQueue);
  }


  private void updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermKind(CalcEventQueue evtQueue) {
    leibrentenVermKind.setValue(einkommenLeibrentenColl.getLeibrentenVermKind(), evtQueue);
  }


  /**
   * The source getter is getTotalLeibrentenVerm while the target is totalRentenUndPensionenVerm,
   * so the method name follows the getter, not the field.
   */
  private void updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenVerm(CalcEventQueue evtQueue) {
    totalRentenUndPensionenVerm.setValue(einkommenLeibrentenColl.getTotalLeibrentenVerm(), evtQueue);
  }


  private void updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermVermoegen(CalcEventQueue evtQueue) {
    totalEinkUndVermVermoegen.setValue(einkommenUndVermoegen.getTotalEinkUndVermVermoegen(), evtQueue);
  }


  /**
   * The target is the ...SansAllocationsFamiliales item, although the getter is plain
   * getTotalEinkUndVermEinkommen.
   */
  private void updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen(CalcEventQueue evtQueue) {
    totalEinkUndVermEinkommenSansAllocationsFamiliales.setValue(einkommenUndVermoegen.getTotalEinkUndVermEinkommen(), evtQueue);
  }


  /**
   * M bean totals go to the Mann items and F bean totals go to the Frau items. Keep this pairing
   * when adding fields.
   */
  private void updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeICC(CalcEventQueue evtQueue) {
    abzuegeMannICCVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeICC(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeIFD(CalcEventQueue evtQueue) {
    abzuegeMannIFDVorBerufKosten.setValue(unselbstaendigAusgabenM.getTotalAbzuegeIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeICC(CalcEventQueue evtQueue) {
    abzuegeFrauICCVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeICC(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeIFD(CalcEventQueue evtQueue) {
    abzuegeFrauIFDVorBerufKosten.setValue(unselbstaendigAusgabenF.getTotalAbzuegeIFD(), evtQueue);
  }


  /**
   * Steuerrabatt values go into the ...VorBerufKosten items of the same spouse.
   */
  private void updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege(CalcEventQueue evtQueue) {
    steuerrabattAbzuegeMVorBerufKosten.setValue(unselbstaendigAusgabenM.getSteuerrabattAbzuege(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege(CalcEventQueue evtQueue) {
    steuerrabattAbzuegeFVorBerufKosten.setValue(unselbstaendigAusgabenF.getSteuerrabattAbzuege(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAndereEinkMFamilienbeihilfeEinkommen(CalcEventQueue evtQueue) {
    familienbeihilfeEinkommenHomme.setValue(unselbstaendigAndereEinkM.getFamilienbeihilfeEinkommen(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAndereEinkFFamilienbeihilfeEinkommen(CalcEventQueue evtQueue) {
    familienbeihilfeEinkommenFemme.setValue(unselbstaendigAndereEinkF.getFamilienbeihilfeEinkommen(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenMChomageIFD(CalcEventQueue evtQueue) {
    chomageIFDHomme.setValue(unselbstaendigAusgabenM.getChomageIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenFChomageIFD(CalcEventQueue evtQueue) {
    chomageIFDFemme.setValue(unselbstaendigAusgabenF.getChomageIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenMZweiteSaeuleIFD(CalcEventQueue evtQueue) {
    zweiteSaeuleIFDHomme.setValue(unselbstaendigAusgabenM.getZweiteSaeuleIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenFZweiteSaeuleIFD(CalcEventQueue evtQueue) {
    zweiteSaeuleIFDFemme.setValue(unselbstaendigAusgabenF.getZweiteSaeuleIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenMBeruflAbzuegeIFD(CalcEventQueue evtQueue) {
    beruflAbzuegeIFDHomme.setValue(unselbstaendigAusgabenM.getBeruflAbzuegeIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenFBeruflAbzuegeIFD(CalcEventQueue evtQueue) {
    beruflAbzuegeIFDFemme.setValue(unselbstaendigAusgabenF.getBeruflAbzuegeIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenMReisekostenIFD(CalcEventQueue evtQueue) {
    reisekostenIFDHomme.setValue(unselbstaendigAusgabenM.getReisekostenIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenFReisekostenIFD(CalcEventQueue evtQueue) {
    reisekostenIFDFemme.setValue(unselbstaendigAusgabenF.getReisekostenIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenMVerpflegungIFD(CalcEventQueue evtQueue) {
    verpflegungIFDHomme.setValue(unselbstaendigAusgabenM.getVerpflegungIFD(), evtQueue);
  }


  private void updateRemoteCalcUnselbstaendigAusgabenFVerpflegungIFD(CalcEventQueue evtQueue) {
    verpflegungIFDFemme.setValue(unselbstaendigAusgabenF.getVerpflegungIFD(), evtQueue);
  }


  /**
   * Refreshes every mirrored value in one pass and passes null as the event queue to each update
   * method. If a field is still unassigned, the NullPointerException stops the pass partway: items
   * updated before it hold new values, while the rest keep their old ones.
   */
  public void updateRemoteCalcObjects() {
  // --- section: unselbstaendig
    updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein(null);
    // Each call reads its bean through the current field, so after a bean setter has run, the
    // replacement bean is the one read here.
    updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein(null);
    updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculForfaitIfd(null);
    updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculLimiteForfaitIfd(null);
    updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculForfaitIcc(null);
    updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculForfaitIfd(null);
    updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculLimiteForfaitIfd(null);
    updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculForfaitIcc(null);
    updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann(null);
    updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau(null);
    updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind(null);
    updateRemoteCalcUnselbstaendigMCollEinkommen(null);
    updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis(null);
    updateRemoteCalcUnselbstaendigFCollEinkommen(null);
    updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis(null);
    updateRemoteCalcSozialbeitraegeTotalSozialbeitraege(null);
    updateRemoteCalcSozialbeitraegeAhvArt(null);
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
  // --- section: selbstaendig
    einkommenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigM());
    vermoegenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigM());
    // Loss values for the self-employed are held in separate items from the income and wealth
    // values above.
    einkommenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigM());
    vermoegenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigM());
    abzuegeSelbstaendigIccM.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccM());
    // getAbzuegeSelbstaendigIfdM feeds the ...BeforeDeductionEpoux item.
    abzuegeSelbstaendigIfdMBeforeDeductionEpoux.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdM());
    // The manager's getSaeuleZweiOderDreiJaOderNeinMann goes into the ...SelbstaendigMann item.
    // saeuleZweiOderDreiJaOderNeinMann itself mirrors the expenses bean.
    saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue(managerEinkommenselbstaendig.getOUT().getSaeuleZweiOderDreiJaOderNeinMann());
    // getAllocationsFamilialesMann has no "Selbstaendig" in its name, but its value lands in the
    // ...SelbstaendigMann item.
    allocationsFamilialesSelbstaendigMann.setValue(managerEinkommenselbstaendig.getOUT().getAllocationsFamilialesMann());
    einkommenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigF());
    vermoegenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigF());
    einkommenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigF());
    vermoegenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigF());
    abzuegeSelbstaendigIccF.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccF());
    // getAbzuegeSelbstaendigIfdF feeds the ...BeforeDeductionEpoux item.
    abzuegeSelbstaendigIfdFBeforeDeductionEpoux.setValue(managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdF());
    saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.setValue(managerEinkommenselbstaendig.getOUT().getSaeuleZweiOderDreiJaOderNeinFrau());
    allocationsFamilialesSelbstaendigFrau.setValue(managerEinkommenselbstaendig.getOUT().getAllocationsFamilialesFrau());
    // These six items take the AHV, second-pillar and other professional-cost values per spouse
    // from the manager's output.
    ahvIfdM.setValue(managerEinkommenselbstaendig.getOUT().getAhvIfdM());
    zweiteSaeuleIfdM.setValue(managerEinkommenselbstaendig.getOUT().getZweiteSaeuleIfdM());
    andereBerufskostenIfdM.setValue(managerEinkommenselbstaendig.getOUT().getAndereBerufskostenIfdM());
    ahvIfdF.setValue(managerEinkommenselbstaendig.getOUT().getAhvIfdF());
    zweiteSaeuleIfdF.setValue(managerEinkommenselbstaendig.getOUT().getZweiteSaeuleIfdF());
    andereBerufskostenIfdF.setValue(managerEinkommenselbstaendig.getOUT().getAndereBerufskostenIfdF());
  // --- section: unselbstaendig
    updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege(null);
    updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege(null);
    updateRemoteCalcUnselbstaendigAndereEinkMFamilienbeihilfeEinkommen(null);
    updateRemoteCalcUnselbstaendigAndereEinkFFamilienbeihilfeEinkommen(null);
    updateRemoteCalcUnselbstaendigAusgabenMChomageIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenFChomageIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenMZweiteSaeuleIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenFZweiteSaeuleIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenMBeruflAbzuegeIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenFBeruflAbzuegeIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenMReisekostenIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenFReisekostenIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenMVerpflegungIFD(null);
    updateRemoteCalcUnselbstaendigAusgabenFVerpflegungIFD(null);
  }


  /**
   * This item pushes nothing to a parent. Calling this method has no effect.
   */
  public void updateParentObjects() {
    // nothing to do
  }


  /**
   * Writes one instance into the stream, writing its full contents at most once per writer. Every
   * call opens with tag 1 and the fixed value 200001. If the instance was already seen, only its
   * object ID follows, and no closing tag.
   */
  static public void doSave(IModelWriter _writer, EinkommenImpl _e) {
    // The writer must also implement IReaderWriterBase, which holds the object table used by
    // contains, getObjectID and addObject.
    IReaderWriterBase readerWriter = (IReaderWriterBase) _writer;
    _writer.writeTag(1);
    _writer.writeTag(200001);
    // When the same instance is reached again through another reference, or through a cycle, only
    // its known ID is written. Writing the fields again would duplicate the object and could
    // recurse without end.
    if(readerWriter.contains(_e)) {
      int _objectID = readerWriter.getObjectID(_e);
      _writer.writeObjectID(_objectID);
    }
    else {
      // The ID is registered before the fields are saved. A reference back to this instance met
      // during save() below is then found by contains() and written as an ID only.
      int _objectID = readerWriter.getNewObjectID();
      readerWriter.addObject(_objectID, _e);
      _writer.writeObjectID(_objectID);
      // Nested beans are written through their own static doSave, using the same writer and
      // therefore the same object table, so a bean reachable twice is written in full once.
      _e.save(_writer);
      // Tag 2 closes the full record. The ID-only branch above writes no closing tag, so the two
      // forms differ in length.
      _writer.writeTag(2);
    }
  }


  /**
   * Writes the base-class state first, then every field as a tag followed by its content, in a
   * fixed order. The tags are not in numeric order: 123/124 follow 113, 179-181 and 190 come
   * before 114, and 177/182 sit between 156 and 171. Reordering fields or renumbering tags changes
   * the stream layout that data saved earlier was written in. Every field must be non-null here
   * because each one is dereferenced without a check. All of them start out null.
   */
  public void save(IModelWriter _writer) {
    // The base class writes its state first. handleTag forwards every tag it does not know to
    // super.handleTag, which matches this order.
    super.save(_writer);
    _writer.writeTag(100);
    // A valid scalar is written as type 4 with its number boxed as a Long. An invalid one is
    // written as type 5 with its error text instead. Either way the tag is always followed by
    // exactly one typed value.
    if(screenUnselbststaendigTaetigkeitM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenUnselbststaendigTaetigkeitM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenUnselbststaendigTaetigkeitM.getErrorText());
    }
    _writer.writeTag(101);
    if(screenUnselbststaendigTaetigkeitF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenUnselbststaendigTaetigkeitF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenUnselbststaendigTaetigkeitF.getErrorText());
    }
    _writer.writeTag(102);
    if(screenUnselbststaendigBeihilfeM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenUnselbststaendigBeihilfeM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenUnselbststaendigBeihilfeM.getErrorText());
    }
    _writer.writeTag(103);
    if(screenUnselbststaendigBeihilfeF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenUnselbststaendigBeihilfeF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenUnselbststaendigBeihilfeF.getErrorText());
    }
    // Tags 104 and 105 carry the self-employed screen values. Like the other LongValue screens,
    // they are read directly, not through an item.
    _writer.writeTag(104);
    if(screenSelbstaendigTaetigkeitM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSelbstaendigTaetigkeitM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSelbstaendigTaetigkeitM.getErrorText());
    }
    _writer.writeTag(105);
    if(screenSelbstaendigTaetigkeitF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSelbstaendigTaetigkeitF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSelbstaendigTaetigkeitF.getErrorText());
    }
    _writer.writeTag(106);
    if(screenSozialversM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSozialversM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSozialversM.getErrorText());
    }
    _writer.writeTag(107);
    if(screenSozialversF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSozialversF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSozialversF.getErrorText());
    }
    _writer.writeTag(108);
    if(screenRentenM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenRentenM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenRentenM.getErrorText());
    }
    _writer.writeTag(109);
    if(screenRentenF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenRentenF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenRentenF.getErrorText());
    }
    _writer.writeTag(110);
    if(screenLeibrentenM.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenLeibrentenM.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenLeibrentenM.getErrorText());
    }
    _writer.writeTag(111);
    if(screenLeibrentenF.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenLeibrentenF.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenLeibrentenF.getErrorText());
    }
    _writer.writeTag(112);
    // CalcSourceItem fields hold their number one level deeper. Validity, value and error text are
    // all read from getValue(), with the same type 4 / type 5 rule as the LongValue fields.
    if(screenIFDM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenIFDM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenIFDM.getValue().getErrorText());
    }
    // The M pair uses 112 and 113. The F pair's tags do not follow directly, because 114 to 122
    // belong to beans.
    _writer.writeTag(113);
    if(screenICCM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenICCM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenICCM.getValue().getErrorText());
    }
    // Tags 123 and 124 belong to the F pair and directly follow 112/113 for the M pair, not the
    // numerically next tags.
    _writer.writeTag(123);
    if(screenIFDF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenIFDF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenIFDF.getValue().getErrorText());
    }
    _writer.writeTag(124);
    if(screenICCF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenICCF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenICCF.getValue().getErrorText());
    }
    // The K fields use tags 179-181 but are written here, before the nested beans that start at
    // tag 114.
    _writer.writeTag(179);
    if(screenSozialversK.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenSozialversK.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenSozialversK.getErrorText());
    }
    _writer.writeTag(180);
    if(screenRentenK.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenRentenK.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenRentenK.getErrorText());
    }
    _writer.writeTag(181);
    if(screenLeibrentenK.isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(screenLeibrentenK.getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(screenLeibrentenK.getErrorText());
    }
    // Tag 190 is written before tag 114 even though its number is the highest in this method.
    _writer.writeTag(190);
    if(deductionEpouxHommeFemme.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(deductionEpouxHommeFemme.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(deductionEpouxHommeFemme.getValue().getErrorText());
    }
    // Each nested bean is written through its class's static doSave instead of being saved inline.
    // The tag in front of each call marks which field the following record belongs to.
    _writer.writeTag(114);
    UnselbstaendigMCollBean.doSave(_writer, unselbstaendigMColl);
    _writer.writeTag(115);
    // Each bean tag is followed by that bean's own doSave record, so the reader must let the
    // bean's doLoad consume it before reading the next tag.
    UnselbstaendigAndereEinkMBean.doSave(_writer, unselbstaendigAndereEinkM);
    _writer.writeTag(116);
    UnselbstaendigAusgabenMBean.doSave(_writer, unselbstaendigAusgabenM);
    _writer.writeTag(117);
    UnselbstaendigFCollBean.doSave(_writer, unselbstaendigFColl);
    _writer.writeTag(118);
    UnselbstaendigAndereEinkFBean.doSave(_writer, unselbstaendigAndereEinkF);
    _writer.writeTag(119);
    UnselbstaendigAusgabenFBean.doSave(_writer, unselbstaendigAusgabenF);
    _writer.writeTag(120);
    SozialbeitraegeBean.doSave(_writer, sozialbeitraege);
    _writer.writeTag(121);
    RentenUndPensionenBean.doSave(_writer, rentenUndPensionen);
    _writer.writeTag(122);
    EinkommenUndVermoegenBean.doSave(_writer, einkommenUndVermoegen);
    _writer.writeTag(130);
    // 130 and 131 are the last bean tags; the manager follows at 150.
    UnterhaltsbeitraegeCollBean.doSave(_writer, unterhaltsbeitraegeColl);
    _writer.writeTag(131);
    EinkommenLeibrentenCollBean.doSave(_writer, einkommenLeibrentenColl);
    // The manager is saved through its instance save(). Unlike the beans above, this class does
    // not wrap it in a static doSave, so no object-ID record is written for it here.
    _writer.writeTag(150);
    managerEinkommenselbstaendig.save(_writer);
    _writer.writeTag(151);
    // Self-employment results for M use tags 151-156, then 177 and 182. The matching F fields use
    // 171-176, then 178 and 183, so the M and F blocks do not share a common offset.
    if(einkommenSelbstaendigM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(einkommenSelbstaendigM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(einkommenSelbstaendigM.getValue().getErrorText());
    }
    _writer.writeTag(152);
    if(vermoegenSelbstaendigM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(vermoegenSelbstaendigM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(vermoegenSelbstaendigM.getValue().getErrorText());
    }
    _writer.writeTag(153);
    if(einkommenVerlustSelbstaendigM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(einkommenVerlustSelbstaendigM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(einkommenVerlustSelbstaendigM.getValue().getErrorText());
    }
    _writer.writeTag(154);
    if(vermoegenVerlustSelbstaendigM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(vermoegenVerlustSelbstaendigM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(vermoegenVerlustSelbstaendigM.getValue().getErrorText());
    }
    _writer.writeTag(155);
    if(abzuegeSelbstaendigIccM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(abzuegeSelbstaendigIccM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(abzuegeSelbstaendigIccM.getValue().getErrorText());
    }
    _writer.writeTag(156);
    if(abzuegeSelbstaendigIfdMBeforeDeductionEpoux.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(abzuegeSelbstaendigIfdMBeforeDeductionEpoux.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(abzuegeSelbstaendigIfdMBeforeDeductionEpoux.getValue().getErrorText());
    }
    _writer.writeTag(177);
    if(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().getErrorText());
    }
    _writer.writeTag(182);
    if(allocationsFamilialesSelbstaendigMann.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(allocationsFamilialesSelbstaendigMann.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(allocationsFamilialesSelbstaendigMann.getValue().getErrorText());
    }
    // The F block starts at 171 and follows the same field order as the M block: income, wealth,
    // the two losses, ICC, IFD before the spouse deduction, then the pillar flag and the
    // allowances.
    _writer.writeTag(171);
    if(einkommenSelbstaendigF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(einkommenSelbstaendigF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(einkommenSelbstaendigF.getValue().getErrorText());
    }
    _writer.writeTag(172);
    if(vermoegenSelbstaendigF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(vermoegenSelbstaendigF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(vermoegenSelbstaendigF.getValue().getErrorText());
    }
    _writer.writeTag(173);
    if(einkommenVerlustSelbstaendigF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(einkommenVerlustSelbstaendigF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(einkommenVerlustSelbstaendigF.getValue().getErrorText());
    }
    _writer.writeTag(174);
    if(vermoegenVerlustSelbstaendigF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(vermoegenVerlustSelbstaendigF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(vermoegenVerlustSelbstaendigF.getValue().getErrorText());
    }
    _writer.writeTag(175);
    if(abzuegeSelbstaendigIccF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(abzuegeSelbstaendigIccF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(abzuegeSelbstaendigIccF.getValue().getErrorText());
    }
    _writer.writeTag(176);
    if(abzuegeSelbstaendigIfdFBeforeDeductionEpoux.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(abzuegeSelbstaendigIfdFBeforeDeductionEpoux.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(abzuegeSelbstaendigIfdFBeforeDeductionEpoux.getValue().getErrorText());
    }
    _writer.writeTag(178);
    if(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().getErrorText());
    }
    _writer.writeTag(183);
    if(allocationsFamilialesSelbstaendigFrau.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(allocationsFamilialesSelbstaendigFrau.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(allocationsFamilialesSelbstaendigFrau.getValue().getErrorText());
    }
    // Tags 184-189 hold the three Ifd fields for M followed by the same three for F.
    _writer.writeTag(184);
    if(ahvIfdM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(ahvIfdM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(ahvIfdM.getValue().getErrorText());
    }
    _writer.writeTag(185);
    if(zweiteSaeuleIfdM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(zweiteSaeuleIfdM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(zweiteSaeuleIfdM.getValue().getErrorText());
    }
    _writer.writeTag(186);
    if(andereBerufskostenIfdM.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(andereBerufskostenIfdM.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(andereBerufskostenIfdM.getValue().getErrorText());
    }
    _writer.writeTag(187);
    if(ahvIfdF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(ahvIfdF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(ahvIfdF.getValue().getErrorText());
    }
    _writer.writeTag(188);
    if(zweiteSaeuleIfdF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(zweiteSaeuleIfdF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(zweiteSaeuleIfdF.getValue().getErrorText());
    }
    // 189 is the last tag written here. doSave then closes the record with tag 2.
    _writer.writeTag(189);
    if(andereBerufskostenIfdF.getValue().isValid()) {
      _writer.writeType(4);
      _writer.writeValue(new Long(andereBerufskostenIfdF.getValue().getValue()));
    }
    else {
      _writer.writeType(5);
      _writer.writeValue(andereBerufskostenIfdF.getValue().getErrorText());
    }
  }

  
  /**
   * Reads an income object from the stream, reusing an already loaded
   * instance with the same object ID, and relinks its contained beans.
   */
  public static EinkommenImpl doLoad(IModelReader reader, IExecute executor,
      INEinkommen subsystemIN, PropertyChangeSupport propertyChange,
      CalculationChangeSupport calculationChange) throws IOException {
    // Two tags come before the object ID in the stream, and both are read here. If that count
    // changes, the ID is read from the wrong position.
    reader.readTag();
    // These correspond to the 1 and 200001 that doSave writes first. Only their position matters
    // here, since the returned values are not kept.
    reader.readTag();
    
    EinkommenImpl o = null;
    
    // The ID is read in both cases: a stream that held only an ID (from doSave's repeat branch)
    // and one that holds a full record both start this way.
    int objectID = reader.readObjectID();
    // The reader must also implement IReaderWriterBase, and whatever is registered under this ID
    // must be an EinkommenImpl, or the casts throw ClassCastException.
    Object object = ((IReaderWriterBase) reader).getObject(objectID);
    // A reused instance is not loaded again, but the relinking below still runs, so calling doLoad
    // again for the same ID repeats the parent and calculation wiring.
    if (object != null) {
      // For a reused instance nothing more is read from the stream, which matches doSave, where
      // the repeat branch writes only the ID.
      o = (EinkommenImpl) object;
    } else {
      // The new instance is built from the arguments passed to doLoad, not from anything in the
      // stream. Its constructor already creates default beans and registers with the subsystem
      // before any field is read.
      o = new EinkommenImpl(executor, subsystemIN, propertyChange,
          calculationChange);
      ((IReaderWriterBase) reader).addObject(objectID, o);
      // The instance is registered under its ID before load runs, so a nested record that refers
      // back to it finds it by ID instead of building a second copy.
      o.load(reader);
    }
    o.updateParentObjects();
    
    // Each contained bean gets this object as its parent before its implementation refreshes its
    // remote calculation links and its own parents. All eleven beans follow the same three-step
    // order, and every getter must return a non-null bean here.
    o.getUnselbstaendigMCollBean().setParent(o);
    o.getUnselbstaendigMCollBean().getUnselbstaendigMCollImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigMCollBean().getUnselbstaendigMCollImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigAndereEinkMBean().setParent(o);
    o.getUnselbstaendigAndereEinkMBean().getUnselbstaendigAndereEinkMImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigAndereEinkMBean().getUnselbstaendigAndereEinkMImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigAusgabenMBean().setParent(o);
    o.getUnselbstaendigAusgabenMBean().getUnselbstaendigAusgabenMImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigAusgabenMBean().getUnselbstaendigAusgabenMImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigFCollBean().setParent(o);
    o.getUnselbstaendigFCollBean().getUnselbstaendigFCollImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigFCollBean().getUnselbstaendigFCollImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigAndereEinkFBean().setParent(o);
    o.getUnselbstaendigAndereEinkFBean().getUnselbstaendigAndereEinkFImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigAndereEinkFBean().getUnselbstaendigAndereEinkFImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigAusgabenFBean().setParent(o);
    o.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl()
        .updateParentObjects();
    
    o.getSozialbeitraegeBean().setParent(o);
    o.getSozialbeitraegeBean().getSozialbeitraegeImpl()
        .updateRemoteCalcObjects();
    o.getSozialbeitraegeBean().getSozialbeitraegeImpl().updateParentObjects();
    
    o.getRentenUndPensionenBean().setParent(o);
    o.getRentenUndPensionenBean().getRentenUndPensionenImpl()
        .updateRemoteCalcObjects();
    o.getRentenUndPensionenBean().getRentenUndPensionenImpl()
        .updateParentObjects();
    
    o.getEinkommenUndVermoegenBean().setParent(o);
    o.getEinkommenUndVermoegenBean().getEinkommenUndVermoegenImpl()
        .updateRemoteCalcObjects();
    o.getEinkommenUndVermoegenBean().getEinkommenUndVermoegenImpl()
        .updateParentObjects();
    
    o.getUnterhaltsbeitraegeCollBean().setParent(o);
    o.getUnterhaltsbeitraegeCollBean().getUnterhaltsbeitraegeCollImpl()
        .updateRemoteCalcObjects();
    o.getUnterhaltsbeitraegeCollBean().getUnterhaltsbeitraegeCollImpl()
        .updateParentObjects();
    
    o.getEinkommenLeibrentenCollBean().setParent(o);
    o.getEinkommenLeibrentenCollBean().getEinkommenLeibrentenCollImpl()
        .updateRemoteCalcObjects();
    o.getEinkommenLeibrentenCollBean().getEinkommenLeibrentenCollImpl()
        .updateParentObjects();
    
    // This final pass runs after all children point back to this object, so the parent and remote
    // calculation links can see the complete subtree.
    o.updateParentObjects();
    // The refresh runs after all beans have been replaced and re-parented, so every mirrored item
    // reads from the loaded beans rather than from the default beans built by the constructor.
    o.updateRemoteCalcObjects();
    
    return o;
  }

  
  /**
   * Each tag number stands for one field in the stream, and unknown tags go to the superclass.
   * Renumbering a case makes existing streams load their values into different setters. The
   * numbers have gaps, and 123 and 124 sit between the bean tags.
   */
  protected void handleTag(int tag, IModelReader reader) throws IOException {
    // In Java, putting the default label first does not change dispatch; each case label is
    // matched whatever its position.
    switch (tag) {
      default:
        super.handleTag(tag, reader);
        break;
        
      case 100:
        // The screen setters fire a property change while the stream is being read, through the
        // shared PropertyChangeSupport.
        setScreenUnselbststaendigTaetigkeitM(reader.readLongValue());
        break;
      case 101:
        setScreenUnselbststaendigTaetigkeitF(reader.readLongValue());
        break;
      case 102:
        setScreenUnselbststaendigBeihilfeM(reader.readLongValue());
        break;
      case 103:
        setScreenUnselbststaendigBeihilfeF(reader.readLongValue());
        break;
      case 104:
        setScreenSelbstaendigTaetigkeitM(reader.readLongValue());
        break;
      case 105:
        setScreenSelbstaendigTaetigkeitF(reader.readLongValue());
        break;
      case 106:
        setScreenSozialversM(reader.readLongValue());
        break;
      case 107:
        setScreenSozialversF(reader.readLongValue());
        break;
      case 108:
        setScreenRentenM(reader.readLongValue());
        break;
      case 109:
        setScreenRentenF(reader.readLongValue());
        break;
      case 110:
        setScreenLeibrentenM(reader.readLongValue());
        break;
      case 111:
        setScreenLeibrentenF(reader.readLongValue());
        break;
      case 112:
        // Tags 112, 113, 123 and 124 write into the existing CalcSourceItems instead of replacing
        // a field, so the lump-sum vectors keep referencing the same items.
        setScreenIFDM(reader.readLongValue());
        break;
      case 113:
        setScreenICCM(reader.readLongValue());
        break;
      // Contained beans are read by their own doLoad, using the executor and subsystem already
      // held by this object, so both must be set before tags are handled.
      case 114:
        // setUnselbstaendigMColl releases the bean built by the constructor and attaches the
        // loaded one. doLoad afterwards sets its parent and refreshes it.
        setUnselbstaendigMColl(UnselbstaendigMCollBean.doLoad(reader, executor,
            subsystemIN));
        break;
      case 115:
        setUnselbstaendigAndereEinkM(UnselbstaendigAndereEinkMBean.doLoad(
            reader, executor, subsystemIN));
        break;
      case 116:
        setUnselbstaendigAusgabenM(UnselbstaendigAusgabenMBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 117:
        setUnselbstaendigFColl(UnselbstaendigFCollBean.doLoad(reader, executor,
            subsystemIN));
        break;
      case 118:
        setUnselbstaendigAndereEinkF(UnselbstaendigAndereEinkFBean.doLoad(
            reader, executor, subsystemIN));
        break;
      case 119:
        setUnselbstaendigAusgabenF(UnselbstaendigAusgabenFBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 120:
        setSozialbeitraege(SozialbeitraegeBean.doLoad(reader, executor,
            subsystemIN));
        break;
      case 121:
        setRentenUndPensionen(RentenUndPensionenBean.doLoad(reader, executor,
            subsystemIN));
        break;
      case 122:
        setEinkommenUndVermoegen(EinkommenUndVermoegenBean.doLoad(reader,
            executor, subsystemIN));
        break;
      // 123 and 124 are the F screen items. They are handled like 112 and 113, not like the bean
      // tags around them.
      case 123:
        setScreenIFDF(reader.readLongValue());
        break;
      case 124:
        setScreenICCF(reader.readLongValue());
        break;
      case 130:
        setUnterhaltsbeitraegeColl(UnterhaltsbeitraegeCollBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 131:
        setEinkommenLeibrentenColl(EinkommenLeibrentenCollBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 150:
        // detach while loading so the manager's output does not fire into this object
        managerEinkommenselbstaendig.getOUT().removePropertyChangeListener(this);
        // The manager reads its own record from the same reader, right after tag 150, matching the
        // managerEinkommenselbstaendig.save call in save().
        managerEinkommenselbstaendig.load(reader);
        managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);
        
        break;
      // Tags 151 to 190 carry the values the manager would otherwise push through propertyChange,
      // so a stream can restore them without loading the manager.
      case 151:
        setEinkommenSelbstaendigM(reader.readLongValue());
        break;
      case 152:
        setVermoegenSelbstaendigM(reader.readLongValue());
        break;
      case 153:
        setEinkommenVerlustSelbstaendigM(reader.readLongValue());
        break;
      case 154:
        setVermoegenVerlustSelbstaendigM(reader.readLongValue());
        break;
      case 155:
        setAbzuegeSelbstaendigIccM(reader.readLongValue());
        break;
      case 156:
        setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux(reader.readLongValue());
        break;
      // The F self-employment values use tags 171 to 176, not 157 onwards, so the M and F cases
      // sit in two separate runs.
      case 171:
        setEinkommenSelbstaendigF(reader.readLongValue());
        break;
      case 172:
        setVermoegenSelbstaendigF(reader.readLongValue());
        break;
      case 173:
        setEinkommenVerlustSelbstaendigF(reader.readLongValue());
        break;
      case 174:
        setVermoegenVerlustSelbstaendigF(reader.readLongValue());
        break;
      case 175:
        setAbzuegeSelbstaendigIccF(reader.readLongValue());
        break;
      case 176:
        setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux(reader.readLongValue());
        break;
      // The two pillar flags are grouped after both blocks, each routed to its own spouse's
      // setter.
      case 177:
        setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(reader.readLongValue());
        break;
      case 178:
        setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(reader.readLongValue());
        break;
      // The K screen values arrive here although save() writes them before the beans. With tag
      // dispatch the position in the stream does not decide the target field; the number does.
      case 179:
        setScreenSozialversK(reader.readLongValue());
        break;
      case 180:
        setScreenRentenK(reader.readLongValue());
        break;
      case 181:
        setScreenLeibrentenK(reader.readLongValue());
        break;
      case 182:
        setAllocationsFamilialesSelbstaendigMann(reader.readLongValue());
        break;
      case 183:
        setAllocationsFamilialesSelbstaendigFrau(reader.readLongValue());
        break;
      case 184:
        setAhvIfdM(reader.readLongValue());
        break;
      case 185:
        setZweiteSaeuleIfdM(reader.readLongValue());
        break;
      case 186:
        setAndereBerufskostenIfdM(reader.readLongValue());
        break;
      case 187:
        setAhvIfdF(reader.readLongValue());
        break;
      case 188:
        setZweiteSaeuleIfdF(reader.readLongValue());
        break;
      case 189:
        setAndereBerufskostenIfdF(reader.readLongValue());
        break;
      // The highest tag handled here, routed to the uncalculated source item, not to
      // deductionGainEpouxHommeFemme.
      case 190:
        setDeductionEpouxHommeFemme(reader.readLongValue());
        break;
    }
  }

  
  /**
   * After loading, remote calculation links are refreshed so the calculated values read from the
   * stream are connected.
   */
  protected void postLoad() {
    // doLoad also calls updateRemoteCalcObjects after relinking the beans.
    updateRemoteCalcObjects();
  }

  
  /**
   * Copies a changed value from the self-employment manager's output into
   * the matching calculation source item.
   */
  public void propertyChange(PropertyChangeEvent event) {
    // The new value carried in the event is not used. Each branch reads the current value from
    // getOUT() again, so the item gets the output's value at the time of handling.
    if (event.getPropertyName().equals("einkommenSelbstaendigM")) {
      einkommenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT()
          .getEinkommenSelbstaendigM());
    } else if (event.getPropertyName().equals("vermoegenSelbstaendigM")) {
      vermoegenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT()
          .getVermoegenSelbstaendigM());
    } else if (event.getPropertyName().equals("einkommenVerlustSelbstaendigM")) {
      einkommenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig
          .getOUT().getEinkommenVerlustSelbstaendigM());
    }
    else if (event.getPropertyName().equals("vermoegenVerlustSelbstaendigM")) {
      vermoegenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig
          .getOUT().getVermoegenVerlustSelbstaendigM());
    } else if (event.getPropertyName().equals("abzuegeSelbstaendigIccM")) {
      abzuegeSelbstaendigIccM.setValue(managerEinkommenselbstaendig.getOUT()
          .getAbzuegeSelbstaendigIccM());
    } else if (event.getPropertyName().equals("abzuegeSelbstaendigIfdM")) {
      // The event name here is "abzuegeSelbstaendigIfdM", but the target is the
      // BeforeDeductionEpoux source item. The calculated abzuegeSelbstaendigIfdM then adds the
      // spouse deduction on top.
      abzuegeSelbstaendigIfdMBeforeDeductionEpoux
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getAbzuegeSelbstaendigIfdM());
    }
    else if (event.getPropertyName().equals("saeuleZweiOderDreiJaOderNeinMann")) {
      // The manager reports "saeuleZweiOderDreiJaOderNeinMann", the same name as the dependent
      // mirror field. This branch writes the ...SelbstaendigMann item, not that mirror.
      saeuleZweiOderDreiJaOderNeinSelbstaendigMann
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getSaeuleZweiOderDreiJaOderNeinMann());
    } else if (event.getPropertyName().equals("allocationsFamilialesMann")) {
      allocationsFamilialesSelbstaendigMann
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getAllocationsFamilialesMann());
    } else if (event.getPropertyName().equals("einkommenSelbstaendigF")) {
      einkommenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT()
          .getEinkommenSelbstaendigF());
    } else if (event.getPropertyName().equals("vermoegenSelbstaendigF")) {
      vermoegenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT()
          .getVermoegenSelbstaendigF());
    }
    else if (event.getPropertyName().equals("einkommenVerlustSelbstaendigF")) {
      einkommenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig
          .getOUT().getEinkommenVerlustSelbstaendigF());
    } else if (event.getPropertyName().equals("vermoegenVerlustSelbstaendigF")) {
      vermoegenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig
          .getOUT().getVermoegenVerlustSelbstaendigF());
    } else if (event.getPropertyName().equals("abzuegeSelbstaendigIccF")) {
      abzuegeSelbstaendigIccF.setValue(managerEinkommenselbstaendig.getOUT()
          .getAbzuegeSelbstaendigIccF());
    } else if (event.getPropertyName().equals("abzuegeSelbstaendigIfdF")) {
      abzuegeSelbstaendigIfdFBeforeDeductionEpoux
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getAbzuegeSelbstaendigIfdF());
    }
    else if (event.getPropertyName().equals("saeuleZweiOderDreiJaOderNeinFrau")) {
      saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getSaeuleZweiOderDreiJaOderNeinFrau());
    } else if (event.getPropertyName().equals("allocationsFamilialesFrau")) {
      allocationsFamilialesSelbstaendigFrau
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getAllocationsFamilialesFrau());
    } else if (event.getPropertyName().equals("ahvIfdM")) {
      // The six IFD branches at the end match event names equal to the target field names, so
      // these are the only ones here without a name mapping.
      ahvIfdM.setValue(managerEinkommenselbstaendig.getOUT().getAhvIfdM());
    } else if (event.getPropertyName().equals("zweiteSaeuleIfdM")) {
      zweiteSaeuleIfdM.setValue(managerEinkommenselbstaendig.getOUT()
          .getZweiteSaeuleIfdM());
    }
    else if (event.getPropertyName().equals("andereBerufskostenIfdM")) {
      andereBerufskostenIfdM.setValue(managerEinkommenselbstaendig.getOUT()
          .getAndereBerufskostenIfdM());
    } else if (event.getPropertyName().equals("ahvIfdF")) {
      ahvIfdF.setValue(managerEinkommenselbstaendig.getOUT().getAhvIfdF());
    } else if (event.getPropertyName().equals("zweiteSaeuleIfdF")) {
      zweiteSaeuleIfdF.setValue(managerEinkommenselbstaendig.getOUT()
          .getZweiteSaeuleIfdF());
    } else if (event.getPropertyName().equals("andereBerufskostenIfdF")) {
      andereBerufskostenIfdF.setValue(managerEinkommenselbstaendig.getOUT()
          .getAndereBerufskostenIfdF());
    }
  }

  
  /**
   * Every contained bean and the manager must be non-null before this runs. Afterward, calculation
   * changes from the beans reach this object, and property changes from the manager's output are
   * copied in by propertyChange.
   */
  private void registerWithContainedObjects() {
    // Called only from the constructor. Afterwards, the bean setters keep these registrations
    // current by removing this listener from the old bean and adding it to the new one.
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
    // This is the same registration that handleTag removes and adds again around loading the
    // manager with tag 150.
    managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);
  }

  /**
   * Copies every scalar value and nested bean from src into dst. src stays unchanged. A null src
   * or dst throws NullPointerException at the first getter or setter call.
   */
  public static void copyValues(EinkommenImpl src,EinkommenImpl dst) {
    // These setters store src's LongValue objects in dst, so for the fifteen screen LongValue
    // fields both instances hold the same objects after the call.
    dst.setScreenUnselbststaendigTaetigkeitM((src.getScreenUnselbststaendigTaetigkeitM()));
    dst.setScreenUnselbststaendigTaetigkeitF((src.getScreenUnselbststaendigTaetigkeitF()));
    dst.setScreenUnselbststaendigBeihilfeM((src.getScreenUnselbststaendigBeihilfeM()));
    dst.setScreenUnselbststaendigBeihilfeF((src.getScreenUnselbststaendigBeihilfeF()));
    dst.setScreenSelbstaendigTaetigkeitM((src.getScreenSelbstaendigTaetigkeitM()));
    dst.setScreenSelbstaendigTaetigkeitF((src.getScreenSelbstaendigTaetigkeitF()));
    dst.setScreenSozialversM((src.getScreenSozialversM()));
    dst.setScreenSozialversF((src.getScreenSozialversF()));
    dst.setScreenRentenM((src.getScreenRentenM()));
    dst.setScreenRentenF((src.getScreenRentenF()));
    dst.setScreenLeibrentenM((src.getScreenLeibrentenM()));
    dst.setScreenLeibrentenF((src.getScreenLeibrentenF()));
    // The four CalcSourceItem screen fields go through the items' setValue, so dst keeps its own
    // items and only their contents change.
    dst.setScreenIFDM((src.getScreenIFDM()));
    dst.setScreenICCM((src.getScreenICCM()));
    dst.setScreenIFDF((src.getScreenIFDF()));
    dst.setScreenICCF((src.getScreenICCF()));
    dst.setScreenSozialversK((src.getScreenSozialversK()));
    dst.setScreenRentenK((src.getScreenRentenK()));
    dst.setScreenLeibrentenK((src.getScreenLeibrentenK()));
    // Copied through the item setter, like the four screen items above.
    dst.setDeductionEpouxHommeFemme((src.getDeductionEpouxHommeFemme()));
    // No setter is called for nested beans. Each bean's own copyValues writes src's values into
    // the bean that dst's getter returns, so dst never takes over src's bean object.
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean.copyValues(src.getUnselbstaendigMCollBean(),dst.getUnselbstaendigMCollBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean.copyValues(src.getUnselbstaendigAndereEinkMBean(),dst.getUnselbstaendigAndereEinkMBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean.copyValues(src.getUnselbstaendigAusgabenMBean(),dst.getUnselbstaendigAusgabenMBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean.copyValues(src.getUnselbstaendigFCollBean(),dst.getUnselbstaendigFCollBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean.copyValues(src.getUnselbstaendigAndereEinkFBean(),dst.getUnselbstaendigAndereEinkFBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean.copyValues(src.getUnselbstaendigAusgabenFBean(),dst.getUnselbstaendigAusgabenFBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean.copyValues(src.getSozialbeitraegeBean(),dst.getSozialbeitraegeBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean.copyValues(src.getRentenUndPensionenBean(),dst.getRentenUndPensionenBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean.copyValues(src.getEinkommenUndVermoegenBean(),dst.getEinkommenUndVermoegenBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean.copyValues(src.getUnterhaltsbeitraegeCollBean(),dst.getUnterhaltsbeitraegeCollBean());
    ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollBean.copyValues(src.getEinkommenLeibrentenCollBean(),dst.getEinkommenLeibrentenCollBean());
    // This bean type comes from the einkommenselbstaendig package, not this one, and its getter
    // has no "Bean" suffix.
    ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean.copyValues(src.getEinkommenselbstaendig(),dst.getEinkommenselbstaendig());
    // dst.updateRemoteCalcObjects below sets these same items again from dst's manager output, so
    // their final values are whatever that output reports after the manager bean has been copied
    // above.
    dst.setEinkommenSelbstaendigM((src.getEinkommenSelbstaendigM()));
    dst.setVermoegenSelbstaendigM((src.getVermoegenSelbstaendigM()));
    dst.setEinkommenVerlustSelbstaendigM((src.getEinkommenVerlustSelbstaendigM()));
    dst.setVermoegenVerlustSelbstaendigM((src.getVermoegenVerlustSelbstaendigM()));
    dst.setAbzuegeSelbstaendigIccM((src.getAbzuegeSelbstaendigIccM()));
    dst.setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux((src.getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux()));
    dst.setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann((src.getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann()));
    dst.setAllocationsFamilialesSelbstaendigMann((src.getAllocationsFamilialesSelbstaendigMann()));
    dst.setEinkommenSelbstaendigF((src.getEinkommenSelbstaendigF()));
    dst.setVermoegenSelbstaendigF((src.getVermoegenSelbstaendigF()));
    dst.setEinkommenVerlustSelbstaendigF((src.getEinkommenVerlustSelbstaendigF()));
    dst.setVermoegenVerlustSelbstaendigF((src.getVermoegenVerlustSelbstaendigF()));
    dst.setAbzuegeSelbstaendigIccF((src.getAbzuegeSelbstaendigIccF()));
    dst.setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux((src.getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux()));
    dst.setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau((src.getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau()));
    dst.setAllocationsFamilialesSelbstaendigFrau((src.getAllocationsFamilialesSelbstaendigFrau()));
    dst.setAhvIfdM((src.getAhvIfdM()));
    dst.setZweiteSaeuleIfdM((src.getZweiteSaeuleIfdM()));
    dst.setAndereBerufskostenIfdM((src.getAndereBerufskostenIfdM()));
    dst.setAhvIfdF((src.getAhvIfdF()));
    dst.setZweiteSaeuleIfdF((src.getZweiteSaeuleIfdF()));
    dst.setAndereBerufskostenIfdF((src.getAndereBerufskostenIfdF()));
    // These two calls run once, after all scalars and nested beans have been copied, so they see
    // dst's final state rather than a partly copied one.
    dst.updateRemoteCalcObjects();
    dst.updateParentObjects();
  }


  /**
   * Every if block is checked independently, with no else. One field name can trigger several
   * updates, and a name that none of the blocks matches changes nothing.
   */
  @Override
  public void calculationChange(String fieldName, CalcEventQueue queue) {
    // Subsystem updates react to fields from other parts of the model and pass the same queue
    // along, so all changes go into one CalcEventQueue.
    if (fieldName.equals("gemeinde")) {
      updateSubsystemInVeranlagungsGemeinde(queue);
    }

    // The subsystem's "steuerJahr" updates periodeTaxation, and through it both ages.
    if (fieldName.equals("steuerJahr")) {
      updateSubsystemInPeriodeTaxation(queue);
    }

    if (fieldName.equals("geburtsdatumM")) {
      updateSubsystemInGeburtsdatumMann(queue);
    }

    if (fieldName.equals("geburtsdatumF")) {
      updateSubsystemInGeburtsdatumFrau(queue);
    }

    if (fieldName.equals("zivilstand")) {
      updateSubsystemInZivilstand(queue);
    }

    if (fieldName.equals("funktionInternationalM")) {
      updateSubsystemInFunktionInternationalM(queue);
    }

    if (fieldName.equals("missionsAngestelltM")) {
      updateSubsystemInMissionsAngestelltM(queue);
    }

    if (fieldName.equals("funktionInternationalF")) {
      updateSubsystemInFunktionInternationalF(queue);
    }

    if (fieldName.equals("missionsAngestelltF")) {
      updateSubsystemInMissionsAngestelltF(queue);
    }

    if (fieldName.equals("internatFunktJaOderNeinM")) {
      updateSubsystemInInternatFunktJaOderNeinM(queue);
    }

    if (fieldName.equals("internatFunktJaOderNeinF")) {
      updateSubsystemInInternatFunktJaOderNeinF(queue);
    }

    // Calculation

    if (fieldName.equals("totalSaeuleZweiOderDreiJaOderNein")) {
      // The M and F expense beans share this field name, so the next block reacts to the same
      // event.
      updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein(queue);
    }

    if (fieldName.equals("totalSaeuleZweiOderDreiJaOderNein")) {
      updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein(queue);
    }

    // "deductionsPourCalculForfaitIfd", "deductionsPourCalculLimiteForfaitIfd" and
    // "deductionsPourCalculForfaitIcc" each update the M bean here and the F bean further below.
    if (fieldName.equals("deductionsPourCalculForfaitIfd")) {
      updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculForfaitIfd(queue);
    }

    if (fieldName.equals("deductionsPourCalculLimiteForfaitIfd")) {
      updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculLimiteForfaitIfd(queue);
    }

    if (fieldName.equals("deductionsPourCalculForfaitIcc")) {
      updateRemoteCalcUnselbstaendigAusgabenMDeductionsPourCalculForfaitIcc(queue);
    }

    if (fieldName.equals("deductionsPourCalculForfaitIfd")) {
      updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculForfaitIfd(queue);
    }

    if (fieldName.equals("deductionsPourCalculLimiteForfaitIfd")) {
      updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculLimiteForfaitIfd(queue);
    }

    if (fieldName.equals("deductionsPourCalculForfaitIcc")) {
      updateRemoteCalcUnselbstaendigAusgabenFDeductionsPourCalculForfaitIcc(queue);
    }

    // These three names are used only by rentenUndPensionen, so each triggers a single update.
    if (fieldName.equals("beruflVorsorgeMann")) {
      updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann(queue);
    }

    if (fieldName.equals("beruflVorsorgeFrau")) {
      updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau(queue);
    }

    if (fieldName.equals("beruflVorsorgeKind")) {
      updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind(queue);
    }

    // The same "einkommen" name also updates the F collection a few lines below.
    if (fieldName.equals("einkommen")) {
      updateRemoteCalcUnselbstaendigMCollEinkommen(queue);
    }

    // Both other-income beans report this name, so either bean's change refreshes both the M and
    // the F item.
    if (fieldName.equals("totalBruttoEinkommenOhneLohnausweis")) {
      updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis(queue);
    }

    if (fieldName.equals("einkommen")) {
      updateRemoteCalcUnselbstaendigFCollEinkommen(queue);
    }

    if (fieldName.equals("totalBruttoEinkommenOhneLohnausweis")) {
      updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis(queue);
    }

    // Names used by only one bean trigger one update each, from here down to the ICC and IFD
    // totals.
    if (fieldName.equals("totalSozialbeitraege")) {
      updateRemoteCalcSozialbeitraegeTotalSozialbeitraege(queue);
    }

    if (fieldName.equals("ahvArt")) {
      updateRemoteCalcSozialbeitraegeAhvArt(queue);
    }

    if (fieldName.equals("totalLeibrentenEink")) {
      updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEink(queue);
    }

    if (fieldName.equals("totalAlimente")) {
      updateRemoteCalcUnterhaltsbeitraegeCollTotalAlimente(queue);
    }

    if (fieldName.equals("totalDiverseRentenEink")) {
      updateRemoteCalcRentenUndPensionenTotalDiverseRentenEink(queue);
    }

    // Each life-annuity name maps to exactly one item, all read from einkommenLeibrentenColl.
    if (fieldName.equals("leibrentenEinkMann")) {
      updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkMann(queue);
    }

    if (fieldName.equals("leibrentenEinkFrau")) {
      updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkFrau(queue);
    }

    if (fieldName.equals("leibrentenEinkKind")) {
      updateRemoteCalcEinkommenLeibrentenCollLeibrentenEinkKind(queue);
    }

    if (fieldName.equals("totalLeibrentenEinkMannImposable")) {
      updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkMannImposable(queue);
    }

    if (fieldName.equals("totalLeibrentenEinkFrauImposable")) {
      updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkFrauImposable(queue);
    }

    if (fieldName.equals("totalLeibrentenEinkKindImposable")) {
      updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenEinkKindImposable(queue);
    }

    if (fieldName.equals("leibrentenVermMann")) {
      updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermMann(queue);
    }

    if (fieldName.equals("leibrentenVermFrau")) {
      updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermFrau(queue);
    }

    if (fieldName.equals("leibrentenVermKind")) {
      updateRemoteCalcEinkommenLeibrentenCollLeibrentenVermKind(queue);
    }

    if (fieldName.equals("totalLeibrentenVerm")) {
      updateRemoteCalcEinkommenLeibrentenCollTotalLeibrentenVerm(queue);
    }

    if (fieldName.equals("totalEinkUndVermVermoegen")) {
      updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermVermoegen(queue);
    }

    // The name matches this class's own calculated item totalEinkUndVermEinkommen, but the update
    // writes the ...SansAllocationsFamiliales source item.
    if (fieldName.equals("totalEinkUndVermEinkommen")) {
      updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen(queue);
    }

    // The M and F expenses beans share the names from here to the end of the method, so each name
    // refreshes both spouses' items.
    if (fieldName.equals("totalAbzuegeICC")) {
      updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeICC(queue);
    }

    if (fieldName.equals("totalAbzuegeIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeIFD(queue);
    }

    if (fieldName.equals("totalAbzuegeICC")) {
      updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeICC(queue);
    }

    if (fieldName.equals("totalAbzuegeIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeIFD(queue);
    }

    if (fieldName.equals("steuerrabattAbzuege")) {
      updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege(queue);
    }

    if (fieldName.equals("steuerrabattAbzuege")) {
      updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege(queue);
    }

    if (fieldName.equals("familienbeihilfeEinkommen")) {
      updateRemoteCalcUnselbstaendigAndereEinkMFamilienbeihilfeEinkommen(queue);
    }

    if (fieldName.equals("familienbeihilfeEinkommen")) {
      updateRemoteCalcUnselbstaendigAndereEinkFFamilienbeihilfeEinkommen(queue);
    }

    // chomageIFD, zweiteSaeuleIFD, beruflAbzuegeIFD, reisekostenIFD and verpflegungIFD feed the
    // two six-term sums, so an event under any of these names can move both spouse deductions.
    if (fieldName.equals("chomageIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenMChomageIFD(queue);
    }

    if (fieldName.equals("chomageIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenFChomageIFD(queue);
    }

    if (fieldName.equals("zweiteSaeuleIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenMZweiteSaeuleIFD(queue);
    }

    if (fieldName.equals("zweiteSaeuleIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenFZweiteSaeuleIFD(queue);
    }

    if (fieldName.equals("beruflAbzuegeIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenMBeruflAbzuegeIFD(queue);
    }

    if (fieldName.equals("beruflAbzuegeIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenFBeruflAbzuegeIFD(queue);
    }

    if (fieldName.equals("reisekostenIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenMReisekostenIFD(queue);
    }

    if (fieldName.equals("reisekostenIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenFReisekostenIFD(queue);
    }

    if (fieldName.equals("verpflegungIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenMVerpflegungIFD(queue);
    }

    if (fieldName.equals("verpflegungIFD")) {
      updateRemoteCalcUnselbstaendigAusgabenFVerpflegungIFD(queue);
    }

  }


  /**
   * PropertyChangeSupport sends no event when oldValue and newValue are equal and not null. For
   * example, firing 5 to 5 notifies no one, but null to null does notify. If propertyChange was
   * never set, this call throws NullPointerException.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(propertyName,oldValue,newValue);
  }


  /**
   * Returns the field as it is. This getter creates no instance when the field is null.
   */
  protected PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  }


  /**
   * Returns the field as it is, possibly null. Nothing here creates an instance.
   */
  protected CalculationChangeSupport getCalculationChange() {
    return calcChange;
  }

	/**
	 * Item getters return the item's getValue(). Every item field is assigned by the end of the
	 * constructor, so they can be called on any constructed instance.
	 */
	public LongValue getAbzuegeFrauICCVorBerufKosten() {
		return abzuegeFrauICCVorBerufKosten.getValue();
	}

	public LongValue getAbzuegeFrauIFDVorBerufKosten() {
		return abzuegeFrauIFDVorBerufKosten.getValue();
	}

	public LongValue getAbzuegeMannICCVorBerufKosten() {
		return abzuegeMannICCVorBerufKosten.getValue();
	}

	public LongValue getAbzuegeMannIFDVorBerufKosten() {
		return abzuegeMannIFDVorBerufKosten.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIccF() {
		return abzuegeSelbstaendigIccF.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIccM() {
		return abzuegeSelbstaendigIccM.getValue();
	}

	/**
	 * Returns the calculated total that may include the woman's spouse deduction.
	 * getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux returns the value without it.
	 */
	public LongValue getAbzuegeSelbstaendigIfdF() {
		return abzuegeSelbstaendigIfdF.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux() {
		return abzuegeSelbstaendigIfdFBeforeDeductionEpoux.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIfdM() {
		return abzuegeSelbstaendigIfdM.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux() {
		return abzuegeSelbstaendigIfdMBeforeDeductionEpoux.getValue();
	}

	public LongValue getAhvArt() {
		return ahvArt.getValue();
	}

	public LongValue getAhvIfdF() {
		return ahvIfdF.getValue();
	}

	public LongValue getAhvIfdM() {
		return ahvIfdM.getValue();
	}

	public LongValue getAllocationsFamilialesSelbstaendigFrau() {
		return allocationsFamilialesSelbstaendigFrau.getValue();
	}

	public LongValue getAllocationsFamilialesSelbstaendigMann() {
		return allocationsFamilialesSelbstaendigMann.getValue();
	}

	/**
	 * The age comes from CFAge applied to periodeTaxation and geburtsdatumFrau, with no stored
	 * value of its own.
	 */
	public LongValue getAlterFrau() {
		return alterFrau.getValue();
	}

	public LongValue getAlterMann() {
		return alterMann.getValue();
	}

	public LongValue getAndereBerufskostenIfdF() {
		return andereBerufskostenIfdF.getValue();
	}

	public LongValue getAndereBerufskostenIfdM() {
		return andereBerufskostenIfdM.getValue();
	}

	public LongValue getBeruflAbzuegeIFDFemme() {
		return beruflAbzuegeIFDFemme.getValue();
	}

	public LongValue getBeruflAbzuegeIFDHomme() {
		return beruflAbzuegeIFDHomme.getValue();
	}

	public LongValue getBeruflVorsorgeFrau() {
		return beruflVorsorgeFrau.getValue();
	}

	public LongValue getBeruflVorsorgeKind() {
		return beruflVorsorgeKind.getValue();
	}

	public LongValue getBeruflVorsorgeMann() {
		return beruflVorsorgeMann.getValue();
	}

	public LongValue getChomageIFDFemme() {
		return chomageIFDFemme.getValue();
	}

	public LongValue getChomageIFDHomme() {
		return chomageIFDHomme.getValue();
	}

	/**
	 * Returns the uncalculated item restored from tag 190, not the calculated
	 * getDeductionGainEpouxHommeFemme.
	 */
	public LongValue getDeductionEpouxHommeFemme() {
		return deductionEpouxHommeFemme.getValue();
	}

	public LongValue getDeductionFemmeActiviteDependentePourDeductionGainEpoux() {
		return deductionFemmeActiviteDependentePourDeductionGainEpoux.getValue();
	}

	public LongValue getDeductionFemmeActiviteIndependentePourDeductionGainEpoux() {
		return deductionFemmeActiviteIndependentePourDeductionGainEpoux.getValue();
	}

	public LongValue getDeductionFemmeAutorise() {
		return deductionFemmeAutorise.getValue();
	}

	public LongValue getDeductionGainEpouxFemme() {
		return deductionGainEpouxFemme.getValue();
	}

	public LongValue getDeductionGainEpouxHomme() {
		return deductionGainEpouxHomme.getValue();
	}

	public LongValue getDeductionGainEpouxHommeFemme() {
		return deductionGainEpouxHommeFemme.getValue();
	}

	public LongValue getDeductionHommeActiviteDependentePourDeductionGainEpoux() {
		return deductionHommeActiviteDependentePourDeductionGainEpoux.getValue();
	}

	public LongValue getDeductionHommeActiviteIndependentePourDeductionGainEpoux() {
		return deductionHommeActiviteIndependentePourDeductionGainEpoux.getValue();
	}

	public LongValue getDeductionHommeAutorise() {
		return deductionHommeAutorise.getValue();
	}

	public LongValue getDeductionsPourCalculForfaitIccF() {
		return deductionsPourCalculForfaitIccF.getValue();
	}

	public LongValue getDeductionsPourCalculForfaitIccM() {
		return deductionsPourCalculForfaitIccM.getValue();
	}

	public LongValue getDeductionsPourCalculForfaitIfdF() {
		return deductionsPourCalculForfaitIfdF.getValue();
	}

	public LongValue getDeductionsPourCalculForfaitIfdM() {
		return deductionsPourCalculForfaitIfdM.getValue();
	}

	public LongValue getDeductionsPourCalculLimiteForfaitIfdF() {
		return deductionsPourCalculLimiteForfaitIfdF.getValue();
	}

	public LongValue getDeductionsPourCalculLimiteForfaitIfdM() {
		return deductionsPourCalculLimiteForfaitIfdM.getValue();
	}

	/**
	 * Bean getters return the current field. After a bean setter or a load, they return the
	 * replacement bean.
	 */
	public EinkommenLeibrentenCollBean getEinkommenLeibrentenCollBean() {
		return einkommenLeibrentenColl;
	}

	public LongValue getEinkommenSelbstaendigF() {
		return einkommenSelbstaendigF.getValue();
	}

	public LongValue getEinkommenSelbstaendigM() {
		return einkommenSelbstaendigM.getValue();
	}

	public EinkommenUndVermoegenBean getEinkommenUndVermoegenBean() {
		return einkommenUndVermoegen;
	}

	public LongValue getEinkommenUnselbstaendigF() {
		return einkommenUnselbstaendigF.getValue();
	}

	public LongValue getEinkommenUnselbstaendigM() {
		return einkommenUnselbstaendigM.getValue();
	}

	public LongValue getEinkommenVerlustSelbstaendigF() {
		return einkommenVerlustSelbstaendigF.getValue();
	}

	public LongValue getEinkommenVerlustSelbstaendigM() {
		return einkommenVerlustSelbstaendigM.getValue();
	}

	/**
	 * Returns the manager's current implementation, the bean most recently given to
	 * setEinkommenselbstaendig or loaded into the manager.
	 */
	public EinkommenselbstaendigBean getEinkommenselbstaendig() {
		return managerEinkommenselbstaendig.getImpl();
	}

	public LongValue getFamilienbeihilfeEinkommenFemme() {
		return familienbeihilfeEinkommenFemme.getValue();
	}

	public LongValue getFamilienbeihilfeEinkommenHomme() {
		return familienbeihilfeEinkommenHomme.getValue();
	}

	public LongValue getForfaitIccF() {
		return forfaitIccF.getValue();
	}

	public LongValue getForfaitIccM() {
		return forfaitIccM.getValue();
	}

	public LongValue getForfaitIfdF() {
		return forfaitIfdF.getValue();
	}

	public LongValue getForfaitIfdM() {
		return forfaitIfdM.getValue();
	}

	public LongValue getFunktionInternationalF() {
		return funktionInternationalF.getValue();
	}

	public LongValue getFunktionInternationalM() {
		return funktionInternationalM.getValue();
	}

	public LongValue getGeburtsdatumFrau() {
		return geburtsdatumFrau.getValue();
	}

	public LongValue getGeburtsdatumMann() {
		return geburtsdatumMann.getValue();
	}

	public LongValue getInternatFunktJaOderNeinF() {
		return internatFunktJaOderNeinF.getValue();
	}

	public LongValue getInternatFunktJaOderNeinM() {
		return internatFunktJaOderNeinM.getValue();
	}

	/**
	 * The calculated flag derived from deductionGainEpouxFemme.
	 */
	public LongValue getIsDeductionGainEpouxFemme() {
		return isDeductionGainEpouxFemme.getValue();
	}

	public LongValue getLeibrentenEinkFrau() {
		return leibrentenEinkFrau.getValue();
	}

	public LongValue getLeibrentenEinkKind() {
		return leibrentenEinkKind.getValue();
	}

	public LongValue getLeibrentenEinkMann() {
		return leibrentenEinkMann.getValue();
	}

	public LongValue getLeibrentenVermFrau() {
		return leibrentenVermFrau.getValue();
	}

	public LongValue getLeibrentenVermKind() {
		return leibrentenVermKind.getValue();
	}

	public LongValue getLeibrentenVermMann() {
		return leibrentenVermMann.getValue();
	}

	public LongValue getLimiteForfaitIfdF() {
		return limiteForfaitIfdF.getValue();
	}

	public LongValue getLimiteForfaitIfdM() {
		return limiteForfaitIfdM.getValue();
	}

	/**
	 * The salary mirror from unselbstaendigFColl. The woman's complete dependent income is
	 * getEinkommenUnselbstaendigF.
	 */
	public LongValue getLohnF() {
		return lohnF.getValue();
	}

	public LongValue getLohnM() {
		return lohnM.getValue();
	}

	public LongValue getMissionsAngestelltF() {
		return missionsAngestelltF.getValue();
	}

	public LongValue getMissionsAngestelltM() {
		return missionsAngestelltM.getValue();
	}

	public LongValue getMontantDeductionGainEpoux() {
		return montantDeductionGainEpoux.getValue();
	}

	public LongValue getPeriodeTaxation() {
		return periodeTaxation.getValue();
	}

	public LongValue getReisekostenIFDFemme() {
		return reisekostenIFDFemme.getValue();
	}

	public LongValue getReisekostenIFDHomme() {
		return reisekostenIFDHomme.getValue();
	}

	public RentenUndPensionenBean getRentenUndPensionenBean() {
		return rentenUndPensionen;
	}

	public LongValue getRevenuFemmeActiviteDependentePourDeductionGainEpoux() {
		return revenuFemmeActiviteDependentePourDeductionGainEpoux.getValue();
	}

	public LongValue getRevenuFemmeActiviteIndependentePourDeductionGainEpoux() {
		return revenuFemmeActiviteIndependentePourDeductionGainEpoux.getValue();
	}

	public LongValue getRevenuFemmeTotalPourDeductionGainEpoux() {
		return revenuFemmeTotalPourDeductionGainEpoux.getValue();
	}

	public LongValue getRevenuHommeActiviteDependentePourDeductionGainEpoux() {
		return revenuHommeActiviteDependentePourDeductionGainEpoux.getValue();
	}

	public LongValue getRevenuHommeActiviteIndependentePourDeductionGainEpoux() {
		return revenuHommeActiviteIndependentePourDeductionGainEpoux.getValue();
	}

	public LongValue getRevenuHommeTotalPourDeductionGainEpoux() {
		return revenuHommeTotalPourDeductionGainEpoux.getValue();
	}

	public LongValue getRevenuMinPourDeductionGainEpoux() {
		return revenuMinPourDeductionGainEpoux.getValue();
	}

	public LongValue getRevenuPourCalculForfaitIccF() {
		return revenuPourCalculForfaitIccF.getValue();
	}

	public LongValue getRevenuPourCalculForfaitIccM() {
		return revenuPourCalculForfaitIccM.getValue();
	}

	public LongValue getRevenuPourCalculForfaitIfdF() {
		return revenuPourCalculForfaitIfdF.getValue();
	}

	public LongValue getRevenuPourCalculForfaitIfdM() {
		return revenuPourCalculForfaitIfdM.getValue();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNeinFrau() {
		return saeuleZweiOderDreiJaOderNeinFrau.getValue();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNeinMann() {
		return saeuleZweiOderDreiJaOderNeinMann.getValue();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau() {
		return saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann() {
		return saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue();
	}

	/**
	 * The four CalcSourceItem screen getters return the item's value, while the LongValue screen
	 * getters below return the stored field itself.
	 */
	public LongValue getScreenICCF() {
		return screenICCF.getValue();
	}

	public LongValue getScreenICCM() {
		return screenICCM.getValue();
	}

	public LongValue getScreenIFDF() {
		return screenIFDF.getValue();
	}

	public LongValue getScreenIFDM() {
		return screenIFDM.getValue();
	}

	/**
	 * Returns the stored object, not a value read from an item. A later setScreenLeibrentenF
	 * replaces the field, and a caller holding the old object keeps it.
	 */
	public LongValue getScreenLeibrentenF() {
		return screenLeibrentenF;
	}

	public LongValue getScreenLeibrentenK() {
		return screenLeibrentenK;
	}

	public LongValue getScreenLeibrentenM() {
		return screenLeibrentenM;
	}

	public LongValue getScreenRentenF() {
		return screenRentenF;
	}

	public LongValue getScreenRentenK() {
		return screenRentenK;
	}

	public LongValue getScreenRentenM() {
		return screenRentenM;
	}

	public LongValue getScreenSelbstaendigTaetigkeitF() {
		return screenSelbstaendigTaetigkeitF;
	}

	public LongValue getScreenSelbstaendigTaetigkeitM() {
		return screenSelbstaendigTaetigkeitM;
	}

	public LongValue getScreenSozialversF() {
		return screenSozialversF;
	}

	public LongValue getScreenSozialversK() {
		return screenSozialversK;
	}

	public LongValue getScreenSozialversM() {
		return screenSozialversM;
	}

	public LongValue getScreenUnselbststaendigBeihilfeF() {
		return screenUnselbststaendigBeihilfeF;
	}

	public LongValue getScreenUnselbststaendigBeihilfeM() {
		return screenUnselbststaendigBeihilfeM;
	}

	public LongValue getScreenUnselbststaendigTaetigkeitF() {
		return screenUnselbststaendigTaetigkeitF;
	}

	public LongValue getScreenUnselbststaendigTaetigkeitM() {
		return screenUnselbststaendigTaetigkeitM;
	}

	public SozialbeitraegeBean getSozialbeitraegeBean() {
		return sozialbeitraege;
	}

	public LongValue getSteuerrabattAbzuegeFVorBerufKosten() {
		return steuerrabattAbzuegeFVorBerufKosten.getValue();
	}

	public LongValue getSteuerrabattAbzuegeMVorBerufKosten() {
		return steuerrabattAbzuegeMVorBerufKosten.getValue();
	}

	public LongValue getSteuerrabattNettoEinkommen() {
		return steuerrabattNettoEinkommen.getValue();
	}

	public LongValue getSteuerrabattNettoEinkommenF() {
		return steuerrabattNettoEinkommenF.getValue();
	}

	public LongValue getSteuerrabattNettoEinkommenM() {
		return steuerrabattNettoEinkommenM.getValue();
	}

	public LongValue getTotalAbzuegeFrauICC() {
		return totalAbzuegeFrauICC.getValue();
	}

	public LongValue getTotalAbzuegeFrauIFD() {
		return totalAbzuegeFrauIFD.getValue();
	}

	public LongValue getTotalAbzuegeFrauIFDBeforedeductionEpoux() {
		return totalAbzuegeFrauIFDBeforedeductionEpoux.getValue();
	}

	public LongValue getTotalAbzuegeMannICC() {
		return totalAbzuegeMannICC.getValue();
	}

	public LongValue getTotalAbzuegeMannIFD() {
		return totalAbzuegeMannIFD.getValue();
	}

	public LongValue getTotalAbzuegeMannIFDBeforedeductionEpoux() {
		return totalAbzuegeMannIFDBeforedeductionEpoux.getValue();
	}

	public LongValue getTotalAlimente() {
		return totalAlimente.getValue();
	}

	public LongValue getTotalBruttoEinkommenOhneLohnausweisF() {
		return totalBruttoEinkommenOhneLohnausweisF.getValue();
	}

	public LongValue getTotalBruttoEinkommenOhneLohnausweisM() {
		return totalBruttoEinkommenOhneLohnausweisM.getValue();
	}

	/**
	 * Either the granted spouse deduction or zero, whichever spouse received it.
	 */
	public LongValue getTotalDeductionEpoux() {
		return totalDeductionEpoux.getValue();
	}

	public LongValue getTotalDiverseRentenEink() {
		return totalDiverseRentenEink.getValue();
	}

	/**
	 * Includes the self-employed family allowances;
	 * getTotalEinkUndVermEinkommenSansAllocationsFamiliales returns the bean's total without them.
	 */
	public LongValue getTotalEinkUndVermEinkommen() {
		return totalEinkUndVermEinkommen.getValue();
	}

	public LongValue getTotalEinkUndVermEinkommenSansAllocationsFamiliales() {
		return totalEinkUndVermEinkommenSansAllocationsFamiliales.getValue();
	}

	public LongValue getTotalEinkUndVermVermoegen() {
		return totalEinkUndVermVermoegen.getValue();
	}

	public LongValue getTotalLeibrentenEink() {
		return totalLeibrentenEink.getValue();
	}

	public LongValue getTotalLeibrentenEinkFrauImposable() {
		return totalLeibrentenEinkFrauImposable.getValue();
	}

	public LongValue getTotalLeibrentenEinkKindImposable() {
		return totalLeibrentenEinkKindImposable.getValue();
	}

	public LongValue getTotalLeibrentenEinkMannImposable() {
		return totalLeibrentenEinkMannImposable.getValue();
	}

	/**
	 * The calculated sum of alimony, life-annuity income and other pensions.
	 */
	public LongValue getTotalRentenUndPensionenEink() {
		return totalRentenUndPensionenEink.getValue();
	}

	public LongValue getTotalRentenUndPensionenVerm() {
		return totalRentenUndPensionenVerm.getValue();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau() {
		return totalSaeuleZweiOderDreiJaOderNeinFrau.getValue();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann() {
		return totalSaeuleZweiOderDreiJaOderNeinMann.getValue();
	}

	public LongValue getTotalSozialbeitraege() {
		return totalSozialbeitraege.getValue();
	}

	public LongValue getTraitementFonctionnaireDeductionF() {
		return traitementFonctionnaireDeductionF.getValue();
	}

	public LongValue getTraitementFonctionnaireDeductionM() {
		return traitementFonctionnaireDeductionM.getValue();
	}

	public UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBean() {
		return unselbstaendigAndereEinkF;
	}

	public UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBean() {
		return unselbstaendigAndereEinkM;
	}

	public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean() {
		return unselbstaendigAusgabenF;
	}

	public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean() {
		return unselbstaendigAusgabenM;
	}

	public UnselbstaendigFCollBean getUnselbstaendigFCollBean() {
		return unselbstaendigFColl;
	}

	public UnselbstaendigMCollBean getUnselbstaendigMCollBean() {
		return unselbstaendigMColl;
	}

	public UnterhaltsbeitraegeCollBean getUnterhaltsbeitraegeCollBean() {
		return unterhaltsbeitraegeColl;
	}

	public LongValue getVeranlagungsGemeinde() {
		return veranlagungsGemeinde.getValue();
	}

	public LongValue getVermoegenSelbstaendigF() {
		return vermoegenSelbstaendigF.getValue();
	}

	public LongValue getVermoegenSelbstaendigM() {
		return vermoegenSelbstaendigM.getValue();
	}

	public LongValue getVermoegenVerlustSelbstaendigF() {
		return vermoegenVerlustSelbstaendigF.getValue();
	}

	public LongValue getVermoegenVerlustSelbstaendigM() {
		return vermoegenVerlustSelbstaendigM.getValue();
	}

	public LongValue getVerpflegungIFDFemme() {
		return verpflegungIFDFemme.getValue();
	}

	public LongValue getVerpflegungIFDHomme() {
		return verpflegungIFDHomme.getValue();
	}

	public LongValue getZivilstand() {
		return zivilstand.getValue();
	}

	public LongValue getZweiteSaeuleIFDFemme() {
		return zweiteSaeuleIFDFemme.getValue();
	}

	public LongValue getZweiteSaeuleIFDHomme() {
		return zweiteSaeuleIFDHomme.getValue();
	}

	/**
	 * The self-employed second-pillar value from the manager. getZweiteSaeuleIFDFemme returns the
	 * dependent one from the expenses bean.
	 */
	public LongValue getZweiteSaeuleIfdF() {
		return zweiteSaeuleIfdF.getValue();
	}

	public LongValue getZweiteSaeuleIfdM() {
		return zweiteSaeuleIfdM.getValue();
	}

	/**
	 * Bean setters release the old bean and attach the new one, but do not refresh the mirrored
	 * items. Those keep values read from the replaced bean until updateRemoteCalcObjects runs or a
	 * matching calculationChange arrives; doLoad and postLoad both call that refresh.
	 */
	public void setEinkommenUndVermoegen(EinkommenUndVermoegenBean einkommenUndVermoegen) {
		this.einkommenUndVermoegen.removeCalculationChangeListener(this);
		this.einkommenUndVermoegen.getEinkommenUndVermoegenImpl().deregisterSubsystemIn();
		this.einkommenUndVermoegen = einkommenUndVermoegen;
		this.einkommenUndVermoegen.addCalculationChangeListener(this);
		this.einkommenUndVermoegen.getEinkommenUndVermoegenImpl().reregisterSubsystemIn();
	}

	public void setRentenUndPensionen(RentenUndPensionenBean rentenUndPensionen) {
		this.rentenUndPensionen.removeCalculationChangeListener(this);
		this.rentenUndPensionen.getRentenUndPensionenImpl().deregisterSubsystemIn();
		this.rentenUndPensionen = rentenUndPensionen;
		this.rentenUndPensionen.addCalculationChangeListener(this);
		this.rentenUndPensionen.getRentenUndPensionenImpl().reregisterSubsystemIn();
	}

	public void setSozialbeitraege(SozialbeitraegeBean sozialbeitraege) {
		this.sozialbeitraege.removeCalculationChangeListener(this);
		this.sozialbeitraege.getSozialbeitraegeImpl().deregisterSubsystemIn();
		this.sozialbeitraege = sozialbeitraege;
		this.sozialbeitraege.addCalculationChangeListener(this);
		this.sozialbeitraege.getSozialbeitraegeImpl().reregisterSubsystemIn();
	}

	public void setUnselbstaendigAndereEinkF(UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF) {
		this.unselbstaendigAndereEinkF.removeCalculationChangeListener(this);
		this.unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().deregisterSubsystemIn();
		this.unselbstaendigAndereEinkF = unselbstaendigAndereEinkF;
		this.unselbstaendigAndereEinkF.addCalculationChangeListener(this);
		this.unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().reregisterSubsystemIn();
	}

	public void setUnselbstaendigAndereEinkM(UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM) {
		this.unselbstaendigAndereEinkM.removeCalculationChangeListener(this);
		this.unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().deregisterSubsystemIn();
		this.unselbstaendigAndereEinkM = unselbstaendigAndereEinkM;
		this.unselbstaendigAndereEinkM.addCalculationChangeListener(this);
		this.unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().reregisterSubsystemIn();
	}

	public void setUnselbstaendigAusgabenF(UnselbstaendigAusgabenFBean unselbstaendigAusgabenF) {
		this.unselbstaendigAusgabenF.removeCalculationChangeListener(this);
		this.unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().deregisterSubsystemIn();
		this.unselbstaendigAusgabenF = unselbstaendigAusgabenF;
		this.unselbstaendigAusgabenF.addCalculationChangeListener(this);
		this.unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().reregisterSubsystemIn();
	}

	public void setUnselbstaendigAusgabenM(UnselbstaendigAusgabenMBean unselbstaendigAusgabenM) {
		this.unselbstaendigAusgabenM.removeCalculationChangeListener(this);
		this.unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().deregisterSubsystemIn();
		this.unselbstaendigAusgabenM = unselbstaendigAusgabenM;
		this.unselbstaendigAusgabenM.addCalculationChangeListener(this);
		this.unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().reregisterSubsystemIn();
	}

	public void setUnselbstaendigFColl(UnselbstaendigFCollBean unselbstaendigFColl) {
		this.unselbstaendigFColl.removeCalculationChangeListener(this);
		this.unselbstaendigFColl.getUnselbstaendigFCollImpl().deregisterSubsystemIn();
		this.unselbstaendigFColl = unselbstaendigFColl;
		this.unselbstaendigFColl.addCalculationChangeListener(this);
		this.unselbstaendigFColl.getUnselbstaendigFCollImpl().reregisterSubsystemIn();
	}

	/**
	 * handleTag (tag 114) calls this during a load, so the constructor's collection bean is
	 * released here.
	 */
	public void setUnselbstaendigMColl(UnselbstaendigMCollBean unselbstaendigMColl) {
		this.unselbstaendigMColl.removeCalculationChangeListener(this);
		this.unselbstaendigMColl.getUnselbstaendigMCollImpl().deregisterSubsystemIn();
		this.unselbstaendigMColl = unselbstaendigMColl;
		this.unselbstaendigMColl.addCalculationChangeListener(this);
		this.unselbstaendigMColl.getUnselbstaendigMCollImpl().reregisterSubsystemIn();
	}

	/**
	 * The property change carries the old and new LongValue objects. The event is fired after the
	 * field has been replaced, so a listener that reads the getter sees the new object.
	 */
	public void setScreenUnselbststaendigTaetigkeitM(LongValue value) {
		LongValue oldValue = screenUnselbststaendigTaetigkeitM;
		screenUnselbststaendigTaetigkeitM = value;
		firePropertyChange("screenUnselbststaendigTaetigkeitM", oldValue, value);
	}

	public void setScreenUnselbststaendigTaetigkeitF(LongValue value) {
		LongValue oldValue = screenUnselbststaendigTaetigkeitF;
		screenUnselbststaendigTaetigkeitF = value;
		firePropertyChange("screenUnselbststaendigTaetigkeitF", oldValue, value);
	}

	public void setScreenUnselbststaendigBeihilfeM(LongValue value) {
		LongValue oldValue = screenUnselbststaendigBeihilfeM;
		screenUnselbststaendigBeihilfeM = value;
		firePropertyChange("screenUnselbststaendigBeihilfeM", oldValue, value);
	}

	public void setScreenUnselbststaendigBeihilfeF(LongValue value) {
		LongValue oldValue = screenUnselbststaendigBeihilfeF;
		screenUnselbststaendigBeihilfeF = value;
		firePropertyChange("screenUnselbststaendigBeihilfeF", oldValue, value);
	}

	public void setScreenSelbstaendigTaetigkeitM(LongValue value) {
		LongValue oldValue = screenSelbstaendigTaetigkeitM;
		screenSelbstaendigTaetigkeitM = value;
		firePropertyChange("screenSelbstaendigTaetigkeitM", oldValue, value);
	}

	public void setScreenSelbstaendigTaetigkeitF(LongValue value) {
		LongValue oldValue = screenSelbstaendigTaetigkeitF;
		screenSelbstaendigTaetigkeitF = value;
		firePropertyChange("screenSelbstaendigTaetigkeitF", oldValue, value);
	}

	public void setScreenSozialversM(LongValue value) {
		LongValue oldValue = screenSozialversM;
		screenSozialversM = value;
		firePropertyChange("screenSozialversM", oldValue, value);
	}

	public void setScreenSozialversF(LongValue value) {
		LongValue oldValue = screenSozialversF;
		screenSozialversF = value;
		firePropertyChange("screenSozialversF", oldValue, value);
	}

	public void setScreenRentenM(LongValue value) {
		LongValue oldValue = screenRentenM;
		screenRentenM = value;
		firePropertyChange("screenRentenM", oldValue, value);
	}

	public void setScreenRentenF(LongValue value) {
		LongValue oldValue = screenRentenF;
		screenRentenF = value;
		firePropertyChange("screenRentenF", oldValue, value);
	}

	public void setScreenLeibrentenM(LongValue value) {
		LongValue oldValue = screenLeibrentenM;
		screenLeibrentenM = value;
		firePropertyChange("screenLeibrentenM", oldValue, value);
	}

	public void setScreenLeibrentenF(LongValue value) {
		LongValue oldValue = screenLeibrentenF;
		screenLeibrentenF = value;
		firePropertyChange("screenLeibrentenF", oldValue, value);
	}

	/**
	 * No property change is fired here; notification depends on the item's setValue and its shared
	 * support objects.
	 */
	public void setScreenIFDM(LongValue value) {
		screenIFDM.setValue(value);
	}

	public void setScreenICCM(LongValue value) {
		screenICCM.setValue(value);
	}

	public void setScreenIFDF(LongValue value) {
		screenIFDF.setValue(value);
	}

	public void setScreenICCF(LongValue value) {
		screenICCF.setValue(value);
	}

	/**
	 * The K setters follow the same replace-and-fire pattern as the M and F screen setters, under
	 * the names "screenSozialversK", "screenRentenK" and "screenLeibrentenK".
	 */
	public void setScreenSozialversK(LongValue value) {
		LongValue oldValue = screenSozialversK;
		screenSozialversK = value;
		firePropertyChange("screenSozialversK", oldValue, value);
	}

	public void setScreenRentenK(LongValue value) {
		LongValue oldValue = screenRentenK;
		screenRentenK = value;
		firePropertyChange("screenRentenK", oldValue, value);
	}

	public void setScreenLeibrentenK(LongValue value) {
		LongValue oldValue = screenLeibrentenK;
		screenLeibrentenK = value;
		firePropertyChange("screenLeibrentenK", oldValue, value);
	}

	/**
	 * Writes into the existing item, like the four screen item setters, without replacing the
	 * field.
	 */
	public void setDeductionEpouxHommeFemme(LongValue value) {
		deductionEpouxHommeFemme.setValue(value);
	}
}
