/*
 * Checks the barcode payload built from a declaration and the image output for one full symbol.
 * The first test takes the sample declaration plus three accounts and turns it into UTF-8 XML
 * through NPBarcodeGenerator. It then checks the document frame, the head data, the form order and
 * the account records, which records finds by field code. The second test feeds
 * BarcodePDF417NoMacroPrinter a byte array exactly one symbol long and checks the GIF files it
 * writes.
 */
package ch.fendenix.stvge.taxmeev.np.print.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.barcode.pdf.BarcodePDF417NoMacroPrinter;
import ch.fendenix.stv.taxmeev.barcode.pdf.BarcodeSymbol;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The data of the barcode: the whole declaration written as one XML document, form after form.
 */
public class NPBarcodeGeneratorTest {

	@BeforeClass
	public static void setUpClass() {
		PrintFixture.start();
	}

	/**
	 * Adds one account through the collection's create, edit and OK sequence, so it is stored the
	 * way the screen stores it; wer is the owner code of the row.
	 */
	private static void addKonto(ModelAccessor accessor, long wer, String nr) {
		KontoCollBean coll = accessor.getWertschriftenAccessor().getKontoColl();
		coll.create();
		coll.getCurrent().setMannFrauOderKind(new LongValue(wer));
		coll.getCurrent().setKontoNr(new StringValue(nr));
		coll.getCurrent().setBezeichnung(new StringValue("Epargne"));
		coll.getCurrent().setErtrMitVstStpflicht(new LongValue(10000));
		coll.createCreateEditOk();
	}

	/** The data records of one field code, in document order. */
	private static Vector records(String xml, String field) {
		// Splits on CRLF, so the generator's lines must end that way. A line counts only if it
		// begins with the record tag for this field, closing quote included, so field 30 does not
		// match a 301 line.
		Vector found = new Vector();
		String[] lines = xml.split("\r\n");
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].startsWith("<dr f=\"" + field + "\"")) {
				found.addElement(lines[i]);
			}
		}
		return found;
	}

	@Test
	public void declarationIsWrittenFormByForm() throws Exception {
		ModelAccessor accessor = PrintFixture.singleMan();
		// Owner codes 2, 1, 2 in that order: the code-1 account is expected under field 301 and
		// the two code-2 accounts under 321, kept in the order they were added.
		addKonto(accessor, 2, "F-1");
		addKonto(accessor, 1, "M-1");
		addKonto(accessor, 2, "F-2");

		String xml = new String(NPBarcodeGenerator.generate(accessor), "UTF-8");

		assertTrue(xml.startsWith("<?xml"));
		assertTrue(xml.trim().endsWith("</doc>"));
		// the taxpayer in the head data, then every form from 01 (identification) to 16
		assertTrue(xml.indexOf("Muster") > 0 && xml.indexOf("674.70.177-2") > 0);
		assertTrue(xml.indexOf("Formular 01") < xml.indexOf("Formular 08"));
		assertTrue(xml.indexOf("Formular 15") < xml.indexOf("Formular 16"));
		// securities: the accounts of each person in their own rows, numbered per person
		Vector mann = records(xml, "301");
		assertEquals(1, mann.size());
		assertTrue((String) mann.elementAt(0), ((String) mann.elementAt(0)).indexOf("M-1") > 0);
		Vector frau = records(xml, "321");
		assertEquals(2, frau.size());
		assertTrue(((String) frau.elementAt(0)).indexOf("F-1") > 0);
		assertTrue(((String) frau.elementAt(1)).indexOf("F-2") > 0);
	}

	@Test
	public void dataFillingOneSymbolGivesAnImageForEverySymbol() throws Exception {
		File dir = Files.createTempDirectory("barcode").toFile();
		// The input is an array of exactly SYMBOL_DATA_SIZE bytes. The printer is expected to
		// write two non-empty GIF files for it, named from the prefix path inside a fresh temp
		// folder.
		String[] gifs = BarcodePDF417NoMacroPrinter.generateAsGIF(new byte[BarcodeSymbol.SYMBOL_DATA_SIZE],
				new File(dir, "BarCode_").getPath());
		assertEquals(2, gifs.length);
		assertTrue(new File(gifs[0]).length() > 0 && new File(gifs[1]).length() > 0);
	}
}
