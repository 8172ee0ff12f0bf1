/*
 * Builds the commands that the bean passes to its executor, one creator for each of the six input
 * amounts. Each method asks KrankenversicherungCmdFactory for the command selected by the field's
 * constant, bound to the given impl, then attaches the new value as a SimpleParameter. The methods
 * only construct and configure the command; running it is left to the caller.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class KrankenversicherungCmdCreator
{

	/**
	 * The factory constant alone selects which field the command targets; the value is passed on
	 * without any check, so a null LongValue reaches the command as is.
	 */
	public static ICommandExecute createCmdKrankenversicherungMann(KrankenversicherungImpl impl,
		LongValue value)
	{
		ICommandExecute result = null;
		// The factory returns ICommandExecute, but setParameter is on ICommand, so the result must
		// also implement ICommand or the cast below throws ClassCastException.
		result = KrankenversicherungCmdFactory.createCommand(impl, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGMANN);
		// All six creators use the same constant first argument; only the factory constant differs
		// between them.
		SimpleParameter param = new SimpleParameter(2, value);
		((ICommand) result).setParameter(param);
		return result;
	}

	public static ICommandExecute createCmdKrankenversicherungFrau(KrankenversicherungImpl impl,
		LongValue value)
	{
		ICommandExecute result = null;
		result = KrankenversicherungCmdFactory.createCommand(impl, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGFRAU);
		SimpleParameter param = new SimpleParameter(2, value);
		((ICommand) result).setParameter(param);
		return result;
	}

	public static ICommandExecute createCmdKrankenversicherungKind(KrankenversicherungImpl impl,
		LongValue value)
	{
		ICommandExecute result = null;
		result = KrankenversicherungCmdFactory.createCommand(impl, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_KRANKENVERSICHERUNGKIND);
		SimpleParameter param = new SimpleParameter(2, value);
		((ICommand) result).setParameter(param);
		return result;
	}

	public static ICommandExecute createCmdUnfallversicherungMann(KrankenversicherungImpl impl,
		LongValue value)
	{
		ICommandExecute result = null;
		result = KrankenversicherungCmdFactory.createCommand(impl, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGMANN);
		SimpleParameter param = new SimpleParameter(2, value);
		((ICommand) result).setParameter(param);
		return result;
	}

	public static ICommandExecute createCmdUnfallversicherungFrau(KrankenversicherungImpl impl,
		LongValue value)
	{
		ICommandExecute result = null;
		result = KrankenversicherungCmdFactory.createCommand(impl, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGFRAU);
		SimpleParameter param = new SimpleParameter(2, value);
		((ICommand) result).setParameter(param);
		return result;
	}

	public static ICommandExecute createCmdUnfallversicherungKind(KrankenversicherungImpl impl,
		LongValue value)
	{
		ICommandExecute result = null;
		result = KrankenversicherungCmdFactory.createCommand(impl, KrankenversicherungCmdFactory.KRANKENVERSICHERUNG_CMD_UNFALLVERSICHERUNGKIND);
		SimpleParameter param = new SimpleParameter(2, value);
		((ICommand) result).setParameter(param);
		return result;
	}

}
