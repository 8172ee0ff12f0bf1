/*
 * Maps a command id to a new command bound to the given HypothekenCollImpl.
 * HypothekenCollCmdCreator uses the constants below as the ids.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory of HypothekenColl.
 */
public class HypothekenCollCmdFactory {

	/**
	 * The reason command has id 1 and the others run from 1501 to 1505; the switch needs every id
	 * to be distinct.
	 */
	public final static int HYPOTHEKENCOLL_CMD_BEGRUENDUNG = 1;

	public final static int HYPOTHEKENCOLL_CMD_CREATE = 1501;

	public final static int HYPOTHEKENCOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int HYPOTHEKENCOLL_CMD_CREATEEDITOK = 1503;

	public final static int HYPOTHEKENCOLL_CMD_EDIT = 1504;

	public final static int HYPOTHEKENCOLL_CMD_REMOVE = 1505;

	/**
	 * Unknown ids return null.
	 */
	public static ICommandExecute createCommand(HypothekenCollImpl impl, int commandId) {
		ICommandExecute cmd = null;
		// Each call builds a fresh command, so each command keeps its own undo state.
		switch (commandId) {
			case HYPOTHEKENCOLL_CMD_BEGRUENDUNG:
				cmd = new HypothekenCollCmdBegruendung(impl);
				break;
			case HYPOTHEKENCOLL_CMD_CREATE:
				cmd = new HypothekenCollCmdCreate(impl);
				break;
			case HYPOTHEKENCOLL_CMD_CREATEEDITCANCEL:
				cmd = new HypothekenCollCmdCreateEditCancel(impl);
				break;
			case HYPOTHEKENCOLL_CMD_CREATEEDITOK:
				cmd = new HypothekenCollCmdCreateEditOk(impl);
				break;
			case HYPOTHEKENCOLL_CMD_EDIT:
				cmd = new HypothekenCollCmdEdit(impl);
				break;
			case HYPOTHEKENCOLL_CMD_REMOVE:
				cmd = new HypothekenCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
