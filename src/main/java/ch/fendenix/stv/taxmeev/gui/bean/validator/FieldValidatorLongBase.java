/*
 * Converts and checks whole numbers: the model's 0 shows as the dummy string and back, and other
 * screen text loses its apostrophes and is parsed as a long.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

/**
 * Whole numbers without grouping. A model 0 is shown as an empty field and an empty field is 0.
 */
public class FieldValidatorLongBase extends FieldValidatorBase {

	public String convertModelToScreen(String value) {
		if (value.trim().equals("0")) {
			return StringUtil.singleton().getDummyString();
		}
		return value.trim();
	}

	public String convertScreenToModel(String value) {
		if (value.trim().equals(StringUtil.singleton().getDummyString())) {
			return "0";
		}
		// For example, "1'200" becomes 1200 and "007" becomes 7; non-numeric text throws
		// NumberFormatException here, whereas isValid returns false for it.
		return Long.valueOf(removeApostrophes(value.trim())).toString();
	}

	public boolean isValid(String value) {
		if (value.trim().equals(StringUtil.singleton().getDummyString())) {
			return true;
		}
		if (!super.isValid(value)) {
			return false;
		}
		try {
			Long.parseLong(removeApostrophes(value.trim()));
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}
}
