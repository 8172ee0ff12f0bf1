package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * wert1 wert2 a b -> wert1 when a equals b, else wert2
 */
public class CFValuesIfEqual implements ICalcParameter {

	public void perform(CalcStack stack) {
		long b = stack.pop();
		long a = stack.pop();
		long wert2 = stack.pop();
		long wert1 = stack.pop();
		if (a == b) {
			stack.push(wert1);
		} else {
			stack.push(wert2);
		}
	}

}
