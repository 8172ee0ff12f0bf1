/*
 * Checks the import of last year's securities data into a new return. A ManagerWertschriften is
 * filled with answers and one row in each of the account, securities and bank lists, then saved as
 * text. WertschriftenImportBean.doLoad reads that text into a fresh Steuererklaerung. The answers
 * and the list rows are carried over, but the account's taxable wealth arrives as 0.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.imports.WertschriftenImportBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/**
 * The import of the previous year's securities: the lists and answers of a saved return are read
 * into a new return, the amounts are not.
 */
public class WertschriftenImportTest {

	@Test
	public void previousYearsListsAndAnswersAreTakenOver() throws Exception {
		// The model configuration has to be loaded before any manager or bean is built, since they
		// are set up from it.
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		ManagerWertschriften lastYear = new ManagerWertschriften(new CommandQueue());
		WertschriftenBean old = lastYear.getImpl();
		old.setScreenWertschriftenJaNein(new LongValue(1));
		old.setScreenKonto(new LongValue(1));
		old.setAmerikaBuergerJaNein(new LongValue(2));
		old.setGesellschaftJaNein(new LongValue(1));
		old.setGesellschaft(new StringValue("Muster & Cie"));
		KontoCollBean konten = old.getKontoCollBean();
		// Each row is added in the same order the program uses: create opens a pending entry, its
		// fields are set through getCurrent, and createCreateEditOk takes it into the list.
		konten.create();
		konten.getCurrent().setMannFrauOderKind(new LongValue(2));
		konten.getCurrent().setKontoNr(new StringValue("12-3456-7"));
		// Taxable wealth of 5'000.00 in centimes. The import does not carry it over: the assertion
		// below expects 0.
		konten.getCurrent().setVermStpflicht(new LongValue(500000));
		konten.createCreateEditOk();
		ValorenCollBean valoren = old.getValorenCollBean();
		valoren.create();
		valoren.getCurrent().setValorNr(new StringValue("3886335"));
		valoren.getCurrent().setBezeichnung(new StringValue("Nestle N"));
		valoren.createCreateEditOk();
		BankCollBean banken = old.getBankCollBean();
		banken.create();
		banken.getCurrent().setBankName(new StringValue("BCGE"));
		banken.createCreateEditOk();

		StringWriter out = new StringWriter();
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(new PrintWriter(out));
		// Only the manager's part is written, not a whole tax return. The import reads from this
		// same text.
		lastYear.save(writer);
		writer.writeTag(2);

		Steuererklaerung st = new Steuererklaerung(new CommandQueue());
		AsciiReader reader = new AsciiReader();
		BufferedReader in = new BufferedReader(new StringReader(out.toString()));
		// The first line of the written text is read off here, so the reader starts on the line
		// after it.
		in.readLine();
		reader.setInputStream(in);
		// The target is a whole Steuererklaerung, and its ManagerWertschriften is filled from the
		// text.
		WertschriftenImportBean.doLoad(reader, st);

		WertschriftenBean ws = st.getManagerWertschriften().getImpl();
		assertEquals(1, ws.getScreenKonto().getValue());
		assertEquals(2, ws.getAmerikaBuergerJaNein().getValue());
		assertEquals("Muster & Cie", ws.getGesellschaft().getValue());
		assertEquals(1, ws.getKontoCollBean().getRowCount());
		assertEquals("12-3456-7", ws.getKontoCollBean().elementAt(0).getKontoNr().getValue());
		assertEquals(2, ws.getKontoCollBean().elementAt(0).getMannFrauOderKind().getValue());
		// The row arrives with its number and owner intact, but its taxable wealth is reset, so
		// last year's amounts are not taken into the new year.
		assertEquals(0, ws.getKontoCollBean().elementAt(0).getVermStpflicht().getValue());
		assertEquals(1, ws.getValorenCollBean().getRowCount());
		assertEquals("3886335", ws.getValorenCollBean().elementAt(0).getValorNr().getValue());
		assertEquals(1, ws.getBankCollBean().getRowCount());
		assertEquals("BCGE", ws.getBankCollBean().elementAt(0).getBankName().getValue());
	}
}
