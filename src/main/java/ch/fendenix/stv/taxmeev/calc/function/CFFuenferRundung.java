/*
 * Rounds the top stack value to a multiple of 5 and pushes it.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFFuenferRundung implements ICalcParameter
{

	public void perform(CalcStack stack)
	{

		double al = stack.pop();
		long result = 0;
		if (al != 0) {
			// For 1234, 12.34*20+0.5 = 247.3, which truncates to 247, and 247*100/20 gives 1235.
			// The cast truncates toward zero, so -1234 gives -1230.
			result = ((long) ((al / 100) * 20 + 0.5)) * 100L / 20L;
		}
		stack.push(result);
	}

}
