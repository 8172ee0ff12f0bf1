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
		long seuilPleinRabattZvNetto = calc.pop();
		long zvNetto = calc.pop();
		long kanton = calc.pop();

			// A non-positive canton always yields 0.
			if (kanton > 0) {

				// At exactly the threshold, the second-earner amount applies. Exactly one value is
				// pushed in every case.
				if (zvNetto > seuilPleinRabattZvNetto) {
					calc.push(rabattErstverdiener);
				} else if (zvNetto <= seuilPleinRabattZvNetto) {
					calc.push(rabattZweitverdiener);
				}
			} else
				calc.push(0);
	}

}
