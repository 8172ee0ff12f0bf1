/*
 * Checks the current maintenance-payment entry of the income model and adds one error for each
 * missing item: the paying person's name, the civility, or an amount of zero. With no current
 * entry, no check runs and the returned object has no added errors. Each code is the prefix plus a
 * four-digit suffix, e.g. "ERR02010" + "0001" gives "ERR020100001".
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean;

public class UnterhaltsbeitraegeValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR02010";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor){
		ErrorMessageObject msgObj = new ErrorMessageObject(ERRPRAEFIX,1);
		UnterhaltsbeitraegeBean unterhaltsbeitraege = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getUnterhaltsbeitraegeColl().getCurrent();
		((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

		if(unterhaltsbeitraege != null){

			if(isEmpty(unterhaltsbeitraege.getAlimenteZahlendePersonName())){
				msgObj.addError(ERRPRAEFIX+"0001","TextFieldStringUnterhaltsBeitraegeSchuldnerName");
			}

			if(isEmpty(unterhaltsbeitraege.getCivilite())){
				msgObj.addError(ERRPRAEFIX+"0003","JRadioButtonUnterhaltsBeitraegeAnredeMannNls");
			}

			// Only an amount of exactly zero is flagged here, so a negative amount passes this
			// check.
			if(unterhaltsbeitraege.getAlimenteBetrag().getValue() == 0){
				msgObj.addError(ERRPRAEFIX+"0002","TextFieldLongUnterhaltsBeitraegeBetrag");
			}

		}

		return msgObj;

	}

}
