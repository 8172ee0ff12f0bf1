/*
 * Checks the current entry of the Leibrenten collection and returns an ErrorMessageObject that
 * holds one error per failed rule. Each error pairs ERR04003 plus a four-digit suffix with the
 * name of the form field it belongs to. When there is no current entry, the object comes back with
 * no errors. Every rule is checked independently, so one call can report several errors at once.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class LeibrentenValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR04003";  
	                                                        
  	public ErrorMessageObject validate(IModelAccessor accessor) {                                   
        ErrorMessageObject errorMessage =                                             
            new ErrorMessageObject(ERRPRAEFIX,1);
		// The cast throws a ClassCastException if the accessor passed in is not this package's
		// ModelAccessor.
		ModelAccessor modelAccessor = (ModelAccessor)accessor;                                 
		// Only the entry that the collection marks as current is validated, not the other entries.
		LeibrentenBean leibrente = modelAccessor.getAbzuegeAccessor().getLeibrentenColl().getCurrent();                            
		// The tax year is wrapped in a LongValue for isValidInferiorThanSteuerjahr and is read
		// even when there is no current entry.
		LongValue steuerJahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
		if (leibrente != null) {                                         
			if (this.isEmpty(leibrente.getNameVorname())) {
				errorMessage.addError(ERRPRAEFIX + "0001","TextFieldStringLeibrenteEmpfaengerNameVorname");
			}
			// An empty birth date and one that fails the tax year check both give the same code,
			// 0002.
			if (this.isEmpty(leibrente.getGeburtsdatum()) ||
				 !this.isValidInferiorThanSteuerjahr(leibrente.getGeburtsdatum(), steuerJahr)) {
				errorMessage.addError(ERRPRAEFIX + "0002","TextFieldLongLeibrenteGeburtsdatum");	
            }
			if (this.isEmpty(leibrente.getWohnort())) {
				errorMessage.addError(ERRPRAEFIX + "0003","TextFieldStringLeibrenteWohnort");	
			}
            // This error is reported on the radio button field rather than on a text field.
            if (this.isEmpty(leibrente.getMannOderFrau())) {                             
                errorMessage.addError(ERRPRAEFIX + "0005","JRadioButtonLeibrenteMannNls");
            }
			if (this.isEmpty(leibrente.getBetrag())) {
				errorMessage.addError(ERRPRAEFIX + "0006","TextFieldLongLeibrenteZahlteRenteBetrag");	
			}
			// The modifiable capitalised amount is required separately from the rent amount.
			if (this.isEmpty(leibrente.getLeibrentenVermModifiable())) {
				errorMessage.addError(ERRPRAEFIX + "0007","TextFieldLongLeibrenteKapitalisierterBetragModifiable");	
			}
		}

    	// The caller receives the object even when it holds no errors.
    	return errorMessage;                                                        
  	}                                                                             
}
