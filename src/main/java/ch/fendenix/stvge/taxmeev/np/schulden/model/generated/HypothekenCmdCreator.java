/*
 * Turns a setter call into an unexecuted command. Each method asks HypothekenCmdFactory for the
 * command with its id, loads the value into it as a SimpleParameter, and returns it for the bean
 * to pass to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per HypothekenBean setter through HypothekenCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class HypothekenCmdCreator {

	public static ICommandExecute createCmdNameVorname(HypothekenImpl object, StringValue value) {
		// If the factory does not know the id it returns null, and the setParameter call below
		// then throws NullPointerException.
		ICommandExecute cmd = HypothekenCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * Id 2 and type 1 have to match the factory's case 2 and the type check in
	 * HypothekenCmdWohnort.setParameter, or the value is dropped without notice.
	 */
	public static ICommandExecute createCmdWohnort(HypothekenImpl object, StringValue value) {
		ICommandExecute cmd = HypothekenCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * The long-valued commands with ids 3 to 8 accept only type 2; passing type 1 would leave them
	 * holding no value.
	 */
	public static ICommandExecute createCmdAnteilMann(HypothekenImpl object, LongValue value) {
		ICommandExecute cmd = HypothekenCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(HypothekenImpl object, LongValue value) {
		ICommandExecute cmd = HypothekenCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(HypothekenImpl object, LongValue value) {
		ICommandExecute cmd = HypothekenCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdDatum(HypothekenImpl object, LongValue value) {
		// Id 6 selects HypothekenCmdDatum in the factory.
		ICommandExecute cmd = HypothekenCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdZinsenBetrag(HypothekenImpl object, LongValue value) {
		ICommandExecute cmd = HypothekenCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdSchuldenBetrag(HypothekenImpl object, LongValue value) {
		ICommandExecute cmd = HypothekenCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
