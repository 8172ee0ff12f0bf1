/*
 * Pops nothing and pushes the tax year held by the shared model configuration, which adds one
 * entry to the stack.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Periode Taxation
 */
public class CFPeriodeTaxation implements ICalcParameter {

	@Override
	public void perform(CalcStack calc) {

		calc.push(ModelConfig.singleton().getSteuerJahr().getValue()); 
	}

}
