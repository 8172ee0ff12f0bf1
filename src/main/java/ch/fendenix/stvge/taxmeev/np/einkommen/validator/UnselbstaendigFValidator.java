package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;

import java.util.List;

/**
 * Checks the current entry of the F employment collection. The collection-wide fields are checked
 * by UnselbstaendigFCollValidator.
 */
public class UnselbstaendigFValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02004";

    @Override
    public List<String> toolGetErrorIds() {
        // ERR020040001 TextFieldStringBruttoEinkommenFArbeitgeber
        // ERR020040002 TextFieldStringBruttoEinkommenFAdresse
        // ERR020040003 TextFieldStringBruttoEinkommenFPLZ
        // ERR020040004 TextFieldStringBruttoEinkommenFOrt
        // ERR020040005 ComboBoxEditableLongBruttoEinkommenFGemeinde
        // ERR020040006 TextFieldLongBruttoEinkommenFBrutto
        // ERR020040007 TextFieldLongBruttoEinkommenFTauxActivite
        return null;
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor parModelAccessor) {
        // Error ids are the prefix plus the suffix, e.g. "ERR02004" + "0007" gives "ERR020040007".
        ErrorMessageObject err = new ErrorMessageObject(ERRPRAEFIX, 1);
        final UnselbstaendigFBean bean = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getUnselbstaendigFColl()
            .getCurrent();
        final EinkommenBean einkommenbean = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getEinkommen();

        // Nothing is reported when there is no current entry or when the F employment flag is not
        // 1.
        if (bean != null && einkommenbean.getScreenUnselbststaendigTaetigkeitF().getValue() == 1) {
            if (isEmpty(bean.getArbeitgeberName())) {
                err.addError(ERRPRAEFIX + "0001", "TextFieldStringBruttoEinkommenFArbeitgeber");
            }
            if (isEmpty(bean.getStrasse())) {
                err.addError(ERRPRAEFIX + "0002", "TextFieldStringBruttoEinkommenFAdresse");
            }
            if (isEmpty(bean.getPlz())) {
                err.addError(ERRPRAEFIX + "0003", "TextFieldStringBruttoEinkommenFPLZ");
            }
            if (isEmpty(bean.getOrt())) {
                err.addError(ERRPRAEFIX + "0004", "TextFieldStringBruttoEinkommenFOrt");
            }
            // An entered Gemeinde still fails unless isValid accepts it.
            if (isEmpty(bean.getGemeinde()) || ! isValid(bean.getGemeinde())) {
                err.addError(ERRPRAEFIX + "0005", "ComboBoxEditableLongBruttoEinkommenFGemeinde");
            }
            // The activity rate is optional. When it is given, 100 passes and 101 raises 0007.
            if (! isEmpty(bean.getTauxActivite()) && bean.getTauxActivite().getValue() > 100) {
                err.addError(ERRPRAEFIX + "0007", "TextFieldLongBruttoEinkommenFTauxActivite");
            }
            if (isEmpty(bean.getEinkommen()) || bean.getEinkommen().getValue() <= 0) {
                err.addError(ERRPRAEFIX + "0006", "TextFieldLongBruttoEinkommenFBrutto");
            }
        }
        return err;
    }
}
