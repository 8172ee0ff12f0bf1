package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * a b -> 1 when either is not 0, else 0
 */
public class CFOr implements ICalcParameter {

	public void perform(CalcStack stack) {
		long b = stack.pop();
		long a = stack.pop();
		stack.push((a != 0L || b != 0L) ? 1L : 0L);
	}

}
