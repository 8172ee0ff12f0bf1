/*
 * Static helpers that pair each Valoren property with its command. Each helper asks
 * ValorenCmdFactory for the command by a fixed id, hands it the new value wrapped in a
 * SimpleParameter, and returns it without running it. The parameter type must match what the
 * target command accepts: 1 for the StringValue properties Bezeichnung and ValorNr, and 2 for
 * every other property. Nothing on the ValorenImpl changes until a caller executes the returned
 * command.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Builds one command per ValorenBean setter through ValorenCmdFactory. Parameter type 1 carries a
 * StringValue, type 2 a LongValue.
 */
public class ValorenCmdCreator {

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdMannFrauOderKind(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 1 must match the MannFrauOderKind case in ValorenCmdFactory; a wrong id would bind
		// the value to another property.
		cmd = ValorenCmdFactory.createCommand(object, 1);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		// The command is returned unexecuted; the caller decides when it runs, for example by
		// handing it to an executor.
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdNominalwert(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 2 selects the Nominalwert command.
		cmd = ValorenCmdFactory.createCommand(object, 2);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdBezeichnung(ValorenImpl object, StringValue value) {
		ICommandExecute cmd = null;
		// Id 3 selects the Bezeichnung command, which accepts only type 1, hence the 1 in the
		// parameter that follows.
		cmd = ValorenCmdFactory.createCommand(object, 3);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdCoteOuiNon(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 4 yields the CoteOuiNon command from the specialcommands package.
		cmd = ValorenCmdFactory.createCommand(object, 4);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdValorNr(ValorenImpl object, StringValue value) {
		ICommandExecute cmd = null;
		// Id 5 selects the ValorNr command, the second of the two that take a type 1 StringValue.
		cmd = ValorenCmdFactory.createCommand(object, 5);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrMitVstStpflicht(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Ids 6 to 8 cover the three Stpflicht properties, each fed a type 2 LongValue.
		cmd = ValorenCmdFactory.createCommand(object, 6);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrOhneVstStpflicht(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = ValorenCmdFactory.createCommand(object, 7);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermStpflicht(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = ValorenCmdFactory.createCommand(object, 8);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdBankspesen(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 9 selects the Bankspesen command.
		cmd = ValorenCmdFactory.createCommand(object, 9);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdKapitalsparzinsen(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = ValorenCmdFactory.createCommand(object, 10);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdEinkVerbucht(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Ids 11 and 12 select the two Verbucht commands.
		cmd = ValorenCmdFactory.createCommand(object, 11);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdVermVerbucht(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = ValorenCmdFactory.createCommand(object, 12);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdErtrUSA(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 13 selects the ErtrUSA command.
		cmd = ValorenCmdFactory.createCommand(object, 13);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdPauschaleStAnr(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = ValorenCmdFactory.createCommand(object, 14);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdAchatVenteOuiNon(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 15 also comes from the specialcommands package, like id 4.
		cmd = ValorenCmdFactory.createCommand(object, 15);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdOperation(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		cmd = ValorenCmdFactory.createCommand(object, 16);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * create a command.
	 */
	public static ICommandExecute createCmdDateOperation(ValorenImpl object, LongValue value) {
		ICommandExecute cmd = null;
		// Id 17 is the highest id the factory knows; a new property needs a new id there as well
		// as a method here.
		cmd = ValorenCmdFactory.createCommand(object, 17);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}
}
