package ch.fendenix.stv.taxmeev.gui.bean.validator;

/**
 * Validator of a text field: any text without the separator characters, kept without the
 * leading and trailing spaces.
 */
public class FieldValidatorString extends FieldValidatorBase {

	public String convertScreenToModel(String value) {
		return value.trim();
	}
}
