/*
 * Static factories that each build one undoable command for a UnselbstaendigAndereEinkMImpl
 * property and stage its new LongValue. Each method wraps the given model in a new command and
 * passes newArg as a type 2 SimpleParameter, the type these commands accept for LongValue. It
 * returns the command without executing it, so the caller decides when execute, undo and redo run.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnselbstaendigAndereEinkMImpl
 */
public class UnselbstaendigAndereEinkMCmdCreator
{
	/**
	 * The returned command holds newArg as its staged value. The model's GratifikationGemeindeCode
	 * changes only when execute is called.
	 */
	public static ICommandExecute createCmdGratifikationGemeindeCode(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdGratifikationGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdGratifikationEinkommen(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdGratifikationEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Familienbeihilfe has only an Einkommen factory here, with no matching GemeindeCode factory.
	 */
	public static ICommandExecute createCmdFamilienbeihilfeEinkommen(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdFamilienbeihilfeEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdTantiemeGemeindeCode(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdTantiemeGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Tantieme, Aktien, Ferien, Kapitalleistung and Gratifikation each have both a GemeindeCode
	 * and an Einkommen factory in this class.
	 */
	public static ICommandExecute createCmdTantiemeEinkommen(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdTantiemeEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAktienGemeindeCode(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdAktienGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Creating a command does not read the model. The value undo later restores is whatever the
	 * property holds when execute runs, not what it held at creation.
	 */
	public static ICommandExecute createCmdAktienEinkommen(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdAktienEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Like Familienbeihilfe, Lohnausfall has only an Einkommen factory and no GemeindeCode
	 * factory.
	 */
	public static ICommandExecute createCmdLohnausfallEinkommen(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdLohnausfallEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdFerienGemeindeCode(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdFerienGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdFerienEinkommen(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdFerienEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdKapitalleistungGemeindeCode(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdKapitalleistungGemeindeCode(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Each factory call yields a new command object, so separate calls keep separate saved values
	 * for undo.
	 */
	public static ICommandExecute createCmdKapitalleistungEinkommen(UnselbstaendigAndereEinkMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAndereEinkMCmdKapitalleistungEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
