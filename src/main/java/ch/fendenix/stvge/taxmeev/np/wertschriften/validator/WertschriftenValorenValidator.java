/*
 * Checks the current security entry of the securities model and collects missing or inconsistent
 * fields as error entries. Each entry pairs a code, built from the prefix plus four digits (for
 * example ERR060030001), with the name of the input field at fault. validate runs its checks only
 * when the model has a current entry and its securities screen value is 1; otherwise the returned
 * object has no errors added.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.List;

public class WertschriftenValorenValidator extends ValidatorBase {

	/** Error Prefix. */
	private final static String ERRPRAEFIX = "ERR06003";

	/**
	 * Returns null instead of a list of error ids.
	 */
	public List toolGetErrorIds() {
		// NOTHING TO DO
		return null;
	}

	/**
	 * Validates the <code>ValorenBean</code>
	 * 
	 * @param modelAccessor
	 *            The model accessor interface.
	 * @return an error message.
	 */
	public ErrorMessageObject validate(final IModelAccessor modelAccessor) {
		ErrorMessageObject retVal = new ErrorMessageObject(ERRPRAEFIX, 1);
		ModelAccessor accessor = (ModelAccessor) modelAccessor;

		ValorenBean valoren = accessor.getWertschriftenAccessor().getWertschriften().getValorenCollBean().getCurrent();
		WertschriftenBean wertschriften = accessor.getWertschriftenAccessor().getWertschriften();
		// Total income with and without withholding tax, or 0 when there is no current entry. It
		// caps the savings interest: 300 + 200 gives 500, so a savings interest of 600 raises
		// error 0008.
		long ertragTotal = valoren != null ? valoren.getErtrMitVstStpflicht().getValue()
				+ valoren.getErtrOhneVstStpflicht().getValue() : 0;

		if (valoren != null && wertschriften.getScreenValoren().getValue() == 1) {
			// Section Nominalwert
			if (this.isEmpty(valoren.getNominalwert())) {
				retVal.addError(ERRPRAEFIX + "0001", "TextFieldStringWertschriftenValorenNominalwert");
			}

			// Section Nominalwert-Bezeichnung
			if (this.isEmpty(valoren.getBezeichnung())) {
				retVal.addError(ERRPRAEFIX + "0002", "TextFieldStringWertschriftenValorenBeschreibung");
			}

			// Section Nominalwert-Cote ouiNon
			if (this.isEmpty(valoren.getCoteOuiNon())) {
				retVal.addError(ERRPRAEFIX + "0003", "JRadioButtonWertschriftenValorenCoteOuiNls");
			}

			// Section Nominalwert-ValorenNr
			if (valoren.getCoteOuiNon().getValue() == 1l && this.isEmpty(valoren.getValorNr())) {
				retVal.addError(ERRPRAEFIX + "0004", "TextFieldStringWertschriftenValorenValorenNummer");
			}

			// Section Nominalwert-wer
			if (this.isEmpty(valoren.getMannFrauOderKind())) {
				retVal.addError(ERRPRAEFIX + "0005", "JRadioButtonWertschriftenValorenWerMannNls");

			} else {
				// Section Nominalwert-einkVerbucht
				if (!this.isEmpty(valoren.getEinkVerbucht())
						&& (valoren.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue(
								"WERTSCHRIFTEN_CIVILITE_KIND").longValue())) {
					retVal.addError(ERRPRAEFIX + "0006", "TextFieldLongWertschriftenValorenEinkommenVerbuch");
				}

				// Section Nominalwert-vermoegVerbucht
				if (!this.isEmpty(valoren.getVermVerbucht())
						&& (valoren.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue(
								"WERTSCHRIFTEN_CIVILITE_KIND").longValue())) {
					retVal.addError(ERRPRAEFIX + "0007", "TextFieldLongWertschriftenValorenVermoegenVerbuch");
				}

				//Section Nominalwert-inPositionen
				if (!this.isEmpty(valoren.getKapitalsparzinsen())
						&& (valoren.getKapitalsparzinsen().getValue() > ertragTotal)) {
					retVal.addError(ERRPRAEFIX + "0008", "TextFieldLongWertschriftenValorenKapitalSparzinsen");
				}
			}

			// Section Nominalwert-kauf/verkauf
			if (this.isEmpty(valoren.getAchatVenteOuiNon())) {
				retVal.addError(ERRPRAEFIX + "0009", "JRadioButtonWertschriftenValorenAchatOuiNls");
			}

			// An empty flag yields error 0009 but still reaches this test; date and operation are
			// only required when the flag is 1.
			if (valoren.getAchatVenteOuiNon().getValue() == 1l) {

				// Section Nominalwert-Datum
				if (this.isEmpty(valoren.getDateOperation())) {
					retVal.addError(ERRPRAEFIX + "0010", "TextFieldLongWertschriftenValorenDateOperation");
				} else if (!String.valueOf(valoren.getDateOperation().getValue()).startsWith("2006")){
					retVal.addError(ERRPRAEFIX + "0012", "TextFieldLongWertschriftenValorenDateOperation");
				}

				// Section Nominalwert-kauf/verkauf
				if (this.isEmpty(valoren.getOperation())) {
					retVal.addError(ERRPRAEFIX + "0011", "JRadioButtonWertschriftenValorenAchatNls");
				}

			}
		}
		return retVal;
	}

}
