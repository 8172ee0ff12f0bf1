/*
 * Uses the whole stack: everything above the bottom entry is summed and subtracted from it, so
 * [100, 30, 20] gives 50.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFSubtraction implements ICalcParameter {

    public void perform(CalcStack stack) {
        long subtrahent = 0;

        // The loop stops with exactly one entry left, the minuend.
        while (stack.size() - 1 > 0) {
            subtrahent += stack.pop();
        }

        stack.push(stack.pop() - subtrahent);
    }

}
