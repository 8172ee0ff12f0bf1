/*
 * Pops wert1 (top), wert2 and vergleich. wert2 is pushed when vergleich is at least wert1,
 * otherwise 0. wert1 is only compared, for example vergleich 50 with wert1 30 pushes wert2.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFValuesIfGreaterOrEqual implements ICalcParameter {

    public void perform(CalcStack stack) {
        long wert1 = stack.pop();
        long wert2 = stack.pop();
        long vergleich = stack.pop();

        if (vergleich >= wert1) {
            stack.push(wert2);
        } else {
            stack.push(0L);
        }
    }

}
