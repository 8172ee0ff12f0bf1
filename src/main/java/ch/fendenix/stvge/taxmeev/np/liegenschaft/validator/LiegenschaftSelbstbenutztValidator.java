/*
 * Validates the location, address, construction year, move-in date and ownership shares of the
 * current self-used property entry, gathering errors under the ERR07002 prefix. ModelConfig
 * supplies the tax year and the codes for a Swiss or a foreign location, and those codes decide
 * whether the municipality or the country is required. Two flags record whether the construction
 * year and the move-in date each passed their own check. Only when both passed is their relative
 * order checked. All checks run, so several errors can come back together.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;

public class LiegenschaftSelbstbenutztValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR07002";

    public LiegenschaftSelbstbenutztValidator() {
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor modelAccessor) {
        ErrorMessageObject rErrors = new ErrorMessageObject(ERRPRAEFIX, 1);
        ModelAccessor llModelAccessor = (ModelAccessor) modelAccessor;
        LiegenschaftSelbstbenutztBean llLiegenschaftSelbstbenutztBean = llModelAccessor.getLiegenschaftAccessor()
                .getLiegenschaft().getLiegenschaftSelbstbenutztCollBean().getCurrent();
        // The tax year is read once as a long and serves as the upper bound for both the
        // construction year and the year part of the move-in date.
        long llSteuerjahr = ModelConfig.singleton().getValue("STEUERJAHR").longValue();
        // Set true only when the construction year is present and not after the tax year; the
        // move-in flag below follows the same rule.
        boolean annee = false;
        boolean entree = false;

        if (isEmpty(llLiegenschaftSelbstbenutztBean.getLieuSituationImmeuble())) {
            rErrors.addError(ERRPRAEFIX + "0001", "JRadioButtonLiegenschaftSelbstbenutztLieuSituationSuisseNls");
        }

        // The location value is compared with the configured Swiss code to require a municipality,
        // and below with the foreign code to require a country. For any other value neither field
        // is required.
        if (llLiegenschaftSelbstbenutztBean.getLieuSituationImmeuble().getValue() == ModelConfig.singleton()
                .getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue() && isEmpty(llLiegenschaftSelbstbenutztBean
                        .getGemeinde())) {
            rErrors.addError(ERRPRAEFIX + "0002", "TextFieldLongLiegenschaftSelbstbenutztCommune");
        }
        if (llLiegenschaftSelbstbenutztBean.getLieuSituationImmeuble().getValue() == ModelConfig.singleton()
                .getValue("LIEGENSCHAFT_SITUATION_ETRANGER").longValue() && isEmpty(llLiegenschaftSelbstbenutztBean
                        .getPays())) {
            rErrors.addError(ERRPRAEFIX + "0003", "TextFieldStringLiegenschaftSelbstbenutztPays");
        }

        if (isEmpty(llLiegenschaftSelbstbenutztBean.getLage())) {
            rErrors.addError(ERRPRAEFIX + "0004", "TextFieldStringLiegenschaftSelbstbenutztAdresse");
        }

        if (isEmpty(llLiegenschaftSelbstbenutztBean.getLogementAgricoleOuiNon())) {
            rErrors.addError(ERRPRAEFIX + "0005", "JRadioButtonLiegenschaftSelbstbenutztLogementAgricoleOuiNls");
        }

        // A year later than the tax year fails: with tax year 2015, a construction year of 2016
        // gives error 0006, while 2015 passes and sets the flag.
        if (isEmpty(llLiegenschaftSelbstbenutztBean.getAnneeConstruction()) || llLiegenschaftSelbstbenutztBean
                .getAnneeConstruction().getValue() > llSteuerjahr) {
            rErrors.addError(ERRPRAEFIX + "0006", "TextFieldLongLiegenschaftSelbstbenutztAnneeConstruction");
        } else {
            annee = true;
        }

        // Integer division by 10000 keeps the leading digits of the date value, so 20150301 yields
        // 2015, which is then compared with the tax year just like the construction year.
        if (isEmpty(llLiegenschaftSelbstbenutztBean.getEinzugsDatum()) || llLiegenschaftSelbstbenutztBean
                .getEinzugsDatum().getValue() / 10000 > llSteuerjahr) {
            rErrors.addError(ERRPRAEFIX + "0007", "TextFieldLongDatum");
        } else {
            entree = true;
        }

        // Requiring both flags means this comparison never runs on an empty or out-of-range value.
        // With construction year 2016 and move-in 20150301, 2016 > 2015 adds error 0009.
        if (annee && entree) {
            if (llLiegenschaftSelbstbenutztBean.getAnneeConstruction().getValue() > llLiegenschaftSelbstbenutztBean
                    .getEinzugsDatum().getValue() / 10000) {
                rErrors.addError(ERRPRAEFIX + "0009", "TextFieldLongDatum");
            }
        }

        // The three shares must add up to exactly 100, for example 50 + 50 + 0. A total of 50 + 40
        // + 0 = 90 adds error 0008 against the TextFieldLongAnteilMann field.
        if ((llLiegenschaftSelbstbenutztBean.getAnteilFrau().getValue() + llLiegenschaftSelbstbenutztBean.getAnteilMann()
                .getValue() + llLiegenschaftSelbstbenutztBean.getAnteilKinder()
                .getValue()) != 100) {
            rErrors.addError(ERRPRAEFIX + "0008", "TextFieldLongAnteilMann");
        }

        return rErrors;
    }
}
