/*
 * Checks that the bank details in the BemerkungenBean are complete, adding one error per missing
 * companion field, keyed by code and by the text field to flag. The checks run independently, so
 * one bean can yield several errors.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.BemerkungenBean;

public class BemerkungenValidator extends ValidatorBase {
    private static final String ERRPRAEFIX = "ERR08001";

    @Override
    public ErrorMessageObject validate(final IModelAccessor modelAccessorObject) {
        final ErrorMessageObject errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
        // The cast needs the concrete ModelAccessor; any other IModelAccessor implementation fails
        // with a ClassCastException.
        final BemerkungenBean bemerkungenBean = ((ModelAccessor) modelAccessorObject).getUebersichtAccessor().getBemerkungenBean();
        // With no bean, the object comes back with no errors added.
        if (bemerkungenBean != null) {
            // Codes are prefix plus suffix, e.g. ERR08001 + 0001 gives ERR080010001.
            if (!isEmpty(bemerkungenBean.getBankKonto()) && isEmpty(bemerkungenBean.getBankName())) {
                errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringBemerkungenEinrichtungsname");
            }
            if (!isEmpty(bemerkungenBean.getBankName()) && isEmpty(bemerkungenBean.getBankKonto())) {
                errorMessageObject.addError(ERRPRAEFIX + "0002", "TextFieldStringBemerkungenKontonummer");
            }
            // An account with neither name nor clearing number therefore yields both 0001 and
            // 0003.
            if (!isEmpty(bemerkungenBean.getBankKonto()) && isEmpty(bemerkungenBean.getBankClearing())) {
                errorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldStringBemerkungenClearingnummer");
            }
        }
        return errorMessageObject;
    }
}
