/*
 * Checks the general securities details whenever at least one of the M, F or K securities screen
 * flags equals 1. Each missing or invalid field adds one error to an object created with check
 * number 2. The arrival date is checked against the tax year read from ModelConfig under
 * STEUERJAHR.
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
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, /*ERROR_CHECK_NO*/2);
		WertschriftenBean wertschriften = ((ModelAccessor)modelAccessor).getWertschriftenAccessor().getWertschriften();
		// This runs before the null check on wertschriften, so the STEUERJAHR setting is read on
		// every call.
		LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
		if(wertschriften != null){
			
			
			//wenn ich mindestens ein Screen Wertpapier habe
			if(wertschriften.getScreenWertschriftenM().getValue() == 1L ||
					wertschriften.getScreenWertschriftenF().getValue() == 1L ||
					wertschriften.getScreenWertschriftenK().getValue() == 1L){
				
				if(isEmpty(wertschriften.getDomizilKanton())){
					errors.addError(ERRPRAEFIX+"0001","TextFieldLongWertschriftAngabenWohnkanton");
				}
				// Only a ZuzugImSteuerjahr value of 1 adds the arrival-date and origin-canton
				// checks. Other values need no further fields.
				if(isEmpty(wertschriften.getZuzugImSteuerjahr())){
					errors.addError(ERRPRAEFIX+"0002","JRadioButtonWertschriftAngabenGenfAngekommenJa");
				} else if(wertschriften.getZuzugImSteuerjahr().getValue() == 1L){
					// One error code covers both a missing date and a date that isValidPeriodDate
					// rejects for steuerjahr. Because || stops at the first true operand, the
					// validity call runs only when a date is present.
					if(isEmpty(wertschriften.getZuzugsDatum()) || !isValidPeriodDate(wertschriften.getZuzugsDatum(), steuerjahr)){
						errors.addError(ERRPRAEFIX+"0004","TextFieldLongWertschriftAngabenAnkunftsdatum");
					}
					if(isEmpty(wertschriften.getHerkunftsKanton())){
						errors.addError(ERRPRAEFIX+"0003","ComboBoxLongWertschriftAngabenKanton");
					}
				}
				// This check is independent of the arrival answer, so its error can appear
				// alongside the others.
				if(isEmpty(wertschriften.getAmerikaBuerger())){
					errors.addError(ERRPRAEFIX+"0005","JRadioButtonWertschriftAngabenAmerikanerJa");
				}
			}

		}

		return errors;
	}

}
