/*
 * Builds complete Model instances against the application's shipped configuration and checks two
 * things. First, EnvoiValidator reports each sending choice that is still open. Second, the
 * questionnaire answers and a sending choice survive saving the return to a file and loading it
 * into a new Model. The accessor is obtained by casting getIModelAccessor() to ModelAccessor.
 */
package ch.fendenix.stvge.taxmeev.np.finalisation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;
import ch.fendenix.stvge.taxmeev.np.finalisation.validator.EnvoiValidator;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sending screen's choices and the questionnaire's answers, entered through the beans as the
 * panels do, checked by the sending validator and kept in the tax file.
 */
public class FinalisationMeinungTest {

	@BeforeClass
	public static void initialize() throws Exception {
		// A temporary file is deleted and recreated as a directory to get a fresh, empty folder;
		// it is set as user.home before AppConfig initializes, so any path derived from the home
		// directory points there.
		File home = File.createTempFile("finalisation", "home");
		home.delete();
		home.mkdirs();
		System.setProperty("user.home", home.getAbsolutePath());
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		// The model configuration file is the one the application configuration names.
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
	}

	@Test
	public void sendingValidatorAsksForEachChoiceUntilMade() {
		ModelAccessor accessor = (ModelAccessor) new Model().getIModelAccessor();
		ErrorMessageObject errors = new EnvoiValidator().validate(accessor);
		// A fresh model has three choices open and lists one id for each.
		assertEquals(3, errors.getErrorMessageIds().size());
		assertEquals("ERR090000001", errors.getErrorMessageIds().elementAt(0));

		FinalisationBean envoi = accessor.getFinalisationAccessor().getFinalisation();
		envoi.setCdRom(new LongValue(1));
		envoi.setGuidePapier(new LongValue(2));
		errors = new EnvoiValidator().validate(accessor);
		// With two choices made, one id remains, so ERR090000003 goes with the paper-annex choice
		// set next; the values 1 and 2 both count as a choice made.
		assertEquals(1, errors.getErrorMessageIds().size());
		assertEquals("ERR090000003", errors.getErrorMessageIds().elementAt(0));

		envoi.setAnnexePapier(new LongValue(1));
		assertTrue(new EnvoiValidator().validate(accessor).isOk());
	}

	@Test
	public void answersAndChoicesAreSavedWithTheReturn() throws Exception {
		Model model = new Model();
		ModelAccessor accessor = (ModelAccessor) model.getIModelAccessor();
		MeinungBean meinung = accessor.getMeinungAccessor().getMeinung();
		meinung.setInstallation(new LongValue(2));
		meinung.setBemerkungen(new StringValue("gut"));
		accessor.getFinalisationAccessor().getFinalisation().setCdRom(new LongValue(1));
		// The return is written to a temporary file carrying the configured tax-file extension,
		// then read by a second Model from the same path.
		File file = File.createTempFile("return", AppConfig.singleton().getValue("TaxFileExtension"));
		model.save(file.getAbsolutePath());

		Model opened = new Model();
		opened.load(file.getAbsolutePath());
		ModelAccessor openedAccessor = (ModelAccessor) opened.getIModelAccessor();
		MeinungBean read = openedAccessor.getMeinungAccessor().getMeinung();
		assertEquals(2, read.getInstallation().getValue());
		assertEquals("gut", read.getBemerkungen().getValue());
		assertEquals(1, openedAccessor.getFinalisationAccessor().getFinalisation().getCdRom().getValue());
	}
}
