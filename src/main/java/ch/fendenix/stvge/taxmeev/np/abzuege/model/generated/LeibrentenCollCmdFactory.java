/*
 * Maps the five command ids 1501 to 1505 to concrete Leibrenten collection command classes and
 * constructs one bound to the given collection impl. A new command object is created on every
 * call.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class LeibrentenCollCmdFactory {
  public static final int LEIBRENTENCOLL_CMD_CREATE = 1501;
  public static final int LEIBRENTENCOLL_CMD_CREATEEDITCANCEL = 1502;
  public static final int LEIBRENTENCOLL_CMD_CREATEEDITOK = 1503;
  public static final int LEIBRENTENCOLL_CMD_EDIT = 1504;
  public static final int LEIBRENTENCOLL_CMD_REMOVE = 1505;


  /**
   * Returns null for any id outside 1501 to 1505, because the default branch leaves command unset.
   */
  public static ICommandExecute createCommand(LeibrentenCollImpl _impl, int _id) {
    ICommandExecute command = null;
    switch (_id) {
      case LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATE : command = new LeibrentenCollCmdCreate(_impl); break;
      case LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATEEDITCANCEL : command = new LeibrentenCollCmdCreateEditCancel(_impl); break;
      case LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_CREATEEDITOK : command = new LeibrentenCollCmdCreateEditOk(_impl); break;
      case LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_EDIT : command = new LeibrentenCollCmdEdit(_impl); break;
      case LeibrentenCollCmdFactory.LEIBRENTENCOLL_CMD_REMOVE : command = new LeibrentenCollCmdRemove(_impl); break;
      default: break;
    }
    return command;
  }
}
