package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

/**
 * PrintValidator für das Ausdrucken / plausibilisieren der Wertschriften
 */
public class PrintValidatorWertschriften {

  /**
   * Collects the print-time messages of the securities screen with a validator (Angaben). The
   * bank, account and securities entries are checked by their entry screens when they are entered.
   */
  public static PrintValidatorObject validate(IModelAccessor modelAccessor) {
    PrintValidatorObject printValidatorObject = new PrintValidatorObject();

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000420")
            .validate(modelAccessor));

    return printValidatorObject;
  }

}
