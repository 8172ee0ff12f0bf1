package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Pops two values and pushes the smaller one. For example, 12 and 7 push 7, and equal values push
 * that value.
 */
public class CFSelectSmaller implements ICalcParameter {

    public void perform(CalcStack stack) {
        long x1 = stack.pop();
        long x2 = stack.pop();

        if (x1 > x2) {
            stack.push(x2);
        } else {
            stack.push(x1);
        }
    }

}
