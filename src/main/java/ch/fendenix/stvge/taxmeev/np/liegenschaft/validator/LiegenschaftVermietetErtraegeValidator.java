/*
 * Validates the income section of the current rented property entry under the ERR07011 prefix. A
 * yes/no value chooses between two branches. When it equals 1, MietErtrag and Kapitalisierung are
 * required; when it holds any other value, Liegenschaftsvermoegen is required instead. The IFD
 * flat-rate-or-actual choice is checked regardless of which branch ran, and all errors found are
 * returned together.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;

public class LiegenschaftVermietetErtraegeValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR07011";

    public LiegenschaftVermietetErtraegeValidator() {
    }

    @Override
    public ErrorMessageObject validate(IModelAccessor aModelAccessor) {
        ErrorMessageObject rErrors = new ErrorMessageObject(ERRPRAEFIX, 1);

        ModelAccessor llModelAccessor = (ModelAccessor) aModelAccessor;
        // Only the current entry of the rented-property collection is checked.
        LiegenschaftVermietetBean llLiegenschaftVermietetBean = llModelAccessor.getLiegenschaftAccessor()
                .getLiegenschaft().getLiegenschaftVermietetCollBean().getCurrent();
        ModelConfig.singleton().getValue("STEUERJAHR").longValue();

        // An empty choice gives only error 0001 here and skips both branches, because without it
        // neither set of amounts can be required.
        if (isEmpty(llLiegenschaftVermietetBean.getVermoegenBerechnenJaOderNein())) {
            rErrors.addError(ERRPRAEFIX + "0001", "JRadioButtonLiegenschaftVermietetErtraegeImmeubleLocatifOuiNls");
        } else if (llLiegenschaftVermietetBean.getVermoegenBerechnenJaOderNein().getValue() == 1) {
            if (isEmpty(llLiegenschaftVermietetBean.getMietErtrag())) {
                rErrors.addError(ERRPRAEFIX + "0002", "TextFieldLongLiegenschaftVermietetErtraegeEtatDesLoyers");
            }

            if (isEmpty(llLiegenschaftVermietetBean.getKapitalisierung())) {
                rErrors.addError(ERRPRAEFIX + "0003",
                        "ComboBoxLongLiegenschaftVermietetErtraegeTauxDeCapitalisation");
            }

        } else if (isEmpty(llLiegenschaftVermietetBean.getLiegenschaftsvermoegen())) {
            rErrors.addError(ERRPRAEFIX + "0005", "TextFieldLongLiegenschaftVermietetErtraegeMontantDeLaFortune");
        }

        // This check sits outside the if/else chain, so error 0007 can appear alongside any of the
        // errors above.
        if (isEmpty(llLiegenschaftVermietetBean.getFraisEffectifOuForfaitaireIFD())) {
            rErrors.addError(ERRPRAEFIX + "0007", "JRadioButtonLiegenschaftVermietetErtraegeForfaitIFD");
        }

        return rErrors;
    }
}
