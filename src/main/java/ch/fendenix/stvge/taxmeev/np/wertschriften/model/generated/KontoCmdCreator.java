/*
 * Turns a requested change to one field of a KontoImpl into a command object that has not run yet.
 * Each static method asks KontoCmdFactory for the command class that matches a fixed id, wraps the
 * new value in a SimpleParameter and attaches it. It then returns the command for the caller to
 * execute, undo or redo. The id and the parameter type must match what the chosen command class
 * reads in setParameter, otherwise the value is silently dropped.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Builds one command per KontoBean setter through KontoCmdFactory. Parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class KontoCmdCreator {

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdMannFrauOderKind(KontoImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 1 makes the factory build a KontoCmdMannFrauOderKind. An id outside 1 to 10 would
		// yield null, and the setParameter call below would then throw a NullPointerException.
		cmd = KontoCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		// The KontoImpl is still unchanged at this point; the value reaches it only when execute
		// is called on the returned command.
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdKontoNr(KontoImpl object, StringValue value) {
		ICommandExecute cmd = null;
		// Id 2 selects KontoCmdKontoNr, which accepts only type 1. The command id and the
		// parameter type are independent numbers that just happen to differ here.
		cmd = KontoCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdBezeichnung(KontoImpl object, StringValue value) {
		ICommandExecute cmd = null;
		cmd = KontoCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrMitVstStpflicht(KontoImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Ids 4 to 10 each pair a LongValue with type 2, the only type their command classes
		// accept.
		cmd = KontoCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrOhneVstStpflicht(KontoImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KontoCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermStpflicht(KontoImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KontoCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdBankspesen(KontoImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KontoCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdKapitalsparzinsen(KontoImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KontoCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdEinkVerbucht(KontoImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = KontoCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermVerbucht(KontoImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 10 is the highest case in KontoCmdFactory, so a new field needs a new case there and
		// a matching id here.
		cmd = KontoCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}
}
