/*
 * Checks the salary data of the Steuervorauszahlung model and returns an ErrorMessageObject
 * holding one error when the AssuranceMaladie field is empty. Without salary data the object comes
 * back with no errors added.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;

public class DeductionsValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR20004";
	public ErrorMessageObject validate(IModelAccessor iAccessor){
		// Error codes are this prefix plus a four-digit suffix, so the one added below is
		// ERR200040001.
		ErrorMessageObject errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
		ModelAccessor modelAccessor = (ModelAccessor)iAccessor;
		DonneesSalairesBean donneesSalaires = modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires();

		if(donneesSalaires != null){
			if(isEmpty(donneesSalaires.getAssuranceMaladie())){
				errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldLongSteuervorauszahlungDeductionPrimesAssuranceMaladie");
			}
		}

		return errorMessageObject;
	}
}
