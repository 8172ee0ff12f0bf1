package ch.fendenix.stvge.taxmeev.np.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.TaxAutoSave;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;

/**
 * The auto-saved copy a crashed session left behind: at the next start the main view first
 * closes the (not yet open) file and then opens the copy, so the copy must outlive that close.
 */
public class AutoSaveRecoveryTest {

	@Test
	public void copyOfACrashedSessionSurvivesTheStartAndOpens() throws Exception {
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
		File dir = File.createTempFile("autosave", "dir");
		dir.delete();
		dir.mkdirs();
		File copy = new File(dir, "autosave");

		// the crashed session's copy, as TaxAutoSave writes it
		Model crashed = new Model();
		((ModelAccessor) crashed.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getMannBean()
			.setName(new StringValue("Crash"));
		PrintWriter out = new PrintWriter(new GZIPOutputStream(new FileOutputStream(copy)));
		AsciiWriter writer = new AsciiWriter();
		writer.setOutputStream(out);
		crashed.save(writer);
		out.close();

		// the next start: no file open yet, MainView.openAutoSave closes it before opening the copy
		TaxAutoSave.singleton().initialize("3600", dir.getAbsolutePath() + File.separator);
		TaxAutoSave.singleton().setIModel(null);
		assertTrue("copy kept at the start", copy.isFile());

		Model opened = new Model();
		opened.load(copy.getAbsolutePath());
		assertEquals("Crash", ((ModelAccessor) opened.getIModelAccessor()).getStammdatenAccessor().getStammdaten()
			.getMannBean().getName().getValue());
	}
}
