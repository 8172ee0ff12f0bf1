/*
 * Checks the address of a residence change in the master data. The checks run only when a
 * WohnsitzwechselBean exists and the residence-change screen value equals the configured
 * WOHNSITZWECHSEL_JA value. In that case, each empty street, postcode or place adds an error ID
 * together with the UI field name it belongs to. A Gemeinde that is empty or fails isValid also
 * adds an error. The returned ErrorMessageObject is never null; when the checks are skipped,
 * nothing is added to it.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;

import java.util.List;

public class WohnsitzwechselValidator extends ValidatorBase {
    private static final String ERRPRAEFIX = "ERR01005";

    public List toolGetErrorIds() {
        return null;
    }

    public ErrorMessageObject validate(IModelAccessor _modelAccessor) {
        // Error IDs are ERRPRAEFIX plus a four-digit suffix, for example ERR01005 + 0004 gives
        // ERR010050004.
        ErrorMessageObject _currentError = new ErrorMessageObject(ERRPRAEFIX, 2);
        // The cast needs the concrete ModelAccessor; any other IModelAccessor implementation
        // throws ClassCastException here.
        ModelAccessor _currentAccessor = (ModelAccessor) _modelAccessor;
        
        WohnsitzwechselBean wohnsitzwechselBean = _currentAccessor.getStammdatenAccessor().getStammdaten().getWohnsitzwechselBean();
        StammdatenBean stammdaten = _currentAccessor.getStammdatenAccessor().getStammdaten();
        ModelConfig.singleton().getValue("STEUERJAHR").longValue();
        
        // The bean null test comes first, so the screen value is only read when there is an
        // address to check.
        if (wohnsitzwechselBean != null
                && (stammdaten.getScreenWohnsitzwechsel().getValue() == ModelConfig.singleton().getValue("WOHNSITZWECHSEL_JA").longValue())) {
	        if (this.isEmpty(wohnsitzwechselBean.getAdresse())) {
	            _currentError.addError(ERRPRAEFIX + "0004",
	                    "TextFieldStringStammdatenWohnsitzwechselAdresseStrasse");
	        }
	
	        if (this.isEmpty(wohnsitzwechselBean.getPLZ())) {
	            _currentError.addError(ERRPRAEFIX + "0005",
	                    "TextFieldStringStammdatenWohnsitzwechselAdressePlz");
	        }
	
	        if (this.isEmpty(wohnsitzwechselBean.getOrt())) {
	            _currentError.addError(ERRPRAEFIX + "0006",
	                    "TextFieldStringStammdatenWohnsitzwechselAdresseOrt");
	        }
	
	        // An empty Gemeinde and one rejected by isValid report the same code, 0007.
	        if (this.isEmpty(wohnsitzwechselBean.getGemeinde())
	                || (!this.isValid(wohnsitzwechselBean.getGemeinde()))) {
	            _currentError.addError(ERRPRAEFIX + "0007",
	                    "ComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde");
	        }
        }

        return _currentError;


    }
}
