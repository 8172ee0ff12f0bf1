/*
 * Maps the numeric ids 501 to 505 to new bank collection command objects, each bound to the given
 * collection.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;


public class BankCollCmdFactory
{
  public final static int BANKCOLL_CMD_CREATE = 501;

  public final static int BANKCOLL_CMD_CREATEEDITCANCEL = 502;

  public final static int BANKCOLL_CMD_CREATEEDITOK = 503;

  public final static int BANKCOLL_CMD_EDIT = 504;

  public final static int BANKCOLL_CMD_REMOVE = 505;

  public static ICommandExecute createCommand(BankCollImpl impl, int command_id)
  {
    ICommandExecute cmd = null;
    // Each call returns a fresh command, so the state that execute records belongs to that one
    // instance; an id outside 501 to 505 matches no case and returns null.
    switch (command_id)
    {
      case BANKCOLL_CMD_CREATE:
        cmd = new BankCollCmdCreate(impl);
        break;
      case BANKCOLL_CMD_CREATEEDITCANCEL:
        cmd = new BankCollCmdCreateEditCancel(impl);
        break;
      case BANKCOLL_CMD_CREATEEDITOK:
        cmd = new BankCollCmdCreateEditOk(impl);
        break;
      case BANKCOLL_CMD_EDIT:
        cmd = new BankCollCmdEdit(impl);
        break;
      case BANKCOLL_CMD_REMOVE:
        cmd = new BankCollCmdRemove(impl);
        break;
    }
    return cmd;
  }
}
