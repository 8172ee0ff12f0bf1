/*
 * Converts stored codes to display names and back through the singleton KantonePlusModel, which
 * uses lookupCodeForValidator for the reverse direction. "0" and the dummy string mark no value.
 * isValid passes the dummy string and otherwise requires the base check and a known code.
 */
package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;
import ch.fendenix.stv.taxmeev.gui.model.GuiItem;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantonePlusModel;

public class FieldValidatorKantonePlus extends FieldValidatorBase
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
			KantonePlusModel.singleton().lookupItem(new Long(modelString));

		// Unknown codes display as the dummy string; modelString must parse with new Long as
		// given, without surrounding spaces.
		if (foundGuiItem == null)
			return StringUtil.singleton().getDummyString();
		else
			return foundGuiItem.getBezeichnung();
	}

	/**
	 * Trimmed input is looked up; a name with no match also returns "0", so it is stored as no
	 * value.
	 */
	public String convertScreenToModel(String screenString)
	{
		// Der Dummy-String entspricht keinem Wert
		if (screenString.trim().equals(StringUtil.singleton().getDummyString()))
			return "0";

		// Suche den dazu adäquaten Model-Code
		final Long foundCode =
			KantonePlusModel.singleton().lookupCodeForValidator(screenString.trim());
				
		// Gefunden?
		if (foundCode == null)
			return "0";
		else
			return foundCode.toString();
	}

	public boolean isValid(String guiInputString)
	{
		String cleanedInputString = guiInputString.trim();

		// Accepted before base validation, so an empty field passes without super.isValid running.
		if (cleanedInputString.equals(StringUtil.singleton().getDummyString()))
			return true;

		// Basis-Validierung
		if (!super.isValid(guiInputString))
			return false;

		// Ist der eingetragene Wert bekannt?
		if (KantonePlusModel.singleton().lookupCodeForValidator(
			cleanedInputString) == null)
			return false;

		return true;
	}
}
