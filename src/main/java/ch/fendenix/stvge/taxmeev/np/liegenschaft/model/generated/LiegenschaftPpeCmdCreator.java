/*
 * Static helpers that turn one new value for a LiegenschaftPpeImpl into a command that is built
 * but not run. Each helper asks LiegenschaftPpeCmdFactory for a command by its id and hands it the
 * value wrapped in a SimpleParameter. The id chosen here must match the factory's switch. The
 * parameter type must match what that command's setParameter accepts; the generated commands
 * ignore a mismatched type.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per LiegenschaftPpeBean setter through LiegenschaftPpeCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class LiegenschaftPpeCmdCreator {

	public static ICommandExecute createCmdLage(LiegenschaftPpeImpl object, StringValue value) {
		// The factory result is cast to ICommand to set the parameter. Type 1 is used only here,
		// matching the StringValue check in LiegenschaftPpeCmdLage.
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		// Nothing is executed here; running the returned command is left to the caller.
		return cmd;
	}

	public static ICommandExecute createCmdEinzugsDatum(LiegenschaftPpeImpl object, LongValue value) {
		// Ids 2 to 15 all pass type 2, which the LongValue commands require. A type-1 parameter
		// would be ignored, and execute would write null on a fresh command.
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinde(LiegenschaftPpeImpl object, LongValue value) {
		// Ids 2 to 8, 10 and 11 map to the generated command classes of the same field names.
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilMann(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdWertGeschaetzt(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMietwertBrutto(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdLieuSituationImmeuble(LiegenschaftPpeImpl object, LongValue value) {
		// Id 9 yields LiegenschaftPpeCmdLieuSituationImmeubleSpecial from the specialcommands
		// package, not a generated class.
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdPays(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnneeConstruction(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 11);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifOuForfaitaireIFD(LiegenschaftPpeImpl object, LongValue value) {
		// Ids 12 and 13 likewise map to the Special classes in specialcommands.
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 12);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifOuForfaitaireICC(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 13);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifIFD(LiegenschaftPpeImpl object, LongValue value) {
		// Ids 14 and 15 map to the generated LiegenschaftPpeCmdFraisEffectifIFD and
		// LiegenschaftPpeCmdFraisEffectifICC classes.
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 14);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifICC(LiegenschaftPpeImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftPpeCmdFactory.createCommand(object, 15);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
