/*
 * Checks the address entered for a change of residence and collects one coded error per missing or
 * invalid field into an ErrorMessageObject with prefix ERR01005. Fields are checked only when a
 * residence-change bean exists and the screen's residence-change answer equals the configured
 * WOHNSITZWECHSEL_JA value; otherwise the returned object carries no errors.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;

public class WohnsitzwechselValidator extends ValidatorBase {
  private static final String ERRPRAEFIX = "ERR01005";

  @Override
  public ErrorMessageObject validate(IModelAccessor m) {
    // The error object is created before any check, so this method never returns null, unlike
    // ZusatzangabenValidator.
    ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 2);

    WohnsitzwechselBean wohnsitzwechsel = ((ModelAccessor) m).getStammdatenAccessor().getStammdaten().getWohnsitzwechselBean();
    StammdatenBean stammdaten = ((ModelAccessor) m).getStammdatenAccessor().getStammdaten();
    long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");

    if (wohnsitzwechsel != null) {
      // Any answer other than the configured yes value skips all four field checks below.
      if (stammdaten.getScreenWohnsitzwechsel().getValue() == ModelConfig.singleton().getValue("WOHNSITZWECHSEL_JA")) {
        if (isEmpty(wohnsitzwechsel.getAdresse())) {
          error.addError("ERR010050004", "TextFieldStringStammdatenWohnsitzwechselAdresseStrasse");
        }
        if (isEmpty(wohnsitzwechsel.getPLZ())) {
          error.addError("ERR010050005", "TextFieldStringStammdatenWohnsitzwechselAdressePlz");
        }
        if (isEmpty(wohnsitzwechsel.getOrt())) {
          error.addError("ERR010050006", "TextFieldStringStammdatenWohnsitzwechselAdresseOrt");
        }
        // The municipality must be both non-empty and accepted by isValid; either failure adds the
        // same code ERR010050007.
        if (isEmpty(wohnsitzwechsel.getGemeinde()) || !isValid(wohnsitzwechsel.getGemeinde())) {
          error.addError("ERR010050007", "ComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde");
        }
      }
    }
    return error;
  }

}
