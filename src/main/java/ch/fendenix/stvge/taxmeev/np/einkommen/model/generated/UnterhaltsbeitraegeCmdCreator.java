/*
 * Builds one command per settable field of an UnterhaltsbeitraegeImpl. Each factory binds a
 * field-specific command to the impl and attaches the new value as a SimpleParameter. It returns
 * the command without running it; the bean's setters pass it to the executor.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnterhaltsbeitraegeImpl
 */
public class UnterhaltsbeitraegeCmdCreator
{
	/**
	 * Parameter type 1 is used for the three StringValue fields.
	 */
	public static ICommandExecute createCmdAlimenteZahlendePersonZpv(UnterhaltsbeitraegeImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnterhaltsbeitraegeCmdAlimenteZahlendePersonZpv(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAlimenteZahlendePersonName(UnterhaltsbeitraegeImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnterhaltsbeitraegeCmdAlimenteZahlendePersonName(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAlimenteZahlendePersonWohnort(UnterhaltsbeitraegeImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnterhaltsbeitraegeCmdAlimenteZahlendePersonWohnort(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	/**
	 * Parameter type 2 marks a LongValue argument, as in createCmdAlimenteBetrag.
	 */
	public static ICommandExecute createCmdCivilite(UnterhaltsbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnterhaltsbeitraegeCmdCivilite(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAlimenteBetrag(UnterhaltsbeitraegeImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnterhaltsbeitraegeCmdAlimenteBetrag(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
