/*
 * Maps a command id to a new command bound to the given KinderCollImpl. Ids 501 to 505 each have a
 * case, and any other id falls through the switch and returns null.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Factory for the list commands of KinderColl.
 */
public class KinderCollCmdFactory
{
	/**
	 * KinderCollCmdCreator passes these ids, so each one must keep its case in createCommand.
	 */
	public final static int KINDERCOLL_CMD_CREATE = 501;
	public final static int KINDERCOLL_CMD_CREATEEDITCANCEL = 502;
	public final static int KINDERCOLL_CMD_CREATEEDITOK = 503;
	public final static int KINDERCOLL_CMD_EDIT = 504;
	public final static int KINDERCOLL_CMD_REMOVE = 505;

	public static ICommandExecute createCommand(KinderCollImpl impl, int command_id)
	{
		ICommandExecute cmd = null;
		switch (command_id)
		{
			case KINDERCOLL_CMD_CREATE:
				cmd = new KinderCollCmdCreate(impl);
				break;
			case KINDERCOLL_CMD_CREATEEDITCANCEL:
				cmd = new KinderCollCmdCreateEditCancel(impl);
				break;
			case KINDERCOLL_CMD_CREATEEDITOK:
				cmd = new KinderCollCmdCreateEditOk(impl);
				break;
			case KINDERCOLL_CMD_EDIT:
				cmd = new KinderCollCmdEdit(impl);
				break;
			case KINDERCOLL_CMD_REMOVE:
				cmd = new KinderCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
