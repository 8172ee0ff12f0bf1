/*
 * Collects the print-time validation results for advance-payment invoices by running the validator
 * that the factory supplies for each of four fixed screen ids against the same model and merging
 * each result into one PrintValidatorObject.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

/**
 * Validator fuer das Drucken der Akonto-Rechnungen
 */
public class PrintValidatorAcomptes {
    
    /**
     * 
     * Die Funktion analysiert den Model_Accessor
     *
     * @param objModelAccessor   zu pruefendes Modell
     * @return                   gesammelte Fehlermeldungen
     */
    public static PrintValidatorObject validate (IModelAccessor objModelAccessor) {
        // A new collector is built on every call, so results never carry over between calls.
        PrintValidatorObject objPrintValidatorObject = new PrintValidatorObject ();
        
        // Every validator receives the same accessor; adding or dropping a screen means adding or
        // removing one of these lines.
        objPrintValidatorObject.addErrorMessageObject(ValidatorFactory.singleton ().createValidatorForScreenId ("NE300020") .validate (objModelAccessor));
        objPrintValidatorObject.addErrorMessageObject(ValidatorFactory.singleton ().createValidatorForScreenId ("NE300030") .validate (objModelAccessor));
        objPrintValidatorObject.addErrorMessageObject(ValidatorFactory.singleton ().createValidatorForScreenId ("NE300040") .validate (objModelAccessor));
        objPrintValidatorObject.addErrorMessageObject(ValidatorFactory.singleton ().createValidatorForScreenId ("NE300060") .validate (objModelAccessor));
        
        // The collector is returned whether or not any validator reported an error.
        return objPrintValidatorObject;
    }

}
