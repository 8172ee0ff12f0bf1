package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Limitation maximale des assurances IFD
 */
public class CFLimitationVersicherungspraemienIFD implements ICalcParameter {
	/**
	 * Pops eleven values in reverse push order. The limit must be pushed first.
	 */
	@Override
	public void perform(CalcStack calc) {

		long tauxReduction = calc.pop();
		long forfait = calc.pop();
		long forfaitMarie = calc.pop();
		long forfaitNonmarie = calc.pop();
		long forfaitVeuf = calc.pop();
		long montantAssiance = calc.pop();
		long montantAssianceEnfant = calc.pop();
		long anzahlKinder = calc.pop();
		long anzahlKinderAusbildung = calc.pop();
		long familienverhaeltnix = calc.pop();
		long limitationAssurances = calc.pop();

		long result = 0;
		long forfaitSel = 0;
		long reductionCalcul = 0;

		// Status 2 picks between two flat amounts. Every other status picks based on whether any
		// child is counted.
		if (familienverhaeltnix == 2) {
			if (anzahlKinderAusbildung == 0 && anzahlKinder == 0) {
				forfaitSel = forfaitNonmarie;
			} else {
				forfaitSel = forfaitVeuf;
			}
		} else {
			if (anzahlKinderAusbildung + anzahlKinder > 0) {
				forfaitSel = forfaitMarie;
			} else {
				forfaitSel = forfait;
			}
		}

		// Unlike the ICC variant, one rate applies in every case. For example, rate 2, amounts 500
		// and 300 give 1600.
		reductionCalcul = tauxReduction * montantAssianceEnfant + tauxReduction * montantAssiance;

		result = forfaitSel + reductionCalcul;
		if (limitationAssurances > result)
			calc.push(result);
		else
			calc.push(limitationAssurances);
	}

}
