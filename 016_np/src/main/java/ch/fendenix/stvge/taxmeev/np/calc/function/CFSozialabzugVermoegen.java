/*
 * Computes a wealth social deduction: a base amount chosen by civil status, pension and ages, plus
 * an amount per charge, minus debts and the insurance deduction, with every amount and limit read
 * from ModelConfig.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFSozialabzugVermoegen implements ICalcParameter {
	
	@Override
	public void perform(CalcStack stack) {

		// Pops run in reverse of the caller's pushes, so alterMann must be pushed first and
		// rentenbezug last.
		long rentenbezug = stack.pop();
		long schulden = stack.pop();
		long versicherungsabzug = stack.pop();
		long ehepartnerVermoegen = stack.pop();
		long anzahlCharges = stack.pop();
		long zivilstand = stack.pop();
		long alterFrau = stack.pop();
		long alterMann = stack.pop();
		
		boolean marie = ModelConfig.singleton().getValue("ZIVLISTAND_VERHEIRATET") == zivilstand;
		long abzug = 0;

		if(marie) {
			if(rentenbezug <= 0 && alterFrau < ModelConfig.singleton().getValue("AGE_AVS_FEMME") && alterMann < ModelConfig.singleton().getValue("AGE_AVS_HOMME"))
			{
				abzug = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MARIE");        
			}
			else
			{
				abzug = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_AVEC_AVS");                         
			}
		}	
		else 
		{
			// Unmarried with spouse wealth above zero still gets the married base, unless a
			// pension or either AVS age forces the AVS base.
			if(rentenbezug <= 0 && alterFrau < ModelConfig.singleton().getValue("AGE_AVS_FEMME") && alterMann < ModelConfig.singleton().getValue("AGE_AVS_HOMME"))
			{
				if(ehepartnerVermoegen > 0)
					abzug = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MARIE");
				else
					abzug = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_CELIBATAIRE");                           
			}
			else
			{
				abzug = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_AVEC_AVS");                           
			}
		}
		// Example: base 1000, 2 charges at 500, debts 300, insurance 200 give 1500; the result may
		// be negative.
		stack.push(abzug + (anzahlCharges * ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MONTANT_PAR_CHARGE")) - schulden- versicherungsabzug);	
	}
}
