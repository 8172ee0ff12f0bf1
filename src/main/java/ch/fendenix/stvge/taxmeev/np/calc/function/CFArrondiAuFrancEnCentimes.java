/*
 * Pops an amount in centimes and pushes it rounded to the nearest hundred, halves up, so 1250
 * gives 1300 and 1249 gives 1200; a zero or negative amount pushes 0.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Arrondir au franc (montant en centimes)
 */
public class CFArrondiAuFrancEnCentimes implements ICalcParameter {
	@Override
	public void perform(CalcStack calc) {
		long montant = calc.pop();

		if(montant > 0) {
			long result = ((montant + 50) / 100) * 100;

			calc.push(result);
		}
		else calc.push(0);
	}

}
