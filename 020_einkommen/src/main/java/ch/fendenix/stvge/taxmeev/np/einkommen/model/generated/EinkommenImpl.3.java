package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import java.beans.PropertyChangeListener;

/**
 * Acts as the calculation and property change listener that collects income inputs. Each
 * CalcSourceItem field holds a value copied from the subsystem or from a child bean. All fields
 * start null, so the item fields and child beans must be assigned before any setter or update
 * method here runs.
 */
public class EinkommenImpl extends ItemBase implements ICalculationChangeListener, PropertyChangeListener {	

	/**
	 * Stays null until assigned elsewhere. deregisterSubsystemIn, reregisterSubsystemIn and every
	 * updateSubsystemIn method dereference it.
	 */
	INEinkommen subsystemIN = null;

	private CalcSourceItem veranlagungsGemeinde = null;
	private CalcSourceItem periodeTaxation = null;
	private CalcSourceItem geburtsdatumMann = null;
	private CalcSourceItem geburtsdatumFrau = null;
	private CalcSourceItem zivilstand = null;
	private CalcSourceItem funktionInternationalM = null;
	private CalcSourceItem missionsAngestelltM = null;
	private CalcSourceItem funktionInternationalF = null;
	private CalcSourceItem missionsAngestelltF = null;
	private CalcSourceItem internatFunktJaOderNeinM = null;
	private CalcSourceItem internatFunktJaOderNeinF = null;
	private UnselbstaendigMCollBean unselbstaendigMColl = null;
	private UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = null;
	private UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = null;
	private UnselbstaendigFCollBean unselbstaendigFColl = null;
	private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = null;
	private UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = null;
	private SozialbeitraegeBean sozialbeitraege = null;
	private RentenUndPensionenBean rentenUndPensionen = null;
	private EinkommenUndVermoegenBean einkommenUndVermoegen = null;
	private UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl = null;
	private EinkommenLeibrentenCollBean einkommenLeibrentenColl = null;
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinMann = null;
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinFrau = null;
	private CalcSourceItem deductionsPourCalculForfaitIfdM = null;
	private CalcSourceItem deductionsPourCalculLimiteForfaitIfdM = null;
	private CalcSourceItem deductionsPourCalculForfaitIccM = null;
	private CalcSourceItem deductionsPourCalculForfaitIfdF = null;
	private CalcSourceItem deductionsPourCalculLimiteForfaitIfdF = null;
	private CalcSourceItem deductionsPourCalculForfaitIccF = null;
	private CalcSourceItem beruflVorsorgeMann = null;
	private CalcSourceItem beruflVorsorgeFrau = null;
	private CalcSourceItem beruflVorsorgeKind = null;
	private CalcSourceItem lohnM = null;
	private CalcSourceItem totalBruttoEinkommenOhneLohnausweisM = null;
	private CalcSourceItem lohnF = null;
	private CalcSourceItem totalBruttoEinkommenOhneLohnausweisF = null;
	private CalcSourceItem totalSozialbeitraege = null;
	private CalcSourceItem ahvArt = null;
	private CalcSourceItem totalLeibrentenEink = null;
	private CalcSourceItem totalAlimente = null;
	private CalcSourceItem totalDiverseRentenEink = null;
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;
	private CalcSourceItem einkommenSelbstaendigM = null;
	private CalcSourceItem vermoegenSelbstaendigM = null;
	private CalcSourceItem einkommenVerlustSelbstaendigM = null;
	private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
	private CalcSourceItem abzuegeSelbstaendigIccM = null;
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
	private CalcSourceItem ahvIfdM = null;
	private CalcSourceItem zweiteSaeuleIfdM = null;
	private CalcSourceItem andereBerufskostenIfdM = null;
	private CalcSourceItem ahvIfdF = null;
	private CalcSourceItem zweiteSaeuleIfdF = null;
	private CalcSourceItem andereBerufskostenIfdF = null;

	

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
    	this.abzuegeSelbstaendigIfdMBeforeDeductionEpoux.setValue(abzuegeSelbstaendigIfdMBeforeDeductionEpoux);
    }

    public void setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(LongValue saeuleZweiOderDreiJaOderNeinSelbstaendigMann) {
    	this.saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue(saeuleZweiOderDreiJaOderNeinSelbstaendigMann);
    }

    public void setAllocationsFamilialesSelbstaendigMann(LongValue allocationsFamilialesSelbstaendigMann) {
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
		geburtsdatumMann.setValue(subsystemIN.getGeburtsdatumM(), eventQueue);
	}

	private void updateSubsystemInGeburtsdatumFrau(CalcEventQueue eventQueue) {
		geburtsdatumFrau.setValue(subsystemIN.getGeburtsdatumF(), eventQueue);
	}

	private void updateSubsystemInZivilstand(CalcEventQueue eventQueue) {
		zivilstand.setValue(subsystemIN.getZivilstand(), eventQueue);
	}

	private void updateSubsystemInFunktionInternationalM(CalcEventQueue eventQueue) {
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

}
