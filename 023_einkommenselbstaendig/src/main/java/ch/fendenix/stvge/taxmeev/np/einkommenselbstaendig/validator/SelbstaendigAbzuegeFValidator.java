/*
 * Checks the deduction entries of the current F self-employment record and collects field errors
 * under the ERR03006 prefix. The deduction bean is reached through the current row of the F
 * collection. The checks run only when that bean exists and the income bean's F self-employment
 * screen flag equals 1; otherwise nothing is added to the returned object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;

/**
 * ERR03006
 */
public class SelbstaendigAbzuegeFValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03006";

	@Override
	public ErrorMessageObject validate(IModelAccessor accessor) {
		ErrorMessageObject ret = new ErrorMessageObject(SelbstaendigAbzuegeFValidator.ERRPRAEFIX, 1);
		SelbstaendigAbzuegeFBean abzuege = ((ModelAccessor) accessor).getEinkommenselbstaendigAccessor()
			.getSelbstaendigFColl().getCurrent().getSelbstaendigAbzuegeFBean();
		EinkommenBean einkB = ((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		if (abzuege != null
			&& einkB.getScreenSelbstaendigTaetigkeitF().getValue() == 1L) {
			// Other professional costs entered in either the Icc or the Ifd field without an Art
			// raise ERR030060001; the next check covers the reverse pairing.
			if (((!isEmpty(abzuege.getAndereBerufskostenIcc())) || (!isEmpty(abzuege.getAndereBerufskostenIfd())))
				&& (isEmpty(abzuege.getArt()))) {
				ret.addError("ERR030060001", "TextFieldStringSelbststaendigAbzuegeFArt");
			}
			if ((!isEmpty(abzuege.getArt())) && (isEmpty(abzuege.getAndereBerufskostenIcc()))
				&& (isEmpty(abzuege.getAndereBerufskostenIfd()))) {
				ret.addError("ERR030060003", "TextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC");
			}
			// AbzugEhepaar may not exceed the configured DEDUCTION_MAX_DEUXIEME_EPOUX; an amount
			// exactly equal to the limit passes.
			if (abzuege.getAbzugEhepaar().getValue() > ModelConfig.singleton()
				.getValue("DEDUCTION_MAX_DEUXIEME_EPOUX")) {
				ret.addError("ERR030060004", "TextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD");
			}

			// Fires when SaeuleZweiOderDreiJaOderNein is empty and at least one of the four
			// pension amounts is zero or negative. For example, with the choice empty,
			// BeruflVorsorgeIcc at 500 and the other three at 0, ERR030060002 is still raised.
			if (isEmpty(abzuege.getSaeuleZweiOderDreiJaOderNein())
				&& ((abzuege.getBeruflVorsorgeIcc().getValue() <= 0)
					|| (abzuege.getBeruflVorsorgeIfd().getValue() <= 0)
					|| (abzuege.getDritteSaeuleIcc().getValue() <= 0)
					|| (abzuege.getDritteSaeuleIfd().getValue() <= 0))) {
				ret.addError("ERR030060002", "JRadioButtonSelbststaendigAbzuegeFJaNls");
			}
		}
		return ret;
	}

}
