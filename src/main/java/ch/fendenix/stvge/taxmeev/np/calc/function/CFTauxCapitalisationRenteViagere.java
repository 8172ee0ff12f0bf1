/*
 * Pops an age, discards the value below it and pushes a life-annuity capitalisation rate from the
 * configuration. The rate is chosen by the first of ten age limits that the age falls below. Ages
 * at or above the last limit take the top rate.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Taux de capitalisation rente viagère
 */
public class CFTauxCapitalisationRenteViagere implements ICalcParameter {

	@Override
	public void perform(CalcStack calc) {
		long age = calc.pop();
		// The second popped value is removed only to keep the stack balanced; it plays no part in
		// the result.
		calc.pop();
		long montant = 0;

		// The checks run in order and the first match wins, so each band is reachable only if its
		// limit is above the previous one. If the 50 and 55 limits hold those numbers, age 52
		// takes the rate below 55.
		if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_45")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_45");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_50")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_50");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_55")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_55");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_60")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_60");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_65")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_65");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_70")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_70");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_75")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_75");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_80")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_80");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_85")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_85");
		} else if (age < ModelConfig.singleton().getValue("AGE_LIMITE_LEIBRENTE_90")) {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_INF_90");
		} else {
			montant = ModelConfig.singleton().getValue("TAUX_LEIBRENTE_SUP_90");
		}

		// The configured rate is pushed exactly as stored, with no scaling.
		calc.push(montant);
	}

}
