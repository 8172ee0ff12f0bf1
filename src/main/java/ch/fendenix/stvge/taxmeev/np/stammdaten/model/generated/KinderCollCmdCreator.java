/*
 * Creates the command objects for KinderColl list operations by passing a fixed id for each
 * operation to KinderCollCmdFactory. Edit and remove also attach the target entry as a parameter
 * of type 4, which the receiving commands read in setParameter. Create and the two closing steps,
 * ok and cancel, need no parameter because KinderCollImpl already holds the staged entry.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Builds the list commands of KinderColl; edit and remove carry the entry as parameter type 4.
 */
public class KinderCollCmdCreator
{
	public static ICommandExecute createCmdCreate(KinderCollImpl impl)
	{
		return KinderCollCmdFactory.createCommand(impl, KinderCollCmdFactory.KINDERCOLL_CMD_CREATE);
	}

	public static ICommandExecute createCmdCreateEditCancel(KinderCollImpl impl)
	{
		return KinderCollCmdFactory.createCommand(impl, KinderCollCmdFactory.KINDERCOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(KinderCollImpl impl)
	{
		return KinderCollCmdFactory.createCommand(impl, KinderCollCmdFactory.KINDERCOLL_CMD_CREATEEDITOK);
	}

	public static ICommandExecute createCmdEdit(KinderCollImpl impl, KinderBean original)
	{
		// Type 4 is the only parameter type KinderCollCmdEdit accepts, and it becomes the source
		// entry that the edit copies from.
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(impl, KinderCollCmdFactory.KINDERCOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, original));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(KinderCollImpl impl, KinderBean element)
	{
		ICommandExecute cmd = KinderCollCmdFactory.createCommand(impl, KinderCollCmdFactory.KINDERCOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, element));
		return cmd;
	}
}
