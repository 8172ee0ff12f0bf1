/*
 * Checks the single AndereAbzuegeEinkommen bean for missing or inconsistent amounts and returns
 * the collected errors. Each error code is the prefix ERR04004 plus a four-digit suffix and is
 * tied to the name of an input field. When the total is above zero, art, ICC and IFD are required.
 * Independently of that, ICC and IFD may not exceed the total, and a filled art needs a non-zero
 * total. With no bean, no addError call is made.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class AndereAbzuegeEinkommenValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR04004";  
	                                                        
  	/**
  	 * The accessor must be a ModelAccessor, since it is cast without a check.
  	 */
  	public ErrorMessageObject validate(IModelAccessor accessor) {                                   
        ErrorMessageObject errorMessage =                                             
            new ErrorMessageObject(ERRPRAEFIX,2);
		ModelAccessor modelAccessor = (ModelAccessor)accessor;                                 
		AndereAbzuegeEinkommenBean andereAbzuegeEinkommen = modelAccessor.getAbzuegeAccessor().getAndereAbzuegeEinkommen();                            
		if (andereAbzuegeEinkommen != null) {                                         
			// Example: a total of 500 with art, ICC and IFD all empty yields ERR040040006,
			// ERR040040001 and ERR040040002.
			if (andereAbzuegeEinkommen.getTotalAndereAbzuege().getValue() > 0) {
				if (this.isEmpty(andereAbzuegeEinkommen.getArt())) {
					errorMessage.addError(ERRPRAEFIX + "0006","TextFieldStringArt");	
				}
				if (this.isEmpty(andereAbzuegeEinkommen.getAndereAbzuegeICC())) {
					errorMessage.addError(ERRPRAEFIX + "0001","TextFieldLongICC");	
				}
				if (this.isEmpty(andereAbzuegeEinkommen.getAndereAbzuegeIFD())) {
					errorMessage.addError(ERRPRAEFIX + "0002","TextFieldLongIFD");
				}
			}
			
			// These upper bounds apply whatever the total is. Example: with a total of 1000, an
			// ICC of 1200 adds ERR040040003 on the ICC field, while an IFD of 900 passes.
			if ( !(this.isEmpty(andereAbzuegeEinkommen.getAndereAbzuegeICC())) &&                             
				 (andereAbzuegeEinkommen.getAndereAbzuegeICC().getValue() > andereAbzuegeEinkommen.getTotalAndereAbzuege().getValue())) {
				errorMessage.addError(ERRPRAEFIX + "0003","TextFieldLongICC");
			}
			if ( !(this.isEmpty(andereAbzuegeEinkommen.getAndereAbzuegeIFD())) &&                             
				 (andereAbzuegeEinkommen.getAndereAbzuegeIFD().getValue() > andereAbzuegeEinkommen.getTotalAndereAbzuege().getValue())) {
				errorMessage.addError(ERRPRAEFIX + "0004","TextFieldLongIFD");
			}
			// A filled art with a total of exactly 0 adds ERR040040005, which is attached to the
			// field TextFieldLongBetragMann.
			if ( !(this.isEmpty(andereAbzuegeEinkommen.getArt())) &&                             
				 (andereAbzuegeEinkommen.getTotalAndereAbzuege().getValue() == 0)) {
				errorMessage.addError(ERRPRAEFIX + "0005","TextFieldLongBetragMann");
			}
		}

    	// The caller receives every error found in one object, not just the first.
    	return errorMessage;                                                        
  	}                                                                             
}
