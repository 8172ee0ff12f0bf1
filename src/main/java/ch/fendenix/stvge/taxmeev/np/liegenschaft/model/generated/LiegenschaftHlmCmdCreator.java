/*
 * Turns a value for one LiegenschaftHlmImpl property into a ready command. Each method asks
 * LiegenschaftHlmCmdFactory for the command with a fixed id, then wraps the value in a
 * SimpleParameter and passes it to that command's setParameter. The result goes back unexecuted,
 * so the caller decides when it runs.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per LiegenschaftHlmBean setter through LiegenschaftHlmCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class LiegenschaftHlmCmdCreator {

	/**
	 * Id 1 selects LiegenschaftHlmCmdLage. The type 1 tag must match the StringValue check in that
	 * command's setParameter, or the value would be dropped.
	 */
	public static ICommandExecute createCmdLage(LiegenschaftHlmImpl object, StringValue value) {
		// Changing an id here without changing the matching case in the factory's switch would
		// build a command for the wrong property.
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdEinzugsDatum(LiegenschaftHlmImpl object, LongValue value) {
		// From here on, each method tags its LongValue with type 2 and uses its own id from 2 to
		// 14, matching the factory case with the same number.
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinde(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilMann(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMietErtrag(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdKapitalisierung(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMietErtragEffektiv(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdUnterhaltskostenKanton(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * In the factory, id 11 maps to LiegenschaftHlmCmdLieuSituationImmeubleSpecial from the
	 * specialcommands package, not to a command in this package.
	 */
	public static ICommandExecute createCmdLieuSituationImmeuble(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 11);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdPays(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 12);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 13 likewise yields LiegenschaftHlmCmdFraisEffectifOuForfaitaireIFDSpecial from the
	 * specialcommands package.
	 */
	public static ICommandExecute createCmdFraisEffectifOuForfaitaireIFD(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 13);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifIFD(LiegenschaftHlmImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftHlmCmdFactory.createCommand(object, 14);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
