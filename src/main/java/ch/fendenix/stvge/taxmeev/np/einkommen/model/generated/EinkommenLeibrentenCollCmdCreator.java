/*
 * Static factory for the collection commands. Create, cancel and confirm take no argument, while
 * edit and remove receive the target bean wrapped in a SimpleParameter with tag 4.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for EinkommenLeibrentenCollImpl
 */
public class EinkommenLeibrentenCollCmdCreator
{
	public static ICommandExecute createCmdCreate(EinkommenLeibrentenCollImpl model)
	{
		// No parameter is set here, since the create command works on the impl's own state.
		return new EinkommenLeibrentenCollCmdCreate(model);
	}

	public static ICommandExecute createCmdCreateEditCancel(EinkommenLeibrentenCollImpl model)
	{
		return new EinkommenLeibrentenCollCmdCreateEditCancel(model);
	}

	public static ICommandExecute createCmdCreateEditOk(EinkommenLeibrentenCollImpl model)
	{
		return new EinkommenLeibrentenCollCmdCreateEditOk(model);
	}

	public static ICommandExecute createCmdEdit(EinkommenLeibrentenCollImpl model, EinkommenLeibrentenBean parameter)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCollCmdEdit(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(EinkommenLeibrentenCollImpl model, EinkommenLeibrentenBean parameter)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCollCmdRemove(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}
}
