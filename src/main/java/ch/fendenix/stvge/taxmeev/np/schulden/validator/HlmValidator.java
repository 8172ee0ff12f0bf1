/*
 * Validates the current entry of the HLM collection and gathers errors under the ERR05006 prefix.
 * Name and residence are required, and the wife, husband and children shares must add up to 100.
 * The date must exist and may not lie after the tax year, and an interest or debt amount must be
 * given.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;

public class HlmValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR05006";

    @Override
    public ErrorMessageObject validate(IModelAccessor npAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
        HLMBean bean = ((ModelAccessor) npAccessor).getSchuldenAccessor().getHLMColl().getCurrent();
        long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");
        if (bean != null) {
			if (isEmpty(bean.getNameVorname())) {
				error.addError("ERR050060001", "TextFieldStringHlmSchuldenName");
			}
			if (isEmpty(bean.getWohnort())) {
				error.addError("ERR050060002", "TextFieldStringHlmSchuldenDomizil");
			}
			if((bean.getAnteilFrau().getValue() + bean.getAnteilMann().getValue() + bean.getAnteilKinder().getValue())
				!= 100){
				error.addError("ERR050060006", "TextFieldLongHlmSchuldenAnteilMann");
			}
			// The || short-circuits, so the year is only derived from a non-empty date. A value of
			// 20240101 gives 2024 and fails when the tax year is 2023.
			if (isEmpty(bean.getDatum()) || bean.getDatum().getValue() / 10000 > steuerjahr) {
				error.addError("ERR050060003", "TextFieldLongHlmSchuldenEinrichtungsDatum");
			}
			// Both amounts must be empty to trigger this.
			if (isEmpty(bean.getZinsenBetrag()) && isEmpty(bean.getSchuldenBetrag())) {
				error.addError("ERR050060004", "TextFieldLongHlmSchuldenZinsen");
			}
		}
        return error;
    }
}
