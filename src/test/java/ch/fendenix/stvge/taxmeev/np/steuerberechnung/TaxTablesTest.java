package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ch.fendenix.stv.taxmeev.util.LongValue;

import org.junit.Test;

/**
 * The shipped tax tables read through their models, as the tax calculation uses them.
 */
public class TaxTablesTest {

	@Test
	public void baremeGivesTheLevelAndTheTaxAtTheLevel() {
		BaremeModel bareme = new BaremeModel();
		bareme.initialize("/steuerberechnung/bareme.txt");
		// amounts in centimes: an income of 45000 francs
		LongValue income = new LongValue(4500000);
		assertEquals("4000000", bareme.getStufe(income));
		assertEquals("5000000", bareme.getStufeSuperior(income));
		// 10000 francs at 3 %, 10000 at 5 %, 10000 at 7 %
		assertEquals(150000, bareme.getImpotSeulAsLong(income));
		assertEquals(900, bareme.getTauxTrancheSeulAsLong(income));
		// splitting: twice the tax on 20000 francs
		assertEquals(60000, bareme.getImpotMarieAsLong(income));
		assertNull(bareme.getStufe(new LongValue(-1)));
		assertEquals(0, bareme.getImpotSeulAsLong(new LongValue(-1)));
	}

	@Test
	public void wealthTablesGiveTrancheAndRate() {
		ImpotDeBaseSurFortuneModel base = new ImpotDeBaseSurFortuneModel();
		base.initialize("/steuerberechnung/impotDeBaseSurFortune.txt");
		LongValue fortune = new LongValue(15000000L);
		assertEquals("10000000", base.getStufe(fortune));
		assertEquals(17500, base.getTrancheAsLong(fortune));
		assertEquals(225, base.getTauxAsLong(fortune));
	}

	@Test
	public void centimesAndPartPrivilegieeByCommune() {
		CentimesAdditionnelsPartPrivilegieeModel model = new CentimesAdditionnelsPartPrivilegieeModel();
		model.initialize("/steuerberechnung/centimesAdditionnelsPartPrivilegiee.txt");
		assertEquals(45, model.getCentimesAdditionnelsAsLong(new LongValue(6621)));
		assertEquals(40, model.getPartPrivilegieeAsLong(new LongValue(6621)));
		assertEquals(0, model.getCentimesAdditionnelsAsLong(new LongValue(1)));
	}

	@Test
	public void federalTaxOfASinglePerson() {
		ImpotIfdCelibataireModel ifd = ImpotIfdCelibataireModel.singleton();
		ifd.initialize("/steuerberechnung/impotIfdCelibataire.txt");
		// 16200 at 0.77 % = 124.74 -> 124.70, plus 200 at 0.88 % = 1.76 -> 1.75, in centimes
		assertEquals("12645", ifd.determineImpot(30000));
	}
}
