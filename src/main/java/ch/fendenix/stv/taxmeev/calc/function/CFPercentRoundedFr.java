/*
 * Pops two values and pushes their product divided by one hundred, rounded to the nearest integer,
 * then scaled back up by one hundred.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFPercentRoundedFr implements ICalcParameter {

    public void perform(CalcStack stack) {
        double a = stack.pop();
        double b = stack.pop();
        // Pushes round(b × a / 100) × 100. For example, a = 8 and b = 12345 give 988 × 100 =
        // 98800.
        long result = Math.round(b * a / 100) * 100L;
        stack.push(result);
    }
}
