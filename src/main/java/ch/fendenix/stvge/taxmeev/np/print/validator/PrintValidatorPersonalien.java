/*
 * Builds the print check result by running the factory validators for eight fixed screen ids
 * against the same model accessor and collecting each returned error object into one
 * PrintValidatorObject. It then walks the KinderColl collection of the Stammdaten accessor and
 * adds an extra error object for each child whose BerufSchule value is 0. The caller must pass a
 * ModelAccessor, because the child check casts the interface to that class.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;

/**
 * PrintValidator für das Ausdrucken / plausibilisieren einzelner Screens innerhalb einer Maske
 */
public class PrintValidatorPersonalien {

  /**
   * Always returns the object created on the next line, never null.
   */
  public static PrintValidatorObject validate(IModelAccessor modelAccessor) {
    PrintValidatorObject printValidatorObject = new PrintValidatorObject();

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000020")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000030")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000040")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000050")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000060")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000035")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000045")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000055")
            .validate(modelAccessor));


    // The cast throws a ClassCastException if another IModelAccessor implementation is passed in.
    KinderCollBean kinderColl = ((ModelAccessor) modelAccessor).getStammdatenAccessor()
        .getKinderColl();

    // An empty collection skips the loop and adds nothing; three children with BerufSchule 0 yield
    // three separate error objects, each holding the same codes.
    for (int i = 0; i < kinderColl.getRowCount(); i++) {
      if (kinderColl.elementAt(i).getBerufSchule().getValue() == 0) {
        ErrorMessageObject kind = new ErrorMessageObject(
            "ERR01006", 1);
        kind.addError("ERR010060005", null);
        printValidatorObject.addErrorMessageObject(kind);
      }
    }

    return printValidatorObject;
  }

}
