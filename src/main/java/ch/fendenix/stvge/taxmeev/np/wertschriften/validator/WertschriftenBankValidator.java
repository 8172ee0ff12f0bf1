/*
 * Checks the currently selected bank entry of the Wertschriften model when the bank screen flag is
 * 1, requiring a name, an address and an owner choice. Once the owner is set, it rejects booked
 * income or wealth for the configured child owner value. It also rejects capital savings interest
 * above the entry's total return. Only the current element of the bank collection is examined per
 * call; without one, an empty ErrorMessageObject is returned.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.List;

/**
 * Validator für Bank in Wertschriften.
 */
public class WertschriftenBankValidator
    extends ValidatorBase {
	
	/**
	 * Prefix for the error object and for every id, so the suffix "0003" yields "ERR060040003".
	 */
	private static final String ERRPRAEFIX = "ERR06004"; //$NON-NLS-1$
	    
    public List toolGetErrorIds() {
        return null;
    }


    public ErrorMessageObject validate(IModelAccessor pmodel_)
    {
        ErrorMessageObject errors_ = new ErrorMessageObject(ERRPRAEFIX, 1);

        BankBean element_ = ((ModelAccessor)pmodel_).getWertschriftenAccessor()
                .getWertschriften().getBankCollBean().getCurrent();
        
        WertschriftenBean wertschriften_ = ((ModelAccessor)pmodel_).getWertschriftenAccessor()
			.getWertschriften();
        
        if (element_ != null
            && wertschriften_.getScreenBank().getValue() == 1) 
        {
        	// Sum of both return fields and the limit for capital savings interest; 1000 with and
        	// 250 without withholding tax give 1250.
        	long ertr_ = element_.getErtrMitVstStpflicht().getValue() 
					+ element_.getErtrOhneVstStpflicht().getValue();
        	
        	if(isEmpty(element_.getBankName()))
        		errors_.addError(ERRPRAEFIX + "0001", "TextFieldStringWertschriftenBankName");
        	if(isEmpty(element_.getBankAdresse()))
        		errors_.addError(ERRPRAEFIX + "0002", "TextFieldStringJLabelWertschriftenBankAdresse");
        	
        	if(isEmpty(element_.getMannFrauOderKind()))
        		errors_.addError(ERRPRAEFIX + "0003", "JRadioButtonWertschriftenBankWerMannNls");
        	else{
        		// Both booked-amount rules compare the owner value with
        		// WERTSCHRIFTEN_CIVILITE_KIND from ModelConfig, and each fires only when its
        		// amount field is not empty.
        		if(!isEmpty(element_.getEinkVerbucht())
        			&& element_.getMannFrauOderKind().getValue()==ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue())
        			errors_.addError(ERRPRAEFIX + "0004", "TextFieldLongWertschriftenBankEinkommenVerbuch");
        		if(!isEmpty(element_.getVermVerbucht())
                	&& element_.getMannFrauOderKind().getValue()==ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue())
                	errors_.addError(ERRPRAEFIX + "0005", "TextFieldLongWertschriftenBankVermoegenVerbuch");
	 			if (!isEmpty(element_.getKapitalsparzinsen())
	 				&& element_.getKapitalsparzinsen().getValue() > ertr_)
	 				errors_.addError(ERRPRAEFIX + "0008", "TextFieldLongWertschriftenBankKapitalSparzinsen");
        	}
        }



        return errors_;
	}

}
