/*
 * Static factories for undoable commands on UnselbstaendigAndereEinkFImpl. All twelve take a
 * LongValue, wrap it in a SimpleParameter with type 2, and return the prepared command without
 * running it, so nothing in the model changes until execute is called on the result.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnselbstaendigAndereEinkFImpl
 */
public class UnselbstaendigAndereEinkFCmdCreator
{
	/**
	 * Type 2 is the code the LongValue commands accept in setParameter; a different code would
	 * leave the command's parameter null.
	 */
	public static ICommandExecute createCmdGratifikationGemeindeCode(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdGratifikationGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdGratifikationEinkommen(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdGratifikationEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * The returned command learns the previous familienbeihilfeEinkommen only when execute runs,
	 * so calling undo before that writes back null.
	 */
	public static ICommandExecute createCmdFamilienbeihilfeEinkommen(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdFamilienbeihilfeEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdTantiemeGemeindeCode(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdTantiemeGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdTantiemeEinkommen(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdTantiemeEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Each call creates a new command, so two edits to aktienGemeindeCode keep separate old values
	 * and can be undone one at a time.
	 */
	public static ICommandExecute createCmdAktienGemeindeCode(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdAktienGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * The model passed in is the one the returned command reads from and writes to for its whole
	 * life.
	 */
	public static ICommandExecute createCmdAktienEinkommen(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdAktienEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdLohnausfallEinkommen(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdLohnausfallEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdFerienGemeindeCode(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdFerienGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdFerienEinkommen(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdFerienEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdKapitalleistungGemeindeCode(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdKapitalleistungGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * The GemeindeCode and Einkommen fields come in pairs set by separate commands, so changing
	 * both needs two commands, each undone on its own.
	 */
	public static ICommandExecute createCmdKapitalleistungEinkommen(UnselbstaendigAndereEinkFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkFCmdKapitalleistungEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
