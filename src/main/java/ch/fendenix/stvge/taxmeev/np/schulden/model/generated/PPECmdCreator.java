/*
 * Builds, through PPECmdFactory, the command for each setter of PPEBean and attaches its value as
 * a SimpleParameter. Nothing runs here; PPEBean hands each command to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per PPEBean setter through PPECmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class PPECmdCreator {

	public static ICommandExecute createCmdNameVorname(PPEImpl object, StringValue value) {
		// Ids 1 to 8 follow the order of PPEBean's setters: nameVorname, wohnort, anteilMann,
		// anteilFrau, anteilKinder, datum, zinsenBetrag and schuldenBetrag. Each id is passed to
		// PPECmdFactory.createCommand.
		ICommandExecute cmd = PPECmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdWohnort(PPEImpl object, StringValue value) {
		// The two text fields use parameter type 1; the six number fields below use type 2.
		ICommandExecute cmd = PPECmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilMann(PPEImpl object, LongValue value) {
		// Type 2 is the only type the LongValue commands such as PPECmdAnteilMann accept; with any
		// other type their value would stay null.
		ICommandExecute cmd = PPECmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(PPEImpl object, LongValue value) {
		ICommandExecute cmd = PPECmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(PPEImpl object, LongValue value) {
		ICommandExecute cmd = PPECmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdDatum(PPEImpl object, LongValue value) {
		ICommandExecute cmd = PPECmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdZinsenBetrag(PPEImpl object, LongValue value) {
		ICommandExecute cmd = PPECmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdSchuldenBetrag(PPEImpl object, LongValue value) {
		ICommandExecute cmd = PPECmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
