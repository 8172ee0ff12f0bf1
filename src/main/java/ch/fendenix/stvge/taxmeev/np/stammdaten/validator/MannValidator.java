package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * Validates the Mann personal data and always returns a level 2 ErrorMessageObject. The checks run
 * only when a Mann bean exists and the stammdaten Geschlecht is SINGLE_MANN or VERHEIRATET;
 * otherwise the object is returned without errors. It requires a name, a first name, a birth date
 * that passes the tax-year check, a nationality, a profession and a contribution choice. A
 * confession is also required when the contribution equals CONTRIBUTION_OUI.
 */
public class MannValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR01002";
	/**
	 * Read from ModelConfig once, when the class is initialised, and compared with the
	 * contribution value below.
	 */
	private static final long CONTRIBUTION_OUI = ModelConfig.singleton().getValue("CONTRIBUTION_OUI");

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject errorMessageObject = null;

		StammdatenBean stammdatenBean = ((ModelAccessor) modelAccessor).getStammdatenAccessor().getStammdaten();
		MannBean mannBean = ((ModelAccessor) modelAccessor).getStammdatenAccessor().getMann();
		// The tax year from the config is wrapped in a LongValue for the base class birth-date
		// check.
		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		// The object is created before the guard, so the skip path also returns a non-null object.
		errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);

		// A SINGLE_FRAU Geschlecht, or a missing Mann bean, yields no Mann errors at all.
		if ((mannBean == null)
			|| ((stammdatenBean.getGeschlecht().getValue() != Zivilstand.SINGLE_MANN) && (stammdatenBean
				.getGeschlecht().getValue() != Zivilstand.VERHEIRATET))) {
			return errorMessageObject;
		}

		// Name

		if (isEmpty(mannBean.getName())) {
			errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenMannName");
		}

		if (isEmpty(mannBean.getVorname())) {
			errorMessageObject.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenMannVorname");
		}

		// The birth date fails when it is empty or when isValidInferiorThanSteuerjahr rejects it
		// against the tax year.
		if (isEmpty(mannBean.getGeburtsdatum())
			|| (isValidInferiorThanSteuerjahr(mannBean.getGeburtsdatum(), steuerjahr) == false)) {
			errorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenMannGeburtsdatum");
		}

		if (isEmpty(mannBean.getNationalitaet())) {
			errorMessageObject.addError(ERRPRAEFIX + "0004", "ComboBoxLongStammdatenMannNationalitaet");
		}

		if (isEmpty(mannBean.getBeruf())) {
			errorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenMannBeruf");
		}

		if (isEmpty(mannBean.getContributionVolontaire())) {
			errorMessageObject.addError(ERRPRAEFIX + "0008",
				"JRadioButtonStammdatenMannContributionEcclesiastiqueJaNls");
		}
		// This runs regardless of the 0008 check above, so both 0008 and 0006 can be added in one
		// pass.
		if (mannBean.getContributionVolontaire().getValue() == CONTRIBUTION_OUI && isEmpty(mannBean.getKonfession())) {
			errorMessageObject.addError(ERRPRAEFIX + "0006", "ComboBoxLongStammdatenMannKonfession");
		}
		

		return errorMessageObject;
	}

}
