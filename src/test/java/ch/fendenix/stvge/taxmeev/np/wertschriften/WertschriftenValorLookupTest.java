package ch.fendenix.stvge.taxmeev.np.wertschriften;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.db.valor.model.DBManager;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import org.junit.Test;

/**
 * A security looked up by its valor number in the valor database (DBManager, as the securities
 * screen's search does) fills the entry being edited through the valor update support.
 */
public class WertschriftenValorLookupTest {

	@Test
	public void valorFoundByNumberFillsTheEntry() throws Exception {
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
		DBManager db = new DBManager(AppConfig.singleton().getValue("FileNameValorenDbConfg"));
		int year = 0;
		for (int i = 0; i < 100 && year == 0; i++) {
			try {
				year = db.getDbSteuerjahr();
			} catch (NullPointerException notYetConnected) {
				Thread.sleep(100);
			}
		}
		ValorModel valor = db.findByValor("1234567", year);

		CommandQueue queue = new CommandQueue();
		ModelAccessor accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		WertschriftenBean ws = accessor.getWertschriftenAccessor().getWertschriften();
		ws.getValorenCollBean().create();
		ValorenBean entry = ws.getValorenCollBean().getCurrent();
		entry.setMannFrauOderKind(new LongValue(1));
		// 10 shares, as the screen's nominal field (three decimals) keeps "10"
		entry.setNominalwert(new LongValue(10000));
		accessor.getTaxSupport().getWertschriftenSupport().getValorUpdateSupport().updateValor(valor, 10000L);

		assertEquals("1234567", entry.getValorNr().getValue());
		assertTrue(entry.getBezeichnung().getValue().startsWith("Alpen Industrie AG, Z"));
		assertTrue(entry.getVermStpflicht().getValue() > 0);
		assertTrue(entry.getErtrMitVstStpflicht().getValue() > 0);
	}
}
