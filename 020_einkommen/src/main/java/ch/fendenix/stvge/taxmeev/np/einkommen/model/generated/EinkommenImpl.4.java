package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;
import java.beans.PropertyChangeListener;

/**
 * Holds CalcSourceItem copies of totals read from the income beans and from the self-employed
 * manager's output, kept separately for Mann/Frau (M/F, Homme/Femme) and, for Leibrenten, Kind.
 * Every reference starts null and has to be assigned before updateRemoteCalcObjects runs, or that
 * method throws a NullPointerException.
 */
public class EinkommenImpl extends ItemBase implements ICalculationChangeListener, PropertyChangeListener {

// --- section: unselbstaendig
  private UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = null;

  private UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = null;

  private EinkommenUndVermoegenBean einkommenUndVermoegen = null;

  // --- section: renten und pensionen
  private EinkommenLeibrentenCollBean einkommenLeibrentenColl = null;

  /**
   * Each CalcSourceItem in this block mirrors the getter of einkommenLeibrentenColl with the
   * matching name and is set through the update method of the same suffix.
   */
  private CalcSourceItem leibrentenEinkMann = null;

  private CalcSourceItem leibrentenEinkFrau = null;

  private CalcSourceItem leibrentenEinkKind = null;

  private CalcSourceItem totalLeibrentenEinkMannImposable = null;

  private CalcSourceItem totalLeibrentenEinkFrauImposable = null;

  private CalcSourceItem totalLeibrentenEinkKindImposable = null;

  private CalcSourceItem leibrentenVermMann = null;

  private CalcSourceItem leibrentenVermFrau = null;

  private CalcSourceItem leibrentenVermKind = null;

  /**
   * Filled from getTotalLeibrentenVerm, not from a getter named after this field.
   */
  private CalcSourceItem totalRentenUndPensionenVerm = null;

  // --- section: total einkommen und vermögen
  private CalcSourceItem totalEinkUndVermVermoegen = null;

  /**
   * Filled from getTotalEinkUndVermEinkommen. The field name differs from the getter's, so search
   * by the getter when tracing the value.
   */
  private CalcSourceItem totalEinkUndVermEinkommenSansAllocationsFamiliales = null;

  // --- section: abzuege unselbstaendig
  private CalcSourceItem abzuegeMannICCVorBerufKosten = null;

  /**
   * With the ICC field above, these four hold getTotalAbzuegeICC and getTotalAbzuegeIFD of the M
   * and F beans, one item per spouse and tax level.
   */
  private CalcSourceItem abzuegeMannIFDVorBerufKosten = null;

  private CalcSourceItem abzuegeFrauICCVorBerufKosten = null;

  private CalcSourceItem abzuegeFrauIFDVorBerufKosten = null;

// --- section: selbstaendig
  private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

  /**
   * Self-employed values are copied straight from managerEinkommenselbstaendig.getOUT() in
   * updateRemoteCalcObjects, not through per-field update methods.
   */
  private CalcSourceItem einkommenSelbstaendigM = null;

  private CalcSourceItem vermoegenSelbstaendigM = null;

  private CalcSourceItem einkommenVerlustSelbstaendigM = null;

  private CalcSourceItem vermoegenVerlustSelbstaendigM = null;

  private CalcSourceItem abzuegeSelbstaendigIccM = null;

  /**
   * Filled from getAbzuegeSelbstaendigIfdM. The F counterpart below is filled from
   * getAbzuegeSelbstaendigIfdF.
   */
  private CalcSourceItem abzuegeSelbstaendigIfdMBeforeDeductionEpoux = null;

  private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigMann = null;

  private CalcSourceItem allocationsFamilialesSelbstaendigMann = null;

  private CalcSourceItem einkommenSelbstaendigF = null;

  private CalcSourceItem vermoegenSelbstaendigF = null;

  private CalcSourceItem einkommenVerlustSelbstaendigF = null;

  private CalcSourceItem vermoegenVerlustSelbstaendigF = null;

  private CalcSourceItem abzuegeSelbstaendigIccF = null;

  private CalcSourceItem abzuegeSelbstaendigIfdFBeforeDeductionEpoux = null;

  private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = null;

  private CalcSourceItem allocationsFamilialesSelbstaendigFrau = null;

  /**
   * IFD breakdown for the self-employed, also taken from the manager's output, three items per
   * spouse.
   */
  private CalcSourceItem ahvIfdM = null;

  private CalcSourceItem zweiteSaeuleIfdM = null;

  private CalcSourceItem andereBerufskostenIfdM = null;

  private CalcSourceItem ahvIfdF = null;

  private CalcSourceItem zweiteSaeuleIfdF = null;

  private CalcSourceItem andereBerufskostenIfdF = null;

  /**
   * Filled from getSteuerrabattAbzuege of the M and F beans respectively.
   */
  private CalcSourceItem steuerrabattAbzuegeMVorBerufKosten = null;

  private CalcSourceItem steuerrabattAbzuegeFVorBerufKosten = null;

  // --- section: unselbstaendig andere Einkommen
  private UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = null;

  private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = null;

  /**
   * Homme is fed from unselbstaendigAndereEinkM and Femme from unselbstaendigAndereEinkF.
   */
  private CalcSourceItem familienbeihilfeEinkommenHomme = null;

  private CalcSourceItem familienbeihilfeEinkommenFemme = null;

  // --- section: unselbstaendig Abzüge IFD
  private CalcSourceItem chomageIFDHomme = null;

  /**
   * The IFD items of this block take Homme values from unselbstaendigAusgabenM and Femme values
   * from unselbstaendigAusgabenF, one getter each.
   */
  private CalcSourceItem chomageIFDFemme = null;

  private CalcSourceItem zweiteSaeuleIFDHomme = null;

  private CalcSourceItem zweiteSaeuleIFDFemme = null;

  private CalcSourceItem beruflAbzuegeIFDHomme = null;

  private CalcSourceItem beruflAbzuegeIFDFemme = null;

  private CalcSourceItem reisekostenIFDHomme = null;

  private CalcSourceItem reisekostenIFDFemme = null;

  private CalcSourceItem verpflegungIFDHomme = null;

  private CalcSourceItem verpflegungIFDFemme = null;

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
    saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue(managerEinkommenselbstaendig.getOUT().getSaeuleZweiOderDreiJaOderNeinMann());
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

}
