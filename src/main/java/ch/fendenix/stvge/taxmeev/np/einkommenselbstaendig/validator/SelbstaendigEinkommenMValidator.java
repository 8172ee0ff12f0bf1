/*
 * Checks the income form of the current entry in the M self-employment collection. If the income
 * screen's M flag is 1 and the legal form matches the configured SOCIETE_EN_NOM_COLLECTIF value,
 * equity or trading loss has to be entered.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;

import java.util.List;

public class SelbstaendigEinkommenMValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03002";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor pModel) {
		// Returned as is when the bean is missing, the flag is not 1 or another legal form is
		// chosen.
		ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
		SelbstaendigEinkommenMBean bean =
			((ModelAccessor) pModel).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent()
					.getSelbstaendigEinkommenMBean();
		EinkommenBean einkommen = ((ModelAccessor) pModel).getEinkommenAccessor().getEinkommen();
		if (bean != null) {
			if (einkommen.getScreenSelbstaendigTaetigkeitM().getValue() == 1) {
				// The configured value is read as a long, so == compares numbers.
				if (bean.getNatureJuridique().getValue() == ModelConfig.singleton().getValue("SOCIETE_EN_NOM_COLLECTIF").longValue()) {
					// The error needs both fields empty; either one filled passes.
					if (isEmpty(bean.getEigenkapital()) && isEmpty(bean.getHandelsverlust())) {
						error.addError("ERR030020003", "TextFieldLongSelbststaendigEinkommenMKapitalEigenkapital");
					}
				}
			}
		}
		return error;
	}

}
