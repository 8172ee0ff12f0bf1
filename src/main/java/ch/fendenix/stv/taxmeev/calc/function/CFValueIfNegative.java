/*
 * Keeps the top value only when it is below zero; 0 and positive values become 0, so -15 stays
 * -15.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFValueIfNegative implements ICalcParameter {

    public void perform(CalcStack stack) {
        long wert = stack.pop();

        if (wert < 0L) {
            stack.push(wert);
        } else {
            stack.push(0L);
        }
    }

}
