/*
 * Checks the five advance-payment validators directly against a ModelAccessor, with no screens
 * involved. The accessor is built around a Steuervorauszahlung and a CommandQueue. setUp reloads
 * the configuration and creates a new queue, accessor and bean before every test, so values set in
 * one test cannot reach another. Each test changes bean values step by step and calls validate
 * after each change. It checks the message ids in the returned ErrorMessageObject and whether the
 * result is an error, a warning or ok.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.Steuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.TypeDemandeBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator.DeductionsValidator;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator.DescriptionDemandeValidator;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator.DonneesReferenceValidator;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator.RevenuEtFortuneValidator;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator.SituationContribuableValidator;

import org.junit.Before;
import org.junit.Test;

/**
 * The validators of the advance-payment screens on the GEtap document's model accessor: which
 * entries each one lists, and whether the list is an error or a warning.
 */
public class SteuervorauszahlungValidatorTest {

	private CommandQueue queue;
	private ModelAccessor accessor;
	/**
	 * svz is the bean the accessor hands out, so its setters change exactly what the validators
	 * read through the accessor.
	 */
	private SteuervorauszahlungBean svz;

	@Before
	public void setUp() {
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		((AbstractGuiModelManager) GuiModelManager.singleton()).initialize(";",
			AppConfig.singleton().getValue("PathNameGuiModel"),
			AppConfig.singleton().getValue("FileNameGuiModelConfig"), "fr");
		queue = new CommandQueue();
		accessor = new ModelAccessor(new Steuervorauszahlung(queue), queue);
		svz = accessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
	}

	private static LongValue l(long v) {
		return new LongValue(v);
	}

	private static StringValue s(String v) {
		return new StringValue(v);
	}

	/**
	 * True when the id is among the message ids the validation collected.
	 */
	private static boolean has(ErrorMessageObject o, String id) {
		return o.getErrorMessageIds().contains(id);
	}

	@Test
	public void referenceDataNamesAddressNumbersAndArrival() {
		DonneesReferenceValidator v = new DonneesReferenceValidator();
		ErrorMessageObject o = v.validate(accessor);
		// nothing entered: no civil status is an error, and every required entry is listed
		assertTrue(o.isError());
		// Each id is the prefix joined to a suffix, for example "ERR20001" + "0003" gives
		// "ERR200010003".
		for (String id : new String[] { "0003", "0006", "0007", "0008", "0009", "0010", "0011" }) {
			assertTrue(id, has(o, "ERR20001" + id));
		}

		// married with both names: a warning, but the first names are still required
		svz.setEtatCivil(l(2));
		svz.setNomMonsieur(s("Muster"));
		svz.setNomMadame(s("Muster"));
		svz.setPrenomMonsieur(s("Hans"));
		o = v.validate(accessor);
		// Married with both surnames but only one first name gives a warning. 0001 is listed until
		// the second first name is entered.
		assertTrue(o.isWarning());
		assertTrue(has(o, "ERR200010001"));
		svz.setPrenomMadame(s("Eva"));
		assertFalse(has(v.validate(accessor), "ERR200010001"));

		// two persons for a single filer: the civil status is questioned
		svz.setEtatCivil(l(1));
		o = v.validate(accessor);
		// Single status with two persons named is an error. Focus goes first to the married radio
		// button so the user can correct the status.
		assertTrue(o.isError());
		assertTrue(has(o, "ERR200010002"));
		assertEquals("JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls", o.getFirstComponentNameRequestingFocus());

		// one person without a first name
		svz.setNomMadame(s(""));
		svz.setPrenomMadame(s(""));
		svz.setPrenomMonsieur(s(""));
		o = v.validate(accessor);
		// Clearing the second person and the remaining first name leaves one person without a
		// first name, which lists 0004.
		assertTrue(has(o, "ERR200010004"));

		svz.setPrenomMonsieur(s("Hans"));
		svz.setRue(s("Rue du Rh\u00f4ne"));
		svz.setNpa(s("1204"));
		svz.setLocalite(s("Gen\u00e8ve"));
		svz.setCommuneTaxation(l(21));
		svz.setNoContribuable(s("1234567"));
		// With names, address, commune and taxpayer number filled in and no arrival given, nothing
		// is listed.
		assertTrue(v.validate(accessor).isOk());

		// an arrival needs its date, and the date must lie in the year of the advance payments
		svz.setProvenance(l(2));
		assertTrue(has(v.validate(accessor), "ERR200010014"));
		svz.setDateArrivee(l(20040601));
		// A date of 20040601 must give 0015, so the test expects ANNEE_ACOMPTE to be a different
		// year.
		assertTrue(has(v.validate(accessor), "ERR200010015"));
		// Builds the date in the same yyyymmdd form: for a year Y it is Y * 10000 + 601, the first
		// of June of Y.
		svz.setDateArrivee(l(ModelConfig.singleton().getValue("ANNEE_ACOMPTE").longValue() * 10000 + 601));
		assertTrue(v.validate(accessor).isOk());
	}

	@Test
	public void descriptionOfTheRequestWantsAReasonForOtherMotif() {
		DescriptionDemandeValidator v = new DescriptionDemandeValidator();
		TypeDemandeBean typeDemande = accessor.getSteuervorauszahlungAccessor().getTypeDemande();
		ErrorMessageObject o = v.validate(accessor);
		// An empty request only warns, listing 0001 to 0003.
		assertTrue(o.isWarning());
		assertTrue(has(o, "ERR200020001"));
		assertTrue(has(o, "ERR200020002"));
		assertTrue(has(o, "ERR200020003"));
		typeDemande.setNouveauOuiNon(l(1));
		typeDemande.setReconductibleOuiNon(l(1));
		typeDemande.setMotif(l(ModelConfig.singleton().getValue("CODE_MOTIF_AUTRE").longValue()));
		o = v.validate(accessor);
		// With the other motif chosen and no reason given, 0004 is the only id left.
		assertEquals(1, o.getErrorMessageIds().size());
		assertTrue(has(o, "ERR200020004"));
		typeDemande.setAutreMotif(s("Retraite"));
		assertTrue(v.validate(accessor).isOk());
		typeDemande.setMotif(l(1));
		typeDemande.setAutreMotif(s(""));
		// A motif other than CODE_MOTIF_AUTRE needs no reason, so an empty one passes.
		assertTrue(v.validate(accessor).isOk());
	}

	@Test
	public void situationAsksAboutChildrenAndSingleParentOnlyWithCharges() {
		SituationContribuableValidator v = new SituationContribuableValidator();
		svz.setEtatCivil(l(1));
		assertTrue(v.validate(accessor).isOk());
		svz.setDemiCharge(l(1));
		ErrorMessageObject o = v.validate(accessor);
		// Once a half charge is set, the single filer is asked about children (0001) and
		// single-parent status (0002).
		assertTrue(has(o, "ERR200030001"));
		assertTrue(has(o, "ERR200030002"));
		// a married filer is not asked whether the household is a single parent's
		svz.setEtatCivil(l(2));
		svz.setEnfantMoinsDouzeAnsOuiNon(l(2));
		// A married filer with children set to 2 passes without the single-parent question.
		assertTrue(v.validate(accessor).isOk());
	}

	@Test
	public void deductionsAndIncomeWantHealthInsuranceAndThePensionType() {
		DonneesSalairesBean salaires = accessor.getSteuervorauszahlungAccessor().getDonneesSalaires();
		// A new validator is built for each call. A missing health-insurance amount lists 0001,
		// and 4000 clears it.
		assertTrue(has(new DeductionsValidator().validate(accessor), "ERR200040001"));
		salaires.setAssuranceMaladie(l(4000));
		assertTrue(new DeductionsValidator().validate(accessor).isOk());

		assertTrue(new RevenuEtFortuneValidator().validate(accessor).isOk());
		salaires.setRente(l(20000));
		// A pension amount without a pension type lists 0001; setting the type clears it.
		assertTrue(has(new RevenuEtFortuneValidator().validate(accessor), "ERR200050001"));
		salaires.setTypeRente(l(1));
		assertTrue(new RevenuEtFortuneValidator().validate(accessor).isOk());
	}
}
