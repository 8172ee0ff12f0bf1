/*
 * Accepts an empty string; otherwise requires 8 to 11 characters that are all letters or digits,
 * so an 8-character alphanumeric code passes and a 7-character one fails.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;

public class FieldValidatorBic extends FieldValidatorBase {

	@Override
	public boolean isValid(String value) {
		int count = 0;
		boolean goOn = true;
		count = value.length();
		if (value.equals("")) return true;
		goOn = (count >= 8) && (count <= 11);
		if(!goOn) return false;
		for(int i = 0; i < value.length(); i++) {
			if(!Character.isLetterOrDigit(value.charAt(i))) 
				goOn = false;
		}
		if(!goOn) return false;
		return true;
	}
}
