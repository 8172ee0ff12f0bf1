/*
 * Static factories that build commands for the fields of a SozialbeitraegeImpl. Each one creates
 * the command bound to the given model, hands it the new value wrapped in a SimpleParameter, and
 * returns it without executing it, so the model changes only when the caller runs execute, and
 * undo is available afterwards. The type code sent with the value must match the one the command's
 * setParameter checks, or the value is dropped.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for SozialbeitraegeImpl
 */
public class SozialbeitraegeCmdCreator
{
	/**
	 * Passes type 2, the code the LongValue commands accept; the returned command's execute later
	 * writes newArg into ahvMann.
	 */
	public static ICommandExecute createCmdAhvMann(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdAhvMann(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAhvFrau(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdAhvFrau(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAhvKind(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdAhvKind(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAndereSozialbeitraegeMann(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdAndereSozialbeitraegeMann(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAndereSozialbeitraegeFrau(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdAndereSozialbeitraegeFrau(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAndereSozialbeitraegeKind(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdAndereSozialbeitraegeKind(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAhvArt(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdAhvArt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * This is the only factory here that uses type 1, because andereSozialbeitraegeArt holds a
	 * StringValue. With type 2 the command would ignore newArg and keep a null parameter.
	 */
	public static ICommandExecute createCmdAndereSozialbeitraegeArt(SozialbeitraegeImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdAndereSozialbeitraegeArt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdRenteConjoint(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdRenteConjoint(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Each call yields a fresh command object, so the old value it saves belongs to this single
	 * change only.
	 */
	public static ICommandExecute createCmdRenteEnfant(SozialbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SozialbeitraegeCmdRenteEnfant(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
