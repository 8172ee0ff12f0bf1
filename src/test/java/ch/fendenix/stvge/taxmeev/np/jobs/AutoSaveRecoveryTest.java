/*
 * Starts the whole application through Startup.main, finds its visible MainView and drives its
 * auto-save recovery. Each test saves a Model as the crashed session's gzip-compressed copy,
 * registers that path with the main view, opens it with openAutoSave, checks the recovered values
 * and then closes. A background watchdog thread stands in for the user: it records every dialog
 * shown, answers a file chooser with the chosen file and dismisses any other dialog, which cancels
 * it. The main view is shared by all tests, so every test sets the file type itself and ends by
 * closing the recovered file, leaving no copy behind.
 */
package ch.fendenix.stvge.taxmeev.np.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.MainViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.Startup;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

import javax.swing.JDialog;
import javax.swing.JFileChooser;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The auto-saved copy a crashed session left behind, opened by the main view as at the next start:
 * a tax return and an advance-payment request each open with their own model, and closing the
 * recovered copy removes it, so the start after that opens nothing old; saved, it goes where the
 * user chooses.
 */
public class AutoSaveRecoveryTest {

	/**
	 * Found once in start() among the open frames and used by every test.
	 */
	private static MainView mainView;
	/** Messages the main view shows (closed here): none when the copy opens. */
	private static Vector dialogsShown = new Vector();
	/** The file the user chooses in the save dialog. */
	private static File chosen;

	@BeforeClass
	public static void start() throws Exception {
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		System.setProperty("user.language", "fr");
		// Starts the real application, whose main view is then looked up among the visible frames.
		Startup.main(new String[0]);
		Frame[] frames = Frame.getFrames();
		for (int i = 0; i < frames.length; i++) {
			if (frames[i] instanceof MainView && frames[i].isVisible()) {
				mainView = (MainView) frames[i];
			}
		}
		assertNotNull(mainView);
		chosen = new File(home, "recovered.tax");
		// Polls for showing dialogs every 100 ms; a dialog still showing at the next poll is
		// handled again.
		Thread watchdog = new Thread() {
			public void run() {
				while (true) {
					Window[] windows = Window.getWindows();
					for (int i = 0; i < windows.length; i++) {
						if (windows[i] instanceof Dialog && windows[i].isShowing()) {
							dialogsShown.addElement(windows[i].getClass().getName());
							Component[] content = windows[i] instanceof JDialog ? ((JDialog) windows[i]).getContentPane().getComponents() : new Component[0];
							// A file chooser is answered with the chosen file and approved; any
							// other dialog is disposed, which counts as cancelling it.
							if (content.length > 0 && content[0] instanceof JFileChooser) {
								((JFileChooser) content[0]).setSelectedFile(chosen);
								((JFileChooser) content[0]).approveSelection();
							} else
								windows[i].dispose();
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
		// A daemon thread, so its endless loop does not keep the JVM alive after the tests.
		watchdog.setDaemon(true);
		watchdog.start();
	}

	/** The copy of the crashed session, as TaxAutoSave writes it and tells the main view. */
	private static File crashedCopy(Model crashed) throws Exception {
		File copy = new File(AppConfig.singleton().getDirectoryAutoSave(), "autosave");
		// Written gzip-compressed with AsciiWriter; closing the PrintWriter also closes the GZIP
		// stream, which finishes the compressed data.
		PrintWriter out = new PrintWriter(new GZIPOutputStream(new FileOutputStream(copy)));
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(out);
		crashed.save(writer);
		out.close();
		mainView.setAutoSaveFile(copy.getPath());
		// Cleared after registration, so only dialogs shown while the copy opens are counted.
		dialogsShown.clear();
		// the next start: a tax return's type, as the start leaves it
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
		return copy;
	}

	private static void closeRemovesTheCopy(File copy) {
		// Called only when nothing is unsaved, so no close prompt appears; the copy must be
		// deleted and the configured auto-save path cleared.
		mainView.closeClicked();
		assertFalse("copy removed on closing", copy.exists());
		assertEquals("", MainViewGuiConfig.singleton().getAutoSaveFile());
	}

	@Test
	public void taxReturnIsRecoveredOnce() throws Exception {
		// Set before the Model is built, so the model is created as a tax return.
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
		Model crashed = new Model();
		((ModelAccessor) crashed.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getMannBean()
			.setName(new StringValue("Crash"));
		File copy = crashedCopy(crashed);

		mainView.openAutoSave();
		assertEquals(new Vector(), dialogsShown);
		assertEquals("Crash", ((ModelAccessor) mainView.getIModel().getIModelAccessor()).getStammdatenAccessor()
			.getStammdaten().getMannBean().getName().getValue());
		closeRemovesTheCopy(copy);
	}

	@Test
	public void requestIsRecoveredOnce() throws Exception {
		// The crashed model is built as an advance-payment request; crashedCopy then resets the
		// type to tax return, so the request can only come back if opening takes its kind from the
		// copy.
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERVORAUSZAHLUNG_APPLICATION").intValue());
		Model crashed = new Model();
		((ModelAccessor) crashed.getIModelAccessor()).getSteuervorauszahlungAccessor().getSteuervorauszahlung()
			.setNomMonsieur(new StringValue("Dupont"));
		File copy = crashedCopy(crashed);

		mainView.openAutoSave();
		assertEquals(new Vector(), dialogsShown);
		assertEquals("Dupont", ((ModelAccessor) mainView.getIModel().getIModelAccessor()).getSteuervorauszahlungAccessor()
			.getSteuervorauszahlung().getNomMonsieur().getValue());
		closeRemovesTheCopy(copy);
	}

	@Test
	public void savedRecoveryOutlivesItsClose() throws Exception {
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
		Model crashed = new Model();
		((ModelAccessor) crashed.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getMannBean()
			.setName(new StringValue("Saved"));
		File copy = crashedCopy(crashed);

		mainView.openAutoSave();
		// Saving opens the file chooser, which the watchdog answers with the chosen file.
		mainView.saveClicked();
		closeRemovesTheCopy(copy);
		Model saved = new Model();
		// The file saved before closing loads with the recovered name, even though the copy itself
		// is gone.
		saved.load(chosen.getPath());
		assertEquals("Saved", ((ModelAccessor) saved.getIModelAccessor()).getStammdatenAccessor()
			.getStammdaten().getMannBean().getName().getValue());
	}

	@Test
	public void cancelledCloseKeepsTheCopy() throws Exception {
		DateiManager.singleton().setDateiTyp(ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION").intValue());
		Model crashed = new Model();
		((ModelAccessor) crashed.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getMannBean()
			.setName(new StringValue("Kept"));
		File copy = crashedCopy(crashed);

		mainView.openAutoSave();
		// an unsaved change: a new account
		KontoCollBean konto = ((ModelAccessor) mainView.getIModel().getIModelAccessor()).getWertschriftenAccessor()
			.getWertschriften().getKontoCollBean();
		konto.create();
		konto.createCreateEditOk();
		// Creating and confirming an account leaves something to save, so closing will prompt.
		assertTrue(mainView.getIModel().isSaveAvailable());
		// the close prompt is closed (the watchdog), that is cancelled: the file stays open and protected
		mainView.closeClicked();
		assertNotNull(mainView.getIModel());
		assertTrue("copy kept on a cancelled close", copy.exists());
		assertEquals(copy.getPath(), MainViewGuiConfig.singleton().getAutoSaveFile());
		// Deleting the copy and then saving through auto-save shows that auto-save still writes to
		// the same path.
		copy.delete();
		mainView.getAutoSave().save();
		assertTrue("auto-save still writes the open file", copy.exists());

		// Undoing until nothing is left to save lets the final close run without a prompt.
		while (mainView.getIModel().isSaveAvailable())
			mainView.getIModel().undo();
		closeRemovesTheCopy(copy);
	}
}
