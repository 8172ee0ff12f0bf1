package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Limitation maximale des assurances
 */
public class CFLimitationVersicherungspraemienICC implements ICalcParameter {
	/**
	 * Pops in reverse push order, so the caller must push the limit first and the reduction rate
	 * last. Pushes the smaller of the limit and the computed amount.
	 */
	@Override
	public void perform(CalcStack calc) {

		long tauxReduction = calc.pop();
		long coutSelfeducation = calc.pop();
		long coutContraceptif = calc.pop();
		long forfait = calc.pop();
		long forfaitMarie = calc.pop();
		long forfaitNonmarie = calc.pop();
		long forfaitVeuf = calc.pop();
		long forfaitDivorce = calc.pop();
		long montantAssiance = calc.pop();
		long montantAssianceEnfant = calc.pop();
		long anzahlKinder = calc.pop();
		long anzahlKinderAusbildung = calc.pop();
		long familienverhaeltnix = calc.pop();
		long limitationAssurances = calc.pop();

		long result = 0;
		long forfaitSel = 0;
		long reductionCalcul = 0;

		// Only family status 2 takes the three-way split on children. Every other status takes the
		// two-way split.
		if (familienverhaeltnix == 2) {
			if (anzahlKinderAusbildung > 0 && anzahlKinder > 0) {
				forfaitSel = forfaitDivorce;
				// The same factor multiplies both the adult amount and the child amount. Which
				// popped factor is used depends only on the child counts.
				reductionCalcul = montantAssianceEnfant * coutContraceptif + montantAssiance * coutContraceptif;
			} else if (anzahlKinderAusbildung == 0 && anzahlKinder == 0) {
				forfaitSel = forfaitNonmarie;
				reductionCalcul = montantAssianceEnfant * tauxReduction + montantAssiance * tauxReduction;
			} else {
				forfaitSel = forfaitVeuf;
				reductionCalcul = montantAssianceEnfant * coutSelfeducation + montantAssiance * coutSelfeducation;
			}
		} else {
			if (anzahlKinderAusbildung + anzahlKinder > 0) {
				forfaitSel = forfaitMarie;
				reductionCalcul = montantAssianceEnfant * coutContraceptif + montantAssiance * coutContraceptif;
			} else {
				forfaitSel = forfait;
				reductionCalcul = montantAssianceEnfant * tauxReduction + montantAssiance * tauxReduction;
			}
		}
		result = forfaitSel + reductionCalcul;
		// When the limit equals the computed amount, the limit is pushed. Both values are the
		// same, so the result does not change.
		if (limitationAssurances > result)
			calc.push(result);
		else
			calc.push(limitationAssurances);
	}

}
