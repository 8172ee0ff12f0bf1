package ch.fendenix.stv.taxmeev.gui.bean.validator;

/**
 * Percent rates, kept as whole numbers in the model and shown with a percent sign.
 */
public class FieldValidatorProzent extends FieldValidatorLong {

	public String convertModelToScreen(String value) {
		String screen = super.convertModelToScreen(value);
		if (screen.length() == 0) {
			screen = "0";
		}
		return screen + " %";
	}

	public String convertScreenToModel(String value) {
		return super.convertScreenToModel(value.replace('%', ' '));
	}

	public boolean isValid(String value) {
		return super.isValid(value.replace('%', ' '));
	}
}
