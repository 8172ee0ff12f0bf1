/*
 * Tests the debts validators and the import on a whole return: a Steuererklaerung and its
 * ModelAccessor on one queue. GlaeubigerValidator checks the creditor being entered, which is the
 * list's current entry and is not yet committed. GlaeubigerCollValidator checks the list as a
 * whole. SchuldenImportBean.doLoad reads a saved ManagerSchulden into a new return.
 */
package ch.fendenix.stvge.taxmeev.np.schulden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.imports.SchuldenImportBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.ManagerSchulden;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.validator.GlaeubigerCollValidator;
import ch.fendenix.stvge.taxmeev.np.schulden.validator.GlaeubigerValidator;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/**
 * The debts on a tax return as the program builds it (Steuererklaerung and its ModelAccessor): the
 * entry and list validators, the totals reaching the overview, and the import of the previous
 * year's debts (creditors, shares and dates; not the amounts).
 */
public class SchuldenValidatorTest {

	private ModelAccessor accessor;
	private GlaeubigerCollBean glaeubiger;

	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		// The creditor dates are measured against this tax year: a date in 2004 needs a reason,
		// and a later date is refused.
		ModelConfig.singleton().setSteuerJahr("2004");
		CommandQueue queue = new CommandQueue();
		accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		glaeubiger = accessor.getSchuldenAccessor().getGlaeubigerColl();
	}

	/**
	 * Fills the fields the entry validator asks for, with shares of 50 + 50 = 100; only interest
	 * is set, and there is no debt amount.
	 */
	private GlaeubigerBean complete(GlaeubigerBean b, long datum) {
		b.setNameVorname(new StringValue("Bank A"));
		b.setWohnort(new StringValue("Gen\u00e8ve"));
		b.setAnteilMann(new LongValue(50));
		b.setAnteilFrau(new LongValue(50));
		b.setDatum(new LongValue(datum));
		b.setZinsenBetrag(new LongValue(1000));
		return b;
	}

	@Test
	public void creditorEntryRequiredFieldsSharesAndDate() {
		GlaeubigerValidator v = new GlaeubigerValidator();
		glaeubiger.create();
		GlaeubigerBean b = glaeubiger.getCurrent();
		// The validator is given only the accessor and finds the entry being created through it;
		// an empty entry gives five ids, one of them for the share sum of 0.
		Vector e = v.validate(accessor).getErrorMessageIds();
		assertEquals(5, e.size());
		assertTrue(e.contains("ERR050020001") && e.contains("ERR050020002") && e.contains("ERR050020003")
			&& e.contains("ERR050020004") && e.contains("ERR050020006"));
		complete(b, 20010315);
		assertTrue(v.validate(accessor).isOk());
		// a debt dated after the tax year; a debt amount alone is enough
		b.setDatum(new LongValue(20050101));
		b.setZinsenBetrag(new LongValue(0));
		b.setSchuldenBetrag(new LongValue(30000));
		e = v.validate(accessor).getErrorMessageIds();
		assertEquals(1, e.size());
		assertTrue(e.contains("ERR050020003"));
	}

	@Test
	public void debtOfTheTaxYearNeedsAReason() {
		GlaeubigerCollValidator v = new GlaeubigerCollValidator();
		glaeubiger.create();
		complete(glaeubiger.getCurrent(), 20010315);
		glaeubiger.createEditOk();
		assertTrue(v.validate(accessor).isOk());
		glaeubiger.create();
		// 1 June 2004 falls in the tax year, so this second creditor needs a reason set on the
		// list.
		complete(glaeubiger.getCurrent(), 20040601);
		glaeubiger.createEditOk();
		Vector e = v.validate(accessor).getErrorMessageIds();
		assertEquals(1, e.size());
		assertTrue(e.contains("ERR050010001"));
		glaeubiger.setBegruendung(new StringValue("achat v\u00e9hicule"));
		// Each creditor carries 1000 of interest, so the overview below holds 2000.
		assertTrue(v.validate(accessor).isOk());
		// the totals reach the overview
		assertEquals(2000, accessor.getUebersichtAccessor().getUebersicht().getSchuldenEinkommen().getValue());
	}

	@Test
	public void importTakesThePreviousYearsCreditorsButNotTheAmounts() throws Exception {
		// Last year's data is built in a separate manager and written out as a file would hold it.
		ManagerSchulden lastYear = new ManagerSchulden(new CommandQueue());
		GlaeubigerCollBean old = lastYear.getImpl().getGlaeubigerCollBean();
		old.create();
		complete(old.getCurrent(), 20010315);
		old.createEditOk();
		// This HLM entry has only a name, which shows that such a row is imported too.
		lastYear.getImpl().getHLMCollBean().create();
		lastYear.getImpl().getHLMCollBean().getCurrent().setNameVorname(new StringValue("Fondation HLM"));
		lastYear.getImpl().getHLMCollBean().createEditOk();

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		lastYear.save(writer);
		writer.writeTag(2);

		Steuererklaerung st = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(out.toString()));
		// As when the model is read back, the first written line is read away before the reader
		// gets the stream.
		in.readLine();
		reader.setInputStream(in);
		SchuldenImportBean.doLoad(reader, st);

		SchuldenBean s = st.getManagerSchulden().getImpl();
		assertEquals(1, s.getGlaeubigerCollBean().getRowCount());
		GlaeubigerBean b = s.getGlaeubigerCollBean().elementAt(0);
		assertEquals("Bank A", b.getNameVorname().getValue());
		assertEquals(50, b.getAnteilFrau().getValue());
		assertEquals(20010315, b.getDatum().getValue());
		// The creditor was saved with 1000 interest, and the import brings over its name, share
		// and date but leaves the amount at 0.
		assertEquals(0, b.getZinsenBetrag().getValue());
		assertEquals(1, s.getHLMCollBean().getRowCount());
		assertEquals("Fondation HLM", s.getHLMCollBean().elementAt(0).getNameVorname().getValue());
	}
}
