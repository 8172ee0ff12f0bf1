/*
 * Runs the print manager end to end for an advance-payment request and checks the Linux PDF viewer
 * launcher. The first test switches navigation to the request's own files, fills a
 * Steuervorauszahlung and lets a watcher thread play the user: it answers the validator's warning
 * with "correct later" and closes any other dialog. The collected parts are then turned into XML
 * and a PDF, whose text is checked for the request's data, the computed advance and its coding
 * line. The second test gives AdobeLinuxViewerPdf a script as its viewer and checks the argument
 * the script receives.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.print.model.AsciiFileWriter;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintProcessor;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.TaxWarningView;
import ch.fendenix.stvge.taxmeev.np.Steuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.PrintFixture;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.apache.fop.apps.XalanCommandLine;
import org.junit.Test;

/**
 * An advance-payment request printed as the print manager prints it: no selection of the tax
 * return's forms, its validator's warning (no motif) accepted with "correct later", then its own
 * header and form made into a PDF by the tax return's steps.
 */
public class PrintManagerTest {

	/**
	 * Depth-first search by component name through nested containers; returns the first match, or
	 * null if no component has that name.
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

	@Test
	public void requestIsPrintedFromItsOwnFormAfterItsWarning() throws Exception {
		PrintFixture.start();
		AppConfig config = AppConfig.singleton();
		// Re-initializes the shared navigation singleton with the request's navigation files,
		// replacing the ones start loaded for the tax return.
		NavigationFactory.singleton().initialize(config.getValue("AsciiFileFieldDelimiter"), config.getValue("TapFileNameNavigation"),
				config.getValue("TapPathNameNavigation"), config.getValue("TapFileNameTextNavigation"), "fr");
		CommandQueue queue = new CommandQueue();
		// The request shares one CommandQueue with its accessor, as newDeclaration does for a tax
		// return.
		ModelAccessor accessor = new ModelAccessor(new Steuervorauszahlung(queue), queue);
		SteuervorauszahlungBean request = accessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
		request.setNoContribuable(new StringValue("674.70.177"));
		request.setNomMonsieur(new StringValue("Dupont"));
		request.setPrenomMonsieur(new StringValue("Jean"));
		request.setEtatCivil(new LongValue(1));
		request.setNoRue(new StringValue("12"));
		request.setRue(new StringValue("Rue du March\u00e9"));
		request.setNpa(new StringValue("1204"));
		request.setLocalite(new StringValue("Gen\u00e8ve"));
		request.setCommuneTaxation(new LongValue(6621));
		request.getDonneesSalairesBean().setRevenuContribuable(new LongValue(85000));
		request.getDonneesSalairesBean().setCotisationsSociales(new LongValue(9000));
		request.getDonneesSalairesBean().setAutreFortune(new LongValue(120000));
		request.getTypeDemandeBean().setNouveauOuiNon(new LongValue(1));
		request.getTypeDemandeBean().setReconductibleOuiNon(new LongValue(2));

		// the warning the validator gives for the missing motif: "correct later"; any other
		// dialog is closed
		final Vector dialogs = new Vector();
		// Each dialog is handled only once. The dialogs list tracks them because the click or
		// dispose runs later on the event thread, and the dialog may still be showing at the next
		// poll. The button is looked up here; for a dialog without it the result is null, and that
		// dialog is disposed instead.
		Thread user = new Thread() {
			public void run() {
				while (!isInterrupted()) {
					Window[] windows = Window.getWindows();
					for (int i = 0; i < windows.length; i++) {
						if (windows[i] instanceof Dialog && windows[i].isShowing() && !dialogs.contains(windows[i])) {
							dialogs.addElement(windows[i]);
							final Window dialog = windows[i];
							final AbstractButton later = (AbstractButton) find(dialog, "JButtonSpaeterKorrigierenNls");
							// The click or dispose is run on the event dispatch thread through
							// invokeLater, where Swing components are meant to be used.
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									if (dialog instanceof TaxWarningView) {
										later.doClick();
									} else {
										dialog.dispose();
									}
								}
							});
						}
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		};
		user.setDaemon(true);
		user.start();
		PrintManager printManager = (PrintManager) PrintManagerFactory.create();
		printManager.setModelAccessor(accessor);
		printManager.setPrintableParts(null);
		// Opens the selection the way the program does; the call returns only after the warning
		// has been answered, and the parts are read afterwards.
		printManager.getIPrintSelectionView().showPrintSelection();
		// Stops the watcher; an interrupt that arrives between sleeps is caught by its while
		// condition.
		user.interrupt();

		// Exactly one dialog is expected, because every dialog that showed, of any kind, was
		// recorded.
		assertEquals("the motif's warning only", 1, dialogs.size());
		assertTrue(dialogs.elementAt(0) instanceof TaxWarningView);
		Vector parts = printManager.getPrintableParts();
		assertEquals(2, parts.size());
		assertTrue(parts.elementAt(0) instanceof PMAcomptesFormularInfo);
		assertTrue(parts.elementAt(1) instanceof PMAcomptes);

		// the print manager's steps: XML of the forms, PDF through the stylesheet
		String dir = printManager.getDirectoryNamePrint();
		String xml = dir + printManager.getConfigValue("printPreviewXml");
		String pdf = dir + printManager.getConfigValue("printPreviewPdf");
		String xsl = dir + printManager.getConfigValue("printPreviewXsl");
		AsciiFileWriter.writeTo(xml, new PrintProcessor().print(parts));
		assertTrue(XalanCommandLine.main(new String[] {xml, xsl, pdf}) > 0);

		PdfReader reader = new PdfReader(pdf);
		String text = "";
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			text += new PdfTextExtractor(reader).getTextFromPage(page) + "\n";
		}
		assertTrue(text, text.indexOf("Nom: Dupont") >= 0 && text.indexOf("Prenom: Jean") >= 0);
		// the shared header shows the tax return's title on the return only
		assertTrue(text, text.indexOf("claration d'imp") < 0);
		assertTrue(text, text.indexOf("RevenuTravail: 85'000.00") >= 0 && text.indexOf("AutreFortune: 120'000.00") >= 0);
		// the computed advance, and the same amount in the coding line
		Matcher total = Pattern.compile("ImpotTotal: ([1-9][0-9']*)\\.(\\d\\d)").matcher(text);
		assertTrue(text, total.find());
		String centimes = "000000000000" + total.group(1).replaceAll("'", "") + "." + total.group(2);
		assertTrue(text, text.indexOf("MontantCentimes: " + centimes.substring(centimes.length() - 12)) >= 0);
		// The raw taxpayer number is the entered 674.70.177 without its dots.
		assertTrue(text, text.indexOf("NoContribuableBrut: 67470177") >= 0);
		new File(xml).delete();
		new File(pdf).delete();
	}

	@Test
	public void linuxViewerGetsTheWholePathOfAPdfInAFolderWithASpace() throws Exception {
		File dir = Files.createTempDirectory("print").toFile();
		// the viewer: writes each argument it gets on a line of its own
		final File script = new File(dir, "viewer.sh");
		FileWriter writer = new FileWriter(script);
		writer.write("#!/bin/sh\nprintf '%s\\n' \"$@\" > \"$0.tmp\" && mv \"$0.tmp\" \"$0.args\"\n");
		writer.close();
		script.setExecutable(true);
		// The folder name contains a space, and the PDF need not exist: only the arguments that
		// reach the viewer are checked.
		File pdf = new File(new File(dir, "Jean Dupont"), "printPreview.pdf");
		// Anonymous subclass whose instance initializer sets viewerPath and runtime before
		// showDocument runs.
		new AdobeLinuxViewerPdf() {
			{
				viewerPath = script.getPath();
				runtime = Runtime.getRuntime();
			}
		}.showDocument(pdf.getPath());

		File args = new File(dir, "viewer.sh.args");
		// Polls up to 100 times at 100 ms, about ten seconds in all, because the viewer runs as a
		// separate process.
		for (int i = 0; i < 100 && !args.exists(); i++) {
			Thread.sleep(100);
		}
		// A single line holding the whole absolute path shows the path reached the viewer as one
		// argument, not split at the space.
		assertEquals(pdf.getAbsolutePath() + "\n", new String(Files.readAllBytes(args.toPath()), "UTF-8"));
	}
}
