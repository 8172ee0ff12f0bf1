/*
 * Validates the currently selected mortgage-debt entry and collects coded errors, each linked to a
 * form field. Name and residence must be present, and the three shares must sum to exactly 100.
 * The date must be set and not later than the tax year, and interest or debt amount must be
 * filled. A null current entry returns an empty error object.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;

public class HypothekenValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR05004";

    @Override
    public ErrorMessageObject validate(IModelAccessor npAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
        // The cast requires the accessor to be this package's ModelAccessor; any other
        // implementation throws ClassCastException.
        HypothekenBean bean = ((ModelAccessor) npAccessor).getSchuldenAccessor().
            getHypothekenColl().getCurrent();
        long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");
        if (bean != null) {
			if (isEmpty(bean.getNameVorname())) {
				error.addError("ERR050040001", "TextFieldStringHypothekenSchuldenName");
			}
			if (isEmpty(bean.getWohnort())) {
				error.addError("ERR050040002", "TextFieldStringHypothekenSchuldenDomizil");
			}
			// For example, 30 + 30 + 40 passes, while 30 + 30 + 30 fails. The error goes on the
			// AnteilMann field.
			if((bean.getAnteilFrau().getValue() + bean.getAnteilMann().getValue() + bean.getAnteilKinder().getValue())
				!= 100){
				error.addError("ERR050040006", "TextFieldLongHypothekenSchuldenAnteilMann");
			}
			if (isEmpty(bean.getDatum()) || bean.getDatum().getValue() / 10000 > steuerjahr) {
				error.addError("ERR050040003", "TextFieldLongHypothekenSchuldenEinrichtungsDatum");
			}
			if (isEmpty(bean.getZinsenBetrag()) && isEmpty(bean.getSchuldenBetrag())) {
				error.addError("ERR050040004", "TextFieldLongHypothekenSchuldenZinsen");
			}
		}
        return error;
    }
}
