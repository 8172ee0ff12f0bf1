/*
 * Static factory that builds one undoable command for each editable property of an
 * EinkommenLeibrentenImpl and loads the new value into it. Each method wraps the value in a
 * SimpleParameter whose tag tells the command which value class to expect. The command is returned
 * unexecuted, so the caller still has to run it, typically through an IExecute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for EinkommenLeibrentenImpl
 */
public class EinkommenLeibrentenCmdCreator
{
	/**
	 * Each text property gets its own command class, but all three are built the same way with tag
	 * 1.
	 */
	public static ICommandExecute createCmdLeibrentenZahlendePersonZpv(EinkommenLeibrentenImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCmdLeibrentenZahlendePersonZpv(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdLeibrentenZahlendePersonName(EinkommenLeibrentenImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCmdLeibrentenZahlendePersonName(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdLeibrentenZahlendePersonWohnort(EinkommenLeibrentenImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCmdLeibrentenZahlendePersonWohnort(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdCivilite(EinkommenLeibrentenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCmdCivilite(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdLeibrentenEink(EinkommenLeibrentenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCmdLeibrentenEink(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdRentenTyp(EinkommenLeibrentenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCmdRentenTyp(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdZahlungsart(EinkommenLeibrentenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCmdZahlungsart(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdLeibrentenVermModifiable(EinkommenLeibrentenImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new EinkommenLeibrentenCmdLeibrentenVermModifiable(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
