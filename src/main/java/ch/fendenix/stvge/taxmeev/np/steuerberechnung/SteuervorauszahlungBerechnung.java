/*
 * Computes an estimate of the cantonal and communal tax prepayment (ICC) from the salary, wealth
 * and household data reached through a ModelAccessor, and keeps every intermediate amount in an
 * instance field that a public getter exposes. startBerechnung drives each run. It clears the
 * fields and reloads the table models through initialize, then fixes the taxation municipality and
 * reads its privileged part and centimes. It then computes the income tax from the barem (or from
 * a formula above REVENU_MAX), subtracts the rebate, and splits the income and wealth tax into a
 * privileged part and a balance for the communal tax. Cantonal centimes, supplements, the personal
 * tax and the property tax are added, and withheld tax is subtracted, to reach totalImpotIcc. The
 * class is used as a lazily created singleton, and its rates are read once from ModelConfig in the
 * static block.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import javax.swing.JFrame;

public class SteuervorauszahlungBerechnung extends JFrame
{

	//singleton
	private static SteuervorauszahlungBerechnung current = null;
	
	/**
	 * Assigned by startBerechnung, determineVeranlagungsgemeinde and
	 * determineMontantDeterminantRabaisImpot. getMontantDeterminantDeBase, determineBaremeType,
	 * paieImpotEcclesiastique, setImpotEcclesiastique and the getTotalBesteuerbar getters
	 * dereference it, so they throw NullPointerException unless one of those methods ran first.
	 */
	private ModelAccessor modelAccessor = null; //used during the calculation
	private long impotBaseSurFortune;
	private long soldeImpotBaseSurFortune;
	private long soldeImpotBaseSurRevenu;
	/**
	 * Key for the part-privilegiee and centimes lookups. initialize resets it to LongValue(0)
	 * rather than null, and determineVeranlagungsgemeinde then sets it.
	 */
	private LongValue veranlagungsgemeindeCode;
	/**
	 * Used as a percentage: setImpotPrivilegieRevenu and setImpotPrivilegieFortune multiply by it
	 * and divide by 100.
	 */
	private long partPrivilegiee;
	private long impotCommunalPrivilegie;
	private long soldeImpotCommunal;
	private long impotCantonalSurRevenuParCommune;
	private long totalImpotIcc;
	private long taxePersonnelle;
	private long impotSupplSurFortune;
	private long totalImpotCommunal;
	private long reductionIn_111;
	/**
	 * Centimes of the taxation municipality. setImpotCommunalPrivilegie and setSoldeImpotCommunal
	 * multiply by it and divide by 10000.
	 */
	private long centimesAdditionnels;
	private long impotCantonalSurFortuneParCommune;
	private GemeindeSteuer gemeindeSteuer;
	private SteuerRabatt steuerRabatt;
	private long rabaisImpot;
	private long impotEcclesiastique;
	private long impotImmobilierComplementaire;
	private long imputationsDiverses;
	private long ibrHorsRabais;
	private long impotCantonalSurRevenu;
	private long impotCantonalSurFortune;
	private long totalImpotCantonal;
	private long baremeType;
	private long impotPrivilegieRevenu;
	private long impotPrivilegieFortune;
	private long impotIfd;
	/**
	 * Read when the instance is created. When it is true, startBerechnung prints its start banner
	 * to standard output.
	 */
	private boolean DEBUG = Boolean.valueOf(AppConfig.singleton().getValue("IsDebuggerEnabled"));
	private long centimesAdditionnelsFortune;
	private long centimesAdditionnelsRevenu;
	private long centimesAdditionnelsAideDomicileFortune;
	private long centimesAdditionnelsAideDomicileRevenu;
	
	//settings from the ModelConfig
	private static final long RABAIS_PAR_DEMI_CHARGE;
	/**
	 * The married and single base rebates are chosen by barem type in getMontantDeterminantDeBase.
	 */
	private static final long RABAIS_IMPOT_MARIE;
	private static final long RABAIS_IMPOT_CELIBATAIRE;
	/**
	 * Fixed at 2 in the static block rather than read from ModelConfig.
	 * getMontantDeterminantDeBase compares it with the civil-status input.
	 */
	private static final long MARIE;
	private static final long RABAIS_LIMITE_REVENU_BRUT_TOTAL;
	private static final long RABAIS_MONTANT_ADDITIONNEL_REVENU_SUPERIEUR;
	private static final long RABAIS_MONTANT_ADDITIONNEL_REVENU_INFERIEUR;
	/**
	 * Percentages for the four income bands in determineMontantDeterminantRabaisImpot. That method
	 * divides by 100 * 1000, so the configured values carry a factor of 1000.
	 */
	private static final long RABAIS_AHV_PROZENT_STEUERFUSS_UNTER_15;
	private static final long RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_15_20;
	private static final long RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_20_30;
	private static final long RABAIS_AHV_PROZENT_STEUERFUSS_OBER_30;
	private static final long RABAIS_ENFANT_MOINS_DOUZE_ANS;
	/**
	 * Compared with baremeType to choose the married tables or the single tables in
	 * determineMontantInBareme, and to apply the married deduction in determineMontantWithFormula.
	 */
	private static final long BAREME_MARIE;
	
	/**
	 * Per-mille rates: each setCentimesAdditionnels... setter multiplies its base by one of these
	 * and divides by 1000.
	 */
	private static final long CENTIMES_ADDITIONNELS_REVENU;
	private static final long CENTIMES_ADDITIONNELS_FORTUNE;
	private static final long CENTIMES_ADDITIONNELS_AIDE_DOMICILE_REVENU;
	private static final long CENTIMES_ADDITIONNELS_AIDE_DOMICILE_FORTUNE;
	/**
	 * Per-mille rate of the reduction computed in setReductionIn_111.
	 */
	private static final long IN_111;
	
	/* Taxe personelle ! */
	private static final long TAXE_PERSONNELLE;
	

	
	/**
	 * The "barem" type may depend on the marriage status.
	 * This method sets the type of the "barem".
	 */
	private void determineBaremeType() {
		// Non-married households with children get barem 2 unless EigenerHaushaltJaOderNein is 1.
		// Households without children get barem 1, and married households get barem 2.
		if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() != Zivilstand.VERHEIRATET){
			if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().getRowCount() > 0 ){
				if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getEigenerHaushaltJaOderNein().getValue() == 1){
					this.setBaremeType(1);
				}else{
					this.setBaremeType(2);
				}
			}else{
				this.setBaremeType(1);
			}
		}else{
			this.setBaremeType(2);
		}
		
		//Wenn es sich um einen Internationalbeamter handelt, dann:
		//Einzelbareme muss gelten.
		//Wenn Einzelbareme gelten muss, dann kann kein normaler Steuerpflichtiger sein.
		if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getFrauBean().getInternatFunktJaOderNein().getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue()){
			// Runs after the marital-status choice so that it overrides it: if the wife is flagged
			// as an international official, the single barem applies and GemeindeSteuerModel
			// records the taxpayer as not normal.
			this.setBaremeType(1);
			GemeindeSteuerModel.singleton().modifyContribuableNormal(false);
		}
		
		// Applies the same override for the husband's flag, so either spouse being flagged is
		// enough.
		if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getMannBean().getInternatFunktJaOderNein().getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue()){
			this.setBaremeType(1);
			GemeindeSteuerModel.singleton().modifyContribuableNormal(false);
		}
	}
	
	/**
	 * Determines the amount relevant for the tax rebate, increased by an AHV percentage
	 * that depends on the income level.
	 * @param   modelAccessor The model accessor
	 * @return  Amount relevant for the tax rebate
	 */
	private long determineMontantDeterminantRabaisImpot(ModelAccessor modelAccessor){
		// getMontantDeterminantDeBase reads this field and picks the base rebate by barem type, so
		// both the accessor and the barem type must be set before it is called.
		this.modelAccessor = modelAccessor;
		SteuervorauszahlungBean steuervorauszahlung = this.modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
		DonneesSalairesBean donneesSalaires = this.modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires();
		// Takes the barem type from the prepayment input and narrows it through int before it is
		// stored as long.
		this.setBaremeType(new Long(steuervorauszahlung.getTypeBareme().getValue()).intValue());
		
		long montantDeterminantDeBase = this.getMontantDeterminantDeBase();
		long montantDeterminantUneRente = 0;
	
		long typeRente = donneesSalaires.getTypeRente().getValue(); 
		// Maximum amount for the AHV pension type, taken from the GUI table. A zero limit would
		// make the division below throw ArithmeticException.
		long rentenLimit = GuiModelManager.singleton().getRentenTypAhv().lookupMaxBetrag(typeRente);
		
		long montantRente = donneesSalaires.getRente().getValue();
		// Ten times the ratio of total income to the pension limit, with integer division. For
		// example, 50000 of income against a limit of 20000 gives 500000 / 20000 = 25, which falls
		// in the 20–30 band.
		long stufe = (donneesSalaires.getRevenuBrut().getValue() + donneesSalaires.getRevenuConjoint().getValue() + donneesSalaires.getAutresRevenus().getValue()) * 10 / rentenLimit;
		long prozentSatz = 0;
		
		// The upper bounds are inclusive: 15 selects the first rate, 20 the second and 30 the
		// third. Anything above 30 gets the last rate.
		if (stufe <= 15){
			prozentSatz = RABAIS_AHV_PROZENT_STEUERFUSS_UNTER_15;
		}
		else if (stufe > 15 && stufe <= 20){
			prozentSatz = RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_15_20;
		}
		else if (stufe > 20 && stufe <= 30){
			prozentSatz = RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_20_30;
		}
		else if (stufe > 30){
			prozentSatz = RABAIS_AHV_PROZENT_STEUERFUSS_OBER_30;
		}
		
		// The percentage carries a factor of 1000, hence the division by 100 * 1000. For example,
		// a base of 10000 with a rate of 5000 adds 10000 * 5000 / 100000 = 500, so the method
		// returns 10500.
		montantDeterminantUneRente = (((montantDeterminantDeBase * prozentSatz)) / (100L * 1000L));
		
		montantDeterminantDeBase = montantDeterminantDeBase + montantDeterminantUneRente;

		return montantDeterminantDeBase;
	}
	
	/**
	 * Determines the tax amount from the settings in the barem.
	 * @param   montant Taxable amount
	 * @return  Calculated amount for the "barem"
	 */
	private long determineMontantInBareme(LongValue montant){
		// Starts from the fixed tax of the band that contains the amount, then adds the linear
		// part (amount − band start) × band rate / 10000. The married tables are used when
		// baremeType equals BAREME_MARIE, and the single tables otherwise.
		long montantCalcule = 0;
		if (this.getBaremeType() == BAREME_MARIE){
			montantCalcule = BaremeModel.singleton().getImpotMarieAsLong(montant);
			// An amount below the first band (a negative income) has no band and stays 0.
			if (BaremeModel.singleton().getStufe(montant) != null){
				long tauxTranche = 0;
				// The band start comes back as text and is parsed. A value that is not a number
				// throws NumberFormatException.
				long stufe = Long.parseLong(BaremeModel.singleton().getStufe(montant));
				long stufeSuperior = Long.parseLong(BaremeModel.singleton().getStufeSuperior(montant));
				// When the amount lies exactly on a band start, the rate stays 0, so only the
				// table amount counts. For example, an amount 50000 above the band start with a
				// rate of 2500 adds 50000 * 2500 / 10000 = 12500.
				if (stufe != montant.getValue()){
					tauxTranche = BaremeModel.singleton().getTauxTrancheMarieAsLong(montant);
				}
				montantCalcule += ((montant.getValue() - stufe) * tauxTranche) / 10000;
			}
		}
		else{
			// Mirrors the married branch using the single-person tables.
			montantCalcule = BaremeModel.singleton().getImpotSeulAsLong(montant);
			if (BaremeModel.singleton().getStufe(montant) != null){
				long tauxTranche = 0;
				long stufe = Long.parseLong(BaremeModel.singleton().getStufe(montant));
				long stufeSuperior = Long.parseLong(BaremeModel.singleton().getStufeSuperior(montant));
				if (stufe != montant.getValue()){
					tauxTranche = BaremeModel.singleton().getTauxTrancheSeulAsLong(montant);
				}
				montantCalcule += (((montant.getValue() - stufe) * tauxTranche) / 10000);
			}
		}
		return montantCalcule;
	}
	
	/**
	 * Determines the tax amount with a formula for incomes above the configured maximum of the "barem".
	 * @param   montant Taxable income
	 * @return  Calculated amount
	 */
	private long determineMontantWithFormula(long montant){
		long montantCalcule = 0;
		// The amount reaches the formula unscaled: setIbrHorsRabais passes the income without the
		// × 100 used for barem lookups.
		double bme = Double.valueOf(Long.toString(montant));
		// Config values are stored as scaled integers: TAUX_MIN is divided by 10000, TAUX_MAX by
		// 100, INDICE_ACOMPTE by 10 and A2 by 1000. A1 and A2 are negated.
		double tx1 = ModelConfig.singleton().getValue("TAUX_MIN").doubleValue() / 10000;		
		double tx2 = ModelConfig.singleton().getValue("TAUX_MAX").doubleValue() / 100;		
		double b = ModelConfig.singleton().getValue("CE_A").doubleValue();		
		double z = ModelConfig.singleton().getValue("INDICE_ACOMPTE").doubleValue() / 10;		
		double a = -ModelConfig.singleton().getValue("A1").doubleValue();		
		double k = -(ModelConfig.singleton().getValue("A2").doubleValue() / 1000);
		double u = 1;
		double h = tx2 - tx1;
		double i = b * z;
		// j is the income after the configured deduction DIMINUTION_REVENU / 10, and every later
		// term is a function of j.
		double j = bme - (ModelConfig.singleton().getValue("DIMINUTION_REVENU").doubleValue() / 10);
		// With u = 1, avg2 equals avg1 evaluated at j = 0, and avg4 equals avg3 at j = 0. So r1
		// and r2 are both zero when the income equals the deduction.
		double avg1 = (tx2 * j) - ((h * Math.pow((1 + (j / i)), (a + 1))) / ((a + 1) / i));
		double avg2 = (-h * u) / ((a + 1) / i);
		double avg3 = (tx2 * j) - ((h * Math.pow((1 + (j / i)), (k + 1))) / ((k + 1) / i));
		double avg4 = (-h * u) / ((k + 1) / i);
		// The two terms are weighted by MULTIPLE_TAUX_1 and MULTIPLE_TAUX_2, each divided by 1000,
		// and their sum is the tax.
		double r1 = (ModelConfig.singleton().getValue("MULTIPLE_TAUX_1").doubleValue() / 1000) * (avg1 - avg2);
		double r2 = (ModelConfig.singleton().getValue("MULTIPLE_TAUX_2").doubleValue() / 1000) * (avg3 - avg4);
		double resultat	= r1 + r2;
		
		
		if (this.getBaremeType() == BAREME_MARIE){
			// The married barem subtracts a fixed amount, DIMINUTION_MARIE_ACOMPTE / 100, from the
			// result.
			resultat -= (ModelConfig.singleton().getValue("DIMINUTION_MARIE_ACOMPTE").doubleValue() / 100);
		}
		
		// Multiplies by 100 to match the scale returned by the barem path, and the cast truncates
		// toward zero.
		montantCalcule = (long)(resultat * 100);

		return montantCalcule;
	}
	
	/**
	 * Determines the municipality under the selected taxation.
	 * @param   modelAccessor the model accessor
	 */
	public void determineVeranlagungsgemeinde(ModelAccessor modelAccessor) {
		// A commune that GemeindeSteuerModel recognises as Geneva is used as given, and the
		// calculation is flagged correct. Any other commune is replaced by COMMUNE_PAR_DEFAUT, and
		// the flag is set to false.
		this.modelAccessor = modelAccessor;
		SteuervorauszahlungBean steuervorauszahlung = this.modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
		
		if (GemeindeSteuerModel.singleton().isGemeindeInGenf(steuervorauszahlung.getCommuneTaxation())){
			this.setVeranlagungsgemeindeCode(steuervorauszahlung.getCommuneTaxation());
			GemeindeSteuerModel.singleton().modifySteuerBerechnungCorrect(true);
		}
		else{
			this.setVeranlagungsgemeindeCode(new LongValue(ModelConfig.singleton().getValue("COMMUNE_PAR_DEFAUT").longValue()));
			GemeindeSteuerModel.singleton().modifySteuerBerechnungCorrect(false);
		}
	}
	
	public long getBaremeType() {
		return baremeType;
	}
	
	/**
	 * Provides the number of centimes additionneles selon the imposition municipality.
	 * @param   gemeindeCode Commune code (1, 2, 3 ...)
	 * @return  Number of centimes additionnels
	 */
	public long getCentimesAdditionnels(long gemeindeCode) {
		// Turns a commune index into the lookup code as index + 1 + GEMEINDE_CODE_PREFIX, the same
		// formula as setVeranlagungsgemeindeCode(int). For example, index 4 with a prefix of 1000
		// looks up 1005.
		long centimesAdditionnels = 0;
		
		//ModelEntry code --> CE data in the table
		long gemeindePrefix = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
		LongValue gemeindeCodeLong = new LongValue (gemeindeCode + 1 + gemeindePrefix); //+1 to get the municipality code
		
		// Information from the file
		centimesAdditionnels = CentimesAdditionnelsPartPrivilegieeModel.singleton().getCentimesAdditionnelsAsLong(gemeindeCodeLong);
		
		return centimesAdditionnels;
	}
	
	/**
	 * Provides the number of centimes additionneles selon the imposition municipality.
	 * @param   gemeindeCode Commune code
	 * @return  Number of centimes additionnels
	 */
	public long getCentimesAdditionnels(LongValue gemeindeCode) {
		// Expects a code that already includes the prefix. startBerechnung calls this variant with
		// veranlagungsgemeindeCode.
		long centimesAdditionnels = 0;
		
		// Information from the file
		centimesAdditionnels = CentimesAdditionnelsPartPrivilegieeModel.singleton().getCentimesAdditionnelsAsLong(gemeindeCode);
		
		return centimesAdditionnels;
	}
	
	public long getCentimesAdditionnelsAideDomicileFortune() {
		return centimesAdditionnelsAideDomicileFortune;
	}
	
	public long getCentimesAdditionnelsAideDomicileRevenu() {
		return centimesAdditionnelsAideDomicileRevenu;
	}
	
	public long getCentimesAdditionnelsFortune() {
		return centimesAdditionnelsFortune;
	}
	
	public long getCentimesAdditionnelsRevenu() {
		return centimesAdditionnelsRevenu;
	}
	
	public GemeindeSteuer getGemeindeSteuer() {
		return gemeindeSteuer;
	}
	
	public long getIbrHorsRabais() {
		return ibrHorsRabais;
	}
	
	public long getImpotBaseSurFortune() {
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
	
	public long getImpotCommunalPrivilegie() {
		return impotCommunalPrivilegie;
	}
	
	public long getImpotEcclesiastique() {
		return impotEcclesiastique;
	}
	
	public long getImpotIfd() {
		return impotIfd;
	}
	
	public long getImpotImmobilierComplementaire() {
		return impotImmobilierComplementaire;
	}
	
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
	
	/**
	 * Provides the amount basis to determine the special rebate.
	 * @return  Montant basis special rebate
	 */
	public long getMontantDeterminantDeBase() {
		// Adds up the rebate base: the married or single base amount, half charges, the
		// child-under-12 amount and, for married couples, an amount that depends on gross income.
		// determineMontantDeterminantRabaisImpot adds its AHV percentage on top of this value.
		DonneesSalairesBean donneesSalaires = this.modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires();
		SteuervorauszahlungBean steuervorauszahlung = this.modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
		long montantDeterminant = 0;
	
		// Base rebate depending on the barem
		if (this.getBaremeType() == ModelConfig.singleton().getValue("BAREME_MARIE").longValue())
			montantDeterminant = RABAIS_IMPOT_MARIE;
		else
			montantDeterminant = RABAIS_IMPOT_CELIBATAIRE;
		
		// Demi-charge
		montantDeterminant += ( steuervorauszahlung.getChargeEntiere().getValue() * 2 + steuervorauszahlung.getDemiCharge().getValue() ) * RABAIS_PAR_DEMI_CHARGE;
		
		// Additional rebate depending on the total gross income
		long rabaisAdditionnelRevenuBrut = 0;
		// The extra amount applies only when the civil status equals MARIE and the spouse has
		// positive income. A combined gross income strictly above the limit gets the higher
		// amount, and a combined income exactly at the limit gets the lower one.
		if (steuervorauszahlung.getEtatCivil().getValue() == MARIE) {
			if (donneesSalaires.getRevenuConjoint().getValue() > 0) {
				if (donneesSalaires.getRevenuBrut().getValue() + donneesSalaires.getRevenuConjoint().getValue() > RABAIS_LIMITE_REVENU_BRUT_TOTAL)
					rabaisAdditionnelRevenuBrut = RABAIS_MONTANT_ADDITIONNEL_REVENU_SUPERIEUR;
				else
					rabaisAdditionnelRevenuBrut = RABAIS_MONTANT_ADDITIONNEL_REVENU_INFERIEUR;
			}
		}
		
		// Child under 12 years old
		if (steuervorauszahlung.getEnfantMoinsDouzeAnsOuiNon().getValue() == 1)
			montantDeterminant += RABAIS_ENFANT_MOINS_DOUZE_ANS;
		
		// Total
		montantDeterminant += rabaisAdditionnelRevenuBrut;
		
		return montantDeterminant;
	}
	
	public long getRabaisImpot() {
		return rabaisImpot;
	}
	
	public long getReductionIn_111() {
		return reductionIn_111;
	}
	
	public long getSoldeImpotBaseSurFortune() {
		return soldeImpotBaseSurFortune;
	}
	
	public long getSoldeImpotBaseSurRevenu() {
		return soldeImpotBaseSurRevenu;
	}
	
	public long getSoldeImpotCommunal() {
		return soldeImpotCommunal;
	}
	
	public SteuerRabatt getSteuerRabatt() {
		return steuerRabatt;
	}
	
	public long getTaxePersonnelle() {
		return taxePersonnelle;
	}
	
	public long getTotalBesteuerbarEinkommen() {
		// Scales the taxable income by 100, the same factor that setIbrHorsRabais applies before a
		// barem lookup.
		return this.modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires().getRevenuImposable().getValue() * 100;
	}
	
	public long getTotalBesteuerbarVermoegen() {
		return this.modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires().getFortuneImposable().getValue() * 100;
	}
	
	public long getTotalImpotCantonal() {
		return totalImpotCantonal;
	}
	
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
	 * All variables are returned to the original 0 condition (otherwise data might get lost in case
	 * of multiple calculation runs).
	 */
	public void initialize() {
		// Must run before any table model is queried, because the loads at the end of this method
		// fill the models from the files named in AppConfig. baremeType and gemeindeSteuer are not
		// cleared here, and startBerechnung sets them again.
		impotEcclesiastique = 0;
		partPrivilegiee = 0;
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
		impotCommunalPrivilegie = 0;
		soldeImpotCommunal = 0;
		totalImpotCommunal = 0;
		totalImpotIcc = 0;
		imputationsDiverses = 0;
		impotImmobilierComplementaire = 0;
		impotBaseSurFortune = 0;
		veranlagungsgemeindeCode = new LongValue(0);
		taxePersonnelle = 0;
		impotPrivilegieRevenu = 0;
		impotPrivilegieFortune = 0;
		impotIfd = 0;
		centimesAdditionnelsFortune = 0;
		centimesAdditionnelsRevenu = 0;
		centimesAdditionnelsAideDomicileFortune = 0;
		centimesAdditionnelsAideDomicileRevenu = 0;
		// Both flags go back to true here. determineVeranlagungsgemeinde and determineBaremeType
		// may turn them false during a run.
		GemeindeSteuerModel.singleton().initializeSteuerBerechnungCorrect(true);
		GemeindeSteuerModel.singleton().initializeContribuableNormal(true);
		// Every call reloads all six table models from their configured files, so a run always
		// reads the current file content.
		ImpotIfdCelibataireModelAcompte.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdCelibataireModelAcompte"));
		ImpotIfdMarieModelAcompte.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdMarieModelAcompte"));
		ImpotDeBaseSurFortuneModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotDeBaseSurFortuneModelTap"));
		ImpotSupplSurFortuneModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotSupplSurFortuneModelTap"));
		BaremeModel.singleton().initialize(AppConfig.singleton().getValue("FileNameBaremeTap"));
		CentimesAdditionnelsPartPrivilegieeModel.singleton().initialize(AppConfig.singleton().getValue("FileNameCentimesAdditionnelsPartPrivilegieeTap"));
	}
	
	/**
	 * Determines whether the person is paying any church tax.
	 * @return true if the person is paying, otherwise false
	 */
	private boolean paieImpotEcclesiastique(){
		// A person counts as not paying when their confession is "sans" or "autre", or when their
		// voluntary contribution is "non". A married couple returns false only when both spouses
		// meet this, and any other status returns true.
		StammdatenBean stammdaten = this.modelAccessor.getStammdatenAccessor().getStammdaten();
		FrauBean frauBean = stammdaten.getFrauBean();
		MannBean mannBean = stammdaten.getMannBean();
		long sansConfession = ModelConfig.singleton().getValue("SANS_CONFESSION_KEY");		
		long autreConfession = ModelConfig.singleton().getValue("AUTRE_CONFESSION_KEY");		
		long contributionNon = ModelConfig.singleton().getValue("CONTRIBUTION_NON");		
		
		
		if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET){
			
			// Frau und Mann: sans confession
			if ((frauBean.getKonfession().getValue() == sansConfession || frauBean.getKonfession().getValue() == autreConfession || frauBean.getContributionVolontaire().getValue() == contributionNon) &&
				(mannBean.getKonfession().getValue() == sansConfession || mannBean.getKonfession().getValue() == autreConfession || mannBean.getContributionVolontaire().getValue() == contributionNon)){
				return false;
			}
		}
		else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU){
			if (frauBean.getKonfession().getValue() == sansConfession || frauBean.getKonfession().getValue() == autreConfession || frauBean.getContributionVolontaire().getValue() == contributionNon){
				return false;
			}
		}
		else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN){
			if (mannBean.getKonfession().getValue() == sansConfession || mannBean.getKonfession().getValue() == autreConfession || mannBean.getContributionVolontaire().getValue() == contributionNon){
				return false;
			}
		}

		return true;
	}
	
	public void setBaremeType(long baremeType) {	
		this.baremeType = baremeType;
	}
	
	private void setCentimesAdditionnelsAideDomicileFortune(long impotBaseSurFortune) {
		// Per-mille rate on the wealth base tax. For example, a base of 120000 at 475 gives 120000
		// * 475 / 1000 = 57000.
		this.centimesAdditionnelsAideDomicileFortune = (impotBaseSurFortune * CENTIMES_ADDITIONNELS_AIDE_DOMICILE_FORTUNE) / 1000;
	}
	
	private void setCentimesAdditionnelsAideDomicileRevenu(long ibr) {
		// Per-mille rate on the income tax after the rebate, computed the same way as the wealth
		// variant.
		this.centimesAdditionnelsAideDomicileRevenu = (ibr * CENTIMES_ADDITIONNELS_AIDE_DOMICILE_REVENU) / 1000;
	}
	
	private void setCentimesAdditionnelsFortune(long impotBaseSurFortune) {
		this.centimesAdditionnelsFortune = (impotBaseSurFortune * CENTIMES_ADDITIONNELS_FORTUNE) / 1000;
	}
	
	private void setCentimesAdditionnelsRevenu(long ibr) {
		this.centimesAdditionnelsRevenu = (ibr * CENTIMES_ADDITIONNELS_REVENU) / 1000;
	}
	
	private void setIbrHorsRabais(long ibrHorsRabais) {
		// Compares the unscaled taxable income with REVENU_MAX. At or below it, the barem is
		// queried with the amount × 100. Above it, the formula receives the raw amount and scales
		// its own result by 100.
		if (ibrHorsRabais <= ModelConfig.singleton().getValue("REVENU_MAX")){
			this.ibrHorsRabais = this.determineMontantInBareme(new LongValue(ibrHorsRabais * 100));
		}
		else{
			this.ibrHorsRabais = this.determineMontantWithFormula(ibrHorsRabais);
		}
	}
	
	private void setImpotCantonalSurFortune(long impotBaseSurFortune) {
		this.impotCantonalSurFortune = impotBaseSurFortune;
	}
	
	/**
	 * Calculation on taxes for a fortune municipality.
	 * Prerequisite: The decimal places are not ignored during the calculation before the result is calculated!
	 */
	private void setImpotCantonalSurFortuneParCommune(long impotBaseSurFortune, long centimesAdditionnels, long sommeTotale) {
		// A zero total leaves the field unchanged (0 after initialize) instead of dividing by
		// zero.
		if (sommeTotale != 0) {
			this.impotCantonalSurFortuneParCommune =
					(impotBaseSurFortune * centimesAdditionnels) / sommeTotale;
		}
	}
	
	private void setImpotCantonalSurRevenu(long impotCantonalSurRevenu) {
		this.impotCantonalSurRevenu = impotCantonalSurRevenu;
	}
	
	/**
	 * Calculation on taxes for a income municipality.
	 * Prerequisite: The decimal places are not ignored during the calculation before the result is calculated!
	 */
	private void setImpotCantonalSurRevenuParCommune(long impotCantonalSurRevenu, long centimesAdditionnels, long sommeTotale) {
		// Same guard as the wealth variant: a zero total leaves the previous value in place.
		if (sommeTotale != 0) {
			this.impotCantonalSurRevenuParCommune =
					((impotCantonalSurRevenu * centimesAdditionnels) / sommeTotale);
		}
	}
	
	private void setImpotCommunalPrivilegie(long impotCantonalSurRevenuParCommune, long centimesAdditionnels) {
		// Applies the municipality's centimes to the privileged tax. The factor is divided by
		// 10000.
		this.impotCommunalPrivilegie = (impotCantonalSurRevenuParCommune * centimesAdditionnels) / 10000;
	}
	
	private void setImpotDeBaseSurFortune(long fortuneImposable) {
		long prozentSatz = 0;
		long basisSteuer = 0;
		// Scales wealth by 100 to match the table keys. A rate of 0 means no band applies, and the
		// base tax stays 0.
		LongValue fortuneImposableLong = new LongValue(fortuneImposable * 100);
		prozentSatz = ImpotDeBaseSurFortuneModel.singleton().getTauxAsLong(fortuneImposableLong);
		if (prozentSatz > 0){
			long stufe = Long.parseLong(ImpotDeBaseSurFortuneModel.singleton().getStufe(fortuneImposableLong));
			long steuerTranche = ImpotDeBaseSurFortuneModel.singleton().getTrancheAsLong(fortuneImposableLong);
			// Adds the linear part, with the rate divided by 100000, to the band's fixed tax. For
			// example, 2000000 above the band start at a rate of 150 adds 3000 to the tranche
			// amount.
			basisSteuer = (((fortuneImposableLong.getValue() - stufe)* prozentSatz) / 100000)+ steuerTranche;
		}
		this.impotBaseSurFortune = basisSteuer;
	}
	
	/**
	 * Calculation of Church Tax
	 * Prerequisite: The decimal places are not ignored during the calculation before the result is calculated!
	 */
	private void setImpotEcclesiastique(long soldeImpotBaseSurRevenu, long impotBaseSurFortune) {
		long impotBase = 0;
		// The base is a fixed amount plus a percentage of the income balance and a percentage of
		// the wealth base tax, each divided by 100.
		impotBase += ModelConfig.singleton().getValue("BASIS_TAXE");		
		impotBase += ((soldeImpotBaseSurRevenu * ModelConfig.singleton().getValue("POURCENT_SUR_REVENU")) / 100);
		impotBase += ((impotBaseSurFortune * ModelConfig.singleton().getValue("POURCENT_SUR_FORTUNE")) / 100);
		StammdatenBean stammdaten = this.modelAccessor.getStammdatenAccessor().getStammdaten();
		
		if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET){
			FrauBean frauBean = stammdaten.getFrauBean();
			MannBean mannBean = stammdaten.getMannBean();
			long sansConfession = ModelConfig.singleton().getValue("SANS_CONFESSION_KEY");		
			long autreConfession = ModelConfig.singleton().getValue("AUTRE_CONFESSION_KEY");		
			long contributionNon = ModelConfig.singleton().getValue("CONTRIBUTION_NON");		
			// Unlike paieImpotEcclesiastique, a married couple needs only one spouse who is
			// without or of another confession, or who declines the contribution. In that case the
			// base is halved with integer division.
			if (frauBean.getKonfession().getValue() == sansConfession || frauBean.getKonfession().getValue() == autreConfession || frauBean.getContributionVolontaire().getValue() == contributionNon
					|| mannBean.getKonfession().getValue() == sansConfession || mannBean.getKonfession().getValue() == autreConfession || mannBean.getContributionVolontaire().getValue() == contributionNon){
				impotBase = impotBase / 2;
			}
		}
		this.impotEcclesiastique = impotBase;
	}
	
	/**
	 * Calculation of the federal income tax
	 */
	private void setImpotIfd(ModelAccessor modelAccessor) {
		// Rounds the net federal income down to a multiple of 100 before the lookup (12345 becomes
		// 12300). Barem type 2 selects the married model, and the result is parsed from text.
		long  montantNetto = modelAccessor.getUebersichtAccessor().getUebersicht().getTotalEinkommenNettoBund().getValue();
		if (this.getBaremeType() == 2){
			this.impotIfd = Long.parseLong((ImpotIfdMarieModel.singleton().determineImpot(((montantNetto/100) * 100))));
		} else {
			this.impotIfd = Long.parseLong((ImpotIfdCelibataireModel.singleton().determineImpot(((montantNetto/100) * 100))));
		}
	}
	
	/**
	 * Calculation of the supplemental tax on immoble property price added
	 **/
	private void setImpotImmobilierComplementaire(ModelAccessor modelAccessor) {
		// Truncates the property value to whole thousands and then multiplies by 100. For example,
		// 456789 gives 456, which becomes 45600.
		this.impotImmobilierComplementaire = (modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires().getImmeubles().getValue()/1000) * 100;
	}
	
	private void setImpotPrivilegieFortune(long impotCantonalSurFortune, long partPrivilegiee) {
		// Applies the privileged percentage to the wealth tax, dividing by 100.
		this.impotPrivilegieFortune = (impotCantonalSurFortune * partPrivilegiee) / 100;
	}
	
	private void setImpotPrivilegieRevenu(long impotCantonalSurRevenu, long partPrivilegiee) {
		this.impotPrivilegieRevenu = (impotCantonalSurRevenu * partPrivilegiee) / 100;
	}
	
	private void setImpotSupplSurFortune(long fortuneImposable) {
		long prozentSatz = 0;
		long basisSteuer = 0;
		LongValue fortuneImposableLong = new LongValue(fortuneImposable * 100);
		prozentSatz = ImpotSupplSurFortuneModel.singleton().getTauxAsLong(fortuneImposableLong);
		if (prozentSatz > 0){
			long stufe = Long.parseLong(ImpotSupplSurFortuneModel.singleton().getStufe(fortuneImposableLong));
			long steuerTranche = ImpotSupplSurFortuneModel.singleton().getTrancheAsLong(fortuneImposableLong);
			// The divisor here is 10000000, not the 100000 used for the base tax, so this table's
			// rates carry a larger scale.
			basisSteuer = (((fortuneImposableLong.getValue() - stufe)* prozentSatz) / 10000000)+ steuerTranche;
		}
		this.impotSupplSurFortune = basisSteuer;
	}
	
	private void setImputationsDiverses(ModelAccessor modelAccessor) {
		// Taken unchanged from the input. It is later subtracted from the ICC total.
		this.imputationsDiverses = modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires().getImpotAnticipe().getValue();
	}
	
	/**
	 * Determines the "part potentiellement privilégiée".
	*/
	private void setPartPrivilegiee(LongValue veranlagungsgemeinde){
		// Looked up by the complete municipality code, the same key used for the centimes.
		this.partPrivilegiee = CentimesAdditionnelsPartPrivilegieeModel.singleton().getPartPrivilegieeAsLong(veranlagungsgemeinde);
	}
	
	/**
	 * Determines the tax allowance
	 */
	private void setRabaisImpot(long montantDeterminantDeBase) {
		//Rabais d'impôt calculé selon le barème.
		this.rabaisImpot = this.determineMontantInBareme(new LongValue (montantDeterminantDeBase * 100));
	}
	
	/**
	 * Reduction according to IN, Art. 111.
	 */
	private void setReductionIn_111(long steuerbaresRevenu) {
		// Per-mille reduction. startBerechnung passes the income tax plus the revenue centimes,
		// without the home-care centimes.
		this.reductionIn_111 = (steuerbaresRevenu * IN_111) / 1000;
	}
	
	private void setSoldeImpotBaseSurFortune(long solde) {
		this.soldeImpotBaseSurFortune = solde;
	}
	
	private void setSoldeImpotBaseSurRevenu(long solde) {
		this.soldeImpotBaseSurRevenu = solde;
	}
	
	private void setSoldeImpotCommunal(long soldeImpotBaseSurRevenu, long centimesAdditionnels) {
		// Applies the municipality's centimes to the combined income and wealth balances, dividing
		// by 10000.
		this.soldeImpotCommunal = (soldeImpotBaseSurRevenu * centimesAdditionnels) / 10000;
	}
	
	/**
	 * Sets the personal tax.
	 */
	private void setTaxePersonnelle(long taxePersonnelleTemp) {
		this.taxePersonnelle = taxePersonnelleTemp;
	}
	
	private void setTotalImpotCantonal(long totalImpotCantonal) {
		this.totalImpotCantonal = totalImpotCantonal;
	}
	
	private void setTotalImpotCommunal(long totalImpotCommunal) {
		// A negative communal total is stored as 0.
		if (totalImpotCommunal > 0){
			this.totalImpotCommunal = totalImpotCommunal;
		}
		else{
			this.totalImpotCommunal = 0;
		}
	}
	
	private void setTotalImpotIcc(long totalImpotIcc) {
		this.totalImpotIcc = totalImpotIcc;
	}
	
	/**
	 * @param   veranlagungsgemeindeCode Commune code
	 */
	public void setVeranlagungsgemeindeCode(int veranlagungsgemeindeCode) {
		long gemeindePrefix = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
		// The index becomes index + prefix + 1, consistent with getCentimesAdditionnels(long).
		this.veranlagungsgemeindeCode = new LongValue (veranlagungsgemeindeCode + gemeindePrefix + 1); //BFS-Code
	}
	
	/**
	 * @param   veranlagungsgemeinde The BFS code
	 */
	public void setVeranlagungsgemeindeCode(LongValue veranlagungsgemeinde) {
		this.veranlagungsgemeindeCode = veranlagungsgemeinde;		
	}
	
	/**
	 * Singleton
	 * @return  the single instance
	 */
	public static SteuervorauszahlungBerechnung singleton(){
		// The instance is created on the first call and reused afterwards. Its fields keep the
		// previous run's results until initialize clears them.
		if (current == null){
			current = new SteuervorauszahlungBerechnung();
		}
		return current;
	}
	
	/**
	 * Start of the calculation.
	 *
	 * @param   modelAccessor model accessor
	 */
	public void startBerechnung(ModelAccessor modelAccessor) {
		// Prints a banner only when the debugger setting is enabled.
		if (DEBUG)
		{
			System.out.println("-----------------------------------------------------------");
			System.out.println("                     startBerechnung                       ");
			System.out.println("-----------------------------------------------------------");
		}
		// Must be assigned before initialize and the helpers below, which read this field.
		this.modelAccessor = modelAccessor; // used in various methods during the calculation
		SteuervorauszahlungBean steuervorauszahlung = this.modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
		DonneesSalairesBean donneesSalaires = this.modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires();
		// Income tax after the rebate. It stays at least 0 and drives both the privileged split
		// and the cantonal centimes.
		long ibr = 0;
		
		//Old data should not persist.
		this.initialize();
		
		// Imposition municipality is important for the result!
		this.determineVeranlagungsgemeinde(this.modelAccessor);
		// Built after the municipality is fixed, so it receives the final code, including the
		// default commune.
		this.gemeindeSteuer = new GemeindeSteuer(this.modelAccessor, this.getVeranlagungsgemeindeCode());
		
		// Re-write of the input data to variables.
		this.setBaremeType(steuervorauszahlung.getTypeBareme().getValue());
		// The barem type comes from the input rather than from determineBaremeType. The privileged
		// part and the centimes depend on the municipality code just set.
		this.setPartPrivilegiee(this.getVeranlagungsgemeindeCode());
		this.centimesAdditionnels = this.getCentimesAdditionnels(this.getVeranlagungsgemeindeCode());
		
		// Discount
		this.setRabaisImpot(steuervorauszahlung.getRabaisImpot().getValue());
		
		// Income tax before discount
		this.setIbrHorsRabais(donneesSalaires.getRevenuImposable().getValue());
		// Income tax after discount
		ibr = this.ibrHorsRabais - this.rabaisImpot;
		// A rebate larger than the tax gives no negative tax. For example, 800 before the rebate
		// minus a rebate of 1000 becomes 0.
		if (ibr < 0){
			ibr = 0;
		}
		
		// 1.1. the levies municipality on Revenu
		this.setImpotPrivilegieRevenu(ibr, this.partPrivilegiee);
		// 1.2.
		this.setSoldeImpotBaseSurRevenu(ibr - this.getImpotPrivilegieRevenu());	
		
		// 2.1. Staatssteuer Vermögen
		this.setImpotDeBaseSurFortune(donneesSalaires.getFortuneImposable().getValue());
		
		// 3.1. Imposition municipality on Fortune
		this.setImpotPrivilegieFortune(this.impotBaseSurFortune, this.partPrivilegiee);
		// 3.2.
		this.setSoldeImpotBaseSurFortune(this.getImpotBaseSurFortune() - this.getImpotPrivilegieFortune());		
		
		// Communal tax municipality
		this.setImpotCommunalPrivilegie(this.getImpotPrivilegieRevenu() + this.getImpotPrivilegieFortune(), this.centimesAdditionnels);
		// The balances left after the privileged parts are taxed at the same communal centimes as
		// the privileged parts.
		this.setSoldeImpotCommunal(this.getSoldeImpotBaseSurRevenu() + this.getSoldeImpotBaseSurFortune(), this.centimesAdditionnels);
		// The communal total is clamped to 0 inside the setter.
		this.setTotalImpotCommunal(this.getImpotCommunalPrivilegie() + this.getSoldeImpotCommunal());
		
		// Cantonal tax (fortune & income)
		this.setCentimesAdditionnelsFortune(this.getImpotBaseSurFortune());
		// The cantonal centimes apply to the wealth base tax and to the income tax after the
		// rebate, not to the privileged balances.
		this.setCentimesAdditionnelsRevenu(ibr);
		this.setCentimesAdditionnelsAideDomicileFortune(this.getImpotBaseSurFortune());
		this.setCentimesAdditionnelsAideDomicileRevenu(ibr);
		// The reduction depends on the revenue centimes, so setCentimesAdditionnelsRevenu must run
		// before this line.
		this.setReductionIn_111(ibr + this.getCentimesAdditionnelsRevenu());
		
		// 4. Supplement on fortune Base
		this.setImpotSupplSurFortune(donneesSalaires.getFortuneImposable().getValue());
		// 5.
		this.setImpotImmobilierComplementaire(this.modelAccessor);
		// 6.
		this.setTaxePersonnelle(TAXE_PERSONNELLE);
		// 7.
		this.setImpotCantonalSurRevenu(ibr + this.getCentimesAdditionnelsRevenu() + this.getCentimesAdditionnelsAideDomicileRevenu() -
				this.getReductionIn_111());
		// The income tax after the reduction is clamped to 0.
		if (this.getImpotCantonalSurRevenu() < 0) this.setImpotCantonalSurRevenu(0);
		// 8.
		this.setImpotCantonalSurFortune(this.getImpotBaseSurFortune() + this.getCentimesAdditionnelsFortune() + 
				this.getCentimesAdditionnelsAideDomicileFortune() + this.getImpotSupplSurFortune());
		// The wealth total is clamped to 0 in the same way.
		if (this.getImpotCantonalSurFortune() < 0) this.setImpotCantonalSurFortune(0);
		
		// 9.
		this.setTotalImpotCantonal(this.getImpotCantonalSurRevenu() + this.getImpotCantonalSurFortune());
		
		// 13.
		this.setImputationsDiverses(this.modelAccessor);
		
		// 14.
		this.setTotalImpotIcc(this.getTotalImpotCantonal() + this.getTotalImpotCommunal() +	this.getTaxePersonnelle() -
				this.getImputationsDiverses() +	this.getImpotImmobilierComplementaire());
		// Subtracting imputationsDiverses can take the total below zero, and it is clamped to 0
		// here.
		if (this.getTotalImpotIcc() < 0) this.setTotalImpotIcc(0);
		
	}

	//Static data preset from model config
	static{
		// Runs once when the class is loaded, so later ModelConfig changes do not reach these
		// constants.
		RABAIS_PAR_DEMI_CHARGE = ModelConfig.singleton().getValue("RABAIS_IMPOT_PAR_DEMI_CHARGE");		
		RABAIS_IMPOT_MARIE = ModelConfig.singleton().getValue("RABAIS_IMPOT_MARIE");		
		RABAIS_IMPOT_CELIBATAIRE = ModelConfig.singleton().getValue("RABAIS_IMPOT_CELIBATAIRE");		
		
		// Hard-coded rather than read from ModelConfig. It is compared with the civil-status
		// input.
		MARIE = 2;

		RABAIS_LIMITE_REVENU_BRUT_TOTAL = ModelConfig.singleton().getValue("RABAIS_LIMITE_REVENU_BRUT_TOTAL");		
		RABAIS_MONTANT_ADDITIONNEL_REVENU_SUPERIEUR = ModelConfig.singleton().getValue("RABAIS_MONTANT_ADDITIONNEL_REVENU_SUPERIEUR");		
		RABAIS_MONTANT_ADDITIONNEL_REVENU_INFERIEUR = ModelConfig.singleton().getValue("RABAIS_MONTANT_ADDITIONNEL_REVENU_INFERIEUR");		
		
		RABAIS_AHV_PROZENT_STEUERFUSS_UNTER_15 = ModelConfig.singleton().getValue("RABAIS_AHV_PROZENT_STEUERFUSS_UNTER_15");		
		RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_15_20 = ModelConfig.singleton().getValue("RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_15_20");		
		RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_20_30 = ModelConfig.singleton().getValue("RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_20_30");		
		RABAIS_AHV_PROZENT_STEUERFUSS_OBER_30 = ModelConfig.singleton().getValue("RABAIS_AHV_PROZENT_STEUERFUSS_OBER_30");		
		
		RABAIS_ENFANT_MOINS_DOUZE_ANS = ModelConfig.singleton().getValue("RABAIS_ENFANT_MOINS_DOUZE_ANS");		
		
		BAREME_MARIE = ModelConfig.singleton().getValue("BAREME_MARIE");		
		
		CENTIMES_ADDITIONNELS_REVENU = ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_REVENU");		
		CENTIMES_ADDITIONNELS_FORTUNE = ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_FORTUNE");		
		CENTIMES_ADDITIONNELS_AIDE_DOMICILE_REVENU = ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_AIDE_DOMICILE_REVENU");		
		CENTIMES_ADDITIONNELS_AIDE_DOMICILE_FORTUNE = ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_AIDE_DOMICILE_FORTUNE");		
		
		IN_111 = ModelConfig.singleton().getValue("IN_111");		
		
		// Fixed personal tax, added unchanged to every ICC total.
		TAXE_PERSONNELLE = ModelConfig.singleton().getValue("TAXE_PERSONNELLE");
	}
}
