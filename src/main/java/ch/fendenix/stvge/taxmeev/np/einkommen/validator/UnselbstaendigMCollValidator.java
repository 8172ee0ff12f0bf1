/*
 * Applies the same rules as the F collection check, but to the bean from getUnselbstaendigMColl,
 * gated by getScreenUnselbststaendigTaetigkeitM. A category must be set and an interruption answer
 * of 0 is rejected. An answer of 1 requires both interruption dates to be present, valid for the
 * configured tax year, and in strictly increasing order. Failures accumulate as prefixed ids with
 * field names in the returned ErrorMessageObject.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;

import java.util.List;

public class UnselbstaendigMCollValidator extends ValidatorBase {

    /**
     * Suffixes are appended to this prefix, so "0001" becomes ERR020010001.
     */
    private static final String ERRPRAEFIX = "ERR02001";

    @Override
    public List<String> toolGetErrorIds() {
        // ERR020010001 JRadioButtonUnselbstaendigEinkMUnterbrechungJaNls
        // ERR020010002 TextFieldLongUnselbstaendigMEinkUnterbrechungAnfangDatum
        // ERR020010003 TextFieldLongUnselbstaendigMEinkUnterbrechungAnfangDatum
        // ERR020010004 TextFieldLongUnselbstaendigMEinkUnterbrechungEndeDatum
        // ERR020010005 ComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType
        return null;
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor parModelAccessor) {
        // All rules are evaluated independently into this object.
        ErrorMessageObject err = new ErrorMessageObject(ERRPRAEFIX, 2);
        final UnselbstaendigMCollBean bean =
            ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getUnselbstaendigMColl();
        final EinkommenBean einkommenbean = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getEinkommen();

        // Only a value of exactly 1 enables validation. Any other value returns the empty error
        // object.
        long selbstst = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue();
        // The reference year for both date checks comes from the shared configuration key
        // "STEUERJAHR".
        LongValue parSteuerJahrLong = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

        if (bean != null && selbstst == 1) {
            long unterbrechung = 0;

            if (isEmpty(bean.getCategorieSocioProfessionnelle())) {
                err.addError(ERRPRAEFIX + "0005", "ComboBoxLongUnselbstaendigEinkMCategorieSocioProfessionnelleType");
            }

            // Only 0 and 1 lead to checks. Any other value produces no interruption error.
            unterbrechung = bean.getUnterbrechungJaOderNein().getValue();

            if (unterbrechung == 0) {
                err.addError(ERRPRAEFIX + "0001", "JRadioButtonUnselbstaendigEinkMUnterbrechungJaNls");
            }

            if (unterbrechung == 1) {
                // Both dates must be filled before they are compared, so start 7 with end 3, or
                // start 7 with end 7, raises 0002.
                if (
                      ! isEmpty(bean.getUnterbrechungAnfangDatum())
                      && ! isEmpty(bean.getUnterbrechungEndeDatum())
                      && (bean.getUnterbrechungAnfangDatum().getValue() >= bean.getUnterbrechungEndeDatum().getValue())) {
                    err.addError(ERRPRAEFIX + "0002", "TextFieldLongUnselbstaendigMEinkUnterbrechungAnfangDatum");
                }

                // An empty start date raises 0003 without calling isValidPeriodDate, because the
                // || operator short-circuits.
                if (isEmpty(bean.getUnterbrechungAnfangDatum()) || ! isValidPeriodDate(bean.getUnterbrechungAnfangDatum(), parSteuerJahrLong)) {
                    err.addError(ERRPRAEFIX + "0003", "TextFieldLongUnselbstaendigMEinkUnterbrechungAnfangDatum");
                }

                // The end date follows the same rule and is reported on its own field as 0004,
                // independently of 0002.
                if (isEmpty(bean.getUnterbrechungEndeDatum()) || ! isValidPeriodDate(bean.getUnterbrechungEndeDatum(), parSteuerJahrLong)) {
                    err.addError(ERRPRAEFIX + "0004", "TextFieldLongUnselbstaendigMEinkUnterbrechungEndeDatum");
                }
            }

        }
        return err;
    }
}
