/*
 * Replaces the top two stack values with their product rounded to the nearest multiple of ten,
 * pushed as a whole number.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFMultiplyRoundedRp implements ICalcParameter {

    public void perform(CalcStack stack) {
        // Multiplication is commutative, so the pop order does not affect the result.
        double a = stack.pop();
        double b = stack.pop();
        // Rounds the product to a multiple of 10: 3 × 417 = 1251 gives 1250.
        long result = Math.round(a * b / 10) * 10;
        stack.push(result);
    }
}
