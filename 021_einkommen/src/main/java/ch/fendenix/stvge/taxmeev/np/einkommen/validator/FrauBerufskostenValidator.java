/*
 * Validates the F-suffixed professional-expense choices for the IFD and ICC deductions, but only
 * when the ScreenUnselbststaendigBeihilfeF or ScreenUnselbststaendigTaetigkeitF flag equals 1. For
 * each deduction, an unanswered choice is an error. If the choice equals the configured
 * BERUFKOSTEN_REEL value, the matching real-cost total must also be filled. Both beans come from
 * the einkommen accessor, and every error goes into one ErrorMessageObject.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

public class FrauBerufskostenValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02015";

    @Override
    public ErrorMessageObject validate(IModelAccessor m) {
        ErrorMessageObject ret = new ErrorMessageObject(ERRPRAEFIX, 2);
        UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = ((ModelAccessor) m).getEinkommenAccessor().getUnselbstaendigAusgabenF();
        EinkommenBean einkommen = ((ModelAccessor) m).getEinkommenAccessor().getEinkommen();
        // Each flag must be exactly 1. Any other value, or a null expenses bean, skips every check
        // and returns an object with no errors.
        if(unselbstaendigAusgabenF != null && (einkommen.getScreenUnselbststaendigBeihilfeF().getValue() == 1
            || einkommen.getScreenUnselbststaendigTaetigkeitF().getValue() == 1)) {
            // An empty IFD choice reports the radio button and skips the real-cost check, because
            // there is no choice to compare.
            if (isEmpty(einkommen.getScreenIFDF())) {
                ret.addError("ERR020150001", "JRadioButtonEinkommenFrauBerufskostenIFDJaNls");
            } else {
                // The reference value is read from ModelConfig on every call and compared as a
                // long. Only a match makes TotalReelIFD mandatory.
                if (einkommen.getScreenIFDF().getValue() == ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").longValue()) {
                    if (isEmpty(unselbstaendigAusgabenF.getTotalReelIFD())) {
                        ret.addError("ERR020150002", "TextFieldLongBerufskostenFrauIfdReel");
                    }
                }
            }
            // The ICC check runs whatever the IFD outcome, so a single call can report errors for
            // both deductions.
            if (isEmpty(einkommen.getScreenICCF())) {
                ret.addError("ERR020150003", "JRadioButtonEinkommenFrauBerufskostenICCJaNls");
            } else {
                // This is the same rule as for IFD: choosing the BERUFKOSTEN_REEL value makes
                // TotalReelICC required.
                if (einkommen.getScreenICCF().getValue() == ModelConfig.singleton().getValue("BERUFKOSTEN_REEL").longValue()) {
                    if (isEmpty(unselbstaendigAusgabenF.getTotalReelICC())) {
                        ret.addError("ERR020150004", "TextFieldLongBerufskostenFrauIccReel");
                    }
                }
            }

        }
        return ret;
    }
}
