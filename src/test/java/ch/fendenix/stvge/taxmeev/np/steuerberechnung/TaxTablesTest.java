/*
 * Loads the tax tables and constants as the application's startup does and checks single table
 * lookups. It then builds complete returns and an advance-payment request through the model beans
 * and compares the computed taxes with amounts worked out by hand. The singletons initialized once
 * in setUpClass serve every test. Steuerberechnung and SteuervorauszahlungBerechnung are also
 * singletons, and their startBerechnung reads the accessor passed in, so each test builds its own
 * model first and then runs the calculation. The returnInCarouge helper fills what a calculation
 * needs: civil status, commune, names, the derived filer, salaries and one account.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.Steuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFSozialabzugVermoegen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.validator.AngabenSteuererklaerungValidator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.validator.KinderValidator;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.validator.WertschriftenValorenValidator;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The shipped tax tables and constants read through the program's classes, and the tax of a return
 * and of an advance-payment request in Carouge (commune 6608: 39 additional centimes, part
 * privilegiee 20 %) recomputed by hand from the tables. Amounts in centimes.
 */
public class TaxTablesTest {

	/**
	 * Commune code used for the domicile, for the salaries and for the communal tax rate.
	 */
	private static final long CAROUGE = 6608;

	@BeforeClass
	public static void setUpClass() {
		AppConfig config = AppConfig.singleton();
		config.initialize("/ascii/appConfig.txt");
		// Loaded before any model bean or calculation is built; the tests also read constants such
		// as the tax year from it.
		ModelConfig.singleton().initialize(config.getValue("FileNameModelConfig"));
		((AbstractGuiModelManager) GuiModelManager.singleton()).initialize(config.getValue("AsciiFileFieldDelimiter"),
			config.getValue("PathNameGuiModel"), config.getValue("FileNameGuiModelConfig"), "fr");
		// the tables as Startup loads them
		ImpotDeBaseSurFortuneModel.singleton().initialize(config.getValue("FileNameImpotDeBaseSurFortuneModel"));
		ImpotSupplSurFortuneModel.singleton().initialize(config.getValue("FileNameImpotSupplSurFortuneModel"));
		BaremeModel.singleton().initialize(config.getValue("FileNameBareme"));
		CentimesAdditionnelsPartPrivilegieeModel.singleton().initialize(config.getValue("FileNameCentimesAdditionnelsPartPrivilegiee"));
		ImpotIfdCelibataireModel.singleton().initialize(config.getValue("FileNameImpotIfdCelibataireModel"));
		ImpotIfdMarieModel.singleton().initialize(config.getValue("FileNameImpotIfdMarieModel"));
	}

	/**
	 * Short builder for the many LongValue arguments.
	 */
	private static LongValue l(long v) {
		return new LongValue(v);
	}

	@Test
	public void baremeTaxesFromTheFirstFrancWithATaxAtEveryLevel() {
		BaremeModel bareme = BaremeModel.singleton();
		// amounts in centimes: an income of 45000 francs
		LongValue income = new LongValue(4500000);
		// getStufe returns the lower bound of the band that holds the amount, as a string, and
		// getStufeSuperior returns the next bound; 45000 francs lies between 40000 and 50000.
		assertEquals("4000000", bareme.getStufe(income));
		assertEquals("5000000", bareme.getStufeSuperior(income));
		// 10000 francs at 1 %, 10000 at 3 %, 10000 at 5 %, 10000 at 7 %
		assertEquals(160000, bareme.getImpotSeulAsLong(income));
		// 100 + 300 + 500 + 700 francs gives the 1600.00 above; the rate read at this level is the
		// step after 7 %, stored as 900.
		assertEquals(900, bareme.getTauxTrancheSeulAsLong(income));
		// splitting: twice the tax on 20000 francs
		assertEquals(80000, bareme.getImpotMarieAsLong(income));
		// A negative amount has no band and gives null rather than an exception.
		assertNull(bareme.getStufe(new LongValue(-1)));
		// the code adds a band's rate only where the tax at its level is above 0: the first taxed
		// band starts at 1 franc with 0.01
		assertEquals("100", bareme.getStufe(new LongValue(185000)));
		// 1850 francs lies in the first taxed band, and the test expects one centime both for a
		// single person and with splitting.
		assertEquals(1, bareme.getImpotSeulAsLong(new LongValue(185000)));
		assertEquals(1, bareme.getImpotMarieAsLong(new LongValue(185000)));
	}

	@Test
	public void wealthTablesGiveTrancheAndRate() {
		ImpotDeBaseSurFortuneModel base = ImpotDeBaseSurFortuneModel.singleton();
		LongValue fortune = new LongValue(15000000L);
		assertEquals("10000000", base.getStufe(fortune));
		// At 150000 francs the band starting at 100000 applies, and the test expects that band's
		// tranche amount and rate as stored.
		assertEquals(17500, base.getTrancheAsLong(fortune));
		assertEquals(225, base.getTauxAsLong(fortune));
	}

	@Test
	public void federalTaxOfASinglePerson() {
		// 16200 at 0.77 % = 124.74 -> 124.70, plus 200 at 0.88 % = 1.76 -> 1.75, in centimes
		assertEquals("12645", ImpotIfdCelibataireModel.singleton().determineImpot(30000));
		// above the top level the flat 11.50 % of the table's last line, on the whole income
		assertEquals("9200000", ImpotIfdCelibataireModel.singleton().determineImpot(800000));
	}

	@Test
	public void federalTaxOfAMarriedCoupleKeepsItsLastCentime() {
		// 115 francs above 26600 at 1 % = 1.15, in centimes; the advance-payment request's table too
		ImpotIfdMarieModelAcompte.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdMarieModelAcompte"));
		// The same income gives the same tax from the advance-payment table and from the return's
		// table; the advance table is loaded here because setUpClass does not load it.
		assertEquals("115", ImpotIfdMarieModelAcompte.singleton().determineImpot(26715));
		assertEquals("115", ImpotIfdMarieModel.singleton().determineImpot(26715));
	}

	/**
	 * A return: salaries in Carouge (commune of taxation too) and a savings account of the man
	 * (400000 francs, the interest subject to withholding tax).
	 */
	private static ModelAccessor returnInCarouge(boolean married, long salaryM, long salaryF, long interest) {
		// Each return gets its own queue and document, so no values carry over from an earlier
		// test's model.
		CommandQueue queue = new CommandQueue();
		ModelAccessor accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		StammdatenBean stammdaten = accessor.getStammdatenAccessor().getStammdaten();
		// Civil status 2 for a couple and 1 for a single person; the change-of-residence screen is
		// answered 2, as in the validator tests.
		stammdaten.setZivilstand(l(married ? 2 : 1));
		stammdaten.setScreenWohnsitzwechsel(l(2));
		stammdaten.setGemeinde(l(CAROUGE));
		stammdaten.getMannBean().setName(new StringValue("Muster"));
		stammdaten.getMannBean().setVorname(new StringValue("Hans"));
		// Both spouses accept the contribution; the man's confession is 1 when married and 4 when
		// single, and the woman's is 4. The church-tax expectations rely on this: it is halved for
		// the couple and is 0 for the single man.
		stammdaten.getMannBean().setContributionVolontaire(l(1));
		stammdaten.getMannBean().setKonfession(l(married ? 1 : 4));
		if (married) {
			stammdaten.getFrauBean().setName(new StringValue("Muster"));
			stammdaten.getFrauBean().setVorname(new StringValue("Anna"));
			stammdaten.getFrauBean().setContributionVolontaire(l(1));
			stammdaten.getFrauBean().setKonfession(l(4));
		}
		// the first screen's validator derives who files the return
		new AngabenSteuererklaerungValidator().validate(accessor);
		// A zero salary adds no row, so the pensioner return has no employment income.
		if (salaryM > 0) {
			UnselbstaendigMCollBean m = accessor.getEinkommenAccessor().getEinkommen().getUnselbstaendigMCollBean();
			m.create();
			m.getCurrent().setGemeinde(l(CAROUGE));
			m.getCurrent().setEinkommen(l(salaryM));
			// Row values are set on getCurrent first and then confirmed, in that order.
			m.createCreateEditOk();
		}
		if (salaryF > 0) {
			UnselbstaendigFCollBean f = accessor.getEinkommenAccessor().getEinkommen().getUnselbstaendigFCollBean();
			f.create();
			f.getCurrent().setGemeinde(l(CAROUGE));
			f.getCurrent().setEinkommen(l(salaryF));
			f.createCreateEditOk();
		}
		KontoCollBean konto = accessor.getWertschriftenAccessor().getWertschriften().getKontoCollBean();
		konto.create();
		konto.getCurrent().setMannFrauOderKind(l(1));
		konto.getCurrent().setKontoNr(new StringValue("CH-4711"));
		// Interest is given in francs and stored in centimes, hence the factor 100; the taxable
		// wealth 40000000 is 400000 francs in centimes.
		konto.getCurrent().setErtrMitVstStpflicht(l(interest * 100));
		konto.getCurrent().setVermStpflicht(l(40000000));
		konto.createCreateEditOk();
		return accessor;
	}

	@Test
	public void taxOfASinglePersonInCarouge() {
		ModelAccessor accessor = returnInCarouge(false, 100000, 0, 1000);
		Steuerberechnung calc = Steuerberechnung.singleton();
		// The taxable totals come back in francs and the taxes in centimes.
		calc.startBerechnung(accessor);
		// net income 100000 + 1000 - 1700 costs = 99300; wealth 400000 - 50000 = 350000
		assertEquals(99300, calc.getTotalBesteuerbarEinkommen());
		assertEquals(350000, calc.getTotalBesteuerbarVermoegen());
		// scale at 80000: 5950.00, + 19300 at 13.5 % = 2605.50
		assertEquals(855550, calc.getIbrHorsRabais());
		// rebate: the tax on 1850 francs, 1 % = 18.50
		assertEquals(1850, calc.getRabaisImpot());
		// base tax 8537.00: cantonal centimes 47.5 % = 4055.075, home help 1 % = 85.37,
		// reduction 12 % of 12592.07 = 1511.04
		assertEquals(1116640, calc.getImpotCantonalSurRevenu());
		// wealth at 300000: 675.00, + 50000 at 0.3 % = 825.00; centimes 391.87 + 8.25;
		// supplementary tax: 100000 above 250000 at 0.04 % = 40.00
		assertEquals(82500, calc.getImpotBaseSurFortune());
		assertEquals(4000, calc.getImpotSupplSurFortune());
		// The base 825.00, the centimes 391.87 and 8.25, and the supplementary 40.00 add up to
		// 1265.12.
		assertEquals(126512, calc.getImpotCantonalSurFortune());
		// communal 39 %: privileged (1707.40 + 165.00) * 0.39 = 730.23, rest (6829.60 + 660.00) * 0.39 = 2920.94
		assertEquals(365117, calc.getTotalImpotCommunal());
		assertEquals(2500, calc.getTaxePersonnelle());
		assertEquals(0, calc.getImpotEcclesiastique());
		// 12431.52 + 3651.17 + 25.00 - 350.00 withholding tax
		assertEquals(1575769, calc.getTotalImpotIcc());
		// federal tax on 98000 (costs 3000): 124.70 + 80.95 + 343.20 + 484.10 + 314.80 + 1590.60 + 26.40
		assertEquals(296475, calc.getImpotIfd());
	}

	@Test
	public void taxOfAMarriedCoupleInCarouge() {
		ModelAccessor accessor = returnInCarouge(true, 80000, 40000, 1000);
		Steuerberechnung calc = Steuerberechnung.singleton();
		calc.startBerechnung(accessor);
		// 121000 - 1700 - 1200 costs; wealth 400000 - 100000
		assertEquals(118100, calc.getTotalBesteuerbarEinkommen());
		assertEquals(300000, calc.getTotalBesteuerbarVermoegen());
		// married scale at 100000: 5000.00, + 18100 at 10.5 % = 1900.50
		assertEquals(690050, calc.getIbrHorsRabais());
		// rebate: the tax on 3700 + 500 (working spouse) francs, 1 % = 42.00
		assertEquals(4200, calc.getRabaisImpot());
		// base tax 6858.50: centimes 3257.78, home help 68.58, reduction 12 % of 10116.28 = 1213.95
		assertEquals(897091, calc.getImpotCantonalSurRevenu());
		// wealth 675.00 + 320.62 + 6.75 + supplementary 50000 at 0.04 % = 20.00
		assertEquals(102237, calc.getImpotCantonalSurFortune());
		// (1371.70 + 135.00) * 0.39 = 587.61, (5486.80 + 540.00) * 0.39 = 2350.45
		assertEquals(293806, calc.getTotalImpotCommunal());
		// church tax: 10.00 + 8 % of 6858.50 + 8 % of 675.00 = 612.68, halved (one spouse without)
		assertEquals(30634, calc.getImpotEcclesiastique());
		// 8970.91 on income + 1022.37 on wealth + 2938.06 communal + 25.00 personal + 306.34
		// church - 350.00 withholding tax = 12912.68.
		assertEquals(1291268, calc.getTotalImpotIcc());
		// federal married table on 109000 (costs 2400 + 2000, second earner 7600)
		assertEquals(276000, calc.getImpotIfd());
	}

	@Test
	public void lossesOfTwoCommunesAreBothSetAgainstTheIncome() {
		ModelAccessor accessor = returnInCarouge(false, 100000, 0, 1000);
		// self-employed losses of 10000 in Aire-la-Ville and 5000 in Anieres
		SelbstaendigMCollBean selbst = accessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig().getSelbstaendigMCollBean();
		// Pairs of commune code and net result, where a negative result is a loss.
		long[][] losses = { { 6601, -10000 }, { 6602, -5000 } };
		for (int i = 0; i < losses.length; i++) {
			selbst.create();
			selbst.getCurrent().setGemeinde(l(losses[i][0]));
			// The loss goes on the nested income bean of the row, before the row is confirmed.
			selbst.getCurrent().getSelbstaendigEinkommenMBean().setNettoErtrag(l(losses[i][1]));
			selbst.createCreateEditOk();
		}
		Steuerberechnung calc = Steuerberechnung.singleton();
		calc.startBerechnung(accessor);
		// 99300 less both losses, all of it in Carouge
		assertEquals(84300, calc.getTotalBesteuerbarEinkommen());
	}

	@Test
	public void rebateOfAnAvsPensionerInCarouge() {
		// a single man of 66 with a simple AVS pension of 24000 and a bank account (400000, 5000 interest)
		ModelAccessor accessor = returnInCarouge(false, 0, 0, 5000);
		// Dates are numbers of the form year * 10000 + month * 100 + day, as the later tests also
		// build them.
		accessor.getStammdatenAccessor().getStammdaten().getMannBean().setGeburtsdatum(l(19400315));
		SozialbeitraegeBean avs = accessor.getEinkommenAccessor().getEinkommen().getSozialbeitraegeBean();
		avs.setAhvMann(l(24000));
		avs.setAhvArt(l(1));
		avs.setRenteConjoint(l(2));
		Steuerberechnung calc = Steuerberechnung.singleton();
		calc.startBerechnung(accessor);
		// other income 5000 / simple pension 12900 = 0.39, below 1.5: 60 % of 12900 = 7740
		assertEquals(7740, calc.getSteuerRabatt().getMontantAdditionnelAvs());
		// rebate: the tax on 1850 + 7740 = 9590 francs, 1 % = 95.90
		assertEquals(9590, calc.getRabaisImpot());
		// wealth 400000 - 150000 (AVS pensioner)
		assertEquals(250000, calc.getTotalBesteuerbarVermoegen());
	}

	@Test
	public void noChurchTaxForWhoDeclinesTheContribution() {
		ModelAccessor accessor = returnInCarouge(false, 100000, 0, 1000);
		MannBean mann = accessor.getStammdatenAccessor().getStammdaten().getMannBean();
		// Answer 2 declines the contribution. The test then answers 1 with confession 1 and
		// recomputes on the same accessor, so a second startBerechnung must reflect the new
		// values.
		mann.setContributionVolontaire(l(2));
		Steuerberechnung calc = Steuerberechnung.singleton();
		calc.startBerechnung(accessor);
		assertEquals(0, calc.getImpotEcclesiastique());
		mann.setContributionVolontaire(l(1));
		mann.setKonfession(l(1));
		calc.startBerechnung(accessor);
		// 10.00 + 8 % of 8537.00 + 8 % of 825.00
		assertEquals(75896, calc.getImpotEcclesiastique());
	}

	@Test
	public void advancePaymentRequestOfASinglePersonInCarouge() {
		CommandQueue queue = new CommandQueue();
		// The advance-payment request uses its own document class but the same ModelAccessor, and
		// its amounts are entered as totals rather than as rows.
		ModelAccessor accessor = new ModelAccessor(new Steuervorauszahlung(queue), queue);
		SteuervorauszahlungBean svz = accessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
		DonneesSalairesBean salaires = svz.getDonneesSalairesBean();
		svz.setEtatCivil(l(1));
		svz.setCommuneTaxation(l(CAROUGE));
		salaires.setRevenuContribuable(l(100000));
		salaires.setFraisProfessionnels(l(1500));
		salaires.setAutreFortune(l(400000));
		salaires.setDeductionSociale(l(50000));
		salaires.setImpotAnticipe(l(35000));
		SteuervorauszahlungBerechnung calc = SteuervorauszahlungBerechnung.singleton();
		// Income 100000 less 1500 costs gives 98500; wealth 400000 less the 50000 deduction gives
		// 350000, as in the single return, so the wealth tax is the same.
		calc.startBerechnung(accessor);
		// 98500 on the scale: 5950.00 + 18500 at 13.5 % = 2497.50; rebate 18.50
		assertEquals(844750, calc.getIbrHorsRabais());
		assertEquals(1850, calc.getRabaisImpot());
		// communal 39 %: (1685.80 + 165.00) * 0.39 = 721.81, (6743.20 + 660.00) * 0.39 = 2887.24
		assertEquals(72181, calc.getImpotCommunalPrivilegie());
		// 721.81 privileged plus 2887.24 for the rest.
		assertEquals(360905, calc.getTotalImpotCommunal());
		assertEquals(2500, calc.getTaxePersonnelle());
		assertEquals(4000, calc.getImpotSupplSurFortune());
		// 8429.00 + 4003.77 + 84.29 - 1491.93 = 11025.13; wealth 825.00 + 391.87 + 8.25 + 40.00
		assertEquals(1229025, calc.getTotalImpotCantonal());
		// + 3609.05 + 25.00 - 350.00
		assertEquals(1557430, calc.getTotalImpotIcc());
	}

	@Test
	public void securitiesBoughtInTheReturnsYearAreAccepted() {
		CommandQueue queue = new CommandQueue();
		ModelAccessor accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		WertschriftenBean ws = accessor.getWertschriftenAccessor().getWertschriften();
		ws.setScreenValoren(l(1));
		ws.getValorenCollBean().create();
		ValorenBean valor = ws.getValorenCollBean().getCurrent();
		valor.setNominalwert(l(10));
		valor.setBezeichnung(new StringValue("Nestle N"));
		valor.setValorNr(new StringValue("3886335"));
		valor.setCoteOuiNon(l(1));
		valor.setMannFrauOderKind(l(1));
		valor.setAchatVenteOuiNon(l(1));
		valor.setOperation(l(1));
		// The operation date is 1 March of the return's tax year, and the validator is expected to
		// accept a purchase inside that year.
		valor.setDateOperation(l(accessor.getSteuerJahr().getValue() * 10000 + 301));
		assertTrue(new WertschriftenValorenValidator().validate(accessor).isOk());
	}

	@Test
	public void aChildInEducationCountsUpTo25() {
		CommandQueue queue = new CommandQueue();
		ModelAccessor accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		// Birth dates 20 and 26 years before the tax year lie on either side of the limit of 25
		// years, and only the second is reported as ERR010060006.
		long year = ModelConfig.singleton().getValue("STEUERJAHR").longValue();
		KinderCollBean kinder = accessor.getStammdatenAccessor().getStammdaten().getKinderCollBean();
		kinder.create();
		kinder.getCurrent().setGeburtsdatum(l((year - 20) * 10000 + 101));
		assertFalse(new KinderValidator().validate(accessor).getErrorMessageIds().contains("ERR010060006"));
		kinder.getCurrent().setGeburtsdatum(l((year - 26) * 10000 + 101));
		assertTrue(new KinderValidator().validate(accessor).getErrorMessageIds().contains("ERR010060006"));
	}

	@Test
	public void wealthDeductionOfASimpleAvsPension() {
		// operands as AbzuegeImpl pushes them: ages 60/0, single, no charges, no minor children,
		// no wealth of children or others, pension 12000, type 1 (simple AVS pension)
		CalcStack stack = new CalcStack();
		// Pushed in the listed order, so the pension type ends up on top; perform leaves the
		// deduction on the stack, 150000 francs, the same amount the pensioner return deducts from
		// wealth.
		long[] operands = { 60, 0, 1, 0, 0, 0, 0, 12000, 1 };
		for (int i = 0; i < operands.length; i++) {
			stack.push(operands[i]);
		}
		new CFSozialabzugVermoegen().perform(stack);
		assertEquals(150000, stack.pop());
	}
}
