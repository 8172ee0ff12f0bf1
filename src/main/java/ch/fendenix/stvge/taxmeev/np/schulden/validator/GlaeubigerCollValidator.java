/*
 * Checks the creditor-debt collection as a whole: for each row whose date falls in the configured
 * tax year, the collection's justification text must be filled in. Otherwise an error is reported
 * against the justification field. A null collection gives an empty error object.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;

public class GlaeubigerCollValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR05001";

    @Override
    public ErrorMessageObject validate(IModelAccessor npAccessor) {
        ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
        GlaeubigerCollBean bean = ((ModelAccessor) npAccessor).getSchuldenAccessor().getGlaeubigerColl();
        long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");
        if (bean != null) {
			for (int i = 0; i < bean.getRowCount(); i++) {
				// Integer division drops the last four digits, so a date value of 20230415 becomes
				// 2023 before it is compared with the tax year.
				if (bean.elementAt(i).getDatum().getValue() / 10000 == steuerjahr) {
					if (isEmpty(bean.getBegruendung())) {
						error.addError("ERR050010001", "TextFieldStringGlaeubigerSchuldenEntschaedigung");
					}
				}
			}
		}
        return error;
    }

}
