/*
 * Static factories for the UnselbstaendigMCollImpl commands. The four LongValue field commands get
 * their value as SimpleParameter type 2, and Edit and Remove get the target UnselbstaendigMBean as
 * type 4. Create, CreateEditCancel and CreateEditOk take no parameter, because they read what they
 * need from the collection when executed.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnselbstaendigMCollImpl
 */
public class UnselbstaendigMCollCmdCreator
{
	/**
	 * Each LongValue factory sets the parameter before returning, so the command is complete; the
	 * collection changes only when execute runs.
	 */
	public static ICommandExecute createCmdUnterbrechungAnfangDatum(UnselbstaendigMCollImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCollCmdUnterbrechungAnfangDatum(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdUnterbrechungEndeDatum(UnselbstaendigMCollImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCollCmdUnterbrechungEndeDatum(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdUnterbrechungJaOderNein(UnselbstaendigMCollImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCollCmdUnterbrechungJaOderNein(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdCategorieSocioProfessionnelle(UnselbstaendigMCollImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCollCmdCategorieSocioProfessionnelle(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * No parameter is needed: Create asks the collection for its new current bean inside execute.
	 */
	public static ICommandExecute createCmdCreate(UnselbstaendigMCollImpl model)
	{
		return new UnselbstaendigMCollCmdCreate(model);
	}

	public static ICommandExecute createCmdCreateEditCancel(UnselbstaendigMCollImpl model)
	{
		return new UnselbstaendigMCollCmdCreateEditCancel(model);
	}

	public static ICommandExecute createCmdCreateEditOk(UnselbstaendigMCollImpl model)
	{
		return new UnselbstaendigMCollCmdCreateEditOk(model);
	}

	/**
	 * Type 4 is the bean code that Edit and Remove check in setParameter. The bean is stored as
	 * given.
	 */
	public static ICommandExecute createCmdEdit(UnselbstaendigMCollImpl model, UnselbstaendigMBean parameter)
	{
		ICommandExecute cmd = new UnselbstaendigMCollCmdEdit(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(UnselbstaendigMCollImpl model, UnselbstaendigMBean parameter)
	{
		ICommandExecute cmd = new UnselbstaendigMCollCmdRemove(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}
}
