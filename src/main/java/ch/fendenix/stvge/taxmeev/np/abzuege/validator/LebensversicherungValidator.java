/*
 * Checks the current entry of the Lebensversicherung collection and collects errors, each code
 * being the prefix ERR04001 plus a suffix and tied to an input field. Gesellschaft,
 * versicherungssumme, abschlussjahr, ablaufjahr and mannOderFrau are required, as is at least one
 * of praemien and rueckkaufswert. abschlussjahr may not lie after the tax year read from
 * ModelConfig, and ablaufjahr may not come before abschlussjahr. With no current entry, no error
 * is added.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class LebensversicherungValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR04001";  
	                                                        
  	public ErrorMessageObject validate(IModelAccessor accessor) {                                   
        ErrorMessageObject errorMessage =                                             
            new ErrorMessageObject(ERRPRAEFIX,1);
		// The accessor must be a ModelAccessor, since it is cast without a check.
		ModelAccessor modelAccessor = (ModelAccessor)accessor;                                 
		LebensversicherungBean lebensversicherung = modelAccessor.getAbzuegeAccessor().getLebensversicherungColl().getCurrent();                            
		// The tax year is read before the null check, so it is fetched even when no entry is
		// current.
		long steuerJahr = ModelConfig.singleton().getValue("STEUERJAHR").longValue();
		if (lebensversicherung != null) {                                         
			if (this.isEmpty(lebensversicherung.getGesellschaft())) {
				errorMessage.addError(ERRPRAEFIX + "0001","TextFieldStringLebensversicherungGesellschaft");
			}
			if (this.isEmpty(lebensversicherung.getVersicherungssumme())) {
				errorMessage.addError(ERRPRAEFIX + "0002","TextFieldLebensversicherungVersicherteBetrag");	
			}
			// Example: with STEUERJAHR 2020, an abschlussjahr of 2021 adds ERR040010003, as does
			// an empty one; 2020 passes.
			if (this.isEmpty(lebensversicherung.getAbschlussjahr()) ||                                 
                    (lebensversicherung.getAbschlussjahr().getValue() > steuerJahr)) {
				errorMessage.addError(ERRPRAEFIX + "0003","TextFieldLongLebensversicherungAbschlussjahr");	
			}  
			if (this.isEmpty(lebensversicherung.getAblaufjahr())) {
				errorMessage.addError(ERRPRAEFIX + "0004", "TextFieldLongLebensversicherungFaelligkeitsjahr");	
			}
			// Runs independently of the emptiness checks above. Example: abschlussjahr 2015 with
			// ablaufjahr 2010 adds ERR040010008, which is shown on the abschlussjahr field.
			if (lebensversicherung.getAblaufjahr().getValue() < lebensversicherung.getAbschlussjahr().getValue()) {
				errorMessage.addError(ERRPRAEFIX + "0008","TextFieldLongLebensversicherungAbschlussjahr");
			}
            if (this.isEmpty(lebensversicherung.getMannOderFrau())) {                             
                errorMessage.addError(ERRPRAEFIX + "0005","JRadioButtonLebensversicherungMannNls");
            }
			// Only the case where both are empty fails; a filled praemien or rueckkaufswert alone
			// satisfies the rule.
			if ((this.isEmpty(lebensversicherung.getPraemien())) &&
				(this.isEmpty(lebensversicherung.getRueckkaufswert()))) {
				errorMessage.addError(ERRPRAEFIX + "0006","TextFieldLongLebensversicherungAbloesungswert");	
			}            
		}

    	return errorMessage;                                                        
  	}                                                                             
}
