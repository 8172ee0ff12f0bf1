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
		long totalBruttobetraegeWertschriftenRAV = calc.pop();
		long bruttoRvAr = calc.pop();
		long total2VS = calc.pop();
		long totalBruttobetraegeBeguenstigtUebriges = calc.pop();
		long anzahlKinder = calc.pop();
		long familienverhaeltnis = calc.pop();
		long ageFemme = calc.pop();
		long ageHomme = calc.pop();

		long rentenEintragOFP = ModelConfig.singleton().getValue("RENTE_SIMPLE");

		long rentenEintragOPCT = ModelConfig.singleton().getValue("RENTE_COUPLE");

		// Si ledig und Bezug AHV oder IV (per Rentensatz), oder Rentner
		if (familienverhaeltnis != ModelConfig.singleton().getValue("ZIVLISTAND_VERHEIRATET")) {
			// && binds tighter than ||, so the positive-amount test applies only to the
			// single-rent check. The couple rent or either age limit qualifies on its own.
			if (totalBruttobetraegeWertschriftenRAV > 0 && rentenTypAHV == rentenEintragOFP
				|| rentenTypAHV == rentenEintragOPCT
				|| ageFemme >= ModelConfig.singleton().getValue("AGE_AVS_FEMME")
				|| ageHomme >= ModelConfig.singleton().getValue("AGE_AVS_HOMME")) {
				abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_AVEC_AVS");
			} else {
				// Si Ehepaarbesteuerung
				if (totalBruttobetraegeBeguenstigtUebriges > 0)
					abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MARIE");
				else
					abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_CELIBATAIRE");
			}
		} else {
			// Same test as in the unmarried branch. Married persons who do not qualify always fall
			// back to the married deduction.
			if (totalBruttobetraegeWertschriftenRAV > 0 && rentenTypAHV == rentenEintragOFP
				|| rentenTypAHV == rentenEintragOPCT
				|| ageFemme >= ModelConfig.singleton().getValue("AGE_AVS_FEMME")
				|| ageHomme >= ModelConfig.singleton().getValue("AGE_AVS_HOMME")) {
				abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_AVEC_AVS");
			} else {
				abzugSozial = ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MARIE");
			}
		}

		// Abzug für Kinder + Abzug für die Unterstützung Dritter
		abzugSozial = abzugSozial + anzahlKinder * ModelConfig.singleton().getValue("DEDUCTION_SOCIALE_SUR_FORTUNE_MONTANT_PAR_CHARGE") // Kinderabzug
			- total2VS // Unterstützung Dritter
			- bruttoRvAr; // Renten oder Renteansprüche
		// No floor is applied, so subtracting support and rents can push a negative deduction.
		calc.push(abzugSozial);
	}

}
