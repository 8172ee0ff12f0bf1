/*
 * Collects the print check findings by running the factory validators for two fixed screen ids,
 * NE000180 then NE000210, on the same model accessor. Each result is added to one new
 * PrintValidatorObject, which is returned.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

/**
 * PrintValidator für das Ausdrucken / plausibilisieren einzelner Screens innerhalb einer Maske
 */
public class PrintValidatorSelbstaendigEinkommen {

  /**
   * Nothing is cast here, so any IModelAccessor implementation is accepted.
   */
  public static PrintValidatorObject validate(IModelAccessor modelAccessor) {
    PrintValidatorObject printValidatorObject = new PrintValidatorObject();

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000180")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000210")
            .validate(modelAccessor));

    return printValidatorObject;
  }

}
