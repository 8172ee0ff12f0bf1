/*
 * Builds the command objects that LebensversicherungBean hands to its executor, one method per
 * field. Each method asks LebensversicherungCmdFactory for the command named by a constant,
 * attaches the new value as a SimpleParameter, and returns the command without running it. Nothing
 * changes on managedObject until the caller executes the result.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Generierte Klasse
 */
public class LebensversicherungCmdCreator {

	/**
	 * Creates a Command to set the value
	 */
	public static ICommandExecute createCmdGesellschaft(LebensversicherungImpl managedObject, StringValue newValue) {
		ICommandExecute cmdLbItem = null;
		// The cast below requires the factory's result to also implement ICommand; otherwise it
		// fails with a ClassCastException. This command's parameter index is 1, while every
		// LongValue command in this class uses 2.
		cmdLbItem = LebensversicherungCmdFactory.createCommand(managedObject, LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_GESELLSCHAFT);
		((ICommand) cmdLbItem).setParameter(new SimpleParameter(1, newValue));
		return cmdLbItem;
	}

	/**
	 * Creates a Command to set the value
	 */
	public static ICommandExecute createCmdVersicherungssumme(LebensversicherungImpl managedObject, LongValue newValue) {
		ICommandExecute cmdLbItem = null;
		// Same steps as createCmdGesellschaft, with a LongValue wrapped under parameter index 2,
		// as in each method that follows.
		cmdLbItem = LebensversicherungCmdFactory.createCommand(managedObject, LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_VERSICHERUNGSSUMME);
		((ICommand) cmdLbItem).setParameter(new SimpleParameter(2, newValue));
		return cmdLbItem;
	}

	/**
	 * Creates a Command to set the value
	 */
	public static ICommandExecute createCmdAbschlussjahr(LebensversicherungImpl managedObject, LongValue newValue) {
		ICommandExecute cmdLbItem = null;
		cmdLbItem = LebensversicherungCmdFactory.createCommand(managedObject, LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_ABSCHLUSSJAHR);
		((ICommand) cmdLbItem).setParameter(new SimpleParameter(2, newValue));
		return cmdLbItem;
	}

	/**
	 * Creates a Command to set the value
	 */
	public static ICommandExecute createCmdAblaufjahr(LebensversicherungImpl managedObject, LongValue newValue) {
		ICommandExecute cmdLbItem = null;
		cmdLbItem = LebensversicherungCmdFactory.createCommand(managedObject, LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_ABLAUFJAHR);
		((ICommand) cmdLbItem).setParameter(new SimpleParameter(2, newValue));
		return cmdLbItem;
	}

	/**
	 * Creates a Command to set the value
	 */
	public static ICommandExecute createCmdMannOderFrau(LebensversicherungImpl managedObject, LongValue newValue) {
		ICommandExecute cmdLbItem = null;
		cmdLbItem = LebensversicherungCmdFactory.createCommand(managedObject, LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_MANNODERFRAU);
		((ICommand) cmdLbItem).setParameter(new SimpleParameter(2, newValue));
		return cmdLbItem;
	}

	/**
	 * Creates a Command to set the value
	 */
	public static ICommandExecute createCmdPraemien(LebensversicherungImpl managedObject, LongValue newValue) {
		ICommandExecute cmdLbItem = null;
		cmdLbItem = LebensversicherungCmdFactory.createCommand(managedObject, LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_PRAEMIEN);
		((ICommand) cmdLbItem).setParameter(new SimpleParameter(2, newValue));
		return cmdLbItem;
	}

	/**
	 * Creates a Command to set the value
	 */
	public static ICommandExecute createCmdRueckkaufswert(LebensversicherungImpl managedObject, LongValue newValue) {
		ICommandExecute cmdLbItem = null;
		cmdLbItem = LebensversicherungCmdFactory.createCommand(managedObject, LebensversicherungCmdFactory.LEBENSVERSICHERUNG_CMD_RUECKKAUFSWERT);
		((ICommand) cmdLbItem).setParameter(new SimpleParameter(2, newValue));
		// Returned unexecuted; the bean's setter passes it to the executor, which decides when the
		// value is applied.
		return cmdLbItem;
	}


}
