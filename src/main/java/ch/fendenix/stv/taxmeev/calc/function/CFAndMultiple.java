package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Drains the whole stack: 1 when no value is 0, else 0.
 */
public class CFAndMultiple implements ICalcParameter {

	public void perform(CalcStack stack) {
		long result = 1L;
		while (stack.size() > 0) {
			if (stack.pop() == 0L) {
				result = 0L;
			}
		}
		stack.push(result);
	}

}
