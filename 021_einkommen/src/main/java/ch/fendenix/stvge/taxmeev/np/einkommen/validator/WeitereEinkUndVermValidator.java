/*
 * Validates the current entry of the further-income-and-assets collection. It adds an error for a
 * missing municipality code, a missing Art, or a missing man-or-woman choice, and another when
 * income and assets are both empty. If there is no current entry, the returned object carries no
 * added errors. The checks are independent, so one entry can produce up to four errors.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;

public class WeitereEinkUndVermValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR02013";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor){
		ErrorMessageObject msgObj = new ErrorMessageObject(ERRPRAEFIX,1);
		WeitereEinkommenUndVermoegenBean weitereEinkUndVermoegen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getCurrent();
		((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

		if(weitereEinkUndVermoegen != null){

			if(isEmpty(weitereEinkUndVermoegen.getGemeindeCode())){
				msgObj.addError(ERRPRAEFIX+"0003","TextFieldLongWeitereEinkUndVermGemeindeCode");
			}

			if(isEmpty(weitereEinkUndVermoegen.getArt())){
				msgObj.addError(ERRPRAEFIX+"0009","TextFieldStringWeitereEinkUndVermArt");
			}

			if(isEmpty(weitereEinkUndVermoegen.getMannOderFrau())){
				msgObj.addError(ERRPRAEFIX+"0008","JRadioButtonWeitereEinkUndVermAngelegenheitMann");
			}

			// Either income or assets alone satisfies this rule. Only when both are empty is the
			// error raised, and it is always attached to the income field, not the assets field.
			if(isEmpty(weitereEinkUndVermoegen.getEinkommen())
				&& isEmpty(weitereEinkUndVermoegen.getVermoegen())){
				msgObj.addError(ERRPRAEFIX+"0006","TextFieldLongWeitereEinkUndVermEinkommen");
			}

		}

		return msgObj;

	}

}
