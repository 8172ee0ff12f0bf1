/*
 * Factories for the collection's list commands. Only edit and remove take a bean, passed as a
 * SimpleParameter of type 4, the only type those commands accept in setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnterhaltsbeitraegeCollImpl
 */
public class UnterhaltsbeitraegeCollCmdCreator
{
	/**
	 * Create and the two session-ending commands read their state from the collection when they
	 * run, so they take no parameter.
	 */
	public static ICommandExecute createCmdCreate(UnterhaltsbeitraegeCollImpl model)
	{
		return new UnterhaltsbeitraegeCollCmdCreate(model);
	}

	public static ICommandExecute createCmdCreateEditCancel(UnterhaltsbeitraegeCollImpl model)
	{
		return new UnterhaltsbeitraegeCollCmdCreateEditCancel(model);
	}

	public static ICommandExecute createCmdCreateEditOk(UnterhaltsbeitraegeCollImpl model)
	{
		return new UnterhaltsbeitraegeCollCmdCreateEditOk(model);
	}

	public static ICommandExecute createCmdEdit(UnterhaltsbeitraegeCollImpl model, UnterhaltsbeitraegeBean parameter)
	{
		ICommandExecute cmd = new UnterhaltsbeitraegeCollCmdEdit(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(UnterhaltsbeitraegeCollImpl model, UnterhaltsbeitraegeBean parameter)
	{
		ICommandExecute cmd = new UnterhaltsbeitraegeCollCmdRemove(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}
}
