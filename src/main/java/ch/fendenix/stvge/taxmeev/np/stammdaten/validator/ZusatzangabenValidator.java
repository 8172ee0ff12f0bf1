/*
 * Checks the household details in the master data when the getGeschlecht value differs from
 * Zivilstand.VERHEIRATET and the getScreenKinder value is 1. Under that condition, an
 * EigenerHaushaltJaOderNein value of 0 adds an error on the radio button. A value of 1 makes both
 * the other person's name and ZPV number required. Returns null when there is no StammdatenBean,
 * otherwise an ErrorMessageObject.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.util.List;

public class ZusatzangabenValidator extends ValidatorBase {
    private static final String ERRPRAEFIX = "ERR01004";

    public List toolGetErrorIds() {
        return null;
    }

    public ErrorMessageObject validate(IModelAccessor _modelAccessor) {
        // Stays null when the master data is missing, so callers receive null rather than an error
        // object with no entries.
        ErrorMessageObject _currentError = null;
        ModelAccessor _currentAccessor = (ModelAccessor) _modelAccessor;
        StammdatenBean stammdaten = _currentAccessor.getStammdatenAccessor().getStammdaten();
       
        if (stammdaten != null) {
        	// IDs are ERRPRAEFIX plus a suffix, for example ERR01004 + 0002 gives ERR010040002.
        	_currentError = new ErrorMessageObject(ERRPRAEFIX, 2);

            if (stammdaten.getGeschlecht().getValue() != Zivilstand.VERHEIRATET
                    && stammdaten.getScreenKinder().getValue() == 1) {

                // Only the values 0 and 1 are handled; any other value adds no error.
                if (stammdaten.getEigenerHaushaltJaOderNein().getValue() == 0L) {
                    _currentError
                            .addError(ERRPRAEFIX + "0001",
                                    "JRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls");
                }

                // Name and ZPV are checked separately, so both errors can be reported at once.
                if (stammdaten.getEigenerHaushaltJaOderNein().getValue() == 1L) {
                    if (this.isEmpty(stammdaten.getImGleichenHaushaltNameVorname())){
                        _currentError.addError(ERRPRAEFIX + "0002",
                                "TextFieldStringStammdatenZusatzangabenAnderePersonNameVorname");
                    }
                    if (this.isEmpty(stammdaten.getImGleichenHaushaltZpv())){
                        _currentError.addError(ERRPRAEFIX + "0003",
                                "TextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer");
                    }
                }
            }
        } 

        return _currentError;
    }


}
