/*
 * Static factory for the set-commands of SelbstaendigAbzuegeFImpl. Each method builds the matching
 * command class on the given model, wraps the new value in a SimpleParameter whose type code
 * matches what that command's setParameter accepts (2 for LongValue, 1 for StringValue), and
 * returns the command without running it. The model changes only when execute is called on the
 * result, and the command keeps the replaced value so it can be undone.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for SelbstaendigAbzuegeFImpl
 */
public class SelbstaendigAbzuegeFCmdCreator
{
	/**
	 * The command is reached through its ICommand view to receive the parameter; type code 2 must
	 * match the check in SelbstaendigAbzuegeFCmdAhvIcc, otherwise the value is dropped and execute
	 * would write null.
	 */
	public static ICommandExecute createCmdAhvIcc(SelbstaendigAbzuegeFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdAhvIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdZweiteSaeuleIcc(SelbstaendigAbzuegeFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdZweiteSaeuleIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Same pattern for the buy-back field; only the command class and the setter it targets
	 * differ.
	 */
	public static ICommandExecute createCmdZweiteSaeuleRueckkaufIcc(SelbstaendigAbzuegeFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdZweiteSaeuleRueckkaufIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdDritteSaeuleIcc(SelbstaendigAbzuegeFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdDritteSaeuleIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAndereBerufskostenIcc(SelbstaendigAbzuegeFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdAndereBerufskostenIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * The Icc and Ifd variants of AndereBerufskosten get separate commands, so undoing one never
	 * touches the other.
	 */
	public static ICommandExecute createCmdAndereBerufskostenIfd(SelbstaendigAbzuegeFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdAndereBerufskostenIfd(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Art is the only String-valued field here, so its parameter carries type code 1, the code
	 * SelbstaendigAbzuegeFCmdArt checks for.
	 */
	public static ICommandExecute createCmdArt(SelbstaendigAbzuegeFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdArt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAbzugEhepaar(SelbstaendigAbzuegeFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdAbzugEhepaar(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Like the other numeric factories, this passes type code 2; a mismatched code would leave the
	 * command holding null.
	 */
	public static ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(SelbstaendigAbzuegeFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigAbzuegeFCmdSaeuleZweiOderDreiJaOderNein(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
