/*
 * Collects the print check findings by running eight factory validators, one per fixed screen id,
 * against the same model accessor. Each returned error object is added to a single new
 * PrintValidatorObject. The ids run in ascending order from NE000110 to NE000165, and there is no
 * extra hand-written check here.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

/**
 * PrintValidator für das Ausdrucken / plausibilisieren einzelner Screens innerhalb einer Maske
 */
public class PrintValidatorUnselbstaendigEinkommen {

  /**
   * Any IModelAccessor works, since nothing is cast. Each step looks up a validator through the
   * factory singleton by screen id, and the method always returns the object created on the next
   * line.
   */
  public static PrintValidatorObject validate(IModelAccessor modelAccessor) {
    PrintValidatorObject printValidatorObject = new PrintValidatorObject();

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000110")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000120")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000130")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000135")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000140")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000150")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000160")
            .validate(modelAccessor));

    // To check one more screen in this print, add another lookup, validate and add block before
    // the return.
    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000165")
            .validate(modelAccessor));

    return printValidatorObject;
  }

}
