/*
 * Checks the canton-leaving data only when its bean exists and the stammdaten canton-leaving
 * screen flag equals 1. It returns a level 2 ErrorMessageObject, which carries no errors when the
 * check is skipped. When the check runs, it requires a departure date in the tax year, an address,
 * an NPA, a place and a valid commune.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KantonVerlassenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

/**
 * Validator für Kanton Verlassen
 */
public class KantonVerlassenValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR01012";

	@Override
	public ErrorMessageObject validate(final IModelAccessor modelAccessor) {
		ErrorMessageObject errorMessageObject;

		errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);

		KantonVerlassenBean bean = ((ModelAccessor)modelAccessor).getStammdatenAccessor().getStammdaten().getKantonVerlassenBean();
		StammdatenBean stammdatenBean = ((ModelAccessor) modelAccessor).getStammdatenAccessor().getStammdaten();
		// The tax year comes from ModelConfig and is compared as a plain long.
		long steuerjahr =  ModelConfig.singleton().getValue("STEUERJAHR");

		// Any flag value other than 1 skips every check.
		if (bean != null && stammdatenBean.getScreenKantonVerlassen().getValue() == 1) {

			// Integer division by 10000 keeps the leading digits: a value of 12345678 gives 1234,
			// which passes only if the tax year is 1234.
			if (isEmpty(bean.getDateDepart()) || bean.getDateDepart().getValue() / 10000L != steuerjahr) {
				errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldLongStammdatenDateDepart");
			}

			if (isEmpty(bean.getAdresse())) {
				errorMessageObject.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenDepartAdresseStrasse");
			}

			if (isEmpty(bean.getNPA())) {
				errorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenDepartAdresseNpa");
			}

			if (isEmpty(bean.getLieu())) {
				errorMessageObject.addError(ERRPRAEFIX + "0006", "TextFieldStringStammdatenDepartAdresseLieu");
			}

			// The commune fails if it is empty or if the base class isValid check rejects it.
			if ((isEmpty(bean.getCommune())) || (isValid(bean.getCommune()) == false)) {
				errorMessageObject.addError(ERRPRAEFIX + "0007", "ComboBoxEditableLongStammdatenDepartAdresseGemeinde");
			}

		}
		
		return errorMessageObject;
	}

}
