/*
 * Checks the whole F self-employment collection rather than a single row. When the F screen flag
 * is 1 and the collection holds at least one row, a missing CategorieSocioProfessionnelle raises
 * ERR030080001 under the ERR03008 prefix.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;

/**
 * ERR03008
 */
public class SelbstaendigFCollValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03008";

	@Override
	public ErrorMessageObject validate(IModelAccessor accessor) {
		ErrorMessageObject ret = new ErrorMessageObject(SelbstaendigFCollValidator.ERRPRAEFIX, 2);
		SelbstaendigFCollBean coll = ((ModelAccessor) accessor).getEinkommenselbstaendigAccessor()
			.getSelbstaendigFColl();
		EinkommenBean einkB = ((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		if (coll != null
			&& einkB.getScreenSelbstaendigTaetigkeitF().getValue() == 1L) {
			// An empty collection needs no category, so with zero rows nothing is reported.
			if (coll.getRowCount() > 0) {
				if (isEmpty(coll.getCategorieSocioProfessionnelle())) {
					ret.addError("ERR030080001", "ComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle");
				}
			}

		}
		return ret;
	}
}
