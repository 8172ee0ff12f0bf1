/*
 * Checks that the current entry of the Leibrenten collection has all six required fields filled.
 * Only the element returned by getCurrent is examined, not the rest of the collection. Each empty
 * field adds its own coded error together with the field key to mark, so one call can report
 * between zero and six errors.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;

public class LeibrentenValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02011";

    @Override
    public ErrorMessageObject validate(IModelAccessor m) {
        ErrorMessageObject ret = new ErrorMessageObject(ERRPRAEFIX, 1);
        // The checks act on whichever entry the collection currently points to, so the result
        // depends on that selection.
        EinkommenLeibrentenBean einkommenLeibrentenBean = ((ModelAccessor) m).getEinkommenAccessor().getEinkommenLeibrentenColl().getCurrent();
        EinkommenBean einkommen = ((ModelAccessor) m).getEinkommenAccessor().getEinkommen();
        // A null current entry skips every check and returns an object with no errors.
        if (einkommenLeibrentenBean != null) {
            // The six checks are independent and unordered by priority. Their sequence only sets
            // the order in which the errors are added to the result.
            if (isEmpty(einkommenLeibrentenBean.getLeibrentenZahlendePersonName())) ret.addError("ERR020110001", "TextFieldStringLeibrentenNom");
            if (isEmpty(einkommenLeibrentenBean.getCivilite())) ret.addError("ERR020110002", "JRadioButtonLeibrentenCiviliteMonsieurNls");
            if (isEmpty(einkommenLeibrentenBean.getRentenTyp())) ret.addError("ERR020110003", "ComboBoxLongLeibrentenType");
            if (isEmpty(einkommenLeibrentenBean.getZahlungsart())) ret.addError("ERR020110004", "ComboBoxLongLeibrentenVersement");
            if (isEmpty(einkommenLeibrentenBean.getLeibrentenEink())) ret.addError("ERR020110005", "TextFieldLongLeibrentenRentePercue");
            // The sixth required field is the modifiable value getter. An empty value there is
            // reported under the ValeurCapitalisee field key.
            if (isEmpty(einkommenLeibrentenBean.getLeibrentenVermModifiable())) ret.addError("ERR020110006", "TextFieldLongValeurCapitalisee");

        }

        return ret;
    }
}
