/*
 * Checks the current self-used property entry for required values in its income section and
 * collects one error per missing value into an ErrorMessageObject under the ERR07007 prefix. It
 * reads the bean through the model accessor and runs three independent emptiness checks. It
 * returns every error found rather than stopping at the first.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;

public class LiegenschaftSelbstbenutztErtraegeValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR07007";

    public LiegenschaftSelbstbenutztErtraegeValidator() {
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor modelAccessor) {
        ErrorMessageObject rErrors = new ErrorMessageObject(ERRPRAEFIX, 1);
        ModelAccessor llModelAccessor = (ModelAccessor) modelAccessor;
        // Only the collection's current entry is validated; this method does not visit the other
        // entries in the collection.
        LiegenschaftSelbstbenutztBean llLiegenschaftSelbstbenutztBean = llModelAccessor.getLiegenschaftAccessor()
                .getLiegenschaft().getLiegenschaftSelbstbenutztCollBean().getCurrent();
        ModelConfig.singleton().getValue("STEUERJAHR").longValue();

        // Each check uses the inherited isEmpty. On failure it adds the prefix plus a four-digit
        // suffix together with a field identifier, so a missing WertGeschaetzt gives ERR070070001.
        if (isEmpty(llLiegenschaftSelbstbenutztBean.getWertGeschaetzt())) {
            rErrors.addError(ERRPRAEFIX + "0001", "TextFieldLongLiegenschaftSelbstbenutztErtraegeCapitalSelon");
        }

        // The IFD and ICC choices are checked separately, so leaving both empty reports two
        // errors.
        if (isEmpty(llLiegenschaftSelbstbenutztBean.getFraisEffectifOuForfaitaireIFD())) {
            rErrors.addError(ERRPRAEFIX + "0002", "JRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitIFDNls");
        }

        if (isEmpty(llLiegenschaftSelbstbenutztBean.getFraisEffectifOuForfaitaireICC())) {
            rErrors.addError(ERRPRAEFIX + "0004", "JRadioButtonLiegenschaftSelbstbenutztErtraegeForfaitICCNls");
        }

        return rErrors;
    }
}
