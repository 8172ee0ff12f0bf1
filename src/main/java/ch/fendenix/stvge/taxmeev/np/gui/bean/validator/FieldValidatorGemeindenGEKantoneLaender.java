/*
 * Converts stored codes to display names and back through the singleton
 * GemeindenGEKantoneLaenderModel. "0" in the model and the dummy string on screen both stand for
 * no value. isValid lets the dummy string through, then requires base validation to pass and the
 * trimmed text to resolve to a known code.
 */
package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

public class FieldValidatorGemeindenGEKantoneLaender extends FieldValidatorBase
{
	/*
	 * Public methods
	 */
	public String convertModelToScreen(String modelString)
	{
		// "0" steht für keinen Wert
		if (modelString.trim().equals("0"))
			return StringUtil.singleton().getDummyString();

		// Bezeichnung per eindeutigem Model-Code suchen
		final GuiItem foundGuiItem = GemeindenGEKantoneLaenderModel
				.singleton().lookupItem(new Long(modelString));

		// An unknown code falls back to the dummy string, so it displays as an empty field;
		// modelString goes untrimmed into new Long and must parse as a number.
		if (foundGuiItem == null)
			return StringUtil.singleton().getDummyString();
		else
			return foundGuiItem.getBezeichnung();
	}

	/**
	 * Both the dummy string and any name without a matching code yield "0", so the result alone
	 * cannot tell them apart.
	 */
	public String convertScreenToModel(String screenString)
	{
		// Der Dummy-String entspricht keinem Wert
		if (screenString.trim().equals(StringUtil.singleton().getDummyString()))
			return "0";

		// Suche den dazu adäquaten Model-Code
		final Long foundGemeindeCode = GemeindenGEKantoneLaenderModel
				.singleton().lookupGemeindeCodeForValidator(screenString.trim());
				
		// Gefunden?
		if (foundGemeindeCode == null)
			return "0";
		else
			return foundGemeindeCode.toString();
	}

	public boolean isValid(String guiInputString)
	{
		String cleanedInputString = guiInputString.trim();

		// The dummy string is accepted before super.isValid is called, so an empty entry always
		// passes.
		if (cleanedInputString.equals(StringUtil.singleton().getDummyString()))
			return true;

		// Basis-Validierung
		if (!super.isValid(guiInputString))
			return false;

		// Ist der eingetragene Wert bekannt?
		if (GemeindenGEKantoneLaenderModel.singleton().lookupGemeindeCodeForValidator(
				cleanedInputString) == null)
			return false;

		return true;
	}
}
