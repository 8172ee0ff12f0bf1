package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Limitation maximale des assurances
 */
public class CFLimitationVersicherungspraemienICC implements ICalcParameter {
	/**
	 * Pops in reverse push order, so the caller must push the premium total first and the
	 * per-charge addition without pillar last. Pushes the smaller of the total and the computed cap.
	 */
	@Override
	public void perform(CalcStack calc) {

		long zusatzProChargeOhneSaeule = calc.pop();
		long zusatzProChargeHalbSaeule = calc.pop();
		long zusatzProChargeMitSaeule = calc.pop();
		long maxAlleinstehendOhneSaeule = calc.pop();
		long maxAlleinstehendMitSaeule = calc.pop();
		long maxVerheiratetOhneSaeule = calc.pop();
		long maxVerheiratetHalbSaeule = calc.pop();
		long maxVerheiratetMitSaeule = calc.pop();
		long anzahlChargesDeFamilleHalb = calc.pop();
		long anzahlChargesDeFamilleGanz = calc.pop();
		long saeuleZweiOderDreiFrau = calc.pop();
		long saeuleZweiOderDreiMann = calc.pop();
		long zivilstand = calc.pop();
		long totalPraemienUndKapitalsparzinsen = calc.pop();

		long result = 0;
		long forfaitSel = 0;
		long reductionCalcul = 0;

		// Only civil status 2 (married) takes the three-way split on the pillar answers. Every other
		// status takes the two-way split.
		if (zivilstand == 2) {
			if (saeuleZweiOderDreiMann > 0 && saeuleZweiOderDreiFrau > 0) {
				forfaitSel = maxVerheiratetMitSaeule;
				// The same addition multiplies both charge counts. Which addition is used depends
				// only on the pillar answers.
				reductionCalcul = anzahlChargesDeFamilleGanz * zusatzProChargeMitSaeule + anzahlChargesDeFamilleHalb * zusatzProChargeMitSaeule;
			} else if (saeuleZweiOderDreiMann == 0 && saeuleZweiOderDreiFrau == 0) {
				forfaitSel = maxVerheiratetOhneSaeule;
				reductionCalcul = anzahlChargesDeFamilleGanz * zusatzProChargeOhneSaeule + anzahlChargesDeFamilleHalb * zusatzProChargeOhneSaeule;
			} else {
				forfaitSel = maxVerheiratetHalbSaeule;
				reductionCalcul = anzahlChargesDeFamilleGanz * zusatzProChargeHalbSaeule + anzahlChargesDeFamilleHalb * zusatzProChargeHalbSaeule;
			}
		} else {
			if (saeuleZweiOderDreiMann + saeuleZweiOderDreiFrau > 0) {
				forfaitSel = maxAlleinstehendMitSaeule;
				reductionCalcul = anzahlChargesDeFamilleGanz * zusatzProChargeMitSaeule + anzahlChargesDeFamilleHalb * zusatzProChargeMitSaeule;
			} else {
				forfaitSel = maxAlleinstehendOhneSaeule;
				reductionCalcul = anzahlChargesDeFamilleGanz * zusatzProChargeOhneSaeule + anzahlChargesDeFamilleHalb * zusatzProChargeOhneSaeule;
			}
		}
		result = forfaitSel + reductionCalcul;
		// When the total equals the computed cap, the total is pushed. Both values are the
		// same, so the result does not change.
		if (totalPraemienUndKapitalsparzinsen > result)
			calc.push(result);
		else
			calc.push(totalPraemienUndKapitalsparzinsen);
	}

}
