/*
 * Validates UnselbstaendigAusgabenFBean only when it exists and either the F activity flag or the
 * F Beihilfe flag of EinkommenBean equals 1. Errors are collected under prefix ERR02008.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.util.List;

public class BerufskostenFValidator extends ValidatorBase
{
	private static final String ERRPRAEFIX = "ERR02008";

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
			//Wenn deuxieme epoux madame > konfiguriertes Maximum dann Fehler
			if(ausgabenBean.getAbzugEhepartnerIFD().getValue() > ModelConfig.singleton().getValue("DEDUCTION_MAX_DEUXIEME_EPOUX"))
			{
				errorObject.addError(ERRPRAEFIX + "0001","TextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFDMadame");
			}

			//Wenn keine Auswahl 2. oder 3. Saeule und ein Saeulenbetrag <= 0
			if( isEmpty(ausgabenBean.getSaeuleZweiOderDreiJaOderNein())
					&&((ausgabenBean.getDritteSaeuleICC().getValue()<= 0)
						||(ausgabenBean.getDritteSaeuleIFD().getValue()<= 0)
						||(ausgabenBean.getZweiteSaeuleICC().getValue()<= 0)
						||(ausgabenBean.getZweiteSaeuleIFD().getValue()<= 0)
						)
			)
			{
				errorObject.addError(ERRPRAEFIX + "0002","JRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls");
			}
		}
		return errorObject;
	}
}
