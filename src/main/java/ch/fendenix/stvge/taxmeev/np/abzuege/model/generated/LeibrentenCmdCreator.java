/*
 * Turns a field change on a LeibrentenImpl into a command object without applying it. Each static
 * method passes the target object and a field code to LeibrentenCmdFactory, then stores the new
 * value on the returned command and hands it back for the caller to execute. The methods keep no
 * state of their own and can be called in any order.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * One factory method per settable field of LeibrentenImpl. Each asks LeibrentenCmdFactory for a
 * command by code, 2 to 10 in field order. It then attaches the new value as a SimpleParameter
 * whose first argument is 1 for StringValue values and 2 for LongValue values. The cast assumes
 * the returned command also implements ICommand; otherwise it throws ClassCastException.
 */
public class LeibrentenCmdCreator {

	/**
	 * A null nameVorname is not checked here and is wrapped into the parameter as given.
	 */
	public static ICommandExecute createCmdNameVorname(LeibrentenImpl leibrentenImpl, StringValue nameVorname) {
		// The null start value is always replaced by the factory result before it is used.
		ICommandExecute cmdExecute = null;

		// Each code appears in exactly one method here, so each field reaches its own command.
		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_NAMEVORNAME);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(1, nameVorname));
		// This method does not run the command, so nothing on leibrentenImpl changes here; the
		// caller decides when to execute it.
		return cmdExecute;
	}

	/**
	 * Dates such as geburtsdatum arrive as LongValue, so this parameter carries tag 2, not the tag
	 * 1 used for the text fields.
	 */
	public static ICommandExecute createCmdGeburtsdatum(LeibrentenImpl leibrentenImpl, LongValue geburtsdatum) {
		ICommandExecute cmdExecute = null;

		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_GEBURTSDATUM);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(2, geburtsdatum));
		return cmdExecute;
	}

	/**
	 * Same shape as createCmdNameVorname: a StringValue with tag 1, and only the factory code
	 * differs.
	 */
	public static ICommandExecute createCmdZpv(LeibrentenImpl leibrentenImpl, StringValue zpv) {
		ICommandExecute cmdExecute = null;

		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_ZPV);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(1, zpv));
		return cmdExecute;
	}

	public static ICommandExecute createCmdWohnort(LeibrentenImpl leibrentenImpl, StringValue wohnort) {
		ICommandExecute cmdExecute = null;

		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_WOHNORT);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(1, wohnort));
		return cmdExecute;
	}

	public static ICommandExecute createCmdDatum(LeibrentenImpl leibrentenImpl, LongValue datum) {
		ICommandExecute cmdExecute = null;

		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_DATUM);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(2, datum));
		return cmdExecute;
	}

	/**
	 * mannOderFrau, betrag and rentenTyp all take a LongValue and therefore all use tag 2.
	 */
	public static ICommandExecute createCmdMannOderFrau(LeibrentenImpl leibrentenImpl, LongValue mannOderFrau) {
		ICommandExecute cmdExecute = null;

		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_MANNODERFRAU);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(2, mannOderFrau));
		return cmdExecute;
	}

	public static ICommandExecute createCmdBetrag(LeibrentenImpl leibrentenImpl, LongValue betrag) {
		ICommandExecute cmdExecute = null;

		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_BETRAG);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(2, betrag));
		return cmdExecute;
	}

	public static ICommandExecute createCmdRentenTyp(LeibrentenImpl leibrentenImpl, LongValue rentenTyp) {
		ICommandExecute cmdExecute = null;

		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_RENTENTYP);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(2, rentenTyp));
		return cmdExecute;
	}

	/**
	 * This is the last of the nine methods. A new field needs its own factory code and a method of
	 * this same shape, with the tag matching its value type.
	 */
	public static ICommandExecute createCmdLeibrentenVermModifiable(LeibrentenImpl leibrentenImpl, LongValue leibrentenVermModifiable) {
		ICommandExecute cmdExecute = null;

		cmdExecute = LeibrentenCmdFactory.createCommand(leibrentenImpl, LeibrentenCmdFactory.LEIBRENTEN_CMD_LEIBRENTENVERMMODIFIABLE);
		((ICommand)cmdExecute).setParameter(new SimpleParameter(2, leibrentenVermModifiable));
		return cmdExecute;
	}

}
