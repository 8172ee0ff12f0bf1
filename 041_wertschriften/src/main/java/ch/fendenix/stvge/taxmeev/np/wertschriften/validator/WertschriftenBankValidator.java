/*
 * Validates the bank row currently selected on the securities bank screen and returns errors with
 * prefix ERR06004. It requires a bank name, an address and an owner. When the owner is the
 * configured child value, the income-booked and assets-booked fields must be left empty.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class WertschriftenBankValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR06004";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelData) {
		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 1);

		// Only the current row of the bank collection is checked here, not every row in it.
		BankBean bank = 
		   ((ModelAccessor) modelData).getWertschriftenAccessor().getWertschriften().getBankCollBean().getCurrent();
		WertschriftenBean wertschriften = 
			   ((ModelAccessor) modelData).getWertschriftenAccessor().getWertschriften();
		// Checks run only when a row is selected and the bank screen flag equals 1.
		if (bank != null && wertschriften.getScreenBank().getValue() == 1) {
			if (this.isEmpty(bank.getBankName())) {
				errors.addError("ERR060040001", "TextFieldStringWertschriftenBankName");
			}
			if (this.isEmpty(bank.getBankAdresse())) {
				errors.addError("ERR060040002", "TextFieldStringJLabelWertschriftenBankAdresse");
			}
			if (this.isEmpty(bank.getMannFrauOderKind())) {
				errors.addError("ERR060040003", "JRadioButtonWertschriftenBankWerMannNls");
			}
			else {
				// This branch is reached only when an owner is set. A booked income value together
				// with an owner equal to WERTSCHRIFTEN_CIVILITE_KIND adds ERR060040004. The next
				// check does the same for booked assets and adds ERR060040005.
				if (!this.isEmpty(bank.getEinkVerbucht())
						&& bank.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					errors.addError("ERR060040004", "TextFieldLongWertschriftenBankEinkommenVerbuch");
				}
				if (!this.isEmpty(bank.getVermVerbucht())
						&& bank.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					errors.addError("ERR060040005", "TextFieldLongWertschriftenBankVermoegenVerbuch");
				}
			}
		}
		return errors;
	}
}
