/*
 * Static factories that build one command per UnselbstaendigFImpl field, bound to the given impl
 * and preloaded with the new value. UnselbstaendigFBean's setters call them and pass the result to
 * the executor. StringValue arguments are tagged 1 and LongValue arguments 2, matching the type
 * checks in the commands' setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnselbstaendigFImpl
 */
public class UnselbstaendigFCmdCreator
{
	/**
	 * The command is returned without running; the impl changes only when execute is called on it,
	 * which the bean leaves to its executor.
	 */
	public static ICommandExecute createCmdArbeitgeberName(UnselbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdArbeitgeberName(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdStrasse(UnselbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdStrasse(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdPlz(UnselbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdPlz(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdOrt(UnselbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdOrt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	/**
	 * Gemeinde is a LongValue, so the tag switches to 2. Tagging it 1 would make
	 * UnselbstaendigFCmdGemeinde ignore the value.
	 */
	public static ICommandExecute createCmdGemeinde(UnselbstaendigFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdGemeinde(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Like createCmdGemeinde, this passes a LongValue tagged 2.
	 */
	public static ICommandExecute createCmdEinkommen(UnselbstaendigFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdEinkommen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdNummer(UnselbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdNummer(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	/**
	 * PlzOrt and StrasseNummer are separate StringValue fields with their own commands, tagged 1
	 * like Plz and Ort.
	 */
	public static ICommandExecute createCmdPlzOrt(UnselbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdPlzOrt(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdStrasseNummer(UnselbstaendigFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdStrasseNummer(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	/**
	 * TauxActivite is also a LongValue and gets tag 2.
	 */
	public static ICommandExecute createCmdTauxActivite(UnselbstaendigFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigFCmdTauxActivite(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
