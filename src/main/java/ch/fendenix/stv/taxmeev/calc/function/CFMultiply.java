/*
 * Multiplies the top two values as long; a missing operand pops as 0, giving 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * a b -> a * b
 */
public class CFMultiply implements ICalcParameter {

	public void perform(CalcStack stack) {
		long b = stack.pop();
		long a = stack.pop();
		stack.push(a * b);
	}

}
