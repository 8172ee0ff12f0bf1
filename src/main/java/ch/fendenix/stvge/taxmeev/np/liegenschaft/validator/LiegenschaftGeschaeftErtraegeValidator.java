/*
 * Checks the values section of the current business property and collects one error for each
 * required field that is empty. Each error pairs a code with the name of the screen field to
 * highlight.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;

public class LiegenschaftGeschaeftErtraegeValidator extends ValidatorBase {
	/**
	 * Codes are this prefix plus a four-digit suffix, for example "ERR07008" + "0001" gives
	 * "ERR070080001".
	 */
	private static final String ERRPRAEFIX = "ERR07008";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {

		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 1);
		// Validates only the entry that the business collection marks as current.
		LiegenschaftGeschaeftBean bean = ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftGeschaeftCollBean().getCurrent();

		long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");

		// !Section VALEURS
		if (isEmpty(bean.getWertGeschaezt())) {
			errors.addError(ERRPRAEFIX + "0001", "TextFieldLongLiegenschaftGeschaeftErtraegeCapitalSelon");
		}

		// The checks are independent, so both errors can be reported in one pass.
		if (isEmpty(bean.getFraisEffectifOuForfaitaireIFD())) {
			errors.addError(ERRPRAEFIX + "0003", "JRadioButtonLiegenschaftGeschaeftErtraegeForfaitIFDNls");
		}

		return errors;
	}
}
