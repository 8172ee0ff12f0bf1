/*
 * Capitalizes a gross rent: pushes rent times 100 divided by a rate, truncated to a long; zero or
 * negative rate codes push 0.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;
import ch.fendenix.stvge.taxmeev.np.gui.model.KapitalsatzItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;

public class CFMietKapitalisierung implements ICalcParameter {

	@Override
	public void perform(CalcStack stack) {

		float kapitalsatzF = 0;
		
		long kapitalsatzL = stack.pop();
		long bruttoMiete = stack.pop();
		
		if (kapitalsatzL > 0) {
			// Codes 1 to 99 are rate table keys; larger codes are hundredths: 550 gives 5.5, so
			// rent 11000 gives 200000.
			if (kapitalsatzL < 100) {
				KapitalsatzItem kapitalsatz = (KapitalsatzItem) LSKapitalsatzModel.singleton().lookupItem(Long.toString(kapitalsatzL));
				kapitalsatzF = kapitalsatz.getKapitalsatzWert();
			} else {
				kapitalsatzF = (float) kapitalsatzL / 100;
			}
			stack.push((long) (((float) bruttoMiete * 100) / kapitalsatzF));
		} else {
			stack.push(0);
		}
	}
}
