/*
 * Validates the TypeDemande data of the Steuervorauszahlung model. The two yes/no choices and the
 * motif must be filled, and a free-text AutreMotif is required only when the chosen motif equals
 * the configured CODE_MOTIF_AUTRE value. The checks run independently, so one call can report up
 * to three errors. Without TypeDemande data the object is returned with no errors.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.TypeDemandeBean;

public class DescriptionDemandeValidator extends ValidatorBase {
	private static final String ERRPRAEFIX = "ERR20002";

	public ErrorMessageObject validate(IModelAccessor iAccessor){
		ErrorMessageObject errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
		ModelAccessor modelAccessor = (ModelAccessor)iAccessor;
		TypeDemandeBean typeDemande = modelAccessor.getSteuervorauszahlungAccessor().getTypeDemande();

		if(typeDemande != null){
			if(isEmpty(typeDemande.getNouveauOuiNon())){
				errorMessageObject.addError(ERRPRAEFIX + "0001", "JRadioButtonSteuervorauszahlungDemandeModificationNls");
			}
			if(isEmpty(typeDemande.getReconductibleOuiNon())){
				errorMessageObject.addError(ERRPRAEFIX + "0002", "JRadioButtonSteuervorauszahlungDemandeReconductibleNls");
			}
			if(isEmpty(typeDemande.getMotif())){
				errorMessageObject.addError(ERRPRAEFIX + "0003", "ComboBoxLongSteuervorauszahlungMotifDemande");
			}
			else if(typeDemande.getMotif().getValue() == ModelConfig.singleton().getValue("CODE_MOTIF_AUTRE").longValue()){
				if(isEmpty(typeDemande.getAutreMotif())){
					errorMessageObject.addError(ERRPRAEFIX + "0004", "TextAreaSteuervorauszahlungMotifDemandeAutreMotif");
				}
			}
		}

		return errorMessageObject;
	}
}
