/*
 * Checks the IfdM professional-cost inputs and records each failed rule, with the UI field to
 * mark, in an ErrorMessageObject under prefix ERR02020. Both beans come from the einkommen
 * accessor. No rule runs unless the UnselbstaendigAusgabenM bean is present and the Taetigkeit or
 * Beihilfe screen flag for M equals 1; otherwise no error is added.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

import java.util.List;

public class BerufskostenIfdMValidator extends ValidatorBase {

	// Values
	private static final String ERRPRAEFIX = "ERR02020";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject eO = new ErrorMessageObject(ERRPRAEFIX, 2);
		UnselbstaendigAusgabenMBean ausgabenM = ((ModelAccessor) modelAccessor).getEinkommenAccessor()
			.getUnselbstaendigAusgabenM();
		EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();
		if (ausgabenM != null && (
			einkommen.getScreenUnselbststaendigTaetigkeitM().getValue() == 1
				|| einkommen.getScreenUnselbststaendigBeihilfeM().getValue() == 1)) {

			if (isEmpty(einkommen.getScreenIFDM())) {
				eO.addError("ERR020200001", "JRadioButtonBerufskostenIfdMForfaitNls");
			}
			// A positive deduction needs a stated kind, while an amount of zero or below passes
			// without one.
			if (ausgabenM.getBeruflAbzuegeIFD().getValue() > 0L && isEmpty(ausgabenM.getArtIfd())) {
				eO.addError("ERR020200002", "TextFieldStringBerufskostenIfdMNature");
			}
			// This is the converse check: a kind entered without an amount is reported on the
			// amount field.
			if (!isEmpty(ausgabenM.getArtIfd()) && isEmpty(ausgabenM.getBeruflAbzuegeIFD())) {
				eO.addError("ERR020200003", "TextFieldLongBerufskostenIfdMAutres");
			}
		}
		return eO;
	}
}
