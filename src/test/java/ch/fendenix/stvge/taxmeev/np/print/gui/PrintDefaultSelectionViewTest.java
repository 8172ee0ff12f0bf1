/*
 * Drives the print selection dialog the way a user would and checks what the print manager then
 * produces. Each test builds a sample declaration, wires a print manager to it, ticks "everything"
 * and clicks OK in a PrintDefaultSelectionView. The collected parts are run through PrintProcessor
 * to XML and through the XSL stylesheet to a PDF, which PdfReader inspects for text, images and
 * drawing operators. A watchdog thread, started before and stopped after each test, disposes any
 * dialog the view opens and records its class, so error and question dialogs are checked instead
 * of blocking the test.
 */
package ch.fendenix.stvge.taxmeev.np.print.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.gui.util.MessageView;
import ch.fendenix.stv.taxmeev.print.model.AsciiFileWriter;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintProcessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.print.gui.PrintErrorView;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;
import ch.fendenix.stvge.taxmeev.np.print.model.PMBarcode;
import ch.fendenix.stvge.taxmeev.np.print.model.PMPersonalien;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManager;

import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStream;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Random;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.XalanCommandLine;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The print selection as the print manager opens it: "everything" with OK hands the forms of the
 * declaration to the print manager, whose steps make the PDF with the barcode; a print validator
 * with an error stops printing.
 */
public class PrintDefaultSelectionViewTest {

	/** Dialogs the view opens (error view, questions): closed and remembered. */
	private Vector dialogsShown;
	/**
	 * Background thread of the current test; stopWatchdog interrupts it.
	 */
	private Thread watchdog;

	@BeforeClass
	public static void setUpClass() {
		PrintFixture.start();
	}

	@Before
	public void startWatchdog() {
		// A new list for each test, so the empty-list checks see only this test's dialogs.
		dialogsShown = new Vector();
		// Polls every 100 ms and records each showing dialog by class name before disposing it, so
		// a dialog opened during the click cannot keep the test waiting.
		watchdog = new Thread() {
			public void run() {
				while (!isInterrupted()) {
					Window[] windows = Window.getWindows();
					for (int i = 0; i < windows.length; i++) {
						if (windows[i] instanceof Dialog && windows[i].isShowing()) {
							dialogsShown.addElement(windows[i].getClass().getName());
							windows[i].dispose();
						}
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt that arrives during the sleep ends the thread here; one
						// that arrives between sleeps is caught by the while condition.
						return;
					}
				}
			}
		};
		// Daemon, so a watchdog left running cannot keep the JVM alive.
		watchdog.setDaemon(true);
		watchdog.start();
	}

	@After
	public void stopWatchdog() {
		watchdog.interrupt();
	}

	/**
	 * Binds the factory's print manager to this declaration and clears its printable parts and its
	 * OK flag before a view opens on it; the tests read the parts back after the click.
	 */
	private PrintManager printManager(ModelAccessor accessor) {
		PrintManager printManager = (PrintManager) PrintManagerFactory.create();
		printManager.setModelAccessor(accessor);
		printManager.setPrintableParts(null);
		printManager.setSelectionViewOkClicked(false);
		return printManager;
	}

	/**
	 * Depth-first search by component name through nested containers; returns the first match in
	 * component order, or null if no component has that name.
	 */
	private static Component find(Container container, String name) {
		Component[] components = container.getComponents();
		for (int i = 0; i < components.length; i++) {
			if (name.equals(components[i].getName())) {
				return components[i];
			}
			if (components[i] instanceof Container) {
				Component found = find((Container) components[i], name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Selects the "everything" check box and then clicks OK. doClick runs the OK listeners at once
	 * on this thread, so their results can be checked when it returns.
	 */
	private void printEverything(PrintDefaultSelectionView view) {
		((AbstractButton) find(view.getContentPane(), "JCheckBoxPrintSelectionAllesNls")).setSelected(true);
		((AbstractButton) find(view.getContentPane(), "JButtonOkNls")).doClick();
	}

	@Test
	public void declarationIsPrintedToAPdfWithTheBarcode() throws Exception {
		ModelAccessor accessor = PrintFixture.singleMan();
		PrintManager printManager = printManager(accessor);
		PrintDefaultSelectionView view = new PrintDefaultSelectionView(new JFrame(), printManager);
		printEverything(view);
		// Compared with an empty Vector so that a failing run prints the dialogs that were shown.
		assertEquals("no message", new Vector(), dialogsShown);

		Vector parts = printManager.getPrintableParts();
		// The barcode part comes first. The loop keeps the last barcode part it finds and notes
		// whether any part is the personal-data form.
		assertTrue(parts.elementAt(0) instanceof PMBarcode);
		PMBarcode barcode = null;
		boolean personalien = false;
		for (int i = 0; i < parts.size(); i++) {
			if (parts.elementAt(i) instanceof PMBarcode) {
				barcode = (PMBarcode) parts.elementAt(i);
			}
			personalien |= parts.elementAt(i) instanceof PMPersonalien;
		}
		assertTrue(personalien);

		// the print manager's steps after the selection: XML of the forms, PDF through the stylesheet
		String dir = printManager.getDirectoryNamePrint();
		// All three file names come from the print configuration and lie in the print folder. The
		// stylesheet turns the written XML into the PDF, and a result above zero from main is
		// required.
		String xml = dir + printManager.getConfigValue("printPreviewXml");
		String pdf = dir + printManager.getConfigValue("printPreviewPdf");
		String xsl = dir + printManager.getConfigValue("printPreviewXsl");
		AsciiFileWriter.writeTo(xml, new PrintProcessor().print(parts));
		assertTrue(XalanCommandLine.main(new String[] {xml, xsl, pdf}) > 0);

		PdfReader reader = new PdfReader(pdf);
		String firstPage = new PdfTextExtractor(reader).getTextFromPage(1);
		assertTrue(firstPage, firstPage.indexOf("674.70.177-2") >= 0);
		assertTrue(firstPage, firstPage.indexOf("claration d'imp") >= 0);
		// The barcode is recognised by its width: the test looks for an image XObject, on any
		// page, whose width equals that of the first barcode GIF.
		int barcodeWidth = ImageIO.read(new File(barcode.getBarcodeFiles()[0])).getWidth();
		boolean found = false;
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			// A page whose resources have no XObject dictionary has no images and is skipped.
			PdfDictionary xobjects = reader.getPageN(page).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
			if (xobjects == null) {
				continue;
			}
			for (Iterator it = xobjects.getKeys().iterator(); it.hasNext();) {
				PdfStream image = (PdfStream) PdfReader.getPdfObject(xobjects.get((PdfName) it.next()));
				found |= PdfName.IMAGE.equals(image.get(PdfName.SUBTYPE)) && image.getAsNumber(PdfName.WIDTH).intValue() == barcodeWidth;
			}
		}
		assertTrue("barcode image in the PDF", found);
		// page 1: barcode sheet and form info (the processor breaks pages from the third form on),
		// page 2: the personal data
		String personalienText = new PdfTextExtractor(reader).getTextFromPage(2);
		assertTrue(personalienText, personalienText.indexOf("Muster Hans") >= 0);
		// the barcode sheet, printed first, also answers the taxpayer barcode of the later pages
		Matcher drawn = Pattern.compile("\\sDo\\s").matcher(new String(reader.getPageContent(2), "ISO-8859-1"));
		int images = 0;
		while (drawn.find()) {
			images++;
		}
		assertEquals("the form's barcode and one taxpayer barcode", 2, images);
		new File(xml).delete();
		new File(pdf).delete();
	}

	@Test
	public void declarationWithMoreBarcodesThanTheBarcodeSheetHoldsIsPrintedToAPdfWithEveryBarcode() throws Exception {
		ModelAccessor accessor = PrintFixture.singleMan();
		// long remarks that hardly compress: more barcode symbols than the barcode sheet holds
		Random random = new Random(1);
		StringBuffer remarks = new StringBuffer();
		for (int i = 0; i < 6000; i++) {
			remarks.append((char) ('a' + random.nextInt(26)));
		}
		accessor.getFinalisationAccessor().getFinalisation().setBemerkungen(new StringValue(remarks.toString()));
		PrintManager printManager = printManager(accessor);
		printEverything(new PrintDefaultSelectionView(new JFrame(), printManager));

		Vector parts = printManager.getPrintableParts();
		String[] barcodes = ((PMBarcode) parts.elementAt(0)).getBarcodeFiles();
		// There must be more barcode files than PMBarcode.MAX_BARCODE, so some of them have to go
		// onto supplement sheets.
		assertTrue("barcode files: " + barcodes.length, barcodes.length > PMBarcode.MAX_BARCODE);
		String dir = printManager.getDirectoryNamePrint();
		String xml = dir + printManager.getConfigValue("printPreviewXml");
		String pdf = dir + printManager.getConfigValue("printPreviewPdf");
		String xsl = dir + printManager.getConfigValue("printPreviewXsl");
		AsciiFileWriter.writeTo(xml, new PrintProcessor().print(parts));
		assertTrue(XalanCommandLine.main(new String[] {xml, xsl, pdf}) > 0);
		// every barcode file is drawn once: those the barcode sheet does not hold on supplement sheets
		StringWriter fo = new StringWriter();
		// Runs the stylesheet a second time, this time to FO text, to see which image files it
		// references.
		TransformerFactory.newInstance().newTransformer(new StreamSource(xsl)).transform(new StreamSource(xml), new StreamResult(fo));
		for (int i = 0; i < barcodes.length; i++) {
			// Looks for a reference ending in the file name followed by "')". Equal first and last
			// indexes mean the name occurs at most once, and the next assert rules out none.
			String drawn = new File(barcodes[i]).getName() + "')";
			assertEquals(drawn, fo.toString().indexOf(drawn), fo.toString().lastIndexOf(drawn));
			assertTrue(drawn, fo.toString().indexOf(drawn) >= 0);
		}
		new File(xml).delete();
		new File(pdf).delete();
	}

	@Test
	public void listOfDocumentsNamesPensionsAndOtherEmploymentIncome() throws Exception {
		ModelAccessor accessor = PrintFixture.singleMan();
		// A pension amount and a bonus amount are each expected to add an entry to the list of
		// supporting documents.
		accessor.getEinkommenAccessor().getRentenUndPensionen().setMilitaerMann(new LongValue(1200));
		accessor.getEinkommenAccessor().getUnselbstaendigAndereEinkM().setGratifikationEinkommen(new LongValue(3000));
		PrintManager printManager = printManager(accessor);
		printEverything(new PrintDefaultSelectionView(new JFrame(), printManager));
		assertEquals("no message", new Vector(), dialogsShown);

		// The processor's output is turned into a string without writing a file or making a PDF.
		String xml = new PrintProcessor().print(printManager.getPrintableParts()).toString();
		// The search starts at the list's heading, so the same words printed earlier on other
		// forms do not count.
		int list = xml.indexOf("Liste des justificatifs");
		assertTrue(list >= 0);
		assertTrue(xml, xml.indexOf("Militaire", list) >= 0);
		assertTrue(xml, xml.indexOf("Gratification de Monsieur", list) >= 0);
	}

	@Test
	public void answersOfTheQuestionnaireArePrintedWithTheDeclaration() throws Exception {
		ModelAccessor accessor = PrintFixture.singleMan();
		PrintManager printManager = printManager(accessor);
		printEverything(new PrintDefaultSelectionView(new JFrame(), printManager));
		// Baseline: the part count for a declaration with no questionnaire answers.
		int partsWithoutAnswers = printManager.getPrintableParts().size();

		MeinungBean meinung = accessor.getMeinungAccessor().getMeinung();
		meinung.setInstallation(new LongValue(2));
		meinung.setHotlineMail(new LongValue(1));
		meinung.setBemerkungen(new StringValue("Tres pratique"));
		// A fresh view and cleared parts on the same declaration; the answers must add exactly one
		// part.
		printManager = printManager(accessor);
		printEverything(new PrintDefaultSelectionView(new JFrame(), printManager));
		Vector parts = printManager.getPrintableParts();
		assertEquals(partsWithoutAnswers + 1, parts.size());

		String dir = printManager.getDirectoryNamePrint();
		String xml = dir + printManager.getConfigValue("printPreviewXml");
		String pdf = dir + printManager.getConfigValue("printPreviewPdf");
		AsciiFileWriter.writeTo(xml, new PrintProcessor().print(parts));
		assertTrue(XalanCommandLine.main(new String[] {xml, dir + printManager.getConfigValue("printPreviewXsl"), pdf}) > 0);
		PdfReader reader = new PdfReader(pdf);
		// The text of all pages is joined, so the answers are found on whichever page they land.
		String text = "";
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			text += new PdfTextExtractor(reader).getTextFromPage(page);
		}
		assertTrue(text, text.indexOf("Installation4: X") >= 0);
		assertTrue(text, text.indexOf("HotlineMail: X") >= 0);
		assertTrue(text, text.indexOf("Kommentar: Tres pratique") >= 0);
		new File(xml).delete();
		new File(pdf).delete();
	}

	@Test
	public void validatorErrorStopsPrinting() {
		ModelAccessor accessor = PrintFixture.singleMan();
		// An empty street is expected to fail a print validator: the error view opens, no parts
		// are collected and the personal-data check box is disabled.
		accessor.getStammdatenAccessor().getStammdaten().setStrasse(new StringValue(""));
		PrintManager printManager = printManager(accessor);
		PrintDefaultSelectionView view = new PrintDefaultSelectionView(new JFrame(), printManager);
		printEverything(view);

		assertTrue(dialogsShown.contains(PrintErrorView.class.getName()));
		assertTrue(printManager.getPrintableParts().isEmpty());
		// the single form of the personal data is not offered either
		assertFalse(find(view.getContentPane(), "JCheckBoxPrintSelectionPersonalienNls").isEnabled());
	}

	@Test
	public void numberThatCannotBeCheckedAsksBeforePrinting() {
		ModelAccessor accessor = PrintFixture.singleMan();
		// A birth date of 0 is expected to make the view ask a question in a MessageView. The
		// watchdog disposes it, which counts as cancel, so nothing is printed.
		accessor.getStammdatenAccessor().getStammdaten().getMannBean().setGeburtsdatum(new LongValue(0));
		PrintManager printManager = printManager(accessor);
		PrintDefaultSelectionView view = new PrintDefaultSelectionView(new JFrame(), printManager);
		printEverything(view);

		// the question (closed here, as cancel) instead of an exception; nothing is printed
		assertTrue(dialogsShown.contains(MessageView.class.getName()));
		assertTrue(printManager.getPrintableParts().isEmpty());
	}
}
