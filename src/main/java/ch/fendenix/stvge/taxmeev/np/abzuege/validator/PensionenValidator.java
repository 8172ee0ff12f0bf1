/*
 * Checks the current Pensionen entry and collects errors, each code being the prefix ERR04002 plus
 * a suffix and tied to an input field. nameVorname, wohnort, mannOderFrau and betrag are required.
 * geburtsdatum must be filled and pass isValidInferiorThanSteuerjahr against the tax year, and
 * datum must be filled and no later than the end of the tax year. Two flags record which date
 * checks passed, so the final ordering check compares only dates that were already accepted.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class PensionenValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR04002";  
	                                                        
  	public ErrorMessageObject validate(IModelAccessor accessor) {                                   
        ErrorMessageObject errorMessage =                                             
            new ErrorMessageObject(ERRPRAEFIX,1);
		// The accessor must be a ModelAccessor, since it is cast without a check.
		ModelAccessor modelAccessor = (ModelAccessor)accessor;                                 
		PensionenBean pension = modelAccessor.getAbzuegeAccessor().getPensionenColl().getCurrent();                            
		// The tax year is wrapped in a LongValue because isValidInferiorThanSteuerjahr takes it in
		// that form; the datum bound below uses its number.
		LongValue steuerJahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
		if (pension != null) {    
            // Both flags start false, so the ordering check is skipped unless both date checks
            // succeed.
            boolean valid_gebdat = false;
            boolean valid_obligdat = false;                                     
			if (this.isEmpty(pension.getNameVorname())) {
				errorMessage.addError(ERRPRAEFIX + "0001","TextFieldStringPensionenEmpfaengerNameVorname");
			}
			if (this.isEmpty(pension.getGeburtsdatum()) ||
				 !this.isValidInferiorThanSteuerjahr(pension.getGeburtsdatum(), steuerJahr)) {
				errorMessage.addError(ERRPRAEFIX + "0002","TextFieldLongPensionenGeburtsdatum");	
            }
            else {
                valid_gebdat = true;
            }
			if (this.isEmpty(pension.getWohnort())) {
				errorMessage.addError(ERRPRAEFIX + "0003","TextFieldStringPensionenWohnort");	
			}
			// Datum im Format JJJJMMTT, spaetestens 31.12. des Steuerjahres
			if (!this.isEmpty(pension.getDatum()) && 
                (pension.getDatum().getValue() <= (steuerJahr.getValue()*10000)+1231)) {
                valid_obligdat = true;
            }
            else {
                errorMessage.addError(ERRPRAEFIX + "0004","TextFieldLongPensionenObligationsdatum");	
            }
            // The two numbers are compared directly, and only a strictly greater geburtsdatum
            // fails. Example: geburtsdatum 19600315 with datum 19591231 adds ERR040020007 on the
            // datum field.
            if (valid_gebdat && valid_obligdat &&
                (pension.getGeburtsdatum().getValue() > pension.getDatum().getValue() )) {            
                errorMessage.addError(ERRPRAEFIX + "0007","TextFieldLongPensionenObligationsdatum");  
            }
            if (this.isEmpty(pension.getMannOderFrau())) {                             
                errorMessage.addError(ERRPRAEFIX + "0005","JRadioButtonPensionenMannNls");
            }
			if (this.isEmpty(pension.getBetrag())) {
				errorMessage.addError(ERRPRAEFIX + "0006","TextFieldLongPensionenZahlteBetrag");	
			}            
		}

    	// All errors found are returned together in one object.
    	return errorMessage;                                                        
  	}                                                                             
}
