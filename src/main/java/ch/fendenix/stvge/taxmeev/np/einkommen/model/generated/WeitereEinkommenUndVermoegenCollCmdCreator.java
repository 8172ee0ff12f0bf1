/*
 * Static factories for the undoable commands of a WeitereEinkommenUndVermoegenCollImpl. The
 * create, cancel and commit commands read all they need from the collection when they run, so they
 * are returned with no parameter. The edit and remove commands need the target row. That row is
 * handed over as a SimpleParameter of type 4, the only type their setParameter accepts.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for WeitereEinkommenUndVermoegenCollImpl
 */
public class WeitereEinkommenUndVermoegenCollCmdCreator
{
	public static ICommandExecute createCmdCreate(WeitereEinkommenUndVermoegenCollImpl model)
	{
		return new WeitereEinkommenUndVermoegenCollCmdCreate(model);
	}

	public static ICommandExecute createCmdCreateEditCancel(WeitereEinkommenUndVermoegenCollImpl model)
	{
		return new WeitereEinkommenUndVermoegenCollCmdCreateEditCancel(model);
	}

	public static ICommandExecute createCmdCreateEditOk(WeitereEinkommenUndVermoegenCollImpl model)
	{
		return new WeitereEinkommenUndVermoegenCollCmdCreateEditOk(model);
	}

	public static ICommandExecute createCmdEdit(WeitereEinkommenUndVermoegenCollImpl model, WeitereEinkommenUndVermoegenBean parameter)
	{
		ICommandExecute cmd = new WeitereEinkommenUndVermoegenCollCmdEdit(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(WeitereEinkommenUndVermoegenCollImpl model, WeitereEinkommenUndVermoegenBean parameter)
	{
		ICommandExecute cmd = new WeitereEinkommenUndVermoegenCollCmdRemove(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}
}
