/*
 * Pops the divisor (top), then the dividend, and pushes their quotient, or 0 when the divisor is
 * 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFDivideNotZero implements ICalcParameter {

    public void perform(CalcStack stack) {
        long divisor = stack.pop();
        long dividend = stack.pop();

        if (divisor == 0) {
            stack.push(0L);
        } else {
            // Long division truncates toward zero, so 7/2 gives 3 and -7/2 gives -3.
            stack.push(dividend / divisor);
        }
    }

}
