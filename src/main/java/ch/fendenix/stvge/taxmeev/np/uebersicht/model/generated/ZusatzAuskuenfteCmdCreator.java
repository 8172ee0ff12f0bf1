/*
 * Builds ready-to-run commands for every settable field of ZusatzAuskuenfte. Each method asks
 * ZusatzAuskuenfteCmdFactory for the command matching its id constant, hands it the new value
 * wrapped in a SimpleParameter, and returns it without executing it. The caller then runs execute,
 * and later undo or redo, on the returned object. Amount fields are wrapped with type code 2 and
 * the one text field with code 1, which are the codes the command classes accept in setParameter.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Builds the commands that set the values of ZusatzAuskuenfte (run through the executor, so they can be
 * undone).
 */
public class ZusatzAuskuenfteCmdCreator {

	public static ICommandExecute createCmdZahlungAusPrivatkapitalVersicherung(ZusatzAuskuenfteImpl impl, LongValue value) {
		// Each method passes an id the factory handles, so createCommand never returns null here.
		// The cast on the next line needs that command to implement ICommand; otherwise it fails
		// with a ClassCastException.
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * A null value is not checked here; it reaches the command and, on execute, the item's setter.
	 */
	public static ICommandExecute createCmdUnterstuetzung(ZusatzAuskuenfteImpl impl, LongValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_UNTERSTUETZUNG);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdAlimente(ZusatzAuskuenfteImpl impl, LongValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_ALIMENTE);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdErgaenzungsleistung(ZusatzAuskuenfteImpl impl, LongValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_ERGAENZUNGSLEISTUNG);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMilitaerSold(ZusatzAuskuenfteImpl impl, LongValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_MILITAERSOLD);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdMilitaerversicherung(ZusatzAuskuenfteImpl impl, LongValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_MILITAERVERSICHERUNG);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdZahlungAusStrafprozess(ZusatzAuskuenfteImpl impl, LongValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_ZAHLUNGAUSSTRAFPROZESS);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	public static ICommandExecute createCmdWohlfahrtsverbandBetrag(ZusatzAuskuenfteImpl impl, LongValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDBETRAG);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}

	/**
	 * This is the only text field: it takes a StringValue and type code 1, since the name command
	 * ignores parameters of code 2.
	 */
	public static ICommandExecute createCmdWohlfahrtsverbandName(ZusatzAuskuenfteImpl impl, StringValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_WOHLFAHRTSVERBANDNAME);
		((ICommand) cmd).setParameter(new SimpleParameter(1, value));
		return cmd;
	}

	/**
	 * Like the other amount methods, this passes the value object unchanged to SimpleParameter.
	 */
	public static ICommandExecute createCmdEinkommenKind(ZusatzAuskuenfteImpl impl, LongValue value) {
		ICommandExecute cmd = ZusatzAuskuenfteCmdFactory.createCommand(impl, ZusatzAuskuenfteCmdFactory.ZUSATZAUSKUENFTE_CMD_EINKOMMENKIND);
		((ICommand) cmd).setParameter(new SimpleParameter(2, value));
		return cmd;
	}
}
