/*
 * Maps stored codes to display names and back through the singleton KantoneLaenderModel, treating
 * "0" and the dummy string as the no-value pair. isValid accepts the dummy string, and otherwise
 * needs the base validation and a successful code lookup of the trimmed input.
 */
package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderModel;

public class FieldValidatorKantoneLaender extends FieldValidatorBase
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
		final GuiItem foundGuiItem =
			KantoneLaenderModel.singleton().lookupItem(new Long(modelString));

		// A code missing from the model displays as the dummy string; new Long gets modelString
		// untrimmed, so it has to be plain digits.
		if (foundGuiItem == null)
			return StringUtil.singleton().getDummyString();
		else
			return foundGuiItem.getBezeichnung();
	}

	/**
	 * Input is trimmed before the lookup; unmatched names give "0" like an empty field, and
	 * isValid is what rejects them.
	 */
	public String convertScreenToModel(String screenString)
	{
		// Der Dummy-String entspricht keinem Wert
		if (screenString.trim().equals(StringUtil.singleton().getDummyString()))
			return "0";

		// Suche den dazu adäquaten Model-Code
		final Long foundGemeindeCode =
			KantoneLaenderModel.singleton().lookupGemeindeCodeForValidator(screenString.trim());
				
		// Gefunden?
		if (foundGemeindeCode == null)
			return "0";
		else
			return foundGemeindeCode.toString();
	}

	public boolean isValid(String guiInputString)
	{
		String cleanedInputString = guiInputString.trim();

		// Returning here skips base validation, so an empty entry is always valid.
		if (cleanedInputString.equals(StringUtil.singleton().getDummyString()))
			return true;

		// Basis-Validierung
		if (!super.isValid(guiInputString))
			return false;

		// Ist der eingetragene Wert bekannt?
		if (KantoneLaenderModel.singleton().lookupGemeindeCodeForValidator(cleanedInputString) == null)
			return false;

		return true;
	}
}
