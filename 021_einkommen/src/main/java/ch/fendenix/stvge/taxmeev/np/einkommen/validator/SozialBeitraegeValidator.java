/*
 * Cross-checks two pairs of social-contribution inputs, AHV and AndereSozialbeitraege, so that
 * each kind and its positive total appear together. The rules apply only when a
 * SozialbeitraegeBean exists and at least one of the M, F or K screen flags equals 1. For each
 * pair the "kind missing" and "kind given" rules exclude each other, so at most two errors can be
 * added in total.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

public class SozialBeitraegeValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02009";

    @Override
    public ErrorMessageObject validate(IModelAccessor m) {
        ErrorMessageObject ret = new ErrorMessageObject(ERRPRAEFIX, 2);
        SozialbeitraegeBean sozialbeitraege = ((ModelAccessor) m).getEinkommenAccessor().getSozialbeitraege();
        EinkommenBean einkommen = ((ModelAccessor) m).getEinkommenAccessor().getEinkommen();
        // This returns before the screen flags are read, so the EinkommenBean is not consulted
        // when the contributions bean is absent.
        if(sozialbeitraege == null) {
            return ret;
        }

        // A value of 1 in any one of the three flags enables all four rules.
        if (einkommen.getScreenSozialversM().getValue() == 1 || einkommen.getScreenSozialversF().getValue() == 1 || einkommen.getScreenSozialversK().getValue() == 1) {
            // Example: an AHV total of 1200 with no kind adds ERR020090001. A negative total with
            // no kind adds nothing.
            if (isEmpty(sozialbeitraege.getAhvArt()) && sozialbeitraege.getTotalAhv().getValue() > 0) {
                ret.addError("ERR020090001", "ComboBoxLongSozialBeitraegeRententyp");
            }
            // The same rule applies to the other contributions: a positive total needs a kind.
            if (isEmpty(sozialbeitraege.getAndereSozialbeitraegeArt()) && sozialbeitraege.getTotalAndereSozialbeitraege().getValue() > 0) {
                ret.addError("ERR020090002", "ComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt");
            }
            // This is the reverse direction: a kind is selected while its total is exactly 0.
            if (!isEmpty(sozialbeitraege.getAhvArt()) && sozialbeitraege.getTotalAhv().getValue() == 0) {
                ret.addError("ERR020090003", "TextFieldLongSozialBeitraegeMann");
            }
            if (!isEmpty(sozialbeitraege.getAndereSozialbeitraegeArt()) && sozialbeitraege.getTotalAndereSozialbeitraege().getValue() == 0) {
                ret.addError("ERR020090004", "TextFieldLongSozialeBeitraegeAndereLeistungenMann");
            }


        }
        return ret;
    }

}
