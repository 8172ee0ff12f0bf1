/*
 * Computes in double and rounds with Math.round: wert 25, prozent 10 gives 2.5, pushed as 3.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * wert prozent -> wert * prozent / 100, halves rounded up
 */
public class CFPercent implements ICalcParameter {

	public void perform(CalcStack stack) {
		double prozent = stack.pop();
		double wert = stack.pop();
		stack.push(Math.round(wert * prozent / 100));
	}

}
