/*
 * Static factories that each build one command bound to a SelbstaendigMImpl and load it with the
 * new value. StringValue arguments go in as SimpleParameter type 1 and LongValue arguments as type
 * 2, matching the check in each command's setParameter. The command is returned without running;
 * executing it, and keeping it for undo, is left to the caller.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for SelbstaendigMImpl
 */
public class SelbstaendigMCmdCreator
{
	public static ICommandExecute createCmdFirma(SelbstaendigMImpl model, StringValue newArg)
	{
		// If the code passed here differed from the one setParameter tests, the argument would be
		// ignored and execute would write null into the field.
		ICommandExecute cmd = new SelbstaendigMCmdFirma(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAdresse(SelbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdAdresse(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdNummer(SelbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdNummer(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdPlz(SelbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdPlz(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdOrt(SelbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdOrt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinde(SelbstaendigMImpl model, LongValue newArg)
	{
		// Gemeinde, Abschlussdatum, AnzahlAngestellte and TauxActivite are the LongValue fields,
		// so their factories use code 2.
		ICommandExecute cmd = new SelbstaendigMCmdGemeinde(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBranche(SelbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdBranche(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAbschlussdatum(SelbstaendigMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdAbschlussdatum(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAnzahlAngestellte(SelbstaendigMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdAnzahlAngestellte(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdTauxActivite(SelbstaendigMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdTauxActivite(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdPlzOrt(SelbstaendigMImpl model, StringValue newArg)
	{
		// PlzOrt and StrasseNummer have their own commands, distinct from Plz, Ort and Nummer.
		// Each of these commands calls only its own getter and setter pair.
		ICommandExecute cmd = new SelbstaendigMCmdPlzOrt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdStrasseNummer(SelbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCmdStrasseNummer(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}
}
