/*
 * Builds a ready-to-run command for one field of a LiegenschaftGeschaeftImpl. Each method fetches
 * a new command from LiegenschaftGeschaeftCmdFactory by a fixed id, attaches the value as a
 * SimpleParameter and returns it without running it; the bean's setters then pass it to the
 * executor. Each method's id must equal the factory case for the same field. The parameter type
 * must be one that command's setParameter accepts, or the value is silently dropped.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per LiegenschaftGeschaeftBean setter through LiegenschaftGeschaeftCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class LiegenschaftGeschaeftCmdCreator {

	/**
	 * Uses type 1 because LiegenschaftGeschaeftCmdLage accepts only type 1; passing 2 would leave
	 * its parameter null.
	 */
	public static ICommandExecute createCmdLage(LiegenschaftGeschaeftImpl object, StringValue value) {
		// For an id the factory does not know it returns null, and the setParameter call on the
		// next line then throws NullPointerException.
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * Ids 2 to 13 each pass a LongValue as type 2, matching the type 2 check in the plain
	 * LongValue commands.
	 */
	public static ICommandExecute createCmdErstellungsDatum(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinde(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilMann(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMietErtrag(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdWertGeschaezt(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdUnterhaltskostenKanton(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 10 gives the LieuSituationImmeuble command from the specialcommands package rather than a
	 * plain generated one.
	 */
	public static ICommandExecute createCmdLieuSituationImmeuble(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdPays(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 11);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 12 likewise resolves to a class from the specialcommands package.
	 */
	public static ICommandExecute createCmdFraisEffectifOuForfaitaireIFD(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 12);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * Id 13 is the highest id the factory accepts; a new field needs a new case there and a
	 * matching method here.
	 */
	public static ICommandExecute createCmdFraisEffectifIFD(LiegenschaftGeschaeftImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdFactory.createCommand(object, 13);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
