/*
 * Validates the currently selected creditor-debt entry and collects coded errors, each tied to a
 * form field. Name and residence must be set, and the three shares must total 100. The date must
 * be present and not later than the configured tax year, and at least one of interest or debt
 * amount is needed. When no entry is current, nothing is checked.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;

public class GlaeubigerValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR05002";

    @Override
    public ErrorMessageObject validate(IModelAccessor npAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
        GlaeubigerBean bean = ((ModelAccessor) npAccessor).getSchuldenAccessor().getGlaeubigerColl().getCurrent();
        long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");
        if (bean != null) {
			if (isEmpty(bean.getNameVorname())) {
				error.addError("ERR050020001", "TextFieldStringGlaeubigerSchuldenName");
			}
			if (isEmpty(bean.getWohnort())) {
				error.addError("ERR050020002", "TextFieldStringGlaeubigerSchuldenDomizil");
			}
			// The sum must be exactly 100: 50 + 50 + 0 passes, while 60 + 50 + 0 fails. The error
			// is shown on the AnteilMann field.
			if((bean.getAnteilFrau().getValue() + bean.getAnteilMann().getValue() + bean.getAnteilKinder().getValue())
				!= 100){
				error.addError("ERR050020006", "TextFieldLongGlaeubigerSchuldenAnteilMann");
			}
			if (isEmpty(bean.getDatum()) || bean.getDatum().getValue() / 10000 > steuerjahr) {
				error.addError("ERR050020003", "TextFieldLongGlaeubigerSchuldenEinrichtungsDatum");
			}
			// Reported only when both amounts are empty; either one alone is enough.
			if (isEmpty(bean.getZinsenBetrag()) && isEmpty(bean.getSchuldenBetrag())) {
				error.addError("ERR050020004", "TextFieldLongGlaeubigerSchuldenZinsen");
			}

		}
        return error;
    }
}
