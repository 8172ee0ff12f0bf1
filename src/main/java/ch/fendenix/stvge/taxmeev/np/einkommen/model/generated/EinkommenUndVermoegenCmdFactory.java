/*
 * Turns a numeric command id into a new command object bound to one EinkommenUndVermoegenImpl.
 * Each command type edits exactly one field of that model, so the id alone fixes which field a
 * later execute, undo or redo changes.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command-Factory for EinkommenUndVermoegenImpl
 */
public class EinkommenUndVermoegenCmdFactory
{
	/**
	 * A new instance is made on every call, so two commands never share their stored old values;
	 * ids 1 to 9 map to the fields without the Ue prefix and 10 to 20 to the fields whose names
	 * start with Ue.
	 */
	public static ICommandExecute createCommand(EinkommenUndVermoegenImpl model, int commandId)
	{
		// Stays null for any id outside 1 to 20, including 0 and negatives, so callers must check
		// the result; no id yields a command for the two allocationLogement fields.
		ICommandExecute result = null;
		switch (commandId)
		{
			case 1:
				result = new EinkommenUndVermoegenCmdUntermieteMann(model);
				break;
			case 2:
				result = new EinkommenUndVermoegenCmdUntermieteFrau(model);
				break;
			case 3:
				result = new EinkommenUndVermoegenCmdZusatzeinkommenMann(model);
				break;
			case 4:
				result = new EinkommenUndVermoegenCmdZusatzeinkommenFrau(model);
				break;
			case 5:
				result = new EinkommenUndVermoegenCmdUnterstuetzungMann(model);
				break;
			case 6:
				result = new EinkommenUndVermoegenCmdUnterstuetzungFrau(model);
				break;
			case 7:
				result = new EinkommenUndVermoegenCmdUnterstuetzungKind(model);
				break;
			case 8:
				result = new EinkommenUndVermoegenCmdVermoegenMann(model);
				break;
			case 9:
				result = new EinkommenUndVermoegenCmdVermoegenFrau(model);
				break;
			case 10:
				result = new EinkommenUndVermoegenCmdUeErblasserName(model);
				break;
			case 11:
				result = new EinkommenUndVermoegenCmdUeErblasserVorname(model);
				break;
			case 12:
				result = new EinkommenUndVermoegenCmdUeErblasserWohnort(model);
				break;
			case 13:
				result = new EinkommenUndVermoegenCmdUeErblasserTodesdatum(model);
				break;
			case 14:
				result = new EinkommenUndVermoegenCmdUeArt(model);
				break;
			case 15:
				result = new EinkommenUndVermoegenCmdUeEinkMann(model);
				break;
			case 16:
				result = new EinkommenUndVermoegenCmdUeVermMann(model);
				break;
			case 17:
				result = new EinkommenUndVermoegenCmdUeEinkFrau(model);
				break;
			case 18:
				result = new EinkommenUndVermoegenCmdUeVermFrau(model);
				break;
			case 19:
				result = new EinkommenUndVermoegenCmdUeEinkKind(model);
				break;
			case 20:
				result = new EinkommenUndVermoegenCmdUeVermKind(model);
				break;
		}
		return result;
	}
}
