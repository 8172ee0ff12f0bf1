/*
 * Turns one GlaeubigerBean setter call into a ready command: each method asks GlaeubigerCmdFactory
 * for a command by numeric id, attaches the value as a SimpleParameter and returns the command
 * unexecuted, so execution is left to the caller.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per GlaeubigerBean setter through GlaeubigerCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class GlaeubigerCmdCreator {

	public static ICommandExecute createCmdNameVorname(GlaeubigerImpl object, StringValue value) {
		// Ids 1 to 8 must match the switch in GlaeubigerCmdFactory; an unknown id yields null
		// there, and the setParameter call on the next line would then throw NullPointerException.
		ICommandExecute cmd = GlaeubigerCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdWohnort(GlaeubigerImpl object, StringValue value) {
		// Wohnort uses type 1 like NameVorname, because both commands accept only StringValue
		// parameters.
		ICommandExecute cmd = GlaeubigerCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilMann(GlaeubigerImpl object, LongValue value) {
		// Type 2 is what the Long commands accept; a type 1 parameter here would be ignored, and
		// the command would then write null.
		ICommandExecute cmd = GlaeubigerCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(GlaeubigerImpl object, LongValue value) {
		ICommandExecute cmd = GlaeubigerCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(GlaeubigerImpl object, LongValue value) {
		ICommandExecute cmd = GlaeubigerCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdDatum(GlaeubigerImpl object, LongValue value) {
		ICommandExecute cmd = GlaeubigerCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdZinsenBetrag(GlaeubigerImpl object, LongValue value) {
		ICommandExecute cmd = GlaeubigerCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdSchuldenBetrag(GlaeubigerImpl object, LongValue value) {
		ICommandExecute cmd = GlaeubigerCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
