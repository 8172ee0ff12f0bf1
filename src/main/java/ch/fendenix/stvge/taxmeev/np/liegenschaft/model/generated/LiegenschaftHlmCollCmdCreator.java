/*
 * Static helpers that turn each LiegenschaftHlmColl operation into a command object from
 * LiegenschaftHlmCollCmdFactory, attaching the affected row where one is needed; callers then pass
 * the result to an executor.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands of LiegenschaftHlmColl through LiegenschaftHlmCollCmdFactory; nothing runs here.
 */
public class LiegenschaftHlmCollCmdCreator {

	public static ICommandExecute createCmdCreate(LiegenschaftHlmCollImpl impl) {
		return LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_CREATE);
	}

	public static ICommandExecute createCmdCreateEditCancel(LiegenschaftHlmCollImpl impl) {
		return LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(LiegenschaftHlmCollImpl impl) {
		return LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_CREATEEDITOK);
	}

	public static ICommandExecute createCmdEdit(LiegenschaftHlmCollImpl impl, LiegenschaftHlmBean bean) {
		// The row goes in as a parameter of type 4, the only type LiegenschaftHlmCollCmdEdit
		// reads; any other type would leave its source null.
		ICommandExecute cmd = LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(LiegenschaftHlmCollImpl impl, LiegenschaftHlmBean bean) {
		// Type 4 is used here as well, matching LiegenschaftHlmCollCmdRemove, which removes the
		// given row when first executed.
		ICommandExecute cmd = LiegenschaftHlmCollCmdFactory.createCommand(impl, LiegenschaftHlmCollCmdFactory.LIEGENSCHAFTHLMCOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

}
