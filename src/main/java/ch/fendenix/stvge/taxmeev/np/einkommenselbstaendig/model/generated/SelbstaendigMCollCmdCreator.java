/*
 * Factory methods that build the SelbstaendigMCollImpl commands used by SelbstaendigMCollBean,
 * which passes each result to its executor. The commands come back unexecuted.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for SelbstaendigMCollImpl
 */
public class SelbstaendigMCollCmdCreator
{
	public static ICommandExecute createCmdCategorieSocioProfessionnelle(SelbstaendigMCollImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigMCollCmdCategorieSocioProfessionnelle(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * The create, cancel and OK commands take no parameter and read what they need from the impl
	 * when they execute.
	 */
	public static ICommandExecute createCmdCreate(SelbstaendigMCollImpl model)
	{
		return new SelbstaendigMCollCmdCreate(model);
	}

	public static ICommandExecute createCmdCreateEditCancel(SelbstaendigMCollImpl model)
	{
		return new SelbstaendigMCollCmdCreateEditCancel(model);
	}

	public static ICommandExecute createCmdCreateEditOk(SelbstaendigMCollImpl model)
	{
		return new SelbstaendigMCollCmdCreateEditOk(model);
	}

	public static ICommandExecute createCmdEdit(SelbstaendigMCollImpl model, SelbstaendigMBean parameter)
	{
		ICommandExecute cmd = new SelbstaendigMCollCmdEdit(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}

	public static ICommandExecute createCmdRemove(SelbstaendigMCollImpl model, SelbstaendigMBean parameter)
	{
		ICommandExecute cmd = new SelbstaendigMCollCmdRemove(model);
		((ICommand) cmd).setParameter(new SimpleParameter(4, parameter));
		return cmd;
	}
}
