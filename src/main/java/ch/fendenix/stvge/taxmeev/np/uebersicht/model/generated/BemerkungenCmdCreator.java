/*
 * Static helpers that build one value-setting command for a BemerkungenImpl. Each asks
 * BemerkungenCmdFactory for the command by its id and hands it the value as a type 1 parameter.
 * The commands are returned unexecuted, so nothing changes until a caller runs them.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands that set the values of Bemerkungen (run through the executor, so they can be
 * undone).
 */
public class BemerkungenCmdCreator {

	/**
	 * value becomes the new field value; the current value is read only when the command executes.
	 */
	public static ICommandExecute createCmdBemerkungen(BemerkungenImpl impl, StringValue value) {
		// Type 1 is the only parameter type the command classes accept; the cast relies on the
		// factory's commands also being ICommand.
		ICommandExecute cmd = BemerkungenCmdFactory.createCommand(impl, BemerkungenCmdFactory.BEMERKUNGEN_CMD_BEMERKUNGEN);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdBankName(BemerkungenImpl impl, StringValue value) {
		ICommandExecute cmd = BemerkungenCmdFactory.createCommand(impl, BemerkungenCmdFactory.BEMERKUNGEN_CMD_BANKNAME);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdBankKonto(BemerkungenImpl impl, StringValue value) {
		ICommandExecute cmd = BemerkungenCmdFactory.createCommand(impl, BemerkungenCmdFactory.BEMERKUNGEN_CMD_BANKKONTO);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdBankClearing(BemerkungenImpl impl, StringValue value) {
		ICommandExecute cmd = BemerkungenCmdFactory.createCommand(impl, BemerkungenCmdFactory.BEMERKUNGEN_CMD_BANKCLEARING);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}
}
