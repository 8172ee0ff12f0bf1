package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * a -> a, or 0 when a is negative
 */
public class CFNotNegative implements ICalcParameter {

	public void perform(CalcStack stack) {
		long a = stack.pop();
		if (a < 0L) {
			a = 0L;
		}
		stack.push(a);
	}

}
