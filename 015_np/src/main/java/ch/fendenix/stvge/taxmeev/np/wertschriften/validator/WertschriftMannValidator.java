/*
 * Validates the current entry of the M securities collection, but only when a current entry exists
 * and the M securities screen flag equals 1. Otherwise the error object is returned with nothing
 * added. The entry's ErfassenTyp picks which fields must be filled. Each missing field adds
 * ERRPRAEFIX plus a four-digit suffix, paired with the name of the UI field to flag.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class WertschriftMannValidator extends ValidatorBase {
	
	private static final String ERRPRAEFIX = "ERR06003";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		// Errors collect here, and the caller receives this object even when it is empty.
		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, /*ERROR_CHECK_NO*/1);
		WertpapierBean wertpapier = ((ModelAccessor)modelAccessor).getWertschriftenAccessor().getWertschriften().getWertpapierMCollBean().getCurrent();
		WertschriftenBean wertschriften = ((ModelAccessor)modelAccessor).getWertschriftenAccessor().getWertschriften();
		if(wertpapier != null){
			// The flag is compared as a primitive long, so any value other than 1 skips every
			// check.
			if(wertschriften.getScreenWertschriftenM().getValue() == 1L){
				// An unset ErfassenTyp stops further checks. A value of 1 requires bank name and
				// address. Any other value, such as 2, requires KontonrNominalwertAnzahl and
				// Bezeichnung instead.
				if(isEmpty(wertpapier.getErfassenTyp())){
					errors.addError(ERRPRAEFIX+"0001","JRadioButtonWertschriftMBankAuszugNls");
				} else if(wertpapier.getErfassenTyp().getValue() == 1L){
					if(isEmpty(wertpapier.getBankName())){
						errors.addError(ERRPRAEFIX+"0002","TextFieldStringWertschriftMBankAuszugBankName");
					}
					if(isEmpty(wertpapier.getBankAdresse())){
						errors.addError(ERRPRAEFIX+"0003","TextFieldStringWertschriftMBankAuszugBankAdresse");
					}
				} else {
					if(isEmpty(wertpapier.getKontonrNominalwertAnzahl())){
						errors.addError(ERRPRAEFIX+"0005","TextFieldStringWertschriftMArt");
					}
					if(isEmpty(wertpapier.getBezeichnung())){
						errors.addError(ERRPRAEFIX+"0006","TextFieldStringWertschriftMBezeichnung");
					}
				}
			}
		}

		return errors;
	}

}
