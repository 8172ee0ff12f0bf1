/*
 * Maps a numeric command id to a new command object for the given collection, with one command
 * class per id.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory of GlaeubigerColl.
 */
public class GlaeubigerCollCmdFactory {

	/**
	 * Id 1 stands apart from the 1501 to 1505 range used by the create, edit and remove commands;
	 * every id must stay distinct, since duplicate case labels in the switch below do not compile.
	 */
	public final static int GLAEUBIGERCOLL_CMD_BEGRUENDUNG = 1;

	public final static int GLAEUBIGERCOLL_CMD_CREATE = 1501;

	public final static int GLAEUBIGERCOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int GLAEUBIGERCOLL_CMD_CREATEEDITOK = 1503;

	public final static int GLAEUBIGERCOLL_CMD_EDIT = 1504;

	public final static int GLAEUBIGERCOLL_CMD_REMOVE = 1505;

	/**
	 * Unknown ids return null.
	 */
	public static ICommandExecute createCommand(GlaeubigerCollImpl impl, int commandId) {
		// Stays null when no case matches, for example for id 0 or 1506, so callers must check the
		// result before using it.
		ICommandExecute cmd = null;
		switch (commandId) {
			case GLAEUBIGERCOLL_CMD_BEGRUENDUNG:
				cmd = new GlaeubigerCollCmdBegruendung(impl);
				break;
			case GLAEUBIGERCOLL_CMD_CREATE:
				cmd = new GlaeubigerCollCmdCreate(impl);
				break;
			case GLAEUBIGERCOLL_CMD_CREATEEDITCANCEL:
				cmd = new GlaeubigerCollCmdCreateEditCancel(impl);
				break;
			case GLAEUBIGERCOLL_CMD_CREATEEDITOK:
				cmd = new GlaeubigerCollCmdCreateEditOk(impl);
				break;
			case GLAEUBIGERCOLL_CMD_EDIT:
				cmd = new GlaeubigerCollCmdEdit(impl);
				break;
			case GLAEUBIGERCOLL_CMD_REMOVE:
				cmd = new GlaeubigerCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
