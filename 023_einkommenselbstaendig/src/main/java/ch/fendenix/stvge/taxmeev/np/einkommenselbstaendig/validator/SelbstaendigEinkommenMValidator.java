/*
 * Requires capital data on the current M self-employment income record when its legal form matches
 * the configured SOCIETE_EN_NOM_COLLECTIF value. It runs only when the record exists and the M
 * screen flag is 1, and reports under the ERR03002 prefix.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;

/**
 * ERR03002
 */
public class SelbstaendigEinkommenMValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03002";

	@Override
	public ErrorMessageObject validate(IModelAccessor accessor) {
		ErrorMessageObject ret = new ErrorMessageObject(SelbstaendigEinkommenMValidator.ERRPRAEFIX, 1);
		SelbstaendigEinkommenMBean einkommen = ((ModelAccessor) accessor).getEinkommenselbstaendigAccessor()
			.getSelbstaendigMColl().getCurrent().getSelbstaendigEinkommenMBean();
		EinkommenBean einkB = ((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		if (einkommen != null
			&& einkB.getScreenSelbstaendigTaetigkeitM().getValue() == 1L) {
			// The configured value is unboxed with longValue and compared numerically. A match
			// with both Eigenkapital and Handelsverlust empty raises ERR030020003, and one filled
			// field is enough to pass.
			if (einkommen.getNatureJuridique().getValue() == ModelConfig.singleton().getValue("SOCIETE_EN_NOM_COLLECTIF").longValue()
				&& (isEmpty(einkommen.getEigenkapital())) && (isEmpty(einkommen.getHandelsverlust()))) {
				ret.addError("ERR030020003", "TextFieldLongSelbststaendigEinkommenMKapitalEigenkapital");
			}
		}
		return ret;
	}
}
