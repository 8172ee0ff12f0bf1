/*
 * Zips a short XML declaration and turns it into PDF417 barcode GIFs, then feeds a FormModel
 * pointing at those GIFs to PrintProcessor. The output is written as XML and rendered to PDF
 * through the Xalan/FOP command line with the preview stylesheet. Page 1's image XObjects are then
 * searched for one as wide as the GIF. AppConfig must be initialized first, because the print
 * folder and the name of the zip copy come from it. The generated files are deleted only after
 * every assertion has passed.
 */
package ch.fendenix.stv.taxmeev.print.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeZipper;
import ch.fendenix.stv.taxmeev.barcode.pdf.BarcodePDF417NoMacroPrinter;

import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStream;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import javax.imageio.ImageIO;

import org.apache.fop.apps.XalanCommandLine;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A print model filled from a template goes the way of the print manager: parsed to XML, turned
 * into a PDF through the print stylesheet; the PDF417 barcode of the data is on the page.
 */
public class PrintProcessorPdfTest {

	@BeforeClass
	public static void setUpClass() {
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
	}

	/** A one-page form: a name and the first barcode image. */
	static class FormModel extends PrintModel {
		/**
		 * Paths of the generated barcode GIFs; a ResBarcode tag with index n picks element n-1, so
		 * indexes count from 1.
		 */
		private String[] barcodeFiles;

		FormModel(String[] barcodeFiles) {
			super(null);
			this.barcodeFiles = barcodeFiles;
		}

		public String getFileName() {
			return "/print/test/form.txt";
		}

		/**
		 * Answers each template tag by its key part. For example, ResBarcode with index 1 becomes
		 * the first GIF's file URI. The key "default" gives an empty string, and any key not
		 * handled here gives null.
		 */
		protected String getValue(String tag) {
			String key = getTagPart(tag);
			if (key.equals("Name")) {
				return "Muster Hans";
			} else if (key.equals("ResBarcode")) {
				return new File(barcodeFiles[getTagIndex(tag) - 1]).toURI().toString();
			} else if (key.equals("default")) {
				return "";
			}
			return null;
		}

		/**
		 * One TextItem for each of the three keys that getValue answers.
		 */
		protected TextItem[] keys() {
			return new TextItem[] {new TextItem("Name", 0, 0), new TextItem("ResBarcode", 0, 0), new TextItem("default", 0, 0)};
		}
	}

	@Test
	public void pdfOfPrintModelHoldsTheBarcode() throws Exception {
		File dir = new File(AppConfig.singleton().getDirectoryPrint());
		byte[] data = BarcodeZipper.zip("<declaration><name>Muster Hans</name></declaration>".getBytes("UTF-8"), "test.xml");
		String[] gifs = BarcodePDF417NoMacroPrinter.generateAsGIF(data, new File(dir, "BarCode_").getPath());
		// The data must fit in a single barcode image, because the form shows only the first one.
		assertEquals(1, gifs.length);

		Vector models = new Vector();
		models.addElement(new FormModel(gifs));
		String xml = new File(dir, "test.xml").getPath();
		String pdf = new File(dir, "test.pdf").getPath();
		AsciiFileWriter.writeTo(xml, new PrintProcessor().print(models));
		String xsl = new File(dir, "resources/printPreview.xsl").getPath();

		// The command line's int result is read as success only when it is positive.
		assertTrue(XalanCommandLine.main(new String[] {xml, xsl, pdf}) > 0);

		PdfReader reader = new PdfReader(pdf);
		// The XObjects of page 1 are reached through its resource dictionary; each entry is
		// resolved from its reference before its subtype and width are read.
		PdfDictionary xobjects = reader.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
		int barcodeWidth = ImageIO.read(new File(gifs[0])).getWidth();
		boolean found = false;
		for (Iterator it = xobjects.getKeys().iterator(); it.hasNext();) {
			PdfStream image = (PdfStream) PdfReader.getPdfObject(xobjects.get((PdfName) it.next()));
			// An image XObject counts as the barcode when its pixel width equals the GIF's width;
			// images of any other width are passed over.
			if (PdfName.IMAGE.equals(image.get(PdfName.SUBTYPE)) && image.getAsNumber(PdfName.WIDTH).intValue() == barcodeWidth) {
				found = true;
			}
		}
		assertTrue("barcode image on page 1", found);
		new File(xml).delete();
		new File(pdf).delete();
		new File(gifs[0]).delete();
		// BarcodeZipper also keeps a copy of the zipped data in the working directory
		new File(AppConfig.singleton().getValue("BarcodeZipFile")).delete();
	}
}
