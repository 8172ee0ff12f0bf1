/*
 * Maps a numeric command id to a new command bound to a given LiegenschaftHlmCollImpl.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory of LiegenschaftHlmColl.
 */
public class LiegenschaftHlmCollCmdFactory {

	/**
	 * Ids 1501 to 1505 each select one command in createCommand and must stay distinct.
	 */
	public final static int LIEGENSCHAFTHLMCOLL_CMD_CREATE = 1501;

	public final static int LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITOK = 1503;

	public final static int LIEGENSCHAFTHLMCOLL_CMD_EDIT = 1504;

	public final static int LIEGENSCHAFTHLMCOLL_CMD_REMOVE = 1505;

	/**
	 * Unknown ids return null.
	 */
	public static ICommandExecute createCommand(LiegenschaftHlmCollImpl impl, int commandId) {
		ICommandExecute cmd = null;
		// A new instance is made per call, which matters because the commands keep per-run state
		// such as the beans needed for undo.
		switch (commandId) {
			case LIEGENSCHAFTHLMCOLL_CMD_CREATE:
				cmd = new LiegenschaftHlmCollCmdCreate(impl);
				break;
			case LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITCANCEL:
				cmd = new LiegenschaftHlmCollCmdCreateEditCancel(impl);
				break;
			case LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITOK:
				cmd = new LiegenschaftHlmCollCmdCreateEditOk(impl);
				break;
			case LIEGENSCHAFTHLMCOLL_CMD_EDIT:
				cmd = new LiegenschaftHlmCollCmdEdit(impl);
				break;
			case LIEGENSCHAFTHLMCOLL_CMD_REMOVE:
				cmd = new LiegenschaftHlmCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
