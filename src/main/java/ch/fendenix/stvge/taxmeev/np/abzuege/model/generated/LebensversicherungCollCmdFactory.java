/*
 * Builds a new collection command bound to the given LebensversicherungCollImpl for one of five
 * ids, 501 to 505. Each command therefore keeps its own captured beans for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps a command id to a new command bound to the given collection.
 */
public class LebensversicherungCollCmdFactory {
	/**
	 * These ids do not overlap the setter ids 1 to 7 of LebensversicherungCmdFactory.
	 */
	public static final int LEBENSVERSICHERUNGCOLL_CMD_CREATE = 501;
	public static final int LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITOK = 503;
	public static final int LEBENSVERSICHERUNGCOLL_CMD_EDIT = 504;
	public static final int LEBENSVERSICHERUNGCOLL_CMD_REMOVE = 505;

	public static ICommandExecute createCommand(LebensversicherungCollImpl impl, int id) {
		ICommandExecute command = null;
		switch (id) {
			case LEBENSVERSICHERUNGCOLL_CMD_CREATE:
				command = new LebensversicherungCollCmdCreate(impl);
				break;
			case LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITCANCEL:
				command = new LebensversicherungCollCmdCreateEditCancel(impl);
				break;
			case LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITOK:
				command = new LebensversicherungCollCmdCreateEditOk(impl);
				break;
			case LEBENSVERSICHERUNGCOLL_CMD_EDIT:
				command = new LebensversicherungCollCmdEdit(impl);
				break;
			case LEBENSVERSICHERUNGCOLL_CMD_REMOVE:
				command = new LebensversicherungCollCmdRemove(impl);
				break;
			// Any other id falls through here and returns null, so callers must check the result
			// before using it.
			default:
				break;
		}
		return command;
	}
}
