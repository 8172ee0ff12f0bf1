/*
 * Pops six values from the calculation stack (putPoint first, travailSpecial last) and pushes one
 * result: calcPoint when mainTravailAvant exceeds comparePoint, otherwise putPoint, and 0 unless
 * travailSpecial and mainTravailApres are both positive.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFMontantAdditionnelTravailConjoint implements ICalcParameter
{
	public CFMontantAdditionnelTravailConjoint()
	{
		super();
	}

	public void perform(CalcStack cs)
	{
		long putPoint = cs.pop();
		long calcPoint = cs.pop();
		long comparePoint = cs.pop();
		long mainTravailAvant = cs.pop();
		long mainTravailApres = cs.pop();
		long travailSpecial = cs.pop();
		
		if (travailSpecial > 0  && mainTravailApres > 0) {
			// The else branch always holds here, so exactly one value is pushed on every path.
			if (mainTravailAvant > comparePoint) {
				cs.push(calcPoint);
			}
			
			else if (mainTravailAvant <= comparePoint) {
				cs.push(putPoint);
			}
		}
		
		else {
			cs.push(0);
		}
	}
}
