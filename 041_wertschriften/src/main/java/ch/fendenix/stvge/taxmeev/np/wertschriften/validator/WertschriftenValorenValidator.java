/*
 * Validates the securities-title row currently selected on the titles screen and returns errors
 * with prefix ERR06003. It requires a nominal value, a description, the listed yes/no answer and
 * an owner. A valor number is required as well when the listed answer is 1, and booked values are
 * rejected for a child owner.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class WertschriftenValorenValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR06003";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelData) {
		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 1);

		ValorenBean aTabRow = ((ModelAccessor) modelData).getWertschriftenAccessor().getWertschriften()
				.getValorenCollBean().getCurrent();
		WertschriftenBean wertschriften = ((ModelAccessor) modelData).getWertschriftenAccessor().getWertschriften();
		// Checks apply only to a selected row while the titles screen flag equals 1.
		if (aTabRow != null && wertschriften.getScreenValoren().getValue() == 1) {
			if (this.isEmpty(aTabRow.getNominalwert())) {
				errors.addError("ERR060030001", "TextFieldStringWertschriftenValorenNominalwert");
			}
			if (this.isEmpty(aTabRow.getBezeichnung())) {
				errors.addError("ERR060030002", "TextFieldStringWertschriftenValorenBeschreibung");
			}
			if (this.isEmpty(aTabRow.getCoteOuiNon())) {
				errors.addError("ERR060030003", "JRadioButtonWertschriftenValorenCoteOuiNls");
			}
			// The valor number becomes mandatory only for a listed title, that is, when the listed
			// answer is 1. This check is independent of the ERR060030003 test above.
			if (aTabRow.getCoteOuiNon().getValue() == 1) {
				if (this.isEmpty(aTabRow.getValorNr())) {
					errors.addError("ERR060030004", "TextFieldStringWertschriftenValorenValorenNummer");
				}
			}
			if (this.isEmpty(aTabRow.getMannFrauOderKind())) {
				errors.addError("ERR060030005", "JRadioButtonWertschriftenValorenWerMannNls");
			} else {
				// Booked income together with an owner equal to the configured
				// WERTSCHRIFTEN_CIVILITE_KIND value adds ERR060030006. Booked assets under the
				// same owner add ERR060030007.
				if (!this.isEmpty(aTabRow.getEinkVerbucht()) && aTabRow.getMannFrauOderKind()
						.getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					errors.addError("ERR060030006", "TextFieldLongWertschriftenValorenEinkommenVerbuch");
				}
				if (!this.isEmpty(aTabRow.getVermVerbucht()) && aTabRow.getMannFrauOderKind()
						.getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					errors.addError("ERR060030007", "TextFieldLongWertschriftenValorenVermoegenVerbuch");
				}
			}
		}
		return errors;
	}
}
