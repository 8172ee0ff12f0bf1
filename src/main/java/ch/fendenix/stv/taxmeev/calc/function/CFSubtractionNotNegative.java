/*
 * Like a whole-stack subtraction, but the result is floored at 0. The bottom entry minus the sum
 * of all others is pushed, so [50, 30, 40] gives -20, which is pushed as 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFSubtractionNotNegative implements ICalcParameter {

    public void perform(CalcStack stack) {
        long subtrahent = 0;

        // Stops with only the bottom entry left.
        while (stack.size() - 1 > 0) {
            subtrahent += stack.pop();
        }

        long a = stack.pop() - subtrahent;

        if (a < 0L) {
            a = 0L;
        }

        stack.push(a);
    }

}
