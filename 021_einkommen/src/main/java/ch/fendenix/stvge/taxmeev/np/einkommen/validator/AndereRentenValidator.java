/*
 * Checks that the AndereRenten total and its kind are filled in together: a positive total needs a
 * kind, and a kind needs a total that is not zero. Both rules read one RentenUndPensionenBean from
 * the einkommen accessor and add coded errors to a single ErrorMessageObject, which is returned
 * whether or not the bean exists.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

public class AndereRentenValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02016";

    @Override
    public ErrorMessageObject validate(IModelAccessor m) {
        ErrorMessageObject ret = new ErrorMessageObject(ERRPRAEFIX, 2);
        RentenUndPensionenBean rentenUndPensionen = ((ModelAccessor) m).getEinkommenAccessor().getRentenUndPensionen();
        EinkommenBean einkommen = ((ModelAccessor) m).getEinkommenAccessor().getEinkommen();
        // Without the bean no rule applies, and the returned object carries no errors from this
        // method.
        if (rentenUndPensionen != null) {
            // Example: a total of 500 with an empty kind adds ERR020160001 for the nature field.
            if (rentenUndPensionen.getTotalAndereRenten().getValue() > 0L && isEmpty(rentenUndPensionen.getAndereRentenArt())) {
                ret.addError("ERR020160001", "TextFieldStringAndereRentenNature");
            }

            // The reverse case is a kind given with a total of exactly 0; a negative total
            // triggers neither rule.
            if (rentenUndPensionen.getTotalAndereRenten().getValue() == 0L && !isEmpty(rentenUndPensionen.getAndereRentenArt())) {
                ret.addError("ERR020160002", "TextFieldLongAndereRentenMonsieur");
            }

        }

        return ret;
    }
}
