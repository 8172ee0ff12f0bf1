/*
 * Checks the currently selected account entry of the Wertschriften model when the account screen
 * flag is 1, requiring an account number, a designation and an owner choice. Once the owner is
 * set, booked income or wealth is rejected for the configured child owner value, and capital
 * savings interest may not exceed the entry's total return. If no account is selected, the
 * returned ErrorMessageObject holds no errors.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.List;

/**
 * Validator für Konto in Wertschriften.
 */
public class WertschriftenKontoValidator
    extends ValidatorBase {
	
	/**
	 * Prefix for the error object and for every id, so the suffix "0001" yields "ERR060020001".
	 */
	private static final String ERRPRAEFIX = "ERR06002"; //$NON-NLS-1$
	    
    public List toolGetErrorIds() {
        return null;
    }


    public ErrorMessageObject validate(IModelAccessor pmodel_)
    {
        ErrorMessageObject errors_ = new ErrorMessageObject(ERRPRAEFIX, 1);

        KontoBean element_ = ((ModelAccessor)pmodel_).getWertschriftenAccessor()
                .getWertschriften().getKontoCollBean().getCurrent();
        
        WertschriftenBean wertschriften_ = ((ModelAccessor)pmodel_).getWertschriftenAccessor()
        						.getWertschriften();
        
        if (element_ != null
        	&& wertschriften_.getScreenKonto().getValue() == 1) {
        	
        	// Upper bound for capital savings interest: 400 with plus 100 without withholding tax
        	// allow interest up to 500, while 501 adds ERR060020008.
        	long ertr_ = element_.getErtrMitVstStpflicht().getValue() 
					   + element_.getErtrOhneVstStpflicht().getValue();
        	
        	if (isEmpty(element_.getKontoNr()))
        			errors_.addError(ERRPRAEFIX + "0001", "TextFieldStringWertschriftenKontoKontoNummer");
			if (isEmpty(element_.getBezeichnung()))
				errors_.addError(ERRPRAEFIX + "0002", "TextFieldStringWertschriftenKontoBankName");
			// The owner-dependent rules sit in the else branch, so an empty owner choice produces
			// only ERR060020003 from this group.
			if (isEmpty(element_.getMannFrauOderKind()))
				errors_.addError(ERRPRAEFIX + "0003", "JRadioButtonWertschriftenKontoWerMannNls");
			else{
				if (!isEmpty(element_.getEinkVerbucht())
					&& element_.getMannFrauOderKind().getValue()==ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue())
					errors_.addError(ERRPRAEFIX + "0004", "TextFieldLongWertschriftenKontoEinkommenVerbuch");
				if(!isEmpty(element_.getVermVerbucht())
					&& element_.getMannFrauOderKind().getValue()==ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue())
					errors_.addError(ERRPRAEFIX + "0005", "TextFieldLongWertschriftenKontoVermoegenVerbuch");
				if (!isEmpty(element_.getKapitalsparzinsen())
					&& element_.getKapitalsparzinsen().getValue() > ertr_)
					errors_.addError(ERRPRAEFIX + "0008", "TextFieldLongWertschriftenKontoKapitalSparzinsen");	
			}
        }



        return errors_;
	}

}
