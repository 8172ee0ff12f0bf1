/*
 * Validates the current entry of the PPE collection and gathers errors under the ERR05005 prefix.
 * Name and residence are required, and the three shares must add up to 100. The date must exist
 * and not fall after the tax year, and an interest or debt amount must be given.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;

public class PpeValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR05005";

    @Override
    public ErrorMessageObject validate(IModelAccessor npAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
        PPEBean bean = ((ModelAccessor) npAccessor).getSchuldenAccessor().getPPEColl().getCurrent();
        long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");
        if (bean != null) {
			if (isEmpty(bean.getNameVorname())) {
				error.addError("ERR050050001", "TextFieldStringPpeSchuldenName");
			}
			if (isEmpty(bean.getWohnort())) {
				error.addError("ERR050050002", "TextFieldStringPpeSchuldenDomizil");
			}
			if((bean.getAnteilFrau().getValue() + bean.getAnteilMann().getValue() + bean.getAnteilKinder().getValue())
				!= 100){
				error.addError("ERR050050006", "TextFieldLongPpeSchuldenAnteilMann");
			}
			// A date of 20250630 gives year 2025 and fails for tax year 2024, while an empty date
			// fails without being divided.
			if (isEmpty(bean.getDatum()) || bean.getDatum().getValue() / 10000 > steuerjahr) {
				error.addError("ERR050050003", "TextFieldLongPpeSchuldenEinrichtungsDatum");
			}
			// An error is added only when both amounts are empty.
			if (isEmpty(bean.getZinsenBetrag()) && isEmpty(bean.getSchuldenBetrag())) {
				error.addError("ERR050050004", "TextFieldLongPpeSchuldenZinsen");
			}
		}
        return error;
    }
}
