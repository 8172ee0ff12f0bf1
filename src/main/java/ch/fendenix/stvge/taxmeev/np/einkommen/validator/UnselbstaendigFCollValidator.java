/*
 * Validates collection-level data read through getUnselbstaendigFColl: a socio-professional
 * category must be set and the interruption yes/no value must be chosen. When that value is 1,
 * both interruption dates must be filled, must lie in a valid period for the configured tax year,
 * and the start must come before the end. The checks run only when the bean exists and
 * getScreenUnselbststaendigTaetigkeitF returns 1. Otherwise the ErrorMessageObject comes back
 * without errors. Each failed rule adds one error id, the prefix plus a four-digit suffix,
 * together with the name of the form field it belongs to.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;

import java.util.List;

public class UnselbstaendigFCollValidator extends ValidatorBase {

    /**
     * Every error id is this prefix plus a suffix, so "0005" yields ERR020020005, as listed in
     * toolGetErrorIds.
     */
    private static final String ERRPRAEFIX = "ERR02002";

    @Override
    public List<String> toolGetErrorIds() {
        // ERR020020001 JRadioButtonUnselbstaendigEinkFUnterbrechungJaNls
        // ERR020020002 TextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum
        // ERR020020003 TextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum
        // ERR020020004 TextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum
        // ERR020020005 ComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType
        return null;
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor parModelAccessor) {
        // Collects every failed rule, and there is no early return, so one call can report several
        // ids at once.
        ErrorMessageObject err = new ErrorMessageObject(ERRPRAEFIX, 2);
        final UnselbstaendigFCollBean bean =
            ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getUnselbstaendigFColl();
        final EinkommenBean einkommenbean = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getEinkommen();

        // Any flag value other than 1, including 0, skips all checks below.
        long selbstst = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getEinkommen()
            .getScreenUnselbststaendigTaetigkeitF().getValue();
        // The tax year is read from the ModelConfig entry "STEUERJAHR" on each call and is the
        // reference year passed to isValidPeriodDate.
        LongValue parSteuerJahrLong = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

        if (bean != null && selbstst == 1) {
            long unterbrechung = 0;

            if (isEmpty(bean.getCategorieSocioProfessionnelle())) {
                err.addError(ERRPRAEFIX + "0005", "ComboBoxLongUnselbstaendigEinkFCategorieSocioProfessionnelleType");
            }

            unterbrechung = bean.getUnterbrechungJaOderNein().getValue();
            // A value of 0 raises 0001 on the radio button. A value such as 2 raises nothing here
            // and also skips the date checks.
            if (unterbrechung == 0) {
                err.addError(ERRPRAEFIX + "0001", "JRadioButtonUnselbstaendigEinkFUnterbrechungJaNls");
            }

            if (unterbrechung == 1) {
                // Order is compared only when both dates are filled, and equal values fail: start
                // 5 and end 5 raise 0002. An empty date is left to the checks below.
                if (
                    ! isEmpty(bean.getUnterbrechungAnfangDatum())
                        && ! isEmpty(bean.getUnterbrechungEndeDatum())
                        && (bean.getUnterbrechungAnfangDatum().getValue() >= bean.getUnterbrechungEndeDatum().getValue())) {
                    err.addError(ERRPRAEFIX + "0002", "TextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum");
                }

                // isEmpty short-circuits, so isValidPeriodDate only sees a filled date. A start
                // date that is out of period and also not before the end date gets both 0002 and
                // 0003 on the same field.
                if (isEmpty(bean.getUnterbrechungAnfangDatum()) || ! isValidPeriodDate(bean.getUnterbrechungAnfangDatum(), parSteuerJahrLong)) {
                    err.addError(ERRPRAEFIX + "0003", "TextFieldLongUnselbstaendigEinkFUnterbrechungAnfangDatum");
                }

                if (isEmpty(bean.getUnterbrechungEndeDatum()) || ! isValidPeriodDate(bean.getUnterbrechungEndeDatum(), parSteuerJahrLong)) {
                    err.addError(ERRPRAEFIX + "0004", "TextFieldLongUnselbstaendigEinkFUnterbrechungEndeDatum");
                }
            }

        }
        return err;
    }
}
