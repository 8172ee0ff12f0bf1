/*
 * Checks the man's securities form and its supplementary sheets against accounts added to the
 * declaration. addKonto stores each account through the collection's create, edit and OK steps
 * with an owner code, number, description and income, and the forms read the rows back by owner.
 * The first test fills more rows than the form's five. The other two tests build the woman's and
 * the children's sheets and check that each points to an existing barcode image of its own; the
 * second does this with os.arch set to x86.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;

import java.io.File;
import java.net.URI;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The man's securities form: his accounts in the rows of the form, the rows beyond it carried over
 * as a sum and printed on the supplementary sheets. The woman's and the children's supplementary
 * sheets print the barcode image they write themselves.
 */
public class PMWertschriftenMannTest {

	@BeforeClass
	public static void setUpClass() {
		PrintFixture.start();
	}

	private static void addKonto(ModelAccessor accessor, long wer, String nr, long ertrag) {
		KontoCollBean coll = accessor.getWertschriftenAccessor().getKontoColl();
		coll.create();
		coll.getCurrent().setMannFrauOderKind(new LongValue(wer));
		coll.getCurrent().setKontoNr(new StringValue(nr));
		coll.getCurrent().setBezeichnung(new StringValue("Epargne " + nr));
		coll.getCurrent().setErtrMitVstStpflicht(new LongValue(ertrag));
		coll.createCreateEditOk();
	}

	@Test
	public void rowsBeyondTheFormGoOnTheSupplementarySheet() {
		ModelAccessor accessor = PrintFixture.singleMan();
		// One account with owner code 2 and seven with owner code 1 (M1 to M7, income 1000 × i);
		// only the code-1 rows belong on the man's form.
		addKonto(accessor, 2, "F1", 5000);
		for (int i = 1; i <= 7; i++) {
			addKonto(accessor, 1, "M" + i, 1000 * i);
		}
		PMWertschriftenMann form = new PMWertschriftenMann(accessor);
		PMWertschriftenMannZusatzblatt sheet = new PMWertschriftenMannZusatzblatt(accessor, 0);
		// With five rows, M1 to M5 fill rows 0 to 4, and M6 and M7 overflow.
		assertEquals(5, PMWertschriftenMann.MAX_WSMANN);

		assertTrue(form.getValue("KontonrNominalwertAnzahl:0").indexOf("M1") >= 0);
		assertTrue(form.getValue("KontonrNominalwertAnzahl:4").indexOf("M5") >= 0);
		// rows 6 and 7 are carried over as a sum and listed on the sheet
		assertEquals(form.convertDouble2ToString(new LongValue(6000 + 7000)), form.getValue("UebertrErtrMitVstStpflichtM"));
		assertTrue(sheet.getValue("KontonrNominalwertAnzahl:0").indexOf("M6") >= 0);
		assertTrue(sheet.getValue("Bezeichnung:1").indexOf("Epargne M7") >= 0);
		// Sheet rows restart at 0: M6 is row 0 and M7 is row 1 with income 7000. Row 2 stays
		// empty, and F1, with owner code 2, appears on neither the form nor the sheet.
		assertEquals(form.convertDouble2ToString(new LongValue(7000)), sheet.getValue("ErtrMitVstStpflicht:1"));
		assertTrue(sheet.getValue("KontonrNominalwertAnzahl:2").indexOf("M") < 0);
		assertTrue(sheet.getValue("KontonrNominalwertAnzahl:2").indexOf("F1") < 0);
	}

	private static void assertImage(String url, String name) throws Exception {
		assertTrue(url, url.endsWith("/" + name));
		assertTrue(url, new File(new URI(url)).exists());
	}

	private static void assertSheetsPrintTheirOwnBarcode() throws Exception {
		ModelAccessor accessor = PrintFixture.singleMan();
		assertImage(new PMWertschriftenFrauZusatzblatt(accessor, 0).getValue("1DBarCode1"), "titreFrauSupp.gif");
		assertImage(new PMWertschriftenKindZusatzblatt(accessor, 0).getValue("1DBarCode1"), "titreKindSupp.gif");
	}

	@Test
	public void theSupplementarySheetsPrintTheirOwnBarcode() throws Exception {
		assertSheetsPrintTheirOwnBarcode();
	}

	@Test
	public void theSupplementarySheetsPrintTheirOwnBarcodeOnA32BitSystem() throws Exception {
		String arch = System.getProperty("os.arch");
		// The real value is restored in finally because system properties are JVM-wide, and later
		// tests would otherwise see x86.
		System.setProperty("os.arch", "x86");
		try {
			assertSheetsPrintTheirOwnBarcode();
		} finally {
			System.setProperty("os.arch", arch);
		}
	}
}
