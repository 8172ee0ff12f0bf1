/*
 * Validates the entry currently selected in the collection from getUnselbstaendigMColl. It
 * requires employer name, street, postal code, place and a valid commune, limits the activity rate
 * to 100 and requires a positive gross income. Nothing is checked unless a current entry exists
 * and getScreenUnselbststaendigTaetigkeitM returns 1. Each failure adds a prefixed id and field
 * name, and all rules run, so one call may report several errors.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;

import java.util.List;

public class UnselbstaendigMValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02003";

    @Override
    public List<String> toolGetErrorIds() {
        // ERR020030001 TextFieldStringBruttoEinkommenMArbeitgeber
        // ERR020030002 TextFieldStringBruttoEinkommenMAdresse
        // ERR020030003 TextFieldStringBruttoEinkommenMPLZ
        // ERR020030004 TextFieldStringBruttoEinkommenMOrt
        // ERR020030005 ComboBoxEditableLongBruttoEinkommenMGemeinde
        // ERR020030006 TextFieldLongBruttoEinkommenMBrutto
        // ERR020030007 TextFieldLongBruttoEinkommenMTauxActivite
        return null;
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor parModelAccessor) {
        // No rule returns early, so every failed field is reported.
        ErrorMessageObject err = new ErrorMessageObject(ERRPRAEFIX, 1);
        // Only the current entry of the collection is checked per call, and a null current entry
        // skips all rules.
        final UnselbstaendigMBean bean = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getUnselbstaendigMColl().getCurrent();
        final EinkommenBean einkommenbean = ((ModelAccessor) parModelAccessor).getEinkommenAccessor().getEinkommen();
        // The flag must equal 1, and any other value leaves the error object empty.
        if (bean != null && einkommenbean.getScreenUnselbststaendigTaetigkeitM().getValue() == 1) {
        	if (isEmpty(bean.getArbeitgeberName())) {
            err.addError(ERRPRAEFIX + "0001", "TextFieldStringBruttoEinkommenMArbeitgeber");
        }
        if (isEmpty(bean.getStrasse())) {
            err.addError(ERRPRAEFIX + "0002", "TextFieldStringBruttoEinkommenMAdresse");
        }
        if (isEmpty(bean.getPlz())) {
            err.addError(ERRPRAEFIX + "0003", "TextFieldStringBruttoEinkommenMPLZ");
        }
        if (isEmpty(bean.getOrt())) {
            err.addError(ERRPRAEFIX + "0004", "TextFieldStringBruttoEinkommenMOrt");
        }
        // The commune must be filled and also accepted by isValid, and the short-circuit keeps
        // isValid from seeing an empty value.
        if (isEmpty(bean.getGemeinde()) || ! isValid(bean.getGemeinde())) {
            err.addError(ERRPRAEFIX + "0005", "ComboBoxEditableLongBruttoEinkommenMGemeinde");
        }
        // The rate is optional: empty passes, 100 passes, 101 raises 0007.
        if (! isEmpty(bean.getTauxActivite()) && bean.getTauxActivite().getValue() > 100) {
            err.addError(ERRPRAEFIX + "0007", "TextFieldLongBruttoEinkommenMTauxActivite");
        }
        // Income is mandatory and must be positive: empty, 0 or -1 raise 0006, while 1 passes.
        if (isEmpty(bean.getEinkommen()) || bean.getEinkommen().getValue() <= 0) {
            err.addError(ERRPRAEFIX + "0006", "TextFieldLongBruttoEinkommenMBrutto");
        }
    }
        return err;
    }

}
