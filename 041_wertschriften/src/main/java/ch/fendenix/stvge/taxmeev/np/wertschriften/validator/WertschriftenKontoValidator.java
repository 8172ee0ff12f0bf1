/*
 * Validates the account row currently selected on the securities account screen and returns errors
 * with prefix ERR06002. It requires an account number, a designation and an owner. It also rejects
 * booked income or booked assets on a row whose owner equals the configured child value.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class WertschriftenKontoValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR06002";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelData) {
		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 1);

		// The row checked is the current element of the account collection. Other rows are not
		// looked at in this call.
		KontoBean aTabRow = 
		   ((ModelAccessor) modelData).getWertschriftenAccessor().getWertschriften().getKontoCollBean().getCurrent();
		WertschriftenBean wertschriften = 
			   ((ModelAccessor) modelData).getWertschriftenAccessor().getWertschriften();
		// Both conditions must hold: a row is selected and the account screen flag is 1. Otherwise
		// no error is added.
		if (aTabRow != null && wertschriften.getScreenKonto().getValue() == 1) {
			if (this.isEmpty(aTabRow.getKontoNr())) {
				errors.addError("ERR060020001", "TextFieldStringWertschriftenKontoKontoNummer");
			}
			if (this.isEmpty(aTabRow.getBezeichnung())) {
				errors.addError("ERR060020002", "TextFieldStringWertschriftenKontoBankName");
			}
			if (this.isEmpty(aTabRow.getMannFrauOderKind())) {
				errors.addError("ERR060020003", "JRadioButtonWertschriftenKontoWerMannNls");
			}
			else {
				// The owner is known to be non-empty here. The configured
				// WERTSCHRIFTEN_CIVILITE_KIND value is read from ModelConfig once for each
				// comparison, and each of the two booked fields is tested on its own.
				if (!this.isEmpty(aTabRow.getEinkVerbucht()) 
						&& aTabRow.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					errors.addError("ERR060020004", "TextFieldLongWertschriftenKontoEinkommenVerbuch");
				}
				if (!this.isEmpty(aTabRow.getVermVerbucht()) 
						&& aTabRow.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					errors.addError("ERR060020005", "TextFieldLongWertschriftenKontoVermoegenVerbuch");
				}
			}
		}
		return errors;
	}
}
