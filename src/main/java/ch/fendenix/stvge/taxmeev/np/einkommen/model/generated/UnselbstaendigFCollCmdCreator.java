/*
 * Static factories that build each command for an UnselbstaendigFCollImpl and, where the command
 * needs an argument, load it through setParameter before returning it without running it.
 * LongValue arguments are wrapped with type code 2 and beans with type code 4, matching the checks
 * in the commands' setParameter methods. The create, cancel and ok commands take no argument.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnselbstaendigFCollImpl
 */
public class UnselbstaendigFCollCmdCreator
{
	public static ICommandExecute createCmdUnterbrechungAnfangDatum(UnselbstaendigFCollImpl model, LongValue newArg)
	{
		// The new command is given its value through a cast to ICommand, which throws
		// ClassCastException if it is not one; any code other than 2 would leave its parameter
		// null.
		ICommandExecute cmd = new UnselbstaendigFCollCmdUnterbrechungAnfangDatum(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdUnterbrechungEndeDatum(UnselbstaendigFCollImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCollCmdUnterbrechungEndeDatum(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdUnterbrechungJaOderNein(UnselbstaendigFCollImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCollCmdUnterbrechungJaOderNein(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdCategorieSocioProfessionnelle(UnselbstaendigFCollImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCollCmdCategorieSocioProfessionnelle(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Returned with no parameter: the create command's setParameter is empty and its execute
	 * always passes mode 0 and null.
	 */
	public static ICommandExecute createCmdCreate(UnselbstaendigFCollImpl model)
	{
		return new UnselbstaendigFCollCmdCreate(model);
	}

	public static ICommandExecute createCmdCreateEditCancel(UnselbstaendigFCollImpl model)
	{
		return new UnselbstaendigFCollCmdCreateEditCancel(model);
	}

	public static ICommandExecute createCmdCreateEditOk(UnselbstaendigFCollImpl model)
	{
		return new UnselbstaendigFCollCmdCreateEditOk(model);
	}

	public static ICommandExecute createCmdEdit(UnselbstaendigFCollImpl model, UnselbstaendigFBean parameter)
	{
		ICommandExecute cmd = new UnselbstaendigFCollCmdEdit(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(UnselbstaendigFCollImpl model, UnselbstaendigFBean parameter)
	{
		ICommandExecute cmd = new UnselbstaendigFCollCmdRemove(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}
}
