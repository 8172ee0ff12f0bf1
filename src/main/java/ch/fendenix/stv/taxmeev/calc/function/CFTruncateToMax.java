/*
 * Pops wert from the top, then max under it; max 100 and wert 250 push 100, wert 80 pushes 80.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * max wert -> wert, but at most max
 */
public class CFTruncateToMax implements ICalcParameter {

	public void perform(CalcStack stack) {
		long wert = stack.pop();
		long max = stack.pop();
		if (wert > max) {
			stack.push(max);
		} else {
			stack.push(wert);
		}
	}

}
