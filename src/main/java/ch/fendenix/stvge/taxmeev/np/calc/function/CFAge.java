package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFAge implements ICalcParameter {
	
	@Override
	public void perform(CalcStack stack) {

		long geburtsdatum = stack.pop();
		// The birth date is popped first, so it must be pushed after the tax year.
		long steuerJahr = stack.pop();
		
		// Jahr aus dem Geburtsdatum (Format JJJJMMTT)
		long geburtsjahr = geburtsdatum / 10000;
		// A zero or missing birth date gives 0 instead of the whole tax year.
		if (geburtsjahr > 0) {
			stack.push(steuerJahr - geburtsjahr);
		} else {
			stack.push(0);
		}
	}
}
