/*
 * Turns a bean setter call into a ready command. It asks LiegenschaftSelbstbenutztCmdFactory for
 * the command with a fixed id, then hands it the value wrapped in a SimpleParameter whose type the
 * command's setParameter checks. Each call returns a new command that has not yet run, and
 * LiegenschaftSelbstbenutztBean passes it straight to its executor.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds one command per LiegenschaftSelbstbenutztBean setter through LiegenschaftSelbstbenutztCmdFactory: parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class LiegenschaftSelbstbenutztCmdCreator {

	public static ICommandExecute createCmdLage(LiegenschaftSelbstbenutztImpl object, StringValue value) {
		// Id 1 selects LiegenschaftSelbstbenutztCmdLage. setParameter is reached through ICommand.
		// If the factory returned null for a wrong id, that call would throw a
		// NullPointerException.
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	public static ICommandExecute createCmdEinzugsDatum(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdGemeinde(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		// Ids 2 to 9 map one to one, in setter order, onto the generated commands for EinzugsDatum
		// through MietwertNachAbzug.
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilMann(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilFrau(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnteilKinder(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdWertGeschaetzt(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMietwertBrutto(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMietwertNachAbzug(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdLieuSituationImmeuble(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		// Id 10 makes the factory return the LieuSituationImmeubleSpecial command from the
		// specialcommands package rather than a generated class. This creator does not change.
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdPays(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 11);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdLogementAgricoleOuiNon(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 12);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAnneeConstruction(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		// Id 13 must match the AnneeConstruction case in the factory, or the value reaches a
		// command for a different field.
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 13);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifOuForfaitaireIFD(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		// Ids 14 and 15 likewise resolve to special command classes in the factory.
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 14);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifOuForfaitaireICC(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 15);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifIFD(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		// Ids 16 and 17 end the range. A new setter needs its own id in both this class and the
		// factory switch.
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 16);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdFraisEffectifICC(LiegenschaftSelbstbenutztImpl object, LongValue value) {
		ICommandExecute cmd = LiegenschaftSelbstbenutztCmdFactory.createCommand(object, 17);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

}
