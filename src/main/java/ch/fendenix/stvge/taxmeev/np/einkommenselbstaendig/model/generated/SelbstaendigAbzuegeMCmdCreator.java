/*
 * Static factory that SelbstaendigAbzuegeMBean uses for every setter call. Each method builds the
 * matching set-command on the given SelbstaendigAbzuegeMImpl, wraps the new value in a
 * SimpleParameter whose type code matches what that command's setParameter accepts (2 for
 * LongValue, 1 for StringValue), and returns it unexecuted. The bean then passes the command to
 * its IExecute, so the impl changes only there and the change can be undone.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for SelbstaendigAbzuegeMImpl
 */
public class SelbstaendigAbzuegeMCmdCreator
{
	/**
	 * The command is reached through its ICommand view to receive the parameter; type code 2 must
	 * match the check in SelbstaendigAbzuegeMCmdAhvIcc, otherwise the value is dropped and execute
	 * would write null.
	 */
	public static ICommandExecute createCmdAhvIcc(SelbstaendigAbzuegeMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdAhvIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdZweiteSaeuleIcc(SelbstaendigAbzuegeMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdZweiteSaeuleIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Same pattern for the buy-back field; only the command class and the setter it targets
	 * differ.
	 */
	public static ICommandExecute createCmdZweiteSaeuleRueckkaufIcc(SelbstaendigAbzuegeMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdZweiteSaeuleRueckkaufIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdDritteSaeuleIcc(SelbstaendigAbzuegeMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdDritteSaeuleIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAndereBerufskostenIcc(SelbstaendigAbzuegeMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdAndereBerufskostenIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Icc and Ifd have separate commands, so undoing one leaves the other alone.
	 */
	public static ICommandExecute createCmdAndereBerufskostenIfd(SelbstaendigAbzuegeMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdAndereBerufskostenIfd(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * The only String-valued factory; type code 1 is the one SelbstaendigAbzuegeMCmdArt checks
	 * for.
	 */
	public static ICommandExecute createCmdArt(SelbstaendigAbzuegeMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdArt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAbzugEhepaar(SelbstaendigAbzuegeMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdAbzugEhepaar(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Uses type code 2 like the other numeric factories; a mismatched code would leave the command
	 * holding null.
	 */
	public static ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(SelbstaendigAbzuegeMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeMCmdSaeuleZweiOderDreiJaOderNein(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
