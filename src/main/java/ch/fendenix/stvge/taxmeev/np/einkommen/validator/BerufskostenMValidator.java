/*
 * Applies two cross-field checks to the UnselbstaendigAusgabenM bean and collects failures under
 * prefix ERR02007, each naming the UI field to mark. Both beans are read through the einkommen
 * accessor. The checks are skipped unless the bean exists and one of the two M screen flags equals
 * 1.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;

import java.util.List;

public class BerufskostenMValidator extends ValidatorBase {

	// Values
	private static final String ERRPRAEFIX = "ERR02007";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject eO = new ErrorMessageObject(ERRPRAEFIX, 2);
		UnselbstaendigAusgabenMBean ausgabenM = ((ModelAccessor) modelAccessor).getEinkommenAccessor()
			.getUnselbstaendigAusgabenM();
		EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();
		if (ausgabenM != null && (
			einkommen.getScreenUnselbststaendigTaetigkeitM().getValue() == 1
				|| einkommen.getScreenUnselbststaendigBeihilfeM().getValue() == 1)) {

			// The limit is read from the ModelConfig singleton on each call. The comparison is
			// strict, so an amount equal to the maximum passes.
			if (ausgabenM.getAbzugEhepartnerIFD().getValue() > ModelConfig.singleton()
				.getValue("DEDUCTION_MAX_DEUXIEME_EPOUX")) {
				eO.addError("ERR020070001", "TextFieldLongUnselbststaendigAusgabenMAbzugEhepartnerIFDMonsieur");
			}
			// Fires when the SaeuleZweiOderDreiJaOderNein answer is empty and any one of the four
			// pillar amounts is zero or below. For example, amounts 100, 100, 100, 0 are enough to
			// add the error.
			if (isEmpty(ausgabenM.getSaeuleZweiOderDreiJaOderNein())
				&& (ausgabenM.getDritteSaeuleICC().getValue() <= 0
				|| ausgabenM.getDritteSaeuleIFD().getValue() <= 0
				|| ausgabenM.getZweiteSaeuleICC().getValue() <= 0
				|| ausgabenM.getZweiteSaeuleIFD().getValue() <= 0)) {
				eO.addError("ERR020070002", "JRadioButtonBerufskostenZweiteOderDritteSaeuleJaNls");
			}
		}
		return eO;
	}
}
