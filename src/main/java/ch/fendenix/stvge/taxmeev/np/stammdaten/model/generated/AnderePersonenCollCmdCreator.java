/*
 * Static helpers that get a list command from the factory by its ID. For edit and remove they pass
 * in the target entry, then return the command still unexecuted; the caller runs execute and keeps
 * the command for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Builds the list commands of AnderePersonenColl; edit and remove carry the entry as parameter type 4.
 */
public class AnderePersonenCollCmdCreator
{
	public static ICommandExecute createCmdCreate(AnderePersonenCollImpl impl)
	{
		return AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_CREATE);
	}

	public static ICommandExecute createCmdCreateEditCancel(AnderePersonenCollImpl impl)
	{
		return AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(AnderePersonenCollImpl impl)
	{
		return AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_CREATEEDITOK);
	}

	public static ICommandExecute createCmdEdit(AnderePersonenCollImpl impl, AnderePersonenBean original)
	{
		// CmdEdit takes a value of type 4 as the entry to edit, and its execute then copies that
		// entry; a parameter of any other type is ignored.
		ICommandExecute cmd = AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, original));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(AnderePersonenCollImpl impl, AnderePersonenBean element)
	{
		// The entry given here is the one execute removes and undo later puts back.
		ICommandExecute cmd = AnderePersonenCollCmdFactory.createCommand(impl, AnderePersonenCollCmdFactory.ANDEREPERSONENCOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, element));
		return cmd;
	}
}
