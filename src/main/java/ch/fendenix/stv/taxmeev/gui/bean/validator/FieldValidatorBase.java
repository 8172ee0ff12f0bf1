package ch.fendenix.stv.taxmeev.gui.bean.validator;

/**
 * Checks the text of an entry field and converts it between the screen form and the model form.
 * The base keeps the text as it is and refuses only the characters the tax file and the barcode
 * use as separators (the ones TextFieldEntrySupportString removes).
 */
public class FieldValidatorBase {

	/** ¬ ¢ # § | ¦ */
	protected static final String FORBIDDEN = "\u00ac\u00a2#\u00a7|\u00a6";

	public FieldValidatorBase() {
		super();
	}

	public String convertModelToScreen(String value) {
		return value;
	}

	public String convertScreenToModel(String value) {
		return value;
	}

	public boolean isValid(String value) {
		for (int i = 0; i < value.length(); i++) {
			if (FORBIDDEN.indexOf(value.charAt(i)) != -1) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Removes the thousand apostrophes.
	 */
	protected String removeApostrophes(String value) {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			if (value.charAt(i) != '\'') {
				buffer.append(value.charAt(i));
			}
		}
		return buffer.toString();
	}
}
