/*
 * Checks the values section of the current PPE property. The estimated value, the gross rental
 * value and both cost-type choices (IFD and ICC) are required.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;

public class LiegenschaftPpeErtraegeValidator extends ValidatorBase {
	/**
	 * For example, an empty ICC choice gives the code "ERR07010" + "0005".
	 */
	private static final String ERRPRAEFIX = "ERR07010";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {

		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 1);
		LiegenschaftPpeBean bean = ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftPpeCollBean().getCurrent();

		long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");

		// !Section VALEURS
		if (isEmpty(bean.getWertGeschaetzt())) {
			errors.addError(ERRPRAEFIX + "0001", "TextFieldLongLiegenschaftPpeErtraegeCapitalSelon");
		}

		// The four checks are independent, so every empty field is reported in the same pass.
		if (isEmpty(bean.getMietwertBrutto())) {
			errors.addError(ERRPRAEFIX + "0002", "TextFieldLongLiegenschaftPpeErtraegeValeurSelonQuestionnaire");
		}

		if (isEmpty(bean.getFraisEffectifOuForfaitaireIFD())) {
			errors.addError(ERRPRAEFIX + "0003", "JRadioButtonLiegenschaftPpeErtraegeForfaitIFDNls");
		}

		if (isEmpty(bean.getFraisEffectifOuForfaitaireICC())) {
			errors.addError(ERRPRAEFIX + "0005", "JRadioButtonLiegenschaftPpeErtraegeForfaitICCNls");
		}

		return errors;
	}
}
