/*
 * Maps each GlaeubigerCollBean action to a factory command id and, for begruendung, edit and
 * remove, attaches the argument as a SimpleParameter; GlaeubigerCollBean hands every result to its
 * executor.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands of GlaeubigerColl through GlaeubigerCollCmdFactory; nothing runs here.
 */
public class GlaeubigerCollCmdCreator {

	public static ICommandExecute createCmdBegruendung(GlaeubigerCollImpl impl, StringValue value) {
		// Type 1 carries a StringValue, the only type GlaeubigerCollCmdBegruendung accepts; other
		// types would be ignored.
		ICommandExecute cmd = GlaeubigerCollCmdFactory.createCommand(impl, GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_BEGRUENDUNG);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdCreate(GlaeubigerCollImpl impl) {
		// Create and the two edit-ending commands get no parameter; their commands ignore
		// setParameter and work from impl's state.
		return GlaeubigerCollCmdFactory.createCommand(impl, GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_CREATE);
	}

	public static ICommandExecute createCmdCreateEditCancel(GlaeubigerCollImpl impl) {
		return GlaeubigerCollCmdFactory.createCommand(impl, GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_CREATEEDITCANCEL);
	}

	public static ICommandExecute createCmdCreateEditOk(GlaeubigerCollImpl impl) {
		return GlaeubigerCollCmdFactory.createCommand(impl, GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_CREATEEDITOK);
	}

	public static ICommandExecute createCmdEdit(GlaeubigerCollImpl impl, GlaeubigerBean bean) {
		// Type 4 carries the GlaeubigerBean the edit applies to; remove uses the same type.
		ICommandExecute cmd = GlaeubigerCollCmdFactory.createCommand(impl, GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_EDIT);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(GlaeubigerCollImpl impl, GlaeubigerBean bean) {
		ICommandExecute cmd = GlaeubigerCollCmdFactory.createCommand(impl, GlaeubigerCollCmdFactory.GLAEUBIGERCOLL_CMD_REMOVE);
		((ICommand) cmd).setParameter(new SimpleParameter(4, bean));
		return cmd;
	}

}
