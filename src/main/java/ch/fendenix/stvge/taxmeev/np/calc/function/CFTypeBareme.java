package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Type de Baréme personnalisé
 */
public class CFTypeBareme implements ICalcParameter {
	/**
	 * Pops in reverse push order, with the marital status pushed first.
	 */
	@Override
	public void perform(CalcStack calc) {

		long res2 = calc.pop();
		long res1 = calc.pop();
		long boolCheck = calc.pop();
		long zivilstand = calc.pop();

		// Either married status or a yes flag selects the first result. Otherwise the second
		// result is used.
		if (zivilstand == ModelConfig.singleton().getValue("STAMMDATEN_MARIE")
			|| boolCheck == ModelConfig.singleton().getValue("JA"))
			calc.push(res1);
		else
			calc.push(res2);
	}

}
