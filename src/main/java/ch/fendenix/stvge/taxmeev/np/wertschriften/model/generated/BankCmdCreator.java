/*
 * Builds the setter commands that BankBean hands to its executor, one factory method per editable
 * bank field. Each method asks BankCmdFactory for a command bound to the given BankImpl by a
 * numeric code from 1 to 12. It then gives that command the new value wrapped in a SimpleParameter
 * whose type tag matches the value class: 1 for StringValue, 2 for LongValue. The command is
 * returned without being run, so nothing changes until the caller executes it.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class BankCmdCreator {

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdMannFrauOderKind(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// The factory result is cast to ICommand to set the parameter, so any command the factory
		// returns for these codes has to implement that interface, or a ClassCastException is
		// thrown.
		cmd = BankCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdBankName(BankImpl object, StringValue value) {
		ICommandExecute cmd = null;
		// Tag 1 marks a StringValue; the string commands read only tag 1 in setParameter, so
		// passing tag 2 here would leave their parameter null.
		cmd = BankCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdBankAdresse(BankImpl object, StringValue value) {
		ICommandExecute cmd = null;
		cmd = BankCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrMitVstStpflicht(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = BankCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrOhneVstStpflicht(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = BankCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermStpflicht(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = BankCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdBankspesen(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Code 7 with tag 2 goes with Bankspesen, whose command accepts only type 2 in
		// setParameter; a value with another tag would be dropped without an error.
		cmd = BankCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdKapitalsparzinsen(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = BankCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdEinkVerbucht(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Tag 2 matches BankCmdEinkVerbucht.setParameter, which ignores every other type.
		cmd = BankCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermVerbucht(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = BankCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrUSA(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = BankCmdFactory.createCommand(object, 11);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdPauschaleStAnr(BankImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = BankCmdFactory.createCommand(object, 12);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}
}
