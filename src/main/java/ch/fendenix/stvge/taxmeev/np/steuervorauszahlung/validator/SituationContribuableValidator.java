/*
 * Checks the contribuable situation in the Steuervorauszahlung data with two independent rules, R1
 * and R2. Each rule adds at most one error to an object that is returned even when there is no
 * data.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

public class SituationContribuableValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR20003";

	public ErrorMessageObject validate(IModelAccessor iAccessor){
		ErrorMessageObject errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
		ModelAccessor modelAccessor = (ModelAccessor)iAccessor;
		SteuervorauszahlungBean steuervorauszahlung = modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();

		if(steuervorauszahlung != null){
			// 					!------- R1 ----------!
			if((!isEmpty(steuervorauszahlung.getChargeEntiere()) || (!isEmpty(steuervorauszahlung.getDemiCharge())))
					&& isEmpty(steuervorauszahlung.getEnfantMoinsDouzeAnsOuiNon())){
				errorMessageObject.addError(ERRPRAEFIX + "0001", "JRadioButtonSteuervorauszahlungSitutationContribuableEnfantMoinsDouzeAnsOuiNls");
			}
			// 					!------- R2 ----------!
			if((!(steuervorauszahlung.getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue())
					&& ((steuervorauszahlung.getChargeEntiere().getValue() + steuervorauszahlung.getDemiCharge().getValue()) > 0))
					&& isEmpty(steuervorauszahlung.getMonoparentalOuiNon())){
				errorMessageObject.addError(ERRPRAEFIX + "0002", "JRadioButtonSteuervorauszahlungSitutationContribuableFamilleMonoparentaleOuiNls");
			}
		}

		return errorMessageObject;
	}
}
