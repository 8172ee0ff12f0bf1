package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * wert a b -> wert when a equals b, else 0
 */
public class CFValueIfEqual implements ICalcParameter {

	public void perform(CalcStack stack) {
		long b = stack.pop();
		long a = stack.pop();
		long wert = stack.pop();
		if (a == b) {
			stack.push(wert);
		} else {
			stack.push(0L);
		}
	}

}
