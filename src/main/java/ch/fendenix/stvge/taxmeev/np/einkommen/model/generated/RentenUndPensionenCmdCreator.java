/*
 * Static factories that each build one command for a RentenUndPensionenImpl field and load it with
 * the new value. A caller only has to pass the returned command to an IExecute, and nothing in the
 * model changes until that executor runs it. LongValue arguments are wrapped with type code 2, the
 * code the LongValue commands check in setParameter. The single StringValue field uses code 1.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for RentenUndPensionenImpl
 */
public class RentenUndPensionenCmdCreator
{
	/**
	 * The command is returned without being executed. If a caller runs execute on it directly, it
	 * bypasses whatever undo handling the executor adds.
	 */
	public static ICommandExecute createCmdBeruflVorsorgeMann(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdBeruflVorsorgeMann(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVorsorgeFrau(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdBeruflVorsorgeFrau(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVorsorgeKind(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdBeruflVorsorgeKind(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdMilitaerMann(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdMilitaerMann(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdMilitaerFrau(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdMilitaerFrau(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdMilitaerKind(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdMilitaerKind(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * This is the only factory that uses type code 1, because andereRentenArt holds a StringValue
	 * and not a LongValue.
	 */
	public static ICommandExecute createCmdAndereRentenArt(RentenUndPensionenImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdAndereRentenArt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAndereRentenMann(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdAndereRentenMann(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAndereRentenFrau(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdAndereRentenFrau(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAndereRentenKind(RentenUndPensionenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new RentenUndPensionenCmdAndereRentenKind(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
