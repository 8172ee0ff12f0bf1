/*
 * Exercises the advance-payment model end to end. Values set through the beans become queued
 * commands, derived totals and rebate amounts follow each change of input, and the document
 * survives a save and load round trip. setUp loads the configurations and the GUI model, then
 * builds the document on a fresh queue and keeps its manager, root bean and salary-data bean for
 * the tests. Derived values are read straight after each setter, so they must be updated at once
 * and not by a separate calculation call.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Steuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.ManagerSteuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Before;
import org.junit.Test;

/**
 * The advance-payment model as the program builds it: the GEtap document (np.Steuervorauszahlung)
 * with its ManagerSteuervorauszahlung on a CommandQueue, values set through the beans (so as
 * commands), the totals and the tax rebate computed from them, and the document written and read
 * back through AsciiWriter/AsciiReader.
 */
public class SteuervorauszahlungModelTest {

	private CommandQueue queue;
	private Steuervorauszahlung document;
	private ManagerSteuervorauszahlung manager;
	private SteuervorauszahlungBean svz;
	private DonneesSalairesBean salaires;

	@Before
	public void setUp() {
		// Both configurations and the GUI model are loaded before the document is created; here
		// the field delimiter is passed as ";" directly.
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		((AbstractGuiModelManager) GuiModelManager.singleton()).initialize(";",
			AppConfig.singleton().getValue("PathNameGuiModel"),
			AppConfig.singleton().getValue("FileNameGuiModelConfig"), "fr");
		// A fresh queue and document for each test, so undo never reaches another test's values.
		queue = new CommandQueue();
		document = new Steuervorauszahlung(queue);
		manager = document.getManagerSteuervorauszahlung();
		svz = manager.getImpl();
		salaires = svz.getDonneesSalairesBean();
	}

	private static LongValue l(long v) {
		return new LongValue(v);
	}

	@Test
	public void valuesEnteredAreKeptUndoneAndSavedAndReadBack() {
		svz.setNomMonsieur(new StringValue("Muster"));
		svz.setEtatCivil(l(2));
		svz.setChargeEntiere(l(1));
		svz.getTypeDemandeBean().setMotif(l(9));
		svz.getTypeDemandeBean().setAutreMotif(new StringValue("Retraite"));
		salaires.setNatureAutresDeductions(new StringValue("Dons"));
		salaires.setRevenuContribuable(l(80000));
		salaires.setRevenuConjoint(l(30000));
		assertEquals("Muster", svz.getNomMonsieur().getValue());
		// The taxpayer's 80000 plus the spouse's 30000; the root bean shows the same gross.
		assertEquals(110000, svz.getRevenuBrut().getValue());
		// Undo reverts only the last setter, the spouse's income, so the gross drops to 80000;
		// redo applies it again.
		queue.undo();
		assertEquals(80000, svz.getRevenuBrut().getValue());
		queue.redo();
		// married: 3700, one full charge: 1850, working spouse below the limit: 500
		assertEquals(3700 + 1850 + 500, svz.getRabaisImpot().getValue());

		// the GEtap document as the program saves and opens it
		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		// save writes into the StringWriter, and that same text is read back below.
		document.save(writer);

		// A new document on its own queue, so every value checked below must come from the saved
		// text.
		Steuervorauszahlung loaded = new Steuervorauszahlung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		reader.setInputStream(new BufferedReader(new StringReader(out.toString())));
		try {
			loaded.load(reader);
		} catch (java.io.IOException e) {
			// An I/O error fails the test and keeps the cause.
			throw new AssertionError(e);
		}
		SteuervorauszahlungBean s = loaded.getManagerSteuervorauszahlung().getImpl();
		assertEquals("Muster", s.getNomMonsieur().getValue());
		assertEquals(2, s.getEtatCivil().getValue());
		assertEquals(9, s.getTypeDemandeBean().getMotif().getValue());
		assertEquals("Retraite", s.getTypeDemandeBean().getAutreMotif().getValue());
		assertEquals("Dons", s.getDonneesSalairesBean().getNatureAutresDeductions().getValue());
		assertEquals(110000, s.getDonneesSalairesBean().getRevenuBrut().getValue());
		// the mirrored values and the rebate are rebuilt after loading
		assertEquals(30000, s.getRevenuConjoint().getValue());
		assertEquals(3700 + 1850 + 500, s.getRabaisImpot().getValue());
	}

	@Test
	public void incomeWealthAndDeductionTotals() {
		salaires.setRevenuContribuable(l(60000));
		salaires.setRevenuConjoint(l(40000));
		salaires.setRente(l(12000));
		salaires.setAutresRevenus(l(3000));
		salaires.setImmeubles(l(400000));
		salaires.setAutreFortune(l(50000));
		salaires.setCotisationsSociales(l(6000));
		salaires.setFraisProfessionnels(l(3000));
		salaires.setAssuranceMaladie(l(4000));
		salaires.setFraisGarde(l(2000));
		salaires.setAutresDeductionsRevenu(l(5000));
		salaires.setDeductionSociale(l(25000));
		salaires.setAutresDeductionsFortune(l(5000));
		// Without pensions 60000 + 40000 + 3000 = 103000, with the 12000 pension 115000;
		// deductions 6000 + 3000 + 4000 + 2000 + 5000 = 20000, so the taxable income is 95000.
		assertEquals(103000, salaires.getRevenuSansRentes().getValue());
		assertEquals(115000, salaires.getRevenuBrut().getValue());
		assertEquals(20000, salaires.getDeductionSurRevenu().getValue());
		assertEquals(95000, salaires.getRevenuImposable().getValue());
		// 400000 + 50000 gross, less the 25000 social and 5000 other deductions = 420000.
		assertEquals(450000, salaires.getFortuneBrutte().getValue());
		assertEquals(420000, salaires.getFortuneImposable().getValue());
		// the root bean mirrors the values of the salary data
		assertEquals(103000, svz.getRevenuSansRentes().getValue());
		assertEquals(12000, svz.getRente().getValue());
	}

	@Test
	public void rebateForSingleMarriedAndSingleParent() {
		svz.setEtatCivil(l(1));
		// Civil status 1 gives scale type 1 and the single rebate.
		assertEquals(1, svz.getTypeBareme().getValue());
		assertEquals(1850, svz.getRabaisImpot().getValue());
		// a single parent is taxed on the married scale
		svz.setMonoparentalOuiNon(l(1));
		assertEquals(2, svz.getTypeBareme().getValue());
		assertEquals(3700, svz.getRabaisImpot().getValue());
		// Answer 2 turns the single-parent case off again, and civil status 2 alone gives the
		// married rebate.
		svz.setMonoparentalOuiNon(l(2));
		svz.setEtatCivil(l(2));
		assertEquals(3700, svz.getRabaisImpot().getValue());
	}

	@Test
	public void rebateForChargesAndChildCare() {
		svz.setEtatCivil(l(1));
		svz.setChargeEntiere(l(2));
		svz.setDemiCharge(l(1));
		// Two full charges at 1850 plus one half charge at 925.
		assertEquals(2 * 1850 + 925, svz.getMontantAdditionnelChargeDeFamille().getValue());
		svz.setEnfantMoinsDouzeAnsOuiNon(l(1));
		// The child-care amount is 500 only while the answer is 1; answer 2 brings it back to 0.
		assertEquals(500, svz.getMontantAdditionnelFraisDeGarde().getValue());
		assertEquals(1850 + 2 * 1850 + 925 + 500, svz.getRabaisImpot().getValue());
		svz.setEnfantMoinsDouzeAnsOuiNon(l(2));
		assertEquals(0, svz.getMontantAdditionnelFraisDeGarde().getValue());
	}

	@Test
	public void rebateForWorkingSpouseOnlyWhenMarriedAndBySizeOfIncome() {
		svz.setEtatCivil(l(2));
		// No spouse income yet, so there is no amount even though the couple is married.
		assertEquals(0, svz.getMontantAdditionnelTravailConjoint().getValue());
		salaires.setRevenuConjoint(l(40000));
		salaires.setRevenuContribuable(l(110000));
		// gross income of exactly the limit still gets the larger amount
		assertEquals(500, svz.getMontantAdditionnelTravailConjoint().getValue());
		// The gross is now 150001, one franc above 150000, which gives the smaller amount of 250.
		salaires.setRevenuContribuable(l(110001));
		assertEquals(250, svz.getMontantAdditionnelTravailConjoint().getValue());
		// Single again, so the amount is 0 whatever the incomes.
		svz.setEtatCivil(l(1));
		assertEquals(0, svz.getMontantAdditionnelTravailConjoint().getValue());
	}

	@Test
	public void rebateForAnAvsPensionByTheShareOfOtherIncome() {
		svz.setEtatCivil(l(1));
		assertEquals(0, svz.getMontantAdditionnelAvs().getValue());
		// simple AVS pension (maximum 25320) and no other income: 60 % of the maximum
		salaires.setTypeRente(l(1));
		salaires.setRente(l(20000));
		// 60 % of 25320 = 15192, even though the pension entered is only 20000.
		assertEquals(15192, svz.getMontantAdditionnelAvs().getValue());
		assertEquals(1850 + 15192, svz.getRabaisImpot().getValue());
		// other income of 1.58 times the maximum: 40 %
		salaires.setRevenuContribuable(l(40000));
		// 40000 / 25320 ≈ 1.58, which gives 40 %: 25320 * 0.4 = 10128.
		assertEquals(10128, svz.getMontantAdditionnelAvs().getValue());
		// never more than the pension itself
		salaires.setRevenuContribuable(l(0));
		salaires.setRente(l(5000));
		// 60 % of the maximum would be 15192, but the amount is capped at the 5000 pension.
		assertEquals(5000, svz.getMontantAdditionnelAvs().getValue());
	}
}
