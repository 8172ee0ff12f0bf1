/*
 * Formats a stored number for display by keeping only its digits, inserting an apostrophe before
 * every group of three counted from the right, and then passing the result to the parent's
 * convertModelToScreen. A trimmed "0" shows as the dummy string.
 */
package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorLongAbsolut extends FieldValidatorLong
{
	/*
	 * Public methods
	 */
	public String convertModelToScreen(String modelString)
	{
		if (modelString.trim().equals("0"))
			return StringUtil.singleton().getDummyString();
			
		String modelNumber = modelString;
		String convertedModelString = StringUtil.singleton().getDummyString();
		int endIndex = modelNumber.length();
		int charCounter = 0;

		// Nur Ziffern übernehmen und Tausender-Trennzeichen dazwischenmachen
		for (int index = endIndex; index > 0; index--)
		{
			char digitChar = modelNumber.charAt(index - 1);

			if (Character.isDigit(digitChar))
			{
				// The counter also counts inserted separators, so 3, 7 and 11 fall before the
				// fourth, seventh and tenth digit from the right: "1234567" becomes "1'234'567".
				// Non-digit characters such as a minus sign are dropped.
				if (charCounter == 3
						|| charCounter == 7
						|| charCounter == 11)
				{
					// Zähler zusätzlich für das Trennzeichen erhöhen
					++charCounter;
					convertedModelString =
							String.valueOf(modelNumber.charAt(index - 1))
									+ "\'"
									+ convertedModelString;
				}
				else
				{
					convertedModelString =
							String.valueOf(modelNumber.charAt(index - 1))
									+ convertedModelString;
				}

				++charCounter;
			}
		}
				
		return super.convertModelToScreen(convertedModelString);	
	}
}
