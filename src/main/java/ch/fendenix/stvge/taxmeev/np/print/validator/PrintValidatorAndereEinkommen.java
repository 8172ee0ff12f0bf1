package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

/**
 * Diese Klasse validiert alle Informationen zu anderen Einkommen und stellt PrintErrorObjecte (Fliesstext
 * Fehlermeldungen) aus den entsprechenden Resourcefiles zusammen.
 */
public class PrintValidatorAndereEinkommen {

    /**
     * Fuehrt Validierung und Zusammenstellung der Fehlermeldungen durch.
     * 
     * @param  modelAccessor model accessor um Zugriff auf modell zu haben
     * @return               Objekt, das Fehlermeldungen enthaelt
     */
    public static PrintValidatorObject validate(IModelAccessor modelAccessor) {
        // Runs the validators of three screens in a fixed order and collects their messages in the
        // same order into one object.
        PrintValidatorObject errorsToPrint = new PrintValidatorObject();
        // Each validator is obtained anew from the factory singleton by its screen ID.
        errorsToPrint.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000310")
            .validate(modelAccessor));
        errorsToPrint.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000350")
            .validate(modelAccessor));
        errorsToPrint.addErrorMessageObject(ValidatorFactory.singleton().createValidatorForScreenId("NE000930")
            .validate(modelAccessor));
        return errorsToPrint;
    }
}
