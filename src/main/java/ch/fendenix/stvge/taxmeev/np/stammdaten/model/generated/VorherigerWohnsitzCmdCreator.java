/*
 * Turns a new value for one field of a VorherigerWohnsitzImpl into a command object that has not
 * yet run. Each method asks VorherigerWohnsitzCmdFactory for the command class behind a fixed id.
 * It then casts the result to ICommand, hands over the value in a SimpleParameter and returns it,
 * so the field only changes when the caller runs execute(). The ids 1 to 7 must stay in step with
 * the factory's switch. Each parameter type must match the one that command's setParameter
 * accepts, because a value of another type is dropped without notice.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands that set one VorherigerWohnsitz property each; parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class VorherigerWohnsitzCmdCreator
{
	/**
	 * Id 1 selects VorherigerWohnsitzCmdEinzugsdatum, whose setParameter takes only type 2.
	 */
	public static ICommandExecute createCmdEinzugsdatum(VorherigerWohnsitzImpl impl, LongValue value)
	{
		ICommandExecute cmd = VorherigerWohnsitzCmdFactory.createCommand(impl, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdNummer(VorherigerWohnsitzImpl impl, StringValue value)
	{
		ICommandExecute cmd = VorherigerWohnsitzCmdFactory.createCommand(impl, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdStrasse(VorherigerWohnsitzImpl impl, StringValue value)
	{
		ICommandExecute cmd = VorherigerWohnsitzCmdFactory.createCommand(impl, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdPLZ(VorherigerWohnsitzImpl impl, StringValue value)
	{
		ICommandExecute cmd = VorherigerWohnsitzCmdFactory.createCommand(impl, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdOrt(VorherigerWohnsitzImpl impl, StringValue value)
	{
		ICommandExecute cmd = VorherigerWohnsitzCmdFactory.createCommand(impl, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * Ids 6 and 7 select the Gemeinde and Land commands, which, like id 1, take only type 2.
	 */
	public static ICommandExecute createCmdGemeinde(VorherigerWohnsitzImpl impl, LongValue value)
	{
		ICommandExecute cmd = VorherigerWohnsitzCmdFactory.createCommand(impl, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdLand(VorherigerWohnsitzImpl impl, LongValue value)
	{
		ICommandExecute cmd = VorherigerWohnsitzCmdFactory.createCommand(impl, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}
}
