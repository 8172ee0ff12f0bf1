/*
 * Maps an integer command ID to a new command bound to the given list. Each call returns a fresh
 * object, so the state a command captures belongs to one undo step only.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for the list commands of AnderePersonenColl.
 */
public class AnderePersonenCollCmdFactory
{
	/**
	 * These IDs are the values createCommand switches on; AnderePersonenCollCmdCreator passes them
	 * in.
	 */
	public final static int ANDEREPERSONENCOLL_CMD_CREATE = 501;
	public final static int ANDEREPERSONENCOLL_CMD_CREATEEDITCANCEL = 502;
	public final static int ANDEREPERSONENCOLL_CMD_CREATEEDITOK = 503;
	public final static int ANDEREPERSONENCOLL_CMD_EDIT = 504;
	public final static int ANDEREPERSONENCOLL_CMD_REMOVE = 505;

	public static ICommandExecute createCommand(AnderePersonenCollImpl impl, int command_id)
	{
		ICommandExecute cmd = null;
		// An ID outside 501 to 505 matches no case and yields null.
		switch (command_id)
		{
			case ANDEREPERSONENCOLL_CMD_CREATE:
				cmd = new AnderePersonenCollCmdCreate(impl);
				break;
			case ANDEREPERSONENCOLL_CMD_CREATEEDITCANCEL:
				cmd = new AnderePersonenCollCmdCreateEditCancel(impl);
				break;
			case ANDEREPERSONENCOLL_CMD_CREATEEDITOK:
				cmd = new AnderePersonenCollCmdCreateEditOk(impl);
				break;
			case ANDEREPERSONENCOLL_CMD_EDIT:
				cmd = new AnderePersonenCollCmdEdit(impl);
				break;
			case ANDEREPERSONENCOLL_CMD_REMOVE:
				cmd = new AnderePersonenCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
