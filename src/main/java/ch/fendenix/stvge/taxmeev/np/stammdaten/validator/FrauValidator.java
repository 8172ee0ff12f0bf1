package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * Validates the Frau personal data and always returns a level 2 ErrorMessageObject. The checks run
 * only when a Frau bean exists and the stammdaten Geschlecht is SINGLE_FRAU or VERHEIRATET;
 * otherwise the object is returned without errors. It requires a name, a first name, a birth date
 * that passes the tax-year check, a nationality, a profession and a contribution choice. A
 * confession is also required when the contribution equals CONTRIBUTION_OUI.
 */
public class FrauValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR01003";
	/**
	 * Read from ModelConfig once, when the class is initialised, and compared with the
	 * contribution value below.
	 */
	private static final long CONTRIBUTION_OUI = ModelConfig.singleton().getValue("CONTRIBUTION_OUI");

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {

		ErrorMessageObject errorMessageObject = null;

		StammdatenBean stammdatenBean = ((ModelAccessor) modelAccessor).getStammdatenAccessor().getStammdaten();
		FrauBean frauBean = ((ModelAccessor) modelAccessor).getStammdatenAccessor().getFrau();
		// The tax year from the config is wrapped in a LongValue for the base class birth-date
		// check.
		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

		// The object is created before the guard, so the skip path also returns a non-null object.
		errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);

		// A SINGLE_MANN Geschlecht, or a missing Frau bean, yields no Frau errors at all.
		if ((frauBean == null)
			|| ((stammdatenBean.getGeschlecht().getValue() != Zivilstand.SINGLE_FRAU) && (stammdatenBean
				.getGeschlecht().getValue() != Zivilstand.VERHEIRATET))) {
			return errorMessageObject;
		}

		// Name

		if (isEmpty(frauBean.getName())) {
			errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenFrauName");
		}

		if (isEmpty(frauBean.getVorname())) {
			errorMessageObject.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenFrauVorname");
		}

		// The birth date fails when it is empty or when isValidInferiorThanSteuerjahr rejects it
		// against the tax year.
		if (isEmpty(frauBean.getGeburtsdatum())
			|| (isValidInferiorThanSteuerjahr(frauBean.getGeburtsdatum(), steuerjahr) == false)) {
			errorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenFrauGeburtsdatum");
		}

		if (isEmpty(frauBean.getNationalitaet())) {
			errorMessageObject.addError(ERRPRAEFIX + "0004", "ComboBoxLongStammdatenFrauNationalitaet");
		}

		if (isEmpty(frauBean.getBeruf())) {
			errorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenFrauBeruf");
		}

		if (isEmpty(frauBean.getContributionVolontaire())) {
			errorMessageObject.addError(ERRPRAEFIX + "0008",
				"JRadioButtonStammdatenFrauContributionEcclesiastiqueJaNls");
		}
		// This runs regardless of the 0008 check above, so an empty contribution can add 0008 and,
		// if its value still equals CONTRIBUTION_OUI, 0006 too.
		if (frauBean.getContributionVolontaire().getValue() == CONTRIBUTION_OUI && isEmpty(frauBean.getKonfession())) {
			errorMessageObject.addError(ERRPRAEFIX + "0006", "ComboBoxLongStammdatenFrauKonfession");
		}

		return errorMessageObject;
	}

}
