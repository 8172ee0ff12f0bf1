/*
 * Turns a LiegenschaftVermietetImpl and a new value into a ready command. Each method asks
 * LiegenschaftVermietetCmdFactory for the command with a fixed id, then hands it a SimpleParameter
 * that wraps the value. The command is returned without running, and calling execute is left to
 * the caller. The id in each method must match the factory's switch case, and the parameter type
 * must match what that command's setParameter accepts.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per LiegenschaftVermietetBean setter through LiegenschaftVermietetCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class LiegenschaftVermietetCmdCreator {

	/**
	 * Lage is the only value sent as type 1, because LiegenschaftVermietetCmdLage.setParameter
	 * checks for 1. Sent as type 2, it would be ignored and execute would write null.
	 */
	public static ICommandExecute createCmdLage(LiegenschaftVermietetImpl object, StringValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * Id 2 yields LiegenschaftVermietetCmdEinzugsDatum, which accepts type 2, so value lands in
	 * commandParameter and the first execute writes it.
	 */
	public static ICommandExecute createCmdEinzugsDatum(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinde(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Example: createCmdAnteilMann(impl, v) takes case 4 of the factory, which is a
	 * LiegenschaftVermietetCmdAnteilMann bound to impl. Its setParameter sees type 2 and stores v,
	 * so execute later saves the current anteilMann and writes v.
	 */
	public static ICommandExecute createCmdAnteilMann(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMietErtrag(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdKapitalisierung(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMietErtragEffektiv(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdUnterhaltskostenKanton(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdVermoegenBerechnenJaOderNein(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 11);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdLiegenschaftsvermoegen(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 12);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 13 resolves to LiegenschaftVermietetCmdLieuSituationImmeubleSpecial in the
	 * specialcommands package, so how that command treats its parameter is decided in that class.
	 */
	public static ICommandExecute createCmdLieuSituationImmeuble(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 13);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdPays(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 14);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 15 likewise resolves to a class from the specialcommands package,
	 * LiegenschaftVermietetCmdFraisEffectifOuForfaitaireIFDSpecial.
	 */
	public static ICommandExecute createCmdFraisEffectifOuForfaitaireIFD(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 15);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 16 is the highest id the factory knows. A new field needs both a new case there and a
	 * method here that uses the same id.
	 */
	public static ICommandExecute createCmdFraisEffectifIFD(LiegenschaftVermietetImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftVermietetCmdFactory.createCommand(object, 16);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
