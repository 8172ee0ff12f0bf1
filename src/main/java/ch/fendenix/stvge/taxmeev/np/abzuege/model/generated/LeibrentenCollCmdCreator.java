/*
 * Builds command objects for a Leibrenten collection by asking LeibrentenCollCmdFactory for the
 * command with a fixed id. The edit and remove variants also attach the affected entry to the
 * command as a parameter before returning it, and create and the two create-edit variants return
 * the factory's command as is.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

public class LeibrentenCollCmdCreator {
  public LeibrentenCollCmdCreator() {
  }

  public static ICommandExecute createCmdCreate(LeibrentenCollImpl _impl) {
    return LeibrentenCollCmdFactory.createCommand(_impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATE);
  }

  public static ICommandExecute createCmdCreateEditCancel(LeibrentenCollImpl _impl) {
    return LeibrentenCollCmdFactory.createCommand(_impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATEEDITCANCEL);
  }

  public static ICommandExecute createCmdCreateEditOk(LeibrentenCollImpl _impl) {
    return LeibrentenCollCmdFactory.createCommand(_impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATEEDITOK);
  }

  /**
   * The factory's result is cast to ICommand so the entry can be attached. This requires that the
   * command built for LEIBRENTENCOLL_CMD_EDIT implements ICommand as well as ICommandExecute.
   */
  public static ICommandExecute createCmdEdit(LeibrentenCollImpl _impl, LeibrentenBean _entry) {
    ICommandExecute _cmd = null;
    _cmd = LeibrentenCollCmdFactory.createCommand(_impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_EDIT);
    ICommand command = (ICommand)_cmd;
    // The entry is wrapped under parameter number 4, the same number createCmdRemove uses.
    SimpleParameter parameter = new SimpleParameter(4,_entry);
    command.setParameter(parameter);
    return _cmd;
  }

  public static ICommandExecute createCmdRemove(LeibrentenCollImpl _impl, LeibrentenBean _entry) {
    ICommandExecute _cmd = null;
    _cmd = LeibrentenCollCmdFactory.createCommand(_impl, LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_REMOVE);
    ICommand command = (ICommand)_cmd;
    SimpleParameter parameter = new SimpleParameter(4,_entry);
    command.setParameter(parameter);
    return _cmd;
  }


}
