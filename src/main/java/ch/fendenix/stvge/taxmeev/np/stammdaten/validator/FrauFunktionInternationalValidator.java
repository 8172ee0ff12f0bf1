/*
 * Validates the woman's international-function details and returns a level-2 ErrorMessageObject.
 * Checks run only when the woman's international-function answer equals the configured
 * FONCTIONNAIRE_INTERNATIONAL_JA value. The function type is then required. Only when the type
 * equals TYPE_FONCT_MISSION is the mission-employment answer also required.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;

/**
 *         Validator for the international function of the woman
 */
public class FrauFunktionInternationalValidator extends ValidatorBase {

  private static final String ERRPRAEFIX = "ERR01010";

  public ErrorMessageObject validate(IModelAccessor iModelAccessor) {

    ErrorMessageObject errorMessageObject =
      new ErrorMessageObject(ERRPRAEFIX, 2);

    FrauBean frauBean =
      ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getFrau();


    if (frauBean != null && frauBean.getInternatFunktJaOderNein().getValue() == ModelConfig.singleton().
      getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue()) {

      // An empty type adds 0001 and skips the mission check.
      if (isEmpty(frauBean.getFunktionInternational())) {
        errorMessageObject.addError(ERRPRAEFIX + "0001", "JRadioButtonStammdatenFrauFunktionInternationalOnuJaNls");
      } else if (frauBean.getFunktionInternational().getValue()==ModelConfig.singleton().
        getValue("TYPE_FONCT_MISSION").longValue()) {
        // At most one of the two errors is ever added.
        if (isEmpty(frauBean.getMissionsAngestellt())) {
          errorMessageObject.addError(ERRPRAEFIX + "0002", "JRadioButtonStammdatenFrauFunktionInternationalZinssatzGlobalJaNls");
        }
      }
    }
    return errorMessageObject;
  }
}
