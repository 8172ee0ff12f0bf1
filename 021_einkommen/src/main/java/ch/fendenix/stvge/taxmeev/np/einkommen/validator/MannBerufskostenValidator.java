/*
 * Validates the M-suffixed professional-expense choices for the IFD and ICC deductions when
 * ScreenUnselbststaendigBeihilfeM or ScreenUnselbststaendigTaetigkeitM equals 1. A missing choice
 * is reported on its radio button. A choice equal to the configured BERUFKOSTEN_REEL value makes
 * the matching real-cost total on UnselbstaendigAusgabenMBean mandatory. The expenses bean and the
 * EinkommenBean both come from the einkommen accessor, and all errors are collected in one
 * ErrorMessageObject.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

public class MannBerufskostenValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02014";

    @Override
    public ErrorMessageObject validate(IModelAccessor m) {
        ErrorMessageObject ret = new ErrorMessageObject(ERRPRAEFIX, 2);
        UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = ((ModelAccessor) m).getEinkommenAccessor().getUnselbstaendigAusgabenM();
        EinkommenBean einkommen = ((ModelAccessor) m).getEinkommenAccessor().getEinkommen();
        // Both the expenses bean and at least one flag equal to 1 are needed. Otherwise the method
        // returns an object with no errors.
        if(unselbstaendigAusgabenM != null && (einkommen.getScreenUnselbststaendigBeihilfeM().getValue() == 1
            || einkommen.getScreenUnselbststaendigTaetigkeitM().getValue() == 1)) {
            // If no IFD choice is made, only the missing choice is reported. The real-cost total
            // is then not examined.
            if (isEmpty(einkommen.getScreenIFDM())) {
                ret.addError("ERR020140001", "JRadioButtonEinkommenMannBerufskostenIFDJaNls");
            } else {
                // BERUFKOSTEN_REEL is looked up in ModelConfig on each call. An IFD choice with
                // any other value needs no real-cost total.
                if (einkommen.getScreenIFDM().getValue() == ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").longValue()) {
                    if (isEmpty(unselbstaendigAusgabenM.getTotalReelIFD())) {
                        ret.addError("ERR020140002", "TextFieldLongBerufskostenMannIfdReel");
                    }
                }
            }
            // The ICC block is evaluated separately from the IFD block, so up to one error per
            // deduction can appear.
            if (isEmpty(einkommen.getScreenICCM())) {
                ret.addError("ERR020140003", "JRadioButtonEinkommenMannBerufskostenICCJaNls");
            } else {
                // If ICC equals the BERUFKOSTEN_REEL value, TotalReelICC must be filled; otherwise
                // it is not checked.
                if (einkommen.getScreenICCM().getValue() == ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").longValue()) {
                    if (isEmpty(unselbstaendigAusgabenM.getTotalReelICC())) {
                        ret.addError("ERR020140004", "TextFieldLongBerufskostenMannIccReel");
                    }
                }
            }

        }
        return ret;
    }

}
