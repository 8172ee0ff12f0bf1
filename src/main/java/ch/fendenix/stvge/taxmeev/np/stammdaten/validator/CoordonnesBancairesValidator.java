/*
 * Checks that the Stammdaten bank or postal account details are filled in and collects each
 * failure in one ErrorMessageObject under the ERR01013 prefix. validate gets the Stammdaten
 * through the ModelAccessor and compares its account type with the COMPTE_BANCAIRE and
 * COMPTE_POSTAL values from ModelConfig. It adds an error id, paired with a field identifier, for
 * each empty or invalid field.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.ev.gui.bean.validator.FieldValidatorCcpNummer;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.util.List;

public class CoordonnesBancairesValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR01013";

    public List toolGetErrorIds() {
        return null;
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor accessor) {
        ErrorMessageObject result = null;
        ModelAccessor modelAccessor = (ModelAccessor) accessor;

        StammdatenBean stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten();

        FieldValidatorCcpNummer nummerVal = new FieldValidatorCcpNummer();

        // The result is created first, so it is returned even when Stammdaten is null or the type
        // matches neither configured value; callers then get an object with no errors rather than
        // null.
        result = new ErrorMessageObject(ERRPRAEFIX, 2);

        if (stammdaten != null) {

            if (stammdaten.getTypeCompte().getValue() == ModelConfig.singleton().getValue("COMPTE_BANCAIRE")
                .longValue()) {

                if (isEmpty(stammdaten.getTitulaireCompte())) {
                    result.addError("ERR010130001", "TextFieldStringCoordonneesBancairesTitulaireDuCompte");
                }
                if (isEmpty(stammdaten.getNoBancaire())) {
                    result.addError("ERR010130002", "TextFieldStringCoordonneesBancairesNoCompte");
                }
                if (isEmpty(stammdaten.getBanqueId())) {
                    result.addError("ERR010130003", "ButtonReactOnEnter");
                }
            } else if (stammdaten.getTypeCompte().getValue() == ModelConfig.singleton()
                .getValue("COMPTE_POSTAL").longValue()) {
                if (isEmpty(stammdaten.getTitulaireCompte())) {
                    result.addError("ERR010130001", "TextFieldStringCoordonneesBancairesTitulaireDuCompte");
                }

                // The short-circuit || runs the FieldValidatorCcpNummer format check only on a
                // non-empty number; an empty number and a malformed one both give ERR010130004.
                if (isEmpty(stammdaten.getNoCcp()) || !nummerVal.isValid(stammdaten.getNoCcp().getValue())) {
                    result.addError("ERR010130004", "TextFieldStringCoordonneesBancairesNoCcp");
                }
            }
        }
        return result;
    }
}
