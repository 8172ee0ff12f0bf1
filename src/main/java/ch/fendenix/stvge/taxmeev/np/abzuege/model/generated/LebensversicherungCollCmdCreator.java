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
		command = LebensversicherungCollCmdFactory.createCommand(receiver, 501);
		return command;
	}
	
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdCreateEditCancel(LebensversicherungCollImpl receiver){
		ICommandExecute command = null;
		command = LebensversicherungCollCmdFactory.createCommand(receiver, 502);
		return command;
	}
	
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdCreateEditOk(LebensversicherungCollImpl receiver){
		ICommandExecute command = null;
		command = LebensversicherungCollCmdFactory.createCommand(receiver, 503);
		return command;
	}
	
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdEdit(LebensversicherungCollImpl receiver, LebensversicherungBean param){
		ICommandExecute command = null;
		command = LebensversicherungCollCmdFactory.createCommand(receiver, 504);
		((ICommand) command).setParameter(new ch.fendenix.stv.taxmeev.util.SimpleParameter(4, param));
		return command;
	}
	
	public static ch.fendenix.stv.taxmeev.util.ICommandExecute createCmdRemove(LebensversicherungCollImpl receiver, LebensversicherungBean param){
		ICommandExecute command = null;
		command = LebensversicherungCollCmdFactory.createCommand(receiver, 505);
		((ICommand) command).setParameter(new ch.fendenix.stv.taxmeev.util.SimpleParameter(4, param));
		return command;
	}
	
}
