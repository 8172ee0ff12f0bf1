package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

import java.util.List;

/**
 * Husband's ICC professional expenses. Checked only when his expenses bean exists and either of
 * his employment flags equals 1.
 */
public class BerufskostenIccMValidator extends ValidatorBase
{
	private static final String ERRPRAEFIX = "ERR02018";

	public List toolGetErrorIds()
	{
		return null;
	}

	public ErrorMessageObject validate(IModelAccessor icmodelAccessor)
	{
		ErrorMessageObject errorObject = new ErrorMessageObject(ERRPRAEFIX,2);
		ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor modelAccessor = (ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor)icmodelAccessor;
		UnselbstaendigAusgabenMBean ausgabenBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenM();
		EinkommenBean einkommenBean= modelAccessor.getEinkommenAccessor().getEinkommen();
		//nur wenn monsieur in unselbständiger taetigkeit
		if((ausgabenBean != null)
				&&((einkommenBean.getScreenUnselbststaendigTaetigkeitM().getValue()== 1)
				||(einkommenBean.getScreenUnselbststaendigBeihilfeM().getValue()== 1)
		))
		{
			//Wenn keine auswahl getroffen forfait berufskosten icc
			if(isEmpty(einkommenBean.getScreenICCM()))
			{
				// A missing flat-rate choice is an error whatever the amounts.
				errorObject.addError(ERRPRAEFIX + "0001","JRadioButtonBerufskostenIccMForfaitNls");
			}

			//Wenn forfait icc angegeben, muss art der berufskosten ausgefuellt werden. Falls nicht muss man es im screen richtigstellen.
			if((ausgabenBean.getBeruflAbzuegeICC().getValue() > 0)
					&&(isEmpty(ausgabenBean.getArtIcc())))
			{
				// Only an amount above 0 requires the kind. Zero or negative does not.
				errorObject.addError(ERRPRAEFIX + "0002","TextFieldStringBerufskostenIccMNature");
			}

			//Wenn Art der Berufskosten ausgefuellt muss forfait icc ausgefuellt sein, falls nicht muss man im screen richtigstellen
			if((!isEmpty(ausgabenBean.getArtIcc()))
					&&(isEmpty(ausgabenBean.getBeruflAbzuegeICC())
					))
			{
				// This tests the amount for emptiness, not for a value above 0, so it is not the
				// exact converse of the check above. Several errors can be added in one pass.
				errorObject.addError(ERRPRAEFIX + "0003","TextFieldLongBerufskostenIccMAutres");
			}
		}
		return errorObject;
	}
}
