/*
 * Checks the general securities answers (US citizen, company, inheritance) and returns any
 * missing-field errors in an ErrorMessageObject with prefix ERR06001. The checks run only when the
 * securities bean exists and at least one of its five screen flags is set.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class WertschriftenAngabenValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR06001";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelData) {
		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 2);

		WertschriftenBean wertschriften = 
		   ((ModelAccessor) modelData).getWertschriftenAccessor().getWertschriften();
		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR")
				.longValue());
		
		// A value of 1 in any one of the five screen flags is enough to enable the checks. If the
		// bean is null or every flag is different from 1, the empty error object is returned.
		if (wertschriften != null && (
				wertschriften.getScreenWertschriftenJaNein().getValue() == 1
				|| wertschriften.getScreenKonto().getValue() == 1
				|| wertschriften.getScreenValoren().getValue() == 1
				|| wertschriften.getScreenBank().getValue() == 1
				|| wertschriften.getScreenErtragVermoegenStFrei().getValue() == 1
			)){
			if (this.isEmpty(wertschriften.getAmerikaBuergerJaNein())) {
				errors.addError("ERR060010001", "JRadioButtonWertschriftAngabenAmerikanerJaNls");
			}
			if (this.isEmpty(wertschriften.getGesellschaftJaNein())) {
				errors.addError("ERR060010002", "JRadioButtonWertschriftAngabenGesellschaftJaNls");
			}
			// The company name is required only when the yes/no answer holds 1. This test runs
			// whether or not ERR060010002 was added just above, so each error is decided
			// separately.
			if (wertschriften.getGesellschaftJaNein().getValue() == 1) {
				if (this.isEmpty(wertschriften.getGesellschaft())) {
					errors.addError("ERR060010004", "TextFieldStringWertschriftAngabenGesellschaft");
				}
			}
			if (this.isEmpty(wertschriften.getErbschaftJaNein())) {
				errors.addError("ERR060010003", "JRadioButtonWertschriftAngabenErbschaftJaNls");
			}
			// This follows the same pattern as the company check: the inheritance name is required
			// only when its yes/no answer is 1.
			if (wertschriften.getErbschaftJaNein().getValue() == 1) {
				if (this.isEmpty(wertschriften.getErbschaft())) {
					errors.addError("ERR060010005", "TextFieldStringWertschriftAngabenErbschaftName");
				}
			}
		}
		return errors;
	}
}
