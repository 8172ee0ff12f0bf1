/*
 * Runs the income screens' validators, and those for self-employment, against a complete tax
 * return built from a Steuererklaerung and a ModelAccessor that share one CommandQueue. Each test
 * puts the model into a state through the accessor's beans, calls a validator's validate(accessor)
 * and checks the returned ErrorMessageObject. The checks cover whether it is ok, which error ids
 * it lists and, where asserted, which component name it asks to focus. Several tests first set a
 * screen flag on the income bean because, as the employment test shows, an entry can pass while
 * its screen flag is unset.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator.SelbstaendigFValidator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator.SelbstaendigMValidator;

/**
 * The income screens' validators on a tax return built as the program builds it: a missing
 * required value is listed with the field to focus, a complete entry passes.
 */
public class EinkommenValidatorTest {

	private ModelAccessor accessor;
	/**
	 * The income bean of the same return; the screen flags that switch checks on are set on it.
	 */
	private EinkommenBean einkommen;

	@Before
	public void setUp() {
		ModelConfig.singleton().initialize("/ascii/modelConfig.txt");
		CommandQueue queue = new CommandQueue();
		Steuererklaerung steuererklaerung = new Steuererklaerung(queue);
		accessor = new ModelAccessor(steuererklaerung, queue);
		einkommen = accessor.getEinkommenAccessor().getEinkommen();
	}

	@Test
	public void otherIncomeEntryNeedsItsValues() {
		WeitereEinkommenUndVermoegenCollBean coll = accessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
		coll.create();
		// A freshly created entry with nothing filled in yields four error ids, and focus goes to
		// the municipality code field.
		ErrorMessageObject errors = new WeitereEinkUndVermValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR020130003"));
		assertTrue(errors.getErrorMessageIds().contains("ERR020130009"));
		assertTrue(errors.getErrorMessageIds().contains("ERR020130008"));
		assertTrue(errors.getErrorMessageIds().contains("ERR020130006"));
		assertEquals("TextFieldLongWeitereEinkUndVermGemeindeCode", errors.getFirstComponentNameRequestingFocus());

		// Filling in the municipality code, kind, person and wealth is enough to pass, even though
		// the income is left unset.
		coll.getCurrent().setGemeindeCode(new LongValue(6621));
		coll.getCurrent().setArt(new StringValue("Loterie"));
		coll.getCurrent().setMannOderFrau(new LongValue(1));
		coll.getCurrent().setVermoegen(new LongValue(1000));
		assertTrue(new WeitereEinkUndVermValidator().validate(accessor).isOk());
	}

	@Test
	public void employerIsCheckedOnlyWhenEmployed() {
		UnselbstaendigMCollBean coll = accessor.getEinkommenAccessor().getUnselbstaendigMColl();
		coll.create();
		// With the man's employment flag unset, the empty entry is not checked and the result is
		// ok.
		assertTrue(new UnselbstaendigMValidator().validate(accessor).isOk());
		// Once the flag is set, the same empty entry fails.
		einkommen.setScreenUnselbststaendigTaetigkeitM(new LongValue(1));
		ErrorMessageObject errors = new UnselbstaendigMValidator().validate(accessor);
		assertFalse(errors.isOk());
		assertTrue(errors.getErrorMessageIds().contains("ERR020030001"));
		assertTrue(errors.getErrorMessageIds().contains("ERR020030006"));
	}

	@Test
	public void negativeGrossIncomeIsRefused() {
		einkommen.setScreenUnselbststaendigTaetigkeitM(new LongValue(1));
		accessor.getEinkommenAccessor().getUnselbstaendigMColl().create();
		// A negative gross income brings the same id, ERR020030006, that the empty entry produced;
		// the woman's validator has its own id for the same case.
		accessor.getEinkommenAccessor().getUnselbstaendigMColl().getCurrent().setEinkommen(new LongValue(-5000));
		assertTrue(new UnselbstaendigMValidator().validate(accessor).getErrorMessageIds().contains("ERR020030006"));
		einkommen.setScreenUnselbststaendigTaetigkeitF(new LongValue(1));
		accessor.getEinkommenAccessor().getUnselbstaendigFColl().create();
		accessor.getEinkommenAccessor().getUnselbstaendigFColl().getCurrent().setEinkommen(new LongValue(-5000));
		assertTrue(new UnselbstaendigFValidator().validate(accessor).getErrorMessageIds().contains("ERR020040006"));
	}

	@Test
	public void wifesMissingCostChoiceFocusesHerField() {
		einkommen.setScreenUnselbststaendigTaetigkeitF(new LongValue(1));
		// Only the flag is set and no cost choice is made, so the validator points at the woman's
		// IFD choice control.
		ErrorMessageObject errors = new FrauBerufskostenValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR020150001"));
		assertEquals("JRadioButtonEinkommenFrauBerufskostenIFDJaNls", errors.getFirstComponentNameRequestingFocus());
	}

	@Test
	public void deathDateAfterTheTaxYearIsRefused() {
		accessor.getEinkommenAccessor().getEinkommenUndVermoegen().setUeErblasserTodesdatum(
				new LongValue((ModelConfig.singleton().getValue("STEUERJAHR").longValue() + 1) * 10000 + 315));
		assertTrue(new UeValidator().validate(accessor).getErrorMessageIds().contains("ERR020120005"));
	}

	@Test
	public void socialBenefitsNeedTheirKind() {
		einkommen.setScreenSozialversM(new LongValue(1));
		SozialbeitraegeBean sozial = accessor.getEinkommenAccessor().getSozialbeitraege();
		sozial.setAhvMann(new LongValue(20000));
		// An AHV amount for the man is entered without a kind of other contributions.
		ErrorMessageObject errors = new SozialBeitraegeValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR020090001"));
		sozial.setAndereSozialbeitraegeArt(new StringValue("APG"));
		// The second check asserts only that ERR020090004 appears, not that ERR020090001 is gone.
		errors = new SozialBeitraegeValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR020090004"));
	}

	@Test
	public void selfEmploymentEntryNeedsFirm() {
		einkommen.setScreenSelbstaendigTaetigkeitM(new LongValue(1));
		// The self-employment list is reached through its own accessor, yet the flag that enables
		// its check sits on the income bean.
		accessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().create();
		ErrorMessageObject errors = new SelbstaendigMValidator().validate(accessor);
		assertTrue(errors.getErrorMessageIds().contains("ERR030010001"));
		assertTrue(errors.getErrorMessageIds().contains("ERR030010009"));
	}

	@Test
	public void selfEmploymentScreensPassWithoutEntry() {
		einkommen.setScreenSelbstaendigTaetigkeitM(new LongValue(1));
		einkommen.setScreenSelbstaendigTaetigkeitF(new LongValue(1));
		// With both flags set but no entry in either list, both validators pass, so an empty list
		// is not an error.
		assertTrue(new SelbstaendigMValidator().validate(accessor).isOk());
		assertTrue(new SelbstaendigFValidator().validate(accessor).isOk());
	}
}
