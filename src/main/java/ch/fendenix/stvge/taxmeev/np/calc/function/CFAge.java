package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFAge implements ICalcParameter {
	
	@Override
	public void perform(CalcStack stack) {

		long geburtstagGPS = stack.pop();
		// The birth date is popped first, so it must be pushed after the tax year.
		long steuerJahr = stack.pop();
		
		// Jahr aus dem Geburtsdatum (Format JJJJMMTT)
		long age = geburtstagGPS / 10000;
		// A zero or missing birth date gives age 0 instead of the whole tax year.
		if (age > 0) {
			stack.push(steuerJahr - age);
		} else {
			stack.push(0);
		}
	}
}
