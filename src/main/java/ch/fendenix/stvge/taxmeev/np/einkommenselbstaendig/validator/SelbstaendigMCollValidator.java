/*
 * Checks the M self-employment collection as a whole: when the income screen's M flag is 1 and at
 * least one row exists, a socio-professional category has to be chosen for the collection.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;

import java.util.List;

public class SelbstaendigMCollValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03007";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor pModel) {
		// As in the F collection validator, the error object is built with 2 as its second
		// argument.
		ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 2);
		SelbstaendigMCollBean bean =
			((ModelAccessor) pModel).getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
		EinkommenBean einkommen = ((ModelAccessor) pModel).getEinkommenAccessor().getEinkommen();
		// Thanks to short-circuiting &&, a null collection skips both the flag read and the check.
		if (bean != null && einkommen.getScreenSelbstaendigTaetigkeitM().getValue() == 1) {

			// An empty collection needs no category, so zero rows add no error even with the flag
			// set.
			if (bean.getRowCount() > 0) {
				if (isEmpty(bean.getCategorieSocioProfessionnelle())) {
					error.addError("ERR030070001", "ComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle");
				}
			}
		}

		return error;
	}

}
