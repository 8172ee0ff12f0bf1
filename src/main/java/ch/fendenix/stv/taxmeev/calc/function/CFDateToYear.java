/*
 * Pops a JJJJMMTT number and pushes its year by dropping the last four digits.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * datum (JJJJMMTT) -> JJJJ
 */
public class CFDateToYear implements ICalcParameter {

	public void perform(CalcStack stack) {
		stack.push(stack.pop() / 10000);
	}

}
