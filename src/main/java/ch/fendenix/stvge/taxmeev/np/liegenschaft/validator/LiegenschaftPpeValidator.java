/*
 * Validates the building and tax-share sections of the current PPE property. Beyond the shared
 * location, address and share rules, it checks the construction year and the move-in date. Each
 * must be present and not after the tax year, and the move-in year must not come before the
 * construction year.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;

public class LiegenschaftPpeValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR07005";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {

		ErrorMessageObject errors = new ErrorMessageObject(ERRPRAEFIX, 1);
		LiegenschaftPpeBean bean = ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftPpeCollBean().getCurrent();

		long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");

		// !Section IMMEUBLE
		boolean anneeConstructionOK = false;
		boolean anneeOccupeOK = false;

		if (isEmpty(bean.getLieuSituationImmeuble())) {
			errors.addError(ERRPRAEFIX + "0001", "JRadioButtonLiegenschaftPpeLieuDeSituationSuisseNls");
		}

		if (bean.getLieuSituationImmeuble().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE")) {
			if (isEmpty(bean.getGemeinde())) {
				errors.addError(ERRPRAEFIX + "0002", "TextFieldLongLiegenschaftPpeCommune");
			}
		}
		if (bean.getLieuSituationImmeuble().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_ETRANGER")) {
			if (isEmpty(bean.getPays())) {
				errors.addError(ERRPRAEFIX + "0003", "TextFieldStringLiegenschaftPpePays");
			}
		}

		if (isEmpty(bean.getLage())) {
			errors.addError(ERRPRAEFIX + "0004", "TextFieldStringLiegenschaftPpeAdresse");
		}
		
		// The construction year must be present and not later than the tax year, or error 0005 is
		// added.
		if (isEmpty(bean.getAnneeConstruction()) || bean.getAnneeConstruction().getValue() > steuerjahr) {
			errors.addError(ERRPRAEFIX + "0005", "TextFieldLongLiegenschaftPpeAnneeConstruction");
		} else {
			anneeConstructionOK = true;
		}

		// Beginn der Eigenbewohnung
		if (isEmpty(bean.getEinzugsDatum()) || bean.getEinzugsDatum().getValue() / 10000 > steuerjahr) {
			errors.addError(ERRPRAEFIX + "0006", "TextFieldLongLiegenschaftPpeOccupe");
		} else {
			anneeOccupeOK = true;
		}

		// Das Einzugsjahr darf nicht vor dem Baujahr liegen
		if (anneeConstructionOK && anneeOccupeOK) {
			// Example: construction year 2020 and move-in date 20190301 give 2020 > 2019, so error
			// 0008 is added on the construction field.
			if (bean.getAnneeConstruction().getValue() > bean.getEinzugsDatum().getValue() / 10000) {
				errors.addError(ERRPRAEFIX + "0008", "TextFieldLongLiegenschaftPpeAnneeConstruction");
			}
		}

		// !Section REPARTABTION FISCALE
		long anteilSteuererklaererin = bean.getAnteilFrau().getValue();

		long anteilSteuererkklaer = bean.getAnteilMann().getValue();

		long anteilKinder = bean.getAnteilKinder().getValue();

		// The shares must total exactly 100; here the error code is 0007, because 0008 is taken by
		// the date-order check.
		long totalAnteil = anteilSteuererklaererin + anteilSteuererkklaer + anteilKinder;

		if(totalAnteil != 100) {
			errors.addError(ERRPRAEFIX + "0007", "TextFieldLongLiegenschaftPpeRepartationFiscaleMonsieur");
		}
		
		return errors;
	}
}
