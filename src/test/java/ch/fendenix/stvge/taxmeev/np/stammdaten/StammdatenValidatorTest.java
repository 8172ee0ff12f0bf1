/*
 * Runs the personal-data validators on a model wired as in the application and checks both the
 * error ids they report and the values they write back into the model. Validators take the
 * ModelAccessor rather than a bean, so each test sets values through the StammdatenBean obtained
 * from that accessor and then validates. Besides reporting errors, two of the validators derive
 * fields: who files the return, and the children yes/no answer from the number of child rows.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.stammdaten.validator.AngabenSteuererklaerungValidator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.validator.KinderCollValidator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.validator.KinderValidator;

import org.junit.Before;
import org.junit.Test;

/**
 * The area's validators on a tax return built as the program builds it (Steuererklaerung and
 * ModelAccessor on one CommandQueue).
 */
public class StammdatenValidatorTest {

	private ModelAccessor accessor;
	private StammdatenBean stammdaten;

	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		CommandQueue queue = new CommandQueue();
		// The document and the accessor share one queue.
		accessor = new ModelAccessor(new Steuererklaerung(queue), queue);
		stammdaten = accessor.getStammdatenAccessor().getStammdaten();
	}

	@Test
	public void declarationWithoutZpvNumberIsRefused() {
		// Civil status 1 with the man's name entered but no ZPV number, which the validator
		// reports as ERR010010001.
		stammdaten.setZivilstand(new LongValue(1));
		stammdaten.setScreenWohnsitzwechsel(new LongValue(2));
		stammdaten.getMannBean().setName(new StringValue("Muster"));
		stammdaten.getMannBean().setVorname(new StringValue("Hans"));
		ErrorMessageObject errors = new AngabenSteuererklaerungValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR010010001"));
		// the filer is derived from the names entered: a single man
		assertEquals(Zivilstand.SINGLE_MANN, stammdaten.getGeschlecht().getValue());
	}

	@Test
	public void marriedCoupleIsDerivedFromCivilStatus() {
		// Civil status 2 is expected to give the married filer value even though no names are
		// entered here.
		stammdaten.setZivilstand(new LongValue(2));
		stammdaten.setScreenWohnsitzwechsel(new LongValue(2));
		stammdaten.setZpvNummer(new StringValue("1234567"));
		new AngabenSteuererklaerungValidator().validate(accessor);
		assertEquals(Zivilstand.VERHEIRATET, stammdaten.getGeschlecht().getValue());
	}

	@Test
	public void childWithoutNameIsListed() {
		KinderCollBean coll = stammdaten.getKinderCollBean();
		coll.create();
		coll.getCurrent().setVorname(new StringValue("Anna"));
		// First name and birth date are set but not the family name, so the test expects the name
		// error and not ERR010060002.
		coll.getCurrent().setGeburtsdatum(new LongValue(20000101L));
		ErrorMessageObject errors = new KinderValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR010060001"));
		assertFalse(errors.getErrorMessageIds().contains("ERR010060002"));
	}

	@Test
	public void childrenListSetsChildrenAnswer() {
		KinderCollBean coll = stammdaten.getKinderCollBean();
		// With no rows the validator sets the answer to no; after one confirmed row it sets yes,
		// so the answer follows the row count at each validation.
		new KinderCollValidator().validate(accessor);
		assertEquals(Zivilstand.KINDER_NEIN, stammdaten.getKinderJaOderNein().getValue());
		coll.create();
		coll.createEditOk();
		new KinderCollValidator().validate(accessor);
		assertEquals(Zivilstand.KINDER_JA, stammdaten.getKinderJaOderNein().getValue());
	}
}
