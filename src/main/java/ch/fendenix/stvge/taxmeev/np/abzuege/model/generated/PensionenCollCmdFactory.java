/*
 * Builds the undoable list commands of a PensionenCollImpl from an integer id. Each call returns a
 * new command bound to the given collection, with no parameter set and not yet executed.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Maps a command id to a new command bound to the given collection.
 */
public class PensionenCollCmdFactory {
	/**
	 * The ids run from 501 to 505 and are the keys that createCommand switches on; changing a
	 * value changes which number selects the command.
	 */
	public static final int PENSIONENCOLL_CMD_CREATE = 501;
	public static final int PENSIONENCOLL_CMD_CREATEEDITCANCEL = 502;
	public static final int PENSIONENCOLL_CMD_CREATEEDITOK = 503;
	public static final int PENSIONENCOLL_CMD_EDIT = 504;
	public static final int PENSIONENCOLL_CMD_REMOVE = 505;

	public static ICommandExecute createCommand(PensionenCollImpl impl, int id) {
		ICommandExecute command = null;
		switch (id) {
			case PENSIONENCOLL_CMD_CREATE:
				command = new PensionenCollCmdCreate(impl);
				break;
			case PENSIONENCOLL_CMD_CREATEEDITCANCEL:
				command = new PensionenCollCmdCreateEditCancel(impl);
				break;
			case PENSIONENCOLL_CMD_CREATEEDITOK:
				command = new PensionenCollCmdCreateEditOk(impl);
				break;
			case PENSIONENCOLL_CMD_EDIT:
				command = new PensionenCollCmdEdit(impl);
				break;
			case PENSIONENCOLL_CMD_REMOVE:
				command = new PensionenCollCmdRemove(impl);
				break;
			// Any other id, including the field ids 1 to 7 of PensionenCmdFactory, lands here and
			// the method returns null.
			default:
				break;
		}
		return command;
	}
}
