/*
 * Pops one value, divides it by one hundred and pushes the nearest whole number, with halves
 * rounding upward.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFRpToRoundedFr implements ICalcParameter {

    public void perform(CalcStack stack) {
        double value = stack.pop();
        // Halves round up: 1250 gives 13, and 1249 gives 12.
        long result = Math.round(value / 100) * 100 / 100;
        stack.push(result);
    }

}
