/*
 * Computes a discount tied to an AHV pension type. It pops the pension type, the income without
 * pensions and the gross total. The ratio of that income to the type's maximum amount picks one of
 * four configured percentages. That percentage of the maximum is rounded and pushed, capped at the
 * gross total.
 */
package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;

/**
 * Rabatt AHV-Rente
 */
public class CFMontantAdditionnelAvs implements ICalcParameter {

	@Override
	public void perform(CalcStack calc) {
		int prozent = 0;
		long rentenTyp = calc.pop();
		long revenuSansRentes = calc.pop();
		long totalBruttobetraege = calc.pop();
		long maxBetrag = GuiModelManager.singleton().getRentenTypAhv().lookupMaxBetrag(rentenTyp);
		// Both the band limits and the percentages from the configuration are read in
		// hundred-thousandths of this base, so a limit of 15000 means a ratio of 0.15.
		long basisRabatt = 100000;
		long rabatt = 0;
		ModelConfig config = ModelConfig.singleton();
		if (totalBruttobetraege > 0 && maxBetrag > 0) {
			float ratio = revenuSansRentes / (float) maxBetrag;
			if (ratio < config.getValue("RABAIS_AHV_LIMIT_15") / (float) basisRabatt) {
				prozent = config.getValue("RABAIS_AHV_PROZENT_STEUERFUSS_UNTER_15").intValue();
			} else if (ratio >= config.getValue("RABAIS_AHV_LIMIT_15") / (float) basisRabatt
				&& ratio < config.getValue("RABAIS_AHV_LIMIT_20") / (float) basisRabatt) {
				prozent = config.getValue("RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_15_20").intValue();
			} else if (ratio >= config.getValue("RABAIS_AHV_LIMIT_20") / (float) basisRabatt
				&& ratio < config.getValue("RABAIS_AHV_LIMIT_30") / (float) basisRabatt) {
				prozent = config.getValue("RABAIS_AHV_PROZENT_STEUERFUSS_ZWISCHEN_20_30").intValue();
			} else if (ratio >= config.getValue("RABAIS_AHV_LIMIT_30") / (float) basisRabatt) {
				prozent = config.getValue("RABAIS_AHV_PROZENT_STEUERFUSS_OBER_30").intValue();
			}
			// For example, a maximum of 30000 and a percentage of 15000 give 30000 × 0.15 = 4500,
			// unless the gross total is smaller.
			rabatt = Math.round(Math.min((double) maxBetrag * ((float) prozent / basisRabatt), totalBruttobetraege));
		}
		// When the gross total or the maximum is not positive, the discount stays 0. The minimum
		// then pushes 0, or the total itself if that total is negative.
		calc.push(Math.min(totalBruttobetraege, rabatt));
	}
}
