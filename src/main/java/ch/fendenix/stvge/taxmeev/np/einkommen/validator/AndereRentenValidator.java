/*
 * Checks the RentenUndPensionenBean so that the AndereRenten total and the AndereRentenArt text
 * are filled in together. Each failure is recorded under the ERR02016 prefix.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

import java.util.List;

public class AndereRentenValidator extends ValidatorBase
{
	private static final String ERRPRAEFIX = "ERR02016";
	public List toolGetErrorIds()
	{
		return null;
	}

	public ErrorMessageObject validate(IModelAccessor icmodelAccessor)
	{
		ErrorMessageObject errorObject = new ErrorMessageObject(ERRPRAEFIX,2);
		ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor modelAccessor = (ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor)icmodelAccessor;
		RentenUndPensionenBean rentenBean = modelAccessor.getEinkommenAccessor().getRentenUndPensionen();
		modelAccessor.getEinkommenAccessor().getEinkommen();

		// If the bean is missing, the returned object holds no errors.
		if(rentenBean != null)
		{
			//Wenn Monsieur/Madame Anderer Renten  > 0 dann muss art der andere Renten ausgefuellt werden
			if((rentenBean.getTotalAndereRenten().getValue() > 0)&&(isEmpty(rentenBean.getAndereRentenArt())))
			{
				// For example, a total of 500 with an empty type gives error 0001, and a total of
				// 0 with a type filled in gives error 0002. A negative total with a type filled in
				// triggers neither rule.
				errorObject.addError(ERRPRAEFIX + "0001","TextFieldStringAndereRentenNature");
			}

			//Wenn Monsieur/Madame Anderer Renten  == 0 dann darfn andere rentenart nicht ausgefuellt werden.
			if((rentenBean.getTotalAndereRenten().getValue() == 0)&&(!isEmpty(rentenBean.getAndereRentenArt())))
			{
				errorObject.addError(ERRPRAEFIX + "0002","TextFieldLongAndereRentenMonsieur");
			}
		}
		return errorObject;
	}
}
