/*
 * Factory methods that build one command per field of UnselbstaendigAusgabenMImpl, each binding a
 * new command object to the model and to the value it will write. Every method wraps the value in
 * a SimpleParameter whose type tag matches the value class, 2 for LongValue and 1 for StringValue,
 * and passes it to setParameter. The returned command has not run. Nothing changes on the model
 * until execute is invoked on it, after which undo and redo on that same object can reverse the
 * change.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnselbstaendigAusgabenMImpl
 */
public class UnselbstaendigAusgabenMCmdCreator
{
	/**
	 * The parameter is set before returning, so execute can be called at once. A tag other than 2
	 * would make the command's setParameter ignore the value, and execute on the fresh command
	 * would then write null.
	 */
	public static ICommandExecute createCmdChomageICC(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdChomageICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		// Each call returns a fresh command, so every change keeps its own old value for undo.
		return cmd;
	}

	public static ICommandExecute createCmdZweiteSaeuleICC(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdZweiteSaeuleICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdReisekostenICC(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdReisekostenICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdVerpflegungICC(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdVerpflegungICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdEinkaufBerufVorsorgeICC(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdEinkaufBerufVorsorgeICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdDritteSaeuleICC(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdDritteSaeuleICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * ArtIcc takes a StringValue and is therefore tagged 1 rather than 2. The tag has to agree
	 * with the type check in the target command's setParameter.
	 */
	public static ICommandExecute createCmdArtIcc(UnselbstaendigAusgabenMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdArtIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	/**
	 * Tagged 1 like createCmdArtIcc; every other method here takes a LongValue and uses 2.
	 */
	public static ICommandExecute createCmdArtIfd(UnselbstaendigAusgabenMImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdArtIfd(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdReisekostenIFD(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdReisekostenIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdVerpflegungIFD(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdVerpflegungIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAbzugEhepartnerIFD(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdAbzugEhepartnerIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * Tagged 2 like the other LongValue commands. The model passed in is the instance the command
	 * reads and writes when it is executed.
	 */
	public static ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdSaeuleZweiOderDreiJaOderNein(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVerbesserungICC(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdBeruflVerbesserungICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVerbesserungIFD(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdBeruflVerbesserungIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflAbzuegeICC(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdBeruflAbzuegeICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflAbzuegeIFD(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdBeruflAbzuegeIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * The class has no fields, so the methods keep no state between calls and can be called in any
	 * order.
	 */
	public static ICommandExecute createCmdChomageIFD(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdChomageIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdEinkaufBerufVorsorgeIFD(UnselbstaendigAusgabenMImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenMCmdEinkaufBerufVorsorgeIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
