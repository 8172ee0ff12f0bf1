/*
 * Empties the whole stack, adding every value, and leaves only the sum; an empty stack yields 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Sums the whole stack.
 */
public class CFSumme implements ICalcParameter {

	public void perform(CalcStack stack) {
		long summe = 0;
		while (stack.size() > 0) {
			summe += stack.pop();
		}
		stack.push(summe);
	}

}
