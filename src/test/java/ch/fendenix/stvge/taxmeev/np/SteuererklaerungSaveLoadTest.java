/*
 * Round-trips a tax return through Model.save and Model.load, and checks two more paths. A copy
 * written by TaxAutoSave must open, and it must be removed once the model is released. A gzip file
 * holding just one AsciiWriter tag must be refused with GeTaxFileException. The class setup points
 * user.home at an empty temporary folder, then initializes AppConfig and then ModelConfig. That
 * order is needed because ModelConfig's file name is read from AppConfig.
 */
package ch.fendenix.stvge.taxmeev.np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A tax return saved to a file and opened again through the model and Steuererklaerung, as the
 * main window's save and open do.
 */
public class SteuererklaerungSaveLoadTest {

	/**
	 * Runs once for the class; the singletons keep this configuration for every test.
	 */
	@BeforeClass
	public static void initialize() throws Exception {
		// createTempFile yields a unique name; deleting the file and making a directory of that
		// name leaves an empty folder to serve as home.
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
	}

	@Test
	public void savedReturnOpensWithItsValues() throws Exception {
		Model model = new Model();
		ModelAccessor accessor = (ModelAccessor) model.getIModelAccessor();
		accessor.getStammdatenAccessor().getStammdaten().getMannBean().setName(new StringValue("Muster"));
		File file = File.createTempFile("return", AppConfig.singleton().getValue("TaxFileExtension"));
		model.save(file.getAbsolutePath());
		// After a save the model is expected to report nothing left to save.
		assertFalse(model.isSaveAvailable());

		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		ModelAccessor openedAccessor = (ModelAccessor) opened.getIModelAccessor();
		assertEquals("Muster", openedAccessor.getStammdatenAccessor().getStammdaten().getMannBean().getName().getValue());
		// The tax year read back must equal the one the model configuration supplies.
		assertEquals(ModelConfig.singleton().getSteuerJahr().getValue(), openedAccessor.getSteuerJahr().getValue());
	}

	@Test
	public void autoSavedCopyOfAChangedReturnOpens() throws Exception {
		Model model = new Model();
		ModelAccessor accessor = (ModelAccessor) model.getIModelAccessor();
		accessor.getStammdatenAccessor().getStammdaten().getMannBean().setName(new StringValue("Auto"));
		File dir = File.createTempFile("autosave", "dir");
		dir.delete();
		dir.mkdirs();
		ch.fendenix.stv.taxmeev.util.TaxAutoSave autoSave = ch.fendenix.stv.taxmeev.util.TaxAutoSave.singleton();
		// The interval is passed as a string and the folder must end with a separator, since the
		// copy is expected at that folder + "autosave".
		autoSave.initialize("3600", dir.getAbsolutePath() + File.separator);
		autoSave.setIModel(model);
		// save is called directly instead of waiting for the interval.
		autoSave.save();
		File copy = new File(dir, "autosave");
		org.junit.Assert.assertTrue("auto-saved copy written", copy.isFile());

		Model opened = new Model();
		opened.load(copy.getAbsolutePath());
		assertEquals("Auto", ((ModelAccessor) opened.getIModelAccessor()).getStammdatenAccessor().getStammdaten()
			.getMannBean().getName().getValue());
		// Detaching the model with null is expected to delete the auto-saved copy.
		autoSave.setIModel(null);
		assertFalse("copy removed when the file is closed", copy.exists());
	}

	@Test(expected = ch.fendenix.stvge.taxmeev.ev.exception.GeTaxFileException.class)
	public void aFileOfAnotherSystemIsRefused() throws Exception {
		File file = File.createTempFile("other", ".tax");
		// The file is gzip-compressed but holds only one tag from AsciiWriter, and load is
		// expected to throw GeTaxFileException.
		java.io.PrintWriter out = new java.io.PrintWriter(new java.util.zip.GZIPOutputStream(new java.io.FileOutputStream(file)));
		ch.fendenix.stv.taxmeev.util.AsciiWriter writer = new ch.fendenix.stv.taxmeev.util.AsciiWriter();
		writer.setOutputStream(out);
		writer.writeTag(10);
		// Closing flushes the PrintWriter and completes the gzip stream; without it the file would
		// be truncated and fail for another reason.
		out.close();
		new Model().load(file.getAbsolutePath());
	}
}
