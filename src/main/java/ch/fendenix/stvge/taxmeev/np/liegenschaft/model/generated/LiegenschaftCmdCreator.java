/*
 * Turns a value for a LiegenschaftImpl into a command that has not yet run. Each method asks
 * LiegenschaftCmdFactory for the command with a fixed id, attaches the LongValue as a type 2
 * parameter and returns it for the caller to run. Ids 1 to 5 map in that factory to the
 * Screen...Special command classes, so an id here and its case there must change together.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per LiegenschaftBean setter through LiegenschaftCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class LiegenschaftCmdCreator {

	/**
	 * Id 1 yields LiegenschaftCmdScreenSelbstbenutztSpecial. For an id the factory lacks it
	 * returns null, and the setParameter call then throws NullPointerException.
	 */
	public static ICommandExecute createCmdScreenSelbstbenutzt(LiegenschaftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdScreenVermietet(LiegenschaftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdScreenGeschaeft(LiegenschaftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdScreenPpe(LiegenschaftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdScreenHlm(LiegenschaftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
