/*
 * Validates the IFD expense fields of UnselbstaendigAusgabenFBean under prefix ERR02019. It runs
 * only when that bean exists and the F activity or Beihilfe flag equals 1. It requires a flat-rate
 * choice, and it requires the IFD amount and its type text to be filled in together.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.util.List;

public class BerufskostenIfdFValidator extends ValidatorBase
{
	private static final String ERRPRAEFIX = "ERR02019";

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
		//nur wenn madame in unselbständiger taetigkeit
		if((ausgabenBean != null)
				&&((einkommenBean.getScreenUnselbststaendigTaetigkeitF().getValue()== 1)
				||(einkommenBean.getScreenUnselbststaendigBeihilfeF().getValue()== 1)
		))
		{
			//Wenn keine auswahl getroffern forfait berufskosten IFD
			if(isEmpty(einkommenBean.getScreenIFDF()))
			{
				errorObject.addError(ERRPRAEFIX + "0001","JRadioButtonBerufskostenIfdFForfaitNls");
			}

			//Wenn forfait ifd > 0 dann muss Art der Berufskosten ausgefuellt werden
			if((ausgabenBean.getBeruflAbzuegeIFD().getValue() > 0)&&(isEmpty(ausgabenBean.getArtIfd())))
			{
				errorObject.addError(ERRPRAEFIX + "0002","TextFieldStringBerufskostenIfdFNature");
			}

			//Wenn art der berufskostne ausgefuellt muss forfait ifd ausgefuellt werden
			if((!isEmpty(ausgabenBean.getArtIfd()))&&(isEmpty(ausgabenBean.getBeruflAbzuegeIFD())))
			{
				errorObject.addError(ERRPRAEFIX + "0003","TextFieldLongBerufskostenIfdFAutres");
			}			
		}
		return errorObject;
	}
}
