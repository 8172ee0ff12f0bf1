/*
 * Maps the command ids 1501 to 1505 to the matching LiegenschaftGeschaeftColl command classes,
 * each built around the given impl.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Command factory of LiegenschaftGeschaeftColl.
 */
public class LiegenschaftGeschaeftCollCmdFactory {

	/**
	 * LiegenschaftGeschaeftCollCmdCreator passes these ids; each must stay distinct, since the
	 * switch picks the command class by value.
	 */
	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE = 1501;

	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITCANCEL = 1502;

	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITOK = 1503;

	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT = 1504;

	public final static int LIEGENSCHAFTGESCHAEFTCOLL_CMD_REMOVE = 1505;

	/**
	 * Unknown ids return null.
	 */
	public static ICommandExecute createCommand(LiegenschaftGeschaeftCollImpl impl, int commandId) {
		ICommandExecute cmd = null;
		// Each call builds a new instance, so every command holds its own undo and redo state.
		switch (commandId) {
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE:
				cmd = new LiegenschaftGeschaeftCollCmdCreate(impl);
				break;
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITCANCEL:
				cmd = new LiegenschaftGeschaeftCollCmdCreateEditCancel(impl);
				break;
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITOK:
				cmd = new LiegenschaftGeschaeftCollCmdCreateEditOk(impl);
				break;
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT:
				cmd = new LiegenschaftGeschaeftCollCmdEdit(impl);
				break;
			case LIEGENSCHAFTGESCHAEFTCOLL_CMD_REMOVE:
				cmd = new LiegenschaftGeschaeftCollCmdRemove(impl);
				break;
		}
		return cmd;
	}
}
