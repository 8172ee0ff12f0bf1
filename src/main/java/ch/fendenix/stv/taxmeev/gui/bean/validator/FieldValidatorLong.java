package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

/**
 * Whole numbers shown with thousand apostrophes: "1234567" is shown as "1'234'567", a model 0 as
 * an empty field.
 */
public class FieldValidatorLong extends FieldValidatorLongBase {

	public String convertModelToScreen(String value) {
		if (value.trim().equals("0")) {
			return StringUtil.singleton().getDummyString();
		}
		// Only the digits are grouped, so apostrophes already there are set anew.
		String digits = removeApostrophes(value.trim());
		StringBuffer result = new StringBuffer();
		int count = 0;
		for (int i = digits.length(); i > 0; i--) {
			char c = digits.charAt(i - 1);
			if (Character.isDigit(c)) {
				if (count > 0 && count % 3 == 0) {
					result.insert(0, '\'');
				}
				count++;
			}
			result.insert(0, c);
		}
		return result.toString();
	}
}
