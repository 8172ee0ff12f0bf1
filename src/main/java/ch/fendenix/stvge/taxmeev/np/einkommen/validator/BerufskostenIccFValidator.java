/*
 * Validates the ICC expense fields of UnselbstaendigAusgabenFBean under prefix ERR02017. It runs
 * only when that bean exists and the F activity or Beihilfe flag equals 1. The three rules are
 * independent, so one call can record all three errors.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.util.List;

public class BerufskostenIccFValidator extends ValidatorBase
{
	private static final String ERRPRAEFIX = "ERR02017";

	public List toolGetErrorIds()
	{
		return null;
	}

	public ErrorMessageObject validate(IModelAccessor icmodelAccessor)
	{
		ErrorMessageObject errorObject = new ErrorMessageObject(ERRPRAEFIX,2);
		ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor modelAccessor = (ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor)icmodelAccessor;
		UnselbstaendigAusgabenFBean ausgabenBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenF();
		EinkommenBean einkommenBean= modelAccessor.getEinkommenAccessor().getEinkommen();

		//nur wenn madame in unselbstaendiger taetigkeit
		if((ausgabenBean != null)
				&&((einkommenBean.getScreenUnselbststaendigTaetigkeitF().getValue()== 1)
				||(einkommenBean.getScreenUnselbststaendigBeihilfeF().getValue()== 1)
		))
		{
			//Wenn keine auswahl getroffern forfait berufskosten ICC
			if(isEmpty(einkommenBean.getScreenICCF()))
			{
				errorObject.addError(ERRPRAEFIX + "0001","JRadioButtonBerufskostenIccFForfaitNls");
			}

			//Wenn forfait ICC > 0 dann muss Art der Berufskosten ausgefuellt werden
			if((ausgabenBean.getBeruflAbzuegeICC().getValue() > 0)&&(isEmpty(ausgabenBean.getArtIcc())))
			{
				errorObject.addError(ERRPRAEFIX + "0002","TextFieldStringBerufskostenIccFNature");
			}			

			//Wenn Art der Berufskosten ausgefuellt dann muss pauschal icc ausgefuellt werden
			if((!isEmpty(ausgabenBean.getArtIcc()))&&(isEmpty(ausgabenBean.getBeruflAbzuegeICC())))
			{			
				errorObject.addError(ERRPRAEFIX + "0003","TextFieldLongBerufskostenIccFAutres");
			}			
		}
		return errorObject;
	}
}
