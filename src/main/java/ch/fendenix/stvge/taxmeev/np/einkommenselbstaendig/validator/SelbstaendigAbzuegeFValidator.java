/*
 * Checks the deductions form of the current entry in the F self-employment collection and collects
 * error ids, each paired with the name of the screen field it points to. validate reads that
 * entry's deductions bean and the income bean, and runs its checks only when the bean exists and
 * the income screen's F self-employment flag is 1. The checks are independent of each other, so
 * one call can report several errors at once.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;

import java.util.List;

public class SelbstaendigAbzuegeFValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03006";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor pModel) {
		// Errors accumulate in this object, which is returned whether or not any check fires.
		ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
		SelbstaendigAbzuegeFBean bean =
			((ModelAccessor) pModel).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent()
					.getSelbstaendigAbzuegeFBean();
		EinkommenBean einkommen = ((ModelAccessor) pModel).getEinkommenAccessor().getEinkommen();
		if (bean != null) {
			if (einkommen.getScreenSelbstaendigTaetigkeitF().getValue() == 1) {

				// This check and the next enforce one pairing rule from both sides: an amount
				// under either column needs a type, and a type needs at least one amount.
				if (!isEmpty(bean.getAndereBerufskostenIcc()) || !isEmpty(bean.getAndereBerufskostenIfd())) {
					if (isEmpty(bean.getArt())) {
						error.addError("ERR030060001", "TextFieldStringSelbststaendigAbzuegeFArt");
					}
				}
				if (!isEmpty(bean.getArt())) {
					if (isEmpty(bean.getAndereBerufskostenIcc()) && isEmpty(bean.getAndereBerufskostenIfd())) {
						error.addError("ERR030060003", "TextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC");
					}
				}
				// The limit comes from ModelConfig, so an amount equal to the configured maximum
				// passes and only a larger one is reported.
				if (bean.getAbzugEhepaar().getValue() > ModelConfig.singleton().getValue("DEDUCTION_MAX_DEUXIEME_EPOUX")) {
					error.addError("ERR030060004", "TextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD");
				}

				if (isEmpty(bean.getSaeuleZweiOderDreiJaOderNein())) {
					// With the yes/no choice left empty, a single pension amount of zero or less
					// is enough to report it; e.g. both occupational amounts at 500 with
					// third-pillar ICC at 0 still adds the error.
					if (bean.getBeruflVorsorgeIcc().getValue() <= 0 || bean.getBeruflVorsorgeIfd().getValue() <= 0
							|| bean.getDritteSaeuleIcc().getValue() <= 0 || bean.getDritteSaeuleIfd().getValue() <= 0) {
						error.addError("ERR030060002", "JRadioButtonSelbststaendigAbzuegeFJaNls");
					}

				}
			}
		}
		return error;
	}

}
