package ch.fendenix.stvge.taxmeev.np.wertschriften;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.db.valor.model.DBManager;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.valorendb.model.EintragModel;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A security looked up by its valor number in the shipped valor database (DBManager, as the
 * securities screen's search does) fills the entry being edited through the valor update support
 * (TaxValorUpdateDetailCmdSpecial): tax value and yield as the price list gives them.
 */
public class WertschriftenValorLookupTest {

	private static DBManager db;

	private static int year = 0;

	@BeforeClass
	public static void openDatabase() throws Exception {
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
		db = new DBManager(AppConfig.singleton().getValue("FileNameValorenDbConfg"));
		for (int i = 0; i < 100 && year == 0; i++) {
			try {
				year = db.getDbSteuerjahr();
			} catch (NullPointerException notYetConnected) {
				Thread.sleep(100);
			}
		}
	}

	/** Takes the valor into a new entry with the nominal as the screen keeps it (three decimals). */
	private ValorenBean takeOver(String valorNr, long nominal) throws Exception {
		return takeOver(db.findByValor(valorNr, year), nominal);
	}

	private ValorenBean takeOver(ValorModel valor, long nominal) throws Exception {
		CommandQueue queue = new CommandQueue();
		ModelAccessor accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		// The screen offers the search only for a price list of the return's tax year, and looks
		// the valor up in that year.
		assertEquals(accessor.getSteuerJahr().getValue(), year);

		WertschriftenBean ws = accessor.getWertschriftenAccessor().getWertschriften();
		ws.getValorenCollBean().create();
		ValorenBean entry = ws.getValorenCollBean().getCurrent();
		entry.setMannFrauOderKind(new LongValue(1));
		entry.setNominalwert(new LongValue(nominal));
		accessor.getTaxSupport().getWertschriftenSupport().getValorUpdateSupport().updateValor(valor, nominal);
		return entry;
	}

	@Test
	public void shareGetsTaxValueAndTaxableYieldPerShare() throws Exception {
		// 10 shares of 1234567: tax value 245.50, taxable yield ("Steuerbetrag") 6.50 per share
		ValorenBean entry = takeOver("1234567", 10000L);

		assertEquals("1234567", entry.getValorNr().getValue());
		assertTrue(entry.getBezeichnung().getValue().startsWith("Alpen Industrie AG, Z"));
		assertEquals(245500, entry.getVermStpflicht().getValue());
		assertEquals(6500, entry.getErtrMitVstStpflicht().getValue());
	}

	@Test
	public void shareWithoutDistributionGetsTaxValueAndNoYield() throws Exception {
		// 10 shares of 1234567 in a year it paid no distribution
		ValorModel valor = db.findByValor("1234567", year);
		((EintragModel) valor.getEintraege().get(0)).getAusschuettungen().clear();
		ValorenBean entry = takeOver(valor, 10000L);

		assertEquals("1234567", entry.getValorNr().getValue());
		assertEquals(245500, entry.getVermStpflicht().getValue());
		assertEquals(0, entry.getErtrMitVstStpflicht().getValue());
		assertEquals(0, entry.getErtrOhneVstStpflicht().getValue());
	}

	@Test
	public void bondGetsTaxValueInPercentOfNominalAndInterest() throws Exception {
		// nominal 10'000 of 2345678: tax value 101.2 %, interest 3.25 %
		ValorenBean entry = takeOver("2345678", 10000000L);

		assertEquals(1012000, entry.getVermStpflicht().getValue());
		assertEquals(32500, entry.getErtrMitVstStpflicht().getValue());
	}
}
