/*
 * Pops wert (top) and then vergleich. wert is pushed when it is at least vergleich, otherwise 0,
 * so 100 against 80 pushes 100 and 70 against 80 pushes 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFValueIfGreaterOrEqual implements ICalcParameter {

    public void perform(CalcStack stack) {
        long wert = stack.pop();
        long vergleich = stack.pop();

        if (wert >= vergleich) {
            stack.push(wert);
        } else {
            stack.push(0L);
        }
    }

}
