/*
 * Turns a numeric command id into a new Konto collection command, passing the given KontoCollImpl
 * to its constructor.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;


public class KontoCollCmdFactory
{
  /**
   * Command ids 501 to 505. createCommand maps each one to its command class.
   */
  public final static int KONTOCOLL_CMD_CREATE = 501;

  public final static int KONTOCOLL_CMD_CREATEEDITCANCEL = 502;

  public final static int KONTOCOLL_CMD_CREATEEDITOK = 503;

  public final static int KONTOCOLL_CMD_EDIT = 504;

  public final static int KONTOCOLL_CMD_REMOVE = 505;

  /**
   * A new instance is built on every call, so undo state such as the edit command's saved work and
   * orig beans is never shared between two commands.
   */
  public static ICommandExecute createCommand(KontoCollImpl impl, int command_id)
  {
    ICommandExecute cmd = null;
    switch (command_id)
    {
      case KONTOCOLL_CMD_CREATE:
        cmd = new KontoCollCmdCreate(impl);
        break;
      case KONTOCOLL_CMD_CREATEEDITCANCEL:
        cmd = new KontoCollCmdCreateEditCancel(impl);
        break;
      case KONTOCOLL_CMD_CREATEEDITOK:
        cmd = new KontoCollCmdCreateEditOk(impl);
        break;
      // Before execute, the edit command needs setParameter with a type-4 value; without it, edit
      // receives a null source.
      case KONTOCOLL_CMD_EDIT:
        cmd = new KontoCollCmdEdit(impl);
        break;
      case KONTOCOLL_CMD_REMOVE:
        cmd = new KontoCollCmdRemove(impl);
        break;
    }
    // An id not listed above matches no case and yields null.
    return cmd;
  }
}
