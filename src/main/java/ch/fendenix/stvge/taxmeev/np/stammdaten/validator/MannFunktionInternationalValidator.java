/*
 * Validates the man's international-function details and returns a level-2 ErrorMessageObject.
 * Checks run only when the man's international-function answer equals the configured
 * FONCTIONNAIRE_INTERNATIONAL_JA value. An empty function type adds 0001. A type equal to
 * TYPE_FONCT_MISSION also requires the mission-employment answer, otherwise 0002 is added.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;

/**
 *         Validator for the international function of the man
 */
public class MannFunktionInternationalValidator extends ValidatorBase {

  private static final String ERRPRAEFIX = "ERR01009";

  public ErrorMessageObject validate(IModelAccessor iModelAccessor) {

    ErrorMessageObject errorMessageObject =
      new ErrorMessageObject(ERRPRAEFIX, 2);

    MannBean mannBean =
      ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getMann();


    // A missing Mann bean or any other answer returns the object with no errors.
    if (mannBean != null && mannBean.getInternatFunktJaOderNein().getValue() == ModelConfig.singleton().
      getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue()) {

      if (isEmpty(mannBean.getFunktionInternational())) {
        errorMessageObject.addError(ERRPRAEFIX + "0001", "JRadioButtonStammdatenMannFunktionInternationalOnuJaNls");
      } else if (mannBean.getFunktionInternational().getValue()==ModelConfig.singleton().
        getValue("TYPE_FONCT_MISSION").longValue()) {
        // This is reached only for the mission type, so at most one error is added per call.
        if (isEmpty(mannBean.getMissionsAngestellt())) {
          errorMessageObject.addError(ERRPRAEFIX + "0002", "JRadioButtonStammdatenMannFunktionInternationalZinssatzGlobalJaNls");
        }
      }
    }
    return errorMessageObject;
  }
}
