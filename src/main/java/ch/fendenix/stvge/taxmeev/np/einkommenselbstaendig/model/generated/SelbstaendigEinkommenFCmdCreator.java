/*
 * Builds the commands that the bean hands to its IExecute. There is one factory method for each
 * settable value of SelbstaendigEinkommenFImpl. Each method creates a command bound to the given
 * model and wraps the new value in a SimpleParameter of type 2, the only type that the commands'
 * setParameter stores. It then returns the command without running it, because running it is left
 * to the executor. Only natureJuridique gets a command class from the specialcommands package; the
 * rest use the plain commands of this package.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.specialcommands.SelbstaendigEinkommenFCmdNatureJuridiqueSpecial;

/**
 * Command-Creator for SelbstaendigEinkommenFImpl
 */
public class SelbstaendigEinkommenFCmdCreator
{
	/**
	 * setParameter is reached through ICommand. The parameter type 2 here must match the check in
	 * each command, or the value would be silently dropped and the command would write null. The
	 * factories below repeat this pattern.
	 */
	public static ICommandExecute createCmdNettoErtrag(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdNettoErtrag(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBruttoUmsatz(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdBruttoUmsatz(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAbschreibungen(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdAbschreibungen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinkosten(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdGemeinkosten(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdRueckstellungen(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdRueckstellungen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAktivVermoegen(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdAktivVermoegen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdEigenkapital(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdEigenkapital(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdHandelsverlust(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdHandelsverlust(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdVerlustUebertrag(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdVerlustUebertrag(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdVerlust(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdVerlust(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Unlike its neighbours, this factory returns SelbstaendigEinkommenFCmdNatureJuridiqueSpecial,
	 * not a generated command. The value is still passed as a type 2 parameter, so that class has
	 * to accept the same type.
	 */
	public static ICommandExecute createCmdNatureJuridique(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdNatureJuridiqueSpecial(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdIndemnitePerteDeGain(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdIndemnitePerteDeGain(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAllocationFamiliale(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdAllocationFamiliale(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdProvisionAVSDissoutes(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdProvisionAVSDissoutes(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Last factory. A new settable value on the impl needs a method here, a command class and a
	 * bean setter calling it.
	 */
	public static ICommandExecute createCmdProvisionAVSConstituees(SelbstaendigEinkommenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenFCmdProvisionAVSConstituees(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
