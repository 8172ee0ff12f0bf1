/*
 * Exercises the income subsystem through one ManagerEinkommen wired to a CommandQueue. Each test
 * sets values on the beans reached through getImpl() and getIN(), then reads the derived totals
 * back from those beans or from getOUT(). Setters and list operations run as commands on the
 * shared queue, so undo and redo replay them step by step. One test writes the whole subsystem
 * with AsciiWriter into memory and loads it into a second manager, checking that entered and
 * derived values both survive. The model configuration must be initialized before a manager is
 * built, because the tests read codes such as MANN, FRAU and BERUFKOSTEN_REEL from it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Before;
import org.junit.Test;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;

/**
 * The income subsystem as Steuererklaerung builds it: values entered through the beans run as
 * commands, the totals reach the subsystem's output, and the file round trip keeps the values.
 */
public class ManagerEinkommenTest {

	/**
	 * Shared with the manager, so undo and redo act on the commands the test's setters create;
	 * rebuilt before every test.
	 */
	private CommandQueue queue;
	private ManagerEinkommen manager;

	@Before
	public void setUp() {
		// Initialized before the manager is constructed; the helpers and several tests read person
		// and cost-choice codes from this configuration.
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		queue = new CommandQueue();
		manager = new ManagerEinkommen(queue);
	}

	/**
	 * The code the lists use for the man, read from the configuration rather than written as a
	 * literal, so the tests follow the configured value.
	 */
	private static long mann() {
		return ModelConfig.singleton().getValue("MANN").longValue();
	}

	private static long frau() {
		return ModelConfig.singleton().getValue("FRAU").longValue();
	}

	@Test
	public void socialBenefitsReachOutputAndUndo() {
		SozialbeitraegeBean sozial = manager.getImpl().getSozialbeitraegeBean();
		sozial.setAhvMann(new LongValue(1000));
		sozial.setAndereSozialbeitraegeFrau(new LongValue(300));
		// The AHV total is the 1000 alone; the 300 of other contributions joins only at the
		// subsystem level, giving 1000 + 300 = 1300 on the output.
		assertEquals(1000, sozial.getTotalAhv().getValue());
		assertEquals(1300, manager.getOUT().getTotalSozialbeitraege().getValue());
		// Undo reverts only the last command, the woman's 300, so the output falls back to 1000.
		queue.undo();
		assertEquals(1000, manager.getOUT().getTotalSozialbeitraege().getValue());
	}

	@Test
	public void alimonyListAddsAndRemoves() {
		UnterhaltsbeitraegeCollBean coll = manager.getImpl().getUnterhaltsbeitraegeCollBean();
		// create() opens a new current entry; it becomes a row only after createCreateEditOk().
		coll.create();
		coll.getCurrent().setCivilite(new LongValue(frau()));
		coll.getCurrent().setAlimenteBetrag(new LongValue(500));
		coll.createCreateEditOk();
		assertEquals(1, coll.getRowCount());
		// The entry's civilite decides which side gets the amount: marked for the woman, 500 goes
		// to AlimenteFrau and the man's side stays 0.
		assertEquals(500, coll.getAlimenteFrau().getValue());
		assertEquals(0, coll.getAlimenteMann().getValue());
		assertEquals(500, manager.getImpl().getTotalAlimente().getValue());

		// Editing replaces the row's amount rather than adding to it, so the total becomes 700,
		// not 500 + 700.
		coll.edit(coll.elementAt(0));
		coll.getCurrent().setAlimenteBetrag(new LongValue(700));
		coll.createCreateEditOk();
		assertEquals(700, manager.getImpl().getTotalAlimente().getValue());

		coll.remove(coll.elementAt(0));
		assertEquals(0, coll.getRowCount());
		assertEquals(0, manager.getImpl().getTotalAlimente().getValue());
	}

	@Test
	public void otherIncomeListFlowsIntoTotals() {
		EinkommenUndVermoegenBean euv = manager.getImpl().getEinkommenUndVermoegenBean();
		// This sublet income of 100 joins the list's 200 below, giving the income total of 300.
		euv.setUntermieteMann(new LongValue(100));
		WeitereEinkommenUndVermoegenCollBean weitere = euv.getWeitereEinkommenUndVermoegenCollBean();
		weitere.create();
		weitere.getCurrent().setMannOderFrau(new LongValue(mann()));
		weitere.getCurrent().setArt(new StringValue("Lotterie"));
		weitere.getCurrent().setEinkommen(new LongValue(200));
		// The wealth of 5000 is counted apart from the income and reaches the subsystem's output
		// on its own.
		weitere.getCurrent().setVermoegen(new LongValue(5000));
		weitere.createCreateEditOk();
		assertEquals(200, weitere.getEinkommenMann().getValue());
		assertEquals(300, euv.getTotalEinkUndVermEinkommen().getValue());
		assertEquals(5000, manager.getOUT().getTotalEinkUndVermVermoegen().getValue());
	}

	@Test
	public void savedFileReadsBack() throws Exception {
		// Values of several kinds are set: a number, two strings in different beans and a list
		// row, so the round trip covers each kind.
		EinkommenBean bean = manager.getImpl();
		bean.getSozialbeitraegeBean().setAhvFrau(new LongValue(1200));
		bean.getSozialbeitraegeBean().setAndereSozialbeitraegeArt(new StringValue("AI"));
		bean.getRentenUndPensionenBean().setAndereRentenArt(new StringValue("Rente"));
		bean.getUnterhaltsbeitraegeCollBean().create();
		bean.getUnterhaltsbeitraegeCollBean().getCurrent().setCivilite(new LongValue(mann()));
		bean.getUnterhaltsbeitraegeCollBean().getCurrent().setAlimenteBetrag(new LongValue(800));
		bean.getUnterhaltsbeitraegeCollBean().createCreateEditOk();

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		PrintWriter printWriter = new PrintWriter(out);
		writer.setOutputStream(printWriter);
		manager.save(writer);
		// Flushes the PrintWriter so everything written has reached the StringWriter before its
		// text is read back.
		printWriter.flush();

		// A separate manager with its own queue, so nothing held by the first model can show up in
		// the loaded one.
		ManagerEinkommen loaded = new ManagerEinkommen(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		reader.setInputStream(new BufferedReader(new StringReader(out.toString())));
		loaded.load(reader);

		EinkommenBean read = loaded.getImpl();
		assertEquals(1200, read.getSozialbeitraegeBean().getAhvFrau().getValue());
		assertEquals("AI", read.getSozialbeitraegeBean().getAndereSozialbeitraegeArt().getValue());
		assertEquals("Rente", read.getRentenUndPensionenBean().getAndereRentenArt().getValue());
		assertEquals(1, read.getUnterhaltsbeitraegeCollBean().getRowCount());
		assertEquals(800, read.getUnterhaltsbeitraegeCollBean().getAlimenteMann().getValue());
		// These totals must be recomputed after loading: 1200 from the woman's AHV and 800 from
		// the man's alimony row.
		assertEquals(1200, loaded.getOUT().getTotalSozialbeitraege().getValue());
		assertEquals(800, loaded.getImpl().getTotalAlimente().getValue());
	}

	/**
	 * Adds one confirmed employment row for the man with the given income; calling it twice yields
	 * two rows, whose incomes are summed.
	 */
	private void employMan(long income) {
		UnselbstaendigMCollBean coll = manager.getImpl().getUnselbstaendigMCollBean();
		coll.create();
		coll.getCurrent().setArbeitgeberName(new StringValue("Employeur SA"));
		coll.getCurrent().setEinkommen(new LongValue(income));
		coll.createCreateEditOk();
	}

	@Test
	public void flatProfessionalCostsStayWithinLimits() {
		employMan(50000);
		assertEquals(50000, manager.getOUT().getEinkommenUnselbstaendigM().getValue());
		// With 50000 of employment income, the flat-rate professional costs come out as 2000 for
		// IFD and 1500 for ICC.
		assertEquals(2000, manager.getImpl().getForfaitIfdM().getValue());
		assertEquals(1500, manager.getImpl().getForfaitIccM().getValue());
		employMan(50000);
		// A second row of 50000 doubles the income to 100000, yet the flat rates rise only to 3000
		// and 1700, so they do not grow in proportion to income.
		assertEquals(100000, manager.getImpl().getEinkommenUnselbstaendigM().getValue());
		assertEquals(3000, manager.getImpl().getForfaitIfdM().getValue());
		assertEquals(1700, manager.getImpl().getForfaitIccM().getValue());
	}

	@Test
	public void actualCostsReplaceTheFlatRate() {
		employMan(100000);
		// Choosing actual costs on the man's IFD screen only.
		manager.getImpl().setScreenIFDM(new LongValue(ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").longValue()));
		// The IFD flat rate drops to 0, while the ICC flat rate keeps its 1700, because the choice
		// is made per tax.
		assertEquals(0, manager.getImpl().getForfaitIfdM().getValue());
		assertEquals(1700, manager.getImpl().getForfaitIccM().getValue());
	}

	@Test
	public void ageFollowsTaxPeriodAndBirthDate() {
		manager.getIN().setSteuerJahr(new LongValue(2008));
		// Birth dates are numbers of the form year * 10000 + month * 100 + day; a birth year of
		// 1960 with tax year 2008 gives 2008 - 1960 = 48.
		manager.getIN().setGeburtsdatumM(new LongValue(19600315));
		assertEquals(48, manager.getImpl().getAlterMann().getValue());
	}

	@Test
	public void lifeAnnuityOfTheWomanReachesIncome() {
		manager.getIN().setSteuerJahr(new LongValue(2008));
		manager.getIN().setGeburtsdatumF(new LongValue(19400101));
		EinkommenLeibrentenCollBean coll = manager.getImpl().getEinkommenLeibrentenCollBean();
		coll.create();
		// The annuity list uses its own configured code for the woman, not FRAU.
		coll.getCurrent().setCivilite(new LongValue(ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_FRAU").longValue()));
		coll.getCurrent().setLeibrentenEink(new LongValue(12000));
		coll.createCreateEditOk();
		assertEquals(12000, coll.getLeibrentenEinkFrau().getValue());
		assertEquals(0, coll.getLeibrentenEinkMann().getValue());
		// The woman's 12000 reaches the income bean, and the row records the tax period 2008 taken
		// from the input bean.
		assertEquals(12000, manager.getImpl().getLeibrentenEinkFrau().getValue());
		assertEquals(2008, coll.elementAt(0).getPeriodeTaxation().getValue());
	}

	@Test
	public void firstChoiceOfCostsKeepsTheActualAmountsOnUndoAndRedo() {
		// The code for choosing actual costs, set below on all four screens.
		long reel = ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").longValue();
		EinkommenBean bean = manager.getImpl();
		// Actual amounts for both people and both taxes are entered before any choice is made.
		bean.getUnselbstaendigAusgabenMBean().setBeruflAbzuegeIFD(new LongValue(5000));
		bean.getUnselbstaendigAusgabenMBean().setBeruflAbzuegeICC(new LongValue(3000));
		bean.getUnselbstaendigAusgabenFBean().setBeruflAbzuegeIFD(new LongValue(4000));
		bean.getUnselbstaendigAusgabenFBean().setBeruflAbzuegeICC(new LongValue(2000));
		bean.setScreenIFDM(new LongValue(reel));
		bean.setScreenICCM(new LongValue(reel));
		bean.setScreenIFDF(new LongValue(reel));
		bean.setScreenICCF(new LongValue(reel));
		// Undoing the four screen choices, one command each, returns to the state before the first
		// choice, and the four amounts entered earlier must still be there.
		for (int i = 0; i < 4; i++)
			queue.undo();
		assertEquals(0, bean.getScreenIFDM().getValue());
		assertEquals(5000, bean.getUnselbstaendigAusgabenMBean().getBeruflAbzuegeIFD().getValue());
		assertEquals(3000, bean.getUnselbstaendigAusgabenMBean().getBeruflAbzuegeICC().getValue());
		assertEquals(4000, bean.getUnselbstaendigAusgabenFBean().getBeruflAbzuegeIFD().getValue());
		assertEquals(2000, bean.getUnselbstaendigAusgabenFBean().getBeruflAbzuegeICC().getValue());
		// Redoing the choices must again leave the amounts unchanged; the last choice, the woman's
		// ICC screen, is back to actual costs.
		for (int i = 0; i < 4; i++)
			queue.redo();
		assertEquals(reel, bean.getScreenICCF().getValue());
		assertEquals(5000, bean.getUnselbstaendigAusgabenMBean().getBeruflAbzuegeIFD().getValue());
		assertEquals(3000, bean.getUnselbstaendigAusgabenMBean().getBeruflAbzuegeICC().getValue());
		assertEquals(4000, bean.getUnselbstaendigAusgabenFBean().getBeruflAbzuegeIFD().getValue());
		assertEquals(2000, bean.getUnselbstaendigAusgabenFBean().getBeruflAbzuegeICC().getValue());
	}
}
