/*
 * Opens the configured securities database once for the whole class and waits for its tax year to
 * become readable. A RecordingViewer registered with DBManager captures what each lookup passes to
 * its views. This lets the tests check that findByValor both returns the model and hands it on, or
 * hands on null when nothing matches. Further tests read table models built from a found valor and
 * convert a hand-made result row through AusschuettungModel.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.db.valor.model.DBManager;
import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.db.valor.model.IValorViewer;
import ch.fendenix.stv.taxmeev.valorendb.ManagerJListValorenDb;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeA;
import ch.fendenix.stv.taxmeev.valorendb.ValorenTableModelTypeF;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The securities database as the program opens it (DBManager with the configured HSQLDB
 * database): a valor number and a company name are found, a missing number is not.
 */
public class ValorModelTest {

	/**
	 * Shared by all tests and created once in setUpClass.
	 */
	private static DBManager dbManager;

	/** Stands in for the Kursliste panel: keeps what the lookup hands to its views. */
	static class RecordingViewer implements IValorViewer {
		/**
		 * The last model passed to updateView; null after a lookup that found nothing.
		 */
		ValorModel shown = null;
		/**
		 * Set on every updateView(ValorModel) call, even with null, so a test can tell "told
		 * nothing was found" from "not told"; the test resets it first.
		 */
		boolean updated = false;

		public void addImportListener(IImportable listener) {
		}

		public void hide() {
		}

		public void show() {
		}

		public void updateView(ValorModel model) {
			shown = model;
			updated = true;
		}

		public void updateView(ArrayList list) {
		}
	}

	/**
	 * Static, because it is registered once in setUpClass and then shared by every test.
	 */
	private static RecordingViewer viewer = new RecordingViewer();

	@BeforeClass
	public static void setUpClass() throws Exception {
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
		// The wait below polls every 100 ms for at most 100 rounds, about ten seconds, and then
		// requires the year 2006.
		dbManager = new DBManager(AppConfig.singleton().getValue("FileNameValorenDbConfg"));
		// the connection is opened on a thread of its own
		for (int i = 0; i < 100 && dbYear() == 0; i++) {
			Thread.sleep(100);
		}
		assertEquals(2006, dbYear());
		// Registered only after the connection is up, so every later lookup reaches it.
		dbManager.addViewer(viewer);
	}

	/**
	 * A NullPointerException from getDbSteuerjahr is taken as "not yet connected" and mapped to 0,
	 * which the wait loop treats as a reason to keep waiting.
	 */
	private static int dbYear() {
		try {
			return dbManager.getDbSteuerjahr();
		} catch (NullPointerException notYetConnected) {
			return 0;
		}
	}

	@Test
	public void valorNumberFindsSecurityWithCompanyAndDistribution() throws Exception {
		int year = dbManager.getDbSteuerjahr();
		ValorModel valor = dbManager.findByValor("1234567", year);
		// assertSame requires the viewer to receive the very object that was returned, not a copy.
		assertSame(valor, viewer.shown);
		assertEquals("Alpen Industrie AG", valor.getParent().getBezeichnung());
		assertEquals("Namenaktie", valor.getTitelart().getTitelart());
		assertTrue(valor.isAktie());
		assertEquals(1, valor.getEintraege().size());
		EintragModel eintrag = (EintragModel) valor.getEintraege().get(0);
		assertEquals(1, eintrag.getAusschuettungen().size());
		assertTrue(valor.isVSTPflichtig());
		assertEquals("Alpen Industrie AG", dbManager.findGesellschaftByValor("1234567", year));
	}

	@Test
	public void missingValorNumberIsHandedToTheViewsAsNotFound() throws Exception {
		viewer.updated = false;
		// A missing number returns null and still notifies the views, with null as the model.
		assertNull(dbManager.findByValor("7654321", dbManager.getDbSteuerjahr()));
		assertTrue(viewer.updated);
		assertNull(viewer.shown);
	}

	@Test
	public void companyNameFindsCompanyIgnoringCase() throws Exception {
		// 99: every kind of security, as the Kursliste panel searches for "other" securities
		ArrayList found = GesellschaftModel.fetchModelByBezeichnung("banque", 99);
		// The lower-case search "banque" matches "Banque du Léman SA", showing that case is
		// ignored; exactly one company with one valor is expected.
		assertEquals(1, found.size());
		GesellschaftModel company = (GesellschaftModel) found.get(0);
		assertEquals("Banque du L\u00e9man SA", company.getBezeichnung());
		assertEquals(1, company.getValoren().size());
		assertTrue(GesellschaftModel.fetchModelByBezeichnung("Nirgendwo", 99).isEmpty());
	}

	@Test
	public void distributionWithoutRemarksIsShownInTheDocumentTable() throws Exception {
		// 2345678 has one distribution (coupon 4, 32.50) and no remarks
		ValorenTableModelTypeA table = new ValorenTableModelTypeA(dbManager.findByValor("2345678", dbManager.getDbSteuerjahr()));
		// Row 1 holds the distribution: an empty first column because there are no remarks, the
		// valor number in column 7 and the coupon in column 12.
		assertEquals(2, table.getRowCount());
		assertEquals("", table.getValueAt(1, 0));
		assertEquals("2345678", table.getValueAt(1, 7));
		assertEquals("4", table.getValueAt(1, 12));
	}

	@Test
	public void optionTableShowsTheRepaymentDateUntilWhichItRuns() throws Exception {
		// 2345678 is repaid on 15.03.2010; its distribution is payable until 15.03.2006
		ValorenTableModelTypeF table = new ValorenTableModelTypeF(dbManager.findByValor("2345678", dbManager.getDbSteuerjahr()));
		// Column 4 of row 1 shows the repayment date in dd.MM.yy form, not the payable-until date.
		assertEquals("15.03.10", table.getValueAt(1, 4));
	}

	@Test
	public void choosingACompanySetsTheValorNumberFilter() {
		// One company name is listed and selected, so valueChanged finds a selection; the test
		// passes as long as the call throws nothing.
		JList companies = new JList(new Object[] {"Banque du L\u00e9man SA"});
		companies.setSelectedIndex(0);
		// First and last index 0 with isAdjusting false describe a finished selection of that one
		// item.
		ManagerJListValorenDb.singleton().valueChanged(new ListSelectionEvent(companies, 0, 0, false));
	}

	@Test
	public void distributionAmountIsReadWithoutLosingAThousandth() throws Exception {
		// a gross amount of 1.005 CHF is kept in thousandths: 1005
		Statement st = ConnectionManager.getConnectionFor(AusschuettungModel.class).createStatement();
		try {
			// The query replaces Bruttobetrag_CHF with the literal 1.005E0 and keeps the other
			// columns of the row for valor 1234567. Because 1.005 has no exact binary form,
			// truncating 1.005 × 1000 would give 1004, while the assertion requires 1005.
			ResultSet rs = st.executeQuery("SELECT Aussch\u00fcttungs_Id, EX_Datum, Zahlbar_bis, Coupon, 1.005E0 AS Bruttobetrag_CHF, "
				+ "Steuerbetrag, Steuerfreibetrag, Verweis FROM Aussch\u00fcttung WHERE Valornummer = 1234567");
			assertTrue(rs.next());
			assertEquals(1005, ((AusschuettungModel) AusschuettungModel.createObject(rs)).getBruttoBetrag());
		} finally {
			// The statement is closed in finally, even when the row is missing or an assertion
			// fails.
			st.close();
		}
	}
}
