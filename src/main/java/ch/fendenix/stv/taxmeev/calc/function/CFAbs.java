/*
 * Replaces the top stack value with its absolute value, so -250 becomes 250.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFAbs implements ICalcParameter {

    public void perform(CalcStack stack) {
        stack.push(Math.abs(stack.pop()));
    }

}
