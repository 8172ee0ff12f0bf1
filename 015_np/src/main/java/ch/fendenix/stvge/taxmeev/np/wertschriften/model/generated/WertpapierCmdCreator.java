/*
 * Builds the commands that WertpapierBean's setters pass to their executor. Each method asks
 * WertpapierCmdFactory for a command bound to the given impl and a property number. The numbers
 * run from 1 for ErfassenTyp to 14 for BankNameUndAdresse, in the order the bean's setters are
 * declared. The new value is then attached as a SimpleParameter. The commands are only created
 * here and never executed. The first SimpleParameter argument is 2 wherever the value is a
 * LongValue and 1 wherever it is a StringValue.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Factory to create Commands
 *
 */
public class WertpapierCmdCreator {

	/**
	 * The factory's result must also implement ICommand, because setParameter is reached through a
	 * cast that otherwise throws ClassCastException; the same holds for every method below.
	 */
	public static ICommandExecute createCmdErfassenTyp(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		// Number 1 selects the property inside the factory. Each method here uses a different
		// number, so an added property needs an unused number that the factory also handles.
		cmd0 = WertpapierCmdFactory.createCommand(impl, 1);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdWsNummer(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 2);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdKontonrNominalwertAnzahl(WertpapierImpl impl, StringValue newValue) {
		ICommandExecute cmd0 = null;
		// A StringValue property, so the SimpleParameter gets 1 instead of the 2 used with
		// LongValue values.
		cmd0 = WertpapierCmdFactory.createCommand(impl, 3);
		((ICommand) cmd0).setParameter(new SimpleParameter(1, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdBezeichnung(WertpapierImpl impl, StringValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 4);
		((ICommand) cmd0).setParameter(new SimpleParameter(1, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdBankName(WertpapierImpl impl, StringValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 5);
		((ICommand) cmd0).setParameter(new SimpleParameter(1, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdBankAdresse(WertpapierImpl impl, StringValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 6);
		((ICommand) cmd0).setParameter(new SimpleParameter(1, newValue));
		return cmd0;
	}

	/**
	 * Numbers 7 to 11 cover the five income values, in the same order as their setters in
	 * WertpapierBean.
	 */
	public static ICommandExecute createCmdErtrMitVstStpflicht(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 7);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdErtrMitVstStfrei(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 8);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdErtrOhneVstStpflicht(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 9);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdErtrOhneVstStfrei(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 10);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdErtrUSA(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 11);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	/**
	 * Numbers 12 and 13 belong to the two wealth values.
	 */
	public static ICommandExecute createCmdVermoegenStpflicht(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 12);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	public static ICommandExecute createCmdVermoegenStfrei(WertpapierImpl impl, LongValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 13);
		((ICommand) cmd0).setParameter(new SimpleParameter(2, newValue));
		return cmd0;
	}

	/**
	 * Number 14, the highest in use, belongs to the combined bank name and address, which is a
	 * StringValue and so gets 1 as the parameter's first argument.
	 */
	public static ICommandExecute createCmdBankNameUndAdresse(WertpapierImpl impl, StringValue newValue) {
		ICommandExecute cmd0 = null;
		cmd0 = WertpapierCmdFactory.createCommand(impl, 14);
		((ICommand) cmd0).setParameter(new SimpleParameter(1, newValue));
		return cmd0;
	}

}
