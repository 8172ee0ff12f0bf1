/*
 * Tests ManagerUebersicht without any screens. setUp loads ModelConfig and builds a new manager on
 * its own CommandQueue before each test; uebersicht is the bean the manager exposes. One test
 * feeds values through the manager's IN and reads the derived deductions and net income from the
 * bean. The other fills additional information, remarks and one distribution row. It writes the
 * manager into a string with an AsciiWriter, reads that string into a second manager and compares.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionImpl;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteImpl;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Before;
import org.junit.Test;

/**
 * The overview as the program builds it: a ManagerUebersicht whose IN the other areas' connectors
 * fill, the totals computed from it, the distribution list the tax calculation fills, and the
 * whole written and read back.
 */
public class UebersichtModelTest {

	private CommandQueue queue;
	private ManagerUebersicht manager;
	private UebersichtBean uebersicht;

	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		manager = new ManagerUebersicht(queue);
		uebersicht = manager.getImpl();
	}

	@Test
	public void deductionsAreLimitedByIncomeAndReachTheNetIncome() {
		INUebersicht in = manager.getIN();
		in.setEinkommenUnselbstaendigM(new LongValue(60000));
		in.setTotalKrankheitskosten(new LongValue(5000));
		in.setTotalVergabungenICC(new LongValue(8000));
		in.setDeductionHandicapIcc(new LongValue(1000));
		in.setDeductionHandicapIfd(new LongValue(400));

		assertEquals(60000, uebersicht.getTotalEinkommenBruttoKanton().getValue());
		// illness costs above 5 % of the income, donations up to 5 % of it
		assertEquals(2000, uebersicht.getKrankheitskostenLimitiertIcc().getValue());
		// Donations of 8000 are cut to the 3000 limit.
		assertEquals(3000, uebersicht.getVergabungenLimitiertIcc().getValue());
		// 6000 equals 2000 + 3000 + the 1000 cantonal handicap deduction; net income is then 60000
		// - 6000 = 54000.
		assertEquals(6000, uebersicht.getTotalAbzuegeKanton().getValue());
		assertEquals(54000, uebersicht.getTotalEinkommenNettoKanton().getValue());

		in.setTotalKrankheitskosten(new LongValue(2500));
		// 2500 stays below the 3000 threshold, so no illness cost remains deductible.
		assertEquals(0, uebersicht.getKrankheitskostenLimitiertIcc().getValue());
		// the federal total holds the handicap deduction beside the limited costs and donations
		assertEquals(400, uebersicht.getTotalAbzuegeBund().getValue() - uebersicht.getSubtotalAbzuegeBund().getValue()
				- uebersicht.getKrankheitskostenLimitiertIfd().getValue() - uebersicht.getVergabungenLimitiertIfd().getValue()
				- uebersicht.getFamilienabzug().getValue());
	}

	@Test
	public void savedAndReadBack() throws Exception {
		ZusatzAuskuenfteImpl zusatz = uebersicht.getZusatzAuskuenfteBean().getZusatzAuskuenfteImpl();
		zusatz.setUnterstuetzung(new LongValue(1200));
		zusatz.setWohlfahrtsverbandBetrag(new LongValue(300));
		zusatz.setWohlfahrtsverbandName(new StringValue("Caritas"));
		// Worked value: support 1200 plus welfare amount 300 gives the total of 1500.
		assertEquals(1500, uebersicht.getZusatzAuskuenfteBean().getTotal().getValue());
		uebersicht.getBemerkungenBean().getBemerkungenImpl().setBemerkungen(new StringValue("voir annexe"));

		RepartitionCollBean repartition = uebersicht.getRepartitionCollBean();
		// A new row is created, edited through getCurrent, and confirmed with createCreateEditOk
		// before the row count is checked.
		repartition.getRepartitionCollImpl().create(0, null);
		RepartitionImpl commune = repartition.getRepartitionCollImpl().getCurrent().getRepartitionImpl();
		commune.setGemeinde(new LongValue(6621));
		commune.setGemeindesteuerBetrag(new LongValue(4321));
		repartition.createCreateEditOk();
		assertEquals(1, repartition.getRowCount());

		StringWriter text = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(text));
		manager.save(writer);
		// A further tag is written after the manager's own data, before the text is read back.
		writer.writeTag(2);

		ManagerUebersicht loaded = new ManagerUebersicht(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(text.toString()));
		// The first line is consumed before the reader gets the stream, so load begins at the line
		// after it.
		in.readLine();
		reader.setInputStream(in);
		loaded.load(reader);

		UebersichtBean u = loaded.getImpl();
		assertEquals(1500, u.getZusatzAuskuenfteBean().getTotal().getValue());
		assertEquals("Caritas", u.getZusatzAuskuenfteBean().getWohlfahrtsverbandName().getValue());
		assertEquals("voir annexe", u.getBemerkungenBean().getBemerkungen().getValue());
		assertEquals(1, u.getRepartitionCollBean().getRowCount());
		// The single row read back keeps both its commune and its commune-tax amount.
		assertEquals(6621, u.getRepartitionCollBean().elementAt(0).getGemeinde().getValue());
		assertEquals(4321, u.getRepartitionCollBean().elementAt(0).getGemeindesteuerBetrag().getValue());

		// the tax calculation empties the list before it fills it again
		RepartitionCollBean list = u.getRepartitionCollBean();
		// Removing the only row leaves the list empty.
		list.remove(list.elementAt(0));
		assertEquals(0, list.getRowCount());
	}
}
