/*
 * Maps an integer command id to a new command object bound to the given ValorenCollImpl, and
 * ValorenCollCmdCreator calls it with these constants.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;


public class ValorenCollCmdFactory
{
  /**
   * Command ids 501 to 505. createCommand maps each one to its command class.
   */
  public final static int VALORENCOLL_CMD_CREATE = 501;

  public final static int VALORENCOLL_CMD_CREATEEDITCANCEL = 502;

  public final static int VALORENCOLL_CMD_CREATEEDITOK = 503;

  public final static int VALORENCOLL_CMD_EDIT = 504;

  public final static int VALORENCOLL_CMD_REMOVE = 505;

  public static ICommandExecute createCommand(ValorenCollImpl impl, int command_id)
  {
    ICommandExecute cmd = null;
    // Each call builds a new instance, so each command keeps its own undo state and no two uses
    // share it.
    switch (command_id)
    {
      case VALORENCOLL_CMD_CREATE:
        cmd = new ValorenCollCmdCreate(impl);
        break;
      case VALORENCOLL_CMD_CREATEEDITCANCEL:
        cmd = new ValorenCollCmdCreateEditCancel(impl);
        break;
      case VALORENCOLL_CMD_CREATEEDITOK:
        cmd = new ValorenCollCmdCreateEditOk(impl);
        break;
      case VALORENCOLL_CMD_EDIT:
        cmd = new ValorenCollCmdEdit(impl);
        break;
      // The remove command gets no element here; ValorenCollCmdCreator supplies it afterwards
      // through setParameter.
      case VALORENCOLL_CMD_REMOVE:
        cmd = new ValorenCollCmdRemove(impl);
        break;
    }
    // An id not listed above matches no case and yields null.
    return cmd;
  }
}
