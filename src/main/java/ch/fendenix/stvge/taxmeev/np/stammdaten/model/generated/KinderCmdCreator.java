/*
 * Builds one unexecuted command per settable Kinder value, eight in all: each method asks
 * KinderCmdFactory for the command class by numeric id and then gives it its value. KinderBean's
 * setters call these and pass the result to the executor.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands that set one Kinder property each; parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class KinderCmdCreator
{
	public static ICommandExecute createCmdName(KinderImpl impl, StringValue value)
	{
		// Ids 1 to 8 match the cases of KinderCmdFactory.createCommand; an id it does not know
		// yields null, and setParameter would then be called on null.
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdVorname(KinderImpl impl, StringValue value)
	{
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdGeburtsdatum(KinderImpl impl, LongValue value)
	{
		// The parameter type must be the one the command accepts: KinderCmdGeburtsdatum only takes
		// type 2, so a type 1 parameter would be ignored and execute would write null.
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdZpv(KinderImpl impl, StringValue value)
	{
		// Zpv takes a StringValue, so it uses type 1 like Name and Vorname.
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdBerufSchule(KinderImpl impl, LongValue value)
	{
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdEinkommen(KinderImpl impl, LongValue value)
	{
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdVolljaerigeUndInGenfJaOderNein(KinderImpl impl, LongValue value)
	{
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdVermoegen(KinderImpl impl, LongValue value)
	{
		ICommandExecute cmd = KinderCmdFactory.createCommand(impl, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}
}
