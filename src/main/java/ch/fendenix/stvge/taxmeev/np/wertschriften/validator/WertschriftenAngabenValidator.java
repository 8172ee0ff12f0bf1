/*
 * Checks the general securities questions whenever the Wertschriften bean exists and at least one
 * of its five screen flags equals 1. It adds an error for each unanswered yes/no question and for
 * each name left empty after a yes. All rules read the single WertschriftenBean from the model
 * accessor, and the ErrorMessageObject is returned even when it holds no errors.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.List;

/**
 * Validator für die allgemeinen Angaben zu den Wertschriften.
 */
public class WertschriftenAngabenValidator 
    extends ValidatorBase {
	
	/**
	 * Prefix for the ErrorMessageObject and for each error id, so the suffix "0004" yields
	 * "ERR060010004".
	 */
	private static final String ERRPRAEFIX = "ERR06001"; //$NON-NLS-1$
	
	
    public List toolGetErrorIds() {
        return null;
    }


    public ErrorMessageObject validate(IModelAccessor pmodel_)
    {
        ErrorMessageObject errors_ = new ErrorMessageObject(ERRPRAEFIX, 2);

        WertschriftenBean wertschriften_ = ((ModelAccessor)pmodel_)
                .getWertschriftenAccessor().getWertschriften();
        
        LongValue steuerjahr_ = new LongValue (
                ModelConfig.singleton().getValue("STEUERJAHR").longValue());

        // The null check comes first, so a missing bean skips every flag read below.
        if (wertschriften_ != null
        	&& (  wertschriften_.getScreenWertschriftenJaNein().getValue() == 1 // TODO: statt 1 modelconstant benutzen
	           || wertschriften_.getScreenKonto().getValue() == 1
	           || wertschriften_.getScreenValoren().getValue() == 1
	           || wertschriften_.getScreenBank().getValue() == 1
	           || wertschriften_.getScreenErtragVermoegenStFrei().getValue() == 1))	{
	            	
	        if (isEmpty(wertschriften_.getAmerikaBuergerJaNein()))
	            errors_.addError(ERRPRAEFIX + "0001",
	                "JRadioButtonWertschriftAngabenAmerikanerJaNls");
	        
	        if (isEmpty(wertschriften_.getGesellschaftJaNein()))
	            errors_.addError(ERRPRAEFIX + "0002",
	                "JRadioButtonWertschriftAngabenGesellschaftJaNls");
	        // The company name is required only when the company answer is 1; the inheritance
	        // answer and name below follow the same rule.
	        if(wertschriften_.getGesellschaftJaNein().getValue() == 1
	        	&& isEmpty(wertschriften_.getGesellschaft()))
	        	errors_.addError(ERRPRAEFIX + "0004",
	        		"TextFieldStringWertschriftAngabenGesellschaft");
	        if (isEmpty(wertschriften_.getErbschaftJaNein()))
	            errors_.addError(ERRPRAEFIX + "0003",
	                "JRadioButtonWertschriftAngabenErbschaftJaNls");
	        if(wertschriften_.getErbschaftJaNein().getValue() == 1
	        	&& isEmpty(wertschriften_.getErbschaft()))
	        	errors_.addError(ERRPRAEFIX + "0005",
	        		"TextFieldStringWertschriftAngabenErbschaftName");
	        
        }

        return errors_;
	}

}
