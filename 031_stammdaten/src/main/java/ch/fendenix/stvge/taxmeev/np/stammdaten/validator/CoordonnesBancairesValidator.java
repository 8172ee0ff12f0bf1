/*
 * Checks the bank details for consistency: the account holder and the IBAN must be given together,
 * and an IBAN not starting with "ch" needs a BIC. The method always returns an ErrorMessageObject
 * with prefix ERR01013 and argument 2. When the bean is null, nothing is added to it.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorCcpNummer;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.util.List;

public class CoordonnesBancairesValidator extends ValidatorBase {
	
	private static final String ERRPRAEFIX = "ERR01013"; 
	
	@Override
	public List toolGetErrorIds() {
		
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor accessor) {
		ErrorMessageObject errorObject = null;
		
		StammdatenBean bean = ((ModelAccessor)accessor).getStammdatenAccessor().getStammdaten();
		new FieldValidatorCcpNummer();
		errorObject=new ErrorMessageObject(ERRPRAEFIX,2);
		if(bean != null) {
			// A missing holder next to a filled IBAN gives 0001.
			if(isEmpty(bean.getTitulaireCompte()) && (!isEmpty(bean.getNoIban()))) {
				errorObject.addError(ERRPRAEFIX+"0001", "TextFieldStringCoordonneesBancairesTitulaireDuCompte");
			}
			// Because of the else, the BIC check runs only when this pair error was not added;
			// regionMatches ignores case, so "CH" and "ch" both skip the BIC requirement.
			if(isEmpty(bean.getNoIban()) && (!isEmpty(bean.getTitulaireCompte()))){
				errorObject.addError(ERRPRAEFIX+"0002", "TextFieldStringNoIban");
			} else {
				// a BIC is only required for non-Swiss IBANs
				if(isEmpty(bean.getBanqueId()) && (!isEmpty(bean.getNoIban())) && !bean.getNoIban().getValue().regionMatches(true, 0, "ch", 0, 2)) {
					errorObject.addError(ERRPRAEFIX+"0003", "TextFieldStringCodeBic");
				}
			}
		}
		
	return errorObject;
			
	}
}
