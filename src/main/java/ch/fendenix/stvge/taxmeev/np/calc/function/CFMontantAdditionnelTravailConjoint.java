/*
 * Pops two discount amounts, an income limit, the gross income and the spouse's income. When the
 * spouse has positive income, it pushes one of the two discounts depending on where the gross
 * income sits against the limit.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Rabatt Arbeitendes Ehepaar
 */
public class CFMontantAdditionnelTravailConjoint implements ICalcParameter {

	@Override
	public void perform(CalcStack calc) {

		long rabattZweitverdiener = calc.pop();
		long rabattErstverdiener = calc.pop();
		long limiteRevenuBrutTotal = calc.pop();
		long revenuBrut = calc.pop();
		long revenuConjoint = calc.pop();

			// A spouse's income that is not positive always yields 0.
			if (revenuConjoint > 0) {

				// The two branches cover every case, so exactly one value is pushed. A gross
				// income equal to the limit takes the second earner's discount.
				if (revenuBrut > limiteRevenuBrutTotal) {
					calc.push(rabattErstverdiener);
				} else if (revenuBrut <= limiteRevenuBrutTotal) {
					calc.push(rabattZweitverdiener);
				}
			} else
				calc.push(0);
	}

}
