/*
 * Computes a social deduction on wealth. It pops nine values, the first being the pension type and
 * the last the man's age. It picks a base amount from the configuration by marital status and
 * pension or age criteria, adds a fixed amount per charge, subtracts two wealth amounts and pushes
 * the result.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Sozialabzug auf dem Vermögen
 */
public class CFSozialabzugVermoegen implements ICalcParameter {
	@Override
	public void perform(CalcStack calc) {
		long abzugSozial = 0;
		long rentenTypAHV = calc.pop();
		long totalSozialbeitraege = calc.pop();
		long fortunePourDeductionSocialeAnderePersonen = calc.pop();
		long fortunePourDeductionSocialeKind = calc.pop();
		long kinderAbzugMinderjaehrig = calc.pop();
		long nbreCharges = calc.pop();
		long familienverhaeltnis = calc.pop();
		long ageFemme = calc.pop();
		long ageHomme = calc.pop();

		long renteSimple = ModelConfig.singleton().getValue("RENTE_SIMPLE");

		long renteCouple = ModelConfig.singleton().getValue("RENTE_COUPLE");

		// Si ledig und Bezug AHV oder IV (per Rentensatz), oder Rentner
		if (familienverhaeltnis != ModelConfig.singleton().getValue("ZIVLISTAND_VERHEIRATET")) {
			// && binds tighter than ||, so positive social contributions are needed only for the
			// simple-pension match. A couple-pension type or either age reaching its threshold
			// qualifies alone.
			if (totalSozialbeitraege > 0 && rentenTypAHV == renteSimple
				|| rentenTypAHV == renteCouple
				|| ageFemme >= ModelConfig.singleton().getValue("AGE_AVS_FEMME")
				|| ageHomme >= ModelConfig.singleton().getValue("AGE_AVS_HOMME")) {
				abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_AVEC_AVS");
			} else {
				// Si Ehepaarbesteuerung
				if (kinderAbzugMinderjaehrig > 0)
					abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MARIE");
				else
					abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_CELIBATAIRE");
			}
		} else {
			// The married branch tests the same condition as the unmarried one; only the fallback
			// amount differs.
			if (totalSozialbeitraege > 0 && rentenTypAHV == renteSimple
				|| rentenTypAHV == renteCouple
				|| ageFemme >= ModelConfig.singleton().getValue("AGE_AVS_FEMME")
				|| ageHomme >= ModelConfig.singleton().getValue("AGE_AVS_HOMME")) {
				abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_AVEC_AVS");
			} else {
				// Without the pension or age criteria, married persons get the married amount
				// whatever their number of minor children.
				abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MARIE");
			}
		}

		// Abzug für Kinder + Abzug für die Unterstützung Dritter
		abzugSozial = abzugSozial + nbreCharges * ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MONTANT_PAR_CHARGE") // Kinderabzug
			- fortunePourDeductionSocialeKind
			- fortunePourDeductionSocialeAnderePersonen;
		// No lower bound is applied, so the result can be negative. For example, a base of 50000
		// with 2 charges at 10000, minus 30000 and 0, gives 40000.
		calc.push(abzugSozial);
	}

}
