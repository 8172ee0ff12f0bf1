/*
 * Static factories that build the field commands for an UnselbstaendigAusgabenFImpl. Each method
 * creates the matching command class bound to the given model, gives it the new value wrapped in a
 * SimpleParameter, and returns it unexecuted. Numeric fields are passed as LongValue with type
 * code 2 and the two Art fields as StringValue with type code 1. These are the codes the command
 * classes check in setParameter. The caller decides when the returned command runs, usually by
 * handing it to an executor.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Command-Creator for UnselbstaendigAusgabenFImpl
 */
public class UnselbstaendigAusgabenFCmdCreator
{
	/**
	 * The model changes only when the returned command's execute runs; building it here only
	 * records the target and the new value.
	 */
	public static ICommandExecute createCmdChomageICC(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdChomageICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdZweiteSaeuleICC(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdZweiteSaeuleICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdReisekostenICC(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdReisekostenICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdVerpflegungICC(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdVerpflegungICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdEinkaufBerufVorsorgeICC(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdEinkaufBerufVorsorgeICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdDritteSaeuleICC(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdDritteSaeuleICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * String fields use code 1. The command classes shown ignore a parameter whose code differs
	 * from the one they check, so a wrong code here would leave the command's value null.
	 */
	public static ICommandExecute createCmdArtIcc(UnselbstaendigAusgabenFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdArtIcc(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdArtIfd(UnselbstaendigAusgabenFImpl model, StringValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdArtIfd(model);
		((ICommand) cmd).setParameter(new SimpleParameter(1, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdReisekostenIFD(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdReisekostenIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdVerpflegungIFD(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdVerpflegungIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdAbzugEhepartnerIFD(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdAbzugEhepartnerIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdSaeuleZweiOderDreiJaOderNein(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdSaeuleZweiOderDreiJaOderNein(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVerbesserungICC(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdBeruflVerbesserungICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflVerbesserungIFD(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdBeruflVerbesserungIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflAbzuegeICC(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdBeruflAbzuegeICC(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdBeruflAbzuegeIFD(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdBeruflAbzuegeIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	public static ICommandExecute createCmdChomageIFD(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdChomageIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}

	/**
	 * As with every factory in this class, the model is bound at construction and the parameter is
	 * set before the command is returned, so execute can be called directly on the result.
	 */
	public static ICommandExecute createCmdEinkaufBerufVorsorgeIFD(UnselbstaendigAusgabenFImpl model, LongValue newArg)
	{
		ICommandExecute cmd = new UnselbstaendigAusgabenFCmdEinkaufBerufVorsorgeIFD(model);
		((ICommand) cmd).setParameter(new SimpleParameter(2, newArg));
		return cmd;
	}
}
