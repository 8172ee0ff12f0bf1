/*
 * Requires a TypeRente choice whenever the Rente field of the Steuervorauszahlung data is filled,
 * and adds ERR200050001 otherwise. The object is always created with the prefix and argument 2, so
 * with no data or no Rente it returns without errors.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

public class RevenuEtFortuneValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR20005";

	public ErrorMessageObject validate(IModelAccessor iAccessor){
		ErrorMessageObject errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);

		ModelAccessor modelAccessor = (ModelAccessor)iAccessor;
		SteuervorauszahlungBean steuervorauszahlung = modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();

		if(steuervorauszahlung != null){
			// An empty Rente skips the check, which leaves TypeRente optional.
			if(!isEmpty(steuervorauszahlung.getRente())){
				if(isEmpty(steuervorauszahlung.getTypeRente())){
					errorMessageObject.addError(ERRPRAEFIX + "0001", "ComboBoxLongSteuervorauszahlungRevenuEtFortuneRevenuAvs");
				}
			}
		}

		return errorMessageObject;
	}

}
