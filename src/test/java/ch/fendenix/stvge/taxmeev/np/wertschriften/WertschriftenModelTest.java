/*
 * Tests the securities model through the same calls the program makes. Each test gets a fresh
 * ManagerWertschriften on its own CommandQueue, so every create, edit and remove runs as a command
 * and can be undone. The three helpers add one complete row each to the account, securities or
 * bank list and return the stored row. The assertions then read the per-person and overall totals
 * that the bean derives from those rows, and one test writes the model out as text and reads it
 * back.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/**
 * The securities model as the program builds it: a ManagerWertschriften on a CommandQueue, the
 * account, securities and bank lists filled through their beans (so as commands), the totals per
 * person, and the whole written and read back. Amounts are in centimes.
 */
public class WertschriftenModelTest {

	/**
	 * These are the values of the MannFrauOderKind field, which says which person an entry belongs
	 * to. Each total getter ending in M, F or K sums only the rows carrying 1, 2 or 3.
	 */
	private static final long MANN = 1, FRAU = 2, KIND = 3;

	/**
	 * This is the queue the manager was built on. Tests call undo on it to reverse the last
	 * command.
	 */
	private CommandQueue queue;
	private ManagerWertschriften manager;
	private WertschriftenBean ws;

	/**
	 * The configuration is loaded and a new queue and manager are built before every test, so no
	 * rows or totals carry over from one test to the next.
	 */
	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		manager = new ManagerWertschriften(queue);
		ws = manager.getImpl();
	}

	private KontoBean addKonto(long wer, String nr, long ertrMitVst, long verm) {
		KontoCollBean coll = ws.getKontoCollBean();
		coll.create();
		KontoBean k = coll.getCurrent();
		k.setMannFrauOderKind(new LongValue(wer));
		k.setKontoNr(new StringValue(nr));
		k.setBezeichnung(new StringValue("Epargne"));
		k.setErtrMitVstStpflicht(new LongValue(ertrMitVst));
		k.setVermStpflicht(new LongValue(verm));
		coll.createCreateEditOk();
		// The row returned is the last one in the list, since a new entry is appended there.
		// getCurrent is not returned, because callers edit the row afterwards through coll.edit.
		return coll.elementAt(coll.getRowCount() - 1);
	}

	private ValorenBean addValor(long wer, long ertrMitVst, long ertrOhneVst, long verm) {
		ValorenCollBean coll = ws.getValorenCollBean();
		coll.create();
		ValorenBean v = coll.getCurrent();
		v.setMannFrauOderKind(new LongValue(wer));
		// The nominal value, name and number are fixed here; only the owner and the amounts change
		// between calls.
		v.setNominalwert(new LongValue(100));
		v.setBezeichnung(new StringValue("Nestle N"));
		v.setValorNr(new StringValue("3886335"));
		v.setErtrMitVstStpflicht(new LongValue(ertrMitVst));
		v.setErtrOhneVstStpflicht(new LongValue(ertrOhneVst));
		v.setVermStpflicht(new LongValue(verm));
		coll.createCreateEditOk();
		return coll.elementAt(coll.getRowCount() - 1);
	}

	private BankBean addBank(long wer, long bankspesen, long kapitalsparzinsen) {
		BankCollBean coll = ws.getBankCollBean();
		coll.create();
		BankBean b = coll.getCurrent();
		b.setMannFrauOderKind(new LongValue(wer));
		b.setBankName(new StringValue("BCGE"));
		b.setBankspesen(new LongValue(bankspesen));
		b.setKapitalsparzinsen(new LongValue(kapitalsparzinsen));
		coll.createCreateEditOk();
		return coll.elementAt(coll.getRowCount() - 1);
	}

	@Test
	public void entriesOfTheThreeListsAddUpPerPerson() {
		addKonto(MANN, "12-345", 10040, 1234560);
		addValor(MANN, 20000, 5000, 500000);
		addValor(FRAU, 0, 7000, 300049);
		addBank(KIND, 3000, 0);

		// Mann: 12'345.60 + 5'000.00 = 17'345.60, rounded to the franc
		assertEquals(1734600, ws.getTotalVermStpflichtRoundedM().getValue());
		// The manager has no tax-free wealth here, so the total wealth equals the taxable total.
		assertEquals(1734600, ws.getTotalVermRoundedM().getValue());
		// income with withholding tax 100.40 + 200.00 -> 300.00, without 50.00
		assertEquals(30000, ws.getTotalErtrMitVstStpflichtRoundedM().getValue());
		// Total income adds the income without withholding tax to the income with it: 300.00 +
		// 50.00 = 350.00.
		assertEquals(35000, ws.getTotalErtrRoundedM().getValue());
		// Frau: 3'000.49 -> 3'000
		assertEquals(300000, ws.getTotalVermRoundedF().getValue());
		assertEquals(7000, ws.getTotalErtrRoundedF().getValue());
		// The bank row owned by the child (3) feeds only the K totals. Its 30.00 of fees is
		// already a whole franc, so it stays 3000.
		assertEquals(3000, ws.getTotalBankspesenRoundedK().getValue());
		// The grand totals add up the rounded per-person totals: 17'346 + 3'000 francs.
		assertEquals(1734600 + 300000, ws.getTotalVermRounded().getValue());
		assertEquals(35000 + 7000, ws.getTotalErtrRounded().getValue());
		assertEquals(3000, ws.getTotalBankspesenRounded().getValue());
	}

	@Test
	public void withholdingTaxIs35PercentRoundedToFiveCentimes() {
		addKonto(MANN, "1", 12345, 0);
		// 123.45 -> 123.00; 35 % = 43.05
		assertEquals(4305, ws.getVerechnungssteuerM().getValue());
		addKonto(FRAU, "2", 1010, 0);
		// 10.10 -> 10.00; 35 % = 3.50
		assertEquals(350, ws.getVerechnungssteuerF().getValue());
		assertEquals(4305 + 350, ws.getTotalVerechnungssteuer().getValue());
	}

	@Test
	public void admittedSavingsInterestIsCappedByTheIncome() {
		// The husband has 100.00 of income and 250.00 of savings interest. Only 100.00 is
		// admitted, because the admitted amount is the smaller of the interest and the income.
		addValor(MANN, 10000, 0, 0);
		addBank(MANN, 0, 25000);
		assertEquals(10000, ws.getTotalKapitalsparzinsenAdmisRoundedM().getValue());
		// For the wife the bank row comes first and the income second. The admitted amount of
		// 250.00 shows it is worked out again whenever either list changes, with 400.00 of income
		// now above the interest.
		addBank(FRAU, 0, 25000);
		addValor(FRAU, 40000, 0, 0);
		assertEquals(25000, ws.getTotalKapitalsparzinsenAdmisRoundedF().getValue());
	}

	@Test
	public void bookedIncomeAndWealthAreTakenOffButNeverBelowZero() {
		KontoBean k = addKonto(MANN, "1", 20000, 100000);
		KontoCollBean coll = ws.getKontoCollBean();
		// edit puts an existing row into the pending entry, and createCreateEditOk writes the
		// changes back to it in place, without adding a row.
		coll.edit(k);
		coll.getCurrent().setEinkVerbucht(new LongValue(30000));
		coll.getCurrent().setVermVerbucht(new LongValue(40000));
		coll.createCreateEditOk();
		// Income of 200.00 less 300.00 already booked would be -100.00, which is held at 0.
		assertEquals(0, ws.getTotalErtrRoundedM().getValue());
		// Wealth of 1'000.00 less 400.00 already booked leaves 600.00.
		assertEquals(60000, ws.getTotalVermRoundedM().getValue());
	}

	@Test
	public void listEditRemoveAndUndo() {
		ValorenBean v = addValor(MANN, 0, 0, 100000);
		ValorenCollBean coll = ws.getValorenCollBean();
		coll.edit(v);
		coll.getCurrent().setVermStpflicht(new LongValue(200000));
		coll.createCreateEditOk();
		assertEquals(1, coll.getRowCount());
		assertEquals(200000, coll.elementAt(0).getVermStpflicht().getValue());
		assertEquals(200000, ws.getTotalVermRoundedM().getValue());

		coll.remove(coll.elementAt(0));
		assertEquals(0, coll.getRowCount());
		assertEquals(0, ws.getTotalVermRoundedM().getValue());
		// A single undo puts back the removed row, and the total is worked out again from it.
		queue.undo();
		assertEquals(1, coll.getRowCount());
		assertEquals(200000, ws.getTotalVermRoundedM().getValue());
	}

	@Test
	public void answeringNoToSecuritiesClearsTheListsAndUndoBringsThemBack() {
		ws.setScreenWertschriftenJaNein(new LongValue(1));
		ws.setScreenKonto(new LongValue(1));
		addKonto(MANN, "1", 0, 500000);
		ws.setGesellschaftJaNein(new LongValue(1));
		ws.setGesellschaft(new StringValue("Muster SA"));

		// Setting the main question to 0 empties the lists, the screen choices and the company
		// name in one step. A single undo further down restores all of them together.
		ws.setScreenWertschriftenJaNein(new LongValue(0));
		assertEquals(0, ws.getKontoCollBean().getRowCount());
		assertEquals(0, ws.getScreenKonto().getValue());
		assertEquals("", ws.getGesellschaft().getValue());
		assertEquals(0, ws.getTotalVermRoundedM().getValue());

		queue.undo();
		assertEquals(1, ws.getKontoCollBean().getRowCount());
		assertEquals(1, ws.getScreenKonto().getValue());
		assertEquals("Muster SA", ws.getGesellschaft().getValue());
		assertEquals(500000, ws.getTotalVermRoundedM().getValue());
	}

	@Test
	public void outputSideReportsChangedTotals() {
		final Vector names = new Vector();
		// The listener only records property names, so the test can check which totals were
		// announced on the manager's OUT side.
		manager.getOUT().addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				names.addElement(evt.getPropertyName());
			}
		});
		// One row for the wife changes both her wealth total and her income total, and a change
		// event is fired for each.
		addKonto(FRAU, "1", 10000, 250000);
		assertTrue(names.contains("totalVermRoundedF"));
		assertTrue(names.contains("totalErtrRoundedF"));
		assertEquals(250000, manager.getOUT().getTotalVermRoundedF().getValue());
	}

	@Test
	public void savedAndReadBack() throws Exception {
		ws.setScreenWertschriftenJaNein(new LongValue(1));
		ws.setAmerikaBuergerJaNein(new LongValue(2));
		ws.setBemerkung(new StringValue("voir annexe"));
		// This 700.00 of tax-free wealth is saved as well, but it is not part of
		// TotalVermRoundedM. After loading, that total is 1'234'600 from the account alone.
		ws.setVermStfreiM(new LongValue(70000));
		addKonto(MANN, "12-345", 10040, 1234560);
		ValorenBean v = addValor(FRAU, 20000, 0, 500000);
		ValorenCollBean vc = ws.getValorenCollBean();
		vc.edit(v);
		// The buy-or-sale details are set through an edit of the stored row, so they are saved
		// with it.
		vc.getCurrent().setAchatVenteOuiNon(new LongValue(1));
		vc.getCurrent().setOperation(new LongValue(2));
		vc.getCurrent().setDateOperation(new LongValue(20060315));
		vc.createCreateEditOk();
		addBank(KIND, 3000, 0);

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		manager.save(writer);
		writer.writeTag(2);

		ManagerWertschriften loaded = new ManagerWertschriften(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(out.toString()));
		in.readLine();
		reader.setInputStream(in);
		// load fills a second, empty manager. The totals checked afterwards come from the read
		// rows, because no totals were set directly.
		loaded.load(reader);

		WertschriftenBean w = loaded.getImpl();
		assertEquals(1, w.getScreenWertschriftenJaNein().getValue());
		assertEquals(2, w.getAmerikaBuergerJaNein().getValue());
		assertEquals("voir annexe", w.getBemerkung().getValue());
		assertEquals(1, w.getKontoCollBean().getRowCount());
		assertEquals("12-345", w.getKontoCollBean().elementAt(0).getKontoNr().getValue());
		ValorenBean lv = w.getValorenCollBean().elementAt(0);
		assertEquals("3886335", lv.getValorNr().getValue());
		assertEquals(2, lv.getOperation().getValue());
		assertEquals(20060315, lv.getDateOperation().getValue());
		assertEquals("BCGE", w.getBankCollBean().elementAt(0).getBankName().getValue());
		// 12'345.60 is read back and rounded to 12'346 francs again.
		assertEquals(1234600, w.getTotalVermRoundedM().getValue());
		assertEquals(500000, loaded.getOUT().getTotalVermRoundedF().getValue());
		assertEquals(3000, w.getTotalBankspesenRounded().getValue());
	}
}
