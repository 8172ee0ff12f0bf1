/*
 * Capitalises a yearly rental value. It pops a rate value and then the rental value, turns the
 * rate into a percentage factor, and pushes rental × 100 / factor truncated to a whole number. A
 * zero or negative rate pushes 0.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;

/**
 * Hypothetischer Ertragswert
 */
public class CFMietKapitalisierung implements ICalcParameter {

	@Override
	public void perform(CalcStack calc) {
		float kapitalsatzFaktor = 0;
		long kapitalsatzValue = calc.pop();
		long mietwertJahr = calc.pop();

		if (kapitalsatzValue > 0) {
			// A value below 100 is a code whose label in the rate list is parsed as the factor.
			// Any other value is read in hundredths, so 550 gives 5.5, and a rental of 11000 then
			// gives 1100000 / 5.5 = 200000.
			if (kapitalsatzValue < 100) {
				kapitalsatzFaktor = Float.parseFloat(
					GuiModelManager.singleton().getLSKapitalsatz().lookupBezeichnung(kapitalsatzValue));
			} else
				kapitalsatzFaktor = kapitalsatzValue / 100f;

			calc.push((long) ((mietwertJahr * 100f) / kapitalsatzFaktor));
		} else
			calc.push(0);
	}

}
