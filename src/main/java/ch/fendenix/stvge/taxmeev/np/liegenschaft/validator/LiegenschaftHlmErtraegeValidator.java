/*
 * Checks that the current HLM property has rental income, collected rent and a cost-type choice.
 * Each empty value adds a coded error that names its screen field.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;

public class LiegenschaftHlmErtraegeValidator extends ValidatorBase {
	/**
	 * Errors get this prefix plus a suffix; for example, collected rent becomes "ERR070090002".
	 */
	private static final String ERRPRAEFIX = "ERR07009";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {

		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 1);
		// Reads the current entry of the HLM collection only.
		LiegenschaftHlmBean bean = ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftHlmCollBean().getCurrent();

		long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");

		// !Section VALEURS
		if (isEmpty(bean.getMietErtrag())) {
			errors.addError(ERRPRAEFIX + "0001", "TextFieldLongLiegenschaftHlmErtraegeEtatsDeLoyers");
		}

		if (isEmpty(bean.getMietErtragEffektiv())) {
			errors.addError(ERRPRAEFIX + "0002", "TextFieldLongLiegenschaftHlmErtraegeLoyersEncaisses");
		}

		// Every check runs regardless of earlier failures, so up to three errors can come back.
		if (isEmpty(bean.getFraisEffectifOuForfaitaireIFD())) {
			errors.addError(ERRPRAEFIX + "0003", "JRadioButtonLiegenschaftHlmErtraegeForfaitIFDNls");
		}

		return errors;
	}
}
