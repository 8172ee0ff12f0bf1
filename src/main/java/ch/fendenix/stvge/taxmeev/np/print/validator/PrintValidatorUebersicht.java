/*
 * Collects the print check findings by running the factory validators for screen ids NE000560 and
 * NE000770 on the same model accessor. Both results are added to one new PrintValidatorObject.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

/**
 * PrintValidator für das Ausdrucken / plausibilisieren einzelner Screens innerhalb einer Maske
 */
public class PrintValidatorUebersicht {

  /**
   * Unlike the Personalien and Schulden validators, this method does no cast, so any
   * IModelAccessor implementation is accepted.
   */
  public static PrintValidatorObject validate(IModelAccessor modelAccessor) {
    PrintValidatorObject printValidatorObject = new PrintValidatorObject();

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000560")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000770")
            .validate(modelAccessor));

    return printValidatorObject;
  }

}
