/*
 * Saves the income part of one tax return as text and imports it into a second return, checking
 * field by field what the import keeps. The selection answers, the kinds and the names of payers
 * arrive unchanged. The amounts arrive as 0. Each test builds both returns on their own command
 * queues, so the written text is the only link between them.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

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
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;

/**
 * The import of the previous year's income part: the answers of the selection screen and the
 * kinds of benefits and the alimony payers are taken over, the amounts are not.
 */
public class EinkommenImportTest {

	@Before
	public void setUp() {
		// Loaded before each test, since the returns built in the tests are built after it.
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
	}

	@Test
	public void previousYearGivesAnswersNotAmounts() throws Exception {
		Steuererklaerung lastYear = new Steuererklaerung(new CommandQueue());
		EinkommenBean old = lastYear.getManagerEinkommen().getImpl();
		old.setScreenSozialversM(new LongValue(1));
		old.setScreenRentenM(new LongValue(1));
		old.getSozialbeitraegeBean().setAhvArt(new LongValue(2));
		// The kind 2 is kept on import, while its 20000 arrives as 0.
		old.getSozialbeitraegeBean().setAhvMann(new LongValue(20000));
		old.getUnterhaltsbeitraegeCollBean().create();
		old.getUnterhaltsbeitraegeCollBean().getCurrent().setAlimenteZahlendePersonName(new StringValue("Dupont"));
		old.getUnterhaltsbeitraegeCollBean().getCurrent().setAlimenteBetrag(new LongValue(9000));
		// createCreateEditOk commits the new entry to the list, which the import then carries as
		// one row.
		old.getUnterhaltsbeitraegeCollBean().createCreateEditOk();

		StringWriter out = new StringWriter();
		PrintWriter printWriter = new PrintWriter(out);
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(printWriter);
		lastYear.getManagerEinkommen().save(writer);
		// The writer is flushed so that out.toString() holds everything save wrote.
		printWriter.flush();

		Steuererklaerung thisYear = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		reader.setInputStream(new BufferedReader(new StringReader(out.toString())));
		// The import reads from the text into thisYear's own income bean, not into the bean that
		// was saved.
		EinkommenImportBean.doLoad(reader, thisYear);

		EinkommenBean imported = thisYear.getManagerEinkommen().getImpl();
		assertEquals(1, imported.getScreenSozialversM().getValue());
		assertEquals(1, imported.getScreenRentenM().getValue());
		assertEquals(2, imported.getSozialbeitraegeBean().getAhvArt().getValue());
		assertEquals(0, imported.getSozialbeitraegeBean().getAhvMann().getValue());
		assertEquals(1, imported.getUnterhaltsbeitraegeCollBean().getRowCount());
		assertEquals("Dupont", imported.getUnterhaltsbeitraegeCollBean().elementAt(0).getAlimenteZahlendePersonName().getValue());
		// The payer's name is kept, while the 9000 arrives as 0.
		assertEquals(0, imported.getUnterhaltsbeitraegeCollBean().elementAt(0).getAlimenteBetrag().getValue());
	}

	@Test
	public void lifeAnnuityKeepsWhoseItIsButNotTheAmount() throws Exception {
		// The wife's code is read from the model configuration, so the test follows whatever value
		// that configuration sets.
		long frau = ModelConfig.singleton().getValue("LEIBRENTE_CIVILITE_FRAU").longValue();
		Steuererklaerung lastYear = new Steuererklaerung(new CommandQueue());
		EinkommenBean old = lastYear.getManagerEinkommen().getImpl();
		old.getEinkommenLeibrentenCollBean().create();
		old.getEinkommenLeibrentenCollBean().getCurrent().setCivilite(new LongValue(frau));
		old.getEinkommenLeibrentenCollBean().getCurrent().setLeibrentenZahlendePersonName(new StringValue("Caisse"));
		old.getEinkommenLeibrentenCollBean().getCurrent().setLeibrentenEink(new LongValue(12000));
		old.getEinkommenLeibrentenCollBean().createCreateEditOk();

		StringWriter out = new StringWriter();
		PrintWriter printWriter = new PrintWriter(out);
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(printWriter);
		lastYear.getManagerEinkommen().save(writer);
		printWriter.flush();

		Steuererklaerung thisYear = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		reader.setInputStream(new BufferedReader(new StringReader(out.toString())));
		EinkommenImportBean.doLoad(reader, thisYear);

		EinkommenBean imported = thisYear.getManagerEinkommen().getImpl();
		assertEquals(1, imported.getEinkommenLeibrentenCollBean().getRowCount());
		assertEquals("Caisse", imported.getEinkommenLeibrentenCollBean().elementAt(0).getLeibrentenZahlendePersonName().getValue());
		assertEquals(frau, imported.getEinkommenLeibrentenCollBean().elementAt(0).getCivilite().getValue());
		// The entry keeps its payer and whose annuity it is, while the 12000 arrives as 0.
		assertEquals(0, imported.getEinkommenLeibrentenCollBean().elementAt(0).getLeibrentenEink().getValue());
	}
}
