/*
 * Creates command objects for a LebensversicherungColl impl by asking
 * LebensversicherungCollCmdFactory for the command that matches a fixed code. Each static method
 * maps to one code and passes the receiver through unchanged. The create, cancel and ok commands
 * carry no data. The edit and remove commands also carry the chosen LebensversicherungBean as
 * their parameter.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * @see LebensversicherungCollBean
 * @see LebensversicherungCollImpl
*/

public class LebensversicherungCollCmdCreator {
	
	/**
	 * Builds commands without running them; the caller passes each one to an executor. Each method
	 * uses a distinct factory code, and the receiver is the impl, not the bean.
	 */
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdCreate(LebensversicherungCollImpl receiver){
		ICommandExecute command = null;
		command = LebensversicherungCollCmdFactory.createCommand(receiver, LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_CREATE);
		return command;
	}
	
	/**
	 * The cancel and ok variants differ from createCmdCreate only in the factory code they pass,
	 * so their behavior is set by the command the factory returns.
	 */
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdCreateEditCancel(LebensversicherungCollImpl receiver){
		ICommandExecute command = null;
		command = LebensversicherungCollCmdFactory.createCommand(receiver, LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITCANCEL);
		return command;
	}
	
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdCreateEditOk(LebensversicherungCollImpl receiver){
		ICommandExecute command = null;
		command = LebensversicherungCollCmdFactory.createCommand(receiver, LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_CREATEEDITOK);
		return command;
	}
	
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdEdit(LebensversicherungCollImpl receiver, LebensversicherungBean param){
		ICommandExecute command = null;
		// The next step casts the factory result to ICommand to attach the bean. A returned
		// command that does not implement ICommand fails there with ClassCastException.
		command = LebensversicherungCollCmdFactory.createCommand(receiver, LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_EDIT);
		((ICommand) command).setParameter(new ch.fendenix.stv.taxmeev.util.SimpleParameter(4, param));
		return command;
	}
	
	/**
	 * Remove follows the same shape as createCmdEdit, wrapping the target bean in a
	 * SimpleParameter with the same leading value, 4.
	 */
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdRemove(LebensversicherungCollImpl receiver, LebensversicherungBean param){
		ICommandExecute command = null;
		command = LebensversicherungCollCmdFactory.createCommand(receiver, LebensversicherungCollCmdFactory.LEBENSVERSICHERUNGCOLL_CMD_REMOVE);
		((ICommand) command).setParameter(new ch.fendenix.stv.taxmeev.util.SimpleParameter(4, param));
		return command;
	}
	
}
