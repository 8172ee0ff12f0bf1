/*
 * Checks that the female taxpayer answered two screen questions about employment expenses. Both
 * beans come from the model accessor's income accessor. When the gate in validate holds, each
 * unanswered field adds its own error code and the radio button to highlight. All errors collect
 * in one returned object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.util.List;

public class FrauBerufskostenValidator extends ValidatorBase {

	// Values
	private static final String ERRPRAEFIX = "ERR02015";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		// Error codes added below all start with this prefix.
		ErrorMessageObject eO = new ErrorMessageObject(ERRPRAEFIX, 2);
		// The cast requires the accessor passed in to be this package's ModelAccessor; any other
		// implementation throws ClassCastException here.
		UnselbstaendigAusgabenFBean ausgabenF = ((ModelAccessor) modelAccessor).getEinkommenAccessor()
			.getUnselbstaendigAusgabenF();
		EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();
		// Checks run only when the female expense record exists and either benefit or activity
		// screen flag equals 1.
		if (ausgabenF != null && (einkommen.getScreenUnselbststaendigBeihilfeF().getValue() == 1
			|| einkommen.getScreenUnselbststaendigTaetigkeitF().getValue() == 1)) {
			// The two checks are independent, so both errors can be reported together.
			if (isEmpty(einkommen.getScreenIFDF())) {
				eO.addError("ERR020150001", "JRadioButtonEinkommenFrauBerufskostenIFDJaNls");
			}
			if (isEmpty(einkommen.getScreenICCF())) {
				eO.addError("ERR020150003", "JRadioButtonEinkommenFrauBerufskostenICCJaNls");
			}
		}
		// If the gate fails or both fields are filled, the returned object carries no errors.
		return eO;
	}
}
