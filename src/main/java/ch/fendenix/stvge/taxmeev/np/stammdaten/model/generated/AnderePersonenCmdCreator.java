/*
 * Each static method gets a fresh command for one AnderePersonen property from
 * AnderePersonenCmdFactory by its id, numbered 1 to 10 in the order of the methods here. It then
 * gives the command the value wrapped in a SimpleParameter. The command comes back unexecuted, so
 * the caller decides when and through what it runs.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands that set one AnderePersonen property each; parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class AnderePersonenCmdCreator
{
	public static ICommandExecute createCmdName(AnderePersonenImpl impl, StringValue value)
	{
		// Id 1 selects AnderePersonenCmdName, whose setParameter accepts only type 1, matching the
		// StringValue passed here.
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdVorname(AnderePersonenImpl impl, StringValue value)
	{
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdGeburtsdatum(AnderePersonenImpl impl, LongValue value)
	{
		// Geburtsdatum travels as a LongValue and so as type 2, which is what the date command
		// checks for.
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdZpv(AnderePersonenImpl impl, StringValue value)
	{
		// Zpv is a StringValue like Name, Vorname and Wohnsitz, the four type 1 properties.
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdWohnsitz(AnderePersonenImpl impl, StringValue value)
	{
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdVerwandtschaftsverhaeltnis(AnderePersonenImpl impl, LongValue value)
	{
		// Verwandtschaftsverhaeltnis is a LongValue and is sent as type 2, like the other five
		// LongValue properties.
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdEinkommen(AnderePersonenImpl impl, LongValue value)
	{
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdBetrag(AnderePersonenImpl impl, LongValue value)
	{
		// Id 8 builds AnderePersonenCmdBetrag; with a type other than 2, that command would keep
		// no value to set.
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdVolljaerigeUndInGenfJaOderNein(AnderePersonenImpl impl, LongValue value)
	{
		// Id 9 with type 2: this property is held as a LongValue too.
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdVermoegen(AnderePersonenImpl impl, LongValue value)
	{
		ICommandExecute cmd = AnderePersonenCmdFactory.createCommand(impl, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}
}
