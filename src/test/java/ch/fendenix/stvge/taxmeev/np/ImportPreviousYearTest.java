package ch.fendenix.stvge.taxmeev.np;

import static org.junit.Assert.assertEquals;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.ImportView;

import java.io.File;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The import of last year's tax file, as File > Import starts it: the personal data of the
 * previous year's return comes into a new return of the configured year.
 */
public class ImportPreviousYearTest {

	@BeforeClass
	public static void initialize() throws Exception {
		File home = File.createTempFile("taxreturn", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
	}

	@Test
	public void lastYearsPersonalDataIsImported() throws Exception {
		long year = ModelConfig.singleton().getSteuerJahr().getValue();

		// last year's return
		ModelConfig.singleton().setSteuerJahr(String.valueOf(year - 1));
		Model lastYear = new Model();
		ModelAccessor lastAccessor = (ModelAccessor) lastYear.getIModelAccessor();
		lastAccessor.getStammdatenAccessor().getStammdaten().getMannBean().setName(new StringValue("Muster"));
		lastAccessor.getStammdatenAccessor().getStammdaten().getMannBean().setVorname(new StringValue("Hans"));
		File file = File.createTempFile("lastyear", AppConfig.singleton().getValue("TaxFileExtension"));
		lastYear.save(file.getAbsolutePath());

		// this year's return imports everything of it (the choice of the import view)
		ModelConfig.singleton().setSteuerJahr(String.valueOf(year));
		Vector choice = ImportView.getChoosingSubSystem();
		choice.removeAllElements();
		for (int i = 0; i < 5; i++)
			choice.addElement(Boolean.TRUE);
		Model thisYear = new Model();
		thisYear.loadImport(file.getAbsolutePath());

		ModelAccessor accessor = (ModelAccessor) thisYear.getIModelAccessor();
		assertEquals("Muster", accessor.getStammdatenAccessor().getStammdaten().getMannBean().getName().getValue());
		assertEquals("Hans", accessor.getStammdatenAccessor().getStammdaten().getMannBean().getVorname().getValue());
		assertEquals(year, ModelConfig.singleton().getSteuerJahr().getValue());
	}
}
