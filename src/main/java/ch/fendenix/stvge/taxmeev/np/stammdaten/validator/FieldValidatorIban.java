/*
 * Checks an IBAN: spaces are removed, every character must be a letter or digit, and the mod 97
 * check must give 1. removeSpaces strips the spaces, and transformeToNumber turns letters into
 * two-digit numbers before the remainder is computed.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;

import java.util.StringTokenizer;

public class FieldValidatorIban extends FieldValidatorBase {

	public boolean isValid(String value) {
		// An empty value counts as valid. Spaces are ignored, and fewer than 15 remaining
		// characters (the shortest IBAN length) fail.
		if (value.equals("")) return true;
		String withoutSpaces = removeSpaces(value);
		if (withoutSpaces.length() < 15) return false;
		// The first four characters (country code and check digits) move to the end, as the mod 97
		// check requires.
		String mustBe = withoutSpaces.substring(4).concat(withoutSpaces.substring(0,4));
		for(int i = 0; i < mustBe.length(); i++) {
			if(!Character.isLetterOrDigit(mustBe.charAt(i))) return false;
		}
		String toCalculate = transformeToNumber(mustBe);
		// mod 97 check computed piecewise so each chunk fits into a long
		String calculate = toCalculate.substring(0, 9);
		int cut = 9;
		String taken = toCalculate.substring(cut, toCalculate.length());
		long rest = 0;
		while (taken.length() >= 0) {
			rest = Long.valueOf(calculate).longValue() % 97;
			// A two-digit remainder takes 7 more digits and a one-digit remainder takes 8, so each
			// piece has 9 digits; e.g. remainder 42 plus 7 digits.
			if(rest/10 > 0) {
				if (taken.length() >= 7) {
					calculate =  new StringBuffer().append(String.valueOf(rest)).append(taken.substring(0,7)).toString();
					taken = taken.substring(7, taken.length());
				} else  {
					if((Long.valueOf(new StringBuffer().append(String.valueOf(rest)).append(taken.substring(0,taken.length())).toString()).longValue() % 97) == 1) 
						return true;
					else return false;
				}
			}else {
				if (taken.length() >= 8) {
					calculate =  new StringBuffer().append(String.valueOf(rest)).append(taken.substring(0,8)).toString();
					taken = taken.substring(8, taken.length());
				}
				else {
					if((Long.valueOf(new StringBuffer().append(String.valueOf(rest)).append(taken.substring(0,taken.length())).toString()).longValue() % 97) == 1) 
						return true;
					else return false;
				}		
			}	
		}
		return false;
	}

	/**
	 * Tokenizing on " " drops only space characters; tabs and other whitespace stay in the string.
	 */
	public String removeSpaces(String input) {
		StringTokenizer tokenizer = new StringTokenizer(input, " ");
		StringBuffer output = new StringBuffer();
		while (tokenizer.hasMoreTokens()) {
			output.append(tokenizer.nextToken());
		}
		return output.toString();
	}
	private String transformeToNumber (String toTransform) {
		String input = toTransform.toUpperCase();
		StringBuffer output = new StringBuffer();
		for(int i = 0; i < input.length(); i++) {
			char atPos = input.charAt(i);
			if(!Character.isDigit(atPos)) {
				// Subtracting 55 maps uppercase letters to 10 through 35, e.g. 'C' (67) becomes 12
				// and 'H' (72) becomes 17.
				output.append(Integer.toString(atPos - 55));
			} else  {
				output.append(atPos);
			}
		}
		return output.toString();	
	}
}
