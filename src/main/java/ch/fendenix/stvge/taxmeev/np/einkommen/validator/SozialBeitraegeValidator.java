/*
 * Cross-checks the kind selectors and totals in SozialbeitraegeBean so that an amount and its kind
 * appear together, adding failures under prefix ERR02009. The checks run only when the bean exists
 * and any of the M, F or K social-insurance screen flags equals 1. Each rule is independent, so
 * one call can report several errors.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

import java.util.List;

public class SozialBeitraegeValidator extends ValidatorBase {

	// Values
	private static final String ERRPRAEFIX = "ERR02009";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject eO = new ErrorMessageObject(ERRPRAEFIX, 2);
		SozialbeitraegeBean beitraege = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getSozialbeitraege();
		EinkommenBean einkommen = ((ModelAccessor) modelAccessor).getEinkommenAccessor().getEinkommen();

		if (beitraege != null && (
					einkommen.getScreenSozialversM().getValue() == 1
					|| einkommen.getScreenSozialversF().getValue() == 1
					|| einkommen.getScreenSozialversK().getValue() == 1)) {
			// A positive AHV total with no kind chosen is flagged on the kind selector.
			if (isEmpty(beitraege.getAhvArt()) && beitraege.getTotalAhv().getValue() > 0) {
				eO.addError("ERR020090001", "ComboBoxLongSozialBeitraegeRententyp");
			}
			// Once an AHV kind is set, the RenteConjoint answer is also required.
			if (isEmpty(beitraege.getRenteConjoint()) && !isEmpty(beitraege.getAhvArt())) {
				eO.addError("ERR020090005", "JRadioButtonSozialBeitraegeRentenRenteComplementaireConjointOuiNls");
			}
			if (isEmpty(beitraege.getAndereSozialbeitraegeArt())
				&& beitraege.getTotalAndereSozialbeitraege().getValue() > 0) {
				eO.addError("ERR020090002", "ComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt");
			}
			// This is the converse of the first rule: a kind or a RenteConjoint answer with an AHV
			// total of exactly 0 is flagged on the amount field. A negative total does not trigger
			// it.
			if ((
				!isEmpty(beitraege.getAhvArt()) || !isEmpty(beitraege.getRenteConjoint()))
				&& beitraege.getTotalAhv().getValue() == 0) {
				eO.addError("ERR020090003", "TextFieldLongSozialBeitraegeMann");
			}
			// Same pairing for other contributions: a kind with a zero total is reported on the
			// amount field.
			if (!isEmpty(beitraege.getAndereSozialbeitraegeArt())
				&& beitraege.getTotalAndereSozialbeitraege().getValue() == 0L) {
				eO.addError("ERR020090004",
					"TextFieldLongSozialeBeitraegeAndereLeistungenMann");
			}
		}
		return eO;
	}
}
