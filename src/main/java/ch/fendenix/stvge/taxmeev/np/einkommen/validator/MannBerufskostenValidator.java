/*
 * Requires both the IFD and ICC answers for M once the UnselbstaendigAusgabenM bean exists and the
 * Beihilfe or Taetigkeit screen flag for M equals 1, collecting misses under prefix ERR02014. Both
 * answers are read from EinkommenBean; the expenses bean only gates whether the checks run.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

import java.util.List;

public class MannBerufskostenValidator extends ValidatorBase {

	// Values
	private static final String ERRPRAEFIX = "ERR02014";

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
		if (ausgabenM != null && (einkommen.getScreenUnselbststaendigBeihilfeM().getValue() == 1
			|| einkommen.getScreenUnselbststaendigTaetigkeitM().getValue() == 1)) {
			// The two checks are independent, so a form missing both answers gets both errors. The
			// ids go from 0001 to 0003.
			if (isEmpty(einkommen.getScreenIFDM())) {
				eO.addError("ERR020140001", "JRadioButtonEinkommenMannBerufskostenIFDJaNls");
			}
			if (isEmpty(einkommen.getScreenICCM())) {
				eO.addError("ERR020140003", "JRadioButtonEinkommenMannBerufskostenICCJaNls");
			}
		}
		return eO;
	}
}
