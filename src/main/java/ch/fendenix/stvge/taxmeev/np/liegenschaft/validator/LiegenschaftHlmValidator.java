/*
 * Validates the building and tax-share sections of the current HLM property. It applies the same
 * location, address, year and 100-percent share rules as the other property validators, but with
 * its own error prefix and field names. All failures are gathered into one returned object.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;

public class LiegenschaftHlmValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR07006";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {

		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 1);
		LiegenschaftHlmBean bean = ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftHlmCollBean().getCurrent();

		long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");

		// !Section IMMEUBLE
		if (isEmpty(bean.getLieuSituationImmeuble())) {
			errors.addError(ERRPRAEFIX + "0001", "JRadioButtonLiegenschaftHlmLieuDeSituationSuisseNls");
		}

		// The municipality is mandatory for the Swiss location value, and the country for the
		// foreign value.
		if (bean.getLieuSituationImmeuble().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE")) {
			if (isEmpty(bean.getGemeinde())) {
				errors.addError(ERRPRAEFIX + "0002", "TextFieldLongLiegenschaftHlmCommune");
			}
		}
		if (bean.getLieuSituationImmeuble().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_ETRANGER")) {
			if (isEmpty(bean.getPays())) {
				errors.addError(ERRPRAEFIX + "0003", "TextFieldStringLiegenschaftHlmPays");
			}
		}

		if (isEmpty(bean.getLage())) {
			errors.addError(ERRPRAEFIX + "0004", "TextFieldStringLiegenschaftHlmAdresse");
		}

		// The whole stored value is compared with the tax year, and it must be present.
		if (isEmpty(bean.getEinzugsDatum()) || bean.getEinzugsDatum().getValue() > steuerjahr) {
			errors.addError(ERRPRAEFIX + "0005", "TextFieldLongLiegenschaftHlmAnneeConstruction");
		}

		// !Section REPARTABTION FISCALE
		long anteilSteuererklaererin = bean.getAnteilFrau().getValue();

		long anteilSteuererkklaer = bean.getAnteilMann().getValue();

		long anteilKinder = bean.getAnteilKinder().getValue();

		// The three shares must total exactly 100; for example, 30 + 30 + 40 passes.
		long totalAnteil = anteilSteuererklaererin + anteilSteuererkklaer + anteilKinder;

		if(totalAnteil != 100) {
			errors.addError(ERRPRAEFIX + "0006", "TextFieldLongLiegenschaftHlmRepartationFiscaleMonsieur");
		}
		
		return errors;
	}
}
