/*
 * Exercises ManagerAbzuege without any GUI. setUp loads ModelConfig and builds a fresh
 * CommandQueue and manager for each test, so undo history never crosses tests. Values enter
 * through the bean setters or through INAbzuege. Results are read from the bean's derived getters
 * or from OUTAbzuege. Undo on the shared queue takes back the latest command, and the totals are
 * checked to follow it. One test writes the manager through AsciiWriter and reads it into a second
 * manager through AsciiReader.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.OUTAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Before;
import org.junit.Test;

/**
 * The deductions model as the program builds it: a ManagerAbzuege on a CommandQueue, values
 * entered through the beans (so as commands), the lists, the totals that OUTAbzuege hands to the
 * overview, and the whole written and read back.
 */
public class AbzuegeModelTest {

	/**
	 * The same queue the manager was built on, so undo here takes back changes made through its
	 * beans.
	 */
	private CommandQueue queue;
	private ManagerAbzuege manager;
	private AbzuegeBean abzuege;

	@Before
	public void setUp() {
		// Loaded before the manager is built; it holds values such as the IFD insurance cap read
		// by one test.
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		manager = new ManagerAbzuege(queue);
		abzuege = manager.getImpl();
	}

	/**
	 * Adds an entry the way the entry screen does: create opens a current entry, its fields are
	 * set, createCreateEditOk commits it; the last row is returned, which the test treats as the
	 * entry just added.
	 */
	private PensionenBean addPension(String name, long betrag) {
		PensionenCollBean coll = abzuege.getPensionenCollBean();
		coll.create();
		PensionenBean p = coll.getCurrent();
		p.setNameVorname(new StringValue(name));
		p.setBetrag(new LongValue(betrag));
		coll.createCreateEditOk();
		return coll.elementAt(coll.getRowCount() - 1);
	}

	@Test
	public void pensionListAddEditRemoveReachesOut() {
		OUTAbzuege out = manager.getOUT();
		addPension("Dupont Jean", 1200);
		PensionenBean second = addPension("Martin Anne", 800);
		// 1200 + 800 = 2000.
		assertEquals(2000, out.getTotalRenten().getValue());

		PensionenCollBean coll = abzuege.getPensionenCollBean();
		coll.edit(second);
		coll.getCurrent().setBetrag(new LongValue(300));
		// Cancel discards the edited amount, so the total stays 2000.
		coll.createEditCancel();
		assertEquals(2000, out.getTotalRenten().getValue());

		coll.edit(second);
		coll.getCurrent().setBetrag(new LongValue(300));
		coll.createCreateEditOk();
		// With the edit confirmed: 1200 + 300 = 1500.
		assertEquals(1500, out.getTotalRenten().getValue());
		assertEquals(300, coll.elementAt(1).getBetrag().getValue());

		// Removing the 1200 entry leaves 300; one undo then restores the row and the 1500 total.
		coll.remove(coll.elementAt(0));
		assertEquals(1, coll.getRowCount());
		assertEquals(300, out.getTotalRenten().getValue());
		queue.undo();
		assertEquals(2, coll.getRowCount());
		assertEquals(1500, out.getTotalRenten().getValue());
	}

	@Test
	public void savedAndReadBack() throws Exception {
		addPension("Dupont Jean", 1200);
		LeibrentenCollBean lc = abzuege.getLeibrentenCollBean();
		lc.create();
		LeibrentenBean l = lc.getCurrent();
		l.setNameVorname(new StringValue("Rossi Paolo"));
		l.setBetrag(new LongValue(6000));
		lc.createCreateEditOk();
		abzuege.getKrankenversicherungBean().setKrankenversicherungMann(new LongValue(2400));
		KrankheitskostenVergabungenBean kv = abzuege.getKrankheitskostenVergabungenBean();
		kv.setKrankheitskostenMann(new LongValue(700));
		kv.setNatureHandicap(new StringValue("fauteuil roulant"));
		kv.setDeductionHandicapIcc(new LongValue(2500));
		abzuege.getAndereAbzuegeEinkommenBean().setAndereAbzuegeICC(new LongValue(150));
		abzuege.getAndereAbzuegeBean().setFamilienabzug(new LongValue(1));

		StringWriter text = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(text));
		manager.save(writer);
		writer.writeTag(2);

		// A separate manager on its own queue, so nothing is shared with the one that wrote the
		// text.
		ManagerAbzuege loaded = new ManagerAbzuege(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(text.toString()));
		// The first line is read off before the reader gets the stream, so load starts from the
		// second line of what was written.
		in.readLine();
		reader.setInputStream(in);
		loaded.load(reader);

		AbzuegeBean a = loaded.getImpl();
		assertEquals("Dupont Jean", a.getPensionenCollBean().elementAt(0).getNameVorname().getValue());
		// The total is expected back from the loaded list alone: the single 1200 pension.
		assertEquals(1200, loaded.getOUT().getTotalRenten().getValue());
		assertEquals("Rossi Paolo", a.getLeibrentenCollBean().elementAt(0).getNameVorname().getValue());
		assertEquals(2400, a.getKrankenversicherungBean().getKrankenversicherungMann().getValue());
		assertEquals(700, a.getKrankheitskostenVergabungenBean().getKrankheitskostenMann().getValue());
		assertEquals("fauteuil roulant", a.getKrankheitskostenVergabungenBean().getNatureHandicap().getValue());
		assertEquals(2500, loaded.getOUT().getDeductionHandicapIcc().getValue());
		assertEquals(150, loaded.getOUT().getAndereAbzuegeICC().getValue());
		assertEquals(1, a.getAndereAbzuegeBean().getFamilienabzug().getValue());
	}

	@Test
	public void occupationalPensionCorrectedIfdFollowsTheEntryOnlyWithAnAmount() {
		// INAbzuege carries the amounts this part takes from elsewhere in the return.
		INAbzuege in = manager.getIN();
		in.setBeruflVorsorgeMann(new LongValue(5000));
		in.setBeruflVorsorgeFrau(new LongValue(0));
		// The man's corrected IFD entry is kept (4000 against 5000 entered), the woman's 700
		// becomes 0 because her amount is 0; the ICC total is 5000 + 0 and the IFD total 4000 + 0.
		abzuege.setBeruflVorsorgeMannKorrigiertIFDEntry(new LongValue(4000));
		abzuege.setBeruflVorsorgeFrauKorrigiertIFDEntry(new LongValue(700));
		assertEquals(5000, abzuege.getTotalBeruflVorsorgeKorrigiertICC().getValue());
		assertEquals(4000, abzuege.getBeruflVorsorgeMannKorrigiertIFD().getValue());
		assertEquals(0, abzuege.getBeruflVorsorgeFrauKorrigiertIFD().getValue());
		assertEquals(4000, manager.getOUT().getTotalBeruflVorsorgeKorrigiertIFD().getValue());
		// The last two commands are the two corrected entries, so undoing them brings the IFD
		// total back to 0.
		queue.undo();
		queue.undo();
		assertEquals(0, manager.getOUT().getTotalBeruflVorsorgeKorrigiertIFD().getValue());
	}

	@Test
	public void insurancePremiumsWithSavingsInterestAreCappedForIfd() {
		// Worked numbers: 12300 entered here shows as 123 on the bean; 1000 premium + 123 = 1123;
		// adding the 500 health insurance gives 1623. The 20000 buyback value only feeds its own
		// total.
		manager.getIN().setTotalKapitalsparzinsenAdmisRounded(new LongValue(12300));
		LebensversicherungCollBean coll = abzuege.getLebensversicherungCollBean();
		coll.create();
		LebensversicherungBean lv = coll.getCurrent();
		lv.setGesellschaft(new StringValue("Vita"));
		lv.setPraemien(new LongValue(1000));
		lv.setRueckkaufswert(new LongValue(20000));
		coll.createCreateEditOk();
		abzuege.getKrankenversicherungBean().setKrankenversicherungMann(new LongValue(500));

		assertEquals(123, abzuege.getKapitalsparzinsen().getValue());
		assertEquals(1123, abzuege.getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD().getValue());
		assertEquals(1623, manager.getOUT().getTotalLebensKrankenUndUnfallversicherungIFD().getValue());
		assertEquals(20000, manager.getOUT().getTotalRueckkaufswertLebensversicherungen().getValue());

		// 1123 + 5000 = 6123; the test expects the total to be capped at the configured maximum
		// for a single person without third pillar.
		abzuege.getKrankenversicherungBean().setKrankenversicherungMann(new LongValue(5000));
		long cap = ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ALLEINSTEHEND_OHNE_SAEULE").longValue();
		assertEquals(cap, manager.getOUT().getTotalLebensKrankenUndUnfallversicherungIFD().getValue());
	}

	@Test
	public void illnessCostsAndDonationsAddUpPerTax() {
		KrankheitskostenVergabungenBean kv = abzuege.getKrankheitskostenVergabungenBean();
		kv.setKrankheitskostenMann(new LongValue(300));
		kv.setKrankheitskostenFrau(new LongValue(200));
		kv.setKrankheitskostenKind(new LongValue(100));
		kv.setVergabungenMannICC(new LongValue(50));
		kv.setVergabungenFrauICC(new LongValue(70));
		kv.setVergabungenMannIFD(new LongValue(40));
		kv.setHandicapMann(new LongValue(900));
		kv.setHandicapKind(new LongValue(100));
		kv.setDeductionHandicapIfd(new LongValue(800));
		OUTAbzuege out = manager.getOUT();
		// 300 + 200 + 100 = 600; ICC donations 50 + 70 = 120; IFD only the 40; handicap on the
		// bean 900 + 100 = 1000; the 800 IFD deduction is taken as entered.
		assertEquals(600, out.getTotalKrankheitskosten().getValue());
		assertEquals(120, out.getTotalVergabungenICC().getValue());
		assertEquals(40, out.getTotalVergabungenIFD().getValue());
		assertEquals(1000, kv.getTotalHandicap().getValue());
		assertEquals(800, out.getDeductionHandicapIfd().getValue());
		// Undo takes back only the last setter, the 800 IFD deduction.
		queue.undo();
		assertEquals(0, out.getDeductionHandicapIfd().getValue());
	}

	/**
	 * Fails if the computation does not finish within ten seconds.
	 */
	@Test(timeout = 10000)
	public void annuityPaidCountsFortyPercentForThePersonAndFollowsTheTaxYear() {
		LeibrentenCollBean coll = abzuege.getLeibrentenCollBean();
		coll.create();
		LeibrentenBean l = coll.getCurrent();
		l.setNameVorname(new StringValue("Rossi Paolo"));
		l.setGeburtsdatum(new LongValue(19400101));
		// Value 2 puts the annuity in the woman's column: 40 % of 10000 = 4000, the man's stays 0,
		// and the income total is 4000.
		l.setMannOderFrau(new LongValue(2));
		l.setBetrag(new LongValue(10000));
		coll.createCreateEditOk();
		LeibrentenBean entry = coll.elementAt(0);
		assertEquals(0, entry.getBetragImposableMann().getValue());
		assertEquals(4000, entry.getBetragImposableFrau().getValue());
		assertEquals(4000, manager.getOUT().getTotalLeibrentenEinkommen().getValue());

		// Setting the tax year through IN is expected to reach the list's taxation period; the age
		// 66 is the tax year minus the birth year in the leading four digits of Geburtsdatum.
		manager.getIN().setSteuerJahr(new LongValue(2006));
		assertEquals(2006, coll.getLeibrentenCollImpl().getPeriodeTaxation().getValue());
		assertEquals(66, entry.getAlter().getValue());
	}
}
