/*
 * Pops two codes and then a value. The value is pushed negated when the two codes are equal, so
 * 500 becomes -500, and pushed unchanged otherwise.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFReziprocalIfEqual implements ICalcParameter {

    public void perform(CalcStack stack) {
        long vorgangj = stack.pop();
        long vorgang = stack.pop();
        long wert = stack.pop();

        if (vorgangj == vorgang) {
            stack.push(wert * -1L);
        } else {
            stack.push(wert);
        }
    }
}
