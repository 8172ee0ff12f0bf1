/*
 * Pops two values and pushes the smaller one; when they are equal, that value is pushed. For
 * example, 3 and 8 push 3.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFMin implements ICalcParameter {

    public void perform(CalcStack stack) {
        long x1 = stack.pop();
        long x2 = stack.pop();

        if (x1 <= x2) {
            stack.push(x1);
        } else {
            stack.push(x2);
        }
    }

}
