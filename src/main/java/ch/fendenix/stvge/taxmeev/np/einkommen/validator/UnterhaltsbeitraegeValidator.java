/*
 * Validates the entry currently selected in the collection from getUnterhaltsbeitraegeColl. It
 * requires the paying person's name, a civilite value and a non-zero amount. Unlike the
 * income-screen validators, no screen flag gates these checks: a current entry alone is enough to
 * run them. Each failure adds the prefixed id and the field name to the returned
 * ErrorMessageObject, so several errors can come back from one call.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean;

import java.util.List;

public class UnterhaltsbeitraegeValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02010";

    @Override
    public List<String> toolGetErrorIds() {
        // ERR020100001 TextFieldStringUnterhaltsBeitraegeSchuldnerName
        // ERR020100002 TextFieldLongUnterhaltsBeitraegeBetrag
        // ERR020100003 JRadioButtonUnterhaltsBeitraegeAnredeMannNls
        return null;
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor parModelAccessor) {
        // All three rules are checked independently, in the order name, civilite, amount.
        ErrorMessageObject err = new ErrorMessageObject(ERRPRAEFIX, 1);
        final UnterhaltsbeitraegeBean bean =
            ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getUnterhaltsbeitraegeColl().getCurrent();
        final EinkommenBean einkommenbean = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getEinkommen();

        // When no entry is current, an object without errors is returned.
        if (bean != null) {
            if (isEmpty(bean.getAlimenteZahlendePersonName())) {
                err.addError(ERRPRAEFIX + "0001", "TextFieldStringUnterhaltsBeitraegeSchuldnerName");
            }

            // The civilite error 0003 is reported on the radio button field.
            if (isEmpty(bean.getCivilite())) {
                err.addError(ERRPRAEFIX + "0003", "JRadioButtonUnterhaltsBeitraegeAnredeMannNls");
            }

            // Only a value of exactly zero raises 0002: an amount of 1200 passes, and so does -50.
            if (bean.getAlimenteBetrag().getValue() == 0) {
                err.addError(ERRPRAEFIX + "0002", "TextFieldLongUnterhaltsBeitraegeBetrag");
            }
        }
        return err;
    }
}
