package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Pops need (top) and then have, and pushes the greater of the two, so have 40 with need 25 pushes
 * 40.
 */
public class CFSelectGreater implements ICalcParameter {

    public void perform(CalcStack stack) {
        long need = stack.pop();
        long have = stack.pop();

        if (need < have) {
            stack.push(have);
        } else {
            stack.push(need);
        }
    }

}
