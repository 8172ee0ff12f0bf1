/*
 * Validates the entry currently selected in the collection from
 * getWeitereEinkommenUndVermoegenColl. It requires a commune code, a type, a man-or-woman choice,
 * and at least one of income or assets. No screen flag is consulted, so a current entry is enough
 * to trigger every rule. Failed rules add prefixed ids such as ERR020130003, each with the name of
 * the field where the error is shown.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;

import java.util.List;

public class WeitereEinkUndVermValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02013";

    @Override
    public List<String> toolGetErrorIds() {
        // ERR020130003 TextFieldLongWeitereEinkUndVermGemeindeCode
        // ERR020130006 TextFieldLongWeitereEinkUndVermEinkommen
        // ERR020130008 JRadioButtonWeitereEinkUndVermAngelegenheitMann
        // ERR020130009 TextFieldStringWeitereEinkUndVermArt
        return null;
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor parModelAccessor) {
        // Errors accumulate here, and all four rules run regardless of earlier failures.
        ErrorMessageObject err = new ErrorMessageObject(ERRPRAEFIX, 1);
        final WeitereEinkommenUndVermoegenBean bean =
            ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getCurrent();
        final EinkommenBean einkommenbean = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getEinkommen();

        // With no current entry, the returned object holds no errors.
        if (bean != null) {
            // Only emptiness is checked for the commune code; its value is not validated further.
            if (isEmpty(bean.getGemeindeCode())) {
                err.addError(ERRPRAEFIX + "0003", "TextFieldLongWeitereEinkUndVermGemeindeCode");
            }

            if (isEmpty(bean.getArt())) {
                err.addError(ERRPRAEFIX + "0009", "TextFieldStringWeitereEinkUndVermArt");
            }

            // The man-or-woman choice is reported on the radio button for the man option.
            if (isEmpty(bean.getMannOderFrau())) {
                err.addError(ERRPRAEFIX + "0008", "JRadioButtonWeitereEinkUndVermAngelegenheitMann");
            }

            // either income or assets must be given
            if (isEmpty(bean.getEinkommen()) && isEmpty(bean.getVermoegen())) {
                // The combined error is shown on the income field even when assets are also empty.
                // Income 500 with no assets passes, as does assets alone.
                err.addError(ERRPRAEFIX + "0006", "TextFieldLongWeitereEinkUndVermEinkommen");
            }

        }
        return err;
    }

}
