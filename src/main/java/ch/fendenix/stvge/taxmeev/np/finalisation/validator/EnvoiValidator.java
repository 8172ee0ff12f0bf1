/*
 * Checks the finalisation answers of the tax model: it fetches the finalisation bean through the
 * model accessor and, for each of the three answers found empty, adds an error id tied to a radio
 * button name.
 */
package ch.fendenix.stvge.taxmeev.np.finalisation.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;

import java.util.List;

public class EnvoiValidator extends ValidatorBase {

	private static final String	ERRPRAEFIX			= "ERR09000";

	/*
	 * @see ch.fendenix.stv.taxmeev.validator.ValidatorBase#toolGetErrorIds()
	 */
	@Override
	public List toolGetErrorIds() {
		return null;
	}

	/*
	 * @see ch.fendenix.stv.taxmeev.validator.ValidatorBase#validate(ch.fendenix.stv.taxmeev.accessor.IModelAccessor)
	 */
	@Override
	public ErrorMessageObject validate(final IModelAccessor mi) {
		// The cast throws ClassCastException for any accessor that is not this package's
		// ModelAccessor.
		final ModelAccessor ma = (ModelAccessor) mi;
		final FinalisationBean f = ma.getFinalisationAccessor().getFinalisation();
		final ErrorMessageObject errortool = new ErrorMessageObject(ERRPRAEFIX, 1);

		// Without a finalisation bean no error is added.
		if (f != null) {
			if (isEmpty(f.getCdRom())) {
				// Ids join the prefix with a four-digit code, e.g. "ERR09000" + "000" + "1" gives
				// "ERR090000001".
				errortool.addError(ERRPRAEFIX + "000" + "1", "JRadioButtonCDRomOui");
			}
			if (isEmpty(f.getGuidePapier())) {
				errortool.addError(ERRPRAEFIX + "000" + "2", "JRadioButtonGuideOui");
			}
			if (isEmpty(f.getAnnexePapier())) {
				errortool.addError(ERRPRAEFIX + "000" + "3", "JRadioButtonAnnexeOui");
			}
		}
		return errortool;
	}
}
