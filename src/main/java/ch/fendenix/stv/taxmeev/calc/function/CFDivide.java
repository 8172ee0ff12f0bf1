package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * a b -> a / b, truncated toward zero
 */
public class CFDivide implements ICalcParameter {

	public void perform(CalcStack stack) {
		long divisor = stack.pop();
		long dividend = stack.pop();
		stack.push(dividend / divisor);
	}

}
