/*
 * Checks the mandatory fields of the current F self-employment record and its income sub-bean,
 * adding one error per missing or invalid field under the ERR03004 prefix. The checks run only
 * when a current record exists and the F screen flag is 1. Each check is independent, so several
 * errors can come back from one call.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;

/**
 * ERR03004
 */
public class SelbstaendigFValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR03004";

	@Override
	public ErrorMessageObject validate(IModelAccessor accessor) {
		ErrorMessageObject ret = new ErrorMessageObject(SelbstaendigFValidator.ERRPRAEFIX, 1);
		SelbstaendigFBean selbst = ((ModelAccessor) accessor).getEinkommenselbstaendigAccessor()
			.getSelbstaendigFColl().getCurrent();
		EinkommenBean einkB = ((ModelAccessor) accessor).getEinkommenAccessor().getEinkommen();
		// The income sub-bean is resolved behind a null guard, giving null when no current record
		// exists; a missing sub-bean is then treated like an empty legal form.
		SelbstaendigEinkommenFBean sel = selbst != null ? selbst.getSelbstaendigEinkommenFBean() : null;
		if (selbst != null
			&& einkB.getScreenSelbstaendigTaetigkeitF().getValue() == 1L) {
			if (isEmpty(selbst.getFirma())) {
				ret.addError("ERR030040001", "TextFieldStringSelbststaendigFSelbststaendigFirma");
			}
			// Raises ERR030040009 both when the income sub-bean is absent and when its
			// NatureJuridique is empty.
			if (sel == null || isEmpty(sel.getNatureJuridique())) {
				ret.addError("ERR030040009",
					"JRadioButtonlSelbststaendigFSelbststaendigNatureJuridiqueSocieteSimpleNls");
			}
			if (isEmpty(selbst.getAdresse())) {
				ret.addError("ERR030040002", "TextFieldStringSelbststaendigFOrtAdresse");
			}
			if (isEmpty(selbst.getPlz())) {
				ret.addError("ERR030040003", "TextFieldStringSelbststaendigFOrtPlz");
			}
			if (isEmpty(selbst.getOrt())) {
				ret.addError("ERR030040004", "TextFieldStringSelbststaendigFOrtOrt");
			}
			if (isEmpty(selbst.getGemeinde())) {
				ret.addError("ERR030040005", "TextFieldLongSelbststaendigFOrtGemeinde");
			}
			if (isEmpty(selbst.getBranche())) {
				ret.addError("ERR030040006", "TextFieldStringSelbststaendigFSelbststaendigBranche");
			}
			// TauxActivite is optional, but once filled it must be at most 100: a value of 100
			// passes and 101 raises ERR030040010. The emptiness test comes first, so an empty
			// field is never range-checked.
			if (((!isEmpty(selbst.getTauxActivite())) && (selbst.getTauxActivite().getValue() > 100))) {
				ret.addError("ERR030040010", "TextFieldLongSelbststaendigFSelbststaendigTauxActivite");
			}
			if (isEmpty(selbst.getAbschlussdatum())) {
				ret.addError("ERR030040007", "TextFieldLongSelbststaendigFSelbststaendigAbschlussdatum");
			}
		}
		return ret;
	}
}
