/*
 * Builds, without running them, one command per settable field of a SelbstaendigEinkommenMImpl.
 * Each factory binds a new command to the given impl and passes the new value as a SimpleParameter
 * of type 2, the only parameter type the commands accept. Callers such as
 * SelbstaendigEinkommenMBean hand the result to an IExecute, which runs it and can later undo it.
 * NatureJuridique is the one field whose command comes from the specialcommands package instead of
 * this generated set.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.specialcommands.SelbstaendigEinkommenMCmdNatureJuridiqueSpecial;

/**
 * Command-Creator for SelbstaendigEinkommenMImpl
 */
public class SelbstaendigEinkommenMCmdCreator
{
	public static ICommandExecute createCmdNettoErtrag(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		// setParameter is called through ICommand, so the cast only works because each command
		// class also implements that interface; one that did not would throw a ClassCastException
		// here.
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdNettoErtrag(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		// Returned unexecuted: the value waits in the command and reaches the impl only when
		// execute is called.
		return cmd;
	}

	/**
	 * Each factory below follows the same three steps; only the command class changes.
	 */
	public static ICommandExecute createCmdBruttoUmsatz(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdBruttoUmsatz(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAbschreibungen(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdAbschreibungen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinkosten(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdGemeinkosten(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdRueckstellungen(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdRueckstellungen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAktivVermoegen(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdAktivVermoegen(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdEigenkapital(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdEigenkapital(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdHandelsverlust(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdHandelsverlust(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdVerlustUebertrag(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdVerlustUebertrag(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdVerlust(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdVerlust(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdNatureJuridique(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		// Uses SelbstaendigEinkommenMCmdNatureJuridiqueSpecial rather than a class from this
		// package, so setting NatureJuridique goes through whatever that class does on execute.
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdNatureJuridiqueSpecial(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdIndemnitePerteDeGain(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdIndemnitePerteDeGain(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAllocationFamiliale(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdAllocationFamiliale(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdProvisionAVSDissoutes(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdProvisionAVSDissoutes(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * The impl is unchanged until the executor runs the returned command.
	 */
	public static ICommandExecute createCmdProvisionAVSConstituees(SelbstaendigEinkommenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new SelbstaendigEinkommenMCmdProvisionAVSConstituees(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
