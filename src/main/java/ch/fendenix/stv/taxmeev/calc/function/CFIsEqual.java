package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * a b -> 1 when a equals b, else 0
 */
public class CFIsEqual implements ICalcParameter {

	public void perform(CalcStack stack) {
		long b = stack.pop();
		long a = stack.pop();
		stack.push(a == b ? 1L : 0L);
	}

}
