/*
 * Checks the company and location data of the current entry in the M self-employment collection,
 * provided an entry exists and the income screen's M flag is 1. Only the legal form comes from the
 * entry's income bean; the rest is read from the entry itself. Every missing required field adds a
 * separate error, so several can be reported in one call.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;

import java.util.List;

public class SelbstaendigMValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03001";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor pModel) {
		// Stays empty when no current entry exists or the M flag is not 1.
		ErrorMessageObject error = new ErrorMessageObject(ERRPRAEFIX, 1);
		SelbstaendigMBean bean =
			((ModelAccessor) pModel).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent();
		EinkommenBean einkommen = ((ModelAccessor) pModel).getEinkommenAccessor().getEinkommen();
		// Resolved before the guard behind its own null test, so with no entry bean2 is simply
		// null at this point.
		SelbstaendigEinkommenMBean bean2 =
			bean == null ? null : bean.getSelbstaendigEinkommenMBean();
		if (bean != null) {
			if (einkommen.getScreenSelbstaendigTaetigkeitM().getValue() == 1) {

				// The checks add errors in this order, which differs from the numeric order of the
				// ids.
				if (isEmpty(bean.getFirma())) {
					error.addError("ERR030010001", "TextFieldStringSelbststaendigMSelbststaendigFirma");
				}
				if (isEmpty(bean2.getNatureJuridique())) {
					error.addError("ERR030010009", "JRadioButtonlSelbststaendigMSelbststaendigNatureJuridiqueSocieteSimpleNls");
				}
				if (isEmpty(bean.getAdresse())) {
					error.addError("ERR030010002", "TextFieldStringSelbststaendigMOrtAdresse");
				}
				if (isEmpty(bean.getPlz())) {
					error.addError("ERR030010003", "TextFieldStringSelbststaendigMOrtPlz");
				}
				if (isEmpty(bean.getOrt())) {
					error.addError("ERR030010004", "TextFieldStringSelbststaendigMOrtOrt");
				}
				if (isEmpty(bean.getGemeinde())) {
					error.addError("ERR030010005", "TextFieldLongSelbststaendigMOrtGemeinde");
				}
				if (isEmpty(bean.getBranche())) {
					error.addError("ERR030010006", "TextFieldStringSelbststaendigMSelbststaendigBranche");
				}
				// An empty activity rate is allowed; a filled one above 100 is reported, e.g. 120
				// fails while 100 passes.
				if (!isEmpty(bean.getTauxActivite())) {
					if (bean.getTauxActivite().getValue() > 100) {
						error.addError("ERR030010010", "TextFieldLongSelbststaendigMSelbststaendigTauxActivite");
					}
				}
				// The closing date must be present as well.
				if (isEmpty(bean.getAbschlussdatum())) {
					error.addError("ERR030010007", "TextFieldLongSelbststaendigMSelbststaendigAbschlussdatum");
				}
			}
		}

		return error;
	}

}
