/*
 * Maps command ids to new PPEColl command objects bound to the given PPECollImpl; each call
 * returns a fresh instance.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory of PPEColl.
 */
public class PPECollCmdFactory {

	/**
	 * The property command uses 1 and the list operations 1501 to 1505, so the two ranges do not
	 * overlap.
	 */
	public final static int PPECOLL_CMD_BEGRUENDUNG = 1;

	public final static int PPECOLL_CMD_CREATE = 1501;

	public final static int PPECOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int PPECOLL_CMD_CREATEEDITOK = 1503;

	public final static int PPECOLL_CMD_EDIT = 1504;

	public final static int PPECOLL_CMD_REMOVE = 1505;

	/**
	 * Unknown ids return null.
	 */
	public static ICommandExecute createCommand(PPECollImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			// Case labels use the constants, so changing a constant changes the id callers must
			// pass.
			case PPECOLL_CMD_BEGRUENDUNG:
				cmd = new PPECollCmdBegruendung(impl);
				break;
			case PPECOLL_CMD_CREATE:
				cmd = new PPECollCmdCreate(impl);
				break;
			case PPECOLL_CMD_CREATEEDITCANCEL:
				cmd = new PPECollCmdCreateEditCancel(impl);
				break;
			case PPECOLL_CMD_CREATEEDITOK:
				cmd = new PPECollCmdCreateEditOk(impl);
				break;
			case PPECOLL_CMD_EDIT:
				cmd = new PPECollCmdEdit(impl);
				break;
			case PPECOLL_CMD_REMOVE:
				cmd = new PPECollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
