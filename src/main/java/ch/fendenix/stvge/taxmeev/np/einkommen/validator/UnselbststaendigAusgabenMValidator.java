/*
 * Applies the same rule set as the expense check for the other partner, under prefix ERR02007 and
 * with the Monsieur field names. The bean is checked only when it exists and the income bean's
 * activity flag or benefits flag for this partner equals 1. Each failed rule adds one coded error,
 * e.g. "ERR02007" + "0004" = "ERR020070004" for the spouse deduction. Chomage, pension buy-in, Art
 * with its deductions, the configured spouse limit and the four pillar amounts are checked
 * independently of one another.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

public class UnselbststaendigAusgabenMValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR02007";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor){
		ErrorMessageObject msgObj = new ErrorMessageObject(ERRPRAEFIX,2);
		UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getUnselbstaendigAusgabenM();
		EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

		// The M flags are tested here. A value other than 1 in both of them returns the object
		// with no errors added.
		if(unselbstaendigAusgabenM != null && (einkommen.getScreenUnselbststaendigTaetigkeitM().getValue() == 1 || einkommen.getScreenUnselbststaendigBeihilfeM().getValue() == 1)){

			// feld chomageICC ist befüllt, dann muss feld chomageIFD auch befüllt sein
			if(!isEmpty(unselbstaendigAusgabenM.getChomageICC())){
				if(isEmpty(unselbstaendigAusgabenM.getChomageIFD())){
				msgObj.addError(ERRPRAEFIX+"0005","TextFieldLongChomageIfdMonsieur");
				}
			}

			// feld einkaufBerufVorsorgeICC ist befüllt, dann muss feld einkaufBerufVorsorgeIFD auch befüllt sein
			if(!isEmpty(unselbstaendigAusgabenM.getEinkaufBerufVorsorgeICC())){
				if(isEmpty(unselbstaendigAusgabenM.getEinkaufBerufVorsorgeIFD())){
				msgObj.addError(ERRPRAEFIX+"0006","TextFieldLongUnselbststaendigAusgabenMEinkaufBerufVorsorgeIFDMonsieur");
				}
			}

			// Either deduction amount above zero makes Art mandatory. Zero or negative values
			// leave Art optional.
			if(unselbstaendigAusgabenM.getBeruflAbzuegeICC().getValue() > 0 || unselbstaendigAusgabenM.getBeruflAbzuegeIFD().getValue() > 0){
				if(isEmpty(unselbstaendigAusgabenM.getArtIcc())){
					msgObj.addError(ERRPRAEFIX+"0001","TextFieldStringUnselbststaendigAusgabenMArtMonsieur");
				}
			}

			// feld Art ist befüllt, dann muss Abzuege ICC und/oder Abzuege IFD befüllt sein
			if(!isEmpty(unselbstaendigAusgabenM.getArtIcc())){
				// A filled Art is accepted if ICC or IFD, or both, are not empty. The error is
				// raised only when both are empty.
				if(isEmpty(unselbstaendigAusgabenM.getBeruflAbzuegeICC()) &&
					isEmpty(unselbstaendigAusgabenM.getBeruflAbzuegeIFD())){
				msgObj.addError(ERRPRAEFIX+"0003","TextFieldLongBeruflAbzuegeIccMonsieur");
				}
			}

			// The limit comes from ModelConfig's DEDUCTION_MAX_DEUXIEME_EPOUX value. Only an
			// amount strictly above it is an error.
			if(unselbstaendigAusgabenM.getAbzugEhepartnerIFD().getValue() > ModelConfig.singleton().getValue("DEDUCTION_MAX_DEUXIEME_EPOUX")){
				msgObj.addError(ERRPRAEFIX+"0004","TextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur");
			}

			// Alle 4 Felder fuer DritteSaeule und zweiteSaeule muessen befuellt sein, wenn fuer saeule zweiOderDereiJaOderNein nichts gewählt wurde
		if(isEmpty(unselbstaendigAusgabenM.getSaeuleZweiOderDreiJaOderNein())){
			// Without a pillar choice, every one of the four amounts must be above zero. For
			// example, ZweiteSaeuleICC at -1 with the others positive still yields the 0002 error.
			if (unselbstaendigAusgabenM.getDritteSaeuleICC().getValue() <= 0
				|| unselbstaendigAusgabenM.getDritteSaeuleIFD().getValue() <= 0
				|| unselbstaendigAusgabenM.getZweiteSaeuleICC().getValue() <= 0
				|| unselbstaendigAusgabenM.getZweiteSaeuleIFD().getValue() <= 0){
			  msgObj.addError(ERRPRAEFIX+"0002", "JRadioButtonUnselbststaendigAusgabenJaNls");
			}
		}

		}

		return msgObj;

	}

}
