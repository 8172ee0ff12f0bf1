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

		long baremeCelibataire = calc.pop();
		long baremeMarie = calc.pop();
		long monoparental = calc.pop();
		long zivilstand = calc.pop();

		// Either married status or a yes for single parent selects the married table. Otherwise
		// the single table is used.
		if (zivilstand == ModelConfig.singleton().getValue("STAMMDATEN_MARIE")
			|| monoparental == ModelConfig.singleton().getValue("JA"))
			calc.push(baremeMarie);
		else
			calc.push(baremeCelibataire);
	}

}
