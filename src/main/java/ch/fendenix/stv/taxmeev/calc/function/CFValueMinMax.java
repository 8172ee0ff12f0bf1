/*
 * Pops max, min, then wert: with min 0, max 100, -5 gives 0 and 120 gives 100.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * wert min max -> wert kept between min and max
 */
public class CFValueMinMax implements ICalcParameter {

	public void perform(CalcStack stack) {
		long max = stack.pop();
		long min = stack.pop();
		long wert = stack.pop();
		if (wert < min) {
			stack.push(min);
		} else if (wert > max) {
			stack.push(max);
		} else {
			stack.push(wert);
		}
	}

}
