/*
 * Maps a command id to a new collection command bound to the given impl. Each call builds a fresh
 * instance, so every command holds its own undo state.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory of LiegenschaftPpeColl.
 */
public class LiegenschaftPpeCollCmdFactory {

	/**
	 * Id 1 stands apart from the 1501 to 1505 range used by the other commands. All six values
	 * must stay distinct, because duplicate case labels in createCommand would not compile.
	 */
	public final static int LIEGENSCHAFTPPECOLL_CMD_SUBVENTIONIMPOSABLE = 1;

	public final static int LIEGENSCHAFTPPECOLL_CMD_CREATE = 1501;

	public final static int LIEGENSCHAFTPPECOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int LIEGENSCHAFTPPECOLL_CMD_CREATEEDITOK = 1503;

	public final static int LIEGENSCHAFTPPECOLL_CMD_EDIT = 1504;

	public final static int LIEGENSCHAFTPPECOLL_CMD_REMOVE = 1505;

	/**
	 * Unknown ids return null.
	 */
	public static ICommandExecute createCommand(LiegenschaftPpeCollImpl impl, int commandId) {
		ICommandExecute cmd = null;
		// Each case hands the same impl to the new command, so all commands made for one
		// collection act on one shared object.
		switch (commandId) {
			case LIEGENSCHAFTPPECOLL_CMD_SUBVENTIONIMPOSABLE:
				cmd = new LiegenschaftPpeCollCmdSubventionImposable(impl);
				break;
			case LIEGENSCHAFTPPECOLL_CMD_CREATE:
				cmd = new LiegenschaftPpeCollCmdCreate(impl);
				break;
			case LIEGENSCHAFTPPECOLL_CMD_CREATEEDITCANCEL:
				cmd = new LiegenschaftPpeCollCmdCreateEditCancel(impl);
				break;
			case LIEGENSCHAFTPPECOLL_CMD_CREATEEDITOK:
				cmd = new LiegenschaftPpeCollCmdCreateEditOk(impl);
				break;
			case LIEGENSCHAFTPPECOLL_CMD_EDIT:
				cmd = new LiegenschaftPpeCollCmdEdit(impl);
				break;
			case LIEGENSCHAFTPPECOLL_CMD_REMOVE:
				cmd = new LiegenschaftPpeCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
