/*
 * Builds commands that each write one WertschriftenImpl field, but does not run them. Every method
 * asks WertschriftenCmdFactory for a command under a fixed id, hands it the value in a
 * SimpleParameter whose type code matches the value class, and returns it. The ids run from 1 to
 * 18, in the order of the methods, one per method. The write itself happens only when the caller
 * runs execute on the result.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Builds one command per WertschriftenBean setter through WertschriftenCmdFactory. Parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class WertschriftenCmdCreator {

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermStfreiM(WertschriftenImpl object, LongValue value) {
		// The factory's result must also be an ICommand, because setParameter is reached through
		// that cast; any other object throws ClassCastException there.
		ICommandExecute cmd = null;
		// The id alone tells the factory which field the command will write, so changing it
		// redirects the command to another setter.
		cmd = WertschriftenCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		// Nothing has been written to object yet; the shown commands call the setter only in
		// execute.
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermStfreiF(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Type 2 must agree with the command's own check: the shown commands compare getType()
		// against one fixed code and silently drop a parameter with any other.
		cmd = WertschriftenCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermStfreiK(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrStfreiM(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Ids 4 to 6 follow the same LongValue pattern as ids 1 to 3.
		cmd = WertschriftenCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrStfreiF(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrStfreiK(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtragVermoegenStFreiBeschreibung(WertschriftenImpl object, StringValue value) {
		ICommandExecute cmd = null;
		// This is the first StringValue method, so the type code switches to 1. Pairing a code
		// with the wrong value class would make a command such as the shown ones cast getValue()
		// to the wrong type and throw ClassCastException.
		cmd = WertschriftenCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdAmerikaBuergerJaNein(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// The LongValue goes in under type 2, the only code
		// WertschriftenCmdAmerikaBuergerJaNein.setParameter accepts.
		cmd = WertschriftenCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdGesellschaftJaNein(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErbschaftJaNein(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdGesellschaft(WertschriftenImpl object, StringValue value) {
		ICommandExecute cmd = null;
		// Ids 11 to 13 all carry a StringValue under type 1.
		cmd = WertschriftenCmdFactory.createCommand(object, 11);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErbschaft(WertschriftenImpl object, StringValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 12);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdBemerkung(WertschriftenImpl object, StringValue value) {
		ICommandExecute cmd = null;
		// Type 1 is the only code WertschriftenCmdBemerkung.setParameter accepts.
		cmd = WertschriftenCmdFactory.createCommand(object, 13);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdScreenWertschriftenJaNein(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Ids 14 to 18 carry LongValue parameters under type 2, like ids 1 to 6 and 8 to 10.
		cmd = WertschriftenCmdFactory.createCommand(object, 14);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdScreenKonto(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 15);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdScreenValoren(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 16);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdScreenBank(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 17);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdScreenErtragVermoegenStFrei(WertschriftenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = WertschriftenCmdFactory.createCommand(object, 18);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		// As in every method here, each call builds a new SimpleParameter, so two commands never
		// share a parameter object, though they may share the same value object.
		return cmd;
	}
}
