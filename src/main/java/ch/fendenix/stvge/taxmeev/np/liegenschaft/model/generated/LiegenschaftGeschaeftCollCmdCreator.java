/*
 * Static helpers that turn each collection operation into a command, which
 * LiegenschaftGeschaeftCollBean passes to its executor. Each helper asks
 * LiegenschaftGeschaeftCollCmdFactory for a new command bound to impl by its id. Create, create-ok
 * and create-cancel need nothing more, while edit and remove also receive the target row.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands of LiegenschaftGeschaeftColl through LiegenschaftGeschaeftCollCmdFactory; nothing runs here.
 */
public class LiegenschaftGeschaeftCollCmdCreator {

	public static ICommandExecute createCmdCreate(LiegenschaftGeschaeftCollImpl impl) {
		return LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATE);
	}

	public static ICommandExecute createCmdCreateEditCancel(LiegenschaftGeschaeftCollImpl impl) {
		return LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(LiegenschaftGeschaeftCollImpl impl) {
		return LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_CREATEEDITOK);
	}

	public static ICommandExecute createCmdEdit(LiegenschaftGeschaeftCollImpl impl, LiegenschaftGeschaeftBean bean) {
		ICommandExecute cmd = LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(LiegenschaftGeschaeftCollImpl impl, LiegenschaftGeschaeftBean bean) {
		ICommandExecute cmd = LiegenschaftGeschaeftCollCmdFactory.createCommand(impl, LiegenschaftGeschaeftCollCmdFactory.LIEGENSCHAFTGESCHAEFTCOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

}
