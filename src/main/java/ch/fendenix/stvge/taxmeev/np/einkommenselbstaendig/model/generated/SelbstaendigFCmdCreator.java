/*
 * Static factories that build one SelbstaendigF command for each SelbstaendigFImpl property,
 * preload it with the new value and return it without running it. Each factory wraps the value in
 * a SimpleParameter whose type code matches the command's setParameter check: 1 for StringValue
 * properties and 2 for LongValue ones.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for SelbstaendigFImpl
 */
public class SelbstaendigFCmdCreator
{
	/**
	 * setParameter is reached through a cast to ICommand. If a code here did not match the
	 * command's check, the value would be dropped silently and execute would write null. For
	 * example, code 2 sent to SelbstaendigFCmdFirma is ignored.
	 */
	public static ICommandExecute createCmdFirma(SelbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdFirma(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		// The command is returned unexecuted; running it, and any later undo or redo, is left to
		// the caller.
		return cmd;
	}

	public static ICommandExecute createCmdAdresse(SelbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdAdresse(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdNummer(SelbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdNummer(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdPlz(SelbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdPlz(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdOrt(SelbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdOrt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	/**
	 * The argument is a LongValue, so code 2 is used, the only code SelbstaendigFCmdGemeinde
	 * accepts. The same holds for the Abschlussdatum, AnzahlAngestellte and TauxActivite factories
	 * below.
	 */
	public static ICommandExecute createCmdGemeinde(SelbstaendigFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdGemeinde(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBranche(SelbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdBranche(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAbschlussdatum(SelbstaendigFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdAbschlussdatum(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAnzahlAngestellte(SelbstaendigFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdAnzahlAngestellte(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdTauxActivite(SelbstaendigFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdTauxActivite(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Code 1 again. PlzOrt and StrasseNummer are StringValue properties with their own commands,
	 * distinct from the Plz, Ort and Nummer ones.
	 */
	public static ICommandExecute createCmdPlzOrt(SelbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdPlzOrt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdStrasseNummer(SelbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigFCmdStrasseNummer(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}
}
