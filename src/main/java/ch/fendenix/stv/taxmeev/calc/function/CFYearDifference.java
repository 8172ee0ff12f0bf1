package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * jahr1 jahr2 -> jahr2 - jahr1, e.g. birth year and tax year give the age
 */
public class CFYearDifference implements ICalcParameter {

	public void perform(CalcStack stack) {
		long jahr2 = stack.pop();
		long jahr1 = stack.pop();
		stack.push(jahr2 - jahr1);
	}

}
