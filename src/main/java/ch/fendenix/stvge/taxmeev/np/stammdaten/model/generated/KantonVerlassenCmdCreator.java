/*
 * Builds one property command for a KantonVerlassenImpl per method. Each asks
 * KantonVerlassenCmdFactory for a command by id 1 to 8 and loads it with a SimpleParameter whose
 * type matches that command's check in setParameter. The command is returned without being
 * executed, so the caller decides when execute runs.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands that set one KantonVerlassen property each; parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class KantonVerlassenCmdCreator
{
	/**
	 * Id 1 gives KantonVerlassenCmdDateDepart, whose setParameter accepts only type 2. A LongValue
	 * passed with type 1 would be ignored.
	 */
	public static ICommandExecute createCmdDateDepart(KantonVerlassenImpl impl, LongValue value)
	{
		// setParameter is reached through ICommand, so the command the factory returns must
		// implement that interface.
		ICommandExecute cmd = KantonVerlassenCmdFactory.createCommand(impl, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 2 gives the nummer command, which accepts type 1 text.
	 */
	public static ICommandExecute createCmdNummer(KantonVerlassenImpl impl, StringValue value)
	{
		ICommandExecute cmd = KantonVerlassenCmdFactory.createCommand(impl, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdAdresse(KantonVerlassenImpl impl, StringValue value)
	{
		ICommandExecute cmd = KantonVerlassenCmdFactory.createCommand(impl, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdNPA(KantonVerlassenImpl impl, StringValue value)
	{
		ICommandExecute cmd = KantonVerlassenCmdFactory.createCommand(impl, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdLieu(KantonVerlassenImpl impl, StringValue value)
	{
		ICommandExecute cmd = KantonVerlassenCmdFactory.createCommand(impl, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * Id 6 gives the commune command, the only LongValue command besides dateDepart, hence type 2.
	 */
	public static ICommandExecute createCmdCommune(KantonVerlassenImpl impl, LongValue value)
	{
		ICommandExecute cmd = KantonVerlassenCmdFactory.createCommand(impl, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdNpaLieu(KantonVerlassenImpl impl, StringValue value)
	{
		ICommandExecute cmd = KantonVerlassenCmdFactory.createCommand(impl, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * Id 8 gives the adresseNummer command, with type 1 text.
	 */
	public static ICommandExecute createCmdAdresseNummer(KantonVerlassenImpl impl, StringValue value)
	{
		ICommandExecute cmd = KantonVerlassenCmdFactory.createCommand(impl, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}
}
