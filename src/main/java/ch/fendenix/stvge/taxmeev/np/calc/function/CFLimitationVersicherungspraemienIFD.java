package ch.fendenix.stvge.taxmeev.np.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Limitation maximale des assurances IFD
 */
public class CFLimitationVersicherungspraemienIFD implements ICalcParameter {
	/**
	 * Pops eleven values in reverse push order. The premium total must be pushed first.
	 */
	@Override
	public void perform(CalcStack calc) {

		long zusatzProCharge = calc.pop();
		long maxAlleinstehendOhneSaeule = calc.pop();
		long maxAlleinstehendMitSaeule = calc.pop();
		long maxVerheiratetOhneSaeule = calc.pop();
		long maxVerheiratetMitSaeule = calc.pop();
		long anzahlChargesDeFamilleHalb = calc.pop();
		long anzahlChargesDeFamilleGanz = calc.pop();
		long saeuleZweiOderDreiFrau = calc.pop();
		long saeuleZweiOderDreiMann = calc.pop();
		long zivilstand = calc.pop();
		long totalLebensKrankenUndUnfall = calc.pop();

		long result = 0;
		long forfaitSel = 0;
		long reductionCalcul = 0;

		// Status 2 (married) picks between the two married caps, every other status between the two
		// single caps, by whether any pillar answer is yes.
		if (zivilstand == 2) {
			if (saeuleZweiOderDreiMann == 0 && saeuleZweiOderDreiFrau == 0) {
				forfaitSel = maxVerheiratetOhneSaeule;
			} else {
				forfaitSel = maxVerheiratetMitSaeule;
			}
		} else {
			if (saeuleZweiOderDreiMann + saeuleZweiOderDreiFrau > 0) {
				forfaitSel = maxAlleinstehendMitSaeule;
			} else {
				forfaitSel = maxAlleinstehendOhneSaeule;
			}
		}

		// Unlike the ICC variant, one addition applies in every case. For example, an addition of 2
		// with charge counts 500 and 300 gives 1600.
		reductionCalcul = zusatzProCharge * anzahlChargesDeFamilleGanz + zusatzProCharge * anzahlChargesDeFamilleHalb;

		result = forfaitSel + reductionCalcul;
		if (totalLebensKrankenUndUnfall > result)
			calc.push(result);
		else
			calc.push(totalLebensKrankenUndUnfall);
	}

}
