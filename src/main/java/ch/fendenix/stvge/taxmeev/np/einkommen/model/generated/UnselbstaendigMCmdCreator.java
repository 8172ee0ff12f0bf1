/*
 * Static factories that pair each UnselbstaendigMImpl field with its command class and hand the
 * new value to the command before returning it, so callers get a ready-to-run ICommandExecute.
 * String fields are passed as SimpleParameter type 1 and LongValue fields as type 2, the codes
 * that each command's setParameter checks. A command given a mismatched code keeps no value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnselbstaendigMImpl
 */
public class UnselbstaendigMCmdCreator
{
	/**
	 * Builds the ArbeitgeberName command. The value is stored now, but the model changes only when
	 * the caller runs execute on the returned command.
	 */
	public static ICommandExecute createCmdArbeitgeberName(UnselbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdArbeitgeberName(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdStrasse(UnselbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdStrasse(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdPlz(UnselbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdPlz(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdOrt(UnselbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdOrt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	/**
	 * Gemeinde, Einkommen and TauxActivite take a LongValue, so their factories use type 2; the
	 * matching commands ignore type 1.
	 */
	public static ICommandExecute createCmdGemeinde(UnselbstaendigMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdGemeinde(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdEinkommen(UnselbstaendigMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Nummer, PlzOrt and StrasseNummer follow the string pattern with type 1, like
	 * ArbeitgeberName.
	 */
	public static ICommandExecute createCmdNummer(UnselbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdNummer(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdPlzOrt(UnselbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdPlzOrt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdStrasseNummer(UnselbstaendigMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdStrasseNummer(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	/**
	 * Same pattern as Gemeinde: a LongValue wrapped as type 2.
	 */
	public static ICommandExecute createCmdTauxActivite(UnselbstaendigMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigMCmdTauxActivite(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
