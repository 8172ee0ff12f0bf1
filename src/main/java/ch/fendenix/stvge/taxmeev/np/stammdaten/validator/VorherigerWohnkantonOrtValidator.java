/*
 * Validates the previous-residence details of someone arriving in the canton, collecting coded
 * errors under prefix ERR01011. Checks run only if a previous-residence bean exists and the
 * arrival screen value equals the configured ARRIVE_A_GENEVE_JA value. The move-in value must be
 * present and its year part must match the configured STEUERJAHR; street, postcode, place and
 * municipality or country must each be non-empty, every failure adding its own code.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean;

public class VorherigerWohnkantonOrtValidator extends ValidatorBase {
  private static final String ERRPRAEFIX = "ERR01011";

  @Override
  public ErrorMessageObject validate(IModelAccessor m) {
    ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 2);

    VorherigerWohnsitzBean vorherigerWohnsitzBean = ((ModelAccessor) m).getStammdatenAccessor().getStammdaten().getVorherigerWohnsitzBean();
    StammdatenBean stammdaten = ((ModelAccessor) m).getStammdatenAccessor().getStammdaten();
    LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR"));

    if (vorherigerWohnsitzBean != null) {
      if (stammdaten.getScreenKantonAnkommen().getValue() == ModelConfig.singleton().getValue("ARRIVE_A_GENEVE_JA")) {
        // An empty move-in value gets ERR010110001 and skips the year check, since the else branch
        // runs only on a filled value.
        if (isEmpty(vorherigerWohnsitzBean.getEinzugsdatum())) {
          error.addError("ERR010110001", "TextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum");
        } else if (vorherigerWohnsitzBean.getEinzugsdatum().getValue() / 10000 > steuerjahr.getValue() || vorherigerWohnsitzBean.getEinzugsdatum().getValue() / 10000 < steuerjahr.getValue()) {
          // Integer division by 10000 drops the last four digits, and the two comparisons together
          // reject any quotient unequal to the tax year, so for tax year Y only values from
          // Y*10000 to Y*10000+9999 pass.
          error.addError("ERR010110006", "TextFieldLongStammdatenVorherigerWohnkantonOrtAdresseEinzugsdatum");
        }
        if (isEmpty(vorherigerWohnsitzBean.getStrasse())) {
          error.addError("ERR010110002", "TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseStrasse");
        }
        if (isEmpty(vorherigerWohnsitzBean.getPLZ())) {
          error.addError("ERR010110003", "TextFieldStringStammdatenVorherigerWohnkantonOrtAdresse");
        }
        if (isEmpty(vorherigerWohnsitzBean.getOrt())) {
          error.addError("ERR010110004", "TextFieldStringStammdatenVorherigerWohnkantonOrtAdresseOrt");
        }
        if (isEmpty(vorherigerWohnsitzBean.getGemeindeLand())) {
          error.addError("ERR010110007", "ComboBoxEditableLongStammdatenVorherigerWohnkantonOrtAdresseGemeinde");
        }
      }
    }

    return error;
  }
}
