package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

@SuppressWarnings("all")
public class EinkommenImpl extends ItemBase implements ICalculationChangeListener, PropertyChangeListener {
  /**
   * Copies every scalar value and nested bean from src into dst. src stays unchanged. A null src
   * or dst throws NullPointerException at the first getter or setter call.
   */
  public static void copyValues(EinkommenImpl src,EinkommenImpl dst) {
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
    dst.setScreenIFDM((src.getScreenIFDM()));
    dst.setScreenICCM((src.getScreenICCM()));
    dst.setScreenIFDF((src.getScreenIFDF()));
    dst.setScreenICCF((src.getScreenICCF()));
    dst.setScreenSozialversK((src.getScreenSozialversK()));
    dst.setScreenRentenK((src.getScreenRentenK()));
    dst.setScreenLeibrentenK((src.getScreenLeibrentenK()));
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

  @Override
  public void calculationChange(String fieldName, CalcEventQueue queue) {
    // Subsystem updates react to fields from other parts of the model and pass the same queue
    // along, so all changes go into one CalcEventQueue.
    if (fieldName.equals("gemeinde")) {
      updateSubsystemInVeranlagungsGemeinde(queue);
    }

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

    if (fieldName.equals("totalBruttoEinkommenOhneLohnausweis")) {
      updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis(queue);
    }

    if (fieldName.equals("einkommen")) {
      updateRemoteCalcUnselbstaendigFCollEinkommen(queue);
    }

    if (fieldName.equals("totalBruttoEinkommenOhneLohnausweis")) {
      updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis(queue);
    }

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

    if (fieldName.equals("totalEinkUndVermEinkommen")) {
      updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen(queue);
    }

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
   * Transient fields are skipped by Java serialization, so after deserialization this field is
   * null until something assigns it again.
   */
  protected transient PropertyChangeSupport propertyChange;

  /**
   * Also transient, so it is null after deserialization until something assigns it again.
   */
  protected transient CalculationChangeSupport calcChange;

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

}
