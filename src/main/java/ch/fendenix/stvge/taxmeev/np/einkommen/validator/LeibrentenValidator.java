/*
 * Checks the Leibrenten entry currently selected in the collection held by the einkommen accessor.
 * It adds an error under prefix ERR02011 for each of six fields that isEmpty reports as empty. The
 * six checks are independent, so one call can report up to six errors. When no entry is current,
 * nothing is checked.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;

import java.util.List;

public class LeibrentenValidator extends ValidatorBase {

	// Values
	private static final String ERRPRAEFIX = "ERR02011";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject eO = new ErrorMessageObject(ERRPRAEFIX, 1);
		// Only the collection's current element is examined, not any other entry.
		EinkommenLeibrentenBean leibrenten = ((ModelAccessor) modelAccessor).getEinkommenAccessor()
			.getEinkommenLeibrentenColl().getCurrent();
		EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();
		if (leibrenten != null) {
			if (isEmpty(leibrenten.getLeibrentenZahlendePersonName())) {
				// Each error pairs its id with the name of the widget that displays the missing
				// field.
				eO.addError("ERR020110001", "TextFieldStringLeibrentenNom");
			}
			if (isEmpty(leibrenten.getCivilite())) {
				eO.addError("ERR020110002", "JRadioButtonLeibrentenCiviliteMonsieurNls");
			}
			if (isEmpty(leibrenten.getRentenTyp())) {
				eO.addError("ERR020110003", "ComboBoxLongLeibrentenType");
			}
			if (isEmpty(leibrenten.getZahlungsart())) {
				eO.addError("ERR020110004", "ComboBoxLongLeibrentenVersement");
			}
			if (isEmpty(leibrenten.getLeibrentenEink())) {
				eO.addError("ERR020110005", "TextFieldLongLeibrentenRentePercue");
			}
			if (isEmpty(leibrenten.getLeibrentenVermModifiable())) {
				eO.addError("ERR020110006", "TextFieldLongValeurCapitalisee");
			}
		}
		return eO;
	}
}
