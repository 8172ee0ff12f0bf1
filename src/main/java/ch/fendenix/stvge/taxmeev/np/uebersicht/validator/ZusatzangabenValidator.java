/*
 * Checks the ZusatzAuskuenfteBean: a Wohlfahrtsverband amount given without a name adds error
 * ERR080020001 against the name text field.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;

public class ZusatzangabenValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR08002";

    @Override
    public ErrorMessageObject validate(final IModelAccessor modelAccessorObject) {
        final ErrorMessageObject errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
        // The cast fails with a ClassCastException unless the accessor is a ModelAccessor.
        final ZusatzAuskuenfteBean zusatzAngabenBean = ((ModelAccessor) modelAccessorObject).getUebersichtAccessor().getZusatzAngabenBean();
        // A missing bean yields a result with no errors.
        if (zusatzAngabenBean != null) {
            // Only one direction is checked: a name without an amount passes.
            if (!isEmpty(zusatzAngabenBean.getWohlfahrtsverbandBetrag()) && isEmpty(zusatzAngabenBean.getWohlfahrtsverbandName())) {
                errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName");
            }
        }
        return errorMessageObject;
    }
}
