/*
 * Checks the company and location data of the current entry in the F self-employment collection,
 * once an entry exists and the income screen's F flag is 1. The legal form is read from the
 * entry's own income bean, all other fields from the entry itself. Each missing required field
 * adds its own error, so one call can report several.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;

import java.util.List;

public class SelbstaendigFValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03004";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor pModel) {
		// Returned with no errors when there is no current entry or the F flag is not 1.
		ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
		SelbstaendigFBean bean =
			((ModelAccessor) pModel).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent();
		EinkommenBean einkommen = ((ModelAccessor) pModel).getEinkommenAccessor().getEinkommen();
		// Looked up before the guard with its own null test, so a missing entry leaves bean2 null
		// here instead of throwing.
		SelbstaendigEinkommenFBean bean2 =
			bean == null ? null : bean.getSelbstaendigEinkommenFBean();
		if (bean != null) {
			if (einkommen.getScreenSelbstaendigTaetigkeitF().getValue() == 1) {

				// Errors are added in the order of these checks, which is not the numeric order of
				// their ids.
				if (isEmpty(bean.getFirma())) {
					error.addError("ERR030040001", "TextFieldStringSelbststaendigFSelbststaendigFirma");
				}
				if (isEmpty(bean2.getNatureJuridique())) {
					error.addError("ERR030040009", "JRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls");
				}
				if (isEmpty(bean.getAdresse())) {
					error.addError("ERR030040002", "TextFieldStringSelbststaendigFOrtAdresse");
				}
				if (isEmpty(bean.getPlz())) {
					error.addError("ERR030040003", "TextFieldStringSelbststaendigFOrtPlz");
				}
				if (isEmpty(bean.getOrt())) {
					error.addError("ERR030040004", "TextFieldStringSelbststaendigFOrtOrt");
				}
				if (isEmpty(bean.getGemeinde())) {
					error.addError("ERR030040005", "TextFieldLongSelbststaendigFOrtGemeinde");
				}
				if (isEmpty(bean.getBranche())) {
					error.addError("ERR030040006", "TextFieldStringSelbststaendigFSelbststaendigBranche");
				}
				// The activity rate is optional: empty is skipped and only a filled value above
				// 100 is reported, so 100 passes and 101 fails.
				if (!isEmpty(bean.getTauxActivite())) {
					if (bean.getTauxActivite().getValue() > 100) {
						error.addError("ERR030040010", "TextFieldLongSelbststaendigFSelbststaendigTauxActivite");
					}
				}
				// The closing date is required like the fields above.
				if (isEmpty(bean.getAbschlussdatum())) {
					error.addError("ERR030040007", "TextFieldLongSelbststaendigFSelbststaendigAbschlussdatum");
				}
			}
		}

		return error;
	}

}
