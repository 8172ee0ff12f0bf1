/*
 * Validates the dependent-employment expense entry of the income model, but only when the income
 * bean's activity flag or benefits flag equals 1. Each rule adds its own coded error: a filled ICC
 * value for chomage or pension buy-in needs its IFD value, Art and the professional deductions
 * must go together in both directions, the spouse deduction must not exceed a configured maximum,
 * and with no pillar choice all four pillar amounts must be positive. Rules do not stop one
 * another, so several errors can come back together.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

public class UnselbststaendigAusgabenFValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR02008";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor){
		ErrorMessageObject msgObj = new ErrorMessageObject(ERRPRAEFIX,2);
		UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getUnselbstaendigAusgabenF();
		EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

		// Both flags are compared with exactly 1. Any other value on both skips every check, and
		// the returned object then has no added errors.
		if(unselbstaendigAusgabenF != null && (einkommen.getScreenUnselbststaendigTaetigkeitF().getValue() == 1 || einkommen.getScreenUnselbststaendigBeihilfeF().getValue() == 1)){

			// feld chomageICC ist befüllt, dann muss feld chomageIFD auch befüllt sein
			if(!isEmpty(unselbstaendigAusgabenF.getChomageICC())){
				if(isEmpty(unselbstaendigAusgabenF.getChomageIFD())){
				msgObj.addError(ERRPRAEFIX+"0005","TextFieldLongChomageIfdMadame");
				}
			}

			// feld einkaufBerufVorsorgeICC ist befüllt, dann muss feld einkaufBerufVorsorgeIFD auch befüllt sein
			if(!isEmpty(unselbstaendigAusgabenF.getEinkaufBerufVorsorgeICC())){
				if(isEmpty(unselbstaendigAusgabenF.getEinkaufBerufVorsorgeIFD())){
				msgObj.addError(ERRPRAEFIX+"0006","TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFDMadame");
				}
			}

			// A positive amount in either deduction field demands Art. Amounts of zero or below do
			// not trigger this rule.
			if(unselbstaendigAusgabenF.getBeruflAbzuegeICC().getValue() > 0 || unselbstaendigAusgabenF.getBeruflAbzuegeIFD().getValue() > 0){
				if(isEmpty(unselbstaendigAusgabenF.getArtIcc())){
					msgObj.addError(ERRPRAEFIX+"0001","TextFieldStringUnselbststaendigAusgabenFArtMadame");
				}
			}

			// feld Art ist befüllt, dann muss Abzuege ICC und/oder Abzuege IFD befüllt sein
			if(!isEmpty(unselbstaendigAusgabenF.getArtIcc())){
				// This is the reverse direction: a filled Art needs at least one deduction field
				// that is not empty, so ICC alone or IFD alone is enough.
				if(isEmpty(unselbstaendigAusgabenF.getBeruflAbzuegeICC()) &&
					isEmpty(unselbstaendigAusgabenF.getBeruflAbzuegeIFD())){
				msgObj.addError(ERRPRAEFIX+"0003","TextFieldLongBeruflAbzuegeIccMadame");
				}
			}

			// The ceiling is read from ModelConfig under DEDUCTION_MAX_DEUXIEME_EPOUX on every
			// call. An amount equal to it still passes; only a larger one is reported.
			if(unselbstaendigAusgabenF.getAbzugEhepartnerIFD().getValue() > ModelConfig.singleton().getValue("DEDUCTION_MAX_DEUXIEME_EPOUX")){
				msgObj.addError(ERRPRAEFIX+"0004","TextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame");
			}

			// Alle 4 Felder fuer DritteSaeule und zweiteSaeule muessen befuellt sein, wenn fuer saeule zweiOderDereiJaOderNein nichts gewählt wurde
		if(isEmpty(unselbstaendigAusgabenF.getSaeuleZweiOderDreiJaOderNein())){
			// One error covers all four amounts. A single amount at or below zero is enough to
			// raise it, e.g. DritteSaeuleIFD 0 with the other three at 500, and it is attached to
			// the yes radio button.
			if (unselbstaendigAusgabenF.getDritteSaeuleICC().getValue() <= 0
				|| unselbstaendigAusgabenF.getDritteSaeuleIFD().getValue() <= 0
				|| unselbstaendigAusgabenF.getZweiteSaeuleICC().getValue() <= 0
				|| unselbstaendigAusgabenF.getZweiteSaeuleIFD().getValue() <= 0){
			  msgObj.addError(ERRPRAEFIX+"0002", "JRadioButtonUnselbststaendigAusgabenJaNls");
			}
		}

		}

		return msgObj;

	}

}
