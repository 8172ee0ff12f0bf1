/*
 * Checks the currently selected securities entry of the Wertschriften model, but only when the
 * securities screen flag is 1, and collects one error for each failed rule in an
 * ErrorMessageObject. validate reads only the current ValorenBean of the collection, so each call
 * checks that single entry. If no entry is selected, the returned object holds no errors. Each
 * error id is the prefix plus a four-digit suffix, paired with the name of the input field it
 * concerns.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.List;

/**
 * Validator für Valoren in Wertschriften.
 */
public class WertschriftenValorenValidator 
    extends ValidatorBase {
        
	/**
	 * Prefix for the ErrorMessageObject and for every error id, so the suffix "0001" yields
	 * "ERR060030001".
	 */
	private static final String ERRPRAEFIX = "ERR06003"; //$NON-NLS-1$
	        
    public List toolGetErrorIds() {
        return null;
    }


    public ErrorMessageObject validate(IModelAccessor pmodel_)
    {
        ErrorMessageObject errors_ = new ErrorMessageObject(ERRPRAEFIX, 1);

        ValorenBean element_ = ((ModelAccessor)pmodel_).getWertschriftenAccessor()
							    .getWertschriften().getValorenCollBean().getCurrent();
        
        WertschriftenBean wertschriften_ = ((ModelAccessor)pmodel_).getWertschriftenAccessor()
        									.getWertschriften();
        
        if (element_ != null
        	&& wertschriften_.getScreenValoren().getValue() == 1) {
        	
        	// Total return of the entry, used as the upper bound for capital savings interest
        	// below; 300 with and 200 without withholding tax sum to 500.
        	long ertr_ = element_.getErtrMitVstStpflicht().getValue() 
										   + element_.getErtrOhneVstStpflicht().getValue();
        	if (isEmpty(element_.getNominalwert()))
        		errors_.addError(ERRPRAEFIX + "0001", "TextFieldStringWertschriftenValorenNominalwert");
			if (isEmpty(element_.getBezeichnung()))
				errors_.addError(ERRPRAEFIX + "0002", "TextFieldStringWertschriftenValorenBeschreibung");
			if (isEmpty(element_.getCoteOuiNon())){
				errors_.addError(ERRPRAEFIX + "0003", "JRadioButtonWertschriftenValorenCoteOuiNls");
			}
			if(element_.getCoteOuiNon().getValue() == 1
				&& isEmpty(element_.getValorNr()))
				errors_.addError(ERRPRAEFIX + "0004", "TextFieldStringWertschriftenValorenValorenNummer");
			if (isEmpty(element_.getMannFrauOderKind())){
				errors_.addError(ERRPRAEFIX + "0005", "JRadioButtonWertschriftenValorenWerMannNls");
			}else{
				// These rules run only once an owner is chosen. Booked income and booked wealth
				// are each rejected when the owner equals the configured
				// WERTSCHRIFTEN_CIVILITE_KIND value.
				if (!isEmpty(element_.getEinkVerbucht())
					&& element_.getMannFrauOderKind().getValue()==ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue())
					errors_.addError(ERRPRAEFIX + "0006", "TextFieldLongWertschriftenValorenEinkommenVerbuch");
				if(!isEmpty(element_.getVermVerbucht())
					&& element_.getMannFrauOderKind().getValue()==ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue())
					errors_.addError(ERRPRAEFIX + "0007", "TextFieldLongWertschriftenValorenVermoegenVerbuch");
				// The comparison is strict: with a total return of 500, interest of 500 passes and
				// 501 adds ERR060030008.
				if (!isEmpty(element_.getKapitalsparzinsen())
					&& element_.getKapitalsparzinsen().getValue() > ertr_)
					errors_.addError(ERRPRAEFIX + "0008", "TextFieldLongWertschriftenValorenKapitalSparzinsen");	
			}
        }



        return errors_;
	}

}
