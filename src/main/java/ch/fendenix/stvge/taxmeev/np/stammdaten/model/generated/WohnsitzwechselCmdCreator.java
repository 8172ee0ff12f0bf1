/*
 * Turns a new value for one field of a WohnsitzwechselImpl into a command object that has not yet
 * run. Each method gets the command class for a fixed id from WohnsitzwechselCmdFactory, casts it
 * to ICommand to pass the value in a SimpleParameter, and returns it for the caller to execute.
 * Ids 1 to 8 follow the factory's switch, so renumbering one side alone builds the wrong command.
 * LongValue fields travel as type 2 and all others as type 1, matching what each command's
 * setParameter accepts.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands that set one Wohnsitzwechsel property each; parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class WohnsitzwechselCmdCreator
{
	public static ICommandExecute createCmdDateChangement(WohnsitzwechselImpl impl, LongValue value)
	{
		ICommandExecute cmd = WohnsitzwechselCmdFactory.createCommand(impl, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAdresse(WohnsitzwechselImpl impl, StringValue value)
	{
		ICommandExecute cmd = WohnsitzwechselCmdFactory.createCommand(impl, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdNummer(WohnsitzwechselImpl impl, StringValue value)
	{
		ICommandExecute cmd = WohnsitzwechselCmdFactory.createCommand(impl, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdPLZ(WohnsitzwechselImpl impl, StringValue value)
	{
		ICommandExecute cmd = WohnsitzwechselCmdFactory.createCommand(impl, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdOrt(WohnsitzwechselImpl impl, StringValue value)
	{
		ICommandExecute cmd = WohnsitzwechselCmdFactory.createCommand(impl, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinde(WohnsitzwechselImpl impl, LongValue value)
	{
		ICommandExecute cmd = WohnsitzwechselCmdFactory.createCommand(impl, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 7 builds WohnsitzwechselCmdPlzOrt, which sets one combined StringValue apart from the PLZ
	 * and Ort commands built by ids 4 and 5.
	 */
	public static ICommandExecute createCmdPlzOrt(WohnsitzwechselImpl impl, StringValue value)
	{
		ICommandExecute cmd = WohnsitzwechselCmdFactory.createCommand(impl, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdStrasseNummer(WohnsitzwechselImpl impl, StringValue value)
	{
		ICommandExecute cmd = WohnsitzwechselCmdFactory.createCommand(impl, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}
}
