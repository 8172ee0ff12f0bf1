/*
 * Validates the location, address, move-in value and ownership shares of the current rented
 * property entry, collecting errors under the ERR07003 prefix. It uses ModelConfig's Swiss and
 * foreign location codes to decide whether a municipality or a country must be present. It also
 * reads the tax year for the move-in check. Every check runs independently, and the filled
 * ErrorMessageObject is returned.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;

public class LiegenschaftVermietetValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR07003";

    public LiegenschaftVermietetValidator() {
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor aModelAccessor) {
        ErrorMessageObject rErrors = new ErrorMessageObject(ERRPRAEFIX, 1);

        ModelAccessor llModelAccessor = (ModelAccessor) aModelAccessor;
        LiegenschaftVermietetBean llLiegenschaftVermietetBean = llModelAccessor.getLiegenschaftAccessor()
                .getLiegenschaft().getLiegenschaftVermietetCollBean().getCurrent();
        // The tax year is read once as a long for the move-in check below.
        long llSteuerjahr = ModelConfig.singleton().getValue("STEUERJAHR").longValue();

        if (isEmpty(llLiegenschaftVermietetBean.getLieuSituationImmeuble())) {
            rErrors.addError(ERRPRAEFIX + "0001", "JRadioButtonLiegenschaftVermietetLieuDeSituationSuisseNls");
        }

        // With the Swiss code, an empty Gemeinde adds 0002; with the foreign code, an empty Pays
        // adds 0003. Any other location value requires neither field.
        if (llLiegenschaftVermietetBean.getLieuSituationImmeuble().getValue() == ModelConfig.singleton()
                .getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue() && isEmpty(llLiegenschaftVermietetBean
                        .getGemeinde())) {
            rErrors.addError(ERRPRAEFIX + "0002", "TextFieldLongLiegenschaftVermietetCommune");
        }
        if (llLiegenschaftVermietetBean.getLieuSituationImmeuble().getValue() == ModelConfig.singleton()
                .getValue("LIEGENSCHAFT_SITUATION_ETRANGER").longValue() && isEmpty(llLiegenschaftVermietetBean.getPays
                ())) {
            rErrors.addError(ERRPRAEFIX + "0003", "TextFieldStringLiegenschaftVermietetPays");
        }

        // The address is required whatever the location value is.
        if (isEmpty(llLiegenschaftVermietetBean.getLage())) {
            rErrors.addError(ERRPRAEFIX + "0004", "TextFieldStringLiegenschaftVermietetAdresse");
        }

        if (isEmpty(llLiegenschaftVermietetBean.getEinzugsDatum()) || llLiegenschaftVermietetBean.getEinzugsDatum()
                .getValue() > llSteuerjahr) {
            rErrors.addError(ERRPRAEFIX + "0005", "TextFieldLongLiegenschaftVermietetAnneeConstruction");
        }

        // The three shares must total exactly 100. For example, 60 + 40 + 0 passes, while 60 + 30
        // + 0 = 90 adds error 0006 against the
        // TextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur field.
        if ((llLiegenschaftVermietetBean.getAnteilFrau().getValue() + llLiegenschaftVermietetBean.getAnteilMann()
                .getValue() + llLiegenschaftVermietetBean.getAnteilKinder()
                .getValue()) != 100) {
            rErrors.addError(ERRPRAEFIX + "0006", "TextFieldLongLiegenschaftVermietetRepartationFiscaleMonsieur");
        }
        return rErrors;
    }
}
