/*
 * Creates LiegenschaftPpeColl commands by factory constant. Only the commands that carry a value
 * receive a SimpleParameter before being returned to a caller such as LiegenschaftPpeCollBean,
 * which passes them to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands of LiegenschaftPpeColl through LiegenschaftPpeCollCmdFactory; nothing runs here.
 */
public class LiegenschaftPpeCollCmdCreator {

	public static ICommandExecute createCmdSubventionImposable(LiegenschaftPpeCollImpl impl, LongValue value) {
		// Type 2 wraps the LongValue, the same code the single-field commands use for a LongValue.
		ICommandExecute cmd = LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_SUBVENTIONIMPOSABLE);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdCreate(LiegenschaftPpeCollImpl impl) {
		// No parameter is set; the create, create-edit-cancel and create-edit-ok command classes
		// have empty setParameter methods.
		return LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_CREATE);
	}

	public static ICommandExecute createCmdCreateEditCancel(LiegenschaftPpeCollImpl impl) {
		return LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(LiegenschaftPpeCollImpl impl) {
		return LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_CREATEEDITOK);
	}

	public static ICommandExecute createCmdEdit(LiegenschaftPpeCollImpl impl, LiegenschaftPpeBean bean) {
		// Edit and remove wrap the bean in a type-4 SimpleParameter, the only use of type 4 here.
		ICommandExecute cmd = LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(LiegenschaftPpeCollImpl impl, LiegenschaftPpeBean bean) {
		ICommandExecute cmd = LiegenschaftPpeCollCmdFactory.createCommand(impl, LiegenschaftPpeCollCmdFactory.LIEGENSCHAFTPPECOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

}
