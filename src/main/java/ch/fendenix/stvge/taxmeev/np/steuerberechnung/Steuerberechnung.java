package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollImpl;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionImpl;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import javax.swing.JFrame;

/**
 * Holds the results of one tax run. Each startBerechnung resets and overwrites every amount, and
 * the getters return the values of the last run.
 */
public class Steuerberechnung extends JFrame {

	private static Steuerberechnung current = null;
	
	private ModelAccessor modelAccessor = null;
		
	private long impotBaseSurFortune = 0;
	private long soldeImpotBaseSurFortune = 0;
	private long soldeImpotBaseSurRevenu = 0;
	private LongValue veranlagungsgemeindeCode = null;
	private long partPrivilegiee = 0;
	private long impotCommunal = 0;
	private long caCantonauxFortune = 0;
	private long impotCantonalSurRevenuParCommune = 0;
	private long totalImpotIcc = 0;
	private long caCantonauxRevenu = 0;
	private long taxePersonnelle = 0;
	private long impotSupplSurFortune = 0;	
	private long totalImpotCommunal = 0;	
	private long reductionIn_111 = 0;
	private long caAideDomicileRevenu = 0;
	private long caAideDomicileFortune = 0;
	private long centimesAdditionnels;
	private long impotCantonalSurFortuneParCommune = 0;
	private GemeindeSteuer gemeindeSteuer = null;
	private SteuerRabatt aSteuerRabatt = null;
	private long rabaisImpot = 0;		
	private long impotEcclesiastique = 0;
	private long impotImmobilierComplementaire = 0;
	private long imputationsDiverses = 0;
	private long ibrHorsRabais = 0;
	private long impotCantonalSurRevenu = 0;
	private long impotCantonalSurFortune = 0;
	private long totalImpotCantonal = 0;
	private int baremeType = 0;
	private long impotPrivilegieRevenu = 0;
	private long impotPrivilegieFortune = 0;
	private long impotIfd = 0;
	private static int MARIE = 2;
	private static int SEUL  = 1;
		
	/**
	 * Read once, when the instance is created.
	 */
	private boolean DEBUG = Boolean.valueOf(AppConfig.singleton().getValue("IsDebuggerEnabled")).booleanValue();

/**
 * Increase (addTo) the Total Impot Communal
 */
private void addTotalImpotCommunal(long montant) {
	// Accumulates over the Veranlagungsgemeinde rows and every other commune row. Only initialize
	// resets it.
	totalImpotCommunal = totalImpotCommunal + montant;	
}

/**
 * build the GemeindeCode from a Gemeinde Number
 */
public LongValue buildGemeindeCode(int gemeinde) {
	long gemeindeCodePrefix = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX").longValue();
	// The code is the commune index plus the prefix plus 1. With prefix 1000, index 4 gives 1005.
	// startBerechnung relies on this exact mapping to go back.
	return new LongValue(gemeinde + gemeindeCodePrefix + 1);	
}	

/**
 * set Barem Type (Marie ou Seul)
 */
private void determineBaremeType(){

	// set BaremType depending on Marital situation of the contribuable
	if (modelAccessor.getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
		setBaremeType(MARIE);
	}
	else{
		// set BaremType by checking Kindercoll and  "eigener Haushalt" 
		if (modelAccessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().getRowCount() > 0  ){
			if (modelAccessor.getStammdatenAccessor().getStammdaten().getEigenerHaushaltJaOderNein().getValue() == 1) {
				setBaremeType(SEUL);
			}
			else {
			setBaremeType(MARIE);
			}
		}
		else {
			setBaremeType(SEUL);
		}
	}
	
	// fonctionnaire international (femme): bareme seul, contribuable non normal
	if (modelAccessor.getStammdatenAccessor().getStammdaten().getFrauBean().getInternatFunktJaOderNein().getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue()) {
		setBaremeType(SEUL);
		GemeindeSteuerModel.singleton().modifyContribuableNormal(false);
	}	
	// fonctionnaire international (homme): bareme seul, contribuable non normal
	if (modelAccessor.getStammdatenAccessor().getStammdaten().getMannBean().getInternatFunktJaOderNein().getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue()) { 
		setBaremeType(SEUL);
		GemeindeSteuerModel.singleton().modifyContribuableNormal(false);
	}

}

/**
 * determine le montant pour un revenu (ou fortune) donne 
 * Methode utilisant le Bareme
 */
private long determineMontantInBareme(LongValue montant) {

	long montantDetermine = 0;
	long stufe;
	long stufeSuperior;
	long taux;
	
	if (getBaremeType() == MARIE) {

		// determine tranche
		montantDetermine = BaremeModel.singleton().getImpotMarieAsLong(montant);
		// An amount below the first band has no band and stays 0, with no proportional part added.
		if (BaremeModel.singleton().getStufe(montant) != null) {
			
			taux = 0;
			stufe = Long.parseLong(BaremeModel.singleton().getStufe(montant));
			stufeSuperior = Long.parseLong(BaremeModel.singleton().getStufeSuperior(montant));
			// When the amount sits exactly on a bracket start, taux stays 0 and only the bracket
			// amount is used.
			if (stufe != montant.getValue()) {
				taux = BaremeModel.singleton().getTauxTrancheMarieAsLong(montant);
			}
	
			// determine Montant
			montantDetermine = montantDetermine + (((montant.getValue() - stufe) * taux)/10000); // Base*Taux
		}
	}
	else {
		// determine tranche
		montantDetermine = BaremeModel.singleton().getImpotSeulAsLong(montant);
	
		if (BaremeModel.singleton().getStufe(montant) != null) {
			taux = 0;
			stufe = Long.parseLong(BaremeModel.singleton().getStufe(montant));		
			stufeSuperior = Long.parseLong(BaremeModel.singleton().getStufeSuperior(montant));
			if (stufe != montant.getValue()) {
				taux = BaremeModel.singleton().getTauxTrancheSeulAsLong(montant);
			}
			
			// determine Montant
			montantDetermine = montantDetermine + (((montant.getValue() - stufe) * taux)/10000); // Base*Taux
		}
	}
	
	return montantDetermine;
}

/**
 * determine le montant pour un revenu donne
 * Methode utilisant la formule
 */
private long determineMontantWithFormula(long unformatedMontant) {
	
	//declaration des variables de la formule
	long formatedMontant = 0;
	// montant_input is in francs here, unlike the bareme path, which is given cents.
	double montant_input = Double.valueOf(Long.toString(unformatedMontant)).doubleValue();
	double taux_min      = ModelConfig.singleton().getValue("TAUX_MIN").doubleValue() / 10000;
	double taux_max      = ModelConfig.singleton().getValue("TAUX_MAX").doubleValue() / 100;
	double ce_a_parametre = ModelConfig.singleton().getValue("CE_A").doubleValue();
	double ce_indice_parametre_maVersion = ModelConfig.singleton().getValue("INDICE").doubleValue() / 10;
	// Both config values are stored with the opposite sign, so they are negated here before use as
	// exponent terms.
	double ce_a1_parametre = - ModelConfig.singleton().getValue("A1").doubleValue(); // SIGNE INVERSE!
	double ce_a2_parametre = - (ModelConfig.singleton().getValue("A2").doubleValue() / 1000); // SIGNE INVERSE!
	
	double delta_t = taux_max - taux_min;
	double prod_a_index = ce_a_parametre * ce_indice_parametre_maVersion;
	double revenu_dimunue = montant_input - ModelConfig.singleton().getValue("DIMINUTION_REVENU").doubleValue()/10;

	// part 1
	double part_1_partiel_part_1 = taux_max * revenu_dimunue;
	double part_1_partiel_a1_1_div_part_1_expo = ( (ce_a1_parametre + 1) / prod_a_index );
	double part_1_partiel_part_3_part_2 = delta_t * Math.pow(1 + revenu_dimunue / prod_a_index, ce_a1_parametre + 1) / part_1_partiel_a1_1_div_part_1_expo;
	double part_1 = part_1_partiel_part_1 - part_1_partiel_part_3_part_2;
	// The value of the part-1 term at zero reduced income, subtracted below so that the curve
	// starts from that point.
	double part_1_partiel_part_2 = -delta_t * 1 / part_1_partiel_a1_1_div_part_1_expo;

	// part 2
	double part_2_partiel_part_1 = (taux_max * revenu_dimunue);
	double part_2_partiel_a2_1_div_part_1_expo = ( (ce_a2_parametre + 1) / prod_a_index );
	double part_2_partiel_part_3_part_2 = delta_t * Math.pow(1 + revenu_dimunue / prod_a_index, ce_a2_parametre + 1) / part_2_partiel_a2_1_div_part_1_expo;
	double part_2 = part_2_partiel_part_1 - part_2_partiel_part_3_part_2;
	// The value of the part-2 term at zero reduced income, subtracted below in the same way.
	double part_2_partiel_part_2 = -delta_t * 1 / part_2_partiel_a2_1_div_part_1_expo;

	//calcul du taux selon le constantes et l'input
	double taux = ModelConfig.singleton().getValue("MULTIPLE_TAUX_1").doubleValue() / 1000 * (part_1 - part_1_partiel_part_2)
			+ ModelConfig.singleton().getValue("MULTIPLE_TAUX_2").doubleValue() / 1000 * (part_2 - part_2_partiel_part_2);

	// Married taxpayers get a flat reduction of the rate. This depends on baremeType, so
	// determineBaremeType must run first.
	if (getBaremeType() == MARIE) {
		taux = taux - ModelConfig.singleton().getValue("DIMINUTION_MARIE").doubleValue()/100;
	}

		// The cast truncates toward zero, so any fraction of taux × 100 is lost.
		formatedMontant = (long) (taux * 100);
		return formatedMontant;
}
 
/**
 * 
 * Gemeinde Bestimmen
 */
public void determineVeranlagungsgemeinde(ModelAccessor accessor) {
        
	modelAccessor = accessor;

	WohnsitzwechselBean beanWechsel = modelAccessor.getStammdatenAccessor().getStammdaten().getWohnsitzwechselBean();
	StammdatenBean stammView	= modelAccessor.getStammdatenAccessor().getStammdaten();
	
	// If a change of residence is set but its commune is 0, nothing is assigned. The code then
	// stays at the LongValue(0) set by initialize.
	if (beanWechsel != null && stammView.getScreenWohnsitzwechsel().getValue() == ModelConfig.singleton().getValue("WOHNSITZWECHSEL_JA").longValue() )  {
		if (beanWechsel.getGemeinde().getValue() != 0){
			if (GemeindeSteuerModel.singleton().isGemeindeInGenf(beanWechsel.getGemeinde())) {
				setVeranlagungsgemeindeCode(beanWechsel.getGemeinde());
				GemeindeSteuerModel.singleton().modifySteuerBerechnungCorrect(true);
			} 
			else {
				// A commune outside Geneva falls back to the default commune and marks the
				// calculation as not correct.
				setVeranlagungsgemeindeCode(new LongValue(ModelConfig.singleton().getValue("COMMUNE_PAR_DEFAUT").longValue()));
				GemeindeSteuerModel.singleton().modifySteuerBerechnungCorrect(false);
			}
		}		
	} 
	else {
		if (stammView != null) {
			if (GemeindeSteuerModel.singleton().isGemeindeInGenf(stammView.getGemeinde())) {
				setVeranlagungsgemeindeCode(stammView.getGemeinde());
				GemeindeSteuerModel.singleton().modifySteuerBerechnungCorrect(true);
			}
			else {
				setVeranlagungsgemeindeCode(new LongValue(ModelConfig.singleton().getValue("COMMUNE_PAR_DEFAUT").longValue()));
				GemeindeSteuerModel.singleton().modifySteuerBerechnungCorrect(false);
			}
		}
	}

}

/**
 * Getter
 */
public int getBaremeType() {
	return baremeType;
}
public long  getCaAideDomicileFortune() {
	return caAideDomicileFortune;
}
public long  getCaAideDomicileRevenu() {
	return caAideDomicileRevenu;
}
public long getCaCantonauxFortune() {
	return caCantonauxFortune;
}
public long  getCaCantonauxRevenu() {
	return caCantonauxRevenu;
}
/**
 * determine les centimes additionnelles
 */
public long  getCentimesAdditionnels( long  gemeinde) {
	long centimes = 0;
	long gemeindeCodePrefix = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX").longValue();
	// Takes a commune index, not a code, and builds the code the same way as buildGemeindeCode.
	LongValue gemeindeCode = new LongValue(gemeinde + 1 + gemeindeCodePrefix); // le code de la gemeinde est G+1
	centimes = CentimesAdditionnelsPartPrivilegieeModel.singleton().getCentimesAdditionnelsAsLong(gemeindeCode);
	return centimes;	
}

/**
 * determine les centimes additionnelles
 */
public long  getCentimesAdditionnels(LongValue gemeinde) {
	long centimes = 0;
	centimes = CentimesAdditionnelsPartPrivilegieeModel.singleton().getCentimesAdditionnelsAsLong(gemeinde);
	return centimes;	
}

public GemeindeSteuer  getGemeindeSteuer() {return gemeindeSteuer;}

public long  getIbrHorsRabais() {
	return ibrHorsRabais;
}

public long  getImpotBaseSurFortune() {
	return impotBaseSurFortune;
}

public long getImpotCantonalSurFortune() {
	return impotCantonalSurFortune;
}

public long getImpotCantonalSurFortuneParCommune() {
	return impotCantonalSurFortuneParCommune;
}

public long getImpotCantonalSurRevenu() {
	return impotCantonalSurRevenu;
}

public long getImpotCantonalSurRevenuParCommune() {
	return impotCantonalSurRevenuParCommune;
}

public long getImpotCommunal() {
	return impotCommunal;
}

public long  getImpotEcclesiastique() {
	return impotEcclesiastique;
}

public long getImpotIfd() {
	return impotIfd;
}

public long  getImpotImmobilierComplementaire() {return impotImmobilierComplementaire;}


public long getImpotPrivilegieFortune() {
	return impotPrivilegieFortune;
} 

public long getImpotPrivilegieRevenu() {
	return impotPrivilegieRevenu;
}

public long getImpotSupplSurFortune() {
	return impotSupplSurFortune;
}

public long getImputationsDiverses() {
	return imputationsDiverses;
}

public long  getRabaisImpot() {return rabaisImpot;}

public long  getReductionIn_111() {return reductionIn_111;}

public long getSoldeImpotBaseSurFortune() {
	return soldeImpotBaseSurFortune;
}

public long getSoldeImpotBaseSurRevenu() {
	return soldeImpotBaseSurRevenu;
}  

public SteuerRabatt getSteuerRabatt() {return aSteuerRabatt;}

public long  getTaxePersonnelle() {	return taxePersonnelle;}

public long  getTotalBesteuerbarEinkommen() {
	// Steuerberechnungsmodell rechnet in Cent
	// wir zeigen CHF
	return (gemeindeSteuer.getTotalNettoEinkommen()/100);
}

public long getTotalBesteuerbarVermoegen() {
	// Steuerberechnungsmodell rechnet in Cent
	// wir zeigen CHF
	return (gemeindeSteuer.getTotalNettoVermoegen()/100);
}

public long getTotalImpotCantonal() {	return totalImpotCantonal;}

public long getTotalImpotCommunal() {
    return totalImpotCommunal;
}

public long getTotalImpotIcc() {
	return totalImpotIcc;
}
 
public LongValue getVeranlagungsgemeindeCode() {
	return veranlagungsgemeindeCode;
}

/**
 * initialisieren der Berechnung
 * 
 */
public void initialize() {
	
	// initialisieren alle Steuerbetraege
	impotEcclesiastique = 0;
	partPrivilegiee = 0;
	caCantonauxFortune = 0;
	caCantonauxRevenu = 0;
	caAideDomicileRevenu = 0;
	caAideDomicileFortune = 0;
	reductionIn_111 = 0;
	centimesAdditionnels = 0;
	rabaisImpot = 0;
	impotEcclesiastique = 0;
	ibrHorsRabais = 0;
	impotSupplSurFortune = 0;
	impotCantonalSurRevenu = 0;
	impotCantonalSurFortune = 0;
	totalImpotCantonal = 0;
	soldeImpotBaseSurFortune = 0;
	soldeImpotBaseSurRevenu = 0;
	impotCantonalSurRevenuParCommune = 0;
	impotCantonalSurFortuneParCommune = 0;
	impotCommunal = 0;
	totalImpotCommunal = 0;
	totalImpotIcc = 0;
	imputationsDiverses = 0;
	impotImmobilierComplementaire = 0;
	impotBaseSurFortune = 0;
	// Gives a known starting code, so a run in which no commune is assigned uses 0.
	veranlagungsgemeindeCode = new LongValue(0);
	taxePersonnelle = 0;
	impotPrivilegieRevenu = 0;
	impotPrivilegieFortune = 0;
	impotIfd = 0;
	// Both flags start as true on each run. Later steps can only switch them to false.
	GemeindeSteuerModel.singleton().initializeSteuerBerechnungCorrect(true);
	GemeindeSteuerModel.singleton().initializeContribuableNormal(true);


}

/**
 * Determine de l'impot Ecclesiastique
 * l'impot ecclesiastique est calcule seulement si l'un des mari ou la femme  est d'une confession
 */
private boolean paieImpotEcclesiastique() {

	StammdatenBean aStammdatenBean = modelAccessor.getStammdatenAccessor().getStammdaten();
	FrauBean aFrauBean = aStammdatenBean.getFrauBean();
	MannBean aMannBean = aStammdatenBean.getMannBean();
	
	long sansConfessionKey  = ModelConfig.singleton().getValue("SANS_CONFESSION_KEY");
	long autreConfessionKey = ModelConfig.singleton().getValue("AUTRE_CONFESSION_KEY");
	long contributionNon    = ModelConfig.singleton().getValue("CONTRIBUTION_NON");
	
	// Any Zivilstand other than the three tested here leads to true, so church tax is charged.
	if( aStammdatenBean.getGeschlecht().getValue() == Zivilstand.VERHEIRATET ) {
		if( (aFrauBean.getKonfession().getValue() == sansConfessionKey
			 || aFrauBean.getKonfession().getValue() == autreConfessionKey
			 || aFrauBean.getContributionVolontaire().getValue() == contributionNon)
			&&
			(aMannBean.getKonfession().getValue() == sansConfessionKey
			 || aMannBean.getKonfession().getValue() == autreConfessionKey
			 || aMannBean.getContributionVolontaire().getValue() == contributionNon)) { return false; }
	} else if( aStammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU ) {
		if( aFrauBean.getKonfession().getValue() == sansConfessionKey
			|| aFrauBean.getKonfession().getValue() == autreConfessionKey
			|| aFrauBean.getContributionVolontaire().getValue() == contributionNon ) { return false; }
	} else if( aStammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN ) {
		if( aMannBean.getKonfession().getValue() == sansConfessionKey
			|| aMannBean.getKonfession().getValue() == autreConfessionKey
			|| aMannBean.getContributionVolontaire().getValue() == contributionNon) { return false; }
	}
	
	return true;
}

/**
 * affecter le Type de Bareme
 * 
 */
public void setBaremeType(int type) {
	baremeType = type;
}

/**
 * determiner le ibr - hoers rabaise
 * 
 */
private void setIbrHorsRabais(long montant) {

	if( montant <= ModelConfig.singleton().getValue("REVENU_MAX").longValue() ) {
		// The bareme path works in cents, so francs are multiplied by 100. The formula path below
		// receives the francs unchanged.
		ibrHorsRabais = determineMontantInBareme(new LongValue(montant * 100));
	}
	else {
        ibrHorsRabais = determineMontantWithFormula(montant);
	}
}

/**
 * Determine le total des impots cantonaux sur la fortune (sommes contenues dans la repartition)
 * 
 */
private void setImpotCantonalSurFortune(long montant) {
	impotCantonalSurFortune = montant;
}

/**
 * Determiner L'impot cantonal sur fortune par Commune
 */
private void setImpotCantonalSurFortuneParCommune( long soldeImpotBaseSurFortune, long nettoVermoegenAtGemeinde, long totalEinkommen ) {
	if (totalEinkommen != 0) {
		// Splits the wealth solde in proportion to the wealth taxable in one commune. With solde
		// 10,000, commune wealth 300,000 and total 1,000,000 the result is 3,000. When the total
		// is zero the field keeps the value it already held.
		impotCantonalSurFortuneParCommune = (soldeImpotBaseSurFortune * nettoVermoegenAtGemeinde ) / (totalEinkommen);
	}
}

/**
 * Determine le total des impots cantonaux sur Revenu (sommes contenues dans la repartition)
 * 
 */
private void setImpotCantonalSurRevenu(long montant) {
	impotCantonalSurRevenu = montant;
}

/**
 * Determiner L'impot cantonal sur revenu par Commune
 */
private void setImpotCantonalSurRevenuParCommune( long soldeImpotBaseSurRevenu, long nettoEinkommenAtGemeinde, long totalEinkommen ) {
	if (totalEinkommen != 0) {
		// Splits the income solde in proportion to the income taxable in one commune. With solde
		// 10,000, commune income 300,000 and total 1,000,000 the result is 3,000. When the total
		// is zero the field keeps the value it already held.
		impotCantonalSurRevenuParCommune = (soldeImpotBaseSurRevenu * nettoEinkommenAtGemeinde) / (totalEinkommen);
	}
}

/**
 * determiner L'impot communal ( sur revenu et fortune)
 */
private void setImpotCommunal(long montantImpotCantonal, long parameterCentimes) {
	// With cantonal tax 5,000 and centimes 4550 the result is 5,000 × 4550 / 10000 = 2,275.
	impotCommunal = (montantImpotCantonal*parameterCentimes) / 10000;
}

/**
 * determine Impot de base sur fortune
 */
private void setImpotDeBaseSurFortune(long montant) {
	long impotFortune = 0;
	long taux = 0;
	long stufe = 0;

	LongValue montantAsLong = new LongValue(montant * 100);
	
	taux = ImpotDeBaseSurFortuneModel.singleton().getTauxAsLong(montantAsLong);
	
	if (taux > 0) {
		stufe = Long.parseLong(ImpotDeBaseSurFortuneModel.singleton().getStufe(montantAsLong));
		impotFortune = ImpotDeBaseSurFortuneModel.singleton().getTrancheAsLong(montantAsLong);
		// The amount above the bracket start is scaled by taux / 100000. When taux is 0 or less
		// the tax stays 0 and no bracket lookup is made.
		impotFortune = impotFortune + ((((montantAsLong.getValue() - stufe) * taux)/ (long) 100000) ); // Base*Taux
	}
	
	impotBaseSurFortune = impotFortune;
}

/**
 * determine l'Impot Ecclesiastique
 */
private void setImpotEcclesiastique( long impotBaseSurRevenu, long impotBaseSurFortune ) {
	
	long impotBase = 0;
	long baseTaxe  = ModelConfig.singleton().getValue("BASIS_TAXE").longValue();
	long revenu    = ModelConfig.singleton().getValue("POURCENT_SUR_REVENU").longValue();
	long fortune   = ModelConfig.singleton().getValue("POURCENT_SUR_FORTUNE").longValue();
	

		// With base 5,000, revenu 10 %, fortune 5 %, income tax 20,000 and wealth tax 4,000 the
		// result is 5,000 + 2,000 + 200 = 7,200.
		impotBase = baseTaxe + ((impotBaseSurRevenu * revenu) / (long) 100) + ((impotBaseSurFortune	* fortune) / (long) 100);
		
		StammdatenBean aStammdatenBean = modelAccessor.getStammdatenAccessor().getStammdaten();
		//	if marie et un des deux ou les deux dans une confession -> / 2
		//	si seul ou marie et les deux dans une confession -> pas divisé par 2
		if( aStammdatenBean.getGeschlecht().getValue() == Zivilstand.VERHEIRATET ) {
			FrauBean aFrauBean = aStammdatenBean.getFrauBean();
			MannBean aMannBean = aStammdatenBean.getMannBean();
	
			long sansConfessionKey  = ModelConfig.singleton().getValue("SANS_CONFESSION_KEY");
			long autreConfessionKey = ModelConfig.singleton().getValue("AUTRE_CONFESSION_KEY");
			long contributionNon    = ModelConfig.singleton().getValue("CONTRIBUTION_NON");
			
			if( (aFrauBean.getKonfession().getValue() == sansConfessionKey
				 || aFrauBean.getKonfession().getValue() == autreConfessionKey
				 || aFrauBean.getContributionVolontaire().getValue() == contributionNon)
				||
				(aMannBean.getKonfession().getValue() == sansConfessionKey
				 || aMannBean.getKonfession().getValue() == autreConfessionKey
				 || aMannBean.getContributionVolontaire().getValue() == contributionNon) ) {
		
				// The base is halved when at least one spouse is without confession, of another
				// confession or declined the contribution. paieImpotEcclesiastique already returns
				// false when both are, so this only applies when exactly one is.
				impotBase = impotBase / 2;
			}
		}
	
	impotEcclesiastique = impotBase;
}

/**
 * determine l'Impot ifd
 */
private void setImpotIfd(ModelAccessor modelAccessor) {
	
	long uebersichtTotalNetto = modelAccessor.getUebersichtAccessor().getUebersicht().getTotalEinkommenNettoBund().getValue();
	
	if (getBaremeType() == MARIE) {
		// Integer division truncates the cents first. For example, 123,456 becomes 123,400 before
		// the lookup.
		impotIfd = Long.parseLong(ImpotIfdMarieModel.singleton().determineImpot(100*(uebersichtTotalNetto/100)));
	}
	else {
		impotIfd = Long.parseLong(ImpotIfdCelibataireModel.singleton().determineImpot(100*(uebersichtTotalNetto/100))); //100 * ... pour avoir le modele interface (cents)
	}
	
}

/**
 * determiner l'Impot immobilier complementaire
 */
private void setImpotImmobilierComplementaire(ModelAccessor accessor) {

	long impotComplementaire = 0; 
		
	long montantLiegenselbstbenutzt 		= 0;	
	long montantLiegenVermietet 			= 0;	
	long montantLiegenGeschaefte 			= 0;
	
	// Liegenschaft selbstbenutzt addieren
	LiegenschaftSelbstbenutztCollBean collLiegenSelbst = accessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
    for (int i=0; i<collLiegenSelbst.getRowCount(); i++) {
    	LiegenschaftSelbstbenutztBean bean = collLiegenSelbst.elementAt(i);
    	// Only properties located in a Geneva commune count.
    	if (GemeindeSteuerModel.singleton().isGemeindeInGenf(bean.getGemeinde())){
        	montantLiegenselbstbenutzt += bean.getWertGeschaetzt().getValue();
    	}
    }		
	
	// Liegenschaft vermietet addieren
	LiegenschaftVermietetCollBean collLiegenVerm = accessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
    for (int i=0; i<collLiegenVerm.getRowCount(); i++) {
    	LiegenschaftVermietetBean bean = collLiegenVerm.elementAt(i);
    	if (GemeindeSteuerModel.singleton().isGemeindeInGenf(bean.getGemeinde())){
    		montantLiegenVermietet += bean.getKapitalisierteMiete().getValue();
    	}
    }		
	
	// Liegenschaft geschaeft addieren
	LiegenschaftGeschaeftCollBean collLiegenGesch = accessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
    for (int i=0; i<collLiegenGesch.getRowCount(); i++) {
    	LiegenschaftGeschaeftBean bean = collLiegenGesch.elementAt(i);
    	if (GemeindeSteuerModel.singleton().isGemeindeInGenf(bean.getGemeinde())){
    		montantLiegenGeschaefte += bean.getWertGeschaezt().getValue();
    	}
    }
	
	// sum up
	//  division 1000 + multiplication 100 ( 0,1%)
	impotComplementaire = ((montantLiegenselbstbenutzt + montantLiegenVermietet + montantLiegenGeschaefte) / 1000) * 100;
	
	impotImmobilierComplementaire = impotComplementaire;
}

/**
 * determiner L'impot de base Privilegie sur Fortune
 */
private void setImpotPrivilegieFortune( long montantImpotBaseSurFortune, long partPrivilegiee ) {

	impotPrivilegieFortune = (montantImpotBaseSurFortune * this.partPrivilegiee) / 100;
	
}

/**
 * determiner L'impot de base Privilegie sur revenu
 */
private void setImpotPrivilegieRevenu( long montantImpotBaseReelRevenu, long partPrivilegiee ) {

	// partPrivilegiee is a percentage. With base 20,000 and part 30 the result is 6,000.
	impotPrivilegieRevenu = (montantImpotBaseReelRevenu * partPrivilegiee) / 100;
	
}

/**
 * determiner IMPOST SUPPLEMENTAIRE SUR LA FORTUNE PREALABLE
 */
private void setImpotSupplSurFortune(long montant) {
	long impotFortune = 0;
	long taux = 0;
	long stufe = 0;	
	
	LongValue montantAsLong = new LongValue(montant * 100);		
	taux = ImpotSupplSurFortuneModel.singleton().getTauxAsLong(montantAsLong);
	
	if (taux > 0) {
		stufe = Long.parseLong(ImpotSupplSurFortuneModel.singleton().getStufe(montantAsLong));
		impotFortune = ImpotSupplSurFortuneModel.singleton().getTrancheAsLong(montantAsLong);
		// The amount above the bracket start is scaled by taux / 10,000,000. When taux is 0 or
		// less the tax stays 0.
		impotFortune = impotFortune + ((((montantAsLong.getValue() - stufe) * taux)/ (long) 10000000) ); // Base*Taux
	}
	
	impotSupplSurFortune = impotFortune;	
}

/**
 * determiner l'Imputation Diverses
 */
private void setImputationsDiverses(ModelAccessor accessor) {

	WertschriftenBean bean = accessor.getWertschriftenAccessor().getWertschriften();

	// The sum of the withholding tax, the US income credit and the flat credit. It is subtracted
	// from the ICC total.
	// (built securities bean: the three amounts per person, and ErtrUSA / PauschaleStAnr per list)
	imputationsDiverses = bean.getVerechnungssteuerM().getValue() + bean.getVerechnungssteuerF().getValue()
		+ bean.getVerechnungssteuerK().getValue()
		+ bean.getValorenErtrUSAM().getValue() + bean.getValorenErtrUSAF().getValue() + bean.getValorenErtrUSAK().getValue()
		+ bean.getBankErtrUSAM().getValue() + bean.getBankErtrUSAF().getValue() + bean.getBankErtrUSAK().getValue()
		+ bean.getValorenPauschaleStAnrM().getValue() + bean.getValorenPauschaleStAnrF().getValue()
		+ bean.getValorenPauschaleStAnrK().getValue()
		+ bean.getBankPauschaleStAnrM().getValue() + bean.getBankPauschaleStAnrF().getValue()
		+ bean.getBankPauschaleStAnrK().getValue();
}

/**
 * determine PartPrivilegiee
 * 
 */
private void setPartPrivilegiee(LongValue partPrivilege) {
	// The privileged part is looked up by commune code and later used as a percentage.
	partPrivilegiee = CentimesAdditionnelsPartPrivilegieeModel.singleton().getPartPrivilegieeAsLong(partPrivilege);
}

/**
 * determine Rabais d'impots
 * 
 * determine le montant pour un revenu (ou fortune) donne 
 * Methode utilisant le Bareme
 */
private void setRabaisImpot(long montant) {
	// The rabais uses the same bareme and bareme type as the income tax itself.
	rabaisImpot = determineMontantInBareme(new LongValue(montant *100 )); // conversion vers modele ( en cents)
}

/**
 * determine solde impot de base sur la fortune
 */
private void setSoldeImpotBaseSurFortune(long montant) {
	soldeImpotBaseSurFortune = montant;
}

/**
 * determine solde impot de base sur revenu
 */
private void setSoldeImpotBaseSurRevenu(long montant) {
	soldeImpotBaseSurRevenu = montant;
}


/**
 * Affechet la taxe personnelle
 */
private void setTaxePersonnelle( long taxePersonnelle ) {
	this.taxePersonnelle = taxePersonnelle;
}

/**
 * affecter le Total des impots cantonaux
 */
private void setTotalImpotCantonal(long montant) {
	totalImpotCantonal = montant;
}

/**
 * affecter le total des impots ICC
 */
private void setTotalImpotIcc(long montant) {
	totalImpotIcc = montant;
}

/**
 * 
 * Determiner la gémeinde de veranlagung (au sein de l'Etat de Geneve)
 * a partir du numero de la commune
 */
public void setVeranlagungsgemeindeCode(int  gemeindeCode) {
    long gemeindeCodePrefix = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX").longValue();
    veranlagungsgemeindeCode = new LongValue(gemeindeCode + gemeindeCodePrefix + 1);
}

/**
 * 
 * Determiner la gémeinde de veranlagung (au sein de l'Etat de Geneve)
 * pour toutes les communes genevoises  
 * 
 */
public void setVeranlagungsgemeindeCode(LongValue gemeindeCode) {
    veranlagungsgemeindeCode = gemeindeCode;

}

/*
 * Singleton
 */
public static Steuerberechnung singleton() {
	// Created on the first call. Every caller after that shares the same instance and its results.
	if( current == null ) {
		current = new Steuerberechnung();
	}
	return current;
}

/**
 *
 * Berechnung starten
 */
public void startBerechnung(ModelAccessor accessor) {

	if (DEBUG) {	
		System.out.println("-----------------------------------------------------------");
		System.out.println("                     startBerechnung                       ");
		System.out.println("-----------------------------------------------------------");
	}
	
	modelAccessor = accessor;

	// on initialize les parametres de la classe
	initialize();
	
	//determiner la commune de veranlagung
	determineVeranlagungsgemeinde(modelAccessor);

	// Determine Netto Einkommen/ Vermogen pro Gemeinde
	gemeindeSteuer = new GemeindeSteuer(modelAccessor,getVeranlagungsgemeindeCode());	
	gemeindeSteuer.setNettoEinkommenUndVermoegenProGemeinde();

	// Instance auf das Singleton von SteuerRabatt setzen
	aSteuerRabatt = SteuerRabatt.singleton();
	
	// Determine Rabaisbestimmender Betrag
	aSteuerRabatt.determineMontantDeterminantRabaisImpot(modelAccessor);

	if (DEBUG) {
		System.out.println("Montant déterminant rabais d'impôt : "+aSteuerRabatt.getMontantDeterminantRabaisImpot());
	}	
	
	// determine TypBareme ( Marie ou Seul)
	determineBaremeType();

	if (DEBUG) {
		System.out.println("Type Bareme : "+getBaremeType());
	}
		
	// determiner le Rabaise d'impot
	setRabaisImpot(aSteuerRabatt.getMontantDeterminantRabaisImpot());
	
	if (DEBUG) {
		System.out.println("Rabais d'impôt : "+getRabaisImpot());
	}	
	
	// determine le IBR hors rabais
	if (getTotalBesteuerbarEinkommen()>0) {
		setIbrHorsRabais(getTotalBesteuerbarEinkommen());
		if (DEBUG) {
			System.out.println("Revenu net imposable : "+ getTotalBesteuerbarEinkommen());
			System.out.println("Impôt de base sur le revenu hors rabais : "+ibrHorsRabais);
		}
	}

	// determiner l'Impot de Base reel
	long impotBaseReelRevenu = 0;

	impotBaseReelRevenu = ibrHorsRabais - rabaisImpot;

	if (DEBUG) {
		System.out.println("Impôt de base réel sur le revenu : "+impotBaseReelRevenu);
	}
	
	// A rabais larger than the base tax must not produce a negative tax, because every later share
	// is derived from this value.
	if (impotBaseReelRevenu<0) {
		impotBaseReelRevenu = 0;
	}

	// on initialise la liste Repartition
	RepartitionCollBean listRepartition = modelAccessor.getUebersichtAccessor().getRepartitionColl();
	// Empties the list by always removing the first row. Rows from the previous run would
	// otherwise stay next to the new ones.
	while (listRepartition.getRowCount()>0) {
		listRepartition.remove(listRepartition.elementAt(0));
	} 

	RepartitionCollImpl collRepartition = listRepartition.getRepartitionCollImpl();

	// on prend la commune de veranlagung
	collRepartition.create( 0, null );
	RepartitionImpl repartitionVeranlag = collRepartition.getCurrent().getRepartitionImpl();
	
    // setter la part privilegiee de la commune
	setPartPrivilegiee(getVeranlagungsgemeindeCode());
	
	if (DEBUG) {
		System.out.println("part privilégiée : "+getVeranlagungsgemeindeCode()+", "+ partPrivilegiee);
	}
	
	// le centimes additionnels de la commune
	centimesAdditionnels = getCentimesAdditionnels(getVeranlagungsgemeindeCode());	

	// determiner l'impot sur revenu privilege
	setImpotPrivilegieRevenu( impotBaseReelRevenu, partPrivilegiee);

	if (DEBUG) {
		System.out.println("Impot privilégié sur Revenu: " + getImpotPrivilegieRevenu());
	}
	
	//set Repartition values
	repartitionVeranlag.setGemeinde(getVeranlagungsgemeindeCode());
	repartitionVeranlag.setKantonssteuerEinkommen(new LongValue( impotPrivilegieRevenu));

	//reaffecter les impots sur revenu (solde); entre dans l'impot communal
	setSoldeImpotBaseSurRevenu(impotBaseReelRevenu - getImpotPrivilegieRevenu());	
	
	if (DEBUG) {
		System.out.println("solde impot base sur revenu : "+getSoldeImpotBaseSurRevenu());
	}
	
	//determiner l'impot de base sur fortune
	setImpotDeBaseSurFortune(getTotalBesteuerbarVermoegen());
	
	if (DEBUG) {
		System.out.println("impot de base sur fortune : "+impotBaseSurFortune);
	}
	
	//determiner l'impot de base Privilegie sur Fortune
	//le taux depend de la commune d'imposition
	setImpotPrivilegieFortune( impotBaseSurFortune, partPrivilegiee );  
	
	if (DEBUG) {
		System.out.println("impot privilégié sur la fortune : "+ getImpotPrivilegieFortune());
	}

	//setter les impots sur fortune (privilegies)
	repartitionVeranlag.setKantonssteuerVermoegen(new LongValue(getImpotPrivilegieFortune()));
	
	//reaffeter les impots sur la fortune; entre dans l'impot cantonal et communal
	setSoldeImpotBaseSurFortune(getImpotBaseSurFortune() - getImpotPrivilegieFortune());
	
	if (DEBUG) {
		System.out.println("solde impot base sur fortune : "+getSoldeImpotBaseSurFortune());
	}
	
	// setter les centimes additionnels
	repartitionVeranlag.setGemeindesteuerAnteil(new LongValue(centimesAdditionnels));

	if (DEBUG) {
		System.out.println("Centimes additionnels : "+centimesAdditionnels);
	}
	
	// determiner l'impot communal
	setImpotCommunal( (getImpotPrivilegieRevenu()+getImpotPrivilegieFortune()), centimesAdditionnels );


	if (DEBUG) {
		System.out.println("impôt communaux : "+getImpotCommunal());
	}
	
	// il faut totaliser les impots communaux
	addTotalImpotCommunal(getImpotCommunal());
	
	// on met l'impot communal dans l'impot communal de la commune de veranlagung	
	repartitionVeranlag.setGemeindesteuerBetrag(new LongValue(getImpotCommunal()));	

	// Create repartition
	listRepartition.createCreateEditOk();

	// determiner les Centimes Additionnelles Cantonaux

	caCantonauxFortune = (impotBaseSurFortune * ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_FORTUNE").longValue()
	                     / (long)1000);   // modellecontient 3 decimals

	if (DEBUG) {
		System.out.println("caCantonauxFortune "+caCantonauxFortune);
	}
	
	caCantonauxRevenu = (impotBaseReelRevenu * ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_REVENU").longValue() 
	                    / (long)1000);   // modellecontient 3 decimals
	if (DEBUG) {
		System.out.println("caCantonauxRevenu "+caCantonauxRevenu);
	}
	
	caAideDomicileFortune = (impotBaseSurFortune * ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_AIDE_DOMICILE_FORTUNE").longValue() 
	                        / (long)1000);   // modellecontient 3 decimals
	if (DEBUG) {
		System.out.println("caAideDomicileFortune "+caAideDomicileFortune);
	}
	
	caAideDomicileRevenu = (impotBaseReelRevenu * ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_AIDE_DOMICILE_REVENU").longValue() 
	                       / (long)1000);   // modellecontient 3 decimals
	 if (DEBUG) {
	 	System.out.println("caAideDomicileRevenu "+caAideDomicileRevenu);
	 }

	// The reduction applies to the real base income tax plus the cantonal centimes, scaled by
	// IN_111 / 1000.
	reductionIn_111 = (impotBaseReelRevenu + caCantonauxRevenu) 
	                  * ModelConfig.singleton().getValue("IN_111").longValue() 
	                  / (long)1000; // contient 3 decimals
	 if (DEBUG) {
		 	System.out.println("reductionIn_111 "+reductionIn_111);
	 }
	
	//determiner L'impot supplementaire sur la Fortune prealable
	setImpotSupplSurFortune(getTotalBesteuerbarVermoegen());


	if (DEBUG) {
		System.out.println("impôt supplémentaire sur la fortune : "+getImpotSupplSurFortune());
	}
	
	// determine la taxe personnelle
	setTaxePersonnelle(ModelConfig.singleton().getValue("TAXE_PERSONNELLE").longValue());

	// determiner l'impot Ecclesiastique
	if( paieImpotEcclesiastique() ) {
		setImpotEcclesiastique(impotBaseReelRevenu,impotBaseSurFortune);

		if (DEBUG) {
			System.out.println("impôt ecclesiastique : "+impotEcclesiastique);
		}
		
	}
	
	//determiner L'impot cantonal sur Revenu ( Hoers Rabais)
	setImpotCantonalSurRevenu((impotBaseReelRevenu + caCantonauxRevenu+ caAideDomicileRevenu)-reductionIn_111);
	
	//determiner l'impot cantonal sur Fortune
	setImpotCantonalSurFortune(  getImpotBaseSurFortune() + caCantonauxFortune + caAideDomicileFortune
												+ getImpotSupplSurFortune() );

	// revenu imposable dans la commune de veranlagung
	long nettoEinkommenVeranlag = gemeindeSteuer.getNettoEinkommenFuerEinGemeinde(getVeranlagungsgemeindeCode());

	if (DEBUG) {
		System.out.println("revenu imposable commune : "+nettoEinkommenVeranlag);
	}

	// Determiner l'impot cantonal sur revenu par Commune
	setImpotCantonalSurRevenuParCommune(getSoldeImpotBaseSurRevenu(), 
	                                    nettoEinkommenVeranlag,
	                                    getTotalBesteuerbarEinkommen()*100);

	if (DEBUG) {
		System.out.println("impôt cantonal sur Revenu : "+getImpotCantonalSurRevenuParCommune());
	}

	// fortune imposable dans la commune de veranlagung
	long nettoVermoegenVeranlag = gemeindeSteuer.getNettoVermoegenFuerEinGemeinde(getVeranlagungsgemeindeCode());

	if (DEBUG) {
		System.out.println("fortune imposable commune : "+nettoVermoegenVeranlag);
	}

	//determiner l'impot cantonal sur Fortune par Commune
	setImpotCantonalSurFortuneParCommune(getSoldeImpotBaseSurFortune(), 
	                                     nettoVermoegenVeranlag,
	                                     getTotalBesteuerbarVermoegen()*100);

	if (DEBUG) {
		System.out.println("impôt cantonal sur Fortune : "+getImpotCantonalSurFortuneParCommune());
	}

	// centimes additionnels de la commune de veranlagung
	centimesAdditionnels = getCentimesAdditionnels(getVeranlagungsgemeindeCode());
	
	// determiner L'impot communal est la somme sur le revenu et celle sur la fortune
	setImpotCommunal( getImpotCantonalSurRevenuParCommune()+getImpotCantonalSurFortuneParCommune(), 
	                    centimesAdditionnels);
	
	if (DEBUG) {
		System.out.println("Impôt communal : "+getImpotCommunal());
	}

	// il faut totaliser les impots communaux	
	addTotalImpotCommunal(getImpotCommunal());

	// nouvelle repartition pour la commune de veranlagung
	collRepartition.create( 0, null );
	repartitionVeranlag = collRepartition.getCurrent().getRepartitionImpl();
	
	// on setter les variable de repartition (de base sur la GemeindeCode de la commune de veranlagung)
	repartitionVeranlag.setGemeinde(getVeranlagungsgemeindeCode());
	
	// on verifie s'il y a des nettos revenus / fortunes dans la commune  ( a cause de la repartition)
	if (nettoEinkommenVeranlag > 0){
		repartitionVeranlag.setBetragSteuerbarEinkommen(new LongValue(nettoEinkommenVeranlag));
	}
	if (nettoVermoegenVeranlag > 0){
		repartitionVeranlag.setBetragSteuerbarVermoegen(new LongValue(nettoVermoegenVeranlag));
	}
    repartitionVeranlag.setKantonssteuerEinkommen(new LongValue(getImpotCantonalSurRevenuParCommune()));   //setter la partie Kantons
	repartitionVeranlag.setKantonssteuerVermoegen(new LongValue(getImpotCantonalSurFortuneParCommune()));
	repartitionVeranlag.setGemeindesteuerAnteil(new LongValue(centimesAdditionnels));
	repartitionVeranlag.setGemeindesteuerBetrag(new LongValue(getImpotCommunal()));	
		

	// on cree la repartition pour la commune de la commune de veranlagung
    listRepartition.createCreateEditOk();

	// repartition pour les autres communes
	for (int i = 0; i < gemeindeSteuer.getAnzahlGemeinde(); i++) {
		// Turns the commune code back into a loop index by undoing buildGemeindeCode. With prefix
		// 1000 and code 1005 this gives 4, so index 4 is skipped because its rows were already
		// written above.
		long inGemeinde = getVeranlagungsgemeindeCode().getValue() - ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX").longValue() - 1;		
		long nettoEinkommenAtGemeinde = gemeindeSteuer.getNettoEinkommenFuerEinGemeinde(i);
		long nettoVermoegenAtGemeinde = gemeindeSteuer.getNettoVermoegeFuerEinGemeinde(i); 
		
		// Only communes other than the Veranlagungsgemeinde that have positive income or wealth
		// get a row and a communal tax. A commune with zero or negative amounts adds nothing to
		// the total.
		if (i != inGemeinde){			
			if (nettoEinkommenAtGemeinde>0 || nettoVermoegenAtGemeinde>0) {
				// Determiner l'impot cantonal sur revenu dans chaque Commune
				setImpotCantonalSurRevenuParCommune(getSoldeImpotBaseSurRevenu(), nettoEinkommenAtGemeinde, getTotalBesteuerbarEinkommen()*100);
				
				// Determiner l'impot cantonal sur Fortune dans chaque Commune					
				setImpotCantonalSurFortuneParCommune(getSoldeImpotBaseSurFortune(), nettoVermoegenAtGemeinde, getTotalBesteuerbarVermoegen()*100);
				
				//determiner les centimes additionnelles dans chaque Commune
				centimesAdditionnels = getCentimesAdditionnels(i);
				
				// determiner impots communaux
				setImpotCommunal( getImpotCantonalSurRevenuParCommune()+getImpotCantonalSurFortuneParCommune(), 
				                    centimesAdditionnels);

				// totalise Impot communal
				addTotalImpotCommunal(getImpotCommunal());

				
				// on setter les variable de repartition
				collRepartition.create( 0, null );
				RepartitionImpl repartitionCommune = collRepartition.getCurrent().getRepartitionImpl();
				repartitionCommune.setGemeinde(buildGemeindeCode(i));

				//setter les netto revenus / fortunes (a cause de la repartition ) (pour les differents commune)
				if (nettoEinkommenAtGemeinde > 0){
					repartitionCommune.setBetragSteuerbarEinkommen(new LongValue(nettoEinkommenAtGemeinde));
				}
				if (nettoVermoegenAtGemeinde > 0){
					repartitionCommune.setBetragSteuerbarVermoegen(new LongValue(nettoVermoegenAtGemeinde));				
				}
				//setter la partie Kantons
				repartitionCommune.setKantonssteuerEinkommen(new LongValue(getImpotCantonalSurRevenuParCommune()));
				//setter la partie Kantons
				repartitionCommune.setKantonssteuerVermoegen(new LongValue(getImpotCantonalSurFortuneParCommune()));
				repartitionCommune.setGemeindesteuerAnteil(new LongValue(centimesAdditionnels));
				repartitionCommune.setGemeindesteuerBetrag(new LongValue(getImpotCommunal()));		

				// Create repartition
				listRepartition.createCreateEditOk();
		
			}
		}
	}

	// Imputation diverses
	setImputationsDiverses(modelAccessor);

	// Impot immobilier complementaire
	setImpotImmobilierComplementaire(modelAccessor);

	// on setter le Total des Impots cantonaux (valable pour I111 et revenu et fortune)
	setTotalImpotCantonal(getImpotCantonalSurRevenu()+getImpotCantonalSurFortune());	

	// on setter le Total des impots ICC
	setTotalImpotIcc(getTotalImpotCantonal() + getTotalImpotCommunal() + getTaxePersonnelle() - getImputationsDiverses() + getImpotImmobilierComplementaire() + getImpotEcclesiastique());

	// pas de total ICC negatif
	if (getTotalImpotIcc() <0)  {
		setTotalImpotIcc(0);
	}
	
	// IFD is taken from the federal net income in the overview, not from the cantonal amounts
	// computed above.
	setImpotIfd(modelAccessor);

	if (DEBUG) {
		System.out.println("Calcul correct : "+GemeindeSteuerModel.singleton().isSteuerBerechnungCorrect());
	}

}  
}
